/*
 * Timer task that posts a ThumbnailSearchAction to the home activity's UI thread when the timer
 * fires.
 */
package com.pririnex.thumbnail;

import java.util.TimerTask;

class ThumbnailSearchTask extends TimerTask {
final HomeActivity activity;

ThumbnailSearchTask(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new ThumbnailSearchAction(this));
}
}
