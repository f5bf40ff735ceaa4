/*
 * Answers yes/no questions about a birth chart from an array of nine PlanetDetails, indexed as the
 * class comment lists, plus the shared tables in AstroPredictCore: the aspect matrices, the sign
 * of each bhava (rashiChakra), the lord of each sign (rashiLords), planetary relationships and
 * each planet's nature for the ascendant. Rashi and bhava numbers count from 0, so bhava 6 is the
 * 7th house. The small tests (sign element and modality, kendra, trikona, occupancy, aspects) feed
 * the larger ones: hemming, marakas, marriage karakas and strength in divisional charts. The
 * methods hold no state between calls, but isSecondaryMaraka and isTertiaryMaraka read maraka
 * flags already stored on the planets, so those flags must be filled first. Two positions are also
 * derived, the Indu Lagna and the Arudha Lagna.
 */
package com.cyrotro.indiancalendar;

import android.util.Log;

import java.util.ArrayList;

// Planet indices: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 7 Rahu, 8 Ketu
public class AstroPredictorGeneral {


    public static int arudhaLagna;
    public static int induLagna;

    /**
     * Membership tables searched by isPlanetInCruelShashthiamsha. Only equality with
     * shashthiamshaIndex matters, so order does not change the result; the even-sign table
     * mirrors the odd one (59 - x).
     */
    public  static int[]                                          cruelShashtiamshaForOddSigns = {0, 1, 6, 7, 8, 9, 10, 11, 14, 26, 29, 30, 31, 32, 33, 34, 35, 38, 39, 40, 42, 43, 48, 49, 51, 58};
    /**
     * Holds 26 entries, like the odd-sign table. Each one is 59 minus the entry at the same
     * position there, so 0 pairs with 59, 6 with 53 and 58 with 1.
     */
    public  static int[]                                          cruelShashtiamshaForEvenSigns = {59, 58, 53, 52, 51, 50, 49, 48, 45, 33, 30, 29, 28, 27, 26, 25, 24, 21, 20, 19, 17, 16, 11, 10, 8, 1};


    /**
     * Benefics here are Jupiter (4), Venus (5) and Mercury (3), plus the Moon (1) only while
     * AstroPredictCore.isMoonSubha() is true. The row is the aspected planet and the column the
     * aspecting one.
     */
    public static boolean isPlanetAspectedByBenefics(int planetIndex) { return (AstroPredictCore.planetDristiBoolean[planetIndex][4] || AstroPredictCore.planetDristiBoolean[planetIndex][5] || AstroPredictCore.planetDristiBoolean[planetIndex][3] || (AstroPredictCore.planetDristiBoolean[planetIndex][1] && AstroPredictCore.isMoonSubha())); }
    /**
     * Counts Saturn, Mars and the Sun as malefics, plus the Moon when isMoonSubha() is false. Rahu
     * and Ketu are not tested, so an aspect from them alone gives false.
     */
    public static boolean isPlanetAspectedByMalefics(int planetIndex)  { return (AstroPredictCore.planetDristiBoolean[planetIndex][6] || AstroPredictCore.planetDristiBoolean[planetIndex][2]  || AstroPredictCore.planetDristiBoolean[planetIndex][0] || (AstroPredictCore.planetDristiBoolean[planetIndex][1] && AstroPredictCore.isMoonSubha() == false)); }

    /**
     * Does the same benefic test as isPlanetAspectedByBenefics, but reads the bhava aspect matrix
     * indexed by house instead of by planet.
     */
    public static boolean isBhavaAspectedByBenefics(int bhavaIndex) { return (AstroPredictCore.bhavaDristiBoolean[bhavaIndex][4] || AstroPredictCore.bhavaDristiBoolean[bhavaIndex][5] || AstroPredictCore.bhavaDristiBoolean[bhavaIndex][3] || (AstroPredictCore.bhavaDristiBoolean[bhavaIndex][1] && AstroPredictCore.isMoonSubha())); }
    /**
     * Reads column 7 (Rahu) where the planet version reads column 0 (the Sun). The Moon still
     * depends on isMoonSubha(), so a single Moon aspect makes exactly one of the two bhava tests
     * true.
     */
    public static boolean isBhavaAspectedByMalefics(int bhavaIndex)  { return (AstroPredictCore.bhavaDristiBoolean[bhavaIndex][6] || AstroPredictCore.bhavaDristiBoolean[bhavaIndex][2]  || AstroPredictCore.bhavaDristiBoolean[bhavaIndex][7] || (AstroPredictCore.bhavaDristiBoolean[bhavaIndex][1] && AstroPredictCore.isMoonSubha() == false)); }


    /**
     * Narrows isBhavaAspectedByBenefics by planet strength: an aspecting benefic counts only if
     * its strength is strictly above its own entry in planetStrenghtThreshold.
     */
    public static boolean isBhavaAspectedByPowerfulBenefics(PlanetDetails[] plnt, int bhavaIndex)
    {
        // Example: Jupiter aspects the bhava with strength 5.0 against a threshold of 5.0. That
        // fails the strict test, so the method falls through to Venus, Mercury and the Moon.
        if((AstroPredictCore.bhavaDristiBoolean[bhavaIndex][4]   && (plnt[4].strength   > AstroPredictCore.planetStrenghtThreshold[4]))   ||
                (AstroPredictCore.bhavaDristiBoolean[bhavaIndex][5] && (plnt[5].strength > AstroPredictCore.planetStrenghtThreshold[5])) ||
                (AstroPredictCore.bhavaDristiBoolean[bhavaIndex][3] && (plnt[3].strength > AstroPredictCore.planetStrenghtThreshold[3])) ||
                (AstroPredictCore.bhavaDristiBoolean[bhavaIndex][1]    && AstroPredictCore.isMoonSubha() && (plnt[1].strength > AstroPredictCore.planetStrenghtThreshold[1]))
                )
        {
            return true;
        }
        else
            return false;
    }


    /**
     * Mirrors the benefic version for Saturn, Mars, the Sun and a Moon that is not subha, each
     * needing strength above its threshold. Unlike isBhavaAspectedByMalefics, it tests the Sun
     * (column 0) and not Rahu.
     */
    public static boolean isBhavaAspectedByPowerfulMalefics(PlanetDetails[] plnt, int bhavaIndex)
    {
        if((AstroPredictCore.bhavaDristiBoolean[bhavaIndex][6] && (plnt[6].strength > AstroPredictCore.planetStrenghtThreshold[6])) ||
                (AstroPredictCore.bhavaDristiBoolean[bhavaIndex][2]  && (plnt[2].strength > AstroPredictCore.planetStrenghtThreshold[2])) ||
                (AstroPredictCore.bhavaDristiBoolean[bhavaIndex][0] && (plnt[0].strength > AstroPredictCore.planetStrenghtThreshold[0])) ||
                (AstroPredictCore.bhavaDristiBoolean[bhavaIndex][1] && AstroPredictCore.isMoonSubha() == false && (plnt[1].strength > AstroPredictCore.planetStrenghtThreshold[1]))
                )
        {
            return true;
        }
        else
            return false;
    }


    /**
     * Association means an aspect from a benefic or sharing a rashi with one; the aspect test runs
     * first and returns early. No index is excluded, so passing 3, 4 or 5 matches that planet's
     * own rashi and returns true.
     */
    public static boolean isPlanetAssociatedWithBenefics(PlanetDetails[] plnt, int planetIndex)
    {
        if(isPlanetAspectedByBenefics(planetIndex))
            return true;

        // The non-short-circuit & still evaluates isMoonSubha() when the rashis differ. The result
        // is the same as with &&.
        if  (plnt[4].rashi == plnt[planetIndex].rashi ||
                plnt[5].rashi == plnt[planetIndex].rashi ||
                plnt[3].rashi == plnt[planetIndex].rashi ||
                ((plnt[1].rashi == plnt[planetIndex].rashi) & (AstroPredictCore.isMoonSubha())))
            return true;
        else
            return false;
    }


    /**
     * Counts Saturn, Mars, Rahu and Ketu in the same rashi, and the Moon only when it is not
     * subha. An aspect from the Sun counts through isPlanetAspectedByMalefics, but sharing a rashi
     * with the Sun does not.
     */
    public static boolean isPlanetAssociatedWithMalefics(PlanetDetails[] plnt, int planetIndex)
    {
        if(isPlanetAspectedByMalefics(planetIndex))
            return true;

        if  (plnt[6].rashi == plnt[planetIndex].rashi ||
                plnt[2].rashi == plnt[planetIndex].rashi ||
                plnt[7].rashi == plnt[planetIndex].rashi ||
                plnt[8].rashi == plnt[planetIndex].rashi ||
                ((plnt[1].rashi == plnt[planetIndex].rashi) & (AstroPredictCore.isMoonSubha() == false)))
            return true;
        else
            return false;
    }



    /**
     * Uses bhava % 3 == 0, which picks 0, 3, 6 and 9, the 1st, 4th, 7th and 10th houses. This
     * holds only while bhava stays within 0 to 11.
     */
    public static boolean isPlanetInKendra(PlanetDetails[] plnt, int planetIndex)
    {
        if((plnt[planetIndex].bhava % 3) == 0)
            return true;
        else
            return false;
    }

