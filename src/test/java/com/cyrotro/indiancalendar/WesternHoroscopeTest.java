/*
 * Checks the Western horoscope from the birth form through to its tabs, and the tropical
 * calculations behind it. The first test goes through MainActivity's button,
 * HoroscopeInputActivity and the returned result into HoroscopeWesternActivity, then reads each
 * tab's texts. The other tests call AstroPredictWesternGeneral and AstroPredictWesternProgression
 * directly. Those constructors, and setProgYearForPrediction, fill the static planetDataNatal and
 * planetDataProg arrays on AstroPredictWestern, and the assertions read those arrays. Each check
 * must therefore come after the call that fills them.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The Western (tropical) horoscope of a birth on 4 Aug 1961, 19:24 at Honolulu (GMT-10): Sun in
 * Leo 12°33', Moon in Gemini 3°21', ascendant Aquarius 18°03'. In the sidereal zodiac these would
 * be Cancer, Taurus and Capricorn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WesternHoroscopeTest {

    /**
     * Fragment classes in pager order; tab(page) looks for the fragment whose class is exactly
     * TABS[page].
     */
    private static final Class<?>[] TABS = { BasicDetailsWesternFragment.class, BasicPredictionsWesternFragment.class,
            ProgressedHoroscopeFragment.class };

    @After
    public void resetLanguage() {
        // The first test switches to English (1); this puts the static back for other tests.
        MainActivity.language = 0;
    }

    // The texts of the tab on the given page
    private static String tab(HoroscopeWesternActivity activity, int page) {
        ((ViewPager) activity.findViewById(R.id.pager_western)).setCurrentItem(page, false);
        // Lets the pager attach the page's fragment and lay out its views before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The class must match exactly, so a subclass does not count. The error below is
            // thrown when the page's fragment is not attached.
            if (f.getClass() == TABS[page]) {
                return String.join("\n", StartApp.texts(f.getView(), new ArrayList<>()));
            }
        }
        throw new AssertionError("tab " + page + " not shown");
    }

    @Test
    public void birthEnteredFromMainShowsItsTropicalChartAndBothPredictionTabs() throws Exception {
        MainActivity.language = 1;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The button starts the form for a result, and the form's answer is passed back by hand
        // below.
        main.findViewById(R.id.btn_horoscope_western).performClick();
        Intent formIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        HoroscopeInputActivity form = Robolectric.buildActivity(HoroscopeInputActivity.class, formIntent).setup().get();
        ((Spinner) form.findViewById(R.id.hin_spinner_place)).setSelection(17);
        // Runs the place spinner's listener before the fields below are filled. The month and date
        // spinners are 0-based, so position 7 is August and position 3 is the 4th. The year
        // spinner position is an offset from STARTING_YEAR_FOR_HOROSCOPE.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) form.findViewById(R.id.hin_edittext_name)).setText("Honolulu 1961");
        ((Spinner) form.findViewById(R.id.hin_spinner_year)).setSelection(1961 - HoroscopeInputActivity.STARTING_YEAR_FOR_HOROSCOPE);
        ((Spinner) form.findViewById(R.id.hin_spinner_month)).setSelection(7);
        ((Spinner) form.findViewById(R.id.hin_spinner_date)).setSelection(3);
        ((Spinner) form.findViewById(R.id.hin_spinner_hr)).setSelection(19);
        ((Spinner) form.findViewById(R.id.hin_spinner_min)).setSelection(24);
        ((EditText) form.findViewById(R.id.hin_edittext_lat)).setText("21.3069");
        ((EditText) form.findViewById(R.id.hin_edittext_lon)).setText("157.8583");
        ((Spinner) form.findViewById(R.id.hin_spinner_EW)).setSelection(1);
        ((Spinner) form.findViewById(R.id.hin_spinner_timezone)).setSelection(8);
        form.findViewById(R.id.hin_btn_ok).performClick();
        ShadowActivity shownForm = shadowOf(form);
        // Hands the form's result back to MainActivity, which then starts HoroscopeWesternActivity
        // with the birth data.
        shadowOf(main).receiveResult(formIntent, shownForm.getResultCode(), shownForm.getResultIntent());
        Intent western = shadowOf(main).getNextStartedActivity();
        assertEquals(HoroscopeWesternActivity.class.getName(), western.getComponent().getClassName());

        HoroscopeWesternActivity activity = Robolectric.buildActivity(HoroscopeWesternActivity.class, western).setup().get();
        String chart = tab(activity, 0);
        // Minutes are printed without a leading zero, as in 18° 3'.
        assertTrue(chart, chart.contains("Sun: Leo 12° 33'") && chart.contains("Moon: Gemini 3° 21'")
                && chart.contains("Asc: Aquarius 18° 3'"));
        String natal = tab(activity, 1);
        // ascendantBySigns counts from Aries at 0, so index 10 is Aquarius, the ascendant above.
        // trim drops the whitespace around that text.
        assertTrue(natal, natal.startsWith(AstroPredictWesternEffectSet.ascendantBySigns[10].trim()));
        assertTrue(natal.contains("Western calculation:\nSun: Leo\nMoon: Gemini"));
        // The progressed tab shows its heading even before a year is chosen.
        assertTrue(tab(activity, 2).contains("\nProgressions and transits on "));
        // 1990 chosen on the tab: that year's texts, and the progressed Sun, a degree a year
        // after the natal one, in Virgo
        ((Spinner) activity.findViewById(R.id.progressed_spinner_year)).setSelection(1990 - HoroscopeInputActivity.STARTING_YEAR_FOR_HOROSCOPE);
        String progressed = tab(activity, 2);
        // The year spinner's listener must rebuild the tab for 1990.
        assertTrue(progressed, progressed.contains("\nProgressions and transits on ") && progressed.contains(" 1990:"));
        // Rashi 5 is Virgo: the natal Sun at Leo 12° 33', plus about 29° for the 29 years from
        // 1961 to 1990, passes the 30° end of Leo.
        assertEquals(5, AstroPredictWestern.planetDataProg[0].rashi);
        // Saves one screenshot per page, named western_0 to western_2, under target/screens.
        for (int page = 0; page < 3; page++) {
            ((ViewPager) activity.findViewById(R.id.pager_western)).setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            StartApp.screenshot(activity.getWindow().getDecorView(), "western_" + page);
        }
    }

    /**
     * Builds a natal chart in which only the date and hour vary; month0 is 0-based. The
     * constructor fills AstroPredictWestern.planetDataNatal.
     */
    private static AstroPredictWesternGeneral chart(int year, int month0, int date, double hour) {
        return new AstroPredictWesternGeneral(AstroPredictWestern.GENDER_UNKNOWN, year, month0, date, hour, 0,
                20.0, 86.0, 0.0, 0, 6.0, 18.0);
    }

    @Test
    public void elementsFollowTheSignsAndChooseTheSunSignText() {
        // 15 Oct 2000: the Sun in Libra, an air sign
        AstroPredictWesternGeneral natal = chart(2000, 9, 15, 12.0);
        // This holds for every planet. For example, Libra (6) gives 6 % 4 = 2, the same nature as
        // Gemini (2), which is air.
        for (PlanetDetailsWestern p : AstroPredictWestern.planetDataNatal) {
            // Aries fire, Taurus earth, Gemini air, Cancer water, and round again
            assertEquals(p.rashi % 4, p.rashiNature);
        }
        // Rashi 6 is Libra, counting Aries as 0.
        assertEquals(6, AstroPredictWestern.planetDataNatal[0].rashi);
        assertTrue(natal.predictMoonSignEffectNatal().contains("Sun is in an air sign. "));
    }

    @Test
    public void aspectsAreMeasuredOnTheShorterArcAcross0Aries() {
        // 359° and 1° are 2° apart across 0° Aries, not 358°, so the pair is a conjunction.
        assertEquals(AstroPredictWestern.ASPECT_CONJUCTION, AstroPredictWestern.checkAspectNatal(359.0, 1.0));
        assertEquals(AstroPredictWestern.ASPECT_CONJUCTION, AstroPredictWestern.checkAspectProg(0.2, 359.5));
        // For 355° and 84°, the shorter arc is 89°, which is within the square's orb.
        assertEquals(AstroPredictWestern.ASPECT_SQUARE, AstroPredictWestern.checkAspectNatal(355.0, 84.0));
        // A 3° gap is outside the progressed orb, while a 0.7° gap (0.2° and 359.5°) is inside it.
        assertEquals(AstroPredictWestern.ASPECT_NONE, AstroPredictWestern.checkAspectProg(358.0, 1.0));
        // 358° and 2° are 4° apart across 0°, and a gap equal to the third argument still matches.
        assertTrue(AstroPredictWestern.compareLongitudes(358.0, 2.0, 4.0));
    }

    @Test
    public void theProgressedChartIsOneDayAfterBirthForEachYearOfAge() {
        // Birth is 15 June 1990 at 12:00; the month is 0-based here and in the calls below.
        AstroPredictWesternProgression progression = new AstroPredictWesternProgression(AstroPredictWestern.GENDER_UNKNOWN,
                1990, 5, 15, 12.0, 5, 20.0, 86.0, 0.0, 0, 6.0, 18.0);
        AstroPredictWestern.TropicalCalCore core = new AstroPredictWestern.TropicalCalCore();
        // At 30 the progressed chart is that of 15 Jul 1990 at the birth time
        assertEquals(0, progression.setProgYearForPrediction(2020, 5, 15));
        assertEquals(core.calcPlanetLongitude(15, 7, 1990, 12.0, 0.0, 1), AstroPredictWestern.planetDataProg[1].longitude, 1e-9);
        // At 30 and a half, half a day later
        progression.setProgYearForPrediction(2020, 11, 15);
        // Half a year more adds 12 hours to 12:00 on 15 July, which gives 16 July at 0:00. The
        // tolerance here is looser than above.
        assertEquals(core.calcPlanetLongitude(16, 7, 1990, 0.0, 0.0, 1), AstroPredictWestern.planetDataProg[1].longitude, 1e-6);
        // A date before birth gives -1.
        assertEquals(-1, progression.setProgYearForPrediction(1989, 0, 1));
    }

    @Test
    public void aPlanetsConjunctionWithItselfIsNoAspect() {
        // 7 Jan 2000: the Moon has no counted aspect from another planet
        AstroPredictWesternGeneral natal = chart(2000, 0, 7, 12.0);
        // A planet paired with itself is 0° apart, and that must not count as a conjunction. With
        // no aspect from another planet, the Moon's overall result is neutral.
        assertEquals(AstroPredictWestern.ASPECT_TYPE_NEUTRAL, natal.checkPlanetOverallAspectNatal(AstroPredictCore.MOO));
    }

    @Test
    public void theMillionaireAspectNeedsJupiterAndNeptuneInAspectAtBirth() {
        // 12 Apr 2022: Jupiter and Neptune conjunct in Pisces, Saturn in Aquarius (no aspect to
        // Jupiter); a year on, progressed Neptune is still on natal Jupiter
        AstroPredictWesternProgression progression = new AstroPredictWesternProgression(AstroPredictWestern.GENDER_UNKNOWN,
                2022, 3, 12, 12.0, 0, 20.0, 86.0, 0.0, 0, 6.0, 18.0);
        // A result of 0 confirms the date is after birth; predictMoneySuccess then reads the
        // progressed chart that this call filled.
        assertEquals(0, progression.setProgYearForPrediction(2023, 3, 12));
        String money = progression.predictMoneySuccess();
        // Saturn has no aspect to Jupiter here, so this text must come from natal Jupiter's aspect
        // to Neptune together with progressed Neptune.
        assertTrue(money, money.contains("Due to the aspect on natal Jupiter by progressed Neptune, this time will trigger the 'millionaire aspect'"));
    }
}
