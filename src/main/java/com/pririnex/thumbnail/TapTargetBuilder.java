package com.pririnex.thumbnail;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import unnamed.StringDecoder;

class TapTargetBuilder
{
	
	final CharSequence title;
	final CharSequence description;
	
	Rect bounds;
	Drawable icon;
	Typeface titleFont;
	Typeface descriptionFont;
	float dimAmount = 0.96f;
	int targetRadius = 44;
	
	private int outerColorRes = -1;
	private int targetColorRes = -1;
	private int dimColorRes = -1;
	private int titleColorRes = -1;
	private int descColorRes = -1;
	
	private Integer outerColor = null;
	private Integer targetColor = null;
	private Integer dimColor = null;
	private Integer titleColor = null;
	private Integer descColor = null;
	
	private int titleTextSizeRes = -1;
	private int descTextSizeRes = -1;
	
	private int titleTextSize = 20;
	private int descTextSize = 18;
	
	int iconRes = -1;
	boolean cancelable = false;
	boolean tintTarget = true;
	boolean transparentTarget = true;
	boolean drawsTitle = false;
	
	float outerCircleAlpha = 0.54f;
	
	protected TapTargetBuilder(CharSequence title, CharSequence description)
	{
		if (title == null) {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		this.title = title;
		this.description = description;
	}
	
	private int resolveDimension(Context context, int sizeSp, int sizeRes)
	{
		if (sizeRes != -1) {
			return context.getResources().getDimensionPixelSize(sizeRes);
		}
		else {
			return TargetUtils.spToPx(context, sizeSp);
		}
	}
	
	/**
	* Static method to begin building a TapTarget with a View
	* @param view the View to target. Cannot be null.
	* @param title this target's title. Cannot be null.
	* @param description this target's description. Can be null.
	* @return a TapTarget on which you may set additional parameters.
	*/
	public static TapTargetBuilder forTarget(View view, CharSequence title, CharSequence description)
	{
		return new ViewTapTarget(view, title, description);
	}
	
	private Integer resolveColor(Context context, Integer attrInt, int attrRes)
	{
		if (attrRes != -1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			return context.getColor(attrRes);
		}
		else {
			return attrInt;
		}
	}
	
	/**
	* @return this target's bounds; throws if they have not been calculated yet
	*/
	public Rect getBounds()
	{
		if (bounds == null) {
			throw new IllegalStateException(StringDecoder.decode(""));
		}
		return bounds;
	}
	
	/**
	* Gives an amount to dim the area around the target
	* @param dimAmount a float between 0 and 1
	* @return reference to self
	*/
	public TapTargetBuilder setDimAmount(float dimAmount)
	{
		if (dimAmount < 0 || dimAmount > 1) {
			throw new IllegalArgumentException(StringDecoder.decode("").concat(String.valueOf(dimAmount)));
		}
		this.dimAmount = dimAmount;
		return this;
	}
	
	/**
	* Sets the outer circle's color
	* @param outerColor outer color
	* @return this TapTargetBuilder for chaining
	*/
	public TapTargetBuilder setOuterColor(@ColorInt int outerColor)
	{
		this.outerColor = outerColor;
		return this;
	}
	
	public TapTargetBuilder setDrawsTitle(boolean drawsTitle)
	{
		this.drawsTitle = drawsTitle;
		return this;
	}
	
	Integer getOuterColor(Context context)
	{
		return resolveColor(context, outerColor, outerColorRes);
	}
	
	/**
	* Run this to actually get bounds / icon set up if necessary. Runs the provided runnable
	* only when bounds are ready.
	* @param runnable code to be run once bounds are retrieved
	*/
	public void runWhenReady(Runnable runnable)
	{
		// do nothing, base target doesn't need to do anything
		runnable.run();
	}
	
	/**
	* Sets the target circle's color from a color resource.
	* This will be used only if level is 23+.
	* If used, overrides target color.
	* @param targetColorRes res id of the target color
	* @return this TapTargetBuilder for chaining
	*/
	public TapTargetBuilder setTargetColorRes(@ColorRes int targetColorRes)
	{
		this.targetColorRes = targetColorRes;
		return this;
	}
	
	/**
	* Sets whether the target circle should be cancelable
	* @param cancelable true if the target should be cancelable, false otherwise
	* @return this TapTargetBuilder for chaining
	*/
	
	public TapTargetBuilder setCancelable(boolean cancelable)
	{
		this.cancelable = cancelable;
		return this;
	}
	
	Integer getTargetColor(Context context)
	{
		return resolveColor(context, targetColor, targetColorRes);
	}
	
	/**
	* Sets the title and description text color from a color resource.
	* This will be used only if level is 23+.
	* If used, overrides title color and description color.
	* @param textColorRes res id of the text color
	* @return this TapTargetBuilder for chaining
	*/
	
	public TapTargetBuilder setTextColorRes(@ColorRes int textColorRes)
	{
		this.titleColorRes = textColorRes;
		this.descColorRes = textColorRes;
		return this;
	}
	
	/**
	* Sets whether or not the target icon should be tinted.
	* @param tinted whether or not the target icon should be tinted
	* @return TapTargetBuilder for chaining
	*/
	public TapTargetBuilder setTintTarget(boolean tinted)
	{
		this.tintTarget = tinted;
		return this;
	}
	
	Integer getDimColor(Context context)
	{
		return resolveColor(context, dimColor, dimColorRes);
	}
	
	/**
	* Sets the dim background's color from a color resource.
	* This will be used only if level is 23+.
	* If used, overrides dim color.
	* @param dimColorRes res id of the dim color
	* @return this TapTargetBuilder for chaining
	*/
	public TapTargetBuilder setDimColorRes(@ColorRes int dimColorRes)
	{
		this.dimColorRes = dimColorRes;
		return this;
	}
	
	Integer getTitleColor(Context context)
	{
		return resolveColor(context, titleColor, titleColorRes);
	}
	
	Integer getDescColor(Context context)
	{
		return resolveColor(context, descColor, descColorRes);
	}
	
	int getTitleTextSize(Context context)
	{
		return resolveDimension(context, titleTextSize, titleTextSizeRes);
	}
	
	/**
	* Specifies a custom title text size
	* @param textSize text size for title in sp. Will be ignored if res is set.
	*/
	public TapTargetBuilder setTitleTextSize(int textSize)
	{
		if (textSize < 0)
		{
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		this.titleTextSize = textSize;
		return this;
	}
	
	int getDescTextSize(Context context)
	{
		return resolveDimension(context, descTextSize, descTextSizeRes);
	}
	
	/**
	* Specifies a custom description text size
	* @param textSize text size for description in sp. Will be ignored if res is set.
	*/
	public TapTargetBuilder setDescTextSize(int textSize)
	{
		if (textSize < 0)
		{
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		this.descTextSize = textSize;
		return this;
	}
	
	/**
	* Whether the target should be transparent (true) or opaque (false)
	* @param transparent whether or not the target is transparent (default true)
	* @return this TapTargetBuilder for chaining
	*/
	public TapTargetBuilder setTransparentTarget(boolean transparent)
	{
		this.transparentTarget = transparent;
		return this;
	}
	
	/**
	* Sets the title text color from a color resource.
	* This will be used only if level is 23+.
	* If used, overrides title color.
	* @param titleColorRes res id of the title text color
	* @return this TapTargetBuilder for chaining
	*/
	public TapTargetBuilder setTitleColorRes(@ColorRes int titleColorRes)
	{
		this.titleColorRes = titleColorRes;
		return this;
	}
	
	/**
	* Sets the description text color from a color resource.
	* This will be used only if level is 23+.
	* If used, overrides description color.
	* @param descColorRes res id of the description text color
	* @return this TapTargetBuilder for chaining
	*/
	
	public TapTargetBuilder setDescColorRes(@ColorRes int descColorRes)
	{
		this.descColorRes = descColorRes;
		return this;
	}
	
	/**
	* Sets the target circle radius
	* @param targetRadius new radius for the target
	* @return this TapTargetBuilder for chaining
	*/
	public TapTargetBuilder setTargetRadius(int targetRadius)
	{
		this.targetRadius = targetRadius;
		return this;
	}
}
