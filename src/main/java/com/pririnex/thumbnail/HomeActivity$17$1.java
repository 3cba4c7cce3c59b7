package com.pririnex.thumbnail;

class HomeActivity$17$1 implements Runnable {
final HomeActivity$17 owner;

HomeActivity$17$1(final HomeActivity$17 activity) {
    this.owner = activity;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(2);
    this.owner.activity._performClick(this.owner.activity.linear57);
}
}
