/*
 * Tests the tap-target hint that PopupDialog shows over a view. Each test places a 120-pixel view
 * in a fresh activity and shows a hint for it built from the same builder chain. It then finds the
 * TargetView among the window's decor children and sends it raw touch events. The order of
 * listener callbacks is recorded in one list, and the main looper's clock is advanced by hand so
 * that posted and delayed work runs.
 */
package com.pririnex.thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PopupDialogTest {

	private Activity activity;
	private View button;
	/**
	 * The list keeps calls in order, so asserting on it checks both which callbacks ran and their
	 * sequence.
	 */
	private final List<String> events = new ArrayList<>();

	private final PopupDialogListener listener = new PopupDialogListener() {
		@Override
		public void onTargetLongPressed() {
			events.add("longPress");
		}

		@Override
		public void onTargetClick() {
			events.add("click");
		}

		@Override
		public void onDismiss() {
			events.add("dismiss");
		}
	};

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		FrameLayout root = new FrameLayout(activity);
		button = new View(activity);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 120);
		params.leftMargin = 100;
		// This puts the view at (100, 200) in the root and away from (5, 5), which the tests use
		// as an "elsewhere" tap.
		params.topMargin = 200;
		root.addView(button, params);
		activity.setContentView(root);
		// Layout runs before any test measures the view's on-screen rectangle.
		idle(100);
	}

	private static void idle(long millis) {
		// idleFor moves the looper's clock forward and runs whatever falls due, including delayed
		// work such as a long-press timeout.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	// chained as HomeActivity.showTapTarget chains it
	private TapTargetBuilder builder(boolean cancelable) {
		// Only the cancelable flag differs between tests, and it decides whether a tap outside the
		// target closes the hint.
		return TapTargetBuilder.forTarget(button, "Title", "Description").setOuterColor(Color.BLUE).setDimAmount(0.9f).setTargetColorRes(android.R.color.white).setTitleTextSize(24).setTitleColorRes(android.R.color.white).setDescTextSize(20).setDescColorRes(android.R.color.white).setTextColorRes(android.R.color.white).setDimColorRes(android.R.color.transparent).setCancelable(cancelable).setTintTarget(true).setTransparentTarget(false).setDrawsTitle(true).setTargetRadius(40);
	}

	/**
	 * Returns null once the hint has left the decor view, which the tests use to check dismissal.
	 */
	private TargetView hint() {
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		for (int i = 0; i < decor.getChildCount(); i++) {
			if (decor.getChildAt(i) instanceof TargetView) {
				return (TargetView) decor.getChildAt(i);
			}
		}
		return null;
	}

	private static void touch(View view, int action, float x, float y, long downTime) {
		// Down and up share one downTime, which makes them one gesture; recycle hands the event
		// back to MotionEvent's pool.
		MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	private void tap(View view, float x, float y) {
		long downTime = SystemClock.uptimeMillis();
		touch(view, MotionEvent.ACTION_DOWN, x, y, downTime);
		touch(view, MotionEvent.ACTION_UP, x, y, downTime);
		// This gives the dismissal and its callbacks time to finish before the caller asserts.
		idle(500);
	}

	@Test
	public void hintCoversTheTargetAndATapOnItReportsClickThenDismiss() {
		PopupDialog.show(activity, builder(false), listener);
		idle(500);
		TargetView hint = hint();
		assertNotNull(hint);
		Rect onScreen = new Rect();
		button.getGlobalVisibleRect(onScreen);
		Rect covered = new Rect();
		hint.getGlobalVisibleRect(covered);
		// The hint's visible area must contain the whole button as drawn on screen.
		assertTrue(covered.contains(onScreen));

		Rect target = hint.targetBounds();
		tap(hint, target.exactCenterX(), target.exactCenterY());
		assertEquals(List.of("click", "dismiss"), events);
		assertNull(hint());
	}

	@Test
	public void longPressOnTheTargetIsReported() {
		PopupDialog.show(activity, builder(false), listener);
		idle(500);
		TargetView hint = hint();
		Rect target = hint.targetBounds();
		long downTime = SystemClock.uptimeMillis();
		touch(hint, MotionEvent.ACTION_DOWN, target.exactCenterX(), target.exactCenterY(), downTime);
		// 1500 ms is held well past the long-press timeout, so the up that follows must not also
		// report a click or a dismiss.
		idle(1500);
		touch(hint, MotionEvent.ACTION_UP, target.exactCenterX(), target.exactCenterY(), downTime);
		assertEquals(List.of("longPress"), events);
	}

	@Test
	public void tapElsewhereClosesOnlyACancelableHint() {
		PopupDialog.show(activity, builder(false), listener);
		idle(500);
		tap(hint(), 5, 5);
		assertNotNull(hint());
		assertTrue(events.isEmpty());

		// The non-cancelable hint is closed directly, and the events list is cleared afterwards,
		// so any dismiss it logs does not count against the second hint.
		hint().dismiss();
		idle(500);
		events.clear();
		PopupDialog.show(activity, builder(true), listener);
		idle(500);
		tap(hint(), 5, 5);
		assertNull(hint());
		assertEquals(List.of("dismiss"), events);
	}

	@Test
	public void builderRefusesDimAmountOutsideZeroToOneAndNegativeTextSizes() {
		TapTargetBuilder builder = TapTargetBuilder.forTarget(button, "Title", "Description");
		for (Runnable wrong : new Runnable[] {
				() -> builder.setDimAmount(1.5f),
				() -> builder.setDimAmount(-0.1f),
				() -> builder.setTitleTextSize(-1),
				() -> builder.setDescTextSize(-1)}) {
			try {
				wrong.run();
				fail();
			} catch (IllegalArgumentException expected) {
			}
		}
		// The bound 1 is accepted, and the int widens to 1f; the setter returns the builder, so
		// the field can be read straight away.
		assertEquals(1f, builder.setDimAmount(1).dimAmount, 0);
	}
}
