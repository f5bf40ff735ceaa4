/*
 * Builds three tropical charts for one birth (natal, secondary-progressed and transit) and turns
 * them into aspect tables and simple favourable or unfavourable judgements. The constructor stores
 * the birth data and derives paksha, midday and midnight. It then allocates the per-planet and
 * per-house records, clears the aspect matrices, and computes the natal chart with its natal
 * aspects. setProgYearForPrediction later takes a target date, lets each year of age count as one
 * day after birth for the progressed chart, places the transit chart on the target date, and fills
 * the cross-chart matrices. Charts and matrices are static, so every instance reads and overwrites
 * the same data. Query methods return what the last calculation of that chart left there.
 */
package com.cyrotro.indiancalendar;

import android.util.Log;

/**
 * Months are held 0-based in birthMonth, progMonth and transitMonth and are turned 1-based only
 * where they are passed to the calculator, as the +1 in every chart call shows. The days-in-month
 * table is indexed with the same 0-based value.
 */
public class AstroPredictWestern {

    /**
     * The Western charts are tropical. AstroCalCore gives every longitude asked by date and time
     * in the sidereal (Lahiri) zodiac, so this adds its ayanamsa back: planets, nodes (through
     * calcPlanetLongitude), ascendant and midheaven all come out tropical. The natal, progressed
     * and transit charts here and WesternAstroPredictGeneral's chart take all their longitudes
     * from it.
     */
    static class TropicalCalCore extends AstroCalCore {
        // A sidereal longitude at the moment (month 1-based) made tropical
        double tropical(double sidereal, int day, int month, int year, double time, double tz) {
            // Integer day count using integer division at each step, so it is 1 on 1 January 2000
            // and 0 on 31 December 1999. For 1 Jan 2000: 734000 - 3500 + 30 + 1 - 730530 = 1.
            int d = 367 * year - 7 * (year + (month + 9) / 12) / 4 + 275 * month / 9 + day - 730530;
            // The clock time less the zone offset gives universal time, added as a fraction of a
            // day. For 1 Jan 2000 at 12:00 with offset 5.5 the ayanamsa is asked for day 1 +
            // 6.5/24 = 1.2708.
            return REV(sidereal + calc_ayanamsa(d + (time - tz) / 24.0));
        }

        @Override
        public double calcPlanetLongitude(int day, int month, int year, double time, double tz, int body) {
            // The sidereal value and the ayanamsa are both taken for the same date, time and
            // offset, so the shift matches the moment of the position.
            return tropical(super.calcPlanetLongitude(day, month, year, time, tz, body), day, month, year, time, tz);
        }

        @Override
        public double calculateAscendant(int day, int month, int year, double time, double tz, double lat, double lon) {
            // Shifting the ascendant here, and the midheaven below, makes every cusp derived from
            // them in this class tropical as well, with no further correction.
            return tropical(super.calculateAscendant(day, month, year, time, tz, lat, lon), day, month, year, time, tz);
        }

        @Override
        public double calculateMidHeaven(int day, int month, int year, double time, double tz, double lon) {
            return tropical(super.calculateMidHeaven(day, month, year, time, tz, lon), day, month, year, time, tz);
        }
    }

    public static final double NATAL_ORB1 = 8.0;      // default orb for natal-natal aspects: 8deg
    public static final int NUM_PLANETS_WESTERN = 12;    // 12 planets (including nodes)
    public static final double NATAL_ORB2 = NATAL_ORB1 / 2; // narrower orb of 4deg, used for sextiles
    public static final double PROGRESSIVE_ORB = 1.0;    // Orb used for aspects involving progressed and transit positions

    /**
     * Lookup from a rashi index 0-11 to a planet index. For example, rashi 7 gives planet 11 and
     * rashi 10 gives planet 9. Several rashis share a planet: 2 and 5 both give 3.
     */
    public static int[] rashiLordsWestern = {2, 5, 3, 1, 0, 3, 5, 11, 4, 6, 9, 10};
    /**
     * Values for the constructor's gender argument; it is stored in genderOfTheNative as given,
     * with no range check.
     */
    public static final int GENDER_UNKNOWN = 0;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;
    // Sign elements, numbered as the columns of AstroPredictWesternEffectSet's
    // moonSignEffectDependentOnSunSign
    public static final int AIRY_SIGN = 2;
    public static final int FIERY_SIGN = 0;
    public static final int WATERY_SIGN = 3;
    public static final int EARTHY_SIGN = 1;

    /**
     * Indexed by planet id 0-11, which also equals each record's planetId. Being static, these
     * arrays are shared by all instances, and each constructor call puts new records into them.
     */
    public static PlanetDetailsWestern[] planetDataNatal = new PlanetDetailsWestern[NUM_PLANETS_WESTERN];
    public static PlanetDetailsWestern[] planetDataProg = new PlanetDetailsWestern[NUM_PLANETS_WESTERN];
    public static PlanetDetailsWestern[] planetDataTransit = new PlanetDetailsWestern[NUM_PLANETS_WESTERN];

    /**
     * Indexed by house 0-11. Slot 0 holds the ascendant cusp and slot 9 the midheaven; the other
     * ten cusps are derived from those two. The size constant is named for planets but is also the
     * count of houses.
     */
    public static HouseDetailsWestern houseDataNatal[] = new HouseDetailsWestern[NUM_PLANETS_WESTERN];
    public static HouseDetailsWestern houseDataProg[] = new HouseDetailsWestern[NUM_PLANETS_WESTERN];
    public static HouseDetailsWestern houseDataTransit[] = new HouseDetailsWestern[NUM_PLANETS_WESTERN];

    private int MAX_YEARS_FOR_CALCULATION = 120; // max years after birth allowed for calculating progressed and transit data
    private int yearForCalculation = 0;
    /**
     * Becomes true when setProgYearForPrediction accepts a date and false when it rejects one.
     */
    private boolean inputDataReady = false;
    private int genderOfTheNative;
    private int birthYear;
    private int birthMonth;
    private int birthDate;
    private double birthTimeInHr;
    private int birthWeekday;

    private double birthPlaceLatitude;
    private double birthPlaceLongitude;
    private double birthPlaceTimeZoneOffset;
    /**
     * Used as an index into AstroPredictCore.tithi_names_en when logging, and decides the paksha:
     * 0-14 gives Shukla, anything higher gives Krishna.
     */
    private int birthDayTithi;
    private double birthDaySunrise;
    private double birthDaySunset;
    private AstroPredictCore.Paksha birthDayPaksha;
    /**
     * Hours of the day, derived from the sunrise and sunset passed to the constructor.
     */
    private double birthDayMidday = 0;
    private double birthDayMidnight = 0;

    //calculated , updated for each progressed year
    private int progYear = 1940;
    private int progMonth = 1;
    private int progDate = 1;
    private double progTimeInHr = 0.0;
    /**
     * Set to the requested date by setProgYearForPrediction; the transit hour is fixed there to 6.
     */
    private int transitYear = 1940;
    private int transitMonth = 1;
    private int transitDate = 1;
    private double transitTimeInHr = 0.0;

    /**
     * Codes stored in the aspect matrices. ASPECT_NONE is 0, the same as Java's default int, so a
     * fresh matrix reads as no aspect everywhere.
     */
    public final static int ASPECT_NONE = 0, ASPECT_CONJUCTION = 1, ASPECT_OPPOSITION = 2,
                       ASPECT_TRINE = 3, ASPECT_SQUARE = 4, ASPECT_SEXTILE = 5 ;

    /**
     * Codes returned by the getAspectType and getHouseAspectedByPlanet methods and by the overall
     * checks. They are distinct from the aspect codes above, so the two sets must not be mixed.
     */
    public final static int ASPECT_TYPE_SAME_PLANET = 0; // same planet for both planets
    public final static int ASPECT_TYPE_NEUTRAL = 1; // no aspect
    public final static int ASPECT_TYPE_SOFT = 2; // Conjuction, trine or sextile
    public final static int ASPECT_TYPE_HARD = 3; // Opposition or square

    /*
        Aspects between planets and between houses and planets
        Aspect values : 0 (none), 1 (conjuction), 2 (opposition), 3 (trine), 4 (square), 5 (sextile)
     */
    public static int planetNatalAspectedByNatal[][] = new int[12][12];
    public static int planetProgAspectedByProg[][] = new int[12][12];
    /**
     * Rows are the first chart named and columns the second: planetNatalAspectedByProg[i][j]
     * compares natal planet i with progressed planet j. The natal-natal matrix is filled in the
     * constructor; the other four are filled by setProgYearForPrediction.
     */
    public static int planetNatalAspectedByProg[][] = new int[12][12];
    public static int planetProgAspectedByTransit[][] = new int[12][12];
    public static int planetNatalAspectedByTransit[][] = new int[12][12];;

    /**
     * Rows are houses and columns are planets; each entry compares the house cusp longitude with
     * the planet longitude, using the same chart pairing as the name.
     */
    public static int houseNatalAspectedByPlanetNatal[][] = new int[12][12];
    public static int houseProgAspectedByPlanetProg[][] = new int[12][12];
    public static int houseNatalAspectedByPlanetProg[][] = new int[12][12];
    public static int houseProgAspectedByPlanetTransit[][] = new int[12][12];
    public static int houseNatalAspectedByPlanetTransit[][] = new int[12][12];;


