/*
 * Runs a two-step birth entry, then shows a combined compatibility report. The result callback
 * treats the first successful form as the groom's and the second as the bride's; whether
 * groomBirth is null tells the two apart. Both births survive recreation through
 * onSaveInstanceState, and showMatch rebuilds the whole screen from them once the bride is known.
 * showMatch computes each Vedic chart, then builds the two Western charts in turn, copying the
 * groom's out of AstroPredictWestern's statics before the bride's replaces them.
 */
package com.cyrotro.indiancalendar;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Match making: takes the groom's and then the bride's birth through HoroscopeInputActivity,
 * computes both charts with HoroscopeActivity.computeChart, shows them and the dashamelaka report
 * of AstroPredictMatchMaker (Odia when MainActivity.language is 0, else English), followed by the
 * Western compatibility text of AstroPredictWesternRelationship. Cancelling a form closes the
 * screen.
 */
public class MatchMakingActivity extends AppCompatActivity {

    // Extra of the form's Intent: the heading for its hin_heading_text_view
    static final String HEADER_TAG = "hin_header";
    /**
     * Keys of the saved births in the instance state.
     */
    private static final String GROOM_TAG = "groom", BRIDE_TAG = "bride";

    private Bundle groomBirth, brideBirth;
    private ActivityResultLauncher<Intent> inputLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chart views take the fonts as they are made
        HoroscopeActivity.loadFonts(this);
        setContentView(R.layout.activity_matchmaking);
        findViewById(R.id.mmaking_layout).setBackgroundColor(ContextCompat.getColor(this, MainActivity.theme_backgrounds[MainActivity.theme]));

