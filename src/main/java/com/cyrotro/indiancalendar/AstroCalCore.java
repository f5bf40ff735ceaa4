package com.cyrotro.indiancalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Astronomy core of the calendar and the horoscopes.
 *
 * Positions follow the public-domain method of planetary positions from orbital elements. The
 * day number d = 367y - 7(y + (m + 9)/12)/4 + 275m/9 + D - 730530 (integer divisions, month
 * 1-based) counts days from 2000 Jan 0.0 UT; a moment of the day adds UT/24 to it. The Moon
 * carries its main perturbation terms, Jupiter, Saturn and Uranus theirs.
 *
 * Zodiac convention: every longitude asked for by a calendar date and clock time is sidereal,
 * measured with the Lahiri ayanamsa: calcPlanetLongitude, calcRahuLongitude, calcKetuLongitude,
 * calculateAscendant, calculateMidHeaven and all panchanga elements (rasi, nakshatra, yoga,
 * sankranti, solar month). The functions of a day number (sun_long, the *_mean_long and the
 * *_declination ones) are tropical, of the equinox of date; subtracting calc_ayanamsa(d) makes
 * such a longitude sidereal.
 *
 * Months are 1-based, times are local clock hours as a decimal, longitude and latitude are
 * degrees (east and north positive) and tz is the zone offset in hours.
 */
public class AstroCalCore {

    // true: the calendar pages run 1940-2089 and years without a shipped database are generated.
    public static final boolean ASTRO_CORE_EN = true;

    private static final double RAD = Math.PI / 180.0;
    private static final double HOUR = 1.0 / 24.0;
    // Mean daily motion of the Moon away from the Sun and of the Sun, degrees per day.
    private static final double ELONGATION_RATE = 12.1907;
    private static final double SUN_RATE = 0.9856;

    private static final int TITHI = 0;
    private static final int NAKSHATRA = 1;
    private static final int RASI = 2;
    private static final int YOGA = 3;

    // Orbital elements by body id: N, i, w, a, e, M, each as {value at d = 0, change per day}.
    // The Sun's row is its apparent orbit about the Earth; the Moon's a is in Earth radii.
    private static final double[][] ELEMENTS = {
        { 0.0, 0.0, 0.0, 0.0, 282.9404, 4.70935E-5, 1.0, 0.0, 0.016709, -1.151E-9, 356.0470, 0.9856002585 },
        { 125.1228, -0.0529538083, 5.1454, 0.0, 318.0634, 0.1643573223, 60.2666, 0.0, 0.054900, 0.0, 115.3654, 13.0649929509 },
        { 49.5574, 2.11081E-5, 1.8497, -1.78E-8, 286.5016, 2.92961E-5, 1.523688, 0.0, 0.093405, 2.516E-9, 18.6021, 0.5240207766 },
        { 48.3313, 3.24587E-5, 7.0047, 5.00E-8, 29.1241, 1.01444E-5, 0.387098, 0.0, 0.205635, 5.59E-10, 168.6562, 4.0923344368 },
        { 100.4542, 2.76854E-5, 1.3030, -1.557E-7, 273.8777, 1.64505E-5, 5.20256, 0.0, 0.048498, 4.469E-9, 19.8950, 0.0830853001 },
        { 76.6799, 2.46590E-5, 3.3946, 2.75E-8, 54.8910, 1.38374E-5, 0.723330, 0.0, 0.006773, -1.302E-9, 48.0052, 1.6021302244 },
        { 113.6634, 2.38980E-5, 2.4886, -1.081E-7, 339.3939, 2.97661E-5, 9.55475, 0.0, 0.055546, -9.499E-9, 316.9670, 0.0334442282 },
        null,
        null,
        { 74.0005, 1.3978E-5, 0.7733, 1.9E-8, 96.6612, 3.0565E-5, 19.18171, -1.55E-8, 0.047318, 7.45E-9, 142.5905, 0.011725806 },
        { 131.7806, 3.0173E-5, 1.7700, -2.55E-7, 272.8461, -6.027E-6, 30.05826, 3.313E-8, 0.008606, 2.15E-9, 260.2471, 0.005995147 }
    };

    public static class RiseSetTimes {
        public double localRiseTime;
        public double localSetTime;
    }

    /** A local moment: date (month 1-based) and clock hours. */
    public static class PanchangaTime {
        public int dd, mm, yy;
        public double hr;
    }

    public static class TithiDetails {
        public int tithi;
        public PanchangaTime startTime, endTime;
        private double start, end, tz;
    }

    public static class NakshatraDetails {
        public int nakshatra;
        public PanchangaTime riseTime, setTime;
    }

    public static class RasiDetails {
        public int rasi;
        public PanchangaTime riseTime, setTime;
    }

    public static class YogaDetails {
        public int yoga;
        public PanchangaTime startTime, endTime;
    }

    public static class KaranaDetails {
        public int karana1, karana2;
        public PanchangaTime startTime1, endTime1, startTime2, endTime2;
    }

    /** month: 0 = Vaishakha .. 11 = Chaitra; isMala: an adhika month. */
    public static class LunarMonth {
        public int month;
        public boolean isMala;
    }

    public static class ShankrantiDate {
        public int date;
        public int month;
    }

    public static class PoornimaDate {
        public Date date;
    }

