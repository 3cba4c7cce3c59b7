/*
 * Timer task that posts ThirdTabAction to the home activity's UI thread, where the pager may be
 * changed.
 */
package com.pririnex.thumbnail;

import java.util.TimerTask;

class ThirdTabTask extends TimerTask {
final HomeActivity activity;

ThirdTabTask(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new ThirdTabAction(this));
}
}
