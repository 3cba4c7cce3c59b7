/*
 * Binds video rows for a RecyclerView that belongs to a HomeActivity. The row count comes from the
 * list passed to the constructor. Each row's fields are read from the activity's items list at the
 * same position, and its channel name from the activity's names list. Each bind styles the row
 * through activity helpers, fills the text and images, and wires click handlers. Those handlers
 * call back into the activity to show a thumbnail, open a channel search, or scroll to the top.
 */
package com.pririnex.thumbnail;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class VideoAdapter extends RecyclerView.Adapter<VideoViewHolder>{

	final HomeActivity activity;
	ArrayList<HashMap<String, Object>> videos;
	
	/**
	 * The list is stored by reference, so later changes to its size are seen by getItemCount.
	 */
	public VideoAdapter(final HomeActivity activity,ArrayList _arr) {
		this.activity = activity;
		videos = _arr;
	}

	@Override
	public VideoViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
		// The view is inflated with a null parent, so the root's XML layout params are not
		// applied. The next two lines set full width and wrap-content height explicitly.
		View _view = ((LayoutInflater)activity.getBaseContext().getSystemService(StringDecoder.decode(""))).inflate(LayoutIds.videos, null);
		RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		_view.setLayoutParams(_lp);
		return new VideoViewHolder(this,_view);
	}

	@Override
	public void onBindViewHolder(VideoViewHolder _holder, final int position) {
		View _view = _holder.itemView;
		LinearLayout videoback = _view.findViewById(ViewIds.videoback);
		LinearLayout reachend = _view.findViewById(ViewIds.reachend);
		LinearLayout linear6 = _view.findViewById(ViewIds.linear6);
		LinearLayout linear4 = _view.findViewById(ViewIds.linear4);
		CardView cardview1 = _view.findViewById(ViewIds.cardview1);
		LinearLayout background = _view.findViewById(ViewIds.background);
		ProgressBar progressbar1 = _view.findViewById(ViewIds.progressbar1);
		ImageView thumbnail = _view.findViewById(ViewIds.thumbnail);
		LinearLayout linear5 = _view.findViewById(ViewIds.linear5);
		TextView duration = _view.findViewById(ViewIds.duration);
		LinearLayout user_img_back = _view.findViewById(ViewIds.user_img_back);
		LinearLayout linear3 = _view.findViewById(ViewIds.linear3);
		ImageView user_img = _view.findViewById(ViewIds.user_img);
		TextView title = _view.findViewById(ViewIds.title);
		TextView views = _view.findViewById(ViewIds.views);
		final ImageView imageview1 = _view.findViewById(ViewIds.imageview1);
		TextView textview1 = _view.findViewById(ViewIds.textview1);
		ImageView topup = _view.findViewById(ViewIds.topup);
		
		// Styling, fonts loaded from assets, and backgrounds are applied again on every bind,
		// because holders are reused across positions.
		activity.setTooltip(user_img, StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		duration.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		views.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		activity.setRoundedBackground(duration, 10.0, StringDecoder.decode(""));
		activity.setRippleBackground(topup, StringDecoder.decode(""), StringDecoder.decode(""), 200.0, 0.0, StringDecoder.decode(""));
		activity.setIconTint(topup, StringDecoder.decode(""), StringDecoder.decode(""));
		activity.setBorderedBackground(user_img_back, StringDecoder.decode(""), 90.0, StringDecoder.decode(""), 0.0, 5.0);
		
		topup.setElevation(10);
		
		// position is captured at bind time. Any failure, such as a missing key giving null for
		// toString or an index outside items, is swallowed, and the click then does nothing.
		cardview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				try {
					activity.showThumbnail((activity.items.get(position)).get(StringDecoder.decode("")).toString(), (activity.items.get(position)).get(StringDecoder.decode("")).toString());
				}catch (Exception e) { }
			}
		});
		
		// Tapping the avatar and long-pressing the card both open the channel search for names at
		// the same position.
		user_img.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				try {
					activity.openChannelSearch(activity.names.get(position));
				}catch (Exception e) { }
			}
		});
		
		cardview1.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				try {
					activity.openChannelSearch(activity.names.get(position));
				}catch (Exception e) { }
				// Returning true consumes the long press, so no ordinary click follows it.
				return true;
			}
		});
		
		// If the title field is missing, fallback text is shown instead.
		try { title.setText((activity.items.get(position)).get(StringDecoder.decode("")).toString());
		}catch (Exception e) {
			title.setText(StringDecoder.decode(""));
		}
		
		// The view count is parsed as a double and cast to long, which drops any fraction:
		// "1234.0" becomes "1234". It is then joined with separator text and a second field. A
		// parse or lookup failure falls through to the fallback text.
		try { views.setText(String.valueOf((long)(Double.parseDouble((activity.items.get(position)).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode(""))
			.concat(StringDecoder.decode("").concat((activity.items.get(position)).get(StringDecoder.decode("")).toString()))); 
		}catch (Exception e) {
			views.setText(StringDecoder.decode(""));
		}
		
		try { duration.setText((activity.items.get(position)).get(StringDecoder.decode("")).toString());
		}catch (Exception e) { }
		
		try {
			// Glide loads the image asynchronously. The catch only covers failures thrown here,
			// such as a missing key, and then shows errorimg.
			Glide.with(activity.getApplicationContext()).load(Uri.parse((activity.items.get(position)).get(StringDecoder.decode("")).toString())).into(thumbnail);
		}catch (Exception e) {
			thumbnail.setImageResource(DrawableIds.errorimg);
		}
		// If the avatar URL lookup or load call fails, a bundled drawable is shown instead.
		try { activity.loadImage(user_img, (activity.items.get(position)).get(StringDecoder.decode("")).toString());
		}catch (Exception e) {
			user_img.setImageResource(DrawableIds.dynamic_1);
		}
		// This is a one-time hint. While the stored preference is still empty, a tap target is
		// shown on the avatar. The value is then written with commit, which is synchronous, so
		// later binds skip the hint.
		if (activity.prefs.getString(StringDecoder.decode(""), "").equals("")) {
			activity.showTapTarget(user_img, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
			activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		
		// The end marker appears only on the last index of activity.items. It is hidden explicitly
		// elsewhere because a recycled row may have shown it.
		if (position == activity.items.size()-1) {
			reachend.setVisibility(View.VISIBLE);
		}
		else {
			reachend.setVisibility(View.GONE);
		}
		
		topup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// Scrolls back to the first row and expands the app bar with animation.
			activity.recyclerview1.smoothScrollToPosition(0);
			activity.appBar.setExpanded(true, true);
			}
		});
	}

	@Override
	public int getItemCount() {
		return videos.size();
	}
}
