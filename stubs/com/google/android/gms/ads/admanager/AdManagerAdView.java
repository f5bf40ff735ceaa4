// Stand-in for the Google Mobile Ads SDK class AdManagerAdView: a plain empty frame; loadAd loads nothing, so the
// banner shows nothing.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;

public final class AdManagerAdView extends FrameLayout {
    public AdManagerAdView(Context context) {
        super(context);
    }

    /**
     * Ignored, while the SDK view keeps the unit id for getAdUnitId.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdManagerAdRequest adRequest) {
    }
}