    // Element k: the sankranti that falls in Gregorian month k + 1.
    public ShankrantiDate[] shankranti = new ShankrantiDate[12];
    private PoornimaDate[] poornimaDates = new PoornimaDate[0];
    // Zone offset of the year tables, used by calculateLunarMonth, which is given none.
    private double yearTz = Double.NaN;

    // [amanta month][tithi][0 image, 1 text]
    public static final String[][][] lunarFestivals = new String[12][30][2];
    // [solar month, 0 = Mesha][day of the solar month - 1][0 image, 1 text]
    public static final String[][][] solarFestivals = new String[12][32][2];
    // [Gregorian month - 1][day - 1][0 image, 1 text]
    public static final String[][][] gregorianFestivals = new String[12][31][2];

    static {
        put(lunarFestivals, 0, 2, "akshyatrutiya", "Akshaya Tritiya, Parashurama Jayanti, Chandana Yatra starts");
        put(lunarFestivals, 0, 4, "shankaracharya", "Shankaracharya Jayanti");
        put(lunarFestivals, 0, 8, "lordrama", "Sita Navami");
        put(lunarFestivals, 0, 13, "lakshminarasimha", "Narasimha Jayanti");
        put(lunarFestivals, 0, 14, "lordbuddha", "Buddha Purnima");
        put(lunarFestivals, 0, 29, "savitri", "Savitri Vrata, Shani Jayanti");
        put(lunarFestivals, 1, 5, "sitalshasti", "Sital Shashthi");
        put(lunarFestivals, 1, 9, "lordshiva", "Ganga Dussehra");
        put(lunarFestivals, 1, 10, "mahavishnu", "Nirjala Ekadashi");
        put(lunarFestivals, 1, 14, "lordjagannath", "Snana Purnima");
        put(lunarFestivals, 2, 1, "rathyatra", "Ratha Yatra");
        put(lunarFestivals, 2, 9, "bahudayatra", "Bahuda Yatra");
        put(lunarFestivals, 2, 10, "sunabesa", "Suna Besha, Devshayani Ekadashi");
        put(lunarFestivals, 2, 14, "poornima", "Guru Purnima");
        put(lunarFestivals, 3, 4, "nagapanchami", "Naga Panchami");
        put(lunarFestivals, 3, 14, "rakshabandhan", "Raksha Bandhan, Gamha Purnima");
        put(lunarFestivals, 4, 2, "lordshiva", "Hartalika Teej");
        put(lunarFestivals, 4, 3, "lordganesha", "Ganesh Chaturthi");
        put(lunarFestivals, 4, 4, "maasamaleswari", "Nuakhai, Rishi Panchami");
        put(lunarFestivals, 4, 13, "anantapadmanabha", "Ananta Chaturdashi");
        put(lunarFestivals, 4, 29, "maadurga", "Mahalaya Amavasya");
        put(lunarFestivals, 5, 0, "maadurga", "Navaratri starts");
        put(lunarFestivals, 5, 5, "maadurga", "Durga Puja Shashthi");
        put(lunarFestivals, 5, 6, "maadurga", "Maha Saptami");
        put(lunarFestivals, 5, 7, "maadurga", "Maha Ashtami");
        put(lunarFestivals, 5, 8, "maadurga", "Maha Navami");
        put(lunarFestivals, 5, 9, "maadurga", "Vijaya Dashami, Dussehra");
        put(lunarFestivals, 5, 14, "mahalakshmi", "Kumar Purnima, Gaja Lakshmi Puja");
        put(lunarFestivals, 5, 18, "mangalagouri", "Karva Chauth");
        put(lunarFestivals, 5, 28, "lordkrishna", "Naraka Chaturdashi");
        put(lunarFestivals, 6, 0, "lordkrishna", "Govardhan Puja");
        put(lunarFestivals, 6, 1, "universe", "Bhai Dooj");
        put(lunarFestivals, 6, 5, "suryanarayana", "Chhath Puja");
        put(lunarFestivals, 6, 10, "mahavishnu", "Prabodhini Ekadashi");
        put(lunarFestivals, 6, 14, "kartikpurnuma", "Kartika Purnima, Boita Bandana, Guru Nanak Jayanti");
        put(lunarFestivals, 6, 22, "universe", "Prathamastami");
        put(lunarFestivals, 7, 4, "lordrama", "Vivaha Panchami");
        put(lunarFestivals, 7, 10, "gita", "Gita Jayanti, Mokshada Ekadashi");
        put(lunarFestivals, 7, 14, "poornima", "Dattatreya Jayanti");
        put(lunarFestivals, 8, 14, "poornima", "Pausha Purnima");
        put(lunarFestivals, 9, 4, "maasaraswati", "Vasant Panchami, Saraswati Puja");
        put(lunarFestivals, 9, 6, "suryanarayana", "Ratha Saptami");
        put(lunarFestivals, 9, 14, "poornima", "Magha Purnima");
        put(lunarFestivals, 10, 1, "ramakrishna", "Ramakrishna Jayanti");
        put(lunarFestivals, 10, 14, "holi", "Dola Purnima, Holi, Gaura Purnima");
        put(lunarFestivals, 11, 0, "ugadi", "Ugadi, Gudi Padwa, Chaitra Navaratri starts");
        put(lunarFestivals, 11, 7, "ashokashtami", "Ashokashtami");
        put(lunarFestivals, 11, 8, "lordrama", "Rama Navami");
        put(lunarFestivals, 11, 12, "universe", "Mahavir Jayanti");
        put(lunarFestivals, 11, 14, "lordhanuman", "Hanuman Jayanti");

        put(solarFestivals, 0, 0, "newyear", "Pana Sankranti, Maha Vishuba Sankranti, Odia New Year, Baisakhi");
        put(solarFestivals, 1, 0, null, "Vrusha Sankranti");
        put(solarFestivals, 2, 0, "raja", "Raja Sankranti, Mithuna Sankranti");
        put(solarFestivals, 2, 1, "raja", "Basi Raja");
        put(solarFestivals, 3, 0, null, "Karkata Sankranti");
        put(solarFestivals, 4, 0, null, "Simha Sankranti");
        put(solarFestivals, 5, 0, "vishwakarma", "Kanya Sankranti, Vishwakarma Puja");
        put(solarFestivals, 6, 0, null, "Tula Sankranti");
        put(solarFestivals, 7, 0, null, "Vrischika Sankranti");
        put(solarFestivals, 8, 0, null, "Dhanu Sankranti");
        put(solarFestivals, 9, 0, "makarasankranti", "Makara Sankranti, Pongal, Uttarayana");
        put(solarFestivals, 10, 0, null, "Kumbha Sankranti");
        put(solarFestivals, 11, 0, null, "Meena Sankranti");

        put(gregorianFestivals, 0, 0, "newyear", "New Year's Day");
        put(gregorianFestivals, 0, 11, "swamivivekananda", "Swami Vivekananda Jayanti, National Youth Day");
        put(gregorianFestivals, 0, 22, "subhaschandrabose", "Netaji Subhas Chandra Bose Jayanti");
        put(gregorianFestivals, 0, 25, "indianflag", "Republic Day");
        put(gregorianFestivals, 0, 29, "mahatmagandhi", "Martyrs' Day");
        put(gregorianFestivals, 1, 13, "heart", "Valentine's Day");
        put(gregorianFestivals, 1, 18, "shivaji", "Chhatrapati Shivaji Jayanti");
        put(gregorianFestivals, 1, 27, "cvraman", "National Science Day");
        put(gregorianFestivals, 2, 4, "bijupattnaik", "Biju Patnaik Jayanti, Panchayati Raj Divas");
        put(gregorianFestivals, 2, 7, null, "International Women's Day");
        put(gregorianFestivals, 3, 0, "vandeutkaljanani", "Utkala Dibasa");
        put(gregorianFestivals, 3, 13, null, "Ambedkar Jayanti");
        put(gregorianFestivals, 3, 27, "madhubabu", "Utkal Gourav Madhusudan Das Jayanti");
        put(gregorianFestivals, 4, 0, null, "May Day");
        put(gregorianFestivals, 4, 6, "rabindranath", "Rabindranath Tagore Jayanti");
        put(gregorianFestivals, 5, 20, "yogaday", "International Yoga Day");
        put(gregorianFestivals, 7, 14, "indianflag", "Independence Day");
        put(gregorianFestivals, 8, 4, "radhakrishnan", "Teachers' Day");
        put(gregorianFestivals, 8, 14, "visvesvaraya", "Engineers' Day");
        put(gregorianFestivals, 9, 1, "mahatmagandhi", "Gandhi Jayanti");
        put(gregorianFestivals, 9, 8, "gopabandhu", "Utkalmani Gopabandhu Das Jayanti");
        put(gregorianFestivals, 9, 14, "kalam", "A. P. J. Abdul Kalam Jayanti");
        put(gregorianFestivals, 9, 23, "unitednations", "United Nations Day");
        put(gregorianFestivals, 9, 30, "sardarpatel", "Sardar Patel Jayanti, National Unity Day");
        put(gregorianFestivals, 10, 13, "jawaharlalnehru", "Children's Day");
        put(gregorianFestivals, 11, 24, "lordjesus", "Christmas");
    }

