/*
 * Builds display strings of Panchanga periods. Every period is an eighth of the day or night span,
 * mapped to a clock range through eighth, dayEighth, nightEighth and clock. The lord of each
 * eighth comes from dayLord and nightLord, and those parts are either picked by fixed weekday
 * tables or searched for a given planet. The weekday is derived from a 0-based-month date by
 * weekdayOf, or passed in directly. Each method reads MainActivity.language at call time, so the
 * output language follows the current setting with no per-instance state. Each method ends its
 * text with its own separator, ". " or " | ", so results can be joined.
 */
package com.cyrotro.indiancalendar;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Panchanga times of a day, computed from its sunrise and sunset (local clock hours, e.g. 5.9 =
 * 5:54). The day (sunrise to sunset) and the night (sunset to the next sunrise, taken as sunrise
 * + 24) are each divided into eight equal parts (ardha-prahara). Weekdays are 0 = Sunday; month
 * arguments are 0-based. Odia text is in the app's Latin spelling (the caller converts it with
 * convertToUnicodeOriya); any MainActivity.language other than 0 gives English.
 */
public class SpecialTimeCalculator {

    /**
     * Refers to the same DecimalFormat object as AstroPredictCore, so any change to its pattern
     * shows in both classes.
     */
    public static final DecimalFormat df3 = AstroPredictCore.df3;

    // Directions: east, north, south-east, south-west, south, west, north-west, north-east
    private static final String[] directions = { "pUrbare", "uttarare", "agni koNare", "nERta koNare",
            "dakShiNare", "paScimare", "bAyu koNare", "ISAna koNare" };
    private static final String[] directionsEn = { "East", "North", "South-East", "South-West",
            "South", "West", "North-West", "North-East" };

    /**
     * Yogini's direction by tithi 0..29: pratipada and navami east, dwitiya and dashami north,
     * tritiya and ekadashi south-east, chaturthi and dwadashi south-west, panchami and trayodashi
     * south, shashthi and chaturdashi west, saptami and purnima north-west, ashtami and amavasya
     * north-east.
     */
    public static final String[] yoginiDetails = yoginiTable("YoginI ", directions);
    /**
     * Both tables are built once, when the class loads.
     */
    public static final String[] yoginiDetailsEn = yoginiTable("Yogini in ", directionsEn);

    private static String[] yoginiTable(String prefix, String[] dirs) {
        String[] table = new String[30];
        for (int tithi = 0; tithi < 30; tithi++) {
            // tithi % 15 folds the dark half onto the bright one, and % 8 wraps positions 8..14
            // back to 0..6. So navami (8) gives east, chaturdashi (13) gives west, and purnima
            // (14) gives north-west. Amavasya (29) would also give north-west, so it is forced to
            // index 7, north-east.
            table[tithi] = prefix + dirs[tithi == 29 ? 7 : (tithi % 15) % 8];
        }
        return table;
    }

    // Part (1..8) of the day that is bara bela, and of the night that is kala ratri, Sunday first.
    // Saturday's kala ratri is also the 8th part.
    private static final int[] baraBelaPart = { 4, 7, 2, 5, 8, 3, 6 };
    private static final int[] kalaRatriPart = { 6, 4, 2, 7, 5, 3, 1 };
    // Rahu kala, yamaganda and gulika kala parts (1..8) of the day, Sunday first.
    private static final int[] rahuPart = { 8, 2, 7, 5, 6, 4, 3 };
    private static final int[] yamagandaPart = { 5, 4, 3, 2, 1, 7, 6 };
    private static final int[] gulikaPart = { 7, 6, 5, 4, 3, 2, 1 };

    // Choghadiya of each planet, indexed as the weekdays (0 Sun, 1 Moon, 2 Mars, 3 Mercury,
    // 4 Jupiter, 5 Venus, 6 Saturn).
    private static final String[] choghadiyaNames = { "udbega", "amRta", "roga", "lABa", "SuBa",
            "cara", "kALa" };
    private static final String[] choghadiyaNamesEn = { "Udveg", "Amrit", "Rog", "Labh", "Shubh",
            "Char", "Kaal" };
    /**
     * These values equal the weekday indices, so a planet constant can be compared with dayLord
     * and nightLord results directly.
     */
    private static final int MOON = 1, JUPITER = 4, SATURN = 6;

