/*
 * Click listener that closes PreviewActivity with supportFinishAfterTransition, so a
 * shared-element return transition can run before the activity finishes.
 */
package com.pririnex.thumbnail;

import android.view.View;

class PreviewCloseListener implements View.OnClickListener
{
  PreviewCloseListener(PreviewActivity activity) {
	  this.activity = activity;
  }
  final PreviewActivity activity;
  public void onClick(View view)
  {
	  activity.supportFinishAfterTransition();
  }
}
