package com.cyrotro.indiancalendar;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The Western horoscope of a birth given in the Intent extras under HoroscopeInputActivity's HIN_*
 * keys: the tropical natal chart of AstroPredictWestern, the natal texts of
 * AstroPredictWesternGeneral followed by WesternAstroPredictGeneral's summary, and the texts of
 * today's progressions and transits from AstroPredictWesternProgression, on the three tabs of
 * AstroPredictWesternPagerAdapter (chart, natal predictions, progressions). The texts are English.
 */
public class HoroscopeWesternActivity extends AppCompatActivity {

    private static final int NUM_TABS = 3;
    private static final String[] tabNames = { "Chart", "Predictions", "Progressions" };

    private ViewPager viewPager;
    private final TextView[] tabs = new TextView[NUM_TABS];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chart view and the prediction tab take HoroscopeActivity's fonts
        HoroscopeActivity.fontOriya = Typeface.createFromAsset(getAssets(), "fonts/ODIA-OT-V2.TTF");
        HoroscopeActivity.fontOriyaHeading = Typeface.create(HoroscopeActivity.fontOriya, Typeface.BOLD);
        setContentView(R.layout.activity_horoscope_western);

        viewPager = findViewById(R.id.pager_western);
        viewPager.setAdapter(new AstroPredictWesternPagerAdapter(getSupportFragmentManager(), NUM_TABS,
                horoscopeBundle(getIntent().getExtras(), Calendar.getInstance())));

