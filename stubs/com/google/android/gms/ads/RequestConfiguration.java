// Stand-in for the Google Mobile Ads SDK class RequestConfiguration: built and handed over, but it changes nothing,
// since the stand-in serves no ads to test devices or any other.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {

    private RequestConfiguration() {
    }

    public static class Builder {
        /**
         * The list is dropped, while the SDK's builder keeps it for getTestDeviceIds.
         */
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