    /**
     * The order inside matters. The records are allocated before calcNatalData writes into them,
     * and the natal aspect tables are built only after the natal longitudes and houses exist.
     * Records held by earlier callers are replaced in the static arrays, not updated.
     */
    public AstroPredictWestern(int gender, int year, int month, int date, double hr,
                        int wkDay,
                        double lat, double lon, double offset,
                        int day_tithi, double day_sunrise, double day_sunset) {

        this.genderOfTheNative = gender;
        birthYear = year;
        birthMonth = month;
        birthDate = date;
        birthTimeInHr = hr;
        birthWeekday = wkDay;

        birthPlaceLatitude = lat;
        birthPlaceLongitude= lon;
        birthPlaceTimeZoneOffset = offset;
        birthDayTithi = day_tithi;
        birthDaySunrise = day_sunrise;
        birthDaySunset = day_sunset;
        // Tithi 0-14 is the waxing half (Shukla); 15 and above is the waning half (Krishna).
        if (day_tithi <= 14) {
            birthDayPaksha = AstroPredictCore.Paksha.SHUKLA;
        } else {
            birthDayPaksha = AstroPredictCore.Paksha.KRISHNA;
        }
        // The midpoint of daylight. Sunrise 6.0 and sunset 18.5 give 6.25 + 6.0 = 12.25 hours.
        birthDayMidday = (day_sunset - day_sunrise)/2 + day_sunrise;
        // The midpoint of the night, from sunset to the next sunrise. With the same 6.0 and 18.5
        // this gives (6 + 24 - 18.5)/2 + 18.5 = 24.25, which the check below brings to 0.25.
        birthDayMidnight = ((day_sunrise + 24 - day_sunset)/2) + day_sunset;
        if(birthDayMidnight >= 24)
        {
            birthDayMidnight = birthDayMidnight - 24;
        }
        // Logging reads tithi_names_en[birthDayTithi], so the tithi must be a valid index there
        // whenever MainActivity.LOGGING is on.
        if (MainActivity.LOGGING){
            Log.v(MainActivity.LOGTAG, "SecondaryProgressionCal: Birth Date Details: " +
                    birthDate + "-" + birthMonth + "-" + birthYear + ", " + AstroPredictCore.df3.format(birthTimeInHr) +
                    " Hrs, Longitude = " + AstroPredictCore.df3.format(birthPlaceLongitude) +
                    ", Latitude = " + AstroPredictCore.df3.format(birthPlaceLatitude)  +
                    ", " + ((birthDayTithi <= 14) ? "Shukla " : "Krishna ") +
                    AstroPredictCore.tithi_names_en[birthDayTithi] +
                    " ,Sunrise = " + AstroPredictCore.df3.format(birthDaySunrise) +
                    ", Sunset = " + AstroPredictCore.df3.format(birthDaySunset) +
                    ", Mid Day = " + AstroPredictCore.df3.format(birthDayMidday) +
                    ", Mid Night = " + AstroPredictCore.df3.format(birthDayMidnight)
            );
        }

        // houseNum and planetId are fixed to the array index here. calcNatalData,
        // calcProgressedData and calcTransitData set houseNum again but never change planetId.
        for(int i=0;i<12;i++)
        {
            houseDataNatal[i] = new HouseDetailsWestern();
            houseDataProg[i] = new HouseDetailsWestern();
            houseDataTransit[i] = new HouseDetailsWestern();

            houseDataNatal[i].houseNum = i;
            houseDataProg[i].houseNum = i;
            houseDataTransit[i].houseNum = i;
        }
        for(int i=0;i<12;i++)
        {
            planetDataNatal[i] = new PlanetDetailsWestern();
            planetDataProg[i] = new PlanetDetailsWestern();
            planetDataTransit[i] = new PlanetDetailsWestern();

            planetDataNatal[i].planetId = i;
            planetDataProg[i].planetId = i;
            planetDataTransit[i].planetId = i;

        }

        // The matrices are static, so values left by an earlier instance are cleared here. The
        // progressed and transit matrices stay ASPECT_NONE until setProgYearForPrediction
        // succeeds.
        for(int i=0;i<12;i++)
        {
            for(int j=0; j<12;j++)
            {
                planetNatalAspectedByNatal[i][j] = ASPECT_NONE;
                planetProgAspectedByProg[i][j] = ASPECT_NONE;
                planetNatalAspectedByProg[i][j] = ASPECT_NONE;
                planetProgAspectedByTransit[i][j] = ASPECT_NONE;
                planetNatalAspectedByTransit[i][j] = ASPECT_NONE;
            }
        }

        for(int i=0;i<12;i++)
        {
            for(int j=0; j<12;j++)
            {
                houseNatalAspectedByPlanetNatal[i][j] = ASPECT_NONE;
                houseProgAspectedByPlanetProg[i][j] = ASPECT_NONE;
                houseNatalAspectedByPlanetProg[i][j] = ASPECT_NONE;
                houseProgAspectedByPlanetTransit[i][j] = ASPECT_NONE;
                houseNatalAspectedByPlanetTransit[i][j] = ASPECT_NONE;
            }
        }

        // Only the natal chart is computed at construction. Progressed and transit data wait for a
        // target date, and until then they hold the default records made above.
        calcNatalData();
        calPlanetaryAspectsNatal();
        calHouseAspectsByPlanetsNatal();

    } // constructor

