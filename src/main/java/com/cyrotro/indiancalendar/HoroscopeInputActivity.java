/*
 * Collects one birth (name, date, clock time, coordinates and time zone) from spinners and text
 * fields and hands it back to the caller as result extras. onCreate fills every spinner through
 * the static spinner helper, preselecting the current date and time. It also parses the place list
 * into the places table that showPlace reads to set the coordinates, hemispheres and zone. OK runs
 * returnInputs, which validates the form, turns spinner positions back into values and finishes
 * with RESULT_OK. Cancel finishes with RESULT_CANCELED and no data.
 */
package com.cyrotro.indiancalendar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The birth-data form. It returns the values as result extras under the HIN_* keys, so every
 * screen that needs a birth (the Vedic and Western horoscopes, match making) starts it for a
 * result and reads the same keys. The month is 0-based, the time is the local clock time,
 * latitude and longitude are degrees (north and east positive) and the time zone is hours east
 * of GMT.
 */
public class HoroscopeInputActivity extends AppCompatActivity {

    public static final String HIN_NAME_TAG = "hin_name";
    public static final String HIN_YEAR_TAG = "hin_year";
    public static final String HIN_MONTH_TAG = "hin_month";
    public static final String HIN_DATE_TAG = "hin_date";
    public static final String HIN_HOUR_TAG = "hin_hour";
    public static final String HIN_MINUTE_TAG = "hin_minute";
    public static final String HIN_LATITUDE_TAG = "hin_latitude";
    public static final String HIN_LONGITUDE_TAG = "hin_longitude";
    public static final String HIN_TIMEZONE_TAG = "hin_timezone";
    public static final String HIN_PLACE_TAG = "hin_place";
    public static final String HIN_COUNTRY_TAG = "hin_country";

    // Years offered by the forms and the transit tab: 1900 to 2100
    public static int STARTING_YEAR_FOR_HOROSCOPE = 1900;
    /**
     * 201 years counted from 1900 end at 2100 inclusive. Year spinner position p stands for 1900 +
     * p, so either constant changes both the list offered and the year returned.
     */
    public static int MAX_YEARS_FOR_HOROSCOPE = 201;

    // Time zones from GMT-12 to GMT+14 in quarter hours
    private static final double FIRST_TIMEZONE = -12.0;
    /**
     * Quarter-hour steps from -12 to +14 inclusive: (14 - (-12)) / 0.25 + 1 = 105. Position i
     * stands for FIRST_TIMEZONE + i * 0.25, so position 70 is +5.5.
     */
    private static final int NUM_TIMEZONES = 105;

