package com.pririnex.thumbnail;

class HomeActivity$21$1$1$1 implements Runnable {
final HomeActivity$21$1$1 owner;

HomeActivity$21$1$1$1(final HomeActivity$21$1$1 owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.owner.owner.activity.beginTransition(this.owner.owner.owner.activity.progressContainer, 150.0d);
    this.owner.owner.owner.activity.progressText.setVisibility(8);
}
}
