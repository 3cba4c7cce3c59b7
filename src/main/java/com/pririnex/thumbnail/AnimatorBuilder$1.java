package com.pririnex.thumbnail;

import android.animation.ValueAnimator;

class AnimatorBuilder$1
  implements ValueAnimator.AnimatorUpdateListener
{
  AnimatorBuilder$1(AnimatorBuilder builder, UpdateListener paramUpdateListener) {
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
