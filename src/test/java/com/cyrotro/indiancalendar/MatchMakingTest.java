package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Groom: India, 15 Aug 1947 0:00 IST, New Delhi, Moon in Pushya (Cancer). Bride: 10 Mar 1990
 * 3:00 IST, Bhubaneswar, Moon at Leo 7° in Magha. Mitra tara +1, Chandra 12th -1, varna +1, Deva
 * and Rakshasa gana +1, vashya -1, Moon and Sun friends +1, yoni +1, Mahendra mandala +1,
 * Madhya and Antya nadi +1, no Shada nadi, Dwi-Dwadasha +0.5: 5.5 points, above 4.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatchMakingTest {

    @After
    public void resetLanguage() {
        MainActivity.language = 0;
    }

    private static Intent birth(String name, int year, int month, int date, int hour, double lat, double lon) {
        Bundle b = new Bundle();
        b.putString(HoroscopeInputActivity.HIN_NAME_TAG, name);
        b.putInt(HoroscopeInputActivity.HIN_YEAR_TAG, year);
        b.putInt(HoroscopeInputActivity.HIN_MONTH_TAG, month);
        b.putInt(HoroscopeInputActivity.HIN_DATE_TAG, date);
        b.putInt(HoroscopeInputActivity.HIN_HOUR_TAG, hour);
        b.putDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG, lat);
        b.putDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG, lon);
        b.putDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG, 5.5);
        return new Intent().putExtras(b);
    }

    // Answers the birth form the activity opened with the given header
    private static void answerForm(Activity activity, int header, Intent birth) {
        Intent form = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(HoroscopeInputActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(activity.getString(header), form.getStringExtra(MatchMakingActivity.HEADER_TAG));
        shadowOf(activity).receiveResult(form, Activity.RESULT_OK, birth);
    }

    // The match screen of two births as the forms return them, laid out; returns its report
    private static String match(Intent groom, Intent bride, String screen) throws Exception {
        MatchMakingActivity activity = Robolectric.buildActivity(MatchMakingActivity.class).setup().get();
        answerForm(activity, R.string.hin_groom_header, groom);
        answerForm(activity, R.string.hin_bride_header, bride);
        shadowOf(Looper.getMainLooper()).idle();
        StartApp.screenshot(activity.findViewById(R.id.mmaking_layout), screen);
        assertTrue(((TextView) activity.findViewById(R.id.mmaking_bride_horoscope_header_view)).getText().toString().endsWith("Asha"));
        return ((TextView) activity.findViewById(R.id.mmaking_details_text_view)).getText().toString();
    }

    @Test
    public void twoBirthsFromTheMenuGiveTheMatchReport() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.match_making_menu);
        assertEquals(MatchMakingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        MainActivity.language = 1;
        Intent groom = birth("India", 1947, 7, 15, 0, 28.6139, 77.2090), bride = birth("Asha", 1990, 2, 10, 3, 20.2961, 85.8245);
        String report = match(groom, bride, "matchmaking_en");
        // The groom's Cancer Moon is the 12th sign from the bride's Leo
        for (String line : new String[] { "Tara: Mitra Tara (Good)", "Chandra: Dwadasha (Bad)", "Groom: Deva Gana, Bride: Rakshasha Gana (Medium)",
                "Yoni: Good (Groom: Sheep/Goat, Bride: Mouse)", "Mandala: Mahendra (Good)", "Naga Nadi: Absent (Good)",
                "Shada Nadi: Absent (Good)", "Dwi-Dwadasha: Present", "As per Dashamelaka, marriage will be successful", "Western compatibility:" }) {
            assertTrue(line, report.contains(line));
        }
        // The groom's Uranus squares the bride's Sun
        assertTrue(report, report.contains("Sun in one horoscope is in hard aspect with Uranus in the other horoscope"));

        MainActivity.language = 0;
        String odia = match(groom, bride, "matchmaking_or");
        assertTrue(odia.contains(LangConvert.convert("nAganADI: nAhi~M (SuBa)", 0, true)));
        assertTrue(odia.contains(LangConvert.convert("candra: dbAdaSa (aSuBa)", 0, true)));
        assertTrue(odia.contains(LangConvert.convert("daSameLaka anusAre bibAha SuBaprada aTe", 0, true)));
    }

    @Test
    public void nadiGanaYoniAndBhakootaFollowTheRules() {
        MainActivity.language = 1;
        AstroPredictMatchMaker m = new AstroPredictMatchMaker();
        // Naga nadi: Ashwini and Ardra are Adya, Bharani and Pushya Madhya, Krittika and Revati
        // Antya; Pushya and Magha differ
        assertEquals(m.ADYA_NADI, m.checkNagaNadi(0, 0, 2, 5));
        assertEquals(m.MADHYA_NADI, m.checkNagaNadi(0, 1, 3, 7));
        assertEquals(m.PRUSHTHA_NADI, m.checkNagaNadi(1, 2, 11, 26));
        assertEquals(m.DIFFERENT_NADI, m.checkNagaNadi(3, 7, 4, 9));
        // Madhya nadi alone stops the match
        MatchMakingData groom = new MatchMakingData(), bride = new MatchMakingData();
        groom.rashi = 3;
        groom.nakshatra = 7;
        bride.nakshatra = 1;
        assertTrue(m.doDashaMelaka(groom, bride).endsWith("Marriage is not advisable due to the presence of Madhya Nadi."));
        // Shada nadi counts nakshatras: the 23rd is Vinasha, the 13th and 22nd are none
        assertTrue(m.checkShadaNadi(0, 22, 0, 0));
        assertEquals("Shada Nadi: Vinasha Nadi (Bad)", m.shadaNadiStringEn(0, 22, 0, 0));
        assertFalse(m.checkShadaNadi(0, 20, 0, 8));
        assertFalse(m.checkShadaNadi(0, 21, 0, 0));
        // Gana: Nara with Rakshasa fails, Deva with Rakshasa passes
        assertFalse(m.checkGana(0, 1, 0, 2));
        assertTrue(m.checkGana(0, 0, 0, 2));
        // Yoni: horse and buffalo, cat and mouse are enemies; two horses agree
        assertFalse(m.checkYoni(0, 0, 5, 12));
        assertFalse(m.checkYoni(0, 6, 0, 9));
        assertTrue(m.checkYoni(0, 0, 0, 23));
        // Bhakoota: the groom's Moon sign 8th, 9th or 12th from the bride's
        assertTrue(m.checkAriShadashtaka(7, 0, 0, 0));
        assertTrue(m.checkNavamaPanchama(8, 0, 0, 0));
        assertTrue(m.checkDwiDwadasha(11, 0, 0, 0));
        assertFalse(m.checkChandra(11, 0, 0, 0));
        assertTrue(m.checkChandra(6, 0, 0, 0));
    }

    @Test
    public void theWesternVerdictIsTheSameWhicheverBirthIsEnteredFirst() throws Exception {
        MainActivity.language = 1;
        Intent first = birth("Asha", 1947, 7, 15, 0, 28.6139, 77.2090), second = birth("Asha", 1990, 1, 7, 3, 20.2961, 85.8245);
        // The couple's one soft aspect is seen only from the 1990 birth's side: counted from one
        // side alone, the verdict changed with the order
        String report = match(first, second, "matchmaking_first");
        String verdict = report.substring(report.indexOf("Relationship between the two will be")).split("\\. ")[0];
        assertTrue(verdict, match(second, first, "matchmaking_second").contains(verdict));
    }
}