    private static void put(String[][][] table, int i, int j, String image, String text) {
        table[i][j][0] = image;
        table[i][j][1] = text;
    }

    /** Angle into 0..360 degrees. */
    public static double REV(double x) {
        return x - Math.floor(x / 360.0) * 360.0;
    }

    private static int dayNumber(int day, int month, int year) {
        return 367 * year - 7 * (year + (month + 9) / 12) / 4 + 275 * month / 9 + day - 730530;
    }

    private static double moment(int day, int month, int year, double hr, double tz) {
        return dayNumber(day, month, year) + (hr - tz) * HOUR;
    }

    /**
     * Lahiri ayanamsa in degrees: 23 deg 15' 00.658" on 1956 Mar 21.0 (day number -15990), moving
     * with the general precession of 50.29" a year.
     */
    public double calc_ayanamsa(double d) {
        return ayanamsa(d);
    }

    private static double ayanamsa(double d) {
        return 23.250182778 + 3.82394E-5 * (d + 15990.0);
    }

    private static double obliquity(double d) {
        return 23.4393 - 3.563E-7 * d;
    }

    /** Greenwich sidereal time in degrees. */
    private static double siderealTime(double d) {
        return REV(280.46061837 + 360.98564736629 * (d - 1.5));
    }

    private static double element(int body, int k, double d) {
        return ELEMENTS[body][2 * k] + ELEMENTS[body][2 * k + 1] * d;
    }

