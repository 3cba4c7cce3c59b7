/*
 * Provides default TargetView hooks. Opening turns cancellation on, while dismiss and toggle do
 * nothing. Two helpers switch cancellation on or off.
 */
package com.pririnex.thumbnail;

public class TargetCallbacks
{
	public void onOpen(TargetView target)
	{
		enableCancel(target);
	}
	
	public void onDismiss(TargetView target)
	{
	}
	
	public void enableCancel(TargetView target)
	{
		target.setCancelEnabled(true);
	}
	
	public void onToggle(TargetView target, boolean visible)
	{
		
	}
	
	public void disableCancel(TargetView target)
	{
		target.setCancelEnabled(false);
	}
}
