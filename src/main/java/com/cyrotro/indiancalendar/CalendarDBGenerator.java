/*
 * Builds a per-year SQLite database of Indian calendar data, one table per Gregorian month, and
 * reads rows back through the query methods. After the constructor and open(), populateDB prepares
 * year-wide values in AstroCalCore and computes the Easter dates. It then calls insertRow once for
 * every day from 1 January to 31 December, in order, and finally copies the database file to the
 * public Downloads folder. insertRow computes that day's sunrise and sunset, tithi, rasi and
 * nakshatra, joins festival names into one text and picks an image name, then writes a row.
 * Several fields carry values from the previous inserted day, so days must be inserted in calendar
 * order on one instance.
 */
package com.cyrotro.indiancalendar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;

/**
 * Calendar database management class for Indian calendar.
 * Creates the Indian calendar DB for all the days of the given Gregorian year, one table per month.
 */
public class CalendarDBGenerator {

	/**
	 * Column names shared by the ContentValues written in insertRow and by the fixed projection of
	 * every query method.
	 */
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

	/**
	 * Serves as the prefix of the database file name (year 2024 gives "indian_calendar_2024.db")
	 * and as the prefix of each table name (iMonth 2 gives "indian_calendar_March").
	 */
	private static final String CALENDAR_DB_NAME = "indian_calendar_";
	private static final String CALENDAR_TABLE_NAME = "indian_calendar";
	/**
	 * Set once in the constructor; populateDB uses it to locate the database file and to name the
	 * copy.
	 */
	private String sCalendarDbName = null;
	// Database version number.
	private static final int DATABASE_VERSION = 1;

	/**
	 * Stays null until open() gets a writable database; insertRow returns false while it is null,
	 * which stops populateDB at the first day.
	 */
	private SQLiteDatabase calendarDB;
	private final Context context;
	/**
	 * Created per year in the constructor; open() takes the database from it and close() releases
	 * it.
	 */
	private CalendarDBGenHelper calendarDBHelper;
	/**
	 * Raw offset of the device zone in hours, without daylight saving (3600000 ms gives 1.0). Only
	 * sunNakshatraPosition uses it; the other astronomical calls take a fixed 5.5 argument.
	 */
	private double mTimeZoneOffset = 0.0;	// Time Zone offset of the device
	/**
	 * Gregorian year being generated; passed to every AstroCalCore call and used for year rollover
	 * in insertRow.
	 */
	private int _year;
	// Location used for the astronomical calculations.
	public final static double LONGITUDE_FOR_ASTRO_CAL = 75.780000;
	public final static double LATTITUDE_FOR_ASTRO_CAL = 23.1793;

	/**
	 * Filled by calcGoodFridayEaster with 0-based month indices that match insertRow's iMonth.
	 * They stay 0 until populateDB calls it.
	 */
	private int goodFridayDate = 0;
	private int goodFridayMonth = 0;
	private int easterDate = 0;
	private int easterMonth = 0;

	/**
	 * Values from the previously inserted day, -1 before the first one. insertRow compares against
	 * them so a festival is marked only on the first day its tithi or nakshatra holds, then
	 * overwrites them at the end of each call.
	 */
	private int prevTithiNum = -1;
	private int prevNakashatraNum = -1;
	private int prevDaySunNakshatra = -1;
	private boolean bPrevDayKrishnaJanmastami = false;
	private int prevSunsetTithiNum = -1;
	private int prevMoonriseTithiNum = -1;
	private int prevMidnightTithiNum = -1;

	/**
	 * Sunday comes first, while Calendar.DAY_OF_WEEK counts Sunday as 1.
	 */
	public final static String[] weekdays = { "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat" };

	/**
	 * Indexed by the 0-based Gregorian month; insertRow builds its table names from these strings.
	 */
	public final static String[] months = { "January", "February", "March", "April", "May", "June",
			"July", "August", "September", "October", "November", "December" };

	/**
	 * Twelve Gregorian month names, indexed from 0 for January.
	 */
	public final static String[] monthOdiya =
		{ "jAnuArI", "phebRArI", "mArcc", "aprel", "mai", "jun", "julAi", "agaShT", "sepTembar", "akTobar", "nabhembar", "Disembar" };

	/**
	 * Indexed by the lunar month number from AstroCalCore (0 to 11). insertRow shifts Krishna-half
	 * days to the next entry, wrapping from 11 to 0.
	 */
	public final static String[] indian_month_names = { "bESAkha", "jyeShTha", "AShADha", "SrAbaNa",
			"bhAdraba", "ASbina", "kArttika", "mArgaSIra", "pOSha", "mAgha", "PAlguna", "cEtra" };

	/**
	 * Index 0 is the bright half and 1 the dark half, as returned by calculatePaksha.
	 */
	public final static String[] paksha_names = { "SukLa", "kRShNa" };

	/**
	 * Indexed by calculateRasi's result; unlike most arrays here it is not final, so other code
	 * may replace it.
	 */
	public  static String rashi_names[] = { "meSha", "bRSha", "mithuna", "karkaTa", "siMha", "kanyA",
	   		"tuLA", "bRScika", "dhanu", "makara", "kumbha", "mIna" };
	  
	/**
	 * Seven day names starting with Sunday, in the same order as weekdays.
	 */
	public final static String[] day_names = { "rabi", "soma", "ma~GgaLa", "budha", "guru", "Sukra", "Sani" };

	/**
	 * Thirty tithis: indices 0 to 14 are the Shukla half ending with the full moon at 14, and 15
	 * to 29 are the Krishna half ending with the new moon at 29. insertRow's numeric checks depend
	 * on this layout.
	 */
	public final static String[] tithi_names = { "pratipada", "dbitIyA", "tRtIyA", "caturthI",
			"pa~NcamI", "ShaShThI", "saptamI", "aShTamI", "nabamI", "daSamI", "ekAdaSI", "dbAdaSI",
			"trayodaSI", "caturddaSI", "pUrNNimA",
			"pratipada", "dbitIyA", "tRtIyA", "caturthI", "pa~NcamI", "ShaShThI", "saptamI", "aShTamI",
			"nabamI", "daSamI", "ekAdaSI", "dbAdaSI", "trayodaSI", "caturddaSI", "amAbAsyA" };

	/**
	 * Same 0 to 29 indexing as tithi_names, with the paksha already in each name.
	 */
	public final static String[] tithi_names_with_paksha = { "SukLa pratipada", "SukLa dbitIyA",
			"SukLa tRtIyA", "SukLa caturthI", "SukLa pa~NcamI", "SukLa ShaShThI", "SukLa saptamI", "SukLa aShTamI", "SukLa nabamI",
			"SukLa daSamI", "SukLa ekAdaSI", "SukLa dbAdaSI", "SukLa trayodaSI", "SukLa caturddaSI", "pUrNNimA",
			"kRShNa pratipada", "kRShNa dbitIyA", "kRShNa tRtIyA", "kRShNa caturthI", "kRShNa pa~NcamI", "kRShNa ShaShThI",
			"kRShNa saptamI", "kRShNa aShTamI", "kRShNa nabamI", "kRShNa daSamI", "kRShNa ekAdaSI", "kRShNa dbAdaSI",
			"kRShNa trayodaSI", "kRShNa caturddaSI", "amAbAsyA" };

	/**
	 * Eleven karana names.
	 */
	public final static String[] karan_names = { "baba", "bALaba", "kOLaba", "tEtuLa", "garaja",
			"baNija", "biShTi", "Sakuni", "catuShpada", "nAga", "kiMstuGna" };

