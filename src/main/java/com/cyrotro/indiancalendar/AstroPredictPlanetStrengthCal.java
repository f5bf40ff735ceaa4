/*
 * Computes the strength measures of a birth chart: Sthana, Dig, Chesta, Kala, Drik and Naisargika
 * bala for each planet, affliction tests for planets and houses, Yuddha bala, and bhava strengths.
 * setBirthData should run first, because the time-based methods read the stored birth date, time,
 * place, tithi, sunrise and sunset, and the midday it derives. Chart positions arrive as
 * PlanetDetails and BhavaDetails arrays indexed by planet id and 0-based bhava. Results are
 * returned in shashthiamsha, except that calcPlanetSthanabala also stores saptaVargajaBala and
 * calcPlanetStrengthIndex changes strength and strengthIndex in place. calcPlanetRelations
 * rewrites the static AstroPredictCore.planetaryFinalRelationship table that the varga lookups
 * read afterwards, and the AstroCalCore instance holds shankranti data that the Ahargana
 * calculation reloads.
 */
package com.cyrotro.indiancalendar;

import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

/**
 * Every instance holds one native's birth data in its fields, so a chart needs its own
 * setBirthData call before any time-based bala is requested.
 */
public class AstroPredictPlanetStrengthCal {
    /**
     * strengthIndex normally holds one of these three values. For Rahu and Ketu,
     * calcPlanetStrengthIndex adds or removes one more step after choosing among them, so their
     * index can reach 2 or -2. For example, ochhabala 45 with a favourable rashi gives 1 + 1 = 2.
     */
    public static final int PLANET_WEAK = -1;
    public static final int PLANET_NEUTRAL = 0;
    public static final int PLANET_STRONG = 1;

    /**
     * Maps a weekday index (Calendar.DAY_OF_WEEK minus 1, Sunday = 0) to the planet id ruling that
     * day. Because the table is the identity, a weekday index compares directly with a planet id
     * in the Ahargana and Hora bala checks.
     */
    public static int[] weekdayLords = {0, 1, 2, 3, 4, 5, 6}; // Sunday, Monday, Tuesday, Wednesday, Thursday, Friday, Saturday

    /**
     * A 9-entry cycle repeated three times, so nakshatras n, n+9 and n+18 share a lord.
     * isPlanetAfflicted tests the looked-up lord against the malefic and benefic planet ids.
     */
    public static int[] nakshatraLords = { // For 27 nakshatras
            8, 5, 0, 1, 2, 7, 4, 6, 3, 8, 5, 0, 1, 2, 7, 4, 6, 3, 8, 5, 0, 1, 2, 7, 4, 6, 3};

    /**
     * Defaults used only when setBirthData has not been called; every time-based bala reads these
     * fields.
     */
    private int birthYear = 1940, birthMonth = 1, birthDate = 1;
    private double birthTimeInHr = 0.0, birthPlaceLattitude = 0.0, birthPlaceLongitude = 0.0, birthPlaceTimeZoneOffset = 0.0;
    private int birthDayTithi = 0;
    /**
     * Midday and midnight are derived in setBirthData from sunrise and sunset. All four values are
     * clock hours on the same 0 to 24 scale as birthTimeInHr.
     */
    private double birthDaySunrise = 0.0, birthDaySunset = 0.0, birthDayMidday = 0.0, birthDayMidnight = 0.0;
    private AstroPredictCore.Paksha birthDayPaksha;

    /**
     * One row per weekday lord, indexed by the value weekdayLords returns. Each row starts with
     * that day's lord and continues in one fixed cyclic order: the next row begins three places
     * further along that cycle, as Monday's row starts with the fourth entry of Sunday's.
     * calcPlanetHoraBala picks the column as whole hours since sunrise modulo 7.
     */
    int[][] horaBalaPlanetSequence = {

            {AstroPredictCore.PLANET_SUN, AstroPredictCore.PLANET_VENUS, AstroPredictCore.PLANET_MERCURY, AstroPredictCore.PLANET_MOON,
                    AstroPredictCore.PLANET_SATURN, AstroPredictCore.PLANET_JUPITER, AstroPredictCore.PLANET_MARS}, // Sunday
            {AstroPredictCore.PLANET_MOON, AstroPredictCore.PLANET_SATURN, AstroPredictCore.PLANET_JUPITER, AstroPredictCore.PLANET_MARS,
                    AstroPredictCore.PLANET_SUN, AstroPredictCore.PLANET_VENUS, AstroPredictCore.PLANET_MERCURY}, // Monday
            {AstroPredictCore.PLANET_MARS, AstroPredictCore.PLANET_SUN, AstroPredictCore.PLANET_VENUS, AstroPredictCore.PLANET_MERCURY,
                    AstroPredictCore.PLANET_MOON, AstroPredictCore.PLANET_SATURN, AstroPredictCore.PLANET_JUPITER}, // Tuesday
            {AstroPredictCore.PLANET_MERCURY, AstroPredictCore.PLANET_MOON, AstroPredictCore.PLANET_SATURN, AstroPredictCore.PLANET_JUPITER,
                    AstroPredictCore.PLANET_MARS, AstroPredictCore.PLANET_SUN, AstroPredictCore.PLANET_VENUS}, //Wednesday
            {AstroPredictCore.PLANET_JUPITER, AstroPredictCore.PLANET_MARS, AstroPredictCore.PLANET_SUN, AstroPredictCore.PLANET_VENUS,
                    AstroPredictCore.PLANET_MERCURY, AstroPredictCore.PLANET_MOON, AstroPredictCore.PLANET_SATURN}, // Thursday
            {AstroPredictCore.PLANET_VENUS, AstroPredictCore.PLANET_MERCURY, AstroPredictCore.PLANET_MOON, AstroPredictCore.PLANET_SATURN,
                    AstroPredictCore.PLANET_JUPITER, AstroPredictCore.PLANET_MARS, AstroPredictCore.PLANET_SUN}, // Friday
            {AstroPredictCore.PLANET_SATURN, AstroPredictCore.PLANET_JUPITER, AstroPredictCore.PLANET_MARS, AstroPredictCore.PLANET_SUN,
                    AstroPredictCore.PLANET_VENUS, AstroPredictCore.PLANET_MERCURY, AstroPredictCore.PLANET_MOON} // Saturday
    };

    /**
     * Indexed by planet id, nine entries. calcYuddhaBala divides the strength difference of two
     * warring planets by the absolute difference of their entries here.
     */
    double[] diameterofDisces = {0.0, 0.0, 9.4, 6.6, 190.4, 16.16, 158.0, 0.0, 0.0};

    /**
     * Ten rows, one for each decimal digit 0 to 9, and four columns. calculateSunMeanLongitude
     * reads column 3 for the highest digit of the day count, column 2 and column 1 for the next
     * digits, and column 0 for the two lowest digits and the fractional day.
     */
    double SolarDailyMotionTable[][] = {
            {0.0, 0.0, 0.0, 0.0}, {0.9856, 98.5602, 265.6026, 136.0265}, {1.9712, 197.1205, 171.2053, 272.0531}, {2.9568, 295.6808, 76.808, 48.0796}, {3.9524, 34.2411, 342.4106, 184.1062},
            {4.928, 132.8013, 248.0133, 320.1327}, {5.9136, 231.3616, 153.6159, 96.1593}, {6.8992, 329.9218, 59.2186, 232.1868}, {7.8848, 68.4821, 324.8212, 8.2124}, {8.8704, 167.0424, 230.4239, 144.2389}
    };

    /**
     * Ten rows by digit and five columns. calculateMercuryApogee reads column 4 for the
     * ten-thousands digit of the day count, down to column 0 for the units digit.
     */
    double MercuryAphelionTable[][] = {
            {0.0, 0.0, 0.0, 0.0, 0.0}, {4.09, 40.92, 49.23, 132.32, 243.18}, {8.18, 81.84, 98.46, 264.64, 126.36}, {12.28, 122.77, 147.69, 36.95, 9.54}, {16.37, 163.69, 196.93, 169.27, 252.72},
            {20.46, 204.62, 246.16, 301.59, 135.9}, {24.55, 245.54, 295.39, 73.91, 19.08}, {28.65, 286.46, 344.62, 206.34, 262.26}, {32.74, 327.38, 33.85, 338.5, 145.44}, {36.83, 8.31, 83.09, 110.86, 28.63}
    };

    /**
     * Laid out like MercuryAphelionTable and read the same way by calculateVenusApogee.
     */
    double VenusAphelionTable[][] = {
            {0.0, 0.0, 0.0, 0.0, 0.0}, {1.6, 16.02, 160.21, 162.15, 181.46}, {3.2, 32.04, 320.43, 324.29, 2.93}, {4.81, 48.06, 120.64, 126.44, 184.39}, {6.41, 64.09, 280.86, 288.52, 5.86},
            {8.01, 80.11, 81.07, 90.73, 187.32}, {9.61, 96.13, 241.29, 252.88, 8.87}, {11.21, 112.15, 41.5, 55.02, 190.25}, {12.82, 128.17, 201.72, 217.17, 11.71}, {14.42, 144.19, 1.93, 19.32, 193.18}
    };


    /**
     * Holds state between calls: calculatePresentYearShankrantis refills its shankranti array for
     * one year, and calcPlanetAharganaBala depends on which year was loaded last.
     */
    private AstroCalCore astroCalCore = new AstroCalCore();


    /**
     * Stores the birth data and derives paksha, midday and midnight. Times are decimal hours, so
     * 6:30 is 6.5. The sunrise and sunset given here drive Divaratri, Tribhaga, Ahargana and Hora
     * bala, so they must belong to the birth date and place.
     */
    public void setBirthData(int year, int month, int date, double timeInHr, double birthPlaceLattitude, double birthPlaceLongitude, double birthPlaceTimeZoneOffset, int birthDayTithi, double birthDaySunrise, double birthDaySunset) {
        this.birthYear = year;
        this.birthMonth = month;
        this.birthDate = date;
        this.birthTimeInHr = timeInHr;
        this.birthPlaceLattitude = birthPlaceLattitude;
        this.birthPlaceLongitude = birthPlaceLongitude;
        this.birthPlaceTimeZoneOffset = birthPlaceTimeZoneOffset;
        this.birthDayTithi = birthDayTithi;
        this.birthDaySunrise = birthDaySunrise;
        this.birthDaySunset = birthDaySunset;

        // Tithi indices 0 to 14 are the bright half; 15 and above are the dark half.
        if (birthDayTithi <= 14) {
            birthDayPaksha = AstroPredictCore.Paksha.SHUKLA;
        } else {
            birthDayPaksha = AstroPredictCore.Paksha.KRISHNA;
        }

        // Midday is halfway between sunrise and sunset. For example, sunrise 6.0 and sunset 18.5
        // give 12.25, which calcPlanetDivaratriBala measures from.
        birthDayMidday = birthDaySunrise + (birthDaySunset - birthDaySunrise) / 2d;

        // Calculate Midnight time for the birthdate
        birthDayMidnight = birthDaySunset + (birthDaySunrise + 24 - birthDaySunset) / 2d;
        // Midnight is halfway through the night span of sunrise + 24 - sunset, so it can pass 24.
        // With sunrise 6.0 and sunset 18.5 it is 18.5 + 5.75 = 24.25, which wraps to 0.25.
        if (birthDayMidnight >= 24) {
            birthDayMidnight = birthDayMidnight - 24;
        }
    }

    // Planet Sthana Bala - 1. Ochhabala, 2. Saptavargaja Bala, 3. Ojayugmarasyamsa Bala, 4. Kendra Bala, 5. Drekkana Bala
    // Method 1: Ochhabala
    public double calcPlanetOchhabala(double planetLongitude, int planetId) {
        // The result runs from 0 to 60 from the arc distance to the debilitation point, plus 45
        // when the planet sits in its moolatrikona rashi, so its range is 0 to 105.
        double ochhabala = 0.0;

        // The raw difference can reach 360. For example, a planet at 350 with a debilitation point
        // at 20 gives 330.
        ochhabala = StrictMath.abs(planetLongitude - AstroPredictCore.planetDebilitationsPoints[planetId]);

        // Folding to the shorter arc keeps the distance within 0 to 180. Continuing the example,
        // 330 becomes 30, and dividing by 3 below gives 10; a planet exactly opposite its
        // debilitation point gets 180 / 3 = 60.
        if (ochhabala > 180.0) {
            ochhabala = 360 - ochhabala;
        }

        ochhabala = ochhabala / 3.0;

        // If planet is in its MT Rashi, add 45 shasthyamshas
        if ((int) (planetLongitude / 30.0) == AstroPredictCore.planetMoolatrikonaRashis[planetId]) {
            ochhabala += 45.0;
        }

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: " + AstroPredictCore.planetNamesEnglish[planetId] + "'s Ochcha Bala =  " + AstroPredictCore.df3.format(ochhabala) + " Shashthiamsha");
        }