    private EditText nameText, latText, lonText;
    private Spinner yearSpinner, monthSpinner, dateSpinner, hourSpinner, minuteSpinner, placeSpinner;
    /**
     * nsSpinner and ewSpinner carry the sign that latText and lonText leave out: position 1 (S or
     * W) makes the returned degrees negative.
     */
    private Spinner nsSpinner, ewSpinner, timeZoneSpinner;
    // Each entry of R.array.places: place;country;latitude;longitude;time zone
    private String[][] places;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horoscope_input);
        // Match making names whose birth this form takes (the groom's or the bride's)
        if (getIntent().hasExtra(MatchMakingActivity.HEADER_TAG))
            ((TextView) findViewById(R.id.hin_heading_text_view)).setText(getIntent().getStringExtra(MatchMakingActivity.HEADER_TAG));

        nameText = findViewById(R.id.hin_edittext_name);
        latText = findViewById(R.id.hin_edittext_lat);
        lonText = findViewById(R.id.hin_edittext_lon);

        Calendar now = Calendar.getInstance();
        // The preselection is the current year minus 1900; a current year outside 1900..2100 is
        // clamped to the nearer end by spinner.
        yearSpinner = spinner(R.id.hin_spinner_year, numbers(STARTING_YEAR_FOR_HOROSCOPE, MAX_YEARS_FOR_HOROSCOPE),
                now.get(Calendar.YEAR) - STARTING_YEAR_FOR_HOROSCOPE);
        // Calendar.MONTH is 0-based, like the months array index and the month this form returns.
        monthSpinner = spinner(R.id.hin_spinner_month, MainActivity.months, now.get(Calendar.MONTH));
        // Days 1 to 31 are offered for every month, and the position is the day minus 1. A day the
        // chosen month lacks is refused in returnInputs rather than hidden here.
        dateSpinner = spinner(R.id.hin_spinner_date, numbers(1, 31), now.get(Calendar.DATE) - 1);
        // numbers(0, 24) gives 0..23 and numbers(0, 60) gives 0..59, so the position equals the
        // hour or minute and returnInputs reads it directly.
        hourSpinner = spinner(R.id.hin_spinner_hr, numbers(0, 24), now.get(Calendar.HOUR_OF_DAY));
        minuteSpinner = spinner(R.id.hin_spinner_min, numbers(0, 60), now.get(Calendar.MINUTE));
        nsSpinner = spinner(R.id.hin_spinner_NS, new String[] { "N", "S" }, 0);
        ewSpinner = spinner(R.id.hin_spinner_EW, new String[] { "E", "W" }, 0);
        String[] zones = new String[NUM_TIMEZONES];
        for (int i = 0; i < NUM_TIMEZONES; i++) {
            double zone = FIRST_TIMEZONE + i * 0.25;
            // The label shows the sign, then the absolute value: i = 2 gives -11.5 and "GMT-11.5",
            // i = 48 gives 0.0 and "GMT+0.0".
            zones[i] = (zone >= 0 ? "GMT+" : "GMT-") + Math.abs(zone);
        }
        // Starts at GMT-12, but showPlace(0) below replaces it with the first place's zone.
        timeZoneSpinner = spinner(R.id.hin_spinner_timezone, zones, 0);

        String[] entries = getResources().getStringArray(R.array.places);
        places = new String[entries.length][];
        String[] placeNames = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            // The -1 limit keeps trailing empty fields, so an entry ending in blanks still splits
            // into all five columns.
            places[i] = entries[i].split(";", -1);
            placeNames[i] = places[i][0];
        }
        placeSpinner = spinner(R.id.hin_spinner_place, placeNames, 0);
        // The first place fills the fields before the listener is attached.
        showPlace(0);
        // A chosen place fills in its latitude, longitude and time zone; the last entry keeps what
        // is typed.
        placeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The last entry is skipped so typed values survive; choosing any other entry
                // overwrites the latitude, longitude, hemispheres and zone.
                if (position < places.length - 1) {
                    showPlace(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        findViewById(R.id.hin_btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnInputs();
            }
        });
        findViewById(R.id.hin_btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }

    /**
     * Labels for count consecutive integers from first, e.g. numbers(1, 31) gives "1" to "31".
     * Index i stands for first + i, which is how positions are turned back into values.
     */
    static String[] numbers(int first, int count) {
        String[] items = new String[count];
        for (int i = 0; i < count; i++) {
            items[i] = String.valueOf(first + i);
        }
        return items;
    }

    /**
     * Looks the spinner up in this activity's layout, then fills it through the static overload.
     */
    private Spinner spinner(int id, String[] items, int selection) {
        return spinner((Spinner) findViewById(id), items, selection);
    }

    // Fills a spinner with the items, the selection kept within them
    static Spinner spinner(Spinner spinner, String[] items, int selection) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(spinner.getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(R.layout.spinner_items);
        spinner.setAdapter(adapter);
        // An out-of-range wish selects the first or last item instead, e.g. selection 40 on 31
        // items selects index 30.
        spinner.setSelection(Math.max(0, Math.min(selection, items.length - 1)));
        return spinner;
    }

    private void showPlace(int position) {
        // Signed stored degrees are split into a magnitude for the text field and a hemisphere for
        // the spinner: -33.9 shows 33.9 with S selected.
        double lat = Double.parseDouble(places[position][2]);
        double lon = Double.parseDouble(places[position][3]);
        latText.setText(String.valueOf(Math.abs(lat)));
        nsSpinner.setSelection(lat < 0 ? 1 : 0);
        lonText.setText(String.valueOf(Math.abs(lon)));
        ewSpinner.setSelection(lon < 0 ? 1 : 0);
        // Inverts the label formula, position = (zone + 12) / 0.25. Rounding lands a stored 5.5
        // exactly on 70 and puts a value between steps on the nearest quarter hour.
        timeZoneSpinner.setSelection((int) Math.round((Double.parseDouble(places[position][4]) - FIRST_TIMEZONE) / 0.25));
    }

    // Reads the form; a value that cannot be read is refused with a message and the form stays
    private void returnInputs() {
        String name = nameText.getText().toString().trim();
        // Values are rebuilt from positions: year = 1900 + position, the month stays 0-based, day
        // = position + 1.
        int year = STARTING_YEAR_FOR_HOROSCOPE + yearSpinner.getSelectedItemPosition();
        int month = monthSpinner.getSelectedItemPosition();
        int date = dateSpinner.getSelectedItemPosition() + 1;
        // degrees yields NaN for blank, non-numeric or out-of-range text, which the checks below
        // turn into a refusal.
        double lat = degrees(latText, 90.0);
        double lon = degrees(lonText, 180.0);
        String refusal = null;
        // Only the first failing check is reported, in this order. The day check takes the month's
        // real length, leap years included, from the first of that month, so day 29 passes in a
        // leap-year February and is refused otherwise.
        if (name.isEmpty()) {
            refusal = "Please enter the name";
        } else if (date > new GregorianCalendar(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH)) {
            refusal = MainActivity.months[month] + " " + year + " has no day " + date;
        } else if (Double.isNaN(lat)) {
            refusal = "The latitude must be a number of degrees from 0 to 90";
        } else if (Double.isNaN(lon)) {
            refusal = "The longitude must be a number of degrees from 0 to 180";
        }
        if (refusal != null) {
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "HoroscopeInputActivity: refused: " + refusal);
            Toast.makeText(this, refusal, Toast.LENGTH_LONG).show();
            return;
        }

        // The selected place index picks the name and country columns below.
        int place = placeSpinner.getSelectedItemPosition();
        Intent result = new Intent();
        result.putExtra(HIN_NAME_TAG, name);
        result.putExtra(HIN_YEAR_TAG, year);
        result.putExtra(HIN_MONTH_TAG, month);
        result.putExtra(HIN_DATE_TAG, date);
        result.putExtra(HIN_HOUR_TAG, hourSpinner.getSelectedItemPosition());
        result.putExtra(HIN_MINUTE_TAG, minuteSpinner.getSelectedItemPosition());
        // The hemisphere gives the sign: 33.9 with S selected is returned as -33.9.
        result.putExtra(HIN_LATITUDE_TAG, nsSpinner.getSelectedItemPosition() == 1 ? -lat : lat);
        result.putExtra(HIN_LONGITUDE_TAG, ewSpinner.getSelectedItemPosition() == 1 ? -lon : lon);
        // Same mapping as the labels, so position 70 returns 5.5.
        result.putExtra(HIN_TIMEZONE_TAG, FIRST_TIMEZONE + timeZoneSpinner.getSelectedItemPosition() * 0.25);
        // The last entry, which keeps typed coordinates, returns an empty place name, while its
        // country column is still returned as listed.
        result.putExtra(HIN_PLACE_TAG, place < places.length - 1 ? places[place][0] : "");
        result.putExtra(HIN_COUNTRY_TAG, places[place][1]);
        setResult(RESULT_OK, result);
        finish();
    }

    // The typed degrees, or NaN when the text is no number from 0 to max
    private static double degrees(EditText text, double max) {
        try {
            double value = Double.parseDouble(text.getText().toString().trim());
            // Both bounds are inclusive, so 0 and max are accepted. Text that parses to NaN fails
            // both comparisons and stays NaN.
            return (value >= 0 && value <= max) ? value : Double.NaN;
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
