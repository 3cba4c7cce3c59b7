/*
 * Stand-in for the Play Store library's task listener.
 */
package com.google.android.play.core.tasks;

public interface OnSuccessListener<T> {

	void onSuccess(T result);
}
