package com.cyrotro.indiancalendar;

import android.util.Log;

import java.util.ArrayList;

/**
 * Vimshottari dasha tables and day counts. populateAntardashaDurationArray must run before the
 * starting-antardasha methods, which read antardashaDurations.
 */
public class AstroPredictVimshottariDasha {
	public static double YEAR_DURATION = 365.25;		// Days in a year
	/**
	 * The nine periods in dashaPeriods add up to the 120-year Vimshottari cycle.
	 */
	public static int dashaSequence[] =		{0,1,2,7,4,6,3,8,5};	// Planet ID of each dasha lord, in Vimshottari sequence
	public static int dashaPeriods[] =		{6,10,7,17,16,20,19,18,7};	// Dasha period = duration of the dasha-lord to dictate events.
	/**
	 * Indexed by constellation number 0..26; the nine-lord pattern repeats three times.
	 */
	public static int dashaLords[] = 		{8,5,0,1,2,7,4,6,3,8,5,0,1,2,7,4,6,3,8,5,0,1,2,7,4,6,3};	// dasha lord for each of the 27 constellations 
	public static int dashaIndex[] = 		{7,8,0,1,2,3,4,5,6,7,8,0,1,2,3,4,5,6,7,8,0,1,2,3,4,5,6};	// index num of each constellation's dasha lord in the vimshottari dasha sequence
	/**
	 * Each row is dashaSequence rotated left by the row number, so each antardasha cycle starts
	 * with its own mahadasha lord.
	 */
	public static int antardashaSequence[][] =
		{				 { 0,1,2,7,4,6,3,8,5}, 
						 { 1,2,7,4,6,3,8,5,0}, 
						 { 2,7,4,6,3,8,5,0,1}, 
						 { 7,4,6,3,8,5,0,1,2}, 
						 { 4,6,3,8,5,0,1,2,7}, 
						 { 6,3,8,5,0,1,2,7,4}, 
						 { 3,8,5,0,1,2,7,4,6}, 
						 { 8,5,0,1,2,7,4,6,3}, 
						 { 5,0,1,2,7,4,6,3,8} 
				}; // The sequence numbers of the dasha lord in the dashas' antardasha

	static final int BEST = 0, VERY_GOOD = 1, GOOD = 2, LITTLE_GOOD = 3, MEDIUM = 4, LITTLE_BAD = 5, BAD = 6, VERY_BAD = 7, WORST = 8;	// antardasa sub period result type

	/**
	 * All zeros until populateAntardashaDurationArray fills it.
	 */
	public static int antardashaDurations[][] = new int[9][9];	// Duration in days of each antardasha, indexed by mahadasha lord and antardasha lord
	
	public static int planetDashaAntardashaEffect[][] =  {		// result type of each dasha+antardasha combination
			{6,3,6,6,1,2,7,6,6},
			{5,2,6,2,1,2,6,7,6},
			{5,2,6,2,6,2,7,7,6},
			{6,6,6,2,1,1,6,6,6},
			{3,2,6,2,1,2,5,5,7},
			{6,1,3,2,2,1,6,6,6},
			{4,4,6,2,5,6,6,3,6},
			{4,7,6,2,2,2,6,6,6},
			{6,2,6,3,2,4,6,6,6} };
	public AstroPredictVimshottariDasha() {
	}

