/*
 * Shows per-planet transit prediction texts for a chosen day and lets the user pick that day with
 * year, month and date spinners. onCreateView builds the views, seeds the chosen day from the
 * device calendar and binds the hosting activity as the selection listener. onViewCreated then
 * fills the texts from the fragment arguments and applies the theme. Each spinner change updates
 * the shared _date, _month and _year fields and reports all three to the host, which can push new
 * texts back through updateContent. Colours and fonts come from static tables and settings on
 * MainActivity and HoroscopeActivity, indexed by the current theme and language.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Calendar;
import java.util.Locale;

import static com.cyrotro.indiancalendar.HoroscopeInputActivity.MAX_YEARS_FOR_HOROSCOPE;
import static com.cyrotro.indiancalendar.HoroscopeInputActivity.STARTING_YEAR_FOR_HOROSCOPE;
import static com.cyrotro.indiancalendar.MainActivity.months;
import static com.cyrotro.indiancalendar.MainActivity.theme_backgrounds;
import static com.cyrotro.indiancalendar.MainActivity.theme_heading_font_color;
import static com.cyrotro.indiancalendar.MainActivity.theme_normal_day_font_color;
import static com.cyrotro.indiancalendar.MainActivity.themes;

public class TransitPredictionFragment extends Fragment {

    /**
     * Callback the hosting activity must implement; it receives the fragment plus the full day
     * after any single spinner changes, with month 0-based (0 to 11) and date 1-based.
     */
    public interface OnDateMonthYearSelectionListener {
        void onDateMonthYearSelected(TransitPredictionFragment fragment, int date, int month, int year);
    }


    /**
     * Application context taken in onViewCreated, so it is null before that callback runs.
     */
    private Context _context;

    /**
     * View references below are looked up once in onCreateView; changeTheme and updateContent
     * dereference them, so both must only run after the view is created.
     */
    private RelativeLayout mTransitPredictionsLayout = null;
    private TextView mTransitHeaderView = null;
    private TextView mSaturnTransitView = null;
    private TextView mJupiterTransitView = null;
    private TextView mSunTransitView = null;
    private TextView mMoonTransitView = null;
    private TextView mMarsTransitView = null;
    private TextView mVenusTransitView = null;
    private TextView mMercuryTransitView = null;
    private TextView mRahuTransitView = null;
    private TextView mKetuTransitView = null;
    /**
     * Thirteen divider views; changeTheme paints the first twelve with the heading colour and
     * gives the thirteenth a theme drawable instead.
     */
    private View horizontalBarView1 = null;
    private View horizontalBarView2 = null;
    private View horizontalBarView3 = null;
    private View horizontalBarView4 = null;
    private View horizontalBarView5 = null;
    private View horizontalBarView6 = null;
    private View horizontalBarView7 = null;
    private View horizontalBarView8 = null;
    private View horizontalBarView9 = null;
    private View horizontalBarView10 = null;
    private View horizontalBarView11 = null;
    private View horizontalBarView12 = null;
    private View horizontalBarView13 = null;
    private Spinner spinnerYear, spinnerMonth, spinnerDate;
    /**
     * Colours cached by changeTheme from the current theme's tables.
     */
    private int textColor, labelTextColor;

    /**
     * Selected day: year is an absolute year, month is 0-based as in Calendar.MONTH, date is the
     * day of month from 1. onCreateView overwrites the defaults with today's date.
     */
    private int _year = HoroscopeInputActivity.STARTING_YEAR_FOR_HOROSCOPE;
    private int _month = 0;
    private int _date = 1;

    /**
     * Prediction texts last read from a Bundle; onViewCreated and updateContent both refill them
     * from the same keys.
     */
    private String saturnTransitPrediction = "";
    private String jupiterTransitPrediction = "";
    private String sunTransitPrediction = "";
    private String moonTransitPrediction = "";
    private String marsTransitPrediction = "";
    private String venusTransitPrediction = "";
    private String mercuryTransitPrediction = "";
    private String rahuTransitPrediction = "";
    private String ketuTransitPrediction = "";
    private String deathTransitPrediction = "";

    /**
     * Set to the hosting activity in onCreateView; while null, spinner selections only log.
     */
    private OnDateMonthYearSelectionListener mTriggerCalculationCallback = null;
    /**
     * Holds this fragment so the anonymous spinner listeners, whose own this is the listener, can
     * pass the fragment to the callback.
     */
    private TransitPredictionFragment mCurrentFragment = null;

    private AdmobNativeAdProvider admobNativeAdProvider = null;
    private AdmobNativeAdProvider.OnNativeAdLoadedListener admobNativeAdListener = null;
    private NativeAdView admobNativeAdView = null;
    private FrameLayout admobNativeAdContainer = null;

    @Override
    public View onCreateView(LayoutInflater mInflater, ViewGroup mContainer, Bundle savedInstanceState) {

        // Assigned before the listeners are attached so any selection event already has a fragment
        // to report.
        mCurrentFragment = this;

        // Inflate the layout for this fragment
        View mView = mInflater.inflate(R.layout.fragment_transit, mContainer, false);
        // Root layout whose background changeTheme replaces.
        mTransitPredictionsLayout = mView.findViewById(R.id.transit_prediction_layout);

        mTransitHeaderView = mView.findViewById(R.id.transit_prediction_header_view);

        mSaturnTransitView = mView.findViewById(R.id.saturn_transit_prediction_view);
        mJupiterTransitView = mView.findViewById(R.id.jupiter_transit_prediction_view);
        mSunTransitView = mView.findViewById(R.id.sun_transit_prediction_view);
        mMoonTransitView = mView.findViewById(R.id.moon_transit_prediction_view);
        mMarsTransitView = mView.findViewById(R.id.mars_transit_prediction_view);
        mVenusTransitView = mView.findViewById(R.id.venus_transit_prediction_view);
        mMercuryTransitView = mView.findViewById(R.id.mercury_transit_prediction_view);
        mRahuTransitView = mView.findViewById(R.id.rahu_transit_prediction_view);
        mKetuTransitView = mView.findViewById(R.id.ketu_transit_prediction_view);

        horizontalBarView1 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view1);
        horizontalBarView2 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view2);
        horizontalBarView3 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view3);
        horizontalBarView4 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view4);
        horizontalBarView5 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view5);
        horizontalBarView6 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view6);
        horizontalBarView7 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view7);
        horizontalBarView8 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view8);
        horizontalBarView9 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view9);
        horizontalBarView10 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view10);
        horizontalBarView11 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view11);
        horizontalBarView12 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view12);
        horizontalBarView13 = mView.findViewById(R.id.transit_prediction_horizontal_bar_view13);

        // Language 0 uses the Oriya font
        if (MainActivity.language == 0) {
            mTransitHeaderView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
            mSunTransitView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
            mMoonTransitView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
            mMarsTransitView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
            mMercuryTransitView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
            mJupiterTransitView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
            mVenusTransitView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
            mSaturnTransitView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
            mRahuTransitView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
            mKetuTransitView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
        }

        // Calendar.MONTH is 0-based, which matches the index of the months array used by the month
        // spinner, so _month can be passed straight to setSelection.
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        _month = cal.get(Calendar.MONTH);
        _year = cal.get(Calendar.YEAR);
        _date = cal.get(Calendar.DATE);

        spinnerYear = mView.findViewById(R.id.transit_spinner_year);
        // Year list holds MAX_YEARS_FOR_HOROSCOPE consecutive years starting at
        // STARTING_YEAR_FOR_HOROSCOPE; the year at position p is STARTING_YEAR_FOR_HOROSCOPE + p.
        Integer[] yearListItems = new Integer[MAX_YEARS_FOR_HOROSCOPE];
        for(int i = 0; i < MAX_YEARS_FOR_HOROSCOPE; i++)
            yearListItems[i] = STARTING_YEAR_FOR_HOROSCOPE + i;
        ArrayAdapter<Integer> yearAdapter = new ArrayAdapter<Integer>(getActivity(), android.R.layout.simple_spinner_item, yearListItems);
        yearAdapter.setDropDownViewResource(R.layout.spinner_items);
        spinnerYear.setAdapter(yearAdapter);
        // getPosition searches the Integer items by equality to find the current year's position;
        // it returns -1 when the year is not in the list.
        spinnerYear.setSelection(yearAdapter.getPosition(_year));
        spinnerYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Inverse of the list built above: position 3 gives STARTING_YEAR_FOR_HOROSCOPE +
                // 3.
                _year = STARTING_YEAR_FOR_HOROSCOPE+position;
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "TransitPredictionFragment: Selected year " + _year);

                // The selected view can be null, so the heading colour is applied only when a view
                // exists.
                if (view != null)
                    ((TextView) view).setTextColor(ContextCompat.getColor(getActivity(),theme_heading_font_color[MainActivity.theme]));

                // The host always receives all three fields, so a change to one spinner reports
                // the other two at their last values.
                if(mTriggerCalculationCallback != null)
                    mTriggerCalculationCallback.onDateMonthYearSelected(mCurrentFragment,_date,_month,_year);
                else {
                    if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "TransitPredictionFragment: OnDateMonthYearSelectionListener not implemented");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerMonth = mView.findViewById(R.id.transit_spinner_month);
        // Month positions follow the order of MainActivity.months, and the chosen position is
        // stored directly as the 0-based month.
        ArrayAdapter<String> monthAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, months);
        monthAdapter.setDropDownViewResource(R.layout.spinner_items);
        spinnerMonth.setAdapter(monthAdapter);
        spinnerMonth.setSelection(_month);
        spinnerMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                _month = position;
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "TransitPredictionFragment: Selected month " + months[position]);

                if (view != null)
                    ((TextView) view).setTextColor(ContextCompat.getColor(getActivity(),theme_heading_font_color[MainActivity.theme]));

                if(mTriggerCalculationCallback != null)
                    mTriggerCalculationCallback.onDateMonthYearSelected(mCurrentFragment,_date,_month,_year);
                else {
                    if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "TransitPredictionFragment: OnDateMonthYearSelectionListener not implemented");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerDate = mView.findViewById(R.id.transit_spinner_date);
        // Date list is always 1 to 31 whatever the chosen month, so it does not cap the day to the
        // month's length.
        Integer[] dateListItems = new Integer[31];
        for(int i = 0; i < 31; i++)
            dateListItems[i] = i+1;
        ArrayAdapter<Integer> dateAdapter = new ArrayAdapter<Integer>(getActivity(), android.R.layout.simple_spinner_item, dateListItems);
        dateAdapter.setDropDownViewResource(R.layout.spinner_items);
        spinnerDate.setAdapter(dateAdapter);
        // getPosition(_date) finds today's day of month, e.g. 5 is at position 4.
        spinnerDate.setSelection(dateAdapter.getPosition(_date));
        spinnerDate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Positions are 0-based and days start at 1, so position 0 gives date 1 and
                // position 30 gives date 31.
                _date = position + 1;
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "TransitPredictionFragment: Selected date " + _date);

                if (view != null)
                    ((TextView) view).setTextColor(ContextCompat.getColor(getActivity(),theme_heading_font_color[MainActivity.theme]));

                if(mTriggerCalculationCallback != null)
                    mTriggerCalculationCallback.onDateMonthYearSelected(mCurrentFragment,_date,_month,_year);
                else {
                    if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "TransitPredictionFragment: OnDateMonthYearSelectionListener not implemented");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The hosting activity must implement the selection listener
        try {
            // Binding happens after the listeners are attached; a selection handled before this
            // line only logs. A host that does not implement the interface fails here with a
            // ClassCastException naming the activity.
            mTriggerCalculationCallback = (OnDateMonthYearSelectionListener)getActivity();

        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement OnDateMonthYearSelectionListener");
        }


        return mView;
    }


    /**
     * Runs after onCreateView, so every view field used below is already set.
     */
    @Override
    public void onViewCreated(View mView, Bundle savedInstanceState) {

        // Setup any handles to view objects here
        _context = getActivity().getApplicationContext();

        // Without arguments, the texts keep their initial empty strings. With arguments, a missing
        // key yields null from getString.
        Bundle mBundle = getArguments();
        if(mBundle != null) {
            saturnTransitPrediction = mBundle.getString("saturn_transit_prediction");
            jupiterTransitPrediction = mBundle.getString("jupiter_transit_prediction");
            sunTransitPrediction = mBundle.getString("sun_transit_prediction");
            moonTransitPrediction = mBundle.getString("moon_transit_prediction");
            marsTransitPrediction = mBundle.getString("mars_transit_prediction");
            venusTransitPrediction = mBundle.getString("venus_transit_prediction");
            mercuryTransitPrediction = mBundle.getString("mercury_transit_prediction");
            rahuTransitPrediction = mBundle.getString("rahu_transit_prediction");
            ketuTransitPrediction = mBundle.getString("ketu_transit_prediction");
            deathTransitPrediction = mBundle.getString("death_transit_prediction");
        }

        // Only nine planet texts are shown; deathTransitPrediction is stored but no view displays
        // it.
        mSaturnTransitView.setText(saturnTransitPrediction);
        mJupiterTransitView.setText(jupiterTransitPrediction);
        mSunTransitView.setText(sunTransitPrediction);
        mMoonTransitView.setText(moonTransitPrediction);
        mMarsTransitView.setText(marsTransitPrediction);
        mVenusTransitView.setText(venusTransitPrediction);
        mMercuryTransitView.setText(mercuryTransitPrediction);
        mRahuTransitView.setText(rahuTransitPrediction);
        mKetuTransitView.setText(ketuTransitPrediction);

        // Month is shifted to 1-based for display, so _date 5, _month 2, _year Y shows as 5-3-Y.
        // For language 0 the header is instead passed through LangConvert.convert with the
        // language and the flag true.
        if(MainActivity.language != 0)
            mTransitHeaderView.setText("Transit effect of D. "+ _date + "-"+(_month+1)+"-"+_year );
        else
            mTransitHeaderView.setText(LangConvert.convert("tA"+ _date + "-"+(_month+1)+"-"+_year+"riKara graha gocara PaLa", MainActivity.language, true));


        // Change Theme
        changeTheme(MainActivity.theme);

        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "TransitPredictionFragment Created");

    }

    /**
     * Re-colours every themed view for the given theme index, which must be valid for
     * theme_backgrounds, theme_heading_font_color, theme_normal_day_font_color and themes, since
     * all four are indexed with it. The method needs the views from onCreateView and an attached
     * activity, because getActivity() is used for every colour lookup.
     */
    public void changeTheme(int theme) {

        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "TransitPredictionFragment: changeTheme for theme "+theme+" has been called");

        // Here theme_backgrounds is used as a background resource, while the text views below read
        // the same entry through ContextCompat.getColor, so each entry has to resolve as a colour
        // resource.
        mTransitPredictionsLayout.setBackgroundResource(theme_backgrounds[theme]);

        // Header and all nine prediction texts share the heading colour on the theme background
        // colour.
        mTransitHeaderView.setTextColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));

        mSaturnTransitView.setTextColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        mSaturnTransitView.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_backgrounds[theme]));
        mJupiterTransitView.setTextColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        mJupiterTransitView.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_backgrounds[theme]));
        mSunTransitView.setTextColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        mSunTransitView.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_backgrounds[theme]));
        mMoonTransitView.setTextColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        mMoonTransitView.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_backgrounds[theme]));
        mMarsTransitView.setTextColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        mMarsTransitView.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_backgrounds[theme]));
        mVenusTransitView.setTextColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        mVenusTransitView.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_backgrounds[theme]));
        mMercuryTransitView.setTextColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        mMercuryTransitView.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_backgrounds[theme]));
        mRahuTransitView.setTextColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        mRahuTransitView.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_backgrounds[theme]));
        mKetuTransitView.setTextColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        mKetuTransitView.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_backgrounds[theme]));

        horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView3.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView4.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView5.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView6.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView7.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView8.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView9.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView10.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView11.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));
        horizontalBarView12.setBackgroundColor(ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]));

        // The name in themes[theme][0] is resolved at runtime as a drawable in the app package;
        // getIdentifier returns 0 when no drawable has that name.
        int resId = getResources().getIdentifier(themes[theme][0], "drawable", getActivity().getPackageName());
        horizontalBarView13.setBackgroundResource(resId);

        textColor = ContextCompat.getColor(getActivity(), theme_heading_font_color[theme]);
        // Label colour comes from the normal-day font table, not the heading table.
        labelTextColor = ContextCompat.getColor(getActivity(), theme_normal_day_font_color[theme]);

        // The drawable named by themes[theme][1] is resolved the same way and becomes the popup
        // background of all three spinners.
        resId = getResources().getIdentifier(themes[theme][1], "drawable", getActivity().getPackageName());
        spinnerYear.setPopupBackgroundResource(resId);
        spinnerMonth.setPopupBackgroundResource(resId);
        spinnerDate.setPopupBackgroundResource(resId);

    }

    /**
     * Refreshes the nine planet texts and the header from a new Bundle using the same keys as
     * onViewCreated. A null Bundle leaves every text and the header unchanged.
     */
    public void updateContent(Bundle mBundle) {
        if(mBundle != null) {
            saturnTransitPrediction = mBundle.getString("saturn_transit_prediction");
            jupiterTransitPrediction = mBundle.getString("jupiter_transit_prediction");
            sunTransitPrediction = mBundle.getString("sun_transit_prediction");
            moonTransitPrediction = mBundle.getString("moon_transit_prediction");
            marsTransitPrediction = mBundle.getString("mars_transit_prediction");
            venusTransitPrediction = mBundle.getString("venus_transit_prediction");
            mercuryTransitPrediction = mBundle.getString("mercury_transit_prediction");
            rahuTransitPrediction = mBundle.getString("rahu_transit_prediction");
            ketuTransitPrediction = mBundle.getString("ketu_transit_prediction");
            deathTransitPrediction = mBundle.getString("death_transit_prediction");

            // Views are updated directly, so this must not run before onCreateView has set them.
            mSaturnTransitView.setText(saturnTransitPrediction);
            mJupiterTransitView.setText(jupiterTransitPrediction);
            mSunTransitView.setText(sunTransitPrediction);
            mMoonTransitView.setText(moonTransitPrediction);
            mMarsTransitView.setText(marsTransitPrediction);
            mVenusTransitView.setText(venusTransitPrediction);
            mMercuryTransitView.setText(mercuryTransitPrediction);
            mRahuTransitView.setText(rahuTransitPrediction);
            mKetuTransitView.setText(ketuTransitPrediction);

            // Header uses the fragment's current _date, _month and _year, i.e. the last spinner
            // selection, with the month made 1-based. Its format is dot-separated plus an advisory
            // note, longer than the dash format set in onViewCreated. For language 0 a longer text
            // is passed through LangConvert.convert instead.
            if(MainActivity.language != 0)
                mTransitHeaderView.setText("Transit Predictions for D."+ _date + "." + (_month+1) + "."+_year+
                        "\nNote: For longer periods, please look at the predictions for Saturn, Jupiter, Rahu and Ketu. "+
                        "For medium duration (in terms of months), please refer to the predictions of Sun, Mars, Mercury and Venus. " +
                        "For daily predictions, please look at the predictions of Moon. " +
                        "Please combine these predictions with the Mahadasha and Antrdasha predictions to arrive at the final prediction.");
            else
                mTransitHeaderView.setText(LangConvert.convert("tA"+ _date + "-" + (_month+1) + "-" +_year+"riKara graha gocara PaLa\n (bi.dra.: lambAsamaya pAi~M Sani, bRhaspati, rAhu o ketu~Gka gocaraPaLa deKantu | eka dui mAsara PaLa pAi~M rabi, ma~GgaLa, budha o Sukra~Gka gocara PaLa deKantu | dEnika PaLa pAi~M candra~Gka gocaraPaLa deKantu | gocara PaLaku daSAntarddaSA PaLa sahita YoDi PaLa bicAra karantu |)", MainActivity.language, true));
        }
    }

}
