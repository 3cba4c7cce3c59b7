/*
 * Stand-in for the Play Store library's review manager factory.
 */
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {

	public static ReviewManager create(Context context) {
		return new ReviewManager();
	}
}