	/**
	 * Twenty-seven yoga names.
	 */
	public final static String[] yoga_names = { "biShkamBa", "prIti", "AyuShmAna", "sOBAgya",
			"SoBana", "atigaNDa", "sUkarmA", "dhRti", "SULa", "gaNDa", "bRddhi", "dhruba",
			"byAGata", "harShaNa",
			"bajra", "siddhi", "byatIpAta", "barIyAna", "pariGa", "Siba", "siddha", "sAdhya",
			"SuBa", "SukLa", "bramhA", "indra", "bEdhRti" };

	/**
	 * Twenty-seven nakshatras indexed 0 to 26, as returned by calculateNakshatra and
	 * sunNakshatraPosition. insertRow tests index 21 for Onam and 5 for Ambubachi.
	 */
	public final static String[] nakshatra_names = { "aSbinI", "dbijA", "kRttikA", "rohiNI", "mRgaSirA",
			"ArdrA", "punarbasu", "puShyA", "aSLeShA", "maGA", "pUrbAPAlgunI", "uttarAPAlgunI", "hastA",
			"citrA", "sbAtI",
			"biSAKA", "anurAdhA", "jyeShThA", "mULA", "pUrbAShADhA", "uttarAShADhA", "SrabaNA",
			"dhaniShThA", "SataBiShA", "pUrbaBAdra", "uttaraBAdra", "rebatI" };

	/**
	 * English day names, Sunday first.
	 */
	public final static String[] weekdays_en = { "Sunday", "Monday", "Tuesday", "Wednesday",
			"Thursday", "Friday", "Saturday" };

	/**
	 * English spellings in the same order and indexing as indian_month_names.
	 */
	public final static String[] indian_month_names_en = { "Vaishakha", "Jyeshtha", "Ashadha",
			"Shravana", "Bhadrapada", "Ashwina", "Karttika", "Margashira", "Pousha", "Magha",
			"Phalguna", "Chaitra" };

	/**
	 * English paksha names with the same two indices as paksha_names.
	 */
	public final static String[] paksha_names_en = { "Shukla", "Krishna" };

	/**
	 * Not final, like rashi_names; indexed the same way.
	 */
	public static String[] rashi_names_en = { "Mesha", "Brusha", "Mithuna", "Karkata", "Simha", "Kanya",
		"Tula", "Brushchika", "Dhanu", "Makara", "Kumbha", "Meena" };

	/**
	 * English tithi names with the same 0 to 29 layout as tithi_names.
	 */
	public final static String[] tithi_names_en = { "Pratipada", "Dwitiya", "Tritiya", "Chaturthi",
			"Panchami", "Shashthi", "Saptami", "Ashtami", "Navami", "Dashami", "Ekadashi", "Dwadashi",
			"Trayodashi", "Chaturdashi", "Poornima",
			"Pratipada", "Dwitiya", "Tritiya", "Chaturthi", "Panchami", "Shashthi", "Saptami", "Ashtami",
			"Navami", "Dashami", "Ekadashi", "Dwadashi", "Trayodashi", "Chaturdashi", "Amavasya" };

	/**
	 * English names with paksha, indexed like tithi_names_with_paksha.
	 */
	public final static String[] tithi_names_with_paksha_en = { "Shukla Pratipada", "Shukla Dwitiya",
			"Shukla Tritiya", "Shukla Chaturthi", "Shukla Panchami", "Shukla Shashthi", "Shukla Saptami", "Shukla Ashtami",
			"Shukla Navami", "Shukla Dashami", "Shukla Ekadashi", "Shukla Dwadashi", "Shukla Trayodashi", "Shukla Chaturdashi",
			"Poornima",
			"Krishna Pratipada", "Krishna Dwitiya", "Krishna Tritiya", "Krishna Chaturthi", "Krishna Panchami",
			"Krishna Shashthi", "Krishna Saptami", "Krishna Ashtami", "Krishna Navami", "Krishna Dashami",
			"Krishna Ekadashi", "Krishna Dwadashi", "Krishna Trayodashi", "Krishna Chaturdashi", "Amavasya" };

	/**
	 * English karana names in karan_names order.
	 */
	public final static String[] karan_names_en = { "Bava", "Balava", "Kaulava", "Taitula", "Garija",
			"Vanija", "Visti", "Sakuni", "Chatuspada", "Naga", "Kimstughna" };

	/**
	 * English yoga names in yoga_names order.
	 */
	public final static String[] yoga_names_en = { "Vishkambha", "Prithi", "Ayushman",
			"Saubhagya", "Shobhana", "Atiganda", "Sukarman", "Dhrithi", "Shoola", "Ganda",
			"Vridhi", "Dhruva", "Vyaghata", "Harshana",
			"Vajra", "Siddhi", "Vyatipata", "Variyan", "Parigha", "Shiva", "Siddha", "Sadhya",
			"Shubha", "Shukla", "Bramha", "Indra", "Vaidhruthi" };

	/**
	 * English nakshatra names in nakshatra_names order.
	 */
	public final static String[] nakshatra_names_en = { "Ashwini", "Dwija", "Krittika", "Rohini",
			"Mrigashira", "Ardra", "Punarvasu", "Pushya", "Ashlesha", "Magha", "Purvaphalguni",
			"Uttaraphalguni", "Hasta", "Chitra", "Swati",
			"Vishakha", "Anuradha", "Jyashtha", "Mula", "Purvashadha", "Uttarashadha", "Sharavana",
			"Dhanishtha", "Shatabhisha", "Purvabhadra", "Uttarabhadra", "Revati" };
	
	/**
	 * Per-instance copy so the constructor can set February to 29 for this year only. It bounds
	 * the day loop in populateDB and the month rollovers in insertRow.
	 */
	private final int[] daysOfMonth = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

	/**
	 * Leap-year rule applied below: 2024 is not a century and divides by 4, so February gets 29;
	 * 1900 is a century not divisible by 400 and keeps 28; 2000 gets 29.
	 */
	public CalendarDBGenerator(Context ctx, int year) {
		sCalendarDbName = CALENDAR_DB_NAME + year + ".db";
		context = ctx;
		_year = year;
		// One helper per year; open() gets the writable database from it and close() shuts it.
		calendarDBHelper = new CalendarDBGenHelper(context, _year);
		// Find out if it is a Leap Year.
		if (year % 100 != 0) {
			if (year % 4 == 0) {
				daysOfMonth[1] = 29; // Correct the day count for February.
			}
		} else {
			if (year % 400 == 0) {
				daysOfMonth[1] = 29; // Correct the day count for February.
			}
		}
		// getRawOffset returns milliseconds, so dividing by 3600000.0 gives fractional hours.
		mTimeZoneOffset = Calendar.getInstance().getTimeZone().getRawOffset()/3600000.0;
    	if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarDBGenerator: Time Zone = " + mTimeZoneOffset);
	}

