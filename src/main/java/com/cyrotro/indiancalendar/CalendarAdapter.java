/*
 * Supplies the month pages of a ViewPager, one page per month, counting from January 1940. For
 * each position, instantiateItem picks or builds that year's CalendarDB, either shipped in assets
 * or generated once through CalendarDBGenerator when AstroCalCore.ASTRO_CORE_EN is set. It then
 * inflates the month layout and fills the heading, era years, weekday header, day grid,
 * special-days list and two side images. The page's views, database, cursor and image list live in
 * shared fields that each instantiateItem call overwrites, so displaySpecialDays must run before
 * displayMonthImageDynamic, which reads the image names it collects. convertToUnicodeOriya turns
 * the app's Latin transliteration into HTML numeric entities that Html.fromHtml renders as Oriya
 * text.
 */
package com.cyrotro.indiancalendar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.Html;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Page positions map to months by position = 12 × (year − 1940) + monthIndex, so position 1023 is
 * April 2025, and every page object is the inflated month view itself.
 */
public class CalendarAdapter extends PagerAdapter {

    private static final String dateTemplate = "MMMM yyyy";
    /**
     * Indexed by Calendar.DAY_OF_WEEK − 1, since that field runs from 1 for Sunday to 7 for
     * Saturday; displaySpecialDays uses it for English prefixes such as "14: Mon: ".
     */
    public static final String[] weekdays     = new String[]{ "Sun", "Mon", "Tue", "Wed",
                                                             "Thu", "Fri ", "Sat " };
    /**
     * English month names indexed 0 to 11 like Calendar.MONTH; besides the heading, the name is
     * the key passed to CalendarDB.getNoOfEntries and getAllRows, so these spellings select the
     * month's rows.
     */
    public static final String[] months       = { "January", "February", "March",     "April",
                                                  "May",      "June",     "July",      "August",
                                                  "September","October",  "November",  "December"};
    /**
     * Transliterated month names in the same 0 to 11 order, converted by convertToUnicodeOriya
     * together with the year for the Oriya heading.
     */
    public static final String[] monthOdiya   = { "jAnuArI",  "phebRArI", "mArcca",    "aprela",
                                                  "mai",      "juna",     "julAi",     "agaShTa",
                                                  "sepTembara","akTobara", "nabhembara","Disembara" };
    /**
     * A parenthesised span for each Gregorian month, in the same order, shown on a second heading
     * line in Oriya mode only.
     */
    private final String[] odiaMonths         = { "(pOSha-mAgha)", "(mAgha-PAlguna)","(PAlguna-cEtra)", "(cEtra-bESAkha)",
                                                  "(bESAkha-jyeShTha)", "(jyeShTha-AShADha)","(AShADha-SrAbaNa)", "(SrAbaNa-bhAdraba)",
                                                  "(bhAdraba-ASbina)", "(ASbina-kArttika)","(kArttika-mArgaSIra)", "(mArgaSIra-pOSha)" };
    /**
     * Oriya weekday names indexed like weekdays, by DAY_OF_WEEK − 1, for the Oriya prefix in the
     * special-days list.
     */
    public static final String[] weekDaysOriya= { "rabi",     "soma",     "ma~GgaLa",  "budha",
                                                  "guru",      "Sukra",    "Sani"};
    /**
     * Column indices into the cursor returned by CalendarDB.getAllRows; this class reads only
     * COL_INFO for a day's description and COL_IMAGE for its image name.
     */
    public final static int COL_DATE           = 0;
    public final static int COL_PAKSHA         = 1;
    public final static int COL_TITHI          = 2;
    public final static int COL_RASI           = 3;
    public final static int COL_NAKSHATRA      = 4;
    public final static int COL_INFO           = 5;
    public final static int COL_IMAGE          = 6;
    public final static int NUM_YEARS          = 10;
    /**
     * Pages per year; when AstroCalCore.ASTRO_CORE_EN is off, getCount is this times the number of
     * shipped databases, e.g. 3 shipped files give 36 pages.
     */
    public final static int NUM_MONTHS         = 12;

    /* Dimensions of the phone */
    private int        MeasuredWidth                = 0;
    /**
     * Screen size in pixels, refreshed on every instantiateItem and used only to cap the widths of
     * the side images and the heading.
     */
    private int        MeasuredHeight               = 0;

    /**
     * Left and right images of the page built last; the image display methods write into whichever
     * page these point to, so they must be called after instantiateItem assigns them.
     */
    private ImageView  imageView1, imageView2;
    private AdView adaptiveBannerView = null;
    private FrameLayout adaptiveBannerContainer;
    private TextView specialDayTextView;
    private Button specialDaysHeaderView;
    /**
     * Row count for the month from getNoOfEntries; displaySpecialDays reads that many rows,
     * treating row n as day n of the month.
     */
    private long noOfEntries;
    private final DateFormat dateFormatter         = new DateFormat();
    /**
     * Cursor over the month's rows opened by the latest displaySpecialDays call; it is shared by
     * all pages, and destroyItem closes whatever it holds at that moment.
     */
    private Cursor calendarCursor                  = null;
    /**
     * Day grid adapter of the most recently instantiated page; displayDayDescription forwards to
     * it.
     */
    private CalendarCellAdapter adapter;
    /**
     * One Calendar shared by all pages; instantiateItem sets its year and month for each page it
     * builds, so its fields reflect the last page built rather than today.
     */
    private Calendar calendar;
    /**
     * Distinct, nearly square image names gathered from the month's rows by displaySpecialDays,
     * then read by displayMonthImageDynamic to pick the two side images; it is recreated for every
     * page.
     */
    private List<String> imagesOfMonth;
    /**
     * Years after this one get a notice in the vivaha view saying the data will be checked against
     * that year's paper calendar, e.g. 2026 but not 2025.
     */
    private final int PAPER_CALENDAR_PUBLISHED_YEAR = 2025;
    /**
     * Array passed in by the caller and indexed by years since 1940, i.e. position / 12; entries
     * for shipped years are used as given, while entries for other years are replaced by a newly
     * opened CalendarDB each time their page is built.
     */
    private CalendarDB[] calendarDB;
    /**
     * Database of the page built last; displaySpecialDays reads the month's rows from it.
     */
    private CalendarDB currentDB;
    private int dbForYearOpened = 0;
    private Context context;
    private Activity activity;
    /**
     * Both typefaces load the same asset font; the heading one is applied in bold.
     */
    private Typeface fontOriya, fontOriyaHeading;
    /**
     * One flag per year since 1940, set once populateDB succeeds so a year is generated at most
     * once while this adapter lives; the 150 slots match the 1800 pages of getCount, 150 × 12.
     */
    private boolean[] dbGenerated = new boolean[150];
    private final String[][] main_images1 = new String[][] {{"maabiraja","maasaraswati", "holi","lordrama","lordbuddha","lordjagannath",
                                                      "bahudayatra","lordkrishna","vishwakarma","mahalakshmi","lordshiva",
                                                      "lordjesus"},
                                                     {"maasaraswati", "lordshiva","holi","lordhanuman","savitri","raja",
                                                      "rathyatra","indianflag","lordkrishna","maadurga","kalipuja",
                                                      "gita"}};
    private final String[][] main_images2 = new String[][] {{"indianflag","lordshiva","mahadevi","lordhanuman","maasamaleswari",
                                                      "rathyatra","light","lordganesha","maadurga","kalipuja",
                                                      "kartikpurnuma","venkateshwara"},
                                                     {"suryanarayana","ramakrishna","lordrama","lordbuddha","universe",
                                                      "lordjagannath","light","rakshabandhan","lordganesha","mahalakshmi",
                                                      "kartikpurnuma", "lordjesus"}};