    private static double meanAnomaly(int body, double d) {
        return REV(element(body, 5, d));
    }

    /**
     * Ecliptic longitude, latitude (degrees) and distance of a body on its orbit, equinox of
     * date: heliocentric for the planets, geocentric for the Sun and the Moon.
     */
    private static double[] orbitPosition(int body, double d) {
        double N = element(body, 0, d) * RAD, i = element(body, 1, d) * RAD, w = element(body, 2, d);
        double a = element(body, 3, d), e = element(body, 4, d), M = meanAnomaly(body, d);
        double E = M + e / RAD * Math.sin(M * RAD) * (1.0 + e * Math.cos(M * RAD));
        for (int k = 0; k < 5; k++) {
            E -= (E - e / RAD * Math.sin(E * RAD) - M) / (1.0 - e * Math.cos(E * RAD));
        }
        double xv = a * (Math.cos(E * RAD) - e);
        double yv = a * Math.sqrt(1.0 - e * e) * Math.sin(E * RAD);
        double r = Math.hypot(xv, yv);
        double u = Math.atan2(yv, xv) + w * RAD;
        double x = r * (Math.cos(N) * Math.cos(u) - Math.sin(N) * Math.sin(u) * Math.cos(i));
        double y = r * (Math.sin(N) * Math.cos(u) + Math.cos(N) * Math.sin(u) * Math.cos(i));
        double z = r * Math.sin(u) * Math.sin(i);
        double lon = Math.atan2(y, x) / RAD, lat = Math.atan2(z, Math.hypot(x, y)) / RAD;

        double Mj = meanAnomaly(4, d) * RAD, Ms = meanAnomaly(6, d) * RAD, Mu = meanAnomaly(9, d) * RAD;
        switch (body) {
            case 1: {
                double Msun = meanAnomaly(0, d) * RAD, Mm = M * RAD;
                double D = REV(M + element(1, 2, d) + element(1, 0, d) - meanAnomaly(0, d) - element(0, 2, d)) * RAD;
                double F = REV(M + element(1, 2, d)) * RAD;
                lon += -1.274 * Math.sin(Mm - 2 * D) + 0.658 * Math.sin(2 * D) - 0.186 * Math.sin(Msun)
                        - 0.059 * Math.sin(2 * Mm - 2 * D) - 0.057 * Math.sin(Mm - 2 * D + Msun)
                        + 0.053 * Math.sin(Mm + 2 * D) + 0.046 * Math.sin(2 * D - Msun)
                        + 0.041 * Math.sin(Mm - Msun) - 0.035 * Math.sin(D) - 0.031 * Math.sin(Mm + Msun)
                        - 0.015 * Math.sin(2 * F - 2 * D) + 0.010675 * Math.sin(4 * D - Mm)
                        + 0.0235 * Math.sin(Mm - 2 * F)
                        + 0.008548 * Math.sin(4 * D - 2 * Mm) - 0.007888 * Math.sin(2 * D + Msun - Mm)
                        - 0.006766 * Math.sin(2 * D + Msun) - 0.005163 * Math.sin(D - Mm)
                        + 0.004987 * Math.sin(D + Msun) + 0.004036 * Math.sin(2 * D - Msun + Mm)
                        + 0.003994 * Math.sin(2 * D + 2 * Mm) + 0.003861 * Math.sin(4 * D)
                        + 0.003665 * Math.sin(2 * D - 3 * Mm) - 0.002689 * Math.sin(Msun - 2 * Mm)
                        - 0.002602 * Math.sin(2 * D - Mm + 2 * F) + 0.002390 * Math.sin(2 * D - Msun - 2 * Mm)
                        - 0.002348 * Math.sin(D + Mm) + 0.002236 * Math.sin(2 * D - 2 * Msun)
                        - 0.002120 * Math.sin(Msun + 2 * Mm) - 0.002069 * Math.sin(2 * Msun)
                        + 0.002048 * Math.sin(2 * D - 2 * Msun - Mm) - 0.001773 * Math.sin(2 * D + Mm - 2 * F)
                        - 0.001595 * Math.sin(2 * D + 2 * F) + 0.001215 * Math.sin(4 * D - Msun - Mm)
                        - 0.00224 * Math.sin(2 * Mm) + 0.001962 * Math.sin(N)
                        + 0.003958 * Math.sin((119.75 + 0.0036098 * d) * RAD);
                lat += -0.173 * Math.sin(F - 2 * D) - 0.055 * Math.sin(Mm - F - 2 * D)
                        - 0.046 * Math.sin(Mm + F - 2 * D) + 0.033 * Math.sin(F + 2 * D)
                        + 0.017 * Math.sin(2 * Mm + F);
                break;
            }
            case 4:
                lon += -0.332 * Math.sin(2 * Mj - 5 * Ms - 67.6 * RAD) - 0.056 * Math.sin(2 * Mj - 2 * Ms + 21 * RAD)
                        + 0.042 * Math.sin(3 * Mj - 5 * Ms + 21 * RAD) - 0.036 * Math.sin(Mj - 2 * Ms)
                        + 0.022 * Math.cos(Mj - Ms) + 0.023 * Math.sin(2 * Mj - 3 * Ms + 52 * RAD)
                        - 0.016 * Math.sin(Mj - 5 * Ms - 69 * RAD);
                break;
            case 6:
                lon += 0.812 * Math.sin(2 * Mj - 5 * Ms - 67.6 * RAD) - 0.229 * Math.cos(2 * Mj - 4 * Ms - 2 * RAD)
                        + 0.119 * Math.sin(Mj - 2 * Ms - 3 * RAD) + 0.046 * Math.sin(2 * Mj - 6 * Ms - 69 * RAD)
                        + 0.014 * Math.sin(Mj - 3 * Ms + 32 * RAD);
                lat += -0.020 * Math.cos(2 * Mj - 4 * Ms - 2 * RAD) + 0.018 * Math.sin(2 * Mj - 6 * Ms - 49 * RAD);
                break;
            case 9:
                lon += 0.040 * Math.sin(Ms - 2 * Mu + 6 * RAD) + 0.035 * Math.sin(Ms - 3 * Mu + 33 * RAD)
                        - 0.015 * Math.sin(Mj - Mu + 20 * RAD);
                break;
            default:
                break;
        }
        return new double[] { REV(lon), lat, r };
    }

