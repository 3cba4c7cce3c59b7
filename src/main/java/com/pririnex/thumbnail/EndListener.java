/*
 * Single-method callback that AnimatorBuilder stores through setEndListener.
 */
package com.pririnex.thumbnail;

interface EndListener
{
  public abstract void onEnd();
}
