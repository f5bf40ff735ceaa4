// Stand-in for the Google Mobile Ads SDK class AdManagerInterstitialAd: load never yields an ad; it reports at once
// through onAdFailedToLoad that no ad was filled.
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AdManagerInterstitialAd {

    /**
     * The callback fires before load returns, while the SDK reports asynchronously after its
     * request.
     */
    public static void load(Context context, String adUnitId, AdManagerAdRequest adRequest,
                            AdManagerInterstitialAdLoadCallback loadCallback) {
        // 3 is the SDK's "no fill" error code.
        loadCallback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback);

    public abstract void show(Activity activity);
}
