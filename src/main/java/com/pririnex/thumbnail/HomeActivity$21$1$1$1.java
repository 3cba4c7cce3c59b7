package com.pririnex.thumbnail;

import android.view.View;

class HomeActivity$21$1$1$1 implements Runnable {
final HomeActivity$21$1$1 owner;

HomeActivity$21$1$1$1(final HomeActivity$21$1$1 owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.owner.owner.activity.animateLayout(this.owner.owner.owner.activity.layout2, 150.0d);
    this.owner.owner.owner.activity.textview12.setVisibility(View.GONE);
}
}
