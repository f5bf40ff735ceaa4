/*
 * Builds a Western-style natal chart and turns it into text readings. The constructor sets up the
 * per-body and per-house arrays, the aspect angle/orb table and the sign-to-element, mode and
 * polarity tables. calculateWesternHoroscope fills them in order: body longitudes from
 * TropicalCalCore, then signs, then twelve house cusps taken from the ascendant and MC, then which
 * house holds each body, then aspect and angle flags. predictAll reads those results, so it must
 * run after calculateWesternHoroscope. setBirthData only writes the static birth fields, which
 * every instance shares.
 */
package com.cyrotro.indiancalendar;

import android.util.Log;

public class WesternAstroPredictGeneral {
	
	/**
	 * These birth fields are static, so all instances share one set and each setBirthData call
	 * replaces it for every instance; the date starts at 1 January 1940 until set.
	 */
	public static int         birthDate = 1;
	public static int        birthMonth = 1;
	public static int         birthYear = 1940;
	/**
	 * Time of birth in decimal hours, as formatted with " Hrs" in the setBirthData log.
	 */
	public static double 	  birthTimeInHr;
	public static double     birthPlaceLattitude;
	public static double     birthPlaceLongitude;
	public static double     birthPlaceTimeZoneOffset;
	public static double     birthDaySunrise;
	public static double     birthDaySunset;
	public static double     birthDayMidday;
	public static double     birthDayMidnight;
	public static AstroPredictCore.Paksha     birthDayPaksha;
	public static int        birthDayTithi;
	public static int        birthWeekday;
	
	// Sun to Pluto in the Western numbering, nodes included (AstroCalCore has no Chiron)
	public static int NUM_WESTERN_PLANETS = 12;
	public static int NUM_ANGLES = 4;
	/**
	 * One entry per body, indexed by the body id passed to calcPlanetLongitude (0 to 11).
	 * calculateWesternHoroscope fills longitude, rashi and bhava.
	 */
	private PlanetDetails[] planetData;
	/**
	 * Twelve house cusps: index 0 holds the ascendant, 9 the MC, 6 and 3 their opposite points,
	 * and the rest are cusps that split the quadrants.
	 */
	private BhavaDetails[] bhavaData;
	/**
	 * Aspect flags are only written for i < j, so the diagonal and the lower triangle stay false;
	 * read them as [lower id][higher id].
	 */
	private boolean[][] planetConjunctions;
	private boolean[][] planetOppositions;
	private boolean[][] planetTrine;
	private boolean[][] planetSquare;
	private boolean[][] planetSextile;
	/**
	 * Indexed [body][angle], where angle j means cusp 3*j: 0 ascendant, 1 cusp 3, 2 cusp 6, 3 MC.
	 */
	private boolean[][] planetAngular;
	
	/**
	 * Each row is {exact separation in degrees, allowed orb}. calculateWesternHoroscope picks rows
	 * by position (0 conjunction to 4 sextile), so the row order must stay as it is.
	 */
	public double[][] aspectDetails;
	
	//Element
	public int ELEMENT_FIRE;
	/**
	 * These codes are the values stored in the rashi tables below, and the imbalance methods
	 * compare against them.
	 */
	public int ELEMENT_EARTH;
	public int ELEMENT_AIR;
	public int ELEMENT_WATER;
	
	//Mode
	public int MODE_CARDINAL;
	public int MODE_FIXED;
	public int MODE_MUTABLE;
	
	//Polarity
	public int POLARITY_MASCULINE;
	public int POLARITY_FEMININE;
	
	/**
	 * Indexed by sign number 0 to 11, the same index that longitude/30 gives. Element repeats
	 * every four signs, mode every three, and polarity alternates.
	 */
	public int rashiElement[];
	public int rashiMode[];
	public int rashiPolarity[];
	
