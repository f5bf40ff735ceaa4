/*
 * Holds the Vedic tables and chart rules the predictors read, plus static state for one chart at a
 * time. computeChartTables must run first for each chart. It fills the house-to-rashi chakras, the
 * aspect matrices, the 22nd-drekkana and 64th-navamsha lords, the Jaimini longevity flags and
 * birthTithi, and it resets planetaryFinalRelationship to the natural table. The query methods
 * that read this state, such as arePlanetsAssociated and isMoonSubha, answer for the chart last
 * computed, and computing a second chart overwrites the first. vargaRashi, aspectValue and
 * pairSpan are pure helpers, and REV_RASHI and REV_LONGITUDE wrap indexes and degrees back into
 * range.
 */
package com.cyrotro.indiancalendar;

import java.text.DecimalFormat;
import java.util.Arrays;

/**
 * Vedic astrology tables and rules shared by the predictors. Planets are 0 Sun, 1 Moon, 2 Mars,
 * 3 Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 7 Rahu, 8 Ketu; rashis 0 Aries .. 11 Pisces; houses
 * 0..11. The per-chart statics hold the chart last passed to computeChartTables.
 */
public class AstroPredictCore {

    public static final int PLANET_SUN = 0;
    public static final int PLANET_MOON = 1;
    public static final int PLANET_MARS = 2;
    public static final int PLANET_MERCURY = 3;
    public static final int PLANET_JUPITER = 4;
    public static final int PLANET_VENUS = 5;
    public static final int PLANET_SATURN = 6;
    public static final int PLANET_RAHU = 7;
    public static final int PLANET_KETU = 8;

    // Western numbering
    public static final int SUN = 0, MOO = 1, MAR = 2, MER = 3, JUP = 4, VEN = 5, SAT = 6, RAH = 7, KET = 8, URA = 9, NEP = 10, PLU = 11;

    /**
     * getPlanetDashaVargaAmsha counts the vargas in dignity; four of them make Gopuramsha.
     */
    public static final int DASHAVARGAMSHA_GOPURA = 4;

    /**
     * SELF marks a planet's relation to itself; the shown natural table uses only SELF, FRIEND,
     * NEUTRAL and ENEMY.
     */
    public enum PlanetRelation { ADHIMITRA, FRIEND, NEUTRAL, ENEMY, ADHISHATRU, SELF }

    public enum Paksha { SHUKLA, KRISHNA }

    public enum PlanetGender { MALE, FEMALE, HERMAPHRODITE }

    /**
     * Prints at most three decimal places and drops trailing zeros, so 6.5 prints as 6.5 and
     * 2.12345 as 2.123.
     */
    public static final DecimalFormat df3 = new DecimalFormat("#.###");

    // Lord of each rashi, Aries to Pisces
    public static final int[] rashiLords = { 2, 5, 3, 1, 0, 3, 5, 2, 4, 6, 6, 4 };

    /**
     * One-letter aliases that keep the relationship rows short enough to read as a grid.
     */
    private static final PlanetRelation S = PlanetRelation.SELF, F = PlanetRelation.FRIEND, N = PlanetRelation.NEUTRAL, E = PlanetRelation.ENEMY;

    /**
     * [planet][other]: natural relationship of planet towards other. Rahu is taken as Saturn and
     * Ketu as Mars (shanivad rahu, kujavad ketu), each a friend of the planet it follows.
     */
    public static final PlanetRelation[][] planetaryNaisargikaRelationship = {
            //Sun Moon Mars Merc Jup Ven Sat Rahu Ketu
            { S, F, F, N, F, E, E, E, F }, // Sun
            { F, S, N, F, N, N, N, N, N }, // Moon
            { F, F, S, E, F, N, N, N, F }, // Mars
            { F, E, N, S, N, F, N, N, N }, // Mercury
            { F, F, F, E, S, E, N, N, F }, // Jupiter
            { E, E, N, F, N, S, F, F, N }, // Venus
            { E, E, E, F, N, F, S, F, E }, // Saturn
            { E, E, E, F, N, F, F, S, E }, // Rahu
            { F, F, F, E, F, N, N, N, S }  // Ketu
    };

