/*
 * Schedules and cancels a repeating wake-up broadcast to ReminderAlarmReceiver. The constructor
 * builds one PendingIntent; each start method hands it to AlarmManager, and cancel removes the
 * alarm tied to it.
 */
package com.cyrotro.indiancalendar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class ReminderHelper {
    private PendingIntent pendingIntent;
    private Context _context;

    public ReminderHelper(Context context)
    {
        _context = context;

        Intent alarmReminderIntent = new Intent(_context, ReminderAlarmReceiver.class);

        // Every instance uses the same receiver intent and request code 0, so each one resolves to
        // the same PendingIntent, and cancel also stops an alarm set through another instance.
        pendingIntent = PendingIntent.getBroadcast(_context, 0,
                alarmReminderIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public void startNow() {
        AlarmManager manager = (AlarmManager) _context.getSystemService(Context.ALARM_SERVICE);
        // 1000*60*60*12 = 43,200,000 ms, which fits in an int.
        int REMINDER_FREQ_MS = 1000*60*60*12; // 12 hours

        manager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis(),
                REMINDER_FREQ_MS,
                pendingIntent
        );
    }

    public void startAtSpecificTime() {
        AlarmManager manager = (AlarmManager) _context.getSystemService(Context.ALARM_SERVICE);
        int REMINDER_FREQ_MS = 1000*60*60*12; // 12 hours

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // The first trigger is 05:30:00 on the current day, and the milliseconds keep their value
        // from the current time.
        calendar.set(Calendar.HOUR_OF_DAY, 5);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);

        manager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar.getTimeInMillis(),
                REMINDER_FREQ_MS,
                pendingIntent
        );
    }

    public void cancel() {
        AlarmManager manager = (AlarmManager) _context.getSystemService(Context.ALARM_SERVICE);

        manager.cancel(pendingIntent);
    }
}