	/**
	 * Allocates every array and fills default body and house objects, so the methods that read
	 * planetData or bhavaData find no null entries even before a chart is calculated.
	 */
	public WesternAstroPredictGeneral(){
		//Initialize general planet data
		planetData = new PlanetDetails[NUM_WESTERN_PLANETS];
		// House count is fixed at 12 here and in every house loop, apart from NUM_WESTERN_PLANETS.
		bhavaData = new BhavaDetails[12];
		
		planetConjunctions = new boolean[NUM_WESTERN_PLANETS][NUM_WESTERN_PLANETS];
		planetOppositions = new boolean[NUM_WESTERN_PLANETS][NUM_WESTERN_PLANETS];
		planetTrine = new boolean[NUM_WESTERN_PLANETS][NUM_WESTERN_PLANETS];
		planetSquare = new boolean[NUM_WESTERN_PLANETS][NUM_WESTERN_PLANETS];
		planetSextile = new boolean[NUM_WESTERN_PLANETS][NUM_WESTERN_PLANETS];
		
		// Every aspect except the sextile allows 8 degrees either side. The sextile allows 4.
		aspectDetails = new double[][]{
				{0.0, 8.0},		//Conjunction
				{180.0, 8.0},	//Opposition
				{120.0, 8.0},	//Trine
				{90.0, 8.0},	//Square
				{60.0, 4.0}		//Sextile
		};
		
		// The angle check later reuses the conjunction row, so a body counts as angular within 8
		// degrees of a cusp.
		planetAngular = new boolean[NUM_WESTERN_PLANETS][NUM_ANGLES];
		
		ELEMENT_FIRE = 0;
		ELEMENT_EARTH = 1;
		ELEMENT_AIR = 2;
		ELEMENT_WATER = 3;
		MODE_CARDINAL = 0;
		MODE_FIXED = 1;
		MODE_MUTABLE = 2;
		POLARITY_MASCULINE = 0;
		POLARITY_FEMININE = 1;
		
		//Rashi
		//                                           Ar Ta Ge Ca Le Vi Li Sc Sa Cp Aq Pi
		rashiElement = new int[]{                     0, 1, 2, 3, 0, 1, 2, 3, 0, 1, 2, 3};
		rashiMode = new int[]{                        0, 1, 2, 0, 1, 2, 0, 1, 2, 0, 1, 2};
		rashiPolarity = new int[]{                    0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1}; 
	
		//Default planet data
		for (int i=0; i<NUM_WESTERN_PLANETS; i++){
			// planetId matches the array index, which is also the body id passed to the
			// calculator.
			planetData[i] = new PlanetDetails();
			planetData[i].planetId = i;
			// Only indices 0 to 8 get a gender. Entries 9 to 11 keep whatever default
			// PlanetDetails gives them.
			switch (i){
			case 0: //Sun
				planetData[i].gender = AstroPredictCore.PlanetGender.MALE; 
				break;
			case 1: //Moon
				planetData[i].gender = AstroPredictCore.PlanetGender.FEMALE; 
				break;	
			case 2: //Mars
				planetData[i].gender = AstroPredictCore.PlanetGender.MALE; 
				break;
			case 3: //Mercury
				planetData[i].gender = AstroPredictCore.PlanetGender.HERMAPHRODITE; 
				break;
			case 4: //Jupiter
				planetData[i].gender = AstroPredictCore.PlanetGender.MALE; 
				break;
			case 5: //Venus
				planetData[i].gender = AstroPredictCore.PlanetGender.FEMALE; 
				break;
			case 6: //Saturn
				planetData[i].gender = AstroPredictCore.PlanetGender.HERMAPHRODITE; 
				break;
			case 7: //North Node
				planetData[i].gender = AstroPredictCore.PlanetGender.HERMAPHRODITE; 
				break;
			case 8: //South Node
				planetData[i].gender = AstroPredictCore.PlanetGender.HERMAPHRODITE; 
				break;
			}
			
			// Each body starts with a zero nature point and not retrograde. Nothing in this class
			// changes these later.
			planetData[i].naturePoint = 0.0;
			planetData[i].isRetrograde = false;
		}
		
		// Each house gets a nine-slot planetInfluence array, one slot per body id 0 to 8.
		for (int i=0; i<12; i++){
			bhavaData[i] = new BhavaDetails();
			bhavaData[i].planetInfluence = new double[9];
		}
	}
	
