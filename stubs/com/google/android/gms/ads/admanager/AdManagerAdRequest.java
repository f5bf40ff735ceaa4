// Stand-in for the Google Mobile Ads SDK class AdManagerAdRequest: an empty request; the stand-in ads load nothing
// for it.
package com.google.android.gms.ads.admanager;

public class AdManagerAdRequest {

    private AdManagerAdRequest() {
    }

    public static class Builder {
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