    /**
     * Drawable name shown on a side when displayMonthImageDynamic has no collected image for it.
     */
    private String DEFAULT_IMAGE = "universe";
    /**
     * Zero-based month of the page built last, overwritten at the start of each instantiateItem.
     */
    private int month;
    private int year;
    /**
     * calendarView and calendarDayGridView are looked up from the same R.id.calendar, so they
     * refer to one grid.
     */
    private ExpandableGridView calendarView, calendarDayGridView, weekdaysView;
    private TextView currentMonthOdia, vivahaVrataTextView;
    private Button currentMonth;
    /**
     * The page being built; it is returned as the page key and later torn down in destroyItem.
     */
    private View viewPagerMonthView;
    private TextView samvatView;

    /**
     * Only captures references and loads fonts; no database is opened here, that happens page by
     * page in instantiateItem. The month and year read here are today's and are overwritten for
     * each page.
     */
    public CalendarAdapter(Activity activity, Context context, CalendarDB[] calendarDB) {
        super();
        calendar = Calendar.getInstance(Locale.getDefault());
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        if(MainActivity.LOGGING)
            Log.v(MainActivity.LOGTAG,  "CalendarAdapter: Calendar Instance:= Month: " + month + " Year: "
                    + year);
        this.context                  = context;
        this.activity                 = activity;
        // Marks every year as not yet generated, so the first visit to an unshipped year's page
        // runs populateDB.
        Arrays.fill(dbGenerated, false);
        fontOriya = Typeface.createFromAsset(activity.getAssets(),"fonts/ODIA-OT-V2.TTF");
        fontOriyaHeading = Typeface.createFromAsset(activity.getAssets(),"fonts/ODIA-OT-V2.TTF");
        this.calendarDB = calendarDB;
    }


    @Override
    public int getCount() {
        // When AstroCalCore.ASTRO_CORE_EN is off only shipped databases can be shown, 12 pages
        // each; otherwise the pager offers 1800 pages, January 1940 through December 2089 (1940 +
        // 1799 / 12 = 2089, month 1799 % 12 = 11).
        int numDb = numDBShipped();
        if(!AstroCalCore.ASTRO_CORE_EN)
        {
            return NUM_MONTHS * numDb;
        }
        return 1800;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the page's own view as its key, so identity comparison is
        // enough.
        return arg0 == arg1;
    }

