package com.pririnex.thumbnail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorBuilder$2 extends AnimatorListenerAdapter
{
  AnimatorBuilder$2(AnimatorBuilder builder) {
	  outer = builder;
  }
  final AnimatorBuilder outer;
public void onAnimationEnd(Animator paramAnimator)
  {
	  outer.endListener.onEnd();
  }
}
