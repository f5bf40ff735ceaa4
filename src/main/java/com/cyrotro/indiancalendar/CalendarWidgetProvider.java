/*
 * Fills the home-screen widget with today's date line, lunar calendar line, stored day note and
 * two pictures, and sets what a tap on it does. onUpdate drives everything. For each instance of
 * this provider it calls GetHeaderText, GetDisplayText and GetInfoText for the three text rows,
 * then GetMoonPhase and GetRashiImage for the images, and sends one RemoteViews to
 * AppWidgetManager. Each helper re-reads the current date into the shared date, month and year
 * fields, so the helpers can run in any order. Astronomical values come from AstroCalCore at the
 * location held in MainActivity's static fields, per-day text comes from the year's CalendarDB
 * row, and the images and event note are added only when both location permissions are granted.
 */
package com.cyrotro.indiancalendar;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.ActivityCompat;

import java.util.Calendar;
import java.util.Locale;

public class CalendarWidgetProvider extends AppWidgetProvider
{
    /**
     * Holds the Context given to onUpdate; only the event lookup there reads it.
     */
    private Context _context;
    private CalendarDB calendarDB;
    private Cursor calendarCursor = null;
    private Calendar calendar;
    AstroCalCore.NakshatraDetails nakshatraDetails;
    AstroCalCore.TithiDetails tithiDetails;
    AstroCalCore.RiseSetTimes sunRiseSetTimes;
    AstroCalCore.RasiDetails rashiDetails;
    AstroCalCore.LunarMonth lunarMonth;
    /**
     * Indexed by Calendar.MONTH, which is zero-based, so 0 gives January; these names are also the
     * month keys passed to CalendarDB.getOneRow.
     */
    private final String[] months = {
            "January", "February", "March", "April", "May", "June", "July", "August",
            "September", "October", "November", "December"};

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one; see GetHeaderText.
     */
    public static final String[] weekdays_full = {"Sunday", "Monday", "Tuesday",
            "Wednesday", "Thursday", "Friday", "Saturday"};

    /**
     * Every Get* method overwrites date, month and year with the current day. month stays
     * zero-based here and is raised by one only when passed to AstroCalCore, e.g. Calendar.MONTH 0
     * is sent as 1.
     */
    private int date;   //day
    private int paksha;
    private int tithi;
    private int nakshatra;
    private int lmonth;
    private int rashi;
    private int month;  //month
    private int year;   //year
    private Typeface fontOriya;

    /**
     * Thirty drawable names looked up by name in GetMoonPhase; a name with no matching drawable
     * makes getIdentifier return 0.
     */
    private String[] moonPhaseImage = {
            "shukla_1", "shukla_2", "shukla_3", "shukla_4", "shukla_5",
            "shukla_6", "shukla_7", "shukla_8", "shukla_9", "shukla_10",
            "shukla_11", "shukla_12", "shukla_13", "shukla_14", "poornima",
            "krishna_1", "krishna_2", "krishna_3", "krishna_4", "krishna_5",
            "krishna_6", "krishna_7", "krishna_8", "krishna_9", "krishna_10",
            "krishna_11", "krishna_12", "krishna_13", "krishna_14", "amavasya"
    };

    /**
     * Twelve drawable names in zodiac order starting from aries, indexed by the rasi value from
     * AstroCalCore, so that value must lie in 0..11.
     */
    private String[] rashiImage = {
            "aries_2c", "taurus_2c", "gemini_2c", "cancer_2c", "leo_2c",
            "virgo_2c", "libra_2c", "scorpio_2c", "sagittarius_2c",
            "capricorn_2c", "aquarius_2c", "pisces_2c"
    };

    /**
     * Redraws every instance of this provider found through getAppWidgetIds, not only the ids
     * passed in; appWidgetIds is used just as the extra on the update broadcast below.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
    {
        _context = context;
        /** Get the current date */
        calendar = Calendar.getInstance(Locale.getDefault());
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        date = calendar.get(Calendar.DATE);

