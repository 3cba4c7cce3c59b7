/*
 * On the UI thread, shows the tap-target hint over imageview1 with three texts, then stores a
 * string preference with commit(), which writes before returning.
 */
package com.pririnex.thumbnail;

class FirstRunHintAction implements Runnable {
final FirstRunHintTask owner;

FirstRunHintAction(final FirstRunHintTask owner) {
    this.owner = owner;
}

@Override
public void run() {
    this.owner.activity.showTapTarget(this.owner.activity.imageview1, unnamed.StringDecryptor.decrypt(""), unnamed.StringDecryptor.decrypt(""), unnamed.StringDecryptor.decrypt(""));
    this.owner.activity.prefs.edit().putString(unnamed.StringDecryptor.decrypt(""), unnamed.StringDecryptor.decrypt("")).commit();
}
}
