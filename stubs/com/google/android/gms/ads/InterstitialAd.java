/*
 * Stand-in for the ad service's full-screen ad (no ad network here). A load always ends in
 * onAdFailedToLoad on the listener set when it reports, posted to the main thread; show() shows
 * nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private AdListener adListener = new AdListener();

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// 3: no ad to fill the request
				adListener.onAdFailedToLoad(3);
			}
		});
	}

	public void show() {
	}
}
