/*
 * Builds the Western birth-chart detail screen from the fragment's arguments. onViewCreated copies
 * birth data and fifteen longitudes into fields, finds the views and paints them in the current
 * MainActivity theme. It then fills three areas in order: a text summary of name, place,
 * coordinates, time zone, date and time; the chart drawn by HoroscopeImageView from the longitudes
 * widened to doubles; and a text list of each body's rasi and nakshatra. changeTheme later
 * repaints the same views for a new theme index, using the view fields that onViewCreated fills.
 */
package com.cyrotro.indiancalendar;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Calendar;

public class BasicDetailsWesternFragment extends Fragment {
    private RelativeLayout mHoroscopeLayout=null;
    private TextView mHoroscopeInputDetailsView=null;
    private TextView mHoroscopeTextView=null;
    private TextView mHoroscopeHeaderView=null;
    private HoroscopeImageView mHoroscopeImageView=null;
    private View horizontalBarView1 = null;
    private View horizontalBarView2 = null;
    private View horizontalBarView3 = null;
    private View horizontalBarView4 = null;
    private View horizontalBarView9 = null;

    /**
     * Longitudes in a fixed order: slots 0 to 13 line up with AstroPredictCore.planetNamesEnglish
     * and slot 14 is the ascendant, so the display code below needs exactly fifteen entries.
     */
    private float [] planetLongitudes=new float[15];
    private String prediction="";

    /**
     * These defaults stay in force when the fragment has no arguments bundle; month is later used
     * as an index into MainActivity.months.
     */
    private int year=1940,month=1,date=1,hour=0,minute=0;
    /**
     * Offset from GMT, kept as a double so a fractional value such as 5.5 prints as GMT+5.5 in the
     * summary.
     */
    private double longitude=0,latitude=0,mTimeZoneOffset=0;
    private String name="",place="",country="";

