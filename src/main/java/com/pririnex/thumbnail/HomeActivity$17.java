package com.pririnex.thumbnail;

import java.util.TimerTask;

class HomeActivity$17 extends TimerTask {
final HomeActivity activity;

HomeActivity$17(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new HomeActivity$17$1(this));
}
}