    // Ghata chakra by rasi 0..11: lunar month (index of indian_month_names), tithi group
    // (0 nanda 1/6/11, 1 bhadra 2/7/12, 2 jaya 3/8/13, 3 rikta 4/9/14, 4 purna 5/10/15),
    // weekday and nakshatra.
    private static final int[] ghataMonth = { 6, 7, 2, 8, 1, 4, 9, 5, 3, 0, 11, 10 };
    private static final int[] ghataTithiGroup = { 0, 4, 1, 1, 2, 4, 3, 0, 2, 3, 2, 4 };
    private static final int[] ghataWeekday = { 0, 6, 1, 3, 6, 6, 4, 5, 5, 2, 4, 5 };
    /**
     * Indices into CalendarDBGenerator.nakshatra_names and nakshatra_names_en, compared as-is with
     * the nakshatra passed to getGhataDetails.
     */
    private static final int[] ghataNakshatra = { 9, 12, 14, 16, 18, 21, 23, 26, 1, 3, 5, 8 };

    private static final String[] taraNames = { "janma", "sampat", "bipat", "kShema", "pratyari",
            "sAdhaka", "badha", "mitra", "parama mitra" };
    private static final String[] taraNamesEn = { "Janma", "Sampat", "Vipat", "Kshema", "Pratyari",
            "Sadhaka", "Vadha", "Mitra", "Parama Mitra" };

    public SpecialTimeCalculator() {
    }

    private static boolean english() {
        return MainActivity.language != 0;
    }

    // Clock time "h:mm" of decimal hours, brought into 0..24
    private static String clock(double hours) {
        // The time is rounded to whole minutes and then wrapped into one day. For example, 24.9 h
        // gives 1494 minutes, which wraps to 54 and shows as "0:54". A value of −0.5 h gives −30,
        // which wraps to 1410 and shows as "23:30".
        int minutes = (int) Math.round(hours * 60.0);
        minutes = ((minutes % 1440) + 1440) % 1440;
        // Only the minutes are zero-padded; the hour has no leading zero.
        return (minutes / 60) + ":" + (minutes % 60 < 10 ? "0" : "") + (minutes % 60);
    }

    // "start-end" of the given eighth (1..8) of the span that starts at start and lasts length
    private static String eighth(double start, double length, int part) {
        // Part p covers the span from (p − 1)/8 to p/8 of the length. For sunrise 6.0 and sunset
        // 18.0, part 8 runs from 6 + 12·7/8 = 16.5 to 18.0, shown as "16:30-18:00".
        String range = clock(start + length * (part - 1) / 8.0) + "-" + clock(start + length * part / 8.0);
        // Non-English output puts a fixed prefix before the range.
        return english() ? range : "Ga" + range;
    }

    private static String dayEighth(double sunrise, double sunset, int part) {
        return eighth(sunrise, sunset - sunrise, part);
    }

    private static String nightEighth(double sunrise, double sunset, int part) {
        // The night length is 24 minus the day length, since the next sunrise is taken as sunrise
        // + 24. Ranges past midnight are wrapped by clock.
        return eighth(sunset, 24.0 - (sunset - sunrise), part);
    }

    // Lord of day part k (0..7): the planetary-hour order from the weekday's lord
    private static int dayLord(int weekday, int k) {
        // A step of 5 modulo 7 gives the planetary-hour order. From Sunday (0) the parts go Sun,
        // Venus, Mercury, Moon, Saturn, Jupiter, Mars, then Sun again at k = 7. Because 5 and 7
        // are coprime, k = 0..6 covers every planet once.
        return (weekday + 5 * k) % 7;
    }

    // Lord of night part k (0..7): from the lord of the fifth weekday, as choghadiya counts
    private static int nightLord(int weekday, int k) {
        // A step of 4 modulo 7, starting at weekday + 4. For Sunday the parts go Jupiter, Moon,
        // Venus, Mars, Saturn, Mercury, Sun, then Jupiter again at k = 7, since 4·8 ≡ 4.
        return (weekday + 4 * (k + 1)) % 7;
    }

    private static int weekdayOf(int day, int month0, int year) {
        // Calendar.DAY_OF_WEEK counts Sunday as 1, so subtracting 1 gives 0 = Sunday. The calendar
        // is lenient by default, so an out-of-range day rolls into the next month instead of
        // failing.
        return new GregorianCalendar(year, month0, day).get(Calendar.DAY_OF_WEEK) - 1;
    }

    // The day and night parts ruled by the planet, e.g. "Day 10:30-12:00, Night 19:30-21:00"
    private static String partsOf(int planet, int weekday, double sunrise, double sunset) {
        String day = "", night = "";
        // Every planet rules at least one part in k = 0..6. The lord of part 0 rules part 7 as
        // well, so a planet can list two ranges by day or by night. For example, the Moon on
        // Monday has day parts 1 and 8.
        for (int k = 0; k < 8; k++) {
            if (dayLord(weekday, k) == planet) {
                day += (day.isEmpty() ? "" : ", ") + dayEighth(sunrise, sunset, k + 1);
            }
            if (nightLord(weekday, k) == planet) {
                night += (night.isEmpty() ? "" : ", ") + nightEighth(sunrise, sunset, k + 1);
            }
        }
        return english() ? "Day " + day + ", Night " + night : "dibA " + day + ", rAtri " + night;
    }

