/*
 * Timer task that posts a FirstRunHintAction to the home activity's UI thread when it fires.
 */
package com.pririnex.thumbnail;

import java.util.TimerTask;

class FirstRunHintTask extends TimerTask {
final HomeActivity activity;

FirstRunHintTask(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new FirstRunHintAction(this));
}
}
