// Stand-in for the Google Mobile Ads SDK class AdManagerInterstitialAdLoadCallback: the outcome of an interstitial
// load; the stand-in always calls onAdFailedToLoad.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdManagerInterstitialAdLoadCallback {
    public void onAdLoaded(AdManagerInterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
