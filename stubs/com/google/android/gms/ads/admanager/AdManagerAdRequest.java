// Stand-in for the Google Mobile Ads SDK class AdManagerAdRequest: an empty request; the stand-in ads load nothing
// for it, so the network extras given to the builder change nothing.
package com.google.android.gms.ads.admanager;

import android.os.Bundle;

public class AdManagerAdRequest {

    private AdManagerAdRequest() {
    }

    public static class Builder {
        /**
         * The extras are dropped, while the SDK's request keeps them per adapter class.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
