// Stand-in for the legacy ads consent library interface ConsentInfoUpdateListener: the callback of a consent status update.
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String reason);
}
