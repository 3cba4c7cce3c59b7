/*
 * Click listener that starts the home activity's image share whenever its view is tapped.
 */
package com.pririnex.thumbnail;

import android.view.View;

class ShareClickListener implements View.OnClickListener { final HomeActivity activity;

ShareClickListener(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(final View view) {
    this.activity.shareImage();
}
    }
