/*
 * Builds a tap target around a View. It waits until the view is laid out, then records the view's
 * on-screen rectangle as bounds. If no icon was set, it snapshots the view into a bitmap icon
 * before running the caller's runnable.
 */
package com.pririnex.thumbnail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import unnamed.StringDecoder;

class ViewTapTarget extends TapTargetBuilder
{
	
	final View view;
	
	ViewTapTarget(View view, CharSequence title, CharSequence description)
	{
		super(title, description);
		// The superclass constructor has already rejected a null title, and a null view is
		// rejected here.
		if (view == null)
		{
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		this.view = view;
	}
	
	@Override
	public void runWhenReady(final Runnable runnable)
	{
		ViewLayoutHelper.runWhenLaidOut(view, new Runnable()
		{
			@Override
			public void run()
			{
				int[] loc = new int[2];
				view.getLocationOnScreen(loc);
				// Bounds use screen coordinates. For example, location (100,200) with size 50x40
				// gives Rect(100,200,150,240).
				bounds = new Rect(loc[0], loc[1], loc[0] + view.getWidth(), loc[1] + view.getHeight());
				if (icon == null)
				{
					// Bitmap.createBitmap rejects zero width or height, so no snapshot is taken
					// for an empty view and icon stays null.
					if (view.getWidth() > 0 && view.getHeight() > 0)
					{
						Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
						Canvas canvas = new Canvas(bitmap);
						view.draw(canvas);
						icon = new BitmapDrawable(view.getContext().getResources(), bitmap);
						icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
					}
				}
				// The runnable runs whether or not an icon was produced.
				runnable.run();
			}
		});
	}
}
