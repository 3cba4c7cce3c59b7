/*
 * Timer task that holds MainActivity and the intent that launched it; when the timer fires, it
 * hands both to OpenHomeAction on the UI thread.
 */
package com.pririnex.thumbnail;

import android.content.Intent;

import java.util.TimerTask;

class OpenHomeTask extends TimerTask {
	final MainActivity activity;
	private final Intent intent;

	OpenHomeTask(MainActivity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new OpenHomeAction(this, intent));
	}
}
