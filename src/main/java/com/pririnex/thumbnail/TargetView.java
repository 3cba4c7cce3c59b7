/*
 * Draws and drives the tap-target overlay as a full-window view. The constructor resolves colors
 * and sizes from the TapTargetBuilder. open and dismiss run animators that move expandPercent
 * through expand, and onDraw scales the outer circle, the target circle and the text alpha by that
 * value. A GestureDetector turns touches into target clicks, long presses or outside cancels.
 * PopupDialog attaches the view before calling open; dismiss detaches it and reports through
 * callbacks.onDismiss.
 */
package com.pririnex.thumbnail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

/**
* The tap target hint: dims the screen, draws the outer circle around the target, the target
* circle with the view's image, the title and the description, and reports taps on the target
*/
public class TargetView extends View
{
	
	final TapTargetBuilder target;
	final PopupDialogListener listener;
	final TargetCallbacks callbacks;
	
	/**
	 * Fills the whole view; a plain rectangle needs no anti-aliasing.
	 */
	private final Paint dimPaint = new Paint();
	private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint targetPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
	private final TextPaint descPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
	private final GestureDetector gestureDetector;
	/**
	 * Target circle radius in pixels, used both for drawing and for the hit test in isOnTarget.
	 */
	private final int targetRadius;
	/**
	 * 40 dp in pixels: the text's inset from the view's left edge. Half of it is the gap between
	 * target and text and the outer circle's padding.
	 */
	private final int margin;
	
	/**
	 * Outside taps dismiss only when this flag and the builder's cancelable are both true. It
	 * starts false, so outside taps are ignored until setCancelEnabled(true) is called.
	 */
	private boolean cancelEnabled = false;
	/**
	 * Set by the first dismiss and never cleared, so taps during the shrink animation cannot start
	 * another dismissal.
	 */
	private boolean dismissing = false;
	/**
	 * Multiplies both circle radii, the outer alpha and the text alpha in onDraw.
	 */
	private float expandPercent = 0;
	
	/**
	 * Shared by open and dismiss: each animation frame stores the value and forces a redraw.
	 */
	private final UpdateListener expand = new UpdateListener()
	{
		@Override
		public void onUpdate(float percent)
		{
			expandPercent = percent;
			invalidate();
		}
	};
	
