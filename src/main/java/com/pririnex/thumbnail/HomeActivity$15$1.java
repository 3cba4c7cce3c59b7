package com.pririnex.thumbnail;

class HomeActivity$15$1 implements Runnable {
final HomeActivity$15 owner;

HomeActivity$15$1(final HomeActivity$15 activity) {
    this.owner = activity;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(2);
}
}
