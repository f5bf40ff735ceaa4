/*
 * Detects a set of classical planetary yogas in a birth chart and records one Yogakarakas result
 * per yoga. Inputs are each planet's sign (rashi), house (bhava) and strength, plus each bhava's
 * sign. calculateYogas runs every check method in turn and stores each result in the static yogas
 * array, at the index given by that yoga's id constant. Most checks apply placement rules and
 * collect the qualifying planets. They then mark the yoga weak using the score from
 * returnYogakarakaStrength and order the karakas by each planet's strength field. Each result
 * holds a yoga id, a state (absent, weak or strong), up to three planet indices and a
 * special-condition flag.
 */
package com.cyrotro.indiancalendar;

import android.util.Log;

public class AstroPredictYogas {
    //yoga states
    public static int YOGA_ABSENT = 0;
    /**
     * The three states rise from absent (0) to strong (2). Most check methods start at YOGA_STRONG
     * and lower it to YOGA_WEAK when the karakas score poorly, and every rule failure returns
     * YOGA_ABSENT. These are plain static ints rather than final constants, so reassigning one
     * would change how every stored state is read.
     */
    public static int YOGA_WEAK = 1;
    public static int YOGA_STRONG = 2;

    //various Yogas
    public static int GAJAKESHARI_YOGA = 0;
    /**
     * Each id is both the slot that calculateYogas writes in the yogas array and the yogaId stored
     * in the returned Yogakarakas. Ids 0 to 22 match the 23 checks run there, one check per id, so
     * adding a yoga means adding an id, a check method and a line in calculateYogas.
     */
    public static int SUNAPHA_YOGA = 1;
    public static int ANAPHA_YOGA = 2;
    public static int DHURDHURA_YOGA = 3;
    public static int KEMADRUMA_YOGA = 4;
    public static int CHANDRA_MANGALA_YOGA = 5;
    public static int ADHI_YOGA = 6;

    public static int CHATUSSAGARA_YOGA = 7;
    public static int VASUMATI_YOGA = 8;
    public static int RAJALAKSHANA_YOGA = 9;
    public static int VANCHANA_CHORA_BHEETI_YOGA = 10;
    public static int SAKATA_YOGA = 11;
    public static int AMALA_YOGA = 12;
    public static int PARVATA_YOGA = 13;
    public static int KAHALA_YOGA = 14;
    public static int VESI_YOGA = 15;
    public static int VASI_YOGA = 16;
    public static int OBHAYACHARI_YOGA = 17;
    public static int HAMSA_YOGA = 18;
    public static int MALAVYA_YOGA = 19;
    public static int SASA_YOGA = 20;
    public static int RUCHAKA_YOGA = 21;
    public static int BHADRA_YOGA = 22;
    public static int BUDHA_ADITYA_YOGA = 23;
    public static int GOURI_YOGA = 24;
    public static int LAKSHMI_YOGA = 24;
    public static int PUSKALA_YOGA = 24;
    public static int BHARATI_YOGA = 24;
    public static int MAHABHAGYA_YOGA = 24;

    /**
     * Fixes the length of the yogas array when the class loads. It has to be larger than the
     * biggest id stored by calculateYogas, BHADRA_YOGA (22); storing at an id of 23 or more would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static int NUM_YOGAS = 23; /* Num planetary Yogas being checked */

    /**
     * Shared by all instances because it is static. Before the first call to calculateYogas the
     * slots hold null, and each call replaces every slot with a fresh Yogakarakas. Readers must
     * run calculateYogas for the current chart first, or they will see the previous chart's
     * results.
     */
    public static Yogakarakas[] yogas = new Yogakarakas[NUM_YOGAS];

    /**
     * Runs every check against the same two arrays and stores each result at its yoga id. The
     * checks read planetDetails at fixed indices 0 to 8 and 12, and bhavaDetails at indices 0, 3,
     * 6, 9 and 11, so both arrays must be at least that long. No check reads another check's
     * result, so the call order here only sets the order of the log output.
     */
    public void calculateYogas(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //calculate all the yogas
        yogas[GAJAKESHARI_YOGA] = checkGajakeshariYoga(planetDetails, bhavaDetails);
        yogas[SUNAPHA_YOGA] = checkSunaphaYoga(planetDetails, bhavaDetails);
        yogas[ANAPHA_YOGA] = checkAnaphaYoga(planetDetails, bhavaDetails);
        yogas[DHURDHURA_YOGA] = checkDhurdhuraYoga(planetDetails, bhavaDetails);
        yogas[KEMADRUMA_YOGA] = checkKemadrumaYoga(planetDetails, bhavaDetails);
        yogas[CHANDRA_MANGALA_YOGA] = checkChandraMangalaYoga(planetDetails, bhavaDetails);
        yogas[ADHI_YOGA] = checkAdhiYoga(planetDetails, bhavaDetails);
        yogas[CHATUSSAGARA_YOGA] = checkChatussagaraYoga(planetDetails, bhavaDetails);
        yogas[VASUMATI_YOGA] = checkVasumatiYoga(planetDetails, bhavaDetails);
        yogas[RAJALAKSHANA_YOGA] = checkRajalakshanaYoga(planetDetails, bhavaDetails);
        yogas[VANCHANA_CHORA_BHEETI_YOGA] = checkVanchanaChoraBheetiYoga(planetDetails, bhavaDetails);
        yogas[SAKATA_YOGA] = checkSakataYoga(planetDetails, bhavaDetails);
        yogas[AMALA_YOGA] = checkAmalaYoga(planetDetails, bhavaDetails);
        yogas[PARVATA_YOGA] = checkParvataYoga(planetDetails, bhavaDetails);
        yogas[KAHALA_YOGA] = checkKahalaYoga(planetDetails, bhavaDetails);
        yogas[VESI_YOGA] = checkVesiYoga(planetDetails, bhavaDetails);
        yogas[VASI_YOGA] = checkVasiYoga(planetDetails, bhavaDetails);
        yogas[OBHAYACHARI_YOGA] = checkObhayachariYoga(planetDetails, bhavaDetails);
        yogas[HAMSA_YOGA] = checkHamsaYoga(planetDetails, bhavaDetails);
        yogas[MALAVYA_YOGA] = checkMalavyaYoga(planetDetails, bhavaDetails);
        yogas[SASA_YOGA] = checkSasaYoga(planetDetails, bhavaDetails);
        yogas[RUCHAKA_YOGA] = checkRuchakaYoga(planetDetails, bhavaDetails);
        yogas[BHADRA_YOGA] = checkBhadraYoga(planetDetails, bhavaDetails);

        return;
    }

    /**
     * Scores how favourable a planet is for this chart, as a signed total of plus-or-minus-1 terms
     * and aspect values, all judged against the ascendant sign bhavaDetails[0].rashi. Example: a
     * planet that is benefic for the ascendant gets +1. A malefic planet sharing its sign gives
     * -1, and a benefic aspecting it with value 0.5 gives +0.5. Exaltation adds +1 and a friendly
     * sign lord adds +1, for a total of 2.5. Callers treat a score above 0 as supportive and 0 or
     * below as weak. The method is static and reads only its arguments and AstroPredictCore
     * tables.
     */
    public static double returnYogakarakaStrength(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails, int planet) {
        // Starting from zero means a planet with neutral nature, no companions in its sign, no
        // aspects and a neutral sign lord scores exactly 0. Every caller treats that as not
        // positive.
        double strength = 0;
        //(a) nature of the planet for the ascendant: malefic = -1, benefic = +1
        switch(AstroPredictCore.planetNatureForAscendant[bhavaDetails[0].rashi][planet]) //planet type for the ascendant
        {
            // Only -1 and 1 change the score. The switch has no default case, so any other nature
            // value, such as a neutral 0, adds nothing.
            case -1:
                strength--;
                break;
            case 1:
                strength++;
                break;
        }

        //(b) nature of the other planets in the same sign
        for(int otherPlanet=0;otherPlanet<=6;otherPlanet++) //only 7 planets are compared here
        {
            // The planet itself is skipped so it is not counted as its own companion. Only indices
            // 0 to 6 are compared, so planets 7 and 8 never change another planet's score, though
            // callers may still ask for their own score.
            if(otherPlanet != planet) {
                // Companions are matched by sign (rashi), not by bhava. Each companion adds or
                // removes 1 according to its own nature for the ascendant, not the target
                // planet's.
                if (planetDetails[otherPlanet].rashi == planetDetails[planet].rashi) {
                    switch(AstroPredictCore.planetNatureForAscendant[bhavaDetails[0].rashi][otherPlanet]) { //planet type for the ascendant
                        case -1:
                            strength--;
                            break;
                        case 1:
                            strength++;
                            break;
                    }
                }
            }
        }

        //(c) aspect values: added for benefic planets, subtracted for malefic planets
        for(int otherPlanet=0;otherPlanet<=6;otherPlanet++) //only 7 planets are compared here
        {
            // In this part every other planet counts, whatever its sign. The pair's value is read
            // as planetAspectValue[planet][otherPlanet]; the other planet's nature decides only
            // whether it is added or subtracted. A planet of nature 0 contributes nothing here,
            // however large its aspect value.
            if(otherPlanet != planet) {
                switch(AstroPredictCore.planetNatureForAscendant[bhavaDetails[0].rashi][otherPlanet]) {
                    case 1:
                        strength += AstroPredictCore.planetAspectValue[planet][otherPlanet];
                        break;
                    case -1:
                        strength -= AstroPredictCore.planetAspectValue[planet][otherPlanet];
                        break;
                }
            }
        }

        //(d) exaltation/debilitation and relationship with the sign lord
        if(planetDetails[planet].rashi == AstroPredictCore.REV_RASHI(AstroPredictCore.planetExaltationPoints[planet] / 30)) strength++;
        if(planetDetails[planet].rashi == AstroPredictCore.REV_RASHI(AstroPredictCore.planetDebilitationsPoints[planet] / 30)) strength--;
        // The relationship is looked up between the planet and the lord of the sign it occupies,
        // found through rashiLords. SELF, FRIEND and ADHIMITRA each add 1, and ENEMY and
        // ADHISHATRU each subtract 1. Any other value falls to default and leaves the score
        // unchanged.
        switch(AstroPredictCore.planetaryFinalRelationship[planet][AstroPredictCore.rashiLords[planetDetails[planet].rashi]]) {
            case SELF:
                strength++;
                break;
            case FRIEND:
                strength++;
                break;
            case ENEMY:
                strength--;
                break;
            case ADHIMITRA:
                strength++;
                break;
            case ADHISHATRU:
                strength--;
                break;
            default:
                break;
        }
        return strength;
    }

