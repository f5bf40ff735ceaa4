// Stand-in for the legacy ads consent library enum ConsentStatus: the statuses that the callers switch on.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
