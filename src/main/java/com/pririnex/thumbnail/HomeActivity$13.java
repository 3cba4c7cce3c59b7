package com.pririnex.thumbnail;

import java.util.TimerTask;

class HomeActivity$13 extends TimerTask {
final HomeActivity activity;

HomeActivity$13(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new HomeActivity$13$1(this));
}
}
