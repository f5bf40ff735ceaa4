// Stand-in for the Google Mobile Ads SDK class AdMobAdapter: only the class that the AdMob network extras are keyed by.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