        ComponentName thisWidget = new ComponentName(context, CalendarWidgetProvider.class);
        int[] allWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);

        for (int widgetId : allWidgetIds)
        {
            // A new RemoteViews is built for each widget id, and all text rows and images are
            // recomputed on every pass.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout_large);

            // Set the text
            String header_text = GetHeaderText(context);
            String display_text = GetDisplayText(context);
            String info_text = GetInfoText(context);
            // The event lookup needs both location permissions, like the image helpers. It uses
            // the date fields last written by GetInfoText, and the events database is closed right
            // after the single query.
            if ((ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                    && (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED))
            {
                CalendarEventsDB calendarEventsDB = new CalendarEventsDB(_context);
                calendarEventsDB.open();
                String eventDesc = CalendarCellAdapter.isEventPresent(date, month, year, calendarEventsDB);
                // A found event is appended after a comma, e.g. note "Ekadashi" and event "Puja"
                // give "Ekadashi, Puja".
                if (eventDesc != null)
                    info_text += ", " + eventDesc;
                calendarEventsDB.close();
            }
            // A null row is replaced by an empty string, so setTextViewText always gets a value.
            if (header_text != null)
                remoteViews.setTextViewText(R.id.widget_header, header_text);
            else
                remoteViews.setTextViewText(R.id.widget_header, "");
            if (display_text != null)
                remoteViews.setTextViewText(R.id.widget_text, display_text);
            else
                remoteViews.setTextViewText(R.id.widget_text, "");
            if (info_text != null)
                remoteViews.setTextViewText(R.id.widget_info_text, info_text);
            else
                remoteViews.setTextViewText(R.id.widget_info_text, "");
            // An image is set only when it was decoded; without the location permissions both
            // helpers return null and the call is skipped.
            Bitmap bmp = GetMoonPhase(context);
            if (bmp != null)
                remoteViews.setImageViewBitmap(R.id.widget_moon_phase, bmp);
            Bitmap bitmapRashi = GetRashiImage(context);
            if (bitmapRashi != null)
                remoteViews.setImageViewBitmap(R.id.widget_rashi_image, bitmapRashi);

            // Register an onClickListener to update on clicking the widget
            Intent intent = new Intent(context, CalendarWidgetProvider.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every widget share one PendingIntent
            // whose extras are refreshed; FLAG_IMMUTABLE keeps whoever fires it from changing the
            // intent.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.widget_text, pendingIntent);
            remoteViews.setOnClickPendingIntent(R.id.widget_header, pendingIntent);
            remoteViews.setOnClickPendingIntent(R.id.widget_info_text, pendingIntent);
            remoteViews.setOnClickPendingIntent(R.id.widget_moon_phase, pendingIntent);
            remoteViews.setOnClickPendingIntent(R.id.widget_rashi_image, pendingIntent);

            appWidgetManager.updateAppWidget(widgetId, remoteViews);

            // Register an onClickListener to start calendar launch
            Intent launchIntent = new Intent(context, MainActivity.class);
            PendingIntent pendingIntent2 = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.widget_text, pendingIntent2);
            remoteViews.setOnClickPendingIntent(R.id.widget_header, pendingIntent2);
            remoteViews.setOnClickPendingIntent(R.id.widget_info_text, pendingIntent2);
            remoteViews.setOnClickPendingIntent(R.id.widget_moon_phase, pendingIntent2);
            remoteViews.setOnClickPendingIntent(R.id.widget_rashi_image, pendingIntent2);

            appWidgetManager.updateAppWidget(widgetId, remoteViews);
        }
    }

    /**
     * Returns today's rasi picture, or null when context is null or either location permission is
     * missing. Sunrise is computed first because calculateRasiDetails takes the sunrise time as an
     * argument.
     */
    public Bitmap GetRashiImage(Context context)
    {
        if (context == null)
            return null;

        AstroCalCore astroCalCore;  //Stores the astrological calculations
        Bitmap bitmap = null;

        double sunRiseTime;
        double sunSetTime;

        /** Get the current date */
        calendar = Calendar.getInstance(Locale.getDefault());
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        date = calendar.get(Calendar.DATE);

        if (MainActivity.LOGGING)
            Log.d(MainActivity.LOGTAG, "Widget:Calendar Instance:= " + "Month: " + month + " Year: " + year);

        astroCalCore = new AstroCalCore();
        //Calculate Sunrise and sunset
        AstroCalCore.RiseSetTimes sunRiseSetTimes = astroCalCore.calculateSunrise(date, month + 1, year, MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
        sunRiseTime = sunRiseSetTimes.localRiseTime;
        sunSetTime = sunRiseSetTimes.localSetTime;
        if ((ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED))
        {
            //Calculate rashi details
            AstroCalCore.RasiDetails rashiDetails = astroCalCore.calculateRasiDetails(date, month + 1, year, sunRiseTime, MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
            int rashi = rashiDetails.rasi;
            // Get the resource ID for the image by using the resource string name
            @SuppressLint("DiscouragedApi")
            int resId = context.getResources().getIdentifier(
                    context.getPackageName() + ":drawable/" + rashiImage[rashi], null, null);

            // Use the resource ID to decode the bitmap from the resources
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inSampleSize 2 decodes at half width and half height, a quarter of the pixels, which
            // keeps the bitmap sent through RemoteViews smaller.
            options.inSampleSize = 2;
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId, options);
        }
        return bitmap;
    }

    /**
     * Same flow as GetRashiImage but keyed by tithi: sunrise first, then the tithi at that sunrise
     * time, then the matching moon drawable decoded; null without a context or without both
     * location permissions.
     */
    public Bitmap GetMoonPhase(Context context)
    {
        if (context == null)
            return null;

        AstroCalCore astroCalCore;  //Stores the astrological calculations
        Bitmap bitmap = null;

        double sunRiseTime;
        double sunSetTime;

        /** Get the current date */
        calendar = Calendar.getInstance(Locale.getDefault());
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        date = calendar.get(Calendar.DATE);

        if (MainActivity.LOGGING)
            Log.d(MainActivity.LOGTAG, "Widget:Calendar Instance:= " + "Month: " + month + " Year: " + year);

        astroCalCore = new AstroCalCore();
        //Calculate Sunrise and sunset
        AstroCalCore.RiseSetTimes sunRiseSetTimes = astroCalCore.calculateSunrise(date, month + 1, year, MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
        sunRiseTime = sunRiseSetTimes.localRiseTime;
        sunSetTime = sunRiseSetTimes.localSetTime;
        if ((ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED))
        {
            //Calculate tithi details
            AstroCalCore.TithiDetails tithiDetails = astroCalCore.calculateTithiDetails(date, month + 1, year, sunRiseTime, MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
            // tithi indexes moonPhaseImage and must be in 0..29. Index 14 is poornima and 29 is
            // amavasya, following the array's shukla-then-krishna order.
            int tithi = tithiDetails.tithi;
            // Get the resource ID for the image by using the resource string name

            @SuppressLint("DiscouragedApi")
            int resId = context.getResources().getIdentifier(
                    context.getPackageName() + ":drawable/" + moonPhaseImage[tithi], null, null);

            // Use the resource ID to decode the bitmap from the resources
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inSampleSize 8 shrinks each side by a factor of 8, leaving one sixty-fourth of the
            // pixels.
            options.inSampleSize = 8;
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId, options);
        }
        return bitmap;
    }

    /**
     * Builds the lunar line from two sources. The weekday text, paksha and tithi come from today's
     * database row, and the lunar month comes from AstroCalCore. Example: isMala true, month name
     * X, weekday text W, paksha P and tithi T give "Adhika X W\nP T\n".
     */
    public String GetDisplayText(Context context)
    {
        AstroCalCore astroCalCore;  //Stores the astrological calculations

        /** Get the current date */
        calendar = Calendar.getInstance(Locale.getDefault());
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        date = calendar.get(Calendar.DATE);

        if (MainActivity.LOGGING)
            Log.d(MainActivity.LOGTAG, "Widget:Calendar Instance:= " + "Month: " + month + " Year: " + year);

        // Create database if doesn't exist or open existing one
        calendarDB = new CalendarDB(context, year, true);
        // A failed open is only logged; the query below still runs on calendarDB.
        if (!calendarDB.open())
        {
            if (MainActivity.LOGGING)
                Log.e(MainActivity.LOGTAG, "Widget:Database failed to open");
        }

        // Fetches the row for today's month name and day. The result of moveToFirst is not
        // checked, so such a row must exist or the getString calls throw.
        calendarCursor = calendarDB.getOneRow(months[month], date);
        if (MainActivity.LOGGING)
        {
            Log.w(MainActivity.LOGTAG, "Widget:Retrieved Cursor with " + calendarCursor.getColumnCount() + " columns");
            Log.w(MainActivity.LOGTAG, "Widget:Retrieved Cursor with " + calendarCursor.getCount() + " rows");
        }

        calendarCursor.moveToFirst();
        String d = calendarCursor.getString(2);  //get weekday index
        String panchang = calendarCursor.getString(4) + " " + calendarCursor.getString(3);  //get paksha and tithi index

        //Initialise astrological components
        double tithi_interval = 6.0;
        astroCalCore = new AstroCalCore();
        // The two yearly passes run on this same AstroCalCore instance ahead of
        // calculateLunarMonthPoornimanta, all for the location in MainActivity's static fields.
        astroCalCore.calculatePresentYearShankrantis(year, MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
        astroCalCore.populatePoornimaAmavasyaDates(year, MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
        AstroCalCore.LunarMonth lunarMonth = astroCalCore.calculateLunarMonthPoornimanta(date, month + 1, year, tithi_interval, MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
        String lunar_month = "";
        // When isMala is set, "Adhika " is put before the English month name taken from
        // CalendarDBGenerator.indian_month_names_en.
        if (lunarMonth.isMala)
            lunar_month += "Adhika ";
        lunar_month += CalendarDBGenerator.indian_month_names_en[lunarMonth.month];
        String header_text = lunar_month + " " + d + "\n";
        header_text += panchang + "\n";

        // Then we close all our cursors
        if (calendarCursor != null)
            calendarCursor.close();

        return header_text;
    }

    /**
     * Returns column 5 of today's row, or "" when that value is null or only whitespace. A
     * non-blank note is returned untrimmed, e.g. " Holi " stays " Holi ".
     */
    public String GetInfoText(Context context)
    {
        /** Get the current date */
        calendar = Calendar.getInstance(Locale.getDefault());
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        date = calendar.get(Calendar.DATE);

        if (MainActivity.LOGGING)
            Log.d(MainActivity.LOGTAG, "Widget:Calendar Instance:= " + "Month: " + month + " Year: " + year);

        // Create database if doesn't exist or open existing one
        calendarDB = new CalendarDB(context, year, true);
        if (!calendarDB.open())
        {
            if (MainActivity.LOGGING)
                Log.e(MainActivity.LOGTAG, "Widget:Database failed to open");
        }

        calendarCursor = calendarDB.getOneRow(months[month], date);
        if (MainActivity.LOGGING)
        {
            Log.w(MainActivity.LOGTAG, "Widget:Retrieved Cursor with " + calendarCursor.getColumnCount() + " columns");
            Log.w(MainActivity.LOGTAG, "Widget:Retrieved Cursor with " + calendarCursor.getCount() + " rows");
        }

        // As in GetDisplayText, a row for today must exist because moveToFirst is not checked.
        calendarCursor.moveToFirst();
        String info_text = calendarCursor.getString(5);  //get info text index

        if (info_text == null) {
            info_text = "";
        } else {
            if (info_text.trim().isEmpty()) {
                info_text = "";
            }
        }

        // Then we close all our cursors
        if (calendarCursor != null) {
            calendarCursor.close();
        }

        return info_text;
    }

    /**
     * Builds the Gregorian line from the calendar alone as day, month name, year and weekday, e.g.
     * day 5, month index 2 and DAY_OF_WEEK 3 give "5 March <year> Tuesday".
     */
    public String GetHeaderText(Context context)
    {
        /** Get the current date */
        calendar = Calendar.getInstance(Locale.getDefault());
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        date = calendar.get(Calendar.DATE);

        if (MainActivity.LOGGING)
            Log.d(MainActivity.LOGTAG, "Widget:Calendar Instance:= " + "Month: " + month + " Year: " + year);

        // Create database if doesn't exist or open existing one
        calendarDB = new CalendarDB(context, year, true);
        if (!calendarDB.open())
        {
            if (MainActivity.LOGGING)
                Log.e(MainActivity.LOGTAG, "Widget:Database failed to open");
        }

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; subtracting one gives the
        // weekdays_full index, e.g. 4 becomes 3, "Wednesday".
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        String header_text = date + " " + months[month] + " " + year;
        String d = weekdays_full[weekDay - 1];
        header_text += " " + d;

        return header_text;
    }
}