    /**
     * The ghata (harmful) month, tithis, weekday and nakshatra of the ghata chakra for the rasi;
     * the weekday, tithi and nakshatra given are marked where they are the ghata ones.
     */
    public String getGhataDetails(int rasi, int weekday, int tithi, int nakshatra) {
        boolean en = english();
        String today = en ? " (today)" : " (Aji)";
        // The ghata tithis are every fifth tithi from group + 1, so group 0 gives 1, 6 and 11, and
        // group 4 gives 5, 10 and 15. Only group 4 reaches 15, so only it also gets the name at
        // index 29.
        int group = ghataTithiGroup[rasi];
        String tithis = "";
        for (int n = group + 1; n <= 15; n += 5) {
            tithis += (tithis.isEmpty() ? "" : ", ")
                    + (en ? CalendarDBGenerator.tithi_names_en[n - 1] : CalendarDBGenerator.tithi_names[n - 1]);
            if (n == 15) {
                tithis += ", " + (en ? CalendarDBGenerator.tithi_names_en[29] : CalendarDBGenerator.tithi_names[29]);
            }
        }
        // Today's tithi (0..29) is folded onto its half and then onto its group of five. Tithi 29
        // gives 14 % 5 = 4, the same purna group that lists index 29 above.
        if ((tithi % 15) % 5 == group) {
            tithis += today;
        }
        String day = (en ? CalendarDBGenerator.weekdays_en : CalendarDBGenerator.day_names)[ghataWeekday[rasi]]
                + (weekday == ghataWeekday[rasi] ? today : "");
        String star = (en ? CalendarDBGenerator.nakshatra_names_en : CalendarDBGenerator.nakshatra_names)[ghataNakshatra[rasi]]
                + (nakshatra == ghataNakshatra[rasi] ? today : "");
        if (en) {
            return "Ghata Chakra (" + CalendarDBGenerator.rashi_names_en[rasi] + " Rashi): Month "
                    + CalendarDBGenerator.indian_month_names_en[ghataMonth[rasi]] + ", Tithi " + tithis
                    + ", Weekday " + day + ", Nakshatra " + star + ". ";
        }
        return "GAta cakra (" + CalendarDBGenerator.rashi_names[rasi] + " rASi): mAsa "
                + CalendarDBGenerator.indian_month_names[ghataMonth[rasi]] + ", tithi " + tithis
                + ", bAra " + day + ", nakShatra " + star + " | ";
    }

    /**
     * The tara of the day for each birth nakshatra: counted from the birth nakshatra to the day's
     * one, the count's remainder by 9 names the tara (janma, sampat, vipat, kshema, pratyari,
     * sadhaka, vadha, mitra, parama mitra), valid until the day's nakshatra ends.
     */
    public String getTaraDetails(int nakshatra, double nakshatraEndHour) {
        boolean en = english();
        String[] stars = en ? CalendarDBGenerator.nakshatra_names_en : CalendarDBGenerator.nakshatra_names;
        String result = en ? "Tara till " + clock(nakshatraEndHour) + " (by birth nakshatra): "
                : "tArA (Ga" + clock(nakshatraEndHour) + " parYyanta, janma nakShatra anusAre): ";
        for (int tara = 0; tara < 9; tara++) {
            // A day nakshatra n is tara t from birth nakshatras whose count to n leaves t modulo
            // 9. Those are first, first + 9 and first + 18. For n = 21 and t = 0 they are 3, 12
            // and 21. For t = 1 they are 2, 11 and 20: counting from 20 to 21 gives the second,
            // sampat. nakshatra must be 0..26, or first + 18 runs past the table.
            int first = ((nakshatra - tara) % 9 + 9) % 9;
            result += (tara == 0 ? "" : "; ") + (en ? taraNamesEn[tara] : taraNames[tara]) + " - "
                    + stars[first] + ", " + stars[first + 9] + ", " + stars[first + 18];
        }
        return result + (en ? ". (Note: Sampat, Kshema, Sadhaka, Mitra and Parama Mitra are auspicious.)"
                : " | (bi.dra.: sampat, kShema, sAdhaka, mitra o parama mitra tArA SuBa)");
    }

    /** Bara bela: the day's eighth part given by the weekday (Sunday the 4th, Monday the 7th, ...). */
    public String getBaraBela(int weekday, double sunrise, double sunset) {
        // weekday must be 0..6. Any other value throws ArrayIndexOutOfBoundsException from the
        // table lookup.
        String time = dayEighth(sunrise, sunset, baraBelaPart[weekday]);
        return english() ? "Barabela: " + time + ". " : "bArabeLA " + time + " | ";
    }