    /**
     * Uses bhava % 4 == 0, which picks 0, 4 and 8, the 1st, 5th and 9th houses. The 1st house
     * counts as both kendra and trikona.
     */
    public static boolean isPlanetInTrikona(PlanetDetails[] plnt, int planetIndex)
    {
        if((plnt[planetIndex].bhava % 4) == 0)
            return true;
        else
            return false;
    }


    /**
     * Combines the two modulus tests, giving bhavas 0, 3, 4, 6, 8 and 9.
     */
    public static boolean isPlanetInKendraOrTrikona(PlanetDetails[] plnt, int planetIndex)
    {
        if((plnt[planetIndex].bhava % 3) == 0 || (plnt[planetIndex].bhava % 4) == 0)
            return true;
        else
            return false;
    }


    /**
     * Bhavas 5, 7 and 11 are the 6th, 8th and 12th houses. isPlanetInDusthana tests exactly the
     * same set.
     */
    public static boolean isPlanetInTrika(PlanetDetails[] plnt, int planetIndex)
    {
        return (plnt[planetIndex].bhava == 5 || plnt[planetIndex].bhava == 7 || plnt[planetIndex].bhava == 11);
    }



    /**
     * Sign elements repeat every four signs from index 0: fire 0, 4, 8; earth 1, 5, 9; air 2, 6,
     * 10; water 3, 7, 11. The next three methods follow the same pattern.
     */
    public static boolean isPlanetInFireSign(PlanetDetails[] plnt, int planetIndex)
    {
        if(plnt[planetIndex].rashi == 0 || plnt[planetIndex].rashi == 4 || plnt[planetIndex].rashi == 8)
            return true;
        else
            return false;
    }


    public static boolean isPlanetInEarthSign(PlanetDetails[] plnt, int planetIndex)
    {
        if(plnt[planetIndex].rashi == 1 || plnt[planetIndex].rashi == 5 || plnt[planetIndex].rashi == 9)
            return true;
        else
            return false;
    }


    public static boolean isPlanetInAirSign(PlanetDetails[] plnt, int planetIndex)
    {
        if(plnt[planetIndex].rashi == 2 || plnt[planetIndex].rashi == 6 || plnt[planetIndex].rashi == 10)
            return true;
        else
            return false;
    }


    public static boolean isPlanetInWaterSign(PlanetDetails[] plnt, int planetIndex)
    {
        if(plnt[planetIndex].rashi == 3 || plnt[planetIndex].rashi == 7 || plnt[planetIndex].rashi == 11)
            return true;
        else
            return false;
    }


    /**
     * Applies the element groups to the rashi stored on a BhavaDetails entry rather than on a
     * planet. The index parameter selects the bhava in bhv.
     */
    public static boolean isBhavaInFireSign(BhavaDetails[] bhv, int churnaIndex)
    {
        if(bhv[churnaIndex].rashi == 0 || bhv[churnaIndex].rashi == 4 || bhv[churnaIndex].rashi == 8)
            return true;
        else
            return false;
    }


    public static boolean isBhavaInEarthSign(BhavaDetails[] bhv, int churnaIndex)
    {
        if(bhv[churnaIndex].rashi == 1 || bhv[churnaIndex].rashi == 5 || bhv[churnaIndex].rashi == 9)
            return true;
        else
            return false;
    }


    public static boolean isBhavaInAirSign(BhavaDetails[] bhv, int churnaIndex)
    {
        if(bhv[churnaIndex].rashi == 2 || bhv[churnaIndex].rashi == 6 || bhv[churnaIndex].rashi == 10)
            return true;
        else
            return false;
    }


    public static boolean isBhavaInWaterSign(BhavaDetails[] bhv, int churnaIndex)
    {
        if(bhv[churnaIndex].rashi == 3 || bhv[churnaIndex].rashi == 7 || bhv[churnaIndex].rashi == 11)
            return true;
        else
            return false;
    }


    /**
     * Sign modality repeats every three signs: movable 0, 3, 6, 9; fixed 1, 4, 7, 10; dual 2, 5,
     * 8, 11. Each of the twelve indices belongs to exactly one of the three methods.
     */
    public static boolean isPlanetInFixedSign(PlanetDetails[] plnt, int planetIndex)
    {
        if (plnt[planetIndex].rashi == 1 || plnt[planetIndex].rashi == 4 || plnt[planetIndex].rashi == 7 || plnt[planetIndex].rashi == 10)
            return true;
        else
            return false;
    }


    public static boolean isPlanetInMovableSign(PlanetDetails[] plnt, int planetIndex)
    {
        if (plnt[planetIndex].rashi == 0 || plnt[planetIndex].rashi == 3 || plnt[planetIndex].rashi == 6 || plnt[planetIndex].rashi == 9)
            return true;
        else
            return false;
    }


    public static boolean isPlanetInDualSign(PlanetDetails[] plnt, int planetIndex)
    {
        if (plnt[planetIndex].rashi == 2 || plnt[planetIndex].rashi == 5 || plnt[planetIndex].rashi == 8 || plnt[planetIndex].rashi == 11)
            return true;
        else
            return false;
    }


    /**
     * Counts all nine planets, Rahu and Ketu included. An empty house gives 0, and an index
     * outside 0 to 11 also gives 0.
     */
    public static int numPlanetsInHouse(PlanetDetails[] plnt, int bhavaIndex)
    {
        int planetCtr = 0, result = 0;

        for(planetCtr=0;planetCtr<9;planetCtr++)
        {
            if(plnt[planetCtr].bhava == bhavaIndex)
            {
                result++;
            }
        }

        return result;
    }


    /**
     * Uses the same modality groups as the rashi versions, but tests navamshaRashi, the planet's
     * sign in the ninth-division chart.
     */
    public static boolean isPlanetInFixedSignNavamsha(PlanetDetails[] plnt, int planetIndex)
    {
        if (plnt[planetIndex].navamshaRashi == 1 || plnt[planetIndex].navamshaRashi == 4 || plnt[planetIndex].navamshaRashi == 7 || plnt[planetIndex].navamshaRashi == 10)
            return true;
        else
            return false;
    }


    public static boolean isPlanetInMovableSignNavamsha(PlanetDetails[] plnt, int planetIndex)
    {
        if (plnt[planetIndex].navamshaRashi == 0 || plnt[planetIndex].navamshaRashi == 3 || plnt[planetIndex].navamshaRashi == 6 || plnt[planetIndex].navamshaRashi == 9)
            return true;
        else
            return false;
    }


    public static boolean isPlanetInDualSignNavamsha(PlanetDetails[] plnt, int planetIndex)
    {
        if (plnt[planetIndex].navamshaRashi == 2 || plnt[planetIndex].navamshaRashi == 5 || plnt[planetIndex].navamshaRashi == 8 || plnt[planetIndex].navamshaRashi == 11)
            return true;
        else
            return false;
    }



