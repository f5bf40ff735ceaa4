/*
 * Drives the user's lunar events end to end with Robolectric: the add screen writes rows into a
 * CalendarEventsDB, the delete screen lists and removes them, and CalendarActivity's month page
 * and day popup show them. Every test shares the one CalendarEventsDB opened in setUp, along with
 * static MainActivity settings, so setUp fixes the language, place and default time zone before
 * any activity is built. tearDown puts the zone and language back. The last three tests skip the
 * screens: they insert rows directly and ask CalendarCellAdapter.isEventPresent which titles a
 * given day carries.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

/**
 * The user's lunar events: added on the add screen, listed on the delete screen, shown on the
 * month page and in the day details of the matching days. Days are read in English at the
 * generator's place in India (dates and values as in the shipped 2026/2027 databases), e.g.
 * 19 March 2027 is Phalguna Shukla Dwadashi (month 10, tithi 11).
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarEventTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The default zone at construction, kept so tearDown can restore it after setUp replaces it.
     */
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Opened in setUp and closed in tearDown; the tests insert and count rows through this handle.
     */
    private CalendarEventsDB db;

    @Before
    public void setUp() {
        // The expected dates below are Indian dates, so the default zone is set to Asia/Kolkata
        // before any calendar code runs.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        // Language 1 gives the English texts the assertions compare; it is static, so tearDown
        // sets it back to 0.
        MainActivity.language = 1;
        // The place and offset equal the generator's, so computed days agree with the shipped
        // yearly databases.
        MainActivity.presentLocLongitude = CalendarDBGenerator.LONGITUDE_FOR_ASTRO_CAL;
        MainActivity.presentLocLatitude = CalendarDBGenerator.LATTITUDE_FOR_ASTRO_CAL;
        MainActivity.presentLocTimeZoneOffset = 5.5;
        db = new CalendarEventsDB(app);
        // A failed open stops every test here, instead of letting it fail later with an unclear
        // error.
        assertTrue(db.open());
    }

    @After
    public void tearDown() {
        db.close();
        MainActivity.language = 0;
        TimeZone.setDefault(zone);
    }

    /**
     * Each call takes the next queued started intent from the shadow application, so calls must
     * follow the order in which activities were started.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    // Fills the add screen (spinner positions: tithi and nakshatra 0 is "Not needed") and presses OK.
    private CalendarEventAddActivity add(String title, int month, int tithiPosition, int nakshatraPosition) {
        // Each call builds a fresh add screen rather than one from a started intent, so every call
        // is an independent attempt against the same database.
        CalendarEventAddActivity add = Robolectric.buildActivity(CalendarEventAddActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.event_edittext_title)).setText(title);
        ((Spinner) add.findViewById(R.id.event_spinner_month)).setSelection(month);
        ((Spinner) add.findViewById(R.id.event_spinner_tithi)).setSelection(tithiPosition);
        ((Spinner) add.findViewById(R.id.event_spinner_nakshatra)).setSelection(nakshatraPosition);
        // Idling the main looper delivers the spinner selections before OK reads them.
        shadowOf(Looper.getMainLooper()).idle();
        // Callers check isFinishing and the latest toast to see whether the event was accepted.
        add.findViewById(R.id.event_btn_ok).performClick();
        return add;
    }

    private int numberOfEvents() {
        // The cursor is closed right after counting, so repeated counts leave no cursor open.
        android.database.Cursor c = db.getAllRows();
        int n = c.getCount();
        c.close();
        return n;
    }

    // The day cell of 19 March 2027 on its month page, after checking the page's special-days list.
    private Button march19(CalendarActivity calendar, String specialDays) {
        ViewPager pager = calendar.findViewById(R.id.pager);
        // The page index counts months from January 1940: (2027 - 1940) * 12 + 2 = 1046 is March
        // 2027.
        pager.setCurrentItem((2027 - 1940) * 12 + 2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The pager keeps neighbouring pages as children too, so the page is picked by its month
        // title.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (!"March 2027".equals(((Button) page.findViewById(R.id.currentMonth)).getText().toString()))
                continue;
            String special = ((TextView) page.findViewById(R.id.special_days_view)).getText().toString();
            // The caller's regex must match the whole special-days text; on failure the text
            // itself is the message.
            assertTrue(special, special.matches(specialDays));
            GridView grid = page.findViewById(R.id.calendar);
            for (int j = 0; j < grid.getAdapter().getCount(); j++) {
                // getView with a null convert view builds each cell fresh. Tags are
                // day-month0-year, so "19-2-2027" is 19 March.
                Button b = grid.getAdapter().getView(j, null, grid).findViewById(R.id.calendar_day_gridcell);
                if ("19-2-2027".equals(b.getTag()))
                    return b;
            }
        }
        // Reached when no child has the title, for example when the pager did not create that
        // page.
        throw new AssertionError("no March 2027 page");
    }

    @Test
    public void anAddedEventIsListedShownOnItsDayAndGoneAfterDeletion() {
        // Granting the location permissions first means MainActivity starts with location access
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.btn_event).performClick();
        Intent open = nextStarted();
        assertEquals(CalendarEventActivity.class.getName(), open.getComponent().getClassName());
        // The events screen is built from the very intent that MainActivity started.
        CalendarEventActivity events = Robolectric.buildActivity(CalendarEventActivity.class, open).setup().get();
        assertEquals(app.getString(R.string.event_guidance_en),
                ((TextView) events.findViewById(R.id.event_guidance_view)).getText().toString());

        events.findViewById(R.id.btn_add_event).performClick();
        assertEquals(CalendarEventAddActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Phalguna is month 10 and Shukla Dwadashi is tithi 11. The tithi spinner is shifted by
        // one for its "Not needed" entry, hence 11 + 1.
        CalendarEventAddActivity add = add("Family puja", 10, 11 + 1, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        events.findViewById(R.id.btn_delete_event).performClick();
        Intent delete = nextStarted();
        assertEquals(CalendarEventDeleteActivity.class.getName(), delete.getComponent().getClassName());
        CalendarEventDeleteActivity list = Robolectric.buildActivity(CalendarEventDeleteActivity.class, delete).setup().get();
        ListView listView = list.getListView();
        assertEquals(1, listView.getAdapter().getCount());
        // A list row joins the lunar day's name and the title with two spaces and a colon.
        assertEquals("Phalguna Shukla Dwadashi  : Family puja", listView.getAdapter().getItem(0));

        ActivityController<CalendarActivity> calendar = Robolectric.buildActivity(CalendarActivity.class).setup();
        // Tapping the cell starts the day popup, whose "Text4" extra carries the day's event
        // titles.
        march19(calendar.get(), "(?s).*\n19: Fri ?: Family puja\n.*").performClick();
        assertEquals("Family puja", nextStarted().getStringExtra("Text4"));

        // The row tap opens a confirmation dialog. Its positive button deletes the event, and the
        // idle lets the resulting toast and finish run.
        shadowOf(listView).performItemClick(0);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With its only event gone, the screen reports an empty list and closes itself.
        assertEquals("No events found", ShadowToast.getTextOfLatestToast());
        assertTrue(list.isFinishing());
        assertEquals(0, numberOfEvents());
        // Any special-days text is accepted now. The empty "Text4" shows that the deleted event no
        // longer reaches the popup.
        march19(calendar.get(), "(?s).*").performClick();
        assertEquals("", nextStarted().getStringExtra("Text4"));
        // Ends the calendar's lifecycle within this test.
        calendar.pause().stop().destroy();
    }

    @Test
    public void addScreenRefusesAnEmptyTitleNoTithiOrNakshatraAndARepeatedTitle() {
        // A refused input keeps the screen open for correcting it.
        assertFalse(add("", 10, 11 + 1, 0).isFinishing());
        // An empty title is refused with its own message.
        assertEquals("Failed to add the event, invalid title", ShadowToast.getTextOfLatestToast());
        // Position 0 in both spinners sets neither a tithi nor a nakshatra.
        assertFalse(add("Family puja", 10, 0, 0).isFinishing());
        assertEquals("Failed to add the event, you must provide a valid Tithi or Nakshatra", ShadowToast.getTextOfLatestToast());
        assertEquals(0, numberOfEvents());

        assertTrue(add("Family puja", 10, 0, 8 + 1).isFinishing());  // a nakshatra alone is enough
        // Only the two refusals have shown toasts, so a successful add shows none.
        assertEquals(2, ShadowToast.shownToastCount());
        // The same title again, now with a tithi, is refused with the generic message, and the
        // count stays at 1.
        assertFalse(add("Family puja", 10, 11 + 1, 0).isFinishing());
        assertEquals("Failed to add the event", ShadowToast.getTextOfLatestToast());
        assertEquals(1, numberOfEvents());
    }

    // Month and tithi must both match at sunrise; a tithi that holds no sunrise (Margashira
    // Poornima, 23-24 December 2026) counts on the day that has it at midday.
    @Test
    public void monthAndTithiMatch() {
        // Arguments are month, tithi, a third field, nakshatra and title, as in the other tests. A
        // -1 in the tithi or nakshatra field leaves that condition out.
        db.insertRow(10, 11, -1, -1, "Phalguna Shukla Dwadashi");
        // Same tithi in the next month, so 19 March must not carry it: month and tithi must both
        // match.
        db.insertRow(11, 11, -1, -1, "Chaitra Shukla Dwadashi");
        db.insertRow(7, 14, -1, -1, "Margashira Poornima");
        // isEventPresent takes day, zero-based month and year. It returns the matching titles, or
        // null when none match.
        assertEquals("Phalguna Shukla Dwadashi", CalendarCellAdapter.isEventPresent(19, 2, 2027, db));
        assertNull(CalendarCellAdapter.isEventPresent(18, 2, 2027, db));
        assertNull(CalendarCellAdapter.isEventPresent(20, 2, 2027, db));
        // This Poornima holds no sunrise, so it lands on 23 December, where it holds midday, and
        // not on the 24th.
        assertEquals("Margashira Poornima", CalendarCellAdapter.isEventPresent(23, 11, 2026, db));
        assertNull(CalendarCellAdapter.isEventPresent(24, 11, 2026, db));
    }

    // 23 December 2026: Rohini at sunrise, Mrigashira from before midday until before the next
    // sunrise. Rohini, which 22 December reaches at midday, is listed on its sunrise's day only.
    @Test
    public void nakshatraMatchesAtSunriseOrAtMiddayWhenItHoldsNoSunrise() {
        db.insertRow(7, -1, -1, 3, "Rohini");
        db.insertRow(7, -1, -1, 4, "Mrigashira");
        // Both titles match the same day and come back joined by a comma and a space.
        assertEquals("Rohini, Mrigashira", CalendarCellAdapter.isEventPresent(23, 11, 2026, db));
        // 22 December reaches Rohini only at midday, while Rohini holds the next sunrise, so that
        // day gets nothing.
        assertNull(CalendarCellAdapter.isEventPresent(22, 11, 2026, db));
        assertNull(CalendarCellAdapter.isEventPresent(24, 11, 2026, db));
    }

    // A Poornima event is listed once on its Poornima day (24 November 2026, Kartika), and not in
    // an adhika month: Jyeshtha Poornima falls on 29 June 2026, not on the adhika 31 May.
    @Test
    public void poornimaEventIsListedOnceOnItsDayAndNotInAnAdhikaMonth() {
        // Kartika is month 6 and Jyeshtha month 1; tithi 14 is Poornima here.
        db.insertRow(6, 14, -1, -1, "Kartika Poornima");
        db.insertRow(1, 14, -1, -1, "Jyeshtha Poornima");
        assertEquals("Kartika Poornima", CalendarCellAdapter.isEventPresent(24, 10, 2026, db));
        assertNull(CalendarCellAdapter.isEventPresent(23, 10, 2026, db));
        assertNull(CalendarCellAdapter.isEventPresent(25, 10, 2026, db));
        assertEquals("Jyeshtha Poornima", CalendarCellAdapter.isEventPresent(29, 5, 2026, db));
        // 31 May 2026 falls in the adhika month, so its Poornima is not Jyeshtha's.
        assertNull(CalendarCellAdapter.isEventPresent(31, 4, 2026, db));
    }
}