    /**
     * Kala bela: the day's parts ruled by Saturn in planetary-hour order from the weekday's lord;
     * kala ratri: the night's eighth part given by the weekday (Saturday also the 8th).
     */
    public String getKalaBela(int weekday, double sunrise, double sunset) {
        String bela = "";
        for (int k = 0; k < 8; k++) {
            // Saturn rules one day part, except on Saturday, when it rules both part 1 and part 8.
            // On Sunday it is part 5 (k = 4).
            if (dayLord(weekday, k) == SATURN) {
                bela += (bela.isEmpty() ? "" : ", ") + dayEighth(sunrise, sunset, k + 1);
            }
        }
        String ratri = nightEighth(sunrise, sunset, kalaRatriPart[weekday]);
        // Only Saturday adds the night's 8th part after its table part.
        if (weekday == 6) {
            ratri += ", " + nightEighth(sunrise, sunset, 8);
        }
        return english() ? "Kalabela: " + bela + ", Kalaratri: " + ratri + ". "
                : "kALabeLA " + bela + ", kALarAtrI " + ratri + " | ";
    }

    /**
     * Amruta and Mahendra: the day and night parts ruled by the Moon (amruta) and by Jupiter
     * (mahendra, Indra's), in the same parts and order as the choghadiya.
     */
    public String calculateOdiaSpecialTimesOfADay(int day, int month0, int year, double sunrise, double sunset,
                                                  int solarMonth) {
        int weekday = weekdayOf(day, month0, year);
        if (english()) {
            return "Amruta: " + partsOf(MOON, weekday, sunrise, sunset) + ". Mahendra: "
                    + partsOf(JUPITER, weekday, sunrise, sunset) + ".";
        }
        return "amRta: " + partsOf(MOON, weekday, sunrise, sunset) + " | mAhendra: "
                + partsOf(JUPITER, weekday, sunrise, sunset) + " |";
    }

    /**
     * Abhijit muhurta (the 8th of the day's 15 muhurtas, none on Wednesday), rahu kala, yamaganda
     * and gulika kala (eighths of the day by weekday).
     */
    public String getSpecialTimesOfTheDay(int day, int month0, int year, double sunrise, double sunset) {
        boolean en = english();
        int weekday = weekdayOf(day, month0, year);
        String result = "";
        // Wednesday (3) has no abhijit, so the text then starts directly with rahu kala. The 8th
        // of 15 muhurtas runs from 7 to 8 muhurtas after sunrise: for a 6:00 to 18:00 day, a
        // muhurta is 0.8 h, giving "11:36-12:24".
        if (weekday != 3) {
            double muhurta = (sunset - sunrise) / 15.0;
            String abhijit = clock(sunrise + 7 * muhurta) + "-" + clock(sunrise + 8 * muhurta);
            result = en ? "Abhijit Muhurta: " + abhijit + ", " : "aBijit muhUrtta Ga" + abhijit + ", ";
        }
        // The three periods are separate eighths looked up in their own weekday tables. On Sunday,
        // for example, rahu is the 8th part, yamaganda the 5th and gulika the 7th.
        String rahu = dayEighth(sunrise, sunset, rahuPart[weekday]);
        String yamaganda = dayEighth(sunrise, sunset, yamagandaPart[weekday]);
        String gulika = dayEighth(sunrise, sunset, gulikaPart[weekday]);
        if (en) {
            return result + "Rahu Kala: " + rahu + ", Yamaganda: " + yamaganda + ", Gulika Kala: " + gulika + ".";
        }
        return result + "rAhu kALa " + rahu + ", YamagaNDa " + yamaganda + ", guLika kALa " + gulika + " |";
    }

    /**
     * Choghadiya: the eight day parts from the weekday's lord in planetary-hour order and the
     * eight night parts from the fifth weekday's lord, each named by its planet (Sun udveg, Venus
     * char, Mercury labh, Moon amrit, Saturn kaal, Jupiter shubh, Mars rog).
     */
    public String calculateChoghadiya(int day, int month0, int year, double sunrise, double sunset) {
        boolean en = english();
        String[] names = en ? choghadiyaNamesEn : choghadiyaNames;
        int weekday = weekdayOf(day, month0, year);
        String dayParts = "", nightParts = "";
        for (int k = 0; k < 8; k++) {
            // A part's name is the name of its lord, so on Sunday the day list opens with the
            // Sun's name and the night list with Jupiter's.
            dayParts += (k == 0 ? "" : ", ") + names[dayLord(weekday, k)] + " " + dayEighth(sunrise, sunset, k + 1);
            nightParts += (k == 0 ? "" : ", ") + names[nightLord(weekday, k)] + " " + nightEighth(sunrise, sunset, k + 1);
        }
        if (en) {
            return "Choghadiya (Day): " + dayParts + "; (Night): " + nightParts + ".";
        }
        return "cOGaDiA (dibA): " + dayParts + " | (rAtri): " + nightParts + " |";
    }
}
