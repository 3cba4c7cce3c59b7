/*
 * Tests the crash screen. It builds the intent that carries a stack trace to DebugActivity and
 * starts the activity under Robolectric. It then checks that the activity's alert dialog shows
 * only the trace's heading line, and that the dialog's neutral button finishes the activity.
 */
package com.pririnex.thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

	@Test
	public void crashReportShowsTheTraceFirstLineAndItsButtonCloses() {
		SketchApplication application = (SketchApplication) RuntimeEnvironment.getApplication();
		// The exception has a cause so that the trace holds more than its heading. The assertion
		// below expects the message to be exactly the outer exception's class and message.
		String trace = application.stackTraceToString(new IllegalStateException("broken", new RuntimeException("cause")));
		// the intent that SketchApplication's handler builds
		Intent intent = new Intent(application, DebugActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.putExtra(StringDecoder.decode(""), trace);

		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("java.lang.IllegalStateException: broken", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// The click's work may be posted to the main looper, so the looper runs it before
		// finishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}
}
