package com.pririnex.thumbnail;

import java.util.TimerTask;

class HomeActivity$16 extends TimerTask {
final HomeActivity activity;

HomeActivity$16(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void run() {
    this.activity.runOnUiThread(new HomeActivity$16$1(this));
}
}