    // Absolute longitudes: Sun Aries 10, Moon Taurus 3, Mars Capricorn 28, Mercury Virgo 15,
    // Jupiter Cancer 5, Venus Pisces 27, Saturn Libra 20, Rahu Taurus 20, Ketu Scorpio 20
    public static final int[] planetExaltationPoints = { 10, 33, 298, 165, 95, 357, 200, 50, 230 };
    // 180 degrees from the exaltation points
    public static final int[] planetDebilitationsPoints = { 190, 213, 118, 345, 275, 177, 20, 230, 50 };

    // Leo, Taurus, Aries, Virgo, Sagittarius, Libra, Aquarius, Gemini, Sagittarius
    public static final int[] planetMoolatrikonaRashis = { 4, 1, 0, 5, 8, 6, 10, 2, 8 };

    /**
     * [lagna rashi][planet]: functional nature for the lagna after Parashara's lists of benefics
     * and malefics per lagna, -1 malefic, 1 benefic, 0 neutral or by association. Rahu and Ketu
     * are 0.
     */
    public static final int[][] planetNatureForAscendant = {
            //Sun Moon Mars Merc Jup Ven Sat Rahu Ketu
            {  1,  0,  0, -1,  1, -1, -1, 0, 0 }, // Aries
            {  1, -1,  0,  1, -1, -1,  1, 0, 0 }, // Taurus
            { -1,  0, -1,  0, -1,  1,  0, 0, 0 }, // Gemini
            {  0,  1,  1, -1,  1, -1, -1, 0, 0 }, // Cancer
            {  1,  0,  1, -1,  1, -1, -1, 0, 0 }, // Leo
            {  0, -1, -1,  1, -1,  1,  0, 0, 0 }, // Virgo
            { -1,  0, -1,  1, -1,  0,  1, 0, 0 }, // Libra
            {  1,  1,  0, -1,  1, -1, -1, 0, 0 }, // Scorpio
            {  1,  0,  1,  0,  0, -1, -1, 0, 0 }, // Sagittarius
            {  0, -1, -1,  1, -1,  1,  0, 0, 0 }, // Capricorn
            {  0, -1, -1,  0, -1,  1,  1, 0, 0 }, // Aquarius
            { -1,  1,  1, -1,  0, -1, -1, 0, 0 }  // Pisces
    };

    /**
     * Minimum shadbala in rupas (Sun 390, Moon 360, Mars 300, Mercury 420, Jupiter 390, Venus 330,
     * Saturn 300 shashtiamshas). Rahu takes Saturn's and Ketu Mars' value.
     */
    public static final double[] planetStrenghtThreshold = { 6.5, 6.0, 5.0, 7.0, 6.5, 5.5, 5.0, 5.0, 5.0 };

