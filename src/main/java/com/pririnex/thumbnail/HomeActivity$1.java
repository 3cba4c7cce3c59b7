package com.pririnex.thumbnail;

import android.view.View;

class HomeActivity$1 implements View.OnClickListener { final HomeActivity activity;

HomeActivity$1(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void onClick(View view) {
    this.activity.onBackPressed();
}
}
