// Stand-in for the Google Mobile Ads SDK interface OnInitializationCompleteListener: called when initialisation ends.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
