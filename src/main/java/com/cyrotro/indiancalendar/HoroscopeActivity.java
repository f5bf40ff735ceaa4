/*
 * Turns one set of birth details into every page of a horoscope viewer. onCreate takes the birth
 * extras, and horoscopeBundle runs computeChart, which fills the planets and bhavas fields plus
 * static tables in AstroPredictCore and AstroPredictYogas. It then packs labels, varga charts,
 * prediction text, dashas and today's transits into one Bundle for AstroPredictPagerAdapter.
 * Because yogaText, putDashas and transitBundle read those fields and statics, computeChart must
 * always run first. The menu changes the static chartStyle or MainActivity.theme, or opens the
 * input form, whose result reruns the whole pipeline; a date picked on the transit tab recomputes
 * only the transit texts.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.ToIntFunction;

import static com.cyrotro.indiancalendar.AstroPredictCore.REV_LONGITUDE;
import static com.cyrotro.indiancalendar.AstroPredictCore.vargaRashi;
import static com.cyrotro.indiancalendar.AstroPredictCore.REV_RASHI;

/**
 * The Vedic horoscope of a birth given in the Intent extras under HoroscopeInputActivity's HIN_*
 * keys: computeChart makes the chart, this activity builds the texts and shows the five tabs of
 * AstroPredictPagerAdapter (details, divisional charts, predictions, Vimshottari dasha, transits).
 * Texts are Odia when MainActivity.language is 0, else English.
 */
public class HoroscopeActivity extends AppCompatActivity implements TransitPredictionFragment.OnDateMonthYearSelectionListener {

    // HoroscopeImageView.CHART_STYLE_*, chosen from the menu
    public static int chartStyle = HoroscopeImageView.CHART_STYLE_EAST_INDIAN;
    /**
     * Set by loadFonts, which onCreate calls before setContentView; addTabs applies it to Odia tab
     * labels, so it must be loaded before any tabs are built.
     */
    public static Typeface fontOriya = null;
    public static Typeface fontOriyaHeading = null;

    /**
     * Must equal the length of tabNamesEn and tabNamesOr: the adapter is given this count while
     * addTabs makes one tab per name, so a new page needs both a name in each array and a larger
     * count.
     */
    private static final int NUM_TABS = 5;
    private static final String[] tabNamesEn = { "Details", "Charts", "Predictions", "Dasha", "Transits" };
    private static final String[] tabNamesOr = { "bibaraNI", "kuNDaLI", "PaLAPaLa", "daSA", "gocara" };

    private static final AstroPredictCore.PlanetGender M = AstroPredictCore.PlanetGender.MALE,
            F = AstroPredictCore.PlanetGender.FEMALE, H = AstroPredictCore.PlanetGender.HERMAPHRODITE;
    /**
     * Indexed by planet 0..8; computeChart gives bodies 9..14 a null gender instead of reading
     * past this array.
     */
    private static final AstroPredictCore.PlanetGender[] planetGenders = { M, F, M, H, M, F, H, H, H };

    // Bundle keys of the nine transit texts, by planet 0..8
    private static final String[] transitKeys = { "sun", "moon", "mars", "mercury", "jupiter", "venus", "saturn", "rahu", "ketu" };
    /**
     * Each row belongs to planet p in transitKeys order and is indexed by the house 0..11 that
     * transitBundle counts from the natal Moon's rashi, so every row needs at least twelve
     * entries.
     */
    private static final String[][] transitEffectsEn = { AstroPredictTransitEffectEn.sunTransitEffect,
            AstroPredictTransitEffectEn.moonTransitEffect, AstroPredictTransitEffectEn.marsTransitEffect,
            AstroPredictTransitEffectEn.mercuryTransitEffect, AstroPredictTransitEffectEn.jupiterTransitEffect,
            AstroPredictTransitEffectEn.venusTransitEffect, AstroPredictTransitEffectEn.saturnTransitEffect,
            AstroPredictTransitEffectEn.rahuTransitEffect, AstroPredictTransitEffectEn.ketuTransitEffect };
    private static final String[][] transitEffectsOr = { AstroPredictTransitEffectOr.sunTransitEffect,
            AstroPredictTransitEffectOr.moonTransitEffect, AstroPredictTransitEffectOr.marsTransitEffect,
            AstroPredictTransitEffectOr.mercuryTransitEffect, AstroPredictTransitEffectOr.jupiterTransitEffect,
            AstroPredictTransitEffectOr.venusTransitEffect, AstroPredictTransitEffectOr.saturnTransitEffect,
            AstroPredictTransitEffectOr.rahuTransitEffect, AstroPredictTransitEffectOr.ketuTransitEffect };

    /**
     * Turns the day counts of the Vimshottari tables into epoch milliseconds in putDashas.
     */
    private static final long DAY_MILLIS = 86400000L;

    /**
     * The current input extras; replaced when the input form returns, and the source of every
     * HIN_* value during a recompute.
     */
    private Bundle birth;
    /**
     * Set by horoscopeBundle from computeChart and read afterwards by transitBundle, so a transit
     * date change uses the chart last shown.
     */
    private PlanetDetails[] planets;
    /**
     * Allocated once and refilled in place by each computeChart call; index k is house k+1 counted
     * from the lagna.
     */
    private final BhavaDetails[] bhavas = new BhavaDetails[12];
    private AstroPredictPagerAdapter adapter;
    private ViewPager viewPager;
    /**
     * Kept so changeTheme can recolour the tab strip without rebuilding it.
     */
    private TextView[] tabs;
    private ActivityResultLauncher<Intent> inputLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fonts must exist before any tab or chart view is made
        loadFonts(this);
        setContentView(R.layout.activity_horoscope);

