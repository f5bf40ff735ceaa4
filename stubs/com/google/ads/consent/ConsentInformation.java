// Stand-in for the legacy ads consent library class ConsentInformation: every request is reported as made outside
// the EEA with an unknown consent status; test devices and the debug geography change nothing.
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {
    private static ConsentInformation instance;

    private ConsentInformation() {
    }

    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null)
            instance = new ConsentInformation();
        return instance;
    }

    public void addTestDevice(String deviceId) {
    }

    public void setDebugGeography(DebugGeography debugGeography) {
    }

    // Answers at once: the status is unknown, and isRequestLocationInEeaOrUnknown says the request is outside the EEA.
    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
    }

    public boolean isRequestLocationInEeaOrUnknown() {
        // Always false here; the library answers from the last consent info update.
        return false;
    }
}
