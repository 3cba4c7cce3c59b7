/*
 * Stand-in for the Play Store library's task: it is complete when made, with a result or a
 * failure, and calls each listener as it is added.
 */
package com.google.android.play.core.tasks;

public class Task<T> {

	private final T result;
	private final Exception failure;

	public Task(T result, Exception failure) {
		this.result = result;
		this.failure = failure;
	}

	public boolean isSuccessful() {
		return failure == null;
	}

	public T getResult() {
		return result;
	}

	public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
		if (isSuccessful()) {
			listener.onSuccess(result);
		}
		return this;
	}

	public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
		listener.onComplete(this);
		return this;
	}

	public Task<T> addOnFailureListener(OnFailureListener listener) {
		if (!isSuccessful()) {
			listener.onFailure(failure);
		}
		return this;
	}
}