    private FrameLayout adaptiveBannerContainer = null;
    /**
     * Display size in pixels, captured in onViewCreated and used only to set the chart's minimum
     * size.
     */
    private int MeasuredWidth;
    private int MeasuredHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View inflatedView = inflater.inflate(R.layout.fragment_basic_details_western, container, false);
        return inflatedView;
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        int count=0;
        String           out=""; //output string for planetary positions
        // Arguments replace the field defaults only when a bundle exists; a missing int or double
        // key reads as 0 and a missing string key as null.
        Bundle bundle = getArguments();
        if(bundle != null){
            planetLongitudes = bundle.getFloatArray("planet_longitudes");
            year = bundle.getInt(HoroscopeInputActivity.HIN_YEAR_TAG);
            month = bundle.getInt(HoroscopeInputActivity.HIN_MONTH_TAG);
            date = bundle.getInt(HoroscopeInputActivity.HIN_DATE_TAG);
            hour =  bundle.getInt(HoroscopeInputActivity.HIN_HOUR_TAG);
            minute = bundle.getInt(HoroscopeInputActivity.HIN_MINUTE_TAG);
            longitude = bundle.getDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG);
            latitude  = bundle.getDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG);
            mTimeZoneOffset = bundle.getDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG);
            name = bundle.getString(HoroscopeInputActivity.HIN_NAME_TAG);
            place= bundle.getString(HoroscopeInputActivity.HIN_PLACE_TAG);
            country= bundle.getString(HoroscopeInputActivity.HIN_COUNTRY_TAG);
        }
        mHoroscopeLayout=v.findViewById(R.id.horoscope_western_layout);
        mHoroscopeInputDetailsView=v.findViewById(R.id.horoscope_western_input_text_view);
        mHoroscopeHeaderView=v.findViewById(R.id.horoscope_western_header_text_view);
        mHoroscopeImageView=v.findViewById(R.id.horoscope_western_image_view);
        mHoroscopeTextView=v.findViewById(R.id.horoscope_western_text_view);
        horizontalBarView1=v.findViewById(R.id.horoscope_western_horizontal_bar_view1);
        horizontalBarView2=v.findViewById(R.id.horoscope_western_horizontal_bar_view2);
        horizontalBarView3=v.findViewById(R.id.horoscope_western_horizontal_bar_view3);
        horizontalBarView4=v.findViewById(R.id.horoscope_western_horizontal_bar_view4);

        horizontalBarView9=v.findViewById(R.id.horoscope_western_horizontal_bar_view9);

        // The layout background is set before the length check, so the theme shows even when no
        // chart is drawn.
        mHoroscopeLayout.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);

        // Guards every index read below, 0 through 14; with any other length nothing is filled and
        // the result text stays empty.
        if(planetLongitudes.length==15){
            mHoroscopeInputDetailsView.setTextColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
            mHoroscopeInputDetailsView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                    MainActivity.theme_backgrounds[MainActivity.theme]));
            mHoroscopeHeaderView.setTextColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
            mHoroscopeHeaderView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                    MainActivity.theme_backgrounds[MainActivity.theme]));
            mHoroscopeTextView.setTextColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
            mHoroscopeTextView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                    MainActivity.theme_backgrounds[MainActivity.theme]));
            horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
            horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
            horizontalBarView3.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
            horizontalBarView4.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
            Resources resources=getResources();
            // Looks up a drawable whose name is the theme's first string; getIdentifier returns 0
            // when no drawable has that name, and a 0 resource clears the bar's background.
            int resourceID=resources.getIdentifier(MainActivity.themes[MainActivity.theme][0], "drawable",getActivity().getPackageName());
            horizontalBarView9.setBackgroundResource(resourceID);
            v.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));

            Calendar targetCalendar=Calendar.getInstance();

            // Only year to minute are set, so seconds and milliseconds keep the values of the
            // current time; they do not change the weekday read next.
            targetCalendar.set(year, month, date, hour, minute);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence weekDay - 1 below as the
            // 0-based index into weekdaysFull.
            int weekDay=targetCalendar.get(Calendar.DAY_OF_WEEK);

            String gmtString="";
            // The sign is written out and abs applied so a negative offset prints its minus once:
            // -4.0 gives "GMT-4.0", 5.5 gives "GMT+5.5", and 0 falls in this branch as "GMT+0.0".
            if(mTimeZoneOffset>=0){
                gmtString = "GMT+" + StrictMath.abs(mTimeZoneOffset);
            }
            else{
                gmtString = "GMT-"+StrictMath.abs(mTimeZoneOffset);
            }
            // Coordinates pass through df3 formatting; minutes get a leading zero below 10 but
            // hours do not, so 9 hours 5 minutes reads "9:05".
            String inputDetails="Name: "+name+"\nBirth place: "+place+", "+country+
                    "\nLongitude: "+AstroPredictCore.df3.format(longitude)+", Latitude: " +AstroPredictCore.df3.format(latitude)+
                    "\nTime Zone: "+gmtString+"\nBirth date: " + date+"-"+MainActivity.months[month]+"-"+year+", " +
                    AstroPredictCore.weekdaysFull[weekDay - 1] +"\nBirth time: " + hour+":"+(minute < 10 ? "0" : "")+minute;
            mHoroscopeInputDetailsView.setText(inputDetails);
            mHoroscopeHeaderView.setText("Rashi Chakra");
            // The chart is sized to at least half the screen in each direction; for example, a
            // 1080 by 2340 display gives a minimum of 540 wide and 1170 high.
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            MeasuredWidth = display.getWidth();
            MeasuredHeight = display.getHeight();
            mHoroscopeImageView.setMinimumHeight(MeasuredHeight/2);
            mHoroscopeImageView.setMinimumWidth(MeasuredWidth/2);
            mHoroscopeImageView.setWesternPlanetsDisplayOption(true);
            // setData takes a list of Double, so each float longitude is widened in order and
            // keeps its 0 to 14 slot.
            ArrayList<Double> localPositions=new ArrayList<>();
            for(int counter=0;counter<planetLongitudes.length;counter++){
                localPositions.add(counter,(double)planetLongitudes[counter]);
            }
            mHoroscopeImageView.setData(localPositions);
            // Requests a redraw so the view paints with the data just set.
            mHoroscopeImageView.invalidate();

            // The loop leaves count at 14, so the ascendant line below reads slot 14 after the
            // fourteen named bodies; every line but that last one ends with a newline.
            for(count=0;count<14;count++){//first 14 are inspected
                out=out+AstroPredictCore.planetNamesEnglish[count]+": "+HoroscopeWesternActivity.convertLongitudeToRasiNakshatra(planetLongitudes[count]);
                out+="\n";
            }
            out=out+"Asc: "+HoroscopeWesternActivity.convertLongitudeToRasiNakshatra(planetLongitudes[count]); //last one is for ascendent


        }
        // This runs outside the length check, so when the array is not fifteen long the text view
        // is set to an empty string.
        mHoroscopeTextView.setText(out);

    }

    /**
     * Repaints the same views as onViewCreated, but with the given index instead of
     * MainActivity.theme, and leaves the root view background untouched. It must run after
     * onViewCreated, because before that the view fields are still null.
     */
    public void changeTheme(int theme){
        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"BasicDetailsFragment: changeTheme for theme "+theme+" has been called");

        mHoroscopeLayout.setBackgroundResource(MainActivity.theme_backgrounds[theme]);

        mHoroscopeInputDetailsView.setTextColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        mHoroscopeInputDetailsView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                MainActivity.theme_backgrounds[theme]));
        mHoroscopeHeaderView.setTextColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        mHoroscopeHeaderView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                MainActivity.theme_backgrounds[theme]));
        mHoroscopeTextView.setTextColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        mHoroscopeTextView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                MainActivity.theme_backgrounds[theme]));
        horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        horizontalBarView3.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        horizontalBarView4.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));

        Resources resources=getResources();
        int resourceID=resources.getIdentifier(MainActivity.themes[theme][0], "drawable",getActivity().getPackageName());
        horizontalBarView9.setBackgroundResource(resourceID);

        mHoroscopeImageView.invalidate();

    }

}