    /**
     * * public method to set the progressed year for prediction,
     * *  called by external classes
     * *
     * */
    public int setProgYearForPrediction(int year, int month, int date) {
        // Only the year is checked against the range. Month and day are used as given, so a target
        // earlier in the birth year than the birthday still passes with yearDiff 0.
        int yearDiff = year - birthYear;
        // Accepts a target from the birth year up to 120 years later, inclusive at both ends.
        if ((yearDiff <= MAX_YEARS_FOR_CALCULATION) && (yearDiff >= 0)) {
            transitYear = year;
            transitMonth = month;
            transitDate = date;
            // Transit positions are always taken at 06:00 on the target date, in the birth place's
            // time zone.
            transitTimeInHr = 6;
            // The progressed date starts at the birth date and is moved forward by whole years
            // counted as days.
            progYear = birthYear;
            progMonth = birthMonth;
            progDate = birthDate;
            double fractional_yr;
            // slide the date for the progressed year
            int datesInEngMonths[] = getDaysInEngMonths(birthYear);
            // The age at the target date in years: born 15 Jun 1990, on 15 Dec 2020 it is 30.5.
            fractional_yr = (year - birthYear) + (month - birthMonth)/12.0 + (date - birthDate)/365.0;
            // The truncation keeps the whole years, for example 30 from 30.5.
            int nearest_years = (int)fractional_yr;
            // The fraction of the year is the fraction of the progressed day after the birth time
            // (past 24 hours runs on into the next day).
            progTimeInHr = birthTimeInHr + (fractional_yr - nearest_years) * 24;
            // Each whole year of age moves the progressed date on by one day. Born 15 Jun 1990 at
            // age 30.5, the date becomes 15 + 30 = 45 in June, and the time becomes the birth time
            // plus 12 hours. A target before the birthday in the birth year gives a negative
            // fraction and so a time earlier than the birth time.
            progDate = progDate + nearest_years;
            // At most one month rollover is done, measured against the birth month's length in the
            // birth year; a date still past its month's end counts on in AstroCalCore's day number.
            if (progDate > datesInEngMonths[birthMonth]) {
                // Continuing the example, June has 30 days, so 45 becomes day 15 of July (month
                // index 6). A December birth wraps past the year: born 20 Dec (index 11), 15 years
                // on gives 35 > 31, so month 12 becomes 0, the year goes up by one, and the date
                // becomes 4.
                progMonth += 1;
                progDate = progDate - datesInEngMonths[birthMonth];
                if (progMonth >= 12) {
                    progMonth = progMonth - 12;
                    progYear += 1;
                }
            }

            // The aspect methods read the natal, progressed and transit arrays together, so both
            // charts must be recomputed before them.
            inputDataReady = true;
            calcProgressedData();
            calcTransitData();
            calPlanetaryAspectsProgessedTransit();
            calHouseAspectsByPlanetsProgessedTransit();

        }
        else {
            // On rejection nothing is recalculated, and the progressed and transit arrays and
            // matrices keep the values from the last accepted date.
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "SecondaryProgressionCal: year passed is invalid, year value should be between 0 and " + MAX_YEARS_FOR_CALCULATION);
            inputDataReady = false;
            return -1;
        }
        // Returns 0 when the charts and cross aspects were recalculated and -1 when the year was
        // out of range.
        return 0;
    }

    /**
     * Gregorian leap rule: a year divisible by 4 is a leap year unless it is a century year, which
     * needs divisibility by 400. 2024 and 2000 give February 29 days; 1900 gives 28. A new array
     * is built on each call, so callers may change it freely.
     */
    public int[] getDaysInEngMonths(int year) {
        int monthDays[] = {31,28,31,30,31,30,31,31,30,31,30,31};
        // Check for leap year condition
        if (year % 100 != 0) {
            if ((year % 4) == 0) monthDays[1] = 29;
        }
        else {
            if ((year % 400) == 0) monthDays[1] = 29;
        }
        return monthDays;
    }

    /**
    * Function to calculate the Natal data for the native
     * This data has all the planetary positions,
     * house cusps and the house of each planet,
     * and defeat in planetary war.
     * This data is calculated once per native
    * */
    public void calcNatalData() {

        // A tropical calculator is used, so every longitude below is tropical, including the
        // ascendant and midheaven.
        AstroCalCore astroCalObj = new TropicalCalCore();
        // Every natal call uses the birth date with its month made 1-based, the birth time in
        // hours, and the birth-place zone offset.
        planetDataNatal[0].longitude = astroCalObj.calcPlanetLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, 0);
        planetDataNatal[1].longitude = astroCalObj.calcPlanetLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, 1);
        planetDataNatal[2].longitude = astroCalObj.calcPlanetLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, 2);
        planetDataNatal[3].longitude = astroCalObj.calcPlanetLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, 3);
        planetDataNatal[4].longitude = astroCalObj.calcPlanetLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, 4);
        planetDataNatal[5].longitude = astroCalObj.calcPlanetLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, 5);
        planetDataNatal[6].longitude = astroCalObj.calcPlanetLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, 6);

        // Slots 7 and 8 come from the dedicated node methods rather than calcPlanetLongitude.
        planetDataNatal[7].longitude = astroCalObj.calcRahuLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset);
        planetDataNatal[8].longitude = astroCalObj.calcKetuLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset);

        // Bodies 9-11 go through calcPlanetLongitude with their own index, like bodies 0-6.
        planetDataNatal[9].longitude = astroCalObj.calcPlanetLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, 9);
        planetDataNatal[10].longitude = astroCalObj.calcPlanetLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, 10);
        planetDataNatal[11].longitude = astroCalObj.calcPlanetLongitude(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, 11);
        // Only these two cusps are computed astronomically. The ascendant goes into house 0 and
        // the midheaven into house 9, and the remaining ten cusps are derived from them below.
        houseDataNatal[0].longitude = astroCalObj.calculateAscendant(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, birthPlaceLatitude, birthPlaceLongitude);
        houseDataNatal[9].longitude = astroCalObj.calculateMidHeaven(birthDate,birthMonth + 1, birthYear, birthTimeInHr, birthPlaceTimeZoneOffset, birthPlaceLongitude);

        for (int i=0;i<12;i++) {
            // Each rashi spans 30 degrees, so a longitude from 0 up to 360 gives 0-11. For
            // example, 100 degrees gives rashi 3.
            planetDataNatal[i].rashi = (int)(planetDataNatal[i].longitude / 30);
            // Each nakshatra spans 13 degrees 20 minutes (40/3), giving 0-26. For example, 100
            // degrees gives 7.5, truncated to 7.
            planetDataNatal[i].nakshatra = (int)(planetDataNatal[i].longitude / (40.0/3));
            // Elements repeat every four rashis: 0, 4 and 8 are fiery; 1, 5 and 9 earthy; 2, 6 and
            // 10 airy; and the rest (3, 7 and 11) watery.
            if((planetDataNatal[i].rashi == 0) || (planetDataNatal[i].rashi == 4) || (planetDataNatal[i].rashi == 8))
            {
                planetDataNatal[i].rashiNature = FIERY_SIGN;
            }
            else if((planetDataNatal[i].rashi == 1) || (planetDataNatal[i].rashi == 5) || (planetDataNatal[i].rashi == 9))
            {
                planetDataNatal[i].rashiNature = EARTHY_SIGN;
            }
            else if((planetDataNatal[i].rashi == 2) || (planetDataNatal[i].rashi == 6) || (planetDataNatal[i].rashi == 10))
            {
                planetDataNatal[i].rashiNature = AIRY_SIGN;
            }
            else{
                planetDataNatal[i].rashiNature = WATERY_SIGN;
            }
        }

        // Calculate Longitudes of all the house cusps
        // Ascendent and Midheaven are calculated above
        // Opposite to Ascendent
        houseDataNatal[6].longitude = AstroPredictCore.REV_LONGITUDE(houseDataNatal[0].longitude + 180);

        // Opposite to MidHeaven
        houseDataNatal[3].longitude = AstroPredictCore.REV_LONGITUDE(houseDataNatal[9].longitude + 180);

        // Each quadrant between the angles is cut into three equal arcs. With ascendant 100 and
        // midheaven 10, the descendant is 280 and the IC is 190. The arcs are then 90 each, giving
        // cusps 130, 160, 220, 250, 310, 340, 40 and 70.
        double diff;
        // 2nd House Cusp = Asc + 1/3(IC-Asc)
        if(houseDataNatal[3].longitude > houseDataNatal[0].longitude)
        {
            diff = houseDataNatal[3].longitude - houseDataNatal[0].longitude;
        }
        else {
            // When the arc crosses 0 degrees, 360 is added so the arc is still measured forward.
            // An ascendant of 300 and an IC of 30 give 30 + 360 - 300 = 90.
            diff = houseDataNatal[3].longitude + 360 - houseDataNatal[0].longitude;
        }
        // One third of the quadrant arc; the cusps sit at one and two thirds of the way from the
        // quadrant's starting angle.
        diff = diff/3.0;
        houseDataNatal[1].longitude = AstroPredictCore.REV_LONGITUDE(houseDataNatal[0].longitude + diff);

        // 3rd House Cusp = Asc + 2/3(IC-Asc)
        houseDataNatal[2].longitude = AstroPredictCore.REV_LONGITUDE(houseDataNatal[0].longitude + diff*2);

        // 5th House Cusp = IC + 1/3(DC-IC)
        if(houseDataNatal[6].longitude > houseDataNatal[3].longitude)
        {
            diff = houseDataNatal[6].longitude - houseDataNatal[3].longitude;
        }
        else {
            diff = houseDataNatal[6].longitude + 360 - houseDataNatal[3].longitude;
        }
        diff = diff/3.0;
        houseDataNatal[4].longitude = AstroPredictCore.REV_LONGITUDE(houseDataNatal[3].longitude + diff);
        // 6th House Cusp = IC + 2/3(DC-IC)
        houseDataNatal[5].longitude = AstroPredictCore.REV_LONGITUDE(houseDataNatal[3].longitude + diff*2);

        // 8th House Cusp = DC + 1/3(MC-DC)
        if(houseDataNatal[9].longitude > houseDataNatal[6].longitude)
        {
            // In the example, the descendant is 280 and the midheaven 10, so the forward arc is 10
            // + 360 - 280 = 90, giving cusps 310 and 340.
            diff = houseDataNatal[9].longitude - houseDataNatal[6].longitude;
        }
        else {
            diff = houseDataNatal[9].longitude + 360 - houseDataNatal[6].longitude;
        }
        diff = diff/3.0;
        houseDataNatal[7].longitude = AstroPredictCore.REV_LONGITUDE(houseDataNatal[6].longitude + diff);

        // 9th House Cusp = DC + 2/3(MC-DC)
        houseDataNatal[8].longitude = AstroPredictCore.REV_LONGITUDE(houseDataNatal[6].longitude + diff*2);
        // 11th House Cusp = MC + 1/3(Asc-MC)
        if(houseDataNatal[0].longitude > houseDataNatal[9].longitude)
        {
            // The last quadrant runs from the midheaven forward to the ascendant, closing the
            // circle of twelve cusps.
            diff = houseDataNatal[0].longitude - houseDataNatal[9].longitude;
        }
        else {
            diff = houseDataNatal[0].longitude + 360 - houseDataNatal[9].longitude;
        }
        diff = diff/3.0;
        houseDataNatal[10].longitude = AstroPredictCore.REV_LONGITUDE(houseDataNatal[9].longitude + diff);
        // 12th House Cusp = MC + 2/3(Asc-MC)
        houseDataNatal[11].longitude = AstroPredictCore.REV_LONGITUDE(houseDataNatal[9].longitude + diff*2);

       // A bhava here reaches halfway to each neighbouring cusp, so each cusp sits in the middle
       // of its own bhava rather than at its start.
       for(int i = 0;i<12;i++)
       {
           houseDataNatal[i].houseNum = i;
           houseDataNatal[i].rashi = (int)(houseDataNatal[i].longitude / 30);
           // calculate start and end longitudes for the bhava
           double startLong, endLong;
           // House 0 takes house 11 as its previous cusp, and house 11 takes house 0 as its next,
           // so the twelve cusps form a ring.
           if(i > 0) {
               startLong = houseDataNatal[i-1].longitude;
           }
           else
           {
               startLong = houseDataNatal[11].longitude;
           }
           if(i < 11) {
               endLong = houseDataNatal[i+1].longitude;
           }
           else
           {
               endLong = houseDataNatal[0].longitude;
           }

           // Adding 360 keeps each neighbour on the correct side when the span crosses 0 degrees.
           // With cusp 5 and previous cusp 340, the start becomes (700 + 5)/2 = 352.5. With cusp
           // 350 and next cusp 20, the end becomes (380 + 350)/2 = 365, a point past 0.
           if(startLong > houseDataNatal[i].longitude)
           {
               startLong = startLong + 360;
           }
           if(houseDataNatal[i].longitude > endLong)
           {
               endLong = endLong + 360;
           }
           // In the ordinary case the bounds are plain midpoints. Cusps 70, 100 and 130 give house
           // 100 the span from 85 to 115.
           houseDataNatal[i].startLongitude = AstroPredictCore.REV_LONGITUDE((startLong + houseDataNatal[i].longitude)/2);
           houseDataNatal[i].endLongitude = AstroPredictCore.REV_LONGITUDE((endLong + houseDataNatal[i].longitude)/2);
           if (MainActivity.LOGGING)
           {
               Log.v(MainActivity.LOGTAG, "AstroPredictWestern: Bhava " + i + ":Longitude = " +
                       AstroPredictCore.df3.format(houseDataNatal[i].longitude) + "(" +
                       AstroPredictCore.df3.format(houseDataNatal[i].startLongitude) + "," +
                       AstroPredictCore.df3.format(houseDataNatal[i].endLongitude) + ")" +
                       ", Rashi = " + AstroPredictCore.rashiNamesEnglish[houseDataNatal[i].rashi]);
           }
       }
        // For each planet the houses are scanned from 0. A bhava whose end is above its start
        // holds the half-open range from start to end. A bhava whose end is at or below its start
        // crosses 0 degrees and holds longitudes below the end or at or above the start.
        for(int j=0;j<12;j++) {
            for (int i = 0; i < 12; i++) {
                if(houseDataNatal[i].endLongitude > houseDataNatal[i].startLongitude)
                {
                    if((planetDataNatal[j].longitude >= houseDataNatal[i].startLongitude) &&
                            (planetDataNatal[j].longitude < houseDataNatal[i].endLongitude))
                    {
                        planetDataNatal[j].house = i;
                        break;
                    }
                }
                else {
                    // Crossing case: with a span from 352.5 to 15, longitudes of 5 and 355 both
                    // land in this house.
                    if (planetDataNatal[j].longitude < houseDataNatal[i].endLongitude) {
                        planetDataNatal[j].house = i;
                    }
                    else if (planetDataNatal[j].longitude >= houseDataNatal[i].startLongitude){
                        planetDataNatal[j].house = i;
                        break;
                    }
                }
            }
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "AstroPredictWestern: House for " + AstroPredictCore.planetNamesEnglish[j] + "(longitude=" +
                        AstroPredictCore.df3.format(planetDataNatal[j].longitude) + "):" +
                        planetDataNatal[j].house);
            }

            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "AstroPredictWestern: House " + planetDataNatal[j].house + ":Longitude = " +
                        AstroPredictCore.df3.format(houseDataNatal[planetDataNatal[j].house].longitude) + "(" +
                        AstroPredictCore.df3.format(houseDataNatal[planetDataNatal[j].house].startLongitude) + "," +
                        AstroPredictCore.df3.format(houseDataNatal[planetDataNatal[j].house].endLongitude) + ")");
            }
        }
        // Logic to check defeat in war
        for(int i = 0;i<12;i++) {
            // Reset for each planet, so the flag records only whether this planet loses to some
            // opponent.
            boolean defeatInWar = false;
            for (int j = 0; j < 12; j++) {
                // The scan stops at the first opponent that defeats the planet. It relies on the
                // rashi values set earlier in this method, so it must stay after them.
                defeatInWar = defeatedInPlanetaryWar(i, j);
                if (defeatInWar)
                {
                    break;
                }
            }
            planetDataNatal[i].defeatedInGrahaYuddha = defeatInWar;
        }
    }
    /**
     * Function to calculate the Secondary Progessed data for the native
     * This data has all the planetary positions,
     * house cusps and the house of each planet.
     * This data is calculated for each Progressed year selected by the user
     * */

    public void calcProgressedData() {
        // The same steps as the natal chart, run at the progressed date and time. Latitude,
        // longitude and zone offset stay those of the birth place, so the progressed ascendant and
        // midheaven also follow the shifted clock time.
        AstroCalCore astroCalObj = new TropicalCalCore();
        planetDataProg[0].longitude = astroCalObj.calcPlanetLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset, 0);
        planetDataProg[1].longitude = astroCalObj.calcPlanetLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset, 1);
        planetDataProg[2].longitude = astroCalObj.calcPlanetLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset, 2);
        planetDataProg[3].longitude = astroCalObj.calcPlanetLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset, 3);
        planetDataProg[4].longitude = astroCalObj.calcPlanetLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset, 4);
        planetDataProg[5].longitude = astroCalObj.calcPlanetLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset, 5);
        planetDataProg[6].longitude = astroCalObj.calcPlanetLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset, 6);
        planetDataProg[7].longitude = astroCalObj.calcRahuLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset);
        planetDataProg[8].longitude = astroCalObj.calcKetuLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset);
        planetDataProg[9].longitude = astroCalObj.calcPlanetLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset, 9);
        planetDataProg[10].longitude = astroCalObj.calcPlanetLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset, 10);
        planetDataProg[11].longitude = astroCalObj.calcPlanetLongitude(progDate,progMonth + 1, progYear, progTimeInHr,
                birthPlaceTimeZoneOffset, 11);
        // The progressed angles use the birth-place coordinates; the derived cusps below follow
        // from them.
        houseDataProg[0].longitude = astroCalObj.calculateAscendant(progDate,progMonth + 1, progYear, progTimeInHr, birthPlaceTimeZoneOffset, birthPlaceLatitude, birthPlaceLongitude);
        houseDataProg[9].longitude = astroCalObj.calculateMidHeaven(progDate,progMonth + 1, progYear, progTimeInHr, birthPlaceTimeZoneOffset, birthPlaceLongitude);

        for (int i=0;i<12;i++)
        {
            // Rashi, nakshatra and element are found exactly as for the natal chart.
            planetDataProg[i].rashi = (int)(planetDataProg[i].longitude / 30);
            planetDataProg[i].nakshatra = (int)(planetDataProg[i].longitude / (40.0/3));
            if((planetDataProg[i].rashi == 0) || (planetDataProg[i].rashi == 4) || (planetDataProg[i].rashi == 8))
            {
                planetDataProg[i].rashiNature = FIERY_SIGN;
            }
            else if((planetDataProg[i].rashi == 1) || (planetDataProg[i].rashi == 5) || (planetDataProg[i].rashi == 9))
            {
                planetDataProg[i].rashiNature = EARTHY_SIGN;
            }
            else if((planetDataProg[i].rashi == 2) || (planetDataProg[i].rashi == 6) || (planetDataProg[i].rashi == 10))
            {
                planetDataProg[i].rashiNature = AIRY_SIGN;
            }
            else{
                planetDataProg[i].rashiNature = WATERY_SIGN;
            }
        }
        // Calculate Longitudes of all the house cusps
        // Ascendent and Midheaven are calculated above
        // Opposite to Ascendent
        houseDataProg[6].longitude = AstroPredictCore.REV_LONGITUDE(houseDataProg[0].longitude + 180);

        // Opposite to MidHeaven
        houseDataProg[3].longitude = AstroPredictCore.REV_LONGITUDE(houseDataProg[9].longitude + 180);

        // Quadrant trisection as in calcNatalData, applied to the progressed ascendant and
        // midheaven.
        double diff;
        // 2nd House Cusp = Asc + 1/3(IC-Asc)
        if(houseDataProg[3].longitude > houseDataProg[0].longitude)
        {
            diff = houseDataProg[3].longitude - houseDataProg[0].longitude;
        }
        else {
            diff = houseDataProg[3].longitude + 360 - houseDataProg[0].longitude;
        }
        diff = diff/3.0;
        houseDataProg[1].longitude = AstroPredictCore.REV_LONGITUDE(houseDataProg[0].longitude + diff);

        // 3rd House Cusp = Asc + 2/3(IC-Asc)
        houseDataProg[2].longitude = AstroPredictCore.REV_LONGITUDE(houseDataProg[0].longitude + diff*2);

        // 5th House Cusp = IC + 1/3(DC-IC)
        if(houseDataProg[6].longitude > houseDataProg[3].longitude)
        {
            diff = houseDataProg[6].longitude - houseDataProg[3].longitude;
        }
        else {
            diff = houseDataProg[6].longitude + 360 - houseDataProg[3].longitude;
        }
        diff = diff/3.0;
        houseDataProg[4].longitude = AstroPredictCore.REV_LONGITUDE(houseDataProg[3].longitude + diff);
        // 6th House Cusp = IC + 2/3(DC-IC)
        houseDataProg[5].longitude = AstroPredictCore.REV_LONGITUDE(houseDataProg[3].longitude + diff*2);

        // 8th House Cusp = DC + 1/3(MC-DC)
        if(houseDataProg[9].longitude > houseDataProg[6].longitude)
        {
            diff = houseDataProg[9].longitude - houseDataProg[6].longitude;
        }
        else {
            diff = houseDataProg[9].longitude + 360 - houseDataProg[6].longitude;
        }
        diff = diff/3.0;
        houseDataProg[7].longitude = AstroPredictCore.REV_LONGITUDE(houseDataProg[6].longitude + diff);

        // 9th House Cusp = DC + 2/3(MC-DC)
        houseDataProg[8].longitude = AstroPredictCore.REV_LONGITUDE(houseDataProg[6].longitude + diff*2);
        // 11th House Cusp = MC + 1/3(Asc-MC)
        if(houseDataProg[0].longitude > houseDataProg[9].longitude)
        {
            diff = houseDataProg[0].longitude - houseDataProg[9].longitude;
        }
        else {
            diff = houseDataProg[0].longitude + 360 - houseDataProg[9].longitude;
        }
        diff = diff/3.0;
        houseDataProg[10].longitude = AstroPredictCore.REV_LONGITUDE(houseDataProg[9].longitude + diff);
        // 12th House Cusp = MC + 2/3(Asc-MC)
        houseDataProg[11].longitude = AstroPredictCore.REV_LONGITUDE(houseDataProg[9].longitude + diff*2);

        // Bhava spans are the midpoints to neighbouring cusps, with the same handling of the 0
        // degree crossing as in the natal chart.
        for(int i = 0;i<12;i++)
        {
            houseDataProg[i].houseNum = i;
            houseDataProg[i].rashi = (int)(houseDataProg[i].longitude / 30);
            // calculate start and end longitudes for the bhava
            double startLong, endLong;
            if(i > 0) {
                startLong = houseDataProg[i-1].longitude;
            }
            else
            {
                startLong = houseDataProg[11].longitude;
            }
            if(i < 11) {
                endLong = houseDataProg[i+1].longitude;
            }
            else
            {
                endLong = houseDataProg[0].longitude;
            }

            if(startLong > houseDataProg[i].longitude)
            {
                startLong = startLong + 360;
            }
            if(houseDataProg[i].longitude > endLong)
            {
                endLong = endLong + 360;
            }
            houseDataProg[i].startLongitude = AstroPredictCore.REV_LONGITUDE((startLong + houseDataProg[i].longitude)/2);
            houseDataProg[i].endLongitude = AstroPredictCore.REV_LONGITUDE((endLong + houseDataProg[i].longitude)/2);
            if (MainActivity.LOGGING)
            {
                Log.v(MainActivity.LOGTAG, "AstroPredictWestern: Bhava " + i + ":Longitude = " +
                        AstroPredictCore.df3.format(houseDataProg[i].longitude) + "(" +
                        AstroPredictCore.df3.format(houseDataProg[i].startLongitude) + "," +
                        AstroPredictCore.df3.format(houseDataProg[i].endLongitude) + ")" +
                        ", Rashi = " + AstroPredictCore.rashiNamesEnglish[houseDataProg[i].rashi]);
            }
        }
        // Here every house is tested without stopping, so if more than one test matches, the last
        // matching house is the one kept.
        for(int j=0;j<12;j++) {
            for (int i = 0; i < 12; i++) {
                if(houseDataProg[i].endLongitude > houseDataProg[i].startLongitude)
                {
                    if((planetDataProg[j].longitude >= houseDataProg[i].startLongitude) &&
                            (planetDataProg[j].longitude < houseDataProg[i].endLongitude))
                    {
                        planetDataProg[j].house = i;
                    }
                }
                else {
                    if (planetDataProg[j].longitude < houseDataProg[i].endLongitude) {
                        planetDataProg[j].house = i;
                    }
                    else if (planetDataProg[j].longitude >= houseDataProg[i].startLongitude){
                        planetDataProg[j].house = i;
                    }

                }
            }
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "AstroPredictWestern: House for " + AstroPredictCore.planetNamesEnglish[j] + "(longitude=" +
                        AstroPredictCore.df3.format(planetDataProg[j].longitude) + "):" +
                        planetDataProg[j].house);
            }
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "AstroPredictWestern: House " + planetDataProg[j].house + ":Longitude = " +
                        AstroPredictCore.df3.format(houseDataProg[planetDataProg[j].house].longitude) + "(" +
                        AstroPredictCore.df3.format(houseDataProg[planetDataProg[j].house].startLongitude) + "," +
                        AstroPredictCore.df3.format(houseDataProg[planetDataProg[j].house].endLongitude) + ")");
            }
        }

    }

    /**
     * Function to calculate the Transit data for the native
     * This data has all the planetary positions,
     * house cusps and the house of each transit planet.
     * This data is calculated for each Transit year selected by the user
     * */

    public void calcTransitData() {
        // The transit chart is cast for 06:00 on the target date, at the birth place and in its
        // time zone. Its ascendant and cusps are therefore those of that moment at the birth
        // location.
        AstroCalCore astroCalObj = new TropicalCalCore();
        planetDataTransit[0].longitude = astroCalObj.calcPlanetLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset, 0);
        planetDataTransit[1].longitude = astroCalObj.calcPlanetLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset, 1);
        planetDataTransit[2].longitude = astroCalObj.calcPlanetLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset, 2);
        planetDataTransit[3].longitude = astroCalObj.calcPlanetLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset, 3);
        planetDataTransit[4].longitude = astroCalObj.calcPlanetLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset, 4);
        planetDataTransit[5].longitude = astroCalObj.calcPlanetLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset, 5);
        planetDataTransit[6].longitude = astroCalObj.calcPlanetLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset, 6);
        planetDataTransit[7].longitude = astroCalObj.calcRahuLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset);
        planetDataTransit[8].longitude = astroCalObj.calcKetuLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset);
        planetDataTransit[9].longitude = astroCalObj.calcPlanetLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset, 9);
        planetDataTransit[10].longitude = astroCalObj.calcPlanetLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset, 10);
        planetDataTransit[11].longitude = astroCalObj.calcPlanetLongitude(transitDate,transitMonth + 1, transitYear, transitTimeInHr,
                birthPlaceTimeZoneOffset, 11);
        // The transit ascendant and midheaven use the birth-place coordinates, as the other two
        // charts do.
        houseDataTransit[0].longitude = astroCalObj.calculateAscendant(transitDate,transitMonth + 1, transitYear, transitTimeInHr, birthPlaceTimeZoneOffset, birthPlaceLatitude, birthPlaceLongitude);
        houseDataTransit[9].longitude = astroCalObj.calculateMidHeaven(transitDate,transitMonth + 1, transitYear, transitTimeInHr, birthPlaceTimeZoneOffset, birthPlaceLongitude);

        for (int i=0;i<12;i++)
        {
            planetDataTransit[i].rashi = (int)(planetDataTransit[i].longitude / 30);
            planetDataTransit[i].nakshatra = (int)(planetDataTransit[i].longitude / (40.0/3));
            if((planetDataTransit[i].rashi == 0) || (planetDataTransit[i].rashi == 4) || (planetDataTransit[i].rashi == 8))
            {
                planetDataTransit[i].rashiNature = FIERY_SIGN;
            }
            else if((planetDataTransit[i].rashi == 1) || (planetDataTransit[i].rashi == 5) || (planetDataTransit[i].rashi == 9))
            {
                planetDataTransit[i].rashiNature = EARTHY_SIGN;
            }
            else if((planetDataTransit[i].rashi == 2) || (planetDataTransit[i].rashi == 6) || (planetDataTransit[i].rashi == 10))
            {
                planetDataTransit[i].rashiNature = AIRY_SIGN;
            }
            else{
                planetDataTransit[i].rashiNature = WATERY_SIGN;
            }
        }
        // Calculate Longitudes of all the house cusps
        // Ascendent and Midheaven are calculated above
        // Opposite to Ascendent
        houseDataTransit[6].longitude = AstroPredictCore.REV_LONGITUDE(houseDataTransit[0].longitude + 180);

        // Opposite to MidHeaven
        houseDataTransit[3].longitude = AstroPredictCore.REV_LONGITUDE(houseDataTransit[9].longitude + 180);

        // Quadrant trisection as in calcNatalData, applied to the transit ascendant and midheaven.
        double diff;
        // 2nd House Cusp = Asc + 1/3(IC-Asc)
        if(houseDataTransit[3].longitude > houseDataTransit[0].longitude)
        {
            diff = houseDataTransit[3].longitude - houseDataTransit[0].longitude;
        }
        else {
            diff = houseDataTransit[3].longitude + 360 - houseDataTransit[0].longitude;
        }
        diff = diff/3.0;
        houseDataTransit[1].longitude = AstroPredictCore.REV_LONGITUDE(houseDataTransit[0].longitude + diff);

        // 3rd House Cusp = Asc + 2/3(IC-Asc)
        houseDataTransit[2].longitude = AstroPredictCore.REV_LONGITUDE(houseDataTransit[0].longitude + diff*2);

        // 5th House Cusp = IC + 1/3(DC-IC)
        if(houseDataTransit[6].longitude > houseDataTransit[3].longitude)
        {
            diff = houseDataTransit[6].longitude - houseDataTransit[3].longitude;
        }
        else {
            diff = houseDataTransit[6].longitude + 360 - houseDataTransit[3].longitude;
        }
        diff = diff/3.0;
        houseDataTransit[4].longitude = AstroPredictCore.REV_LONGITUDE(houseDataTransit[3].longitude + diff);
        // 6th House Cusp = IC + 2/3(DC-IC)
        houseDataTransit[5].longitude = AstroPredictCore.REV_LONGITUDE(houseDataTransit[3].longitude + diff*2);

        // 8th House Cusp = DC + 1/3(MC-DC)
        if(houseDataTransit[9].longitude > houseDataTransit[6].longitude)
        {
            diff = houseDataTransit[9].longitude - houseDataTransit[6].longitude;
        }
        else {
            diff = houseDataTransit[9].longitude + 360 - houseDataTransit[6].longitude;
        }
        diff = diff/3.0;
        houseDataTransit[7].longitude = AstroPredictCore.REV_LONGITUDE(houseDataTransit[6].longitude + diff);

        // 9th House Cusp = DC + 2/3(MC-DC)
        houseDataTransit[8].longitude = AstroPredictCore.REV_LONGITUDE(houseDataTransit[6].longitude + diff*2);
        // 11th House Cusp = MC + 1/3(Asc-MC)
        if(houseDataTransit[0].longitude > houseDataTransit[9].longitude)
        {
            diff = houseDataTransit[0].longitude - houseDataTransit[9].longitude;
        }
        else {
            diff = houseDataTransit[0].longitude + 360 - houseDataTransit[9].longitude;
        }
        diff = diff/3.0;
        houseDataTransit[10].longitude = AstroPredictCore.REV_LONGITUDE(houseDataTransit[9].longitude + diff);
        // 12th House Cusp = MC + 2/3(Asc-MC)
        houseDataTransit[11].longitude = AstroPredictCore.REV_LONGITUDE(houseDataTransit[9].longitude + diff*2);

        // Bhava spans are the midpoints to neighbouring cusps, as in the other two charts.
        for(int i = 0;i<12;i++)
        {
            houseDataTransit[i].houseNum = i;
            houseDataTransit[i].rashi = (int)(houseDataTransit[i].longitude / 30);
            // calculate start and end longitudes for the bhava
            double startLong, endLong;
            if(i > 0) {
                startLong = houseDataTransit[i-1].longitude;
            }
            else
            {
                startLong = houseDataTransit[11].longitude;
            }
            if(i < 11) {
                endLong = houseDataTransit[i+1].longitude;
            }
            else
            {
                endLong = houseDataTransit[0].longitude;
            }

            if(startLong > houseDataTransit[i].longitude)
            {
                startLong = startLong + 360;
            }
            if(houseDataTransit[i].longitude > endLong)
            {
                endLong = endLong + 360;
            }
            houseDataTransit[i].startLongitude = AstroPredictCore.REV_LONGITUDE((startLong + houseDataTransit[i].longitude)/2);
            houseDataTransit[i].endLongitude = AstroPredictCore.REV_LONGITUDE((endLong + houseDataTransit[i].longitude)/2);
            if (MainActivity.LOGGING)
            {
                Log.v(MainActivity.LOGTAG, "AstroPredictWestern: Bhava " + i + ":Longitude = " +
                        AstroPredictCore.df3.format(houseDataTransit[i].longitude) + "(" +
                        AstroPredictCore.df3.format(houseDataTransit[i].startLongitude) + "," +
                        AstroPredictCore.df3.format(houseDataTransit[i].endLongitude) + ")" +
                        ", Rashi = " + AstroPredictCore.rashiNamesEnglish[houseDataTransit[i].rashi]);
            }
        }
        // As in the progressed chart, all twelve houses are tested and the last match sets the
        // house.
        for(int j=0;j<12;j++) {
            for (int i = 0; i < 12; i++) {
                if(houseDataTransit[i].endLongitude > houseDataTransit[i].startLongitude)
                {
                    if((planetDataTransit[j].longitude >= houseDataTransit[i].startLongitude) &&
                            (planetDataTransit[j].longitude < houseDataTransit[i].endLongitude))
                    {
                        planetDataTransit[j].house = i;
                    }
                }
                else {
                    if (planetDataTransit[j].longitude < houseDataTransit[i].endLongitude) {
                        planetDataTransit[j].house = i;
                    }
                    else if (planetDataTransit[j].longitude >= houseDataTransit[i].startLongitude){
                        planetDataTransit[j].house = i;
                    }

                }
            }
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "AstroPredictWestern: House for " + AstroPredictCore.planetNamesEnglish[j] + "(longitude=" +
                        AstroPredictCore.df3.format(planetDataTransit[j].longitude) + "):" +
                        planetDataTransit[j].house);
            }
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "AstroPredictWestern: House " + planetDataTransit[j].house + ":Longitude = " +
                        AstroPredictCore.df3.format(houseDataTransit[planetDataTransit[j].house].longitude) + "(" +
                        AstroPredictCore.df3.format(houseDataTransit[planetDataTransit[j].house].startLongitude) + "," +
                        AstroPredictCore.df3.format(houseDataTransit[planetDataTransit[j].house].endLongitude) + ")");
            }
        }


    }   // calcTransitData()

    // Function to compare two longitudes to a given degree
    public static boolean compareLongitudes(double long1, double long2, double tolerance)
    {
        // The absolute difference is taken first, then folded to the shorter arc, so the argument
        // order does not matter.
        double diff;
        if(long1 > long2)
        {
            diff = long1 - long2;
        }
        else
        {
            diff = long2 - long1;
        }
        // The shorter arc: longitudes of 359 and 1 are 2 degrees apart
        diff = Math.min(diff, 360 - diff);
        // The tolerance is inclusive: 10 and 15 with a tolerance of 5 match.
        if(diff <= tolerance)
        {
            return true;
        }
        return false;
    }

    // checkAspectNatal() Function
    // checkes if the given two longitude positions of the 2 planets are in:
    // - Conjuction, Opposition, Trine, Square, Sextile
    // - Tolerence is 8degrees (4degrees for sextile)
    public static int checkAspectNatal(double long1, double long2)
    {
        // The result is always one of the six ASPECT_ codes, with ASPECT_NONE when no band
        // matches.
        int aspect = ASPECT_NONE;
        double diff;

        if (MainActivity.LOGGING) { Log.v(MainActivity.LOGTAG,"AstroPredictWestern: checkAspectNatal: Diff = planet 1 lon " +
                AstroPredictCore.df3.format(long1) + ", planet 2 lon " + AstroPredictCore.df3.format(long2)); }

        // Longitudes 0-360 give a raw difference of 0-360, which the fold below brings to 0-180.
        if(long1 > long2)
        {
            diff = long1 - long2;
        }
        else
        {
            diff = long2 - long1;
        }
        // The shorter arc, 0 to 180, so 359 and 1 are in conjunction
        diff = Math.min(diff, 360 - diff);
        // The conjunction limit is strict: 7.9 degrees apart is a conjunction, but exactly 8 falls
        // outside every band and yields ASPECT_NONE.
        if(diff < NATAL_ORB1)
        {
            aspect = ASPECT_CONJUCTION;
        }
        else if((diff >= (180-NATAL_ORB1)) && (diff <= (180+NATAL_ORB1)))
        {
            // After folding, this band covers 172 to 180 degrees.
            aspect = ASPECT_OPPOSITION;
        }
        else if( ((diff >= (120-NATAL_ORB1)) && (diff <= (120+NATAL_ORB1)))
                || ((diff >= (240-NATAL_ORB1)) && (diff <= (240+NATAL_ORB1)))) {
            // The trine band is 112 to 128 degrees. Longitudes 10 and 130 are 120 apart and give a
            // trine.
            aspect = ASPECT_TRINE;
        }
        else if( ((diff >= (90-NATAL_ORB1)) && (diff <= (90+NATAL_ORB1)))
                || ((diff >= (270-NATAL_ORB1)) && (diff <= (270+NATAL_ORB1)))) {
            // The square band is 82 to 98 degrees.
            aspect = ASPECT_SQUARE;
        }
        else if( ((diff >= (60-NATAL_ORB2)) && (diff <= (60+NATAL_ORB2)))
                || ((diff >= (300-NATAL_ORB2)) && (diff <= (300+NATAL_ORB2)))) {
            // The sextile uses the narrower 4 degree orb, 56 to 64. Longitudes 10 and 75 are 65
            // apart and give no aspect.
            aspect = ASPECT_SEXTILE;
        }

        if (MainActivity.LOGGING) { Log.v(MainActivity.LOGTAG,"AstroPredictWestern: checkAspectNatal: Diff = " +
                AstroPredictCore.df3.format(diff) + ", Aspect = " + aspect); }

        // The bands do not overlap, so at most one aspect applies and the order of the tests does
        // not change the result.
        return aspect;
    }

    // checkAspectProg() Function
    // checkes if the given two longitude positions of the 2 planets are in:
    // - Conjuction, Opposition, Trine, Square, Sextile
    // - Tolerence is 1degree
    public static int checkAspectProg(double long1, double long2)
    {
        int aspect = ASPECT_NONE;
        double diff;

        if (MainActivity.LOGGING) { Log.v(MainActivity.LOGTAG,"AstroPredictWestern: checkAspectProg: Diff = planet 1 lon " +
                AstroPredictCore.df3.format(long1) + ", planet 2 lon " + AstroPredictCore.df3.format(long2)); }

        if(long1 > long2)
        {
            diff = long1 - long2;
        }
        else
        {
            diff = long2 - long1;
        }
        diff = Math.min(diff, 360 - diff);
        // With a 1 degree orb the bands are below 1 for a conjunction, 179-180 for an opposition,
        // 119-121 for a trine, 89-91 for a square and 59-61 for a sextile.
        if(diff < PROGRESSIVE_ORB)
        {
            aspect = ASPECT_CONJUCTION;
        }
        else if((diff >= (180-PROGRESSIVE_ORB)) && (diff <= (180+PROGRESSIVE_ORB)))
        {
            aspect = ASPECT_OPPOSITION;
        }
        else if( ((diff >= (120-PROGRESSIVE_ORB)) && (diff <= (120+PROGRESSIVE_ORB)))
                || ((diff >= (240-PROGRESSIVE_ORB)) && (diff <= (240+PROGRESSIVE_ORB)))) {
            aspect = ASPECT_TRINE;
        }
        else if( ((diff >= (90-PROGRESSIVE_ORB)) && (diff <= (90+PROGRESSIVE_ORB)))
                || ((diff >= (270-PROGRESSIVE_ORB)) && (diff <= (270+PROGRESSIVE_ORB)))) {
            aspect = ASPECT_SQUARE;
        }
        else if( ((diff >= (60-PROGRESSIVE_ORB)) && (diff <= (60+PROGRESSIVE_ORB)))
                || ((diff >= (300-PROGRESSIVE_ORB)) && (diff <= (300+PROGRESSIVE_ORB)))) {
            aspect = ASPECT_SEXTILE;
        }

        if (MainActivity.LOGGING) { Log.v(MainActivity.LOGTAG,"AstroPredictWestern: checkAspectProg: Diff = " +
                AstroPredictCore.df3.format(diff) + ", Aspect = " + aspect); }

        return aspect;
    }

    /**
     * The result is symmetric, since the folded difference ignores order. Its diagonal is always a
     * conjunction, because a planet is 0 degrees from itself, which is why the getters and the
     * overall check treat p1 == p2 separately.
     */
    public void calPlanetaryAspectsNatal()
    {
        for (int i = 0;i<12;i++)
        {
            for(int j=0;j<12;j++)
            {
                // Row i is the planet being aspected and column j the aspecting one, matching the
                // matrix name.
                planetNatalAspectedByNatal[i][j] = checkAspectNatal(planetDataNatal[i].longitude, planetDataNatal[j].longitude);
            }
        }
    }

    public void calHouseAspectsByPlanetsNatal()
    {
        for (int i = 0;i<12;i++)
        {
            for(int j=0;j<12;j++)
            {
                // Compares each natal cusp longitude with each natal planet longitude using the
                // wide natal orbs.
                houseNatalAspectedByPlanetNatal[i][j] = checkAspectNatal(houseDataNatal[i].longitude, planetDataNatal[j].longitude);
            }
        }
    }

    /**
     * Reads the natal, progressed and transit longitudes, so it must run after calcProgressedData
     * and calcTransitData. Every comparison here uses the 1 degree orb.
     */
    public void calPlanetaryAspectsProgessedTransit()
    {
        for (int i = 0;i<12;i++)
        {
            for(int j=0;j<12;j++)
            {
                // Like the natal table, this one is symmetric with a conjunction on its diagonal.
                planetProgAspectedByProg[i][j] = checkAspectProg(planetDataProg[i].longitude, planetDataProg[j].longitude);
                // Natal planet i against progressed planet j; the diagonal compares a planet with
                // its own progressed position.
                planetNatalAspectedByProg[i][j] = checkAspectProg(planetDataNatal[i].longitude, planetDataProg[j].longitude);
                // Progressed planet i against transit planet j.
                planetProgAspectedByTransit[i][j] = checkAspectProg(planetDataProg[i].longitude, planetDataTransit[j].longitude);
                planetNatalAspectedByTransit[i][j] = checkAspectProg(planetDataNatal[i].longitude, planetDataTransit[j].longitude);
            }
        }
    }

    /**
     * Cusp-to-planet tables for the progressed and transit pairings, all with the 1 degree orb and
     * filled after the progressed and transit charts.
     */
    public void calHouseAspectsByPlanetsProgessedTransit()
    {
        for (int i = 0;i<12;i++)
        {
            for(int j=0;j<12;j++)
            {
                houseProgAspectedByPlanetProg[i][j] = checkAspectProg(houseDataProg[i].longitude, planetDataProg[j].longitude);
                houseNatalAspectedByPlanetProg[i][j] = checkAspectProg(houseDataNatal[i].longitude, planetDataProg[j].longitude);
                houseProgAspectedByPlanetTransit[i][j] = checkAspectProg(houseDataProg[i].longitude, planetDataTransit[j].longitude);
                houseNatalAspectedByPlanetTransit[i][j] = checkAspectProg(houseDataNatal[i].longitude, planetDataTransit[j].longitude);
            }
        }
    }

    // get conj/trine/sextile (ASPECT_TYPE_SOFT), opp/square (ASPECT_TYPE_HARD) or no aspect (ASPECT_TYPE_NEUTRAL) for natal vs natal planets
    public int getAspectTypeNatalNatal(int p1, int p2)
    {
        // The diagonal of the natal table is always a conjunction, so without this check a planet
        // would count as softly aspecting itself.
        if(p1 == p2)
        {
            return ASPECT_TYPE_SAME_PLANET;
        }
        // Indexed row p1 and column p2. Planet ids outside 0-11 throw
        // ArrayIndexOutOfBoundsException.
        int aspectValue = planetNatalAspectedByNatal[p1][p2];

        if((aspectValue == ASPECT_CONJUCTION) || (aspectValue == ASPECT_TRINE) || (aspectValue == ASPECT_SEXTILE))
        {
            return ASPECT_TYPE_SOFT;
        }
        else if((aspectValue == ASPECT_OPPOSITION) || (aspectValue == ASPECT_SQUARE))
        {
            return ASPECT_TYPE_HARD;
        }
        return ASPECT_TYPE_NEUTRAL;
    }

    // get conj/trine/sextile (ASPECT_TYPE_SOFT), opp/square (ASPECT_TYPE_HARD) or no aspect (ASPECT_TYPE_NEUTRAL) for natal vs prog planets
    public int getAspectTypeNatalProg(int p1, int p2)
    {
        // Here p1 == p2 means a natal planet and its own progressed position. That pair is
        // reported as SAME_PLANET whatever aspect the table holds.
        if(p1 == p2)
        {
            return ASPECT_TYPE_SAME_PLANET;
        }
        // Reads the table filled by setProgYearForPrediction; before the first accepted date it
        // holds only ASPECT_NONE, giving NEUTRAL.
        int aspectValue = planetNatalAspectedByProg[p1][p2];

        if((aspectValue == ASPECT_CONJUCTION) || (aspectValue == ASPECT_TRINE) || (aspectValue == ASPECT_SEXTILE))
        {
            return ASPECT_TYPE_SOFT;
        }
        else if((aspectValue == ASPECT_OPPOSITION) || (aspectValue == ASPECT_SQUARE))
        {
            return ASPECT_TYPE_HARD;
        }
        return ASPECT_TYPE_NEUTRAL;
    }

    // get conj/trine/sextile (ASPECT_TYPE_SOFT), opp/square (ASPECT_TYPE_HARD) or no aspect (ASPECT_TYPE_NEUTRAL) for prog vs prog planets
    public int getAspectTypeProgProg(int p1, int p2)
    {
        if(p1 == p2)
        {
            return ASPECT_TYPE_SAME_PLANET;
        }
        int aspectValue = planetProgAspectedByProg[p1][p2];

        if((aspectValue == ASPECT_CONJUCTION) || (aspectValue == ASPECT_TRINE) || (aspectValue == ASPECT_SEXTILE))
        {
            return ASPECT_TYPE_SOFT;
        }
        else if((aspectValue == ASPECT_OPPOSITION) || (aspectValue == ASPECT_SQUARE))
        {
            return ASPECT_TYPE_HARD;
        }
        return ASPECT_TYPE_NEUTRAL;
    }

    // get conj/trine/sextile (ASPECT_TYPE_SOFT), opp/square (ASPECT_TYPE_HARD) or no aspect (ASPECT_TYPE_NEUTRAL) for prog vs transit planets
    public int getAspectTypeProgTransit(int p1, int p2)
    {
        if(p1 == p2)
        {
            return ASPECT_TYPE_SAME_PLANET;
        }
        int aspectValue = planetProgAspectedByTransit[p1][p2];

        if((aspectValue == ASPECT_CONJUCTION) || (aspectValue == ASPECT_TRINE) || (aspectValue == ASPECT_SEXTILE))
        {
            return ASPECT_TYPE_SOFT;
        }
        else if((aspectValue == ASPECT_OPPOSITION) || (aspectValue == ASPECT_SQUARE))
        {
            return ASPECT_TYPE_HARD;
        }
        return ASPECT_TYPE_NEUTRAL;
    }

    // get conj/trine/sextile (ASPECT_TYPE_SOFT), opp/square (ASPECT_TYPE_HARD) or no aspect (ASPECT_TYPE_NEUTRAL) for natal vs transit planets
    public int getAspectTypeNatalTransit(int p1, int p2)
    {
        if(p1 == p2)
        {
            return ASPECT_TYPE_SAME_PLANET;
        }
        int aspectValue = planetNatalAspectedByTransit[p1][p2];

        if((aspectValue == ASPECT_CONJUCTION) || (aspectValue == ASPECT_TRINE) || (aspectValue == ASPECT_SEXTILE))
        {
            return ASPECT_TYPE_SOFT;
        }
        else if((aspectValue == ASPECT_OPPOSITION) || (aspectValue == ASPECT_SQUARE))
        {
            return ASPECT_TYPE_HARD;
        }
        return ASPECT_TYPE_NEUTRAL;
    }

    // get conj/trine/sextile (ASPECT_TYPE_SOFT), opp/square (ASPECT_TYPE_HARD) or no aspect (ASPECT_TYPE_NEUTRAL) for natal house by natal planets
    public int getHouseAspectedByPlanetNatalNatal(int house, int planet)
    {
        // No same-index check is needed, since the row is a house and the column a planet. House 0
        // against planet 0 is a real comparison.
        int aspectValue = houseNatalAspectedByPlanetNatal[house][planet];

        if((aspectValue == ASPECT_CONJUCTION) || (aspectValue == ASPECT_TRINE) || (aspectValue == ASPECT_SEXTILE))
            {
                return ASPECT_TYPE_SOFT;
            }
            else if((aspectValue == ASPECT_OPPOSITION) || (aspectValue == ASPECT_SQUARE))
            {
                return ASPECT_TYPE_HARD;
            }
            return ASPECT_TYPE_NEUTRAL;
        }

    // get conj/trine/sextile (ASPECT_TYPE_SOFT), opp/square (ASPECT_TYPE_HARD) or no aspect (ASPECT_TYPE_NEUTRAL) for progressed house by progressed planets
    public int getHouseAspectedByPlanetProgProg(int house, int planet)
    {
        // Filled only after setProgYearForPrediction succeeds; until then every house reads
        // NEUTRAL.
        int aspectValue = houseProgAspectedByPlanetProg[house][planet];

        if((aspectValue == ASPECT_CONJUCTION) || (aspectValue == ASPECT_TRINE) || (aspectValue == ASPECT_SEXTILE))
        {
            return ASPECT_TYPE_SOFT;
        }
        else if((aspectValue == ASPECT_OPPOSITION) || (aspectValue == ASPECT_SQUARE))
        {
            return ASPECT_TYPE_HARD;
        }
        return ASPECT_TYPE_NEUTRAL;
    }

    // get conj/trine/sextile (ASPECT_TYPE_SOFT), opp/square (ASPECT_TYPE_HARD) or no aspect (ASPECT_TYPE_NEUTRAL) for natal house by progressed planets
    public int getHouseAspectedByPlanetNatalProg(int house, int planet)
    {
        int aspectValue = houseNatalAspectedByPlanetProg[house][planet];

        if((aspectValue == ASPECT_CONJUCTION) || (aspectValue == ASPECT_TRINE) || (aspectValue == ASPECT_SEXTILE))
        {
            return ASPECT_TYPE_SOFT;
        }
        else if((aspectValue == ASPECT_OPPOSITION) || (aspectValue == ASPECT_SQUARE))
        {
            return ASPECT_TYPE_HARD;
        }
        return ASPECT_TYPE_NEUTRAL;
    }

    // get conj/trine/sextile (ASPECT_TYPE_SOFT), opp/square (ASPECT_TYPE_HARD) or no aspect (ASPECT_TYPE_NEUTRAL) for natal house by transit planets
    public int getHouseAspectedByPlanetNatalTransit(int house, int planet)
    {
        int aspectValue = houseNatalAspectedByPlanetTransit[house][planet];

        if((aspectValue == ASPECT_CONJUCTION) || (aspectValue == ASPECT_TRINE) || (aspectValue == ASPECT_SEXTILE))
        {
            return ASPECT_TYPE_SOFT;
        }
        else if((aspectValue == ASPECT_OPPOSITION) || (aspectValue == ASPECT_SQUARE))
        {
            return ASPECT_TYPE_HARD;
        }
        return ASPECT_TYPE_NEUTRAL;
    }

    // checkPlanetOverallAspectNatal(int p1)
    //  function to check overall aspect of the planet considering all natal aspects with respect to it:
    //  favourable aspects are conj/trine/sextile with planets 0, 1, 3, 4, 5;
    //  unfavourable aspects are opposition/square with any other planet
    public int checkPlanetOverallAspectNatal(int p1)
    {
        // Counts which of the planet's natal aspects come from the planets 0, 1, 3, 4 and 5 as
        // soft aspects, and which come from the other planets as hard aspects. Soft aspects from
        // other planets and hard aspects from those five are ignored.
        int favourable_aspects = 0;
        int unfavourable_aspects = 0;
        for(int p2 = 0; p2<NUM_PLANETS_WESTERN;p2++)
        {
            // p2 also runs over p1 itself. Its self-conjunction is skipped, so it adds no count.
            int aspect = planetNatalAspectedByNatal[p1][p2];
            if((aspect != ASPECT_NONE) && (p2 != p1))
            {
                if((aspect == ASPECT_CONJUCTION) || (aspect == ASPECT_TRINE) || (aspect == ASPECT_SEXTILE))
                {
                    // favourable when p2 is one of the benefic planets
                    if( (p2==0) ||
                            (p2==4) ||
                            (p2==5) ||
                            (p2==3) ||
                            (p2==1) )
                    {
                        favourable_aspects = favourable_aspects + 1;
                    }
                }
                else if( (aspect == ASPECT_OPPOSITION) || (aspect == ASPECT_SQUARE))
                {
                    // unfavourable when p2 is any of the remaining planets
                    if( (p2!=0) &&
                            (p2!=4) &&
                            (p2!=5) &&
                            (p2!=3) &&
                            (p2!=1) )
                    {
                        unfavourable_aspects = unfavourable_aspects + 1;
                    }
                }

            }
        }

        // based on favourable and unfavourable aspects decide if the planetary position is favourable, unfavourable or neutral
        if(favourable_aspects > unfavourable_aspects)
        {
            // The comparison only weighs the two counts. For example, a trine from 4, a square
            // from 6 and a square from 3 give favourable 1 and unfavourable 1 (3 is in the
            // favourable set), so the result is NEUTRAL.
            return ASPECT_TYPE_SOFT;
        }
        else if(favourable_aspects < unfavourable_aspects)
        {
            return ASPECT_TYPE_HARD;
        }
        else{
            return ASPECT_TYPE_NEUTRAL;
        }

    }

    // checkHouseOverallAspectNatal(int house)
    //  function to check overall aspect of the house considering all natal planetary aspects to its cusp:
    //  favourable aspects are conj/trine/sextile with planets 0, 1, 3, 4, 5;
    //  unfavourable aspects are opposition/square with any other planet
    public int checkHouseOverallAspectNatal(int house)
    {
        // The same counting as checkPlanetOverallAspectNatal, applied to one natal house cusp.
        int favourable_aspects = 0;
        int unfavourable_aspects = 0;
        for(int p2 = 0; p2<NUM_PLANETS_WESTERN;p2++)
        {
            int aspect = houseNatalAspectedByPlanetNatal[house][p2];
            // No self-skip is needed here, because a house index and a planet index never denote
            // the same point.
            if(aspect != ASPECT_NONE)
            {
                if((aspect == ASPECT_CONJUCTION) || (aspect == ASPECT_TRINE) || (aspect == ASPECT_SEXTILE))
                {
                    // favourable when p2 is one of the benefic planets
                    if( (p2==0) ||
                            (p2==4) ||
                            (p2==5) ||
                            (p2==3) ||
                            (p2==1) )
                    {
                        favourable_aspects = favourable_aspects + 1;
                    }
                }
                else if( (aspect == ASPECT_OPPOSITION) || (aspect == ASPECT_SQUARE))
                {
                    // unfavourable when p2 is any of the remaining planets
                    if( (p2!=0) &&
                            (p2!=4) &&
                            (p2!=5) &&
                            (p2!=3) &&
                            (p2!=1) )
                    {
                        unfavourable_aspects = unfavourable_aspects + 1;
                    }
                }

            }
        }

        // based on favourable and unfavourable aspects decide if the house position is favourable, unfavourable or neutral
        if(favourable_aspects > unfavourable_aspects)
        {
            return ASPECT_TYPE_SOFT;
        }
        else if(favourable_aspects < unfavourable_aspects)
        {
            return ASPECT_TYPE_HARD;
        }
        else{
            return ASPECT_TYPE_NEUTRAL;
        }

    }


    // Function to check if 2 planets are in exchange of Rashi
    boolean planetsInExchange(int planet1 , int planet2)
    {
        // Uses the natal rashis and the AstroPredictCore.rashiLords table. Returns true only when
        // each planet occupies a rashi ruled by the other; the test is symmetric in its two
        // arguments.
        if((AstroPredictCore.rashiLords[planetDataNatal[planet1].rashi] == planet2) &&
                (AstroPredictCore.rashiLords[planetDataNatal[planet2].rashi] == planet1))
        {
            return true;
        }
        return false;
    }

    // defeatedInPlanetaryWar() Function
    // Only planets 2 to 6 take part in a planetary war.
    // Returns true when both planets are in the same rashi, within 1 degree of each other,
    // and the first planet has the higher longitude.
    boolean defeatedInPlanetaryWar(int planet , int opponent)
    {
        // Only planets 2 to 6 pass this filter, for both sides; any other index returns false at
        // once.
        if( (planet != 0) && (planet != 1) && (planet != 7) && (planet != 8) &&
                (planet != 9) && (planet != 10) && (planet != 11) &&
                (opponent != 0) && (opponent != 1) && (opponent != 7) && (opponent != 8) &&
                (opponent != 9) && (opponent != 10) && (opponent != 11) ) {
            if (planetDataNatal[planet].rashi == planetDataNatal[opponent].rashi) {
                // Both planets must share a rashi and lie less than 1 degree apart. For example,
                // 45.6 and 45.1 in rashi 1 qualify.
                if (Math.abs(planetDataNatal[planet].longitude - planetDataNatal[opponent].longitude) < 1) {
                    // The planet with the higher longitude is the one reported as defeated, so in
                    // the example planet at 45.6 gets true. Equal longitudes, and a planet
                    // compared with itself, give false.
                    if (planetDataNatal[planet].longitude > planetDataNatal[opponent].longitude) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Function to check if planet is afflicted or not, a point is added if planet:
    //   - has hard aspect with 6/8/12 lord
    //   - is in 6/8/12 bhava
    //   - has hard aspect with planet 6 or 2
    //   - shares the rashi of planet 6, 2, 7 or 8
    //   - is combust
    //   - is defeated in Planetary War - graha yuddh
    // and a point is removed if planet:
    //   - has soft aspect with 1/5/9 lord
    //   - is in 1/5/9 bhava
    //   - has soft aspect with planet 4, 5 or 3
    //   - shares the rashi of planet 3, 4 or 5
    boolean isPlanetAfflicted(int planet)
    {
        // Needs the natal aspect table, the natal houses and rashis, and the war flags, all of
        // which the constructor fills before any call.
        int bad_points = 0;
        // Houses 5, 7 and 11 are the 6th, 8th and 12th counted from 1. Each lord is the planet
        // that AstroPredictCore.rashiLords gives for the rashi of that house cusp.
        if( (getAspectTypeNatalNatal(planet,AstroPredictCore.rashiLords[houseDataNatal[5].rashi]) == ASPECT_TYPE_HARD) ||
                (getAspectTypeNatalNatal(planet,AstroPredictCore.rashiLords[houseDataNatal[7].rashi]) == ASPECT_TYPE_HARD) ||
                (getAspectTypeNatalNatal(planet,AstroPredictCore.rashiLords[houseDataNatal[11].rashi]) == ASPECT_TYPE_HARD)  )
        {
            bad_points++;
        }
        // At most one point is added for any of the three houses, and the same holds for each of
        // the other grouped tests.
        if( (planetDataNatal[planet].house == 5) ||
                (planetDataNatal[planet].house == 7) ||
                (planetDataNatal[planet].house == 11) )
        {
            bad_points++;
        }
        if( (getAspectTypeNatalNatal(planet,6) == ASPECT_TYPE_HARD) ||
                (getAspectTypeNatalNatal(planet,2) == ASPECT_TYPE_HARD) )
        {
            bad_points++;
        }
        // Counts as one point if the planet shares a rashi with any of planets 6, 2, 7 or 8.
        if( (planetDataNatal[planet].rashi == planetDataNatal[6].rashi) ||
                (planetDataNatal[planet].rashi == planetDataNatal[2].rashi) ||
                (planetDataNatal[planet].rashi == planetDataNatal[7].rashi) ||
                (planetDataNatal[planet].rashi == planetDataNatal[8].rashi)   )
        {
            bad_points++;
        }
        // The first argument is planet 0's natal longitude, and the planet's own longitude and id
        // follow.
        if (AstroPredictPlanetStrengthCal.isPlanetCombust(planetDataNatal[0].longitude, planetDataNatal[planet].longitude, planet))
        {
            bad_points++;
        }
        if(planetDataNatal[planet].defeatedInGrahaYuddha)
        {
            bad_points++;
        }
        // Houses 0, 4 and 8 are the 1st, 5th and 9th counted from 1, with lords found from their
        // cusp rashis the same way.
        if( (getAspectTypeNatalNatal(planet,AstroPredictCore.rashiLords[houseDataNatal[0].rashi]) == ASPECT_TYPE_SOFT) ||
                (getAspectTypeNatalNatal(planet,AstroPredictCore.rashiLords[houseDataNatal[4].rashi]) == ASPECT_TYPE_SOFT) ||
                (getAspectTypeNatalNatal(planet,AstroPredictCore.rashiLords[houseDataNatal[8].rashi]) == ASPECT_TYPE_SOFT)  )
        {
            bad_points--;
        }
        if( (planetDataNatal[planet].house == 0) ||
                (planetDataNatal[planet].house == 4) ||
                (planetDataNatal[planet].house == 8) )
        {
            bad_points--;
        }

        if( (getAspectTypeNatalNatal(planet,4) == ASPECT_TYPE_SOFT) ||
                (getAspectTypeNatalNatal(planet,5) == ASPECT_TYPE_SOFT) ||
                (getAspectTypeNatalNatal(planet,3) == ASPECT_TYPE_SOFT)  )
        {
            bad_points--;
        }

        if( (planetDataNatal[planet].rashi == planetDataNatal[3].rashi) ||
                (planetDataNatal[planet].rashi == planetDataNatal[4].rashi) ||
                (planetDataNatal[planet].rashi == planetDataNatal[5].rashi) )
        {
            bad_points--;
        }
        // Only a positive net score counts as afflicted. For example, house 7 (+1), combust (+1)
        // and a shared rashi with planet 3 (-1) give 1, so the result is true; a score of 0 gives
        // false.
        if(bad_points > 0)
        {
            return true;
        }
        return false;

    }

}
