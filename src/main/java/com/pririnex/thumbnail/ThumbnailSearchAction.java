/*
 * On the UI thread, switches the home pager to its second page (index 1), then clicks linear26
 * through _performClick.
 */
package com.pririnex.thumbnail;

class ThumbnailSearchAction implements Runnable {
final ThumbnailSearchTask owner;

ThumbnailSearchAction(final ThumbnailSearchTask owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(1);
    this.owner.activity._performClick(this.owner.activity.linear26);
}
}
