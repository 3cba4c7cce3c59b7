package com.pririnex.thumbnail;

import java.util.TimerTask;

class HomeActivity$15 extends TimerTask {
final HomeActivity activity;

HomeActivity$15(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new HomeActivity$15$1(this));
}
}