	/**
	 * Only stores birth details and the values derived from them. calculateWesternHoroscope takes
	 * its own arguments and reads none of these fields.
	 */
	public void setBirthData(int year, int month, int date, double hr,	int wd, double lattitude, 
			double longitude, double timeZoneOffset, int tithi, double sunrise, double sunset){
		birthYear = year;
		birthMonth = month;
		birthDate = date;
		birthTimeInHr = hr;
		birthWeekday = wd;
		birthPlaceLattitude = lattitude;
		birthPlaceLongitude = longitude;
		birthPlaceTimeZoneOffset = timeZoneOffset;
		birthDayTithi = tithi;
		birthDaySunrise = sunrise;
		birthDaySunset = sunset;
		// Tithi indexes 0 to 14 count as Shukla and anything higher as Krishna, so tithi 14 gives
		// Shukla and 15 gives Krishna.
		birthDayPaksha = (birthDayTithi <=14)?AstroPredictCore.Paksha.SHUKLA:AstroPredictCore.Paksha.KRISHNA;
		// Midday is halfway from sunrise to sunset: sunrise 6.0 and sunset 18.0 give 12.0.
		birthDayMidday = birthDaySunrise + (birthDaySunset - birthDaySunrise)/2.0;
		// Midnight is halfway through the night, which runs from sunset to the next sunrise. With
		// sunrise 6.5 and sunset 18.5, 18.5 + (24 + 6.5 - 18.5)/2 = 24.5.
		birthDayMidnight = birthDaySunset + (24.0 + birthDaySunrise - birthDaySunset)/2.0;
		// Brings results past 24 back into the same day: 24.5 becomes 0.5, and exactly 24.0
		// becomes 0.0.
		if (birthDayMidnight >= 24.0){
			birthDayMidnight -= 24.0;
		}
		
		// With logging on, birthDayTithi must be a valid index into tithi_names or the lookup
		// throws.
		if (MainActivity.LOGGING){
			Log.v(MainActivity.LOGTAG, "AstroPredictCore: Birth Date Details: " + birthDate + "-" + birthMonth + "-" + birthYear + ", " + 
													   SpecialTimeCalculator.df3.format(birthTimeInHr) + " Hrs" + ", " + 
													   ((birthDayTithi <=14)?"Shukla ":"Krishna ") + CalendarCellAdapter.tithi_names[birthDayTithi] + 
													   " ,Sunrise = " + SpecialTimeCalculator.df3.format(birthDaySunrise) + ", Sunset = " + SpecialTimeCalculator.df3.format(birthDaySunset) +
													   ", Mid Day = " + SpecialTimeCalculator.df3.format(birthDayMidday) + ", Mid Night = " + SpecialTimeCalculator.df3.format(birthDayMidnight));
		}
	}
	
