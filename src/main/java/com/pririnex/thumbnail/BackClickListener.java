/*
 * Routes a click on whichever view it is set on to the home activity's back-press handling.
 */
package com.pririnex.thumbnail;

import android.view.View;

class BackClickListener implements View.OnClickListener { final HomeActivity activity;

BackClickListener(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(View view) {
    this.activity.onBackPressed();
}
}
