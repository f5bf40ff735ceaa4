/*
 * Collects one lunar event definition from a form and hands it to CalendarEventsDB. onCreate does
 * all the wiring in order: it colours the labels from the current theme and opens the database
 * helper. It then fills the month, tithi, rashi and nakshatra spinners with Oriya or English
 * names, chosen by MainActivity.language. Their listeners copy each choice into the matching
 * private field, and the OK handler validates and inserts from those fields. The helper opened in
 * onCreate stays open for the life of the screen and is closed in onDestroy.
 */
package com.cyrotro.indiancalendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

/**
 * Screen for adding one lunar-calendar event: a title plus a month and optional tithi, rashi and
 * nakshatra, stored through CalendarEventsDB. Returns RESULT_OK only after the event is saved;
 * when validation or the insert fails the screen stays open so the input can be corrected.
 */
public class CalendarEventAddActivity extends Activity {

    /**
     * Application context, used here only to show the validation and insert-failure toasts from
     * the OK handler.
     */
    Context _context;
    private String _title = "";
    /**
     * Month is stored as the raw spinner position, so 0 is the first entry of the month name
     * arrays.
     */
    private int _month = 0;
    /**
     * Tithi, rashi and nakshatra are stored as spinner position minus one, so -1 means the "Not
     * needed" row was chosen. The initial 0 is only used as the starting spinner position, which
     * is that "Not needed" row.
     */
    private int _tithi = 0;
    private int _rashi = 0;
    private int _nakshatra = 0;
    private EditText titleInputView;
    private Spinner spinnerMonth;
    private Spinner spinnerTithi;
    private Spinner spinnerRashi;
    private Spinner spinnerNakshatra;
    /**
     * Assigned and opened in onCreate; onDestroy checks for null before closing it.
     */
    private CalendarEventsDB eventDb = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_input);

        _context = getApplicationContext();
        final RelativeLayout relativeLayout = findViewById(R.id.event_input_layout);
        // Both colours are looked up by MainActivity.theme. textColor goes to the title text, the
        // selected spinner items and the buttons, while textColor2 goes to the heading and field
        // labels.
        int textColor = ContextCompat.getColor(this, MainActivity.theme_heading_font_color[MainActivity.theme]);
        int textColor2 = ContextCompat.getColor(this, MainActivity.theme_normal_day_font_color[MainActivity.theme]);

        if (MainActivity.LOGGING)
            Log.v(MainActivity.LOGTAG, "CalendarEventAddActivity: textColor = " + textColor + ", labelTextColor = " + textColor2);


        TextView textView = findViewById(R.id.event_heading_text_view);
        TextView textViewTitle = findViewById(R.id.event_title_text_view);
        TextView textViewMonth = findViewById(R.id.lunar_month_text_view);
        TextView textViewTithi = findViewById(R.id.lunar_tithi_text_view);
        TextView textViewRashi = findViewById(R.id.lunar_rashi_text_view);
        TextView textViewNakshatra = findViewById(R.id.lunar_nakshatra_text_view);


        textView.setTextColor(textColor2);
        textViewTitle.setTextColor(textColor2);
        textViewMonth.setTextColor(textColor2);
        textViewTithi.setTextColor(textColor2);
        textViewRashi.setTextColor(textColor2);
        textViewNakshatra.setTextColor(textColor2);

        // create the helper object and open it
        eventDb = new CalendarEventsDB(this);
        // The helper must be open before the OK handler calls insertRow, and it is only released
        // in onDestroy.
        eventDb.open();


        titleInputView = findViewById(R.id.event_edittext_title);
        // hide the keyboard when the title field loses focus
        titleInputView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(final View v, boolean hasFocus) {
                // Only losing focus on the title field triggers hiding the soft keyboard, using
                // that field's window token.
                if (v.getId() == R.id.event_edittext_title && !hasFocus) {
                    final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        });
        titleInputView.setTextColor(textColor);

        spinnerMonth = findViewById(R.id.event_spinner_month);
        ArrayAdapter<String> dataAdapter = null;
        // Creating adapter for spinner
        if (MainActivity.language == 0) { // Oriya
            // For Oriya, each stored month name goes through OdiaTransliterator and then
            // Html.fromHtml. String.valueOf flattens the resulting Spanned into a plain String for
            // the ArrayAdapter<String>.
            String[] str_array = new String[CalendarDBGenerator.indian_month_names.length];
            for (int i = 0; i < CalendarDBGenerator.indian_month_names.length; i++) {
                str_array[i] = String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(CalendarDBGenerator.indian_month_names[i])));
            }
            dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, str_array);
        } else { // English
            dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, CalendarDBGenerator.indian_month_names_en);
        }
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerMonth.setAdapter(dataAdapter);
        // The month list has no placeholder row, so position 0 preselects the first month and a
        // month is always chosen.
        spinnerMonth.setSelection(_month);


        // Spinner item selection Listener
        spinnerMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // On Item Selected
                _month = position;

                if (MainActivity.LOGGING)
                    Log.v(MainActivity.LOGTAG, "CalendarEventAddActivity: Selected month " + CalendarDBGenerator.indian_month_names_en[position]);

                // The adapter may pass a null view, so the colour is applied only when a view
                // exists. This repaints the collapsed spinner's shown item in the theme colour.
                if (view != null)
                    ((TextView) view).setTextColor(textColor);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        spinnerTithi = findViewById(R.id.event_spinner_tithi);
        // One extra slot is made because row 0 is the "Not needed" placeholder, so tithi name i is
        // shown at row i + 1.
        String[] str_array = new String[CalendarDBGenerator.tithi_names_with_paksha.length + 1];
        // set the first item, when no tithi is needed
        if (MainActivity.language == 0) { // Oriya
            str_array[0] = String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("debA darakAra nahi~M")));
        } else {
            str_array[0] = "Not needed";
        }
        for (int i = 0; i < CalendarDBGenerator.tithi_names_with_paksha.length; i++) {
            if (MainActivity.language == 0) {
                str_array[i + 1] = String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(CalendarDBGenerator.tithi_names_with_paksha[i])));
            } else {
                str_array[i + 1] = CalendarDBGenerator.tithi_names_with_paksha_en[i];
            }
        }

        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, str_array);
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerTithi.setAdapter(dataAdapter);
        spinnerTithi.setSelection(_tithi);

        // Spinner item selection Listener
        spinnerTithi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // On Item Selected
                _tithi = position - 1;

                if (view != null)
                    ((TextView) view).setTextColor(textColor);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        spinnerRashi = findViewById(R.id.event_spinner_rashi);
        // The array is sized from CalendarCellAdapter.rashi_names. The English branch reads
        // CalendarDBGenerator.rashi_names_en at the same indexes, so that array needs at least as
        // many entries.
        str_array = new String[CalendarCellAdapter.rashi_names.length + 1];
        // set the first item, when no rashi is needed
        if (MainActivity.language == 0) { // Oriya
            str_array[0] = String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("debA darakAra nahi~M")));
        } else {
            str_array[0] = "Not needed";
        }
        for (int i = 0; i < CalendarCellAdapter.rashi_names.length; i++) {
            if (MainActivity.language == 0) {
                str_array[i + 1] = String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(CalendarCellAdapter.rashi_names[i])));
            } else {
                str_array[i + 1] = CalendarDBGenerator.rashi_names_en[i];
            }
        }

        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, str_array);
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerRashi.setAdapter(dataAdapter);
        spinnerRashi.setSelection(_rashi);

        // Spinner item selection Listener
        spinnerRashi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // On Item Selected
                _rashi = position - 1;

                if (view != null)
                    ((TextView) view).setTextColor(textColor);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        spinnerNakshatra = findViewById(R.id.event_spinner_nakshatra);
        // Same layout as the rashi list: placeholder at row 0, with names sized from
        // CalendarCellAdapter.nakshatra_names and English text taken from
        // CalendarDBGenerator.nakshatra_names_en.
        str_array = new String[CalendarCellAdapter.nakshatra_names.length + 1];
        // set the first item, when no nakshatra is needed
        if (MainActivity.language == 0) { // Oriya
            str_array[0] = String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("debA darakAra nahi~M")));
        } else {
            str_array[0] = "Not needed";
        }
        for (int i = 0; i < CalendarCellAdapter.nakshatra_names.length; i++) {
            if (MainActivity.language == 0) {
                str_array[i + 1] = String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(CalendarCellAdapter.nakshatra_names[i])));
            } else {
                str_array[i + 1] = CalendarDBGenerator.nakshatra_names_en[i];
            }
        }

        dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, str_array);
        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinnerNakshatra.setAdapter(dataAdapter);
        spinnerNakshatra.setSelection(_nakshatra);

        // Spinner item selection Listener
        spinnerNakshatra.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // On Item Selected
                _nakshatra = position - 1;

                if (view != null)
                    ((TextView) view).setTextColor(textColor);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        final Button ok = findViewById(R.id.event_btn_ok);
        ok.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // validate the edittext for title
                        _title = (titleInputView.getText().toString());
                        // At least one of tithi or nakshatra must be chosen. A rashi alone is not
                        // enough, and the month is always set, so it is not checked.
                        if (_tithi == -1 && _nakshatra == -1) {
                            Toast.makeText(_context, "Failed to add the event, you must provide a valid Tithi or Nakshatra", Toast.LENGTH_LONG).show();
                            return;
                        } else if (_title == null) {
                            Toast.makeText(_context, "Failed to add the event, invalid title", Toast.LENGTH_LONG).show();
                            return;
                        } else if (_title.isEmpty()) {
                            Toast.makeText(_context, "Failed to add the event, invalid title", Toast.LENGTH_LONG).show();
                            return;
                        } else {
                            // Unselected tithi, rashi or nakshatra go to the database as -1.
                            // CalendarEventDeleteActivity treats any value above -1 as set when it
                            // builds its list lines.
                            boolean insert = eventDb.insertRow(_month, _tithi, _rashi, _nakshatra, _title);
                            if (!insert) {
                                Toast.makeText(_context, "Failed to add the event", Toast.LENGTH_LONG).show();
                                return;
                            }
                        }

                        // Reached only after a successful insert; rejected input keeps the
                        // activity open so the user can retry.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
        );

        final Button cancel = findViewById(R.id.event_btn_cancel);
        cancel.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // No extras are attached, so callers can only read the result code.
                        Intent intent = new Intent();
                        setResult(RESULT_CANCELED, intent);
                        finish();
                    }
                }
        );

        Display display = getWindowManager().getDefaultDisplay();

        // Display.getWidth gives the width in pixels. Halving it gives each button half the
        // screen, for example 540 pixels each on a 1080-pixel display.
        int width = display.getWidth();  // deprecated
        int size = width / 2;

        ok.setWidth(size);
        cancel.setWidth(size);


        relativeLayout.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
        // Column 2 of the current theme row holds a drawable name, which getIdentifier resolves to
        // a resource id. If no drawable matches, getIdentifier returns 0 and the buttons get no
        // background.
        String drawableName = MainActivity.themes[MainActivity.theme][2];
        int resID = getResources().getIdentifier(drawableName, "drawable", getPackageName());

        ok.setBackgroundResource(resID);
        cancel.setBackgroundResource(resID);
        ok.setTextColor(textColor);
        cancel.setTextColor(textColor);
    }

    @Override
    public void onDestroy() {
        // The null check covers teardown in the case where onCreate never got as far as creating
        // the helper.
        if (eventDb != null) {
            eventDb.close();
        }
        super.onDestroy();
    }
}
