/*
 * Timer task that posts FirstTabAction to the home activity's UI thread, the only thread where the
 * pager may be changed.
 */
package com.pririnex.thumbnail;

import java.util.TimerTask;

class FirstTabTask extends TimerTask {
final HomeActivity activity;

FirstTabTask(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new FirstTabAction(this));
}
}
