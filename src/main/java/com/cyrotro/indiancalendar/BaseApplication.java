package com.cyrotro.indiancalendar;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

/**
 * Application subclass, so onCreate runs once per process before any activity, receiver, service
 * or widget. This makes it the single place where the ads SDK is initialised and where the
 * language and theme chosen from MainActivity's menu are read back.
 */
public class BaseApplication extends Application {

        @Override
        public void onCreate() {
            super.onCreate();
            SharedPreferences settings = getSharedPreferences(MainActivity.SETTINGS, MODE_PRIVATE);
            MainActivity.language = settings.getInt("language", MainActivity.language);
            MainActivity.theme = settings.getInt("theme", MainActivity.theme);

            // Initialisation runs asynchronously, and the listener is called when it finishes. The
            // loop only logs each adapter's description and latency, with nothing else depending
            // on the result.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                    Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                    // The keys come from the map itself, so each lookup is for a key that exists.
                    for (String adapterClass : statusMap.keySet()) {
                        AdapterStatus status = statusMap.get(adapterClass);
                        if (MainActivity.LOGGING) {
                            // The %d is filled from getLatency, and this logging is skipped
                            // entirely unless MainActivity.LOGGING is set.
                            Log.d(MainActivity.LOGTAG, String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.getDescription(), status.getLatency()));
                        }
                    }
                }
            });
        }
}