    /** Pluto's heliocentric longitude, latitude and distance (a fit for the years 1800-2100). */
    private static double[] plutoPosition(double d) {
        double S = (50.03 + 0.033459652 * d) * RAD, P = (238.95 + 0.003968789 * d) * RAD;
        double lon = 238.9508 + 0.00400703 * d
                - 19.799 * Math.sin(P) + 19.848 * Math.cos(P) + 0.897 * Math.sin(2 * P) - 4.956 * Math.cos(2 * P)
                + 0.610 * Math.sin(3 * P) + 1.211 * Math.cos(3 * P) - 0.341 * Math.sin(4 * P) - 0.190 * Math.cos(4 * P)
                + 0.128 * Math.sin(5 * P) - 0.034 * Math.cos(5 * P) - 0.038 * Math.sin(6 * P) + 0.031 * Math.cos(6 * P)
                + 0.020 * Math.sin(S - P) - 0.010 * Math.cos(S - P);
        double lat = -3.9082 - 5.453 * Math.sin(P) - 14.975 * Math.cos(P) + 3.527 * Math.sin(2 * P) + 1.673 * Math.cos(2 * P)
                - 1.051 * Math.sin(3 * P) + 0.328 * Math.cos(3 * P) + 0.179 * Math.sin(4 * P) - 0.292 * Math.cos(4 * P)
                + 0.019 * Math.sin(5 * P) + 0.100 * Math.cos(5 * P) - 0.031 * Math.sin(6 * P) - 0.026 * Math.cos(6 * P)
                + 0.011 * Math.cos(S - P);
        double r = 40.72 + 6.68 * Math.sin(P) + 6.90 * Math.cos(P) - 1.18 * Math.sin(2 * P) - 0.03 * Math.cos(2 * P)
                + 0.15 * Math.sin(3 * P) - 0.14 * Math.cos(3 * P);
        return new double[] { lon, lat, r };
    }

    /**
     * Geocentric tropical longitude and latitude of a body: 0 Sun (with the aberration), 1 Moon,
     * 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 7 Rahu and 8 Ketu (the mean node),
     * 9 Uranus, 10 Neptune, 11 Pluto. Null for any other id.
     */
    private static double[] geocentric(int body, double d) {
        // From universal to terrestrial time: delta T was about 24 s in 1940 and 64 s in 2000, and
        // is taken to grow 0.3 s a year after that.
        d += (64.0 + (d < 0 ? 1.83E-3 : 8.2E-4) * d) / 86400.0;
        switch (body) {
            case 0:
                return new double[] { REV(orbitPosition(0, d)[0] - 0.00569), 0.0 };
            case 1:
                return orbitPosition(1, d);
            case 7:
                return new double[] { REV(element(1, 0, d)), 0.0 };
            case 8:
                return new double[] { REV(element(1, 0, d) + 180.0), 0.0 };
            case 2: case 3: case 4: case 5: case 6: case 9: case 10: case 11: {
                double[] p = body == 11 ? plutoPosition(d) : orbitPosition(body, d);
                double[] sun = orbitPosition(0, d);
                double x = p[2] * Math.cos(p[0] * RAD) * Math.cos(p[1] * RAD) + sun[2] * Math.cos(sun[0] * RAD);
                double y = p[2] * Math.sin(p[0] * RAD) * Math.cos(p[1] * RAD) + sun[2] * Math.sin(sun[0] * RAD);
                double z = p[2] * Math.sin(p[1] * RAD);
                return new double[] { REV(Math.atan2(y, x) / RAD), Math.atan2(z, Math.hypot(x, y)) / RAD };
            }
            default:
                return null;
        }
    }

    private static double sidereal(int body, double d) {
        return REV(geocentric(body, d)[0] - ayanamsa(d));
    }

    private static double declination(int body, double d) {
        double[] p = geocentric(body, d);
        double eps = obliquity(d) * RAD;
        return Math.asin(Math.sin(p[1] * RAD) * Math.cos(eps)
                + Math.cos(p[1] * RAD) * Math.sin(eps) * Math.sin(p[0] * RAD)) / RAD;
    }

    /** Moon minus Sun, 0..360 degrees. */
    private static double elongation(double d) {
        return REV(geocentric(1, d)[0] - geocentric(0, d)[0]);
    }