    public int getItemPosition(Object object)
    {
        // Returning POSITION_NONE makes the ViewPager treat every page as changed on
        // notifyDataSetChanged, so all pages are destroyed and rebuilt through instantiateItem.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        // Trace: position 1023 gives year 1940 + 85 = 2025, database index 85 and month 1023 % 12
        // = 3, which is April.
        int currentYear = 1940 + position / 12;
        int mIndexOfDb = position / 12;
        month = position % 12;

        if(MainActivity.LOGGING)
            Log.v(MainActivity.LOGTAG,   "CalendarAdapter: instantiateItem for position " + position + "(" + months[month] + " " + currentYear + ")");

        /* Open the DB for this year */
        if(isDBShipped(currentYear))
        {
            // A shipped year uses the entry the caller placed at this index, without reopening it.
            currentDB = calendarDB[mIndexOfDb];
            if(MainActivity.LOGGING)
                Log.v(MainActivity.LOGTAG,   "CalendarAdapter: Using existing DB for year " + currentYear);
        }
        else
        {
            // Without AstroCalCore.ASTRO_CORE_EN an unshipped year cannot be generated, so null is
            // returned and no view is added to the pager.
            if(!AstroCalCore.ASTRO_CORE_EN)
                return null;

            // Generation only runs when no database file for the year exists in the app's database
            // directory; an existing file is reused as it is.
            if(!isYearDBPresent(currentYear))
            {
                CalendarDBGenerator calendarDBGenerator;
                calendarDBGenerator = new CalendarDBGenerator(context, currentYear);
                boolean bRetVal = calendarDBGenerator.open();
                if(bRetVal)
                {
                    if(MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG,   "CalendarAdapter: Calendar DB for year " + currentYear + " has been opened successfully for generation.");

                    // Guards against running populateDB twice for the same year within this
                    // adapter, even if the file check above reports the file missing again.
                    if(!dbGenerated[mIndexOfDb]) {
                        bRetVal = calendarDBGenerator.populateDB();
                        if (!bRetVal) {
                            /* DB generation failed */
                            if(MainActivity.LOGGING)
                                Log.v(MainActivity.LOGTAG,   "CalendarAdapter: Failed to populate Calendar DB for year " + currentYear);
                        } else {
                            dbGenerated[mIndexOfDb] = true;
                        }
                    }
                }
                else
                {
                    if(MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG,   "CalendarAdapter: Failed to open Calendar DB for year " + currentYear);
                }
                // The generator is closed after the attempt whatever the outcome; failures are
                // only logged, and the code still goes on to open the year's database below.
                calendarDBGenerator.close();
            }
            else
            {
                /* DB is present, can use the same to display calendar */
                if(MainActivity.LOGGING)
                    Log.v(MainActivity.LOGTAG,   "CalendarAdapter: DB for year " + currentYear + " is present");
            }

            /* Open the calendar database for this year */
            calendarDB[mIndexOfDb] = new CalendarDB(context, currentYear,false);
            // The new CalendarDB replaces the array entry on every visit to an unshipped year; if
            // it fails to open, null is returned and no view is added.
            boolean bRetVal = calendarDB[mIndexOfDb].open();
            if(!bRetVal) {
                if(MainActivity.LOGGING)
                    Log.e(MainActivity.LOGTAG, "CalendarAdapter: Calendar Database for year " + currentYear + " failed to open");
                return null;
            }
            currentDB = calendarDB[mIndexOfDb];
        }

        {
            // The layout is inflated with no parent; it is attached to the pager by addView at the
            // end of this block.
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            viewPagerMonthView = inflater.inflate(R.layout.activity_month_view, null);
            // The theme background goes on both the page root and the inner month layout, and
            // again on the heading below.
            viewPagerMonthView.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);

            RelativeLayout monthView = viewPagerMonthView.findViewById(R.id.month_View);
            monthView.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
            currentMonth = viewPagerMonthView.findViewById(R.id.currentMonth);

            // Keeps the calendar's day of month only when the page shows the month the calendar
            // already holds, otherwise uses day 1, so a stored day such as 31 cannot roll a 30-day
            // month like April over into May.
            if(month == calendar.get(Calendar.MONTH))
                calendar.set(currentYear, month, calendar.get(Calendar.DAY_OF_MONTH));
            else
                calendar.set(currentYear, month, 1);

            if(MainActivity.LOGGING)
                Log.v(MainActivity.LOGTAG, "CalendarAdapter: instantiateItem: position " + position + ", Month " + month + ", Year: " + currentYear);

            // Any language other than 0 gets an English heading such as "April 2025"; language 0
            // gets two Oriya lines, the converted month name with year and the converted span from
            // odiaMonths.
            if (MainActivity.language != 0) {
                currentMonth.setText(months[month] + " " + currentYear);
            } else {
                currentMonth.setText(Html.fromHtml(convertToUnicodeOriya(monthOdiya[month] + " " + currentYear)) + "\n" + Html.fromHtml(convertToUnicodeOriya(odiaMonths[month])));
                currentMonth.setTypeface(fontOriyaHeading, Typeface.BOLD);
            }
            currentMonth.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
            currentMonth.setTextColor(ContextCompat.getColor(context, MainActivity.theme_heading_font_color[MainActivity.theme]));

            /* Display Samvat Text */
            samvatView = viewPagerMonthView.findViewById(R.id.samvat_view);
            // The theme's first entry names a drawable found by name; getIdentifier returns 0 when
            // no drawable has that name.
            String themeName = MainActivity.themes[MainActivity.theme][0];
            int resId = context.getResources().getIdentifier(themeName, "drawable", context.getPackageName());
            samvatView.setBackgroundResource(resId);
            samvatView.setTextColor(ContextCompat.getColor(context, MainActivity.theme_font_color[MainActivity.theme]));
            // Must come after the samvatView lookup above, since displaySamvat writes into that
            // field.
            displaySamvat(month, currentYear);

            calendarView = viewPagerMonthView.findViewById(R.id.calendar);

            weekdaysView = viewPagerMonthView.findViewById(R.id.weekdays_view);
            WeekDaysAdapter mWeekDaysAdapter = new WeekDaysAdapter(activity.getApplicationContext());
            weekdaysView.setExpanded(true);
            weekdaysView.setAdapter(mWeekDaysAdapter);

            calendarDayGridView = viewPagerMonthView.findViewById(R.id.calendar);
            calendarDayGridView.setExpanded(true);

            // The cell adapter takes a 1-based month, so April, 3 here, is passed as 4, together
            // with the year's database.
            adapter = new CalendarCellAdapter(activity.getApplicationContext(), activity, R.id.calendar_day_gridcell, month + 1, currentYear, currentDB);
            calendarView.setAdapter(adapter);

            specialDayTextView = viewPagerMonthView.findViewById(R.id.special_days_view);
            specialDaysHeaderView = viewPagerMonthView.findViewById(R.id.special_days_header);
            vivahaVrataTextView = viewPagerMonthView.findViewById(R.id.vivaha_vrata_view);
            // Fills the special-days and vivaha views and, for years without monthly image arrays,
            // collects imagesOfMonth; the image choice below depends on that list, so this call
            // must come first.
            displaySpecialDays(month, currentYear);

            // Width and height of the default display in pixels; e.g. in portrait a
            // 1080-pixel-wide screen caps each side image at 360 pixels.
            Display display = activity.getWindowManager().getDefaultDisplay();
            this.MeasuredWidth = display.getWidth();
            this.MeasuredHeight = display.getHeight();

            if(MainActivity.LOGGING)
                Log.v(MainActivity.LOGTAG, "CalendarAdapter: instantiateItem: Screen width and height: (" + MeasuredWidth + ", " + MeasuredHeight + ")");

            imageView1 = viewPagerMonthView.findViewById(R.id.image_view1);
            imageView2 = viewPagerMonthView.findViewById(R.id.image_view2);

            /* Set the dimensions for image view as per screen dimensions */
            if(activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
            {
                // In landscape each side image and the heading are capped at a fifth of the width,
                // e.g. 2340 / 5 = 468 pixels, while heights are capped only at the full screen
                // height.
                imageView1.setMaxHeight(this.MeasuredHeight);
                imageView1.setMaxWidth(this.MeasuredWidth / 5);
                imageView2.setMaxHeight(this.MeasuredHeight);
                imageView2.setMaxWidth(this.MeasuredWidth / 5);
                currentMonth.setMaxWidth(this.MeasuredWidth / 5);
            }
            else
            {
                // Portrait allows a third of the width per image and leaves the heading width
                // uncapped.
                imageView1.setMaxHeight(this.MeasuredHeight);
                imageView1.setMaxWidth(this.MeasuredWidth / 3);
                imageView2.setMaxHeight(this.MeasuredHeight);
                imageView2.setMaxWidth(this.MeasuredWidth / 3);
            }
            // Years with left and right image arrays in resources get fixed per-month images;
            // other years get a random pick from the image names found in the month's rows.
            if(!isMonthlyImagesAvailable(currentYear)) {
                this.displayMonthImageDynamic();
            } else {
                this.displayMonthImage(month, currentYear);
            }

            /* Adding the layout to the viewpager */
            collection.addView(viewPagerMonthView, 0);

            // RUN THE GARBAGE COLLECTOR
            System.gc();

            if(MainActivity.LOGGING)
                Log.v(MainActivity.LOGTAG,   "CalendarAdapter: instantiateItem called");

            // The view doubles as the page key checked by isViewFromObject and passed back to
            // destroyItem.
            return viewPagerMonthView;
        }
    }

