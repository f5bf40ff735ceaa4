/*
 * Builds and shows a Western horoscope for a birth passed in the Intent extras. onCreate calls
 * horoscopeBundle once with the current time, then hands the resulting Bundle to
 * AstroPredictWesternPagerAdapter and keeps it in horoscope. When the progressions tab reports a
 * chosen day, only the progressed text is recomputed. It is written into that same Bundle and
 * pushed to the adapter and the fragment. horoscopeBundle and progressedPrediction are static and
 * take the day as a parameter instead of reading the clock.
 */
package com.cyrotro.indiancalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The Western horoscope of a birth given in the Intent extras under HoroscopeInputActivity's HIN_*
 * keys: the tropical natal chart of AstroPredictWestern, the natal texts of
 * AstroPredictWesternGeneral followed by WesternAstroPredictGeneral's summary, and the texts of
 * the progressions and transits of a day (today first, then the one chosen on the tab) from
 * AstroPredictWesternProgression, on the three tabs of AstroPredictWesternPagerAdapter (chart,
 * natal predictions, progressions). The texts are English.
 */
public class HoroscopeWesternActivity extends AppCompatActivity implements ProgressedHoroscopeFragment.OnDateMonthYearSelectionListener {

    /**
     * Must equal the length of tabNames, which addTabs uses for the titles.
     */
    private static final int NUM_TABS = 3;
    private static final String[] tabNames = { "Chart", "Predictions", "Progressions" };

    /**
     * The one Bundle shared with the adapter; later updates are written into it before setData is
     * called again.
     */
    private Bundle horoscope;
    private AstroPredictWesternPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chart view and the prediction tab take HoroscopeActivity's fonts
        HoroscopeActivity.loadFonts(this);
        setContentView(R.layout.activity_horoscope_western);