	TargetView(Context context, TapTargetBuilder target, PopupDialogListener listener, TargetCallbacks callbacks)
	{
		super(context);
		this.target = target;
		this.listener = listener;
		this.callbacks = callbacks;
		targetRadius = TargetUtils.dpToPx(context, target.targetRadius);
		margin = TargetUtils.dpToPx(context, 40);
		// Builder colors are nullable Integers, and the dim falls back to black. dimAmount is then
		// applied through TargetUtils.withAlpha.
		dimPaint.setColor(TargetUtils.withAlpha(orDefault(target.getDimColor(context), Color.BLACK), target.dimAmount));
		outerPaint.setColor(orDefault(target.getOuterColor(context), Color.BLACK));
		targetPaint.setColor(orDefault(target.getTargetColor(context), Color.WHITE));
		titlePaint.setColor(orDefault(target.getTitleColor(context), Color.WHITE));
		titlePaint.setTextSize(target.getTitleTextSize(context));
		titlePaint.setFakeBoldText(true);
		descPaint.setColor(orDefault(target.getDescColor(context), Color.WHITE));
		descPaint.setTextSize(target.getDescTextSize(context));
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()
		{
			@Override
			public boolean onDown(MotionEvent e)
			{
				// GestureDetector reports taps and long presses only when onDown returns true.
				return true;
			}
			
			@Override
			public boolean onSingleTapUp(MotionEvent e)
			{
				// A tap on the target reports a click and closes the hint; any other tap closes it
				// only when both cancel conditions hold.
				if (isOnTarget(e))
				{
					TargetView.this.listener.onTargetClick();
					dismiss();
				}
				else if (TargetView.this.target.cancelable && cancelEnabled)
				{
					dismiss();
				}
				return true;
			}
			
			@Override
			public void onLongPress(MotionEvent e)
			{
				// A long press only reports; it leaves the hint open.
				if (isOnTarget(e))
				{
					TargetView.this.listener.onTargetLongPressed();
				}
			}
		});
	}
	
	/**
	 * Resolves a nullable builder color: null gives the fallback, and any set value, 0 included,
	 * is used as given.
	 */
	private static int orDefault(Integer color, int fallback)
	{
		return color != null ? color : fallback;
	}
	
	public void setCancelEnabled(boolean cancelEnabled)
	{
		this.cancelEnabled = cancelEnabled;
	}
	
	/**
	* Grows the hint in; once it is open, callbacks.onOpen
	*/
	void open()
	{
		// PopupDialog adds the view to the decor view before calling this, so every 250 ms frame
		// is drawn.
		new AnimatorBuilder().setDuration(250).setInterpolator(new DecelerateInterpolator()).setUpdateListener(expand).setEndListener(new EndListener()
		{
			@Override
			public void onEnd()
			{
				callbacks.onOpen(TargetView.this);
			}
		}).build().start();
	}
	
	/**
	* Shrinks the hint out, removes it and reports callbacks.onDismiss
	*/
	void dismiss()
	{
		// A second call returns at once, so onToggle and onDismiss fire only once for each view.
		if (dismissing)
		{
			return;
		}
		dismissing = true;
		// onToggle(this, false) is reported before the 200 ms shrink animation starts.
		callbacks.onToggle(this, false);
		new AnimatorBuilder(true).setDuration(200).setUpdateListener(expand).setEndListener(new EndListener()
		{
			@Override
			public void onEnd()
			{
				// The parent check covers a view that was already removed, where getParent is
				// null.
				if (getParent() != null)
				{
					((ViewGroup) getParent()).removeView(TargetView.this);
				}
				callbacks.onDismiss(TargetView.this);
			}
		}).build().start();
	}
	
	/**
	* The target's bounds in this view's coordinates
	*/
	Rect targetBounds()
	{
		int[] location = new int[2];
		getLocationOnScreen(location);
		Rect bounds = new Rect(target.getBounds());
		// Subtracting this view's on-screen position moves the builder's bounds into view
		// coordinates; for example, bounds at (300, 500) with the view at (0, 80) give (300, 420).
		bounds.offset(-location[0], -location[1]);
		return bounds;
	}
	
	boolean isOnTarget(MotionEvent e)
	{
		Rect bounds = targetBounds();
		// The hit test is a circle, not the rectangle. A touch 30 px right of and 40 px below the
		// center is 50 px away, so it counts only if targetRadius is at least 50.
		return Math.hypot(e.getX() - bounds.exactCenterX(), e.getY() - bounds.exactCenterY()) <= targetRadius;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		gestureDetector.onTouchEvent(event);
		// the hint takes every touch while it shows
		return true;
	}
	
	@Override
	protected void onDraw(Canvas canvas)
	{
		Rect bounds = targetBounds();
		float centerX = bounds.exactCenterX();
		float centerY = bounds.exactCenterY();
		// Kept at least 1, because StaticLayout needs a positive width before the view is sized or
		// on very narrow views.
		int textWidth = Math.max(getWidth() - 2 * margin, 1);
		
		// The title is drawn only when drawsTitle is set, and a null description becomes empty
		// text.
		StaticLayout title = new StaticLayout(target.drawsTitle ? target.title : "", titlePaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1, 0, false);
		StaticLayout desc = new StaticLayout(target.description != null ? target.description : "", descPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1, 0, false);
		int textHeight = title.getHeight() + desc.getHeight();
		// the text stands below a target in the upper half of the screen, above one in the lower half
		float textTop = centerY < getHeight() / 2f ? centerY + targetRadius + margin / 2f : centerY - targetRadius - margin / 2f - textHeight;
		// The outer radius reaches the text block's farthest corner from the target center, plus
		// half the margin. Example: center (500, 300), text from x 100 to 900 and y 400 to 600,
		// margin 100. The farthest corner is 500 px away (hypot(400, 300)), so the radius is 550.
		float outerRadius = (float) Math.max(Math.max(Math.hypot(margin - centerX, textTop - centerY), Math.hypot(margin + textWidth - centerX, textTop - centerY)),
				Math.max(Math.hypot(margin - centerX, textTop + textHeight - centerY), Math.hypot(margin + textWidth - centerX, textTop + textHeight - centerY))) + margin / 2f;
		
		// The dim is drawn at full strength from the first frame; only the circles and the text
		// follow expandPercent.
		canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
		// Example: an outerCircleAlpha of 0.96 at half expansion gives (int)(255 * 0.96 * 0.5) =
		// 122.
		outerPaint.setAlpha((int) (255 * target.outerCircleAlpha * expandPercent));
		canvas.drawCircle(centerX, centerY, outerRadius * expandPercent, outerPaint);
		if (!target.transparentTarget)
		{
			canvas.drawCircle(centerX, centerY, targetRadius * expandPercent, targetPaint);
		}
		if (target.icon != null)
		{
			canvas.save();
			// The icon is drawn inside the target's own rectangle, moved to its top-left corner,
			// and is not scaled by expandPercent.
			canvas.translate(bounds.left, bounds.top);
			target.icon.draw(canvas);
			canvas.restore();
		}
		int textAlpha = (int) (255 * expandPercent);
		titlePaint.setAlpha(textAlpha);
		descPaint.setAlpha(textAlpha);
		canvas.save();
		// The title starts at (margin, textTop), and the description follows directly below it,
		// offset by the title's height.
		canvas.translate(margin, textTop);
		title.draw(canvas);
		canvas.translate(0, title.getHeight());
		desc.draw(canvas);
		canvas.restore();
	}
}
