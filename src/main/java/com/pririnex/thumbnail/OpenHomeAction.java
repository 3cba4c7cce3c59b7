/*
 * On the UI thread, opens HomeActivity through MainActivity's homeIntent and then finishes
 * MainActivity. When the launching intent matches one particular action and MIME type, one of its
 * string extras is first copied onto homeIntent.
 */
package com.pririnex.thumbnail;

import android.content.Intent;

import unnamed.StringDecoder;

class OpenHomeAction implements Runnable {
	final OpenHomeTask timerTask;
	private final Intent intent;

	OpenHomeAction(OpenHomeTask timerTask, Intent intent) {
		this.timerTask = timerTask;
		this.intent = intent;
	}

	@Override
	public void run() {
		timerTask.activity.homeIntent.setClass(timerTask.activity.getApplicationContext(), HomeActivity.class);
		// Any launch that fails either check, including one with no type, opens home without the
		// extra.
		if (StringDecoder.decode("").equals(intent.getAction()) && intent.getType() != null && StringDecoder.decode("").equals(intent.getType()))
			timerTask.activity.homeIntent.putExtra(StringDecoder.decode(""), intent.getStringExtra(StringDecoder.decode("")));
		timerTask.activity.startActivity(timerTask.activity.homeIntent);
		// Finishing removes the launcher screen, so going back from home does not return to it.
		timerTask.activity.finish();
	}
}
