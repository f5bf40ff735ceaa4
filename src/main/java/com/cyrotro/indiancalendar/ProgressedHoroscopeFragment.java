/*
 * Inflates the progressions layout, paints it from the static MainActivity.theme index, and builds
 * three spinners. onViewCreated must run before updateContent or onItemSelected, because it
 * assigns predictionView, the spinners and the heading colour those methods read. Every selection
 * is turned back into a calendar date from all three spinner positions and handed to the host
 * activity. That activity must implement OnDateMonthYearSelectionListener, or the cast in
 * onItemSelected fails. The activity can then push new text back through updateContent.
 */
package com.cyrotro.indiancalendar;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;

import static com.cyrotro.indiancalendar.HoroscopeInputActivity.MAX_YEARS_FOR_HOROSCOPE;
import static com.cyrotro.indiancalendar.HoroscopeInputActivity.STARTING_YEAR_FOR_HOROSCOPE;

/**
 * The Western progressions tab: shows its "progressed_prediction" argument, coloured from the
 * current MainActivity theme like its twin BasicPredictionsWesternFragment, under year, month and
 * date spinners that start on today and report every change to the hosting activity.
 */
public class ProgressedHoroscopeFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    /** Told of every spinner change; month is zero-based (0 to 11) and date runs from 1 to 31. */
    public interface OnDateMonthYearSelectionListener {
        void onDateMonthYearSelected(ProgressedHoroscopeFragment fragment, int date, int month, int year);
    }

    private TextView predictionView;
    private Spinner spinnerYear, spinnerMonth, spinnerDate;
    /**
     * Heading colour kept from onViewCreated so onItemSelected can repaint each newly selected
     * spinner item in it.
     */
    private int heading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_progressed, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        String prediction = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With arguments present but no such key, Bundle.getString gives null rather than the
            // empty default set above.
            prediction = bundle.getString("progressed_prediction");
        }
        RelativeLayout layout = v.findViewById(R.id.progressed_prediction_layout);
        predictionView = v.findViewById(R.id.progressed_prediction_text_view);
        View horizontalBarView1 = v.findViewById(R.id.progressed_prediction_horizontal_bar_view1);
        View horizontalBarView2 = v.findViewById(R.id.progressed_prediction_horizontal_bar_view2);
        View horizontalBarView3 = v.findViewById(R.id.progressed_prediction_horizontal_bar_view3);

        // The same theme index selects the layout background, the heading colour, and two
        // drawables named by strings in MainActivity.themes (entry 0 for the bar, entry 1 for the
        // spinner popups). All of them must stay parallel arrays.
        int background = ContextCompat.getColor(getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]);
        heading = ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]);
        layout.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
        predictionView.setTextColor(heading);
        predictionView.setBackgroundColor(background);
        horizontalBarView1.setBackgroundColor(heading);
        horizontalBarView2.setBackgroundColor(heading);
        Resources res = getResources();
        // The drawable is looked up by its name at run time, so renaming the resource without
        // changing the string in themes breaks only this lookup.
        horizontalBarView3.setBackgroundResource(res.getIdentifier(MainActivity.themes[MainActivity.theme][0], "drawable",
                getActivity().getPackageName()));
        v.setBackgroundColor(background);
        predictionView.setText(prediction);

        Calendar today = Calendar.getInstance();
        // The position is the offset of today's year from the first year in the list: a list
        // starting at year S puts year Y at position Y − S. onItemSelected adds
        // STARTING_YEAR_FOR_HOROSCOPE back the same way.
        spinnerYear = spinner(v, R.id.progressed_spinner_year, HoroscopeInputActivity.numbers(STARTING_YEAR_FOR_HOROSCOPE, MAX_YEARS_FOR_HOROSCOPE),
                today.get(Calendar.YEAR) - STARTING_YEAR_FOR_HOROSCOPE);
        spinnerMonth = spinner(v, R.id.progressed_spinner_month, MainActivity.months, today.get(Calendar.MONTH));
        // Dates are listed 1 to 31 for every month, so the position is the day minus 1. A listener
        // can therefore be given a date the month lacks, such as 31 with month 1.
        spinnerDate = spinner(v, R.id.progressed_spinner_date, HoroscopeInputActivity.numbers(1, 31), today.get(Calendar.DATE) - 1);
    }

    // A spinner of the items with its popup in the theme's colours, reporting to this fragment
    private Spinner spinner(View v, int id, String[] items, int selection) {
        Spinner spinner = HoroscopeInputActivity.spinner((Spinner) v.findViewById(id), items, selection);
        // The popup background comes from the second drawable name of the current theme.
        spinner.setPopupBackgroundResource(getResources().getIdentifier(MainActivity.themes[MainActivity.theme][1], "drawable",
                getActivity().getPackageName()));
        // The listener is set only after the initial selection has been applied inside
        // HoroscopeInputActivity.spinner.
        spinner.setOnItemSelectedListener(this);
        return spinner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The selected view can be null, so the recolouring is guarded. The report itself is still
        // sent.
        if (view != null) {
            ((TextView) view).setTextColor(heading);
        }
        ((OnDateMonthYearSelectionListener) getActivity()).onDateMonthYearSelected(this, spinnerDate.getSelectedItemPosition() + 1,
                spinnerMonth.getSelectedItemPosition(), STARTING_YEAR_FOR_HOROSCOPE + spinnerYear.getSelectedItemPosition());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /** Shows the progressions of a newly chosen date. */
    public void updateContent(String prediction) {
        // predictionView is null until onViewCreated has run.
        predictionView.setText(prediction);
    }
}
