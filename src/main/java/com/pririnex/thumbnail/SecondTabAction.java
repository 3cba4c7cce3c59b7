package com.pririnex.thumbnail;

class SecondTabAction implements Runnable {
final SecondTabTask owner;

SecondTabAction(final SecondTabTask activity) {
    this.owner = activity;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(1);
}
}
