/*
 * Reads one year's calendar database, which has a table per month and a row per day keyed by the
 * day number. The constructor only builds the file name and a CalendarDBHelper. open() must
 * succeed before any query or remove(), because each of them uses the handle that open() stores.
 * Each query appends "_" and the month text to "indian_calendar" to get the table name, so the
 * month text must match a created table such as "January". The caller owns each returned Cursor,
 * and close() releases the database and then the helper.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

public class CalendarDB {
    // Table for each month in: indian_calendar + _YYYY
	private static final String CALENDAR_DB_NAME  = "indian_calendar_";
    
    private static final String CALENDAR_TABLE_NAME    = "indian_calendar";
    //Column names of the table
    private static final String KEY_DATE = "Date";
    private static final String KEY_PAKSHA = "Paksha";
    private static final String KEY_TITHI = "Tithi";
    private static final String KEY_RASI = "Rasi";
    private static final String KEY_NAKSHATRA = "Nakshatra";
    private static final String KEY_INFO = "Info";
    private static final String KEY_IMAGE = "Image";
    private static final String KEY_SUNRISE = "SunRise";
    private static final String KEY_SUNSET = "SunSet";
    private static final String KEY_MOONRISE = "MoonRise";
    private static final int DATABASE_VERSION = 1;
    /**
     * Only used to build the helper, which later uses it to find the databases directory and the
     * assets.
     */
    private final Context context;
    private CalendarDBHelper calendarDBHelper;
    /**
     * Null until open() succeeds, so every query before that fails on a null handle.
     */
    private SQLiteDatabase calendarDB;
    private int currentYear;
    // Whether the database file is copied from assets when it is opened
    private boolean bCopyFromAssets = true;
    

    public CalendarDB(Context context, int currentYear, boolean bCopyFromAssets) {
    	// The year's digits follow the "indian_calendar_" prefix, so each year gets its own
    	// database file and helper.
    	String CALENDAR_DB_FILE_NAME = CALENDAR_DB_NAME + currentYear + ".db";
    	this.context = context;
    	this.currentYear = currentYear;
    	this.bCopyFromAssets = bCopyFromAssets;
    	this.calendarDBHelper = new CalendarDBHelper(this.context, CALENDAR_DB_FILE_NAME, null, DATABASE_VERSION);
    	if (MainActivity.LOGGING) Log.w(MainActivity.LOGTAG,"DatabaseHelper was instantiated");
    }

    /**
     * Both a null handle from the helper and a thrown SQLException become a false return. The
     * helper returns null when the asset copy fails or when no path is found.
     */
    public boolean open() throws SQLiteException {
    	try {
    		// The helper opens the file read-only, after first copying it from assets when
    		// bCopyFromAssets is true.
    		this.calendarDB = calendarDBHelper.openDataBase(currentYear,bCopyFromAssets);
    		if (this.calendarDB != null) {
    			if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"CalendarDB: Successfully opened the database");
    		} else {
    			if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG,"CalendarDB: Failed to open the database for reading");
    			return false;
    		}
    	} catch (SQLException sqle){
    		if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG,"CalendarDB: Failed to open the database for reading");
    		return false;
    	}
    	return true;
    }

    /**
     * The null checks let close() run before open() or after a failed open(). The database handle
     * is closed before the helper that created it.
     */
    public void close() {
    	if (this.calendarDB != null) this.calendarDB.close();
    	if (this.calendarDBHelper != null) this.calendarDBHelper.close();
    	if (MainActivity.LOGGING) Log.w(MainActivity.LOGTAG,"CalendarDB: Database closed");
    }
    
    /**
     * Deletes every row whose Date equals day in the named month's table, and logs which outcome
     * the return value gave.
     */
    public void remove(String month, int day){
        if (this.calendarDB.delete(CALENDAR_TABLE_NAME+"_"+month, KEY_DATE+" = "+day,null) == -1){
        	if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG,"Delete from database table "+CALENDAR_TABLE_NAME+"_"+month+ ":"+day+" failed.");
        } else {
        	if (MainActivity.LOGGING) Log.w(MainActivity.LOGTAG,"Delete from database table "+CALENDAR_TABLE_NAME+"_"+month+ ":"+day+" was successful.");
        }
    }
    
    /**
     * Returns all ten columns of every row. No ORDER BY is given, so the rows come back in
     * SQLite's own order.
     */
    public Cursor getAllRows(String month) {
        return calendarDB.query(CALENDAR_TABLE_NAME+"_"+month, new String[] {KEY_DATE, KEY_PAKSHA, KEY_TITHI, KEY_RASI, KEY_NAKSHATRA, KEY_INFO, KEY_IMAGE, KEY_SUNRISE, KEY_SUNSET, KEY_MOONRISE}, null, null, null, null, null);
    }
    
    public Cursor queryAllRows(String month, String queryString) {
    	// The % on each side makes a match anywhere in a value, so "ek" becomes "%ek%". An empty
    	// query becomes "%%", which matches every non-null value. The same pattern is bound six
    	// times, once for each LIKE placeholder. Date is an integer compared as text, so "1"
    	// matches days 1, 10 to 19, 21 and 31. Image and the rise and set times are never
    	// searched.
    	String pattern = "%" + queryString + "%";
    	return calendarDB.query(CALENDAR_TABLE_NAME+"_"+month, 
    			new String[] {KEY_DATE, KEY_PAKSHA, KEY_TITHI, KEY_RASI, KEY_NAKSHATRA, KEY_INFO, KEY_IMAGE, KEY_SUNRISE, KEY_SUNSET, KEY_MOONRISE},
    			KEY_DATE + " LIKE ?" 
    			+ " OR " + KEY_PAKSHA + " LIKE ?"
        		+ " OR " + KEY_TITHI + " LIKE ?"
        		+ " OR " + KEY_RASI + " LIKE ?"
        		+ " OR " + KEY_NAKSHATRA + " LIKE ?"
        		+ " OR " + KEY_INFO + " LIKE ?", 
    			new String[] {pattern, pattern, pattern, pattern, pattern, pattern}, null, null, null);
    }
    
    /**
     * rowNumber is matched against the Date column, which is the day of the month, and not against
     * a row position. A day that has no row gives an empty cursor.
     */
    public Cursor getOneRow(String month, int rowNumber) {
    	String TABLE_NAME = CALENDAR_TABLE_NAME+"_"+month;
    	
    	if (MainActivity.LOGGING) Log.w(MainActivity.LOGTAG,"Querrying row "+ rowNumber);
    	
        return calendarDB.query(TABLE_NAME, new String[] {KEY_DATE, KEY_PAKSHA, KEY_TITHI, KEY_RASI, KEY_NAKSHATRA, KEY_INFO, KEY_IMAGE, KEY_SUNRISE, KEY_SUNSET, KEY_MOONRISE}, KEY_DATE+"="+rowNumber, null, null, null, null);
    }
    
    public long getNoOfEntries(String month){
    	String TABLE_NAME = CALENDAR_TABLE_NAME+"_"+month;
        try{
        	// queryNumEntries counts the rows with SELECT COUNT(*).
        	long size = DatabaseUtils.queryNumEntries(calendarDB, TABLE_NAME);
        	if (MainActivity.LOGGING) Log.w(MainActivity.LOGTAG,"Table '"+TABLE_NAME+"' size: "+size);
        	return size;
        }catch (SQLException e) {
        	if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG,"Get Size of the Table '"+TABLE_NAME+ " failed...");
        	// A missing table and an empty table both give 0, so callers cannot tell them apart.
        	return 0;
        }
        
    }    
    
}
