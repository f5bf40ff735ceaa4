// Stand-in for the Google Mobile Ads SDK interface AdapterStatus: the state of one mediation adapter (the stand-in
// initialisation reports none).
package com.google.android.gms.ads.initialization;

/**
 * Has no getInitializationState, unlike the SDK.
 */
public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
