/*
 * Fires the system broadcasts and service starts that the app's background parts answer to: the
 * alarm receiver, the date-change service, boot, the app's first start and the widget provider. It
 * then compares the posted notifications, scheduled alarms and widget views with today's row, read
 * straight from the shipped yearly asset database. The date fields are taken once per test
 * instance, so every comparison in a test uses the same day. Notification id 1 carries the
 * panchanga or festival, and ids 2 to 4 carry the events for today and the next two days.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;

/**
 * The jobs that run without a screen, each started by the system's own call, checked against
 * what the shipped DB holds for today: the alarm's panchanga and event notifications, the
 * date-change festival notification, the boot re-arm and the home-screen widget.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationWidgetTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Calendar today = Calendar.getInstance();
    /**
     * Calendar.MONTH is zero-based. Display strings add 1, while MainActivity.months is indexed by
     * it as is.
     */
    private final int day = today.get(Calendar.DATE), month = today.get(Calendar.MONTH), year = today.get(Calendar.YEAR);
    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7, hence the -1 into weekdays_full.
     */
    private final String weekday = CalendarWidgetProvider.weekdays_full[today.get(Calendar.DAY_OF_WEEK) - 1];
    private final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void grant() {
        // Granted up front, so the code under test finds notification and location permissions
        // already held under Robolectric.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    // Today's Paksha, Tithi, Rasi, Nakshatra and Info, read straight from the shipped asset.
    private String[] todayRow() {
        // The asset for the current year must exist, such as one made by MakeCalendarDBs. The path
        // is relative to the working directory.
        String path = new File("src/main/assets/" + MainActivity.CALENDAR_DB_NAME + year + ".db").getAbsolutePath();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        // Each month has its own table, named after MainActivity.months, and Date holds the day of
        // the month.
        Cursor c = db.rawQuery("SELECT Paksha, Tithi, Rasi, Nakshatra, Info FROM indian_calendar_" + MainActivity.months[month]
                + " WHERE Date = ?", new String[]{String.valueOf(day)});
        // Fails the test if the asset has no row for today.
        assertTrue(c.moveToFirst());
        String[] row = {c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)};
        c.close();
        db.close();
        return row;
    }

    /**
     * Null and whitespace-only both count as no Info, which drops the ", Info" tail and the
     * widget's info text.
     */
    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String text(Notification n, String key) {
        return n.extras.getCharSequence(key).toString();
    }

    @Test
    public void alarmPostsTodaysPanchangaAndTheMatchingEvents() {
        // For today and the two days after, an event on that day's lunar month and tithi at
        // sunrise, stored as the Add screen stores it.
        double lon = MainActivity.presentLocLongitude, lat = MainActivity.presentLocLatitude, tz = MainActivity.presentLocTimeZoneOffset;
        CalendarEventsDB events = new CalendarEventsDB(app);
        events.open();
        Calendar[] days = new Calendar[3];
        for (int i = 0; i < 3; i++) {
            days[i] = (Calendar) today.clone();
            days[i].add(Calendar.DAY_OF_YEAR, i);
            // The astronomy calls here take the month as 1 to 12, unlike Calendar's zero-based
            // month, hence the +1.
            int d = days[i].get(Calendar.DATE), m = days[i].get(Calendar.MONTH) + 1, y = days[i].get(Calendar.YEAR);
            AstroCalCore core = new AstroCalCore();
            // The lunar month and tithi are taken at this local sunrise time, so each event
            // matches that day's sunrise tithi.
            double rise = core.calculateSunrise(d, m, y, lon, lat, tz).localRiseTime;
            // The year's Shankrantis and Poornima/Amavasya dates are computed on this core before
            // the lunar-month call that follows.
            core.calculatePresentYearShankrantis(y, lon, lat, tz);
            core.populatePoornimaAmavasyaDates(y, lon, lat, tz);
            events.insertRow(core.calculateLunarMonthPoornimanta(d, m, y, rise, lon, tz).month,
                    core.calculateTithiDetails(d, m, y, rise, lon, tz).tithi, -1, -1, "Event " + i);
        }
        String[] expected = new String[3];
        for (int i = 0; i < 3; i++)
            expected[i] = CalendarCellAdapter.isEventPresent(days[i].get(Calendar.DATE), days[i].get(Calendar.MONTH), days[i].get(Calendar.YEAR), events);
        events.close();

        // An explicit broadcast to the receiver. The idle that follows runs its work, so the
        // notifications exist before they are read.
        app.sendBroadcast(new Intent(app, NotificationAlarmReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();

        String[] row = todayRow();
        Notification n = shadowOf(nm).getNotification(1);
        assertEquals(day + "-" + (month + 1) + "-" + year, text(n, Notification.EXTRA_TITLE));
        // The expected text is the weekday, then Paksha and Tithi, then ", Info" only when Info is
        // non-blank.
        assertEquals(weekday + ", " + row[0] + " " + row[1] + (blank(row[4]) ? "" : ", " + row[4]), text(n, Notification.EXTRA_TEXT));
        for (int i = 0; i < 3; i++) {
            // Event ids are 2, 3 and 4 for today, tomorrow and the day after. No notification is
            // expected when the lookup found no event.
            Notification event = shadowOf(nm).getNotification(2 + i);
            if (expected[i] == null) {
                assertNull(event);
            } else {
                assertEquals(days[i].get(Calendar.DATE) + "-" + (days[i].get(Calendar.MONTH) + 1) + "-" + days[i].get(Calendar.YEAR),
                        text(event, Notification.EXTRA_TITLE));
                assertEquals(CalendarWidgetProvider.weekdays_full[days[i].get(Calendar.DAY_OF_WEEK) - 1] + ", " + expected[i],
                        text(event, Notification.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void dateChangePostsTodaysFestivalOrNothing() {
        ServiceController<CalendarNotificationService> service =
                Robolectric.buildService(CalendarNotificationService.class).create().startCommand(0, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();

        String info = todayRow()[4];
        Notification n = shadowOf(nm).getNotification(1);
        // A blank Info means no festival today, so no notification may be posted under id 1.
        if (blank(info)) {
            assertNull(n);
        } else {
            assertEquals(app.getString(R.string.app_name), text(n, Notification.EXTRA_TITLE));
            // The expected text is the Info converted by convertToUnicodeOriya, then parsed as
            // HTML down to plain text.
            assertEquals(Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(info)).toString(), text(n, Notification.EXTRA_TEXT));
        }
        // Destroyed at the end so the started service does not outlive the test.
        service.destroy();
    }

    @Test
    public void bootArmsTheTwiceDailyAlarmAtHalfPastFive() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlarmManager.ScheduledAlarm alarm = null;
        // Of all scheduled alarms, the last one whose saved intent targets
        // NotificationAlarmReceiver is kept. If there is none, alarm stays null and the assertion
        // below throws.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms())
            if (shadowOf(a.operation).getSavedIntent().getComponent().getClassName().equals(NotificationAlarmReceiver.class.getName()))
                alarm = a;
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, 5);
        at.set(Calendar.MINUTE, 30);
        // Milliseconds are left at their current value, which is why the trigger time is compared
        // within 1000 ms. The target is 5:30 today even if that time has already passed.
        at.set(Calendar.SECOND, 0);
        assertTrue(Math.abs(alarm.getTriggerAtMs() - at.getTimeInMillis()) < 1000);
        // A 12-hour repeat fires the alarm twice a day.
        assertEquals(12 * AlarmManager.INTERVAL_HOUR, alarm.getIntervalMs());
    }

    @Test
    public void appStartArmsTheAlarmAndStartsTheDateChangeService() {
        // Only the first start of MainActivity is needed to arm the alarm and start the
        // date-change service.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        assertEquals(NotificationAlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(CalendarNotificationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void widgetShowsTodayAndOpensTheApp() {
        // The place the shipped DB was computed for, so the images follow its tithi and rasi.
        double[] place = {MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset};
        MainActivity.presentLocLongitude = CalendarDBGenerator.LONGITUDE_FOR_ASTRO_CAL;
        MainActivity.presentLocLatitude = CalendarDBGenerator.LATTITUDE_FOR_ASTRO_CAL;
        MainActivity.presentLocTimeZoneOffset = 5.5;
        try {
            ComponentName provider = new ComponentName(app, CalendarWidgetProvider.class);
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            // Binds id 7 to the provider. The update broadcast below names the same id, so the
            // provider builds views for it.
            widgets.bindAppWidgetId(7, provider);
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
            shadowOf(Looper.getMainLooper()).idle();
            View view = widgets.getViewFor(7);

            String[] row = todayRow();
            assertEquals(day + " " + MainActivity.months[month] + " " + year + " " + weekday, shown(view, R.id.widget_header));
            String lunar = shown(view, R.id.widget_text);
            // The text must be two newline-ended lines: an optional "Adhika ", an English month
            // name and the rest of the first line, then a second line.
            assertTrue(lunar, lunar.matches("(Adhika )?(" + String.join("|", CalendarDBGenerator.indian_month_names_en) + ") .*\n.*\n"));
            // The first line ends with the DB's Tithi, and the second is Nakshatra then Rasi.
            assertTrue(lunar, lunar.endsWith(" " + row[1] + "\n" + row[3] + " " + row[2] + "\n"));
            assertEquals(blank(row[4]) ? "" : row[4], shown(view, R.id.widget_info_text));

            // Sunrise tithi from the DB: the paksha word picks the half, the tithi name the day.
            String[] paksha = row[0].split(" ");
            int tithi = Arrays.asList(CalendarDBGenerator.tithi_names).indexOf(row[1].split(" ")[0]);
            // tithi_names indexes the first word of Tithi. In the kRShNa half, indexes below 14
            // move up by 15, so index 3 becomes 18, which maps to krishna_4.
            if (tithi < 14 && paksha[paksha.length - 1].equals("kRShNa")) tithi += 15;
            // Indexes 0 to 13 map to shukla_1 to shukla_14, 14 to poornima, 15 to 28 to krishna_1
            // to krishna_14, and anything higher to amavasya.
            String moon = tithi < 14 ? "shukla_" + (tithi + 1) : tithi == 14 ? "poornima" : tithi < 29 ? "krishna_" + (tithi - 14) : "amavasya";
            // The image is identified by comparing the top-left pixel of the shown bitmap with
            // that of the expected drawable.
            assertEquals(colour(moon), colourOf(view, R.id.widget_moon_phase));
            String[] rashiImages = {"aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces"};
            // rashiImages follows the order of rashi_names, indexed by the first word of the Rasi
            // column.
            int rashi = Arrays.asList(CalendarDBGenerator.rashi_names).indexOf(row[2].split(" ")[0]);
            assertEquals(colour(rashiImages[rashi] + "_2c"), colourOf(view, R.id.widget_rashi_image));

            // A click on the widget header is expected to start MainActivity.
            view.findViewById(R.id.widget_header).performClick();
            assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            MainActivity.presentLocLongitude = place[0];
            MainActivity.presentLocLatitude = place[1];
            MainActivity.presentLocTimeZoneOffset = place[2];
        }
    }

    private static String shown(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private int colour(String drawable) {
        int id = app.getResources().getIdentifier(drawable, "drawable", app.getPackageName());
        return BitmapFactory.decodeResource(app.getResources(), id).getPixel(0, 0);
    }

    private static int colourOf(View root, int id) {
        Bitmap shown = ((BitmapDrawable) ((ImageView) root.findViewById(id)).getDrawable()).getBitmap();
        return shown.getPixel(0, 0);
    }
}