    /**
     * Takes the sign difference from Jupiter to Moon. Any difference divisible by 3 counts as a
     * Kendra, including 0, so Moon and Jupiter in the same sign also qualify. Example: Moon in
     * sign 7 and Jupiter in sign 1 differ by 6, which is divisible by 3, so the yoga is present.
     */
    public Yogakarakas checkGajakeshariYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Gajakeshari yoga: Jupiter (4) in a Kendra position from Moon (1)
        if(AstroPredictCore.REV_RASHI(planetDetails[1].rashi - planetDetails[4].rashi) % 3 == 0)
        {
            double primaryStrength = returnYogakarakaStrength(planetDetails, bhavaDetails, 1);
            double secondaryStrength = returnYogakarakaStrength(planetDetails, bhavaDetails, 4);
            double primaryShadbala = planetDetails[1].strength;
            double secondaryShadbala = planetDetails[4].strength;

            // Both scores and both strength values are computed before logging and reused by the
            // tests below, so the logging only prints them.
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Gajakeshari Yoga: "+AstroPredictCore.planetNamesEnglish[1]
                    +", Strength = "+AstroPredictCore.df3.format(primaryStrength)
                    +", Shadbala = "+AstroPredictCore.df3.format(primaryShadbala)
            );
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Gajakeshari Yoga: "+AstroPredictCore.planetNamesEnglish[4]
                    + ", Strength = "+AstroPredictCore.df3.format(secondaryStrength)
                    + ", Shadbala = "+AstroPredictCore.df3.format(secondaryShadbala)
                    );

            // The state starts strong and drops to weak only when both scores are negative. A
            // score of exactly 0 on either planet keeps it strong.
            int gajakeshariYogaState = YOGA_STRONG;
            if(primaryStrength < 0 && secondaryStrength < 0)
            {
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+"Gajakeshari Yoga is weak. Yoaga karakas are weak");
                gajakeshariYogaState = YOGA_WEAK;
            }

            // Karaka order uses the strength field (logged as Shadbala), not the computed score.
            // Because the comparison is strict, a tie makes Jupiter (4) primary.
            if(primaryShadbala > secondaryShadbala) {
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+"Gajakeshari Yoga is present. Yoaga karakas are: "
                        + AstroPredictCore.planetNamesEnglish[1]+", "
                        + AstroPredictCore.planetNamesEnglish[4]);
                return new Yogakarakas(GAJAKESHARI_YOGA, gajakeshariYogaState, 1, 4, -1, false);
            } else {
                if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+"Gajakeshari Yoga is present. Yoaga karakas are: "
                        + AstroPredictCore.planetNamesEnglish[4]+", "
                        + AstroPredictCore.planetNamesEnglish[1]);
                return new Yogakarakas(GAJAKESHARI_YOGA, gajakeshariYogaState, 4, 1, -1, false);
            }
        }
        // An absent result carries -1 in all three karaka slots, which is what makes yogaExists()
        // return false for it.
        return new Yogakarakas(GAJAKESHARI_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkSunaphaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Sunapha yoga: any planet other than Moon in the 2nd from Moon
        //the karakas are inspected but the yoga is always reported absent
        int moonX = AstroPredictCore.REV_RASHI((planetDetails[1].bhava) + 1);
        double moonNatureValue = returnYogakarakaStrength(planetDetails, bhavaDetails, 1);
        double moonStrength = planetDetails[1].strength;

        for(int planet =2; planet <= 6; planet++) {
            if(planetDetails[planet].bhava == moonX) {
                double planetNatureValue = returnYogakarakaStrength(planetDetails, bhavaDetails, planet);
                double planetStrength = planetDetails[planet].strength;
            }
        }
        return new Yogakarakas(SUNAPHA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkAnaphaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Anapha yoga: any planet other than Moon in the 12th from Moon
        //the karakas are inspected but the yoga is always reported absent
        int moonX = AstroPredictCore.REV_RASHI((planetDetails[1].bhava) + 11);

        double moonNatureValue = returnYogakarakaStrength(planetDetails, bhavaDetails, 1);
        double moonStrength = planetDetails[1].strength;

        for(int planet =2; planet <= 6; planet++) {
            if(planetDetails[planet].bhava == moonX) {
                double planetNatureValue = returnYogakarakaStrength(planetDetails, bhavaDetails, planet);
                double planetStrength = planetDetails[planet].strength;
            }
        }
        return new Yogakarakas(ANAPHA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkDhurdhuraYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Dhurdhura yoga: planets in the bhavas on both sides of Moon
        //the karakas are inspected but the yoga is always reported absent
        int moonX = AstroPredictCore.REV_RASHI((planetDetails[1].bhava) - 1);
        int moonY = AstroPredictCore.REV_RASHI((planetDetails[1].bhava) + 1);

        double moonNatureValue = returnYogakarakaStrength(planetDetails, bhavaDetails, 1);
        double moonStrength = planetDetails[1].strength;

        for(int planet = 0; planet < 9; planet++) {
            if(planetDetails[planet].bhava == moonX) {
                double planetNatureValue = returnYogakarakaStrength(planetDetails, bhavaDetails, planet);
                double planetStrength = planetDetails[planet].strength;
            } else if(planetDetails[planet].bhava == moonY) {
                double planetNatureValue = returnYogakarakaStrength(planetDetails, bhavaDetails, planet);
                double planetStrength = planetDetails[planet].strength;
            }
        }
        return new Yogakarakas(DHURDHURA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkKemadrumaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Yogakaraka is Moon
        //no other planet is in the bhavas adjacent to Moon's bhava, in Moon's bhava,
        //in a Kendra from Moon or in a Kendra from the ascendant
        int moonX = AstroPredictCore.REV_RASHI((planetDetails[1].bhava) - 1);
        int moonY = AstroPredictCore.REV_RASHI((planetDetails[1].bhava) + 1);

        // The else-if chain puts each non-Moon planet into the first bucket it matches, so no
        // planet is counted twice. The buckets are tested in this order: the bhava before Moon,
        // the bhava after Moon, Moon's own bhava, a Kendra from Moon (bhava difference divisible
        // by 3), then a Kendra from the ascendant (bhava index 0, 3, 6 or 9).
        int planetsInX = 0, planetsInY = 0, planetsInBhava = 0, planetsInKendraFromMoon = 0, planetsInKendra = 0;
        // Example with Moon in bhava 4: a planet in bhava 7 differs by 3 and counts as a Kendra
        // from Moon. A planet in bhava 9 misses every Moon test and counts as a Kendra from the
        // ascendant. Either planet alone rules the yoga out, since every counter must stay at
        // zero.
        for(int planet = 0; planet < 9; planet++) {
            if(planet != 1) {
                if(planetDetails[planet].bhava == moonX) planetsInX++;
                else if(planetDetails[planet].bhava == moonY) planetsInY++;
                else if(planetDetails[planet].bhava  == planetDetails[1].bhava) planetsInBhava++;
                else if (AstroPredictCore.REV_RASHI(planetDetails[planet].bhava - planetDetails[1].bhava) % 3 == 0) planetsInKendraFromMoon++;
                else if(planetDetails[planet].bhava % 3 == 0) planetsInKendra++;
            }
        }
        if(planetsInX <= 0 && planetsInY <= 0 && planetsInBhava <= 0 && planetsInKendraFromMoon <=0 && planetsInKendra <=0) {
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Kemadruma Yoga is present");
            // Moon (1) is the only karaka reported. The state is strong whenever the yoga is
            // found, since no score is computed for this yoga.
            return new Yogakarakas(KEMADRUMA_YOGA, YOGA_STRONG, 1, -1, -1, false);
        }

        return new Yogakarakas(KEMADRUMA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkChandraMangalaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Moon (1) and Mars (2) occupy same sign or have mutual dristi
        if(planetDetails[1].rashi != planetDetails[2].rashi) {
            if(!AstroPredictCore.planetDristiBoolean[1][2] || !AstroPredictCore.planetDristiBoolean[2][1]) {
                return new Yogakarakas(CHANDRA_MANGALA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
            }
        }

        //the stronger planet is the primary karaka
        int primaryPlanet, secondaryPlanet;
        // Uses the strength field, not the computed score. On equal strength Moon stays primary
        // because the test is strict.
        if((planetDetails[2].strength > planetDetails[1].strength)) {
            primaryPlanet = 2;
            secondaryPlanet = 1;
        } else {
            primaryPlanet = 1;
            secondaryPlanet = 2;
        }

        //a good yoga when either planet is in bhava 1, 8, 9 or 10
        if ((planetDetails[1].bhava == 1 || planetDetails[1].bhava == 8 || planetDetails[1].bhava == 10 ||  planetDetails[1].bhava == 9)
                ||
            (planetDetails[2].bhava == 1 || planetDetails[2].bhava == 8 || planetDetails[2].bhava == 10 ||  planetDetails[2].bhava == 9)) {
            // When Moon or Mars sits in bhava index 1, 8, 9 or 10, the result has splCondition
            // true. This path and the one below both report YOGA_STRONG, so splCondition is the
            // only field that marks the better form.
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+"A good Chandra-Mangala Yoga is present. Yoaga karakas are: "
                    + (primaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[primaryPlanet]) +", "
                    + (secondaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[secondaryPlanet]));
            return new Yogakarakas(CHANDRA_MANGALA_YOGA, YOGA_STRONG, primaryPlanet, secondaryPlanet, -1, true);
        }

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+"Chandra-Mangala Yoga is present. Yoaga karakas are: "
                + (primaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[primaryPlanet]) +", "
                + (secondaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[secondaryPlanet]));
            return new Yogakarakas(CHANDRA_MANGALA_YOGA, YOGA_STRONG, primaryPlanet, secondaryPlanet, -1, false);
    }

    public Yogakarakas checkAdhiYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        int primaryPlanet, secondaryPlanet=-1, tertiaryPlanet=-1; /* AdhiYoga has 3 planets */
        // Nothing in this method raises the state, so a present Adhi yoga is reported as YOGA_WEAK
        // every time.
        int adhiYogaState = YOGA_WEAK;

        //Jupiter (4), Venus (5) and Mercury (3) in the 6th/7th/8th from Moon
        int jupiterFromMoon, venusFromMoon, mercuryFromMoon;

        // Each distance is REV_RASHI of the sign difference from Moon, so 5, 6 and 7 are the 6th,
        // 7th and 8th signs, counting Moon's sign as the 1st. Example: Moon in sign 2 and Jupiter
        // in sign 8 differ by 6, which is the 7th from Moon.
        jupiterFromMoon = AstroPredictCore.REV_RASHI(planetDetails[4].rashi - planetDetails[1].rashi);
        venusFromMoon = AstroPredictCore.REV_RASHI(planetDetails[5].rashi - planetDetails[1].rashi);
        mercuryFromMoon = AstroPredictCore.REV_RASHI(planetDetails[3].rashi - planetDetails[1].rashi);

        // All three planets must fall inside that window. A single planet outside it returns
        // absent before any scoring or logging.
        if(jupiterFromMoon < 5 || jupiterFromMoon > 7
                || venusFromMoon < 5 || venusFromMoon > 7
                || mercuryFromMoon < 5 || mercuryFromMoon > 7)
            return new Yogakarakas(ADHI_YOGA, YOGA_ABSENT, -1, -1, -1, false);

        // The starting order 4, 5, 3 decides ties in the sort below, because planets are swapped
        // only when a later one is strictly stronger.
        int[] planets = new int[]{4, 5, 3};
        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,
                "AstroPredictYogas: Adhi Yoga: Yogakaraks before sorting: "+
                        (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[0]]) + ", "+
                        (planets[1] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[1]]) + ", "+
                        (planets[2] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[2]])
                );

        // Logging recomputes returnYogakarakaStrength for each planet only to print it. That
        // method writes nothing but its local total, so turning MainActivity.LOGGING on or off
        // does not change the result.
        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Adhi Yoga: Yogakaraks strength before sorting: "+
                        (planets[0] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[0]))) + ", "+
                        (planets[1] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[1]))) + ", "+
                        (planets[2] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[2])))
        );

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Adhi Yoga: Yogakaraks Shadbala before sorting: "+
                (planets[0] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[0]].strength)) + ", "+
                (planets[1] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[1]].strength)) + ", "+
                (planets[2] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[2]].strength))
        );

        //sort the planets by strength, strongest first
        for(int i=0;i<3;i++) {
            // This is an exchange sort on the strength field. For each position i, any later
            // planet with strictly greater strength is swapped in, leaving the largest remaining
            // value at i. Example: planets 4, 5, 3 with strengths 3, 5, 4 end as planets 5, 3, 4
            // with strengths 5, 4, 3. The -1 guards skip empty slots in arrays that are not fully
            // filled.
            if (planets[i] >= 0) {
                for (int j = i + 1; j < 3; j++) {
                    if (planets[j] >= 0) {
                        if (planetDetails[planets[i]].strength < planetDetails[planets[j]].strength) {
                            int temp = planets[i];
                            planets[i] = planets[j];
                            planets[j] = temp;
                        }
                    }
                }
            }
        }
        // Adhi yoga has exactly three karakas, so all three slots come from the sorted array,
        // strongest first.
        primaryPlanet = planets[0];
        secondaryPlanet = planets[1];
        tertiaryPlanet = planets[2];

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Adhi Yoga is present. Yoaga karakas are: "
                + (primaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[primaryPlanet]) +", "
                + (secondaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[secondaryPlanet]));

        return new Yogakarakas(ADHI_YOGA, adhiYogaState, primaryPlanet, secondaryPlanet, tertiaryPlanet, false);
    }

    public Yogakarakas checkChatussagaraYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        int primaryPlanet, secondaryPlanet=-1, tertiaryPlanet=-1;
        int chatussagaraYogaState = YOGA_STRONG; /* assume the best */

        //planets in all four Kendra bhavas
        int ad = 0, as = 3, ds = 6, dd = 9;
        // ad, as, ds and dd are the four Kendra bhava indices 0, 3, 6 and 9. The nine slots hold
        // every planet from 0 to 8, and each planet is added at most once because the branches
        // below exclude each other.
        int[] planets = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1};
        int ad_planets = 0, as_planets = 0, ds_planets = 0, dd_planets = 0, planetsCount = 0;

        for(int planet=0;planet<9;planet++) {
            if(planetDetails[planet].bhava == ad) {
                planets[planetsCount++] = planet;
                ad_planets++;
            } else if(planetDetails[planet].bhava == as) {
                planets[planetsCount++] = planet;
                as_planets++;
            } else if(planetDetails[planet].bhava == ds) {
                planets[planetsCount++] = planet;
                ds_planets++;
            } else if(planetDetails[planet].bhava == dd) {
                planets[planetsCount++] = planet;
                dd_planets++;
            }
        }

        // Every one of the four Kendras must hold at least one planet. A present yoga therefore
        // has planetsCount of at least 4, and all three karaka slots get filled.
        if(ad_planets <= 0 || as_planets <= 0 || ds_planets <= 0 || dd_planets <= 0) {
            return new Yogakarakas(CHATUSSAGARA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
        }

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,
                "AstroPredictYogas: Chatussagara Yoga: First 4 Yogakaraks before sorting: "+
                        (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[0]]) + ", "+
                        (planets[1] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[1]]) + ", "+
                        (planets[2] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[2]]) + ", "+
                        (planets[3] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[3]]));

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Chatussagara Yoga: First 4 Yogakaraks strength before sorting: "+
                        (planets[0] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[0]))) + ", "+
                        (planets[1] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[1]))) + ", "+
                        (planets[2] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[2]))) + ", "+
                        (planets[3] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[3])))
        );

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Chatussagara Yoga: First 4 Yogakaraks Shadbala before sorting: "+
                (planets[0] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[0]].strength)) + ", "+
                (planets[1] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[1]].strength)) + ", "+
                (planets[2] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[2]].strength)) + ", "+
                (planets[3] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[3]].strength))
        );

        //weak if no karaka has a positive strength
        boolean weakChatussagara = false;
        // The flag is reassigned on every pass, so the first karaka with a score above 0 breaks
        // out and leaves it false. It ends true only if every karaka scores 0 or below. The same
        // pattern decides weakness in most of the checks that follow.
        for(int i=0;i<planetsCount;i++) {
            if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) > 0) {
                weakChatussagara = false;
                break;
            }
            weakChatussagara = true;
        }

        if(weakChatussagara) {
            chatussagaraYogaState = YOGA_WEAK;
        }

        //sort the planets by strength, strongest first
        for(int i=0;i<planetsCount;i++) {
            // Same strongest-first exchange sort as in the Adhi check, limited to the planetsCount
            // filled slots.
            if (planets[i] >= 0) {
                for (int j = i + 1; j < planetsCount; j++) {
                    if (planets[j] >= 0) {
                        if (planetDetails[planets[i]].strength < planetDetails[planets[j]].strength) {
                            int temp = planets[i];
                            planets[i] = planets[j];
                            planets[j] = temp;
                        }
                    }
                }
            }
        }
        // Only the three strongest planets by strength are kept as karakas. Any further planets
        // found in Kendras are left out of the result.
        primaryPlanet = planets[0];
        secondaryPlanet = planets[1];
        tertiaryPlanet = planets[2];

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+"Chatussagara Yoga is present. Yoaga karakas are: "
                + (primaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[primaryPlanet]) +", "
                + (secondaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[secondaryPlanet])
        );

        return new Yogakarakas(CHATUSSAGARA_YOGA, chatussagaraYogaState, primaryPlanet, secondaryPlanet, tertiaryPlanet, false);
    }

    public Yogakarakas checkVasumatiYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        int primaryPlanet=-1, secondaryPlanet=-1, tertiaryPlanet=-1;
        int vasumatiYogaState = YOGA_STRONG; /* assume the best */

        // Four slots are enough, because only planets 4, 5, 3 and 1 can be added below, each at
        // most once.
        int planetCount=0;
        int[] planets = new int[]{-1, -1, -1, -1};
        int jupiterFromMoon = AstroPredictCore.REV_RASHI(planetDetails[4].rashi - planetDetails[1].rashi);
        int venusFromMoon = AstroPredictCore.REV_RASHI(planetDetails[5].rashi - planetDetails[1].rashi);
        // Distances from Moon are zero-based sign differences, so 2, 5, 9 and 10 here are the 3rd,
        // 6th, 10th and 11th from Moon. The same four numbers are also compared directly with each
        // planet's bhava index. Example: Moon in sign 3 and Jupiter in sign 8 differ by 5, so
        // Jupiter qualifies.
        int mercuryFromMoon = AstroPredictCore.REV_RASHI(planetDetails[3].rashi - planetDetails[1].rashi);
        //benefics in bhava 2, 5, 9 or 10, or that far from Moon
        if(planetDetails[4].bhava == 2 || planetDetails[4].bhava == 5
                || planetDetails[4].bhava == 9 || planetDetails[4].bhava == 10
                || jupiterFromMoon == 2 || jupiterFromMoon == 5 || jupiterFromMoon == 9
                || jupiterFromMoon == 10 ) {
            planets[planetCount++] = 4;
        }
        if(planetDetails[5].bhava == 2 || planetDetails[5].bhava == 5 || planetDetails[5].bhava == 9
                || planetDetails[5].bhava == 10
                || venusFromMoon == 2 || venusFromMoon == 5|| venusFromMoon == 9 || venusFromMoon == 10) {
            planets[planetCount++] = 5;
        }
        if(planetDetails[3].bhava == 2 || planetDetails[3].bhava == 5 || planetDetails[3].bhava == 9
                || planetDetails[3].bhava == 10
                || mercuryFromMoon == 2 || mercuryFromMoon == 5|| mercuryFromMoon == 9 || mercuryFromMoon == 10) {
            planets[planetCount++] = 3;
        }
        if(planetDetails[1].bhava == 2 || planetDetails[1].bhava == 5
                || planetDetails[1].bhava == 9 || planetDetails[1].bhava == 10) {
            // Moon is tested by bhava index only. Its distance from its own sign would be 0, which
            // is not in the list.
            planets[planetCount++] = 1;
        }

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,
                "AstroPredictYogas: Vasumati Yoga: Yogakaraks before sorting: "+
                        (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[0]]) + ", "+
                        (planets[1] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[1]]) + ", "+
                        (planets[2] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[2]]) + ", "+
                        (planets[3] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[3]]));

        if (MainActivity.LOGGING)
            Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vasumati Yoga: Yogakaraks strength before sorting: " +
                    (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[0]))) + ", " +
                    (planets[1] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[1]))) + ", " +
                    (planets[2] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[2]))) + ", " +
                    (planets[3] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[3])))
            );

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vasumati Yoga: Yogakaraks Shadbala before sorting: "+
                (planets[0] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[0]].strength)) + ", "+
                (planets[1] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[1]].strength)) + ", "+
                (planets[2] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[2]].strength)) + ", "+
                (planets[3] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[3]].strength))
        );

        //weak if no karaka has a positive strength
        boolean weakVasumati = false;
        // The weak test and the sort run only when at least three planets qualify. With two or
        // fewer, the method falls through to the absent result at the end.
        if(planetCount >= 3) {
            for (int i = 0; i < planetCount; i++) {
                if (returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) > 0) {
                    weakVasumati = false;
                    break;
                }
                weakVasumati = true;
            }
        }

        if(weakVasumati) {
            vasumatiYogaState = YOGA_WEAK;
        }

        if(planetCount >= 3) {
            //sort the planets by strength, strongest first
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    for (int j = i + 1; j < planetCount; j++) {
                        if (planets[j] >= 0) {
                            if (planetDetails[planets[i]].strength < planetDetails[planets[j]].strength) {
                                int temp = planets[i];
                                planets[i] = planets[j];
                                planets[j] = temp;
                            }
                        }
                    }
                }
            }
            primaryPlanet = planets[0];
            secondaryPlanet = planets[1];
            // With exactly three qualifiers the fourth slot keeps -1 and is ignored. With four,
            // the one with the lowest strength is dropped from the result.
            tertiaryPlanet = planets[2];

            if (MainActivity.LOGGING)
                Log.v(MainActivity.LOGTAG, "AstroPredictYogas: " + "Vasumati Yoga is present. Yoaga karakas are: "
                        + (primaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[primaryPlanet]) + ", "
                        + (secondaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[secondaryPlanet])
                );

            return new Yogakarakas(VASUMATI_YOGA, vasumatiYogaState, primaryPlanet, secondaryPlanet, tertiaryPlanet, false);
        }

        return new Yogakarakas(VASUMATI_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkRajalakshanaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        int primaryPlanet=-1, secondaryPlanet=-1, tertiaryPlanet=-1;
        int rajalakshanaYogaState = YOGA_STRONG; /* assume the best */

        //Moon, Jupiter, Venus and Mercury all in Kendra bhavas
        int[] planets = new int[]{1, 4, 5, 3};
        // Each of the four planets must sit in bhava index 0, 3, 6 or 9. A single planet outside
        // those bhavas returns absent before any scoring.
        int moonBhava = planetDetails[1].bhava;
        int jupiterBhava = planetDetails[4].bhava;
        int venusBhava = planetDetails[5].bhava;
        int mercuryBhava = planetDetails[3].bhava;

        if((moonBhava != 0 && moonBhava != 3 && moonBhava != 6 && moonBhava != 9)
                || (jupiterBhava != 0 && jupiterBhava != 3 && jupiterBhava != 6 && jupiterBhava != 9)
                || (venusBhava != 0 && venusBhava != 3 && venusBhava != 6 && venusBhava != 9)
                || (mercuryBhava != 0 && mercuryBhava != 3 && mercuryBhava != 6 && mercuryBhava != 9))
            return new Yogakarakas(RAJALAKSHANA_YOGA, YOGA_ABSENT, -1, -1, -1, false);

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,
                "AstroPredictYogas: Rajalakshna Yoga: Yogakaraks before sorting: "+
                        (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[0]]) + ", "+
                        (planets[1] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[1]]) + ", "+
                        (planets[2] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[2]]) + ", "+
                        (planets[3] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[3]]));

        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Rajalakshna Yoga: Yogakaraks strength before sorting: "+
                (planets[0] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[0]))) + ", "+
                (planets[1] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[1]))) + ", "+
                (planets[2] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[2]))) + ", "+
                (planets[3] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[3])))
        );

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Rajalakshna Yoga: Yogakaraks Shadbala before sorting: "+
                (planets[0] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[0]].strength)) + ", "+
                (planets[1] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[1]].strength)) + ", "+
                (planets[2] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[2]].strength)) + ", "+
                (planets[3] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[3]].strength))
        );

        //weak if no karaka has a positive strength
        boolean weakRajalakshnaYoga = false;
        // The state drops to weak only when none of the four planets scores above 0. A single
        // positive score keeps it strong.
        for(int i=0;i<4;i++) {
            if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) > 0) {
                weakRajalakshnaYoga = false;
                break;
            }
            weakRajalakshnaYoga = true;
        }

        if(weakRajalakshnaYoga) {
            rajalakshanaYogaState = YOGA_WEAK;
        }

            //sort the planets by strength, strongest first
            for (int i = 0; i < 4; i++) {
                // Same strongest-first exchange sort over all four planets, which are always
                // present here, so the -1 guards never skip.
                if (planets[i] >= 0) {
                    for (int j = i + 1; j < 4; j++) {
                        if (planets[j] >= 0) {
                            if (planetDetails[planets[i]].strength < planetDetails[planets[j]].strength) {
                                int temp = planets[i];
                                planets[i] = planets[j];
                                planets[j] = temp;
                            }
                        }
                    }
                }
            }
            // A result holds three karakas, so the weakest of the four by strength is not
            // returned.
            primaryPlanet = planets[0];
            secondaryPlanet = planets[1];
            tertiaryPlanet = planets[2];

            if (MainActivity.LOGGING)
                Log.v(MainActivity.LOGTAG, "AstroPredictYogas: " + "Vasumati Yoga is present. Yoaga karakas are: "
                        + (primaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[primaryPlanet]) + ", "
                        + (secondaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[secondaryPlanet]) + ", "
                        + (tertiaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[tertiaryPlanet])
                );

            return new Yogakarakas(RAJALAKSHANA_YOGA, rajalakshanaYogaState, primaryPlanet, secondaryPlanet, tertiaryPlanet, false);
    }

    /**
     * Collects planets by three separate rules and reports the yoga as soon as any rule adds a
     * planet. Unlike most checks, the karakas are ordered with the lowest strength first.
     */
    public Yogakarakas checkVanchanaChoraBheetiYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        int primaryPlanet=-1, secondaryPlanet=-1, tertiaryPlanet=-1;
        int vanchanaChoraBheetiYogaState = YOGA_STRONG; /* assume the best */

        int[] planets = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1};
        int ascendant = bhavaDetails[0].rashi;
        // The lords are taken from rashiLords for the signs of bhava indices 0, 3, 6 and 9, the
        // four Kendras.
        int ascendantLord = AstroPredictCore.rashiLords[bhavaDetails[0].rashi];
        int _4thPointLord = AstroPredictCore.rashiLords[bhavaDetails[3].rashi];
        int _7thPointLord = AstroPredictCore.rashiLords[bhavaDetails[6].rashi];
        int _10thPointLord = AstroPredictCore.rashiLords[bhavaDetails[9].rashi];
        int planetCount = 0;

        boolean weakVanchanaYoga = false;
        // The first rule applies only when entry 12 sits in bhava index 4 or 8. It then adds every
        // planet in the ascendant sign that is malefic for the ascendant and scores 0 or below.
        if(planetDetails[12].bhava == 4 || planetDetails[12].bhava == 8) {
            //weak malefic planets in the ascendant sign
            for (int planet = 0; planet < 9; planet++) {
                if (ascendant == planetDetails[planet].rashi
                        && AstroPredictCore.planetNatureForAscendant[ascendant][planet] == -1
                        && returnYogakarakaStrength(planetDetails, bhavaDetails, planet) <= 0) {
                    planets[planetCount++] = planet;
                }
            }
        }

        //weak Kendra lords sharing the sign of planet 12
        if(planetDetails[12].rashi == planetDetails[ascendantLord].rashi
                && returnYogakarakaStrength(planetDetails, bhavaDetails, ascendantLord) <= 0) {
            planets[planetCount++] = ascendantLord;
        }
        // Each Kendra lord is tested on its own. A planet that rules two of these signs, or that
        // the first rule already added, can therefore appear more than once in the list.
        if(planetDetails[12].rashi == planetDetails[_4thPointLord].rashi
                && returnYogakarakaStrength(planetDetails, bhavaDetails, _4thPointLord) <= 0) {
            planets[planetCount++] = _4thPointLord;
        }
        if(planetDetails[12].rashi == planetDetails[_7thPointLord].rashi
                && returnYogakarakaStrength(planetDetails, bhavaDetails, _7thPointLord) <= 0) {
            planets[planetCount++] = _7thPointLord;
        }
        if(planetDetails[12].rashi == planetDetails[_10thPointLord].rashi
                && returnYogakarakaStrength(planetDetails, bhavaDetails, _10thPointLord) <= 0) {
            planets[planetCount++] = _10thPointLord;
        }

        //weak planets 6, 7 and 8 sharing the sign of the ascendant lord
        if(planetDetails[ascendantLord].rashi == planetDetails[6].rashi
                && returnYogakarakaStrength(planetDetails, bhavaDetails, 6) <= 0) {
            planets[planetCount++] = 6;
        }
        if(planetDetails[ascendantLord].rashi == planetDetails[7].rashi
                && returnYogakarakaStrength(planetDetails, bhavaDetails, 7) <= 0) {
            planets[planetCount++] = 7;
        }
        if(planetDetails[ascendantLord].rashi == planetDetails[8].rashi
                && returnYogakarakaStrength(planetDetails, bhavaDetails, 8) <= 0) {
            planets[planetCount++] = 8;
        }

        // The only presence test is that some rule added a planet. With a single karaka, the
        // secondary and tertiary slots stay -1.
        if(planetCount > 0) {
            String message="";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vanchana Chora Bheeti Yoga: Yogakarakas before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message +=   (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[i]]) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vanchana Chora Bheeti Yoga: Yogakarakas strength before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vanchana Chora Bheeti Yoga: Yogakarakas Shadbala before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            //weak if no karaka has a non-positive strength
            for (int i = 0; i < planetCount; i++) {
                if (returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) <= 0) {
                    weakVanchanaYoga = false;
                    break;
                }
                weakVanchanaYoga = true;
            }

            if (weakVanchanaYoga) {
                vanchanaChoraBheetiYogaState = YOGA_WEAK;
            }

            //sort the planets by strength, weakest first
            for (int i = 0; i < planetCount; i++) {
                // The comparison here is greater-than, the reverse of the other checks, so the
                // lowest strength ends up primary. Example: strengths 2, 1, 3 end in the order 1,
                // 2, 3.
                if (planets[i] >= 0) {
                    for (int j = i + 1; j < planetCount; j++) {
                        if (planets[j] >= 0) {
                            if (planetDetails[planets[i]].strength > planetDetails[planets[j]].strength) {
                                int temp = planets[i];
                                planets[i] = planets[j];
                                planets[j] = temp;
                            }
                        }
                    }
                }
            }

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vanchana Chora Bheeti Yoga: Yogakarakas Shadbala after sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            // The first three entries of the ascending order become the karakas. Any entries
            // beyond the third are left out of the result.
            primaryPlanet = planets[0];
            secondaryPlanet = planets[1];
            tertiaryPlanet = planets[2];

            return new Yogakarakas(VANCHANA_CHORA_BHEETI_YOGA, vanchanaChoraBheetiYogaState, primaryPlanet, secondaryPlanet, tertiaryPlanet, false);
        }

        return new Yogakarakas(VANCHANA_CHORA_BHEETI_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkSakataYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Moon in the 6th, 8th or 12th from Jupiter
        int primaryPlanet=-1, secondaryPlanet=-1;
        int sakataYogaState = YOGA_STRONG; /* assume the best */

        int[] planets = new int[]{1, 4};

        // REV_RASHI of Moon's sign minus Jupiter's sign. The values 5, 7 and 11 are the 6th, 8th
        // and 12th signs from Jupiter, counting Jupiter's sign as the 1st. Example: Jupiter in
        // sign 4 and Moon in sign 9 differ by 5, the 6th.
        int denominator =   AstroPredictCore.REV_RASHI(planetDetails[1].rashi - planetDetails[4].rashi);
        if(denominator != 11 && denominator != 7 && denominator != 5)
            return new Yogakarakas(SAKATA_YOGA, YOGA_ABSENT, -1, -1, -1, false);

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,
                "AstroPredictYogas: Sakata Yoga: Yogakaraks before sorting: "+
                        (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[0]]) + ", "+
                        (planets[1] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[1]]));

        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Sakata Yoga: Yogakaraks strength before sorting: "+
                        (planets[0] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[0]))) + ", "+
                        (planets[1] == -1? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[1])))
        );

        if(MainActivity.LOGGING) Log.v(
                MainActivity.LOGTAG, "AstroPredictYogas: Sakata Yoga: Yogakaraks Shadbala before sorting: "+
                        (planets[0] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[0]].strength)) + ", "+
                        (planets[1] == -1? "-1" : AstroPredictCore.df3.format(planetDetails[planets[1]].strength))
        );

        //weak if no karaka has a non-positive strength
        boolean weakSakataYoga = false;
        // The state becomes weak only when both Moon and Jupiter score above 0. A score of 0 or
        // below on the first one tested breaks out with the flag false.
        for(int i=0;i<2;i++) {
            if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) <= 0) {
                weakSakataYoga = false;
                break;
            }
            weakSakataYoga = true;
        }

        if(weakSakataYoga) {
            sakataYogaState = YOGA_WEAK;
        }

        //sort the planets by strength, weakest first
        for(int i=0;i<2;i++) {
            // With two planets this is a single comparison. They are swapped only when Moon's
            // strength is strictly greater, so the weaker planet becomes primary, and on a tie
            // Moon stays primary.
            if (planets[i] >= 0) {
                for (int j = i + 1; j < 2; j++) {
                    if (planets[j] >= 0) {
                        if (planetDetails[planets[i]].strength > planetDetails[planets[j]].strength) {
                            int temp = planets[i];
                            planets[i] = planets[j];
                            planets[j] = temp;
                        }
                    }
                }
            }
        }

        // Sakata has two karakas, so the tertiary slot is passed as -1.
        primaryPlanet = planets[0];
        secondaryPlanet = planets[1];

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+"Vasumati Yoga is present. Yoaga karakas are: "
                + (primaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[primaryPlanet]) +", "
                + (secondaryPlanet == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[secondaryPlanet])
        );

        return new Yogakarakas(SAKATA_YOGA, sakataYogaState, primaryPlanet, secondaryPlanet, -1, false);
    }


    public Yogakarakas checkAmalaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //benefic planets in the 10th sign from the ascendant or from Moon

        int primaryPlanet=-1, secondaryPlanet=-1, terternaryPlanet=-1;
        int AmaraYogaState = YOGA_STRONG; /* assume the best */

        int[] planets = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1};
        int _10thRashi = bhavaDetails[9].rashi;
        // Adding 9 to Moon's sign gives the 10th sign, counting Moon's sign as the 1st. Example:
        // Moon in sign 2 gives 11. The 10th sign from the ascendant is read directly from
        // bhavaDetails[9].
        int _10thFromMoonRashi = AstroPredictCore.REV_RASHI(planetDetails[1].rashi + 9);
        int planetCount = 0;

        for(int planet=0;planet<9;planet++) {
            // A planet in either 10th sign is added at most once, even when both signs coincide,
            // because each planet index is visited once.
            if(planetDetails[planet].rashi == _10thRashi || planetDetails[planet].rashi == _10thFromMoonRashi) {
                /* benefic for the ascendant, Jupiter, Venus, Mercury, or an auspicious Moon */
                    if(AstroPredictCore.planetNatureForAscendant[bhavaDetails[0].rashi][planet] == 1
                        || planet == 4
                         || planet == 5
                            || planet == 3
                                || (planet == 1 && AstroPredictCore.isMoonSubha())
                    ) {
                        // Planets 4, 5 and 3 qualify whatever their nature for the ascendant.
                        // Other planets need nature 1. Moon qualifies through either that nature
                        // or AstroPredictCore.isMoonSubha().
                        planets[planetCount++] = planet;
                    }
            }
        }

        // One qualifying planet is enough for the yoga. When fewer than three are found, the
        // unused karaka slots stay -1.
        if(planetCount > 0) {
            String message="";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Amala Yoga: Yogakarakas before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message +=   (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[i]]) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Amala Yoga: Yogakarakas strength before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Amala Yoga: Yogakarakas Shadbala before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            boolean weakAmalaYoga= false;

            // Weak only when no karaka scores above 0, using the same reassign-and-break pattern
            // as the Chatussagara check.
            for (int i = 0; i < planetCount; i++) {
                if (returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) > 0) {
                    weakAmalaYoga = false;
                    break;
                }
                weakAmalaYoga = true;
            }

            if (weakAmalaYoga) {
                AmaraYogaState = YOGA_WEAK;
            }

            //sort the planets by strength, strongest first
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    for (int j = i + 1; j < planetCount; j++) {
                        if (planets[j] >= 0) {
                            if (planetDetails[planets[i]].strength < planetDetails[planets[j]].strength) {
                                int temp = planets[i];
                                planets[i] = planets[j];
                                planets[j] = temp;
                            }
                        }
                    }
                }
            }

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Amala Yoga: Yogakarakas Shadbala after sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            // Karakas are the three highest by strength after the sort. Additional qualifiers are
            // dropped.
            primaryPlanet = planets[0];
            secondaryPlanet = planets[1];
            terternaryPlanet = planets[2];

            return new Yogakarakas(AMALA_YOGA, AmaraYogaState, primaryPlanet, secondaryPlanet, terternaryPlanet, false);
        }

        return new Yogakarakas(AMALA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkParvataYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //benefics in Kendras with no malefics in Kendras or in the 6th/8th bhava

        int primaryPlanet=-1, secondaryPlanet=-1, terternaryPlanet=-1;
        int parvataYogaState = YOGA_STRONG; /* assume the best */

        int[] planets = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1};
        int jupiterBhava = planetDetails[4].bhava;
        int venusBhava = planetDetails[5].bhava;
        int mercuryBhava = planetDetails[3].bhava;
        int moonBhava = planetDetails[1].bhava;
        int saturnBhava = planetDetails[6].bhava;
        int marsBhava = planetDetails[2].bhava;
        int rahuBhava = planetDetails[7].bhava;
        int ketuBhava = planetDetails[8].bhava;

        int planetCount = 0;

        // A Kendra here means bhava index 0, 3, 6 or 9. Moon is added only when isMoonSubha() also
        // returns true.
        if(jupiterBhava % 3 == 0) planets[planetCount++] = 4;
        if(venusBhava % 3 == 0) planets[planetCount++] = 5;
        if(mercuryBhava % 3 == 0) planets[planetCount++] = 3;
        if(moonBhava % 3 == 0 && AstroPredictCore.isMoonSubha()) planets[planetCount++] = 1;

        // Planets 6, 2, 7 and 8 act as the blocking planets. Any one of them in a Kendra cancels
        // the yoga, and so does any one in bhava index 5 or 7.
        boolean maleficInKendra = saturnBhava % 3 == 0 || marsBhava % 3 == 0
                || rahuBhava % 3 == 0 || ketuBhava % 3 == 0;
        boolean maleficIn6th8th = saturnBhava == 5 || saturnBhava == 7 || marsBhava == 5 || marsBhava == 7
                || rahuBhava == 5 || rahuBhava == 7 || ketuBhava == 5 || ketuBhava == 7;

        //ascendant lord and 12th lord in mutual Kendras
        if(AstroPredictCore.REV_RASHI(planetDetails[AstroPredictCore.rashiLords[bhavaDetails[0].rashi]].bhava
                - planetDetails[AstroPredictCore.rashiLords[bhavaDetails[11].rashi]].bhava) % 3 == 0) {
            // When the bhavas of the ascendant lord and the 12th lord differ by a multiple of 3,
            // both are added as a pair. They may repeat a planet already listed, or each other if
            // one planet rules both signs.
            planets[planetCount++] = AstroPredictCore.rashiLords[bhavaDetails[0].rashi]; /* ascendant lord */
            planets[planetCount++] = AstroPredictCore.rashiLords[bhavaDetails[11].rashi]; /* 12th lord */
        }

        // The yoga is present only if at least one planet was listed and no blocking planet sits
        // in a Kendra or in bhava index 5 or 7.
        if(planetCount > 0 && !maleficInKendra && !maleficIn6th8th) {
            String message="";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Parvata Yoga: Yogakarakas before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[i]]) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Parvata Yoga: Yogakarakas strength before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Parvata Yoga: Yogakarakas Shadbala before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            boolean weakparvataYoga = false;

            for (int i = 0; i < planetCount; i++) {
                if (returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) > 0) {
                    weakparvataYoga = false;
                    break;
                }
                weakparvataYoga = true;
            }

            if (weakparvataYoga) {
                parvataYogaState = YOGA_WEAK;
            }

            //sort the planets by strength, strongest first
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    for (int j = i + 1; j < planetCount; j++) {
                        if (planets[j] >= 0) {
                            if (planetDetails[planets[i]].strength < planetDetails[planets[j]].strength) {
                                int temp = planets[i];
                                planets[i] = planets[j];
                                planets[j] = temp;
                            }
                        }
                    }
                }
            }

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Parvata Yoga: Yogakarakas Shadbala after sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            // The three strongest by strength become karakas. A duplicated planet can fill two of
            // these slots.
            primaryPlanet = planets[0];
            secondaryPlanet = planets[1];
            terternaryPlanet = planets[2];

            return new Yogakarakas(PARVATA_YOGA, parvataYogaState, primaryPlanet, secondaryPlanet, terternaryPlanet, false);
        }

        return new Yogakarakas(PARVATA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkKahalaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //strong ascendant lord, and 4th and 10th lords in mutual Kendras or the strong 4th lord aspecting the 10th lord
        int primaryPlanet=-1, secondaryPlanet=-1, terternaryPlanet=-1;
        int kahalaYogaState = YOGA_STRONG; /* assume the best */

        int planetCount=0;
        int[] planets = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1};
        // The lords come from rashiLords for the signs of bhava indices 0, 3 and 9.
        int lagnaLord = AstroPredictCore.rashiLords[bhavaDetails[0].rashi];
        int _4Lord = AstroPredictCore.rashiLords[bhavaDetails[3].rashi];
        int _10thLord = AstroPredictCore.rashiLords[bhavaDetails[9].rashi];

        // The check continues only when the ascendant lord's strengthIndex is exactly 1. Any other
        // value returns absent at once.
        if(planetDetails[lagnaLord].strengthIndex != 1)
            return new Yogakarakas(KAHALA_YOGA, YOGA_ABSENT, -1, -1, -1, false);

        // Both branches store the same pair, 4th lord then 10th lord. The second branch runs only
        // when their bhavas are not a multiple of 3 apart. It also needs the 4th lord's
        // strengthIndex to be 1 and its one-way dristi on the 10th lord.
        if(AstroPredictCore.REV_RASHI(planetDetails[_4Lord].bhava - planetDetails[_10thLord].bhava) % 3 == 0) {
            planets[0] = AstroPredictCore.rashiLords[bhavaDetails[3].rashi];
            planets[1] = AstroPredictCore.rashiLords[bhavaDetails[9].rashi];
            planetCount = 2;
        } else if(planetDetails[_4Lord].strengthIndex == 1 &&
                AstroPredictCore.planetDristiBoolean[_4Lord][_10thLord]) {
            planets[0] = AstroPredictCore.rashiLords[bhavaDetails[3].rashi];
            planets[1] = AstroPredictCore.rashiLords[bhavaDetails[9].rashi];
            planetCount = 2;
        }

        // planetCount is either 0 or 2 here, so a present result has its tertiary slot at -1.
        if(planetCount > 0) {
            String message="";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Kahala Yoga: Yogakarakas before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[i]]) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Kahala Yoga: Yogakarakas strength before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Kahala Yoga: Yogakarakas Shadbala before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            boolean weakKahalaYoga= false;

            for (int i = 0; i < planetCount; i++) {
                if (returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) > 0) {
                    weakKahalaYoga = false;
                    break;
                }
                weakKahalaYoga = true;
            }

            if (weakKahalaYoga) {
                kahalaYogaState = YOGA_WEAK;
            }

            //sort the planets by strength, strongest first
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    for (int j = i + 1; j < planetCount; j++) {
                        if (planets[j] >= 0) {
                            if (planetDetails[planets[i]].strength < planetDetails[planets[j]].strength) {
                                int temp = planets[i];
                                planets[i] = planets[j];
                                planets[j] = temp;
                            }
                        }
                    }
                }
            }

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Kahala Yoga: Yogakarakas Shadbala after sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            // If the 4th and 10th lords are the same planet, it fills both the primary and
            // secondary slots.
            primaryPlanet = planets[0];
            secondaryPlanet = planets[1];
            terternaryPlanet = planets[2];

            return new Yogakarakas(KAHALA_YOGA, kahalaYogaState, primaryPlanet, secondaryPlanet, terternaryPlanet, false);
        }

        return new Yogakarakas(KAHALA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkVesiYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //planets other than Moon and the nodes in the sign after the Sun
        int primaryPlanet=-1, secondaryPlanet=-1, terternaryPlanet=-1;
        int vesiYogaState = YOGA_STRONG;

        int[] planets = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1};
        // This is the sign just after the Sun's. Only the planets that pass the filter below are
        // matched against it.
        int rashiToFlank = AstroPredictCore.REV_RASHI(planetDetails[0].rashi + 1);

        int planetCount = 0;
        // The continue tests leave only indices 2 to 6, so at most five planets can match. With
        // the Sun appended afterwards, the nine-slot array never fills.
        for(int planet=0;planet<9;planet++) {
            //exclude the Sun
            if(planet == 0) continue;
            //exclude Moon and planet 7
            if(planet == 1 | planet == 7) continue;
            //exclude planet 8
            if(planet == 8) continue;
            if(planetDetails[planet].rashi == rashiToFlank) {
                planets[planetCount++] = planet;
            }
        }

        if(planetCount > 0) {
            // The Sun is appended only after another planet is found, so it never forms the yoga
            // on its own. It then takes part in the scoring and sorting like any other karaka.
            planets[planetCount++] = 0;

            String message="";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vesi Yoga: Yogakarakas before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[i]]) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vesi Yoga: Yogakarakas strength before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vesi Yoga: Yogakarakas Shadbala before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            boolean weakVesiYogas = false;

            for(int i = 0; i < planetCount; i++) {
                if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) > 0) {
                    weakVesiYogas = false;
                    break;
                }
                weakVesiYogas = true;
            }
            if(weakVesiYogas) {
                vesiYogaState = YOGA_WEAK;
            }

            //sort the planets by strength, strongest first
            for(int i=0;i<planetCount;i++) {
                if (planets[i] >= 0) {
                    for (int j = i + 1; j < planetCount; j++) {
                        if (planets[j] >= 0) {
                            if (planetDetails[planets[i]].strength < planetDetails[planets[j]].strength) {
                                int temp = planets[i];
                                planets[i] = planets[j];
                                planets[j] = temp;
                            }
                        }
                    }
                }
            }

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vesi Yoga: Yogakarakas Shadbala after sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            // With one matching planet plus the Sun there are two entries, so the tertiary slot
            // stays -1.
            primaryPlanet = planets[0];
            secondaryPlanet = planets[1];
            terternaryPlanet = planets[2];

            //special condition when none of the karakas is Jupiter, Venus, Mercury or Moon
            boolean bSpl = true;
            // bSpl stays true only when no karaka is 4, 5, 3 or 1. Since the list holds only the
            // Sun and planets 2 to 6, it is true when every matched planet is 2 or 6. It is passed
            // as splCondition and leaves the state unchanged.
            for(int i = 0; i < planetCount; i++) {
                if(planets[i] == 4 || planets[i] == 5 || planets[i] == 3 || planets[i] == 1) {
                    bSpl = false;
                    break;
                }
            }
            if(bSpl) {
                return new Yogakarakas(VESI_YOGA, vesiYogaState, primaryPlanet, secondaryPlanet, terternaryPlanet, true);
            }
            return new Yogakarakas(VESI_YOGA, vesiYogaState, primaryPlanet, secondaryPlanet, terternaryPlanet, false);
        }
        return new Yogakarakas(VESI_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkVasiYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //planets other than Moon and the nodes in the sign before the Sun
        int primaryPlanet=-1, secondaryPlanet=-1, terternaryPlanet=-1;
        int vasiYogaState = YOGA_STRONG;

        int planetCount=0;
        int[] planets = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1};

        // Mirrors the Vesi check using the sign just before the Sun's. The filter, the appended
        // Sun, the weak test, the sort and the special-condition flag all work the same way.
        int rashiToFlank = AstroPredictCore.REV_RASHI(planetDetails[0].rashi - 1);
        for(int planet=0;planet<9;planet++) {
            //exclude the Sun
            if(planet == 0) continue;
            //exclude Moon and planet 7
            if(planet == 1 | planet == 7) continue;
            //exclude planet 8
            if(planet == 8) continue;
            if(planetDetails[planet].rashi == rashiToFlank) {
                planets[planetCount++] = planet;
            }
        }

        if(planetCount > 0) {
            planets[planetCount++] = 0;

            String message="";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vasi Yoga: Yogakarakas before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[i]]) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vasi Yoga: Yogakarakas strength before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vasi Yoga: Yogakarakas Shadbala before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            boolean weakVasiYogas = false;

            for(int i = 0; i < planetCount; i++) {
                if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) > 0) {
                    weakVasiYogas = false;
                    break;
                }
                weakVasiYogas = true;
            }
            if(weakVasiYogas) {
                vasiYogaState = YOGA_WEAK;
            }

            //sort the planets by strength, strongest first
            for(int i=0;i<planetCount;i++) {
                if (planets[i] >= 0) {
                    for (int j = i + 1; j < planetCount; j++) {
                        if (planets[j] >= 0) {
                            if (planetDetails[planets[i]].strength < planetDetails[planets[j]].strength) {
                                int temp = planets[i];
                                planets[i] = planets[j];
                                planets[j] = temp;
                            }
                        }
                    }
                }
            }

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Vasi Yoga: Yogakarakas Shadbala after sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            primaryPlanet = planets[0];
            secondaryPlanet = planets[1];
            terternaryPlanet = planets[2];

            //special condition when none of the karakas is Jupiter, Venus, Mercury or Moon
            boolean bSpl = true;
            // As in the Vesi check, the flag is true only when every matched planet is 2 or 6.
            for(int i = 0; i < planetCount; i++) {
                if(planets[i] == 4 || planets[i] == 5 || planets[i] == 3 || planets[i] == 1) {
                    bSpl = false;
                    break;
                }
            }
            if(bSpl) {
                return new Yogakarakas(VASI_YOGA, vasiYogaState, primaryPlanet, secondaryPlanet, terternaryPlanet, true);
            }
            return new Yogakarakas(VASI_YOGA, vasiYogaState, primaryPlanet, secondaryPlanet, terternaryPlanet, false);
        }
        return new Yogakarakas(VASI_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    public Yogakarakas checkObhayachariYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //planets other than Moon and the nodes on both sides of the Sun
        int primaryPlanet=-1, secondaryPlanet=-1, terternaryPlanet=-1;
        int obhayachariYogaState = YOGA_STRONG;

        int planetCount = 0, planetsInNextRashi=0, planetsInPrevRashi=0;
        int sunRashi = planetDetails[0].rashi;
        int[] planets = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1};
        // Both neighbouring signs of the Sun are computed. The two loops below fill the same
        // array, next-sign planets first, and a planet can match only one side because its sign
        // cannot equal both.
        int nextRashi = AstroPredictCore.REV_RASHI(sunRashi + 1);
        int prevRashi = AstroPredictCore.REV_RASHI(sunRashi - 1);

        for(int planet=0;planet<9;planet++) {
            //exclude the Sun
            if(planet == 0) continue;
            //exclude Moon and planet 7
            if(planet == 1 | planet == 7) continue;
            //exclude planet 8
            if(planet == 8) continue;
            if(planetDetails[planet].rashi == nextRashi) {
                planets[planetCount++] = planet;
                planetsInNextRashi++;
            }
        }

        for(int planet=0;planet<9;planet++) {
            //exclude the Sun
            if(planet == 0) continue;
            //exclude Moon and planet 7
            if(planet == 1 | planet == 7) continue;
            //exclude planet 8
            if(planet == 8) continue;
            if(planetDetails[planet].rashi == prevRashi) {
                planets[planetCount++] = planet;
                planetsInPrevRashi++;
            }
        }

        // Both sides must hold at least one planet. With the Sun appended afterwards, a present
        // yoga has at least three entries, so all three karaka slots get filled.
        if(planetsInNextRashi == 0 || planetsInPrevRashi == 0)
            return new Yogakarakas(OBHAYACHARI_YOGA, YOGA_ABSENT, -1, -1, -1, false);

        if(planetCount > 0) {
            // Appending the Sun after the early return means it is counted only once the flanking
            // planets are known to exist.
            planets[planetCount++] = 0;

            String message="";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Obhayachari Yoga: Yogakarakas before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "NONE" : AstroPredictCore.planetNamesEnglish[planets[i]]) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Obhayachari Yoga: Yogakarakas strength before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Obhayachari Yoga: Yogakarakas Shadbala before sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            boolean weakObhayachariYoga = false;

            for(int i = 0; i < planetCount; i++) {
                if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]) > 0) {
                    weakObhayachariYoga = false;
                    break;
                }
                weakObhayachariYoga = true;
            }
            if(weakObhayachariYoga) {
                obhayachariYogaState = YOGA_WEAK;
            }

            //sort the planets by strength, strongest first
            for(int i=0;i<planetCount;i++) {
                if (planets[i] >= 0) {
                    for (int j = i + 1; j < planetCount; j++) {
                        if (planets[j] >= 0) {
                            if (planetDetails[planets[i]].strength < planetDetails[planets[j]].strength) {
                                int temp = planets[i];
                                planets[i] = planets[j];
                                planets[j] = temp;
                            }
                        }
                    }
                }
            }

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Obhayachari Yoga: Yogakarakas Shadbala after sorting: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            // The three strongest by strength become karakas. The sort does not keep track of
            // which side of the Sun each one came from.
            primaryPlanet = planets[0];
            secondaryPlanet = planets[1];
            terternaryPlanet = planets[2];

            return new Yogakarakas(OBHAYACHARI_YOGA, obhayachariYogaState, primaryPlanet, secondaryPlanet, terternaryPlanet, false);
        }
        return new Yogakarakas(OBHAYACHARI_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    /**
     * Single-karaka check. planetCount becomes 1 only when Jupiter's bhava index is a Kendra (0,
     * 3, 6 or 9) and its sign is one of the listed values. Secondary and tertiary are returned as
     * -1 from the fixed array.
     */
    public Yogakarakas checkHamsaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Jupiter in a Kendra and in rashi 3, 8 or 11
        int[] planets = new int[]{4, -1, -1};
        int planetInBhava = planetDetails[4].bhava;
        int planetInRashi = planetDetails[4].rashi;
        int planetCount = 0;

        if(planetInBhava % 3 == 0) {
            if(planetInRashi == 3 || planetInRashi == 8 || planetInRashi == 11 ) planetCount = 1;
        }

        if(planetCount > 0) {
            String message;
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Hamsa Yoga: Yogakarakas strength: ");
            message = "";
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Hamsa Yoga: Yogakarakas Shadbala: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            // Weakness depends on this one planet's score alone: 0 or below makes it weak. The
            // strength field is only logged here and plays no part in the result.
            int hamsaYogaState = YOGA_STRONG; //assume good hamsa yoga
            if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[0]) <= 0) {
                hamsaYogaState = YOGA_WEAK;
            }

            return new Yogakarakas(HAMSA_YOGA, hamsaYogaState, planets[0], planets[1], planets[2], false);
        }

        return new Yogakarakas(HAMSA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    /**
     * Same structure as the Hamsa check, applied to planet 5. Only the accepted signs and the yoga
     * id differ.
     */
    public Yogakarakas checkMalavyaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Venus in a Kendra and in rashi 11, 1 or 6
        int[] planets = new int[]{5, -1, -1};
        int planetInBhava = planetDetails[5].bhava;
        int planetInRashi = planetDetails[5].rashi;
        int planetCount = 0;

        if(planetInBhava % 3 == 0) {
            if(planetInRashi == 11 || planetInRashi == 1 || planetInRashi == 6 ) planetCount = 1;
        }

        if(planetCount > 0) {
            String message;
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Malavya Yoga: Yogakarakas strength: ");
            message = "";
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Malavya Yoga: Yogakarakas Shadbala: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            int malavyaYogaState = YOGA_STRONG; //assume good malavya yoga
            // A score of 0 or below for planet 5 gives YOGA_WEAK; otherwise the yoga is strong.
            if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[0]) <= 0) {
                malavyaYogaState = YOGA_WEAK;
            }

            return new Yogakarakas(MALAVYA_YOGA, malavyaYogaState, planets[0], planets[1], planets[2], false);
        }

        return new Yogakarakas(MALAVYA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    /**
     * Same single-karaka structure, applied to planet 6 with its own three accepted signs.
     */
    public Yogakarakas checkSasaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Saturn in a Kendra and in rashi 6, 9 or 10
        int[] planets = new int[]{6, -1, -1};
        int planetInBhava = planetDetails[6].bhava;
        int planetInRashi = planetDetails[6].rashi;
        int planetCount = 0;

        if(planetInBhava % 3 == 0) {
            if(planetInRashi == 6 || planetInRashi == 9 || planetInRashi == 10 ) planetCount = 1;
        }

        if(planetCount > 0) {
            String message;
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Sasa Yoga: Yogakarakas strength: ");
            message = "";
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Sasa Yoga: Yogakarakas Shadbala: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            int sasaYogaState = YOGA_STRONG; //assume good sasa yoga
            // The state depends only on planet 6's score being above 0.
            if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[0]) <= 0) {
                sasaYogaState = YOGA_WEAK;
            }

            return new Yogakarakas(SASA_YOGA, sasaYogaState, planets[0], planets[1], planets[2], false);
        }

        return new Yogakarakas(SASA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    /**
     * Same single-karaka structure, applied to planet 2. Its accepted signs include sign 0.
     */
    public Yogakarakas checkRuchakaYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Mars in a Kendra and in rashi 9, 0 or 7
        int[] planets = new int[]{2, -1, -1};
        int planetInBhava = planetDetails[2].bhava;
        int planetInRashi = planetDetails[2].rashi;
        int planetCount = 0;

        if(planetInBhava % 3 == 0) {
            if(planetInRashi == 9 || planetInRashi == 0 || planetInRashi == 7 ) planetCount = 1;
        }

        if(planetCount > 0) {
            String message;
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Ruchaka Yoga: Yogakarakas strength: ");
            message = "";
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Ruchaka Yoga: Yogakarakas Shadbala: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            int ruchakaYogaState = YOGA_STRONG; //assume good ruchaka yoga
            // The state depends only on planet 2's score being above 0.
            if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[0]) <= 0) {
                ruchakaYogaState = YOGA_WEAK;
            }

            return new Yogakarakas(RUCHAKA_YOGA, ruchakaYogaState, planets[0], planets[1], planets[2], false);
        }

        return new Yogakarakas(RUCHAKA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    /**
     * Same single-karaka structure, applied to planet 3. Only two signs are accepted here instead
     * of three.
     */
    public Yogakarakas checkBhadraYoga(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        //Mercury in a Kendra and in rashi 2 or 5
        int[] planets = new int[]{3, -1, -1};
        int planetInBhava = planetDetails[3].bhava;
        int planetInRashi = planetDetails[3].rashi;
        int planetCount = 0;

        if(planetInBhava % 3 == 0) {
            // The sign test runs only after the Kendra test passes.
            if(planetInRashi == 2 || planetInRashi == 5) planetCount = 1;
        }

        if(planetCount > 0) {
            String message;
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Bhadra Yoga: Yogakarakas strength: ");
            message = "";
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[i]))) + ", ";
                }
            }
            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            message = "";
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: Bhadra Yoga: Yogakarakas Shadbala: ");
            for (int i = 0; i < planetCount; i++) {
                if (planets[i] >= 0) {
                    message += (planets[0] == -1 ? "-1" : AstroPredictCore.df3.format(planetDetails[planets[i]].strength)) + ", ";
                }
            }
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictYogas: "+message);

            int bhadraYogaState = YOGA_STRONG; //assume good bhadra yoga
            if(returnYogakarakaStrength(planetDetails, bhavaDetails, planets[0]) <= 0) {
                bhadraYogaState = YOGA_WEAK;
            }

            return new Yogakarakas(BHADRA_YOGA, bhadraYogaState, planets[0], planets[1], planets[2], false);
        }

        return new Yogakarakas(BHADRA_YOGA, YOGA_ABSENT, -1, -1, -1, false);
    }

    /**
     * Result record returned by every check method, with -1 marking an empty karaka slot. It is a
     * non-static inner class, so each instance belongs to an enclosing AstroPredictYogas object.
     * The check methods, being instance methods, supply that object.
     */
    public class Yogakarakas {
        /**
         * yogaId holds one of the yoga id constants, and yogaState holds one of YOGA_ABSENT,
         * YOGA_WEAK or YOGA_STRONG.
         */
        public int yogaId = -1, yogaState;
        public int primaryPlanet=-1, secondaryPlanet=-1, tertiaryPlanet=-1;
        /**
         * splCondition is set true only by the Chandra-Mangala check (a planet in bhava index 1,
         * 8, 9 or 10) and by the Vesi and Vasi checks (no karaka among 4, 5, 3 and 1).
         */
        public boolean splCondition = false;

        /**
         * Presence is judged from the karaka slots alone, not from yogaState. Absent results have
         * -1 in all three slots and return false. Every present result has a primary karaka and
         * returns true.
         */
        public boolean yogaExists() {
            if(primaryPlanet != -1 || secondaryPlanet != -1 || tertiaryPlanet != -1) {
                return true;
            }
            return false;
        }

        /**
         * Stores the arguments exactly as given, with no range checks, so callers pass -1 for
         * unused karaka slots.
         */
        public Yogakarakas(int yogaId, int yogaState, int primaryPlanet, int secondaryPlanet, int tertiaryPlanet, boolean splCondition) {
            this.yogaId = yogaId;
            this.yogaState = yogaState;
            this.primaryPlanet = primaryPlanet;
            this.secondaryPlanet = secondaryPlanet;
            this.tertiaryPlanet = tertiaryPlanet;
            this.splCondition = splCondition;
            return;
        }
    }
}
