/*
 * Builds the day cells of one Gregorian month for a calendar grid and answers taps on them with
 * almanac details for the chosen day. The constructor reads today's date and theme values, then
 * prepareData fills a list of DayView cells: grey padding days from the previous month, the
 * month's own days coloured from a per-year CalendarDB, and grey days from the next month that
 * complete the last week. getView binds each cell to a button whose tag holds "day-month-year"
 * with a 0-based month. A click parses that tag and builds a DayDescriptionActivity intent in Odia
 * or English from AstroCalCore and SpecialTimeCalculator results; a long click opens the platform
 * calendar's insert screen. The static helpers at the end decide mala masa, a repeated tithi, and
 * which CalendarEventsDB titles apply on a date by comparing values at sunrise, midday, yesterday
 * and tomorrow.
 */
package com.cyrotro.indiancalendar;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.graphics.Typeface;
import android.provider.CalendarContract;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.cyrotro.indiancalendar.AstroCalCore.KaranaDetails;
import com.cyrotro.indiancalendar.AstroCalCore.LunarMonth;
import com.cyrotro.indiancalendar.AstroCalCore.NakshatraDetails;
import com.cyrotro.indiancalendar.AstroCalCore.PoornimaDate;
import com.cyrotro.indiancalendar.AstroCalCore.RasiDetails;
import com.cyrotro.indiancalendar.AstroCalCore.RiseSetTimes;
import com.cyrotro.indiancalendar.AstroCalCore.TithiDetails;
import com.cyrotro.indiancalendar.AstroCalCore.YogaDetails;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Grid adapter that also listens for clicks and long clicks on every cell it binds. The cell list
 * is built once in the constructor and never rebuilt, so a new month needs a new adapter. The
 * calendarCursor field is shared by every lookup below; each method reassigns it and closes it
 * before returning.
 */
public class CalendarCellAdapter extends BaseAdapter implements View.OnClickListener, View.OnLongClickListener {

	// file name prefix of the yearly calendar databases
	private static final String CALENDAR_DB_NAME = "indian_calendar_";

	// Days in Current Month
	private int daysInMonth;
	// Current Day in the Month
	private int currentDayOfMonth;
	// Current day of the week
	private int currentWeekDay;

	// Used to offset the day counter to line up with "1" when calculating
	// the day of week on which the 1st falls
	private static final int DAY_OFFSET = 1;

	/**
	 * Indexed 0 for Sunday, matching Calendar.DAY_OF_WEEK minus one as computed in prepareData.
	 */
	public static final String[] weekdays = new String[] { "Sun", "Mon", "Tue",
			"Wed", "Thu", "Fri", "Sat" };
	/**
	 * Indexed by 0-based month. The same strings are passed to CalendarDB.getAllRows and getOneRow
	 * as the key of a month's rows, so their spelling must match the database.
	 */
	public static final String[] months = new String[] { "January", "February",
			"March", "April", "May", "June", "July", "August", "September",
			"October", "November", "December" };
	/**
	 * Same 0-based month order as months; used only in the Odia Text1 line.
	 */
	public static final String[] monthOdiya = new String[] { "jAnuArI",
			"phebRArI", "mArcca", "aprela", "mai", "juna", "julAi", "agaShTa",
			"sepTembara", "akTobara", "nabhembara", "Disembara" };
	/**
	 * February is stored as 28; prepareData adds one day for the shown month or the previous month
	 * when the year is a leap year.
	 */
	private final int[] daysOfMonth = { 31, 28, 31, 30, 31, 30, 31, 31,
			30, 31, 30, 31 };
	private int prevMonthDays;
	/**
	 * Holds whichever button getView bound last; it is overwritten on every getView call and
	 * carries no per-cell state.
	 */
	private Button gridcell;

	/**
	 * month is 1-based here (the constructor reads months[month - 1]), unlike the 0-based month in
	 * cell tags. openYearDB compares year with a clicked cell's year to decide whether calendarDB
	 * can be reused.
	 */
	private final int month, year;
	private final SimpleDateFormat dateFormatter = new SimpleDateFormat(
			"dd-MMM-yyyy");

	// Local time zone offset in hours
	private double mTimeZoneOffset = 0;
	/**
	 * Odia typeface loaded from the app assets once per adapter and reused for every cell.
	 */
	private Typeface fontOriya;
	/**
	 * One DayView per grid cell, in row order starting at Sunday, so the size is always a multiple
	 * of 7 once prepareData finishes.
	 */
	private final List<DayView> list;
	private final Context _context;
	private final Activity _activity;
	/**
	 * Reassigned by prepareData, setReminder, the two display methods and getImage; each closes it
	 * right after reading, so it never stays open between calls.
	 */
	private Cursor calendarCursor = null;
	/**
	 * May be null; then prepareData adds no days of the shown month and noOfEntries is 0.
	 */
	private CalendarDB calendarDB;
	private long noOfEntries;
	private SpecialTimeCalculator spTimeCalculator = null;
	/**
	 * Stays -1 only until the constructor resolves the theme's drawable name; getView sets a
	 * background only when it is not -1.
	 */
	private int cellBackgroundResId = -1;

	/**
	 * Indexed by LunarMonth.month from AstroCalCore; shown with a prefix when the lunar month is
	 * mala.
	 */
	public static final String[] indian_month_names = new String[] {
			"bESAkha", "jyeShTha", "AShADha", "SrAbaNa", "bhAdraba",
			"ASbina", "kArttika", "mArgaSIra", "pOSha", "mAgha", "PAlguna",
			"cEtra" };

	/**
	 * Index 0 is used for tithi indices 0 to 14 and index 1 for 15 to 29, as the display code
	 * selects it.
	 */
	public static final String[] paksha_names = new String[] { "SukLa",
			"kRShNa" };
	// Rashi names
	public static final int NUM_RASHI = 12;
	/**
	 * Twelve entries indexed by RasiDetails.rasi.
	 */
	public static final String[] rashi_names = new String[] { "meSha", "bRSha",
			"mithuna", "karkaTa", "siMha", "kanyA", "tuLA", "bRScika",
			"dhanu", "makara", "kumbha", "mIna" };

	// Day names
	public static final String[] day_names = new String[] { "rabi", "soma",
			"ma~GgaLa", "budha", "guru", "Sukra", "Sani" };

	// Tithi names
	public static final String[] tithi_names = new String[] { "pratipada",
			"dbitIyA", "tRtIyA", "caturthI", "pa~NcamI", "ShaShThI", "saptamI",
			"aShTamI", "nabamI", "daSamI", "ekAdaSI", "dbAdaSI", "trayodaSI",
			"caturddaSI", "pUrNNimA",

			"pratipada", "dbitIyA", "tRtIyA", "caturthI", "pa~NcamI",
			"ShaShThI", "saptamI", "aShTamI", "nabamI", "daSamI", "ekAdaSI",
			"dbAdaSI", "trayodaSI", "caturddaSI", "amAbAsyA" };

	// Yoga names
	public static final String[] yoga_names = new String[] { "biShkamBa",
			"prIti", "AyuShmAna", "sOBAgya", "SoBana", "atigaNDa", "sUkarmA",
			"dhRti", "SULa", "gaNDa", "bRddhi", "dhruba", "byAGata", "harShaNa",
			"bajra", "siddhi", "byatIpAta", "barIyAna", "pariGa", "Siba",
			"siddha", "sAdhya", "SuBa", "SukLa", "brahmA", "indra", "bEdhRti" };

	// Nakshtra names
	public static final int NUM_NAKSHATRA = 27;
	/**
	 * Twenty-seven entries indexed by NakshatraDetails.nakshatra.
	 */
	public static final String[] nakshatra_names = new String[] { "aSbinI",
			"dbijA", "kRttikA", "rohiNI", "mRgaSirA", "ArdrA", "punarbasu",
			"puShyA", "aSLeShA", "maGA", "pUrbAPAlgunI", "uttarAPAlgunI",
			"hastA", "citrA", "sbAtI", "biSAKA", "anurAdhA", "jyeShThA",
			"mULA", "pUrbAShADhA", "uttarAShADhA", "SrabaNA", "dhaniShThA",
			"SataBiShA", "pUrbaBAdra", "uttaraBAdra", "rebatI" };

	// Karana names
	public static final String[] karan_names = new String[] { "baba", "bALaba",
			"kOLaba", "tEtuLa", "garaja", "baNija", "biShTi", "Sakuni",
			"catuShpada", "nAga", "kiMstuGna" };

	/**
	 * Column positions in cursors returned by CalendarEventsDB.queryRows, read by isEventPresent.
	 * A value of -1 in the month, tithi or nakshatra column means the event does not use that
	 * parameter.
	 */
	public static final int COL_EVENT_MONTH = 0;
	public static final int COL_EVENT_TITHI = 1;
	public static final int COL_EVENT_RASHI = 2;
	public static final int COL_EVENT_NAKSHATRA = 3;
	public static final int COL_EVENT_TITLE = 4;

	private int clickCount = 0;
	private String qurekaUrl = "https://161.win.qureka.com/";

	/**
	 * Precondition: month is 1 to 12, since months[month - 1] and prepareData index by it.
	 * calendarDB may be null. The cell list is complete when the constructor returns, because
	 * prepareData runs last.
	 */
	public CalendarCellAdapter(Context context, Activity activity, int textViewResourceId,
							   int month, int year, CalendarDB calendarDB) {
		super();
		this._context = context;
		this._activity = activity;
		this.list = new ArrayList<DayView>();
		this.month = month;
		this.year = year;
		this.calendarDB = calendarDB;

		if (MainActivity.LOGGING)
			Log.d(MainActivity.LOGTAG,
					"CalendarCellAdapter: Initialized GridCellAdapter for Month: "
							+ month + " Year: " + year);

		// Calendar instance to get the date for the current day
		final Calendar now = Calendar.getInstance();

		// Today's day of the month
		setCurrentDayOfMonth(now.get(Calendar.DAY_OF_MONTH));

		// The day of the week in integer form (Sunday is 1)
		setCurrentWeekDay(now.get(Calendar.DAY_OF_WEEK));

		// Time zone offset including daylight savings time
		TimeZone timeZone = now.getTimeZone();
		int timeZoneOffset = 0;
		// DST savings are added only when the zone is in daylight time at the moment of
		// construction, not for the shown month.
		if (timeZone.inDaylightTime(new Date())) {
			timeZoneOffset = timeZone.getDSTSavings();
		}
		// Converts milliseconds to hours: a raw offset of 19,800,000 ms with no DST gives 19800000
		// / 3600000 = 5.5.
		mTimeZoneOffset = (timeZone.getRawOffset() + timeZoneOffset)
				/ (60 * 60 * 1000.);
		if (MainActivity.LOGGING)
			Log.d(MainActivity.LOGTAG, "CalendarCellAdapter: New Calendar:= "
					+ now.getTime().toString());
		if (MainActivity.LOGGING)
			Log.d(MainActivity.LOGTAG, "CalendarCellAdapter: CurrentDayOfWeek :"
					+ getCurrentWeekDay());
		if (MainActivity.LOGGING)
			Log.d(MainActivity.LOGTAG,
					"CalendarCellAdapter: CurrentDayOfMonth :"
							+ getCurrentDayOfMonth());

		// Odia font
		fontOriya = Typeface.createFromAsset(context.getAssets(),
				"fonts/ODIA-OT-V2.TTF");

		// Entry count for the shown month's rows, using the same 0-based name lookup as
		// prepareData.
		if (calendarDB != null) {
			noOfEntries = calendarDB.getNoOfEntries(months[month - 1]);
		} else {
			noOfEntries = 0;
		}
		// cell background of the current theme
		cellBackgroundResId = context.getResources().getIdentifier(
				MainActivity.themes[MainActivity.theme][1], "drawable",
				context.getPackageName());

		// One calculator serves every click on this adapter.
		spTimeCalculator = new SpecialTimeCalculator();

		// Build the day cells of the month
		prepareData(month, year);
	}