    /** Display the Samvat Text **/
    private void displaySamvat(int month, int currentYear) {
        // Builds four era years from fixed offsets to the Gregorian year and writes them into
        // samvatView; for 2025 the base years are Vikram 2081, Shaka 1946, Bengali 1431 and Nepali
        // 1144.
        String vikramSamvat, shakaSamvat, bengaliSamvat, nepaliSamvat, samvatStr = "  ";
        int nextDateYear = 1; /* Vikram, shaka, Nepali, Bengali means the following year from Gregoraganic, */
        // Offsets relative to the Gregorian year: Vikram +56, Shaka −79, Bengali −594 and Nepali
        // −881.
        int VikramSamvatYear = 2056 + currentYear - 2000;
        int ShakaYear        = 1921 + currentYear - 2000;
        int BengaliYear      = 1406 + currentYear - 2000;
        int NepaliYear       = 1119 + currentYear - 2000;

        // January and February show the base years unchanged, so 2025 gives Vikram 2081, Shaka
        // 1946, Bengali 1431 and Nepali 1144.
        if (month < 2) {
            /* We are during Jan or Feb */

            vikramSamvat = "Vikram Samvat " + VikramSamvatYear;
            shakaSamvat = "Shalivahana Shaka " + ShakaYear;
            if (month < 3)
                bengaliSamvat = "Bengali Samvat " + BengaliYear;
            else if (month > 3)
                bengaliSamvat = "Bengali Samvat " + (BengaliYear + nextDateYear);
            else
                bengaliSamvat = "Bengali Samvat " + BengaliYear + "/" + (BengaliYear + nextDateYear);

            if (month < 9)
                nepaliSamvat = "Nepali Samvat " + NepaliYear;
            else if (month > 9)
                nepaliSamvat = "Nepali Samvat " + (NepaliYear + nextDateYear);
            else
                nepaliSamvat = "Nepali Samvat " + NepaliYear + "/" + (NepaliYear + nextDateYear);

        }
        else if(month > 2)
        {
            // From April on, Vikram and Shaka move to the next year, e.g. 2082 and 1947 for 2025.
            VikramSamvatYear +=  nextDateYear;
            ShakaYear +=  nextDateYear;
            vikramSamvat = "Vikram Samvat "     + VikramSamvatYear;
            shakaSamvat = "Shalivahana Shaka "  + ShakaYear;

            // Bengali changes over in April: month 3 shows "1431/1432" for 2025, and May onward
            // shows 1432.
            if (month < 3)
                bengaliSamvat = "Bengali Samvat " + BengaliYear;
            else if (month > 3)
                bengaliSamvat = "Bengali Samvat " + (BengaliYear + nextDateYear);
            else
                bengaliSamvat = "Bengali Samvat " + BengaliYear + "/" + (BengaliYear + nextDateYear);

            // Nepali changes over in October: month 9 shows "1144/1145" for 2025, and November and
            // December show 1145.
            if (month < 9)
                nepaliSamvat = "Nepali Samvat " + NepaliYear;
            else if (month > 9)
                nepaliSamvat = "Nepali Samvat " + (NepaliYear + nextDateYear);
            else
                nepaliSamvat = "Nepali Samvat " + NepaliYear + "/" + (NepaliYear + nextDateYear);
        }
        else
        {
            // March, the month equal to 2, shows both Vikram and Shaka as slash pairs, e.g.
            // "2081/2082" and "1946/1947" for 2025.
            vikramSamvat = "Vikram Samvat "     + VikramSamvatYear + "/" + (VikramSamvatYear + nextDateYear);
            shakaSamvat = "Shalivahana Shaka " + ShakaYear + "/" + (ShakaYear + nextDateYear);
            if (month < 3)
                bengaliSamvat = "Bengali Samvat " + BengaliYear;
            else if (month > 3)
                bengaliSamvat = "Bengali Samvat " + (BengaliYear + nextDateYear);
            else
                bengaliSamvat = "Bengali Samvat " + BengaliYear + "/" + (BengaliYear + nextDateYear);

            if (month < 9)
                nepaliSamvat = "Nepali Samvat " + NepaliYear;
            else if (month > 9)
                nepaliSamvat = "Nepali Samvat " + (NepaliYear + nextDateYear);
            else
                nepaliSamvat = "Nepali Samvat " + NepaliYear + "/" + (NepaliYear + nextDateYear);
        }

        // The text spans two lines, Vikram and Shaka first, then Bengali and Nepali.
        samvatStr = vikramSamvat + ", " + shakaSamvat + ",\n" + bengaliSamvat + ", " + nepaliSamvat;
        samvatView.setText(samvatStr);
    }

    /**
     * Builds the month's special-days list from the year's database and user events, one line per
     * day in the form "day: weekday: description, event", and fills the vivaha view with a notice
     * or a not-available message. As a side effect it replaces imagesOfMonth and, for years
     * without monthly image arrays, collects image names for displayMonthImageDynamic. It relies
     * on currentDB and the view fields that instantiateItem has just assigned.
     */
    private void displaySpecialDays(int month, int year){
        Calendar newDate = Calendar.getInstance();
        StringBuilder specialDaysStr = new StringBuilder();
        StringBuilder vivahaStr = new StringBuilder();
        String imageName;
        Resources appRes;
        int imageRes;
        Bitmap b;

        int dayOfWeek;
        // Language 0 shows only the Oriya header, 1 only the English one, and any other value
        // English followed by the Oriya word in parentheses.
        switch(MainActivity.language)
        {
            case 0:
                specialDaysHeaderView.setText(Html.fromHtml(convertToUnicodeOriya("parbaparbANI")));
                specialDaysHeaderView.setTypeface(fontOriya, Typeface.BOLD);
                break;

            case 1:
                specialDaysHeaderView.setText("Special Days");
                break;

            default:
                specialDaysHeaderView.setText("Special Days (" + Html.fromHtml(convertToUnicodeOriya("parbaparbANI")) + ")");
                specialDaysHeaderView.setTypeface(fontOriya, Typeface.BOLD);
        }

        String themeName = MainActivity.themes[MainActivity.theme][0];
        int resId = context.getResources().getIdentifier(themeName, "drawable", context.getPackageName());
        specialDaysHeaderView.setBackgroundResource(resId);
        specialDaysHeaderView.setTextColor(ContextCompat.getColor(context, MainActivity.theme_font_color[MainActivity.theme]));

        imagesOfMonth = new ArrayList<String>();
        // Rows are read only when a database file for the year exists in the app's database
        // directory; otherwise both views get the not-available text below.
        if (isYearDBPresent(year)) {
            // The English month name selects the rows, e.g. for month 3 both calls receive
            // "April".
            noOfEntries = currentDB.getNoOfEntries(months[month]);
            calendarCursor = currentDB.getAllRows(months[month]);
            String dateDescription;
            if (calendarCursor != null) {
                // The loop reads one row per day and advances the cursor at the end of each pass,
                // so row n holds day n of the month.
                calendarCursor.moveToFirst();
                for (int index = 1; index <= noOfEntries; index++) {
                    /* Compute the date string */
                    newDate.set(year, month, index);
                    // COL_INFO holds the day's description; a null or blank value means the
                    // database has nothing for that day.
                    dateDescription = calendarCursor.getString(COL_INFO);

                    // The user events database is opened and closed once per day of the month;
                    // CalendarCellAdapter.isEventPresent is consulted only when it holds any
                    // entries, and the event stays null otherwise.
                    CalendarEventsDB db = new CalendarEventsDB(context);
                    db.open();
                    String event = null;
                    if(!db.isDbEmpty()) {
                        event = CalendarCellAdapter.isEventPresent(index, month, year, db);
                    }
                    db.close();

                    // A prefix is written when either a description or an event exists, e.g. day
                    // 14 on a Monday gives "14: Mon: " in English; the weekday comes from newDate
                    // set to this day.
                    if((null != dateDescription && !dateDescription.trim().isEmpty()) || null != event) {
                        /* The special day is present display the same by appending new line */
                        dayOfWeek = newDate.get(Calendar.DAY_OF_WEEK);

                        if (MainActivity.language != 0) {
                            specialDaysStr.append(index +": "+weekdays[dayOfWeek - 1] + ": ");
                        } else {
                            // In Oriya mode the day number also goes through
                            // convertToUnicodeOriya, so it appears in Oriya digits before the
                            // weekday name.
                            specialDaysStr.append(Html.fromHtml(convertToUnicodeOriya(index + "  " + weekDaysOriya[dayOfWeek - 1] + ": ")));
                        }
                    }
                    // Separators: a description and an event give "description, event\n", an event
                    // alone gives "event\n", a description alone gives "description\n", and a day
                    // with neither adds nothing.
                    if(null != dateDescription && !dateDescription.trim().isEmpty()) {
                        specialDaysStr.append(dateDescription);
                    }

                    if(null != event) {
                        if(null != dateDescription && !dateDescription.trim().isEmpty())
                            specialDaysStr.append(", "+event + "\n");
                        else
                            specialDaysStr.append(event  + "\n");
                    } else if(null != dateDescription && !dateDescription.trim().isEmpty()) {
                            specialDaysStr.append("\n");
                    }
                    // Image names are gathered only for years without monthly image arrays, the
                    // same check instantiateItem uses to choose displayMonthImageDynamic.
                    if(!isMonthlyImagesAvailable(year)) {
                        /* Get the image for this day is available */
                        imageName = calendarCursor.getString(COL_IMAGE);
                        if(null != imageName && !imageName.trim().isEmpty()){
                            /* Image is available, create a bitmap object and display the same in ImageView */
                            if(!imagesOfMonth.contains(imageName)) {

                                appRes = activity.getResources();
                                // The drawable is looked up by its full "package:drawable/name"
                                // form, so getIdentifier needs no separate type or package
                                // arguments.
                                imageRes = appRes.getIdentifier(activity.getApplicationContext().getPackageName() + ":drawable/" + imageName, null, null);
                                b = BitmapFactory.decodeResource(activity.getResources(), imageRes);
                                if (b != null) {
                                    int dheight = b.getHeight();
                                    int dwidth = b.getWidth();
                                    // Only bitmaps whose height and width differ by less than 5
                                    // pixels are kept, e.g. 200×203 passes while 200×300 does not.
                                    if (Math.abs(dheight - dwidth) < 5) {
                                        /* Square Image Can be suitable found some imageName as suitable */
                                        imagesOfMonth.add(imageName);

                                        if(MainActivity.LOGGING)
                                            Log.v(MainActivity.LOGTAG, "CalendarAdapter: displaySpecialDays:Added Image " + imageName + " to the image list for monthly display for " + (this.month+1) + "-" + year);
                                    }
                                    // The bitmap was decoded only to measure it and is recycled
                                    // right away, since only the name is kept.
                                    b.recycle();
                                    System.gc();
                                }
                            }
                        }
                    }
                    calendarCursor.moveToNext();
                }
                calendarCursor.close();
            }
            // Disclaimer for years after the latest published paper calendar
            if(year > PAPER_CALENDAR_PUBLISHED_YEAR) {
                // The notice is added only when the year's database file was found and the year is
                // after PAPER_CALENDAR_PUBLISHED_YEAR; in every other case with a database file
                // the vivaha view ends up empty.
                if (MainActivity.language != 0) {
                    vivahaStr = new StringBuilder("This calendar data will be validated with the the paper calendar of the year " + year + ", and necessary correction will be done if required.\n");
                } else {
                    vivahaStr = new StringBuilder(Html.fromHtml(convertToUnicodeOriya("uparokta kyAleNDara ku " + year + " ra pa~NjikA prakASita hebApare pUnarbAra YA~Nca karAYiba o kiCi truTi miLile tAku madhya saMSodhana karAYiba |")) + "\n");
                }
            }
        } else {
            if(MainActivity.LOGGING)
                Log.v(MainActivity.LOGTAG,   "CalendarAdapter: displaySpecialDays:DB doesn't exit for year " + year);
            if(MainActivity.language != 0) {
                specialDaysStr = new StringBuilder("Information is not available\n");
                vivahaStr = new StringBuilder("Information is not available\n");
            } else {
                specialDaysStr = new StringBuilder(Html.fromHtml(convertToUnicodeOriya("bibaraNI upalabdha hoi nAhi~M")) + "\n");
                vivahaStr = new StringBuilder(Html.fromHtml(convertToUnicodeOriya("bibaraNI upalabdha hoi nAhi~M")) + "\n");
            }
        }
        // Both views get the Oriya typeface even in English mode, along with the theme background
        // and heading text colour.
        specialDayTextView.setText(specialDaysStr.toString());
        specialDayTextView.setTypeface(fontOriya, Typeface.NORMAL);
        specialDayTextView.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
        specialDayTextView.setTextColor(ContextCompat.getColor(context, MainActivity.theme_heading_font_color[MainActivity.theme]));
        vivahaVrataTextView.setText(vivahaStr.toString());
        vivahaVrataTextView.setTypeface(fontOriya, Typeface.NORMAL);
        vivahaVrataTextView.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
        vivahaVrataTextView.setTextColor(ContextCompat.getColor(context, MainActivity.theme_heading_font_color[MainActivity.theme]));
        System.gc();
    }

