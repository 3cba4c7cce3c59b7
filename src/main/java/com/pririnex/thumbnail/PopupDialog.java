package com.pririnex.thumbnail;

import android.app.Activity;
import android.view.ViewGroup;

public class PopupDialog
{
	
	/**
	* Shows the tap target hint of the builder over the activity once its target is ready,
	* and reports taps, long presses and dismissal to the listener
	*/
	public static void show(final Activity activity, final TapTargetBuilder target, final PopupDialogListener listener)
	{
		final TargetView view = new TargetView(activity, target, listener, new TargetCallbacks()
		{
			@Override
			public void onDismiss(TargetView targetView)
			{
				listener.onDismiss();
			}
		});
		target.runWhenReady(new Runnable()
		{
			@Override
			public void run()
			{
				((ViewGroup) activity.getWindow().getDecorView()).addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				view.open();
			}
		});
	}
}
