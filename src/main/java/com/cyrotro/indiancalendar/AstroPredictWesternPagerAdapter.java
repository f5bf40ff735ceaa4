/*
 * Holds one birth chart's details and prediction texts, copied from a Bundle by the constructor or
 * by setData, and turns them into one fragment per tab. getItem builds the details fragment for
 * position 0 and for any unknown position, the prediction fragment for 1 and the
 * progressed-prediction fragment for 2, passing each only the fields it needs as arguments.
 * Fragments built for positions 0 and 1 are recorded so getFragment can return them later. Because
 * getItemPosition always answers POSITION_NONE, the pager rebuilds its fragments from the current
 * fields after a data-change notification.
 */
package com.cyrotro.indiancalendar;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.HashMap;

public class AstroPredictWesternPagerAdapter extends FragmentStatePagerAdapter {
	/**
	 * Tab count reported by getCount; it must not exceed the positions getItem handles
	 * meaningfully.
	 */
	int mNumTabs = 0;

	private int year = 1940;
	private int month = 1;
	private int date = 1;
	private int hour = 0;
	private int minute = 0;
	private double longitude = 0;
	private double latitude = 0;
	private double mTimeZoneOffset = 0.0;
	private String name = "";
	private String place = "";
	private String country = "";

	/**
	 * Replaced wholesale by the Bundle's array; a Bundle without that key yields null here, just
	 * as missing int keys yield 0 and missing strings null, overriding these defaults.
	 */
	private float planetLongitudes[] = new float[15];
	private String prediction = "";
	private String progressedPrediction = "";

    /**
     * Last fragment built for each position; entries are overwritten on rebuild and never removed.
     */
    private HashMap<Integer, Fragment> mFragmentReferenceMap = new HashMap<Integer,Fragment>();
	public AstroPredictWesternPagerAdapter(FragmentManager fm, int tabs, Bundle info) {
		super(fm, tabs);
		mNumTabs = tabs;
		if (info != null) {
			year = info.getInt(HoroscopeInputActivity.HIN_YEAR_TAG);
			month = info.getInt(HoroscopeInputActivity.HIN_MONTH_TAG);
			date = info.getInt(HoroscopeInputActivity.HIN_DATE_TAG);
			hour = info.getInt(HoroscopeInputActivity.HIN_HOUR_TAG);
			minute = info.getInt(HoroscopeInputActivity.HIN_MINUTE_TAG);
			longitude = info.getDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG);
			latitude = info.getDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG);
			mTimeZoneOffset = info.getDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG);
			name = info.getString(HoroscopeInputActivity.HIN_NAME_TAG);
			place = info.getString(HoroscopeInputActivity.HIN_PLACE_TAG);
			country = info.getString(HoroscopeInputActivity.HIN_COUNTRY_TAG);
			planetLongitudes = info.getFloatArray("planet_longitudes");
			prediction = info.getString("prediction");
			progressedPrediction = info.getString("progressed_prediction");
		}
	}

	/**
	 * Same copy as the constructor; a null Bundle leaves every field unchanged.
	 */
	public void  setData(Bundle info) {
		if (info != null) {
			year = info.getInt(HoroscopeInputActivity.HIN_YEAR_TAG);
			month = info.getInt(HoroscopeInputActivity.HIN_MONTH_TAG);
			date = info.getInt(HoroscopeInputActivity.HIN_DATE_TAG);
			hour = info.getInt(HoroscopeInputActivity.HIN_HOUR_TAG);
			minute = info.getInt(HoroscopeInputActivity.HIN_MINUTE_TAG);
			longitude = info.getDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG);
			latitude = info.getDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG);
			mTimeZoneOffset = info.getDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG);
			name = info.getString(HoroscopeInputActivity.HIN_NAME_TAG);
			place = info.getString(HoroscopeInputActivity.HIN_PLACE_TAG);
			country = info.getString(HoroscopeInputActivity.HIN_COUNTRY_TAG);
			planetLongitudes = info.getFloatArray("planet_longitudes");
			prediction = info.getString("prediction");
			progressedPrediction = info.getString("progressed_prediction");
		}
	}
	@Override
	public Fragment getItem(int position) {
		Fragment fragment;
		Bundle args;
		switch (position) { 
		case 1:
			fragment = new BasicPredictionsWesternFragment();
			args = new Bundle();
			args.putString("prediction", prediction);    
			fragment.setArguments(args);
	        mFragmentReferenceMap.put(Integer.valueOf(position), fragment);
			return fragment;
		// This fragment is not recorded, so getFragment(2) stays null.
		case 2:
			fragment = new ProgressedHoroscopeFragment();
			args = new Bundle();
			args.putString("progressed_prediction", progressedPrediction);    
			fragment.setArguments(args);
			return fragment;
        // Positions outside 0 to 2 also get a details fragment, but only position 0 is recorded.
        case 0:
        default:
			fragment = new BasicDetailsWesternFragment();
			args = new Bundle();
			args.putInt(HoroscopeInputActivity.HIN_YEAR_TAG, year);
			args.putInt(HoroscopeInputActivity.HIN_MONTH_TAG, month);
			args.putInt(HoroscopeInputActivity.HIN_DATE_TAG, date);
			args.putInt(HoroscopeInputActivity.HIN_HOUR_TAG, hour);
			args.putInt(HoroscopeInputActivity.HIN_MINUTE_TAG, minute);
			args.putDouble(HoroscopeInputActivity.HIN_LONGITUDE_TAG, longitude);
			args.putDouble(HoroscopeInputActivity.HIN_LATITUDE_TAG, latitude);
			args.putDouble(HoroscopeInputActivity.HIN_TIMEZONE_TAG, mTimeZoneOffset);
			args.putString(HoroscopeInputActivity.HIN_NAME_TAG, name);
			args.putString(HoroscopeInputActivity.HIN_PLACE_TAG, place);
			args.putString(HoroscopeInputActivity.HIN_COUNTRY_TAG, country);
			args.putFloatArray("planet_longitudes", planetLongitudes);
			fragment.setArguments(args);
			// Only the first tab's details fragment is kept for later lookup
			if (position == 0)
				mFragmentReferenceMap.put(Integer.valueOf(position), fragment);
			return fragment;
	}           
	}
	@Override
	public int getCount() {
		return mNumTabs;
	}
	/**
	 * Treating every fragment as changed lets new prediction text reach the screen instead of an
	 * old fragment being kept.
	 */
	@Override
    public int getItemPosition(Object object){
        return POSITION_NONE;
    }
    
    /**
     * Returns null for a position never built or never recorded.
     */
    public Fragment getFragment(int position) {
        return mFragmentReferenceMap.get(Integer.valueOf(position));
    }

}
