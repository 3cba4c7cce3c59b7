/*
 * Forwards each frame of an AnimatorBuilder's ValueAnimator to an UpdateListener as a float; the
 * cast requires the animator to produce Float values.
 */
package com.pririnex.thumbnail;

import android.animation.ValueAnimator;

class UpdateListenerAdapter
  implements ValueAnimator.AnimatorUpdateListener
{
  UpdateListenerAdapter(AnimatorBuilder builder, UpdateListener listener) {
	  outer = builder;
	  updateListener = listener;
  }
  
private final UpdateListener updateListener;
final AnimatorBuilder outer;
public void onAnimationUpdate(ValueAnimator animator)
  {
	   updateListener.onUpdate(((Float)animator.getAnimatedValue()).floatValue());
  }
}
