package com.pririnex.thumbnail;

import java.util.TimerTask;

class HomeActivity$14 extends TimerTask {
final HomeActivity activity;

HomeActivity$14(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new HomeActivity$14$1(this));
}
}
