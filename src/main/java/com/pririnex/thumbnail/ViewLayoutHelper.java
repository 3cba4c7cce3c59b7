package com.pririnex.thumbnail;

import android.view.View;
import android.view.ViewTreeObserver;

class ViewLayoutHelper
{
	
	/**
	* Runs the runnable once the view has been laid out, at once if it already is
	*/
	static void runWhenLaidOut(final View view, final Runnable runnable)
	{
		if (view.isLaidOut())
		{
			runnable.run();
			return;
		}
		view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
		{
			@Override
			public void onGlobalLayout()
			{
				view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				runnable.run();
			}
		});
	}
}
