/*
 * Drives tithi reminders end to end in Robolectric. Each reminder is saved by filling the screen's
 * spinners and pressing OK. The alarm that the save arms is found among the scheduled alarms, and
 * the receiver is then run by hand to see whether a notification is posted. Before each test,
 * today() works out today's tithi, today's lunar month and whether the receiver should fire today,
 * and every reminder is built from those values. The result depends on the device clock, on
 * MainActivity's static place, and on what earlier saves left in the reminder file.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.Html;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

/**
 * Tithi reminders (job J11). The receiver reads the device's date, so every reminder is set
 * relative to today's tithi and lunar month at MainActivity's place.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * This plain Latin text is shown in the notification only after
     * CalendarAdapter.convertToUnicodeOriya and Html have processed it, so the first test compares
     * against that rendered form.
     */
    static final String MESSAGE = "pUjA";

    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Today's tithi as an index from 0 to 29, which is also the tithi spinner position used by
     * save.
     */
    int tithi;
    /**
     * Today's lunar month; its month field serves as the month spinner position, and isMala marks
     * an adhika month.
     */
    AstroCalCore.LunarMonth month;
    // The receiver stays quiet in an adhika month and on the second day of a tithi.
    boolean fires;

    /**
     * Runs after each test so that the real spinner selection switch set in today() does not carry
     * over into other test classes.
     */
    @After
    public void fakeSpinners() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Before
    public void today() {
        // Spinners report their selection with the row view, as the screen's listeners expect.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // Uses the device clock and default locale, which give the same date that the receiver
        // reads.
        Calendar c = Calendar.getInstance(Locale.getDefault());
        int d = c.get(Calendar.DAY_OF_MONTH), m = c.get(Calendar.MONTH) + 1, y = c.get(Calendar.YEAR);
        double lon = MainActivity.presentLocLongitude, tz = MainActivity.presentLocTimeZoneOffset;
        AstroCalCore core = new AstroCalCore();
        // This is filled on the same core object before the tithi and month queries below are made
        // on it.
        core.calculatePresentYearShankrantis(y, lon, MainActivity.presentLocLatitude, tz);
        double rise = core.calculateSunrise(d, m, y, lon, MainActivity.presentLocLatitude, tz).localRiseTime;
        tithi = core.calculateTithi(d, m, y, rise, lon, tz);
        month = core.calculateLunarMonth(d, m, y, rise, lon);
        c.add(Calendar.DAY_OF_MONTH, -1);
        // Yesterday's tithi is taken at today's sunrise time, so it only shows whether the tithi
        // at that clock time changed overnight.
        int yesterday = core.calculateTithi(c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1,
                c.get(Calendar.YEAR), rise, lon, tz);
        // Example: if tithi 7 holds at sunrise both yesterday and today, today is its second day
        // and fires is false. In an adhika month fires is false whatever the tithi.
        fires = !month.isMala && yesterday != tithi;
    }

    // Fills the screen and presses OK: spinner positions as a person picks them.
    ReminderActivity save(Intent intent, int position, int paksha, int lunarMonth, int headsup) {
        ReminderActivity a = Robolectric.buildActivity(ReminderActivity.class, intent).setup().get();
        ((Spinner) a.findViewById(R.id.reminder_month)).setSelection(lunarMonth);
        ((Spinner) a.findViewById(R.id.reminder_paksha)).setSelection(paksha);
        ((Spinner) a.findViewById(R.id.reminder_tithi)).setSelection(position);
        ((EditText) a.findViewById(R.id.reminder_title)).setText(MESSAGE);
        ((EditText) a.findViewById(R.id.heads_up)).setText(String.valueOf(headsup));
        // Lets the spinners' selection listeners run before OK is pressed, so the saved values are
        // the ones picked above.
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.reminder_set).performClick();
        return a;
    }

    // A reminder for the tithi k tithis after today's.
    ReminderActivity saveAhead(Intent intent, int k, int headsup) {
        // Example: tithi 25 with k 10 gives t 5, paksha 0 and the month after today's; tithi 3
        // with k 10 gives t 13 in the same month. The month wraps from 11 to 0.
        int t = (tithi + k) % 30;
        return save(intent, t, t < 15 ? 0 : 1, (month.month + (tithi + k) / 30) % 12, headsup);
    }

    // Runs the reminder alarm; the text of the reminder notification, or null when none is posted.
    String posted(Intent alarm) {
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        // Clears earlier notifications, so a leftover one is not counted as posted by this run.
        nm.cancelAll();
        // Calls the receiver directly with the intent that the alarm would deliver, instead of
        // waiting for the alarm.
        new ReminderAlarmReceiver().onReceive(ctx, alarm);
        // Only the notification with id 5 is read as the reminder.
        Notification n = shadowOf(nm).getNotification(5);
        return n == null ? null : n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    // The intent of the armed reminder alarm, or null.
    Intent armed() {
        // Checks every scheduled alarm and keeps the first one whose PendingIntent targets
        // ReminderAlarmReceiver; all other alarms are skipped.
        return shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .map(s -> shadowOf(s.operation).getSavedIntent())
                .filter(i -> ReminderAlarmReceiver.class.getName().equals(i.getComponent().getClassName()))
                .findFirst().orElse(null);
    }

    /**
     * Turns one reminder into a single string ending in ';', so two reminders can be compared in
     * one assertion by joining their strings.
     */
    static String fields(ReminderActivity.TithiReminderPair r) {
        return r._lunarMonth + "/" + r._paksha + "/" + r._tithi + "/" + r._headsupDays + "/" + r._message + ";";
    }

    @Test
    public void remindersSetFromTheMenuAreAllKeptAndTheOneDueTodayFires() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.reminder_menu);
        Intent screen = shadowOf(main).getNextStartedActivity();
        assertEquals(ReminderActivity.class.getName(), screen.getComponent().getClassName());
        // The text the notification should contain: MESSAGE converted to Odia script, then
        // rendered from HTML to plain text.
        String message = Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(MESSAGE)).toString();

        // Today's tithi with a day of heads-up, then a tithi ten ahead (nothing today): the file
        // holds both as saved (the second screen read the first back on OK), and today's is posted.
        ReminderActivity first = save(screen, tithi, tithi < 15 ? 0 : 1, month.month, 1);
        // The first save must already have armed the alarm. Its intent is kept so the receiver can
        // be run with it later.
        Intent alarm = armed();
        assertNotNull(alarm);
        ReminderActivity second = saveAhead(screen, 10, 1);
        // readReminderXml adds to the list the screen already holds, which gives four entries: the
        // two held after OK, then the two read from the file.
        second.readReminderXml();
        assertEquals(4, second.reminders.size());
        // Both entries read back must match what the two screens saved, in the order they were
        // saved.
        assertEquals(fields(first.reminders.get(0)) + fields(second.reminders.get(1)),
                fields(second.reminders.get(2)) + fields(second.reminders.get(3)));
        assertEquals(MESSAGE, second.reminders.get(3)._message);
        // When nothing is posted, posted returns null and String.valueOf turns it into "null",
        // which never contains the message; this covers a quiet day.
        assertEquals(fires, String.valueOf(posted(alarm)).contains(message));

        // After a reboot the reminder alarm is armed again.
        new ReminderHelper(ctx).cancel();
        // Simulates a reboot: once the alarm is cancelled, the boot broadcast alone must arm it
        // again.
        new DeviceBootReceiver().onReceive(ctx, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNotNull(armed());
    }

    @Test
    public void pakshaPicksTheHalfForEitherHalfOfTheListAndHeadsUpWrapsIntoThePreviousMonth() {
        // {spinner position, paksha, tithi 0..29 it stands for}; each is set in next month with
        // the heads-up that reaches back across the month boundary to today.
        int[][] cases = {{4, 0, 4}, {19, 0, 4}, {4, 1, 19}, {19, 1, 19}, {14, 1, 14}, {29, 0, 29}};
        // Example with today's tithi 10: case {4, 0, 4} sets tithi 4 of next month with a heads-up
        // of 4 + 30 - 10 = 24, which counts back to tithi 10 today.
        for (int[] k : cases) {
            // Each case alone in the file, as the file keeps every reminder saved.
            new File(Environment.getExternalStorageDirectory(), ctx.getPackageName() + "/" + ReminderActivity.REMINDER_XML_FILE_NAME).delete();
            save(new Intent(ctx, ReminderActivity.class), k[0], k[1], (month.month + 1) % 12, k[2] + 30 - tithi);
            // The case's position and paksha label any failing assertion; a notification must be
            // posted exactly when today's reminder should fire.
            assertEquals(k[0] + "/" + k[1], fires, posted(armed()) != null);
        }
    }
}
