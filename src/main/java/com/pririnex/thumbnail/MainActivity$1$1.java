package com.pririnex.thumbnail;

import android.content.Intent;

import unnamed.StringDecoder;

class MainActivity$1$1 implements Runnable {
	final MainActivity$1 timerTask;
	private final Intent intent;

	MainActivity$1$1(MainActivity$1 paramWrapperTimerTask, Intent paramIntent) {
		timerTask = paramWrapperTimerTask;
		intent = paramIntent;
	}

	@Override
	public void run() {
		timerTask.activity.homeIntent.setClass(timerTask.activity.getApplicationContext(), HomeActivity.class);
		if (StringDecoder.decode("").equals(intent.getAction()) && intent.getType() != null && StringDecoder.decode("").equals(intent.getType()))
			timerTask.activity.homeIntent.putExtra(StringDecoder.decode(""), intent.getStringExtra(StringDecoder.decode("")));
		timerTask.activity.startActivity(timerTask.activity.homeIntent);
		timerTask.activity.finish();
	}
}