        // New birth details from the form replace the horoscope on every tab
        inputLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancelled form, or one without extras, leaves the current horoscope
                        // untouched.
                        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                            birth = result.getData().getExtras();
                            // horoscopeBundle recomputes the chart from the new birth before the
                            // adapter receives the new Bundle and is told its pages changed.
                            adapter.setData(horoscopeBundle());
                            adapter.notifyDataSetChanged();
                        }
                    }
                });

        // Must be assigned before the adapter is built below, since horoscopeBundle reads every
        // HIN_* value from it.
        birth = getIntent().getExtras();
        viewPager = findViewById(R.id.pager);
        adapter = new AstroPredictPagerAdapter(getSupportFragmentManager(), NUM_TABS, horoscopeBundle());
        viewPager.setAdapter(adapter);

        // Language 0 gives the Odia names and font; the returned views are kept in the field for
        // later recolouring.
        tabs = addTabs(viewPager, findViewById(R.id.tab_layout), MainActivity.language == 0 ? tabNamesOr : tabNamesEn,
                MainActivity.language == 0);
    }

    /**
     * Fills tabLayout with one tab per name that opens its page of viewPager and is coloured by
     * colourTabs as the pages change; Odia names are converted and take fontOriya.
     */
    static TextView[] addTabs(final ViewPager viewPager, LinearLayout tabLayout, String[] names, boolean odia) {
        final TextView[] tabs = new TextView[names.length];
        for (int i = 0; i < names.length; i++) {
            // A final copy of i for the click listener, which cannot capture the changing loop
            // variable.
            final int page = i;
            tabs[i] = new TextView(tabLayout.getContext());
            tabs[i].setGravity(Gravity.CENTER);
            tabs[i].setPadding(4, 16, 4, 16);
            tabs[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tabs[i].setSingleLine(true);
            if (odia) {
                tabs[i].setText(LangConvert.convert(names[i], MainActivity.language, true));
                tabs[i].setTypeface(fontOriya);
            } else {
                tabs[i].setText(names[i]);
            }
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(page);
                }
            });
            // Width 0 with weight 1 shares the strip's width equally among the tabs, whatever
            // their label lengths.
            tabLayout.addView(tabs[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        }
        // Recolours on every page change, whether it came from a tab click or a swipe.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                colourTabs(tabs, viewPager);
            }
        });
        // Colours the initial page before any change event fires, so the selected tab is
        // highlighted from the start.
        colourTabs(tabs, viewPager);
        return tabs;
    }

    // The selected tab in the heading colour on the theme background, the others the other way round
    static void colourTabs(TextView[] tabs, ViewPager viewPager) {
        // Both colours come from MainActivity's theme tables at the current MainActivity.theme, so
        // calling this again after a theme change is enough to restyle every tab.
        int heading = ContextCompat.getColor(viewPager.getContext(), MainActivity.theme_heading_font_color[MainActivity.theme]);
        int background = ContextCompat.getColor(viewPager.getContext(), MainActivity.theme_backgrounds[MainActivity.theme]);
        for (int i = 0; i < tabs.length; i++) {
            boolean selected = i == viewPager.getCurrentItem();
            tabs[i].setTextColor(selected ? heading : background);
            tabs[i].setBackgroundColor(selected ? background : heading);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_horoscope, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.east_indian || id == R.id.south_indian || id == R.id.north_indian) {
            // chartStyle is static, so the choice holds for every chart view and for later
            // horoscopes; the adapter is then notified of a change so its chart pages can be
            // redrawn in the new style.
            chartStyle = (id == R.id.east_indian) ? HoroscopeImageView.CHART_STYLE_EAST_INDIAN
                    : (id == R.id.south_indian) ? HoroscopeImageView.CHART_STYLE_SOUTH_INDIAN : HoroscopeImageView.CHART_STYLE_NORTH_INDIAN;
            adapter.notifyDataSetChanged();
        } else if (id == R.id.default_theme || id == R.id.green_theme) {
            // The default theme is index 0 and the green theme index 1 in MainActivity's theme
            // tables.
            changeTheme(id == R.id.default_theme ? 0 : 1);
        } else if (id == R.id.change_inputs_menu) {
            // The form's result arrives in the inputLauncher callback registered in onCreate.
            inputLauncher.launch(new Intent(this, HoroscopeInputActivity.class));
        } else if (id == R.id.exit_menu) {
            finish();
        } else {
            // Items not handled here go to the superclass, whose answer is returned instead of
            // true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void changeTheme(int theme) {
        // Set first, so the colourTabs call at the end reads the new index.
        MainActivity.theme = theme;
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            // Fragments whose views are not created yet have nothing to restyle.
            if (f.getView() == null) {
                continue;
            }
            if (f instanceof BasicDetailsFragment) {
                ((BasicDetailsFragment) f).changeTheme(theme);
            } else if (f instanceof DivisionalChartFragment) {
                ((DivisionalChartFragment) f).changeTheme(theme);
            } else if (f instanceof BasicPredictionsFragment) {
                ((BasicPredictionsFragment) f).changeTheme(theme);
            } else if (f instanceof TransitPredictionFragment) {
                ((TransitPredictionFragment) f).changeTheme(theme);
            }
        }
        colourTabs(tabs, viewPager);
    }

    // A date chosen on the transit tab: the transits of that day replace the texts
    @Override
    public void onDateMonthYearSelected(TransitPredictionFragment fragment, int date, int month, int year) {
        // Only the fragment that raised the event is updated; the month is passed on unchanged,
        // and transitBundle treats it as 0-based.
        fragment.updateContent(transitBundle(date, month, year));
    }

    /**
     * Rashi, degrees and nakshatra of a longitude, e.g. "Leo 12° 5', Magha 4 pada"; in the app's
     * Latin Odia spelling when MainActivity.language is 0.
     */
    public static String convertLongitudeToRasiNakshatra(float longitude) {
        // For 132.25: rashi 4; minutes holds the total minutes within the rashi, (132.25 - 120) *
        // 60 = 735, shown as 12° 15'; nakshatra (int) 9.92 = 9; pada (int) 39.675 = 39, and 39 % 4
        // + 1 = 4. The longitude must lie below 360, or the name lookups go out of range.
        int rashi = (int) (longitude / 30.0f);
        int minutes = (int) ((longitude - rashi * 30.0f) * 60.0f);
        int nakshatra = (int) (longitude * 27.0f / 360.0f);
        int pada = (int) (longitude * 108.0f / 360.0f) % 4 + 1;
        if (MainActivity.language == 0) {
            return AstroPredictCore.rashi_names_or[rashi] + " " + (minutes / 60) + "° " + (minutes % 60) + "', "
                    + AstroPredictCore.nakshatra_names_or[nakshatra] + " " + pada + " pAda";
        }
        return AstroPredictCore.rashiNamesEnglish[rashi] + " " + (minutes / 60) + "° " + (minutes % 60) + "', "
                + CalendarDBGenerator.nakshatra_names_en[nakshatra] + " " + pada + " pada";
    }

    /**
     * A birth given under the HIN_* keys (month 0..11, time in hours) with the sunrise, sunset,
     * weekday (0 Sunday) and tithi of its day at its place.
     */
    static final class Birth {
        final int year, month, date, weekday, tithi;
        final double time, lat, lon, tz, sunrise, sunset;

        /**
         * Reads the inputs, then computes sunrise, sunset and the tithi once, so gulikaMandi and
         * computeChart share the same values.
         */
        Birth(Bundle birth) {
            year = birth.getInt(HoroscopeInputActivity.HIN_YEAR_TAG);
            month = birth.getInt(HoroscopeInputActivity.HIN_MONTH_TAG);
            date = birth.getInt(HoroscopeInputActivity.HIN_DATE_TAG);
            // Hours as a decimal, e.g. 14:30 becomes 14.5.
            time = birth.getInt(HoroscopeInputActivity.HIN_HOUR_TAG) + birth.getInt(HoroscopeInputActivity.HIN_MINUTE_TAG) / 60.0;
            lat = birth.getDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG);
            lon = birth.getDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG);
            tz = birth.getDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG);
            AstroCalCore core = new AstroCalCore();
            // AstroCalCore takes 1-based months, hence month + 1; only the local rise and set
            // hours are kept.
            AstroCalCore.RiseSetTimes sun = core.calculateSunrise(date, month + 1, year, lon, lat, tz);
            sunrise = sun.localRiseTime;
            sunset = sun.localSetTime;
            // GregorianCalendar takes the 0-based month as stored, and DAY_OF_WEEK - 1 gives 0 for
            // Sunday through 6 for Saturday.
            weekday = new GregorianCalendar(year, month, date).get(Calendar.DAY_OF_WEEK) - 1;
            // The tithi is computed for the birth hour itself rather than for sunrise.
            tithi = core.calculateTithi(date, month + 1, year, time, lon, tz);
        }
    }

    /**
     * Computes the chart of a birth given under the HIN_* keys. Returns bodies 0..13 (0 Sun .. 8
     * Ketu, 9 Uranus, 10 Neptune, 11 Pluto, 12 Gulika, 13 Mandi) and the ascendant at 14, sidereal
     * (Lahiri), with their divisional rashis and bhavas; fills bhavas (length 12) with equal
     * houses from the ascendant, the rashi of house k being the k-th from the lagna rashi. It also
     * fills AstroPredictCore's chart tables, the strengths, afflictions, maraka and marriage
     * karakas of planets 0..8, the bhava strengths and influences, and AstroPredictYogas.yogas;
     * those statics hold this chart until the next call.
     */
    // The fonts the chart views and the Odia tabs take
    static void loadFonts(Context context) {
        // Reads the asset on every call; the heading face is the bold style of the same typeface.
        fontOriya = Typeface.createFromAsset(context.getAssets(), "fonts/ODIA-OT-V2.TTF");
        fontOriyaHeading = Typeface.create(fontOriya, Typeface.BOLD);
    }

    /**
     * Sidereal longitudes of Gulika and Mandi. Gulika rises at the start of Saturn's eighth of the
     * day, the eighths ruled in weekday order from the weekday's lord, or of the night, ruled from
     * the lord of the fifth weekday; Mandi at the middle of that eighth.
     */
    static double[] gulikaMandi(Birth d) {
        double start, length;
        int part;
        // A birth between sunrise and sunset uses the day, with Saturn's eighth counted from the
        // weekday itself: Sunday (0) gives part 6, and Monday part 5.
        if (d.time >= d.sunrise && d.time < d.sunset) {
            start = d.sunrise;
            length = d.sunset - d.sunrise;
            part = (6 - d.weekday + 7) % 7;
        } else {
            // Before sunrise the birth falls in the previous weekday's night, which began at the
            // previous sunset, taken as today's sunset minus 24 hours; after sunset it is
            // tonight's.
            int nightOf = (d.time < d.sunrise) ? (d.weekday + 6) % 7 : d.weekday;
            start = (d.time < d.sunrise) ? d.sunset - 24.0 : d.sunset;
            length = d.sunrise + 24.0 - d.sunset;
            // Sunday night (0) gives part 2 and Saturday night (6) gives part 3, Saturn's place
            // when the night's eighths start from the fifth weekday's lord.
            part = (2 - nightOf + 7) % 7;
        }
        // Hours from midnight of the birth date: with sunrise 6, sunset 18 and a Sunday day birth,
        // 6 + 12 * 6 / 8 = 15.0, and Mandi follows at 15.75; the night case can give values below
        // 0 or above 24.
        double gulikaTime = start + length * part / 8.0;
        AstroCalCore core = new AstroCalCore();
        // Each longitude is the ascendant at that moment, returned as Gulika then Mandi, the order
        // computeChart copies into bodies 12 and 13.
        return new double[] { core.calculateAscendant(d.date, d.month + 1, d.year, gulikaTime, d.tz, d.lat, d.lon),
                core.calculateAscendant(d.date, d.month + 1, d.year, gulikaTime + length / 16.0, d.tz, d.lat, d.lon) };
    }

    /**
     * Its stages run in a fixed order: longitudes, then positions and bhavas, chart tables,
     * nature, strengths, afflictions, bhava influence, marakas, then yogas; each stage reads what
     * the earlier stages set on all planets.
     */
    public static PlanetDetails[] computeChart(Bundle birth, BhavaDetails[] bhavas) {
        Birth d = new Birth(birth);
        // From here on month is 1-based, as every AstroCalCore and strength call below takes it.
        int year = d.year, month = d.month + 1, date = d.date, tithi = d.tithi;
        double time = d.time, lat = d.lat, lon = d.lon, tz = d.tz, sunrise = d.sunrise, sunset = d.sunset;
        // The same day test as gulikaMandi, used only for chestaBala.
        boolean isDayTime = time >= sunrise && time < sunset;
        AstroCalCore core = new AstroCalCore();

        double[] longitudes = new double[15];
        // Entries 12..14 keep the default false, so Gulika, Mandi and the ascendant are never
        // marked retrograde.
        boolean[] retrograde = new boolean[15];
        for (int body = 0; body < 12; body++) {
            longitudes[body] = core.calcPlanetLongitude(date, month, year, time, tz, body);
            // Motion over the 24 hours around birth. Adding 180 before REV_LONGITUDE puts a
            // backward shift below 180: -0.1 becomes 179.9 and counts as retrograde, while +1.0
            // becomes 181.0 and does not. A direct planet crossing 0°, 0.1 - 359.9 = -359.8, wraps
            // to 180.2 and stays direct.
            double motion = core.calcPlanetLongitude(date, month, year, time + 12.0, tz, body)
                    - core.calcPlanetLongitude(date, month, year, time - 12.0, tz, body);
            retrograde[body] = REV_LONGITUDE(motion + 180.0) < 180.0;
        }
        // Gulika goes to 12 and Mandi to 13.
        System.arraycopy(gulikaMandi(d), 0, longitudes, 12, 2);
        longitudes[14] = core.calculateAscendant(date, month, year, time, tz, lat, lon);

        // The ascendant first: every varga bhava counts from the ascendant's varga rashi
        PlanetDetails[] planets = new PlanetDetails[15];
        for (int i = 14; i >= 0; i--) {
            PlanetDetails p = new PlanetDetails();
            double l = longitudes[i];
            p.planetId = i;
            p.longitude = l;
            p.isRetrograde = retrograde[i];
            // For l = 200.5: rashi 6, nakshatra (int) 15.04 = 15, and pada (int) 60.15 = 60, so 60
            // % 4 + 1 = 1.
            p.rashi = (int) (l / 30.0);
            p.nakshatra = (int) (l * 27.0 / 360.0);
            p.nakshatraPada = (int) (l * 108.0 / 360.0) % 4 + 1;
            p.hora = vargaRashi(l, 2);
            // 0..2, the index of the 10° part within the rashi.
            p.drekkana = (int) ((l - p.rashi * 30.0) / 10.0);
            p.drekkanaRashi = vargaRashi(l, 3);
            p.chaturthamshaRashi = vargaRashi(l, 4);
            p.saptamamshaRashi = vargaRashi(l, 7);
            p.navamshaRashi = vargaRashi(l, 9);
            p.dashamshaRashi = vargaRashi(l, 10);
            p.dwadashamshaRashi = vargaRashi(l, 12);
            p.shodashamshaRashi = vargaRashi(l, 16);
            p.vimshamshaRashi = vargaRashi(l, 20);
            p.chaturvimshamshaRashi = vargaRashi(l, 24);
            p.vamshaRashi = vargaRashi(l, 27);
            p.trimshamshaRashi = vargaRashi(l, 30);
            p.shashthiamshaRashi = vargaRashi(l, 60);
            // Half-degree index 0..59 within the rashi; 15.3° into the rashi gives 30.
            p.shashthiamshaIndex = (int) ((l - p.rashi * 30.0) * 2.0);
            // The ascendant is built first and stored at 14, so every later body counts from it;
            // on its own pass it counts from itself, which makes all its bhavas 0.
            PlanetDetails a = (i == 14) ? p : planets[14];
            // Houses are 0-based: with the lagna in rashi 10 and a planet in rashi 2,
            // REV_RASHI(-8) is 4, the 5th house.
            p.bhava = REV_RASHI(p.rashi - a.rashi);
            p.modifiedBhava = p.bhava;
            p.chaturthamshaBhava = REV_RASHI(p.chaturthamshaRashi - a.chaturthamshaRashi);
            p.saptamamshaBhava = REV_RASHI(p.saptamamshaRashi - a.saptamamshaRashi);
            p.navamshaBhava = REV_RASHI(p.navamshaRashi - a.navamshaRashi);
            p.dashamshaBhava = REV_RASHI(p.dashamshaRashi - a.dashamshaRashi);
            p.dwadashamshaBhava = REV_RASHI(p.dwadashamshaRashi - a.dwadashamshaRashi);
            p.shodashamshaBhava = REV_RASHI(p.shodashamshaRashi - a.shodashamshaRashi);
            p.vimshamshaBhava = REV_RASHI(p.vimshamshaRashi - a.vimshamshaRashi);
            p.chaturvimshamshaBhava = REV_RASHI(p.chaturvimshamshaRashi - a.chaturvimshamshaRashi);
            p.vamshaBhava = REV_RASHI(p.vamshaRashi - a.vamshaRashi);
            p.trimshamshaBhava = REV_RASHI(p.trimshamshaRashi - a.trimshamshaRashi);
            p.shashthiamshaBhava = REV_RASHI(p.shashthiamshaRashi - a.shashthiamshaRashi);
            p.isVargottama = AstroPredictCore.isPlanetVarogottama(p);
            p.gender = (i < 9) ? planetGenders[i] : null;
            planets[i] = p;
        }
        int lagna = planets[14].rashi;
        for (int k = 0; k < 12; k++) {
            BhavaDetails b = new BhavaDetails();
            b.bhavaNum = k;
            // Whole-sign houses: house k takes the k-th rashi from the lagna, wrapping past 11.
            b.rashi = REV_RASHI(lagna + k);
            b.longitude = REV_LONGITUDE(longitudes[14] + 30.0 * k);
            // Each house spans 15° on either side of its cusp, so the ascendant is the middle of
            // house 1: an ascendant of 95.0 gives house 1 from 80.0 to 110.0, and house 12 (cusp
            // 65.0) from 50.0 to 80.0.
            b.startLongitude = REV_LONGITUDE(b.longitude - 15.0);
            b.endLongitude = REV_LONGITUDE(b.longitude + 15.0);
            b.nakshatra = (int) (b.longitude * 27.0 / 360.0);
            b.nakshatraPada = (int) (b.longitude * 108.0 / 360.0) % 4 + 1;
            bhavas[k] = b;
        }

        // Called only after both arrays are complete, so the tables it fills see the final rashis
        // and bhavas of all 15 bodies.
        AstroPredictCore.computeChartTables(planets, bhavas, tithi, time, sunrise);

        for (int p = 0; p < 9; p++) {
            // nature is read from a table row chosen by the lagna rashi. The yogakaraka test on
            // the next line leaves the lagna's own house, index 0, out of both the kendra and the
            // trikona lists.
            planets[p].nature = AstroPredictCore.planetNatureForAscendant[lagna][p];
            // Yogakaraka: the lord of a kendra (4th, 7th, 10th) and of a trikona (5th, 9th)
            planets[p].isYogaKaraka = rulesHouse(p, lagna, 3, 6, 9) && rulesHouse(p, lagna, 4, 8);
        }
        // In a graha yuddha (two of Mars..Saturn within a degree) the one further on is defeated;
        // calcYuddhaBala gives the bala to the other
        for (int p1 = AstroPredictCore.PLANET_MARS; p1 <= AstroPredictCore.PLANET_SATURN; p1++) {
            for (int p2 = p1 + 1; p2 <= AstroPredictCore.PLANET_SATURN; p2++) {
                // Separation of p1 ahead of p2: Mars at 100.4 and Jupiter at 100.0 give 0.4, so
                // Mars (p1) is defeated; swapped, they give 359.6, so Jupiter (p2) is defeated. An
                // exact conjunction, 0.0, marks p2.
                double ahead = REV_LONGITUDE(planets[p1].longitude - planets[p2].longitude);
                if (ahead < 1.0 || ahead > 359.0) {
                    planets[ahead > 0.0 && ahead < 1.0 ? p1 : p2].defeatedInGrahaYuddha = true;
                }
            }
        }

        // Shadbala in rupas
        AstroPredictPlanetStrengthCal cal = new AstroPredictPlanetStrengthCal();
        // Must precede every calc call below; it receives the 1-based month set at the top of this
        // method.
        cal.setBirthData(year, month, date, time, lat, lon, tz, tithi, sunrise, sunset);
        for (int p = 0; p < 9; p++) {
            PlanetDetails pd = planets[p];
            pd.ochhabala = cal.calcPlanetOchhabala(pd.longitude, p);
            pd.sthanaBala = cal.calcPlanetSthanabala(planets, p);
            pd.digBala = cal.calcPlanetDigbala(planets, bhavas, p);
            pd.chestaBala = cal.calcPlanetChestaBala(planets, p, isDayTime);
            pd.kalaBala = cal.calcPlanetKalaBala(planets, bhavas, p);
            pd.drikBala = cal.calcPlanetDrikBala(planets, bhavas, p);
            pd.naisargikaBala = cal.calcPlanetNaisargikaBala(p);
            // Dividing by 60 turns the summed terms into rupas: a sum of 390 gives 6.5.
            pd.strength = (pd.sthanaBala + pd.digBala + pd.chestaBala + pd.kalaBala + pd.drikBala + pd.naisargikaBala) / 60.0;
        }
        // Runs after the first pass has set all six balas of every planet, and each planet's share
        // is added on top, also divided by 60.
        double[] yuddhaBala = cal.calcYuddhaBala(planets);
        for (int p = 0; p < 9; p++) {
            planets[p].strength += yuddhaBala[p] / 60.0;
            planets[p].ishtaPhala = cal.calcIshtaPhala(planets, p);
            planets[p].kashtaPhala = cal.calcKashtaPhala(planets, p);
            // Called before naturePoint because that line reads strengthIndex; naturePoint mixes
            // sign and strength, so nature 1 with strengthIndex -1 gives 0.5.
            cal.calcPlanetStrengthIndex(planets, p);
            planets[p].naturePoint = planets[p].nature + planets[p].strengthIndex / 2.0;
        }
        // A separate pass, so these checks run only after every planet's strength, ishta and
        // kashta values are final.
        for (int p = 0; p < 9; p++) {
            planets[p].isAfflicted = AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, p);
            planets[p].isHemmedBetweenMalefics = AstroPredictorGeneral.isHemmedBetweenMalefics(planets, p);
            planets[p].isHemmedBetweenBenefics = AstroPredictorGeneral.isHemmedBetweenBenefics(planets, p);
        }

        // Bhava bala in rupas; the influence of a planet on a bhava is + for a natural benefic and
        // - for a malefic, 1, 0.5 or 0.25 for a strong, neutral or weak planet, for the planets
        // planetsInfluencingHouse lists; the total is their mean
        for (int k = 0; k < 12; k++) {
            BhavaDetails b = bhavas[k];
            b.bhavaDigBala = cal.calcBhavaDigBala(lagna, b.longitude);
            b.bhavaDrishtiBala = cal.calcBhavaDrishtiBala(planets, b.longitude);
            b.bhavadhipatiBala = cal.calcBhavadhipatiBala(planets, b);
            b.totalBhavaBala = (b.bhavaDigBala + b.bhavaDrishtiBala + b.bhavadhipatiBala) / 60.0;
            // Bhava bands: 8 rupas or more is strong and under 6 is weak, so 7.2 is neutral.
            b.strengthIndex = (b.totalBhavaBala >= 8.0) ? AstroPredictPlanetStrengthCal.PLANET_STRONG
                    : (b.totalBhavaBala < 6.0) ? AstroPredictPlanetStrengthCal.PLANET_WEAK : AstroPredictPlanetStrengthCal.PLANET_NEUTRAL;
            b.isAfflicted = cal.isHouseAfflicted(planets, bhavas, k);
            b.influenceingPlanets = AstroPredictVimshottariDasha.planetsInfluencingHouse(planets, bhavas, k);
            b.planetInfluence = new double[9];
            // With a strong Jupiter (+1) and a weak Saturn (-0.25) influencing a house,
            // totalInfluence gains 0.5 and -0.125, a mean of 0.375; an empty list never enters the
            // loop, so no division by zero happens.
            for (int p : b.influenceingPlanets) {
                boolean benefic = p == AstroPredictCore.PLANET_JUPITER || p == AstroPredictCore.PLANET_VENUS
                        || p == AstroPredictCore.PLANET_MERCURY || (p == AstroPredictCore.PLANET_MOON && AstroPredictCore.isMoonSubha());
                double weight = (planets[p].strengthIndex > 0) ? 1.0 : (planets[p].strengthIndex == 0) ? 0.5 : 0.25;
                b.planetInfluence[p] = benefic ? weight : -weight;
                b.totalInfluence += b.planetInfluence[p] / b.influenceingPlanets.size();
            }
        }

        // Marakas: each level reads the levels before it on every planet
        for (int p = 0; p < 9; p++) {
            planets[p].isPrimaryMaraka = AstroPredictorGeneral.isPrimaryMaraka(planets, p);
        }
        for (int p = 0; p < 9; p++) {
            planets[p].isSecondaryMaraka = AstroPredictorGeneral.isSecondaryMaraka(planets, p);
        }
        // Computed once for the whole chart; only the planet whose index it returns gets the
        // fourth-level flag.
        int fourthMarriageKaraka = AstroPredictorGeneral.fourthLevelMarriageKaraka(planets);
        for (int p = 0; p < 9; p++) {
            PlanetDetails pd = planets[p];
            pd.isTertiaryMaraka = AstroPredictorGeneral.isTertiaryMaraka(planets, p);
            pd.isFourthLevelMaraka = AstroPredictorGeneral.isFourthLevelMaraka(planets, p);
            // Adds 1 to the maraka score below, on top of the highest maraka level only: a primary
            // maraka that is also chhidra scores 4 + 1 = 5, and a planet that is none of these
            // scores 0.
            pd.isChhidraGraha = AstroPredictorGeneral.isChhidraGraha(planets, p);
            // 0..5 for the maraka table of AstroPredictDashaEffectEn
            pd.marakaScore = (pd.isPrimaryMaraka ? 4 : pd.isSecondaryMaraka ? 3 : pd.isTertiaryMaraka ? 2 : pd.isFourthLevelMaraka ? 1 : 0)
                    + (pd.isChhidraGraha ? 1 : 0);
            pd.isPrimaryMarriageKaraka = AstroPredictorGeneral.isPrimaryMarriageKaraka(planets, p);
            pd.isSecondaryMarriageKaraka = AstroPredictorGeneral.isSecondaryMarriageKaraka(planets, p);
            pd.isTertiaryMarriageKaraka = AstroPredictorGeneral.isTertiaryMarriageKaraka(planets, p);
            pd.is4thLevelMarriageKaraka = p == fourthMarriageKaraka;
            pd.is5thLevelMarriageKaraka = AstroPredictorGeneral.isFifthLevelMarriageKaraka(planets, p);
        }

        // Fills AstroPredictYogas.yogas, which yogaText reads when the prediction text is built.
        new AstroPredictYogas().calculateYogas(planets, bhavas);
        // Logs only when MainActivity.LOGGING is on.
        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "HoroscopeActivity: chart computed, lagna " + lagna + ", Moon " + planets[1].longitude);
        return planets;
    }

    // Whether planet lords one of the houses (0-based from the lagna)
    private static boolean rulesHouse(int planet, int lagna, int... houses) {
        // With the lagna in rashi 10, house 3 is rashi REV_RASHI(13) = 1; the method returns true
        // as soon as any listed house matches.
        for (int house : houses) {
            if (AstroPredictCore.rashiLords[REV_RASHI(lagna + house)] == planet) {
                return true;
            }
        }
        return false;
    }

    // Computes the chart of birth and packs everything AstroPredictPagerAdapter reads
    private Bundle horoscopeBundle() {
        // Refills the planets field and the shared bhavas array; every step below reads them, as
        // do later transitBundle calls.
        planets = computeChart(birth, bhavas);
        boolean odia = MainActivity.language == 0;
        // Starts from a copy of the birth extras, so the pages also find the HIN_* input values in
        // it.
        Bundle b = new Bundle(birth);

        float[] longitudes = new float[15];
        for (int i = 0; i < 15; i++) {
            // Narrowed to float for the Bundle: 15 values, with the ascendant last.
            longitudes[i] = (float) planets[i].longitude;
        }
        b.putFloatArray("planet_longitudes", longitudes);

        float[] strengths = new float[9], ochhabala = new float[9], ishtaPhala = new float[9];
        String[] strengthIndexes = new String[9], properties = new String[9];
        String afflictedPlanets = "", yogakarakaPlanets = "";
        String[] planetNames = odia ? AstroPredictCore.planetNamesOdia : AstroPredictCore.planetNamesEnglish;
        for (int p = 0; p < 9; p++) {
            strengths[p] = (float) planets[p].strength;
            ochhabala[p] = (float) planets[p].ochhabala;
            ishtaPhala[p] = (float) planets[p].ishtaPhala;
            strengthIndexes[p] = strengthLabel(planets[p].strengthIndex, odia);
            // The sign of nature picks the label: positive gives Benefic, negative Malefic, and
            // zero Neutral.
            properties[p] = planets[p].nature > 0 ? (odia ? "SuBa" : "Benefic") : planets[p].nature < 0 ? (odia ? "aSuBa" : "Malefic") : (odia ? "sAdhAraNa" : "Neutral");
            if (planets[p].isAfflicted) {
                // Comma-joined names; an empty result is shown as none further down.
                afflictedPlanets += (afflictedPlanets.isEmpty() ? "" : ", ") + planetNames[p];
            }
            if (planets[p].isYogaKaraka) {
                yogakarakaPlanets += (yogakarakaPlanets.isEmpty() ? "" : ", ") + planetNames[p];
            }
        }
        b.putFloatArray("planet_strengths", strengths);
        b.putStringArray("planet_strength_indexes", strengthIndexes);
        b.putFloatArray("planet_ochhabala", ochhabala);
        b.putFloatArray("planet_ishtaphala", ishtaPhala);
        b.putStringArray("planet_properties", properties);

        float[] bhavaStrengths = new float[12];
        String[] bhavaStrengthIndexes = new String[12];
        String afflictedBhavas = "";
        // Only calcDrishtiValue is used here, and it takes just two longitudes, so this instance
        // gets no setBirthData call.
        AstroPredictPlanetStrengthCal cal = new AstroPredictPlanetStrengthCal();
        for (int k = 0; k < 12; k++) {
            bhavaStrengths[k] = (float) bhavas[k].totalBhavaBala;
            bhavaStrengthIndexes[k] = strengthLabel(bhavas[k].strengthIndex, odia);
            if (bhavas[k].isAfflicted) {
                afflictedBhavas += (afflictedBhavas.isEmpty() ? "" : ", ") + (k + 1);
            }
            float[] drishti = new float[9];
            for (int p = 0; p < 9; p++) {
                drishti[p] = (float) cal.calcDrishtiValue(planets[p].longitude, bhavas[k].longitude);
            }
            // One key per house, bhava_drishti_0 to bhava_drishti_11, each holding the aspect
            // value of planets 0..8 on that house's cusp.
            b.putFloatArray("bhava_drishti_" + k, drishti);
        }
        b.putFloatArray("bhava_strengths", bhavaStrengths);
        b.putStringArray("bhava_strength_indexes", bhavaStrengthIndexes);

        String marakaPlanets = "";
        // Names appear in the order returnMarakas gives them.
        for (int p : AstroPredictorGeneral.returnMarakas(planets)) {
            marakaPlanets += (marakaPlanets.isEmpty() ? "" : ", ") + planetNames[p];
        }
        String none = odia ? "nAhi~M" : "none";
        // Label and list are converted together, so the whole line follows MainActivity.language.
        b.putString("afflicted_planets", LangConvert.convert((odia ? "pIDita graha: " : "Afflicted planets: ")
                + (afflictedPlanets.isEmpty() ? none : afflictedPlanets), MainActivity.language, true));
        b.putString("afflicted_bhavas", LangConvert.convert((odia ? "pIDita BAba: " : "Afflicted houses: ")
                + (afflictedBhavas.isEmpty() ? none : afflictedBhavas), MainActivity.language, true));
        b.putString("yogakaraka_planets", LangConvert.convert((odia ? "YogakAraka graha: " : "Yogakaraka planets: ")
                + (yogakarakaPlanets.isEmpty() ? none : yogakarakaPlanets), MainActivity.language, true));
        b.putString("maraka_planets", LangConvert.convert((odia ? "mAraka graha: " : "Maraka planets: ")
                + (marakaPlanets.isEmpty() ? none : marakaPlanets), MainActivity.language, true));

        // Needs the yogas that computeChart stored above.
        b.putString("prediction", predictionText());
        // Weekday 0 (Sunday) to 6 of the birth date, passed to the ghata details along with the
        // Moon's rashi and nakshatra.
        int weekday = new GregorianCalendar(birth.getInt(HoroscopeInputActivity.HIN_YEAR_TAG), birth.getInt(HoroscopeInputActivity.HIN_MONTH_TAG),
                birth.getInt(HoroscopeInputActivity.HIN_DATE_TAG)).get(Calendar.DAY_OF_WEEK) - 1;
        b.putString("ghata", LangConvert.convert(new SpecialTimeCalculator().getGhataDetails(planets[1].rashi, weekday,
                AstroPredictCore.birthTithi, planets[1].nakshatra), MainActivity.language, true));

        // Each varga key holds 15 rashis, bodies 0..13 then the lagna, read by vargaChart from one
        // PlanetDetails field.
        b.putIntArray("rashi", vargaChart(p -> p.rashi));
        b.putIntArray("hora", vargaChart(p -> p.hora));
        b.putIntArray("drekkana", vargaChart(p -> p.drekkanaRashi));
        b.putIntArray("chaturthamsha", vargaChart(p -> p.chaturthamshaRashi));
        b.putIntArray("saptamamsha", vargaChart(p -> p.saptamamshaRashi));
        b.putIntArray("navamsha", vargaChart(p -> p.navamshaRashi));
        b.putIntArray("dashamsha", vargaChart(p -> p.dashamshaRashi));
        b.putIntArray("dwadashamsha", vargaChart(p -> p.dwadashamshaRashi));
        b.putIntArray("shodashamsha", vargaChart(p -> p.shodashamshaRashi));
        b.putIntArray("vimshamsha", vargaChart(p -> p.vimshamshaRashi));
        b.putIntArray("chatrurvimshamsha", vargaChart(p -> p.chaturvimshamshaRashi));
        b.putIntArray("vamsha", vargaChart(p -> p.vamshaRashi));
        b.putIntArray("trimshamsha", vargaChart(p -> p.trimshamshaRashi));

        putDashas(b);
        Calendar today = Calendar.getInstance();
        // Today's transits in the device's default zone; Calendar.MONTH is 0-based as
        // transitBundle expects, and putAll adds the nine transit keys to the same Bundle.
        b.putAll(transitBundle(today.get(Calendar.DATE), today.get(Calendar.MONTH), today.get(Calendar.YEAR)));
        return b;
    }

    private static String strengthLabel(int strengthIndex, boolean odia) {
        // Any positive index reads Strong, any negative Weak, and zero Medium, for planets and
        // bhavas alike.
        if (strengthIndex > 0) {
            return odia ? "baLabAna" : "Strong";
        }
        return strengthIndex < 0 ? (odia ? "durbaLa" : "Weak") : (odia ? "madhyama" : "Medium");
    }

    // One varga's rashi for bodies 0..13 with the lagna's last
    private int[] vargaChart(ToIntFunction<PlanetDetails> rashi) {
        int[] chart = new int[15];
        for (int i = 0; i < 15; i++) {
            chart[i] = rashi.applyAsInt(planets[i]);
        }
        return chart;
    }

    // The predict methods of AstroPredictGeneralPredictionOr or En, houses first, then the yogas, then topics
    private String predictionText() {
        PlanetDetails[] p = planets;
        BhavaDetails[] b = bhavas;
        // Only predictMarriage takes the ascendant longitude as well.
        double lagna = planets[14].longitude;
        String[] parts;
        if (MainActivity.language == 0) {
            AstroPredictGeneralPredictionOr or = new AstroPredictGeneralPredictionOr();
            parts = new String[] { or.predictGeneral(p, b), or.firstHousePrediction(p, b), or.secondHousePrediction(p, b),
                    or.thirdHousePrediction(p, b), or.fourthHousePrediction(p, b), or.fifthHousePrediction(p, b),
                    or.sixthHousePrediction(p, b), or.seventhHousePrediction(p, b), or.eighthHousePrediction(p, b),
                    or.ninthHousePrediction(p, b), or.tenthHousePrediction(p, b), or.eleventhHousePrediction(p, b),
                    or.twelfthHousePrediction(p, b), yogaText(AstroPredictYogaEffectOr.yogaResults, AstroPredictYogaEffectOr.yogaResultsSpl),
                    or.predictGeneralEffect(p, b), or.predictWealth(p, b), or.predictHealth(p, b),
                    or.predictEducation(p, b), or.predictGriha(p, b), or.predictProfession(p, b), or.predictCareer(p, b),
                    or.predictMarriage(p, b, lagna), or.predictProgeny(p, b),
                    AstroPredictGeneralPredictionOr.predictTravel(p, b) };
        } else {
            AstroPredictGeneralPredictionEn en = new AstroPredictGeneralPredictionEn();
            parts = new String[] { en.predictGeneral(p, b), en.firstHousePrediction(p, b), en.secondHousePrediction(p, b),
                    en.thirdHousePrediction(p, b), en.fourthHousePrediction(p, b), en.fifthHousePrediction(p, b),
                    en.sixthHousePrediction(p, b), en.seventhHousePrediction(p, b), en.eighthHousePrediction(p, b),
                    en.ninthHousePrediction(p, b), en.tenthHousePrediction(p, b), en.eleventhHousePrediction(p, b),
                    en.twelfthHousePrediction(p, b), yogaText(AstroPredictYogaEffectEn.yogaResults, AstroPredictYogaEffectEn.yogaResultsSpl),
                    en.predictGeneralEffect(p, b), en.predictWealth(p, b), en.predictHealth(p, b),
                    en.predictGriha(p, b), en.predictProfession(p, b), en.predictCareer(p, b),
                    en.predictMarriage(p, b, lagna), en.predictProgeny(p, b),
                    AstroPredictGeneralPredictionEn.predictTravel(p, b) };
        }
        // Parts that are null or blank are dropped, so a section with nothing to say leaves no
        // gap.
        return join(parts);
    }

    // The texts of the yogas that calculateYogas found, each yoga's special text where its splCondition holds
    private static String yogaText(String[] results, String[] special) {
        String text = "";
        for (int k = 0; k < AstroPredictYogas.NUM_YOGAS; k++) {
            AstroPredictYogas.Yogakarakas yoga = AstroPredictYogas.yogas[k];
            // Slots left null, or yogas not present, are skipped; a present yoga adds its special
            // text when splCondition holds and its normal text otherwise, with nothing placed
            // between two texts.
            if (yoga != null && yoga.yogaExists()) {
                text += yoga.splCondition ? special[k] : results[k];
            }
        }
        return text;
    }

    // The non-blank parts, a blank line between two
    static String join(String... parts) {
        String text = "";
        for (String part : parts) {
            if (part != null && !part.trim().isEmpty()) {
                // Each part is trimmed, so join("a", " ", "b ") gives a, then a blank line, then
                // b.
                text += (text.isEmpty() ? "" : "\n\n") + part.trim();
            }
        }
        return text;
    }

    /**
     * The nine mahadashas from the one running at birth, each with its nine antardashas; the
     * first started before birth by the part of the Moon's nakshatra already passed.
     */
    private void putDashas(Bundle b) {
        AstroPredictVimshottariDasha vimshottari = new AstroPredictVimshottariDasha();
        // Called before the antardasha loop reads antardashaDurations.
        vimshottari.populateAntardashaDurationArray();
        AstroPredictDashaEffectEn effects = new AstroPredictDashaEffectEn();
        double moon = planets[AstroPredictCore.PLANET_MOON].longitude;
        // Index into dashaSequence of the mahadasha running at birth, found from the Moon's
        // longitude.
        int first = vimshottari.calStartingDashaIndex(moon);

        // The birth clock time is read as UTC, and period formats in UTC too, so the printed dates
        // match the entered dates whatever the device zone; tz is not applied here.
        Calendar born = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        born.clear();
        born.set(birth.getInt(HoroscopeInputActivity.HIN_YEAR_TAG), birth.getInt(HoroscopeInputActivity.HIN_MONTH_TAG),
                birth.getInt(HoroscopeInputActivity.HIN_DATE_TAG), birth.getInt(HoroscopeInputActivity.HIN_HOUR_TAG),
                birth.getInt(HoroscopeInputActivity.HIN_MINUTE_TAG));
        long birthMillis = born.getTimeInMillis();
        // Back-dates the first mahadasha by the days of it already passed at birth.
        long start = birthMillis - vimshottari.calNumDaysStartingDashaPassed(moon) * DAY_MILLIS;

        boolean odia = MainActivity.language == 0;
        String[] names = odia ? AstroPredictCore.planetNamesOdia : AstroPredictCore.planetNamesEnglish;
        ArrayList<String> headers = new ArrayList<String>(), texts = new ArrayList<String>();
        for (int k = 0; k < 9; k++) {
            // Wraps through the sequence: a first index of 7 gives 7, 8, 0, 1 and so on up to 6.
            int index = (first + k) % 9;
            int lord = AstroPredictVimshottariDasha.dashaSequence[index];
            // Rounded to whole days, so a period times YEAR_DURATION of 2556.75 gives 2557 days;
            // each mahadasha starts where the previous one ended.
            long end = start + Math.round(AstroPredictVimshottariDasha.dashaPeriods[lord] * AstroPredictVimshottariDasha.YEAR_DURATION) * DAY_MILLIS;
            headers.add(LangConvert.convert(names[lord] + (odia ? " mahAdaSA: " : " Mahadasha: ") + period(start, end, odia), MainActivity.language, true));
            texts.add(effects.predictDashaEffect(planets, bhavas, lord));

            ArrayList<String> antarHeaders = new ArrayList<String>(), antarTexts = new ArrayList<String>();
            long antarStart = start;
            for (int j = 0; j < 9; j++) {
                // The sub-sequence row is chosen by the sequence position index, while durations
                // are looked up by lord, so the two tables are indexed differently.
                int antarLord = AstroPredictVimshottariDasha.antardashaSequence[index][j];
                long antarEnd = antarStart + AstroPredictVimshottariDasha.antardashaDurations[lord][antarLord] * DAY_MILLIS;
                antarHeaders.add(LangConvert.convert(names[lord] + " - " + names[antarLord] + (odia ? " antarddaSA: " : " Antardasha: ")
                        + period(antarStart, antarEnd, odia), MainActivity.language, true));
                // Age in years at the antardasha's start; it is negative for those that began
                // before birth within the first mahadasha.
                double age = (antarStart - birthMillis) / (AstroPredictVimshottariDasha.YEAR_DURATION * DAY_MILLIS);
                antarTexts.add(effects.predictAntardashaEffect(planets, bhavas, lord, antarLord, age));
                antarStart = antarEnd;
            }
            // Keys dasha_1 to dasha_9 are 1-based positions from the birth mahadasha, not planet
            // numbers.
            b.putStringArrayList("dasha_" + (k + 1) + "_header_list", antarHeaders);
            b.putStringArrayList("dasha_" + (k + 1) + "_text_list", antarTexts);
            start = end;
        }
        // The top lists hold one header and one effect text per mahadasha, in the same order as
        // the numbered keys.
        b.putStringArrayList("dasha_header_list", headers);
        b.putStringArrayList("dasha_text_list", texts);
    }

    private static String period(long start, long end, boolean odia) {
        // DateFormat.format takes the millis as a Number; UTC matches the way putDashas built
        // them, so no zone shift moves a date to another day.
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return odia ? format.format(start) + " ru " + format.format(end)
                : format.format(start) + " to " + format.format(end);
    }

    // The nine transit texts for noon of the day (month 0-based), counted from the Moon's rashi
    private Bundle transitBundle(int date, int month, int year) {
        AstroCalCore core = new AstroCalCore();
        // The birth place's zone is reused for whatever date is chosen.
        double tz = birth.getDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG);
        int moonRashi = planets[AstroPredictCore.PLANET_MOON].rashi;
        Bundle b = new Bundle();
        for (int p = 0; p < 9; p++) {
            // Longitude at 12:00 of that day at the birth place's zone, with month + 1 because
            // AstroCalCore months are 1-based; only planets 0..8 are transited.
            int rashi = (int) (core.calcPlanetLongitude(date, month + 1, year, 12.0, tz, p) / 30.0);
            // House 0..11 counted from the natal Moon's rashi: the Moon in rashi 3 and the planet
            // in rashi 10 give 7, the eighth from the Moon, which picks the entry in the planet's
            // effect row.
            int house = REV_RASHI(rashi - moonRashi);
            String text;
            if (MainActivity.language == 0) {
                text = LangConvert.convert(AstroPredictCore.planetNamesOdia[p] + " ebe " + AstroPredictCore.rashi_names_or[rashi]
                        + " rASire aCanti " + transitEffectsOr[p][house], MainActivity.language, true);
            } else {
                text = AstroPredictCore.planetNamesEnglish[p] + " is transiting " + AstroPredictCore.rashiNamesEnglish[rashi]
                        + transitEffectsEn[p][house];
            }
            // Keys such as sun_transit_prediction, one per planet.
            b.putString(transitKeys[p] + "_transit_prediction", text);
        }
        return b;
    }
}
