/*
 * Reads update and ad settings from Firebase Remote Config, prompts the user to update the app
 * when the remote version differs, and exposes the settings as ints. The constructor registers
 * local defaults. checkForUpdates then chains fetch, activate and a completion listener; on
 * success, the listener copies each value into a string field. It then optionally shows the update
 * dialog and calls the listener. The getters parse those fields. Before a successful fetch, they
 * return the local defaults held in the same fields.
 */
package com.cyrotro.indiancalendar;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class RemoteConfigChecker {
    /**
     * Keys read by the version check: the published version, and the store URL the update dialog
     * opens.
     */
    public final static String KEY_UPDATE_REQUIRED = "indian_calendar_update_required";
    public final static String KEY_CURRENT_VERSION = "indian_calendar_latest_version";
    public final static String KEY_UPDATE_URL = "indian_calendar_url";

    /**
     * Ad settings. They are stored as text and parsed to int by the getters at the end.
     */
    public final static String KEY_INTERSTITIAL_AD_PROVIDER = "indian_calendar_interstitial_ad_provider";
    public final static String KEY_BANNER_AD_PROVIDER = "indian_calendar_banner_ad_provider";
    public final static String KEY_NUM_TAPS_TO_SHOW_AD = "num_taps_to_show_ad";
    public final static String KEY_NATIVE_AD_PROVIDER = "indian_calendar_native_ad_provider";
    public final static String KEY_NUM_NATIVE_ADS = "num_native_ads";
    public final static String KEY_NATIVE_AD_REFRESH_INTERVAL = "native_ad_refresh_interval";
    public final static String KEY_QUREKA_PREDCHAMP_ON = "qureka_predchamp_on";

    /**
     * Called after every successful fetch and activate, whether or not the update dialog was
     * shown; null disables the call.
     */
    OnRemoteConfigParamsFetchedListener mRemoteConfigParamsFetchedListener = null;

    public interface OnRemoteConfigParamsFetchedListener {
        void OnRemoteConfigParamsFetched();
    }

    Context _context;
    Activity _activity;
    /**
     * Holds the most recently shown update dialog so that cancelDialogIfOpen can dismiss it; it
     * stays null until a dialog is shown.
     */
    AlertDialog dialog = null;

    /**
     * Default for KEY_UPDATE_URL, used when the remote config has no value for it.
     */
    private String PLAYSTORE_APP_URL = "https://play.google.com/store/apps/details?id=com.cyrotro.indiancalendar";
    private String PLAYSTORE_APP_VERSION = "8.0";

    private String INTERSTITIAL_AD_PROVIDER = String.valueOf(0);
    private String BANNER_AD_PROVIDER = String.valueOf(0);
    private String NATIVE_AD_PROVIDER = String.valueOf(0);

    private FirebaseRemoteConfig mFirebaseRemoteConfig = null;

    /**
     * These fields start equal to the defaults registered in the constructor. Each must hold
     * integer text, because every getter parses it.
     */
    private String interstitialAdProvider = INTERSTITIAL_AD_PROVIDER;
    private String bannerAdProvider = BANNER_AD_PROVIDER;
    private String nativeAdProvider = NATIVE_AD_PROVIDER;
    private String numNativeAds = "3";
    private String nativeAdRefreshInterval = "45";
    private String qurekaPredchampOn = "0";
    private String numTapsToShowAd = "4";

    public RemoteConfigChecker(Context context, Activity activity, OnRemoteConfigParamsFetchedListener listener) {
        _context = context;
        _activity = activity;
        mRemoteConfigParamsFetchedListener = listener;
        // The app is initialized before getInstance is called, so the Remote Config instance has a
        // Firebase app to attach to.
        FirebaseApp.initializeApp(context);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        Map<String, Object> defaultValues = new HashMap<>();
        defaultValues.put(KEY_UPDATE_REQUIRED, false);
        // The local version is the default for the remote version. When the server has no value,
        // the comparison in checkForUpdates finds them equal and shows no dialog.
        defaultValues.put(KEY_CURRENT_VERSION, getAppVersion(_context));
        defaultValues.put(KEY_UPDATE_URL, PLAYSTORE_APP_URL);
        defaultValues.put(KEY_BANNER_AD_PROVIDER, BANNER_AD_PROVIDER);
        defaultValues.put(KEY_INTERSTITIAL_AD_PROVIDER, INTERSTITIAL_AD_PROVIDER);
        defaultValues.put(KEY_NATIVE_AD_PROVIDER, NATIVE_AD_PROVIDER);
        defaultValues.put(KEY_NUM_NATIVE_ADS, "3");
        defaultValues.put(KEY_NATIVE_AD_REFRESH_INTERVAL, "45");
        defaultValues.put(KEY_QUREKA_PREDCHAMP_ON, "0");
        defaultValues.put(KEY_NUM_TAPS_TO_SHOW_AD, "4");

        // The task this returns is not waited on, so registering the defaults finishes
        // asynchronously.
        mFirebaseRemoteConfig.setDefaultsAsync(defaultValues);
    }

    public void checkForUpdates(boolean bCheckForAppVersion) {

        // make no effect if the remote config is not initialized.
        if(mFirebaseRemoteConfig == null)
            return;

        // With a 60 second interval, a fetch within a minute of the last successful one returns
        // the cached values instead of contacting the server.
        long cacheTime = 60; // In seconds.

        // Activation runs only if the fetch succeeds. The listener sees a failure from either step
        // through task.isSuccessful.
        mFirebaseRemoteConfig.fetch(cacheTime)
                .onSuccessTask(new SuccessContinuation<Void, Boolean>() {
                    @NonNull
                    @Override
                    public Task<Boolean> then(Void unused) {
                        // The Boolean result, which tells whether new values were activated, is
                        // ignored by the listener. The fields are therefore refreshed even when
                        // nothing changed.
                        return mFirebaseRemoteConfig.activate();
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        // On failure, nothing is updated and the listener is not called, so the
                        // getters keep returning the previous values.
                        if (task.isSuccessful()) {
                            if (MainActivity.LOGGING)
                                Log.v(MainActivity.LOGTAG, "RemoteConfigChecker: Remote config is fetched.");
                            // The fetched values have been activated before this listener runs.
                            String versionCode = mFirebaseRemoteConfig.getString(KEY_CURRENT_VERSION);
                            String currentVersionCode = getAppVersion(_context);
                            String url = mFirebaseRemoteConfig.getString(KEY_UPDATE_URL);
                            interstitialAdProvider = mFirebaseRemoteConfig.getString(KEY_INTERSTITIAL_AD_PROVIDER);
                            bannerAdProvider = mFirebaseRemoteConfig.getString(KEY_BANNER_AD_PROVIDER);
                            nativeAdProvider = mFirebaseRemoteConfig.getString(KEY_NATIVE_AD_PROVIDER);
                            numNativeAds = mFirebaseRemoteConfig.getString(KEY_NUM_NATIVE_ADS);
                            nativeAdRefreshInterval = mFirebaseRemoteConfig.getString(KEY_NATIVE_AD_REFRESH_INTERVAL);
                            qurekaPredchampOn =  mFirebaseRemoteConfig.getString(KEY_QUREKA_PREDCHAMP_ON);
                            numTapsToShowAd = mFirebaseRemoteConfig.getString(KEY_NUM_TAPS_TO_SHOW_AD);
                            if(MainActivity.LOGGING) {
                                Log.v(MainActivity.LOGTAG, "RemoteConfigChecker:" +
                                        "\n" + KEY_CURRENT_VERSION + "=" + versionCode +
                                        "\n" + KEY_UPDATE_URL + "=" + url +
                                        "\n" + KEY_INTERSTITIAL_AD_PROVIDER + "=" + interstitialAdProvider +
                                        "\n" + KEY_BANNER_AD_PROVIDER + "=" + bannerAdProvider +
                                        "\n" + KEY_NATIVE_AD_PROVIDER + "=" + nativeAdProvider +
                                        "\n" + KEY_NUM_NATIVE_ADS + "=" + numNativeAds +
                                        "\n" + KEY_NATIVE_AD_REFRESH_INTERVAL + "=" + nativeAdRefreshInterval +
                                        "\n" + KEY_QUREKA_PREDCHAMP_ON + "=" + qurekaPredchampOn +
                                        "\n" + KEY_NUM_TAPS_TO_SHOW_AD + "=" + numTapsToShowAd +
                                        "\n" );
                            }

                            if(bCheckForAppVersion) {
                                // Any difference triggers the prompt, not only a newer remote
                                // version. For example, a local 8.1 against a remote 8.0 also
                                // shows the dialog. TextUtils.equals treats two nulls as equal.
                                if (!TextUtils.equals(currentVersionCode, versionCode)) {
                                    if (MainActivity.LOGGING)
                                        Log.v(MainActivity.LOGTAG, "RemoteConfigChecker: Prompting the user to update the app from " + currentVersionCode + " to " + versionCode);
                                    showAppUpdateDialog(url);
                                }
                            }

                            if(mRemoteConfigParamsFetchedListener != null)
                                mRemoteConfigParamsFetchedListener.OnRemoteConfigParamsFetched();
                        }
                    }
                });
    }

    /**
     * The dialog uses the theme at index 4 of MainActivity.theme_dialog_styles. Only the positive
     * button does anything: it opens the given URL.
     */
    private void showAppUpdateDialog(final String url) {
        // Prompt the user to update the app.
        // Set Dialog Title
        AlertDialog.Builder builder = new AlertDialog.Builder(_context, MainActivity.theme_dialog_styles[4]);
        builder.setMessage(_context.getResources().getString(R.string.rcfg_dialog_message)).setTitle(_context.getResources().getString(R.string.rcfg_dialog_title));
        builder.setPositiveButton(_context.getResources().getString(R.string.rcfg_dialog_ok), new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                redirectStore(url);
            }
        });
        builder.setNegativeButton(_context.getResources().getString(R.string.rcfg_dialog_cancel), new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                // do nothing
            }
        });
        // If the activity is finishing, no dialog is created and the dialog field keeps its
        // earlier value.
        if(!_activity.isFinishing()) {
            dialog = builder.create();
            dialog.show();
        }
    }

    /**
     * The field is not reset after dismissing, so a later call dismisses the same dialog object
     * again.
     */
    public void cancelDialogIfOpen() {
        if(dialog != null) {
            dialog.dismiss();
        }
    }

    private void redirectStore(String url) {
        // The URL comes from remote config, or from the Play Store default. FLAG_ACTIVITY_NEW_TASK
        // lets the view intent start even when _context is not an Activity.
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        _context.startActivity(intent);
    }

    /**
     * Returns the versionName with letters and hyphens removed, so that it can be compared with
     * the remote value. For example, "8.2-beta" becomes "8.2". If the package lookup fails, it
     * returns an empty string.
     */
    private String getAppVersion(Context context){
        String result = "";

        try {
            result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            result = result.replaceAll("[a-zA-Z]|-", "");
        } catch (PackageManager.NameNotFoundException e) {
            if (MainActivity.LOGGING)
                Log.e(MainActivity.LOGTAG, e.getMessage());
        }
        if(MainActivity.LOGGING)
            Log.v(MainActivity.LOGTAG, "RemoteConfigChecker: App Version = " + result);
        return result;
    }

    /**
     * Each getter parses its stored text with Integer.valueOf and unboxes the result. A remote
     * value that is not an integer throws NumberFormatException here, not during the fetch.
     */
    public int getInterstitialAdProvider() {
        return Integer.valueOf(interstitialAdProvider);
    }

    public int getBannerAdProvider() {
        return Integer.valueOf(bannerAdProvider);
    }

    public int getNativeAdProvider() {
        return Integer.valueOf(nativeAdProvider);
    }

    public int getNumNativeAds() {
        return Integer.valueOf(numNativeAds);
    }

    public int getNativeAdRefreshInterval() {
        return Integer.valueOf(nativeAdRefreshInterval);
    }
    public int getQurekaPredchampOn() {
        return Integer.valueOf(qurekaPredchampOn);
    }
    public int getNumTapsToShowAd() {
        return Integer.valueOf(numTapsToShowAd);
    }
}