	/**
	 * Must run before predictAll or any effect method, because they read the rashi and bhava
	 * values set here. The wd parameter is not read.
	 */
	public void calculateWesternHoroscope(int year, int month, int date, double hr,	
							int wd, double lattitude, double longitude, double timeZoneOffset){
    	// A fresh calculator is created on each call; body longitudes, ascendant and MC all come
    	// from it.
    	AstroCalCore calc = new AstroPredictWestern.TropicalCalCore();
    	// The calculator calls get month + 1.
    	int gregorianMonth = month + 1;
    	
    	// TropicalCalCore gives the bodies (the nodes at 7 and 8), the ascendant and the MC on the
    	// same (tropical) zodiac, which the sign and aspect checks compare against.
    	for(int i=0; i<NUM_WESTERN_PLANETS; i++){
    		// Loop index i is passed as the body id, so planetData[i] holds the body the
    		// calculator numbers i.
    		planetData[i].longitude = calc.calcPlanetLongitude(date, gregorianMonth, year, hr, timeZoneOffset, i);
    	}
    	
    	//Calculate rashi of the planets
		for(int i=0; i<(NUM_WESTERN_PLANETS); i++){
			// Integer division into 30-degree signs: 45.5 degrees gives 1. The sign tables need
			// longitudes in 0 to 360 so the index stays within 0 to 11.
			planetData[i].rashi = (int) (planetData[i].longitude / 30.0);
		}		
		
		//Calculate the ascendant & MC
    	bhavaData[0].longitude = calc.calculateAscendant(date, gregorianMonth, year, hr, timeZoneOffset, lattitude, longitude);
    	// The MC goes into cusp 9. The ascendant set on the line above is cusp 0.
    	bhavaData[9].longitude = calc.calculateMidHeaven(date, gregorianMonth, year, hr, timeZoneOffset, longitude);
    	// Cusps 6 and 3 are the points opposite the ascendant and the MC, passed through
    	// REV_LONGITUDE after adding 180.
    	bhavaData[6].longitude = AstroPredictCore.REV_LONGITUDE(bhavaData[0].longitude + 180.0);
    	bhavaData[3].longitude = AstroPredictCore.REV_LONGITUDE(bhavaData[9].longitude + 180.0);
    	
    	// Arc going forward from the ascendant to cusp 3, adding 360 when it crosses 0 degrees.
    	// With the ascendant at 350 and cusp 3 at 80, diff = 80 + 360 - 350 = 90.
    	double diff = (bhavaData[0].longitude > bhavaData[3].longitude)?(bhavaData[3].longitude + 360.0 - bhavaData[0].longitude):(bhavaData[3].longitude - bhavaData[0].longitude);
    	// Cusps 1 and 2 split that arc into thirds. In the example above they are 350+30 and
    	// 350+60 before REV_LONGITUDE.
    	bhavaData[1].longitude = AstroPredictCore.REV_LONGITUDE(bhavaData[0].longitude + diff/3.0);
    	bhavaData[2].longitude = AstroPredictCore.REV_LONGITUDE(bhavaData[0].longitude + 2.0*diff/3.0);
    	
    	// The same trisection for the quadrant from cusp 3 to cusp 6, which yields cusps 4 and 5.
    	diff = (bhavaData[3].longitude > bhavaData[6].longitude)?(bhavaData[6].longitude + 360.0 - bhavaData[3].longitude):(bhavaData[6].longitude - bhavaData[3].longitude);
    	bhavaData[4].longitude = AstroPredictCore.REV_LONGITUDE(bhavaData[3].longitude + diff/3.0);
    	bhavaData[5].longitude = AstroPredictCore.REV_LONGITUDE(bhavaData[3].longitude + 2.0*diff/3.0);
    	
    	// The quadrant from cusp 6 to the MC yields cusps 7 and 8.
    	diff = (bhavaData[6].longitude > bhavaData[9].longitude)?(bhavaData[9].longitude + 360.0 - bhavaData[6].longitude):(bhavaData[9].longitude - bhavaData[6].longitude);
    	bhavaData[7].longitude = AstroPredictCore.REV_LONGITUDE(bhavaData[6].longitude + diff/3.0);
    	bhavaData[8].longitude = AstroPredictCore.REV_LONGITUDE(bhavaData[6].longitude + 2.0*diff/3.0);
    	
    	// The last quadrant, from the MC back to the ascendant, yields cusps 10 and 11 and closes
    	// the circle.
    	diff = (bhavaData[9].longitude > bhavaData[0].longitude)?(bhavaData[0].longitude + 360.0 - bhavaData[9].longitude):(bhavaData[0].longitude - bhavaData[9].longitude);
    	bhavaData[10].longitude = AstroPredictCore.REV_LONGITUDE(bhavaData[9].longitude + diff/3.0);
    	bhavaData[11].longitude = AstroPredictCore.REV_LONGITUDE(bhavaData[9].longitude + 2.0*diff/3.0);
    	
    	//Calculate houses of the bhavas
    	double prevLong, nextLong;
		// Each house spans from its own cusp up to the next cusp, and house 11 wraps to cusp 0.
		for(int i=0; i<12; i++){
			bhavaData[i].bhavaNum = i;
			// Sign of the cusp, using the same 30-degree division as for the bodies.
			bhavaData[i].rashi = (int) (bhavaData[i].longitude / 30.0);
			
			if (i > 0){
				prevLong = bhavaData[i-1].longitude;
			} else {
				prevLong = bhavaData[11].longitude;
			}

			if (i < 11){
				nextLong = bhavaData[i+1].longitude;
			} else {
				nextLong = bhavaData[0].longitude;
			}
			
			// When the next cusp is numerically smaller, the house crosses 0 degrees. Adding 360
			// keeps nextPos ahead of curPos. For example, cusp 11 at 330 and cusp 0 at 10 give
			// nextPos 370.
			double curPos = bhavaData[i].longitude;
			double nextPos = nextLong;
			if (bhavaData[i].longitude > nextPos){
				nextPos += 360.0;
			}
			
			// A house whose endLongitude is below its startLongitude is one that crosses 0
			// degrees. The placement loop below depends on that.
			bhavaData[i].startLongitude = bhavaData[i].longitude;
			bhavaData[i].endLongitude = AstroPredictCore.REV_LONGITUDE(nextPos);
			
			if (MainActivity.LOGGING){
				Log.v(MainActivity.LOGTAG, "AstroPredictCore: House " + i + ":Longitude = " + SpecialTimeCalculator.df3.format(bhavaData[i].longitude) + 
						"(" + SpecialTimeCalculator.df3.format(bhavaData[i].startLongitude) +
						"," + SpecialTimeCalculator.df3.format(bhavaData[i].endLongitude) + 
						")" +
						", Rashi = " + CalendarCellAdapter.rashi_names[bhavaData[i].rashi]);
			}
		}
		
		//Determine the house for the planet
		for(int i=0; i<(NUM_WESTERN_PLANETS); i++){
			// Each house is tested in turn and a later match overwrites an earlier one. If no
			// house matches, bhava keeps the value it already had.
			for (int j=0; j<12; j++){
				// An ordinary house takes start <= longitude < end, so a body exactly on a cusp
				// belongs to the house that begins there.
				if (bhavaData[j].endLongitude > bhavaData[j].startLongitude){
					if ((planetData[i].longitude >= bhavaData[j].startLongitude) && (planetData[i].longitude < bhavaData[j].endLongitude)){
						planetData[i].bhava = j;
					}
				} else {
					// A house crossing 0 degrees matches on either side of 0. With a house from
					// 330 to 10, bodies at 5 and at 340 both fall in it, and a body at 20 does
					// not.
					if (planetData[i].longitude < bhavaData[j].endLongitude){
						planetData[i].bhava = j;
					} else if (planetData[i].longitude >= bhavaData[j].startLongitude){
						planetData[i].bhava = j;
					}
				}
			}
			
			if (MainActivity.LOGGING){
				// The log indexes bhavaData by the chosen house, so it assumes a match was found.
				Log.v(MainActivity.LOGTAG, "AstroPredictCore: House for " + AstroPredictCore.planetNamesEnglish[i] + "(longitude=" + SpecialTimeCalculator.df3.format(planetData[i].longitude) + ")" + ":" + planetData[i].bhava + "("+ SpecialTimeCalculator.df3.format(bhavaData[planetData[i].bhava].startLongitude) + "-" +  SpecialTimeCalculator.df3.format(bhavaData[planetData[i].bhava].endLongitude) + ")");
			}
		}	
		
		//Check if conjuction exists		
		for(int i=0; i<(NUM_WESTERN_PLANETS); i++){
			// Each unordered pair is tested once. The four loops below follow the same pattern,
			// and each uses its own row of aspectDetails.
			for (int j=(i+1); j<NUM_WESTERN_PLANETS; j++){
				planetConjunctions[i][j] = checkDistance(planetData[i].longitude, planetData[j].longitude, aspectDetails[0][0], aspectDetails[0][1]);						
			}
		}
		
		//Check if opposition exists		
		for(int i=0; i<(NUM_WESTERN_PLANETS); i++){
			for (int j=(i+1); j<NUM_WESTERN_PLANETS; j++){
				planetOppositions[i][j] = checkDistance(planetData[i].longitude, planetData[j].longitude, aspectDetails[1][0], aspectDetails[1][1]);						
			}
		}
		
		//Check if trine exists		
		for(int i=0; i<(NUM_WESTERN_PLANETS); i++){
			for (int j=(i+1); j<NUM_WESTERN_PLANETS; j++){
				planetTrine[i][j] = checkDistance(planetData[i].longitude, planetData[j].longitude, aspectDetails[2][0], aspectDetails[2][1]);						
			}
		}
		
		//Check if square exists		
		for(int i=0; i<(NUM_WESTERN_PLANETS); i++){
			for (int j=(i+1); j<NUM_WESTERN_PLANETS; j++){
				planetSquare[i][j] = checkDistance(planetData[i].longitude, planetData[j].longitude, aspectDetails[3][0], aspectDetails[3][1]);						
			}
		}
		
		//Check if sextile exists		
		for(int i=0; i<(NUM_WESTERN_PLANETS); i++){
			for (int j=(i+1); j<NUM_WESTERN_PLANETS; j++){
				planetSextile[i][j] = checkDistance(planetData[i].longitude, planetData[j].longitude, aspectDetails[4][0], aspectDetails[4][1]);						
			}
		}
		
		//Check planet w.r.to angles
		for(int i=0; i<(NUM_WESTERN_PLANETS); i++){
			for (int j=0; j<NUM_ANGLES; j++){
				// Each body is compared with the four angle cusps 0, 3, 6 and 9, using the
				// conjunction separation and orb.
				planetAngular[i][j] = checkDistance(planetData[i].longitude, bhavaData[3*j].longitude, aspectDetails[0][0], aspectDetails[0][1]);						
			}
		}
		
	}
	
