/*
 * Tab listener for the home tabs that acts only on reselection. Tapping the current tab scrolls
 * that tab's content back to the top and expands the app bar with animation. Positions 0, 1 and 2
 * map to recyclerview1, vscroll1 and vscroll3; selecting or leaving a tab does nothing.
 */
package com.pririnex.thumbnail;

import com.google.android.material.tabs.TabLayout;

class TabReselectListener implements TabLayout.OnTabSelectedListener {
final HomeActivity activity;

TabReselectListener(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void onTabReselected(final TabLayout.Tab tab) {
    final int position = tab.getPosition();
    if (position == 0) {
        // smoothScrollToPosition animates the list to its first item, while the two ScrollViews
        // scroll to (0, 0).
        this.activity.recyclerview1.smoothScrollToPosition(0);
        this.activity.appBar.setExpanded(true, true);
    } else if (position == 1) {
        this.activity.vscroll1.smoothScrollTo(0, 0);
        this.activity.appBar.setExpanded(true, true);
    } else if (position == 2) {
        this.activity.vscroll3.smoothScrollTo(0, 0);
        this.activity.appBar.setExpanded(true, true);
    }
}

@Override
public void onTabUnselected(final TabLayout.Tab tab) {
    tab.getPosition();
}

@Override
public void onTabSelected(final TabLayout.Tab tab) {
    tab.getPosition();
}
}
