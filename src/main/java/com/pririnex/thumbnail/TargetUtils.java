/*
 * Provides static helpers that convert dp or sp to pixels using display metrics, scale a color's
 * alpha, and resolve a theme attribute looked up by name.
 */
package com.pririnex.thumbnail;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import unnamed.StringDecoder;

class TargetUtils
{
	
	static int withAlpha(int baseColor, float alpha)
	{
		// Clamps alpha to the range 0 to 1, so the scaled alpha byte stays within 0 to 255.
		if (alpha > 1)
		{
			alpha = 1.0f;
		}
		else if (alpha <= 0)
		{
			alpha = 0.0f;
		}
		// The top byte is scaled and the RGB bytes are kept. For example, 0x80FF0000 with alpha
		// 0.5 gives 128 * 0.5 = 64, so the result is 0x40FF0000.
		int alphaInt = (int) (((baseColor >>> 24) * alpha)) << 24;
		int rgbMask = 0xffffff & baseColor;
		return alphaInt | rgbMask;
	}
	
	static int dpToPx(Context context, int sizeInDp)
	{
		// The float result is truncated toward zero by the cast.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeInDp, context.getResources().getDisplayMetrics());
	}
	
	static int resolveAttr(Context context, String attrId)
	{
		Resources.Theme theme = context.getTheme();
		TypedValue typedValue;
		if (theme != null)
		{
			typedValue = new TypedValue();
			int resId = context.getResources().getIdentifier(attrId, StringDecoder.decode(""), context.getPackageName());
			if (resId != 0)
			{
				theme.resolveAttribute(resId, typedValue, /* resolveRefs= */ true);
				return typedValue.data;
			}
		}
		// Returns -1 when there is no theme or the attribute name has no identifier.
		return -1;
	}
	
	static int spToPx(Context context, int sizeInSp)
	{
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeInSp, context.getResources().getDisplayMetrics());
	}
}