	/**
	 * Houses 0 to 5 (cusp indexes) count as south and 6 to 11 as north. All 12 bodies are counted,
	 * so the two totals always add up to 12. More than 10 means 11 or 12 bodies, and a 6 to 6
	 * split gives the balanced text.
	 */
	String getHemispehereEffect(){
		int NorthPlanetCount = 0, SouthPlanetCount = 0;
		String strout = "";
		
		for (int i=0; i<NUM_WESTERN_PLANETS; i++){
			if (planetData[i].bhava < 6){
				SouthPlanetCount++;
			} else {
				NorthPlanetCount++;
			}
		}
		
		strout = strout + " North planets: " + NorthPlanetCount + ", South planets: " + SouthPlanetCount + "\n";
		
		if (SouthPlanetCount > 10){
			strout = strout + "The person will focus mostly on oneself only and is likely to be an introvert.";
		} else if (NorthPlanetCount > 10){
			strout = strout + "The person will involve most of the time in the outside world, will have concern " +
							"for others and is likely to be an extrovert.";
		} else if (SouthPlanetCount > NorthPlanetCount){
			strout = strout + "The person will focus on own private life and self growth.";
		} else if (SouthPlanetCount < NorthPlanetCount){
			strout = strout + "The person will focus on more of his/her external life and will be involved with the world.";
		} else {
			strout = strout + "The person will balance both personal and social life.";
		}
		
		return strout;
	}
	
