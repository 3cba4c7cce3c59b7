/*
 * Timer task that SaveDownloadProgress schedules 6000 ms after a save completes; it posts
 * HideProgressAction to the activity's UI thread.
 */
package com.pririnex.thumbnail;

import java.util.TimerTask;

class HideProgressTask extends TimerTask {
final SaveDownloadProgress owner;

HideProgressTask(final SaveDownloadProgress owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.owner.activity.runOnUiThread(new HideProgressAction(this));
}
}
