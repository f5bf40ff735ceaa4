package com.cyrotro.indiancalendar;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Runs on each reminder alarm: it loads the saved reminders, works out today's tithi for the
 * stored location and posts one notification when a reminder matches. The reminders list and
 * daysOfMonth are instance state, so each new instance starts with an empty list and a 28-day
 * February.
 */
public class ReminderAlarmReceiver extends BroadcastReceiver {
    Context _context;
    private String CHANNEL_ID = "Cyrotro Reminder";
    private int NOTIFICATION_ID_REMINDER = 5;

    /**
     * February is set to 29 in place for leap years and never set back, so this relies on a fresh
     * receiver instance for each broadcast.
     */
    private final int[] daysOfMonth= { 31,28,31,30,31,30,31,31,30,31,30,31 };

    public ReminderAlarmReceiver() {
    }

    public ArrayList<ReminderActivity.TithiReminderPair> reminders = new ArrayList<ReminderActivity.TithiReminderPair>();

    @Override
    public void onReceive(Context context, Intent intent) {
        _context = context;

        // If the package lookup fails, the receiver unregisters itself and no reminders are read.
        boolean appInstalled = false;
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo("com.cyrotro.indiancalendar", PackageManager.GET_ACTIVITIES);
            appInstalled = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            appInstalled = false;
        }
        if( !appInstalled ) {
            _context.unregisterReceiver(this);
            return;
        }

