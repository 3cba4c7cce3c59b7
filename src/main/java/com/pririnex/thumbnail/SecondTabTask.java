/*
 * Timer task that posts SecondTabAction to the home activity's UI thread, where the pager may be
 * changed.
 */
package com.pririnex.thumbnail;

import java.util.TimerTask;

class SecondTabTask extends TimerTask {
final HomeActivity activity;

SecondTabTask(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new SecondTabAction(this));
}
}
