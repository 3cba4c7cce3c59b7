package com.pririnex.thumbnail;

import android.content.Intent;

import java.util.TimerTask;

class MainActivity$1 extends TimerTask {
	final MainActivity activity;
	private final Intent intent;

	MainActivity$1(MainActivity paramMainActivity, Intent paramIntent) {
		activity = paramMainActivity;
		intent = paramIntent;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new MainActivity$1$1(this, intent));
	}
}
