/*
 * Callback that each setUpdateListener call wraps in a new UpdateListenerAdapter.
 */
package com.pririnex.thumbnail;

interface UpdateListener
{
	/**
	 * 动画每次更新时回调当前的动画值
	 */

	public abstract void onUpdate(float percent);
}
