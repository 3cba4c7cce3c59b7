package com.pririnex.thumbnail;

import android.content.DialogInterface;

class DebugCloseListener
		implements DialogInterface.OnClickListener {
	final DebugActivity activity;

	DebugCloseListener(DebugActivity paramDebugActivity) {
		activity = paramDebugActivity;
	}

	@Override
	public void onClick(DialogInterface paramDialogInterface, int paramInt) {
		activity.finish();
	}
}