	/**
	 * Linear scan. The Integer elements are unboxed, so this compares values, not references.
	 */
	public static boolean ifExistsInList(ArrayList<Integer> pl, int p) {
		for (int i = 0; i < pl.size(); i++) {
		if (pl.get(i) == p)
			return true;
		}
		return false;
	}	
	// Based on house lord and aspects
	public static ArrayList<Integer> planetsInfluencingHouse(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails, int houseNum) {
		ArrayList<Integer> planetList = new ArrayList<Integer>();
		if (houseNum >= 12) {
		if (MainActivity.LOGGING)
			Log.e(MainActivity.LOGTAG, "planetsInfluencingHouse: House " + houseNum + " doesn't exist. ");
			return planetList;
		}
		// First, add the house lord
		int houseLordId = AstroPredictCore.rashiLords[bhavaDetails[houseNum].rashi];
		planetList.add(houseLordId);
		
		// Then, add the planets that aspect the house.
		for (int i = 0; i < 9; i++)  {
			if (AstroPredictCore.bhavaDristiBoolean[houseNum][i]) {
				if (!ifExistsInList(planetList,i))
					planetList.add(i);
			}
		}
		// Now, any planets present in the house
		for (int i = 0; i < 9; i++) 
			if (planetDetails[i].bhava == houseNum) {
				if (!ifExistsInList(planetList,i))
					planetList.add(i);
			}
	        	
		// Then any planets that aspect the house lord
		for (int i = 0; i < 9; i++) 
			if (AstroPredictCore.planetDristiBoolean[houseLordId][i])  {
				if (!ifExistsInList(planetList,i))
					planetList.add(i);
			}
		if (MainActivity.LOGGING) {
			Log.v(MainActivity.LOGTAG, "planetsInfluencingHouse: Planets influencing house " + (houseNum + 1) + " are: ");
			for (int i = 0; i < planetList.size(); i++) 
				Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetList.get(i)]);
		}
		return planetList;
	}

	public int calAntardashaDuration(int mahaDashaIndex, int dashaIndex){
	// The product of the two dasha periods, divided by 10, gives the months;
	// each unit of the remainder counts as 3 days.
		int dashaMultiplier = dashaPeriods[mahaDashaIndex]*dashaPeriods[dashaIndex];
		// Example: periods 6 and 7 give 42, so 4 months plus remainder 2, which is 6 days. 4 *
		// 30.4375 + 6 = 127.75, rounded to 128 days.
		int months = dashaMultiplier / 10;
		int days = 3 * (dashaMultiplier - (months * 10));
		// A month here is YEAR_DURATION / 12 = 30.4375 days.
		int totalDays = (int)Math.round(months * (YEAR_DURATION/12) + days);
		if (MainActivity.LOGGING)
			Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: " + AstroPredictCore.planetNamesEnglish[mahaDashaIndex] + "-" + AstroPredictCore.planetNamesEnglish[dashaIndex] + ":" + months + " months " + days + " days" + " - total " + totalDays + " days" );
		return totalDays;
	}

	/**
	 * Fills all 81 lord pairs, so it must run before either calStartingAntardasha method.
	 */
	public void populateAntardashaDurationArray() {
		for (int i = 0; i < 9; i++) 
			for (int j = 0; j < 9; j++) 
				antardashaDurations[i][j] = calAntardashaDuration(i,j);
	}
	public int calStartingDasha(double moonPosition) {
		// 13.333... is 360 / 27 degrees per constellation, so moonPosition must lie in [0, 360). A
		// value of 360 gives index 27, which is out of bounds.
		return dashaLords[((int)(moonPosition / 13.333333333333334))];
	}

	public int calStartingDashaIndex(double moonPosition) {
		int num = dashaIndex[(int)(moonPosition / 13.333333333333334)];
		if (MainActivity.LOGGING) {
			Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Starting Dasha ID = " + num);
		}
		return num;
	}

	public int calNumDaysStartingDashaPassed(double moonPosition) {
		int constellationNum = (int)(moonPosition / 13.333333333333334);
		int dashaLordIndex = dashaLords[constellationNum];
		// Degrees the Moon has travelled inside its constellation, from 0 up to 13.33.
		double degreesRemaining = moonPosition - constellationNum * 13.333333333333334;
		// The elapsed fraction of the constellation scales the lord's full period, truncated to
		// whole days. Example: 6.667 degrees into a 6-year lord is 6 * 365.25 * 0.5 = 1095.75,
		// giving 1095 days.
		int startingDashaDaysPassed = (int)(dashaPeriods[dashaLordIndex] * YEAR_DURATION * degreesRemaining / 13.333333333333334);
		if (MainActivity.LOGGING) {
			Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Starting Dasha Passed = " + startingDashaDaysPassed + " days");
		}
		return startingDashaDaysPassed;
	}

	public int calStartingAntardashaIndex(int birthDashaIndex, int numDaysStartingDashaPassed) {
		if (MainActivity.LOGGING) {
			Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Starting Dasha = " + AstroPredictCore.planetNamesEnglish[dashaSequence[birthDashaIndex]]);
		}
		// Subtract antardasha durations from the days already passed until none remain.
		int daysRemaining = numDaysStartingDashaPassed;
		int antardashaIndex = 0;
		// If the table is still zero, daysRemaining never drops, and the index runs past 8 and
		// throws.
		while (daysRemaining > 0 || antardashaIndex == 0) {
			int antardashaDays = antardashaDurations[dashaSequence[birthDashaIndex]][antardashaSequence[birthDashaIndex][antardashaIndex]];
			if (MainActivity.LOGGING) {
				Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha " + AstroPredictCore.planetNamesEnglish[antardashaSequence[birthDashaIndex][antardashaIndex]] + "(" + antardashaDays + " days)");		        
			}
			daysRemaining -= antardashaDays;
			if (MainActivity.LOGGING) {
				Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Days Remaining = " + daysRemaining);		        
			}
			antardashaIndex++;
		}
		if (MainActivity.LOGGING) {
			Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Starting Antardasha Index = " + (antardashaIndex - 1) + "(" + AstroPredictCore.planetNamesEnglish[antardashaSequence[birthDashaIndex][antardashaIndex - 1]] + ")");
		}
		// The loop stops one step after the antardasha that holds the passed days, hence the minus
		// one.
		return (antardashaIndex - 1);
	}

	public int calStartingAntardashaRemainingDays(int birthDashaIndex, int numDaysStartingDashaPassed) {
		// Subtract antardasha durations from the days already passed until none remain.
		int daysRemaining = numDaysStartingDashaPassed;
		int antardashaIndex = 0;
		int antardashaDays = 0;
		// Same walk as calStartingAntardashaIndex. The loop leaves daysRemaining at zero or below,
		// at the end of the antardasha that holds the birth point.
		while (daysRemaining > 0 || antardashaIndex == 0) {
			antardashaDays = antardashaDurations[dashaSequence[birthDashaIndex]][antardashaSequence[birthDashaIndex][antardashaIndex]];
			daysRemaining -= antardashaDays;
			antardashaIndex++;
		}
		// This equals -daysRemaining, the overshoot past the birth point, which is the days left
		// in that antardasha. Example: 100 days passed against a first antardasha of 128 leaves
		// -28, so the result is 28.
		int daysRemainingInAntardasha = antardashaDays - (daysRemaining + antardashaDays);
		if (MainActivity.LOGGING) {
			Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Starting Antardasha Remaining = " + daysRemainingInAntardasha);
		}
		return daysRemainingInAntardasha;
	}

}