    /**
     * True only when both string-array resources "month_image_left_" + year and
     * "month_image_right_" + year exist, e.g. month_image_left_2025 and month_image_right_2025;
     * getIdentifier returns 0 for a missing name.
     */
    public boolean isMonthlyImagesAvailable(int year)
    {
        boolean bImageavailable = false;
        // Both the left and right image lists must exist for the year
        int resourceId = context.getResources().getIdentifier("month_image_left_"+year, "array", context.getPackageName());
        if(resourceId == 0) {
            bImageavailable = false;
        } else {
            resourceId = context.getResources().getIdentifier("month_image_right_" + year, "array", context.getPackageName());
            if(resourceId == 0) {
                bImageavailable = false;
            } else {
                bImageavailable = true;
            }
        }

        return bImageavailable;
    }
    /**
     * Shows fixed side images from the year's two string arrays, taking the element at the 0-based
     * month, so each array needs an entry for every month shown, in January to December order.
     * instantiateItem calls it only after isMonthlyImagesAvailable returns true. A name with no
     * drawable, or one that fails to decode, is only logged and leaves that image view as it was.
     */
    public void displayMonthImage(int month, int year) {
        int imageRes;
        Bitmap b;
        String retVal;
        String[] leftImageList = new String[]{};
        String[] rightImageList = new String[]{};

            // Look up the image lists for the year
            int resourceId = context.getResources().getIdentifier("month_image_left_"+year, "array", context.getPackageName());
            if(resourceId != 0) {
                leftImageList = context.getResources().getStringArray(resourceId);
            }
            resourceId = context.getResources().getIdentifier("month_image_right_"+year, "array", context.getPackageName());
            if(resourceId != 0) {
                rightImageList = context.getResources().getStringArray(resourceId);
            }

		// The left image comes from the left array, e.g. for April the fourth name, index 3.
		retVal = leftImageList[month];

            imageRes = activity.getResources().getIdentifier(activity.getApplicationContext().getPackageName() + ":drawable/" + retVal, null, null);
            // An id of 0 means no drawable with that name exists in this package.
            if(imageRes != 0)
            {
                b = BitmapFactory.decodeResource(this.activity.getResources(), imageRes);
                if (b != null) {
                    imageView1.setImageBitmap(b);
                    if(MainActivity.LOGGING) {
                        Log.v(MainActivity.LOGTAG, "CalendarAdapter:Displayed image: " + retVal);
                    }
                }else {
                    if(MainActivity.LOGGING) {
                        Log.e(MainActivity.LOGTAG, "CalendarAdapter:Decode image failed: " + retVal);
                    }
                }
            }
            else
            {
                if(MainActivity.LOGGING) {
                    Log.e(MainActivity.LOGTAG, "Error - CalendarAdapter:Image resource id: " + imageRes);
                }
            }

		// The right image comes from the same position in the right array.
		retVal = rightImageList[month];

            imageRes = activity.getResources().getIdentifier(activity.getApplicationContext().getPackageName() + ":drawable/" + retVal, null, null);
            if(imageRes != 0)
            {
                b = BitmapFactory.decodeResource(this.activity.getResources(), imageRes);
                if (b != null) {
                    imageView2.setImageBitmap(b);
                    if(MainActivity.LOGGING) {
                        Log.v(MainActivity.LOGTAG, "CalendarAdapter:Displayed image: " + retVal);
                    }
                }else {
                    if(MainActivity.LOGGING) {
                        Log.e(MainActivity.LOGTAG, "CalendarAdapter:Decode image failed: " + retVal);
                    }
                }
            }
            else
            {
                if(MainActivity.LOGGING) {
                    Log.e(MainActivity.LOGTAG, "CalendarAdapter: Error - CalendarAdapter:Image resource id: " + imageRes);
                }
            }

    }
    /**
     * Picks two entries of imagesOfMonth at random, trying to make them differ, puts the smaller
     * index on the left, and falls back to DEFAULT_IMAGE for a side left without a pick. Traced:
     * an empty list shows the default on both sides; a single name gives index1 = 0 and index2 =
     * −1, and the swap below makes the left side the default and the right side that name. It
     * depends on displaySpecialDays having filled imagesOfMonth for the same page.
     */
    public void displayMonthImageDynamic() {
        String retVal1 = DEFAULT_IMAGE, retVal2 = DEFAULT_IMAGE;
        Bitmap b; int index1 = -1, index2 = -1, imageRes,iterCount;

        /* Select the 2 random images to display */
        if(imagesOfMonth.size() > 0) {
            // Math.random() lies in [0, 1), so the product truncated to int lies between 0 and
            // size − 1.
            index1 = (int) (Math.random() * imagesOfMonth.size());
            if (imagesOfMonth.size() > 1) {
                /* Randomly select and see if unique images are found */
                index2 = (int) (Math.random() * imagesOfMonth.size());
                iterCount = 50;
                // Up to 50 redraws look for an index different from index1; if none is found, both
                // sides show the same image.
                while (index1 == index2 && iterCount > 0) {
                    index2 = (int) (Math.random() * (imagesOfMonth.size()-1));
                    iterCount--;
                }
            }
        }
        /* Sort the indexes */
        if(index1 > index2){
            int temp = index1;
            index1 = index2;
            index2 = temp;
        }
        /* Set the left and right image names*/
        if(-1 < index1)
            retVal1 =  imagesOfMonth.get(index1);
        if(-1 < index2)
            retVal2 =  imagesOfMonth.get(index2);

        if(MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "CalendarAdapter:Left Image: " + retVal1 + ", Right Image: " + retVal2);
        }

