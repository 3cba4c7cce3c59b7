package com.pririnex.thumbnail;

import java.util.TimerTask;

class HomeActivity$11 extends TimerTask {
final HomeActivity activity;

HomeActivity$11(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new HomeActivity$11$1(this));
}
}