        // The reminders must be loaded before sendNotification, because both matching loops
        // iterate over the list that readReminderXml fills.
        readReminderXml();
        sendNotification();
    }

    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = _context.getString(R.string.reminder_channel);
            String description = _context.getString(R.string.reminder_channel_desc);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = _context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    private void sendNotification() {

        createNotificationChannel();

        int sunrise_hr, sunset_hr;
        int sunrise_mn, sunset_mn;

        /* Get the  d,m,y */
        Calendar c = Calendar.getInstance(Locale.getDefault());
        // Calendar months run from 0 to 11. m is incremented further down, and everything after
        // that point uses months from 1 to 12.
        int m = c.get(Calendar.MONTH); // Note: zero based!
        int y = c.get(Calendar.YEAR);
        int d = c.get(Calendar.DAY_OF_MONTH);
        int wd = c.get(Calendar.DAY_OF_WEEK);

        AstroCalCore astroCal = new AstroCalCore();

        /* m values are 0-11. so increment */
        m++;

        /* Find leap year */
        if(y%100!=0) {
            // Gregorian leap rule: 2024 has 29 days in February, 1900 has 28 and 2000 has 29.
            if (y % 4 == 0)
                daysOfMonth[1] = 29;
        }
        else if(y%400==0)
            daysOfMonth[1] = 29;


        // calculate the shankrantis.. for present year
        astroCal.calculatePresentYearShankrantis(y, MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);

        // The sankranti and full and new moon tables for the year are filled before any per-day
        // call. The tithi, month and paksha calls below are made on this same astroCal object
        // afterwards.
        astroCal.populatePoornimaAmavasyaDates(y, MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);

        AstroCalCore.RiseSetTimes sunriseTimes = astroCal.calculateSunrise(d,m,y,MainActivity.presentLocLongitude,MainActivity.presentLocLatitude,MainActivity.presentLocTimeZoneOffset);
        /* Get the values from the returned object. */
        double localRiseTime = sunriseTimes.localRiseTime;
        double localSetTime =  sunriseTimes.localSetTime;
        // Same arguments as the call above, so the nextDay values match today's values and are not
        // read afterwards.
        sunriseTimes = astroCal.calculateSunrise(d,m,y,MainActivity.presentLocLongitude,MainActivity.presentLocLatitude,MainActivity.presentLocTimeZoneOffset);
        double nextDayLocalRiseTime = sunriseTimes.localRiseTime;
        double nextDayLocalSetTime =  sunriseTimes.localSetTime;

        /* The calculated values have some decimal part as well. Convert them to Hrs: min:Sec format */
        sunrise_hr = (int) Math.floor(localRiseTime);
        // The fraction is truncated, not rounded, and is not zero-padded: 6.75 gives "6:45" and
        // 6.05 gives "6:3".
        sunrise_mn =(int) ((localRiseTime - Math.floor(localRiseTime))*60);
        sunset_hr = (int) Math.floor(localSetTime);
        sunset_mn = (int) ((localSetTime - Math.floor(localSetTime))*60);

        String riseTime = sunrise_hr + ":" + sunrise_mn;
        String setTime = sunset_hr + ":" + sunset_mn;

        /* Calculate solar month */
        astroCal.calculateSolarMonth(d,m,y,localRiseTime,MainActivity.presentLocLongitude,MainActivity.presentLocTimeZoneOffset);

        // The result is discarded. The call is kept in its place ahead of the tithi calculation.
        astroCal.calculateDay(d,m,y,localRiseTime,MainActivity.presentLocLongitude,MainActivity.presentLocTimeZoneOffset);

        /* Calculate tithi */
        int tithi = astroCal.calculateTithi(d,m,y,localRiseTime,MainActivity.presentLocLongitude,MainActivity.presentLocTimeZoneOffset);

        AstroCalCore.LunarMonth lunarMonth = astroCal.calculateLunarMonth(d,m,y,localRiseTime,MainActivity.presentLocLongitude);

        int paksha = astroCal.calculatePaksha(d,m,y,localRiseTime,MainActivity.presentLocLongitude,MainActivity.presentLocTimeZoneOffset);

        boolean isToday = false;
        ReminderActivity.TithiReminderPair reminder = null;
        for(ReminderActivity.TithiReminderPair e : reminders) {
            int mon = e._lunarMonth;
            int tit = e._tithi;
            // Stored tithis 14 and 29 are the full and new moon days and are used as they are.
            // For the others, paksha 1 shifts the value by 15 so it lines up with the tithi
            // numbering of calculateTithi.
            if (e._tithi < 14) { // skip amavasya, and poornima
                tit += (e._paksha == 1) ? 15 : 0;
            }

            // Moves the target back by the heads-up days, so the reminder fires that many tithis
            // early. If the result goes below zero it wraps into the previous lunar month. For
            // example, tithi 2 with 5 heads-up days gives tithi 27 of the month before, and month
            // 0 wraps to 11.
            tit -= e._headsupDays;
            if (tit < 0) {
                mon--;
                mon = (mon < 0) ? 11 : mon;
                tit += 30;
            }


            if (tithi == tit && lunarMonth.month == mon) {
                reminder = e;
                isToday = true;
                break;
            }
        }

        /* Check tithi for tomorrow.
         * i.e. increment day & check new tithi */
        boolean isTomo = false;
        int tomoTithi = 0;
        int yesTithi = 0;
        // On the last day of the month, tomorrow is the 1st of the next month, or January 1 of the
        // next year when the month is December. Today's sunrise time is reused for the
        // neighbouring days.
        if (d == daysOfMonth[m - 1])
        {
            if (m == 12)
            {
                tomoTithi = astroCal.calculateTithi(1,1,y+1,localRiseTime,MainActivity.presentLocLongitude,MainActivity.presentLocTimeZoneOffset);
            }
            else
                tomoTithi = astroCal.calculateTithi(1, m + 1, y,localRiseTime,MainActivity.presentLocLongitude,MainActivity.presentLocTimeZoneOffset);
        }
        else
        {
            tomoTithi = astroCal.calculateTithi(d + 1, m,y,localRiseTime,MainActivity.presentLocLongitude,MainActivity.presentLocTimeZoneOffset);
        }
        /* Check tithi for yesterday.
         * i.e. decrement day & check new tithi */
        if (d == 1)
        {
            if (m == 1)
            {
                yesTithi = astroCal.calculateTithi(31, 12, y-1,localRiseTime,MainActivity.presentLocLongitude,MainActivity.presentLocTimeZoneOffset);
            }
            else
            {
                // On the 1st, yesterday is the last day of the previous month. daysOfMonth[m-2] is
                // that month's length, already adjusted for a leap February.
                yesTithi = astroCal.calculateTithi(daysOfMonth[m - 2], m - 1, y,localRiseTime,MainActivity.presentLocLongitude,MainActivity.presentLocTimeZoneOffset);
            }
        }
        else
        {
            yesTithi = astroCal.calculateTithi(d - 1, m,y,localRiseTime,MainActivity.presentLocLongitude,MainActivity.presentLocTimeZoneOffset);
        }

        // Reminder for Mala Months donot make sense
        if(lunarMonth.isMala)
            return;

        // A tithi lasting two days is reminded on its first day only
        if(yesTithi == tithi)
            return;

        /* check vriddhi condition */
        if ((tomoTithi - tithi) > 1) {
            tomoTithi = tithi + 1;
            isTomo = true;
        }
        else if(tomoTithi == 0) {
            // tomorrow's tithi wrapped around after tithi 28, so tithi 29 is skipped
            if(tithi == 28) {
                tomoTithi = 29;
                isTomo = true;
            }
        }
        else if(tomoTithi == 1 && tithi == 29) {
            // tomorrow's tithi wrapped around after tithi 29, so tithi 0 is skipped
            tomoTithi = 0;
            isTomo = true;
        }

        boolean tomoIsReminder = false;
        ReminderActivity.TithiReminderPair reminderTomo = null;
        for(ReminderActivity.TithiReminderPair e : reminders) {
            int mon = e._lunarMonth;
            int tit = e._tithi;
            if (e._tithi < 14) { // skip amavasya, and poornima
                tit += (e._paksha == 1) ? 15 : 0;
            }

            // Only the first matching reminder is used, whether it matches the skipped tithi or
            // today's tithi.
            // A skipped tithi 0 opens the next lunar month.
            if (isTomo && (tomoTithi == tit && (lunarMonth.month + (tomoTithi < tithi ? 1 : 0)) % 12 == mon)) {
                reminderTomo = e;
                tomoIsReminder = true;
                break;
            }
            if (tithi == tit && lunarMonth.month == mon) {
                reminderTomo = e;
                tomoIsReminder = true;
                break;
            }
        }

        if(tomoIsReminder || isToday) {
            if (MainActivity.LOGGING)
                Log.d(MainActivity.LOGTAG, "ReminderAlarmReceiver for:= " + d + "-" + m + "-" + y + ", weekday = " + wd);
            String notificationTitle = Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(d +"-"+m+"-"+y)).toString();
            String notificationText = "";
            if (tomoIsReminder) {
                // The day names are indexed by wd-1 because DAY_OF_WEEK runs from 1 (Sunday) to 7.
                // The tithi shown is always today's tithi, even when the match came from the
                // skipped one.
                notificationText = CalendarCellAdapter.day_names[wd-1] + "bAra, " + CalendarCellAdapter.indian_month_names[lunarMonth.month] + " " + CalendarCellAdapter.paksha_names[paksha] + " " + CalendarCellAdapter.tithi_names[tithi];
                if(reminderTomo._message != null && !reminderTomo._message.trim().isEmpty()) {
                    notificationText += ", " + reminderTomo._message;
                }
                Spanned html = Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(notificationText));
                notificationText = html.toString() + "\n";
            }

            /* Append the heads-up reminder for an upcoming tithi.
             * */
            if(isToday) {
                // This changes c in place. It is the date the heads-up reminder points to, and c
                // is not read after this.
                c.add(Calendar.DAY_OF_YEAR, reminder._headsupDays);

                String notificationTextTomo = "";
                notificationTextTomo = "AsuaCi:" + c.get(Calendar.DAY_OF_MONTH) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.YEAR) + ":" + reminder._message;
                Spanned html = Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(notificationTextTomo));
                notificationTextTomo = html.toString();


                notificationText += notificationTextTomo;
            }

            Intent intent = new Intent(_context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // FLAG_UPDATE_CURRENT with request code 0 means every reminder shares and replaces one
            // PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(_context, 0, intent, PendingIntent.FLAG_IMMUTABLE| PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(_context, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_stat_name)
                    .setContentTitle(notificationTitle)
                    .setContentText(notificationText)
                    .setStyle(new NotificationCompat.BigTextStyle()
                            .bigText(notificationText))
                    .setColor(Color.WHITE)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setFullScreenIntent(pendingIntent, true);

            // The id is fixed, so a new reminder replaces the previous notification rather than
            // stacking.
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(_context);

            // notificationId is a unique int for each notification that you must define
            notificationManager.notify(NOTIFICATION_ID_REMINDER, builder.build());
        }
    }

    /**
     * Reads reminder entries from the package folder on external storage into the reminders list.
     * If the file is missing, or reading it fails, the method returns and the list stays empty.
     */
    public void readReminderXml() {
        InputStreamReader isr = null;
        FileInputStream fis1 = null;
        String xml;
        try {
            File sdCard = Environment.getExternalStorageDirectory();
            File file = new File(sdCard.getAbsolutePath() + "/" + _context.getApplicationContext().getPackageName() + "/" + ReminderActivity.REMINDER_XML_FILE_NAME);

            fis1 = new FileInputStream(file);
            isr = new InputStreamReader(fis1);

            // The stream is read to its end and closed here, and the parser below reads the text.
            // Every START_TAG must carry numeric month, paksha, tithi and headsup attributes,
            // otherwise Integer.parseInt throws a NumberFormatException that nothing here catches.
            char[] inputBuffer = new char[fis1.available()];
            xml = new String(inputBuffer, 0, isr.read(inputBuffer));
            isr.close();
            fis1.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e1) {
            e1.printStackTrace();
            return;
        }

        XmlPullParserFactory pullParserFactory;
        XmlPullParser parser;
        try {
            pullParserFactory = XmlPullParserFactory.newInstance();
            pullParserFactory.setNamespaceAware(true);
            parser = pullParserFactory.newPullParser();

            parser.setInput(new StringReader(xml));
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT){

                if(eventType == XmlPullParser.START_DOCUMENT) {
                    System.out.println("Start document");
                } else if(eventType == XmlPullParser.START_TAG) {
                    String nameStart = parser.getName();
                    String val = "";

                    val = parser.getAttributeValue("", "month");
                    int month = Integer.parseInt(val);

                    val = parser.getAttributeValue("", "paksha");
                    int paksha = Integer.parseInt(val);

                    val = parser.getAttributeValue("", "tithi");
                    int tithi = Integer.parseInt(val);

                    val = parser.getAttributeValue("", "headsup");
                    int headsup = Integer.parseInt(val);

                    val = parser.getAttributeValue("", "message");
                    ReminderActivity.TithiReminderPair reminder = new ReminderActivity.TithiReminderPair(month, paksha, tithi, headsup, val);
                    reminders.add(reminder);

                    System.out.println("Start tag "+parser.getName());
                }
                else if(eventType == XmlPullParser.END_TAG) {
                    String nameEnd = parser.getName();
                    System.out.println("End tag "+parser.getName());
                }
                try {
                    eventType = parser.next();
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                    break;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }

        } catch (XmlPullParserException e) {
            e.printStackTrace();
            return;
        }
    }
}