	/**
	 * Must succeed before populateDB, insertRow or any query. Returns false when no database is
	 * returned or an SQLException is thrown; SQLiteException is a subclass, so it is caught here
	 * too.
	 */
	public boolean open() throws SQLiteException {
		try {
			// Tables are created explicitly on each successful open, after the helper hands back
			// the database.
			calendarDB = calendarDBHelper.getWritableDatabase();
			if (calendarDB != null) {
				if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarDBGenerator: Successfully opened the database");
				if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "CalendarDBGenerator: DB Path = " + calendarDB.getPath());
				// Create all the tables explicitly.
				calendarDBHelper.createTablesExplicitly(calendarDB);
			} else {
				if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarDBGenerator: Failed to open the database for writing");
				return false;
			}
		} catch (SQLException e) {
			if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "CalendarDBGenerator: Failed to open the database for writing");
			return false;
		}
		return true;

	}

	/**
	 * The table is the prefix plus sDate, so sDate must be an English month name such as "March"
	 * to reach a table insertRow filled. A null selection returns every row.
	 */
	public Cursor getAllRows(String sDate) {
		String where = null;
		Cursor c = 	calendarDB.query(CALENDAR_DB_NAME + sDate, new String[] {
				KEY_DATE, KEY_PAKSHA, KEY_TITHI, KEY_RASI, KEY_NAKSHATRA,
				KEY_INFO, KEY_IMAGE, KEY_SUNRISE, KEY_SUNSET, KEY_MOONRISE}, where, null, null, null, null);
		return c;
	}

	/**
	 * Case-insensitive-for-ASCII substring search over six text columns. The same "%query%"
	 * pattern is bound to all six placeholders, and any % or _ typed by the user also acts as a
	 * wildcard.
	 */
	public Cursor queryAllRows(String sDate, String query) {
		String likeArg = "%" + query + "%";
		return calendarDB.query(CALENDAR_DB_NAME + sDate, new String[] {
				KEY_DATE, KEY_PAKSHA, KEY_TITHI, KEY_RASI, KEY_NAKSHATRA,
				KEY_INFO, KEY_IMAGE, KEY_SUNRISE, KEY_SUNSET, KEY_MOONRISE},
				KEY_DATE + " LIKE ?" + " OR " +
				KEY_PAKSHA + " LIKE ?" + " OR " +
				KEY_TITHI + " LIKE ?" + " OR " +
				KEY_RASI + " LIKE ?" + " OR " +
				KEY_NAKSHATRA + " LIKE ?" + " OR " +
				KEY_INFO + " LIKE ?",
				new String[] { likeArg, likeArg, likeArg, likeArg, likeArg, likeArg },
				null, null, null);
	}

	/**
	 * Selects rows whose Date column equals whichRow; the number is placed into the SQL text
	 * rather than bound as an argument.
	 */
	public Cursor getOneRow(String sDate, int whichRow) {
		if (MainActivity.LOGGING) Log.w(MainActivity.LOGTAG,"Querrying row "+whichRow);
		return calendarDB.query(CALENDAR_DB_NAME + sDate, new String[] {
				KEY_DATE, KEY_PAKSHA, KEY_TITHI, KEY_RASI, KEY_NAKSHATRA,
				KEY_INFO, KEY_IMAGE, KEY_SUNRISE, KEY_SUNSET, KEY_MOONRISE}, KEY_DATE + '='
				+ whichRow, null, null, null, null);
	}

	/**
	 * Row count of the month table named by sDate; an SQLException yields 0 instead of
	 * propagating.
	 */
	public long getNoOfEntries(String sDate)	{
		try {
			long size = DatabaseUtils.queryNumEntries(calendarDB,
					CALENDAR_DB_NAME+sDate);
			if (MainActivity.LOGGING) Log.w(MainActivity.LOGTAG,"Table 'indian_calendar_"+sDate+"' size: "+size);
			return size;
		} catch (SQLException ex) {
			if (MainActivity.LOGGING) Log.e("quiz","Get Size of the Table 'indian_calendar" + "failed...");
			return 0;
		}
	}

	/**
	 * Closes the helper first and then the database handle; safe to call when open() never ran
	 * because both are null-checked.
	 */
	public void close() {
		if (calendarDBHelper != null) {
			calendarDBHelper.close();
		}
		if (calendarDB != null) {
			calendarDB.close();
		}
		if (MainActivity.LOGGING) Log.w(MainActivity.LOGTAG,"CalendarDBGenerator: Database closed");
		System.gc();
	}

	/**
	 * Builds and stores one day's row. iMonth is 0-based and day 1-based; every AstroCalCore call
	 * receives iMonth + 1. The festival rules read the prev* fields from the previous call, so
	 * calls must run day by day in order.
	 */
	public boolean insertRow(int iMonth, int day, AstroCalCore astroCalCore) {
		// For example, iMonth 0 writes to "indian_calendar_January".
		String table_name = CALENDAR_DB_NAME + months[iMonth];
		CalendarDBGenHelper calendarDBHelper = new CalendarDBGenHelper(context, _year);

		// This is the only false return; a failed insert later is logged and still returns true.
		if (calendarDB == null) {
			return false;
		}
		if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"Inserting row for table "+table_name + " " + day);
		ContentValues values = new ContentValues();

		// rst is reused below: after this sunrise call it holds moonrise, then the next day's
		// sunrise, which the midnight calculation reads.
		AstroCalCore.RiseSetTimes rst = astroCalCore.calculateSunrise(day, iMonth + 1, _year, LONGITUDE_FOR_ASTRO_CAL, LATTITUDE_FOR_ASTRO_CAL, 5.5);
    	double dSunRiseTime = rst.localRiseTime;
    	double dSunSetTime = rst.localSetTime;
		
		rst = astroCalCore.calculateMoonrise(day, iMonth + 1, _year, LONGITUDE_FOR_ASTRO_CAL, LATTITUDE_FOR_ASTRO_CAL, 5.5);
    	double dMoonRiseTime = rst.localRiseTime;
    	double dMoonSetTime = rst.localSetTime;
    	
		// Turns decimal hours into "H:M" with truncated minutes and no zero padding, e.g. 6.75
		// becomes "6:45" and 18.5 becomes "18:30". These strings only go to the log; the row
		// stores the raw doubles.
		String sSunRiseTime = Integer.toString((int) Math.floor(dSunRiseTime)) + ":" + Integer.toString((int)((dSunRiseTime - Math.floor(dSunRiseTime)) * 60));
		String sSunSetTime = Integer.toString((int) Math.floor(dSunSetTime)) + ":" + Integer.toString((int)((dSunSetTime - Math.floor(dSunSetTime)) * 60));
		if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"Sunrise: " + sSunRiseTime + " am, Sunset: " + sSunSetTime + " pm");
		// Solar month and day of that solar month, used as indices into solarFestivals
		// (solar_month_day - 1).
		int calendar_month = astroCalCore.calculateSolarMonth(day, iMonth + 1, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
		int solar_month_day = astroCalCore.calculateDay(day, iMonth + 1, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
		// Tithi in force at today's sunrise, 0 to 29, which indexes tithi_names.
		int tithiNum = astroCalCore.calculateTithi(day, iMonth + 1, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
		String tithi = tithi_names[tithiNum];
		// lunarMonth.month picks the festival tables, and isMala marks an Adhika month, which
		// takes the separate branches below.
		AstroCalCore.LunarMonth lunarMonth = astroCalCore.calculateLunarMonth(day, iMonth + 1, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL);
		int monthNum = lunarMonth.month;
		// Krishna-half tithis are labelled with the next month name: lunar month 11 with tithi 20
		// becomes monthNum 0. lunarMonth.month itself is left unchanged for the festival lookups.
		if (tithiNum > 14) {
			monthNum++;
			if (monthNum > 11) monthNum = 0;
		}
		String paksha;
		// Full moon (14) and new moon (29) show only the month, because their tithi names already
		// imply the half.
		if (tithiNum == 14 || tithiNum == 29 ) {
			paksha = indian_month_names[monthNum] ;
		}
		else paksha = indian_month_names[monthNum] + " " + paksha_names[astroCalCore.calculatePaksha(day, iMonth + 1, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5)] ;
		
		int rashiNum = astroCalCore.calculateRasi(day, iMonth + 1, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
		String rasi = rashi_names[rashiNum];
		int nakshatraNum = astroCalCore.calculateNakshatra(day, iMonth + 1, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
		String nakshatra = nakshatra_names[nakshatraNum];
        // Check for double tithi or nakshatra.
		int iNextDayTithiNum = -1, iNextDayNakshatraNum = -1;
		// Second tithi or nakshatra that begins and ends between two sunrises, so it never appears
		// at a sunrise; -1 means there is none.
		int iSecondTithiNum = -1, iSecondNakshatraNum = -1;
		
		// Get the next day's Tithi number
		if (day == daysOfMonth[iMonth]) {
			// On the last day of a month, the next day is day 1 of the following month, or 1
			// January of the next year after December. The next-day tithi and nakshatra calls
			// still pass today's sunrise time.
			if(iMonth == 11) {
				iNextDayTithiNum = astroCalCore.calculateTithi(1, 1, _year + 1, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
				iNextDayNakshatraNum = astroCalCore.calculateNakshatra(1, 1, _year + 1, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
				rst = astroCalCore.calculateSunrise(1, 1, _year + 1, LONGITUDE_FOR_ASTRO_CAL, LATTITUDE_FOR_ASTRO_CAL, 5.5);
			} else {
				iNextDayTithiNum = astroCalCore.calculateTithi(1, iMonth + 2, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
				iNextDayNakshatraNum = astroCalCore.calculateNakshatra(1, iMonth + 2, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
				rst = astroCalCore.calculateSunrise(1, iMonth + 2, _year, LONGITUDE_FOR_ASTRO_CAL, LATTITUDE_FOR_ASTRO_CAL, 5.5);
			}
		}
		else {
			iNextDayTithiNum = astroCalCore.calculateTithi(day + 1, iMonth + 1, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
			iNextDayNakshatraNum = astroCalCore.calculateNakshatra(day + 1, iMonth + 1, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
			rst = astroCalCore.calculateSunrise(day + 1, iMonth + 1, _year, LONGITUDE_FOR_ASTRO_CAL, LATTITUDE_FOR_ASTRO_CAL, 5.5);
		}
		// Set the second Tithi and Nakshatra Number if this is a double Tithi or Nakshatra.
		if (iNextDayTithiNum - tithiNum > 1)    //The next day tithi num is greater than the current day
			iSecondTithiNum = tithiNum + 1;
		else if (tithiNum == 28 && iNextDayTithiNum == 0)
			iSecondTithiNum = 29;
		else if (tithiNum == 29 && iNextDayTithiNum == 1)
			iSecondTithiNum = 0;
		// Example: a tithi of 7 today and 9 tomorrow gives a second tithi of 8, so the text
		// becomes "saptamI aShTamI". The wrap cases catch 29 skipped between 28 and 0, and 0
		// skipped between 29 and 1.
		if (iSecondTithiNum > -1) {
			tithi += " " + tithi_names[iSecondTithiNum];
		}
		// Same skipped-value test for nakshatras; 25 today and 0 tomorrow means 26 never held at a
		// sunrise.
		if (iNextDayNakshatraNum - nakshatraNum > 1) {
			iSecondNakshatraNum = nakshatraNum + 1;
		}
		else if(nakshatraNum == 25 && iNextDayNakshatraNum == 0)
			iSecondNakshatraNum = 26;
		if (iSecondNakshatraNum > -1) {
			nakshatra += " " + nakshatra_names[iSecondNakshatraNum];
		}
		
		// sFestivalInfo collects comma-separated festival names. imgNname keeps one image name;
		// some rules below overwrite it and others set it only when it is still null.
		String sFestivalInfo = "", imgNname = null;
		boolean bNoFindivalInfoOrImage = false;
		// Lunar table festivals apply only outside Adhika months. When today's sunrise tithi
		// equals yesterday's, the tithi spans two sunrises and its festival is already on the
		// previous day, so it is suppressed here.
		if (!lunarMonth.isMala) {
			if (prevTithiNum == tithiNum) bNoFindivalInfoOrImage = true;
			else {
				// Each lunarFestivals entry is a pair: [0] is an image name and [1] the festival
				// text, with null text meaning no festival.
				if (astroCalCore.lunarFestivals[lunarMonth.month][tithiNum][1] != null) {
					sFestivalInfo += astroCalCore.lunarFestivals[lunarMonth.month][tithiNum][1];
					imgNname = astroCalCore.lunarFestivals[lunarMonth.month][tithiNum][0];
				} else {
					imgNname = null;
				}
			}
			if (iSecondTithiNum > -1) {
				// A skipped tithi 0 opens the next lunar month.
				int secondTithiMonth = (lunarMonth.month + (iSecondTithiNum < tithiNum ? 1 : 0)) % 12;
				// The month comes from the line above: lunar month 11, tithi 29 and a skipped
				// tithi 0 give month (11 + 1) % 12 = 0.
				if (astroCalCore.lunarFestivals[secondTithiMonth][iSecondTithiNum][1] != null) {
					if (sFestivalInfo == "") {
						sFestivalInfo += astroCalCore.lunarFestivals[secondTithiMonth][iSecondTithiNum][1];
					} else {
						sFestivalInfo += ", " + astroCalCore.lunarFestivals[secondTithiMonth][iSecondTithiNum][1];
					}
					imgNname = astroCalCore.lunarFestivals[secondTithiMonth][iSecondTithiNum][0];
				}
			}
		} else {
			// Adhika days get an "Adhika" prefix and use lunarMonth.month with no Krishna-half
			// shift; no lunar-table festivals are added for them.
			paksha = "Adhika " + ((tithiNum == 14 || tithiNum == 29) ? indian_month_names[lunarMonth.month] : indian_month_names[lunarMonth.month] + " " + paksha_names[astroCalCore.calculatePaksha(day, iMonth + 1, _year, dSunRiseTime, LONGITUDE_FOR_ASTRO_CAL, 5.5)]);
		}

		// Fixed Gregorian festivals indexed by [month][day - 1]; only the text is used here, and
		// the image serves as the last fallback near the end.
		if (astroCalCore.gregorianFestivals[iMonth][day - 1][1] != null) {
			if (sFestivalInfo == "") {
				sFestivalInfo += astroCalCore.gregorianFestivals[iMonth][day - 1][1];
			} else {
				sFestivalInfo += ", " + astroCalCore.gregorianFestivals[iMonth][day - 1][1];
			}
		}

		// Solar-calendar festivals indexed by solar month and solar day - 1.
		if (astroCalCore.solarFestivals[calendar_month][solar_month_day - 1][1] != null) {
			if (sFestivalInfo == "") {
				sFestivalInfo += astroCalCore.solarFestivals[calendar_month][solar_month_day - 1][1];
			} else {
				sFestivalInfo += ", " + astroCalCore.solarFestivals[calendar_month][solar_month_day - 1][1];
			}
		}

		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); the checks below test 1, 2, 3, 6 and
		// 7.
		Calendar c = Calendar.getInstance();
		c.set(_year, iMonth, day, 0, 0, 0);
		int nDayOfWeek = c.get(Calendar.DAY_OF_WEEK);

		/* Find the midnight between today's sunset and the next day's sunrise */
		int _tmpYear = _year;
		int _tmpDay = day;
		int _tmpMonth = iMonth;
		
		// Midpoint between today's sunset and tomorrow's sunrise, counting hours past today's
		// midnight. Sunset 18.5 and next sunrise 6.0 give (24 - 18.5 + 6) / 2 + 18.5 = 24.25, so
		// below it becomes 0.25 on the next day.
		double dMidnightTime = ((24.0 - dSunSetTime + rst.localRiseTime) / 2.0) + dSunSetTime;
		if (dMidnightTime > 24.0) {  // Midnight falls on the next day.
			dMidnightTime = dMidnightTime - 24.0;
			int nextDay = _tmpDay + 1;	// Next day
			// Rolls the date forward using the same month lengths, into January of the next year
			// after 31 December.
			if(nextDay > daysOfMonth[_tmpMonth]) {
				nextDay -= daysOfMonth[_tmpMonth];
				if(_tmpMonth + 1 > 11) {
					_tmpYear++;
					_tmpMonth = 0;
				} else _tmpMonth++;
			}
			_tmpDay = nextDay;
		}

		// Tithi at that night's midpoint; it drives the Kali Pooja, Shivaratri, Janmastami and
		// Masa Shivaratri checks.
		int iMidnightTithiNum = astroCalCore.calculateTithi(_tmpDay, _tmpMonth + 1, _tmpYear, dMidnightTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
		if (!lunarMonth.isMala) {   // The festivals below are not observed in Adhika months
			if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Midnight of "+ day+"-"+(iMonth+1)+"-"+_year +" is "+ _tmpDay+"-"+(_tmpMonth+1)+"-"+_tmpYear +", "+(int)dMidnightTime+":"+(int)((dMidnightTime - (int)dMidnightTime) * 60) + " - " + tithi_names[iMidnightTithiNum]+"("+iMidnightTithiNum+")");
			// Comparing with prevMidnightTithiNum marks the festival only on the first night that
			// tithi holds at midnight.
			if ((iMidnightTithiNum == 29) && (lunarMonth.month == 5) && (iMidnightTithiNum != prevMidnightTithiNum)) {	// Kali Pooja is done on Krishna Amavas of month of Ashwina
				sFestivalInfo += sFestivalInfo == "" ? "Kali Pooja" : ", Kali Pooja";
				imgNname = (imgNname != null) ? imgNname : "kalipuja";
				if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Shyama Kali Pooja is on  is "+ _tmpDay+"-"+(_tmpMonth + 1)+"-"+_tmpYear +" : "+ tithi_names[iMidnightTithiNum]+"("+iMidnightTithiNum+")");
			}
			if ((iMidnightTithiNum == 28) && (lunarMonth.month == 9) && (iMidnightTithiNum != prevMidnightTithiNum)) {	// Maha Shivaratri is done on Krishna Chaturdashi of month of Phalguna
				sFestivalInfo += sFestivalInfo == "" ? "Maha Shivaratri, Vaidyanath Jayanti" : ", Maha Shivaratri, Vaidyanath Jayanti";
				if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Maha Shivaratri is on  is "+ _tmpDay+"-"+(_tmpMonth + 1)+"-"+_tmpYear +" : "+ tithi_names[iMidnightTithiNum]+"("+iMidnightTithiNum+")");
				imgNname = "lordshiva";
			}
			// The flag was set by yesterday's Janmastami check, so the follow-up observances land
			// exactly one day later.
			if (bPrevDayKrishnaJanmastami) {	// Krishna Jyanti events are observed on the day after Krishna Janmastami which is actual day.
				sFestivalInfo += sFestivalInfo == "" ? "Gokulashtami, Dahi Handi, Nandotsava" : ", Gokulashtami, Dahi Handi, Nandotsava" ;
				imgNname = (imgNname != null) ? imgNname : "lordkrishna";
			}
			// Cleared before today's check so the flag never lasts past one following day.
			bPrevDayKrishnaJanmastami = false;	// Reset to default for next day check.
			if ((iMidnightTithiNum == 22) && (lunarMonth.month == 3) && (iMidnightTithiNum != prevMidnightTithiNum)) {	// Krishna Jyanti is done on Krishna Astami of month of Sravana
				sFestivalInfo += sFestivalInfo == "" ? "Sri Krishna Janmastami" : ", Sri Krishna Janmastami";
				bPrevDayKrishnaJanmastami = true;
				if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Shri Krishna Janmastami is on  is "+ _tmpDay+"-"+(_tmpMonth + 1)+"-"+_tmpYear +" : "+ tithi_names[iMidnightTithiNum]+"("+iMidnightTithiNum+")");
				imgNname = "lordkrishna";
			}
			// Friday (6) in lunar month 3 with tithi 8 to 14. It is skipped when the tithi repeats
			// from yesterday, and it overwrites the image.
			if ((nDayOfWeek == 6) && (lunarMonth.month == 3) && (tithiNum < 15 && tithiNum >= 8) && !bNoFindivalInfoOrImage) {	// Vara Mahalakshmi Vrat is on a Friday in the later half of Shukla Paksha of Sravana
				sFestivalInfo += sFestivalInfo == null || sFestivalInfo == "" ? "Vara Mahalakshmi (Varada Lakshmi) Vrat" : ", Vara Mahalakshmi (Varada Lakshmi) Vrat";
				imgNname = "mahalakshmi";
			}
			// Keyed on solar month 8 rather than the lunar month; it also matches when Ekadashi
			// (10) is today's skipped second tithi.
			if ((tithiNum == 10 || iSecondTithiNum == 10) && calendar_month == 8) {		//Vaikuntha Ekadashi in Sri Venkatesh Temple
				sFestivalInfo += sFestivalInfo == "" ? "Vaikunta Ekadashi (South India)" : ", Vaikunta Ekadashi (South India)";
				if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Vaikuntha Ekadashi is on  is "+ day+"-"+(iMonth + 1)+"-"+_year +" : "+ tithi_names[tithiNum]+"("+tithiNum+")");
				imgNname = "venkateshwara";
			}
			// Covers lunar month 2's Krishna half plus month 3's Shukla half, the span whose days
			// all carry the month 3 name because of the shift above. This rule tests Monday (2).
			if (((lunarMonth.month == 2 && (tithiNum > 14)) || (lunarMonth.month == 3 && (tithiNum <= 14))) && nDayOfWeek == 2) {		//Shravan Somvar
				sFestivalInfo += sFestivalInfo == "" ? "Sawan Somavar" : ", Sawan Somavar";
				imgNname = (imgNname != null) ? imgNname : "lordshiva";
			}
			if (((lunarMonth.month == 2 && (tithiNum > 14)) || (lunarMonth.month == 3 && (tithiNum <= 14))) && nDayOfWeek == 3) {		//Mangala Gauri Vrat is on the Tuesdays of Sravana
				sFestivalInfo += sFestivalInfo == "" ? "Mangala Gouri Vrata" : ", Mangala Gouri Vrata";
				imgNname = (imgNname != null) ? imgNname : "mangalagouri";
			}
			// Runs on tithi 0 of lunar month 11.
			if (((lunarMonth.month == 11) && (tithiNum == 0))) {		//Start of Vikram Samvat and Kalyatitabda
				// For 2024: vSamvat = 24 + 57 = 81, printed as 2081; yearMill = 24 + 100 + 5000 +
				// 1 = 5125.
				int vSamvat = (_year-2000) + 56 + 1;	// Vikram Samvat 
				int yearMill = (_year-2000) + 100 + 5000 + 1; //Kalyatitabda
				sFestivalInfo += sFestivalInfo == "" ? "Vikram Samvat " + (vSamvat + 2000) + " starts, Kalyatitabda " + yearMill +" starts" : ", Vikram Samvat " + (vSamvat + 2000) + " starts, Kalyatitabda " + yearMill +" starts";
			}
		}
		// Check for Ekadashi using the tithi 2 hours before sunrise.
		int dTitiMinus2 = astroCalCore.calculateTithi(day, iMonth + 1, _year, dSunRiseTime - 2, LONGITUDE_FOR_ASTRO_CAL, 5.5);	// Ekadalshi at 2 hours before sunrise.
		// The tithi two hours before sunrise decides the Ekadashi type. At most one is added:
		// Ekadashi at both times gives Sarvatra, only at sunrise gives Smarta, only before sunrise
		// gives Shri Vaishnava.
		if (!lunarMonth.isMala) {
			if (((tithiNum == 10)&&(dTitiMinus2 == 10))|| ((tithiNum == 25)&&(dTitiMinus2 == 25))) {
				sFestivalInfo += sFestivalInfo == "" ? "Sarvatra Ekadashi" : ", Sarvatra Ekadashi";
				if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Sarvatra Ekadashi is on  is "+ day+"-"+(iMonth + 1)+"-"+_year +" : "+ tithi_names[tithiNum]+"("+tithiNum+")");
			} else if ((tithiNum == 10)||(tithiNum == 25)) {
				sFestivalInfo += sFestivalInfo == "" ? "Smarta Ekadashi" : ", Smarta Ekadashi";
				if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Smarta Ekadashi is on  is "+ day+"-"+(iMonth + 1)+"-"+_year +" : "+ tithi_names[tithiNum]+"("+tithiNum+")");
			} else if ((dTitiMinus2 == 10)||(dTitiMinus2 == 25)) {
				sFestivalInfo += sFestivalInfo == "" ? "Shri Vaishnava Ekadashi" : ", Shri Vaishnava Ekadashi";
				if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Vaishnava Ekadashi is on  is "+ day+"-"+(iMonth + 1)+"-"+_year +" : "+ tithi_names[tithiNum]+"("+tithiNum+")");
			}
		} else {    // Purushottama Ekadashi, on Ekadashi days of Adhika months
			// In Adhika months every sunrise Ekadashi of either half is labelled Purushottama
			// instead.
			if ((tithiNum == 10)||(tithiNum == 25)) {
				sFestivalInfo += sFestivalInfo == "" ? "Purushottama Ekadashi" : ", Purushottama Ekadashi";
				if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Purushottama Ekadashi is on  is "+ day+"-"+(iMonth + 1)+"-"+_year +" : "+ tithi_names[tithiNum]+"("+tithiNum+")");
			}
		}
		
		// Saturday (7) with Trayodashi of either half, at sunrise or as the skipped second tithi.
		if (nDayOfWeek == 7 && (tithiNum == 12 ||
				tithiNum == 27 || iSecondTithiNum == 12 ||
				iSecondTithiNum == 27)) {
			sFestivalInfo += sFestivalInfo != "" ? ", Shani Trayodashi" : "Shani Trayodashi";
		}

		// Every Shukla Chaturthi at sunrise, in Adhika months too, with no repeat check against
		// the previous day.
		if (tithiNum == 3) {
			sFestivalInfo += sFestivalInfo == "" ? "Vinayaki Chaturthi" : ", Vinayaki Chaturthi";
		}
		
		// Saptami of either half on a Sunday (1); the image is set only if none was chosen yet.
		if (((tithiNum == 6 || iSecondTithiNum == 6) || (tithiNum == 21 || iSecondTithiNum == 21)) && nDayOfWeek == 1) {		//Bhanu Saptami is a Saptami falling on Sunday
			sFestivalInfo += sFestivalInfo == "" ? "Bhanu Saptami" : ", Bhanu Saptami";
			imgNname = (imgNname != null) ? imgNname : "suryanarayana";
		}

		// Nothing is added for an Amavasya that falls on a day other than Monday or Tuesday.
		if ((tithiNum == 29 || iSecondTithiNum == 29)) {  // Check if it is Amavasya.
			if (sFestivalInfo == "") {
				if (nDayOfWeek == 2) {   // Check if it is Amavasya and Monday
					sFestivalInfo = "Somavati Amavasya";
				} else if (nDayOfWeek == 3) {// Check if it is Amavasya and Tuesday
					sFestivalInfo = "Bhoumavati Amavasya";
				}
			} else {
				if (nDayOfWeek == 2)
					sFestivalInfo += ", Somavati Amavasya";
				else if (nDayOfWeek == 3)
					sFestivalInfo += ", Bhoumavati Amavasya";
			}
		}
		/* Shankashti Chaturthi checking */
		int iMoonRiseTithi = astroCalCore.calculateTithi(day, iMonth + 1, _year, dSunSetTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
		// The tithi tested here is evaluated at today's sunset time. Tithi 18 is Krishna
		// Chaturthi, marked on its first evening, with the Angaraki form on Tuesday (3).
		if (iMoonRiseTithi == 18 && iMoonRiseTithi != prevMoonriseTithiNum) {	// Shankashti Chaturthi, is Krishna Paksha Chaturthi
			if (sFestivalInfo == "") {
				if (nDayOfWeek == 3) sFestivalInfo = "Angaraki Shankashti Chaturthi";
				else sFestivalInfo = "Shankashti Chaturthi";
			} else {
				if (nDayOfWeek == 3) sFestivalInfo += ", Angaraki Shankashti Chaturthi";
				else sFestivalInfo += ", Shankashti Chaturthi";
			}
			imgNname = (imgNname != null) ? imgNname : "lordganesha";
			if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Shankashti Chaturthi is on  is "+ day+"-"+(iMonth + 1)+"-"+_year +" : "+ tithi_names[iMoonRiseTithi]+"("+iMoonRiseTithi+")");
		}
		
		// Krishna Chaturdashi at midnight. This is not limited to non-Adhika months, so it can
		// appear next to Maha Shivaratri.
		if ((iMidnightTithiNum == 28) && (tithiNum != 9)) {		//Masa Shivaratri, Krishna Chaturdashi at midnight
			sFestivalInfo += sFestivalInfo == "" ? "Masa Shivaratri" : ", Masa Shivaratri";
			imgNname = (imgNname != null) ? imgNname : "lordshiva";
			if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Masa Shivaratri is on  is "+ _tmpDay+"-"+(_tmpMonth + 1)+"-"+_tmpYear +" : "+ tithi_names[iMidnightTithiNum]+"("+iMidnightTithiNum+")");
		}

		// Calculate sunset tithi.
		int iSunSetTithiNum = astroCalCore.calculateTithi(day, iMonth + 1, _year, dSunSetTime, LONGITUDE_FOR_ASTRO_CAL, 5.5);
		// Trayodashi of either half holding at sunset, marked only on the first such evening. The
		// weekday picks among the Soma, Bhouma, Shani and plain Pradosh forms.
		if ((iSunSetTithiNum == 12 || iSunSetTithiNum == 27) && iSunSetTithiNum != prevSunsetTithiNum) {	// Pradosha
			if (sFestivalInfo == "") {
				if (nDayOfWeek == 2) sFestivalInfo = "Soma Pradosh";
				else if (nDayOfWeek == 3) sFestivalInfo = "Bhouma Pradosh";
				else if (nDayOfWeek == 7) sFestivalInfo = "Shani Pradosh";
				else sFestivalInfo = "Pradosh";
			} else {
				if (nDayOfWeek == 2) sFestivalInfo += ", Soma Pradosh";
				else if (nDayOfWeek == 3) sFestivalInfo += ", Bhouma Pradosh";
				else if (nDayOfWeek == 7) sFestivalInfo += ", Shani Pradosh";
				else sFestivalInfo += ", Pradosh";
			}
			imgNname = (imgNname != null) ? imgNname : "lordshiva";
			if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Pradosh is on  is "+ day+"-"+(iMonth + 1)+"-"+_year +" : "+ tithi_names[iSunSetTithiNum]+"("+iSunSetTithiNum+")");
		}
		// Diwali (Lakshmi Puja, Amavasya 29) and Dhanteras (Trayodashi 27) of Ashwina are kept on the
		// evening the tithi holds at sunset, so they are marked on its first sunset like Pradosha.
		if ((iSunSetTithiNum == 29 || iSunSetTithiNum == 27) && (lunarMonth.month == 5) && !lunarMonth.isMala && (iSunSetTithiNum != prevSunsetTithiNum)) {
			// Unlike most rules, both festivals here replace any image already chosen.
			sFestivalInfo += (sFestivalInfo == "" ? "" : ", ") + (iSunSetTithiNum == 29 ? "Diwali" : "Dhanteras");
			imgNname = (iSunSetTithiNum == 29) ? "diwali" : "goldcoin";
		}
		
		//Lohri festival in January
		if ((iMonth == 0) && (day == (astroCalCore.shankranti[iMonth].date - 1))) {		//Lohri is the day before Makara Shankranti
			// shankranti[0].date comes from calculatePresentYearShankrantis, so populateDB must
			// call that before any insertRow.
			sFestivalInfo += sFestivalInfo == "" ? "Lohri, Bhogi" : ", Lohri, Bhogi";
			imgNname = (imgNname != null) ? imgNname : "bhogi";
		}

		//Ambubachi festival
		int nSunNakshtra = sunNakshatraPosition(dSunSetTime, day, iMonth, _year);
		// The sun's nakshatra at today's sunset, from sunNakshatraPosition; -1 means no longitude
		// was returned. The first day of a run never matches because prevDaySunNakshatra is still
		// -1.
		if (nSunNakshtra > -1 && prevDaySunNakshatra > -1 && prevDaySunNakshatra != nSunNakshtra) {	// Sun enters a new Nakshatra.
			if (nSunNakshtra == 5) {	// Sun enters Aridra (Ambubachi) Nakshatra.
				sFestivalInfo += sFestivalInfo == "" ? "Ambubachi Yatra of " + " Starts (Assam)" : ", Ambubachi Yatra Starts (Assam)";
				if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Ambubachi is on  is "+ day+"-"+(iMonth + 1)+"-"+_year);
				imgNname = "maakamaksha";
			}
		}
		
		// Announces every change of the sun's nakshatra, including the one already reported as
		// Ambubachi above.
		if ((prevDaySunNakshatra > -1) && (prevDaySunNakshatra != nSunNakshtra)) {	// Sun enters a new Nakshatra.
			String tStr = "Sun Enters " + nakshatra_names[nSunNakshtra] + " Nakshatra";
			sFestivalInfo += sFestivalInfo != "" ? ", " + tStr : tStr;
			if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Karte is on  is "+ day+"-"+(iMonth + 1)+"-"+_year);
		}
		
		//Thiru Onam
		if ((((iMonth == 7) && (day >= 17)) || ((iMonth == 8) && (day < 17))) && (nakshatraNum == 21) && (prevNakashatraNum != nakshatraNum)) {	// Check for Sravanam Nakshatra if that Nakshatra has started today.
			// Window is 17 August to 16 September (month indices 7 and 8), on the first day the
			// moon is in nakshatra 21.
			sFestivalInfo += sFestivalInfo == "" ? "Thiru Onam (Kerala)" : ", Thiru Onam (Kerala)";
			if (MainActivity.LOGGING) Log.d(MainActivity.LOGTAG,"CalendarDBGenerator: Thiru Onam is on  is "+ day+"-"+(iMonth + 1)+"-"+_year);
			imgNname = "bamana";
		}
		
		//Friendship Day - First Sunday in August
		if ((iMonth == 7) && (nDayOfWeek == 1)) {
			// The day ranges pick the nth Sunday: 1 to 7 is the first, 8 to 14 the second, 15 to
			// 21 the third.
			if (day <= 7)
				sFestivalInfo += sFestivalInfo == "" ? "Friendship Day" : ", Friendship Day";
		} else if ((iMonth == 5) && (nDayOfWeek == 1)) {//Father's Day - Third Sunday in June
			if (day >= 15 && day <= 21)
				sFestivalInfo += sFestivalInfo == "" ? "Father's Day" : ", Father's Day";
		} else if ((iMonth == 4) && (nDayOfWeek == 1)) {//Mother's Day - Second Sunday in May
			if (day >= 8 && day <= 14)
				sFestivalInfo += sFestivalInfo == "" ? "Mother's Day" : ", Mother's Day";
		}
		//start of Shaka year		
		if ((iMonth == 2) && (daysOfMonth[1] == 29) && (day == 21)) {			//Start of New Year - March 21
			// For 2024, the Shaka year is 24 + 1 + 1921 = 1946. Leap years start on March 21 and
			// other years on March 22.
			int shakaYear = (_year-2000) + 1 + 1921;
			// daysOfMonth[1] already reflects the leap-year test from the constructor.
			sFestivalInfo += sFestivalInfo == "" ? "Indian New Year, Shaka year " + shakaYear + " starts" : ", Indian New Year, Shaka year " + shakaYear + " starts";
		} else if ((iMonth == 2) && (daysOfMonth[1] == 28) && (day == 22)) {	//Start of New Year - March 22
			int shakaYear = (_year-2000) + 1 + 1921;
			sFestivalInfo += sFestivalInfo == "" ? "Indian New Year, Shaka year " + shakaYear + " starts" : ", Indian New Year, Shaka year " + shakaYear + " starts";
		}
		
		//Good Friday
		if ((iMonth == goodFridayMonth) && (day == goodFridayDate)) {
			// Dates come from calcGoodFridayEaster; Good Friday overwrites the image, while Easter
			// sets it only when it is still null.
			sFestivalInfo += sFestivalInfo == "" ? "Good Friday" : ", Good Friday";
			imgNname = "lordjesus";
		}
		//Easter Day
		if ((iMonth == easterMonth) && (day == easterDate)) {
			sFestivalInfo += sFestivalInfo == "" ? "Easter Sunday" : ", Easter Sunday";
			imgNname = (imgNname != null) ? imgNname : "lordjesus";
		}
		
		//Select the default image if null
		imgNname = (imgNname != null) ? imgNname : astroCalCore.solarFestivals[calendar_month][solar_month_day-1][0];
		// Fallback order when nothing above chose an image: solar festival image first, then
		// Gregorian; it may still end up null.
		imgNname = (imgNname != null) ? imgNname : astroCalCore.gregorianFestivals[iMonth][day-1][0];
		
		if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"CalendarDBGenerator:(" + calendar_month + ", " +
				solar_month_day + ") " + indian_month_names[lunarMonth.month] + " " +  paksha + " " + tithi +
				", " + rasi + ", " + nakshatra + ": " + sFestivalInfo);

		// Updated only after every check has read the previous day's values; moving these earlier
		// would break the first-occurrence tests.
		prevTithiNum = tithiNum;
		prevDaySunNakshatra = nSunNakshtra;
		prevSunsetTithiNum = iSunSetTithiNum;
		prevMoonriseTithiNum = iMoonRiseTithi;
		prevMidnightTithiNum = iMidnightTithiNum;
		prevNakashatraNum = nakshatraNum;
		
		// Sunrise, sunset and moonrise are stored as decimal hours, not as the formatted strings.
		values.put(KEY_PAKSHA, paksha);
		values.put(KEY_TITHI, tithi);
		values.put(KEY_RASI, rasi);
		values.put(KEY_NAKSHATRA, nakshatra);
		values.put(KEY_INFO, sFestivalInfo);
		values.put(KEY_IMAGE, imgNname);
		values.put(KEY_SUNRISE, dSunRiseTime);
		values.put(KEY_SUNSET, dSunSetTime);
		values.put(KEY_MOONRISE, dMoonRiseTime);
		// insert returns -1 on failure; the failure is only logged.
		if (calendarDB.insert(table_name, null, values) == -1) {
			if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG,"insertRow failed !!!");
		}
		return true;
	}
	
	/**
	 * Sun longitude in degrees times 27/360 gives the nakshatra, each 13.33 degrees wide: 70
	 * degrees gives 5.25, truncated to 5. It returns -1 when the longitude is -1 or lower. iMonth
	 * is 0-based.
	 */
	private int sunNakshatraPosition (double dTime, int iDay, int iMonth, int iYear) {
		int dSunNakshtra = -1;
		if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"sunNakshatraPosition: Date and Time - " + iDay + "/" + (iMonth+1) + "/" + iYear + ", " + dTime);
		AstroCalCore astroCalCore = new AstroCalCore();
		// A new AstroCalCore for each call, given the device zone offset rather than the 5.5 used
		// in insertRow.
		double dSunLong = astroCalCore.calcPlanetLongitude(iDay, iMonth+1, iYear, dTime, mTimeZoneOffset, 0);	// For Sun, body id is 0.
		if (dSunLong > -1) 
			dSunNakshtra =  (int)(dSunLong * 27/360);
		else
			if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG,"sunNakshatraPosition: Error occurred, no longidude returned - " + dSunLong);
		return dSunNakshtra;
	}
	
	// Gregorian Easter computation; the result is first counted as a day of March (month index 2).
	void calcGoodFridayEaster(int iYear) {
		// Worked for 2024: golden 10, century 20, quarter 5, epact (15 - 6 + 190 + 15) % 30 = 4,
		// epactAdjust 0, paschalMoon 4.
		int golden = iYear % 19;
		int century = iYear / 100;
		int centuryQuarter = century / 4;
		int epact = (century - centuryQuarter - (century * 8 + 13) / 25 + golden * 19 + 15) % 30;
		int epactAdjust = epact / 28;
		int paschalMoon = epact - epactAdjust * (1 - 29 / (epact + 1) * epactAdjust * ((21 - golden) / 11));
		// For 2024: 4 - (2521 % 7) + 28 = 4 - 1 + 28 = 31, so Easter is 31 March and Good Friday
		// 29 March.
		int easterDay = paschalMoon - (iYear + iYear / 4 + paschalMoon + 2 - century + centuryQuarter) % 7 + 28;
		easterDate = easterDay;
		easterMonth = 2;	//3rd Month of Year - March

		// Computed from the March-based count before any rollover, so it can stay in March while
		// Easter moves to April; e.g. easterDay 32 gives Good Friday on 30 March.
		int goodFriday = easterDay - 2;	//Good Friday is 2 days before Easter Day
		goodFridayDate = goodFriday;
		goodFridayMonth = 2;	//March
		
		// For 2025 easterDay is 51, giving April (index 3) day 20, and Good Friday 49 gives 18
		// April.
		if (easterDay > 31) {
			easterMonth = 2 + 1;
			easterDate = easterDay - 31;
		}
		if (goodFriday > 31) {
			goodFridayMonth = 2 + 1;
			goodFridayDate = goodFriday - 31;
		}
	}
	/**
	 * Call after open(). Returns false only if insertRow fails, which happens when the database
	 * handle is null.
	 */
	public boolean populateDB() {
		// Fill the data for all the days of the Gregorian year.
		AstroCalCore astroCalCore = new AstroCalCore();
		// First calculate the Shankrantis for this year.
		astroCalCore.calculatePresentYearShankrantis(_year, LONGITUDE_FOR_ASTRO_CAL, LATTITUDE_FOR_ASTRO_CAL, 5.5);
		// Populate the Purnonima and Amavasya dates for the given year for proper calculation of Maasa
		astroCalCore.populatePoornimaAmavasyaDates(_year, LONGITUDE_FOR_ASTRO_CAL, LATTITUDE_FOR_ASTRO_CAL, 5.5);
		// Calculate the dates for Good Friday and Easter Sunday
		calcGoodFridayEaster(_year);
		
		// Running 0-based month index paired with each month length taken from daysOfMonth.
		int iMonth = 0;
		int day = 0;
		// Days are visited strictly in calendar order, which the prev* state in insertRow depends
		// on.
		for (int i : daysOfMonth) {
			for(day = 1; day <= i; day++) {
				if(!insertRow(iMonth, day, astroCalCore))
					return false;
			}
			iMonth++;
		}
		// Destination is the shared Downloads folder, with a trailing slash because copyFile joins
		// folder and file name by plain concatenation.
		String filesFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/";
        // Removes the file name from the full database path, leaving its folder with a trailing
        // separator.
        String outputPath = context.getDatabasePath(sCalendarDbName).getAbsolutePath().replace(sCalendarDbName, "");
        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "populateDB: copied DB file output path = " + filesFolder);
        
        //Copy files to sdcard folder
        copyFile(outputPath, sCalendarDbName, filesFolder);

		System.gc();
		return true;
	}

    /**
     * Copies fromFolder + fromFile to toFolder + fromFile, creating the destination folder first.
     * Any exception is logged with its message and not rethrown, so populateDB still returns true.
     */
    private void copyFile(String fromFolder, String fromFile, String toFolder){
    	try {
	        InputStream in ;
	        OutputStream out = null;
	        // Despite its name, this is the destination folder.
	        File fromFolderDir = new File(toFolder);
	        if (!fromFolderDir.exists()) {
	        	fromFolderDir.mkdirs();
	        }

	        in = new FileInputStream(fromFolder + fromFile);
	        out = new FileOutputStream(toFolder + fromFile);
	        int nByteCount = 0;
	        byte[] buffer =  new byte[1024];
	        int cnt;
	        // Copies in 1024-byte chunks until read returns -1, counting bytes for the log.
	        while((cnt = in.read(buffer)) != -1){
	            out.write(buffer,0,cnt);
	            nByteCount += cnt;
	        }
	        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "populateDB: Bytes copied = " + nByteCount);
	        in.close();
	        out.flush();
	        out.close();
    	}
        catch (FileNotFoundException fnfe1) {
            // Log.e is called here whatever MainActivity.LOGGING is set to.
            Log.e(MainActivity.LOGTAG,fnfe1.getMessage());
        }
        catch (Exception e) {
            Log.e(MainActivity.LOGTAG,e.getMessage());
        }
    }
}
