package com.pririnex.thumbnail;

class HomeActivity$13$1 implements Runnable {
final HomeActivity$13 owner;

HomeActivity$13$1(final HomeActivity$13 owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(0);
}
}