        // The groom's birth first, then the bride's
        inputLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // A cancel at either step finishes the screen, dropping a groom already
                        // entered.
                        if (result.getResultCode() != RESULT_OK || result.getData() == null) {
                            finish();
                        } else if (groomBirth == null) {
                            groomBirth = result.getData().getExtras();
                            askBirth(R.string.hin_bride_header);
                        } else {
                            brideBirth = result.getData().getExtras();
                            showMatch();
                        }
                    }
                });

        // After recreation no form is reopened. If only the groom was saved, a bride result still
        // arrives, because the launcher is registered again in every onCreate.
        if (savedInstanceState == null) {
            askBirth(R.string.hin_groom_header);
        } else {
            groomBirth = savedInstanceState.getBundle(GROOM_TAG);
            brideBirth = savedInstanceState.getBundle(BRIDE_TAG);
            if (brideBirth != null) {
                showMatch();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A step not yet reached is saved as null and read back as null, so the callback resumes
        // at the right birth.
        outState.putBundle(GROOM_TAG, groomBirth);
        outState.putBundle(BRIDE_TAG, brideBirth);
    }

    private void askBirth(int header) {
        // The heading string travels under HEADER_TAG and becomes the form's title.
        inputLauncher.launch(new Intent(this, HoroscopeInputActivity.class).putExtra(HEADER_TAG, getString(header)));
    }

    private void showMatch() {
        // Only language 0 gets the Odia labels and fonts; the bilingual setting takes the English
        // labels.
        boolean odia = MainActivity.language == 0;
        MatchMakingData groom = chart(groomBirth, R.id.groom_horoscope_image_view);
        MatchMakingData bride = chart(brideBirth, R.id.bride_horoscope_image_view);
        header(R.id.mmaking_groom_horoscope_header_view, odia ? "bara: " : "Groom: ", groomBirth);
        header(R.id.mmaking_bride_horoscope_header_view, odia ? "kanyA: " : "Bride: ", brideBirth);

        // AstroPredictWestern keeps one natal chart in statics: the groom's is copied out before
        // the bride's is made
        westernChart(groomBirth, AstroPredictWestern.GENDER_MALE);
        // clone copies the arrays, not the element objects, so groomPlanets and groomHouses hold
        // the groom's values only while those objects are left unchanged.
        PlanetDetailsWestern[] groomPlanets = AstroPredictWestern.planetDataNatal.clone();
        HouseDetailsWestern[] groomHouses = AstroPredictWestern.houseDataNatal.clone();
        westernChart(brideBirth, AstroPredictWestern.GENDER_FEMALE);
        // Arguments pair the groom's arrays first, then the bride's current statics, planets
        // before houses.
        String western = new AstroPredictWesternRelationship().predictRomanticCompatibility(groomPlanets,
                AstroPredictWestern.planetDataNatal, groomHouses, AstroPredictWestern.houseDataNatal);

        TextView report = findViewById(R.id.mmaking_details_text_view);
        // Only the heading is passed through LangConvert; the dashamelaka report and the Western
        // text are used as returned.
        report.setText(new AstroPredictMatchMaker().doDashaMelaka(groom, bride) + "\n\n"
                + LangConvert.convert(odia ? "pAScAtya mata:" : "Western compatibility:", MainActivity.language, true) + "\n" + western);
        report.setTextColor(ContextCompat.getColor(this, MainActivity.theme_font_color[MainActivity.theme]));
        if (odia) {
            report.setTypeface(HoroscopeActivity.fontOriya);
        }
    }

    // Computes the chart of a birth, draws it in the view and returns its match-making data
    private MatchMakingData chart(Bundle birth, int viewId) {
        // computeChart is given an empty 12-slot bhava array that is not read here afterwards.
        PlanetDetails[] p = HoroscopeActivity.computeChart(birth, new BhavaDetails[12]);
        MatchMakingData d = new MatchMakingData();
        d.nakshatra = p[AstroPredictCore.PLANET_MOON].nakshatra;
        d.rashi = p[AstroPredictCore.PLANET_MOON].rashi;
        // Bodies are read by fixed index 0..14, in the same order as the list built for the view
        // below.
        d.sunLon = p[0].longitude;
        d.moonLon = p[1].longitude;
        d.marsLon = p[2].longitude;
        d.mercuryLon = p[3].longitude;
        d.jupiterLon = p[4].longitude;
        d.venusLon = p[5].longitude;
        d.saturnLon = p[6].longitude;
        d.rahuLon = p[7].longitude;
        d.ketuLon = p[8].longitude;
        d.uranusLon = p[9].longitude;
        d.neptuneLon = p[10].longitude;
        d.plutoLon = p[11].longitude;
        d.gulikaLon = p[12].longitude;
        d.mandiLon = p[13].longitude;
        d.ascLon = p[14].longitude;
        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "MatchMakingActivity: Moon in nakshatra " + d.nakshatra + ", rashi " + d.rashi);

        // In HoroscopeImageView's body order, the ascendant last
        ArrayList<Double> longitudes = new ArrayList<Double>();
        for (double l : new double[] { d.sunLon, d.moonLon, d.marsLon, d.mercuryLon, d.jupiterLon, d.venusLon, d.saturnLon,
                d.rahuLon, d.ketuLon, d.uranusLon, d.neptuneLon, d.plutoLon, d.gulikaLon, d.mandiLon, d.ascLon }) {
            longitudes.add(l);
        }
        // invalidate makes the view draw again with the new longitudes.
        HoroscopeImageView view = findViewById(viewId);
        view.setData(longitudes);
        view.invalidate();
        return d;
    }

    private void header(int viewId, String label, Bundle birth) {
        TextView view = findViewById(viewId);
        // The typed name is not transliterated
        view.setText(LangConvert.convert(label, MainActivity.language, true) + birth.getString(HoroscopeInputActivity.HIN_NAME_TAG));
        view.setTextColor(ContextCompat.getColor(this, MainActivity.theme_heading_font_color[MainActivity.theme]));
        // A null typeface with Typeface.BOLD selects the default family in bold for languages
        // other than Odia.
        view.setTypeface(MainActivity.language == 0 ? HoroscopeActivity.fontOriyaHeading : null, Typeface.BOLD);
    }

    // Builds the natal Western chart of a birth into AstroPredictWestern's statics
    private static void westernChart(Bundle birth, int gender) {
        HoroscopeActivity.Birth d = new HoroscopeActivity.Birth(birth);
        // The constructed object is discarded; only its filling of AstroPredictWestern's statics
        // is wanted.
        new AstroPredictWestern(gender, d.year, d.month, d.date, d.time, d.weekday, d.lat, d.lon, d.tz, d.tithi, d.sunrise, d.sunset);
    }
}
