package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The Vedic horoscope of India's independence, 15 Aug 1947 0:00 IST at New Delhi: Taurus lagna
 * 7°43', Moon in Cancer 3°59' in Pushya (Saturn's nakshatra, so Saturn's dasha runs at birth),
 * Sun, Moon, Mercury, Venus and Saturn in Cancer, Jupiter in Libra, navamsha lagna Pisces.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HoroscopeTest {

    private static final Class<?>[] TABS = { BasicDetailsFragment.class, DivisionalChartFragment.class,
            BasicPredictionsFragment.class, VimshottariDashaFragment.class, TransitPredictionFragment.class };

    @After
    public void resetLanguage() {
        MainActivity.language = 0;
    }

    private static Bundle indiaBirth() {
        Bundle b = new Bundle();
        b.putString(HoroscopeInputActivity.HIN_NAME_TAG, "India");
        b.putInt(HoroscopeInputActivity.HIN_YEAR_TAG, 1947);
        b.putInt(HoroscopeInputActivity.HIN_MONTH_TAG, 7);
        b.putInt(HoroscopeInputActivity.HIN_DATE_TAG, 15);
        b.putDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG, 28.6139);
        b.putDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG, 77.2090);
        b.putDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG, 5.5);
        b.putString(HoroscopeInputActivity.HIN_PLACE_TAG, "New Delhi");
        b.putString(HoroscopeInputActivity.HIN_COUNTRY_TAG, "India");
        return b;
    }

    private static Bundle delhiBirth(int year, int month0, int date, int hour) {
        Bundle b = indiaBirth();
        b.putInt(HoroscopeInputActivity.HIN_YEAR_TAG, year);
        b.putInt(HoroscopeInputActivity.HIN_MONTH_TAG, month0);
        b.putInt(HoroscopeInputActivity.HIN_DATE_TAG, date);
        b.putInt(HoroscopeInputActivity.HIN_HOUR_TAG, hour);
        return b;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The texts the tab of the given page shows once the pager is on it
    private static List<String> tab(HoroscopeActivity activity, int page) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(page, false);
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == TABS[page]) {
                return StartApp.texts(f.getView(), new ArrayList<>());
            }
        }
        throw new AssertionError("tab " + page + " not shown");
    }

    private static boolean anyContains(List<String> texts, String part) {
        for (String t : texts) {
            if (t.contains(part)) return true;
        }
        return false;
    }

    private static boolean hasOdia(List<String> texts) {
        for (String t : texts) {
            if (t.chars().anyMatch(c -> c >= 0x0B00 && c <= 0x0B7F)) return true;
        }
        return false;
    }

    private static HoroscopeActivity horoscope(Intent intent) {
        return Robolectric.buildActivity(HoroscopeActivity.class, intent).setup().get();
    }

    @Test
    public void birthEnteredFromMainShowsItsHoroscopeInEnglishAndOdia() throws Exception {
        MainActivity.language = 1;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_horoscope_vedic).performClick();
        Intent formIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        HoroscopeInputActivity form = Robolectric.buildActivity(HoroscopeInputActivity.class, formIntent).setup().get();
        ((EditText) form.findViewById(R.id.hin_edittext_name)).setText("India");
        ((Spinner) form.findViewById(R.id.hin_spinner_year)).setSelection(1947 - HoroscopeInputActivity.STARTING_YEAR_FOR_HOROSCOPE);
        ((Spinner) form.findViewById(R.id.hin_spinner_month)).setSelection(7);
        ((Spinner) form.findViewById(R.id.hin_spinner_date)).setSelection(14);
        ((Spinner) form.findViewById(R.id.hin_spinner_hr)).setSelection(0);
        ((Spinner) form.findViewById(R.id.hin_spinner_min)).setSelection(0);
        ((Spinner) form.findViewById(R.id.hin_spinner_place)).setSelection(10);
        idle();
        form.findViewById(R.id.hin_btn_ok).performClick();
        ShadowActivity shownForm = shadowOf(form);
        assertEquals(Activity.RESULT_OK, shownForm.getResultCode());
        shadowOf(main).receiveResult(formIntent, shownForm.getResultCode(), shownForm.getResultIntent());
        Intent horoscopeIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(HoroscopeActivity.class.getName(), horoscopeIntent.getComponent().getClassName());

        HoroscopeActivity english = horoscope(horoscopeIntent);
        List<String> details = tab(english, 0);
        assertTrue(details.toString(), anyContains(details, "Asc: Taurus 7° 43'"));
        assertTrue(anyContains(details, "Moon: Cancer 3° 58', Pushya"));
        assertTrue(anyContains(tab(english, 1), "Navamsha Chart (D9)"));
        // The chart's Gajakeshari yoga and the Beeja sputa text, each once
        String predictions = String.join("\n", tab(english, 2));
        assertEquals(1, predictions.split("Gajakeshari Yoga: ", -1).length - 1);
        assertEquals(1, predictions.split("your Beeja is ", -1).length - 1);
        assertTrue(tab(english, 3).get(0).startsWith("Saturn Mahadasha: "));
        assertTrue(anyContains(tab(english, 4), "Saturn is transiting "));
        for (int page = 0; page < 5; page++) {
            ((ViewPager) english.findViewById(R.id.pager)).setCurrentItem(page, false);
            idle();
            StartApp.screenshot(english.getWindow().getDecorView(), "horoscope_en_" + page);
        }

        MainActivity.language = 0;
        HoroscopeActivity odia = horoscope(horoscopeIntent);
        for (int page = 0; page < 5; page++) {
            List<String> texts = tab(odia, page);
            assertTrue("tab " + page + ": " + texts, hasOdia(texts));
            StartApp.screenshot(odia.getWindow().getDecorView(), "horoscope_or_" + page);
        }
        assertTrue(tab(odia, 3).get(0).startsWith(LangConvert.convert("Sani mahAdaSA: ", 0, true)));
    }

    @Test
    public void chartTablesHoldTheKnownPlacements() {
        BhavaDetails[] bhavas = new BhavaDetails[12];
        PlanetDetails[] planets = HoroscopeActivity.computeChart(indiaBirth(), bhavas);
        assertEquals(1, AstroPredictCore.rashiChakra[0]);
        assertEquals(11, AstroPredictCore.navamshaChakra[0]);
        assertEquals(11, planets[14].navamshaRashi);
        for (int p : new int[] { 0, 1, 3, 5, 6 }) {
            assertEquals(3, planets[p].rashi);
            assertEquals(2, planets[p].bhava);
        }
        assertEquals(7, planets[1].nakshatra);
        // Jupiter in the 6th aspects the 10th, 12th and 2nd houses fully
        assertTrue(AstroPredictCore.bhavaDristiBoolean[9][4] && AstroPredictCore.bhavaDristiBoolean[11][4]
                && AstroPredictCore.bhavaDristiBoolean[1][4]);
        // Hora lords: the Sun late in Cancer is in the Sun's hora, the lagna early in Taurus in
        // the Moon's
        assertEquals(0, planets[0].hora);
        assertEquals(1, planets[14].hora);
    }

    @Test
    public void induLagnaAndConjunctionsFollowTheKnownPlacements() {
        BhavaDetails[] bhavas = new BhavaDetails[12];
        PlanetDetails[] planets = HoroscopeActivity.computeChart(indiaBirth(), bhavas);
        // 9th from the Taurus lagna is Capricorn (Saturn, kala 1), 9th from the Moon's Cancer is
        // Pisces (Jupiter, kala 10): 11 on from the Moon's bhava 2 is bhava 1
        assertEquals(1, AstroPredictorGeneral.calcInduLagna(planets, bhavas));
        // Mercury shares Cancer with Saturn and with Venus, a benefic
        assertFalse(AstroPredictorGeneral.isPlanetWithMaleficsOnly(planets, 3));
    }

    @Test
    public void strengthsFollowTheKnownPlacements() {
        PlanetDetails[] planets = HoroscopeActivity.computeChart(indiaBirth(), new BhavaDetails[12]);
        AstroPredictPlanetStrengthCal cal = new AstroPredictPlanetStrengthCal();
        // Ojayugma: the Sun in even signs (Cancer, navamsha Pisces) gets none, Venus in even
        // signs (Cancer, navamsha Capricorn) gets 15 for each
        assertEquals(0.0, cal.calcPlanetOjayugmarasyamsaBala(planets[0], 0), 1e-9);
        assertEquals(30.0, cal.calcPlanetOjayugmarasyamsaBala(planets[5], 5), 1e-9);
        // Rahu outside its good places: ochha bala 20..40 is neutral, below 20 weak, each then
        // lowered by one
        planets[7].ochhabala = 30.0;
        cal.calcPlanetStrengthIndex(planets, 7);
        assertEquals(-1, planets[7].strengthIndex);
        planets[7].ochhabala = 10.0;
        cal.calcPlanetStrengthIndex(planets, 7);
        assertEquals(-2, planets[7].strengthIndex);
    }

    @Test
    public void gajakeshariAndTheExaltationOfRahuAreFound() {
        BhavaDetails[] bhavas = new BhavaDetails[12];
        PlanetDetails[] planets = HoroscopeActivity.computeChart(indiaBirth(), bhavas);
        AstroPredictYogas.Yogakarakas gajakeshari = AstroPredictYogas.yogas[AstroPredictYogas.GAJAKESHARI_YOGA];
        assertTrue(gajakeshari.yogaExists());
        assertEquals(1, gajakeshari.primaryPlanet);
        assertEquals(4, gajakeshari.secondaryPlanet);
        // Rahu in Taurus for a Taurus lagna: neutral 0, Jupiter's 8th-house aspect -0.75,
        // exalted +1, Venus as its sign lord a great friend +1
        assertEquals(1.25, AstroPredictYogas.returnYogakarakaStrength(planets, bhavas, 7), 1e-9);
    }

    @Test
    public void aDateChosenOnTheTransitTabGivesThatDaysTransits() {
        MainActivity.language = 1;
        HoroscopeActivity activity = horoscope(new Intent().putExtras(indiaBirth()));
        tab(activity, 4);
        TransitPredictionFragment transits = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof TransitPredictionFragment) transits = (TransitPredictionFragment) f;
        }
        activity.onDateMonthYearSelected(transits, 1, 0, 2000);
        // Saturn was in Aries, the 10th from the Moon's Cancer
        String saturn = ((TextView) transits.getView().findViewById(R.id.saturn_transit_prediction_view)).getText().toString();
        assertTrue(saturn, saturn.startsWith("Saturn is transiting Aries, 10th from Janma Rashi"));
        String header = ((TextView) transits.getView().findViewById(R.id.transit_prediction_header_view)).getText().toString();
        assertTrue(header.startsWith("Transit Predictions for D."));
    }

    @Test
    public void theFormRefusesWhatItCannotRead() {
        HoroscopeInputActivity form = Robolectric.buildActivity(HoroscopeInputActivity.class).setup().get();
        idle();
        View ok = form.findViewById(R.id.hin_btn_ok);
        ok.performClick();
        assertEquals("Please enter the name", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.hin_edittext_name)).setText("Asha");
        ((EditText) form.findViewById(R.id.hin_edittext_lat)).setText("north");
        ok.performClick();
        assertEquals("The latitude must be a number of degrees from 0 to 90", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.hin_edittext_lat)).setText("33.9");
        ((Spinner) form.findViewById(R.id.hin_spinner_year)).setSelection(2001 - HoroscopeInputActivity.STARTING_YEAR_FOR_HOROSCOPE);
        ((Spinner) form.findViewById(R.id.hin_spinner_month)).setSelection(1);
        ((Spinner) form.findViewById(R.id.hin_spinner_date)).setSelection(28);
        ok.performClick();
        assertEquals("February 2001 has no day 29", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        ((Spinner) form.findViewById(R.id.hin_spinner_date)).setSelection(27);
        ((Spinner) form.findViewById(R.id.hin_spinner_NS)).setSelection(1);
        ((Spinner) form.findViewById(R.id.hin_spinner_place)).setSelection(17);
        ok.performClick();
        assertTrue(form.isFinishing());
        Bundle result = shadowOf(form).getResultIntent().getExtras();
        assertArrayEquals(new int[] { 2001, 1, 28 }, new int[] { result.getInt(HoroscopeInputActivity.HIN_YEAR_TAG),
                result.getInt(HoroscopeInputActivity.HIN_MONTH_TAG), result.getInt(HoroscopeInputActivity.HIN_DATE_TAG) });
        assertEquals(-33.9, result.getDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG), 1e-9);
        assertEquals("Asha", result.getString(HoroscopeInputActivity.HIN_NAME_TAG));
    }

    @Test
    public void kendraOrKonaOfTheHouseLordsIsCountedFromTheLagna() {
        AstroPredictDashaEffectEn effects = new AstroPredictDashaEffectEn();
        // 21 Oct 1990 20:00: Taurus lagna, 5th lord Mercury in Libra, the 6th house
        BhavaDetails[] bhavas = new BhavaDetails[12];
        PlanetDetails[] planets = HoroscopeActivity.computeChart(delhiBirth(1990, 9, 21, 20), bhavas);
        assertEquals(5, planets[3].bhava);
        assertFalse(effects.spDashaEffectOf5thLord(planets, bhavas).contains("5th lord is in a Kendra or Kona"));
        // 18 Mar 1990 5:00: Aquarius lagna, 4th lord Venus in Capricorn, the 12th house
        planets = HoroscopeActivity.computeChart(delhiBirth(1990, 2, 18, 5), bhavas);
        assertEquals(11, planets[5].bhava);
        String fourth = effects.spDashaEffectOf4thLord(planets, bhavas);
        assertFalse(fourth.contains("4th lord is in a Kendra or Kona"));
        assertTrue(fourth.contains("as 4th lord is in Dusthana"));
    }

    @Test
    public void venusApogeeAndHoraLordFollowTheirTables() {
        AstroPredictPlanetStrengthCal cal = new AstroPredictPlanetStrengthCal();
        // Venus's apogee moves 1.6021 degrees a day, 16.02 in ten days
        for (int year : new int[] { 1935, 1947 }) {
            for (int month = 1; month <= 12; month++) {
                for (int date = 1; date <= 18; date++) {
                    double step = cal.calculateVenusApogee(date + 10, month, year, 12.0) - cal.calculateVenusApogee(date, month, year, 12.0);
                    assertEquals(year + "-" + month + "-" + date, 16.02, (step + 720.0) % 360.0, 0.05);
                }
            }
        }
        // India, born at 0:00 before Friday's sunrise: Thursday's day, whose 19th hora is Mercury's
        HoroscopeActivity.Birth d = new HoroscopeActivity.Birth(indiaBirth());
        cal.setBirthData(1947, 8, 15, 0.0, d.lat, d.lon, d.tz, d.tithi, d.sunrise, d.sunset);
        assertEquals(60.0, cal.calcPlanetHoraBala(AstroPredictCore.PLANET_MERCURY), 1e-9);
        assertEquals(0.0, cal.calcPlanetHoraBala(AstroPredictCore.PLANET_MARS), 1e-9);
    }

    @Test
    public void houseRulesReadThePlanetsOwnAspectsSignsAndLords() {
        AstroPredictGeneralPredictionEn en = new AstroPredictGeneralPredictionEn();
        AstroPredictGeneralPredictionOr or = new AstroPredictGeneralPredictionOr();
        BhavaDetails[] b = new BhavaDetails[12];
        // 13 Feb 1960 7:00: the 10th lord's navamsha lord is Jupiter; Moon in the 8th, Saturn
        // aspecting the 2nd house and not the Moon; benefics and malefics on the 7th and 5th
        // houses from the Moon's house; 7th lord and Venus not both in even signs
        PlanetDetails[] p = HoroscopeActivity.computeChart(delhiBirth(1960, 1, 13, 7), b);
        assertTrue(en.secondHousePrediction(p, b).contains("Second house lord "));
        assertFalse(en.tenthHousePrediction(p, b).contains("Since Mercury is associated with 10th house"));
        assertFalse(en.eighthHousePrediction(p, b).contains("Moon occupies 8th and is aspected by Saturn"));
        assertFalse(or.eighthHousePrediction(p, b).contains("Moon occupies 8th and is aspected by Saturn"));
        for (String seventh : new String[] { en.seventhHousePrediction(p, b), or.seventhHousePrediction(p, b) }) {
            assertTrue(seventh.contains("7th and 5th houses from Moon are occupied or aspected by malefics"));
            assertFalse(seventh.contains("7th lord and Venus are in even signs"));
        }
        assertTrue(en.seventhHousePrediction(p, b).contains("7th house of 7th house from Moon is associated with 9th lord"));
        // 22 Dec 1960 21:00: Moon in the 8th aspected by Saturn, but not by the Lagna lord, who
        // aspects the 2nd house; an afflicted 5th lord that neither Mars nor Rahu aspects; an
        // unafflicted 3rd house with Mars on it
        p = HoroscopeActivity.computeChart(delhiBirth(1960, 11, 22, 21), b);
        for (String eighth : new String[] { en.eighthHousePrediction(p, b), or.eighthHousePrediction(p, b) }) {
            assertTrue(eighth.contains("Moon occupies 8th and is aspected by Saturn"));
            assertFalse(eighth.contains("Moon is in Dusthana, aspected by Lagna Lord"));
        }
        assertFalse(en.predictProgeny(p, b).contains("You will get a disobedient child"));
        assertFalse(or.predictProgeny(p, b).contains("You will get a disobedient child"));
        assertFalse(en.predictHealth(p, b).contains("hearing issues"));
        // 10 Mar 1963 7:00: the 10th lord's navamsha lord is the Moon; Mars in the 5th aspected
        // by Jupiter or Venus; a strong 2nd lord in the 5th aspected by Jupiter; a strong Jupiter
        // not aspected by the Lagna lord
        p = HoroscopeActivity.computeChart(delhiBirth(1963, 2, 10, 7), b);
        assertTrue(en.tenthHousePrediction(p, b).contains("Since Moon is associated with 10th house"));
        for (String progeny : new String[] { en.predictProgeny(p, b), or.predictProgeny(p, b) }) {
            assertTrue(progeny.contains("The first child will die"));
            assertTrue(progeny.contains("2nd lord is in 5th, strong and aspected by Jupiter"));
            assertFalse(progeny.contains("Jupiter is strong and is aspected by the Lagna lord"));
        }
        // 19 Jun 1960 0:00: Mars in the 3rd house; strong 4th and 9th lords in kendras or konas,
        // both aspected by Jupiter
        p = HoroscopeActivity.computeChart(delhiBirth(1960, 5, 19, 0), b);
        assertTrue(en.thirdHousePrediction(p, b).contains("You will have brothers"));
        assertTrue(or.thirdHousePrediction(p, b).contains("You will have brothers"));
        assertTrue(en.fourthHousePrediction(p, b).contains("You will get favours from the ruler"));
        assertTrue(or.fourthHousePrediction(p, b).contains("You will get favours from the ruler"));
        // 13 Oct 1960 14:00: the 7th house and its lord, not Saturn, hemmed between malefics
        p = HoroscopeActivity.computeChart(delhiBirth(1960, 9, 13, 14), b);
        assertTrue(en.seventhHousePrediction(p, b).contains("7th house and 7th lord are hemmed between malefics"));
        // 7 Jun 1963 21:00: Rahu in the 7th, the 7th lord with the Sun and aspected by the 8th lord
        p = HoroscopeActivity.computeChart(delhiBirth(1963, 5, 7, 21), b);
        assertTrue(en.seventhHousePrediction(p, b).contains("seventh lord is aspected by 8th lord"));
        assertTrue(or.seventhHousePrediction(p, b).contains("seventh lord is aspected by 8th lord"));
    }
}
