package com.cyrotro.indiancalendar;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Calendar;
import java.util.Locale;

/**
 * Broadcast receiver that posts up to four notifications: today's calendar details plus any events
 * found for today, tomorrow and the day after.
 */
public class NotificationAlarmReceiver extends BroadcastReceiver {
    Context _context;
    private String CHANNEL_ID = "Cyrotro Notification";
    private int NOTIFICATION_ID_CALENDAR = 1;
    private  int NOTIFICATION_ID_EVENT_TODAY=2;
    private  int NOTIFICATION_ID_EVENT_TOMORROW=3;
    private  int NOTIFICATION_ID_EVENT_NEXTDAY=4;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Kept in a field so the helper methods can reach it; a receiver instance only lives for
        // one onReceive call.
        _context = context;
        PackageManager packageManager = _context.getPackageManager();
        boolean isInstalled = false;
        try {
            // Looks up this app's own package; when the lookup throws, the receiver unregisters
            // itself and posts nothing.
            packageManager.getPackageInfo("com.cyrotro.indiancalendar", PackageManager.GET_ACTIVITIES);
            isInstalled = true;
        }catch (PackageManager.NameNotFoundException ex){
            // package not found: treated as not installed
        }
        if(!isInstalled) {
            // unregisterReceiver applies only to a receiver registered at runtime with this
            // context; otherwise it throws IllegalArgumentException.
            _context.unregisterReceiver(this);
            return;
        }
        sendNotification();
    }

    /**
     * Creating a channel that already exists with the same id is a no-op, so calling this on every
     * alarm is harmless.
     */
    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = _context.getString(R.string.notification_channel);
            String description = _context.getString(R.string.notification_channel_desc);
            // Importance is fixed once the channel exists, so changing this value does not affect
            // devices that already have the channel.
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = _context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Builds and posts the notifications. Every notification reuses CHANNEL_ID, so the channel
     * must be created before any notify call.
     */
    private void sendNotification(){
        createNotificationChannel();

        // The same calendar object is advanced a day at a time later on, so the month, year, day
        // and weekday locals are re-read after each add.
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        int month = cal.get(Calendar.MONTH);
        int year = cal.get(Calendar.YEAR);
        int day = cal.get( Calendar.DATE);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so weekday - 1 indexes a seven-entry array from
        // 0.
        int weekday = cal.get(Calendar.DAY_OF_WEEK);
        if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG, "NotificationAlarmReceiver for:= " + day + "-" + (month + 1) + "-" + year + ", weekday = " + weekday);

        // The database is opened per year, so the row lookup only covers dates inside the current
        // year.
        CalendarDB db = new CalendarDB(_context.getApplicationContext(), year,true);
        if (!db.open()) {
            if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "NotificationAlarmReceiver:Database failed to open");
            return;
        }
        // The month is zero-based here and indexes CalendarAdapter.months directly, e.g. March
        // gives index 2.
        Cursor cursor = db.getOneRow(CalendarAdapter.months[month], day);
        // The moveToFirst result is not checked, so an empty cursor makes the getString calls
        // below throw.
        cursor.moveToFirst();
        String info = cursor.getString(CalendarAdapter.COL_INFO);
        String tithi = cursor.getString(CalendarAdapter.COL_TITHI);
        String paksha = cursor.getString(CalendarAdapter.COL_PAKSHA);
        // The title is shown day first with a one-based month, e.g. "5-3-2024" for 5 March.
        String date = day + "-" + (month + 1) + "-" + year;
        String text = CalendarWidgetProvider.weekdays_full[weekday - 1] + ", " + paksha + " " + tithi;
        // The day's festival info is appended only when it holds non-blank text, which avoids a
        // trailing ", ".
        if(info!=null && !info.trim().isEmpty()) text+=", " + info;
        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"NotificationAlarmReceiver:sendNotification: for " + date + " as " + text);
        // Both are closed before any notification is built, so only the copied strings are used
        // after this point.
        cursor.close();
        db.close();

        // Create an Intent for the activity you want to start
        Intent resultIntent = new Intent(_context, MainActivity.class);
        // Set the Activity to start in a new, empty task
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Create the PendingIntent
        PendingIntent resultPendingIntent = PendingIntent.getActivity(_context, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        // Build the notification object with the parameters
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(_context, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_stat_name)
                        .setContentTitle(date)
                        .setContentText(text)//notification message
                        .setStyle(new NotificationCompat.BigTextStyle()
                                .bigText(text))//notification message
                        .setColor(Color.WHITE)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT) // set priority of notification

                        // Set the intent that will fire when the user taps the notification.
                        .setContentIntent(resultPendingIntent)
                        .setAutoCancel(true);//automatically removes the notification when the user taps it.

        // Get an instance of the NotificationManager service
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(_context);
        // Build the notification and issues it with notification manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33, posting needs the runtime POST_NOTIFICATIONS grant; without it the
            // notification is skipped and only a log line is written.
            if (ActivityCompat.checkSelfPermission(_context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                notificationManager.notify(NOTIFICATION_ID_CALENDAR, builder.build());
            }else {
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"NotificationAlarmReceiver:sendNotification:Not able to send notifications due to absence of permission.");
            }
        }else{
            notificationManager.notify(NOTIFICATION_ID_CALENDAR, builder.build());
        }

        // The events database is opened whether or not the location permissions pass, and it is
        // closed at the end in both cases.
        CalendarEventsDB eventsDB = new CalendarEventsDB(_context);
        eventsDB.open();
        // Event notifications are posted only when both coarse and fine location are granted.
        if ( ActivityCompat.checkSelfPermission(_context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(_context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {

            //Show current day's event
            String eventText = CalendarCellAdapter.isEventPresent(day, month, year, eventsDB);
            // A null result means no event on that date, so no notification is posted.
            if(eventText!=null) {
                String date2 = day + "-" + (month + 1) + "-" + year;
                String text2 = CalendarWidgetProvider.weekdays_full[weekday - 1] + ", ";
                text2 += eventText;

                // A distinct notification id per day lets today's, tomorrow's and the next day's
                // events show side by side instead of replacing one another.
                NotificationCompat.Builder builder2 =
                        new NotificationCompat.Builder(_context, CHANNEL_ID)
                                .setSmallIcon(R.drawable.ic_stat_name)
                                .setContentTitle(date2)
                                .setContentText(text2)//notification message
                                .setStyle(new NotificationCompat.BigTextStyle()
                                        .bigText(text2))//notification message
                                .setColor(Color.WHITE)
                                .setPriority(NotificationCompat.PRIORITY_DEFAULT) // set priority of notification

                                // Set the intent that will fire when the user taps the notification.
                                .setContentIntent(resultPendingIntent)
                                .setAutoCancel(true);//automatically removes the notification when the user taps it.

                // Get an instance of the NotificationManager service
                NotificationManagerCompat notificationManager2 = NotificationManagerCompat.from(_context);
                // Build the notification and issues it with notification manager.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ActivityCompat.checkSelfPermission(_context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                        notificationManager2.notify(NOTIFICATION_ID_EVENT_TODAY, builder2.build());
                    } else {
                        if (MainActivity.LOGGING)
                            Log.v(MainActivity.LOGTAG, "NotificationAlarmReceiver:sendNotification:Not able to send notifications due to absence of permission.");
                    }
                } else {
                    notificationManager2.notify(NOTIFICATION_ID_EVENT_TODAY, builder2.build());
                }
            }

            //Show tomorrow's event
            cal.add(Calendar.DAY_OF_YEAR, 1);
            // DAY_OF_YEAR addition rolls over month and year ends, e.g. 31 Dec becomes 1 Jan of
            // the next year.
            month = cal.get(Calendar.MONTH);
            year = cal.get(Calendar.YEAR);
            day = cal.get( Calendar.DATE);
            weekday = cal.get(Calendar.DAY_OF_WEEK);
            eventText = CalendarCellAdapter.isEventPresent(day, month, year, eventsDB);
            if(eventText!=null) {
                String date3 = day + "-" + (month + 1) + "-" + year;
                String text3 = CalendarWidgetProvider.weekdays_full[weekday - 1] + ", ";
                text3 += eventText;

                NotificationCompat.Builder builder3 =
                        new NotificationCompat.Builder(_context, CHANNEL_ID)
                                .setSmallIcon(R.drawable.ic_stat_name)
                                .setContentTitle(date3)
                                .setContentText(text3)//notification message
                                .setStyle(new NotificationCompat.BigTextStyle()
                                        .bigText(text3))//notification message
                                .setColor(Color.WHITE)
                                .setPriority(NotificationCompat.PRIORITY_DEFAULT) // set priority of notification

                                // Set the intent that will fire when the user taps the notification.
                                .setContentIntent(resultPendingIntent)
                                .setAutoCancel(true);//automatically removes the notification when the user taps it.

                // Get an instance of the NotificationManager service
                NotificationManagerCompat notificationManager3 = NotificationManagerCompat.from(_context);
                // Build the notification and issues it with notification manager.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ActivityCompat.checkSelfPermission(_context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                        notificationManager3.notify(NOTIFICATION_ID_EVENT_TOMORROW, builder3.build());
                    } else {
                        if (MainActivity.LOGGING)
                            Log.v(MainActivity.LOGTAG, "NotificationAlarmReceiver:sendNotification:Not able to send notifications due to absence of permission.");
                    }
                } else {
                    notificationManager3.notify(NOTIFICATION_ID_EVENT_TOMORROW, builder3.build());
                }
            }

            //Show the day after tomorrow's event
            cal.add(Calendar.DAY_OF_YEAR, 1);
            month = cal.get(Calendar.MONTH);
            year = cal.get(Calendar.YEAR);
            day = cal.get( Calendar.DATE);
            weekday = cal.get(Calendar.DAY_OF_WEEK);
            eventText = CalendarCellAdapter.isEventPresent(day, month, year, eventsDB);
            if(eventText!=null) {
                String date4 = day + "-" + (month + 1) + "-" + year;
                String text4 = CalendarWidgetProvider.weekdays_full[weekday - 1] + ", ";
                text4 += eventText;

                NotificationCompat.Builder builder4 =
                        new NotificationCompat.Builder(_context, CHANNEL_ID)
                                .setSmallIcon(R.drawable.ic_stat_name)
                                .setContentTitle(date4)
                                .setContentText(text4)//notification message
                                .setStyle(new NotificationCompat.BigTextStyle()
                                        .bigText(text4))//notification message
                                .setColor(Color.WHITE)
                                .setPriority(NotificationCompat.PRIORITY_DEFAULT) // set priority of notification

                                // Set the intent that will fire when the user taps the notification.
                                .setContentIntent(resultPendingIntent)
                                .setAutoCancel(true);//automatically removes the notification when the user taps it.

                // Get an instance of the NotificationManager service
                NotificationManagerCompat notificationManager4 = NotificationManagerCompat.from(_context);
                // Build the notification and issues it with notification manager.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ActivityCompat.checkSelfPermission(_context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                        notificationManager4.notify(NOTIFICATION_ID_EVENT_NEXTDAY, builder4.build());
                    } else {
                        if (MainActivity.LOGGING)
                            Log.v(MainActivity.LOGTAG, "NotificationAlarmReceiver:sendNotification:Not able to send notifications due to absence of permission.");
                    }
                } else {
                    notificationManager4.notify(NOTIFICATION_ID_EVENT_NEXTDAY, builder4.build());
                }
            }
        }
        // Closed after all three event lookups, because the same handle is shared by each of them.
        eventsDB.close();
    }
}