	/**
	 * House indexes 3 to 8 count as west, and houses 0 to 2 and 9 to 11 as east. As in the
	 * hemisphere split, the two counts always add up to 12 and a tie gives the balanced text.
	 */
	String getEastWestEffect(){
		int EastPlanetCount = 0, WestPlanetCount = 0;
		String strout = "";
		for (int i=0; i<NUM_WESTERN_PLANETS; i++){
			if ((planetData[i].bhava <= 8) && (planetData[i].bhava >= 3)){
				WestPlanetCount++;
			} else {
				EastPlanetCount++;
			}
		}
		
		strout = strout + " East planets: " + EastPlanetCount + ", West planets: " + WestPlanetCount + "\n";
		
		if (EastPlanetCount > 10){
			strout = strout + "The person will largely be self-reflective and may bring relationship issues.";
		} else if (WestPlanetCount > 10){
			strout = strout + "Other people's influence will have a lot of importance in the person's life and " +
						"sometimes it may act negatively.";
		} else if (EastPlanetCount > WestPlanetCount){
			strout = strout + "The person's own experience will overpower other people's influence in decision making.";
		} else if (EastPlanetCount < WestPlanetCount){
			strout = strout + "Other people's influence will play an important role in the person's decision making.";
		} else {
			strout = strout + "The person will have a balanced approach while considering own views and other's views.";
		}
		
		return strout;
	}
	
	/**
	 * Quadrants are house indexes 0 to 2, 3 to 5, 6 to 8 and 9 to 11. The low (1 or fewer) and
	 * high (3 or more) checks are independent, so several texts can be appended together, and a
	 * count of exactly 2 adds nothing for that quadrant.
	 */
	String getQudrantEffect(){
		int Qu1PlanetCount = 0, Qu2PlanetCount = 0, Qu3PlanetCount = 0, Qu4PlanetCount = 0;
		String strout = "";
		for (int i=0; i<NUM_WESTERN_PLANETS; i++){
			if (planetData[i].bhava < 3){
				Qu1PlanetCount++;
			} else if (planetData[i].bhava < 6) {
				Qu2PlanetCount++;
			} else if (planetData[i].bhava < 9) {
				Qu3PlanetCount++;
			} else {
				Qu4PlanetCount++;
			}
		}
		
		strout = strout + " Q1 planets: " + Qu1PlanetCount + ", Q2 planets: " + Qu2PlanetCount + 
				", Q3 planets: " + Qu3PlanetCount + ", Q4 planets: " + Qu4PlanetCount + "\n";
		
		if (Qu1PlanetCount <= 1){
			strout = strout + "The person is likely to lack self-reflection and may often caught up with others.";
		}
		
		if (Qu2PlanetCount <= 1){
			strout = strout + "The person's personal creativity is likely to be a source of concern.";
		}
		
		if (Qu3PlanetCount <= 1){
			strout = strout + "The person is likely to have few or no meaningful relationships or friendships.";
		}
		
		if (Qu4PlanetCount <= 1){
			strout = strout + "The person is likely to have concerns over his/her approaches to deal with the " +
							"society and the external world.";
		}
		
		if (Qu1PlanetCount >= 3){
			strout = strout + " The person is likely to have quest for self-development and will make efforts in this direction.";
		}
		
		if (Qu2PlanetCount >= 3){
			strout = strout + " The person is likely to express his/her personal creative talents and work on polishing these abilities.";
		}
		
		if (Qu3PlanetCount >= 3){
			strout = strout + " The person is likely to expand his/her awareness through close relationships.";
		}
		
		if (Qu4PlanetCount >= 3){
			strout = strout + " The person is likely to be involved in larger movements rather than matters related to personal selves.";
		}
		
		return strout;
	}
	