        ViewPager viewPager = findViewById(R.id.pager_western);
        horoscope = horoscopeBundle(getIntent().getExtras(), Calendar.getInstance());
        adapter = new AstroPredictWesternPagerAdapter(getSupportFragmentManager(), NUM_TABS, horoscope);
        viewPager.setAdapter(adapter);
        HoroscopeActivity.addTabs(viewPager, findViewById(R.id.tab_layout_western), tabNames, false);
    }

    // A date chosen on the progressions tab: that day's progressions replace the text
    @Override
    public void onDateMonthYearSelected(ProgressedHoroscopeFragment fragment, int date, int month, int year) {
        // The birth is read back from horoscope itself, which still holds the HIN_* values because
        // horoscopeBundle copies them in. The chosen month is passed on 0-based, as
        // GregorianCalendar expects.
        horoscope.putString("progressed_prediction", progressedPrediction(new HoroscopeActivity.Birth(horoscope),
                new GregorianCalendar(year, month, date)));
        adapter.setData(horoscope);
        // The fragment gets the new text directly as well, besides the adapter receiving the
        // updated Bundle.
        fragment.updateContent(horoscope.getString("progressed_prediction"));
    }

    /** Sign and degrees of a longitude, e.g. "Leo 12° 33'" (nakshatras belong to the sidereal zodiac). */
    static String convertLongitudeToRasiNakshatra(float longitude) {
        // Each sign spans 30 degrees and both parts are truncated, not rounded: 132.5 gives sign
        // index 4 and (132.5 - 120) * 60 = 750 minutes, shown as 12° 30'.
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
        // d supplies the birth fields that every calculator below takes.
        HoroscopeActivity.Birth d = new HoroscopeActivity.Birth(birth);

        // The form asks no gender, so the love and marriage texts are given for both
        AstroPredictWesternGeneral natal = new AstroPredictWesternGeneral(AstroPredictWestern.GENDER_UNKNOWN, d.year, d.month,
                d.date, d.time, d.weekday, d.lat, d.lon, d.tz, d.tithi, d.sunrise, d.sunset);
        // Copying the birth extras keeps the HIN_* values in the result, so a later date selection
        // can rebuild the Birth from it.
        Bundle b = new Bundle(birth);
        // Slots 0..11 copy AstroPredictWestern's static natal longitudes as they stand here, after
        // natal has been constructed.
        float[] longitudes = new float[15];
        for (int i = 0; i < 12; i++) {
            longitudes[i] = (float) AstroPredictWestern.planetDataNatal[i].longitude;
        }
        // Gulika and Mandi of the Vedic chart, made tropical
        double[] gulikaMandi = HoroscopeActivity.gulikaMandi(d);
        AstroPredictWestern.TropicalCalCore tropical = new AstroPredictWestern.TropicalCalCore();
        for (int i = 12; i < 14; i++) {
            // The same Birth fields feed the tropical conversion, with d.month + 1 because d.month
            // is 0-based.
            longitudes[i] = (float) tropical.tropical(gulikaMandi[i - 12], d.date, d.month + 1, d.year, d.time, d.tz);
        }
        // The first house cusp fills slot 14 as the ascendant.
        longitudes[14] = (float) AstroPredictWestern.houseDataNatal[0].longitude;
        b.putFloatArray("planet_longitudes", longitudes);

        WesternAstroPredictGeneral summary = new WesternAstroPredictGeneral();
        summary.calculateWesternHoroscope(d.year, d.month, d.date, d.time, d.weekday, d.lat, d.lon, d.tz);
        // The natal texts are joined in this fixed order with the summary last; titled drops a
        // heading whose text is blank.
        b.putString("prediction", HoroscopeActivity.join(natal.predictAscendantSignEffectNatal(), natal.predictMoonSignEffectNatal(),
                natal.predictSunSignEffectNatal(), natal.predictPlanetarySignEffectNatal(),
                natal.predictPlanetaryPositionEffectNatal(), natal.predictPlanetaryAspectsEffectNatal(),
                titled("Love and marriage if you are a man: ", natal.predictLoveMarriageGeneralForMan()),
                titled("Love and marriage if you are a woman: ", natal.predictLoveMarriageGeneralForWoman()),
                natal.predictMoneyAndSuccess(), natal.predictPhysicalHealth(), natal.predictSexualAssaults(),
                summary.predictAll()));
        // The progressions first shown are those of the day of now.
        b.putString("progressed_prediction", progressedPrediction(d, now));
        return b;
    }

    // The texts of the progressions and transits on the day of now (a 31st past its month's end runs on)
    private static String progressedPrediction(HoroscopeActivity.Birth d, Calendar now) {
        AstroPredictWesternProgression progression = new AstroPredictWesternProgression(AstroPredictWestern.GENDER_UNKNOWN,
                d.year, d.month, d.date, d.time, d.weekday, d.lat, d.lon, d.tz, d.tithi, d.sunrise, d.sunset);
        // The label uses the 0-based month to index the months array.
        String day = now.get(Calendar.DATE) + " " + MainActivity.months[now.get(Calendar.MONTH)] + " " + now.get(Calendar.YEAR);
        // Any non-zero result from setProgYearForPrediction leads to the message about the range,
        // not to the texts.
        if (progression.setProgYearForPrediction(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE)) == 0) {
            return HoroscopeActivity.join("Progressions and transits on " + day + ":",
                    progression.predictProgressedMoon(), progression.predictTransit(),
                    progression.predictLoveMarriageEventsMan(), progression.predictLoveMarriageEventsWoman(),
                    progression.predictMoneySuccess(), progression.predictAccidents(), progression.predictSexualAssaults());
        }
        return "Progressions are made for the years from the birth to 120 years after it, " + day + " is not among them.";
    }

    private static String titled(String title, String text) {
        // Whitespace-only text gives "" with no title, e.g. titled("X: ", "  ") returns "".
        return text.trim().isEmpty() ? "" : title + text;
    }
}
