/*
 * Shows a computed birth chart and its derived figures on one screen. onViewCreated copies the
 * planet longitudes, strength tables, affliction strings and birth details from the fragment's
 * argument Bundle into fields. Only when exactly 15 longitudes arrived does it theme every view,
 * write the birth details, hand the longitudes to the chart view and build text blocks for
 * positions, planet strengths, house strengths, aspects and afflictions. MainActivity.language
 * picks each block's wording: 0 builds transliterated Odia text with Odia fonts, any other value
 * builds English text. changeTheme recolours the same views later and depends on onViewCreated
 * having looked them up first.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.Calendar;

 public class BasicDetailsFragment extends Fragment {

     /**
      * View references stay null until onViewCreated looks them up, so a call to changeTheme
      * before then would throw a NullPointerException.
      */
     private RelativeLayout mHoroscopeLayout = null;
     private TextView mHoroscopeInputDetailsView = null;
     private TextView mHoroscopeTextView = null;
    private TextView mHoroscopeHeaderView = null;
     private HoroscopeImageView mHoroscopeImageView = null;
     private TextView mPlanetStrengthView = null;
     private TextView mBhavaStrengthView = null;
     private TextView mBhavaDrishtiView = null;
    private TextView mAfflictionView = null;

     /**
      * Bars 1 to 8 take the theme's heading font colour as a plain fill, while bar 9 takes a
      * drawable looked up by name from the theme table.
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

     /**
      * Screen size read in onViewCreated; half of each value becomes the chart view's minimum
      * size.
      */
     private int MeasuredHeight, MeasuredWidth;
     /**
      * These defaults are replaced whenever arguments exist. Their length of 10 means that with no
      * arguments the length-15 check in onViewCreated fails and nothing beyond the layout
      * background is filled.
      */
     private float[] planetLongitudes = new float[10];
     private float[] planetStrengths = new float[9];
     private String[] planetStrengthIndex = new String[9];
     private float[] planetIshtaPhala = new float[9];
     private float[] planetOchhabala = new float[9];
     private float[] bhavaStrengths = new float[12];
     private String[] bhavaStrengthIndex = new String[12];
     /**
      * Twelve houses by nine planets; each row is replaced by the Bundle array stored under
      * "bhava_drishti_" plus the house index.
      */
     private float[][] bhavaDrishti = new float[12][9];
     private String afflictedPlanets = "";
     private String afflictedBhavas = "";
     private String yogakarakaPlanets = "";
     private String marakaPlanets = "";
     private String[] planetProperties = new String[9];
     private String prediction = "";
     private String ghataItemsString = "";
     private Context _context;

     //Input parameters
     private int year=1940, month=1, date=1, hour=0, minute=0;
     /**
      * Coordinates and time zone offset appear only in the printed birth details; a negative
      * offset is shown with a GMT- prefix and its absolute value.
      */
     private double longitude = 0, latitude = 0, mTimeZoneOffset = 0;
     private String name = "", place = "", country = "";

     private AdmobNativeAdProvider admobNativeAdProvider = null;
     private AdmobNativeAdProvider.OnNativeAdLoadedListener admobNativeAdListener = null;
     private NativeAdView admobNativeAdView = null;
     private FrameLayout admobNativeAdContainer = null;

     @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         // attachToRoot is false because the fragment manager adds the returned view to the
         // container itself.
         View view = inflater.inflate(R.layout.fragment_horoscope, container, false);

         return view;
     }

     @Override
     public void onViewCreated(View view, Bundle savedInstanceState) {
         _context = getActivity().getApplicationContext();
         Bundle details = this.getArguments();
         // Without arguments every field keeps its default. Bundle returns null for a missing
         // array or string key and 0 for a missing int or double key, so a partial Bundle can
         // leave fields null or zero.
         if (details != null) {
             planetLongitudes = details.getFloatArray("planet_longitudes");
             planetStrengths = details.getFloatArray("planet_strengths");
             planetStrengthIndex = details.getStringArray("planet_strength_indexes");
             planetOchhabala = details.getFloatArray("planet_ochhabala");
             planetIshtaPhala = details.getFloatArray("planet_ishtaphala");
             bhavaStrengths = details.getFloatArray("bhava_strengths");
             bhavaStrengthIndex = details.getStringArray("bhava_strength_indexes");
             // One key per house, bhava_drishti_0 through bhava_drishti_11.
             for (int i=0; i<12; i++)
                 bhavaDrishti[i] = details.getFloatArray("bhava_drishti_"+i);
             afflictedPlanets = details.getString("afflicted_planets");
             afflictedBhavas = details.getString("afflicted_bhavas");
             yogakarakaPlanets = details.getString("yogakaraka_planets");
             marakaPlanets = details.getString("maraka_planets");
             planetProperties = details.getStringArray("planet_properties");
             prediction = details.getString("prediction");
             ghataItemsString = details.getString("ghata");

             // Birth inputs are read under the tag constants of HoroscopeInputActivity, so the
             // caller must store them under those same tags.
             year = details.getInt(HoroscopeInputActivity.HIN_YEAR_TAG);
             month = details.getInt(HoroscopeInputActivity.HIN_MONTH_TAG);
             date = details.getInt(HoroscopeInputActivity.HIN_DATE_TAG);
             hour = details.getInt(HoroscopeInputActivity.HIN_HOUR_TAG);
             minute = details.getInt(HoroscopeInputActivity.HIN_MINUTE_TAG);
             longitude = details.getDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG);
             latitude = details.getDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG);
             mTimeZoneOffset = details.getDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG);
             name = details.getString(HoroscopeInputActivity.HIN_NAME_TAG);
             place = details.getString(HoroscopeInputActivity.HIN_PLACE_TAG);
             country = details.getString(HoroscopeInputActivity.HIN_COUNTRY_TAG);
         }

         //Assign variables to their views
         mHoroscopeLayout = view.findViewById(R.id.horoscope_layout);
         mHoroscopeInputDetailsView = view.findViewById(R.id.horoscope_input_text_view);
         mHoroscopeHeaderView = view.findViewById(R.id.horoscope_header_text_view);
         mHoroscopeImageView = view.findViewById(R.id.horoscope_image_view);
         mHoroscopeTextView = view.findViewById(R.id.horoscope_text_view);
         mPlanetStrengthView = view.findViewById(R.id.planet_strength_view);
         mBhavaStrengthView = view.findViewById(R.id.bhava_strength_view);
         mBhavaDrishtiView = view.findViewById(R.id.bhava_drishti_view);
         mAfflictionView = view.findViewById(R.id.affliction_view);

         horizontalBarView1 = view.findViewById(R.id.horoscope_horizontal_bar_view1);
         horizontalBarView2 = view.findViewById(R.id.horoscope_horizontal_bar_view2);
         horizontalBarView3 = view.findViewById(R.id.horoscope_horizontal_bar_view3);
         horizontalBarView4 = view.findViewById(R.id.horoscope_horizontal_bar_view4);
         horizontalBarView5 = view.findViewById(R.id.horoscope_horizontal_bar_view5);
         horizontalBarView6 = view.findViewById(R.id.horoscope_horizontal_bar_view6);
         horizontalBarView7 = view.findViewById(R.id.horoscope_horizontal_bar_view7);
         horizontalBarView8 = view.findViewById(R.id.horoscope_horizontal_bar_view8);
         horizontalBarView9 = view.findViewById(R.id.horoscope_horizontal_bar_view9);

         // The layout background is themed before the length check, so it is set even when no
         // chart data is shown.
         mHoroscopeLayout.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);

         //Now dynamically fill up the horoscope and the text boxes
         if (planetLongitudes.length == 15) {
             // Each text view gets the theme's heading font colour for its text and the theme
             // background for its fill, both indexed by MainActivity.theme; changeTheme repeats
             // these calls with an explicit index.
             mHoroscopeInputDetailsView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             mHoroscopeInputDetailsView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));
             mHoroscopeHeaderView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             mHoroscopeHeaderView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));
             mHoroscopeTextView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             mHoroscopeTextView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));
             mPlanetStrengthView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             mPlanetStrengthView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));
             mBhavaStrengthView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             mBhavaStrengthView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));
             mBhavaDrishtiView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             mBhavaDrishtiView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));
             mAfflictionView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             mAfflictionView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));

             horizontalBarView1.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             horizontalBarView2.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             horizontalBarView3.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             horizontalBarView4.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             horizontalBarView5.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             horizontalBarView6.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             horizontalBarView7.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
             horizontalBarView8.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));

             // getIdentifier resolves the drawable named in the first column of the theme's row at
             // run time. An unmatched name yields 0, and setBackgroundResource(0) clears the
             // background.
             int resID = getResources().getIdentifier(MainActivity.themes[MainActivity.theme][0], "drawable", getActivity().getPackageName());
             horizontalBarView9.setBackgroundResource(resID);
             view.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));

             String inputDetails = "";
             // The month value goes into Calendar as its zero-based month and also indexes the
             // month name arrays below, so both uses read it the same way. Only the weekday is
             // taken from the result.
             Calendar cal = Calendar.getInstance();
             cal.set(year, month, date, hour, minute);
             // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, hence dayOfWeek - 1 as a
             // zero-based index into the weekday name arrays.
             int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
             String GMTOffset = "";
             // The sign is written by hand and the magnitude is taken with abs. An offset of -5.5
             // gives "GMT-5.5", 5.5 gives "GMT+5.5" and zero gives "GMT+0.0".
             if (mTimeZoneOffset >= 0.0)
                 GMTOffset = "GMT+" + StrictMath.abs(mTimeZoneOffset);
             else
                 GMTOffset = "GMT-" + StrictMath.abs(mTimeZoneOffset);
             // For language 0 only the fixed labels, numbers and names from the tables go through
             // LangConvert; name, place, country and the GMT text are appended unconverted.
             // Minutes below 10 get a leading zero, so the time shows 7:05 rather than 7:5.
             if (MainActivity.language == 0)
                 inputDetails = LangConvert.convert("nAma: ", MainActivity.language, true) + name + "\n" + LangConvert.convert("janma sthAna: ", MainActivity.language, true) + place + ", " + country + "\n" + LangConvert.convert("drAGimA: " + AstroPredictCore.df3.format(longitude) + ", akShAMSa: " + AstroPredictCore.df3.format(latitude) + "\n" + "TAim jon: ", MainActivity.language, true) + GMTOffset + "\n" + LangConvert.convert("janma dina: " + date + "-" + AstroPredictCore.monthOdiya[month] + "-" + year + ", " + AstroPredictCore.weekdays_or[dayOfWeek - 1] + "bAra\n" + "janma samaya: " + hour + ":" + (minute < 10 ? "0" : "") + minute, MainActivity.language, true);
             else {
                 // The English path builds plain text with no LangConvert pass and takes its names
                 // from MainActivity.months and AstroPredictCore.weekdaysFull.
                 inputDetails = "Name: " + name + "\nBirth place: " + place + ", " + country + "\nLongitude: " + AstroPredictCore.df3.format(longitude) + ", Latitude: " + AstroPredictCore.df3.format(latitude) + "\nTime Zone: " + GMTOffset + "\nBirth date: " + date + "-" + MainActivity.months[month] + "-" + year + ", " + AstroPredictCore.weekdaysFull[dayOfWeek - 1] + "\nBirth time: " + hour + ":" + (minute < 10 ? "0" : "") + minute;
             }
             mHoroscopeInputDetailsView.setText(inputDetails);

            // Set up the header text
            if (MainActivity.language != 0) {
                // Non-zero languages keep the view's current typeface and only add bold; language
                // 0 swaps in the Odia heading font.
                mHoroscopeHeaderView.setText(LangConvert.convert("Rashi Chakra", MainActivity.language, true));
                mHoroscopeHeaderView.setTypeface(mHoroscopeHeaderView.getTypeface(), Typeface.BOLD);
            }
            else {
                mHoroscopeHeaderView.setText(LangConvert.convert("rASi cakra", MainActivity.language, true));
                mHoroscopeHeaderView.setTypeface(HoroscopeActivity.fontOriyaHeading, Typeface.BOLD);
            }

             // The chart view's minimum size is half the width and half the height of the hosting
             // activity's default display.
             WindowManager wm = this.getActivity().getWindowManager();
             Display display = wm.getDefaultDisplay();
             MeasuredWidth = display.getWidth();
             MeasuredHeight = display.getHeight();
             mHoroscopeImageView.setMinimumHeight(MeasuredHeight / 2);
             mHoroscopeImageView.setMinimumWidth(MeasuredWidth / 2);
             mHoroscopeImageView.setWesternPlanetsDisplayOption(false);

             // Longitudes are widened from float to Double in their original order, all 15
             // including the ascendant, because setData takes a list.
             ArrayList<Double> al = new ArrayList<Double>();
             for (int i = 0; i < planetLongitudes.length; i++)
                 al.add(i, (double) planetLongitudes[i]);
             mHoroscopeImageView.setData(al);
             mHoroscopeImageView.invalidate();    //Invoking OnDraw method to draw the chart

             String horoscope = "";
             if (MainActivity.language != 0) {
                 // Each language lists indices 0 to 8, then 12 and 13, and ends with the ascendant
                 // from index 14 without a trailing newline, which makes 12 lines. Here each line
                 // passes through LangConvert on its own, while the blocks below are converted
                 // whole.
                 for (int i = 0; i < 14; i++) //Last element for ascendant
                 {
                     if (i == 9 || i == 10 || i == 11)
                         continue; //No Upagraha
                     horoscope = horoscope + LangConvert.convert(AstroPredictCore.planetNamesEnglish[i] + ": " + HoroscopeActivity.convertLongitudeToRasiNakshatra(planetLongitudes[i]), MainActivity.language, true) + "\n";
                 }
                 horoscope = horoscope + LangConvert.convert("Asc: " + HoroscopeActivity.convertLongitudeToRasiNakshatra(planetLongitudes[14]), MainActivity.language, true);
             }
             else {
                 for (int i = 0; i < 14; i++) {
                     if (i == 9 || i == 10 || i == 11)
                         continue; //No Upagraha
                     horoscope = horoscope + LangConvert.convert(AstroPredictCore.planetNamesOdia[i] + ": " + HoroscopeActivity.convertLongitudeToRasiNakshatra(planetLongitudes[i]), MainActivity.language, true) + "\n";
                 }
                 horoscope = horoscope + LangConvert.convert("lagna: " + HoroscopeActivity.convertLongitudeToRasiNakshatra(planetLongitudes[14]), MainActivity.language, true);
                 // Only language 0 changes this view's font; other languages keep the font from
                 // the layout.
                 mHoroscopeTextView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
             }

             // The ghata text from the Bundle follows on its own line after the ascendant.
             horoscope += "\n" + ghataItemsString;

             mHoroscopeTextView.setText(horoscope);

             String planetStrength = "";
             if (MainActivity.language != 0) {
                 planetStrength = "Planetary Strengths:\n";
                 // Every one of the nine rows shows the Shadbala and the positional value divided
                 // by 60, so a stored 45 becomes 0.75 before df3 formats it. Indices 7 and 8 leave
                 // out the Ishta Phala figure.
                 for (int i = 0; i < 9; i++) {
                     if (i == 7 || i == 8)
                         planetStrength = planetStrength + AstroPredictCore.planetNamesEnglish[i] + ": " + planetStrengthIndex[i] + ": Shadbala = " + AstroPredictCore.df3.format(planetStrengths[i]) + " Rupa, Positional Strength = " + AstroPredictCore.df3.format(planetOchhabala[i] / 60.0f) + " Rupa\n";
                     else
                         planetStrength = planetStrength + AstroPredictCore.planetNamesEnglish[i] + ": " + planetStrengthIndex[i] + ": Shadbala = " + AstroPredictCore.df3.format(planetStrengths[i]) + " Rupa, Positional Strength = " + AstroPredictCore.df3.format(planetOchhabala[i] / 60.0f) + " Rupa, Ishta Phala = " + AstroPredictCore.df3.format(planetIshtaPhala[i]) + "\n";
                 }
                 // The whole block, heading included, goes through one LangConvert call, and a
                 // blank line is added after it.
                 planetStrength = LangConvert.convert(planetStrength, MainActivity.language, true) + "\n";
             } else {
                 planetStrength = "graha mAna~Gkara baLa:\n";
                 for (int i = 0; i < 9; i++) {
                     if (i == 7 || i == 8)
                         planetStrength = planetStrength + AstroPredictCore.planetNamesOdia[i] + ": " + planetStrengthIndex[i] + ": ShaDabaLa = " + AstroPredictCore.df3.format(planetStrengths[i]) + " rUpa, ucca baLa = " + AstroPredictCore.df3.format(planetOchhabala[i] / 60.0f) + " rUpa\n";
                     else
                         planetStrength = planetStrength + AstroPredictCore.planetNamesOdia[i] + ": " + planetStrengthIndex[i] + ": ShaDabaLa = " + AstroPredictCore.df3.format(planetStrengths[i]) + " rUpa, ucca baLa = " + AstroPredictCore.df3.format(planetOchhabala[i] / 60.0f) + " rUpa, iShTa PaLa = " + AstroPredictCore.df3.format(planetIshtaPhala[i]) + "\n";
                 }
                 planetStrength = LangConvert.convert(planetStrength, MainActivity.language, true) + "\n";
                 // As with the positions view, only language 0 switches this view to the Odia
                 // font.
                 mPlanetStrengthView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
             }

             mPlanetStrengthView.setText(planetStrength);

             String bhavaStrength = "";
             if (MainActivity.language != 0) {
                 bhavaStrength = "Bhava Bala:\n";
                 // Houses print as 1 to 12 while the arrays are read from index 0, so index 0
                 // prints as "1: ".
                 for (int i = 0; i < 12; i++)
                     bhavaStrength = bhavaStrength + (i + 1) + ": " + bhavaStrengthIndex[i] + ": " + AstroPredictCore.df3.format(bhavaStrengths[i]) + " Rupa\n";
                 bhavaStrength = LangConvert.convert(bhavaStrength, MainActivity.language, true) + "\n";
             } else {
                 bhavaStrength = "BAba baLa:\n";
                 for (int i = 0; i < 12; i++)
                     bhavaStrength = bhavaStrength + (i + 1) + ": " + bhavaStrengthIndex[i] + ": " + AstroPredictCore.df3.format(bhavaStrengths[i]) + " rUpa\n";
                 bhavaStrength = LangConvert.convert(bhavaStrength, MainActivity.language, true) + "\n";
                 mBhavaStrengthView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
             }

             mBhavaStrengthView.setText(bhavaStrength);

             String bhavaDrishtiStr = "";
             if (MainActivity.language != 0) {
                 bhavaDrishtiStr = "Planetary aspects on different houses:\n";
                 // Aspects come from AstroPredictCore.bhavaDristiBoolean, a shared static table,
                 // so the text reflects whatever that table holds when this runs. Each house line
                 // lists every planet whose flag is true, each followed by ", "; a house with none
                 // prints only its number, such as "3: ".
                 for (int i = 0; i < 12; i++) {
                     bhavaDrishtiStr = bhavaDrishtiStr + (i + 1) + ": ";
                     for (int j = 0; j < 9; j++) {
                         if (AstroPredictCore.bhavaDristiBoolean[i][j])
                             bhavaDrishtiStr = bhavaDrishtiStr + AstroPredictCore.planetNamesEnglish[j] + ", ";
                     }
                     bhavaDrishtiStr = bhavaDrishtiStr + "\n";
                 }
                 bhavaDrishtiStr = LangConvert.convert(bhavaDrishtiStr, MainActivity.language, true) + "\n";
             } else {
                 bhavaDrishtiStr = "biBinna BAba upare graha dRShTi:\n";
                 for (int i = 0; i < 12; i++) {
                     bhavaDrishtiStr = bhavaDrishtiStr + (i + 1) + ": ";
                     for (int j = 0; j < 9; j++) {
                         if (AstroPredictCore.bhavaDristiBoolean[i][j])
                             bhavaDrishtiStr = bhavaDrishtiStr + AstroPredictCore.planetNamesOdia[j] + ", ";
                     }
                     bhavaDrishtiStr = bhavaDrishtiStr + "\n";
                 }
                 bhavaDrishtiStr = LangConvert.convert(bhavaDrishtiStr, MainActivity.language, true) + "\n";
                 mBhavaDrishtiView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
                 // The affliction view's font is set here, inside the language 0 aspect branch,
                 // because it has no branch of its own.
                 mAfflictionView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
             }

             mBhavaDrishtiView.setText(bhavaDrishtiStr);

             // The four strings from the Bundle are joined one per line as received, without a
             // LangConvert pass.
             mAfflictionView.setText(afflictedBhavas + "\n" + afflictedPlanets + "\n" + yogakarakaPlanets + "\n" + marakaPlanets);
         }
     }

     /**
      * Recolours the views with the given theme index rather than MainActivity.theme. It needs
      * onViewCreated to have run, since every view field is dereferenced, and an attached activity
      * for the colour lookups. It applies the colours even when no chart data was filled in.
      */
     public void changeTheme(int theme) {
         if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "BasicDetailsFragment: changeTheme for theme " + theme + " has been called");
         mHoroscopeLayout.setBackgroundResource(MainActivity.theme_backgrounds[theme]);
         mHoroscopeInputDetailsView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         mHoroscopeInputDetailsView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[theme]));
         mHoroscopeHeaderView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         mHoroscopeHeaderView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[theme]));
         mHoroscopeTextView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         mHoroscopeTextView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[theme]));
         mPlanetStrengthView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         mPlanetStrengthView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[theme]));
         mBhavaStrengthView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         mBhavaStrengthView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[theme]));
         mBhavaDrishtiView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         mBhavaDrishtiView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[theme]));
         mAfflictionView.setTextColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         mAfflictionView.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_backgrounds[theme]));
         horizontalBarView1.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         horizontalBarView2.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         horizontalBarView3.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         horizontalBarView4.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         horizontalBarView5.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         horizontalBarView6.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         horizontalBarView7.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));
         horizontalBarView8.setBackgroundColor(ContextCompat.getColor(this.getActivity(), MainActivity.theme_heading_font_color[theme]));

         // Bar 9 again gets its drawable by name from the theme's first column, as in
         // onViewCreated.
         int resID = getResources().getIdentifier(MainActivity.themes[theme][0], "drawable", getActivity().getPackageName());
         horizontalBarView9.setBackgroundResource(resID);
         // Only a redraw of the chart view is requested; its data is not set again.
         mHoroscopeImageView.invalidate();
     }
 }