    // 1-based: index 1 is January
    public static final int[] daysOfMonth = { 0, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

    /**
     * Indexes 0..8 match the planet constants and 9..11 match URA, NEP and PLU, while 12 and 13
     * reach past every 9-wide table.
     */
    public static final String[] planetNamesEnglish = { "Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn",
            "Rahu", "Ketu", "Uranus", "Neptune", "Pluto", "Gulika", "Mandi" };
    public static final String[] planetNamesOdia = { "rabi", "candra", "ma~GgaLa", "budha", "guru", "Sukra", "Sani",
            "rAhu", "ketu", "yurenasa", "nepacyuna", "pluTo", "gulika", "mAndi" };

    public static final String[] rashiNamesEnglish = { "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces" };
    public static final String[] rashi_names_en = { "Mesha", "Vrishabha", "Mithuna", "Karkata", "Simha", "Kanya",
            "Tula", "Vrischika", "Dhanu", "Makara", "Kumbha", "Meena" };
    /**
     * Assigning a static array shares the same array object, so this name and
     * CalendarCellAdapter.rashi_names always hold the same contents; the other borrowed name
     * arrays below work the same way.
     */
    public static final String[] rashi_names_or = CalendarCellAdapter.rashi_names;

    public static final String[] nakshatra_names_or = CalendarDBGenerator.nakshatra_names;

    // Sunday first; callers append "bAra"
    public static final String[] weekdays_or = CalendarDBGenerator.day_names;
    public static final String[] weekdaysFull = CalendarDBGenerator.weekdays_en;

    public static final String[] monthOdiya = CalendarCellAdapter.monthOdiya;

    // 0..14 Shukla (14 Purnima), 15..29 Krishna (29 Amavasya)
    public static final String[] tithi_names_en = { "Pratipada", "Dwitiya", "Tritiya", "Chaturthi", "Panchami",
            "Shashthi", "Saptami", "Ashtami", "Navami", "Dashami", "Ekadashi", "Dwadashi", "Trayodashi", "Chaturdashi",
            "Purnima",
            "Pratipada", "Dwitiya", "Tritiya", "Chaturthi", "Panchami", "Shashthi", "Saptami", "Ashtami", "Navami",
            "Dashami", "Ekadashi", "Dwadashi", "Trayodashi", "Chaturdashi", "Amavasya" };

    // House ordinals, indexed by bhava 0..11
    public static final String[] position_or = { "prathama", "dbitIya", "tRtIya", "caturtha", "pa~Ncama", "ShaShTha",
            "saptama", "aShTama", "nabama", "daSama", "ekAdaSa", "dbAdaSa" };

    // ---- Per-chart tables, filled by computeChartTables ----

    // House 0..11 to rashi in D1, D9, D10 and D24; [0] is the lagna's rashi
    public static int[] rashiChakra = new int[12];
    public static int[] navamshaChakra = new int[12];
    public static int[] dashamshaChakra = new int[12];
    public static int[] chaturvimshamshaChakra = new int[12];

    // [aspected planet][aspecting planet], full aspects only
    public static boolean[][] planetDristiBoolean = new boolean[9][9];
    // [house][aspecting planet], full aspects only
    public static boolean[][] bhavaDristiBoolean = new boolean[12][9];
    // [planet][other]: rupas of other's aspect on planet, 1 for a full aspect
    public static double[][] planetAspectValue = new double[9][9];

    /**
     * SELF on the diagonal; AstroPredictPlanetStrengthCal.calcPlanetRelations writes the rest.
     */
    public static PlanetRelation[][] planetaryFinalRelationship = naisargikaCopy();

    /**
     * Planet indexes, written by computeChartTables.
     */
    public static int drekkana22Lord;
    public static int navamsha64Lord;

    // Upper end in years of the chart's span: 8 for an uncancelled Balarishta, else 32, 64 or 96
    public static int lifeSpan;
    /**
     * Exactly one of these is true after computeChartTables, set from the chosen span 0, 1 or 2.
     */
    public static boolean isAlpayu, isMadhyayu, isPurnayu;
    /**
     * isBalarishtaCancelled is true only when isBalarishta is true.
     */
    public static boolean isBalarishta, isBalarishtaCancelled;

    // Tithi of birth, 0..29
    public static int birthTithi;

    /**
     * Fills the per-chart tables for one chart. planets needs indexes 0..8 and 14 (the ascendant)
     * with rashi, bhava and longitude set; bhavas[0].rashi is the lagna rashi. tithi is 0..29;
     * birthTimeHrs and sunriseHrs are local hours of the birth day and give the hora lagna for the
     * ayurdaya.
     */
    public static void computeChartTables(PlanetDetails[] planets, BhavaDetails[] bhavas, int tithi,
                                          double birthTimeHrs, double sunriseHrs) {
        // Stored here because isMoonSubha reads it later without taking a chart argument.
        birthTithi = tithi;
        // Index 14 holds the ascendant, and its longitude drives every varga lagna below.
        double lagnaLongitude = planets[14].longitude;
        int lagnaRashi = bhavas[0].rashi;
        // Each varga chart starts from the rashi that the lagna longitude falls in for that
        // division. For example, a lagna at 47.5 degrees gives D9 rashi 2 (Gemini).
        int navamshaLagna = vargaRashi(lagnaLongitude, 9);
        int dashamshaLagna = vargaRashi(lagnaLongitude, 10);
        int chaturvimshamshaLagna = vargaRashi(lagnaLongitude, 24);
        for (int house = 0; house < 12; house++) {
            // House n holds the rashi n signs after the lagna's, wrapped into 0..11. For example,
            // a Sagittarius (8) lagna puts Aries (0) in house 4.
            rashiChakra[house] = REV_RASHI(lagnaRashi + house);
            navamshaChakra[house] = REV_RASHI(navamshaLagna + house);
            dashamshaChakra[house] = REV_RASHI(dashamshaLagna + house);
            chaturvimshamshaChakra[house] = REV_RASHI(chaturvimshamshaLagna + house);
        }

        // Aspects are counted in houses from the aspecting planet's bhava
        for (int aspecting = 0; aspecting < 9; aspecting++) {
            for (int house = 0; house < 12; house++) {
                // The offset runs from the aspecting planet's house to the target house, wrapped
                // into 0..11. For example, Mars in house 2 looking at house 9 gives offset 7, a
                // full aspect for Mars. Only a value of exactly 1.0 counts as true.
                bhavaDristiBoolean[house][aspecting] = aspectValue(aspecting, REV_RASHI(house - planets[aspecting].bhava)) == 1.0;
            }
            for (int aspected = 0; aspected < 9; aspected++) {
                // Two planets in the same house get offset 0 and so no aspect; a planet's value on
                // itself is always 0.
                planetAspectValue[aspected][aspecting] = (aspected == aspecting) ? 0.0
                        : aspectValue(aspecting, REV_RASHI(planets[aspected].bhava - planets[aspecting].bhava));
                // Filled in the same pass as planetAspectValue, so the two tables agree. The
                // Balarishta test below reads this table, which is why the aspects must be filled
                // before that step.
                planetDristiBoolean[aspected][aspecting] = planetAspectValue[aspected][aspecting] == 1.0;
            }
        }

        // Rebuilt from the natural table for every chart, so relationships written for an earlier
        // chart do not carry over.
        planetaryFinalRelationship = naisargikaCopy();

        // Lord of the 22nd drekkana from the lagna and of the 64th navamsha from the Moon: both
        // lie 210 degrees further on
        drekkana22Lord = rashiLords[vargaRashi(lagnaLongitude + 210.0, 3)];
        // 210 degrees is 21 drekkanas of 10 degrees, or 63 navamshas of 3 1/3 degrees, so adding
        // it lands in the 22nd drekkana and the 64th navamsha.
        navamsha64Lord = rashiLords[vargaRashi(planets[PLANET_MOON].longitude + 210.0, 9)];

        // Jaimini ayurdaya from three pairs: lagna lord and 8th lord, Moon and Saturn, lagna and
        // hora lagna (one rashi per hour from the Sun at sunrise)
        double hoursFromSunrise = birthTimeHrs - sunriseHrs;
        // A birth before sunrise wraps to the far end of the day. For example, 4.0 against a 5.5
        // sunrise gives 22.5 hours.
        if (hoursFromSunrise < 0) {
            hoursFromSunrise += 24.0;
        }
        // Sun at 100 degrees and 3.5 hours after sunrise gives 100 + 105 = 205 degrees, which is
        // rashi 6 (Libra).
        int horaLagna = (int) (REV_LONGITUDE(planets[PLANET_SUN].longitude + hoursFromSunrise * 30.0) / 30.0);
        // REV_RASHI(lagnaRashi + 7) is the rashi of the 8th house. For an Aries lagna, Mars rules
        // both that rashi and the lagna, so this pair compares Mars with itself.
        int lordsSpan = pairSpan(planets[rashiLords[lagnaRashi]].rashi, planets[rashiLords[REV_RASHI(lagnaRashi + 7)]].rashi);
        int moonSaturnSpan = pairSpan(planets[PLANET_MOON].rashi, planets[PLANET_SATURN].rashi);
        int lagnaSpan = pairSpan(lagnaRashi, horaLagna);
        // Two pairs agreeing decide; if all differ, Moon and Saturn decide when the Moon is in the
        // 1st or 7th, otherwise lagna and hora lagna
        int span;
        // lordsSpan is tested first, so it wins whenever it matches either of the other two spans.
        if (lordsSpan == moonSaturnSpan || lordsSpan == lagnaSpan) {
            span = lordsSpan;
        } else if (moonSaturnSpan == lagnaSpan) {
            span = moonSaturnSpan;
        } else if (planets[PLANET_MOON].bhava == 0 || planets[PLANET_MOON].bhava == 6) {
            span = moonSaturnSpan;
        } else {
            span = lagnaSpan;
        }
        isAlpayu = span == 0;
        isMadhyayu = span == 1;
        isPurnayu = span == 2;
        // Span 0, 1 or 2 becomes 32, 64 or 96 years.
        lifeSpan = 32 * (span + 1);

        // Balarishta: Moon in the 6th, 8th or 12th with a malefic (Mars, Saturn, Rahu, Ketu) in
        // its rashi or aspecting it; cancelled by Jupiter in a kendra or with or aspecting the Moon
        int moon = PLANET_MOON;
        isBalarishta = false;
        // Houses 5, 7 and 11 in this 0-based numbering are the 6th, 8th and 12th.
        if (planets[moon].bhava == 5 || planets[moon].bhava == 7 || planets[moon].bhava == 11) {
            // The loop does not stop at the first hit; a single matching malefic is enough to set
            // the flag.
            for (int malefic : new int[] { PLANET_MARS, PLANET_SATURN, PLANET_RAHU, PLANET_KETU }) {
                if (planets[malefic].rashi == planets[moon].rashi || planetDristiBoolean[moon][malefic]) {
                    isBalarishta = true;
                }
            }
        }
        // bhava % 3 == 0 picks houses 0, 3, 6 and 9, the kendras. The leading && keeps the flag
        // false whenever there is no Balarishta.
        isBalarishtaCancelled = isBalarishta && (planets[PLANET_JUPITER].bhava % 3 == 0
                || planets[PLANET_JUPITER].rashi == planets[moon].rashi || planetDristiBoolean[moon][PLANET_JUPITER]);
        // Only lifeSpan changes here; isAlpayu, isMadhyayu and isPurnayu keep their Jaimini
        // values.
        if (isBalarishta && !isBalarishtaCancelled) {
            lifeSpan = 8;
        }
    }

    private static PlanetRelation[][] naisargikaCopy() {
        // Clones each row so that writes into the copy never reach
        // planetaryNaisargikaRelationship; cloning only the outer array would leave the rows
        // shared.
        return Arrays.stream(planetaryNaisargikaRelationship).map(PlanetRelation[]::clone).toArray(PlanetRelation[][]::new);
    }

    /**
     * Aspect of planet on the house offset houses on from its own (0 is its own house): every
     * planet aspects the 7th fully, the 4th/8th by 3/4, the 5th/9th by 1/2 and the 3rd/10th by
     * 1/4. Mars' 4th/8th, Jupiter's 5th/9th and Saturn's 3rd/10th are full; Rahu and Ketu aspect
     * the 5th/9th fully like Jupiter, as calcVisheshaDrishtiValue has it.
     */
    private static double aspectValue(int planet, int offset) {
        // The offset is the house number minus one: 6 is the 7th house, 3 and 7 the 4th and 8th, 4
        // and 8 the 5th and 9th, and 2 and 9 the 3rd and 10th. Any other offset, including 0,
        // gives no aspect.
        switch (offset) {
            case 6:
                return 1.0;
            case 3:
            case 7:
                return (planet == PLANET_MARS) ? 1.0 : 0.75;
            case 4:
            case 8:
                return (planet == PLANET_JUPITER || planet == PLANET_RAHU || planet == PLANET_KETU) ? 1.0 : 0.5;
            case 2:
            case 9:
                return (planet == PLANET_SATURN) ? 1.0 : 0.25;
            default:
                return 0.0;
        }
    }

    /**
     * Rashi of a longitude in the varga D(division) after Parashara; for the hora (2) the hora's
     * lord, 0 Sun or 1 Moon.
     */
    static int vargaRashi(double longitude, int division) {
        // Wrapping first lets callers pass values outside 0..360, such as a longitude plus 210 or
        // a negative value.
        double lon = REV_LONGITUDE(longitude);
        int rashi = (int) (lon / 30.0);
        double degrees = lon - rashi * 30.0;
        // part is the 0-based slice within the sign. For example, 17.5 degrees in D9 is part 5,
        // because each slice is 3 1/3 degrees.
        int part = (int) (degrees * division / 30.0);
        // Called odd because index 0, Aries, is the 1st sign, so even indexes are the odd-numbered
        // signs.
        boolean odd = rashi % 2 == 0;
        switch (division) {
            case 2:
                // In an odd sign the first half goes to the Sun; in an even sign the first half
                // goes to the Moon.
                return (odd == (part == 0)) ? PLANET_SUN : PLANET_MOON;
            case 3:
                return REV_RASHI(rashi + 4 * part);
            case 4:
                return REV_RASHI(rashi + 3 * part);
            case 7:
                return REV_RASHI((odd ? rashi : rashi + 6) + part);
            case 9:
                // Counting nine parts per sign onward from Aries makes the navamsha run
                // continuously. For example, rashi 1 part 5 gives 14, which wraps to 2.
                return REV_RASHI(rashi * 9 + part);
            case 10:
                return REV_RASHI((odd ? rashi : rashi + 8) + part);
            case 16:
                // From Aries, Leo or Sagittarius for a movable, fixed or dual sign
                return REV_RASHI(4 * (rashi % 3) + part);
            case 20:
                // From Aries, Sagittarius or Leo for a movable, fixed or dual sign
                return REV_RASHI(new int[] { 0, 8, 4 }[rashi % 3] + part);
            case 24:
                return REV_RASHI((odd ? 4 : 3) + part);
            case 27:
                // From Aries, Cancer, Libra or Capricorn for a fire, earth, air or water sign
                return REV_RASHI(3 * (rashi % 4) + part);
            case 30:
                // Odd signs: Mars 5, Saturn 5, Jupiter 8, Mercury 7, Venus 5 degrees; even signs
                // the other way round
                if (odd) {
                    // Returns a rashi rather than a planet: Aries for the first band, then
                    // Aquarius, Sagittarius, Gemini and Libra, one sign of each ruling planet in
                    // turn.
                    return degrees < 5 ? 0 : degrees < 10 ? 10 : degrees < 18 ? 8 : degrees < 25 ? 2 : 6;
                }
                return degrees < 5 ? 1 : degrees < 12 ? 5 : degrees < 20 ? 11 : degrees < 25 ? 9 : 7;
            default:
                // D12 and D60 count on from the sign itself
                return REV_RASHI(rashi + part);
        }
    }

    // Jaimini span of a pair of rashis: 0 alpa, 1 madhya, 2 purna. Movable+movable and
    // fixed+dual are purna, movable+fixed and dual+dual madhya, movable+dual and fixed+fixed alpa.
    private static int pairSpan(int rashi1, int rashi2) {
        // rashi % 3 is 0 for movable, 1 for fixed and 2 for dual signs. For example, fixed (1)
        // with dual (2) sums to 3, which is 0 after % 3, giving 2 (purna).
        return 2 - (rashi1 % 3 + rashi2 % 3) % 3;
    }

    // Wraps any int, negatives too, into 0..11
    public static int REV_RASHI(int n) {
        // Java's % keeps the sign of n, so -3 % 12 is -3, and the correction below turns it into
        // 9.
        int k = n % 12;
        if (k < 0) {
            k += 12;
        }
        return k;
    }

    // Wraps into [0, 360)
    public static double REV_LONGITUDE(double longitude) {
        // The same correction for doubles: -30 becomes 330, and exactly 360 becomes 0.
        double lon = longitude % 360.0;
        if (lon < 0) {
            lon += 360.0;
        }
        return lon;
    }

    /**
     * Conjunction (same rashi) or mutual full aspect.
     */
    public static boolean arePlanetsAssociated(PlanetDetails[] planets, int planet1, int planet2) {
        // The aspect test reads planetDristiBoolean, so it reflects the chart last passed to
        // computeChartTables, while the rashi test uses the planets passed here.
        return planets[planet1].rashi == planets[planet2].rashi
                || (planetDristiBoolean[planet1][planet2] && planetDristiBoolean[planet2][planet1]);
    }

    // Waxing Moon from the 8th tithi of the bright half to the 8th of the dark half
    public static boolean isMoonSubha() {
        // Covers birthTithi 7 through 22 inclusive, so Purnima (14) counts and Amavasya (29) does
        // not.
        return birthTithi >= 7 && birthTithi < 23;
    }

    public static boolean isPlanetExhalted(PlanetDetails[] planets, int planet) {
        // Tests the sign only: dividing the exaltation point by 30 gives its rashi, so the Moon's
        // 33 gives Taurus (1). The degree within the sign is ignored.
        return planets[planet].rashi == planetExaltationPoints[planet] / 30;
    }

    public static boolean isPlanetDebilitated(PlanetDetails[] planets, int planet) {
        return planets[planet].rashi == planetDebilitationsPoints[planet] / 30;
    }

    public static boolean isPlanetNavamshaDebilitated(PlanetDetails[] planets, int planet) {
        return planets[planet].navamshaRashi == planetDebilitationsPoints[planet] / 30;
    }

    public static boolean isPlanetVarogottama(PlanetDetails planet) {
        return planet.rashi == planet.navamshaRashi;
    }

    /**
     * Number of the ten vargas (D1, D2, D3, D7, D9, D10, D12, D16, D30, D60) in which the planet
     * is in its own, exaltation or moolatrikona rashi; 2 is Parijatamsha, 3 Uttamamsha, 4
     * Gopuramsha and so on. The hora field holds the hora lord, so Sun's hora is Leo and the
     * Moon's Cancer.
     */
    public static int getPlanetDashaVargaAmsha(PlanetDetails[] planets, int planet) {
        PlanetDetails p = planets[planet];
        // The hora slot holds a lord rather than a rashi, so it is turned into Leo (4) for the
        // Sun's hora and Cancer (3) for the Moon's before the rashi tests.
        int[] vargas = { p.rashi, p.hora == PLANET_SUN ? 4 : 3, p.drekkanaRashi, p.saptamamshaRashi, p.navamshaRashi,
                p.dashamshaRashi, p.dwadashamshaRashi, p.shodashamshaRashi, p.trimshamshaRashi, p.shashthiamshaRashi };
        int count = 0;
        for (int rashi : vargas) {
            // A varga adds 1 even if it meets several tests at once. For example, the Sun in Leo
            // is both its own sign and its moolatrikona but still counts once.
            if (rashiLords[rashi] == planet || rashi == planetExaltationPoints[planet] / 30
                    || rashi == planetMoolatrikonaRashis[planet]) {
                count++;
            }
        }
        return count;
    }
}
