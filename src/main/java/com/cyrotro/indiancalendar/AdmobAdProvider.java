/*
 * Shows Google Mobile Ads banners and two kinds of interstitial ads, and uses the user's consent
 * status to decide whether ad requests ask for non-personalized ads. The constructor starts an
 * asynchronous consent lookup that sets the static isNonPersonalizedAd flag, sometimes after
 * showing a consent form, and each later banner or interstitial request reads that flag to set the
 * "npa" network extra. Interstitials follow a load-then-show cycle: initInterstitial must store
 * the unit ids before requestNewInterstitial or requestNewInterstitialCalendar loads an ad into a
 * field, and the display methods show that ad and drop it so a fresh load is needed. The exit
 * interstitial reuses the common interstitial and notifies a listener when that ad closes or fails
 * to show.
 */
package com.cyrotro.indiancalendar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.consent.DebugGeography;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

public class AdmobAdProvider {

    /**
     * The context is used for consent lookups, ad loading and size calculations. The activity
     * supplies resources and window metrics, and it hosts full-screen ads when they are shown.
     */
    private Context _context;
    private Activity _activity;

    /**
     * Both unit ids are set only by initInterstitial and stay null until then, so the request
     * methods depend on initInterstitial having run first.
     */
    String interstitialAdUnit;
    String interstitialCalendarAdUnit;

    /**
     * A non-null value means a loaded ad is ready to show. The field is cleared when a load fails
     * and by the show, dismiss and show-failure callbacks, so each loaded ad is shown at most
     * once.
     */
    private AdManagerInterstitialAd interstitial;
    private AdManagerInterstitialAd interstitialCalendar;
    /**
     * Set true only when a load succeeds. While true, the matching request method returns without
     * loading again. The display methods set it back to false whether or not an ad was shown.
     */
    private boolean interstitialReady;
    private boolean interstitialCalendarReady;

    //false: Ads are personalized, true: Ads are non-personalized
    static public boolean isNonPersonalizedAd = false;
    /**
     * Set true only when the consent update reports an EEA or unknown location. Nothing in this
     * class sets it back to false.
     */
    static public boolean isEuRegion = false;
    /**
     * Kept in a field so the form listener's onConsentFormLoaded callback can reach the form and
     * show it.
     */
    private ConsentForm consentForm;

    /**
     * Only the callbacks registered by displayExitInterstitial call this listener. It stays null
     * until initInterstitial sets it.
     */
    private OnExitAdDisplayListener mExitAdListener;

    /**
     * The consent lookup started here finishes asynchronously. Until its callbacks run,
     * isNonPersonalizedAd keeps its current value (false at start), so ads requested before then
     * carry npa "0".
     */
    public AdmobAdProvider(Context context, Activity activity) {
        _context = context;
        _activity = activity;
        mExitAdListener = null;
        interstitialReady = false;
        interstitialCalendarReady = false;

        ConsentInformation consentInformation = ConsentInformation.getInstance(_context);
        // The consent SDK takes an array of publisher ids. Here it holds the single id read from
        // the app's string resources.
        String[] publisherIds = {_activity.getResources().getString(R.string.admob_publisher_id)};

        //TEST ADS
        consentInformation.addTestDevice("DC047793D057540CBC675F3B010AC31A");
        consentInformation.addTestDevice("67793D416856709C212CE9B7B0533E8F");
        // The consent SDK treats the registered test devices as located in the EEA, so on those
        // devices the EEA branch and the consent form can be exercised.
        consentInformation.setDebugGeography(DebugGeography.DEBUG_GEOGRAPHY_EEA);


        // Exactly one of the two callbacks runs for this request. Each one writes
        // isNonPersonalizedAd, which changes how every later ad request is built.
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                if (MainActivity.LOGGING)
                    Log.e(MainActivity.LOGTAG, "Updated the consent status:" + consentStatus);

                // EU region check
                boolean inEEA = ConsentInformation.getInstance(_context).isRequestLocationInEeaOrUnknown();
                // For example, an EEA user whose status is UNKNOWN falls to the default branch and
                // is shown the form, while a user outside the EEA always gets personalized ads
                // whatever the status.
                if (inEEA) {
                    isEuRegion = true;

                    switch (consentStatus) {
                        case PERSONALIZED:
                            // Provide personalized experience
                            isNonPersonalizedAd = false;
                            break;
                        case NON_PERSONALIZED:
                            // Provide non-personalized experience
                            isNonPersonalizedAd = true;
                            break;
                        // This branch handles UNKNOWN. isNonPersonalizedAd keeps its previous
                        // value until the form closes or reports an error.
                        default:
                            // Value unknown. Show the consent form for the user to learn or
                            // change their choice.
                            presentConsentForm();
                            break;
                    }
                } else {
                    // Non-EEA Region Code
                    isNonPersonalizedAd = false;
                }
            }

