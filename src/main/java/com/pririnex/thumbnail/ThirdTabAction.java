package com.pririnex.thumbnail;

class ThirdTabAction implements Runnable {
final ThirdTabTask owner;

ThirdTabAction(final ThirdTabTask activity) {
    this.owner = activity;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(2);
}
}