    /** The panchanga element in force at moment d. */
    private static int elementAt(int kind, double d) {
        switch (kind) {
            case TITHI:
                return (int) (elongation(d) / 12.0);
            case NAKSHATRA:
                return (int) (sidereal(1, d) * 27.0 / 360.0);
            case RASI:
                return (int) (sidereal(1, d) / 30.0);
            default:
                return (int) (REV(sidereal(0, d) + sidereal(1, d)) * 27.0 / 360.0);
        }
    }

    /**
     * The moment next to d at which the element changes: dir -1 finds its start, +1 its end.
     * Steps an hour at a time until the element differs, then bisects that hour.
     */
    private static double elementChange(int kind, double d, int dir) {
        int value = elementAt(kind, d);
        double inside = d;
        while (elementAt(kind, inside + dir * HOUR) == value) {
            inside += dir * HOUR;
        }
        double outside = inside + dir * HOUR;
        for (int k = 0; k < 16; k++) {
            double mid = (inside + outside) / 2.0;
            if (elementAt(kind, mid) == value) {
                inside = mid;
            } else {
                outside = mid;
            }
        }
        return (inside + outside) / 2.0;
    }

    /**
     * The moment near guess at which the elongation (moonSun true) or the Sun's sidereal
     * longitude reaches target degrees.
     */
    private static double reach(boolean moonSun, double target, double guess) {
        double d = guess;
        for (int k = 0; k < 20; k++) {
            double value = moonSun ? elongation(d) : sidereal(0, d);
            d += (REV(target - value + 180.0) - 180.0) / (moonSun ? ELONGATION_RATE : SUN_RATE);
        }
        return d;
    }

    private static PanchangaTime localTime(double d, double tz) {
        double local = d + tz * HOUR;
        double day = Math.floor(local);
        Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Day number 0 is 1999 Dec 31, which is 10956 days after 1970 Jan 1.
        cal.setTimeInMillis(Math.round((day + 10956.0) * 86400000.0));
        PanchangaTime t = new PanchangaTime();
        t.dd = cal.get(Calendar.DAY_OF_MONTH);
        t.mm = cal.get(Calendar.MONTH) + 1;
        t.yy = cal.get(Calendar.YEAR);
        t.hr = (local - day) * 24.0;
        return t;
    }

    /**
     * Local rise and set of the Sun's upper limb, with the refraction (altitude -0.833 deg). Where
     * the Sun does not cross the horizon that day, both times fall at its lower or upper transit.
     */
    public RiseSetTimes calculateSunrise(int day, int month, int year, double lon, double lat, double tz) {
        double d0 = dayNumber(day, month, year);
        RiseSetTimes times = new RiseSetTimes();
        times.localRiseTime = (riseSetEvent(0, -0.833, d0 + 0.5 - lon / 360.0, lon, lat, -1) - d0) * 24.0 + tz;
        times.localSetTime = (riseSetEvent(0, -0.833, d0 + 0.5 - lon / 360.0, lon, lat, 1) - d0) * 24.0 + tz;
        return times;
    }

    /**
     * Local rise and set of the Moon's upper limb, with refraction and parallax (altitude +0.125
     * deg). On the day of a month that has no moonrise, the time found is the next day's, past 24.
     */
    public RiseSetTimes calculateMoonrise(int day, int month, int year, double lon, double lat, double tz) {
        double d0 = dayNumber(day, month, year);
        RiseSetTimes times = new RiseSetTimes();
        times.localRiseTime = (riseSetEvent(1, 0.125, d0 - tz / 24.0, lon, lat, -1) - d0) * 24.0 + tz;
        times.localSetTime = (riseSetEvent(1, 0.125, d0 - tz / 24.0, lon, lat, 1) - d0) * 24.0 + tz;
        return times;
    }

    /**
     * Moment body 0 (Sun) or 1 (Moon) rises (side -1) or sets (+1) at the altitude: the Sun's next
     * to the local noon d, the Moon's first after the local midnight d.
     */
    private static double riseSetEvent(int body, double altitude, double d, double lon, double lat, int side) {
        for (int k = 0; k < 4; k++) {
            double[] p = geocentric(body, d);
            double bodyLon = p[0] * RAD, bodyLat = p[1] * RAD, eps = obliquity(d) * RAD;
            double ra = Math.atan2(Math.sin(bodyLon) * Math.cos(eps) - Math.tan(bodyLat) * Math.sin(eps), Math.cos(bodyLon)) / RAD;
            double dec = declination(body, d) * RAD;
            double hourAngle = REV(siderealTime(d) + lon - ra + 180.0) - 180.0;
            double cosH = (Math.sin(altitude * RAD) - Math.sin(lat * RAD) * Math.sin(dec))
                    / (Math.cos(lat * RAD) * Math.cos(dec));
            double h = Math.acos(Math.max(-1.0, Math.min(1.0, cosH))) / RAD;
            double step = side * h - hourAngle;
            d += (body == 1 && k == 0 ? REV(step) : step) / 360.98564736629;
        }
        return d;
    }

    /** Tithi 0..29: 0-13 Shukla Pratipada..Chaturdashi, 14 Purnima, 15-28 Krishna, 29 Amavasya. */
    public int calculateTithi(int day, int month, int year, double time, double lon, double tz) {
        return elementAt(TITHI, moment(day, month, year, time, tz));
    }