	/**
	 * Counts nine points: bodies 0 to 6 and the two angles, cusps 0 and 9. Bodies 7 to 11 are left
	 * out, and any element code other than fire, water or air counts as earth.
	 */
	String getElementsImbalanceEffect(){
		int FireCount = 0, WaterCount = 0, EarthCount = 0, AirCount = 0;
		String strout = "";
		
		for (int i=0; i<=6; i++){
			if (rashiElement[planetData[i].rashi] == ELEMENT_FIRE){
				FireCount++;
			} else if (rashiElement[planetData[i].rashi] == ELEMENT_WATER){
				WaterCount++;
			} else if (rashiElement[planetData[i].rashi] == ELEMENT_AIR){
				AirCount++;
			} else {
				EarthCount++;
			}
		}
		
		// The ascendant's sign counts as one more point.
		if (rashiElement[bhavaData[0].rashi] == ELEMENT_FIRE){
			FireCount++;
		} else if (rashiElement[bhavaData[0].rashi] == ELEMENT_WATER){
			WaterCount++;
		} else if (rashiElement[bhavaData[0].rashi] == ELEMENT_AIR){
			AirCount++;
		} else {
			EarthCount++;
		}
		
		// The MC's sign counts as the ninth point.
		if (rashiElement[bhavaData[9].rashi] == ELEMENT_FIRE){
			FireCount++;
		} else if (rashiElement[bhavaData[9].rashi] == ELEMENT_WATER){
			WaterCount++;
		} else if (rashiElement[bhavaData[9].rashi] == ELEMENT_AIR){
			AirCount++;
		} else {
			EarthCount++;
		}
		
		strout = strout + " Fire planets: " + FireCount + ", Water planets: " + WaterCount + 
				", Air planets: " + AirCount + ", Earth planets: " + EarthCount + "\n";
		
		// With nine points across four elements, each element is judged high at 3 or more and low
		// at 1 or fewer. Exactly 2 adds no text for that element.
		if (FireCount >= 3){
			strout = strout + "The person has high self-confidence, high enthusiasm and high energy levels.";
		} else if (FireCount <= 1) {
			strout = strout + "The person lacks self-confidence and is of low energy levels.";
		}
		
		if (WaterCount >= 3){
			strout = strout + "The person feels for everyone and supports other's feelings.";
		} else if (WaterCount <= 1) {
			strout = strout + "The person shows disconnection from feelings and unable to express own feelings.";
		}
		
		if (AirCount >= 3){
			strout = strout + "The person has a speedy mind, abstract thinking capabilities and is good in " + 
							"networking and connecting thing to another.";
		} else if (AirCount <= 1) {
			strout = strout + "The person don't easily look within himself/herself and lacks interest in purely " + 
					"logical or academic subjects.";
		}
		
		if (EarthCount >= 3){
			strout = strout + "The person is down to earth and focusses on the practicalities of life.";
		} else if (EarthCount <= 1) {
			strout = strout + "The person quite ungrounded and is usually disconnected from the physical needs.";
		}
		
		return strout;
	}
	
	/**
	 * Counts the same nine points as the element check, split into three modes, so the counts
	 * always add up to 9.
	 */
	String getModesImbalanceEffect(){
		int CardinalCount = 0, FixedCount = 0, MutableCount = 0;
		String strout = "";
		
		for (int i=0; i<=6; i++){
			if (rashiMode[planetData[i].rashi] == MODE_CARDINAL){
				CardinalCount++;
			} else if (rashiMode[planetData[i].rashi] == MODE_FIXED){
				FixedCount++;
			} else {
				MutableCount++;
			}
		}
		
		if (rashiMode[bhavaData[0].rashi] == MODE_CARDINAL){
			CardinalCount++;
		} else if (rashiMode[bhavaData[0].rashi] == MODE_FIXED){
			FixedCount++;
		} else {
			MutableCount++;
		}
		
		if (rashiMode[bhavaData[9].rashi] == MODE_CARDINAL){
			CardinalCount++;
		} else if (rashiMode[bhavaData[9].rashi] == MODE_FIXED){
			FixedCount++;
		} else {
			MutableCount++;
		}
		
		strout = strout + " Cardinal planets: " + CardinalCount + ", Fixed planets: " + FixedCount + 
												   ", Mutable planets: " + MutableCount + "\n";
		
		// The thresholds are 4 and 1 here instead of the element check's 3, because nine points
		// over three modes average 3 each.
		if (CardinalCount >= 4){
			strout = strout + "The person is dynamic and has high energy and drive.";
		} else if (CardinalCount <= 1) {
			strout = strout + "The person can't' drive things and is not a fit for leadership position.";
		}
		
		if (FixedCount >= 4){
			strout = strout + "The person has a sense of responsibility ans executes things thoroughly.";
		} else if (FixedCount <= 1) {
			strout = strout + "The person tends to be irresponsible and unreliable.";
		}
		
		if (MutableCount >= 4){
			strout = strout + "The person tends to go with the flow and has an easy-going attitude.";
		} else if (MutableCount <= 1) {
			strout = strout + "The person is hard to bend and tends to be stubborn often.";
		}
		
		return strout;
	}
	
	/**
	 * Counts the same nine points by polarity, so the two counts add up to 9 and their difference
	 * is always odd.
	 */
	String getPolarityImbalanceEffect(){
		int ActiveCount = 0, PassiveCount = 0;
		String strout = "";
		
		for (int i=0; i<=6; i++){
			if (rashiPolarity[planetData[i].rashi] == POLARITY_MASCULINE){
				ActiveCount++;
			} else {
				PassiveCount++;
			}
		}
		
		if (rashiPolarity[bhavaData[0].rashi] == POLARITY_MASCULINE){
			ActiveCount++;
		} else {
			PassiveCount++;
		}
		
		if (rashiPolarity[bhavaData[9].rashi] == POLARITY_MASCULINE){
			ActiveCount++;
		} else {
			PassiveCount++;
		}
		
		strout = strout + " Masculine planets: " + ActiveCount + ", Feminine planets: " + PassiveCount + "\n";
		
		// A 6 to 3 split gives a difference of 3 and the active text. A 5 to 4 split falls through
		// to balanced.
		if ((ActiveCount - PassiveCount) >= 3){
			strout = strout + "The person is very active in all fronts and may be of a dominating character.";
		} else if ((PassiveCount - ActiveCount) >= 3) {
			strout = strout + "The person is likely to be passive and may be quite emotional.";
		} else {
			strout = strout + "The person is of balanced nature.";
		}
		
		return strout;
	}
	
