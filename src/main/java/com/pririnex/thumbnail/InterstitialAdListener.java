/*
 * Keeps the home activity's interstitial ad loaded. After the ad closes, it builds and loads a
 * fresh one. After a failed load, it retries and counts the failure in the activity's
 * adRetryCount, which a successful load resets to zero. Each new ad gets the activity's shared
 * adListener, so the same cycle repeats for it.
 */
package com.pririnex.thumbnail;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class InterstitialAdListener extends AdListener {
final HomeActivity activity;

InterstitialAdListener(final HomeActivity activity) {
    this.activity = activity;
}

@Override
public void onAdFailedToLoad(final int i) {
    // Example: after four failures in a row the count is 4, so a retry follows; the fifth failure
    // makes it 5, and no new ad is requested.
    this.activity.adRetryCount += 1.0d;
    // Retry loading until the fifth consecutive failure
    if (this.activity.adRetryCount != 5.0d) {
        this.activity.interstitialAd = new InterstitialAd(this.activity.getApplicationContext());
        this.activity.interstitialAd.setAdListener(this.activity.adListener);
        this.activity.interstitialAd.setAdUnitId(unnamed.StringDecryptor.decrypt(""));
        this.activity.interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(unnamed.StringDecryptor.decrypt("")).build());
    }
}

@Override
public void onAdOpened() {
}

@Override
public void onAdLoaded() {
    // A success resets the count, so it takes another five failures in a row to stop retrying.
    this.activity.adRetryCount = 0.0d;
}

@Override
public void onAdClosed() {
    // Replaces the closed ad at once, so a new ad is already loading before the next one is
    // needed.
    this.activity.interstitialAd = new InterstitialAd(this.activity.getApplicationContext());
    this.activity.interstitialAd.setAdListener(this.activity.adListener);
    this.activity.interstitialAd.setAdUnitId(unnamed.StringDecryptor.decrypt(""));
    this.activity.interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(unnamed.StringDecryptor.decrypt("")).build());
}
}
