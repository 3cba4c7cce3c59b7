package com.pririnex.thumbnail;

import android.animation.ValueAnimator;

class UpdateListenerAdapter
  implements ValueAnimator.AnimatorUpdateListener
{
  UpdateListenerAdapter(AnimatorBuilder builder, UpdateListener paramUpdateListener) {
	  outer = builder;
	  updateListener = paramUpdateListener;
  }
  
private final UpdateListener updateListener;
final AnimatorBuilder outer;
public void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
	   updateListener.onUpdate(((Float)paramValueAnimator.getAnimatedValue()).floatValue());
  }
}
