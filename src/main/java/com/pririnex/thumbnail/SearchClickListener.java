package com.pririnex.thumbnail;

import android.view.View;

class SearchClickListener implements View.OnClickListener { final HomeActivity activity;

SearchClickListener(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(final View view) {
    this.activity.performSearch();
    this.activity.count += 1.0d;
    if (this.activity.count == 1.0d) {
        this.activity.showInterstitial();
    }
    if (this.activity.count == 3.0d) {
        this.activity.count = 0.0d;
    }
}
    }
