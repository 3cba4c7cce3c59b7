package com.pririnex.thumbnail;

import android.view.View;

class PreviewCloseListener implements View.OnClickListener
{
  PreviewCloseListener(PreviewActivity paramPreviewActivity) {
	  activity = paramPreviewActivity;
  }
  final PreviewActivity activity;
  public void onClick(View paramView)
  {
	  activity.supportFinishAfterTransition();
  }
}
