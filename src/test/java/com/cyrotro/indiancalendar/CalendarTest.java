/*
 * Robolectric tests drive CalendarActivity's month pager and check the intents its day cells
 * start, the yearly databases it reads or generates, and the generator's output against the
 * shipped 2026 asset. setUp writes MainActivity's static language and location fields before each
 * test, and tearDown resets only the language. The activity is built lazily and held in a shared
 * controller, which tearDown destroys if it was ever built. Helper methods turn the pager to a
 * month, find a day cell by its tag and pop the next started intent, so tests read the intents in
 * the order they were started.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * The calendar from CalendarActivity: month pages, the day details popup, the calendar insert and
 * the yearly databases. Days are read in English (language 1) at the generator's own place, so
 * the popup's sunrise and panchanga match the shipped rows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalendarTest {

    /**
     * The application's shadow records every activity started from it, and nextStarted reads from
     * that record.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Stays null in a test that never opens the calendar, such as generatorRemakesTheShippedYear.
     */
    private ActivityController<CalendarActivity> controller;

    @Before
    public void setUp() {
        // These are static fields, so they outlive each test; tearDown puts the language back to 0
        // but leaves the location as set here.
        MainActivity.language = 1;
        MainActivity.presentLocLongitude = CalendarDBGenerator.LONGITUDE_FOR_ASTRO_CAL;
        MainActivity.presentLocLatitude = CalendarDBGenerator.LATTITUDE_FOR_ASTRO_CAL;
        MainActivity.presentLocTimeZoneOffset = 5.5;
    }

    @After
    public void tearDown() {
        // Only a controller that was built is torn down; otherwise this would throw on null.
        if (controller != null)
            controller.pause().stop().destroy();
        MainActivity.language = 0;
    }

    private CalendarActivity calendar() {
        // The launch test assigns the controller from its own intent before calling page, so this
        // reuses it instead of building a second activity.
        if (controller == null)
            controller = Robolectric.buildActivity(CalendarActivity.class).setup();
        return controller.get();
    }

    // Turns the pager to a month and returns that page.
    private View page(int year, int month0) {
        ViewPager pager = calendar().findViewById(R.id.pager);
        // Page index is months counted from January 1940, e.g. December 2026 gives (2026 - 1940) *
        // 12 + 11 = 1043; turning without smooth scroll and idling the looper lets the pages be
        // laid out at once.
        pager.setCurrentItem((year - 1940) * 12 + month0, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The pager also keeps neighbouring months as children, in no set order, so the page is
        // picked by the text of its month button, months[month0] followed by the year.
        String title = CalendarAdapter.months[month0] + " " + year;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View v = pager.getChildAt(i);
            if (title.equals(((Button) v.findViewById(R.id.currentMonth)).getText().toString()))
                return v;
        }
        // Reached when no laid-out child carries that title.
        throw new AssertionError("no page " + title);
    }

    // The day cell whose tag is "day-month0-year", or null.
    private static Button cell(View page, String tag) {
        GridView grid = page.findViewById(R.id.calendar);
        // Every adapter position is read, grey days of the neighbouring months included, since
        // their tags carry their own month and year, e.g. "29-11-2026" on January 2027's page.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            Button b = grid.getAdapter().getView(i, null, grid).findViewById(R.id.calendar_day_gridcell);
            if (tag.equals(b.getTag()))
                return b;
        }
        // Returning null lets a test assert that a day is absent, as with 29 February 2027.
        return null;
    }

    private Intent nextStarted() {
        // Each call pops the oldest started intent not yet read, or null if there is none, so a
        // test must read the intents in the order they were started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void monthPageShowsItsDaysTodayAndFestivals() throws Exception {
        // Going through MainActivity's button checks that it starts CalendarActivity, whose intent
        // then builds the calendar under test.
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.btn_calendar).performClick();
        Intent open = nextStarted();
        assertEquals(CalendarActivity.class.getName(), open.getComponent().getClassName());
        controller = Robolectric.buildActivity(CalendarActivity.class, open).setup();

        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, matching the month part of the cell tags.
        int year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH), day = now.get(Calendar.DAY_OF_MONTH);
        Button today = cell(page(year, month), day + "-" + month + "-" + year);
        // Today's cell is compared with entry 0 of the today font colour table.
        assertEquals(ContextCompat.getColor(app, MainActivity.theme_today_font_color[0]), today.getCurrentTextColor());
        assertTrue(today.getTypeface().isBold());

        // A search result's date turns to its month and opens the day (CalendarSearchActivity's extras).
        controller.pause().newIntent(new Intent(app, CalendarActivity.class).putExtra("Date", 25).putExtra("Month", 11).putExtra("Year", 2026)).resume();
        View december = page(2026, 11);
        for (int d = 1; d <= 31; d++)
            assertNotNull(cell(december, d + "-11-2026"));
        String special = ((TextView) december.findViewById(R.id.special_days_view)).getText().toString();
        // (?s) lets the pattern cross lines, and " ?" allows an optional space after the weekday.
        assertTrue(special, special.matches("(?s).*\n25: Fri ?: Christmas\n.*"));
        // Pops the popup intent started by the new intent's date.
        assertEquals("Christmas", nextStarted().getStringExtra("Text3"));
        StartApp.screenshot(december, "calendar_month");
    }

    @Test
    public void tapOnADayShowsItsDetails() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        cell(page(2026, 11), "25-11-2026").performClick();
        Intent intent = nextStarted();
        assertEquals(DayDescriptionActivity.class.getName(), intent.getComponent().getClassName());

        DayDescriptionActivity popup = Robolectric.buildActivity(DayDescriptionActivity.class, intent).setup().get();
        String text1 = ((TextView) popup.findViewById(R.id.day_details_view1)).getText().toString();
        String text2 = ((TextView) popup.findViewById(R.id.day_details_view2)).getText().toString();
        String text5 = ((TextView) popup.findViewById(R.id.day_details_view5)).getText().toString();
        assertTrue(text1, text1.startsWith("25 December 2026,Friday, ") && text1.endsWith(" Krishna Dwitiya"));
        assertTrue(text2, text2.startsWith("Sunrise: 7:5 Sunset: 17:48 "));
        assertTrue(text5, text5.contains("Punarvasu Nakshatra ("));
        // The pattern matches if a year runs straight into a digit, as in "20267:5", and the
        // assertion wants no match.
        assertFalse(text5, text5.matches("(?s).*-2026\\d.*"));  // a time after each date, not "20267:5"
        assertEquals("Christmas", ((TextView) popup.findViewById(R.id.day_details_view3)).getText().toString());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.popup_image_view).getVisibility());
    }

    @Test
    public void longPressOpensTheCalendarInsert() {
        cell(page(2026, 11), "25-11-2026").performLongClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.getData());
        assertEquals("Christmas", intent.getStringExtra(CalendarContract.Events.TITLE));
        Calendar begin = Calendar.getInstance();
        begin.setTimeInMillis(intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals(25, begin.get(Calendar.DAY_OF_MONTH));
        // The begin time is read in the JVM's default time zone, so hour 8 is local time.
        assertEquals(8, begin.get(Calendar.HOUR_OF_DAY));
    }

    // Diwali and Dhanteras are kept on the evening their tithi holds at sunset: 8 and 6 November 2026.
    @Test
    public void diwaliAndDhanterasFallOnTheirSunsetDays() {
        String special = ((TextView) page(2026, 10).findViewById(R.id.special_days_view)).getText().toString();
        // [^\n]* keeps each festival on its own day's line; the second pattern rejects either
        // festival listed on the 7th or the 9th.
        assertTrue(special, special.matches("(?s).*\n6: Fri ?: [^\n]*Dhanteras.*\n8: Sun ?: [^\n]*Diwali.*"));
        assertFalse(special, special.matches("(?s).*\n[79]: [^\n]*(Diwali|Dhanteras).*"));
    }

    // A neighbouring year's grey cells read that year's rows: 29 December 2026 on January 2027's page.
    @Test
    public void neighbouringYearCellsReadTheirOwnYear() {
        Button dec29 = cell(page(2027, 0), "29-11-2026");
        // Days of the neighbouring months are drawn grey.
        assertEquals(Color.GRAY, dec29.getCurrentTextColor());
        dec29.performLongClick();
        assertEquals("Sun Enters pUrbAShADhA Nakshatra", nextStarted().getStringExtra(CalendarContract.Events.TITLE));
    }

    // A year without an asset is generated when its page is shown; February has its leap day, also
    // among March's grey days. Copying a missing asset fails without an error.
    @Test
    public void yearWithoutAssetIsGeneratedWithItsLeapDay() {
        assertFalse(new CalendarDB(app, 2029, true).open());
        View february = page(2028, 1);
        // 2028 is a leap year, so its tag 29-1-2028 exists on February's page and again among
        // March's grey days.
        assertNotNull(cell(february, "29-1-2028"));
        assertNotNull(cell(page(2028, 2), "29-1-2028"));
        // Showing the page writes the generated year under a file name made from the year.
        assertTrue(app.getDatabasePath("indian_calendar_2028.db").exists());

        CalendarDB db = new CalendarDB(app, 2028, false);
        assertTrue(db.open());
        // Counts the February rows of the generated 2028 database, 29 in a leap year.
        assertEquals(29, db.getNoOfEntries("February"));
        Cursor row = db.getOneRow("February", 29);
        assertTrue(row.moveToFirst());
        // Column 0 holds the day of the month.
        assertEquals(29, row.getInt(0));
        row.close();
        db.close();
        // 2027 is not a leap year, so February 2027 has no 29th.
        assertNull(cell(page(2027, 1), "29-1-2027"));
    }

    // The shipped asset is the generator's output, with its image rules on 2026's Adhika Jyeshtha:
    // Masa Shivaratri alone on 15 May, the solar default (Raja Sankranti) on 15 June.
    @Test
    public void generatorRemakesTheShippedYear() {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is switched for the generator only and restored in finally, even when
        // an assertion fails, so later tests keep the JVM default.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        CalendarDBGenerator generator = new CalendarDBGenerator(app, 2026);
        List<String> made = new ArrayList<>();
        try {
            assertTrue(generator.open());
            assertTrue(generator.populateDB());
            for (String month : CalendarAdapter.months)
                rows(generator.getAllRows(month), made);
        } finally {
            generator.close();
            TimeZone.setDefault(zone);
        }
        CalendarDB shipped = new CalendarDB(app, 2026, true);
        assertTrue(shipped.open());
        List<String> rows = new ArrayList<>();
        for (String month : CalendarAdapter.months)
            rows(shipped.getAllRows(month), rows);
        shipped.close();
        // 2026 is not a leap year, so all twelve months give 365 rows.
        assertEquals(365, made.size());
        assertEquals(rows, made);
        // Zero-based index 31 + 28 + 31 + 30 + 14 = 134 is 15 May, and adding May's 31 gives 165,
        // which is 15 June.
        assertTrue(made.get(31 + 28 + 31 + 30 + 14).contains("Masa Shivaratri|lordshiva|"));
        assertTrue(made.get(31 + 28 + 31 + 30 + 31 + 14).contains("|raja|"));
        // 3 March 2026, full moon: the Moon rises as the Sun sets
        String[] fullMoon = made.get(31 + 28 + 2).split("\\|");
        // Fields 8 and 9 are SunSet and MoonRise in the order rows joins them; the tolerance is
        // 0.25 in their stored unit.
        assertEquals(Double.parseDouble(fullMoon[8]), Double.parseDouble(fullMoon[9]), 0.25);
    }

    // Date, Paksha, Tithi, Rasi, Nakshatra, Info, Image, SunRise, SunSet and MoonRise of each row,
    // joined by '|'.
    private static void rows(Cursor c, List<String> out) {
        // moveToNext starts before the first row, so every row is visited once; the cursor is
        // closed afterwards and cannot be reused.
        while (c.moveToNext()) {
            StringBuilder row = new StringBuilder(c.getString(0));
            // Columns 1 to 9 follow column 0, ten in all.
            for (int i = 1; i < 10; i++)
                row.append('|').append(c.getString(i));
            out.add(row.toString());
        }
        c.close();
    }
}
