/*
 * Builds the app's main three-page screen: a search list on page 0, a thumbnail lookup with save
 * and share steps on page 1, and a channel lookup on page 2. onCreate inflates the layout, then
 * initialize binds views, listeners, request sessions and result callbacks, then initializeLogic
 * creates the pager, applies styles, loads ads, checks for updates and schedules startup tasks.
 * Delayed work shares one Timer, and each task hops back to the UI thread through runOnUiThread.
 * downloadUrl, thumbnailUrl and fileName carry state from a thumbnail tap to the save,
 * notification and share paths. Saved files go through the system DownloadManager and are polled
 * on a worker thread.
 */
package com.pririnex.thumbnail;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class HomeActivity extends AppCompatActivity {
	
	/**
	 * Set by applyFont after trimming and removing one substring, then read by applyTypeface to
	 * build the font asset path, so applyFont must run before applyTypeface.
	 */
	private String fontName = "";
	
	Intent intent = new Intent();
	AppUpdateManager appUpdateManager;
	SharedPreferences prefs;
	/**
	 * Created in initialize and used by performSearch, which always passes searchCallback with it.
	 */
	private RequestSession searchRequest;
	/**
	 * Created in initialize and used by fetchChannel, which pairs it with channelCallback.
	 */
	RequestSession channelRequest;
	private ResultCallback searchCallback;
	Snackbar snackbar;
	ReviewInfo reviewInfo;
	/**
	 * Replaced with a fresh instance at each download so the generated file name reflects the
	 * moment of that call rather than activity creation.
	 */
	private Calendar calendar = Calendar.getInstance();
	
	/**
	 * Handed to VideoAdapter in initializeLogic as the RecyclerView's data list.
	 */
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	ArrayList<String> names = new ArrayList<>();
	/**
	 * Built in code by setupViewPager, not found in the layout, so it stays null until
	 * initializeLogic runs; every listener that moves pages depends on that having happened.
	 */
	ViewPager viewPager;
	
	ReviewManager reviewManager;
	InterstitialAd interstitialAd;
	
	AdListener adListener;
	ResultCallback channelCallback;
	Snackbar.SnackbarLayout snackbarLayout;
	
	LinearLayout background;
	private LinearLayout line;
	private LinearLayout searchClick;
	private LinearLayout linear5;
	private LinearLayout linear2;
	private LinearLayout base;
	LinearLayout trash;
	LinearLayout layout1;
	LinearLayout layout2;
	LinearLayout layout3;
	LinearLayout emptyview;
	private LinearLayout linear21;
	private LinearLayout linear27;
	private LinearLayout down_step1;
	private LinearLayout down_step2;
	private LinearLayout down_step3;
	private LinearLayout step1_back;
	private LinearLayout linear34;
	private LinearLayout linear33;
	LinearLayout line1;
	LinearLayout linear26;
	LinearLayout step2_back;
	private LinearLayout linear36;
	private LinearLayout linear37;
	LinearLayout line2;
	LinearLayout maxthumb_card;
	LinearLayout hdthumb_card;
	LinearLayout step3_back;
	private LinearLayout linear38;
	private LinearLayout linear40;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear29;
	private LinearLayout linear83;
	LinearLayout layout3_empty;
	LinearLayout layout3_content;
	private LinearLayout back_channelsearch;
	private LinearLayout linear55;
	private LinearLayout linear56;
	LinearLayout linear57;
	private LinearLayout linear72;
	private LinearLayout line3;
	private LinearLayout back_totalsubscribers;
	private LinearLayout back_totalviews;
	private LinearLayout line4;
	private LinearLayout back_monthlyearn;
	private LinearLayout back_yearlyearn;
	private LinearLayout user_img_holder;
	private LinearLayout linear71;
	private LinearLayout bannerholder;
	private LinearLayout backTotalUploads;
	private LinearLayout backCreationDate;
	private LinearLayout layout11;
	private LinearLayout back_thumbsearch;
	private LinearLayout linear61;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	ProgressBar progressbar4;
	private ProgressBar progressbar3;
	ProgressBar progressbar5;
	TextView apptitle;
	TextView textview1;
	private TextView step1_txt;
	private TextView textview4;
	private TextView textview5;
	private TextView step2_txt;
	private TextView textview2;
	private TextView step3_txt;
	private TextView textview10;
	TextView textview12;
	private TextView textview3;
	private TextView textview11;
	TextView textview16;
	private TextView textview20;
	private TextView textview21;
	TextView textview23;
	TextView textview24;
	private TextView textview26;
	private TextView textview25;
	private TextView textview27;
	private TextView textview28;
	ScrollView vscroll1;
	ScrollView vscroll3;
	ImageView imageview1;
	ImageView imageview8;
	ImageView maxresthumb;
	ImageView hdthumb;
	private ImageView imageview6;
	private ImageView imageview7;
	ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	ImageView imageview15;
	ImageView usercover;
	private ImageView imageview16;
	private AdView adview1;
	AppBarLayout appBar;
	private TabLayout tablayout;
	private Toolbar toolbar;
	private CoordinatorLayout coordinator;
	private CollapsingToolbarLayout collapseBar;
	private LinearLayout linetop;
	LinearLayout banner_ad;
	RecyclerView recyclerview1;
	
	private LinearLayout tabsLinear;
	private LinearLayout allBack;
	LinearLayout actionbar;
	EditText editText3;
	EditText thumbSearchText;
	EditText channelSearchText;
	EditText txtTotalSubscribers;
	EditText txtTotalViews;
	EditText txtTotalUploads;
	EditText txtCreationDate;
	EditText txtMonthlyEarn;
	EditText txtYearlyEarn;
	
	Intent activityIntent = new Intent();
	/**
	 * One Timer runs every delayed task in this activity on its own background thread. onDestroy
	 * cancels it, and a cancelled java.util.Timer throws IllegalStateException if anything is
	 * scheduled on it afterwards.
	 */
	Timer _timer = new Timer();
	TimerTask searchTask;
	TimerTask hideProgressTask;
	private TimerTask startupTask;
	private TimerTask intentTask;
	TimerTask extraTask;
	
	String label = "";
	/**
	 * Filled only when the user taps a thumbnail image; checkPermissionsAndSave refuses to
	 * download while it is still empty, and shareImage uses it to start a background download when
	 * no saved file is found.
	 */
	String downloadUrl = "";
	/**
	 * Cleared by showThumbnail and rebuilt from the current time by each download method;
	 * shareImage and the download-complete step look for the saved picture under this name inside
	 * the public Pictures directory.
	 */
	String fileName = "";
	String filePath = "";
	private String inputText = "";
	/**
	 * Set by showThumbnail to the same address it loads into maxresthumb, then copied into
	 * downloadUrl when a thumbnail is tapped.
	 */
	String thumbnailUrl = "";
	String errorMessage = "";
	String channelUrl = "";
	String savedText = "";
	String extraText = "";
	
	boolean isDownloading = false;
	boolean shown = false;
	private boolean started = false;
	private boolean finished = false;
	private boolean pending = false;
	private boolean active = false;
	boolean toggled = false;
	boolean thumbnailLoaded = false;
	
	private double progress = 0.0;
	double position = 0.0;
	double clickCount = 0.0;
	double adRetryCount = 0.0;
	private double offset = 0.0;
	double index = 0.0;
	private double size = 0.0;
	private double step = 0.0;
	private double value = 0.0;
	
	/**
	 * Mirrors the pager page in onPageSelected; page 0 is the only one that keeps the app bar
	 * expanded and the search controls visible.
	 */
	int currentIndex = 1;
	/**
	 * Passed to startUpdateFlowForResult in both checkAppUpdate and onResume. onActivityResult
	 * only forwards to super, so the update result is not examined here.
	 */
	int updateRequestCode = 1;
	
	private HashMap<String, Object> resultMap = new HashMap<>();
	HashMap<String, Object> channelMap = new HashMap<>();
	private HashMap<String, Object> responseMap = new HashMap<>();
	HashMap<String, Object> dataMap = new HashMap<>();
	
	private ArrayList<HashMap<String, Object>> hiddenItems = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because every findViewById call there
		// would return null otherwise; initializeLogic in turn needs the bound views and
		// listeners.
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases Glide's in-memory bitmap cache when the screen is destroyed.
		Glide.get(this).clearMemory();
		// Stops the shared Timer so queued tasks cannot touch views of a destroyed activity.
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// define view ids
		appBar = (AppBarLayout) findViewById(R.id._app_bar);
		coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		
		toolbar = (Toolbar) findViewById(R.id._toolbar);
		// getSupportActionBar returns the toolbar only after this call, so the two lines that
		// follow depend on this order.
		setSupportActionBar(toolbar);
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// The toolbar's up arrow reuses onBackPressed: on page 0 it closes the task's activities,
		// and on any other page it returns to page 0.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		background = (LinearLayout) findViewById(R.id.background);
		line = (LinearLayout) findViewById(R.id.line);
		collapseBar = (CollapsingToolbarLayout) findViewById(R.id.collapsebar);
		tablayout = (TabLayout) findViewById(R.id.tablayout);
		linetop = (LinearLayout) findViewById(R.id.linetop);
		banner_ad = (LinearLayout) findViewById(R.id.banner_ad);
		allBack = (LinearLayout) findViewById(R.id.allback);
		actionbar = (LinearLayout) findViewById(R.id.actionbar);
		searchClick = (LinearLayout) findViewById(R.id.search_click);
		apptitle = (TextView) findViewById(R.id.apptitle);
		editText3 = (EditText) findViewById(R.id.edittext3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		adview1 = (AdView) findViewById(R.id.adview1);
		tabsLinear = (LinearLayout) findViewById(R.id.tabslinear);
		
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		base = (LinearLayout) findViewById(R.id.base);
		trash = (LinearLayout) findViewById(R.id.trash);
		layout1 = (LinearLayout) findViewById(R.id.layout1);
		layout2 = (LinearLayout) findViewById(R.id.layout2);
		layout3 = (LinearLayout) findViewById(R.id.layout3);
		layout11 = (LinearLayout) findViewById(R.id.layout11);
		emptyview = (LinearLayout) findViewById(R.id.emptyview);
		recyclerview1 = (RecyclerView) findViewById(R.id.recyclerview1);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview1 = (TextView) findViewById(R.id.textview1);
		progressbar4 = (ProgressBar) findViewById(R.id.progressbar4);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		down_step1 = (LinearLayout) findViewById(R.id.down_step1);
		down_step2 = (LinearLayout) findViewById(R.id.down_step2);
		down_step3 = (LinearLayout) findViewById(R.id.down_step3);
		step1_back = (LinearLayout) findViewById(R.id.step1_back);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		step1_txt = (TextView) findViewById(R.id.step1_txt);
		line1 = (LinearLayout) findViewById(R.id.line1);
		textview4 = (TextView) findViewById(R.id.textview4);
		back_thumbsearch = (LinearLayout) findViewById(R.id.back_thumbsearch);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		thumbSearchText = (EditText) findViewById(R.id.txt_thumbsearch);
		textview5 = (TextView) findViewById(R.id.textview5);
		step2_back = (LinearLayout) findViewById(R.id.step2_back);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		step2_txt = (TextView) findViewById(R.id.step2_txt);
		line2 = (LinearLayout) findViewById(R.id.line2);
		textview2 = (TextView) findViewById(R.id.textview2);
		maxthumb_card = (LinearLayout) findViewById(R.id.maxthumb_card);
		hdthumb_card = (LinearLayout) findViewById(R.id.hdthumb_card);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		maxresthumb = (ImageView) findViewById(R.id.maxresthumb);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		hdthumb = (ImageView) findViewById(R.id.hdthumb);
		step3_back = (LinearLayout) findViewById(R.id.step3_back);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		step3_txt = (TextView) findViewById(R.id.step3_txt);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview11 = (TextView) findViewById(R.id.textview11);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		layout3_empty = (LinearLayout) findViewById(R.id.layout3_empty);
		layout3_content = (LinearLayout) findViewById(R.id.layout3_content);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview16 = (TextView) findViewById(R.id.textview16);
		progressbar5 = (ProgressBar) findViewById(R.id.progressbar5);
		back_channelsearch = (LinearLayout) findViewById(R.id.back_channelsearch);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		channelSearchText = (EditText) findViewById(R.id.txt_channelsearch);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview20 = (TextView) findViewById(R.id.textview20);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		textview21 = (TextView) findViewById(R.id.textview21);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		textview23 = (TextView) findViewById(R.id.textview23);
		textview24 = (TextView) findViewById(R.id.textview24);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		line3 = (LinearLayout) findViewById(R.id.line3);
		textview26 = (TextView) findViewById(R.id.textview26);
		back_totalsubscribers = (LinearLayout) findViewById(R.id.back_totalsubscribers);
		back_totalviews = (LinearLayout) findViewById(R.id.back_totalviews);
		backTotalUploads = (LinearLayout) findViewById(R.id.back_totaluploads);
		backCreationDate = (LinearLayout) findViewById(R.id.back_creationdate);
		line4 = (LinearLayout) findViewById(R.id.line4);
		textview27 = (TextView) findViewById(R.id.textview27);
		back_monthlyearn = (LinearLayout) findViewById(R.id.back_monthlyearn);
		back_yearlyearn = (LinearLayout) findViewById(R.id.back_yearlyearn);
		textview28 = (TextView) findViewById(R.id.textview28);
		user_img_holder = (LinearLayout) findViewById(R.id.user_img_holder);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		progressbar3 = (ProgressBar) findViewById(R.id.progressbar3);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		bannerholder = (LinearLayout) findViewById(R.id.bannerholder);
		usercover = (ImageView) findViewById(R.id.usercover);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		textview25 = (TextView) findViewById(R.id.textview25);
		txtTotalSubscribers = (EditText) findViewById(R.id.txt_totalsubscribers);
		txtTotalViews = (EditText) findViewById(R.id.txt_totalviews);
		txtTotalUploads = (EditText) findViewById(R.id.txt_total_uploads);
		txtCreationDate = (EditText) findViewById(R.id.txt_creationdate);
		txtMonthlyEarn = (EditText) findViewById(R.id.txt_monthlyearn);
		txtYearlyEarn = (EditText) findViewById(R.id.txt_yearlyearn);
		
		searchRequest = new RequestSession(this);
		channelRequest = new RequestSession(this);
		
		// Private preferences file holding the first-run and launch-count strings read by
		// initializeLogic and checkAppUpdate.
		prefs = getSharedPreferences(unnamed.a.a(""), Activity.MODE_PRIVATE);
		
		// Maps tab positions 0 and 1 to the same pager page; any other position selects page 2.
		// setupWithViewPager later links tabs and pager as well, so both paths lead to the same
		// page.
		tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				if (tab.getPosition() == 0) {
					viewPager.setCurrentItem(0);
				} else if (tab.getPosition() == 1) {
					viewPager.setCurrentItem(1);
				} else {
					viewPager.setCurrentItem(2);
				}
			}
			
			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				
			}
			
			@Override
			public void onTabReselected(TabLayout.Tab tab) {
				
			}
		});
		// A second, separate listener is added alongside the one above; both receive tab events.
		tablayout.addOnTabSelectedListener(new TabReselectListener(this));
		
		searchClick.setOnClickListener(new SearchClickListener(this));
		
		// All three text callbacks are empty, so typing in the search box triggers nothing until
		// the search action or the search button runs.
		editText3.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(final CharSequence _charSeq, int _start, int _before, int _count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _editable) {
				
			}
		});
		
		// Cycles pages 0 to 1 to 2 and back to 0; any other index leaves the pager where it is.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				int currentPos = viewPager.getCurrentItem();
				if (currentPos == 0) {
					viewPager.setCurrentItem(1);
				} else if (currentPos == 1) {
					viewPager.setCurrentItem(2);
				} else if (currentPos == 2) {
					viewPager.setCurrentItem(0);
				}
			}
		});
		
		// Tapping the empty state clears the search box, focuses it and asks for the keyboard, so
		// the user can type straight away.
		emptyview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				editText3.setText("");
				editText3.requestFocus();
				toggleKeyboard(true, editText3);
			}
		});
		
		// The trimmed text is passed as both the id and the displayed text. For example, "  abc "
		// becomes showThumbnail("abc", "abc"). Text that is blank after trimming only shows a
		// snackbar.
		linear26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!thumbSearchText.getText().toString().trim().equals("")) {
					showThumbnail(thumbSearchText.getText().toString().trim(), thumbSearchText.getText().toString().trim());
				} else {
					showSnackbar(unnamed.a.a(""));
				}
			}
		});
		
		// Tapping the full-size thumbnail stores its address for saving, reveals the step 3 panel
		// and its connector line, then opens PreviewActivity with the address as an extra and a
		// shared-element transition from this image.
		maxresthumb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				downloadUrl = thumbnailUrl;
				step3_back.setVisibility(View.VISIBLE);
				line2.setVisibility(View.VISIBLE);
				activityIntent.setClass(getApplicationContext(), PreviewActivity.class);
				activityIntent.putExtra(unnamed.a.a(""), thumbnailUrl);
				startActivityWithTransition(maxresthumb, unnamed.a.a(""), activityIntent);
			}
		});
		
		// Same selection as the full-size thumbnail, but without opening the preview screen.
		hdthumb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				downloadUrl = thumbnailUrl;
				step3_back.setVisibility(View.VISIBLE);
				line2.setVisibility(View.VISIBLE);
			}
		});
		
		// Save button: the permission check and download both happen in checkPermissionsAndSave.
		linear23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				checkPermissionsAndSave();
			}
		});
		
		// Share button: shareImage either shares the saved file or starts a download first.
		linear29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				shareImage();
			}
		});
		
		// Clears the channel box, focuses it and raises the keyboard.
		linear56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				channelSearchText.setText("");
				channelSearchText.requestFocus();
				toggleKeyboard(true, channelSearchText);
			}
		});
		
		// Only non-blank input starts a lookup; the spinner shown here is hidden again by
		// channelCallback, on success or error.
		linear57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!channelSearchText.getText().toString().trim().equals("")) {
					progressbar5.setVisibility(View.VISIBLE);
					fetchChannel();
				}
			}
		});
		
		// Returns page 2 to its search state: the empty panel and search bar are shown, the
		// results panel is hidden, and this reset button hides itself.
		linear61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				layout3_empty.setVisibility(View.VISIBLE);
				layout3_content.setVisibility(View.GONE);
				linear55.setVisibility(View.VISIBLE);
				back_channelsearch.setEnabled(false);
				back_channelsearch.setEnabled(true);
				linear72.setVisibility(View.GONE);
				linear61.setVisibility(View.GONE);
			}
		});
		
		// Returns to page 1 with step 2 visible and both thumbnail cards hidden, so the user has
		// to search again before a card shows.
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				viewPager.setCurrentItem(1);
				step2_back.setVisibility(View.VISIBLE);
				maxthumb_card.setVisibility(View.GONE);
				hdthumb_card.setVisibility(View.GONE);
			}
		});
		
		// The search response body is not read here; success only hides the spinner, and an error
		// also shows the message in a snackbar.
		searchCallback = new ResultCallback() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				progressbar4.setVisibility(View.GONE);
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				progressbar4.setVisibility(View.GONE);
				showSnackbar(_message);
			}
		};
		
		// A successful channel response swaps the empty panel for the content panel; an error
		// keeps the current panel and shows the message.
		channelCallback = new ResultCallback() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				progressbar5.setVisibility(View.GONE);
				layout3_empty.setVisibility(View.GONE);
				layout3_content.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				progressbar5.setVisibility(View.GONE);
				showSnackbar(_message);
			}
		};
		
		// Must exist before initializeLogic calls setupInterstitial, which attaches this listener
		// to the interstitial ad.
		adListener = new InterstitialAdListener(this);
	}
	
	private void initializeLogic() {
		// Adapter setup sits in its own try block, so a failure there is shown as a toast and the
		// rest of startup still runs.
		try {
			recyclerview1.setLayoutManager(new LinearLayoutManager(HomeActivity.this));
			recyclerview1.setHasFixedSize(true);
			recyclerview1.setAdapter(new VideoAdapter(this, items));
		} catch (Exception e) {
			Utils.showToast(getApplicationContext(), e.toString());
		}
		// Replaces the default window animation for this screen with a fade in and fade out.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		// Creates the pager and attaches it to base; the tab, button and intent handlers below all
		// need viewPager to be non-null.
		setupViewPager();
		setupStyles();
		// Each text box's keyboard search action is wired to the button that performs the same
		// search, so both routes share one code path.
		setSearchAction(editText3, searchClick);
		setSearchAction(thumbSearchText, linear26);
		setSearchAction(channelSearchText, linear57);
		setupInterstitial();
		// Besides checking for updates, this loads the banner ad and advances the launch-count
		// strings in prefs.
		checkAppUpdate();
		getSupportActionBar().hide();
		ViewCompat.setNestedScrollingEnabled(recyclerview1, true);
		ViewCompat.setNestedScrollingEnabled(vscroll1, true);
		ViewCompat.setNestedScrollingEnabled(vscroll3, true);
		OverScrollDecoratorHelper.setUpOverScroll(recyclerview1, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
		appBar.setExpanded(true, true);
		// Starting state: empty placeholders visible, results, hidden search box, download label,
		// later steps, the HD card, the channel results and both spinners hidden.
		emptyview.setVisibility(View.VISIBLE);
		recyclerview1.setVisibility(View.GONE);
		editText3.setVisibility(View.GONE);
		textview12.setVisibility(View.GONE);
		step2_back.setVisibility(View.GONE);
		step3_back.setVisibility(View.GONE);
		line1.setVisibility(View.GONE);
		hdthumb_card.setVisibility(View.GONE);
		layout3_content.setVisibility(View.GONE);
		progressbar4.setVisibility(View.GONE);
		progressbar5.setVisibility(View.GONE);
		// When the stored string is empty, the first-run hint task is scheduled 500 ms later,
		// after the layout has had time to draw.
		if (prefs.getString(unnamed.a.a(""), "").equals("")) {
			startupTask = new FirstRunHintTask(this);
			_timer.schedule(startupTask, 500);
		}
		// An optional intent extra picks the starting page. Each branch waits 500 ms on the Timer
		// thread and then switches to page 0, 1 or 2 on the UI thread; an extra matching none of
		// the values leaves page 0 in place.
		if (getIntent().getStringExtra(unnamed.a.a("")) != null) {
			if (getIntent().getStringExtra(unnamed.a.a("")).equals(unnamed.a.a(""))) {
				intentTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								viewPager.setCurrentItem(0);
							}
						});
					}
				};
				_timer.schedule(intentTask, 500);
			} else if (getIntent().getStringExtra(unnamed.a.a("")).equals(unnamed.a.a(""))) {
				intentTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								viewPager.setCurrentItem(1);
							}
						});
					}
				};
				_timer.schedule(intentTask, 500);
			} else if (getIntent().getStringExtra(unnamed.a.a("")).equals(unnamed.a.a(""))) {
				intentTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								viewPager.setCurrentItem(2);
							}
						});
					}
				};
				_timer.schedule(intentTask, 500);
			}
		}
		// A second extra pre-fills a search. If it contains either of two markers, it goes to the
		// thumbnail box and ThumbnailSearchTask runs after 700 ms; otherwise it goes to the
		// channel box and ChannelSearchTask runs. With no extra, fetchChannel runs at once with
		// its default address. Exceptions here are swallowed without any message.
		try {
			if (getIntent().getStringExtra(unnamed.a.a("")) != null) {
				if (getIntent().getStringExtra(unnamed.a.a("")).contains(unnamed.a.a("")) || getIntent().getStringExtra(unnamed.a.a("")).contains(unnamed.a.a(""))) {
					thumbSearchText.setText(getIntent().getStringExtra(unnamed.a.a("")));
					intentTask = new ThumbnailSearchTask(this);
					_timer.schedule(intentTask, 700);
				} else {
					channelSearchText.setText(getIntent().getStringExtra(unnamed.a.a("")));
					intentTask = new ChannelSearchTask(this);
					_timer.schedule(intentTask, 700);
				}
			} else {
				fetchChannel();
			}
		} catch (Exception e) {
			
		}
	}
	
	
	/**
	 * Triggers the view's click listener directly; any exception it throws becomes a snackbar
	 * instead of a crash.
	 */
	public void _performClick(final View _view) {
		try {
			_view.performClick();
		} catch (Exception e) {
			showSnackbar(unnamed.a.a(""));
		}
	}
	
	
	/**
	 * Hides both scrollbars; the view still scrolls.
	 */
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	public void setLightStatusBar() {
		// setSystemUiVisibility replaces the whole flag set, so any other system UI flags
		// previously set on the decor view are cleared here.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}
	
	
	/**
	 * Animates the next layout change inside a LinearLayout. The cast throws ClassCastException
	 * for any other view type. The duration is cast to short, so 150 stays 150 ms, while values
	 * above 32767 would wrap to a negative number.
	 */
	public void animateLayout(final View _view, final double _duration) {
		
		/**
		 * It makes any layout to animate when there is change in the view.
		 */
		
		LinearLayout ll = (LinearLayout)_view;
		// Transitions are captured from this call until the next frame, so the visibility changes
		// that follow the call are the ones animated.
		final AutoTransition t = new AutoTransition();
		t.setDuration((short)_duration);
		TransitionManager.beginDelayedTransition(ll, t);
	}
	
	
	/**
	 * Sizes and margins are used as raw pixels after truncation to int; there is no dp conversion.
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
	 */
	public void wrapInCardView(final View _view, final double _paddingDP, final double _cornerRadius, final double _elevation, final double _maxElevation, final boolean _preventCornerOverlap, final String _color) {
		
		/**
		 * This function wraps a view whose parent is a LinearLayout in a CardView.
		 * use a hexa decimal color string to customize its color
		 */
		
		androidx.cardview.widget.CardView cv = new androidx.cardview.widget.CardView(this);
		// The card fills its parent, and _paddingDP is applied as an equal margin on all four
		// sides.
		LinearLayout.LayoutParams cvlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		cvlp.setMargins((int)_paddingDP, (int)_paddingDP, (int)_paddingDP, (int)_paddingDP);
		cv.setLayoutParams(cvlp);
		cv.setCardBackgroundColor(Color.parseColor(_color));
		cv.setRadius((float)_cornerRadius);
		cv.setCardElevation((float)_elevation);
		cv.setMaxCardElevation((float)_maxElevation);
		cv.setPreventCornerOverlap(_preventCornerOverlap);
		// Only a LinearLayout parent is handled. The view is detached, every remaining sibling is
		// removed too, and the card becomes the parent's sole child with the view inside it. With
		// any other parent the card is discarded and nothing changes.
		if (_view.getParent() instanceof LinearLayout) {
			ViewGroup ll = (ViewGroup) _view.getParent();
			ll.removeView(_view);
			ll.removeAllViews();
			ll.addView(cv);
			cv.addView(_view);
		}
	}
	
	
	public void setRoundedBackground(final View _view, final double _radius, final String _color) {
		
		/**
		 * This function takes a integer value and uses
		 * as a background radius and sets on your view.
		 */
		
		GradientDrawable shape = new GradientDrawable();
		// The color string has one substring removed and a fixed prefix added before parsing. The
		// radius is truncated to int pixels.
		shape.setColor(Color.parseColor(unnamed.a.a("").concat(_color.replace(unnamed.a.a(""), ""))));
		shape.setCornerRadius((int)_radius);
		_view.setBackground(shape);
	}
	
	
	public void setTooltip(final View _view, final String _text) {
		
		/**
		 * Sets a tooltip text on the view,
		 * using TooltipCompat below API level 28
		 */
		
		try {
			// API 28 and newer use the framework tooltip; older versions go through TooltipCompat.
			// Any exception is ignored, so a failure leaves the view without a tooltip.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				_view.setTooltipText(_text);
			}
			else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
				
				androidx.appcompat.widget.TooltipCompat.setTooltipText(_view, _text);
				
			}
		} catch (Exception e) {
			
		}
	}
	
	
	public void setFadingEdge(final View _view, final String _type, final double _len) {
		
		/**
		 * Any scollable view will fade in and out on the edges
		 * just assign a value in int and pass to the _view
		 */
		
		try {
			// _type is lowercased and trimmed before being compared with two fixed strings, one
			// for vertical and one for horizontal edges. Anything else only shows a toast. The
			// length is truncated to int pixels.
			if (_type.toLowerCase().trim().equals(unnamed.a.a(""))) {
				_view.setVerticalFadingEdgeEnabled(true);
				_view.setFadingEdgeLength((int)_len);
			}
			else if (_type.toLowerCase().trim().equals(unnamed.a.a(""))) {
				_view.setHorizontalFadingEdgeEnabled(true);
				_view.setFadingEdgeLength((int)_len);
			}
			else {
				
				Utils.showToast(getApplicationContext(), unnamed.a.a(""));
				
			}
		} catch (Exception e) {
			Utils.showToast(getApplicationContext(), e.toString());
		}
	}
	
	
	public void setBorderedBackground(final View _view, final String _color, final double _radius, final String _borderColor, final double _borderWidth, final double _elevation) {
		
		/**
		 * This function creates a shadow-bordered
		 * effect on the view which you passed.
		 * use double and float types to adjust color borders
		 * and its elevation.
		 */
		
		GradientDrawable shape = new GradientDrawable();
		// Fill color, radius, stroke width and elevation are all truncated to int. The stroke
		// color goes through the same substring removal and prefix as setRoundedBackground.
		shape.setColor(Color.parseColor(_color));
		shape.setCornerRadius((int)_radius);
		shape.setStroke((int)_borderWidth, Color.parseColor(unnamed.a.a("").concat(_borderColor.replace(unnamed.a.a(""), ""))));
		_view.setBackground(shape);
		_view.setElevation((int)_elevation);
		// Clipping to the outline keeps child content inside the rounded corners.
		_view.setClipToOutline(true);
	}
	
	
	public void startActivityWithTransition(final View _view, final String _transition, final Intent _intent) {
		
		/**
		 * Starts the activity with a shared element transition on the view
		 */
		
		_view.setTransitionName(_transition);
		// The same string names both the view's transition and the scene transition, so the
		// started activity must give its matching view that same name for the image to animate
		// across.
		startActivity(_intent, ActivityOptions.makeSceneTransitionAnimation(this, _view, _transition).toBundle());
	}
	
	
	public void setRippleBackground(final View _view, final String _color, final String _rippleColor, final double _radius, final double _strokeWidth, final String _strokeColor) {
		
		/**
		 * This function passes a bound border and
		 * applies on the view which you passed.
		 */
		
		GradientDrawable shape = new GradientDrawable();
		// The rounded shape is the ripple's content layer.
		shape.setColor(Color.parseColor(_color));
		shape.setCornerRadius((float)_radius);
		shape.setStroke((int)_strokeWidth, Color.parseColor(unnamed.a.a("").concat(_strokeColor.replace(unnamed.a.a(""), ""))));
		// A ColorStateList with one empty state set matches every state, so the ripple color never
		// changes. With a null mask, the ripple is bounded by the content layer.
		RippleDrawable rd = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_rippleColor)}), shape,  null);
		_view.setBackground(rd);
	}
	
	
	/**
	 * Shows a highlight over _view at 90 percent dim with white text and a target radius of 40. It
	 * cannot be cancelled by tapping outside, and all three listener callbacks do nothing.
	 */
	public void showTapTarget(final View _view, final String _title, final String _desc, final String _color) {
		
		/**
		 * Highlights the view with a tap target
		 * showing the title and description
		 */
		
		PopupDialog.show(this, TapTargetBuilder.forTarget(_view, _title, _desc).setOuterColor(Color.parseColor(unnamed.a.a("").concat(_color.replace(unnamed.a.a(""), "")))).setDimAmount(0.90f).setTargetColorRes(android.R.color.white).setTitleTextSize(24).setTitleColorRes(android.R.color.white).setDescTextSize(20).setDescColorRes(android.R.color.white).setTextColorRes(android.R.color.white).setDimColorRes(android.R.color.transparent).setCancelable(false).setTintTarget(true).setTransparentTarget(false).setDrawsTitle(true).setTargetRadius(40), new PopupDialogListener() {
			// Long press, click and dismiss are left empty, so closing the highlight has no side
			// effect here.
			@Override
			public void onTargetLongPressed() {
				
			}
			
			@Override
			public void onTargetClick() {
				
			}
			
			@Override
			public void onDismiss() {
				
			}
		}
		);
	}
	
	
	/**
	 * The blur radius is truncated to int before it reaches BlurTransformation. The loading
	 * drawable shows until the blurred image is ready, and any exception becomes a toast.
	 */
	public void loadBlurredImage(final ImageView _view, final double _radius, final String _url) {
		
		/**
		 * A blurred image effect on any image view
		 * pass the blur radius as a double
		 */
		
		try {
			Glide.with(this).load(_url).placeholder(R.drawable.loading).apply(RequestOptions.bitmapTransform(new jp.wasabeef.glide.transformations.BlurTransformation((int) _radius))).into(_view);
		} catch (Exception e) {
			Utils.showToast(getApplicationContext(), e.toString());
		}
	}
	
	
	/**
	 * Both memory and disk caching are disabled, so each call downloads the image again. This lets
	 * a new thumbnail at an address that was used before show fresh content. On failure the error
	 * drawable is shown.
	 */
	public void loadImage(final ImageView _view, final String _url) {
		
		/**
		 * A load image with a certain passed url on
		 * an ImageView or CircleImageView
		 */
		Glide.with(this)
		.load(_url)
		.skipMemoryCache(true)
		.error(R.drawable.errorimg)
		.diskCacheStrategy(DiskCacheStrategy.NONE)
		.listener(new RequestListener<Drawable>() {
			// Returning false from both listener methods lets Glide continue its normal handling,
			// setting the image or the error drawable on the view.
			@Override
			public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
				return false;
			}
			
			@Override
			public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
				return false;
			}
		})
		.into(_view);
	}
	
	
	/**
	 * The negated pressed attribute matches every state except pressed, so the icon uses _color
	 * normally and _pressedColor while touched.
	 */
	public void setIconTint(final ImageView _view, String _color, String _pressedColor) {
		
		/**
		 * Changes drawable image view icon tint, when pressed it changes color
		 */
		
		int[][] states = new int[][] {new int[] {-android.R.attr.state_pressed}, new int[] {android.R.attr.state_pressed}};
		int[] colors = new int[] {Color.parseColor(_color), Color.parseColor(_pressedColor)};
		_view.setImageTintList(new ColorStateList(states, colors));
	}
	
	
	/**
	 * SearchActionListener receives the button that the keyboard's search action should trigger.
	 */
	public void setSearchAction(final TextView _view, final View _performView) {
		
		/**
		 * A useful function which helps to perform a
		 * specific task when you click a search action
		 * button on keyboard
		 */
		
		_view.setOnEditorActionListener(new SearchActionListener(this, _performView));
	}
	
	
	/**
	 * Wraps _view in an outlined Material text box that replaces all of _target's children. It
	 * works only when _view's parent is _target or it has no parent; otherwise addView throws
	 * IllegalStateException, because the view would still be attached elsewhere.
	 */
	public void wrapInOutlinedLayout(final TextView _view, final View _target, final double _radius, final boolean _wrapInCounter, final double _maxCount) {
		
		/**
		 * This is used to make a TextView into an outlined layout.
		 */
		
		final com.google.android.material.textfield.TextInputLayout textInputLayout = new com.google.android.material.textfield.TextInputLayout(this, null, R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox);
		// The box fills the width and wraps its height; the counter is set only when requested,
		// using the truncated _maxCount.
		textInputLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		textInputLayout.setCounterEnabled(_wrapInCounter);
		if (_wrapInCounter) { textInputLayout.setCounterMaxLength((int)_maxCount); }
		textInputLayout.setBoxBackgroundMode(com.google.android.material.textfield.TextInputLayout.BOX_BACKGROUND_OUTLINE);
		textInputLayout.setBoxCornerRadii((float)_radius, (float)_radius, (float)_radius, (float)_radius);
		((LinearLayout)_target).removeAllViews();
		// By this point removeAllViews has detached _view from _target, which lets it be added to
		// the new box.
		textInputLayout.addView(_view);
		((LinearLayout)_target).addView(textInputLayout);
	}
	
	
	public void showSnackbar(String msg) {
		// Anchors to the first child of the content frame. Each call builds a new snackbar and
		// overwrites the stored one.
		snackbar = Snackbar.make((ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0), "", Snackbar.LENGTH_LONG);
		snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
		
		// Inflate our custom view
		View snackView = getLayoutInflater().inflate(R.layout.snackbar, null);
		
		// The default snackbar frame is made padding-free and fully transparent, so only the
		// inflated custom view shows.
		snackbarLayout.setPadding(0, 0, 0, 0);
		snackbarLayout.setBackgroundColor(Color.argb(0, 0, 0, 0));
		
		LinearLayout snackBg = snackView.findViewById(R.id.linear1);
		TextView snackMsg = snackView.findViewById(R.id.textview1);
		
		// A radius of 20 pixels and a fixed color style the message background; the message uses a
		// font loaded from assets on every call.
		setRoundedBackground(snackBg, 20, unnamed.a.a(""));
		snackMsg.setText(msg);
		snackMsg.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		
		// Insert customized snackbar view inside existing snackbar view
		snackbarLayout.addView(snackView, 0);
		snackbar.show();

	}
	
	
	/**
	 * Circle-crops the loaded image with Glide, with no placeholder and default caching.
	 */
	public void loadCircleImage(final String _url, final ImageView _view) {
		
		/**
		 * this function helps to load an image and set it on CircleImageView
		 * or SelectableRoundedImageView
		 */
		
		Glide.with(this).load(_url).circleCrop().into(_view);
	}
	
	
	public void setStatusBarColor(final String _color, final String _themeColor) {
		// Runs only above API 21. The translucent flag is cleared and system bar drawing enabled
		// so that setStatusBarColor takes effect. The color string is normalised the same way as
		// in setRoundedBackground.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setStatusBarColor(Color.parseColor(unnamed.a.a("").concat(_color.replace(unnamed.a.a(""), ""))));
		}
	}
	
	
	public void toggleKeyboard(final boolean _open, final TextView _view) {
		// Opening targets the given view. Closing uses whichever view currently has focus, so the
		// _view argument is not used on that path.
		if (_open) {
			((InputMethodManager)getSystemService(unnamed.a.a(""))).showSoftInput(_view, InputMethodManager.SHOW_IMPLICIT);
		} else  {
			
			View view = this.getCurrentFocus();
			InputMethodManager imm = (InputMethodManager)getSystemService(unnamed.a.a(""));
			
			// nothing to hide when no view has focus
			if (view != null) {
				imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
			}
			
		}
	}
	
	
	public void setupStyles() {
		// Runs first, walking the whole decor view to set the font; text styles applied
		// afterwards, such as the two setTypeface calls below, override it for those views.
		applyFont(unnamed.a.a(""));
		setRippleBackground(imageview1, unnamed.a.a(""), unnamed.a.a(""), 90, 1, unnamed.a.a(""));
		apptitle.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(), unnamed.a.a("")), Typeface.NORMAL);
		setStatusBarColor(unnamed.a.a(""), unnamed.a.a(""));
		setLightStatusBar();
		_removeScollBar(vscroll1);
		_removeScollBar(recyclerview1);
		_removeScollBar(vscroll3);
		setIconTint(imageview1, unnamed.a.a(""), unnamed.a.a(""));
		setIconTint(imageview16, unnamed.a.a(""), unnamed.a.a(""));
		setRoundedBackground(step1_txt, 98, unnamed.a.a(""));
		setRoundedBackground(step2_txt, 98, unnamed.a.a(""));
		setRoundedBackground(step3_txt, 98, unnamed.a.a(""));
		setRippleBackground(linear26, unnamed.a.a(""), unnamed.a.a(""), 20, 0, unnamed.a.a(""));
		setRippleBackground(linear23, unnamed.a.a(""), unnamed.a.a(""), 20, 0, unnamed.a.a(""));
		setRippleBackground(linear29, unnamed.a.a(""), unnamed.a.a(""), 20, 0, unnamed.a.a(""));
		setRippleBackground(linear56, unnamed.a.a(""), unnamed.a.a(""), 20, 0, unnamed.a.a(""));
		setRippleBackground(linear57, unnamed.a.a(""), unnamed.a.a(""), 20, 0, unnamed.a.a(""));
		setRippleBackground(linear61, unnamed.a.a(""), unnamed.a.a(""), 20, 0, unnamed.a.a(""));
		_removeScollBar(vscroll1);
		// Replaces all children of bannerholder's parent with a card holding bannerholder. The
		// margin is 10, the radius 25 and the elevation 7 pixels.
		wrapInCardView(bannerholder, 10, 25, 7, 0, true, unnamed.a.a(""));
		setTranslationZ(user_img_holder, 1);
		setTooltip(imageview1, unnamed.a.a(""));
		// Each field is moved into an outlined box that replaces the children of the container
		// named beside it.
		wrapInOutlinedLayout(thumbSearchText, back_thumbsearch, 25, false, 0);
		wrapInOutlinedLayout(channelSearchText, back_channelsearch, 25, false, 0);
		wrapInOutlinedLayout(txtTotalSubscribers, back_totalsubscribers, 25, false, 0);
		wrapInOutlinedLayout(txtTotalViews, back_totalviews, 25, false, 0);
		wrapInOutlinedLayout(txtMonthlyEarn, back_monthlyearn, 25, false, 0);
		wrapInOutlinedLayout(txtYearlyEarn, back_yearlyearn, 25, false, 0);
		wrapInOutlinedLayout(txtTotalUploads, backTotalUploads, 25, false, 0);
		wrapInOutlinedLayout(txtCreationDate, backCreationDate, 25, false, 0);
		setFadingEdge(thumbSearchText, unnamed.a.a(""), 40);
		setFadingEdge(editText3, unnamed.a.a(""), 40);
		setFadingEdge(channelSearchText, unnamed.a.a(""), 40);
		// A radius of 300 rounds the image holder fully for any holder smaller than about 600
		// pixels; its 5-pixel border gives it a ring.
		setBorderedBackground(user_img_holder, unnamed.a.a(""), 300, unnamed.a.a(""), 5, 0);
		setBorderedBackground(maxthumb_card, unnamed.a.a(""), 25, unnamed.a.a(""), 0, 7);
		setBorderedBackground(hdthumb_card, unnamed.a.a(""), 25, unnamed.a.a(""), 0, 7);
	}
	
	
	public void setTranslationZ(final View _view, final double _elevation) {
		// The elevation is truncated to int before use, so 1 lifts the view by 1 pixel.
		_view.setTranslationZ((int)_elevation);
	}
	
	
	/**
	 * Same uncached Glide load as loadImage, but wrapped so that a synchronous exception shows as
	 * a toast. Load failures still only show the error drawable.
	 */
	public void loadImageWithFallback(final ImageView _view, final String _url) {
		
		/**
		 * Loads the image without caching,
		 * load errors are shown as a toast
		 */
		
		try {
			Glide.with(this)
			.load(_url)
			.skipMemoryCache(true)
			.error(R.drawable.errorimg)
			.diskCacheStrategy(DiskCacheStrategy.NONE)
			.listener(new RequestListener<Drawable>() {
				@Override
				public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
					return false;
				}
				
				@Override
				public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
					return false;
				}
			})
			.into(_view);
		} catch (Exception e) {
			Utils.showToast(getApplicationContext(), e.toString());
		}
	}

	
	/**
	 * Walks the view tree depth first. Each TextView is given the font built from fontName, and
	 * ViewGroups recurse into their children.
	 */
	private void applyTypeface(Context context, View view) {
		
		/**
		 * Apply the typeface to all text elements in the view hierarchy.
		 */
		
		try {
			// Load the custom typeface
			Typeface typeface = Typeface.createFromAsset(getAssets(), unnamed.a.a("").concat(fontName.concat(unnamed.a.a(""))));

			// The typeface is created again for each node visited, including groups. An exception
			// in one node is shown as a toast and stops only that node and its subtree.
			if (view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup) view;
				for (int i = 0; i < viewGroup.getChildCount(); i++) {
					// Recursively apply the typeface to child views
					applyTypeface(context, viewGroup.getChildAt(i));
				}
			} else if (view instanceof TextView) {
				TextView textView = (TextView) view;
				textView.setTypeface(typeface);
			} else if(view instanceof EditText) {
				EditText editText = (EditText) view;
				editText.setTypeface(typeface);
			} else if(view instanceof Switch) {
				Switch toggle = (Switch) view;
				toggle.setTypeface(typeface);
			} else if(view instanceof CheckBox) {
				CheckBox checkboxView = (CheckBox) view;
				checkboxView.setTypeface(typeface);
			} else if(view instanceof Button) {
				Button button = (Button) view;
				button.setTypeface(typeface);
			}
		} catch (Exception e) {
			Utils.showToast(getApplicationContext(), e.toString());
		}
	}
	
	
	public void applyFont(final String _font) {
		// The trimmed name has one substring removed when present before it is stored, so
		// applyTypeface always builds its asset path from the cleaned name.
		fontName = _font.trim();
		if (fontName.contains(unnamed.a.a(""))) {
			fontName = fontName.replace(unnamed.a.a(""), "");
		}
		// Apply the custom typeface to all text elements in the activity
		applyTypeface(this, getWindow().getDecorView());
	}
	
	
	/**
	 * Moves to page 1 and resets the steps: the max-size card and connector line show, the HD
	 * card, step 3 and its line hide, and fileName is cleared. A stale saved file therefore cannot
	 * be shared for a new thumbnail.
	 */
	public void showThumbnail(final String _id, final String _text) {
		viewPager.setCurrentItem(1);
		fileName = "";
		thumbSearchText.setText(_text);
		step2_back.setVisibility(View.VISIBLE);
		step3_back.setVisibility(View.GONE);
		line1.setVisibility(View.VISIBLE);
		line2.setVisibility(View.GONE);
		hdthumb_card.setVisibility(View.GONE);
		maxthumb_card.setVisibility(View.VISIBLE);
		thumbSearchText.setEnabled(false);
		thumbSearchText.setEnabled(true);
		thumbnailLoaded = false;
		// The address is a fixed prefix, the id, and a fixed suffix. For id "abc" it becomes
		// prefix + "abc" + suffix, and the identical string is stored in thumbnailUrl, which is
		// what a later tap saves.
		loadImage(maxresthumb, unnamed.a.a("").concat(_id.concat(unnamed.a.a(""))));
		thumbnailUrl = unnamed.a.a("").concat(_id.concat(unnamed.a.a("")));
	}
	
	
	public void performSearch() {
		// Blank input does nothing. Otherwise the untrimmed text is appended to the base address,
		// the spinner and empty view show, and the list hides until a response arrives.
		if (!editText3.getText().toString().trim().equals("")) {
			textview1.setText(unnamed.a.a(""));
			// the request address is built by the object's toString()
			searchRequest.request(unnamed.a.a(""), new Object() {
				@Override
				public String toString() {
					return unnamed.a.a("");
				}
			}.toString().concat(editText3.getText().toString()), "", searchCallback);
			progressbar4.setVisibility(View.VISIBLE);
			editText3.setEnabled(false);
			editText3.setEnabled(true);
			emptyview.setVisibility(View.VISIBLE);
			recyclerview1.setVisibility(View.GONE);
			// Swaps the placeholder image while the request is in flight.
			imageview8.setImageResource(R.drawable.time_flatline);
		}
	}
	
	
	/**
	 * Like loadCircleImage, but shows the loading2 drawable until the image arrives.
	 */
	public void loadCircleImageWithPlaceholder(final ImageView _view, final String _url) {
		
		/**
		 * this function helps to load an image and set it on CircleImageView
		 * or SelectableRoundedImageView
		 */
		
		Glide.with(this).load(_url).circleCrop().placeholder(R.drawable.loading2).into(_view);
	}
	
	
	public void openChannelSearch(final String _channelId) {
		
		// Moves to page 2 and strips whichever of two markers the id contains before putting it in
		// the channel box. An id containing neither leaves the box unchanged.
		viewPager.setCurrentItem(2);
		if (_channelId.contains(unnamed.a.a(""))) {
			channelSearchText.setText(_channelId.replace(unnamed.a.a(""), ""));
		} else if (_channelId.contains(unnamed.a.a(""))) {
			channelSearchText.setText(_channelId.replace(unnamed.a.a(""), ""));
		}
		animateLayout(background, 150);
		imageview1.setVisibility(View.GONE);
		imageview1.setImageResource(R.drawable.icons8_search_60);
		layout3_empty.setVisibility(View.VISIBLE);
		// After 500 ms the panel is chosen by whether the search bar, linear55, is visible. If it
		// is, channelUrl takes the box text and the empty panel shows; otherwise the stored
		// channelUrl stays and the results panel shows.
		searchTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						channelUrl = linear55.getVisibility() == View.VISIBLE ? channelSearchText.getText().toString() : channelUrl;
						if (linear55.getVisibility() == View.VISIBLE) {
							layout3_empty.setVisibility(View.VISIBLE);
							layout3_content.setVisibility(View.GONE);
							back_channelsearch.setEnabled(false);
							back_channelsearch.setEnabled(true);
						} else {
							layout3_empty.setVisibility(View.GONE);
							layout3_content.setVisibility(View.VISIBLE);
							back_channelsearch.setEnabled(false);
							back_channelsearch.setEnabled(true);
						}
					}
				});
			}
		};
		_timer.schedule(searchTask, 500);
	}
	
	
	public void fetchChannel() {
		// A blank box falls back to a fixed default address. Otherwise the untrimmed text is used.
		channelUrl = channelSearchText.getText().toString().trim().equals("") ? unnamed.a.a("") : channelSearchText.getText().toString();
		// the request address is built by the object's toString()
		channelRequest.request(unnamed.a.a(""), new Object() {
			@Override
			public String toString() {
				return unnamed.a.a("");
			}
		}.toString().concat(channelUrl.substring(channelUrl.lastIndexOf('/') + 1)), "", channelCallback);
	}
	
	
	public void downloadImage(final String _url, final String _fileName) {
		try {
			calendar = Calendar.getInstance();
			// The name joins a prefix, the current time in two date formats with a separator, and
			// a suffix. Two saves in the same formatted moment would therefore produce the same
			// name.
			fileName = unnamed.a.a("").concat(new SimpleDateFormat(unnamed.a.a("")).format(calendar.getTime()).concat(unnamed.a.a("").concat(new SimpleDateFormat(unnamed.a.a("")).format(calendar.getTime())))).concat(unnamed.a.a(""));
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(unnamed.a.a(""));
			NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
			// Downloads are queued only when an active, connected network exists; otherwise a
			// snackbar shows and the download label hides.
			if (activeNetInfo != null && activeNetInfo.isConnected()) {
				DownloadManager.Request request = new DownloadManager.Request(Uri.parse(_url));
				request.setDescription(unnamed.a.a("").concat(_url));
				request.setTitle(fileName);
				request.allowScanningByMediaScanner();
				// The system notification is hidden; completion is announced by this activity's
				// own notification through loadBitmapForShare.
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
				request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, unnamed.a.a("").concat(fileName));
				DownloadManager dm = (DownloadManager) getSystemService(unnamed.a.a(""));
				final long downloadId = dm.enqueue(request);
				showSnackbar(unnamed.a.a(""));
				animateLayout(layout2, 150);
				textview12.setVisibility(View.VISIBLE);
				vscroll1.smoothScrollTo(0, vscroll1.getBottom());
				// Polls DownloadManager by id with no pause between queries until the status is
				// successful or failed. A null cursor or no matching row ends the loop quietly.
				new Thread(new Runnable() {
					@Override
					public void run() {
						boolean downloading = true;
						while (downloading) {
							DownloadManager.Query q = new DownloadManager.Query();
							q.setFilterById(downloadId);
							Cursor cursor = dm.query(q);
							if (cursor == null) {
								break;
							}
							if (!cursor.moveToFirst()) {
								cursor.close();
								break;
							}
							int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
							cursor.close();
							if (status == DownloadManager.STATUS_SUCCESSFUL) {
								downloading = false;
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// fileName is read at completion on the UI thread. The
										// public path built here is what the notification opens
										// and what shareImage later checks.
										textview12.setText(fileName);
										vscroll1.smoothScrollTo(0, vscroll1.getBottom());
										loadBitmapForShare(_url, FileUtils.getPublicStoragePath(Environment.DIRECTORY_PICTURES).concat(unnamed.a.a("").concat(fileName)));
									}
								});
							} else if (status == DownloadManager.STATUS_FAILED) {
								downloading = false;
							}
						}
					}
				}
				).start();
			}
			else {
				showSnackbar(unnamed.a.a(""));
				animateLayout(layout2, 150);
				textview12.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			// Any exception while preparing or queueing the request becomes a snackbar.
			showSnackbar(unnamed.a.a(""));
		}
	}
	
	
	public void checkPermissionsAndSave() {
		// Both permissions must not be denied before saving. If either is denied, both are
		// requested with code 1, and onRequestPermissionsResult calls this method again after a
		// grant.
		if ((ContextCompat.checkSelfPermission(HomeActivity.this, unnamed.a.a("")) != PackageManager.PERMISSION_DENIED) && (ContextCompat.checkSelfPermission(HomeActivity.this, unnamed.a.a("")) != PackageManager.PERMISSION_DENIED)) {
			// An empty downloadUrl means no thumbnail has been tapped yet, so there is nothing to
			// save.
			if (downloadUrl.equals("")) {
				showSnackbar(unnamed.a.a(""));
			} else {
				downloadImage(downloadUrl, unnamed.a.a(""));
			}
		} else {
			ActivityCompat.requestPermissions(HomeActivity.this, new String[] {unnamed.a.a(""), unnamed.a.a("")}, 1);
			showSnackbar(unnamed.a.a(""));
		}
	}
	
	
	/**
	 * Same file naming and DownloadManager request as downloadImage, but with no UI updates and no
	 * completion notification. It is used by shareImage so that a later share attempt finds the
	 * file.
	 */
	public void downloadInBackground(final String _url, final String _fileName) {
		calendar = Calendar.getInstance();
		fileName = unnamed.a.a("").concat(new SimpleDateFormat(unnamed.a.a("")).format(calendar.getTime()).concat(unnamed.a.a("").concat(new SimpleDateFormat(unnamed.a.a("")).format(calendar.getTime())))).concat(unnamed.a.a(""));
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(unnamed.a.a(""));
		NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
		if (activeNetInfo != null && activeNetInfo.isConnected()) {
			DownloadManager.Request request = new DownloadManager.Request(Uri.parse(_url));
			request.setDescription(unnamed.a.a("").concat(_url));
			request.setTitle(fileName);
			request.allowScanningByMediaScanner();
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
			request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, unnamed.a.a("").concat(fileName));
			DownloadManager dm = (DownloadManager) getSystemService(unnamed.a.a(""));
			final long downloadId = dm.enqueue(request);
			new Thread(new Runnable() {
				@Override
				public void run() {
					boolean downloading = true;
					// Polls until the download reaches a successful or failed status, then the
					// thread exits without reporting the result.
					while (downloading) {
						DownloadManager.Query q = new DownloadManager.Query();
						q.setFilterById(downloadId);
						Cursor cursor = dm.query(q);
						if (cursor == null) {
							break;
						}
						if (!cursor.moveToFirst()) {
							cursor.close();
							break;
						}
						int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
						if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
							downloading = false;
						}
						cursor.close();
					}
				}
			}
			).start();
		}
		else {
			showSnackbar(unnamed.a.a(""));
		}
	}
	
	
	public void shareImage() {
		if ((ContextCompat.checkSelfPermission(HomeActivity.this, unnamed.a.a("")) != PackageManager.PERMISSION_DENIED) && (ContextCompat.checkSelfPermission(HomeActivity.this, unnamed.a.a("")) != PackageManager.PERMISSION_DENIED)) {
			// Looks for the file saved under the current fileName. After showThumbnail clears
			// fileName, the path points at the directory prefix alone, so sharing falls back to a
			// fresh download.
			filePath = FileUtils.getPublicStoragePath(Environment.DIRECTORY_PICTURES).concat(unnamed.a.a("").concat(fileName));
			if (FileUtils.isFile(FileUtils.getPublicStoragePath(Environment.DIRECTORY_PICTURES).concat(unnamed.a.a("").concat(fileName)))) {
				try {
					final Intent _intent = new Intent(unnamed.a.a(""));
					_intent.putExtra(unnamed.a.a(""), unnamed.a.a(""));
					// The file is inserted into the MediaStore, and the returned content address
					// is what the chooser shares. If the insert fails or returns null, the catch
					// block starts a background download instead.
					final Uri _uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), filePath, "", null));
					_intent.putExtra(unnamed.a.a(""), _uri);
					_intent.setType(unnamed.a.a(""));
					startActivity(Intent.createChooser(_intent, unnamed.a.a("")));
				} catch (Exception e) {
					downloadInBackground(downloadUrl, unnamed.a.a(""));
					showSnackbar(unnamed.a.a(""));
				}
			} else {
				downloadInBackground(downloadUrl, unnamed.a.a(""));
				showSnackbar(unnamed.a.a(""));
			}
		} else {
			// Request code 2 makes onRequestPermissionsResult retry shareImage after a grant.
			ActivityCompat.requestPermissions(HomeActivity.this, new String[] {unnamed.a.a(""), unnamed.a.a("")}, 2);
			showSnackbar(unnamed.a.a(""));
		}
	}
	
	
	public void loadBitmapForShare(final String _url, final String _path) {
		// Loading through the application context ties the request to the app rather than this
		// activity, so the notification can still appear after the screen closes.
		Glide.with(getApplicationContext())
		.asBitmap()
		.load(_url)
		.into(new CustomTarget<Bitmap>() {
			@Override
			public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
				showPictureNotification(resource, _path);
			}
			
			@Override
			public void onLoadCleared(@Nullable Drawable placeholder) {
				
			}
			
			@Override
			public void onLoadFailed(@Nullable Drawable errorDrawable) {
				// Failure to decode the bitmap only shows a snackbar; the file stays downloaded.
				showSnackbar(unnamed.a.a(""));
			}
		});
	}
	
	
	public void setupViewPager() {
		viewPager = new ViewPager(HomeActivity.this);
		// The pager fills the width and wraps its height inside base.
		viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		//  now add the adapter to set  to view pager.
		HomePagerAdapter homeadapter = new HomePagerAdapter(this);
		// HomePagerAdapter supplies the three pages; the tab and button handlers assume indices 0
		// to 2.
		viewPager.setAdapter(homeadapter);
		viewPager.setCurrentItem(0);
		base.addView(viewPager);
		
		//  setup view pager adapter with tab layout.
		tablayout.setSelectedTabIndicatorColor(Color.parseColor(unnamed.a.a("")));
		tablayout.setTabTextColors(Color.parseColor(unnamed.a.a("")), Color.parseColor(unnamed.a.a("")));
		// Creates one tab per adapter page and keeps tab selection and pager swipes in step.
		tablayout.setupWithViewPager(viewPager);
		viewPager.addOnPageChangeListener((new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			@Override
			public void onPageSelected(int position) {
				// The app bar expands only on page 0. The inline search box is hidden on every
				// page change, and the search trigger and its line show only on page 0.
				currentIndex = position;
				appBar.setExpanded(currentIndex == 0, true);
				editText3.setVisibility(View.GONE);
				animateLayout(background, 150);
				if (currentIndex == 0) {
					line.setVisibility(View.VISIBLE);
					searchClick.setVisibility(View.VISIBLE);
				} else {
					line.setVisibility(View.GONE);
					searchClick.setVisibility(View.GONE);
				}
			}
			@Override
			public void onPageScrollStateChanged(int state) {
			}
		}));
		
	}
	
	/**
	 * Builds a big-picture notification for a finished download, and tapping it opens the saved
	 * file.
	 */
	private void showPictureNotification(Bitmap image, String path) {
		final String channelId = unnamed.a.a("");
		NotificationManager notificationManager = (NotificationManager) getSystemService(unnamed.a.a(""));
		
		Intent intent = new Intent();
		// On API 23 and below the file is addressed with a file URI built from the path; newer
		// versions parse the path string directly.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
			intent.setAction(unnamed.a.a(""));
			intent.setDataAndType(Uri.fromFile(new File(path)), unnamed.a.a(""));
		} else {
			intent.setAction(unnamed.a.a(""));
			intent.setDataAndType(Uri.parse(path), unnamed.a.a(""));
		}
		
		// Request code 0 and no flags are used, so each new notification reuses the same
		// PendingIntent slot.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);
		
		NotificationCompat.BigPictureStyle notificationStyle = new NotificationCompat.BigPictureStyle();
		notificationStyle.bigPicture(image);
		
		// Notification channels exist only from API 26. Creating a channel with an id that already
		// exists does not replace its importance settings.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel(channelId, unnamed.a.a(""), NotificationManager.IMPORTANCE_DEFAULT);
			channel.setDescription(unnamed.a.a(""));
			channel.enableLights(true);
			channel.setLightColor(Color.RED);
			channel.setVibrationPattern(new long[]{100, 200, 200});
			channel.enableVibration(true);
			notificationManager.createNotificationChannel(channel);
		}
		
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
			.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
			.setSmallIcon(R.drawable.tra_ico)
			.setContentTitle(unnamed.a.a(""))
			.setContentText(unnamed.a.a(""))
			.setContentIntent(pendingIntent)
			.setVibrate(new long[]{100, 200, 200})
			.setNumber(10)
			.setStyle(notificationStyle)
			.setAutoCancel(true);
		
		// Notification id 1 is fixed, so a newer download notification replaces the previous one.
		notificationManager.notify(1, builder.build());
	}
	
	public void checkAppUpdate() {
		// Loads the banner before starting the asynchronous update check.
		loadBannerAd();
		appUpdateManager = AppUpdateManagerFactory.create(this);
		
		appUpdateManager.getAppUpdateInfo().addOnSuccessListener(
		new com.google.android.play.core.tasks.OnSuccessListener<AppUpdateInfo>() {
			@Override
			public void onSuccess(AppUpdateInfo appUpdateInfo) {
				// An immediate update starts only when one is available and that update type is
				// allowed; a failure to launch the flow is only printed.
				if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
					// Request the update.
					try {

						appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, HomeActivity.this, updateRequestCode);

					} catch (IntentSender.SendIntentException e) {

						e.printStackTrace();
					}
				}
			}
		});
		// Each launch compares the stored string against fixed values and writes the next one with
		// commit, which writes synchronously. Past the first three values, one check may rewrite
		// the string, and a matching value schedules requestReview 700 ms later on the UI thread.
		if (prefs.getString(unnamed.a.a(""), "").equals("")) {
			prefs.edit().putString(unnamed.a.a(""), unnamed.a.a("")).commit();
		} else if (prefs.getString(unnamed.a.a(""), "").equals(unnamed.a.a(""))) {
			prefs.edit().putString(unnamed.a.a(""), unnamed.a.a("")).commit();
		} else if (prefs.getString(unnamed.a.a(""), "").equals(unnamed.a.a(""))) {
			prefs.edit().putString(unnamed.a.a(""), unnamed.a.a("")).commit();
		} else {
			if (prefs.getString(unnamed.a.a(""), "").equals(unnamed.a.a(""))) {
				prefs.edit().putString(unnamed.a.a(""), unnamed.a.a("")).commit();
			}
			if (prefs.getString(unnamed.a.a(""), "").equals(unnamed.a.a(""))) {
				startupTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								requestReview();
							}
						});
					}
				};
				_timer.schedule(startupTask, 700);
			}
		}
	}
	public void requestReview() {
		// The review flow launches only if the request task succeeds; a failure shows a snackbar.
		reviewManager = ReviewManagerFactory.create(this);
		Task<ReviewInfo> request = reviewManager.requestReviewFlow();
		request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
			@Override
			public void onComplete(Task<ReviewInfo> task) {
				if (task.isSuccessful()) {
					reviewInfo = task.getResult();
					reviewManager.launchReviewFlow(HomeActivity.this, reviewInfo);
				}
			}
		}).addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(Exception exception) {
				showSnackbar(unnamed.a.a(""));
			}
		});
	}
	
	public void loadBannerAd() {
		// The request is registered for a test device, and only the animation changes on load or
		// failure.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(unnamed.a.a("")).build();
		adview1.loadAd(adRequest);
		adview1.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Animates the banner container when the ad appears; a failed load animates the
				// line container instead.
				animateLayout(banner_ad, 150);
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode) {
				animateLayout(line, 150);
			}
		});
	}
	public void setupInterstitial() {
		// The listener is attached before loading, so it receives the load events. The ad is
		// created with the application context.
		interstitialAd = new InterstitialAd(getApplicationContext());
		interstitialAd.setAdListener(adListener);
		interstitialAd.setAdUnitId(unnamed.a.a(""));
		interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(unnamed.a.a("")).build());
	}
	public void showInterstitial() {
		// Shows the interstitial only if loading has finished.
		interstitialAd.show();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// appUpdateManager is set in checkAppUpdate during onCreate, so the null check covers any
		// resume before that. An immediate update already in progress is resumed so that the user
		// cannot skip it.
		if (appUpdateManager != null) {
			appUpdateManager.getAppUpdateInfo().addOnSuccessListener(
			new com.google.android.play.core.tasks.OnSuccessListener<AppUpdateInfo>() {
				@Override
				public void onSuccess(AppUpdateInfo appUpdateInfo) {
					if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
						try {

							appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, HomeActivity.this, updateRequestCode);

						} catch (IntentSender.SendIntentException e) {

							e.printStackTrace();
						}
					}
				}
			});
		}
	}
	
	
	@Override
	public void onBackPressed() {
		// On page 0, back closes this activity and every activity below it with the same affinity
		// in the task; on any other page, back returns to page 0.
		if (viewPager.getCurrentItem() == 0) {
			finishAffinity();
		} else {
			viewPager.setCurrentItem(0);
		}
	}
	
	
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// Only the first grant result is checked. Code 1 retries saving and code 2 retries
		// sharing, and a denial shows a snackbar for either.
		if (_requestCode == 1) {
			if (_grantResults.length > 0 && _grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				checkPermissionsAndSave();
			} else {
				showSnackbar(unnamed.a.a(""));
			}
		} else if (_requestCode == 2) {
			if (_grantResults.length > 0 && _grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				shareImage();
			} else {
				showSnackbar(unnamed.a.a(""));
			}
		}
	}
	
}
