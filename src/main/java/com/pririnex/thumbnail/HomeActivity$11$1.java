package com.pririnex.thumbnail;

class HomeActivity$11$1 implements Runnable {
final HomeActivity$11 owner;

HomeActivity$11$1(final HomeActivity$11 owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.activity.showTapTarget(this.owner.activity.imageview1, unnamed.StringDecryptor.decrypt(""), unnamed.StringDecryptor.decrypt(""), unnamed.StringDecryptor.decrypt(""));
    this.owner.activity.prefs.edit().putString(unnamed.StringDecryptor.decrypt(""), unnamed.StringDecryptor.decrypt("")).commit();
}
}
