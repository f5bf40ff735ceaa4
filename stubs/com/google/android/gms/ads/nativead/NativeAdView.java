// Stand-in for the Google Mobile Ads SDK class NativeAdView: a plain empty frame that shows nothing.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }
}