        LinearLayout tabLayout = findViewById(R.id.tab_layout_western);
        for (int i = 0; i < NUM_TABS; i++) {
            final int page = i;
            tabs[i] = new TextView(this);
            tabs[i].setGravity(Gravity.CENTER);
            tabs[i].setPadding(4, 16, 4, 16);
            tabs[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tabs[i].setSingleLine(true);
            tabs[i].setText(tabNames[i]);
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(page);
                }
            });
            tabLayout.addView(tabs[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                colourTabs();
            }
        });
        colourTabs();
    }

    // The selected tab in the heading colour on the theme background, the others the other way round
    private void colourTabs() {
        int heading = ContextCompat.getColor(this, MainActivity.theme_heading_font_color[MainActivity.theme]);
        int background = ContextCompat.getColor(this, MainActivity.theme_backgrounds[MainActivity.theme]);
        for (int i = 0; i < NUM_TABS; i++) {
            boolean selected = i == viewPager.getCurrentItem();
            tabs[i].setTextColor(selected ? heading : background);
            tabs[i].setBackgroundColor(selected ? background : heading);
        }
    }

    /** Sign and degrees of a longitude, e.g. "Leo 12° 33'" (nakshatras belong to the sidereal zodiac). */
    static String convertLongitudeToRasiNakshatra(float longitude) {
        int rashi = (int) (longitude / 30.0f);
        int minutes = (int) ((longitude - rashi * 30.0f) * 60.0f);
        return AstroPredictCore.rashiNamesEnglish[rashi] + " " + (minutes / 60) + "° " + (minutes % 60) + "'";
    }

    /**
     * Computes the Western horoscope of a birth given under the HIN_* keys, with its progressions
     * and transits on the day of now, and packs what AstroPredictWesternPagerAdapter reads: the
     * HIN_* values, "planet_longitudes" (tropical bodies 0..13 in AstroPredictCore's numbering,
     * the ascendant at 14), "prediction" and "progressed_prediction".
     */
    static Bundle horoscopeBundle(Bundle birth, Calendar now) {
        int year = birth.getInt(HoroscopeInputActivity.HIN_YEAR_TAG);
        int month = birth.getInt(HoroscopeInputActivity.HIN_MONTH_TAG);
        int date = birth.getInt(HoroscopeInputActivity.HIN_DATE_TAG);
        double time = birth.getInt(HoroscopeInputActivity.HIN_HOUR_TAG) + birth.getInt(HoroscopeInputActivity.HIN_MINUTE_TAG) / 60.0;
        double lat = birth.getDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG);
        double lon = birth.getDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG);
        double tz = birth.getDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG);
        AstroCalCore core = new AstroCalCore();
        AstroCalCore.RiseSetTimes sun = core.calculateSunrise(date, month + 1, year, lon, lat, tz);
        int weekday = new GregorianCalendar(year, month, date).get(Calendar.DAY_OF_WEEK) - 1;
        int tithi = core.calculateTithi(date, month + 1, year, time, lon, tz);

        // The form asks no gender, so the love and marriage texts are given for both
        AstroPredictWesternGeneral natal = new AstroPredictWesternGeneral(AstroPredictWestern.GENDER_UNKNOWN, year, month,
                date, time, weekday, lat, lon, tz, tithi, sun.localRiseTime, sun.localSetTime);
        Bundle b = new Bundle(birth);
        float[] longitudes = new float[15];
        for (int i = 0; i < 12; i++) {
            longitudes[i] = (float) AstroPredictWestern.planetDataNatal[i].longitude;
        }
        // Gulika and Mandi of the Vedic chart, made tropical
        PlanetDetails[] vedic = HoroscopeActivity.computeChart(birth, new BhavaDetails[12]);
        AstroPredictWestern.TropicalCalCore tropical = new AstroPredictWestern.TropicalCalCore();
        for (int i = 12; i < 14; i++) {
            longitudes[i] = (float) tropical.tropical(vedic[i].longitude, date, month + 1, year, time, tz);
        }
        longitudes[14] = (float) AstroPredictWestern.houseDataNatal[0].longitude;
        b.putFloatArray("planet_longitudes", longitudes);

        WesternAstroPredictGeneral summary = new WesternAstroPredictGeneral();
        summary.calculateWesternHoroscope(year, month, date, time, weekday, lat, lon, tz);
        b.putString("prediction", join(natal.predictAscendantSignEffectNatal(), natal.predictMoonSignEffectNatal(),
                natal.predictSunSignEffectNatal(), natal.predictPlanetarySignEffectNatal(),
                natal.predictPlanetaryPositionEffectNatal(), natal.predictPlanetaryAspectsEffectNatal(),
                titled("Love and marriage if you are a man: ", natal.predictLoveMarriageGeneralForMan()),
                titled("Love and marriage if you are a woman: ", natal.predictLoveMarriageGeneralForWoman()),
                natal.predictMoneyAndSuccess(), natal.predictPhysicalHealth(), natal.predictSexualAssaults(),
                summary.predictAll()));

        AstroPredictWesternProgression progression = new AstroPredictWesternProgression(AstroPredictWestern.GENDER_UNKNOWN,
                year, month, date, time, weekday, lat, lon, tz, tithi, sun.localRiseTime, sun.localSetTime);
        String day = now.get(Calendar.DATE) + " " + MainActivity.months[now.get(Calendar.MONTH)] + " " + now.get(Calendar.YEAR);
        if (progression.setProgYearForPrediction(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE)) == 0) {
            b.putString("progressed_prediction", join("Progressions and transits on " + day + ":",
                    progression.predictProgressedMoon(), progression.predictTransit(),
                    progression.predictLoveMarriageEventsMan(), progression.predictLoveMarriageEventsWoman(),
                    progression.predictMoneySuccess(), progression.predictAccidents(), progression.predictSexualAssaults()));
        } else {
            b.putString("progressed_prediction", "Progressions are made for the years from the birth to 120 years after it, "
                    + day + " is not among them.");
        }
        return b;
    }

    private static String titled(String title, String text) {
        return text.trim().isEmpty() ? "" : title + text;
    }

    // The non-blank parts, a blank line between two
    private static String join(String... parts) {
        String text = "";
        for (String part : parts) {
            if (!part.trim().isEmpty()) {
                text += (text.isEmpty() ? "" : "\n\n") + part.trim();
            }
        }
        return text;
    }
}
