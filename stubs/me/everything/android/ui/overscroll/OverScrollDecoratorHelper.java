/*
 * Stand-in for the over-scroll library: a small working replacement. A vertical list that is
 * dragged past its top or bottom edge follows the drag (at half its length) and springs back to
 * its place when released.
 */
package me.everything.android.ui.overscroll;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OverScrollDecoratorHelper {

	public static final int ORIENTATION_VERTICAL = 0;

	public static void setUpOverScroll(final RecyclerView recyclerView, int orientation) {
		recyclerView.setOnTouchListener(new View.OnTouchListener() {
			private float lastY;
			private boolean dragging;

			@Override
			public boolean onTouch(View view, MotionEvent event) {
				switch (event.getActionMasked()) {
					case MotionEvent.ACTION_DOWN:
						lastY = event.getY();
						dragging = false;
						return false;
					case MotionEvent.ACTION_MOVE:
						float dy = event.getY() - lastY;
						lastY = event.getY();
						float offset = view.getTranslationY() + dy / 2;
						// past an edge that the list can't scroll beyond, the list follows the drag
						if (offset > 0 && !view.canScrollVertically(-1) || offset < 0 && !view.canScrollVertically(1)) {
							view.setTranslationY(offset);
							return dragging = true;
						}
						view.setTranslationY(0);
						return dragging = false;
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						view.animate().translationY(0).setDuration(200).start();
						boolean consumed = dragging;
						dragging = false;
						return consumed;
					default:
						return dragging;
				}
			}
		});
	}
}
