/*
 * Fluent wrapper around one float ValueAnimator whose setters forward straight to the animator and
 * return the builder for chaining. The end listener is only stored and is attached when build is
 * called, so setEndListener must come before build. Each setUpdateListener call, by contrast,
 * attaches its adapter at once.
 */
package com.pririnex.thumbnail;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

 class AnimatorBuilder {
	private final ValueAnimator animator;
	EndListener endListener;


	protected AnimatorBuilder() {
		this(false);
	}

	/**
	 * 构造函数 如果你想要动画的值从1-0，而不是默认值0-1，设置这个标志
	 */
	AnimatorBuilder(boolean desc) {
		if (desc) {
			animator = ValueAnimator.ofFloat(1, 0);
		} else {
			animator = ValueAnimator.ofFloat(0, 1);
		}

	}

	/**
	 * 在构建动画的时候，会在最后调用。
	 */
	public ValueAnimator build() {
		// Each build call with a listener set adds another EndListenerAdapter to the same
		// animator, so calling build twice adds two.
		if (endListener != null) {
			animator.addListener(new EndListenerAdapter(this));

		}

		return animator;
	}
	
	
	/**
	 * 设置重复次数
	 *
	 */
	public AnimatorBuilder setRepeatCount(int count) {
		animator.setRepeatCount(count);
		return this;
	}
	
	
	
	/**
	 * 设置开始延迟
	 *
	 */
	public AnimatorBuilder setStartDelay(long delay) {
		animator.setStartDelay(delay);
		return this;
	}
	
	/**
	 * 设置动画时长
	 *
	 */
	public AnimatorBuilder setDuration(long duration) {
		animator.setDuration(duration);
		return this;
	}

	/**
	 * 设置插值器
	 */
	public AnimatorBuilder setInterpolator(TimeInterpolator interpolator) {
		animator.setInterpolator(interpolator);
		return this;
	}

	/**
	 * 设置动画结束事件
	 *
	 */
	public AnimatorBuilder setEndListener(EndListener listener) {
		endListener = listener;
		return this;
	}

	/**
	 * 设置动画更新事件
	 *
	 */
	public AnimatorBuilder setUpdateListener(UpdateListener listener) {
		animator.addUpdateListener(new UpdateListenerAdapter(this, listener));

		return this;
	}


}