            // If the lookup fails, ads are non-personalized when the location is EEA or unknown
            // and personalized otherwise.
            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                if(MainActivity.LOGGING)
                    Log.e(MainActivity.LOGTAG, "Failed to update the consent status, reason: " + errorDescription);
                // Consent info update fails. Display ads as non-personalized as app env
                // is either in unknown or EEA region.
                isNonPersonalizedAd = ConsentInformation.getInstance(_context).isRequestLocationInEeaOrUnknown();
            }
        });

        //Test devices
        MobileAds.setRequestConfiguration(
            new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("63903111DAAFB43334DB7E4ECE86BCD8"))
                .setTestDeviceIds(Arrays.asList("DC047793D057540CBC675F3B010AC31A"))
                .setTestDeviceIds(Arrays.asList("67793D416856709C212CE9B7B0533E8F"))
                .build());

    }

    /**
     * Does nothing when adFrame is null. Each call adds a new AdManagerAdView to the frame and
     * loads an ad into it, so calling it twice on the same frame leaves two banner views in it.
     */
    void initAdaptiveBanner(FrameLayout adFrame, String bannerAdUnit, boolean isInline) {

        // Create a new ad view.
        if(adFrame != null)
        {
            if(MainActivity.LOGGING)
                Log.v(MainActivity.LOGTAG, "AdmobAdProvider: Admob Banner");
            AdManagerAdView bannerAdView = new AdManagerAdView(_activity);
            bannerAdView.setAdUnitId(bannerAdUnit);

            // Add the ad view to the ad frame
            adFrame.addView(bannerAdView);
            // The banner is loaded first and the frame is made visible afterwards. The ad view
            // already sits in the frame, so it appears once the load completes.
            loadAdaptiveBannerAd(bannerAdView, isInline);
            adFrame.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Only stores the unit ids and the exit listener. It does not load anything, so a request
     * method must still be called before any interstitial can be shown.
     */
    void initInterstitial(String adUnitId, String calendarInterstitialAdUnitId, OnExitAdDisplayListener listener) {
        mExitAdListener = listener;
        interstitialAdUnit = adUnitId;
        interstitialCalendarAdUnit = calendarInterstitialAdUnitId;
    }

    /**
     * The npa extra reflects isNonPersonalizedAd at the moment of this call: "1" asks for
     * non-personalized ads and "0" for personalized. The Mobile Ads SDK requires an ad size on a
     * banner view before loadAd, so the size is set first.
     */
    void loadAdaptiveBannerAd(AdManagerAdView adView, boolean isInline) {
        Bundle extras = new Bundle();
        if(isNonPersonalizedAd)
            extras.putString("npa", "1");
        else
            extras.putString("npa", "0");

        AdManagerAdRequest adRequest =
            new AdManagerAdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        adView.setAdSize(getAdaptiveBannerAdSize(isInline));
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels, which the adaptive size
     * APIs expect. For example, 1080 pixels at density 2.75 gives an anchored width of 392 dp and
     * an inline width of 1080 * 0.75 / 2.75 = 294 dp.
     */
    private AdSize getAdaptiveBannerAdSize(boolean isInline) {
        // Use the full screen width for the anchored ad and 75% of it for the inline ad.
        Display display = _activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast truncates toward zero, so a fractional dp width is rounded down and the banner
        // never asks for more than the screen width.
        int adWidth = (int) (widthPixels / density);
        int inlineWidth = (int) (widthPixels * 0.75 / density);
        if(MainActivity.LOGGING)
            Log.v(MainActivity.LOGTAG, "Admob Provider: Adaptive Ad Width = " + adWidth);

        AdSize finalAdSize;
        // Inline sizes suit banners placed inside scrolling content, and anchored sizes suit
        // banners fixed to the screen edge. Both follow the current orientation, so a rotation
        // calls for a new size and a new load.
        if(isInline)
            finalAdSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(_context, inlineWidth);
        else
            finalAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(_context, adWidth);

        if(MainActivity.LOGGING)
            Log.v(MainActivity.LOGTAG, "Admob Provider: Adaptive Ad Height = " + finalAdSize.getHeightInPixels(_context));

        // Get adaptive ad size and return for setting on the ad view.
        return finalAdSize;
    }

    /**
     * Returns at once when a loaded common interstitial has not yet been displayed. Otherwise it
     * starts an asynchronous load whose result arrives only in the callbacks below.
     */
    public void requestNewInterstitial() {
        if(interstitialReady)
            return;

        Bundle extras = new Bundle();
        if(isNonPersonalizedAd)
            extras.putString("npa", "1");
        else
            extras.putString("npa", "0");

        AdManagerAdRequest adRequest =
            new AdManagerAdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        AdManagerInterstitialAd.load(_context, interstitialAdUnit, adRequest,
                new AdManagerInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AdManagerInterstitialAd interstitialAd) {
                        // The ad is stored before the flag is raised, so isInterstitialLoaded and
                        // the ready flag both report true once this callback has run.
                        interstitial = interstitialAd;
                        interstitialReady = true;
                        if(MainActivity.LOGGING)
                            Log.v(MainActivity.LOGTAG, "Ad manager interstitial: onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        if(MainActivity.LOGGING)
                            Log.v(MainActivity.LOGTAG, "Ad manager interstitial: Ad failed to load: " + loadAdError.getMessage());
                        // A failed load clears both the ad and the flag, so the next call to
                        // requestNewInterstitial starts a new load.
                        interstitial = null;
                        interstitialReady = false;
                    }
                });

    }

    /**
     * Mirrors requestNewInterstitial for the calendar ad unit, using its own ad field and ready
     * flag so the two interstitials load and show independently.
     */
    public void requestNewInterstitialCalendar() {

        if(interstitialCalendarReady)
            return;

        Bundle extras = new Bundle();
        if(isNonPersonalizedAd)
            extras.putString("npa", "1");
        else
            extras.putString("npa", "0");

        AdManagerAdRequest adRequest =
            new AdManagerAdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        AdManagerInterstitialAd.load(_context, interstitialCalendarAdUnit, adRequest,
            new AdManagerInterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(AdManagerInterstitialAd interstitialAd) {
                    interstitialCalendar = interstitialAd;
                    interstitialCalendarReady = true;
                    if(MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial calendar: onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    if(MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial calendar: Ad failed to load: " + loadAdError.getMessage());
                    interstitialCalendar = null;
                    interstitialCalendarReady = false;
                }
            });

    }

    /**
     * Returns true when a loaded common interstitial was handed to show, and false when none was
     * loaded. The ready flag is cleared in both cases, so the next requestNewInterstitial call
     * will load again.
     */
    public boolean displayInterstitialCommon() {
        if (interstitial != null) {
            // The callback is registered before show so that the show, dismiss and failure events
            // from this display are caught.
            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial: Ad was clicked.");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    interstitial = null;
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial: The ad was dismissed.");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    interstitial = null;
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial: The ad failed to show.");
                }

                @Override
                public void onAdImpression() {
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial: Ad recorded an impression.");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    interstitial = null;
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial: The ad was shown.");
                }
            });

            interstitial.show(_activity);
            if (MainActivity.LOGGING)
                Log.i(MainActivity.LOGTAG, "Ad manager interstitial Loaded, Displaying it...");
            // A return value of true means show was called. Whether the ad actually appeared is
            // reported later through the callbacks.
            interstitialReady = false;
            return true;
        } else {
            interstitialReady = false;
            return false;
        }
    }

    /**
     * Same flow as displayInterstitialCommon but for the calendar ad and its ready flag.
     */
    public boolean displayInterstitialCalendar() {
        if (interstitialCalendar != null) {
            interstitialCalendar.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial calendar: Ad was clicked.");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    interstitialCalendar = null;
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial calendar: The ad was dismissed.");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    interstitialCalendar = null;
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial calendar: The ad failed to show.");
                }

                @Override
                public void onAdImpression() {
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial calendar: Ad recorded an impression.");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    interstitialCalendar = null;
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Ad manager interstitial calendar: The ad was shown.");
                }
            });

            interstitialCalendar.show(_activity);
            if (MainActivity.LOGGING)
                Log.i(MainActivity.LOGTAG, "Ad manager interstitial calendar Loaded, Displaying it...");
            interstitialCalendarReady = false;
            return true;
        } else {
            interstitialCalendarReady = false;
            return false;
        }
    }

    /**
     * Prefers the calendar ad. If both are loaded, the calendar ad is shown and the common one is
     * kept for a later call. If neither is loaded, the common path runs and returns false.
     */
    public boolean displayInterstitial()
    {
        boolean ret = false;

        if(interstitialCalendar != null)
        {
            //interstitialCalendar are ready
            ret = displayInterstitialCalendar();
        }
        else
        {
            //interstitial are ready
            ret = displayInterstitialCommon();
        }

        return ret;
    }

    /**
     * Returns false without touching any state when the app is not in the foreground. Otherwise it
     * shows only the common interstitial. The listener is called only after a dismissal or a show
     * failure, so when this returns false the caller must continue its exit on its own.
     */
    public boolean displayExitInterstitial() {

        if(!MainActivity.isAppForeground)
        {
            if(MainActivity.LOGGING)
                Log.v(MainActivity.LOGTAG, "displayExitInterstitial: Admob: App is not in the foreground, can't display interstitial.");
            return false;
        }

        if (interstitial != null) {
            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Admob: The exit interstitial Ad was clicked.");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    interstitial = null;
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Admob: The exit interstitial ad was dismissed.");

                    //Notify the exit ad listener.
                    if(mExitAdListener != null)
                    {
                        mExitAdListener.OnExitAdDisplayed();
                        if(MainActivity.LOGGING)
                            Log.v(MainActivity.LOGTAG, "Admob Provider: ExitAdListener is called");
                    }
                    else
                    {
                        if(MainActivity.LOGGING)
                            Log.e(MainActivity.LOGTAG, "Admob Provider: ExitAdListener is NULL...");
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    interstitial = null;
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Admob: The exit interstitial ad failed to show.");

                    //Notify the exit ad listener.
                    if(mExitAdListener != null)
                    {
                        mExitAdListener.OnExitAdDisplayed();
                        if(MainActivity.LOGGING)
                            Log.v(MainActivity.LOGTAG, "Admob Provider: ExitAdListener is called");
                    }
                    else
                    {
                        if(MainActivity.LOGGING)
                            Log.e(MainActivity.LOGTAG, "Admob Provider: ExitAdListener is NULL...");
                    }
                }

                @Override
                public void onAdImpression() {
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "The exit interstitial Ad recorded an impression.");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    interstitial = null;
                    if (MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "Admob: The exit interstitial ad was shown.");
                }
            });

            interstitial.show(_activity);
            if (MainActivity.LOGGING)
                Log.i(MainActivity.LOGTAG, "Admob Exit Interstitial Loaded, Displaying it...");
            interstitialReady = false;
            return true;
        } else {
            interstitialReady = false;
            return false;
        }
    }

    /**
     * Builds a form that offers both personalized and non-personalized choices and then starts
     * loading it. The form is shown from onConsentFormLoaded, because it cannot be shown before
     * the asynchronous load completes.
     */
    public void presentConsentForm() {
        URL privacyUrl = null;
        try {
            // If the URL cannot be parsed, the stack trace is printed and privacyUrl stays null
            // when it is passed to the builder.
            privacyUrl = new URL("http://www.example-publisher.example/privacy_policy.html");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        consentForm = new ConsentForm.Builder(_context, privacyUrl)
            .withListener(new ConsentFormListener() {
                @Override
                public void onConsentFormLoaded() {
                    // Consent form loaded successfully.
                    if (MainActivity.LOGGING)
                        Log.i(MainActivity.LOGTAG, "Admob: Consent form is loaded...");

                    consentForm.show();
                }

                @Override
                public void onConsentFormOpened() {
                    // Consent form was displayed.
                    if (MainActivity.LOGGING)
                        Log.i(MainActivity.LOGTAG, "Admob: Consent form is opened...");
                }

                @Override
                public void onConsentFormClosed(
                    ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                    // Consent form was closed.
                    if (MainActivity.LOGGING)
                        Log.i(MainActivity.LOGTAG, "Consent form is closed...");

                    // if in EEA, then handle the ad decision based on consent result
                    boolean isEeaOrUnknown = ConsentInformation.getInstance(_context).isRequestLocationInEeaOrUnknown();
                    // In the EEA or an unknown location, the user's choice decides the flag, and
                    // any status other than PERSONALIZED or NON_PERSONALIZED gives
                    // non-personalized ads. Outside the EEA, ads are personalized whatever the
                    // user chose.
                    if(isEeaOrUnknown) {
                        switch (consentStatus) {
                            case PERSONALIZED:
                                // Provide personalized experience
                                isNonPersonalizedAd = false;
                                break;
                            case NON_PERSONALIZED:
                                // Provide non-personalized experience
                                isNonPersonalizedAd = true;
                                break;
                            default:
                                // unknown: fall back to non-personalized ads
                                isNonPersonalizedAd = true;
                        }
                    }
                    else
                    {
                        if(MainActivity.LOGGING)
                            Log.e(MainActivity.LOGTAG, "Consent form closed, but it is not EEA region...");
                        isNonPersonalizedAd = false;
                    }


                }

                // A form error sets non-personalized ads regardless of location.
                @Override
                public void onConsentFormError(String errorDescription) {
                    // Consent form error.
                    if(MainActivity.LOGGING)
                        Log.e(MainActivity.LOGTAG, "Consent form error - reason: " + errorDescription);
                    //If there is any error getting the Consent info or consent form
                    //display ads as non-personalized
                    isNonPersonalizedAd = true;
                }
            })
            .withPersonalizedAdsOption()
            .withNonPersonalizedAdsOption()
            .build();

        consentForm.load();
    }

    /**
     * Readiness is read from the ad reference, not from interstitialReady. It becomes false once
     * the ad starts showing, while the flag is cleared by the display methods.
     */
    public boolean isInterstitialLoaded()
    {
        return interstitial != null;
    }

    public boolean isInterstitialCalendarLoaded()
    {
        return interstitialCalendar != null;
    }

    /**
     * Despite its method name, the callback runs when the exit ad is dismissed or fails to show,
     * not when the ad first appears.
     */
    public interface OnExitAdDisplayListener {
        /**
         * Called when the exit ad is dismissed or fails to show.
         */
        void OnExitAdDisplayed();
    }

    /**
     * Only asks the runtime for a garbage collection. The ad objects, the consent form and the
     * listener fields are left as they are.
     */
    public void exitAdProvider()
    {
        System.gc();
    }
}
