/*
 * Stand-in for the Play Store's review manager: there is no store here, so a review request
 * completes as failed.
 */
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {

	public Task<ReviewInfo> requestReviewFlow() {
		return new Task<>(null, new IllegalStateException("no store to review in"));
	}

	public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
		return new Task<>(null, new IllegalStateException("no store to review in"));
	}
}