    /** 0 Shukla, 1 Krishna. */
    public int calculatePaksha(int day, int month, int year, double time, double lon, double tz) {
        return calculateTithi(day, month, year, time, lon, tz) < 15 ? 0 : 1;
    }

    /** The Moon's rasi, 0 = Mesha. */
    public int calculateRasi(int day, int month, int year, double time, double lon, double tz) {
        return elementAt(RASI, moment(day, month, year, time, tz));
    }

    /** The Moon's nakshatra, 0 = Ashwini. */
    public int calculateNakshatra(int day, int month, int year, double time, double lon, double tz) {
        return elementAt(NAKSHATRA, moment(day, month, year, time, tz));
    }

    /**
     * Solar month 0..11 (0 = Mesha) of the day. A solar month starts on the civil day in which
     * the Sun enters its rasi, so the Sun's rasi at the midnight that ends the day decides.
     */
    public int calculateSolarMonth(int day, int month, int year, double time, double lon, double tz) {
        return (int) (sidereal(0, dayNumber(day, month, year) + 1.0 - tz * HOUR) / 30.0);
    }

    /** Day of the solar month, 1 on the day of the sankranti. */
    public int calculateDay(int day, int month, int year, double time, double lon, double tz) {
        double midnight = dayNumber(day, month, year) + 1.0 - tz * HOUR;
        double sun = sidereal(0, midnight);
        double entry = reach(false, 30.0 * (int) (sun / 30.0), midnight - (sun % 30.0) / SUN_RATE);
        return dayNumber(day, month, year) - (int) Math.floor(entry + tz * HOUR) + 1;
    }

    /**
     * Amanta lunar month at moment d: named by the Sun's rasi at the new moon that begins it
     * (Mesha gives Vaishakha); adhika when no sankranti falls before the next new moon.
     */
    private static LunarMonth lunarMonthAt(double d) {
        double e = elongation(d);
        double newMoon = reach(true, 0.0, d - e / ELONGATION_RATE);
        double nextNewMoon = reach(true, 0.0, d + (360.0 - e) / ELONGATION_RATE);
        LunarMonth lm = new LunarMonth();
        lm.month = (int) (sidereal(0, newMoon) / 30.0);
        lm.isMala = lm.month == (int) (sidereal(0, nextNewMoon) / 30.0);
        return lm;
    }

    /**
     * Amanta month. Its time is read in the zone offset given to the last
     * calculatePresentYearShankrantis or populatePoornimaAmavasyaDates call, else in local mean time.
     */
    public LunarMonth calculateLunarMonth(int day, int month, int year, double time, double lon) {
        double tz = Double.isNaN(yearTz) ? lon / 15.0 : yearTz;
        return lunarMonthAt(moment(day, month, year, time, tz));
    }

    /**
     * Purnimanta month: the Krishna paksha belongs to the next month. An adhika month keeps its
     * amanta span, new moon to new moon.
     */
    public LunarMonth calculateLunarMonthPoornimanta(int day, int month, int year, double time, double lon, double tz) {
        double d = moment(day, month, year, time, tz);
        LunarMonth lm = lunarMonthAt(d);
        if (!lm.isMala && elementAt(TITHI, d) >= 15) {
            lm.month = (lm.month + 1) % 12;
        }
        return lm;
    }

    public TithiDetails calculateTithiDetails(int day, int month, int year, double time, double lon, double tz) {
        double d = moment(day, month, year, time, tz);
        TithiDetails td = new TithiDetails();
        td.tithi = elementAt(TITHI, d);
        td.start = elementChange(TITHI, d, -1);
        td.end = elementChange(TITHI, d, 1);
        td.tz = tz;
        td.startTime = localTime(td.start, tz);
        td.endTime = localTime(td.end, tz);
        return td;
    }

    public NakshatraDetails calculateNakshatraDetails(int day, int month, int year, double time, double lon, double tz) {
        double d = moment(day, month, year, time, tz);
        NakshatraDetails nd = new NakshatraDetails();
        nd.nakshatra = elementAt(NAKSHATRA, d);
        nd.riseTime = localTime(elementChange(NAKSHATRA, d, -1), tz);
        nd.setTime = localTime(elementChange(NAKSHATRA, d, 1), tz);
        return nd;
    }

    public RasiDetails calculateRasiDetails(int day, int month, int year, double time, double lon, double tz) {
        double d = moment(day, month, year, time, tz);
        RasiDetails rd = new RasiDetails();
        rd.rasi = elementAt(RASI, d);
        rd.riseTime = localTime(elementChange(RASI, d, -1), tz);
        rd.setTime = localTime(elementChange(RASI, d, 1), tz);
        return rd;
    }

    /** Yoga 0..26 from the sum of the Sun's and the Moon's sidereal longitudes. */
    public YogaDetails calculateYogaDetails(int day, int month, int year, double time, double lon, double tz) {
        double d = moment(day, month, year, time, tz);
        YogaDetails yd = new YogaDetails();
        yd.yoga = elementAt(YOGA, d);
        yd.startTime = localTime(elementChange(YOGA, d, -1), tz);
        yd.endTime = localTime(elementChange(YOGA, d, 1), tz);
        return yd;
    }

