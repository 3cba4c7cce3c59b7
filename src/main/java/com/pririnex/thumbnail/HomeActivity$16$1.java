package com.pririnex.thumbnail;

class HomeActivity$16$1 implements Runnable {
final HomeActivity$16 owner;

HomeActivity$16$1(final HomeActivity$16 activity) {
    this.owner = activity;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(1);
    this.owner.activity._performClick(this.owner.activity.linear26);
}
}
