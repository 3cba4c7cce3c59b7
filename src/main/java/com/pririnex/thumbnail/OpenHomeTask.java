package com.pririnex.thumbnail;

import android.content.Intent;

import java.util.TimerTask;

class OpenHomeTask extends TimerTask {
	final MainActivity activity;
	private final Intent intent;

	OpenHomeTask(MainActivity paramMainActivity, Intent paramIntent) {
		activity = paramMainActivity;
		intent = paramIntent;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new OpenHomeAction(this, intent));
	}
}
