package com.pririnex.thumbnail;

class HomeActivity$14$1 implements Runnable {
final HomeActivity$14 owner;

HomeActivity$14$1(final HomeActivity$14 activity) {
    this.owner = activity;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(1);
}
}
