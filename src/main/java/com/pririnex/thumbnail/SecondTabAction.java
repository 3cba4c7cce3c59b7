/*
 * On the UI thread, moves the home activity's pager to its second page, index 1.
 */
package com.pririnex.thumbnail;

class SecondTabAction implements Runnable {
final SecondTabTask owner;

SecondTabAction(final SecondTabTask owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(1);
}
}
