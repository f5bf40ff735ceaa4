/*
 * Launches the app's main screens, gathers the permissions it needs, starts the notification work
 * and ads, and keeps the menu's language and theme choices. onCreate wires the calendar, event and
 * horoscope buttons, and puts every missing permission into one request. When location is granted
 * it replaces the default observer place with the device's last known fix. In this file the
 * language and theme statics change only from the menu and are written to SETTINGS each time.
 * Other screens index the theme arrays with theme, so each array needs an entry for every theme
 * value.
 */
package com.cyrotro.indiancalendar;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.TimeZone;

/**
 * The launcher. Its statics are the app-wide settings that every screen, receiver and the widget
 * read: the language, the theme and the arrays indexed by it, and the observer's place.
 */
public class MainActivity extends AppCompatActivity implements AdmobAdProvider.OnExitAdDisplayListener,
        RemoteConfigChecker.OnRemoteConfigParamsFetchedListener {

    public static final String LOGTAG = "IndianCalendar";
    /**
     * With LOGGING false none of the guarded Log calls run.
     */
    public static final boolean LOGGING = false;

    public static final String CALENDAR_DB_NAME = "indian_calendar_";
    // The preferences file that keeps the language and theme chosen from the menu
    public static final String SETTINGS = "indian_calendar_settings";

    // 0 Odia, 1 English, 2 English with Odia.
    public static int language = 0;
    // Index into the theme arrays below.
    public static int theme = 0;

    public static int[] theme_backgrounds = {R.color.colorThemeBackgroundDefault, R.color.colorThemeBackgroundGreen};
    public static int[] theme_heading_font_color = {R.color.colorThemeFontDarkRed, R.color.colorThemeFontDarkGreen};
    public static int[] theme_normal_day_font_color = {R.color.colorThemeFontBlack, R.color.colorThemeFontBlack};
    public static int[] theme_font_color = {R.color.colorThemeFontDarkBlue, R.color.colorThemeFontDarkBlue};
    public static int[] theme_today_font_color = {R.color.colorThemeFontBlue, R.color.colorThemeFontMagenta};
    public static int[] theme_special_day_font_color = {R.color.colorThemeFontRed, R.color.colorThemeFontRed};
    /**
     * Indexed by theme like the arrays above; this menu only sets theme to 0 or 1.
     */
    public static int[] theme_dialog_styles = {R.style.RegularDialog, R.style.RegularDialogGreen, R.style.RegularDialogBlue,
            R.style.RegularDialogRed, R.style.RegularDialogYellow};
    // [theme][0]: header and weekday background, [1]: day cell background, [2]: OK/Cancel button background.
    public static String[][] themes = {
            {"default_cell_normal", "light_default_cell_normal", "default_button_states"},
            {"green_cell_normal", "light_green_cell_normal", "green_button_states"}};

    // Bhubaneswar until the device's location is known.
    public static double presentLocLongitude = 85.8245;
    public static double presentLocLatitude = 20.2961;
    public static double presentLocTimeZoneOffset = 5.5;

    public static boolean[] enabledFeatureSet = {true, true, true, true, true, true, true};

    /**
     * The same array as CalendarDBGenerator.months, indexed by a 0-based month as the forms use
     * it.
     */
    public static String[] months = CalendarDBGenerator.months;

    /**
     * Stays null when NOADS is true; onBackPressed tests NOADS first, so the short-circuit keeps
     * it from being dereferenced then.
     */
    public static AdmobAdProvider admobAds = null;
    public static boolean NOADS = false;
    public static boolean isAppForeground = false;

    /**
     * Also the code of the combined request that includes the notification permission.
     */
    private static final int LOCATION_REQUEST = 1;

    private RemoteConfigChecker remoteConfigChecker = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.btn_calendar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, CalendarActivity.class));
            }
        });
        findViewById(R.id.btn_event).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, CalendarEventActivity.class));
            }
        });

        horoscopeButton(R.id.btn_horoscope_vedic, HoroscopeActivity.class);
        horoscopeButton(R.id.btn_horoscope_western, HoroscopeWesternActivity.class);

        // Collects every missing permission so that the user sees a single request.
        ArrayList<String> wanted = new ArrayList<>();
        // Location is read at once only if both fine and coarse are granted; if either is missing,
        // both are asked for.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            updateLocation();
        } else {
            wanted.add(Manifest.permission.ACCESS_FINE_LOCATION);
            wanted.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        // The notifications check this permission from Android 13 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)
            wanted.add(Manifest.permission.POST_NOTIFICATIONS);
        // No request is made when nothing is missing.
        if (!wanted.isEmpty())
            ActivityCompat.requestPermissions(this, wanted.toArray(new String[0]), LOCATION_REQUEST);

        // The notification helper and service start whatever the outcome of the permission
        // request.
        new NotificationHelper(this).startNow();
        startService(new Intent(this, CalendarNotificationService.class));

        if (!NOADS) {
            // The provider asks for the EU consent as it is built; the exit interstitial shows the
            // common slot, loaded here.
            admobAds = new AdmobAdProvider(this, this);
            admobAds.initInterstitial(getString(R.string.admob_interstitial_unit_id),
                    getString(R.string.admob_interstitial_calendar_unit_id), this);
            admobAds.requestNewInterstitial();
        }

        remoteConfigChecker = new RemoteConfigChecker(this, this, this);
        remoteConfigChecker.checkForUpdates(true);
    }

    // The button opens the birth form, whose result opens the horoscope activity of that birth
    private void horoscopeButton(int buttonId, final Class<?> horoscope) {
        // registerForActivityResult must be called before the activity is started, which is why
        // each launcher is made here from onCreate and not inside the click handler.
        final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancelled form or one without data opens nothing.
                        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                            // The form's extras are copied onto the new Intent, so the horoscope
                            // activity reads the birth from its own extras.
                            startActivity(new Intent(MainActivity.this, horoscope).putExtras(result.getData()));
                        }
                    }
                });
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launcher.launch(new Intent(MainActivity.this, HoroscopeInputActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        isAppForeground = true;
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so code running during the pause already sees the app as
        // not in front.
        isAppForeground = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        remoteConfigChecker.cancelDialogIfOpen();
        super.onDestroy();
    }

    // Leaving through the exit interstitial: the activity finishes when the ad is dismissed or
    // fails to show, at once when none is shown.
    @Override
    public void onBackPressed() {
        if (NOADS || !admobAds.displayExitInterstitial())
            super.onBackPressed();
    }

    @Override
    public void OnExitAdDisplayed() {
        // Finishing here stands in for the default back action that onBackPressed skipped.
        finish();
    }

    @Override
    public void OnRemoteConfigParamsFetched() {
        if (LOGGING)
            Log.v(LOGTAG, "MainActivity: remote config params fetched");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is tested. That is fine location when location was asked, and
        // otherwise the notification permission.
        if (requestCode == LOCATION_REQUEST && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            updateLocation();
        }
    }

    // Takes the last known fix of any provider; the defaults stay when there is none.
    private void updateLocation() {
        try {
            LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
            // Enabled providers are tried in list order, and the first with a non-null fix wins,
            // whatever its age or accuracy.
            for (String provider : lm.getProviders(true)) {
                Location loc = lm.getLastKnownLocation(provider);
                if (loc != null) {
                    presentLocLongitude = loc.getLongitude();
                    presentLocLatitude = loc.getLatitude();
                    // The device's current default zone, daylight saving included, converted from
                    // milliseconds to hours: 19800000 ms gives 5.5. It is not derived from the
                    // fix's coordinates.
                    presentLocTimeZoneOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000.0;
                    break;
                }
            }
        } catch (SecurityException e) {
            // A refused location leaves the previous place and zone in use.
            if (LOGGING)
                Log.e(LOGTAG, "Location not available: " + e.getMessage());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.odia_language) {
            language = 0;
        } else if (id == R.id.english_language) {
            language = 1;
        } else if (id == R.id.bilingual_language) {
            language = 2;
        } else if (id == R.id.default_theme) {
            theme = 0;
        } else if (id == R.id.green_theme) {
            theme = 1;
        } else if (id == R.id.reminder_menu) {
            startActivity(new Intent(this, ReminderActivity.class));
        } else if (id == R.id.match_making_menu) {
            startActivity(new Intent(this, MatchMakingActivity.class));
        } else {
            // Unhandled items go to the superclass and skip the preference write below.
            return super.onOptionsItemSelected(item);
        }
        // Both values are saved after every handled item, including the reminder and match making
        // entries that change neither.
        getSharedPreferences(SETTINGS, MODE_PRIVATE).edit().putInt("language", language).putInt("theme", theme).apply();
        return true;
    }
}
