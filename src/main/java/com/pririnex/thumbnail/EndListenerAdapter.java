/*
 * Bridges Android's animator to AnimatorBuilder: when the built animation ends, it calls the
 * builder's endListener.onEnd, which TargetView uses to finish opening or dismissing.
 */
package com.pririnex.thumbnail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class EndListenerAdapter extends AnimatorListenerAdapter
{
  EndListenerAdapter(AnimatorBuilder builder) {
	  outer = builder;
  }
  final AnimatorBuilder outer;
public void onAnimationEnd(Animator animator)
  {
	  outer.endListener.onEnd();
  }
}