	/**
	 * Takes a 0-based month index; any value outside 0 to 11 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private String getMonthAsString(int i) {
		return months[i];
	}

	/**
	 * Takes 0 for Sunday through 6 for Saturday.
	 */
	private String getWeekDayAsString(int i) {
		return weekdays[i];
	}

	/**
	 * Returns the non-leap length; leap-year adjustment is done by the caller.
	 */
	private int getNumberOfDaysOfMonth(int i) {
		return daysOfMonth[i];
	}

	/**
	 * Fills the day list for the given month
	 *
	 * @param mm month, 1-12
	 * @param yy year
	 */
	private void prepareData(int mm, int yy) {
		if (MainActivity.LOGGING)
			Log.d(MainActivity.LOGTAG, "CalendarCellAdapter: prepareData: mm: "
					+ mm + " yy: " + yy);
		// The number of days to leave blank at the start of this month
		int trailingSpaces = 0;
		int daysInPrevMonth = 0;
		int prevMonth = 0;
		int prevYear = 0;
		int nextMonth = 0;
		int nextYear = 0;

		// The 1-based mm becomes the 0-based index used by months, daysOfMonth and
		// GregorianCalendar.
		int currentMonth = mm - 1;
		String currentMonthName = getMonthAsString(currentMonth);
		daysInMonth = getNumberOfDaysOfMonth(currentMonth);

		if (MainActivity.LOGGING)
			Log.d(MainActivity.LOGTAG,
					"CalendarCellAdapter: prepareData:Current Month:  "
							+ currentMonthName + " having " + daysInMonth
							+ " days.");

		// Gregorian Calendar :: To know which month starts from which day
		GregorianCalendar gcalendar = new GregorianCalendar(yy, currentMonth, 1);
		if (MainActivity.LOGGING)
			Log.d(MainActivity.LOGTAG,
					"CalendarCellAdapter: prepareData:Gregorian Calendar:= "
							+ gcalendar.getTime().toString());

		// December: the previous month is November of the same year and the next is January (index
		// 0) of the following year.
		if (currentMonth == 11) {
			prevMonth = currentMonth - 1;
			daysInPrevMonth = getNumberOfDaysOfMonth(prevMonth);
			nextMonth = 0;
			prevYear = yy;
			nextYear = yy + 1;
			if (MainActivity.LOGGING)
				Log.d(MainActivity.LOGTAG,
						"CalendarCellAdapter: prepareData: PrevYear: " + prevYear
								+ " PrevMonth:" + prevMonth + " NextMonth: "
								+ nextMonth + " NextYear: " + nextYear);
		} else if (currentMonth == 0) {
			// January: the previous month is December (index 11) of the year before and the next
			// is February of the same year.
			prevMonth = 11;
			prevYear = yy - 1;
			nextYear = yy;
			daysInPrevMonth = getNumberOfDaysOfMonth(prevMonth);
			nextMonth = 1;
			if (MainActivity.LOGGING)
				Log.d(MainActivity.LOGTAG,
						"CalendarCellAdapter: prepareData: PrevYear: " + prevYear
								+ " PrevMonth:" + prevMonth + " NextMonth: "
								+ nextMonth + " NextYear: " + nextYear);
		} else {
			// Every other month keeps both neighbours in the same year.
			prevMonth = currentMonth - 1;
			nextMonth = currentMonth + 1;
			nextYear = yy;
			prevYear = yy;
			daysInPrevMonth = getNumberOfDaysOfMonth(prevMonth);
			if (MainActivity.LOGGING)
				Log.d(MainActivity.LOGTAG,
						"CalendarCellAdapter: prepareData: PrevYear: " + prevYear
								+ " PrevMonth:" + prevMonth + " NextMonth: "
								+ nextMonth + " NextYear: " + nextYear);
		}

		// Compute how much to leave before the first day of the month.
		// 0 for Sunday.
		int currentWeekDay = gcalendar.get(Calendar.DAY_OF_WEEK) - 1;
		// The number of previous-month cells equals the weekday index of the 1st: a month starting
		// on a Wednesday has DAY_OF_WEEK 4, so 3 padding cells.
		trailingSpaces = currentWeekDay;
		if (MainActivity.LOGGING)
			Log.d(MainActivity.LOGTAG,
					"CalendarCellAdapter: prepareData:Week Day:" + currentWeekDay
							+ " is " + getWeekDayAsString(currentWeekDay));
		if (MainActivity.LOGGING)
			Log.d(MainActivity.LOGTAG,
					"CalendarCellAdapter: prepareData:No. Trailing space to Add: "
							+ trailingSpaces);
		if (MainActivity.LOGGING)
			Log.d(MainActivity.LOGTAG,
					"CalendarCellAdapter: prepareData:No. of Days in Previous Month: "
							+ daysInPrevMonth);

		// Only a February page gains the 29th; isLeapYear applies the Gregorian rules of
		// GregorianCalendar.
		if (gcalendar.isLeapYear(gcalendar.get(Calendar.YEAR))
				&& mm == 2) {
			++daysInMonth;
		}
		// Needed for March pages, whose padding days come from February; index 1 is February.
		if (prevMonth == 1 && gcalendar.isLeapYear(prevYear)) {
			++daysInPrevMonth;
		}

		// Previous month days
		for (int i = 0; i < trailingSpaces; i++) {
			if (MainActivity.LOGGING)
				Log.d(MainActivity.LOGTAG,
						"CalendarCellAdapter: prepareData:PREV MONTH:= " + prevMonth
								+ " => " + getMonthAsString(prevMonth) + " "
								+ String.valueOf((daysInPrevMonth - trailingSpaces + DAY_OFFSET)
								+ i));

			DayView dayView = new DayView();
			// Counts back so the padding ends on the last day of the previous month: with 31 days
			// and 3 padding cells, i = 0..2 gives 31 - 3 + 1 + i = 29, 30, 31.
			dayView.day = daysInPrevMonth - trailingSpaces + DAY_OFFSET + i;
			dayView.month = prevMonth;
			dayView.year = prevYear;
			// Grey marks days outside the shown month; their own month and year still go into the
			// tag, so tapping one opens that day.
			dayView.color = Color.GRAY;
			dayView.isBold = false;
			list.add(dayView);
		}

		// Current Month Days
		if (calendarDB != null) {
			// Rows are read in order and the i-th row is taken as day i, so the table must hold
			// one row per day starting at day 1. Without a database or cursor no current-month
			// cells are added at all.
			calendarCursor = calendarDB.getAllRows(months[currentMonth]);
			if (calendarCursor != null) {
				if (MainActivity.LOGGING)
					Log.w(MainActivity.LOGTAG,
							"CalendarCellAdapter: prepareData: Year: " + yy
									+ ", Month: " + months[currentMonth] + "("
									+ daysInMonth + " days)"
									+ ":: Retrieved Cursor with "
									+ calendarCursor.getColumnCount()
									+ " columns and " + calendarCursor.getCount()
									+ " rows");
				calendarCursor.moveToFirst();

				String specialDescription;
				for (int i = 1; i <= daysInMonth; i++) {
					DayView dayView = new DayView();
					dayView.day = i;
					dayView.month = currentMonth;
					dayView.year = yy;
					dayView.isBold = false;

					// record details for special days of a month from db
					if (!calendarCursor.isAfterLast()) {
						// The description column drives the cell colour; once the cursor has run
						// past its last row the description is null and the day counts as normal.
						specialDescription = calendarCursor.getString(CalendarAdapter.COL_INFO);
					} else {
						specialDescription = null;
					}
					// The cursor moves on every day even past its end; the isAfterLast check above
					// keeps such reads from happening.
					calendarCursor.moveToNext();

					// if today
					if (i == getCurrentDayOfMonth()
							&& currentMonth == getCurrentMonth()
							&& yy == getCurrentYear()) {
						// Both month values are 0-based, so comparing with Calendar.MONTH works.
						// Today takes the theme's today colour and bold weight whether or not it
						// has a description.
						dayView.color = ContextCompat.getColor(_context,
								MainActivity.theme_today_font_color[MainActivity.theme]);
						dayView.isBold = true;
						list.add(dayView);
					} else {
						// if special day
						if (specialDescription != null) {
							// A description of only whitespace is treated like a missing one.
							if (!specialDescription.trim().isEmpty()) {
								dayView.color = ContextCompat.getColor(_context,
										MainActivity.theme_special_day_font_color[MainActivity.theme]);
								list.add(dayView);
							} else {
								// normal day
								dayView.color = ContextCompat.getColor(_context,
										MainActivity.theme_normal_day_font_color[MainActivity.theme]);
								list.add(dayView);
							}
						} else {
							// normal day
							dayView.color = ContextCompat.getColor(_context,
									MainActivity.theme_normal_day_font_color[MainActivity.theme]);
							list.add(dayView);
						}
					}
				}
				// Closed here; the field keeps pointing at the closed cursor until another lookup
				// replaces it.
				calendarCursor.close();
			}
		}

		// Next month days, until the last week is complete
		for (int i = 0; i < list.size() % 7; i++) {
			if (MainActivity.LOGGING)
				Log.d(MainActivity.LOGTAG,
						"CalendarCellAdapter: prepareData:NEXT MONTH:= " + getMonthAsString(nextMonth));

			// The loop bound list.size() % 7 is recomputed after each add, so the loop stops when
			// the size reaches a multiple of 7: at 33 cells it adds days 1 and 2, at 35 it adds
			// none.
			DayView dayView = new DayView();
			dayView.day = i + 1;
			dayView.month = nextMonth;
			dayView.year = nextYear;
			dayView.color = Color.GRAY;
			dayView.isBold = false;
			list.add(dayView);
		}
	}

