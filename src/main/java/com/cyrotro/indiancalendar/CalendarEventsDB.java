package com.cyrotro.indiancalendar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

/**
 * Wraps one SQLite connection to the events table; call open() before any query or insert, because
 * every method uses calendarEventsDB without a null check.
 */
public class CalendarEventsDB {
    public static final String CALENDAR_EVENT_DB_NAME = "indian_calendar_events.db";		// Same as in CalendarEventsDBHelper.java (CALENDAR_EVENT_DB_NAME)
    private static final String CALENDAR_EVENT_TABLE_NAME = "indian_calendar_events";			// Same as in CalendarEventsDBHelper.java (CALENDAR_EVENT_TABLE_NAME)
    private static final String KEY_MONTH = "Month";							// Same as in CalendarEventsDBHelper.java (KEY_MONTH)
    private static final String KEY_TITHI = "Tithi";					// Same as in CalendarEventsDBHelper.java (KEY_TITHI)
    private static final String KEY_RASHI= "Rashi";					// Same as in CalendarEventsDBHelper.java (KEY_RASHI)
    private static final String KEY_NAKSHATRA = "Nakshatra";					// Same as in CalendarEventsDBHelper.java (KEY_NAKSHATRA)
    private static final String KEY_TITLE = "Title";							// Same as in CalendarEventsDBHelper.java (KEY_TITLE)
    private static final String KEY_OPTIONAL_1 = "Optional1";					// Same as in CalendarEventsDBHelper.java (KEY_OPTIONAL_1)
    private static final String KEY_OPTIONAL_2 = "Optional2";					// Same as in CalendarEventsDBHelper.java (KEY_OPTIONAL_2)
    private static final String KEY_OPTIONAL_3 = "Optional3";					// Same as in CalendarEventsDBHelper.java (KEY_OPTIONAL_3)
    private String sCalendarDbName = CALENDAR_EVENT_DB_NAME;
    private CalendarEventsDBHelper calendarEventsDBHelper;
    private SQLiteDatabase calendarEventsDB;
    private final Context context;

    public CalendarEventsDB(Context context)
    {
        this.context = context;
        // The helper gets the application context, so it does not hold on to an Activity passed in
        // here.
        calendarEventsDBHelper = new CalendarEventsDBHelper(context.getApplicationContext());
    }

    /**
     * Open Calendar events SQL database
     */
    public boolean open() throws SQLiteException {
        try
        {
            calendarEventsDB = calendarEventsDBHelper.getWritableDatabase();
            if (calendarEventsDB != null) {
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarEventsDB: Successfully opened the database");
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarEventsDB: DB Path = " + calendarEventsDB.getPath());
                // The helper's onCreate() is empty, so the table is made here whenever it is
                // missing, on each open.
                if (!calendarEventsDBHelper.checkTableExists(calendarEventsDB))
                    calendarEventsDBHelper.createTableExplicitly(calendarEventsDB);
                return true;
            }
            else
            {
                if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarEventsDB: Failed to open the database for writing");
                return false;
            }
        }
        catch (SQLException e) {
            if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarEventsDB: Failed to open the database for writing");
            return false;
        }
    }

    /**
     * Return all the rows from the database
     * @return Cursor to all the rows in your DB
     */
    public Cursor getAllRows() {
        //Return a cursor so we can advance forwards and backwards...
        Cursor c = null;
        try {
            c = calendarEventsDB.rawQuery("SELECT * FROM " + CALENDAR_EVENT_TABLE_NAME, null);
        }
        catch (SQLiteException e) {
            if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarEventsDB: getAllRows: Exception occured - " + e.toString());
            return null;
        }
        return c;
    }

    /**
     * Return all the rows from the database matching the search keyword
     * @param keyword
     * @return Cursor to all the rows in your DB
     */
    public Cursor queryAllRows(String keyword) {
        //Return a cursor so we can advance forwards and backwards...
        Cursor c = null;
        // An empty keyword gives "%%", which matches every row whose searched columns are not
        // null.
        String pattern = "%" + keyword + "%";
        c = calendarEventsDB.query(CALENDAR_EVENT_TABLE_NAME, new String[]{KEY_MONTH, KEY_TITHI, KEY_RASHI, KEY_NAKSHATRA, KEY_TITLE,}, KEY_MONTH + " LIKE ? OR " + KEY_TITHI + " LIKE ? OR " + KEY_RASHI + " LIKE ? OR " + KEY_NAKSHATRA + " LIKE ? OR " + KEY_TITLE + " LIKE ?", new String[]{pattern, pattern, pattern, pattern, pattern}, null, null, null);
        return c;
    }

