// Stand-in for the legacy ads consent library class ConsentForm: the form never loads and never shows, so its
// listener is never called.
package com.google.ads.consent;

import android.content.Context;

import java.net.URL;

public class ConsentForm {

    private ConsentForm() {
    }

    /**
     * Does nothing, unlike the library, which loads the form and reports the outcome to the
     * listener.
     */
    public void load() {
    }

    public void show() {
    }

    public static class Builder {
        public Builder(Context context, URL privacyPolicyUrl) {
        }

        public Builder withListener(ConsentFormListener listener) {
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm();
        }
    }
}
