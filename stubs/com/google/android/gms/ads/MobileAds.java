// Stand-in for the Google Mobile Ads SDK class MobileAds: initialisation completes at once with no adapters, and
// the request configuration is ignored.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener runs on the calling thread before initialize returns, while the SDK reports
        // later.
        listener.onInitializationComplete(() -> Collections.emptyMap());
    }

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
    }
}