    /**
     * Query rows where month and tithi match with args
     * @param month, tithi
     * @return Cursor to all the rows in your DB
     */
    public Cursor queryRows(int month, int tithi) {
        // Month and tithi must both equal the given values.
        return calendarEventsDB.query(CALENDAR_EVENT_TABLE_NAME, new String[]{KEY_MONTH, KEY_TITHI, KEY_RASHI, KEY_NAKSHATRA, KEY_TITLE,}, KEY_MONTH + "=? AND " + KEY_TITHI + "=?", new String[]{String.valueOf(month), String.valueOf(tithi)}, null, null, null);
    }

    /**
     * Query rows where any of month, tithi, rashi or nakshatra match with args
     * @param month, tithi, rashi, nakshatra
     * @return Cursor to all the rows in your DB
     */
    public Cursor queryRows(int month, int tithi, int rashi, int nakshatra) {
        // Any one field matching is enough, so passing -1 for a field matches the rows that
        // insertRow(month, tithi, title) stored with -1.
        return calendarEventsDB.query(CALENDAR_EVENT_TABLE_NAME, new String[]{KEY_MONTH, KEY_TITHI, KEY_RASHI, KEY_NAKSHATRA, KEY_TITLE,}, KEY_MONTH + "=" + month + " OR " + KEY_TITHI + "=" + tithi + " OR " + KEY_RASHI + "=" + rashi + " OR " + KEY_NAKSHATRA + "=" + nakshatra, null, null, null, null);
    }

    /**
     * Query rows where month args match with rows
     * @param month
     * @return Cursor to all the rows in your DB
     */
    public Cursor queryRows(int month) {
        return calendarEventsDB.query(CALENDAR_EVENT_TABLE_NAME, new String[]{KEY_MONTH, KEY_TITHI, KEY_RASHI, KEY_NAKSHATRA, KEY_TITLE,}, KEY_MONTH + "=" + month, null, null, null, null);
    }

    /**
     * Query rows where title args match with rows
     * @param title
     * @return Cursor to all the rows in your DB
     */
    public Cursor queryRows(String title) {
        // Wildcards in title are not escaped, so a '%' or '_' in title also acts as a pattern.
        return calendarEventsDB.query(CALENDAR_EVENT_TABLE_NAME, new String[]{KEY_MONTH, KEY_TITHI, KEY_RASHI, KEY_NAKSHATRA, KEY_TITLE,}, KEY_TITLE + " LIKE ?", new String[]{"%" + title + "%"}, null, null, null);
    }

    /**
     * Function to get one row from the SQL DB.
     */
    public Cursor getRows(int ROWID)
    {
        //Return a cursor so we can advance forwards and backwards...
        Cursor c = null;
        try {
            // Title is a non-integer PRIMARY KEY, so the table keeps its own ROWID and that ROWID
            // is what this matches.
            c = calendarEventsDB.rawQuery("SELECT * FROM " + CALENDAR_EVENT_TABLE_NAME + " WHERE ROWID=" + ROWID, null);
        }
        catch (SQLiteException e) {
            // The log text says getAllRows, but this is the getRows failure.
            if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarEventsDB: getAllRows: Exception occured - " + e.toString());
            return null;
        }
        return c;
    }

    /**
     * Function to get the number of rows in the table.
     */
    public long getNoOfEntries() {
        long numberOfRows = 0;
        try {
            // On failure this returns 0, the same as an empty table, so callers cannot tell the
            // two apart.
            numberOfRows = DatabaseUtils.queryNumEntries(calendarEventsDB, CALENDAR_EVENT_TABLE_NAME);
            if (MainActivity.LOGGING) Log.w(MainActivity.LOGTAG, "Table '" + CALENDAR_EVENT_TABLE_NAME + "' size: " + numberOfRows);
        }
        catch (SQLException e) {
            if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarEventsDB:Get Size of the Table '" + CALENDAR_EVENT_TABLE_NAME + "failed...");
            return 0L;
        }
        return numberOfRows;
    }