    /**
     * The two karanas (halves) of the tithi, as indexes of the karana names: 0 Bava .. 6 Vishti
     * repeat from the second half of Shukla Pratipada; 7 Shakuni, 8 Chatushpada, 9 Naga close
     * the month and 10 Kimstughna opens it.
     */
    public KaranaDetails calculateKaranaDetails(TithiDetails td) {
        double inside = td.start, outside = td.end;
        for (int k = 0; k < 30; k++) {
            double mid = (inside + outside) / 2.0;
            if (REV(elongation(mid) - 12.0 * td.tithi) < 6.0) {
                inside = mid;
            } else {
                outside = mid;
            }
        }
        KaranaDetails kd = new KaranaDetails();
        kd.karana1 = karana(2 * td.tithi);
        kd.karana2 = karana(2 * td.tithi + 1);
        kd.startTime1 = td.startTime;
        kd.endTime1 = localTime(inside, td.tz);
        kd.startTime2 = kd.endTime1;
        kd.endTime2 = td.endTime;
        return kd;
    }

    private static int karana(int half) {
        if (half == 0) {
            return 10;
        }
        return half >= 57 ? half - 50 : (half - 1) % 7;
    }

    /** Fills shankranti[k] with the sankranti of Gregorian month k + 1 (k = 0: Makara). */
    public void calculatePresentYearShankrantis(int year, double lon, double lat, double tz) {
        yearTz = tz;
        for (int k = 0; k < 12; k++) {
            double entry = reach(false, 30.0 * ((k + 9) % 12), dayNumber(15, k + 1, year));
            PanchangaTime t = localTime(entry, tz);
            shankranti[k] = new ShankrantiDate();
            shankranti[k].date = t.dd;
            shankranti[k].month = t.mm;
        }
    }

    /** Finds the moments of the year's full moons (local year in the offset tz). */
    public void populatePoornimaAmavasyaDates(int year, double lon, double lat, double tz) {
        yearTz = tz;
        ArrayList<PoornimaDate> list = new ArrayList<>();
        double d = dayNumber(1, 1, year) - tz * HOUR;
        double fullMoon = reach(true, 180.0, d + REV(180.0 - elongation(d)) / ELONGATION_RATE);
        while (localTime(fullMoon, tz).yy == year) {
            PoornimaDate p = new PoornimaDate();
            p.date = new Date(Math.round((fullMoon + 10956.0) * 86400000.0));
            list.add(p);
            fullMoon = reach(true, 180.0, fullMoon + 29.53);
        }
        poornimaDates = list.toArray(new PoornimaDate[0]);
    }

    public PoornimaDate[] getPoornimaDates() {
        return poornimaDates;
    }

    /** Sidereal longitude of a body (ids as in geocentric), or -1 for an unknown id. */
    public double calcPlanetLongitude(int day, int month, int year, double time, double tz, int body) {
        double d = moment(day, month, year, time, tz);
        double[] p = geocentric(body, d);
        return p == null ? -1.0 : REV(p[0] - ayanamsa(d));
    }

    public double calcRahuLongitude(int day, int month, int year, double time, double tz) {
        return calcPlanetLongitude(day, month, year, time, tz, 7);
    }

    public double calcKetuLongitude(int day, int month, int year, double time, double tz) {
        return calcPlanetLongitude(day, month, year, time, tz, 8);
    }

    /** Sidereal ascendant from the local sidereal time and the obliquity. */
    public double calculateAscendant(int day, int month, int year, double time, double tz, double lat, double lon) {
        double d = moment(day, month, year, time, tz);
        double ramc = (siderealTime(d) + lon) * RAD, eps = obliquity(d) * RAD;
        double asc = Math.atan2(Math.cos(ramc), -(Math.sin(ramc) * Math.cos(eps) + Math.tan(lat * RAD) * Math.sin(eps)));
        return REV(asc / RAD - ayanamsa(d));
    }

    /** Sidereal midheaven (MC). */
    public double calculateMidHeaven(int day, int month, int year, double time, double tz, double lon) {
        double d = moment(day, month, year, time, tz);
        double ramc = (siderealTime(d) + lon) * RAD, eps = obliquity(d) * RAD;
        return REV(Math.atan2(Math.sin(ramc), Math.cos(ramc) * Math.cos(eps)) / RAD - ayanamsa(d));
    }

    public double sun_mean_long(double d) {
        return REV(element(0, 2, d) + element(0, 5, d));
    }

    /** The Sun's true (tropical, apparent) longitude. */
    public double sun_long(double d) {
        return geocentric(0, d)[0];
    }

    private static double meanLongitude(int body, double d) {
        return REV(element(body, 0, d) + element(body, 2, d) + element(body, 5, d));
    }

    public double mars_mean_long(double d) {
        return meanLongitude(2, d);
    }

    public double mercury_mean_long(double d) {
        return meanLongitude(3, d);
    }

    public double jupiter_mean_long(double d) {
        return meanLongitude(4, d);
    }

    public double venus_mean_long(double d) {
        return meanLongitude(5, d);
    }

    public double saturn_mean_long(double d) {
        return meanLongitude(6, d);
    }

    public double sun_declination(double d) {
        return declination(0, d);
    }

    public double moon_declination(double d) {
        return declination(1, d);
    }

    public double mars_declination(double d) {
        return declination(2, d);
    }

    public double mercury_declination(double d) {
        return declination(3, d);
    }

    public double jupiter_declination(double d) {
        return declination(4, d);
    }

    public double venus_declination(double d) {
        return declination(5, d);
    }

    public double saturn_declination(double d) {
        return declination(6, d);
    }
}
