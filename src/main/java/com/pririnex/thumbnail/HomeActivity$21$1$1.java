package com.pririnex.thumbnail;

import java.util.TimerTask;

class HomeActivity$21$1$1 extends TimerTask {
final HomeActivity$21$1 owner;

HomeActivity$21$1$1(final HomeActivity$21$1 owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.owner.activity.runOnUiThread(new HomeActivity$21$1$1$1(this));
}
}