	/**
	 * Reads the sign fields filled by calculateWesternHoroscope, so call it first. Bodies are
	 * listed by the index each name maps to, which is why Venus (5) comes before Jupiter (4) and
	 * the nodes (7, 8) come after the outer planets (9 to 11).
	 */
	String predictAll(){
		String strout = "";
		strout = "\nWestern calculation:\nSun: " + AstroPredictCore.rashiNamesEnglish[planetData[0].rashi] + 
										   "\nMoon: " + AstroPredictCore.rashiNamesEnglish[planetData[1].rashi] + 
										   "\nMars: " + AstroPredictCore.rashiNamesEnglish[planetData[2].rashi] + 
										   "\nMercury: " + AstroPredictCore.rashiNamesEnglish[planetData[3].rashi] + 
										   "\nVenus: " + AstroPredictCore.rashiNamesEnglish[planetData[5].rashi] + 
										   "\nJupiter: " + AstroPredictCore.rashiNamesEnglish[planetData[4].rashi] + 
										   "\nSaturn: " + AstroPredictCore.rashiNamesEnglish[planetData[6].rashi] + 
										   "\nUranus: " + AstroPredictCore.rashiNamesEnglish[planetData[9].rashi] +
										   "\nNeptune: " + AstroPredictCore.rashiNamesEnglish[planetData[10].rashi] +										   
										   "\nPluto: " + AstroPredictCore.rashiNamesEnglish[planetData[11].rashi] + 
										   "\nNorth Node: " + AstroPredictCore.rashiNamesEnglish[planetData[7].rashi] +
										   "\nSouth Node: " + AstroPredictCore.rashiNamesEnglish[planetData[8].rashi] + "\n";
		
		strout = strout + "House 1: " + AstroPredictCore.rashiNamesEnglish[bhavaData[0].rashi] + 
				   "\nHouse 2: " + AstroPredictCore.rashiNamesEnglish[bhavaData[1].rashi] + 
				   "\nHouse 3: " + AstroPredictCore.rashiNamesEnglish[bhavaData[2].rashi] + 
				   "\nHouse 4: " + AstroPredictCore.rashiNamesEnglish[bhavaData[3].rashi] + 
				   "\nHouse 5: " + AstroPredictCore.rashiNamesEnglish[bhavaData[4].rashi] + 
				   "\nHouse 6: " + AstroPredictCore.rashiNamesEnglish[bhavaData[5].rashi] + 
				   "\nHouse 7: " + AstroPredictCore.rashiNamesEnglish[bhavaData[6].rashi] + 
				   "\nHouse 8: " + AstroPredictCore.rashiNamesEnglish[bhavaData[7].rashi] + 
				   "\nHouse 9: " + AstroPredictCore.rashiNamesEnglish[bhavaData[8].rashi] + 
				   "\nHouse 10: " + AstroPredictCore.rashiNamesEnglish[bhavaData[9].rashi] +
				   "\nHouse 11: " + AstroPredictCore.rashiNamesEnglish[bhavaData[10].rashi] + 
				   "\nHouse 12: " + AstroPredictCore.rashiNamesEnglish[bhavaData[11].rashi] + "\n";
		
		// The six effect texts are appended in a fixed order, each after a space.
		strout = strout + " " + getHemispehereEffect();
		strout = strout + " " + getEastWestEffect();
		strout = strout + " " + getQudrantEffect();
		strout = strout + " " + getElementsImbalanceEffect();
		strout = strout + " " + getModesImbalanceEffect();
		strout = strout + " " + getPolarityImbalanceEffect();
		return strout;
	}
	
	/**
	 * Returns true when the shorter arc between the two longitudes is within orb of angle, with an
	 * exact-orb distance still counting. For a trine, 10 and 128 give diff 118, which is within 2
	 * of 120, so the result is true.
	 */
	boolean checkDistance(double long1, double long2, double angle, double orb){
		boolean strout = false;
		double diff;
		
		if (long1 > long2){
			diff = long1 - long2;
		} else {
			diff = long2 - long1;
		}
		
		//Use the shorter arc between the two longitudes
		if (diff > 180.0){
			diff = 360.0 - diff;
		}
		
		// Both branches test whether the absolute difference between diff and angle is no more
		// than orb.
		if (diff > angle){
			if (!((diff - angle) > orb)){
				strout = true;
			}
		} else {
			if (!((angle - diff) > orb)){
				strout = true;
			}
		}
		
		return strout;
		
	}
}
