/*
 * Opens the events database through SQLiteOpenHelper but leaves table creation out of onCreate.
 * CalendarEventsDB.open() first gets a writable database, then calls checkTableExists, and calls
 * createTableExplicitly only if that returns false. onUpgrade and onDowngrade both delegate to the
 * empty onCreate, so a version change never alters the schema.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CalendarEventsDBHelper extends SQLiteOpenHelper {
    private Context _context;
    // Database Version
    public static final int CALENDAR_EVENT_DB_VERSION = 1;
    // Database Name
    private static final String CALENDAR_EVENT_DB_NAME = "indian_calendar_events.db";
    // Table name
    private static final String CALENDAR_EVENT_TABLE_NAME = "indian_calendar_events";

    // Events Table Columns names
    private static final String KEY_MONTH = "Month";
    private static final String KEY_TITHI = "Tithi";
    private static final String KEY_RASHI = "Rashi";
    private static final String KEY_NAKSHATRA = "Nakshatra";
    private static final String KEY_TITLE = "Title";
    private static final String KEY_OPTIONAL_1 = "Optional1";
    private static final String KEY_OPTIONAL_2 = "Optional2";
    private static final String KEY_OPTIONAL_3 = "Optional3";

    public CalendarEventsDBHelper(Context context) {
        // Version 1 is stored in the database file; raising it runs onUpgrade, which leaves the
        // table as it is.
        super(context, CALENDAR_EVENT_DB_NAME, null, CALENDAR_EVENT_DB_VERSION);
        _context = context;
    }

    /**
     * Special function to explicitly check if the table exists
     * @return true if table exists else false
     */
    public boolean checkTableExists(SQLiteDatabase calendarEventsDB)
    {
        Cursor cursor = null;

        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarEventsDBHelper: checkTableExists - DB path = " + calendarEventsDB.getPath());
        try
        {
            // sqlite_master holds one row per schema object, so a count above zero means a table
            // with this exact name exists.
            cursor = calendarEventsDB.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='" + CALENDAR_EVENT_TABLE_NAME + "'", null); 
            if (cursor.getCount()>0)
            {
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarEventsDBHelper: Table " + CALENDAR_EVENT_TABLE_NAME + " exists");
                return true;
            }
            else
            {
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarEventsDBHelper: Table " + CALENDAR_EVENT_TABLE_NAME + " doesn't exist");
                return false;
            }
        }
        catch (SQLiteException e)
    	{
            if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarEventsDBHelper: checkTableExists failed: " + e.toString());
            // A failed lookup is reported as a missing table, so open() goes on to try CREATE
            // TABLE.
            return false;
    	}
    }

    /**
     * Builds the events table with every column declared TEXT and Title as primary key, so a
     * second insert with an existing title fails and CalendarEventsDB.insert returns -1. Integers
     * passed in by CalendarEventsDB are stored as text under TEXT affinity, and the "=?" queries
     * bind strings, so they still match.
     */
    public void createTableExplicitly(SQLiteDatabase calendarEventsDB) {
        Cursor cursor = null;

        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarEventsDBHelper: createTableExplicitly - DB path = " + calendarEventsDB.getPath());

        // Creating the events table.
        String CREATE_CALENDAR_EVENTS_TABLE = "CREATE TABLE " + CALENDAR_EVENT_TABLE_NAME + " ("
                + KEY_MONTH + " TEXT,"	+ KEY_TITHI + " TEXT," + KEY_RASHI + " TEXT," + KEY_NAKSHATRA + " TEXT," + KEY_TITLE + " TEXT PRIMARY KEY,"
                + KEY_OPTIONAL_1 + " TEXT," + KEY_OPTIONAL_2 + " TEXT," + KEY_OPTIONAL_3 + " TEXT" + ")";

        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarEventsDBHelper: onCreate SQL Schema: " + CREATE_CALENDAR_EVENTS_TABLE);
        try
        {
            // If the table already exists this throws; the error is only logged, and the method
            // still goes on to list the tables.
            calendarEventsDB.execSQL(CREATE_CALENDAR_EVENTS_TABLE);
        }
        catch (SQLiteException e)
        {
            if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarEventsDBHelper: onCreate failed: " + e.toString());
        }

        String selectQuery = "SELECT name FROM sqlite_master WHERE type='table' ORDER BY name";
        // Reads every table name for the log output, and runs even when LOGGING is off.
        cursor = calendarEventsDB.rawQuery(selectQuery, null);

        // The while loop is the body of this if, and the else below belongs to the if.
        if (cursor.moveToFirst())
        while (!cursor.isAfterLast()) {
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarEventsDBHelper: onCreate - Table entered = " + cursor.getString(0));
            cursor.moveToNext();
        }
        else if (MainActivity.LOGGING)
            Log.v(MainActivity.LOGTAG, "CalendarEventsDBHelper: Cursor is empty");
        cursor.close();
    }

    // The table is created on demand from CalendarEventsDB.open()
    @Override
    public void onCreate(SQLiteDatabase calendarEventsDB) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase calendarEventsDB, int oldVersion, int newVersion) {
        // onCreate is empty, so an upgrade creates nothing; the table comes from open() instead.
        onCreate(calendarEventsDB);

    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Delegating here replaces SQLiteOpenHelper's default downgrade, which throws, with the
        // same no-op as an upgrade.
        onUpgrade(db, oldVersion, newVersion);
    }


}
