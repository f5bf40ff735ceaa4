/*
 * Checks the search path from start to end. An ACTION_SEARCH intent resolved inside the app
 * reaches CalendarSearchActivity. That activity either lists the matching days or shows a toast
 * and ends, and a tapped row starts CalendarActivity with the day's date extras. The calendar is
 * built before the search, so it can take that intent through newIntent, turn its pager and open
 * the day popup.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.SearchManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The calendar search: the platform's ACTION_SEARCH reaches CalendarSearchActivity, which lists
 * the matching days of the shipped years; a tap turns the calendar to that day.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarSearchTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // English texts for the row and toast comparisons; tearDown sets the static language back
        // to 0.
        MainActivity.language = 1;
        MainActivity.presentLocLongitude = CalendarDBGenerator.LONGITUDE_FOR_ASTRO_CAL;
        MainActivity.presentLocLatitude = CalendarDBGenerator.LATTITUDE_FOR_ASTRO_CAL;
    }

    @After
    public void tearDown() {
        MainActivity.language = 0;
    }

    private CalendarSearchActivity search(String query) {
        // setPackage limits resolution to this app's own manifest entries.
        Intent intent = new Intent(Intent.ACTION_SEARCH).setPackage(app.getPackageName());
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        // Confirms that the manifest routes the search action here, before the activity is built
        // directly.
        assertEquals(CalendarSearchActivity.class.getName(), target.activityInfo.name);
        // The query travels in SearchManager.QUERY, the extra the search action carries.
        intent.setClassName(app, target.activityInfo.name).putExtra(SearchManager.QUERY, query);
        return Robolectric.buildActivity(CalendarSearchActivity.class, intent).setup().get();
    }

    // The search starts from the calendar's menu, so the calendar is below it when a row is tapped.
    @Test
    public void searchListsTheFestivalsDaysAndATapOpensTheDay() {
        ActivityController<CalendarActivity> calendar = Robolectric.buildActivity(CalendarActivity.class).setup();
        CalendarSearchActivity activity = search("Ratha Yatra");
        ListView list = activity.getListView();
        assertEquals(11, list.getAdapter().getCount());  // one Ratha Yatra in each of 2017..2027
        // Rows start with day-month-year, counting months from 1, so 25 June 2017 reads
        // "25-6-2017:". Both compared dates have ten-character prefixes.
        assertEquals("25-6-2017:", list.getAdapter().getItem(0).toString().substring(0, 10));
        String row = list.getAdapter().getItem(9).toString();
        assertEquals("16-7-2026:", row.substring(0, 10));
        assertTrue(row, row.endsWith(": Ratha Yatra, Karkata Sankranti"));

        // Row 9 is 16 July 2026. Its intent carries the month counted from 0, so July is 6.
        shadowOf(list).performItemClick(9);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(CalendarActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(16, open.getIntExtra("Date", 0));
        assertEquals(6, open.getIntExtra("Month", 0));
        assertEquals(2026, open.getIntExtra("Year", 0));
        assertTrue(activity.isFinishing());

        // newIntent on the calendar turns its pager to (2026 - 1940) * 12 + 6 = 1038.
        calendar.pause().newIntent(open).resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals((2026 - 1940) * 12 + 6, ((ViewPager) calendar.get().findViewById(R.id.pager)).getCurrentItem());
        // Turning to the date also opens that day's popup, whose "Text3" lists the day's
        // festivals.
        Intent day = shadowOf(app).getNextStartedActivity();
        assertEquals(DayDescriptionActivity.class.getName(), day.getComponent().getClassName());
        assertEquals("Ratha Yatra, Karkata Sankranti", day.getStringExtra("Text3"));
        calendar.pause().stop().destroy();
    }

    @Test
    public void aWordThatMatchesNothingShowsTheToastAndEnds() {
        CalendarSearchActivity activity = search("Qwxyz");
        // An unmatched word gives no list; the screen shows a toast and finishes.
        assertEquals("No result found", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
