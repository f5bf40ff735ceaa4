/*
 * Declares an empty provider class and an empty listener interface, with no state and no
 * behaviour.
 */
package com.cyrotro.indiancalendar;

/**
 * Native ad provider of the horoscope tabs. The tabs only keep a reference to it and to its
 * listener; no native ad is requested.
 */
public class AdmobNativeAdProvider {

    public interface OnNativeAdLoadedListener {
    }
}
