package com.pririnex.thumbnail;

import android.view.View;

class PreviewActivity$1 implements View.OnClickListener
{
  PreviewActivity$1(PreviewActivity paramPreviewActivity) {
	  activity = paramPreviewActivity;
  }
  final PreviewActivity activity;
  public void onClick(View paramView)
  {
	  activity.supportFinishAfterTransition();
  }
}
