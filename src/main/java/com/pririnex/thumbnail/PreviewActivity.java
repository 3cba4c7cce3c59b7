/*
 * Full-screen image preview. onCreate inflates the preview layout and binds its views, then
 * initViews makes the status bar translucent, gives the action bar a flat color background and
 * sets an asset font on the title. It loads the image, whose URI string comes from an intent
 * extra, into a GestureImageView with Glide, sets a transition name on that view and tints the
 * progress bar. bindViews must run before initViews, because initViews reads the fields that
 * bindViews fills.
 */
package com.pririnex.thumbnail;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alexvasilkov.gestures.views.GestureImageView;
import com.bumptech.glide.Glide;

import unnamed.StringDecoder;

public class PreviewActivity extends AppCompatActivity {


	private RelativeLayout contentLayout;
	private LinearLayout bannerAd;
	private LinearLayout background;
	private ProgressBar progressBar;
	private GestureImageView imageView;
	private LinearLayout actionBar;
	private ImageView exitButton;
	private TextView titleView;

	private void bindViews(Bundle _savedInstanceState) {
		background = (LinearLayout) findViewById(ViewIds.background);
		bannerAd = (LinearLayout) findViewById(ViewIds.banner_ad);
		contentLayout = (RelativeLayout) findViewById(ViewIds.linear1);
		progressBar = (ProgressBar) findViewById(ViewIds.progressbar1);
		imageView = (GestureImageView) findViewById(ViewIds.image);
		actionBar = (LinearLayout) findViewById(ViewIds.action_bar);
		exitButton = (ImageView) findViewById(ViewIds.exit);
		titleView = (TextView) findViewById(ViewIds.textview1);

		// Click handling for the whole action bar is delegated to PreviewCloseListener, which
		// receives this activity.
		actionBar.setOnClickListener(new PreviewCloseListener(this));
	}

	private void initViews() {
		setTranslucentStatus();
		GradientDrawable _aB = new GradientDrawable();
		_aB.setColor(Color.parseColor(StringDecoder.decode("")));
		_aB.setCornerRadius(0);
		actionBar.setBackground(_aB);
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		// Passing the application context ties the Glide request to the app rather than to this
		// activity's lifecycle. The load finishes asynchronously, after initViews returns.
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringDecoder.decode("")))).into(imageView);
		onReady();
		setTransitionName(imageView, StringDecoder.decode(""));
		tintProgressBar(progressBar, StringDecoder.decode(""));
	}

	/**
	 * Empty hook, called right after the image load is started and before the image has arrived.
	 */
	public void onReady() {

	}

	public void setTranslucentStatus() {
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
	}

	public void setTransitionName(View _view, String _transitionName) {
		_view.setTransitionName(_transitionName);
	}

	public void tintProgressBar(ProgressBar _progressbar, String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


			// SRC_IN keeps the drawable's own shape and alpha but replaces its color with the
			// parsed one.
			_progressbar.getIndeterminateDrawable().setColorFilter(
					Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(LayoutIds.preview);
		bindViews(_savedInstanceState);
		initViews();
	}

}
