/*
 * Builds the empty schema for one year's calendar file, "indian_calendar_" plus the year plus
 * ".db", through SQLiteOpenHelper. onCreate adds nothing, so the caller must pass a writable
 * database from this helper to createTablesExplicitly. That method creates twelve month tables,
 * whose names match those CalendarDB queries. It then logs every table name found in
 * sqlite_master.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class CalendarDBGenHelper extends SQLiteOpenHelper {
	// Database variables
	public static final int CALENDAR_DB_VERSION = 1;
	private static final String CALENDAR_DB_NAME = "indian_calendar_";
	/**
	 * Index 0 is January, and createTablesExplicitly walks indices 0 to 11. Each entry becomes a
	 * table-name suffix, so changing the spelling renames the tables that CalendarDB must query.
	 */
	public static final String[] months = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" };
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
	
    private static String CALENDAR_DB_PATH;
    
    private Context _context;
    private int _year;
	
	public CalendarDBGenHelper(Context context, int currentYear) {
		super(context, CALENDAR_DB_NAME + currentYear + ".db", null, CALENDAR_DB_VERSION);
		_year = currentYear;
    	_context = context;
	}
	
	// Tables are created through createTablesExplicitly()
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	/**
	 * This only calls the empty onCreate, so a version change leaves existing tables and rows
	 * untouched.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		onCreate(db);
	}
	
	/**
	 * Overriding this stops a lower stored version from reaching the base class's default, which
	 * throws.
	 */
	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		onUpgrade(db, oldVersion, newVersion);
	}
	
	public void createTablesExplicitly(SQLiteDatabase db){
		// Create a table for each month in the specified year
		if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "createTablesExplicitly: onCreate - DB path = "+db.getPath());
		// Twelve passes, one per entry in months.
		for (int month=0; month<12; month++){
			String CALENDAR_TABLE_NAME    = CALENDAR_DB_NAME + months[month];
			// For example, month 0 gives "indian_calendar_January". Date is INTEGER PRIMARY KEY,
			// which makes it the rowid, so each day has at most one row. The column order here
			// differs from CalendarDB's projections, but those name their columns, so the order
			// does not matter.
			String createSQL = "CREATE TABLE "+CALENDAR_TABLE_NAME+" ("
						+KEY_DATE+" INTEGER PRIMARY KEY,"
						+KEY_TITHI+" TEXT,"
						+KEY_PAKSHA+" TEXT,"
						+KEY_RASI+" TEXT,"
						+KEY_NAKSHATRA+" TEXT,"
						+KEY_INFO+" TEXT,"
						+KEY_IMAGE+" TEXT,"
						+KEY_SUNRISE+" TEXT,"
						+KEY_SUNSET+" TEXT,"
						+KEY_MOONRISE+" TEXT)";
			// Each failure is caught per table. If a table already exists when this runs again,
			// only that table is skipped and the remaining months are still created.
			try{
				db.execSQL(createSQL);
			}catch (SQLiteException e) {
				if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG,"createTablesExplicitly: onCreate failed: "+e.toString());
			}
		}
		// Used only for logging, and it lists every table in the file in name order.
		Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' ORDER BY name", null);
		if (c.moveToFirst()) {
            while ( !c.isAfterLast() ) {
            	if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "createTablesExplicitly: onCreate - Table entered = "+c.getString(0));
            	c.moveToNext();
            }
        } else {
        	if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "createTablesExplicitly: Cursor is empty");
        }
		
	}
}