    /**
     * Function to close our connection to the db..
     */
    public void close() {
        // The helper closes the database it gave out; the second close on calendarEventsDB comes
        // after it and only runs when open() set it.
        if (calendarEventsDBHelper != null)
            calendarEventsDBHelper.close();
        if (calendarEventsDB != null)
            calendarEventsDB.close();
        if (MainActivity.LOGGING) Log.w(MainActivity.LOGTAG, "CalendarEventsDB: Database closed");
        System.gc();
    }

    /**
     * Function to insert a row into the DB.
     */
    public boolean insertRow(int month, int tithi, String title) {
        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarEventsDB:Inserting row for table " + CALENDAR_EVENT_TABLE_NAME + ": month " + month + ", tithi "+ tithi + ", title: " + title);
        ContentValues rowValues = new ContentValues();
        rowValues.put(KEY_MONTH, month);
        rowValues.put(KEY_TITHI, tithi);
        // Rashi and nakshatra are stored as -1 when this form is used; the columns are TEXT, so
        // SQLite keeps -1 as text.
        rowValues.put(KEY_RASHI, -1);
        rowValues.put(KEY_NAKSHATRA, -1);
        rowValues.put(KEY_TITLE, title);
        // Title is the primary key, so a second insert with the same title fails and returns -1
        // here.
        if (calendarEventsDB.insert(CALENDAR_EVENT_TABLE_NAME, null, rowValues) == -1)
        {
            if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarEventsDB:insertRow failed for (" + title + ") !!!");
            return false;
        }
        return true;
    }

    /**
     * Function to insert a row into the DB.
     */
    public boolean insertRow(int month, int tithi, int rashi, int nakshatra, String title) {
        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarEventsDB:Inserting row for table " + CALENDAR_EVENT_TABLE_NAME + ": month " + month + ", tithi "+ tithi + ", rashi " + rashi + ", nakshatra " + nakshatra+", title: " + title);
        ContentValues rowValues = new ContentValues();
        rowValues.put(KEY_MONTH, month);
        rowValues.put(KEY_TITHI, tithi);
        rowValues.put(KEY_RASHI, rashi);
        rowValues.put(KEY_NAKSHATRA, nakshatra);
        rowValues.put(KEY_TITLE, title);
        if (calendarEventsDB.insert(CALENDAR_EVENT_TABLE_NAME, null, rowValues) == -1)
        {
            if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarEventsDB:insertRow failed for (" + title + ") !!!");
            return false;
        }
        return true;
    }

    /**
     * Function to delete the rows with the given title from the DB.
     */
    public void deleteRow(String sTitle) {
        // Create the key to identify the row in the database
        String where = KEY_TITLE + "=?";
        // delete() returns the number of rows removed, so 0 means no title matched; -1 is not a
        // value it returns.
        int iResult = calendarEventsDB.delete(CALENDAR_EVENT_TABLE_NAME, where, new String[]{sTitle});
        if (iResult == -1)
            Log.e(MainActivity.LOGTAG, "Delete from database table " + CALENDAR_EVENT_TABLE_NAME + ", " + KEY_TITLE + " '" + sTitle + "' failed.");
        else
        {
            if (MainActivity.LOGGING)
                Log.w(MainActivity.LOGTAG, "Delete from database table " + CALENDAR_EVENT_TABLE_NAME + ", " + KEY_TITLE + " '" + sTitle + "' was successful.");
        }
    }

	/*
	 * Checks whether the table has no rows
	 * @return true if empty or the query failed
	 */
    public boolean isDbEmpty() {
        // The cursor is not closed after its count is read.
        Cursor allRows = getAllRows();

        // A failed query counts as empty, so the caller may go on to fill the table again.
        if (allRows == null)
            return true;
        else if (allRows.getCount() == 0)
            return true;
        else
            return false;

    }
}
