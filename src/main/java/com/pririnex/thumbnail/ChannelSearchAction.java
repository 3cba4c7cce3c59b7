/*
 * Runs on the UI thread for ChannelSearchTask: switches the home pager to its third page (index
 * 2), then clicks linear57 through _performClick.
 */
package com.pririnex.thumbnail;

class ChannelSearchAction implements Runnable {
final ChannelSearchTask owner;

ChannelSearchAction(final ChannelSearchTask owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.activity.viewPager.setCurrentItem(2);
    this.owner.activity._performClick(this.owner.activity.linear57);
}
}
