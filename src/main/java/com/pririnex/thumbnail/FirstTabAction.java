/*
 * On the UI thread, moves the home activity's pager to its first page, index 0.
 */
package com.pririnex.thumbnail;

class FirstTabAction implements Runnable {
final FirstTabTask owner;

FirstTabAction(final FirstTabTask owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(0);
}
}
