// Stand-in for the Google Mobile Ads SDK class LoadAdError: the error that every stand-in ad load reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
