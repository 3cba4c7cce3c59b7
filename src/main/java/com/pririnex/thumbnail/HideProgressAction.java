/*
 * Hides the save-progress display on the UI thread: it animates layout2 with 150 and sets
 * textview12 to GONE. It reaches the activity through the task, progress and poll owners.
 */
package com.pririnex.thumbnail;

import android.view.View;

class HideProgressAction implements Runnable {
final HideProgressTask owner;

HideProgressAction(final HideProgressTask owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.owner.owner.activity.animateLayout(this.owner.owner.owner.activity.layout2, 150.0d);
    this.owner.owner.owner.activity.textview12.setVisibility(View.GONE);
}
}
