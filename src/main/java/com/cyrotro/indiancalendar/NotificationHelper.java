package com.cyrotro.indiancalendar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Schedules and cancels the repeating alarm that fires NotificationAlarmReceiver.
 */
public class NotificationHelper {
    private Context _context;
    private PendingIntent pendingIntent;
    public NotificationHelper(Context context){
        _context = context;
        Intent notificationIntent = new Intent(_context, NotificationAlarmReceiver.class);
        // Request code 0 with the same explicit intent means every helper instance gets the same
        // PendingIntent, so cancel() here also stops an alarm set by another instance.
        pendingIntent = PendingIntent.getBroadcast(_context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
    }
    public void startNow() {
        // get a reference to the system's AlarmManager service
        AlarmManager alarmManager = (AlarmManager)_context.getSystemService(Context.ALARM_SERVICE);

        // set an inexact repeating alarm
        // the first alarm will be delivered immediately,
        // the update then will be delivered roughly every 12 hours
        alarmManager.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis(), AlarmManager.INTERVAL_HOUR*12, pendingIntent);

    }
    /**
     * The trigger may already be past for today; AlarmManager then fires soon rather than waiting
     * for tomorrow.
     */
    public void startAtSpecificTime(){
        // set the first trigger to 5:30 today
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 5);
        calendar.set(Calendar.MINUTE, 30);
        // Milliseconds are left as they were, so the trigger can fall up to a second after
        // 5:30:00.
        calendar.set(Calendar.SECOND, 0);

        // get a reference to the system's AlarmManager service
        AlarmManager alarmManager = (AlarmManager)_context.getSystemService(Context.ALARM_SERVICE);

        // set an inexact repeating alarm
        // the update then will be delivered roughly every 12 hours
        alarmManager.setInexactRepeating(AlarmManager.RTC, calendar.getTimeInMillis(), AlarmManager.INTERVAL_HOUR*12, pendingIntent);
    }

    public void cancel(){
        AlarmManager alarmManager = (AlarmManager)_context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }
}
