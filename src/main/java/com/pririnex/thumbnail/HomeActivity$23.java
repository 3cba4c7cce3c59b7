package com.pririnex.thumbnail;

import android.view.View;

class HomeActivity$23 implements View.OnClickListener { final HomeActivity activity;

HomeActivity$23(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(final View view) {
    this.activity.shareImage();
}
    }