        imageRes = activity.getResources().getIdentifier(activity.getApplicationContext().getPackageName() + ":drawable/" + retVal1, null, null);
        if(MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "CalendarAdapter:Image resource id: " + imageRes);
        }
        b = BitmapFactory.decodeResource(this.activity.getResources(), imageRes);
        // A failed decode is only logged, and the view keeps whatever image it had.
        if (b != null) {
            imageView1.setImageBitmap(b);
            if(MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "CalendarAdapter:Displayed image: " + retVal1);
            }
        }else {
            if(MainActivity.LOGGING) {
                Log.e(MainActivity.LOGTAG, "CalendarAdapter:Decode image failed: " + retVal1);
            }
        }

        imageRes = activity.getResources().getIdentifier(activity.getApplicationContext().getPackageName() + ":drawable/" + retVal2, null, null);
        if(MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "CalendarAdapter:Image resource id: " + imageRes);
        }
        b = BitmapFactory.decodeResource(this.activity.getResources(), imageRes);
        if (b != null) {
            imageView2.setImageBitmap(b);
            if(MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "CalendarAdapter:Displayed image: " + retVal2);
            }
        }else {
            if(MainActivity.LOGGING) {
                Log.e(MainActivity.LOGTAG, "CalendarAdapter:Decode image failed: " + retVal2);
            }
        }

        // RUN THE GARBAGE COLLECTOR
        System.gc();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        if(MainActivity.LOGGING)
            Log.v(MainActivity.LOGTAG, "CalendarAdapter: destroyItem called for position " + position);
        unbindDrawables((View) view);
        if (calendarCursor != null) {
            calendarCursor.close();
        }
        container.removeView((View) view);
    }

    /**
     * Walks the view tree depth first, detaching each background and image drawable and clearing
     * its callback so the drawable no longer refers to the view. Children of ordinary view groups
     * are removed after the recursion; AdapterView subclasses are left alone because their
     * removeAllViews throws UnsupportedOperationException.
     */
    private void unbindDrawables(View view) {
        if (view == null)
            return;
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
            view.setBackground(null);
        }
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            if (imageView.getDrawable() != null) {
                imageView.getDrawable().setCallback(null);
                imageView.setImageDrawable(null);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                unbindDrawables(viewGroup.getChildAt(i));
            }
            if ( !(view instanceof AdapterView) ) {
                viewGroup.removeAllViews();
            }
        }
    }

    /**
     * Forwards to the day grid adapter of the page built last, in English for any language other
     * than 0 and in Oriya for 0. It does nothing before a page has been built or while
     * CalendarActivity.bCalendarActivityActive is false; the arguments are passed through
     * unchanged.
     */
    public void displayDayDescription(int index, int month, int year)
    {
        if(null != adapter && CalendarActivity.bCalendarActivityActive){
            if (MainActivity.language != 0) {
                if (MainActivity.LOGGING)
                    Log.v(MainActivity.LOGTAG, "CalendarAdapter: displaying day description in English");
                adapter.displayDayDescriptionEn(index, month, year);
            } else {
                if (MainActivity.LOGGING)
                    Log.v(MainActivity.LOGTAG, "CalendarAdapter: displaying day description in Oriya");
                adapter.displayDayDescriptionOr(index, month, year);
            }
        }
    }

    /**
     * Reports whether the app's database directory holds a file for the year by parsing names
     * rather than opening the expected path. The expected name serves only to find the directory.
     * Trace: a listed file "<dir>/" + CALENDAR_DB_NAME + "2025.db" gives startIndex = length of
     * "<dir>/" plus the prefix length, so the four-character substring is "2025".
     */
    boolean isYearDBPresent(int year)
    {
        String dbName = MainActivity.CALENDAR_DB_NAME + year + ".db";
        File file = context.getDatabasePath(dbName);
        String path = file.getAbsolutePath();
        // Removing the file name from the absolute path leaves the directory with its trailing
        // separator, which is why startIndex below can add path.length() directly.
        path = path.replace(dbName, "");
        if(MainActivity.LOGGING)
            Log.v(MainActivity.LOGTAG, "CalendarAdapter: isYearDBPresent:DB Path: " + path);
        File[] dbFiles = new File(path).listFiles();

        for(int index = 0; index < dbFiles.length; index++)
        {
            String fileName = (dbFiles[index]).toString();
            int mYear = 0;
            /* Check for .db */
            if(fileName.endsWith(".db") && fileName.contains(MainActivity.CALENDAR_DB_NAME))
            {
                int startIndex = MainActivity.CALENDAR_DB_NAME.length() + path.length();
                int endIndex   = startIndex + 4;
                String yearStr = fileName.substring(startIndex, endIndex);
                if(MainActivity.LOGGING)
                   Log.v(MainActivity.LOGTAG, "CalendarAdapter: isYearDBPresent:FileName:" + fileName + ", year = " + yearStr);
                // Four characters that do not form a number are logged and counted as year 0, so
                // that file is passed over.
                try {
                    mYear = Integer.valueOf(yearStr);

                } catch (NumberFormatException nfe) {
                    if(MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "CalendarAdapter: isYearDBPresent:Skipping the db " + fileName);
                    mYear = 0;
                }
                if(mYear == year) {
                    if(MainActivity.LOGGING)
                        Log.v(MainActivity.LOGTAG, "CalendarAdapter: isYearDBPresent:Found DB for the year " + year);
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Same name parse over the asset root listing; asset names carry no directory part, so the
     * year starts right after the prefix, e.g. CALENDAR_DB_NAME + "2025.db" gives "2025". An
     * IOException from listing the assets is printed and treated as not shipped.
     */
    boolean isDBShipped(int year)
    {
        String dbName = MainActivity.CALENDAR_DB_NAME + year + ".db";
        try {
                String[] files = context.getAssets().list("");
                if (files.length > 0) {
                    for (String file : files) {
                       /* Check for .db */
                        if (file.endsWith(".db") && file.contains(MainActivity.CALENDAR_DB_NAME)) {
                            String dbNameStr = file;
                            int mYear = 0;
                            String yearStr = file;

                            int startIndex = MainActivity.CALENDAR_DB_NAME.length();
                            int endIndex = startIndex + 4;
                            yearStr = dbNameStr.substring(startIndex, endIndex);

                            if(MainActivity.LOGGING)
                                Log.v(MainActivity.LOGTAG, "CalendarAdapter: isDBShipped: FileName:" + file + ", year = " + yearStr);
                            mYear = Integer.valueOf(yearStr);
                            if (mYear == year) {
                                if(MainActivity.LOGGING)
                                    Log.v(MainActivity.LOGTAG, "CalendarAdapter: isDBShipped: Found DB for the year " + year);
                                return true;
                            }
                        }
                    }
                }
        }
        catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * Counts asset-root names ending in ".db" that contain CALENDAR_DB_NAME, without parsing
     * years; an IOException yields 0, which makes getCount return 0 when
     * AstroCalCore.ASTRO_CORE_EN is off.
     */
    int numDBShipped()
    {
        int numberOfDBShipped = 0;
        try {
            String[] files = context.getAssets().list("");
            if (files.length > 0) {
                for (String file : files) {
                    /* Check for .db */
                    if (file.endsWith(".db") && file.contains(MainActivity.CALENDAR_DB_NAME)) {
                            numberOfDBShipped++;
                    }
                }
            }
        }
        catch (IOException e){
            e.printStackTrace();
            return 0;
        }
        return numberOfDBShipped;
    }

    /**
     * Converts the app's Latin spelling into HTML hexadecimal entities for Html.fromHtml, one
     * input character at a time while remembering the previous one. Vowel letters take one entity
     * after a character in consonants and another elsewhere, the entity &#x0B4D; is placed between
     * two consonants and between a consonant and a space, '~' emits nothing but changes the next
     * G, M or N, and 'h' merges with certain preceding letters. Characters with no case, such as
     * spaces, colons and brackets, are copied as they are.
     */
    public static String convertToUnicodeOriya(String inString) {
        /* List of valid database characters */
        Character aCHARACTER     = 'a', ACHARACTER     = 'A';
        Character iCHARACTER     = 'i', ICHARACTER     = 'I';
        Character uCHARACTER     = 'u', UCHARACTER     = 'U';
        Character eCHARACTER     = 'e', ECHARACTER     = 'E';
        Character oCHARACTER     = 'o', OCHARACTER     = 'O';
        Character RuCHARACTER    =             'R';
        Character ZERO_DIGIT     = '0';
        Character ONE_DIGIT      = '1';
        Character TWO_DIGIT      = '2';
        Character THREE_DIGIT    = '3';
        Character FOUR_DIGIT     = '4';
        Character FIVE_DIGIT     = '5';
        Character SIX_DIGIT      = '6';
        Character SEVEN_DIGIT    = '7';
        Character EIGHT_DIGIT    = '8';
        Character NINE_DIGIT     = '9';
        // Characters counted as consonants for the vowel and joining rules; '~' is included, so a
        // vowel right after '~' takes the after-consonant entity, while 'H', 'M' and 'R' are
        // absent and so never get &#x0B4D; next to them.
        Character consonants[]= {'b', 'c', 'd', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'n',
                                 'p', 'r', 's', 't', 'v', 'y', 'B', 'C', 'D',        'G',
                                 'J', 'K', 'L',       'N', 'P',       'S', 'T', 'V', 'Y', '~'};
        // Starts as a space so the first character is treated as following no consonant, e.g. an
        // initial 'a' gives its standalone entity.
        Character prevChar = ' ';

        Character inChar;

        String convertedString = "";

        for(char inCh:inString.toCharArray()){
            inChar = inCh;

            /* Query the array list to check if the previous character is with in the list. */
            if(Arrays.asList(consonants).contains(prevChar) && inChar == ' ')
                convertedString += "&#x0B4D;";
            else if(Arrays.asList(consonants).contains(prevChar) && Arrays.asList(consonants).contains(inChar) && prevChar != '~')
                convertedString += "&#x0B4D;";

            // A newline becomes "<br>" because Html.fromHtml treats a plain line break as ordinary
            // whitespace; the switch then adds nothing more for it.
            if(inChar == '\n')
                convertedString += "<br>";

            switch (inChar)
            {
                // E.g. "ka" yields only the entity for 'k', while a lone "a" yields its standalone
                // entity.
                case 'a':
                    /* The inherent vowel after a consonant needs no sign */
                    if(!Arrays.asList(consonants).contains(prevChar))
                        convertedString += "&#x0B05;";
                    break;
                case 'A':
                    if(Arrays.asList(consonants).contains(prevChar))
                        convertedString += "&#x0B3E;";
                    else
                        convertedString += "&#x0B06;";
                    break;

                case 'b':
                    convertedString += "&#x0B2C;";
                    break;
                case 'B':
                    convertedString += "&#x0B2D;";
                    break;

                case 'c':
                    convertedString += "&#x0B1A;";
                    break;
                case 'C':
                    convertedString += "&#x0B1B;";
                    break;

                case 'd':
                    convertedString += "&#x0B26;";
                    break;
                case 'D':
                    convertedString += "&#x0B21;";
                    break;

                case 'e':
                    if(Arrays.asList(consonants).contains(prevChar))
                        convertedString += "&#x0B47;";
                    else
                        convertedString += "&#x0B0F;";
                    break;
                case 'E':
                    if(Arrays.asList(consonants).contains(prevChar))
                        convertedString += "&#x0B48;";
                    else
                        convertedString += "&#x0B10;";
                    break;

                // 'f' and 'F', like V, w, W, x, X, z, Z, q and Q, produce no output, yet 'f' and
                // 'V' still count as consonants for the next character.
                case 'f':
                    break;
                case 'F':
                    break;

                case 'g':
                    convertedString += "&#x0B17;";
                    break;
                case 'G':
                    // In "~G" the '~' is remembered as prevChar, so 'G' takes the other entity; M
                    // and N below follow the same rule.
                    if(prevChar == '~')
                        convertedString += "&#x0B19;";
                    else
                        convertedString += "&#x0B18;";
                    break;

                // Trace for "kh": 'k' appends 8 characters, the consonant pair rule adds the
                // 8-character &#x0B4D; before this switch, then this case cuts those 16 and
                // appends one entity, so "kh" ends as a single letter. An 'h' after any other
                // character gets its own entity.
                case 'h':
                    if(prevChar == 'S')
                        convertedString = convertedString.substring(0, convertedString.length() - 16)  + "&#x0B37;";     // ShA
                    else if(prevChar == 'k')
                        convertedString = convertedString.substring(0, convertedString.length() - 16)  + "&#x0B16;";     // KhA
                    else if(prevChar == 'g')
                        convertedString = convertedString.substring(0, convertedString.length() - 16)  + "&#x0B18;";     // GhA
                    else if(prevChar == 'c')
                        convertedString = convertedString.substring(0, convertedString.length() - 16)  + "&#x0B1B;";     // ChA
                    else if(prevChar == 'j')
                        convertedString = convertedString.substring(0, convertedString.length() - 16)  + "&#x0B1D;";     // JhA
                    else if(prevChar == 't')
                        convertedString = convertedString.substring(0, convertedString.length() - 16)  + "&#x0B25;";     // ThA
                    else if(prevChar == 'T')
                    {
                        // Each Oriya letter appended here is an 8-character entity such as
                        // "&#x0B24;", so cutting 16 characters removes the previous consonant and
                        // the virama entity that the consonant-consonant rule inserted before the
                        // 'h'. The replacement then stands for the aspirated letter in a single
                        // entity. This only holds when the character two positions back was also a
                        // consonant; otherwise no virama was inserted and 16 characters reach into
                        // earlier output.
                        String tempString = convertedString.substring(0, convertedString.length() - 16);
                        if(MainActivity.LOGGING)
                            Log.v(MainActivity.LOGTAG, "Substring after deleting last character: " + tempString);
                        convertedString = tempString + "&#x0B20;"; // ThA
                    }
                    else if(prevChar == 'd')
                    {
                        String tempString = convertedString.substring(0, convertedString.length() - 16);
                        if(MainActivity.LOGGING)
                            Log.v(MainActivity.LOGTAG, "Substring after deleting last character: " + tempString);
                        convertedString = tempString + "&#x0B27;";     // DhA
                    }
                    else if(prevChar == 'D')
                        convertedString = convertedString.substring(0, convertedString.length() - 16) + "&#x0B22;";    // DhA
                    else if(prevChar == 'p')
                        convertedString = convertedString.substring(0, convertedString.length() - 16)  + "&#x0B2B;";     // PhA
                    else if(prevChar == 'b')
                        convertedString = convertedString.substring(0, convertedString.length() - 16)  + "&#x0B2D;";     // BhA
                    else
                        convertedString += "&#x0B39;";
                    break;

                case 'H':
                    convertedString += "&#x0B03;";
                    break;

                case 'i':
                    if(Arrays.asList(consonants).contains(prevChar))
                        convertedString += "&#x0B3F;";
                    else
                        convertedString += "&#x0B07;";
                    break;
                case 'I':
                    if(Arrays.asList(consonants).contains(prevChar))
                        convertedString += "&#x0B40;";
                    else
                        convertedString += "&#x0B08;";
                    break;

                case 'j':
                    convertedString += "&#x0B1C;";
                    break;
                case 'J':
                    convertedString += "&#x0B1D;";
                    break;

                case 'k':
                    convertedString += "&#x0B15;";
                    break;
                case 'K':
                    convertedString += "&#x0B16;";
                    break;

                case 'l':
                    convertedString += "&#x0B32;";
                    break;
                case 'L':
                    convertedString += "&#x0B33;";
                    break;

                case 'm':
                    convertedString += "&#x0B2E;";
                    break;
                case 'M':
                    if(prevChar == '~')
                        convertedString += "&#x0B01;";
                    else
                        convertedString += "&#x0B02;";
                    break;

                case 'n':
                    convertedString += "&#x0B28;";
                    break;
                case 'N':
                    if(prevChar == '~')
                        convertedString += "&#x0B1E;";
                    else
                        convertedString += "&#x0B23;";
                    break;

                case 'o':
                    if(Arrays.asList(consonants).contains(prevChar))
                        convertedString += "&#x0B4B;";
                    else
                        convertedString += "&#x0B13;";
                    break;
                case 'O':
                    if(Arrays.asList(consonants).contains(prevChar))
                        convertedString += "&#x0B4C;";
                    else
                        convertedString += "&#x0B14;";
                    break;

                case 'p':
                    convertedString += "&#x0B2A;";
                    break;
                case 'P':
                    convertedString += "&#x0B2B;";
                    break;

                case 'r':
                    convertedString += "&#x0B30;";
                    break;
                case 'R':
                    // 'R' after a consonant appends a vowel sign, otherwise the standalone vowel;
                    // since 'R' is not in consonants, a vowel that follows it takes its standalone
                    // form.
                    if(Arrays.asList(consonants).contains(prevChar))
                    {
                        convertedString += "&#x0B43;";
                        if(MainActivity.LOGGING)
                            Log.v(MainActivity.LOGTAG, "Inserted ru matra");
                    }
                    else
                        convertedString += "&#x0B0B;";
                    break;

                case 's':
                    convertedString += "&#x0B38;";
                    break;
                case 'S':
                    convertedString += "&#x0B36;";
                    break;

                case 't':
                    convertedString += "&#x0B24;";
                    break;
                case 'T':
                    convertedString += "&#x0B1F;";
                    break;

                case 'u':
                    if(Arrays.asList(consonants).contains(prevChar))
                        convertedString += "&#x0B41;";
                    else
                        convertedString += "&#x0B09;";
                    break;
                case 'U':
                    if(Arrays.asList(consonants).contains(prevChar))
                        convertedString += "&#x0B42;";
                    else
                        convertedString += "&#x0B0A;";
                    break;

                case 'v':
                    convertedString += "&#x0B35;";
                    break;
                case 'V':
                    break;

                case 'w':
                    break;
                case 'W':
                    break;

                case 'x':
                    break;
                case 'X':
                    break;

                case 'y':
                    convertedString += "&#x0B5F;";
                    break;
                case 'Y':
                    convertedString += "&#x0B2F;";
                    break;

                case 'z':
                    break;
                case 'Z':
                    break;

                case 'Q':
                    break;
                case 'q':
                    break;

                // Each ASCII digit maps to the entity at the same offset in a run of ten, so
                // "2025" becomes four entities in the same order.
                case '0': convertedString += "&#x0B66;"; break;
                case '1': convertedString += "&#x0B67;"; break;
                case '2': convertedString += "&#x0B68;"; break;
                case '3': convertedString += "&#x0B69;"; break;
                case '4': convertedString += "&#x0B6A;"; break;
                case '5': convertedString += "&#x0B6B;"; break;
                case '6': convertedString += "&#x0B6C;"; break;
                case '7': convertedString += "&#x0B6D;"; break;
                case '8': convertedString += "&#x0B6E;"; break;
                case '9': convertedString += "&#x0B6F;"; break;

                /* '~' only modifies the following character */
                case '~':  break;
                // Newlines were already turned into "<br>" before the switch, so nothing more is
                // added here.
                case '\n':  break;
                // Spaces, punctuation and any other unlisted character are copied unchanged.
                default:  convertedString += inChar;  break;
            }
            // The raw input character is remembered, not what was emitted, so even a character
            // that produced nothing, such as '~' or 'f', steers how the next one is converted.
            prevChar = inChar;

        }
        return convertedString;
    }
}
