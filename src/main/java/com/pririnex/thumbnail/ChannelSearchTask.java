/*
 * Timer task that posts a ChannelSearchAction to the home activity's UI thread when the timer
 * fires, because views may only change there.
 */
package com.pririnex.thumbnail;

import java.util.TimerTask;

class ChannelSearchTask extends TimerTask {
final HomeActivity activity;

ChannelSearchTask(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new ChannelSearchAction(this));
}
}
