package com.pririnex.thumbnail;

import android.content.DialogInterface;

class DebugActivity$1
		implements DialogInterface.OnClickListener {
	final DebugActivity activity;

	DebugActivity$1(DebugActivity paramDebugActivity) {
		activity = paramDebugActivity;
	}

	@Override
	public void onClick(DialogInterface paramDialogInterface, int paramInt) {
		activity.finish();
	}
}
