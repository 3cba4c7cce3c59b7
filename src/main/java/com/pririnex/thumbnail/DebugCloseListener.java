/*
 * Dialog button listener for DebugActivity that finishes the activity for any button, since which
 * is never checked.
 */
package com.pririnex.thumbnail;

import android.content.DialogInterface;

class DebugCloseListener
		implements DialogInterface.OnClickListener {
	final DebugActivity activity;

	DebugCloseListener(DebugActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
