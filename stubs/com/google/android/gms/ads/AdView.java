// Stand-in for the Google Mobile Ads SDK class AdView: a plain empty frame that shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }
}
