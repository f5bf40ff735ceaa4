// Stand-in for the legacy ads consent library enum DebugGeography: only the value that the callers pass.
package com.google.ads.consent;

public enum DebugGeography {
    DEBUG_GEOGRAPHY_EEA
}