	@Override
	public int getCount() {
		// Counts padding cells too, so the grid shows whole weeks.
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Position doubles as the item id; ids are not stable across adapters.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row when the grid passes one and inflates the cell layout only
		// otherwise.
		View row = convertView;
		if (row == null) {
			LayoutInflater inflater = (LayoutInflater) _context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.calendar_day_gridcell, parent, false);
		}
		// Get a reference to the Day gridcell
		gridcell = (Button) row.findViewById(R.id.calendar_day_gridcell);
		// Skips the background when no theme drawable was resolved.
		if (cellBackgroundResId != -1) {
			gridcell.setBackgroundResource(cellBackgroundResId);
		}
		gridcell.setLongClickable(true);
		gridcell.setClickable(true);

		// Language 0 is Odia: the day number is transliterated by OdiaTransliterator and rendered
		// as HTML; other languages show plain digits.
		if (MainActivity.language != 0) {
			gridcell.setText(String.valueOf(list.get(position).day));
			if (list.get(position).isBold) {
				gridcell.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
			} else {
				gridcell.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			}
		} else {
			gridcell.setText(Html.fromHtml(OdiaTransliterator
					.convertToUnicodeOriya(String.valueOf(list.get(position).day))));
			if (list.get(position).isBold) {
				gridcell.setTypeface(fontOriya, Typeface.BOLD);
			} else {
				gridcell.setTypeface(fontOriya, Typeface.NORMAL);
			}
		}
		// The tag carries a 0-based month, so day 5 of the first month yields "5-0-" followed by
		// the year; onClick and setReminder split it on "-".
		gridcell.setTag(list.get(position).day + "-" + list.get(position).month + "-" + list.get(position).year);
		gridcell.setTextColor(list.get(position).color);
		// Runs after the language branch, so every cell ends with fontOriya in either language,
		// bold or normal from isBold.
		if (list.get(position).isBold) {
			gridcell.setTypeface(fontOriya, Typeface.BOLD);
		} else {
			gridcell.setTypeface(fontOriya, Typeface.NORMAL);
		}
		// The adapter itself handles clicks and long clicks on every cell.
		gridcell.setOnClickListener(this);
		gridcell.setOnLongClickListener(this);
		return row;
	}

	@Override
	public void onClick(View view) {
		clickCount++;
		// The month stays 0-based after parsing, which is what both display methods expect.
		String[] items = ((String) view.getTag()).split("-");
		int day = Integer.parseInt(items[0]);
		int month = Integer.parseInt(items[1]);
		int year = Integer.parseInt(items[2]);
		// Any non-zero language goes to the English path, which handles 1 and 2 differently; 0
		// goes to the Odia path.
		if (MainActivity.language != 0) { // for English
			displayDayDescriptionEn(day, month, year);
		} else {
			displayDayDescriptionOr(day, month, year);
		}
	}

	@Override
	public boolean onLongClick(View view) {
		if (MainActivity.LOGGING)
			Log.v(MainActivity.LOGTAG, "CalendarCellAdapter: prepareData:onLongClick");
		// Returning true consumes the long press so no click follows it.
		setReminder((String) view.getTag());
		return true;
	}

	/**
	 * Expects a "day-month-year" tag with a 0-based month, as built by getView.
	 */
	public void setReminder(String date_month_year) {
		Calendar calReminder = Calendar.getInstance();
		String[] items = date_month_year.split("-");
		int day = Integer.parseInt(items[0]);
		int month = Integer.parseInt(items[1]);
		int year = Integer.parseInt(items[2]);

		// Sets 8:00 on the tapped day; the month is 0-based as Calendar expects, and seconds and
		// milliseconds keep the values from getInstance.
		calReminder.set(year, month, day, 8, 0);
		if (MainActivity.LOGGING)
			Log.v(MainActivity.LOGTAG, "CalendarCellAdapter: prepareData:setReminder: " + day + "/" + month + "/" + year);
		// A single space is the default, so a year with no database still yields an event whose
		// title is blank.
		String description = " ";

		// check whether db exists for the year
		if (isYearDBPresent(year)) {
			// Returns calendarDB for the page's own year or a newly opened database for another
			// year.
			CalendarDB dayDB = openYearDB(year);
			calendarCursor = dayDB.getOneRow(months[month], day);
			if (MainActivity.LOGGING)
				Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: prepareData:setReminder:"
						+ "Retrieved Cursor with "
						+ calendarCursor.getColumnCount() + " columns and "
						+ calendarCursor.getCount() + " rows");
			calendarCursor.moveToFirst();

			// A null description here means no insert screen is opened.
			description = calendarCursor.getString(CalendarAdapter.COL_INFO);
			String image = calendarCursor.getString(CalendarAdapter.COL_IMAGE);

			calendarCursor.close();
			// Closes only a database opened for another year; the page's own database stays open
			// for later taps.
			if (dayDB != calendarDB) dayDB.close();
		}
		if (description != null) {
			// The event lasts one hour: the end time adds 60 * 60 * 1000 = 3,600,000 ms to the
			// start. FLAG_ACTIVITY_NEW_TASK lets the intent start from a non-activity context.
			Intent reminderIntent = new Intent(Intent.ACTION_INSERT)
					.setData(CalendarContract.Events.CONTENT_URI)
					.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, (calReminder.getTimeInMillis()))
					.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, (calReminder.getTimeInMillis() + 60 * 60 * 1000))
					.putExtra(CalendarContract.Events.TITLE, description)
					.putExtra(CalendarContract.Events.DESCRIPTION, description)
					.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			_context.startActivity(reminderIntent);
		}
	}

	/**
	 * Day of the month captured when the adapter was built, not re-read.
	 */
	public int getCurrentDayOfMonth() {
		return currentDayOfMonth;
	}

	private void setCurrentDayOfMonth(int currentDayOfMonth) {
		this.currentDayOfMonth = currentDayOfMonth;
	}

	public void setCurrentWeekDay(int currentWeekDay) {
		this.currentWeekDay = currentWeekDay;
	}

	public int getCurrentWeekDay() {
		return currentWeekDay;
	}

	/**
	 * Reads the clock on each call and returns a 0-based month, matching the 0-based index that
	 * prepareData compares against it.
	 */
	public int getCurrentMonth() {
		return Calendar.getInstance(Locale.getDefault()).get(Calendar.MONTH);
	}

	public int getCurrentYear() {
		return Calendar.getInstance(Locale.getDefault()).get(Calendar.YEAR);
	}

	/**
	 * Fills DayDescriptionActivity extras Image and Text1 to Text11 with Odia text and starts it.
	 * Nothing happens when no database file exists for the year.
	 */
	public void displayDayDescriptionOr(int day, int month, int year) {
		// load info in Odia
		Calendar calReminder = Calendar.getInstance();
		// 6:00 on the chosen day is used only to read its weekday.
		calReminder.set(year, month, day, 6, 0);
		int dayOfWeek = calReminder.get(Calendar.DAY_OF_WEEK);
		// DAY_OF_WEEK is 1 for Sunday, so subtracting one indexes day_names from Sunday.
		String dayName = day_names[dayOfWeek - 1] + "bAra";
		if (isYearDBPresent(year)) {
			CalendarDB dayDB = openYearDB(year);
			calendarCursor = dayDB.getOneRow(months[month], day);
			if (MainActivity.LOGGING)
				Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: prepareData:displayDayDescription:"
						+ "Retrieved Cursor with "
						+ calendarCursor.getColumnCount() + " columns and "
						+ calendarCursor.getCount() + " rows");
			// Assumes the lookup returns at least one row for the day; the columns follow the
			// CalendarAdapter constants.
			calendarCursor.moveToFirst();
			// =========================================================================
			// sequence
			// date, paksha, tithi, rasi, nakshatra, description of the day, image
			// =========================================================================
			String tithiText = calendarCursor.getString(CalendarAdapter.COL_TITHI);
			String rasiText = calendarCursor.getString(CalendarAdapter.COL_RASI);
			String nakshatraText = calendarCursor.getString(CalendarAdapter.COL_NAKSHATRA);
			String description = calendarCursor.getString(CalendarAdapter.COL_INFO);
			String image = calendarCursor.getString(CalendarAdapter.COL_IMAGE);
			calendarCursor.close();
			if (dayDB != calendarDB) dayDB.close();

			if (MainActivity.LOGGING)
				Log.v(MainActivity.LOGTAG,
						"CalendarCellAdapter: prepareData:Using local longitude(" + MainActivity.presentLocLongitude
								+ ") and lattitude(" + MainActivity.presentLocLatitude
								+ ") for sunrise and sunset");
			// calculate sunrise and sunset
			AstroCalCore calendar = new AstroCalCore();
			// AstroCalCore takes a 1-based month, hence month + 1; rise and set come back as local
			// decimal hours.
			RiseSetTimes riset = calendar.calculateSunrise(day, month + 1, year,
					MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
			double rtime = riset.localRiseTime;
			double stime = riset.localSetTime;
			String odiaSunrise = convertToOdiaStringFormat(rtime);
			String odiaSunset = convertToOdiaStringFormat(stime);
			double dtime = 0.;
			String odiaDusk = convertToOdiaStringFormat(dtime);

			// Both year tables are filled on this AstroCalCore instance before
			// calculateLunarMonthPoornimanta, the same order used by every lunar-month computation
			// in this class.
			calendar.calculatePresentYearShankrantis(year,
					MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
			calendar.populatePoornimaAmavasyaDates(year,
					MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
			LunarMonth lm = calendar.calculateLunarMonthPoornimanta(day, month + 1, year, rtime,
					MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
			// lm.month indexes indian_month_names, with a prefix added when the lunar month is
			// mala.
			String lunarMonth = (lm.isMala ? "maLa " : "") + indian_month_names[lm.month];

			Intent intent = new Intent(_context, DayDescriptionActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("Image", image);
			// Null columns become a single space so the joined text never contains the word null.
			if (tithiText == null) {
				tithiText = " ";
			}
			if (rasiText == null) {
				rasiText = " ";
			}
			if (nakshatraText == null) {
				nakshatraText = " ";
			}
			intent.putExtra("Text1", day + " " + monthOdiya[month]
					+ " " + year + ",\n"
					+ dayName + ", " + lunarMonth + " " + tithiText + ", " + nakshatraText + " " + rasiText);
			// Sun times are shown only when both coarse and fine location permissions are granted;
			// otherwise Text2 is empty.
			if ((ActivityCompat.checkSelfPermission(_context, Manifest.permission.ACCESS_COARSE_LOCATION)
					== PackageManager.PERMISSION_GRANTED)
					&& (ActivityCompat.checkSelfPermission(_context,
					Manifest.permission.ACCESS_FINE_LOCATION)
					== PackageManager.PERMISSION_GRANTED)) {
				// get Midday
				double midday = rtime + (stime - rtime) / 2.;
				// get Midnight
				double mtime = stime + ((rtime + 24.) - stime) / 2.;
				// Midnight is halfway from sunset to the next sunrise: with rise 6.0 and set 18.0
				// it is 18 + (30 - 18) / 2 = 24.0, which wraps to 0.0.
				if (mtime >= 24.) {
					mtime = mtime - 24.;
				}
				String odiaMidnight = convertToOdiaStringFormat(mtime);
				String odiaMidday = convertToOdiaStringFormat(midday);
				// Joins the four times formatted by convertToOdiaStringFormat into one line.
				intent.putExtra("Text2", "sUrYyodaya: Ga" + odiaSunrise + " sUrYyAsta: Ga" + odiaSunset + " dinArddha: Ga" + odiaMidday + " niSArddha: Ga" + odiaMidnight);
			} else {
				intent.putExtra("Text2", "");
			}
			// Text3 is left out of the intent when the day has no description.
			if (description != null) {
				intent.putExtra("Text3", description);
			}
			if ((ActivityCompat.checkSelfPermission(_context, Manifest.permission.ACCESS_COARSE_LOCATION)
					== PackageManager.PERMISSION_GRANTED)
					&& (ActivityCompat.checkSelfPermission(_context,
					Manifest.permission.ACCESS_FINE_LOCATION)
					== PackageManager.PERMISSION_GRANTED)) {
				// The tithi index runs 0 to 29 and selects both paksha and tithi name further
				// down.
				TithiDetails td = calendar.calculateTithiDetails(day, month
								+ 1, year, rtime, MainActivity.presentLocLongitude,
						MainActivity.presentLocTimeZoneOffset);
				int tithiOfTheDay = td.tithi;

				// Each time is d-m-y followed by hour:minute with minutes truncated: hr 13.75
				// gives 13 and (0.75 * 60) = 45, so "13:45".
				String tithStartDay = td.startTime.dd + "-"
						+ td.startTime.mm + "-" + td.startTime.yy + " Ga"
						+ (int) td.startTime.hr + ":"
						+ (int) ((td.startTime.hr - (int) td.startTime.hr) * 60.0);
				String tithEndDay = "-- " + td.endTime.dd + "-"
						+ td.endTime.mm + "-" + td.endTime.yy + " Ga"
						+ (int) (td.endTime.hr) + ":"
						+ (int) ((td.endTime.hr - (int) td.endTime.hr) * 60.0);

				NakshatraDetails nd = calendar.calculateNakshatraDetails(day,
						month + 1, year, rtime, MainActivity.presentLocLongitude,
						MainActivity.presentLocTimeZoneOffset);
				// 0-26: aSbinI to rebatI
				int nakshatraOfTheDay = nd.nakshatra;

				String nakStartDay = nd.riseTime.dd + "-"
						+ nd.riseTime.mm + "-" + nd.riseTime.yy + " Ga"
						+ (int) nd.riseTime.hr + ":"
						+ (int) ((nd.riseTime.hr - (int) nd.riseTime.hr) * 60.0);
				String nakEndDay = "-- " + nd.setTime.dd + "-"
						+ nd.setTime.mm + "-" + nd.setTime.yy + " Ga"
						+ (int) (nd.setTime.hr) + ":"
						+ (int) ((nd.setTime.hr - (int) nd.setTime.hr) * 60.0);

				RasiDetails rd = calendar.calculateRasiDetails(day,
						month + 1, year, rtime, MainActivity.presentLocLongitude,
						MainActivity.presentLocTimeZoneOffset);
				int raziOfTheDay = rd.rasi;

				String rasiStartDay = rd.riseTime.dd + "-"
						+ rd.riseTime.mm + "-" + rd.riseTime.yy + " Ga"
						+ (int) rd.riseTime.hr + ":"
						+ (int) ((rd.riseTime.hr - (int) rd.riseTime.hr) * 60.0);
				String rasiEndDay = "-- " + rd.setTime.dd + "-"
						+ rd.setTime.mm + "-" + rd.setTime.yy + " Ga"
						+ (int) (rd.setTime.hr) + ":"
						+ (int) ((rd.setTime.hr - (int) rd.setTime.hr) * 60.0);

				// calculate present yoga
				YogaDetails yd = calendar.calculateYogaDetails(day, month + 1, year,
						rtime, MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
				// yd.yoga indexes the 27 yoga names.
				String yogaName = yoga_names[yd.yoga];
				String yogaStart = yd.startTime.dd + "-"
						+ yd.startTime.mm + "-" + yd.startTime.yy + " Ga"
						+ (int) yd.startTime.hr + ":"
						+ (int) ((yd.startTime.hr - (int) yd.startTime.hr) * 60.0);
				String yogaEnd = "-- " + yd.endTime.dd + "-"
						+ yd.endTime.mm + "-" + yd.endTime.yy + " Ga"
						+ (int) (yd.endTime.hr) + ":"
						+ (int) ((yd.endTime.hr - (int) yd.endTime.hr) * 60.0);

				// calculate present karana
				KaranaDetails kd = calendar.calculateKaranaDetails(td);
				// kd holds two karanas, each with its own start and end time, both indexing
				// karan_names.
				String karanaName = karan_names[kd.karana1];
				String karanaStart = kd.startTime1.dd + "-"
						+ kd.startTime1.mm + "-" + kd.startTime1.yy + " Ga"
						+ (int) kd.startTime1.hr + ":"
						+ (int) ((kd.startTime1.hr - (int) kd.startTime1.hr) * 60.0);
				String karanaEnd = "-- " + kd.endTime1.dd + "-"
						+ kd.endTime1.mm + "-" + kd.endTime1.yy + " Ga"
						+ (int) (kd.endTime1.hr) + ":"
						+ (int) ((kd.endTime1.hr - (int) kd.endTime1.hr) * 60.0);
				String karanaName2 = karan_names[kd.karana2];
				String karanaStart2 = kd.startTime2.dd + "-"
						+ kd.startTime2.mm + "-" + kd.startTime2.yy + " Ga"
						+ (int) kd.startTime2.hr + ":"
						+ (int) ((kd.startTime2.hr - (int) kd.startTime2.hr) * 60.0);
				String karanaEnd2 = "-- " + kd.endTime2.dd + "-"
						+ kd.endTime2.mm + "-" + kd.endTime2.yy + " Ga"
						+ (int) (kd.endTime2.hr) + ":"
						+ (int) ((kd.endTime2.hr - (int) kd.endTime2.hr) * 60.0);

				// check event, none in mala masa
				String events;
				// The events database is opened and closed around this single lookup.
				CalendarEventsDB calDBInstance = new CalendarEventsDB(_context);
				calDBInstance.open();
				// In a mala month the short-circuit skips isEventPresent entirely and Text4 is
				// empty.
				if (lm.isMala || (events = isEventPresent(day, month, year, calDBInstance)) == null) {
					events = "";
				}
				calDBInstance.close();
				intent.putExtra("Text4", events);
				// Tithi 17, for example, gives paksha index 1 and tithi_names[17], so the names
				// come from the second half of the table.
				intent.putExtra("Text5", paksha_names[tithiOfTheDay < 15 ? 0 : 1] + " " + tithi_names[tithiOfTheDay]
						+ "(" + tithStartDay + " " + tithEndDay + "), "
						+ rashi_names[raziOfTheDay] + " rASi (" + rasiStartDay + " " + rasiEndDay + "), "
						+ nakshatra_names[nakshatraOfTheDay] + " nakShatra (" + nakStartDay + " " + nakEndDay + "), "
						+ yogaName + " Yoga (" + yogaStart + " " + yogaEnd + "), "
						+ karanaName + " karaNa (" + karanaStart + " " + karanaEnd + "), "
						+ karanaName2 + " karaNa (" + karanaStart2 + " " + karanaEnd2 + ")");
				// dayOfWeek - 1 passes a Sunday-based 0 to 6 weekday to the calculator.
				String ghataDetails = spTimeCalculator.getGhataDetails(raziOfTheDay, dayOfWeek - 1,
						tithiOfTheDay, nakshatraOfTheDay);
				// Lists the yogini of the current tithi until the tithi's end time, then the next
				// tithi's entry; the modulo wraps past the last entry back to the first.
				String yogini = SpecialTimeCalculator.yoginiDetails[tithiOfTheDay] + "  Ga"
						+ (int) (td.endTime.hr) + ":"
						+ (int) ((td.endTime.hr - (int) td.endTime.hr) * 60.0) + " parYyanta, tApare "
						+ SpecialTimeCalculator.yoginiDetails[(tithiOfTheDay + 1) % SpecialTimeCalculator.yoginiDetails.length]
						+ " | ";
				intent.putExtra("Text6", yogini + ghataDetails
						+ "(bi.dra.: YoginI bAma bA puShTha BAgare thile YAtrA SuBa hue)");

				// Tara details use the nakshatra index and the hour at which that nakshatra ends.
				intent.putExtra("Text7", spTimeCalculator.getTaraDetails(nakshatraOfTheDay,
						nd.setTime.hr));

				// inauspicious periods of the day
				String temp = spTimeCalculator.getBaraBela(dayOfWeek - 1, rtime, stime);
				// Appends the kala bela periods to the bara bela periods before the note is added.
				temp += spTimeCalculator.getKalaBela(dayOfWeek - 1, rtime, stime);
				intent.putExtra("Text8", temp + "(bi.dra.: kALabeLA, kALarAtrI o bArabeLAre SuBakarma barjanIya |)");

				// The sankranti table is filled again on the same instance before the solar month
				// is read from it.
				calendar.calculatePresentYearShankrantis(year, MainActivity.presentLocLongitude,
						MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);

				int solarMonth = calendar.calculateSolarMonth(day, month + 1, year, rtime,
						MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);

				// True when day and night lengths differ by more than 7 hours: a 16-hour day gives
				// |16 - 8| = 8, while a 15.5-hour day gives |15.5 - 8.5| = 7, which is not above
				// 7.
				boolean swapped = (Math.abs((stime - rtime) - (24 - (stime - rtime))) > 7);
				if (!swapped) {
					final String odiaSpecialTimes = spTimeCalculator
							.calculateOdiaSpecialTimesOfADay(day, month, year, rtime, stime, solarMonth);
					temp = odiaSpecialTimes == null ? "" : odiaSpecialTimes;
				} else {
					// day and night lengths differ too much here: use fixed reference coordinates
					RiseSetTimes riness = calendar.calculateSunrise(day, month + 1, year,
							75.78, 23.1793, 5.5);
					// Rise and set from the fixed longitude, latitude and offset above replace the
					// local ones only for the Odia special times.
					Double trtime = riness.localRiseTime;
					Double tstime = riness.localSetTime;
					final String odiaSpecialTimes = spTimeCalculator
							.calculateOdiaSpecialTimesOfADay(day, month, year, trtime, tstime, solarMonth);
					temp = odiaSpecialTimes == null ? "" : odiaSpecialTimes;
				}
				intent.putExtra("Text9", temp);
				// Text10 and Text11 always use the local sunrise and sunset, even when the fixed
				// reference times were used for Text9.
				temp = spTimeCalculator.getSpecialTimesOfTheDay(day, month, year, rtime, stime);
				intent.putExtra("Text10", temp == null ? "" : temp);
				temp = spTimeCalculator.calculateChoghadiya(day, month, year, rtime, stime);
				intent.putExtra("Text11", temp == null ? "" : temp);

			} else {
				// Without location permission every detail key is still sent, each as an empty
				// string.
				intent.putExtra("Text4", "");
				intent.putExtra("Text5", "");
				intent.putExtra("Text6", "");
				intent.putExtra("Text7", "");
				intent.putExtra("Text8", "");
				intent.putExtra("Text9", "");
				intent.putExtra("Text10", "");
				intent.putExtra("Text11", "");
			}
			// Started only inside the year-database branch, so a year without a database shows
			// nothing.
			_context.startActivity(intent);
		}

	}

	// Formats hours as "h:m"
	private String convertToOdiaStringFormat(double doubleValue) {
		// Floors the hours and truncates the minutes without zero padding: 7.25 gives "7:15" and
		// 7.125 gives "7:7".
		String strValue = "";
		int intHour = (int) Math.floor(doubleValue);
		strValue += intHour;
		strValue += ":" + (int) ((doubleValue - Math.floor(doubleValue)) * 60.0);
		return strValue;
	}

	/**
	 * English counterpart of displayDayDescriptionOr with the same extras; language 2 adds Odia
	 * transliterations in parentheses and language 1 adds the tithi to Text1.
	 */
	public void displayDayDescriptionEn(int day, int month, int year) {
		// load info in english
		Calendar calReminder = Calendar.getInstance();
		calReminder.set(year, month, day, 6, 0);
		int dayOfWeek = calReminder.get(Calendar.DAY_OF_WEEK);
		// Weekday names come from CalendarDBGenerator, indexed from Sunday like day_names.
		String dayName = CalendarDBGenerator.weekdays_en[dayOfWeek - 1];
		if (isYearDBPresent(year)) {
			CalendarDB dayDB = openYearDB(year);
			calendarCursor = dayDB.getOneRow(months[month], day);
			if (MainActivity.LOGGING)
				Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: displayDayDescription:"
						+ "Retrieved Cursor with "
						+ calendarCursor.getColumnCount() + " columns and "
						+ calendarCursor.getCount() + " rows");
			calendarCursor.moveToFirst();
			// =========================================================================
			// sequence
			// date, paksha, tithi, rasi, nakshatra, description of the day, image
			// =========================================================================
			String tithiText = calendarCursor.getString(CalendarAdapter.COL_TITHI);
			String rasiText = calendarCursor.getString(CalendarAdapter.COL_RASI);
			String nakshatraText = calendarCursor.getString(CalendarAdapter.COL_NAKSHATRA);
			String description = calendarCursor.getString(CalendarAdapter.COL_INFO);
			String image = calendarCursor.getString(CalendarAdapter.COL_IMAGE);

			calendarCursor.close();
			if (dayDB != calendarDB) dayDB.close();

			if (MainActivity.LOGGING)
				Log.v(MainActivity.LOGTAG,
						"Using local longitude(" + MainActivity.presentLocLongitude
								+ ") and lattitude(" + MainActivity.presentLocLatitude
								+ ") for sunrise and sunset");
			// calculate sunrise and sunset
			AstroCalCore calendar = new AstroCalCore();
			RiseSetTimes riset = calendar.calculateSunrise(day, month + 1, year,
					MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
			double rtime = riset.localRiseTime;
			double stime = riset.localSetTime;
			String odiaSunrise = convertToOdiaStringFormat(rtime);
			String odiaSunset = convertToOdiaStringFormat(stime);
			double dtime = 0.;
			String odiaDusk = convertToOdiaStringFormat(dtime);

			calendar.calculatePresentYearShankrantis(year,
					MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
			calendar.populatePoornimaAmavasyaDates(year,
					MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
			// The lunar month here is computed at a fixed 6.0 hours rather than at the computed
			// sunrise used by the Odia path.
			LunarMonth lm = calendar.calculateLunarMonthPoornimanta(day, month + 1, year, 6.0,
					MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
			String lunarMonth = (lm.isMala ? "maLa " : "") + indian_month_names[lm.month];
			Intent intent = new Intent(_context, DayDescriptionActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("Image", image);
			if (tithiText == null) {
				tithiText = " ";
			}
			if (rasiText == null) {
				rasiText = " ";
			}
			if (nakshatraText == null) {
				nakshatraText = " ";
			}
			String dayText;
			// Language 2 keeps the Gregorian date in English and shows the lunar month, tithi,
			// nakshatra and rasi columns transliterated into Odia.
			if (MainActivity.language == 2) {
				dayText = day + " " + months[month] + " " + year + ",\n"
						+ dayName + ", "
						+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(lunarMonth)) + " "
						+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(tithiText)) + ", "
						+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(nakshatraText)) + " "
						+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(rasiText));
			} else {
				// English lunar month name with a mala suffix; the database tithi, nakshatra and
				// rasi text is not shown in this case.
				String lunarMonthEn = CalendarDBGenerator.indian_month_names_en[lm.month] + (lm.isMala ? "(Mala) " : "");
				dayText = day + " " + months[month] + " " + year + "," + dayName + ", " + lunarMonthEn;
			}
			intent.putExtra("Text1", dayText);
			if ((ActivityCompat.checkSelfPermission(_context, Manifest.permission.ACCESS_COARSE_LOCATION)
					== PackageManager.PERMISSION_GRANTED)
					&& (ActivityCompat.checkSelfPermission(_context,
					Manifest.permission.ACCESS_FINE_LOCATION)
					== PackageManager.PERMISSION_GRANTED)) {
				// get Midday
				double midday = rtime + (stime - rtime) / 2.;
				// get Midnight
				double mtime = stime + ((rtime + 24.) - stime) / 2.;
				if (mtime >= 24.) {
					mtime = mtime - 24.;
				}
				String odiaMidnight = convertToOdiaStringFormat(mtime);
				String odiaMidday = convertToOdiaStringFormat(midday);
				if (MainActivity.language == 2) {
					intent.putExtra("Text2", "Sunrise "+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("(sUrYyodaya):")) + odiaSunrise
							+ " Sunset " + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("(sUrYyAsta):")) + odiaSunset
							+ " Midday " + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("(dinArddha):")) + odiaMidday
							+ " Midnight " + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("(niSArddha):")) + odiaMidnight);
				} else {
					intent.putExtra("Text2", "Sunrise: " + odiaSunrise + " Sunset: " + odiaSunset + " Midday: " + odiaMidday + " Midnight: " + odiaMidnight);
				}
			} else {
				intent.putExtra("Text2", "");
			}
			// A null description becomes empty so isEmpty below cannot throw.
			if (description == null) {
				description = "";
			}
			// For language 2 the description is repeated in Odia script in parentheses; an empty
			// one is sent as is.
			if (!description.isEmpty() &&
					MainActivity.language == 2) {
				intent.putExtra("Text3", description + "(" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(description)) + ")");
			} else {
				intent.putExtra("Text3", description);
			}
			if ((ActivityCompat.checkSelfPermission(_context, Manifest.permission.ACCESS_COARSE_LOCATION)
					== PackageManager.PERMISSION_GRANTED)
					&& (ActivityCompat.checkSelfPermission(_context,
					Manifest.permission.ACCESS_FINE_LOCATION)
					== PackageManager.PERMISSION_GRANTED)) {
				TithiDetails td = calendar.calculateTithiDetails(day, month + 1, year,
						rtime, MainActivity.presentLocLongitude,
						MainActivity.presentLocTimeZoneOffset);
				int tithiOfTheDay = td.tithi;

				NakshatraDetails nd = calendar.calculateNakshatraDetails(day, month + 1, year,
						rtime, MainActivity.presentLocLongitude,
						MainActivity.presentLocTimeZoneOffset);
				// 0-26: aSbinI to rebatI
				int nakshatraOfTheDay = nd.nakshatra;

				RasiDetails rd = calendar.calculateRasiDetails(day, month + 1, year,
						rtime, MainActivity.presentLocLongitude,
						MainActivity.presentLocTimeZoneOffset);
				int raziOfTheDay = rd.rasi;

				// calculate present yoga
				YogaDetails yd = calendar.calculateYogaDetails(day, month + 1, year,
						rtime, MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
				int yogaOfTheDay = yd.yoga;

				// calculate present karana
				KaranaDetails kd = calendar.calculateKaranaDetails(td);
				int karanaOfTheDay1 = kd.karana1;
				int karanaOfTheDay2 = kd.karana2;

				// Language 1 replaces Text1 with the same text plus the tithi name that includes
				// its paksha.
				if (MainActivity.language == 1) {
					intent.putExtra("Text1", dayText + " " + CalendarDBGenerator.tithi_names_with_paksha_en[tithiOfTheDay]);
				}
				// Uses the same split as paksha_names: indices 0 to 14 are Shukla and 15 to 29
				// Krishna.
				String tithiName = (tithiOfTheDay <= 14 ? "Shukla" : "Krishna") + " "
						+ CalendarDBGenerator.tithi_names_en[tithiOfTheDay];
				String temp = (MainActivity.language == 2 ?
						(tithiName
								+ "(" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(paksha_names[tithiOfTheDay < 15 ? 0 : 1]))
								+ " " + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(tithi_names[tithiOfTheDay]))
								+ ")")
						: tithiName);
				// English times drop the Odia hour marker but keep the truncated hour:minute form.
				String tithStartDay = "(" + td.startTime.dd + "-"
						+ td.startTime.mm + "-" + td.startTime.yy + " "
						+ (int) td.startTime.hr + ":"
						+ (int) ((td.startTime.hr - (int) td.startTime.hr) * 60.0);
				String tithEndDay = " -- " + td.endTime.dd + "-"
						+ td.endTime.mm + "-" + td.endTime.yy + " "
						+ (int) (td.endTime.hr) + ":"
						+ (int) ((td.endTime.hr - (int) td.endTime.hr) * 60.0) + ")";
				temp += tithStartDay + tithEndDay;

				// report nakshatra details
				String raziNakshatraName = CalendarDBGenerator.nakshatra_names_en[nakshatraOfTheDay] + " Nakshatra ";
				String nameNakshatra = (MainActivity.language == 2 ? raziNakshatraName +
						"(" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(nakshatra_names[nakshatraOfTheDay] + " nakShatra ")) + ")" :
						raziNakshatraName);
				nameNakshatra += "(" + nd.riseTime.dd + "-" + nd.riseTime.mm + "-"
						+ nd.riseTime.yy + " " + (int) nd.riseTime.hr + ":"
						+ (int) ((nd.riseTime.hr - (int) nd.riseTime.hr) * 60.0) + " -- "
						+ nd.setTime.dd + "-" + nd.setTime.mm + "-"
						+ nd.setTime.yy + " " + (int) nd.setTime.hr + ":"
						+ (int) ((nd.setTime.hr - (int) nd.setTime.hr) * 60.0) + ")";

				// report rashi details
				String nameRasi = CalendarDBGenerator.rashi_names_en[raziOfTheDay] + " Rashi ";
				nameRasi += (MainActivity.language == 2 ? "(" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(rashi_names[raziOfTheDay] + " rASi ")) + ")" :
						"");
				nameRasi += "(" + rd.riseTime.dd + "-" + rd.riseTime.mm + "-"
						+ rd.riseTime.yy + " " + (int) rd.riseTime.hr + ":"
						+ (int) ((rd.riseTime.hr - (int) rd.riseTime.hr) * 60.0) + " -- "
						+ rd.setTime.dd + "-" + rd.setTime.mm + "-"
						+ rd.setTime.yy + " " + (int) rd.setTime.hr + ":"
						+ (int) ((rd.setTime.hr - (int) rd.setTime.hr) * 60.0) + ")";
				// Text5 lists tithi, rasi, nakshatra, yoga and then both karanas, each with its
				// start and end.
				temp += ", " + nameRasi;
				temp += ", " + nameNakshatra;
				// report yoga details
				String yogaName = CalendarDBGenerator.yoga_names_en[yogaOfTheDay] + " Yoga ";
				yogaName += MainActivity.language == 2 ? "(" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(yoga_names[yogaOfTheDay] + " Yoga ")) + ")" : "";
				yogaName += "("
						+ yd.startTime.dd + "-"
						+ yd.startTime.mm + "-" + yd.startTime.yy + " "
						+ (int) yd.startTime.hr + ":"
						+ (int) ((yd.startTime.hr - (int) yd.startTime.hr) * 60.0)
						+ " -- " + yd.endTime.dd + "-"
						+ yd.endTime.mm + "-" + yd.endTime.yy + " "
						+ (int) (yd.endTime.hr) + ":"
						+ (int) ((yd.endTime.hr - (int) yd.endTime.hr) * 60.0) + ")";
				temp += ", " + yogaName;

				// report karana 1 details
				String name1 = CalendarDBGenerator.karan_names_en[karanaOfTheDay1] + " Karana ";
				name1 += MainActivity.language == 2 ? "(" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(karan_names[karanaOfTheDay1] + " karaNa ")) + ")" : "";
				name1 += "("
						+ kd.startTime1.dd + "-"
						+ kd.startTime1.mm + "-" + kd.startTime1.yy + " "
						+ (int) kd.startTime1.hr + ":"
						+ (int) ((kd.startTime1.hr - (int) kd.startTime1.hr) * 60.0)
						+ " -- " + kd.endTime1.dd + "-"
						+ kd.endTime1.mm + "-" + kd.endTime1.yy + " "
						+ (int) (kd.endTime1.hr) + ":"
						+ (int) ((kd.endTime1.hr - (int) kd.endTime1.hr) * 60.0) + "), ";
				// report karana 2 details
				name1 += CalendarDBGenerator.karan_names_en[karanaOfTheDay2] + " Karana ";
				name1 += (MainActivity.language == 2 ? "(" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(karan_names[karanaOfTheDay2]
						+ " karaNa ")) + ")" : "");
				name1 += "("
						+ kd.startTime2.dd + "-"
						+ kd.startTime2.mm + "-" + kd.startTime2.yy + " "
						+ (int) kd.startTime2.hr + ":"
						+ (int) ((kd.startTime2.hr - (int) kd.startTime2.hr) * 60.0)
						+ " -- " + kd.endTime2.dd + "-"
						+ kd.endTime2.mm + "-" + kd.endTime2.yy + " "
						+ (int) (kd.endTime2.hr) + ":"
						+ (int) ((kd.endTime2.hr - (int) kd.endTime2.hr) * 60.0) + ")";
				temp += ", " + name1;

				// check event, none in mala masa
				String events;
				CalendarEventsDB calDBInstance = new CalendarEventsDB(_context);
				calDBInstance.open();
				if (lm.isMala || (events = isEventPresent(day, month, year, calDBInstance)) == null) {
					events = "";
				}
				calDBInstance.close();
				intent.putExtra("Text4", events);
				intent.putExtra("Text5", temp);
				String temp2 = spTimeCalculator.getGhataDetails(raziOfTheDay, dayOfWeek - 1,
						tithiOfTheDay, nakshatraOfTheDay);

				// Yogini of the current tithi until its end, then the next tithi's entry, with the
				// index wrapped by the Odia table's length.
				String yoginiEn = SpecialTimeCalculator.yoginiDetailsEn[tithiOfTheDay] +
						" on "
						+ td.endTime.dd + "-"
						+ td.endTime.mm + "-"
						+ td.endTime.yy + " till "
						+ (int) (td.endTime.hr) + ":"
						+ (int) ((td.endTime.hr - (int) td.endTime.hr) * 60.0) + ", then "
						+ SpecialTimeCalculator.yoginiDetailsEn[(tithiOfTheDay + 1) % SpecialTimeCalculator.yoginiDetails.length] + ". ";
				// Language 2 appends the Odia phrasing of the same yogini span in parentheses.
				temp = (MainActivity.language == 2 ? yoginiEn
						+ "(" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(SpecialTimeCalculator.yoginiDetails[tithiOfTheDay]
						+ " "
						+ td.endTime.dd + "-"
						+ td.endTime.mm + "-"
						+ td.endTime.yy + " Ga"
						+ (int) (td.endTime.hr) + ":"
						+ (int) ((td.endTime.hr - (int) td.endTime.hr) * 60.0)
						+ " parYyanta, tApare "
						+ SpecialTimeCalculator.yoginiDetails[(tithiOfTheDay + 1) % SpecialTimeCalculator.yoginiDetails.length])) + "). " :
						yoginiEn);

				// Yogini text comes first, then the ghata details, then the travel note.
				temp2 = temp + temp2;
				temp2 += "(Note: Travel should be avoided if Yogini is in the right or front.)";

				intent.putExtra("Text6", temp2);
				intent.putExtra("Text7", spTimeCalculator.getTaraDetails(nakshatraOfTheDay, nd.setTime.hr));

				// inauspicious periods of the day
				temp = spTimeCalculator.getBaraBela(dayOfWeek - 1, rtime, stime);
				temp += spTimeCalculator.getKalaBela(dayOfWeek - 1, rtime, stime);
				temp += "(Note: Please avoid Kalabela, Kalaratri and Barabela for auspicious work.)";
				intent.putExtra("Text8", temp);

				calendar.calculatePresentYearShankrantis(year, MainActivity.presentLocLongitude,
						MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);

				int solarMonth = calendar.calculateSolarMonth(day, month + 1, year, rtime,
						MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);

				// Same 7-hour test as the Odia path; above it the fixed reference rise and set
				// feed the Odia special times.
				boolean swapped = (Math.abs((stime - rtime) - (24 - (stime - rtime))) > 7);
				if (!swapped) {
					final String odiaSpecialTimes = spTimeCalculator
							.calculateOdiaSpecialTimesOfADay(day, month, year, rtime, stime, solarMonth);
					temp2 = (odiaSpecialTimes == null ? "" : odiaSpecialTimes);
				} else {
					// day and night lengths differ too much here: use fixed reference coordinates
					RiseSetTimes riness = calendar.calculateSunrise(day, month + 1, year, 75.78,
							23.1793, 5.5);
					Double trtime = riness.localRiseTime;
					Double tstime = riness.localSetTime;
					final String odiaSpecialTimes = spTimeCalculator
							.calculateOdiaSpecialTimesOfADay(day, month, year, trtime, tstime, solarMonth);
					temp2 = (odiaSpecialTimes == null ? "" : odiaSpecialTimes);
				}
				intent.putExtra("Text9", temp2);
				temp2 = spTimeCalculator.getSpecialTimesOfTheDay(day, month, year, rtime, stime);
				intent.putExtra("Text10", temp2 == null ? "" : temp2);
				temp2 = spTimeCalculator.calculateChoghadiya(day, month, year, rtime, stime);
				// Text10 and Text11 use the local rise and set, empty when the calculator returns
				// null.
				intent.putExtra("Text11", temp2 == null ? "" : temp2);
			} else {
				// Without location permission every detail key is still sent as an empty string.
				intent.putExtra("Text4", "");
				intent.putExtra("Text5", "");
				intent.putExtra("Text6", "");
				intent.putExtra("Text7", "");
				intent.putExtra("Text8", "");
				intent.putExtra("Text9", "");
				intent.putExtra("Text10", "");
				intent.putExtra("Text11", "");
			}
			_context.startActivity(intent);
		}

	}

	/**
	 * Returns the image column for the day from calendarDB, or null when no database file exists
	 * for the year.
	 */
	public String getImage(int day, int month, int year) {
		String description;
		String image = null;
		if (isYearDBPresent(year)) {
			calendarCursor = calendarDB.getOneRow(months[month], day);
			if (MainActivity.LOGGING)
				Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: getImage:"
						+ "Retrieved Cursor with "
						+ calendarCursor.getColumnCount() + " columns and "
						+ calendarCursor.getCount() + " rows");
			calendarCursor.moveToFirst();

			description = calendarCursor.getString(CalendarAdapter.COL_INFO);
			image = calendarCursor.getString(CalendarAdapter.COL_IMAGE);
			calendarCursor.close();
		}
		return image;
	}

	// The page's own database for its year, else the other year's, opened here for the caller to close
	private CalendarDB openYearDB(int year) {
		// Returns the same object for the page's year, which is why callers close a database only
		// when it differs from calendarDB.
		if (year == this.year)
			return calendarDB;
		CalendarDB db = new CalendarDB(_context, year, false);
		db.open();
		return db;
	}

	/**
	 * Scans the app's database directory for a file named with the prefix and the year; returns
	 * false when the directory cannot be listed.
	 */
	boolean isYearDBPresent(int year) {
		boolean fileFound = false;
		// look through the app's databases directory
		String filename = CALENDAR_DB_NAME + year + ".db";
		String fullPath = _context.getDatabasePath(filename).getAbsolutePath();
		// Removing the file name leaves the directory path with its trailing separator, which the
		// substring offsets below depend on.
		String directory = fullPath.replace(filename, "");
		if (MainActivity.LOGGING)
			Log.v(MainActivity.LOGTAG, "CalendarCellAdapter: DB Path: " + directory);

		File targetDirectory = new File(directory);
		File[] files = targetDirectory.listFiles();
		String name, fyear;
		int nyear = 0;
		for (int i = 0; files != null && i < files.length; i++) {
			name = files[i].toString();
			// Only files ending in .db and containing the prefix are examined; any other file is
			// skipped.
			if (name.endsWith(".db") && name.contains(CALENDAR_DB_NAME)) {
				// Takes the four characters right after the directory and prefix as the year, so
				// the file name must put the year there.
				fyear = name.substring(directory.length() + CALENDAR_DB_NAME
						.length(), directory.length() + CALENDAR_DB_NAME.length()
						+ 4);
				if (MainActivity.LOGGING)
					Log.v(MainActivity.LOGTAG, "CalendarCellAdapter: FileName:"
							+ name + ", year = " + fyear);
				try {
					// A file whose four characters are not a number is skipped with continue
					// rather than ending the scan.
					nyear = Integer.valueOf(fyear);
				} catch (NumberFormatException e) {
					if (MainActivity.LOGGING)
						Log.v(MainActivity.LOGTAG, "CalendarCellAdapter: isYearDBPresent:"
								+ "Skipping the db " + name);
					continue;
				}
				if (nyear == year) {
					if (MainActivity.LOGGING)
						Log.v(MainActivity.LOGTAG, "CalendarCellAdapter: isYearDBPresent:"
								+ "Found DB for the year " + year);
					// Stops at the first file whose year matches.
					fileFound = true;
					break;
				}
			}
		}
		return fileFound;
	}

	/**
	 * Computes the lunar month at the day's local sunrise from MainActivity's present location and
	 * reports its mala flag; month is 0-based.
	 */
	public static boolean isMalaMasa(int day, int month, int year) {
		AstroCalCore calendar = new AstroCalCore();
		RiseSetTimes riset = calendar.calculateSunrise(day, month + 1, year,
				MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
		double rtime = riset.localRiseTime;
		double stime = riset.localSetTime;
		calendar.calculatePresentYearShankrantis(year,
				MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
		calendar.populatePoornimaAmavasyaDates(year,
				MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
		LunarMonth lm = calendar.calculateLunarMonthPoornimanta(day, month + 1, year, rtime,
				MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
		if (lm.isMala) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True when the tithi at today's sunrise equals the tithi for the previous date at the same
	 * clock time.
	 */
	public static boolean isTodayMalaTithi(int day, int month, int year) {
		AstroCalCore calendar = new AstroCalCore();
		double longitude = MainActivity.presentLocLongitude;
		double latitude = MainActivity.presentLocLatitude;
		double tzoff = MainActivity.presentLocTimeZoneOffset;
		// calculate sunrise and sunset
		RiseSetTimes riset = calendar.calculateSunrise(day, month + 1, year, longitude, latitude,
				tzoff);
		double rtime = riset.localRiseTime;
		double stime = riset.localSetTime;
		TithiDetails td = calendar.calculateTithiDetails(day, month
						+ 1, year, rtime, MainActivity.presentLocLongitude,
				MainActivity.presentLocTimeZoneOffset);
		int tithiOfToday = td.tithi;

		Calendar tdate = Calendar.getInstance(Locale.getDefault());
		tdate.set(year, month, day, 0, 0, 0);
		// Subtracting one day of year rolls across month and year ends, so the 1st gives the last
		// day of the previous month.
		tdate.add(Calendar.DAY_OF_YEAR, -1);
		int tm = tdate.get(Calendar.MONTH);
		int ty = tdate.get(Calendar.YEAR);
		int td_= tdate.get(Calendar.DAY_OF_MONTH);
		// yesterday's tithi at today's sunrise time
		td = calendar.calculateTithiDetails(td_, tm + 1, ty, rtime, MainActivity.presentLocLongitude,
				MainActivity.presentLocTimeZoneOffset);
		int tithiOfYesterday = td.tithi;

		if (MainActivity.LOGGING)
			Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: isTodayMalaTithi: Today: " + day + "-" + months[month]
					+ "-" + year + ", "
					+ CalendarDBGenerator.tithi_names_with_paksha_en[tithiOfToday]);
		if (MainActivity.LOGGING)
			Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: isTodayMalaTithi: Yesterday: " + td_ + "-" + months[tm]
					+ "-" + ty + ", "
					+ CalendarDBGenerator.tithi_names_with_paksha_en[tithiOfYesterday]);
		// Equal indices mean the same tithi holds at both sunrises.
		if (tithiOfYesterday == tithiOfToday) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the event titles that apply on a date as one comma-separated string, or null when
	 * none apply. month is 0-based; lunar values are taken at sunrise and midday, and compared
	 * with yesterday and tomorrow to place each event on a single day.
	 */
	public static String isEventPresent(int day, int month, int year, CalendarEventsDB calDBInstance) {
		AstroCalCore calendar = new AstroCalCore();
		// calculate sunrise and sunset
		RiseSetTimes riset = calendar.calculateSunrise(day, month + 1, year,
				MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
		double rtime = riset.localRiseTime;
		double stime = riset.localSetTime;
		calendar.calculatePresentYearShankrantis(year,
				MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
		calendar.populatePoornimaAmavasyaDates(year,
				MainActivity.presentLocLongitude, MainActivity.presentLocLatitude, MainActivity.presentLocTimeZoneOffset);
		LunarMonth lm = calendar.calculateLunarMonthPoornimanta(day, month + 1, year, rtime,
				MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
		// Lunar month at sunrise, used for the sunrise query and its checks.
		final int currentMonth = lm.month;
		Calendar tdate = Calendar.getInstance(Locale.getDefault());
		boolean poornima = false;
		// Scans the poornima list that populatePoornimaAmavasyaDates filled on this instance,
		// matching by calendar year, 0-based month and day.
		for (PoornimaDate d : calendar.getPoornimaDates()) {
			tdate.setTime(d.date);
			if (year == tdate.get(Calendar.YEAR) &&
					month == tdate.get(Calendar.MONTH) &&
					day == tdate.get(Calendar.DAY_OF_MONTH)) {
				poornima = true;
				break;
			}
		}
		// A mala month returns null before any database query.
		if (lm.isMala) { // mala masa no events
			return null;
		}
		// A non-poornima day needs at least one stored event for the lunar month; otherwise it
		// returns null early.
		if (!poornima) {
			Cursor monthEvents = calDBInstance.queryRows(currentMonth);
			if (monthEvents == null || monthEvents.getCount() == 0) {
				return null;
			}
		}

		String events = null;
		// titles listed by the sunrise pass, so that a poornima's midday pass does not list them again
		List<String> listed = new ArrayList<String>();
		// check tithi, rashi, nakshtra from sunrise
		TithiDetails td = calendar.calculateTithiDetails(day, month
						+ 1, year, rtime, MainActivity.presentLocLongitude,
				MainActivity.presentLocTimeZoneOffset);
		int tithiOfTheDay = td.tithi;

		RasiDetails rd = calendar.calculateRasiDetails(day, month + 1, year,
				rtime, MainActivity.presentLocLongitude,
				MainActivity.presentLocTimeZoneOffset);
		int raziOfTheDay = rd.rasi;

		NakshatraDetails nd = calendar.calculateNakshatraDetails(day, month + 1, year,
				rtime, MainActivity.presentLocLongitude,
				MainActivity.presentLocTimeZoneOffset);
		// 0-26: aSbinI to rebatI
		int nakshatraOfTheDay = nd.nakshatra;

		// check tithi, rashi, nakshtra from midday
		double dtime = (rtime + (stime - rtime)/2);
		td = calendar.calculateTithiDetails(day, month
						+ 1, year, dtime, MainActivity.presentLocLongitude,
				MainActivity.presentLocTimeZoneOffset);
		int tithiMiddayOfTheDay = td.tithi;

		rd = calendar.calculateRasiDetails(day, month + 1, year,
				dtime, MainActivity.presentLocLongitude,
				MainActivity.presentLocTimeZoneOffset);
		int raziMiddayOfTheDay = rd.rasi;

		nd = calendar.calculateNakshatraDetails(day, month + 1, year,
				dtime, MainActivity.presentLocLongitude,
				MainActivity.presentLocTimeZoneOffset);
		int nakshatraMiddayOfTheDay = nd.nakshatra;
		// Lunar month at midday, used only by the poornima midday pass.
		LunarMonth lmMidday = calendar.calculateLunarMonthPoornimanta(day, month + 1, year, dtime,
				MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);

		// check tithi, rashi, nakshtra from yesterday's sunrise
		Calendar calReminder = Calendar.getInstance(Locale.getDefault());
		// Yesterday's values are computed at today's sunrise hour on the previous date.
		calReminder.set(year, month, day, 0, 0, 0);
		calReminder.add(Calendar.DAY_OF_YEAR, -1);
		int ym = calReminder.get(Calendar.MONTH);
		int ty = calReminder.get(Calendar.YEAR);
		int td_ = calReminder.get(Calendar.DAY_OF_MONTH);

		td = calendar.calculateTithiDetails(td_, ym + 1, ty, rtime,
				MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
		int tithiOfTheDayYesterday = td.tithi;

		nd = calendar.calculateNakshatraDetails(td_, ym + 1, ty, rtime,
				MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
		int nakshatraOfTheDayYesterday = nd.nakshatra;

		rd = calendar.calculateRasiDetails(td_, ym + 1, ty, rtime,
				MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
		int raziOfTheDayYesterday = rd.rasi;

		if (MainActivity.LOGGING)
			Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: getEventTitle: Today (sunrise): " + day + "-"
					+ months[month]
					+ "-" + year + ", "
					+ CalendarDBGenerator.tithi_names_with_paksha_en[tithiOfTheDay] + ", "
					+ CalendarDBGenerator.nakshatra_names_en[nakshatraOfTheDay] + " "
					+ CalendarDBGenerator.rashi_names_en[raziOfTheDay]);
		if (MainActivity.LOGGING)
			Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: getEventTitle: Today (mid-day): " + day + "-"
					+ months[month]
					+ "-" + year + ", "
					+ CalendarDBGenerator.tithi_names_with_paksha_en[tithiMiddayOfTheDay] + ", "
					+ CalendarDBGenerator.nakshatra_names_en[nakshatraMiddayOfTheDay] + " "
					+ CalendarDBGenerator.rashi_names_en[raziMiddayOfTheDay]);
		if (MainActivity.LOGGING)
			Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: getEventTitle: Yesterday (sunrise): " + td_ + "-"
					+ months[ym]
					+ "-" + ty + ", "
					+ CalendarDBGenerator.tithi_names_with_paksha_en[tithiOfTheDayYesterday] + ", "
					+ CalendarDBGenerator.nakshatra_names_en[nakshatraOfTheDayYesterday] + " "
					+ CalendarDBGenerator.rashi_names_en[raziOfTheDayYesterday]);

		// a tithi or nakshatra continuing from yesterday was already reported there
		boolean tithiEquals = (tithiOfTheDayYesterday == tithiOfTheDay);
		// A nakshatra equal to yesterday's counts the same as an equal tithi.
		boolean nakshatraEquals = (nakshatraOfTheDayYesterday == nakshatraOfTheDay);
		// On a non-poornima day, a tithi or nakshatra equal to yesterday's means no events are
		// listed today.
		if (!poornima) {
			if (tithiEquals || nakshatraEquals) {
				return null;
			}
		}
		// events matching today's sunrise values
		Cursor result = calDBInstance.queryRows(currentMonth, tithiOfTheDay, raziOfTheDay, nakshatraOfTheDay);
		// On a poornima a repeated tithi or nakshatra drops only the sunrise pass, leaving the
		// midday pass to run.
		if (poornima && (tithiEquals || nakshatraEquals)) {
			result = null;
		}
		if (result != null) {
			if (result.getCount() > 0) {
				if (MainActivity.LOGGING)
					Log.v(MainActivity.LOGTAG, "CalendarCellAdapter: getEventTitle: Event is present (at sunrise), cursor = \n"
							+ DatabaseUtils.dumpCursorToString(result));
				for (int i = 0; i < result.getCount(); i++) {
					if (i == 0) {
						result.moveToFirst();
					} else {
						result.moveToNext();
					}
					// The rashi column is read but takes no part in the match count.
					int eventMonth = result.getInt(COL_EVENT_MONTH);
					int eventTithi = result.getInt(COL_EVENT_TITHI);
					result.getInt(COL_EVENT_RASHI);
					int eventNakshatra = result.getInt(COL_EVENT_NAKSHATRA);
					int totalparams = 0;
					int matcheditems = 0;

					// -1 means the parameter is not used by the event
					if (eventMonth > -1) {
						totalparams++;
					}
					if (eventTithi > -1) {
						totalparams++;
					}
					if (eventNakshatra > -1) {
						totalparams++;
					}
					if (eventMonth > -1 && eventMonth == currentMonth) {
						matcheditems++;
					}
					if (eventTithi > -1 && eventTithi == tithiOfTheDay) {
						matcheditems++;
					}
					if (eventNakshatra > -1 && eventNakshatra == nakshatraOfTheDay) {
						matcheditems++;
					}
					// Example: an event with month 3, tithi 14 and nakshatra -1 counts two
					// parameters; with month 3 and sunrise tithi 13 it matches one, so the midday
					// and tomorrow checks decide.
					if (matcheditems != 0) { // at least one parameter matches
						if (matcheditems < totalparams) {
							// partial match at sunrise: all parameters must match at midday
							matcheditems = 0;
							if (eventMonth > -1 && eventMonth == currentMonth) {
								matcheditems++;
							}
							if (eventTithi > -1 && eventTithi == tithiMiddayOfTheDay) {
								matcheditems++;
							}
							if (eventNakshatra > -1 && eventNakshatra == nakshatraMiddayOfTheDay) {
								matcheditems++;
							}
							// A partial sunrise match that is still partial at midday is dropped.
							if (matcheditems < totalparams) {
								continue;
							}
							// and not fully at tomorrow's sunrise
							Calendar tomorrow = Calendar.getInstance(Locale.getDefault());
							// Tomorrow is today plus one day of year, so month and year roll over
							// correctly.
							tomorrow.set(year, month, day, 0, 0, 0);
							tomorrow.add(Calendar.DAY_OF_YEAR, 1);
							int tm = tomorrow.get(Calendar.MONTH);
							int tmy = tomorrow.get(Calendar.YEAR);
							int tmd = tomorrow.get(Calendar.DAY_OF_MONTH);

							// Tomorrow's values are computed at today's sunrise hour; the month
							// check below still uses today's lunar month.
							TithiDetails ttd = calendar.calculateTithiDetails(tmd, tm + 1, tmy, rtime,
									MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
							int tithiOfTheDayTomorrow = ttd.tithi;

							NakshatraDetails ntd = calendar.calculateNakshatraDetails(tmd, tm + 1, tmy, rtime,
									MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
							int nakshatraOfTheDayTomorrow = ntd.nakshatra;

							RasiDetails trd = calendar.calculateRasiDetails(tmd, tm + 1, tmy, rtime,
									MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
							int raziOfTheDayTomorrow = trd.rasi;
							if (MainActivity.LOGGING)
								Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: getEventTitle: Tomorrow (sunrise): " + tmd + "-"
										+ months[tm]
										+ "-" + tmy + ", "
										+ CalendarDBGenerator.tithi_names_with_paksha_en[tithiOfTheDayTomorrow] + ", "
										+ CalendarDBGenerator.nakshatra_names_en[nakshatraOfTheDayTomorrow] + " "
										+ CalendarDBGenerator.rashi_names_en[raziOfTheDayTomorrow]);
							matcheditems = 0;
							if (eventMonth > -1 && eventMonth == currentMonth) {
								matcheditems++;
							}
							if (eventTithi > -1 && eventTithi == tithiOfTheDayTomorrow) {
								matcheditems++;
							}
							if (eventNakshatra > -1 && eventNakshatra == nakshatraOfTheDayTomorrow) {
								matcheditems++;
							}
							// An event that fully matches at tomorrow's sunrise belongs to
							// tomorrow and is skipped here.
							if (matcheditems == totalparams) {
								continue;
							}
						}
						// Reached by a full sunrise match or a partial one that passed both
						// checks; titles are remembered so the midday pass does not list them
						// twice.
						listed.add(result.getString(COL_EVENT_TITLE));
						if (events == null) {
							events = result.getString(COL_EVENT_TITLE);
						} else {
							events += ", " + result.getString(COL_EVENT_TITLE);
						}
					}
				}
			}
			// The sunrise cursor is closed whether or not any row matched.
			result.close();
		}
		// The midday pass runs only on a poornima.
		if (poornima) {
			// When every midday value equals its sunrise value, the sunrise pass already covered
			// this day.
			if (lmMidday.month == currentMonth &&
					tithiMiddayOfTheDay == tithiOfTheDay &&
					raziMiddayOfTheDay == raziOfTheDay &&
					nakshatraMiddayOfTheDay == nakshatraOfTheDay) { // today's midday is already checked
				return events;
			}
			// events matching today's midday values
			result = calDBInstance.queryRows(lmMidday.month, tithiMiddayOfTheDay, raziMiddayOfTheDay, nakshatraMiddayOfTheDay);
			if (result != null) {
				if (result.getCount() > 0) {
					if (MainActivity.LOGGING)
						Log.v(MainActivity.LOGTAG, "CalendarCellAdapter: getEventTitle: Event is present (at midday), cursor = \n"
								+ DatabaseUtils.dumpCursorToString(result));
					for (int i = 0; i < result.getCount(); i++) {
						if (i == 0) {
							result.moveToFirst();
						} else {
							result.moveToNext();
						}
						int eventMonth = result.getInt(COL_EVENT_MONTH);
						int eventTithi = result.getInt(COL_EVENT_TITHI);
						result.getInt(COL_EVENT_RASHI);
						int eventNakshatra = result.getInt(COL_EVENT_NAKSHATRA);
						int totalparams = 0;
						int matcheditems = 0;

						if (eventMonth > -1) {
							totalparams++;
						}
						if (eventTithi > -1) {
							totalparams++;
						}
						if (eventNakshatra > -1) {
							totalparams++;
						}
						if (eventMonth > -1 && eventMonth == lmMidday.month) {
							matcheditems++;
						}
						if (eventTithi > -1 && eventTithi == tithiMiddayOfTheDay) {
							matcheditems++;
						}
						if (eventNakshatra > -1 && eventNakshatra == nakshatraMiddayOfTheDay) {
							matcheditems++;
						}
						// Needs every used parameter to match at midday and the title not to have
						// been listed by the sunrise pass.
						if (matcheditems >= totalparams && !listed.contains(result.getString(COL_EVENT_TITLE))) {
							// skip events that fully match at tomorrow's sunrise
							Calendar tomorrow = Calendar.getInstance(Locale.getDefault());
							tomorrow.set(year, month, day, 0, 0, 0);
							tomorrow.add(Calendar.DAY_OF_YEAR, 1);
							int tm = tomorrow.get(Calendar.MONTH);
							int tmy = tomorrow.get(Calendar.YEAR);
							int tmd = tomorrow.get(Calendar.DAY_OF_MONTH);

							TithiDetails ttd = calendar.calculateTithiDetails(tmd, tm + 1, tmy, rtime,
									MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
							int tithiOfTheDayTomorrow = ttd.tithi;

							NakshatraDetails ntd = calendar.calculateNakshatraDetails(tmd, tm + 1, tmy, rtime,
									MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
							int nakshatraOfTheDayTomorrow = ntd.nakshatra;

							RasiDetails trd = calendar.calculateRasiDetails(tmd, tm + 1, tmy, rtime,
									MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
							int raziOfTheDayTomorrow = trd.rasi;

							// Here tomorrow's own lunar month is used for the month check, unlike
							// the sunrise pass.
							LunarMonth lmt = calendar.calculateLunarMonthPoornimanta(tmd, tm + 1, tmy, rtime,
									MainActivity.presentLocLongitude, MainActivity.presentLocTimeZoneOffset);
							if (MainActivity.LOGGING)
								Log.w(MainActivity.LOGTAG, "CalendarCellAdapter: getEventTitle: Tomorrow (sunrise): " + tmd + "-"
										+ months[tm]
										+ "-" + tmy + ", "
										+ CalendarDBGenerator.tithi_names_with_paksha_en[tithiOfTheDayTomorrow] + ", "
										+ CalendarDBGenerator.nakshatra_names_en[nakshatraOfTheDayTomorrow] + " "
										+ CalendarDBGenerator.rashi_names_en[raziOfTheDayTomorrow]);
							matcheditems = 0;
							if (eventMonth > -1 && eventMonth == lmt.month) {
								matcheditems++;
							}
							if (eventTithi > -1 && eventTithi == tithiOfTheDayTomorrow) {
								matcheditems++;
							}
							if (eventNakshatra > -1 && eventNakshatra == nakshatraOfTheDayTomorrow) {
								matcheditems++;
							}
							// An event that fully matches at tomorrow's sunrise is left for
							// tomorrow.
							if (matcheditems == totalparams) {
								continue;
							}
							if (events == null) {
								events = result.getString(COL_EVENT_TITLE);
							} else {
								events += ", " + result.getString(COL_EVENT_TITLE);
							}
						}
					}
				}
				result.close();
			}
		}
		// Null when neither pass added a title.
		return events;
	}
}
