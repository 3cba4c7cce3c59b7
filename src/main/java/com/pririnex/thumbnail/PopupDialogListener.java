/*
 * Callbacks that TargetView makes for taps and long presses on the target, and that PopupDialog
 * makes on dismissal.
 */
package com.pririnex.thumbnail;

public interface PopupDialogListener
{
	void onTargetLongPressed();
	
	void onTargetClick();
	
	void onDismiss();
}
