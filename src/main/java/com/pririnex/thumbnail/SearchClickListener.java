/*
 * On each click, runs the search and then counts clicks in a cycle of three. The first click of
 * each cycle shows an interstitial, and the third resets the count to 0.
 */
package com.pririnex.thumbnail;

import android.view.View;

class SearchClickListener implements View.OnClickListener { final HomeActivity activity;

SearchClickListener(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(final View view) {
    this.activity.performSearch();
    this.activity.clickCount += 1.0d;
    if (this.activity.clickCount == 1.0d) {
        this.activity.showInterstitial();
    }
    if (this.activity.clickCount == 3.0d) {
        this.activity.clickCount = 0.0d;
    }
}
    }
