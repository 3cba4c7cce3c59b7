/*
 * On the UI thread, moves the home activity's pager to its third page, index 2.
 */
package com.pririnex.thumbnail;

class ThirdTabAction implements Runnable {
final ThirdTabTask owner;

ThirdTabAction(final ThirdTabTask owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(2);
}
}
