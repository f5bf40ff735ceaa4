// Stand-in for the Google Mobile Ads SDK class AdError: an ad error; the callers read only its message.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * Code and domain are dropped here; the SDK's AdError keeps both.
     */
    public AdError(int code, String message, String domain) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