    // Rashi indices start at 0, so an even index is an odd sign
    public static boolean isPlanetInCruelShashthiamsha(PlanetDetails[] plnt, int planetIndex)
    {
        if(plnt[planetIndex].rashi % 2 == 0)
        {
            // Linear scan of the 26 odd-sign entries. Any match returns true at once; otherwise
            // control falls to the final return false.
            for(int shashthiamshaCtr=0;shashthiamshaCtr < cruelShashtiamshaForOddSigns.length ;shashthiamshaCtr++)
            {
                if(plnt[planetIndex].shashthiamshaIndex == cruelShashtiamshaForOddSigns[shashthiamshaCtr])
                {
                    return true;
                }
            }
        }
        else
        {
            // Reached for odd rashi indices, the even signs. Example: shashthiamshaIndex 53
            // matches here, while 6 does not, because 6 appears only in the odd-sign table.
            for(int shashthiamshaCtr = 0;shashthiamshaCtr < cruelShashtiamshaForEvenSigns.length ;shashthiamshaCtr++)
            {
                if(plnt[planetIndex].shashthiamshaIndex == cruelShashtiamshaForEvenSigns[shashthiamshaCtr])
                {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * Associates a planet with a house in three ways, tried in order: the planet occupies it,
     * aspects it, or rules the sign in that bhava. Any one is enough.
     */
    public static boolean isBhavaAssociatedWithPlanet(PlanetDetails[] plnt, int bhavaIndex, int planetIndex)
    {
        if(plnt[planetIndex].bhava == bhavaIndex)
        {
            return true;
        }

        if(AstroPredictCore.bhavaDristiBoolean[bhavaIndex][planetIndex])
        {
            return true;
        }

        // rashiChakra[bhavaIndex] is the sign in that bhava, and rashiLords gives that sign's
        // lord. A planet therefore associates with every house it rules, even when it is placed
        // elsewhere.
        if(AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[bhavaIndex]] == planetIndex)
        {
            return true;
        }

        return false;
    }


    /**
     * Counts a benefic aspect first, then occupancy by Jupiter, Venus or Mercury, or by the Moon
     * when it is subha.
     */
    public static boolean isBhavaAssociatedWithBenefics(PlanetDetails[] plnt, int bhavaIndex)
    {
        if(isBhavaAspectedByBenefics(bhavaIndex))
            return true;

        if(plnt[4].bhava   == bhavaIndex ||
                plnt[5].bhava == bhavaIndex ||
                plnt[3].bhava == bhavaIndex ||
                ((plnt[1].bhava == bhavaIndex) & (AstroPredictCore.isMoonSubha())))
            return true;

        return false;
    }


    /**
     * Checks malefic aspect through isBhavaAspectedByMalefics, then occupancy by Saturn, Mars,
     * Rahu, Ketu or a non-subha Moon. The Sun is not counted as an occupant.
     */
    public static boolean isBhavaAssociatedWithMalefics(PlanetDetails[] plnt, int bhavaIndex)
    {
        if(isBhavaAspectedByMalefics(bhavaIndex))
            return true;

        if(plnt[6].bhava   == bhavaIndex ||
                plnt[2].bhava  == bhavaIndex ||
                plnt[7].bhava == bhavaIndex ||
                plnt[8].bhava == bhavaIndex ||
                ((plnt[1].bhava == bhavaIndex) & (AstroPredictCore.isMoonSubha() == false)))
            return true;

        return false;
    }

    public static boolean isBhavaAssociatedWithGulika(PlanetDetails[] plnt, int bhavaIndex)
    {
        return false;
    }

    public static boolean isBhavaAssociatedWithMandi(PlanetDetails[] plnt, int bhavaIndex)
    {
        return false;
    }

    /**
     * Returns false as soon as any of the nine planets sits in the bhava, so it gives the same
     * answer as areNoPlanetsInBhava without building a list.
     */
    public static boolean isBhavaUnOccupied(PlanetDetails[] plnt, int bhavaIndex)
    {
        for(int planetCtr=0;planetCtr<9;planetCtr++)
        {
            if(plnt[planetCtr].bhava == bhavaIndex)
            {
                return false;
            }
        }

        return true;
    }

    /**
     * A planet is hemmed when the bhavas on both sides of its own bhava are occupied only by
     * malefics. An empty neighbour breaks the hemming, because isBhavaOccupiedByMalefics returns
     * false for an empty house.
     */
    public static boolean isHemmedBetweenMalefics(PlanetDetails[] plnt, int planetIndex)
    {
        int bhavaAfterPlanet, bhavaBeforePlanet;


        // Both neighbours pass through REV_RASHI, so the first and last bhavas count each other as
        // adjacent. Example: for bhava 0 the neighbours come from -1 and 1.
        bhavaBeforePlanet = AstroPredictCore.REV_RASHI(plnt[planetIndex].bhava-1);
        bhavaAfterPlanet  = AstroPredictCore.REV_RASHI(plnt[planetIndex].bhava+1);


        if(isBhavaOccupiedByMalefics(plnt,bhavaBeforePlanet) && isBhavaOccupiedByMalefics(plnt,bhavaAfterPlanet))
        {
            return true;
        }
        else
            return false;
    }



    /**
     * Benefic hemming uses isBhavaOccupiedByBenefics, which counts the Moon as benefic whatever
     * isMoonSubha() returns. A neighbour shared with any malefic breaks the hemming.
     */
    public static boolean isHemmedBetweenBenefics(PlanetDetails[] plnt, int planetIndex)
    {
        int bhavaAfterPlanet, bhavaBeforePlanet;

        bhavaBeforePlanet = AstroPredictCore.REV_RASHI(plnt[planetIndex].bhava-1);
        bhavaAfterPlanet  = AstroPredictCore.REV_RASHI(plnt[planetIndex].bhava+1);

        if(isBhavaOccupiedByBenefics(plnt,bhavaBeforePlanet) && isBhavaOccupiedByBenefics(plnt,bhavaAfterPlanet))
        {
            return true;
        }
        else
            return false;
    }


    /**
     * True only when two things hold: the planet's nature is 1 for the ascendant sign
     * (rashiChakra[0]), and its final relationship to the lord of the sign it occupies is neither
     * ENEMY nor ADHISHATRU.
     */
    public static boolean isPlanetWellDisposed(PlanetDetails[] plnt, int planetIndex)
    {
        // NEUTRAL, FRIEND and ADHIMITRA toward the dispositor all pass the second test, so only
        // the two hostile grades make a well-natured planet fail.
        if(AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][planetIndex] == 1 &&
                (AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].rashi]] != AstroPredictCore.PlanetRelation.ENEMY &&
                        AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].rashi]] != AstroPredictCore.PlanetRelation.ADHISHATRU))
        {
            return true;
        }

        return false;
    }


    /**
     * Needs a nature of -1 for the ascendant and a strengthIndex of exactly -1. Any other
     * strengthIndex value leaves the planet not ill disposed.
     */
    public static boolean isPlanetIllDisposed(PlanetDetails[] plnt, int planetIndex)
    {
        if(AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][planetIndex] == -1 && plnt[planetIndex].strengthIndex == -1)
        {
            return true;
        }

        return false;
    }


    /**
     * Looks at the lord of the occupied rashi and accepts FRIEND or ADHIMITRA in the planet's row
     * of planetaryFinalRelationship.
     */
    public static boolean isPlanetInFriendsHouse(PlanetDetails[] plnt, int planetIndex)
    {
        if(AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].rashi]] == AstroPredictCore.PlanetRelation.FRIEND ||
                AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].rashi]] == AstroPredictCore.PlanetRelation.ADHIMITRA)
        {
            return true;
        }

        return false;
    }


    /**
     * The opposite grades, ENEMY or ADHISHATRU, toward the occupied sign's lord. A NEUTRAL
     * relationship makes this and isPlanetInFriendsHouse both false.
     */
    public static boolean isPlanetInEnemysHouse(PlanetDetails[] plnt, int planetIndex)
    {
        if(AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].rashi]] == AstroPredictCore.PlanetRelation.ENEMY ||
                AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].rashi]] == AstroPredictCore.PlanetRelation.ADHISHATRU)
        {
            return true;
        }

        return false;
    }


    /**
     * Works like isHemmedBetweenMalefics, but starts from a bhava number rather than a planet's
     * bhava. Both neighbours must hold only malefics and must not be empty.
     */
    public static boolean isBhavaHemmedBetweenMalefics(PlanetDetails[] plnt, int bhavaIndex)
    {
        int bhavaAfterBhava, bhavaBeforeBhava;

        bhavaBeforeBhava = AstroPredictCore.REV_RASHI(bhavaIndex-1);
        bhavaAfterBhava  = AstroPredictCore.REV_RASHI(bhavaIndex+1);

        if(isBhavaOccupiedByMalefics(plnt,bhavaBeforeBhava) && isBhavaOccupiedByMalefics(plnt,bhavaAfterBhava))
        {
            return true;
        }
        else
            return false;
    }


    /**
     * Example: the bhavas on either side of bhava 4 are 3 and 5. If 3 holds only Venus and 5 holds
     * Jupiter and the Moon, the result is true. Adding Mars to bhava 5 makes it false.
     */
    public static boolean isBhavaHemmedBetweenBenefics(PlanetDetails[] plnt, int bhavaIndex)
    {
        int bhavaAfterBhava, bhavaBeforeBhava;

        bhavaBeforeBhava  = AstroPredictCore.REV_RASHI(bhavaIndex-1);
        bhavaAfterBhava   = AstroPredictCore.REV_RASHI(bhavaIndex+1);

        if(isBhavaOccupiedByBenefics(plnt,bhavaBeforeBhava) && isBhavaOccupiedByBenefics(plnt,bhavaAfterBhava))
        {
            return true;
        }
        else
            return false;
    }


    /**
     * Covers the same bhavas 5, 7 and 11 as isPlanetInTrika.
     */
    public static boolean isPlanetInDusthana(PlanetDetails[] plnt, int planetIndex)
    {
        return (plnt[planetIndex].bhava == 5 || plnt[planetIndex].bhava== 7 || plnt[planetIndex].bhava== 11);
    }

    /**
     * Folds the kendra test over Jupiter, Venus, Mercury and the Moon. The Moon is counted
     * regardless of isMoonSubha(), and one benefic outside a kendra makes the result false.
     */
    public static boolean areAllBeneficsInKendras(PlanetDetails[] plnt)
    {
        boolean beneficsInKendras;
        beneficsInKendras = true;

        // The non-short-circuit & evaluates every planet's test even after one has failed. The
        // final value matches a chain of && tests.
        beneficsInKendras = beneficsInKendras & ((plnt[4].bhava % 3) == 0);
        beneficsInKendras = beneficsInKendras & ((plnt[5].bhava   % 3) == 0);
        beneficsInKendras = beneficsInKendras & ((plnt[3].bhava % 3) == 0);
        beneficsInKendras = beneficsInKendras & ((plnt[1].bhava    % 3) == 0);

        return beneficsInKendras;
    }

    /**
     * Each of the four benefics must be in bhava 0, 4 or 8. Example: Jupiter in 4, Venus in 8,
     * Mercury in 0 and the Moon in 3 gives false because of the Moon.
     */
    public static boolean areAllBeneficsInTrikonas(PlanetDetails[] plnt)
    {
        boolean beneficsInTrikonas;
        beneficsInTrikonas = true;

        beneficsInTrikonas = beneficsInTrikonas & ((plnt[4].bhava % 4) == 0);
        beneficsInTrikonas = beneficsInTrikonas & ((plnt[5].bhava   % 4) == 0);
        beneficsInTrikonas = beneficsInTrikonas & ((plnt[3].bhava % 4) == 0);
        beneficsInTrikonas = beneficsInTrikonas & ((plnt[1].bhava % 4) == 0);

        return beneficsInTrikonas;
    }

    /**
     * A benefic passes if its bhava satisfies either modulus test, so the allowed bhavas are 0, 3,
     * 4, 6, 8 and 9.
     */
    public static boolean areAllBeneficsInKendrasOrTrikonas(PlanetDetails[] plnt)
    {
        boolean beneficsInKendrasOrTrikonas;
        beneficsInKendrasOrTrikonas = true;

        beneficsInKendrasOrTrikonas = beneficsInKendrasOrTrikonas & (((plnt[4].bhava%3) == 0) || ((plnt[4].bhava%4) == 0));
        beneficsInKendrasOrTrikonas = beneficsInKendrasOrTrikonas & (((plnt[5].bhava%3) == 0)   || ((plnt[5].bhava%4) == 0));
        beneficsInKendrasOrTrikonas = beneficsInKendrasOrTrikonas & (((plnt[3].bhava%3) == 0) || ((plnt[3].bhava%4) == 0));
        beneficsInKendrasOrTrikonas = beneficsInKendrasOrTrikonas & (((plnt[1].bhava%3) == 0)    || ((plnt[1].bhava%4) == 0));

        return beneficsInKendrasOrTrikonas;
    }

    /**
     * Checks Saturn, Mars, Rahu and Ketu, but not the Sun. Each of the four must be in bhava 0, 3,
     * 6 or 9.
     */
    public static boolean areAllMaleficsInKendras(PlanetDetails[] plnt)
    {
        boolean maleficsInKendras;
        maleficsInKendras = true;

        maleficsInKendras = maleficsInKendras & ((plnt[6].bhava % 3) == 0);
        maleficsInKendras = maleficsInKendras & ((plnt[2].bhava   % 3) == 0);
        maleficsInKendras = maleficsInKendras & ((plnt[7].bhava % 3) == 0);
        maleficsInKendras = maleficsInKendras & ((plnt[8].bhava   % 3) == 0);

        return maleficsInKendras;
    }

    /**
     * True only when the bhava has at least one occupant and every occupant is Jupiter, Venus,
     * Mercury or the Moon. The Moon is not tested against isMoonSubha() here.
     */
    public static boolean isBhavaOccupiedByBenefics(PlanetDetails[] plnt, int bhavaIndex)
    {
        int benFound = 0, planetCtr;

        for(planetCtr=0;planetCtr<9;planetCtr++)
        {
            if(plnt[planetCtr].bhava == bhavaIndex)
            {
                // A benefic occupant only sets the flag. The scan continues, because a later
                // non-benefic in the same bhava must still turn the answer to false.
                if(planetCtr == 4 || planetCtr == 5 || planetCtr == 3 || planetCtr == 1)
                    benFound = 1;
                else
                {
                    // Returns at the first non-benefic occupant. Example: Venus and Rahu together
                    // in a bhava stop the scan at index 7 and give false.
                    return false;
                }
            }
        }

        // benFound stays 0 when nobody occupies the bhava, so an empty house is not
        // benefic-occupied.
        if( benFound == 1)
            return true;
        else
            return false;

    }


    /**
     * Same shape as the benefic version, with Saturn, Mars, Rahu and Ketu as the only accepted
     * occupants. A Sun or Moon in the bhava returns false, and an empty bhava also returns false.
     */
    public static boolean isBhavaOccupiedByMalefics(PlanetDetails[] plnt, int bhavaIndex)
    {
        int malFound = 0, planetCtr;

        for(planetCtr=0;planetCtr<9;planetCtr++)
        {
            if(plnt[planetCtr].bhava == bhavaIndex)
            {
                if(planetCtr == 6 || planetCtr == 2 || planetCtr == 7 || planetCtr == 8)
                    malFound = 1;
                else
                {
                    return false;
                }
            }
        }

        if( malFound == 1)
            return true;
        else
            return false;

    }


    /**
     * Repeats isBhavaOccupiedByBenefics on navamshaBhava, the planet's house in the navamsha
     * chart, instead of bhava.
     */
    public static boolean isNavamshaBhavaOccupiedByBenefics(PlanetDetails[] plnt, int bhavaIndex)
    {
        int benFound = 0, planetCtr;

        for(planetCtr=0;planetCtr<9;planetCtr++)
        {
            if(plnt[planetCtr].navamshaBhava == bhavaIndex)
            {
                if(planetCtr == 4 || planetCtr == 5 || planetCtr == 3 || planetCtr == 1)
                    benFound = 1;
                else
                {
                    return false;
                }
            }
        }

        if( benFound == 1)
            return true;
        else
            return false;

    }


    /**
     * Navamsha counterpart of isBhavaOccupiedByMalefics: it needs at least one of Saturn, Mars,
     * Rahu and Ketu in the navamsha bhava and no other planet.
     */
    public static boolean isNavamshaBhavaOccupiedByMalefics(PlanetDetails[] plnt, int bhavaIndex)
    {
        int malFound = 0, planetCtr;

        for(planetCtr=0;planetCtr<9;planetCtr++)
        {
            if(plnt[planetCtr].navamshaBhava == bhavaIndex)
            {
                if(planetCtr == 6 || planetCtr == 2 || planetCtr == 7 || planetCtr == 8)
                    malFound = 1;
                else
                {
                    return false;
                }
            }
        }

        if( malFound == 1)
            return true;
        else
            return false;

    }


    /**
     * The first group needs a conjunction with Saturn, Mars, Sun or Ketu, skipping the planet
     * itself. The second group requires that no benefic other than the planet shares its rashi.
     */
    public static boolean isPlanetWithMaleficsOnly(PlanetDetails[] plnt, int planetIndex)
    {
        // Example: Mercury sharing a rashi with Mars and Rahu passes, because Rahu is in neither
        // group. Adding Venus to that rashi makes the second group fail, so the result is false.
        return(((plnt[planetIndex].rashi == plnt[6].rashi) && planetIndex != 6) ||
                ((plnt[planetIndex].rashi == plnt[2].rashi) && planetIndex != 2) ||
                ((plnt[planetIndex].rashi == plnt[0].rashi) && planetIndex != 0) ||
                ((plnt[planetIndex].rashi == plnt[8].rashi) && planetIndex != 8)) &&

                (!((plnt[planetIndex].rashi == plnt[4].rashi) && planetIndex != 4) &&
                        !((plnt[planetIndex].rashi == plnt[5].rashi) && planetIndex != 5) &&
                        !((plnt[planetIndex].rashi == plnt[1].rashi) && planetIndex != 1 && (AstroPredictCore.isMoonSubha())) &&
                        !((plnt[planetIndex].rashi == plnt[3].rashi) && planetIndex != 3));
    }


    /**
     * At least one of Jupiter, Venus, Mercury or a subha Moon must share the rashi, excluding the
     * planet itself, and none of Saturn, Mars, Rahu or Ketu may share it. The Sun is in neither
     * group.
     */
    public static boolean isPlanetWithBeneficsOnly(PlanetDetails[] plnt, int planetIndex)
    {
        return(
                ((plnt[planetIndex].rashi == plnt[4].rashi)   && planetIndex != 4) ||
                        ((plnt[planetIndex].rashi == plnt[5].rashi) && planetIndex != 5) ||
                        ((plnt[planetIndex].rashi == plnt[3].rashi) && planetIndex != 3) ||
                        (((plnt[planetIndex].rashi == plnt[1].rashi) && planetIndex != 1) && (AstroPredictCore.isMoonSubha()))) &&

                (!((plnt[planetIndex].rashi == plnt[6].rashi) && planetIndex != 6) &&
                        !((plnt[planetIndex].rashi == plnt[2].rashi) && planetIndex != 2) &&
                        !((plnt[planetIndex].rashi == plnt[7].rashi) && planetIndex != 7) &&
                        !((plnt[planetIndex].rashi == plnt[8].rashi) && planetIndex != 8));
    }


    /**
     * Conjunction here means the same rashi, with no degree check. Passing the same index twice
     * returns false.
     */
    public static boolean arePlanetsConjoined(PlanetDetails[] plnt, int planetIndex1, int planetIndex2)
    {
        if((plnt[planetIndex1].rashi == plnt[planetIndex2].rashi) && planetIndex1 != planetIndex2)
            return true;
        else
            return false;
    }

    /**
     * Narrower than isBhavaAssociatedWithPlanet: only occupation or aspect counts, not lordship of
     * the bhava's sign.
     */
    public static boolean areBhavaPlanetsAssociated(PlanetDetails[] plnt,int bhavaIndex,int planetIndex)
    {
        if(plnt[planetIndex].bhava == bhavaIndex)
        {
            return true;
        }
        else if(AstroPredictCore.bhavaDristiBoolean[bhavaIndex][planetIndex])
        {
            return true;
        }

        return false;
    }

    /**
     * The malefics are Saturn, Mars, Rahu and Ketu, each skipped when it is the planet being
     * tested. The Sun and the Moon are never counted.
     */
    public static boolean isPlanetConjoinedWithAMalefic(PlanetDetails[] plnt, int planetIndex)
    {
        return(((plnt[planetIndex].rashi == plnt[6].rashi) && planetIndex != 6) ||
                ((plnt[planetIndex].rashi == plnt[2].rashi) && planetIndex != 2) ||
                ((plnt[planetIndex].rashi == plnt[7].rashi) && planetIndex != 7) ||
                ((plnt[planetIndex].rashi == plnt[8].rashi) && planetIndex != 8));
    }


    /**
     * The Moon counts as a benefic here without any isMoonSubha() check, unlike
     * isPlanetWithBeneficsOnly.
     */
    public static boolean isPlanetConjoinedWithABenefic(PlanetDetails[] plnt, int planetIndex)
    {
        return(((plnt[planetIndex].rashi == plnt[4].rashi) && planetIndex != 4) ||
                ((plnt[planetIndex].rashi == plnt[5].rashi) && planetIndex != 5) ||
                ((plnt[planetIndex].rashi == plnt[3].rashi) && planetIndex != 3) ||
                ((plnt[planetIndex].rashi == plnt[1].rashi) && planetIndex != 1));
    }


    /**
     * Collects occupant indices in ascending order 0 to 8, which fixes the pairing order used by
     * the two relationship methods below.
     */
    public static ArrayList<Integer> getPlanetsOccupyingBhava(PlanetDetails[] plnt, int bhavaIndex)
    {
        ArrayList<Integer> planets = new ArrayList<>();

        for(int planetCtr=0;planetCtr<9;planetCtr++)
        {
            if(plnt[planetCtr].bhava == bhavaIndex)
            {
                planets.add(planetCtr);
            }
        }

        // An empty house gives null rather than an empty list, and each caller in this class
        // checks for null before iterating.
        if(planets.size() > 0)
        {
            return planets;
        }
        else
            return null;
    }


    /**
     * Compares only neighbouring entries of the ascending occupant list, reading the naisargika
     * relationship of the later planet toward the earlier one. Only ENEMY counts here, not
     * ADHISHATRU.
     */
    public static boolean arePlanetsInBhavaEnemies(PlanetDetails[] plnt, int bhavaIndex)
    {
        ArrayList<Integer> planets = getPlanetsOccupyingBhava(plnt,bhavaIndex);
        int planet,  lastIndex;
        boolean foundNegative;

        foundNegative = false;
        lastIndex = -1;

        if (planets == null)
        {
            // No planets occupy this bhava, therefore, how can they be enemies?
            return false;
        }
        else
        {
            for (Integer thisPlanet : planets)
            {
                planet = thisPlanet;

                // lastIndex is -1 only for the first occupant, so one planet alone forms no pair
                // and gives false.
                if (lastIndex > -1)
                {
                    // Example: occupants 0, 2 and 6 form the pairs (2, 0) and (6, 2), so the
                    // relationship between 6 and 0 is never consulted.
                    if (AstroPredictCore.planetaryNaisargikaRelationship[planet][lastIndex] == AstroPredictCore.PlanetRelation.ENEMY)
                    {
                        foundNegative = true;
                    }
                }

                lastIndex = planet;
            }
        }
        return foundNegative;
    }


    /**
     * An empty bhava returns false. An occupied bhava returns false when any compared pair are
     * enemies, and true otherwise.
     */
    public static boolean areAllPlanetsInBhavaFriends(PlanetDetails[] plnt, int bhavaIndex)
    {
        ArrayList<Integer> planets = getPlanetsOccupyingBhava(plnt,bhavaIndex);
        int planet,  lastIndex;

        lastIndex = -1;

        if (planets == null)
        {
            // No planets occupy this bhava
            return false;
        }
        else
        {
            for (Integer thisPlanet : planets)
            {
                planet = thisPlanet;

                if (lastIndex > -1)
                {
                    // Uses the same neighbouring pairs as arePlanetsInBhavaEnemies, but also
                    // rejects ADHISHATRU. A lone occupant never enters this test, so it returns
                    // true.
                    if (AstroPredictCore.planetaryNaisargikaRelationship[planet][lastIndex] == AstroPredictCore.PlanetRelation.ENEMY ||
                            AstroPredictCore.planetaryNaisargikaRelationship[planet][lastIndex] == AstroPredictCore.PlanetRelation.ADHISHATRU)
                    {
                        return false;
                    }
                }

                lastIndex = planet;
            }
        }
        return true;
    }


    /**
     * Relies on getPlanetsOccupyingBhava returning null for an empty house.
     */
    public static boolean areNoPlanetsInBhava(PlanetDetails[] plnt, int bhavaIndex)
    {
        ArrayList<Integer> planets = getPlanetsOccupyingBhava(plnt,bhavaIndex);

        if(planets == null)
            return true;

        return false;
    }

    // Mutual exchange of positions between planets (one planet is in the house of the second planet and the second
    // planet is in the house of the first planet)
    public static boolean doPlanetsExchangePos(PlanetDetails[] plnt, int planetIndex1, int planetIndex2)
    {
        int planet1SignLord, planet2SignLord;
        // Looks up rashiLords by the planet's rashi, giving the lord of the sign it occupies.
        planet1SignLord = AstroPredictCore.rashiLords[plnt[planetIndex1].rashi];
        planet2SignLord = AstroPredictCore.rashiLords[plnt[planetIndex2].rashi];


        // Each planet must occupy a sign ruled by the other. Passing the same index twice returns
        // true when that planet is in a sign it rules, since both comparisons then match.
        if(planetIndex2 == planet1SignLord && planetIndex1 == planet2SignLord)
        {
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictorGeneral: " + AstroPredictCore.planetNamesEnglish[planetIndex1] + " and " + AstroPredictCore.planetNamesEnglish[planetIndex2] + " have exchange of their positions");
            return true;
        }
        else
            return false;
    }


    // Indu Lagna: the Moon's bhava advanced by the sum of the kalas of two lords, modulo 12
    public static int calcInduLagna(PlanetDetails[] plnt, BhavaDetails[] bhv)
    {
        // Only the lords' kalas matter; the bhv parameter is not read. The returned value is built
        // from the Moon's bhava, not its rashi.
        int ninthLordFromLagna, ninthLordFromMoon, ninthLordFromLagnaKala, ninthLordFromMoonKala, summationOfKala;
        int ninthFromMoonRashi, induLagna;

        // rashiChakra[8] is the rashi of the ninth bhava counted from 0.
        ninthLordFromLagna          = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        // Eight signs ahead of the Moon, wrapped by REV_RASHI: the ninth sign counted from the
        // Moon's, whose lord is looked up directly.
        ninthFromMoonRashi          = AstroPredictCore.REV_RASHI(plnt[1].rashi + 8);
        // Looks up the lord of the ninth sign from the Moon, so the second kala may come from a
        // different planet than the first.
        ninthLordFromMoon           = AstroPredictCore.rashiLords[ninthFromMoonRashi];
        ninthLordFromLagnaKala      = kalaForInduLagnaCalculation(ninthLordFromLagna);
        ninthLordFromMoonKala       = kalaForInduLagnaCalculation(ninthLordFromMoon);
        // kalaForInduLagnaCalculation gives 0 for Rahu and Ketu, so they add nothing. Example: Sun
        // 30 plus Venus 12 is 42, and 42 % 12 = 6.
        summationOfKala             = (ninthLordFromLagnaKala + ninthLordFromMoonKala) % 12;
        // Continuing the example: with the Moon in bhava 3, the sum 3 + 6 = 9 is returned. With
        // the Moon in bhava 8 the raw sum 14 is wrapped by REV_RASHI.
        induLagna                   = AstroPredictCore.REV_RASHI(plnt[1].bhava + summationOfKala);

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "AstroPredictorGeneral: Indu Lagna = " + induLagna);

        return induLagna;
    }


    /**
     * Takes the lagna sign from bhv[0] and its lord from rashiLords. It then counts the lord's
     * distance from the lagna and steps that same distance again from the lord.
     */
    public static int calculateArudhaLagna(PlanetDetails[] plnt, BhavaDetails[] bhv)
    {
        int lagnaLord,distance,arudhaLagnaRashi;

        lagnaLord               = AstroPredictCore.rashiLords[bhv[0].rashi];
        // The difference is a raw subtraction and can be negative. Example: lagna in rashi 10 with
        // its lord in rashi 1 gives -9.
        distance                = plnt[lagnaLord].rashi - bhv[0].rashi;

        // Example: lagna in rashi 2 with its lord in rashi 5 gives distance 3, so the Arudha is
        // rashi 5 + 3 = 8. A lord sitting in the lagna itself gives distance 0 and returns the
        // lagna sign.
        arudhaLagnaRashi        = AstroPredictCore.REV_RASHI(plnt[lagnaLord].rashi + distance);

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "calculateArudhaLagna: Arudha Lagna = " + AstroPredictCore.rashiNamesEnglish[arudhaLagnaRashi]);

        return arudhaLagnaRashi;
    }


    /* Marakas are classified in following order:
_____________________________________________
Primary Maraka
Secondary Maraka
Tertiary Maraka
Fourth Level Maraka
*/


    public static boolean isPrimaryMaraka(PlanetDetails[] plnt, int planetIndex)
    {
        // The 2nd and 7th lords are the lords of the signs in bhavas 1 and 6.
        int secondHouseLord, seventhHouseLord;

        secondHouseLord         = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        seventhHouseLord        = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];

        // Planets benefic for the ascendant are not primary marakas
        if(AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][planetIndex] == 1)
        {
            return false;
        }

        // Sun, Moon, Jupiter, Mercury and Venus are excluded whatever their lordship. So only
        // Mars, Saturn, Rahu or Ketu can reach the two true branches below, and only if not
        // benefic for the ascendant.
        if ((planetIndex == 0) || (planetIndex == 1)      || (planetIndex == 4) || (planetIndex == 3) ||   (planetIndex == 5)) {
        {
            return false;
        }
        }
        else if ((plnt[planetIndex].rashi == plnt[secondHouseLord].rashi) || (plnt[planetIndex].rashi== plnt[seventhHouseLord].rashi) )   {
            // The conjunction test compares rashis only. A planet that is itself the 2nd or 7th
            // lord matches its own rashi and returns true here, before the lordship branch is
            // reached.
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Primary Maraka");
            return true;
        }
        else if((planetIndex == secondHouseLord) || ((planetIndex== seventhHouseLord) && (planetIndex != 0) && (planetIndex != 1)))
        {
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Primary Maraka");
            return true;
        }
        else
            return false;
    }


    /**
     * Needs isPrimaryMaraka to be stored on the planet beforehand; this method does not call
     * isPrimaryMaraka itself. A planet that is benefic for the ascendant is excluded as well.
     */
    public static boolean isSecondaryMaraka(PlanetDetails[] plnt, int planetIndex)
    {
        int secondHouseLord, seventhHouseLord, thirdHouseLord, eighthHouseLord;

        if(plnt[planetIndex].isPrimaryMaraka)
            return false;

        if(AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][planetIndex] == 1)
        {
            return false;
        }

        secondHouseLord             = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        seventhHouseLord            = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        thirdHouseLord              = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        eighthHouseLord             = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];


        // Covers what the primary test excludes: Jupiter, Mercury or Venus sharing a rashi with
        // the 2nd or 7th lord. A planet that is itself the 2nd or 7th lord matches its own rashi
        // here.
        if(((plnt[planetIndex].rashi == plnt[secondHouseLord].rashi) || (plnt[planetIndex].rashi == plnt[seventhHouseLord].rashi)) && ((planetIndex == 4 ) || (planetIndex == 3) || (planetIndex == 5)) && (planetIndex != 0) && (planetIndex != 1))
        {
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Secondary Maraka");
            return true;
        }
        else if ((planetIndex != 0) && (planetIndex != 1) && ((planetIndex == thirdHouseLord) || ((planetIndex == eighthHouseLord) && (planetIndex != 0) && (planetIndex != 1) )))  {
            // Second route: lordship of the 3rd house (bhava 2) or the 8th house (bhava 7), for
            // any planet except the Sun and the Moon.
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Secondary Maraka");
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * Skips any planet already flagged as a primary or secondary maraka. It then accepts any of
     * three independent grounds, none of which stops the others from being checked.
     */
    public static boolean isTertiaryMaraka(PlanetDetails[] plnt, int planetIndex)
    {
        int sixthHouseLord, cntr;
        boolean isTertiary = false;
        PlanetDetails weakestPlanet = plnt[0];
        int weakestPlanetIndex;


        if(plnt[planetIndex].isPrimaryMaraka == false && plnt[planetIndex].isSecondaryMaraka == false)
        {
            if(AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][planetIndex] == 1)
            {
                return false;
            }

            sixthHouseLord    = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

            // The first ground is being 6th lord (the sign in bhava 5), again excluding the Sun
            // and the Moon.
            if(planetIndex != 0 && planetIndex != 1 && planetIndex== sixthHouseLord && planetIndex != 0 && planetIndex != 1)
            {   // The planet is lord of the 6th house
                if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Tertiary Maraka because it is 6th lord.");
                isTertiary = true;
            }

            // The weakest search starts at the Sun and replaces it only on a strictly smaller
            // strength. Ties keep the lower index, and all nine planets, Rahu and Ketu included,
            // take part.
            weakestPlanetIndex = 0;
            weakestPlanet = plnt[weakestPlanetIndex];
            for(cntr=0;cntr<9;cntr++)
            {
                // Looking for the weakest planet
                if(weakestPlanet.strength > plnt[cntr].strength)
                {
                    weakestPlanetIndex = cntr;
                    weakestPlanet      = plnt[weakestPlanetIndex];
                }

                // Only Saturn can use the third ground: an aspect in either direction with any
                // planet already flagged as a primary or secondary maraka. This reads the flags of
                // the other planets in plnt.
                if (planetIndex == 6)
                    if ((AstroPredictCore.planetDristiBoolean[6][cntr] || AstroPredictCore.planetDristiBoolean[cntr][6]) &&
                            (plnt[cntr].isPrimaryMaraka || plnt[cntr].isSecondaryMaraka) )
                    {
                        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Tertiary Maraka, since it is aspected by primary or secondary Maraka");
                        isTertiary = true;
                    }
            }


            // The weakest-planet ground is checked after the loop, since the minimum is known only
            // once all nine have been compared.
            if(weakestPlanetIndex == planetIndex)
            {
                if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Tertiary Maraka because it is weakest.");
                isTertiary = true;
            }

            return isTertiary;
        }
        else
            return false;
    }



    // The malefic planet (for the ascendant) with the lowest nature point
    public static boolean isFourthLevelMaraka(PlanetDetails[] plnt, int planetIndex)
    {
        // Candidates are only planets whose nature for the ascendant is -1. Starting at 2.0 means
        // a naturePoint must be below 2.0 to be chosen.
        int        cntr;
        double           weakestNaturePoint = 2.0;
        int              weakestPlanetIndex;


        // If no candidate qualifies, weakestPlanetIndex stays 0, so the Sun (index 0) gets true.
        // On equal nature points the earlier index wins, because the comparison is strict.
        weakestPlanetIndex = 0;

        for(cntr=0;cntr<9;cntr++)
        {
            // Looking for the weakest planet
            if(AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][cntr] == -1)
            {
                if(plnt[cntr].naturePoint < weakestNaturePoint)
                {
                    weakestPlanetIndex = cntr;
                    weakestNaturePoint = plnt[weakestPlanetIndex].naturePoint;
                }
            }
        }

        if(planetIndex == weakestPlanetIndex)
            return true;
        else
            return false;

    }


    // Candidates: 8th lord, 22nd Drekkana lord, 64th Navamsha lord, occupants and aspecters of the 8th house,
    // planets associated with the 8th lord and its bitter enemies. The weakest malefic among them is the Chhidra Graha.
    public static boolean isChhidraGraha(PlanetDetails[] plnt, int planetIndex)
    {
        // Candidates are gathered into a list and then reduced to the single malefic with the
        // lowest nature point. As in isFourthLevelMaraka, an empty result leaves index 0 as the
        // answer.
        int        cntr;
        double           weakestNaturePoint = 2.0;
        int              weakestPlanetIndex;
        ArrayList<Integer> planets = new ArrayList<Integer>();
        int eighthHouseLord;

        eighthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];


        // The 22nd-drekkana and 64th-navamsha lords come precomputed from AstroPredictCore fields,
        // so those fields must be set before this runs.
        planets.add(eighthHouseLord);
        planets.add(AstroPredictCore.drekkana22Lord);
        planets.add(AstroPredictCore.navamsha64Lord);
        // Bhava 7 is the 8th house. A planet can be added several times for different reasons; the
        // duplicates do not change the minimum found below.
        for(cntr=0;cntr<9;cntr++)
        {
            if(plnt[cntr].bhava == 7)
            {
                planets.add(cntr);
            }

            if(AstroPredictCore.bhavaDristiBoolean[7][cntr])
            {
                planets.add(cntr);
            }

            if(AstroPredictCore.arePlanetsAssociated(plnt,eighthHouseLord,cntr))
            {
                planets.add(cntr);
            }

            if(AstroPredictCore.planetaryFinalRelationship[eighthHouseLord][cntr] == AstroPredictCore.PlanetRelation.ADHISHATRU)
            {
                planets.add(cntr);
            }
        }


        // Uses the same filter as isFourthLevelMaraka (nature -1 and naturePoint below the running
        // minimum), but only over the collected candidates.
        weakestPlanetIndex = 0;
        for(cntr=0;cntr<planets.size();cntr++)
        {
            // Looking for the weakest planet
            if(AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][planets.get(cntr)] == -1 && plnt[planets.get(cntr)].naturePoint < weakestNaturePoint)
            {
                weakestPlanetIndex = planets.get(cntr);
                weakestNaturePoint = plnt[weakestPlanetIndex].naturePoint;
            }
        }

        if(planetIndex == weakestPlanetIndex)
            return true;
        else
            return false;

    }


    /**
     * Returns maraka indices grouped by level: primaries first, then secondaries, then tertiaries.
     * The list is empty when no planet qualifies at any level.
     */
    public static ArrayList<Integer> returnMarakas(PlanetDetails[] plnt)
    {
        ArrayList<Integer> marakas = new ArrayList<Integer>();
        int cntr;

        for (cntr=0;cntr<9;cntr++)
        {
            if(isPrimaryMaraka(plnt,cntr))
            {
                marakas.add(cntr);
            }
        }

        // isSecondaryMaraka and isTertiaryMaraka read the isPrimaryMaraka and isSecondaryMaraka
        // fields on plnt, not the loop results above. Those fields must already be filled, because
        // nothing here writes them.
        for (cntr=0;cntr<9;cntr++)
        {
            if (isSecondaryMaraka(plnt,cntr))
            {
                marakas.add(cntr);
            }
        }

        for (cntr=0;cntr<9;cntr++)
        {
            if (isTertiaryMaraka(plnt, cntr))
            {
                marakas.add(cntr);
            }
        }
        return marakas;
    }


    // A planet placed in the 7th house
    public static boolean isPrimaryMarriageKaraka(PlanetDetails[] plnt, int planetIndex)
    {
        if(plnt[planetIndex].bhava == 6)
        {
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Primary Marriage Karaka");
            return true;
        }
        return false;
    }


    // A planet aspecting the 7th house
    public static boolean isSecondaryMarriageKaraka(PlanetDetails[] plnt, int planetIndex)
    {
        if(AstroPredictCore.bhavaDristiBoolean[6][planetIndex])
        {
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Secondary Marriage Karaka");
            return true;
        }
        return false;
    }


    /**
     * The 7th lord is the lord of the sign in bhava 6, the same house used by the primary and
     * secondary marriage tests.
     */
    public static boolean isTertiaryMarriageKaraka(PlanetDetails[] plnt, int planetIndex)
    {
        if(planetIndex == AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]])
        {
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Tertiary Marriage Karaka");
            return true;
        }

        return false;
    }


    // The strongest among the 7th lord's dispositors in the Rashi and Navamsha charts, Venus and Moon
    public static int fourthLevelMarriageKaraka(PlanetDetails[] plnt)
    {
        // Builds four candidates and returns the index of the strongest, not a boolean like the
        // other karaka levels.
        int cntr,planet;
        int planetIndexes[] = new int[4];
        // The 7th lord's dispositor: the lord of the rashi where the 7th lord sits. The next line
        // does the same with the 7th lord's navamsha sign.
        planetIndexes[0] = AstroPredictCore.rashiLords[plnt[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].rashi];
        planetIndexes[1] = AstroPredictCore.rashiLords[plnt[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].navamshaRashi];
        planetIndexes[2] = 5;
        planetIndexes[3] = 1;

        double strongest;

        // Strict > keeps the earlier candidate on a tie. Example: with strengths 4.0, 6.0, 6.0 and
        // 3.0 the navamsha dispositor wins over Venus. The pass at cntr 0 compares the first
        // candidate with itself and changes nothing.
        strongest = plnt[planetIndexes[0]].strength;
        planet = planetIndexes[0];
        for(cntr=0;cntr<4;cntr++)
        {
            if(plnt[planetIndexes[cntr]].strength > strongest)
            {
                strongest = plnt[planetIndexes[cntr]].strength;
                planet = planetIndexes[cntr];
            }
        }

        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planet] + " is a 4th Level Marriage Karaka");
        return planet;

    }


    /**
     * Three alternatives, each logged and returned on its own: the 3rd lord (bhava 2), the 9th
     * lord (bhava 8), or conjunction by rashi with the 7th lord.
     */
    public static boolean isFifthLevelMarriageKaraka(PlanetDetails[] plnt, int planetIndex)
    {
        if(planetIndex == AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]])
        {
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a 5th Level Marriage Karaka");
            return true;
        }

        if(planetIndex == AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]])
        {
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a 5th Level Marriage Karaka");
            return true;
        }

        // The 7th lord shares its own rashi, so it also passes this test.
        if(plnt[planetIndex].rashi == plnt[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].rashi)
        {
            if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, AstroPredictCore.planetNamesEnglish[planetIndex] + " is a 5th Level Marriage Karaka");
            return true;
        }

        return false;
    }


    /**
     * Strong if any sign test holds (exaltation, the fifth sign from exaltation, a friend's sign,
     * own sign), or if friends plus neutrals among the aspecting planets outnumber the enemies.
     */
    public static boolean isPlanetStrongInDashamshaChart(PlanetDetails[] plnt, int planetIndex) {
        boolean inExaltation, inOppositeExaltation, inOwnSign, inFriendsSign, planetAspectedByBenefics;

        // The exaltation point is in zodiac degrees, so integer division by 30 gives its sign.
        // Example: 298.0 / 30 = 9.93, cast to sign 9.
        inExaltation            = (plnt[planetIndex].dashamshaRashi == (int) (AstroPredictCore.planetExaltationPoints[planetIndex]/30.0));
        // Despite its name, this is the sign four places after the exaltation sign (the fifth from
        // it), wrapped by REV_RASHI. Example: exaltation sign 9 gives REV_RASHI(13).
        inOppositeExaltation    = (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(((int) (AstroPredictCore.planetExaltationPoints[planetIndex]/30.0))+4));
        inFriendsSign           = (AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].dashamshaRashi]] == AstroPredictCore.PlanetRelation.ADHIMITRA ||
                AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].dashamshaRashi]] == AstroPredictCore.PlanetRelation.FRIEND);
        inOwnSign               = (planetIndex == AstroPredictCore.rashiLords[plnt[planetIndex].dashamshaRashi]);

        int friends = 0, neutrals = 0, enemys = 0;

        for (int cntr = 0; cntr < 9; cntr++) {
            // KETU does not count when checking Planetaryfinal relationship

            if (cntr != planetIndex && cntr != 8) {
                // Tests whether planet cntr aspects this planet, counting signs from the dashamsha
                // rashi of planet cntr.
                planetAspectedByBenefics = (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 6));
                // Every planet aspects the 7th sign from itself (+6). On top of that, Jupiter adds
                // +4 and +8, Mars +3 and +7, Saturn +2 and +9, and Rahu +1, +4, +6 and +9. Each
                // offset is counted from the aspecting planet's dashamsha rashi.
                if ((cntr == 4) && (planetAspectedByBenefics || (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 4)) || (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 8)))) {
                    planetAspectedByBenefics = true;
                } else if ((cntr == 2) && (planetAspectedByBenefics || (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 3)) || (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 7)))) {
                    planetAspectedByBenefics = true;
                } else if ((cntr == 6) && (planetAspectedByBenefics || (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 2)) || (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 9)))) {
                    planetAspectedByBenefics = true;
                } else if ((cntr == 7) && (planetAspectedByBenefics || (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 1)) ||
                        (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 4)) ||
                        (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 6)) ||
                        (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 9)))) {
                    planetAspectedByBenefics = true;
                }

                // Each aspecting planet is graded by the tested planet's final relationship toward
                // it. Example: two friends and one enemy aspecting give 2 > 1, so the planet is
                // strong.
                if (planetAspectedByBenefics) {
                    if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ADHIMITRA) || AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.FRIEND) {
                        friends++;
                    } else if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ADHISHATRU) || AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ENEMY) {
                        enemys++;
                    } else if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.NEUTRAL)) {
                        neutrals++;
                    }
                }
            }

        }

        // When no planet aspects it the counts are 0, so the result rests on the sign tests alone.
        if (inExaltation || inOppositeExaltation || inFriendsSign || inOwnSign || ((friends + neutrals) > enemys))
            return true;

        return false;
    }


    /**
     * Weak if the planet is in its debilitation sign, in a sign whose lord is an enemy, or if
     * enemies among the aspecting planets outnumber friends plus neutrals. Strong and weak are
     * tested separately, so both can be true.
     */
    public static boolean isPlanetWeakInDashamshaChart(PlanetDetails[] plnt, int planetIndex) {
        boolean inDebilitation, inOpponentsSign, planetAspectedByBenefics;

        // Debilitation degrees map to a sign the same way as exaltation: floor(points / 30).
        inDebilitation          = (plnt[planetIndex].dashamshaRashi == (int) (AstroPredictCore.planetDebilitationsPoints[planetIndex]/30.0));
        inOpponentsSign         = (AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].dashamshaRashi]] == AstroPredictCore.PlanetRelation.ADHISHATRU ||
                AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].dashamshaRashi]] == AstroPredictCore.PlanetRelation.ENEMY);


        int friends = 0, neutrals = 0, enemys = 0;

        for (int cntr = 0; cntr < 9; cntr++) {
            // KETU does not count when checking Planetaryfinal relationship

            if (cntr != planetIndex && cntr != 8) {

                planetAspectedByBenefics = (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 6));
                if (cntr == 4 && (planetAspectedByBenefics || (plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 4)) || plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 8))) {
                    planetAspectedByBenefics   = true;
                } else if (cntr == 2 && (planetAspectedByBenefics || plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 3) || plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 7))) {
                    planetAspectedByBenefics   = true;
                } else if (cntr == 6 && (planetAspectedByBenefics || plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 2) || plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 9))) {
                    planetAspectedByBenefics   = true;
                } else if (cntr == 7 && (planetAspectedByBenefics || plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 1) ||
                        plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 4) ||
                        plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 6) ||
                        plnt[planetIndex].dashamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].dashamshaRashi + 9))) {
                    planetAspectedByBenefics   = true;
                }

                if (planetAspectedByBenefics) {
                    if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ADHIMITRA) || AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.FRIEND) {
                        friends++;
                    } else if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ADHISHATRU) || AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ENEMY) {
                        enemys++;
                    } else if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.NEUTRAL)) {
                        neutrals++;
                    }
                }
            }

        }

        // A tie between enemies and friends plus neutrals is not weak. Example: one enemy, one
        // friend and no neutrals give 1 < 1, which is false.
        if (inDebilitation || inOpponentsSign || ((friends+neutrals) < enemys))
            return true;

        return false;
    }


    public static boolean isPlanetStrongInChaturvimshamshaChart(PlanetDetails[] plnt, int planetIndex) {
        boolean inExaltation, inOppositeExaltation, inOwnSign, inFriendsSign, planetAspectedByBenefics;

        inExaltation            = (plnt[planetIndex].chaturvimshamshaRashi == (int) (AstroPredictCore.planetExaltationPoints[planetIndex]/30.0));
        inOppositeExaltation    = (plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(((int) (AstroPredictCore.planetExaltationPoints[planetIndex]/30.0)) + 4));
        inFriendsSign           = (AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].chaturvimshamshaRashi]] == AstroPredictCore.PlanetRelation.ADHIMITRA ||
                AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].chaturvimshamshaRashi]] == AstroPredictCore.PlanetRelation.FRIEND);
        inOwnSign               = (planetIndex == AstroPredictCore.rashiLords[plnt[planetIndex].chaturvimshamshaRashi]);

        int friends = 0, neutrals = 0, enemys = 0;

        for (int cntr = 0; cntr < 9; cntr++) {
            // KETU does not count when checking Planetaryfinal relationship

            if (cntr != planetIndex && cntr != 8) {
                planetAspectedByBenefics = (plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 6));
                if ((cntr == 4) && (planetAspectedByBenefics || (plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 4)) || plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 8))) {
                    planetAspectedByBenefics   = true;
                } else if ((cntr == 2) && (planetAspectedByBenefics || plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 3) || plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 7))) {
                    planetAspectedByBenefics   = true;
                } else if ((cntr == 6) && (planetAspectedByBenefics || plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 2) || plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 9))) {
                    planetAspectedByBenefics   = true;
                } else if ((cntr == 7) && (planetAspectedByBenefics || plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 1) ||
                        plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 4) ||
                        plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 6) ||
                        plnt[planetIndex].chaturvimshamshaRashi == AstroPredictCore.REV_RASHI(plnt[planetIndex].chaturvimshamshaRashi + 9))) {
                    planetAspectedByBenefics   = true;
                }

                if (planetAspectedByBenefics) {
                    if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ADHIMITRA) || AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.FRIEND) {
                        friends++;
                    } else if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ADHISHATRU) || AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ENEMY) {
                        enemys++;
                    } else if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.NEUTRAL)) {
                        neutrals++;
                    }
                }
            }

        }

        return true;
    }


    public static boolean isPlanetStrongInNavamshaChart(PlanetDetails[] plnt, int planetIndex) {
        boolean inExaltation, inOppositeExaltation, inOwnSign, inFriendsSign, planetAspectedByBenefics;

        inExaltation            = (plnt[planetIndex].navamshaRashi == (int) (AstroPredictCore.planetExaltationPoints[planetIndex]/30.0));
        inOppositeExaltation    = (plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(((int) (AstroPredictCore.planetExaltationPoints[planetIndex]/30.0)) + 4));
        inFriendsSign           = (AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].navamshaRashi]] == AstroPredictCore.PlanetRelation.ADHIMITRA ||
                AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].navamshaRashi]] == AstroPredictCore.PlanetRelation.FRIEND);
        inOwnSign               = (planetIndex == AstroPredictCore.rashiLords[plnt[planetIndex].navamshaRashi]);
        int friends             = 0, neutrals = 0, enemys = 0;

        for (int cntr = 0; cntr < 9; cntr++) {
            // KETU does not count when checking Planetaryfinal relationship

            if (cntr != planetIndex && cntr != 8) {
                planetAspectedByBenefics = (plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 6));
                if ((cntr == 4) && (planetAspectedByBenefics || (plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 4)) || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 8))) {
                    planetAspectedByBenefics   = true;
                } else if ((cntr == 2) && (planetAspectedByBenefics || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 3) || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 7))) {
                    planetAspectedByBenefics   = true;
                } else if ((cntr == 6) && (planetAspectedByBenefics || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 2) || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 9))) {
                    planetAspectedByBenefics   = true;
                } else if ((cntr == 7) && (planetAspectedByBenefics || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 1) ||
                        plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 4) ||
                        plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 6) ||
                        plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 9))) {
                    planetAspectedByBenefics   = true;
                }

                if (planetAspectedByBenefics) {
                    if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ADHIMITRA) || AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.FRIEND) {
                        friends++;
                    } else if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ADHISHATRU) || AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ENEMY) {
                        enemys++;
                    } else if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.NEUTRAL)) {
                        neutrals++;
                    }
                }
            }

        }

        return true;
    }


    /**
     * Extends the dashamsha weakness rule to the navamsha chart and adds one more ground: the
     * planet's navamsha bhava is a dusthana.
     */
    public static boolean isPlanetWeakInNavamshaChart(PlanetDetails[] plnt, int planetIndex) {
        boolean inDebilitation, inOpponentsSign, planetAspectedByBenefics, inDusthana;

        inDebilitation          = (plnt[planetIndex].navamshaRashi == (int) (AstroPredictCore.planetDebilitationsPoints[planetIndex]/30.0));
        inOpponentsSign         = (AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].navamshaRashi]] == AstroPredictCore.PlanetRelation.ADHISHATRU ||
                AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[plnt[planetIndex].navamshaRashi]] == AstroPredictCore.PlanetRelation.ENEMY);

        int friends = 0, neutrals = 0, enemys = 0;

        for (int cntr = 0; cntr < 9; cntr++) {
            // KETU does not count when checking Planetaryfinal relationship

            if (cntr != planetIndex && cntr != 8) {

                planetAspectedByBenefics = (plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 6));
                if ((cntr == 4) && (planetAspectedByBenefics || (plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 4)) || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 8))) {
                    planetAspectedByBenefics   = true;
                } else if ((cntr == 2) && (planetAspectedByBenefics || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 3) || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 7))) {
                    planetAspectedByBenefics   = true;
                } else if ((cntr == 6) && (planetAspectedByBenefics || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 2) || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 9))) {
                    planetAspectedByBenefics   = true;
                } else if ((cntr == 7) && (planetAspectedByBenefics || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 1) || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 4) || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 6) || plnt[planetIndex].navamshaRashi == AstroPredictCore.REV_RASHI(plnt[cntr].navamshaRashi + 9))) {
                    planetAspectedByBenefics   = true;
                }

                if (planetAspectedByBenefics) {
                    if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ADHIMITRA) || (AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.FRIEND)) {
                        friends++;
                    } else if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ADHISHATRU) || (AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.ENEMY)) {
                        enemys++;
                    } else if ((AstroPredictCore.planetaryFinalRelationship[planetIndex][cntr] == AstroPredictCore.PlanetRelation.NEUTRAL)) {
                        neutrals++;
                    }
                }
            }

        }

        // Navamsha bhavas 5, 7 and 11 match the houses used by isPlanetInDusthana for the rashi
        // chart.
        inDusthana              = (plnt[planetIndex].navamshaBhava == 5 || plnt[planetIndex].navamshaBhava == 7 || plnt[planetIndex].navamshaBhava == 11);

        // Any single ground is enough. A debilitated planet is weak even if every aspecting planet
        // is a friend.
        if (inDebilitation || inOpponentsSign || inDusthana || ((friends+neutrals) < enemys))
            return true;

        return false;
    }


    /**
     * Returns the kala used by calcInduLagna for the Sun through Saturn. Any other index,
     * including Rahu (7) and Ketu (8), falls through the switch and gives 0.
     */
    public static int kalaForInduLagnaCalculation(int planetNumber) {
        int vibhaag = 0;

        switch (planetNumber) {
            case 0:
                vibhaag = 30;
                break;

            case 1:
                vibhaag = 16;
                break;

            case 2:
                vibhaag = 6;
                break;

            case 3:
                vibhaag = 8;
                break;

            case 4:
                vibhaag = 10;
                break;

            case 5:
                vibhaag = 12;
                break;

            case 6:
                vibhaag = 1;
                break;
        }

        return vibhaag;
    }


    /**
     * The natural benefics are Jupiter, Venus, Mercury and the Moon. The Moon is included with no
     * isMoonSubha() check, as in the occupancy tests above.
     */
    public static boolean isPlanetNaturalBenefic(int planetNumber)
    {
        if (planetNumber == 4 || planetNumber == 5 || planetNumber == 3 || planetNumber == 1)
            return true;
        else
            return false;
    }


    /**
     * The natural malefics are Saturn, Mars, Rahu and Ketu. The Sun (0) is in neither list, so
     * both this method and isPlanetNaturalBenefic return false for it.
     */
    public static boolean isPlanetNaturalMalefic(int planetNumber)
    {
        if (planetNumber == 6 || planetNumber == 2 || planetNumber == 7 || planetNumber == 8)
            return true;
        else
            return false;
    }


}