        return ochhabala;
    }


    /**
     * Fills AstroPredictCore.planetaryFinalRelationship for planet ids 0 to 8 in two passes. The
     * first pass overwrites every off-diagonal entry with a temporary FRIEND or ENEMY taken from
     * bhava positions. The second pass combines that entry with the natural relationship. The
     * diagonal is never written. Because the first pass resets every entry it later combines,
     * calling this again for the same chart gives the same table. The array must hold at least
     * nine planets.
     */
    public void calcPlanetRelations(PlanetDetails[] birthPlanetDetails) {
        // Calculate planetary Temporary Relationships
        for (int planetId1 = 0; planetId1 <= 8; planetId1++) {
            for (int planetId2 = 0; planetId2 <= 8; planetId2++) {
                if (planetId1 == planetId2) {
                    continue;
                }

                // Counts how many bhavas planet2 lies ahead of planet1, in the range 0 to 11. For
                // example, planet1 in bhava 10 and planet2 in bhava 1 give -9, then 3 after adding
                // 12.
                int temporaryRelationshipIndex = birthPlanetDetails[planetId2].bhava - birthPlanetDetails[planetId1].bhava;
                if (temporaryRelationshipIndex < 0) {
                    temporaryRelationshipIndex += 12;
                }

                // Offsets 1, 2, 3 and 9, 10, 11 (the 2nd to 4th and 10th to 12th bhava from
                // planet1) make a temporary friend. Sharing the bhava (offset 0) or sitting 4 to 8
                // ahead makes an enemy.
                if ((temporaryRelationshipIndex == 1) || (temporaryRelationshipIndex == 2) || (temporaryRelationshipIndex == 3) || (temporaryRelationshipIndex == 9) || (temporaryRelationshipIndex == 10) || (temporaryRelationshipIndex == 11)) {
                    AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.FRIEND;
                } else {
                    AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.ENEMY;
                }

            }

        }

        // Calculate Planetary Compound Relationships
        for (int planetId1 = 0; planetId1 <= 8; planetId1++) {
            for (int planetId2 = 0; planetId2 <= 8; planetId2++) {
                if (planetId1 == planetId2) {
                    continue;
                }

                // Natural friend with temporary friend becomes ADHIMITRA, and natural enemy with
                // temporary enemy becomes ADHISHATRU. Mixed pairs become NEUTRAL, and a natural
                // neutral keeps the temporary value. A natural value outside these three cases
                // leaves the temporary value in place.
                switch (AstroPredictCore.planetaryNaisargikaRelationship[planetId1][planetId2]) {
                    case FRIEND:
                        switch (AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2]) {
                            case FRIEND:
                                AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.ADHIMITRA;
                                break;
                            case ENEMY:
                                AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.NEUTRAL;
                                break;
                            case NEUTRAL:
                                AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.FRIEND;
                                break;
                        }
                        break;
                    case ENEMY:
                        switch (AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2]) {
                            case FRIEND:
                                AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.NEUTRAL;
                                break;
                            case ENEMY:
                                AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.ADHISHATRU;
                                break;
                            case NEUTRAL:
                                AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.ENEMY;
                                break;
                        }
                        break;
                    case NEUTRAL:
                        switch (AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2]) {
                            case FRIEND:
                                AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.FRIEND;
                                break;
                            case ENEMY:
                                AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.ENEMY;
                                break;
                            case NEUTRAL:
                                AstroPredictCore.planetaryFinalRelationship[planetId1][planetId2] = AstroPredictCore.PlanetRelation.NEUTRAL;
                                break;
                        }
                        break;
                }
            }

        }
    }


    // Method 2: Saptavargaja Bala
    public double calcPlanetSaptavargajaBala(PlanetDetails birthPlanetDetails, int planetId) {
        // Adds seven varga scores, each from 1.875 up to 30, so the total lies between 0 and 210.
        // calcPlanetRelations must have filled the relationship table first, because every score
        // reads it. For example, friendly lords in all seven vargas give 7 × 15 = 105.
        double saptavargajaBala = 0.0;

        // Varga rashi fields hold a rashi index, which getBalaPerVarga turns into its lord before
        // the relationship lookup.
        saptavargajaBala += getBalaPerVarga(planetId, birthPlanetDetails.rashi); // Rashi Varga Bala
        // The hora field is passed as a planet id, not a rashi, so it goes to getBalaPerHoraVarga,
        // which skips the rashi-lord lookup.
        saptavargajaBala += getBalaPerHoraVarga(planetId, birthPlanetDetails.hora); // Hora Varga Bala
        saptavargajaBala += getBalaPerVarga(planetId, birthPlanetDetails.drekkanaRashi); // Drekkana Varga Bala
        saptavargajaBala += getBalaPerVarga(planetId, birthPlanetDetails.navamshaRashi); // Navamsha Varga Bala
        saptavargajaBala += getBalaPerVarga(planetId, birthPlanetDetails.dwadashamshaRashi); // Dwadasamsha Varga Bala
        saptavargajaBala += getBalaPerVarga(planetId, birthPlanetDetails.saptamamshaRashi); // Saptamamsha Varga Bala
        saptavargajaBala += getBalaPerVarga(planetId, birthPlanetDetails.trimshamshaRashi); // Trimsamsha Varga Bala

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: " + AstroPredictCore.planetNamesEnglish[planetId] + "'s Sapta Vargaja Bala =  " + AstroPredictCore.df3.format(saptavargajaBala) + " Shashthiamsha");
        }
        return saptavargajaBala;
    }


    // Method 3: Ojayugmarasyamsaka Bala
    public double calcPlanetOjayugmarasyamsaBala(PlanetDetails birthPlanetDetails, int planetId) {
        // The result is 0, 15 or 30. For example, Mars in rashi 0 with navamsha rashi 3 earns only
        // the rashi half, giving 15.
        double ojayugmarasyamsaBala = 0;

        switch (planetId) {
            case AstroPredictCore.PLANET_SUN:
            case AstroPredictCore.PLANET_MARS:
            case AstroPredictCore.PLANET_MERCURY:
            case AstroPredictCore.PLANET_JUPITER:
            case AstroPredictCore.PLANET_SATURN:
                // Odd signs (even indices, Aries = 0) in rashi and navamsha each add 15 for these
                // planets, so the total is 0, 15 or 30. Rahu and Ketu match no case and get 0.
                if (birthPlanetDetails.rashi % 2 == 0) {
                    ojayugmarasyamsaBala += 30 / 2.0;
                }
                if (birthPlanetDetails.navamshaRashi % 2 == 0) {
                    ojayugmarasyamsaBala += 30 / 2.0;
                }
                break;
            case AstroPredictCore.PLANET_MOON:
            case AstroPredictCore.PLANET_VENUS:
                // Moon and Venus score in even signs (odd indices) instead.
                if (birthPlanetDetails.rashi % 2 != 0) {
                    ojayugmarasyamsaBala += 30 / 2.0;
                }
                if (birthPlanetDetails.navamshaRashi % 2 != 0) {
                    ojayugmarasyamsaBala += 30 / 2.0;
                }
                break;
        }

        return ojayugmarasyamsaBala;
    }


    // Method 4: Kendra Bala
    public double calcPlanetKendraBala(PlanetDetails birthPlanetDetails, int planetId) {
        // Bhava is 0-based, so bhava % 3 sorts the twelve bhavas into three groups: 0, 3, 6, 9 get
        // 60; 1, 4, 7, 10 get 30; 2, 5, 8, 11 get 15. A bhava value outside 0 to 11 that gives a
        // negative remainder matches no case and scores 0.
        double kendraBala = 0;

        switch (birthPlanetDetails.bhava % 3) {
            case 0: // kendra
                kendraBala += 60.0;
                break;
            case 1: // panapara
                kendraBala += 30.0;
                break;
            case 2: // apoklima
                kendraBala += 15.0;
                break;
        }

        return kendraBala;
    }


    // Method 5: Drekkana Bala
    public double calcPlanetDrekkanaBala(PlanetDetails birthPlanetDetails, int planetId) {
        // Gives 15 when the drekkana of the rashi suits the gender recorded on the planet, and 0
        // otherwise, including for a drekkana value outside 0 to 2.
        double drekkanaBala = 0;

        switch (birthPlanetDetails.drekkana) {
            case 0: // First drekkana favours male planets
                if (birthPlanetDetails.gender == AstroPredictCore.PlanetGender.MALE) {
                    drekkanaBala += 15.0;
                }
                break;
            case 1: // Second drekkana favours hermaphrodite planets
                if (birthPlanetDetails.gender == AstroPredictCore.PlanetGender.HERMAPHRODITE) {
                    drekkanaBala += 15.0;
                }
                break;
            case 2: // Third drekkana favours female planets
                if (birthPlanetDetails.gender == AstroPredictCore.PlanetGender.FEMALE) {
                    drekkanaBala += 15.0;
                }
                break;
        }

        return drekkanaBala;
    }

    // Sthana Bala: sum of methods 1 to 5
    public double calcPlanetSthanabala(PlanetDetails[] birthPlanetDetails, int planetId) {
        // Ochhabala is computed from the longitude alone, before the relationship table is
        // rebuilt.
        double ochhabala = calcPlanetOchhabala(birthPlanetDetails[planetId].longitude, planetId);

        // Must run before the Saptavargaja step, since getBalaPerVarga reads the table this call
        // rebuilds from every planet's bhava. It rebuilds the whole table on each call, even
        // though only one planet's bala is needed.
        calcPlanetRelations(birthPlanetDetails);

        double saptavargajaBala = calcPlanetSaptavargajaBala(birthPlanetDetails[planetId], planetId);
        // Only the Saptavargaja part is stored on the planet; the other four parts are only summed
        // into the returned total.
        birthPlanetDetails[planetId].saptaVargajaBala = saptavargajaBala;

        double sthanaBala = ochhabala + saptavargajaBala + calcPlanetOjayugmarasyamsaBala(birthPlanetDetails[planetId], planetId)
                + calcPlanetKendraBala(birthPlanetDetails[planetId], planetId) + calcPlanetDrekkanaBala(birthPlanetDetails[planetId], planetId);

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: " + AstroPredictCore.planetNamesEnglish[planetId] + "'s Sthana Bala =  " + AstroPredictCore.df3.format(sthanaBala) + " Shashthiamsha");
        }

        return sthanaBala;
    }

    // Varga bala from the compound relationship of the planet with the lord of the varga rashi
    public double getBalaPerVarga(int planetId, int vargaRashi) {
        // Scores the planet's compound relationship with the lord of the given rashi: SELF 30,
        // ADHIMITRA 22.5, FRIEND 15, NEUTRAL 7.5, ENEMY 3.75, ADHISHATRU 1.875, and 0 for any
        // other value. calcPlanetRelations never writes the diagonal, so when the planet rules the
        // rashi itself the score comes from whatever that table entry already holds.
        double vargaBala = 0.0;

        switch (AstroPredictCore.planetaryFinalRelationship[planetId][AstroPredictCore.rashiLords[vargaRashi]]) {
            case FRIEND:
                vargaBala = 15.0;
                break;
            case ENEMY:
                vargaBala = 3.75;
                break;
            case NEUTRAL:
                vargaBala = 7.5;
                break;
            case SELF:
                vargaBala = 30.0;
                break;
            case ADHIMITRA:
                vargaBala = 22.5;
                break;
            case ADHISHATRU:
                vargaBala = 1.875;
                break;
            default:
                vargaBala = 0.0;
                break;
        }

        // Rahu in rashi 5 and Ketu in rashi 11 get full bala
        if (((planetId == AstroPredictCore.PLANET_RAHU) && (vargaRashi == 5)) || ((planetId == AstroPredictCore.PLANET_KETU) && (vargaRashi == 11))) {
            vargaBala = 30.0;
        }

        return vargaBala;
    }

    // Hora varga bala from the compound relationship of the planet with the hora lord
    public double getBalaPerHoraVarga(int planetId, int horaLord) {
        // Uses the same score scale as getBalaPerVarga, but the argument is already the hora
        // lord's planet id and no Rahu or Ketu rule applies.
        double horaBala = 0.0;

        switch (AstroPredictCore.planetaryFinalRelationship[planetId][horaLord]) {
            case FRIEND:
                horaBala = 15.0;
                break;
            case ENEMY:
                horaBala = 3.75;
                break;
            case NEUTRAL:
                horaBala = 7.5;
                break;
            case SELF:
                horaBala = 30.0;
                break;
            case ADHIMITRA:
                horaBala = 22.5;
                break;
            case ADHISHATRU:
                horaBala = 1.875;
                break;
            default:
                horaBala = 0.0;
                break;
        }

        return horaBala;
    }

    // Dig Bala: distance from the bhava where the planet is weakest, divided by 3
    public double calcPlanetDigbala(PlanetDetails[] birthPlanetDetails, BhavaDetails[] bhavaDetails, int planetId) {
        // Measures the arc from the planet to one fixed bhava longitude per planet: bhava index 3
        // for Sun and Mars, 9 for Moon and Venus, 6 for Mercury and Jupiter, and 0 for Saturn. The
        // folded arc divided by 3 gives 0 to 60. Rahu and Ketu fall to the default distance of 0
        // and score 0. For example, Sun at 100 with bhavaDetails[3] at 280 is 180 degrees away and
        // scores 60.
        double digBala = 0.0;
        double distance;

        switch (planetId) {
            case AstroPredictCore.PLANET_SUN:
            case AstroPredictCore.PLANET_MARS:
                distance = StrictMath.abs(birthPlanetDetails[planetId].longitude - bhavaDetails[3].longitude);
                break;
            case AstroPredictCore.PLANET_MOON:
            case AstroPredictCore.PLANET_VENUS:
                distance = StrictMath.abs(birthPlanetDetails[planetId].longitude - bhavaDetails[9].longitude);
                break;
            case AstroPredictCore.PLANET_MERCURY:
            case AstroPredictCore.PLANET_JUPITER:
                distance = StrictMath.abs(birthPlanetDetails[planetId].longitude - bhavaDetails[6].longitude);
                break;
            case AstroPredictCore.PLANET_SATURN:
                distance = StrictMath.abs(birthPlanetDetails[planetId].longitude - bhavaDetails[0].longitude);
                break;
            default:
                distance = 0.0;
                break;
        }

        // The absolute difference can reach 360, so it is folded to the shorter arc before
        // scaling.
        if (distance > 180.0) {
            distance = 360.0 - distance;
        }

        digBala = distance / 3.0;

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: " + AstroPredictCore.planetNamesEnglish[planetId] + "'s Dig Bala =  " + AstroPredictCore.df3.format(digBala) + " Shashthiamsha");
        }

        return digBala;
    }

    // Method seven: Chesta Bala
    public double calcPlanetChestaBala(PlanetDetails[] birthPlanetDetails, int planetId, boolean isDayTime) {
        // Works in degrees within 0 to 360, then folds to 0 to 180 and divides by 3, so every
        // planet ends in 0 to 60. Rahu and Ketu match no case, stay at 0.0 and return 0.
        double chestaBala = 0.0, planetLongitude = 0.0;
        // An integer day number built from the birth date alone; the birth time is ignored.
        // Integer division truncates each term. For example, 1 January 2000 gives 734000 - 3500 +
        // 30 + 1 - 730530 = 1.
        double jday = birthYear * 367 - (7 * (birthYear + (birthMonth + 9) / 12)) / 4 + (275 * birthMonth / 9) + birthDate - 730530;
        // The ayanamsa for that day is subtracted from each mean longitude below to put it on the
        // same sidereal scale as the longitudes in PlanetDetails.
        double ayanamsa = astroCalCore.calc_ayanamsa(jday);

        double sunMeanLong = 0.0;
        // Calcuate Mean Longitude of Sun
        sunMeanLong = astroCalCore.sun_mean_long(jday) - ayanamsa;
        sunMeanLong = AstroPredictCore.REV_LONGITUDE(sunMeanLong);

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroCal" + ": Mean Longitude of Sun = " + sunMeanLong);
        }

        switch (planetId) {
            case AstroPredictCore.PLANET_SUN:
                // Sun longitude plus 90 degrees, day time only
                if (isDayTime) {
                    // Night births keep 0 here, and 0 survives the wrap and fold below, so the Sun
                    // gets no Chesta bala at night.
                    chestaBala = astroCalCore.sun_long(jday) + 90.0;
                } else {
                    chestaBala = 0.0;
                }

                break;
            case AstroPredictCore.PLANET_MOON:
                // Subtract Sun longitude from Moon longitude, day time only
                if (isDayTime) {
                    // Moon's Chesta bala comes from its angular distance from the Sun. For
                    // example, Moon 100 and Sun 300 give -200, which becomes 160 after the wrap
                    // below and 53.33 after dividing by 3.
                    chestaBala = birthPlanetDetails[AstroPredictCore.PLANET_MOON].longitude - birthPlanetDetails[AstroPredictCore.PLANET_SUN].longitude;
                } else {
                    chestaBala = 0.0;
                }

                break;
            case AstroPredictCore.PLANET_MARS:
                // Subtract average of mean and true longitude of Mars from Sun Mean Longitude
                planetLongitude = AstroPredictCore.REV_LONGITUDE(astroCalCore.mars_mean_long(jday) - ayanamsa);
                // The true longitude comes from the chart, and the mean longitude from
                // astroCalCore. Their average is subtracted from the Sun's mean longitude. The
                // same form is used for Jupiter and Saturn.
                chestaBala = sunMeanLong - (planetLongitude + birthPlanetDetails[planetId].longitude) / 2.0;

                break;
            case AstroPredictCore.PLANET_MERCURY:
                // Subtract Average Mean Longitude of Mercury from Mercury Aphelion
                planetLongitude = AstroPredictCore.REV_LONGITUDE(astroCalCore.mercury_mean_long(jday) - ayanamsa);
                // The apogee is computed from the birth date and time through the digit tables,
                // independently of jday.
                double mercuryAphelon = calculateMercuryApogee(birthDate, birthMonth, birthYear, birthTimeInHr);
                chestaBala = mercuryAphelon - (planetLongitude + birthPlanetDetails[planetId].longitude) / 2.0;

                break;
            case AstroPredictCore.PLANET_JUPITER:
                // Subtract average of mean and true longitude of Jupiter from Sun Mean Longitude
                planetLongitude = AstroPredictCore.REV_LONGITUDE(astroCalCore.jupiter_mean_long(jday) - ayanamsa);
                chestaBala = sunMeanLong - (planetLongitude + birthPlanetDetails[planetId].longitude) / 2.0;

                break;
            case AstroPredictCore.PLANET_VENUS:
                // Subtract Average Mean Longitude of Venus from Venus Aphelion
                planetLongitude = AstroPredictCore.REV_LONGITUDE(astroCalCore.venus_mean_long(jday) - ayanamsa);
                // Same form as Mercury, with the Venus apogee in place of the Sun's mean
                // longitude.
                double venusAphelon = calculateVenusApogee(birthDate, birthMonth, birthYear, birthTimeInHr);
                chestaBala = venusAphelon - (planetLongitude + birthPlanetDetails[planetId].longitude) / 2.0;

                break;
            case AstroPredictCore.PLANET_SATURN:

                // Subtract average of mean and true longitude of Saturn from Sun Mean Longitude
                planetLongitude = AstroPredictCore.REV_LONGITUDE(astroCalCore.saturn_mean_long(jday) - ayanamsa);
                chestaBala = sunMeanLong - (planetLongitude + birthPlanetDetails[planetId].longitude) / 2.0;

                break;
        }

        // A single 360-degree shift, which brings any value between -360 and 720 into the range 0
        // to 360.
        if (chestaBala < 0.0) {
            chestaBala += 360.0;
        } else if (chestaBala > 360.0) {
            chestaBala -= 360.0;
        }

        // Calculate 60 point chesta bala
        if (chestaBala > 180.0) { // Subtract it from 360 degrees if >180
            chestaBala = 360.0 - chestaBala;
        }

        // For example, 250 degrees folds to 110 and becomes 36.667 after dividing by 3.
        chestaBala = chestaBala / 3.0;

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: " + AstroPredictCore.planetNamesEnglish[planetId] + "'s Chesta Bala =  " + AstroPredictCore.df3.format(chestaBala) + " Shashthiamsha");
        }

        return chestaBala;
    }

    /**
     * Rahu and Ketu use a fixed set of placements: they count as afflicted only when none of their
     * favourable rashi, bhava, nakshatra, yogakaraka or vargottama conditions hold. Every other
     * planet collects +1 for each malefic condition and -1 for each benefic one, and is afflicted
     * only when the net total is above zero. Aspects are read from
     * AstroPredictCore.planetDristiBoolean, which must already be filled for this chart.
     */
    public static boolean isPlanetAfflicted(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails, int planetId) {
        int afflictionPoint = 0;

        // A single favourable condition is enough to clear Rahu. For example, Rahu in rashi 5
        // returns false whatever its bhava or nakshatra.
        if (planetId == AstroPredictCore.PLANET_RAHU) {
            if (!((planetDetails[planetId].rashi == 2) ||
                    (planetDetails[planetId].rashi == 5) ||
                    (planetDetails[planetId].rashi == 7) ||
                    (planetDetails[planetId].rashi == 8)) &&
                            (planetDetails[planetId].bhava != 2) && (planetDetails[planetId].bhava != 5) && (planetDetails[planetId].bhava != 10) &&
                            (planetDetails[planetId].nakshatra != 5) && (planetDetails[planetId].nakshatra != 14) && (planetDetails[planetId].nakshatra != 23) &&
                            (!planetDetails[planetId].isYogaKaraka) && (!planetDetails[planetId].isVargottama)) {
                return true;
            } else {
                return false;
            }
        } else if (planetId == AstroPredictCore.PLANET_KETU) {
            // Ketu's favourable set differs from Rahu's: rashis 0, 7, 8 and 11, bhavas 2, 5, 8 and
            // 11, and nakshatras 0, 9 and 18, all of which share Ketu as lord in nakshatraLords.
            if (!((planetDetails[planetId].rashi == 8) ||
                    (planetDetails[planetId].rashi == 11) ||
                    (planetDetails[planetId].rashi == 7) ||
                    (planetDetails[planetId].rashi == 0)) &&
                            (planetDetails[planetId].bhava != 2) && (planetDetails[planetId].bhava != 5) && (planetDetails[planetId].bhava != 8) && (planetDetails[planetId].bhava != 11) &&
                            (planetDetails[planetId].nakshatra != 0) && (planetDetails[planetId].nakshatra != 9) && (planetDetails[planetId].nakshatra != 18) &&
                            (!planetDetails[planetId].isYogaKaraka) && (!planetDetails[planetId].isVargottama)) {
                return true;
            } else {
                return false;
            }
        } else {
            // If a planet is aspected by the lords of 6/8/12
            if (AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.rashiLords[bhavaDetails[5].rashi]] ||
                    AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.rashiLords[bhavaDetails[7].rashi]] ||
                    AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.rashiLords[bhavaDetails[11].rashi]]) {
                afflictionPoint++;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is aspected by lords of 6, 8 or 12, so increased affliction point, afflictionPoint = " + afflictionPoint);
                }
            }
            // Bhava indices are 0-based, so 5, 7 and 11 are the 6th, 8th and 12th houses.
            if ((planetDetails[planetId].bhava == 5) || (planetDetails[planetId].bhava == 7) || (planetDetails[planetId].bhava == 11)) {
                afflictionPoint++;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is in 6, 8 or 12, so increased affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // Any one of the four listed aspects adds a single point; several malefic aspects
            // still count as one.
            if (AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.PLANET_SATURN] || AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.PLANET_MARS] ||
                    AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.PLANET_RAHU] || AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.PLANET_KETU]) {
                afflictionPoint++;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is aspected by natural malefics, so increased affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // If a planet shares its rashi with a malefic, affliction increases
            if ((planetDetails[planetId].rashi == planetDetails[AstroPredictCore.PLANET_SATURN].rashi) ||
                    (planetDetails[planetId].rashi == planetDetails[AstroPredictCore.PLANET_MARS].rashi) ||
                    (planetDetails[planetId].rashi == planetDetails[AstroPredictCore.PLANET_RAHU].rashi) ||
                    (planetDetails[planetId].rashi == planetDetails[AstroPredictCore.PLANET_KETU].rashi)) {
                afflictionPoint++;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is with natural malefics, so increased affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // Uses the same elongation thresholds as isPlanetCombust. The Sun, Mercury, Rahu and
            // Ketu never count as combust there.
            if (isPlanetCombust(planetDetails[AstroPredictCore.PLANET_SUN].longitude, planetDetails[planetId].longitude, planetId)) {
                afflictionPoint++;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is combust, so increased affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            if (planetDetails[planetId].defeatedInGrahaYuddha) {
                afflictionPoint++;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is defeated in Graha Yuddha, so increased affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // If a planet is in the nakshatra of malefics
            int planetNakshatraLord = nakshatraLords[planetDetails[planetId].nakshatra];
            // The nakshatra lord computed above is reused by the benefic-nakshatra check further
            // down, so a planet adds at most one point for its nakshatra and removes at most one.
            if ((planetNakshatraLord == AstroPredictCore.PLANET_MARS) || (planetNakshatraLord == AstroPredictCore.PLANET_RAHU) || (planetNakshatraLord == AstroPredictCore.PLANET_KETU) || (planetNakshatraLord == AstroPredictCore.PLANET_SATURN)) {
                afflictionPoint++;

                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is in the nakshatras of natural malefics, so increased affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // If a planet is lord of 6/8/12
            if ((AstroPredictCore.rashiLords[bhavaDetails[5].rashi] == planetId) || (AstroPredictCore.rashiLords[bhavaDetails[7].rashi] == planetId) || (AstroPredictCore.rashiLords[bhavaDetails[11].rashi] == planetId)) {
                // A planet that rules more than one of the 6th, 8th and 12th houses still gets
                // only one point.
                afflictionPoint++;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is lord of 6, 8 or 12, so increased affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            if (AstroPredictorGeneral.isHemmedBetweenMalefics(planetDetails, planetId)) {
                afflictionPoint++;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is hemmed between malefics, so increased affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // If a planet is aspected by the lords of 1/5/9
            if (AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.rashiLords[bhavaDetails[0].rashi]] ||
                    AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.rashiLords[bhavaDetails[4].rashi]] ||
                    AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.rashiLords[bhavaDetails[8].rashi]]) {
                // The reductions mirror the additions above, with the 1st, 5th and 9th houses
                // (indices 0, 4, 8) in place of the 6th, 8th and 12th.
                afflictionPoint--;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is aspected bu lords of 1, 5 or 9, so reduced affliction point, afflictionPoint = " + afflictionPoint);
                }
            }
            if ((planetDetails[planetId].bhava == 0) || (planetDetails[planetId].bhava == 4) || (planetDetails[planetId].bhava == 8)) {
                afflictionPoint--;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is placed in 1, 5 or 9, so reduced affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            if (AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.PLANET_JUPITER] || AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.PLANET_VENUS] ||
                    AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.PLANET_MERCURY] || AstroPredictCore.planetDristiBoolean[planetId][AstroPredictCore.PLANET_MOON]) {
                afflictionPoint--;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is aspected by natural benefics, so reduced affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // If a planet shares its rashi with a benefic, affliction reduces
            if ((planetDetails[planetId].rashi == planetDetails[AstroPredictCore.PLANET_JUPITER].rashi) ||
                    (planetDetails[planetId].rashi == planetDetails[AstroPredictCore.PLANET_VENUS].rashi) ||
                    (planetDetails[planetId].rashi == planetDetails[AstroPredictCore.PLANET_MERCURY].rashi) ||
                    (planetDetails[planetId].rashi == planetDetails[AstroPredictCore.PLANET_MOON].rashi)) {
                afflictionPoint--;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is in union with natural benefics, so reduced affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // If a planet is lord of 1, 5 or 9
            if ((AstroPredictCore.rashiLords[bhavaDetails[0].rashi] == planetId) || (AstroPredictCore.rashiLords[bhavaDetails[4].rashi] == planetId) || (AstroPredictCore.rashiLords[bhavaDetails[8].rashi] == planetId)) {
                afflictionPoint--;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is lord of 1, 5 or 9, so reduced affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // If a planet is in the nakshatra of benefics
            if ((planetNakshatraLord == AstroPredictCore.PLANET_JUPITER) || (planetNakshatraLord == AstroPredictCore.PLANET_VENUS) || (planetNakshatraLord == AstroPredictCore.PLANET_MERCURY) || (planetNakshatraLord == AstroPredictCore.PLANET_MOON)) {
                afflictionPoint--;

                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is in the nakshatras of natural benefics, so reduced affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            if (AstroPredictorGeneral.isHemmedBetweenBenefics(planetDetails, planetId)) {
                afflictionPoint--;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is hemmed between benefics, so reduced affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // If it is Yogakaraka
            if (planetDetails[planetId].isYogaKaraka) {
                afflictionPoint--;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is Yogakaraka, so reduced affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // If it is Vargottama
            if (planetDetails[planetId].isVargottama) {
                afflictionPoint--;
                if (MainActivity.LOGGING) {
                    Log.v(MainActivity.LOGTAG, "isPlanetAfflicted: Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is Vargottama, so reduced affliction point, afflictionPoint = " + afflictionPoint);
                }
            }

            // A net total of exactly zero counts as not afflicted. For example, three malefic
            // points and three benefic points return false.
            if (afflictionPoint > 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Scores a 0-based house the same way isPlanetAfflicted scores a planet, using
     * AstroPredictCore.bhavaDristiBoolean for aspects on the house. The final step reads the
     * isAfflicted flag of the house lord's PlanetDetails, so that flag must be set for the lord
     * before this is called.
     */
    boolean isHouseAfflicted(PlanetDetails[] birthPlanetDetails, BhavaDetails[] bhavaDetails, int bhava) {
        int afflictionPoint = 0;
        // The house lord is the planet ruling the rashi on that house.
        int bhavaLordId = AstroPredictCore.rashiLords[bhavaDetails[bhava].rashi];

        // If a house is aspected by 6/8/12 lord
        if (AstroPredictCore.bhavaDristiBoolean[bhava][AstroPredictCore.rashiLords[bhavaDetails[5].rashi]] ||
                AstroPredictCore.bhavaDristiBoolean[bhava][AstroPredictCore.rashiLords[bhavaDetails[7].rashi]] ||
                AstroPredictCore.bhavaDristiBoolean[bhava][AstroPredictCore.rashiLords[bhavaDetails[11].rashi]]) {
            afflictionPoint++;
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "isHouseAfflicted: House " + bhava + " is aspected by lords of 6, 8 or 12, so increased affliction point, afflictionPoint = " + afflictionPoint);
            }
        }

        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(birthPlanetDetails, bhava)) {
            afflictionPoint++;
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "isHouseAfflicted: House " + bhava + " is occupied by malefics, so increased affliction point, afflictionPoint = " + afflictionPoint);
            }
        }

        if (AstroPredictorGeneral.isBhavaHemmedBetweenMalefics(birthPlanetDetails, bhava)) {
            afflictionPoint++;
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "isHouseAfflicted: House " + bhava + " is hemmed between malefics, so increased affliction point, afflictionPoint = " + afflictionPoint);
            }
        }

        if (AstroPredictorGeneral.isBhavaHemmedBetweenBenefics(birthPlanetDetails, bhava)) {
            afflictionPoint--;
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "isHouseAfflicted: House " + bhava + " is hemmed between benefics, so reduced affliction point, afflictionPoint = " + afflictionPoint);
            }
        }

        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(birthPlanetDetails, bhava)) {
            afflictionPoint--;
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "isHouseAfflicted: House " + bhava + " is occupied by benefics, so reduced affliction point, afflictionPoint = " + afflictionPoint);
            }
        }

        // If a house is aspected by 1/5/9 lord
        if (AstroPredictCore.bhavaDristiBoolean[bhava][AstroPredictCore.rashiLords[bhavaDetails[0].rashi]] ||
                AstroPredictCore.bhavaDristiBoolean[bhava][AstroPredictCore.rashiLords[bhavaDetails[4].rashi]] ||
                AstroPredictCore.bhavaDristiBoolean[bhava][AstroPredictCore.rashiLords[bhavaDetails[8].rashi]]) {
            afflictionPoint--;
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "isHouseAfflicted: House " + bhava + " is aspected by lords of 1, 5 or 9, so reduced affliction point, afflictionPoint = " + afflictionPoint);
            }
        }

        // The lord always adds or removes exactly one point, so it decides the result when the
        // other tests cancel out. For example, a net 0 before this step returns true with an
        // afflicted lord and false otherwise.
        if (birthPlanetDetails[bhavaLordId].isAfflicted) { // Lord of the house is afflicted
            afflictionPoint++;
        } else { // Lord of the house is not afflicted
            afflictionPoint--;
        }

        if (afflictionPoint > 0) {
            return true;
        } else {
            return false;
        }
    }

    // Method 8: Divaratri Bala
    public double calcPlanetDivaratriBala(int planetId) {
        // Measures how far the birth time is from midday in hours, then converts the distance to
        // degrees at 15 per hour. Sun, Jupiter and Venus score higher near midday, Moon, Mars and
        // Saturn higher away from it, Mercury gets a flat 60, and Rahu and Ketu get 0.
        double delta = 0;

        if (birthTimeInHr > birthDayMidday) {
            delta = birthTimeInHr - birthDayMidday;
        } else {
            delta = birthDayMidday - birthTimeInHr;
        }

        // For example, midday 12.25 and birth at 15.25 give 3 hours, or 45 degrees: Sun scores
        // (180 - 45) / 3 = 45, and Moon scores 45 / 3 = 15.
        delta = delta * 15.0;  // Interval from Midday to Birth time in Degrees

        double diurnalBala = 0.0;
        // Sun, Jupiter and Venus are strongest at midday and Moon, Mars and Saturn at midnight
        switch (planetId) {
            case AstroPredictCore.PLANET_SUN:
            case AstroPredictCore.PLANET_JUPITER:
            case AstroPredictCore.PLANET_VENUS:
                diurnalBala = (180 - delta) / 3.0;
                break;
            case AstroPredictCore.PLANET_MOON:
            case AstroPredictCore.PLANET_MARS:
            case AstroPredictCore.PLANET_SATURN:
                diurnalBala = delta / 3.0;
                break;
            case AstroPredictCore.PLANET_MERCURY:
                diurnalBala = 60.0; // Mercury always gets full bala
                break;
        }

        return diurnalBala;
    }


    // Method 9: Paksha Bala
    public double calcPlanetPakshaBala(PlanetDetails[] birthPlanetDetails, BhavaDetails[] bhavaDetails, int planetId) {
        // Turns the Moon-Sun elongation into 0 to 60 points. Jupiter, Venus, an unafflicted
        // Mercury and a Subha Moon gain as the elongation grows, and every other planet gains as
        // it shrinks. The Moon's result is doubled, so it can reach 120. The Mercury test calls
        // isPlanetAfflicted, so the aspect tables must already be filled.
        double pakshaBala = 0.0;

        // Adding 360 when the Moon is behind the Sun keeps the elongation within 0 to 360. For
        // example, Moon 100 and Sun 300 give 160.
        double elongation = birthPlanetDetails[AstroPredictCore.PLANET_MOON].longitude - birthPlanetDetails[AstroPredictCore.PLANET_SUN].longitude + (birthPlanetDetails[AstroPredictCore.PLANET_MOON].longitude < birthPlanetDetails[AstroPredictCore.PLANET_SUN].longitude ? 360 : 0);

        // Folding makes a full Moon (180) the maximum, and a new Moon at either side of 0 or 360
        // the minimum. With 160, the favoured group scores 53.33 and the rest score 6.67.
        if (elongation > 180.0) {
            elongation = 360.0 - elongation;
        }

        // Jupiter, Venus, unafflicted Mercury and a Subha Moon gain with the elongation
        if ((planetId == AstroPredictCore.PLANET_JUPITER || planetId == AstroPredictCore.PLANET_VENUS) ||
                (planetId == AstroPredictCore.PLANET_MERCURY && !isPlanetAfflicted(birthPlanetDetails, bhavaDetails, AstroPredictCore.PLANET_MERCURY)) ||
                (planetId == AstroPredictCore.PLANET_MOON && isMoonSubha())) {
            pakshaBala = elongation / 3.0;
        } else { // Other planets
            pakshaBala = 60.0 - elongation / 3.0;
        }

        if (planetId == AstroPredictCore.PLANET_MOON) {
            pakshaBala = pakshaBala * 2;
        }

        return pakshaBala;
    }


    // Method 10: Tribhaga Bala
    public double calcPlanetTribhagaBala(int planetId) {
        // Divides the day, or the night, into three equal parts and gives 60 to the planet that
        // owns the part holding the birth time. Any other planet scores 0, except Jupiter, which
        // always gets 60.
        double tribhagaBala = 0.0;

        if ((birthTimeInHr >= birthDaySunrise) && (birthTimeInHr < birthDaySunset)) { // Day Time
            // For example, sunrise 6, sunset 18 and birth at 14 give 8 / 4 = 2, the last third, so
            // Saturn scores.
            double ghatis = (birthTimeInHr - birthDaySunrise) / ((birthDaySunset - birthDaySunrise) / 3.0); // Find out which part of day
            switch ((int) ghatis) {
                case 0:
                    if (planetId == AstroPredictCore.PLANET_MERCURY) {
                        tribhagaBala = 60.0;
                    }
                    break;
                case 1:
                    if (planetId == AstroPredictCore.PLANET_SUN) {
                        tribhagaBala = 60.0;
                    }
                    break;
                case 2:
                    if (planetId == AstroPredictCore.PLANET_SATURN) {
                        tribhagaBala = 60.0;
                    }
                    break;
            }
        } else { // Night time
            // The night span runs from sunset to the next sunrise, 12 hours for sunset 18 and
            // sunrise 6.
            double nightSpan = birthDaySunrise + 24.0 - birthDaySunset;
            double bt = birthTimeInHr;
            // Times after midnight are below sunset and get 24 added, so they count from the
            // previous evening. For example, birth at 2 becomes 26, giving (26 - 18) / 4 = 2, the
            // third part, which scores Mars.
            if (birthTimeInHr <= birthDaySunset) {
                bt = bt + 24.0;
            }
            double ghatis = (bt - birthDaySunset) / (nightSpan / 3.0);
            switch ((int) ghatis) {
                case 0:
                    if (planetId == AstroPredictCore.PLANET_MOON) {
                        tribhagaBala = 60.0;
                    }
                    break;
                case 1:
                    if (planetId == AstroPredictCore.PLANET_VENUS) {
                        tribhagaBala = 60.0;
                    }
                    break;
                case 2:
                    if (planetId == AstroPredictCore.PLANET_MARS) {
                        tribhagaBala = 60.0;
                    }
                    break;
            }
        }

        if (planetId == AstroPredictCore.PLANET_JUPITER) {
            tribhagaBala = 60.0; // Jupiter always gets 60 points
        }

        return tribhagaBala;
    }


    // Method 11: Aharganabala
    public double calcPlanetAharganaBala(int planetId) {
        // Adds 15 if the planet rules the weekday of the shankranti held at index 3 of
        // astroCalCore.shankranti, 30 if it rules the weekday of the shankranti that began the
        // birth's solar month, and 60 if it rules the birth weekday, for a maximum of 105. Each
        // calculatePresentYearShankrantis call replaces the whole shankranti array for one year,
        // so the order of the reloads below decides which year each lookup reads.
        double aharganaBala = 0.0;

        astroCalCore.calculatePresentYearShankrantis(birthYear, birthPlaceLongitude, birthPlaceLattitude, birthPlaceTimeZoneOffset);

        // This date from the birth year is read before the year is chosen, because the comparison
        // below needs it.
        int shankrantiDate = astroCalCore.shankranti[3].date;

        // clear() resets every field, so the weekday is computed only from the year, month, day
        // and time set below. DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and
        // subtracting 1 matches the 0 to 6 index of weekdayLords.
        Calendar currentCal = Calendar.getInstance(Locale.getDefault());
        currentCal.clear();

        // Births from January through the fourth month, before that shankranti's day, belong to
        // the cycle that began the year before. That year's array is loaded so its date and month
        // are used.
        if (birthMonth < 4 || (birthMonth == 4 && birthDate < shankrantiDate)) { // Birth date before this year Midshankranti date
            // Last year mid shankramti
            astroCalCore.calculatePresentYearShankrantis(birthYear - 1, birthPlaceLongitude, birthPlaceLattitude, birthPlaceTimeZoneOffset);
            shankrantiDate = astroCalCore.shankranti[3].date;
            currentCal.set(Calendar.YEAR, birthYear - 1);
        } else {// Birth date after this year Midshankranti date
            currentCal.set(Calendar.YEAR, birthYear);
        }

        // Mid shankranti
        currentCal.set(Calendar.MONTH, astroCalCore.shankranti[3].month - 1);
        currentCal.set(Calendar.DAY_OF_MONTH, shankrantiDate);
        currentCal.set(Calendar.HOUR_OF_DAY, 12);
        currentCal.set(Calendar.MINUTE, 0);

        // The year chosen above decides the weekday of the index-3 shankranti, and a planet ruling
        // that weekday gets 15.
        int shankrantiVaradhipati = currentCal.get(Calendar.DAY_OF_WEEK) - 1;

        if (planetId == weekdayLords[shankrantiVaradhipati]) { // If a planet is a Varadhipati of Mid Shankranti
            aharganaBala += 15.0;
        }

        // Reloads the birth year, because the branch above may have left the previous year in the
        // shared array.
        astroCalCore.calculatePresentYearShankrantis(birthYear, birthPlaceLongitude, birthPlaceLattitude, birthPlaceTimeZoneOffset);

        // Get the Shankranti date of the birth month
        shankrantiDate = astroCalCore.shankranti[birthMonth - 1].date;

        currentCal.clear();

        // When birth falls before this month's shankranti, the solar month began at the previous
        // month's shankranti. For a January birth that is December of the previous year, which
        // needs that year's array; the previous year then stays loaded after this method returns.
        if (birthDate < shankrantiDate) { // birth date before this month's shankranti
            if (birthMonth > 1) { // Not in January
                // Get the Shankranti date of one month earlier
                shankrantiDate = astroCalCore.shankranti[birthMonth - 2].date;
                currentCal.set(Calendar.YEAR, birthYear);
                currentCal.set(Calendar.MONTH, birthMonth - 2);
            } else { // In January
                astroCalCore.calculatePresentYearShankrantis(birthYear - 1, birthPlaceLongitude, birthPlaceLattitude, birthPlaceTimeZoneOffset);

                // Get last month shankranti of the last year
                shankrantiDate = astroCalCore.shankranti[11].date;
                currentCal.set(Calendar.YEAR, birthYear - 1);
                currentCal.set(Calendar.MONTH, 11);
            }
        } else {
            // Shankranti of the birth month
            currentCal.set(Calendar.YEAR, birthYear);
            currentCal.set(Calendar.MONTH, birthMonth - 1);
        }

        // Month shankranti date
        currentCal.set(Calendar.DAY_OF_MONTH, shankrantiDate);
        currentCal.set(Calendar.HOUR_OF_DAY, 12);
        currentCal.set(Calendar.MINUTE, 0);

        int monthShankrantiVaradhipati = currentCal.get(Calendar.DAY_OF_WEEK) - 1;

        if (planetId == weekdayLords[monthShankrantiVaradhipati]) { // If a planet is a Varadhipati of Month Shankranti
            aharganaBala += 30.0;
        }

        // Varadhipati of the birth day
        currentCal.clear();
        currentCal.set(Calendar.YEAR, birthYear);
        currentCal.set(Calendar.MONTH, birthMonth - 1);
        // The weekday begins at sunrise, so a birth before sunrise takes the previous date. A date
        // of 0 is accepted because Calendar is lenient by default and rolls it to the last day of
        // the previous month.
        if (birthTimeInHr < birthDaySunrise) { // Day running by sunrise, so change it to previous day
            currentCal.set(Calendar.DAY_OF_MONTH, birthDate - 1);
        } else {
            currentCal.set(Calendar.DAY_OF_MONTH, birthDate);
        }
        currentCal.set(Calendar.HOUR_OF_DAY, (int) birthTimeInHr);
        currentCal.set(Calendar.MINUTE, (int) ((birthTimeInHr - (int) birthTimeInHr) * 60d));

        int weekDayVaradhipati = currentCal.get(Calendar.DAY_OF_WEEK) - 1;

        if (planetId == weekdayLords[weekDayVaradhipati]) { // If a planet is a Varadhipati of the day
            aharganaBala += 60.0;
        }

        return aharganaBala;
    }


    // Method 12: Hora Bala
    public double calcPlanetHoraBala(int planetId) {
        // Finds the weekday lord the same way as calcPlanetAharganaBala and gives 60 only to the
        // lord of the clock hour containing the birth. Hours are counted as whole hours from
        // sunrise, not as divisions of the day length.
        double horaBala = 0.0;

        Calendar currentCal = Calendar.getInstance(Locale.getDefault());
        currentCal.clear();
        currentCal.set(Calendar.YEAR, birthYear);
        currentCal.set(Calendar.MONTH, birthMonth - 1);
        if (birthTimeInHr < birthDaySunrise) { // Day running by sunrise, so change it to previous day
            currentCal.set(Calendar.DAY_OF_MONTH, birthDate - 1);
        } else {
            currentCal.set(Calendar.DAY_OF_MONTH, birthDate);
        }
        currentCal.set(Calendar.HOUR_OF_DAY, (int) birthTimeInHr);
        currentCal.set(Calendar.MINUTE, (int) ((birthTimeInHr - (int) birthTimeInHr) * 60d));

        int weekDayVaradhipati = currentCal.get(Calendar.DAY_OF_WEEK) - 1;

        // Determine the Varadhipati of the day; the weekday above already moved back before sunrise
        int dayOfVaradhipati = weekdayLords[weekDayVaradhipati];

        // Determine the hours spanned
        double bt = birthTimeInHr;
        if (birthTimeInHr < birthDaySunrise) {
            bt = bt + 24.0;
        }
        // Truncation keeps whole hours only. For example, a Monday with sunrise 6.0 and birth at
        // 9.5 gives 3, and row 1, column 3 of horaBalaPlanetSequence is Mars.
        int numHoras = (int) (bt - birthDaySunrise); // Number of hours from sunrise

        // The row comes from the day lord's id, which equals the weekday index here, and the
        // column wraps every 7 hours.
        int horaLord = horaBalaPlanetSequence[dayOfVaradhipati][numHoras % 7];
        if (horaLord == planetId) {
            horaBala = 60;
        }

        return horaBala;
    }


    // Method 14: Ayanabala
    public double calcAyanaBala(int planetId) {
        // Uses the same date-only day number as calcPlanetChestaBala. The declination is negated
        // for Moon and Saturn and taken as absolute for Mercury, then mapped linearly so -24
        // degrees scores 0 and +24 scores 60. Rahu and Ketu stay at 0.
        double declination = 0.0, ayanaBala = 0.0;
        int day = birthDate, month = birthMonth, year = birthYear;

        double jday = year * 367 - (7 * (year + (month + 9) / 12)) / 4 + (275 * month / 9) + day - 730530;

        switch (planetId) {
            case AstroPredictCore.PLANET_SUN:  // Sun
                declination = astroCalCore.sun_declination(jday);
                break;
            case AstroPredictCore.PLANET_MOON:
                double moonAyana = astroCalCore.moon_declination(jday);
                declination = -moonAyana;
                break;
            case AstroPredictCore.PLANET_SATURN:
                double saturnAyana = astroCalCore.saturn_declination(jday);
                saturnAyana = -saturnAyana;
                declination = saturnAyana;
                break;
            case AstroPredictCore.PLANET_JUPITER:
                declination = astroCalCore.jupiter_declination(jday);
                break;
            case AstroPredictCore.PLANET_MARS:
                declination = astroCalCore.mars_declination(jday);
                break;
            case AstroPredictCore.PLANET_MERCURY:
                declination = astroCalCore.mercury_declination(jday);
                // With the absolute value, Mercury's score never falls below (0 + 24) × 60 / 48 =
                // 30.
                declination = StrictMath.abs(declination);
                break;
            case AstroPredictCore.PLANET_VENUS:
                declination = astroCalCore.venus_declination(jday);
                break;
            case AstroPredictCore.PLANET_RAHU:
            case AstroPredictCore.PLANET_KETU:
                break;
        }

        if ((planetId != AstroPredictCore.PLANET_RAHU) && (planetId != AstroPredictCore.PLANET_KETU)) {
            // Declination is offset by 24 degrees and scaled to 60 points
            ayanaBala = (declination + 24) * 60 / 48;
        }

        return ayanaBala;
    }


    // Method 16: Calculate Kala Bala
    public double calcPlanetKalaBala(PlanetDetails[] birthPlanetDetails, BhavaDetails[] bhavaDetails, int planetId) {
        // Sums the six time-based parts. Each call to calcPlanetAharganaBala reloads shankranti
        // data in astroCalCore, and calcPlanetPakshaBala may call isPlanetAfflicted for Mercury.
        // Yuddha bala is computed separately and is not part of this total.
        double divaratriBala = calcPlanetDivaratriBala(planetId);
        double pakshaBala = calcPlanetPakshaBala(birthPlanetDetails, bhavaDetails, planetId);
        double tribhagaBala = calcPlanetTribhagaBala(planetId);
        double aharganaBala = calcPlanetAharganaBala(planetId);
        double horaBala = calcPlanetHoraBala(planetId);
        double ayanaBala = calcAyanaBala(planetId);

        double kalaBala = divaratriBala + pakshaBala + tribhagaBala + aharganaBala + horaBala + ayanaBala;

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: " + AstroPredictCore.planetNamesEnglish[planetId] + "'s Kala Bala =  " + AstroPredictCore.df3.format(kalaBala) + " Shashthiamsha");
        }

        return kalaBala;
    }

    // Method 15: Yuddha Bala Detection and Calculation
    // MArs, Mercury, Jupiter (Guru), Venus and Saturn (Bhauma, Budha, Guru, Sukra, Shanaichar)

    public int getVaradhipati(double birthTimeInHr, double birthDaySunrise, int weekDayVaradhipati) { // Varadhipati of the day, which begins at sunrise
        // Converts a weekday index in the range 0 to 6 to the ruling planet id. Before sunrise it
        // steps back one day, wrapping Sunday (0) to Saturday (6), because the day lord changes at
        // sunrise.
        int dayOfVaradhipati = -1;

        if (birthTimeInHr >= birthDaySunrise) { // After/during Sunrise

            dayOfVaradhipati = weekdayLords[weekDayVaradhipati];

        } else { // Before Sunrise
            weekDayVaradhipati = weekDayVaradhipati - 1;
            if (weekDayVaradhipati < 0) {
                weekDayVaradhipati = weekDayVaradhipati + 7;
            }

            dayOfVaradhipati = weekdayLords[weekDayVaradhipati];

        }

        return dayOfVaradhipati;
    }


    public double[] calcYuddhaBala(PlanetDetails[] birthPlanetDetails) {
        // Returns one value per planet id, 0 unless the planet lost a war. Only planets with ids
        // from PLANET_MARS to PLANET_SATURN are paired, each pair once, and the strength fields
        // must already be filled.
        double[] yuddhaBala = new double[9];

        for (int i = 0; i < 9; i++) {
            yuddhaBala[i] = 0.0;
        }

        for (int planetId1 = AstroPredictCore.PLANET_MARS; planetId1 <= AstroPredictCore.PLANET_SATURN; planetId1++) {
            for (int planetId2 = planetId1 + 1; planetId2 <= AstroPredictCore.PLANET_SATURN; planetId2++) {
                // Two planets are at war when their longitudes differ by less than one degree. The
                // test uses the plain difference, so 359.5 and 0.2 are not treated as close.
                if (StrictMath.abs(birthPlanetDetails[planetId1].longitude - birthPlanetDetails[planetId2].longitude) < 1.0) {
                    double strengthDiff = StrictMath.abs(birthPlanetDetails[planetId1].strength - birthPlanetDetails[planetId2].strength);
                    double discDiff = StrictMath.abs(diameterofDisces[planetId1] - diameterofDisces[planetId2]);
                    // For example, strengths 5.2 and 4.0 with discs 9.4 and 16.16 give 1.2 / 6.76
                    // = 0.1775.
                    double relativeProximity = StrictMath.abs(strengthDiff) / StrictMath.abs(discDiff);

                    // The value is stored for the planet with the smaller longitude. If that
                    // planet is in more than one war, the later pair in loop order replaces the
                    // earlier value.
                    if (birthPlanetDetails[planetId1].longitude > birthPlanetDetails[planetId2].longitude) {
                        yuddhaBala[planetId2] = relativeProximity;
                    } else {
                        yuddhaBala[planetId1] = relativeProximity;
                    }

                    if (MainActivity.LOGGING) {
                        Log.v(MainActivity.LOGTAG, "AstroPredictCore: " + AstroPredictCore.planetNamesEnglish[planetId1] + " and " + AstroPredictCore.planetNamesEnglish[planetId2] + " are at war ! Yuddhabala = " + relativeProximity + " Shashthiamsha");
                    }
                }

            }
        }

        return yuddhaBala;
    }

    /**
     * Tithi indices 7 through 22 count as Subha. For example, tithi 22 is Subha and tithi 23 is
     * not. Paksha and Drik bala use this to class the Moon as a benefic.
     */
    public boolean isMoonSubha() {

        if ((birthDayTithi >= 7) && (birthDayTithi < 23)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Takes the angular separation from the Sun, folded to 0 to 180, and compares it with each
     * planet's own limit: Moon 12, Mars 17, Jupiter 11, Venus 10, Saturn 15. Any other planet id
     * returns false. For example, Venus 9.5 degrees from the Sun is combust.
     */
    public static boolean isPlanetCombust(double sunLongitude, double planetLongitude, int planetId) {
        double combustElongation = 0.0;
        boolean planetCombust = false;
        if (sunLongitude >= planetLongitude) {
            combustElongation = sunLongitude - planetLongitude;
        } else {
            combustElongation = planetLongitude - sunLongitude;
        }

        if (combustElongation > 180) {
            combustElongation = 360 - combustElongation;
        }

        switch (planetId) {
            case AstroPredictCore.PLANET_MOON:
                if (combustElongation < 12.0) {
                    planetCombust = true;
                }
                break;
            case AstroPredictCore.PLANET_MARS:
                if (combustElongation < 17.0) {
                    planetCombust = true;
                }
                break;
            case AstroPredictCore.PLANET_JUPITER:
                if (combustElongation < 11.0) {
                    planetCombust = true;
                }
                break;
            case AstroPredictCore.PLANET_VENUS:
                if (combustElongation < 10.0) {
                    planetCombust = true;
                }
                break;
            case AstroPredictCore.PLANET_SATURN:

                if (combustElongation < 15.0) {
                    planetCombust = true;
                }

                break;
        }

        if (planetCombust) {
            if (MainActivity.LOGGING) {
                Log.v(MainActivity.LOGTAG, "AstroPredictorGeneral: " + "Planet " + AstroPredictCore.planetNamesEnglish[planetId] + " is combust");
            }
        }
        return planetCombust;
    }


    /**
     * Builds a day count from 1900 plus the birth time and a longitude correction, then splits it
     * into decimal digits to sum rows of SolarDailyMotionTable. Each digit indexes a row from 0 to
     * 9, so the day count must stay between 0 and 99999 for the lookups to stay in range.
     */
    double calculateSunMeanLongitude(int day, int month, int year, double timeInHr, double birthPlaceLongitude) {
        int years = year - 1900;
        // Integer division adds one day for every fourth year and applies the century corrections,
        // counted over whole years since 1900.
        int days = years * 365 + (years / 4) - (years / 100) + (years / 400);

        // Adds daysOfMonth entries from month - 1 down to 1; index 0 is never added.
        for (int i = month - 1; i > 0; i--) {
            days = days + AstroPredictCore.daysOfMonth[i];
        }

        double noofDays = (double) days + day + (timeInHr / 24.0);

        // Shifts the count by 4 minutes of time per degree of longitude away from 76 degrees,
        // converted to days: 1 degree east adds 4 / 1440 of a day.
        noofDays += (birthPlaceLongitude - 76.0) * 4.0 / (60.0 * 24.0);

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "calculateSunMeanLongitude: Number of days = " + noofDays);
        }

        // For example, 45123.7 days splits into 4, 5, 1, 2 and 3 for the successive digits,
        // leaving 0.7 as the remainder.
        int thousands = (int) (noofDays / 10000.0);
        noofDays = noofDays - (thousands * 10000.0);

        int hundreds = (int) (noofDays / 1000.0);
        noofDays = noofDays - (hundreds * 1000.0);

        int tens = (int) (noofDays / 100.0);
        noofDays = noofDays - (tens * 100.0);

        int units = (int) (noofDays / 10.0);
        noofDays = noofDays - (units * 10.0);

        int fraction = (int) noofDays;
        double remainder = noofDays - fraction;

        // The remainder is scaled by the one-day row, so fractional days add proportionally. The
        // tens-of-days digit uses column 0 times 10.
        double solarMeanLongitude = 257.4568 + SolarDailyMotionTable[thousands][3] + SolarDailyMotionTable[hundreds][2] + SolarDailyMotionTable[tens][1] + SolarDailyMotionTable[units][0] * 10.0000 + SolarDailyMotionTable[fraction][0] + SolarDailyMotionTable[1][0] * remainder;
        solarMeanLongitude = AstroPredictCore.REV_LONGITUDE(solarMeanLongitude);
        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "calculateSunMeanLongitude: Solar Mean Longitude = " + solarMeanLongitude);
        }

        return solarMeanLongitude;
    }


    /**
     * Uses the same day count as calculateSunMeanLongitude without the longitude correction, and
     * drops the fractional day after splitting out the digits. It then adds the five Mercury table
     * lookups, a fixed offset and a term linear in the years since 1900. The same 0 to 99999
     * day-count range keeps the row indices valid.
     */
    double calculateMercuryApogee(int day, int month, int year, double timeInHr) {
        double mercuryAphelion = 0;

        int years = year - 1900;
        int days = years * 365 + (years / 4) - (years / 100) + (years / 400);

        for (int i = month - 1; i > 0; i--) {
            days = days + AstroPredictCore.daysOfMonth[i];
        }

        double noofDays = (double) days + day + (timeInHr / 24.0);

        int thousands = (int) (noofDays / 10000.0);
        noofDays = noofDays - (thousands * 10000.0);

        int hundreds = (int) (noofDays / 1000.0);
        noofDays = noofDays - (hundreds * 1000.0);

        int tens = (int) (noofDays / 100.0);
        noofDays = noofDays - (tens * 100.0);

        int units = (int) (noofDays / 10.0);
        noofDays = noofDays - (units * 10.0);

        int fraction = (int) noofDays;

        mercuryAphelion = MercuryAphelionTable[thousands][4] + MercuryAphelionTable[hundreds][3] + MercuryAphelionTable[tens][2] + MercuryAphelionTable[units][1] + MercuryAphelionTable[fraction][0] + 6.67 - years * (0.00133);

        return mercuryAphelion;
    }


    /**
     * Follows calculateMercuryApogee step for step, with the Venus table, its own offset and a
     * yearly term of the opposite sign.
     */
    double calculateVenusApogee(int day, int month, int year, double timeInHr) {
        double venusAphelon = 0;

        int years = year - 1900;
        int days = years * 365 + (years / 4) - (years / 100) + (years / 400);

        for (int i = month - 1; i > 0; i--) {
            days = days + AstroPredictCore.daysOfMonth[i];
        }

        double noofDays = (double) days + day + (timeInHr / 24.0);

        int thousands = (int) (noofDays / 10000.0);
        noofDays = noofDays - (thousands * 10000.0);

        int hundreds = (int) (noofDays / 1000.0);
        noofDays = noofDays - (hundreds * 1000.0);

        int tens = (int) (noofDays / 100.0);
        noofDays = noofDays - (tens * 100.0);

        int units = (int) (noofDays / 10.0);
        noofDays = noofDays - (units * 10.0);

        int fraction = (int) noofDays;

        venusAphelon = VenusAphelionTable[thousands][4] + VenusAphelionTable[hundreds][3] + VenusAphelionTable[tens][2] + VenusAphelionTable[units][1] + VenusAphelionTable[fraction][0] + 5.0 + years * (0.0001);

        return venusAphelon;
    }


    /**
     * Adds the aspect of each other planet on curPlanetId when the aspecting planet is Jupiter,
     * Venus, an unafflicted Mercury or a Subha Moon, and subtracts it otherwise. It then applies
     * special aspects, Jupiter's positive and those of Mars, Saturn and Rahu negative, and divides
     * the total by 4. Ketu is skipped entirely. The result can be negative.
     */
    public double calcPlanetDrikBala(PlanetDetails[] birthPlanetDetails, BhavaDetails[] birthBhavaDetails, int curPlanetId) {
        double drikBala = 0.0;

        for (int planetId = 0; planetId < 9; planetId++) {
            if ((planetId == curPlanetId) || (planetId == AstroPredictCore.PLANET_KETU)) {
                continue;
            }
            // The elongation is measured from the aspecting planet to the planet receiving the
            // aspect, so the order of the arguments matters.
            double drishti = calcDrishtiValue(birthPlanetDetails[planetId].longitude, birthPlanetDetails[curPlanetId].longitude);

            if ((planetId == AstroPredictCore.PLANET_JUPITER)
                    || (planetId == AstroPredictCore.PLANET_VENUS)
                    || ((planetId == AstroPredictCore.PLANET_MERCURY) && !isPlanetAfflicted(birthPlanetDetails, birthBhavaDetails, AstroPredictCore.PLANET_MERCURY))
                    || ((planetId == AstroPredictCore.PLANET_MOON) && (isMoonSubha()))) {
                drikBala += drishti;
            } else {
                drikBala -= drishti;
            }

            // Special aspects of planets
            if (planetId == AstroPredictCore.PLANET_JUPITER) {
                // calcVisheshaDrishtiValue also gives Rahu 30 on its 5th and 9th sectors, which
                // the Rahu branch below subtracts.
                drikBala += calcVisheshaDrishtiValue(planetId, birthPlanetDetails[planetId].longitude, birthPlanetDetails[curPlanetId].longitude);
            } else if ((planetId == AstroPredictCore.PLANET_MARS) || (planetId == AstroPredictCore.PLANET_SATURN) || (planetId == AstroPredictCore.PLANET_RAHU)) {
                drikBala -= calcVisheshaDrishtiValue(planetId, birthPlanetDetails[planetId].longitude, birthPlanetDetails[curPlanetId].longitude);
            }
        }

        drikBala = drikBala / 4.0;

        return drikBala;
    }


    // Bhav's Drishti and its Bhava's Adhipati's Bala

    // Bhav Drishti Bala
    public double calcBhavaDrishtiBala(PlanetDetails[] birthPlanetDetails, double longitude) {
        // Scores the aspects of all nine planets on a bhava longitude. Jupiter and Mercury add the
        // full aspect, with no affliction check on Mercury. Venus and a Subha Moon add a quarter,
        // and every other planet subtracts a quarter. Special aspects add Jupiter's in full and
        // subtract a quarter of Mars' and Saturn's. Unlike calcPlanetDrikBala, there is no final
        // division.
        double drishtiBala = 0;

        for (int planetId = 0; planetId < 9; planetId++) {
            double drishti = calcDrishtiValue(birthPlanetDetails[planetId].longitude, longitude);

            if ((planetId == AstroPredictCore.PLANET_VENUS)
                    || ((planetId == AstroPredictCore.PLANET_MOON) && (isMoonSubha()))) {
                drishtiBala += (drishti / 4.0);
            } else if ((planetId == AstroPredictCore.PLANET_JUPITER) || (planetId == AstroPredictCore.PLANET_MERCURY)) {
                drishtiBala += drishti;
            } else {
                drishtiBala -= (drishti / 4.0);
            }

            // Special aspects of planets
            if (planetId == AstroPredictCore.PLANET_JUPITER) {
                drishtiBala += calcVisheshaDrishtiValue(planetId, birthPlanetDetails[planetId].longitude, longitude);
            } else if ((planetId == AstroPredictCore.PLANET_MARS) || (planetId == AstroPredictCore.PLANET_SATURN)) {
                drishtiBala -= (calcVisheshaDrishtiValue(planetId, birthPlanetDetails[planetId].longitude, longitude) / 4.0);
            }
        }
        return drishtiBala;
    }

    // Bhava Adhipati's Bala for a particular bhava
    public double calcBhavadhipatiBala(PlanetDetails[] birthPlanetDetails, BhavaDetails bhava) {

        // Reads the strength of the lord of the bhava's rashi and multiplies it by 60, so that
        // strength must already be set for the chart.
        return (birthPlanetDetails[AstroPredictCore.rashiLords[bhava.rashi]].strength) * 60.0;
    }


    // Ishta Phala, Kashta Phala
    public double calcIshtaPhala(PlanetDetails[] birthPlanetDetails, int planetId) {
        // Ochhabala can reach 105 with the moolatrikona bonus, so the product is not capped at
        // 3600. Chesta bala is always taken as a day birth here. For example, ochhabala 40 and
        // Chesta 30 give √1200 = 34.64.
        double ishtaPhala = 0.0;

        // Bala of a planet = Square root of the product of Ochcha bala and Chesta Bala
        ishtaPhala = Math.sqrt(calcPlanetOchhabala(birthPlanetDetails[planetId].longitude, planetId) * calcPlanetChestaBala(birthPlanetDetails, planetId, true));

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: " + AstroPredictCore.planetNamesEnglish[planetId] + "'s Ishta Phala =  " + AstroPredictCore.df3.format(ishtaPhala) + " Shashthiamsha");
        }
        return ishtaPhala;
    }


    /**
     * Uses the complements to 60 of the same two values as calcIshtaPhala. For example, ochhabala
     * 40 and Chesta 30 give √(20 × 30) = 24.49.
     */
    public double calcKashtaPhala(PlanetDetails[] birthPlanetDetails, int planetId) {
        double kashtaPhala = 0.0;

        // Ochcha bala of a planet is differenced from 60
        double ochchaBala = 60.0 - calcPlanetOchhabala(birthPlanetDetails[planetId].longitude, planetId);

        // Square root of the product of the differenced Ochcha bala and Chesta Bala
        kashtaPhala = Math.sqrt(ochchaBala * (60.0 - calcPlanetChestaBala(birthPlanetDetails, planetId, true)));

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: " + AstroPredictCore.planetNamesEnglish[planetId] + "'s Kashta Phala =  " + AstroPredictCore.df3.format(kashtaPhala) + " Shashthiamsha");
        }
        return kashtaPhala;
    }


    public double calcResidentialStrength(PlanetDetails planetDetails, BhavaDetails bhava) {
        // Returns the planet's place inside the bhava as a ratio of arcs: the distance from the
        // bhava start (or end) divided by the distance from that start (or end) to the madhya.
        // When the planet sits exactly at the madhya the method returns 100.0.
        double residentialStrength = 0.0;

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: calcResidentialStrength: Bhava " + bhava.bhavaNum + ":" + AstroPredictCore.df3.format(bhava.longitude) + "(" + AstroPredictCore.df3.format(bhava.startLongitude) + "," + AstroPredictCore.df3.format(bhava.endLongitude) + "), " + AstroPredictCore.planetNamesEnglish[planetDetails.planetId] + ":" + AstroPredictCore.df3.format(planetDetails.longitude));
        }

        if (planetDetails.longitude == bhava.longitude) { // Full residential strength of a bhava at Madhya
            residentialStrength = 100.0;
        } else if (planetDetails.longitude < bhava.longitude) { // Planet is before Madhya of the bhava
            if (planetDetails.longitude > bhava.startLongitude) { // Planet is after begining of the bhava
                // For example, start 10, madhya 25 and planet 20 give 10 / 15 = 0.667.
                residentialStrength = (planetDetails.longitude - bhava.startLongitude) / (bhava.longitude - bhava.startLongitude);
            } else { // Planet is inside the previous Bhava
                // Handles a bhava whose start lies before 0 degrees, by adding 360. For example,
                // start 350, madhya 5 and planet 2 give 12 / 15 = 0.8.
                residentialStrength = (planetDetails.longitude + 360 - bhava.startLongitude) / (bhava.longitude + 360 - bhava.startLongitude);
            }
        } else { // Planet is after Madhya of the bhava
            if (planetDetails.longitude < bhava.endLongitude) { // Planet is before Bhava's end
                residentialStrength = (bhava.endLongitude - planetDetails.longitude) / (bhava.endLongitude - bhava.longitude);
            } else { // Planet is inside the next Bhava
                // Handles a bhava whose end lies past 0 degrees. For example, madhya 355, end 10
                // and planet 358 give 12 / 15 = 0.8.
                residentialStrength = (bhava.endLongitude + 360 - planetDetails.longitude) / (bhava.endLongitude + 360 - bhava.longitude);
            }
        }

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: Residential Strength of " + AstroPredictCore.planetNamesEnglish[planetDetails.planetId] + " for Bhava " + bhava.bhavaNum + " = " + AstroPredictCore.df3.format(residentialStrength));
        }
        return residentialStrength;
    }

    public double calcResidentialStrength(PlanetDetails planetDetails, double ascendantLongitude) {
        // Places the madhya at ascendant + 30 × bhava and lets the strength fall linearly from 1
        // at the madhya to 0 at 15 degrees away, and below 0 farther out. The difference is taken
        // without wrapping across 0 degrees. For example, ascendant 100 and bhava 2 give a madhya
        // of 160, so a planet at 154 scores 1 - 6 / 15 = 0.6.
        double residentialStrength = 0.0;

        double bhavaMadhya = AstroPredictCore.REV_LONGITUDE(ascendantLongitude + planetDetails.bhava * 30);

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: calcResidentialStrength: Bhava Madhya : " + AstroPredictCore.df3.format(bhavaMadhya) + ", " + AstroPredictCore.planetNamesEnglish[planetDetails.planetId] + ":" + AstroPredictCore.df3.format(planetDetails.longitude));
        }

        if (planetDetails.longitude == bhavaMadhya) { // Full residential strength of a bhava at Madhya
            residentialStrength = 1.0;
        } else if (planetDetails.longitude < bhavaMadhya) { // Planet is before Madhya of the bhava
            residentialStrength = 1.0 - (bhavaMadhya - planetDetails.longitude) / 15.0;
        } else { // Planet is after Madhya of the bhava
            residentialStrength = 1.0 - (planetDetails.longitude - bhavaMadhya) / 15.0;
        }

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "AstroPredictCore: Residential Strength of " + AstroPredictCore.planetNamesEnglish[planetDetails.planetId] + " for Bhava " + planetDetails.bhava + " = " + AstroPredictCore.df3.format(residentialStrength));
        }
        return residentialStrength;
    }

    /**
     * Adjusts the strength field in place, +1 when vargottama, +1 when hemmed by benefics and -1
     * when hemmed by malefics, so calling it twice for the same planet applies these adjustments
     * twice. The adjusted strength is then classified against a band for each planet; a value
     * equal to a bound falls in the neutral band.
     */
    public void calcPlanetStrengthIndex(PlanetDetails[] birthPlanetDetails, int planetId) {
        // If Vargottama, add 1 weightage
        if (AstroPredictCore.isPlanetVarogottama(birthPlanetDetails[planetId])) {
            birthPlanetDetails[planetId].strength = birthPlanetDetails[planetId].strength + 1.0;
        }

        // If planet is hemmed within benefics, or malefics, add/subtract 1 weightage
        if (AstroPredictorGeneral.isHemmedBetweenBenefics(birthPlanetDetails, planetId)) {
            birthPlanetDetails[planetId].strength = birthPlanetDetails[planetId].strength + 1.0;
        }

        if (AstroPredictorGeneral.isHemmedBetweenMalefics(birthPlanetDetails, planetId)) {
            birthPlanetDetails[planetId].strength = birthPlanetDetails[planetId].strength - 1.0;
        }

        // Calculate strength index for planets
        switch (planetId) {
            case AstroPredictCore.PLANET_SUN:
                // For example, a Sun strength of exactly 5.0 is not above 5.0 and not below 4.0,
                // so it becomes PLANET_NEUTRAL.
                if (birthPlanetDetails[planetId].strength > 5.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_STRONG;
                } else if (birthPlanetDetails[planetId].strength < 4.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_WEAK;
                } else {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_NEUTRAL;
                }
                break;
            case AstroPredictCore.PLANET_MOON:
                if (birthPlanetDetails[planetId].strength > 6.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_STRONG;
                } else if (birthPlanetDetails[planetId].strength < 5.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_WEAK;
                } else {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_NEUTRAL;
                }
                break;
            case AstroPredictCore.PLANET_MARS:
                if (birthPlanetDetails[planetId].strength > 5.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_STRONG;
                } else if (birthPlanetDetails[planetId].strength < 4.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_WEAK;
                } else {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_NEUTRAL;
                }
                break;
            case AstroPredictCore.PLANET_MERCURY:
                if (birthPlanetDetails[planetId].strength > 7.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_STRONG;
                } else if (birthPlanetDetails[planetId].strength < 6.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_WEAK;
                } else {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_NEUTRAL;
                }
                break;
            case AstroPredictCore.PLANET_JUPITER:
                // For example, Jupiter at 6.0 lies between 5.5 and 6.5 and becomes PLANET_NEUTRAL.
                if (birthPlanetDetails[planetId].strength > 6.5) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_STRONG;
                } else if (birthPlanetDetails[planetId].strength < 5.5) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_WEAK;
                } else {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_NEUTRAL;
                }
                break;
            case AstroPredictCore.PLANET_VENUS:
                if (birthPlanetDetails[planetId].strength > 5.5) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_STRONG;
                } else if (birthPlanetDetails[planetId].strength < 4.5) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_WEAK;
                } else {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_NEUTRAL;
                }
                break;
            case AstroPredictCore.PLANET_SATURN:
                if (birthPlanetDetails[planetId].strength > 5.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_STRONG;
                } else if (birthPlanetDetails[planetId].strength < 4.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_WEAK;
                } else {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_NEUTRAL;
                }
                break;
            case AstroPredictCore.PLANET_RAHU:
                // Rahu is graded from its stored ochhabala field, not from strength, so that field
                // must be set before this runs.
                if (birthPlanetDetails[planetId].ochhabala >= 40.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_STRONG;
                } else if (birthPlanetDetails[planetId].ochhabala >= 20.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_NEUTRAL;
                } else {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_WEAK;
                }

                // Favourable placement raises the index, otherwise it drops
                if ((birthPlanetDetails[planetId].rashi == 2) ||
                        (birthPlanetDetails[planetId].rashi == 6) ||
                        (birthPlanetDetails[planetId].rashi == 10) ||
                        (birthPlanetDetails[planetId].bhava == 2) || (birthPlanetDetails[planetId].bhava == 5) || (birthPlanetDetails[planetId].bhava == 10) ||
                        (birthPlanetDetails[planetId].nakshatra == 5) || (birthPlanetDetails[planetId].nakshatra == 14) || (birthPlanetDetails[planetId].nakshatra == 23)) {

                    // The increment or decrement is applied after the grading above, so Rahu's
                    // index ranges from -2 to 2. For example, ochhabala 10 (WEAK) outside the
                    // listed places becomes -2.
                    birthPlanetDetails[planetId].strengthIndex++;
                } else {
                    birthPlanetDetails[planetId].strengthIndex--;
                }

                break;
            case AstroPredictCore.PLANET_KETU:
                // Ketu is graded from ochhabala like Rahu, but with its own favourable rashis,
                // bhavas and nakshatras.
                if (birthPlanetDetails[planetId].ochhabala >= 40.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_STRONG;
                } else if (birthPlanetDetails[planetId].ochhabala >= 20.0) {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_NEUTRAL;
                } else {
                    birthPlanetDetails[planetId].strengthIndex = PLANET_WEAK;
                }

                // Favourable placement raises the index, otherwise it drops
                if ((birthPlanetDetails[planetId].rashi == 0) ||
                        (birthPlanetDetails[planetId].rashi == 7) ||
                        (birthPlanetDetails[planetId].rashi == 8) ||
                        (birthPlanetDetails[planetId].bhava == 2) || (birthPlanetDetails[planetId].bhava == 5) || (birthPlanetDetails[planetId].bhava == 8) || (birthPlanetDetails[planetId].bhava == 11) ||
                        (birthPlanetDetails[planetId].nakshatra == 0) || (birthPlanetDetails[planetId].nakshatra == 9) || (birthPlanetDetails[planetId].nakshatra == 18)) {

                    birthPlanetDetails[planetId].strengthIndex++;
                } else {
                    birthPlanetDetails[planetId].strengthIndex--;
                }

                break;
        }

    }

    // Bhava Dig Bala for each bhava
    public double calcBhavaDigBala(int lagnaRashi, double bhavaLongitude) {
        // Picks a reference rashi for the bhava's sign, counts the rashis from the lagna to it,
        // folds that count to 0 to 6 and multiplies by 10, giving 0 to 60. Rashis 8 and 9 choose
        // their reference by which half of the sign the bhava falls in. A longitude outside 0 to
        // 360 matches no case and returns 0.
        double bhavaDigBala = 0.0;

        int rashi = (int) (bhavaLongitude / 30.0);
        int bhavaPolarity = 0; // 0 if in the second half of the rashi, 1 otherwise

        // Determine which half of the rashi the bhava is in
        if (bhavaLongitude > (rashi * 30 + 15)) {
            bhavaPolarity = 0;
        } else {
            bhavaPolarity = 1;
        }

        int position = -1;

        switch (rashi) {
            case 0:
            case 1:
            case 4:
                position = 4 - lagnaRashi;
                break;
            case 2:
            case 5:
            case 6:
            case 10:
                position = 7 - lagnaRashi;
                break;
            case 3:
            case 11:
                position = 10 - lagnaRashi;
                break;
            case 7:
                position = 1 - lagnaRashi;
                break;
            case 8:
                if (bhavaPolarity == 0) {
                    position = 4 - lagnaRashi;
                } else {
                    position = 7 - lagnaRashi;
                }

                break;
            case 9:
                if (bhavaPolarity == 0) {
                    position = 10 - lagnaRashi;
                } else {
                    position = 4 - lagnaRashi;
                }
                break;
            default:
                return 0.0;
        }

        // Brings the count into 0 to 11. For example, a bhava at 100 degrees is rashi 3, and with
        // lagna rashi 2 this gives 10 - 2 = 8.
        if (position < 0) {
            position += 12;
        }

        // Counts beyond 6 are measured the other way round, so 8 becomes 4, scoring 40.
        if (position > 6) {
            position = 12 - position;
        }

        bhavaDigBala = position * 10.0;

        return bhavaDigBala;
    }

    public double calcDrishtiValue(double startLongitude, double nextLongitude) {
        // Turns the forward elongation from the aspecting longitude to the target into points
        // along a piecewise-linear curve: 0 below 30, rising to 15 at 60, to 45 at 90, falling to
        // 30 at 120 and to 0 at 150, jumping from 0 to 60 between 150 and 180, then falling back
        // to 0 at 300 and staying 0 up to 360.
        double drishti = 0.0, elongation;

        double planetLongitude = startLongitude;
        double bhavaLongitude = nextLongitude;

        elongation = bhavaLongitude - planetLongitude;

        // Adding 360 makes the elongation the forward arc from the aspecting point, so A aspecting
        // B differs from B aspecting A.
        if (elongation < 0) {
            elongation += 360.0;
        }

        if ((elongation >= 180.0) && (elongation < 300.0)) {

            // For example, an elongation of 200 gives (300 - 200) / 2 = 50.
            drishti = (300.0 - elongation) / 2.0;

        } else if ((elongation >= 150.0) && (elongation < 180.0)) {

            drishti = (elongation - 150.0) * 2.0;

        } else if ((elongation >= 120.0) && (elongation < 150.0)) {

            drishti = 150.0 - elongation;

        } else if ((elongation >= 90.0) && (elongation < 120.0)) {

            drishti = 30.0 + (120.0 - elongation) / 2.0;

        } else if ((elongation >= 60.0) && (elongation < 90.0)) {

            drishti = 15.0 + (elongation - 60.0);

        } else if ((elongation >= 30.0) && (elongation < 60.0)) {

            drishti = (elongation - 30) / 2.0;
        }

        return drishti;
    }

    // Naisargikaa Bala
    public double calcPlanetNaisargikaBala(int planetId) {
        // Fixed values from Sun (60) down to Saturn (8.57), each about 60/7 below the one before.
        // Rahu and Ketu get 0.
        double naisargikaBala = 0.0;

        switch (planetId) {
            case AstroPredictCore.PLANET_SUN:
                naisargikaBala = 60.0;
                break;
            case AstroPredictCore.PLANET_MOON:
                naisargikaBala = 51.43;
                break;
            case AstroPredictCore.PLANET_VENUS:
                naisargikaBala = 42.85;
                break;
            case AstroPredictCore.PLANET_JUPITER:
                naisargikaBala = 34.28;
                break;
            case AstroPredictCore.PLANET_MERCURY:
                naisargikaBala = 25.7;
                break;
            case AstroPredictCore.PLANET_MARS:
                naisargikaBala = 17.14;
                break;
            case AstroPredictCore.PLANET_SATURN:
                naisargikaBala = 8.57;
                break;
        }

        return naisargikaBala;
    }

    public double calcVisheshaDrishtiValue(int planetId, double planetLongitude, double bhavaLongitude) {
        // Adds a planet's special aspect when the forward elongation to the target falls in one of
        // its two 30-degree sectors: Saturn 45, Jupiter, Rahu and Ketu 30, Mars 15. Any other
        // planet returns 0. For example, Saturn at 10 and a target at 290 give an elongation of
        // 280, which scores 45.
        double visheshaBala = 0.0;

        double elongation = bhavaLongitude - planetLongitude;
        if (elongation < 0.0) {
            elongation += 360.0;
        }

        switch (planetId) {
            case AstroPredictCore.PLANET_SATURN:
                // Third and tenth house from Saturn is 45 shasthyamsha
                if (((elongation >= 60.0) && (elongation < 90.0)) || ((elongation >= 270.0) && (elongation < 300.0))) {
                    visheshaBala = 45.0;
                }

                break;
            case AstroPredictCore.PLANET_JUPITER:
            case AstroPredictCore.PLANET_RAHU:
            case AstroPredictCore.PLANET_KETU:
                // Fifth and ninth house from Jupiter, Rahu and Ketu is 30 shasthyamsha
                if (((elongation >= 120.0) && (elongation < 150.0)) || ((elongation >= 240.0) && (elongation < 270.0))) {
                    visheshaBala = 30.0;
                }

                break;
            case AstroPredictCore.PLANET_MARS:
                // Fourth and eighth house from Mars is 15 shasthyamsha
                if (((elongation >= 90.0) && (elongation < 120.0)) || ((elongation >= 210.0) && (elongation < 240.0))) {
                    visheshaBala = 15.0;
                }
                break;
        }

        return visheshaBala;
    }
}
