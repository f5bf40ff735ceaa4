/*
 * Carries one computed horoscope from a Bundle into the pages of a pager. The constructor or
 * setData copies birth inputs, strengths, divisional chart placements, dasha lists and transit
 * texts into fields. getItem then repacks the subset each page needs into a fresh argument Bundle
 * for a new fragment. The fields are the only state these steps share, so a page sees whatever
 * values were last loaded. Because getItemPosition reports every page as gone, calling setData and
 * then notifyDataSetChanged makes the pager rebuild its fragments from the new values.
 */
package com.cyrotro.indiancalendar;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * Holds one chart's results as plain fields and hands them out page by page; it does no
 * calculation of its own.
 */
public class AstroPredictPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count that getCount reports; positions from 5 up to this count fall into the default
     * branch of getItem and show the basic details page again.
     */
    int mNumTabs = 0;
    /**
     * Starting values used only while no Bundle has been loaded. A non-null Bundle without a given
     * key overwrites them with the Bundle's zero value or null, not with these defaults.
     */
    private int year = 1940, month = 1, date = 1, hour = 0, minute = 0;
    private double longitude = 0, latitude = 0, mTimeZoneOffset = 0;
    private String name = "";
    private String place = "", country = "";

    /**
     * These preallocated arrays serve only until a Bundle arrives. Loading puts the Bundle's array
     * reference in their place, or null when the key is absent, so later code cannot count on the
     * lengths 15, 9 or 12 given here.
     */
    private float[] planetLongitudes = new float[15];
    private float[] planetStrengths = new float[9];
    private String[] planetStrengthIndex = new String[9];
    private float[] planetIshtaPhala = new float[9];
    private float[] planetOchhabala = new float[9];
    private float[] bhavaStrengths = new float[12];
    private String[] bhavaStrengthIndex = new String[12];
    /**
     * Twelve rows, indexes 0 to 11, under keys bhava_drishti_0 through bhava_drishti_11. The outer
     * array is kept, while each row is swapped for the Bundle's array, which may be null.
     */
    private float[][] bhavaDrishti = new float[12][9];
    private String afflictedPlanets = "", afflictedBhavas = "", yogakarakaPlanets = "", marakaPlanets = "";
    private String[] planetProperties = new String[9];
    private String prediction = "";

    /**
     * Passed through untouched under the key ghata to the basic details page; no parsing happens
     * here.
     */
    private String ghataItemsString = "";

    /**
     * Thirteen int arrays, each read from and written to its own key for the divisional chart
     * page. Key strings such as chatrurvimshamsha and dwadashamsha differ from the field names and
     * must stay identical between the loading code and getItem.
     */
    private int[] planetRashi = new int[15];
    private int[] planetHora = new int[15];
    private int[] planetDrekkana = new int[15];
    private int[] planetChaturthamsha = new int[15];
    private int[] planetSaptamamsha = new int[15];
    private int[] planetNavamsha = new int[15];
    private int[] planetDashamsha = new int[15];
    private int[] planetDwdashamsha = new int[15];
    private int[] planetShodashamsha = new int[15];
    private int[] planetVimshamsha = new int[15];
    private int[] planetChaturvimshamsha = new int[15];
    private int[] planetVamsha = new int[15];
    private int[] planetTrimshamsha = new int[15];

    /**
     * One prediction text per body, each sent to the transit page under a key of the form body
     * name plus _transit_prediction.
     */
    private String saturnTransitPrediction = "", jupiterTransitPrediction = "", sunTransitPrediction = "", moonTransitPrediction = "", marsTransitPrediction = "", venusTransitPrediction = "", mercuryTransitPrediction = "", rahuTransitPrediction = "", ketuTransitPrediction = "";

    /**
     * No initializer, so these lists stay null until a Bundle is loaded. They are null again
     * afterwards for any key the Bundle lacks, and getItem passes them on as they are.
     */
    private ArrayList<String> dashaHeaderList, dashaTextList;

    private ArrayList<String> dasha1HeaderList, dasha1TextList;
    private ArrayList<String> dasha2HeaderList, dasha2TextList;
    private ArrayList<String> dasha3HeaderList, dasha3TextList;
    private ArrayList<String> dasha4HeaderList, dasha4TextList;
    private ArrayList<String> dasha5HeaderList, dasha5TextList;
    private ArrayList<String> dasha6HeaderList, dasha6TextList;
    private ArrayList<String> dasha7HeaderList, dasha7TextList;
    private ArrayList<String> dasha8HeaderList, dasha8TextList;
    private ArrayList<String> dasha9HeaderList, dasha9TextList;

    /**
     * Loads the same keys as setData, so the first set of fragments can be built before any
     * setData call.
     */
    public AstroPredictPagerAdapter(FragmentManager fm, int NumOfTabs, Bundle b) {
        // The tab count goes both to the superclass constructor and to mNumTabs; only mNumTabs
        // decides how many pages getCount reports.
        super(fm, NumOfTabs);
        mNumTabs = NumOfTabs;

        // Without this check, the first get call on a null Bundle would throw a
        // NullPointerException; with it, a null Bundle keeps every field initializer.
        if (b != null) {
            this.year = b.getInt(HoroscopeInputActivity.HIN_YEAR_TAG);
            this.month = b.getInt(HoroscopeInputActivity.HIN_MONTH_TAG);
            this.date = b.getInt(HoroscopeInputActivity.HIN_DATE_TAG);
            this.hour = b.getInt(HoroscopeInputActivity.HIN_HOUR_TAG);
            this.minute = b.getInt(HoroscopeInputActivity.HIN_MINUTE_TAG);

            this.longitude = b.getDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG);
            this.latitude = b.getDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG);
            this.mTimeZoneOffset = b.getDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG);

            this.name = b.getString(HoroscopeInputActivity.HIN_NAME_TAG);

            this.place = b.getString(HoroscopeInputActivity.HIN_PLACE_TAG);
            this.country = b.getString(HoroscopeInputActivity.HIN_COUNTRY_TAG);

            // Arrays are stored as the Bundle returns them and are never length-checked here, so
            // the lengths a page can rely on are whatever the sender put in.
            this.planetLongitudes = b.getFloatArray("planet_longitudes");
            this.planetStrengths = b.getFloatArray("planet_strengths");
            this.planetStrengthIndex = b.getStringArray("planet_strength_indexes");
            this.planetOchhabala = b.getFloatArray("planet_ochhabala");
            this.planetIshtaPhala = b.getFloatArray("planet_ishtaphala");
            this.bhavaStrengths = b.getFloatArray("bhava_strengths");
            this.bhavaStrengthIndex = b.getStringArray("bhava_strength_indexes");

            // Rows are filled by index with keys built from bhava_drishti_ plus the index, so i =
            // 3 reads bhava_drishti_3; a missing key sets that row to null.
            for (int i = 0; i < 12; i++)
                bhavaDrishti[i] = b.getFloatArray("bhava_drishti_" + i);

            // These values arrive as single strings rather than arrays and are forwarded the same
            // way, so any list format inside them is set by the sender and the reader, not here.
            this.afflictedPlanets = b.getString("afflicted_planets");
            this.afflictedBhavas = b.getString("afflicted_bhavas");

            this.yogakarakaPlanets = b.getString("yogakaraka_planets");
            this.marakaPlanets = b.getString("maraka_planets");

            this.planetProperties = b.getStringArray("planet_properties");
            this.prediction = b.getString("prediction");

            this.ghataItemsString = b.getString("ghata");

            this.planetRashi = b.getIntArray("rashi");
            this.planetHora = b.getIntArray("hora");
            this.planetDrekkana = b.getIntArray("drekkana");
            this.planetChaturthamsha = b.getIntArray("chaturthamsha");
            this.planetSaptamamsha = b.getIntArray("saptamamsha");
            this.planetNavamsha = b.getIntArray("navamsha");
            this.planetDashamsha = b.getIntArray("dashamsha");
            this.planetDwdashamsha = b.getIntArray("dwadashamsha");
            this.planetShodashamsha = b.getIntArray("shodashamsha");
            this.planetVimshamsha = b.getIntArray("vimshamsha");
            this.planetChaturvimshamsha = b.getIntArray("chatrurvimshamsha");
            this.planetVamsha = b.getIntArray("vamsha");
            this.planetTrimshamsha = b.getIntArray("trimshamsha");

            // The dasha data comes as twenty lists: the overall header and text pair plus nine
            // numbered pairs, dasha_1 through dasha_9.
            this.dashaHeaderList = b.getStringArrayList("dasha_header_list");
            this.dashaTextList = b.getStringArrayList("dasha_text_list");

            this.dasha1HeaderList = b.getStringArrayList("dasha_1_header_list");
            this.dasha1TextList = b.getStringArrayList("dasha_1_text_list");
            this.dasha2HeaderList = b.getStringArrayList("dasha_2_header_list");
            this.dasha2TextList = b.getStringArrayList("dasha_2_text_list");
            this.dasha3HeaderList = b.getStringArrayList("dasha_3_header_list");
            this.dasha3TextList = b.getStringArrayList("dasha_3_text_list");
            this.dasha4HeaderList = b.getStringArrayList("dasha_4_header_list");
            this.dasha4TextList = b.getStringArrayList("dasha_4_text_list");
            this.dasha5HeaderList = b.getStringArrayList("dasha_5_header_list");
            this.dasha5TextList = b.getStringArrayList("dasha_5_text_list");
            this.dasha6HeaderList = b.getStringArrayList("dasha_6_header_list");
            this.dasha6TextList = b.getStringArrayList("dasha_6_text_list");
            this.dasha7HeaderList = b.getStringArrayList("dasha_7_header_list");
            this.dasha7TextList = b.getStringArrayList("dasha_7_text_list");
            this.dasha8HeaderList = b.getStringArrayList("dasha_8_header_list");
            this.dasha8TextList = b.getStringArrayList("dasha_8_text_list");
            this.dasha9HeaderList = b.getStringArrayList("dasha_9_header_list");
            this.dasha9TextList = b.getStringArrayList("dasha_9_text_list");

            // A missing transit key leaves its field null, replacing the empty-string initializer.
            this.saturnTransitPrediction = b.getString("saturn_transit_prediction");
            this.jupiterTransitPrediction = b.getString("jupiter_transit_prediction");
            this.sunTransitPrediction = b.getString("sun_transit_prediction");
            this.moonTransitPrediction = b.getString("moon_transit_prediction");
            this.marsTransitPrediction = b.getString("mars_transit_prediction");
            this.venusTransitPrediction = b.getString("venus_transit_prediction");
            this.mercuryTransitPrediction = b.getString("mercury_transit_prediction");
            this.rahuTransitPrediction = b.getString("rahu_transit_prediction");
            this.ketuTransitPrediction = b.getString("ketu_transit_prediction");
        }
    }

    /**
     * Replaces every loaded field from a new Bundle with the same keys as the constructor and does
     * nothing on null. It does not rebuild existing pages; fragments already created keep their
     * old arguments until the pager calls getItem again, which getItemPosition arranges after
     * notifyDataSetChanged.
     */
    public void setData(Bundle b) {
        if (b != null) {
            this.year = b.getInt(HoroscopeInputActivity.HIN_YEAR_TAG);
            this.month = b.getInt(HoroscopeInputActivity.HIN_MONTH_TAG);
            this.date = b.getInt(HoroscopeInputActivity.HIN_DATE_TAG);
            this.hour = b.getInt(HoroscopeInputActivity.HIN_HOUR_TAG);
            this.minute = b.getInt(HoroscopeInputActivity.HIN_MINUTE_TAG);

            this.longitude = b.getDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG);
            this.latitude = b.getDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG);
            this.mTimeZoneOffset = b.getDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG);

            this.name = b.getString(HoroscopeInputActivity.HIN_NAME_TAG);

            this.place = b.getString(HoroscopeInputActivity.HIN_PLACE_TAG);
            this.country = b.getString(HoroscopeInputActivity.HIN_COUNTRY_TAG);

            this.planetLongitudes = b.getFloatArray("planet_longitudes");
            this.planetStrengths = b.getFloatArray("planet_strengths");
            this.planetStrengthIndex = b.getStringArray("planet_strength_indexes");
            this.planetOchhabala = b.getFloatArray("planet_ochhabala");
            this.planetIshtaPhala = b.getFloatArray("planet_ishtaphala");
            this.bhavaStrengths = b.getFloatArray("bhava_strengths");
            this.bhavaStrengthIndex = b.getStringArray("bhava_strength_indexes");

            // Same keyed row loop as the constructor. Rows are reassigned rather than written
            // into, so a shorter or null array from the Bundle replaces the previous row outright.
            for (int i = 0; i < 12; i++)
                bhavaDrishti[i] = b.getFloatArray("bhava_drishti_" + i);

            this.afflictedPlanets = b.getString("afflicted_planets");
            this.afflictedBhavas = b.getString("afflicted_bhavas");

            this.yogakarakaPlanets = b.getString("yogakaraka_planets");
            this.marakaPlanets = b.getString("maraka_planets");

            this.planetProperties = b.getStringArray("planet_properties");
            this.prediction = b.getString("prediction");
            this.ghataItemsString = b.getString("ghata");

            this.planetRashi = b.getIntArray("rashi");
            this.planetHora = b.getIntArray("hora");
            this.planetDrekkana = b.getIntArray("drekkana");
            this.planetChaturthamsha = b.getIntArray("chaturthamsha");
            this.planetSaptamamsha = b.getIntArray("saptamamsha");
            this.planetNavamsha = b.getIntArray("navamsha");
            this.planetDashamsha = b.getIntArray("dashamsha");
            this.planetDwdashamsha = b.getIntArray("dwadashamsha");
            this.planetShodashamsha = b.getIntArray("shodashamsha");
            this.planetVimshamsha = b.getIntArray("vimshamsha");
            this.planetChaturvimshamsha = b.getIntArray("chatrurvimshamsha");
            this.planetVamsha = b.getIntArray("vamsha");
            this.planetTrimshamsha = b.getIntArray("trimshamsha");

            this.dashaHeaderList = b.getStringArrayList("dasha_header_list");
            this.dashaTextList = b.getStringArrayList("dasha_text_list");

            this.dasha1HeaderList = b.getStringArrayList("dasha_1_header_list");
            this.dasha1TextList = b.getStringArrayList("dasha_1_text_list");
            this.dasha2HeaderList = b.getStringArrayList("dasha_2_header_list");
            this.dasha2TextList = b.getStringArrayList("dasha_2_text_list");
            this.dasha3HeaderList = b.getStringArrayList("dasha_3_header_list");
            this.dasha3TextList = b.getStringArrayList("dasha_3_text_list");
            this.dasha4HeaderList = b.getStringArrayList("dasha_4_header_list");
            this.dasha4TextList = b.getStringArrayList("dasha_4_text_list");
            this.dasha5HeaderList = b.getStringArrayList("dasha_5_header_list");
            this.dasha5TextList = b.getStringArrayList("dasha_5_text_list");
            this.dasha6HeaderList = b.getStringArrayList("dasha_6_header_list");
            this.dasha6TextList = b.getStringArrayList("dasha_6_text_list");
            this.dasha7HeaderList = b.getStringArrayList("dasha_7_header_list");
            this.dasha7TextList = b.getStringArrayList("dasha_7_text_list");
            this.dasha8HeaderList = b.getStringArrayList("dasha_8_header_list");
            this.dasha8TextList = b.getStringArrayList("dasha_8_text_list");
            this.dasha9HeaderList = b.getStringArrayList("dasha_9_header_list");
            this.dasha9TextList = b.getStringArrayList("dasha_9_text_list");

            this.saturnTransitPrediction = b.getString("saturn_transit_prediction");
            this.jupiterTransitPrediction = b.getString("jupiter_transit_prediction");
            this.sunTransitPrediction = b.getString("sun_transit_prediction");
            this.moonTransitPrediction = b.getString("moon_transit_prediction");
            this.marsTransitPrediction = b.getString("mars_transit_prediction");
            this.venusTransitPrediction = b.getString("venus_transit_prediction");
            this.mercuryTransitPrediction = b.getString("mercury_transit_prediction");
            this.rahuTransitPrediction = b.getString("rahu_transit_prediction");
            this.ketuTransitPrediction = b.getString("ketu_transit_prediction");

        }
    }

    /**
     * Builds a new fragment each time the pager asks for a page and packs only that page's fields
     * into a fresh argument Bundle. Nothing is cached, so values loaded by setData reach every
     * page built afterwards.
     */
    @Override
    public Fragment getItem(int position) {
        // Every switch branch, default included, assigns this, so the method never returns null.
        Fragment fragment = null;
        Bundle b;

        // The page kind depends only on position: 0 basic details, 1 divisional charts, 2 basic
        // predictions, 3 Vimshottari dasha, 4 transits.
        switch (position) {
            case 0:
                // Position 0 gets birth inputs, location, time zone, planet and bhava strength
                // data, the drishti rows, the four planet and bhava strings, planet properties and
                // the ghata string, each under the key it was loaded with.
                BasicDetailsFragment fragment1 = new BasicDetailsFragment();
                b = new Bundle();
                b.putInt(HoroscopeInputActivity.HIN_YEAR_TAG, year);
                b.putInt(HoroscopeInputActivity.HIN_MONTH_TAG, month);
                b.putInt(HoroscopeInputActivity.HIN_DATE_TAG, date);
                b.putInt(HoroscopeInputActivity.HIN_HOUR_TAG, hour);
                b.putInt(HoroscopeInputActivity.HIN_MINUTE_TAG, minute);

                b.putDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG, longitude);
                b.putDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG, latitude);
                b.putDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG, mTimeZoneOffset);

                b.putString(HoroscopeInputActivity.HIN_NAME_TAG, name);

                b.putString(HoroscopeInputActivity.HIN_PLACE_TAG, place);
                b.putString(HoroscopeInputActivity.HIN_COUNTRY_TAG, country);

                b.putFloatArray("planet_longitudes", planetLongitudes);
                b.putFloatArray("planet_strengths", planetStrengths);
                b.putStringArray("planet_strength_indexes", planetStrengthIndex);
                b.putFloatArray("planet_ochhabala", planetOchhabala);
                b.putFloatArray("planet_ishtaphala", planetIshtaPhala);
                b.putFloatArray("bhava_strengths", bhavaStrengths);
                b.putStringArray("bhava_strength_indexes", bhavaStrengthIndex);

                // Each row goes out under the same bhava_drishti_ key it was read from, so the
                // receiving page gets the twelve rows in their original order.
                for (int i = 0; i < 12; i++)
                    b.putFloatArray("bhava_drishti_" + i, bhavaDrishti[i]);

                b.putString("afflicted_planets", afflictedPlanets);
                b.putString("afflicted_bhavas", afflictedBhavas);
                b.putString("yogakaraka_planets", yogakarakaPlanets);
                b.putString("maraka_planets", marakaPlanets);
                b.putStringArray("planet_properties", planetProperties);
                b.putString("ghata", ghataItemsString);

                // Arguments are attached before the fragment is returned, so the page reads its
                // data through getArguments, and the same values come back when the system
                // recreates the fragment from saved state.
                fragment1.setArguments(b);
                fragment = fragment1;
                break;
            case 1:
                // Position 1 gets only the thirteen divisional placement arrays.
                DivisionalChartFragment fragment2 = new DivisionalChartFragment();

                b = new Bundle();
                b.putIntArray("rashi", planetRashi);
                b.putIntArray("hora", planetHora);
                b.putIntArray("drekkana", planetDrekkana);
                b.putIntArray("chaturthamsha", planetChaturthamsha);
                b.putIntArray("saptamamsha", planetSaptamamsha);
                b.putIntArray("navamsha", planetNavamsha);
                b.putIntArray("dashamsha", planetDashamsha);
                b.putIntArray("dwadashamsha", planetDwdashamsha);
                b.putIntArray("shodashamsha", planetShodashamsha);
                b.putIntArray("vimshamsha", planetVimshamsha);
                b.putIntArray("chatrurvimshamsha", planetChaturvimshamsha);
                b.putIntArray("vamsha", planetVamsha);
                b.putIntArray("trimshamsha", planetTrimshamsha);

                fragment2.setArguments(b);
                fragment = fragment2;
                break;

            case 2:
                // Position 2 gets the single prediction string, which the basic details page does
                // not receive.
                BasicPredictionsFragment fragment3 = new BasicPredictionsFragment();
                b = new Bundle();
                b.putString("prediction", prediction);
                fragment3.setArguments(b);
                fragment = fragment3;
                break;

            case 3:
                // Position 3 gets the overall dasha header and text lists plus the nine numbered
                // pairs, each header list sent next to its matching text list.
                VimshottariDashaFragment fragment4 = new VimshottariDashaFragment();
                b = new Bundle();
                b.putStringArrayList("dasha_header_list", dashaHeaderList);
                b.putStringArrayList("dasha_header_list", dashaHeaderList);
                b.putStringArrayList("dasha_text_list", dashaTextList);

                b.putStringArrayList("dasha_1_header_list", dasha1HeaderList);
                b.putStringArrayList("dasha_1_text_list", dasha1TextList);
                b.putStringArrayList("dasha_2_header_list", dasha2HeaderList);
                b.putStringArrayList("dasha_2_text_list", dasha2TextList);
                b.putStringArrayList("dasha_3_header_list", dasha3HeaderList);
                b.putStringArrayList("dasha_3_text_list", dasha3TextList);
                b.putStringArrayList("dasha_4_header_list", dasha4HeaderList);
                b.putStringArrayList("dasha_4_text_list", dasha4TextList);
                b.putStringArrayList("dasha_5_header_list", dasha5HeaderList);
                b.putStringArrayList("dasha_5_text_list", dasha5TextList);
                b.putStringArrayList("dasha_6_header_list", dasha6HeaderList);
                b.putStringArrayList("dasha_6_text_list", dasha6TextList);
                b.putStringArrayList("dasha_7_header_list", dasha7HeaderList);
                b.putStringArrayList("dasha_7_text_list", dasha7TextList);
                b.putStringArrayList("dasha_8_header_list", dasha8HeaderList);
                b.putStringArrayList("dasha_8_text_list", dasha8TextList);
                b.putStringArrayList("dasha_9_header_list", dasha9HeaderList);
                b.putStringArrayList("dasha_9_text_list", dasha9TextList);

                fragment4.setArguments(b);
                fragment = fragment4;
                break;

            case 4:
                // Position 4 gets the nine transit prediction strings under the keys they were
                // loaded with.
                TransitPredictionFragment fragment5 = new TransitPredictionFragment();
                b = new Bundle();
                b.putString("saturn_transit_prediction", saturnTransitPrediction);
                b.putString("jupiter_transit_prediction", jupiterTransitPrediction);
                b.putString("sun_transit_prediction", sunTransitPrediction);
                b.putString("moon_transit_prediction", moonTransitPrediction);
                b.putString("mars_transit_prediction", marsTransitPrediction);
                b.putString("venus_transit_prediction", venusTransitPrediction);
                b.putString("mercury_transit_prediction", mercuryTransitPrediction);
                b.putString("rahu_transit_prediction", rahuTransitPrediction);
                b.putString("ketu_transit_prediction", ketuTransitPrediction);
                fragment5.setArguments(b);
                fragment = fragment5;
                break;

            default:
                // Any other position, including one at 5 or above that mNumTabs allows, gets a
                // basic details page. It reuses the fragment1 variable declared in case 0, which
                // is in scope because all cases share one switch block.
                fragment1 = new BasicDetailsFragment();
                b = new Bundle();
                b.putInt(HoroscopeInputActivity.HIN_YEAR_TAG, year);
                b.putInt(HoroscopeInputActivity.HIN_MONTH_TAG, month);
                b.putInt(HoroscopeInputActivity.HIN_DATE_TAG, date);
                b.putInt(HoroscopeInputActivity.HIN_HOUR_TAG, hour);
                b.putInt(HoroscopeInputActivity.HIN_MINUTE_TAG, minute);

                b.putDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG, longitude);
                b.putDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG, latitude);
                b.putDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG, mTimeZoneOffset);

                b.putString(HoroscopeInputActivity.HIN_NAME_TAG, name);

                b.putString(HoroscopeInputActivity.HIN_PLACE_TAG, place);
                b.putString(HoroscopeInputActivity.HIN_COUNTRY_TAG, country);

                b.putFloatArray("planet_longitudes", planetLongitudes);
                b.putFloatArray("planet_strengths", planetStrengths);
                b.putFloatArray("planet_ochhabala", planetOchhabala);
                b.putFloatArray("planet_ishtaphala", planetIshtaPhala);
                b.putFloatArray("bhava_strengths", bhavaStrengths);
                b.putStringArray("bhava_strength_indexes", bhavaStrengthIndex);

                for (int i = 0; i < 12; i++)
                    b.putFloatArray("bhava_drishti_" + i, bhavaDrishti[i]);

                b.putString("afflicted_planets", afflictedPlanets);
                b.putString("afflicted_bhavas", afflictedBhavas);
                b.putString("yogakaraka_planets", yogakarakaPlanets);
                b.putString("maraka_planets", marakaPlanets);

                b.putStringArray("planet_properties", planetProperties);
                b.putString("ghata", ghataItemsString);

                fragment1.setArguments(b);
                fragment = fragment1;
                break;

        }
        return fragment;
    }

    /**
     * Returns the tab count fixed at construction; setData does not change it.
     */
    @Override
    public int getCount() {
        return mNumTabs;
    }

    /**
     * Returning POSITION_NONE for every fragment tells the pager that no existing page keeps its
     * position. After notifyDataSetChanged it removes them all and calls getItem again, which is
     * how data passed to setData becomes visible.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
