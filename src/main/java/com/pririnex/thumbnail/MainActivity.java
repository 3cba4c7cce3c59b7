/*
 * Launch screen that inflates its layout, binds two views, colors the status and navigation bars
 * and makes the system UI visible. It then schedules an OpenHomeTask, carrying the launch intent,
 * to run once after 1000 ms on a Timer. It also replaces the app's dynamic launcher shortcuts with
 * three entries, each opening HomeActivity with one string extra. The Timer is shared with
 * onDestroy, where cancelling it discards the task if the activity is destroyed before the delay
 * ends.
 */
package com.pririnex.thumbnail;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class MainActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();

	private LinearLayout linearLayout;
	private ImageView imageView;
	private TimerTask timerTask;
	Intent homeIntent = new Intent();
	private void bindViews(Bundle _savedInstanceState) {
		linearLayout = (LinearLayout) findViewById(ViewIds.linear1);
		imageView = (ImageView) findViewById(ViewIds.imageview1);
	}

	private void scheduleHome() {
		setBarColors(StringDecoder.decode(""), StringDecoder.decode(""));
		showSystemUi();
		final Intent _intent = getIntent();
		
		timerTask = new OpenHomeTask(this, _intent);
		// The task runs on the Timer's background thread, not the main thread, 1000 ms from now.
		timer.schedule(timerTask, 1000);
		setDynamicShortcuts();
	}
	
	public void showSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
	}
		
	public void setBarColors(String _statusColor, String _navColor) {
		// The check is strictly greater than LOLLIPOP, so colors are applied only from API 22 up.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window _window = this.getWindow();
			// The bar color setters only take effect once translucent status is cleared and the
			// window draws the system bar backgrounds.
			_window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
			_window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// Each occurrence of one fixed substring is removed from the argument and a fixed
			// prefix is put in front. Color.parseColor throws IllegalArgumentException if the
			// result is not a color it accepts.
			_window.setStatusBarColor(Color.parseColor(StringDecoder.decode("")+_statusColor.replace(StringDecoder.decode(""),"")));
			_window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")+_navColor.replace(StringDecoder.decode(""),"")));
		}
	}
	
	public void setDynamicShortcuts() {ShortcutManager _shortcutManager;
		
		
		// ShortcutManager exists from API 25 (N_MR1); below that the shortcut step is skipped.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N_MR1) {
			_shortcutManager = this.getSystemService(ShortcutManager.class);
		} else {
			_shortcutManager = null;
		}
		
		if (_shortcutManager!=null) {
			List<ShortcutInfo> _shortcuts = new ArrayList<ShortcutInfo>();
			{
				// Ranks 2, 1 and 0 order the three shortcuts among themselves; a lower rank sorts
				// first, so the last one built comes first.
				ShortcutInfo _shortcut = new ShortcutInfo.Builder(this, StringDecoder.decode(""))
				.setShortLabel(StringDecoder.decode(""))
				.setLongLabel(StringDecoder.decode(""))
				.setRank(2).setIntent(new Intent(StringDecoder.decode(""), null, this, HomeActivity.class).putExtra(StringDecoder.decode(""), StringDecoder.decode(""))) 
				.setIcon(Icon.createWithResource(this, DrawableIds.dynamic_1)) 
				.build();
				_shortcuts.add(_shortcut);
			}
			{
				ShortcutInfo _shortcut = new ShortcutInfo.Builder(this, StringDecoder.decode(""))
				.setShortLabel(StringDecoder.decode(""))
				.setLongLabel(StringDecoder.decode(""))
				.setRank(1).setIntent(new Intent(StringDecoder.decode(""), null, this, HomeActivity.class).putExtra(StringDecoder.decode(""), StringDecoder.decode(""))) 
				.setIcon(Icon.createWithResource(this, DrawableIds.dynamic_3)) 
				.build();
				_shortcuts.add(_shortcut);
			}
			{
				ShortcutInfo _shortcut = new ShortcutInfo.Builder(this, StringDecoder.decode(""))
				.setShortLabel(StringDecoder.decode(""))
				.setLongLabel(StringDecoder.decode(""))
				.setRank(0).setIntent(new Intent(StringDecoder.decode(""), null, this, HomeActivity.class).putExtra(StringDecoder.decode(""), StringDecoder.decode(""))) 
				.setIcon(Icon.createWithResource(this, DrawableIds.dynamic_2)) 
				.build();
				_shortcuts.add(_shortcut);
			}
			// This replaces the whole set of dynamic shortcuts, so running it on every launch does
			// not pile up copies.
			_shortcutManager.setDynamicShortcuts(_shortcuts);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(LayoutIds.main);
		bindViews(_savedInstanceState);
		scheduleHome();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}
}
