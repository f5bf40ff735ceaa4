/*
 * Runs AdmobAdProvider under Robolectric with two shadows. One answers the consent query
 * synchronously with a preset status and EEA flag. The other records the "npa" extra of every
 * request builder. requestsAfterConsent creates a fresh provider and fires the three request
 * kinds, then returns what was recorded. The test compares the result for three consent
 * situations. Shadow state is static, so it is set before each run and cleared afterwards.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * J13 consent: the consent answer decides the "npa" extra of every request (banner and both
 * interstitials). Shadows give the consent answer and record the extras each request is built with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AdmobAdProviderTest.ShadowConsent.class, AdmobAdProviderTest.ShadowRequestBuilder.class},
        instrumentedPackages = {"com.google.ads.consent", "com.google.android.gms.ads.admanager"})
public class AdmobAdProviderTest {

    @Implements(ConsentInformation.class)
    public static class ShadowConsent {
        /**
         * Static so the test can set the answer before Robolectric creates any shadow instance.
         * Every ConsentInformation object then gives the same answer.
         */
        static ConsentStatus status;
        static boolean inEea;

        @Implementation
        protected void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
            // The listener is called inside the request itself, so the consent decision is already
            // made when the constructor or the first ad call returns.
            listener.onConsentInfoUpdated(status);
        }

        @Implementation
        protected boolean isRequestLocationInEeaOrUnknown() {
            return inEea;
        }
    }

    @Implements(AdManagerAdRequest.Builder.class)
    public static class ShadowRequestBuilder {
        /**
         * Shared by all builder shadows. It collects one entry per extras bundle, in call order,
         * and is cleared by requestsAfterConsent and after each test.
         */
        static final List<String> npa = new ArrayList<>();
        @RealObject
        AdManagerAdRequest.Builder builder;

        @Implementation
        protected AdManagerAdRequest.Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            npa.add(extras.getString("npa"));
            // Returns the real builder so the provider's chained builder calls keep working.
            return builder;
        }
    }

    @After
    public void reset() {
        // A static flag on the provider outlives a test, so it is reset to stop one consent answer
        // carrying into the next test.
        AdmobAdProvider.isNonPersonalizedAd = false;
        ShadowRequestBuilder.npa.clear();
    }

    private List<String> requestsAfterConsent(boolean inEea, ConsentStatus status) {
        ShadowConsent.inEea = inEea;
        ShadowConsent.status = status;
        ShadowRequestBuilder.npa.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdmobAdProvider ads = new AdmobAdProvider(activity, activity);
        // The calls run in this order (banner, interstitial, calendar interstitial), so each
        // expected list holds one "npa" value per call in that order.
        ads.initAdaptiveBanner(new FrameLayout(activity), "banner", false);
        ads.requestNewInterstitial();
        ads.requestNewInterstitialCalendar();
        // Returns the shared static list itself, so each result must be compared before the next
        // call clears it. The assertEquals calls below do this.
        return ShadowRequestBuilder.npa;
    }

    @Test
    public void consentAnswerSelectsPersonalisedOrNot() {
        List<String> personalised = Arrays.asList("0", "0", "0");
        List<String> nonPersonalised = Arrays.asList("1", "1", "1");
        assertEquals(nonPersonalised, requestsAfterConsent(true, ConsentStatus.NON_PERSONALIZED));
        assertEquals(personalised, requestsAfterConsent(true, ConsentStatus.PERSONALIZED));
        // Outside the EEA a stored non-personalised answer is ignored.
        assertEquals(personalised, requestsAfterConsent(false, ConsentStatus.NON_PERSONALIZED));
    }
}
