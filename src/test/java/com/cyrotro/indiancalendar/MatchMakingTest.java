package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

    private static String report(Intent groom, Intent bride) {
        MatchMakingActivity activity = Robolectric.buildActivity(MatchMakingActivity.class).setup().get();
        answerForm(activity, R.string.hin_groom_header, groom);
        answerForm(activity, R.string.hin_bride_header, bride);
        return ((TextView) activity.findViewById(R.id.mmaking_details_text_view)).getText().toString();
    }

    @Test
    public void twoBirthsFromTheMenuGiveTheMatchReport() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.match_making_menu);
        assertEquals(MatchMakingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        MainActivity.language = 1;
        Intent groom = birth("India", 1947, 7, 15, 0, 28.6139, 77.2090), bride = birth("Asha", 1990, 2, 10, 3, 20.2961, 85.8245);
        MatchMakingActivity activity = Robolectric.buildActivity(MatchMakingActivity.class).setup().get();
        answerForm(activity, R.string.hin_groom_header, groom);
        answerForm(activity, R.string.hin_bride_header, bride);
        String report = ((TextView) activity.findViewById(R.id.mmaking_details_text_view)).getText().toString();
        System.out.println(report);
        StartApp.screenshot(activity.getWindow().getDecorView(), "matchmaking_en");
        for (String line : new String[] { "Tara: Mitra Tara (Good)", "Chandra: Dwadasha (Bad)", "Groom: Deva Gana, Bride: Rakshasha Gana (Medium)",
                "Yoni: Good (Groom: Sheep/Goat, Bride: Mouse)", "Mandala: Mahendra (Good)", "Naga Nadi: Absent (Good)",
                "Shada Nadi: Absent (Good)", "Dwi-Dwadasha: Present", "As per Dashamelaka, marriage will be successful", "Western compatibility:" }) {
            assertTrue(line, report.contains(line));
        }
        assertEquals("Bride: Asha", ((TextView) activity.findViewById(R.id.mmaking_bride_horoscope_header_view)).getText().toString());

        MainActivity.language = 0;
        String odia = report(groom, bride);
        assertTrue(odia.contains(LangConvert.convert("nAganADI: nAhi~M (SuBa)", 0, true)));
        assertTrue(odia.contains(LangConvert.convert("daSameLaka anusAre bibAha SuBaprada aTe", 0, true)));
    }
}
