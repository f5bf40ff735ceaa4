package com.cyrotro.indiancalendar;

// Builds English general prediction text from planet and house details.
public class AstroPredictGeneralPredictionEn {
    //**** Next Bhava Predictions ****//
    public String thirdHousePrediction(PlanetDetails[] p, BhavaDetails[] b) {
        // The text is built by appending in a fixed order, so the output reads in the order of the
        // checks below. Fixed sentences end with a space; effect-table texts are appended as they
        // stand.
        String gen = "";
        // rashiChakra[k] holds the sign of house k+1, and rashiLords turns a sign into a planet
        // index. For example, rashiChakra[2] is the sign of the third house, and its lord is a
        // planet index from 0 to 8.
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int secndLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int elvntLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twlftLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int sIxtLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int svnthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        // Only the first nine entries of p are read, so p must hold at least nine planets. Houses
        // are zero-based here, so bhava 2 is the third house.
        for(int i=0;i<9;i++)
            if (p[i].bhava == 2) {
                // An afflicted planet gets the bad effect only when a bad text exists. If that
                // text is empty, it falls through to the good text, and a planet with both texts
                // empty adds nothing.
                if (p[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[2][i] != "") {
                    gen += AstroPredictCore.planetNamesEnglish[i] + " is in third house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[2][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[2][i] != "") {
                    gen += AstroPredictCore.planetNamesEnglish[i] + " is in third house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[2][i];
                }
            }
        // Third lord
        if (p[thirdLord].isAfflicted) {
            // The lord's own house index picks the column of the effect table, so bhava must stay
            // within 0..11. One is added only for display; for example, bhava 5 prints "house 6".
            gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in house "
                    + (p[thirdLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[2][p[thirdLord].bhava];
        } else {
            gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in house "
                    + (p[thirdLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[2][p[thirdLord].bhava];
        }
        // Feature slot 4 gates everything below. When it is off, only the occupant lines and the
        // third lord line are returned.
        if(!MainActivity.enabledFeatureSet[4]){
            return gen;
        }
        // Analyse sign nature&Strength, conjunction, aspects
        if (p[thirdLord].bhava == 2 && (thirdLord == 2 || thirdLord == 6 || thirdLord == 0))
            gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 3rd house, so you will loose your younger brothers. ";
        // These three checks are independent, so a fourth-house third lord can add up to three
        // sentences.
        if (p[thirdLord].bhava == 3) {
            if (p[thirdLord].strengthIndex == -1 && p[ninthLord].strengthIndex == -1)
                gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 4th house, lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " and 9th lord " + AstroPredictCore.planetNamesEnglish[ninthLord] + " are weak, so your brothers will survive you. ";
            if (p[ninthLord].strengthIndex == +1)
                gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 4th house, and 9th lord " + AstroPredictCore.planetNamesEnglish[ninthLord] + " is strong, so you are likely to have step brothers. ";
            if (p[2].strengthIndex == -1)
                gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 4th house, and Mars is weak, so you are likely to loose your lands and houses and live in other's houses. ";
        }
        // Both the occupancy check and the affliction check can fire together for a sixth-house
        // third lord.
        if (p[thirdLord].bhava == 5) {
            if (p[sIxtLord].bhava == 5)
                gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 6th house, and 6th lord " + AstroPredictCore.planetNamesEnglish[sIxtLord] + " is also in 6th house, you are likely to become a sportsman, athlete  or a physical culturist. ";
            if (p[thirdLord].isAfflicted && p[sIxtLord].isAfflicted)
                gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 6th house and is afflicted, and 6th lord " + AstroPredictCore.planetNamesEnglish[sIxtLord] + "is also afflicted , you are likely to suffer from diseases, be tormented by enemies and be deceitful. ";

        }
        if (p[thirdLord].bhava == 6 && p[svnthLord].bhava == 0)
            gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 7th house, and 7th lord " + AstroPredictCore.planetNamesEnglish[svnthLord] + " is also in Lagna, one of your brothers will settle in foreign country and will help you. ";
        // Bhava values 5, 7 and 11 are the 6th, 8th and 12th houses. Both the third lord and Mars
        // must avoid all three before their aspects and conjunctions are examined.
        if (p[thirdLord].bhava != 5 && p[thirdLord].bhava != 7 && p[thirdLord].bhava != 11 && p[2].bhava != 5 && p[2].bhava != 7 && p[2].bhava != 11)
            if (AstroPredictorGeneral.isPlanetAspectedByBenefics(thirdLord) && AstroPredictorGeneral.isPlanetAspectedByBenefics(2))
                if (AstroPredictorGeneral.isPlanetWithBeneficsOnly(p, thirdLord) && AstroPredictorGeneral.isPlanetWithBeneficsOnly(p, 2))
                    gen += "You will have many long-lived and well-to-do siblings, as 3rd lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + "and MARS are well disposed. ";
        // The parity is taken on the zero-based rashi index. This check and the one below both
        // require the third lord and Mars to share the same parity.
        if (p[thirdLord].rashi % 2 == 1 && p[2].rashi % 2 == 1)
            if (AstroPredictCore.planetDristiBoolean[thirdLord][2] || AstroPredictCore.planetDristiBoolean[thirdLord][4])
                if (AstroPredictCore.planetDristiBoolean[2][4])
                    gen += "You will have more brothers compared to sisters, as Mars and 3rd lord are in odd sign and aspected by masculine planets. ";
        if (p[thirdLord].rashi % 2 == 0 && p[2].rashi % 2 == 0)
            if (AstroPredictCore.planetDristiBoolean[thirdLord][5] || AstroPredictCore.planetDristiBoolean[thirdLord][1])
                if (AstroPredictCore.planetDristiBoolean[2][5] || AstroPredictCore.planetDristiBoolean[2][1])
                    gen += "You will have more sisters compared to brothers, as Mars and 3rd lord are in even sign and aspected by feminine planets. ";
        // Bhava index 3 is passed here along with planet indexes 2 (Mars) and 4 (Jupiter), as the
        // message states.
        if (AstroPredictorGeneral.areBhavaPlanetsAssociated(p, 3, 2) || AstroPredictorGeneral.areBhavaPlanetsAssociated(p, 3, 4))
            gen += "You will have brothers, as 3rd house is associated with Mars or Jupiter. ";
        if (p[4].bhava == 10)
            gen += "You will suffer from worry on account of your elder brother, since Jupiter is in 11th. ";
        // Create rule to check thirdlord sign and planets with him
        if (AstroPredictCore.isPlanetDebilitated(p, thirdLord))
            if (AstroPredictorGeneral.isPlanetWithMaleficsOnly(p, thirdLord))
                gen += "You will be unskillful and timid as 3rd lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is debilitated and conjoined with malefics. ";
        // Each conjunction check below is separate, so several sentences are added when the third
        // lord shares a sign with several planets.
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 0))
            gen += "You will be headstrong and furious, as 3rd lord is conjoined with Sun. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 1))
            gen += "You will be be bold in mind, as 3rd lord is conjoined with Moon. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 2))
            gen += "You will be powerful and brave, as 3rd lord is conjoined with Mars. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 3))
            gen += "You will be cautious and chivalrous, as 3rd lord is conjoined with Mercury. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 4))
            gen += "You will be shrewd of mind and bold in temperament, as 3rd lord is conjoined with Jupiter. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 5))
            gen += "You will be passionate and enters upon quarrels arising out of the connections with women, as 3rd lord is conjoined with Venus. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 6))
            gen += "You will be dull and stupid, as 3rd lord is conjoined with Saturn. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 7))
            gen += "You will be look bold and martial outside, but will have a timid heart and weak mind, as 3rd lord is conjoined with Rahu. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 8))
            gen += "You will be look bold and martial outside, but will have a timid heart and weak mind, as 3rd lord is conjoined with Ketu. ";
        // This can repeat the Rahu sentence above with a second one. It also fires when the third
        // lord is conjoined with the lord of Rahu's rashi, found through rashiLords[p[7].rashi].
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 7) || AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, AstroPredictCore.rashiLords[p[7].rashi]))
            gen += "You will have fear from reptiles, as 3rd lord is with Rahu or the lord of the rashis where Rahu is. ";
        // The Mercury condition matches the one above, so both Mercury sentences always appear
        // together.
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 3))
            gen += "You will get throat disease, as 3rd lord is with Mercury. ";
        // The planets checked are indexes 2, 6, 7 and 8. Any one of them in zero-based house 2 of
        // the dwadashamsha chart is enough to add the sentence.
        if (p[2].dwadashamshaBhava == 2 || p[6].dwadashamshaBhava == 2 || p[7].dwadashamshaBhava == 2 || p[8].dwadashamshaBhava == 2)
            gen += "You will have ear problems or deafness, as evil planets are in 3rdh house of Dwdashamsha chart. ";
        return gen;
    }

    /**
     * This method mirrors the third-house method, with house index 3 and the fourth lord.
     */
    public String fourthHousePrediction(PlanetDetails[] p, BhavaDetails[] b) {
        String gen = "";
        int fourLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int secndLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int elvntLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twlftLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int sIxtLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int svnthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        for (int i = 0; i < 9; i++)
            if (p[i].bhava == 3) {
                // Here too, an afflicted planet falls back to the good text when its bad text is
                // empty.
                if (p[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[3][i] != "") {
                    gen += AstroPredictCore.planetNamesEnglish[i] + " is in fourth house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[3][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[3][i] != "") {
                    gen += AstroPredictCore.planetNamesEnglish[i] + " is in fourth house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[3][i];
                }
            }
        // 4th bhava lord's state is not analyzed
        gen += "Fourth house lord " + AstroPredictCore.planetNamesEnglish[fourLord] + " is in house " + (p[fourLord].bhava + 1) + ". " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[3][p[fourLord].bhava];
        // With feature slot 4 off, only the occupant lines and the fourth lord line are returned.
        if(!MainActivity.enabledFeatureSet[4]){
            return gen;
        }
        // Analyse sign nature&Strength, conjunction, aspects
        if (p[2].bhava == 3 && p[7].bhava == 3) {
            // Affliction is computed here by isPlanetAfflicted with both p and b, not read from
            // the isAfflicted flag used in the occupant loop.
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 2) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 7)) {
                gen += "As Mars and Rahu are in 4th and both are afflicted, there are chances of tragedy or violence. ";

            }
        }
        if (p[2].bhava == 3 && p[8].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 2) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 8)) {
                gen += "As Mars and Ketu are in 4th and both are afflicted, there are chances of tragedy or violence. ";

            }
        }
        if (p[6].bhava == 3 && p[7].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 6) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 7)) {
                gen += "As Saturn and Rahu are in 4th and both are afflicted, there are chances of mental disorder, hysteria or insanity. ";

            }
        }
        if (p[6].bhava == 3 && p[8].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 6) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 8)) {
                gen += "As Saturn and Ketu are in 4th and both are afflicted, there are chances of mental disorder, hysteria or insanity. ";

            }
        }
        if (p[0].bhava == 3) {
            if (AstroPredictCore.planetDristiBoolean[0][2] || AstroPredictCore.planetDristiBoolean[0][6])
                gen += "You will have obstacles in your life, as Sun is in 4th house and is aspected by either Mars or Saturn. ";

        }
        if (p[1].bhava == 3) {
            if (!AstroPredictCore.planetDristiBoolean[1][4]) {
                gen += "You will be fond of sensual pleasures, as Moon is in 4th house and is not aspected by Jupiter. ";
            }
        }
        if (p[2].bhava == 3)
            if (AstroPredictorGeneral.areBhavaPlanetsAssociated(p, 2, 7) || AstroPredictorGeneral.areBhavaPlanetsAssociated(p, 2, 8))
                gen += "You will have suicidal tendency, as Mars is in 4th house and is associated with either Rahu or Ketu. ";
        // Bhava values 5, 7 and 11 are the 6th, 8th and 12th houses. The printed house number adds
        // one, so bhava 7 prints "8 house".
        if (p[fourLord].bhava == 5 || p[fourLord].bhava == 7 || p[fourLord].bhava == 11)
            if (!AstroPredictorGeneral.isPlanetAspectedByBenefics(fourLord))
                gen += "Mother may die early, as 4th lord is in " + (p[fourLord].bhava + 1) + " house and has no benefic aspects. ";
        if (p[fourLord].bhava == 0)
            if (AstroPredictorGeneral.isPlanetWellDisposed(p, 5))
                gen += "You will be blessed with vehicles, jewels and wealth as 4th lord is in lagna and Venus is well disposed. ";
        // This shares the dusthana test above. Both sentences can appear for the same chart when
        // Saturn is also in the fourth house.
        if (p[fourLord].bhava == 5 || p[fourLord].bhava == 7 || p[fourLord].bhava == 11)
            if (p[6].bhava == 3)
                gen += "You will loose property and wealth, as 4th lord is in " + (p[fourLord].bhava + 1) + " house and Saturn is in 4th. ";
        if (p[4].bhava == 3)
            if (AstroPredictorGeneral.isPlanetAssociatedWithBenefics(p, fourLord))
                gen += "You will have good friends as Jupiter is in 4th and 4th lord is associated with benefics. ";
        if (AstroPredictorGeneral.isHemmedBetweenMalefics(p, fourLord))
            gen += "You will be subjected to bad friends as 4th lord is hemmed between malefics. ";
        // Bhava 0 is the lagna and bhava 6 is the seventh house. The printed number is 1 or 7.
        if (p[fourLord].bhava == 0 || p[fourLord].bhava == 6)
            gen += "You will get a house without any difficulty as 4th lord is in " + (p[fourLord].bhava + 1) + ". ";
        if (p[fourLord].bhava == 7)
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, fourLord) || p[fourLord].strengthIndex == -1)
                gen += "You will be deprived of house and land as 4th lord is in 8th and is weak or afflicted. ";
        // This is an exchange of signs: each lord sits in a sign owned by the other. The sentence
        // depends on both lords being strong, so the two branches never both fire.
        if (AstroPredictCore.rashiLords[p[fourLord].rashi] == tenthLord)
            if (AstroPredictCore.rashiLords[p[tenthLord].rashi] == fourLord) {
                if (p[fourLord].strengthIndex == +1 && p[tenthLord].strengthIndex == +1)
                    gen += "You will get a lot of lands and may became a ruler or enjoy ruler like status since 4th and 10th lords interchange and are strong. ";
                else
                    gen += "You will get lands as 4th and 10th lords interchange. ";
            }
        // This is the same exchange test as above, for the 4th and 6th lords. It has no strength
        // check.
        if (AstroPredictCore.rashiLords[p[fourLord].rashi] == sIxtLord)
            if (AstroPredictCore.rashiLords[p[sIxtLord].rashi] == fourLord)
                gen += "You will get lands from enemy by your right as 4th and 6th lords interchange. ";
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(p, 3))
            if (p[4].strengthIndex == -1)
                gen += "You will be unhappy with wealth, as 4th house is occupied by malefics and Jupiter is weak. ";
        // Sharing the Sun's rashi stands in for being with the Sun.
        if (p[fourLord].strengthIndex == -1)
            if (p[fourLord].rashi == p[0].rashi)
                gen += "You will be loose lands to the government or the ruler, as 4th lord is weak and is with Sun. ";
        // The relation is looked up from the fourth lord toward the lord of the sign it occupies.
        // Only ADHISHATRU and ENEMY count.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(p, 3))
            if (AstroPredictCore.planetaryFinalRelationship[fourLord][AstroPredictCore.rashiLords[p[fourLord].rashi]] == AstroPredictCore.PlanetRelation.ADHISHATRU || AstroPredictCore.planetaryFinalRelationship[fourLord][AstroPredictCore.rashiLords[p[fourLord].rashi]] == AstroPredictCore.PlanetRelation.ENEMY)
                gen += "You will be a great sinner, as 4th house is occupied by malefics and 4th lord is in enemy's house. ";
        // Sign indexes 3, 7 and 11 are the ones this rule treats as watery for the lagna.
        if (AstroPredictCore.rashiChakra[0] == 3 || AstroPredictCore.rashiChakra[0] == 7 || AstroPredictCore.rashiChakra[0] == 11) {
            if (p[fourLord].strengthIndex == -1 || AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, fourLord))
                gen += "There are chances of falling into water as fourth lord is weak or afflicted and Lagna is in a watery sign. ";
        }
        // This test uses the fourth bhava's own rashi with the same watery set, and the lagna lord
        // must also be in the fourth house.
        if (b[3].rashi == 3 || b[3].rashi == 7 || b[3].rashi == 11) {
            if (p[lagnaLord].strengthIndex == -1 && p[lagnaLord].bhava == 3)
                gen += "There are chances of drowning as Lagna lord is weak and is in 4th house which is a watery sign. ";
        }
        // Both conditions compare rashi, so the fourth lord, Mars and the Sun must all share one
        // sign.
        if (p[fourLord].rashi == p[2].rashi)
            if (p[fourLord].rashi == p[0].rashi)
                gen += "You will be wounded with stones. ";
        if (p[1].bhava == 3)
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(1))
                gen += "Mother will die early as Moon is in 4th and is aspected by malefics. ";
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(p, 3))
            gen += "You will be reserved as 4th house is occupied by malefics. ";
        // Here bhavaDristiBoolean is indexed by house first: [3][4] means house index 3 aspected
        // by planet 4.
        if (AstroPredictCore.bhavaDristiBoolean[3][4])
            gen += "Your heart will be clean as Jupiter aspects 4th house. ";
        if (p[7].bhava == 3)
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(7))
                gen += "You will be a hypocrite with weet words, as Rahu occupies 4th house and is aspected by evil planets. ";
        // Only FRIEND and ADHIMITRA count, looked up from the lagna lord toward the fourth lord.
        if (AstroPredictCore.planetaryFinalRelationship[lagnaLord][fourLord] == AstroPredictCore.PlanetRelation.FRIEND || AstroPredictCore.planetaryFinalRelationship[lagnaLord][fourLord] == AstroPredictCore.PlanetRelation.ADHIMITRA)
            gen += "You will win affection of your mother as 4th lord and Lagna lord are friends. ";
        // A wrapped difference of 7 means the fourth lord is eighth from the reference, counting
        // it as first. For example, the fourth lord in rashi 10 and the lagna lord in rashi 3
        // gives 10 - 3 = 7.
        if (AstroPredictCore.REV_RASHI(p[fourLord].rashi - p[lagnaLord].rashi) == 7 || AstroPredictCore.REV_RASHI(p[fourLord].rashi - AstroPredictCore.rashiChakra[0]) == 7)
            gen += "You will have enmity with your mother as 4th loard is 8th from Lagna or LAgna lord. ";
        // All four conditions must hold: both lords strong, both in the listed sign indexes, and
        // both with the aspect flag for planet 4 set.
        if (p[fourLord].strengthIndex == +1 && p[ninthLord].strengthIndex == +1)
            if (p[fourLord].rashi == 0 || p[fourLord].rashi == 3 || p[fourLord].rashi == 4 || p[fourLord].rashi == 6 || p[fourLord].rashi == 8 || p[fourLord].rashi == 9)
                if (p[ninthLord].rashi == 0 || p[ninthLord].rashi == 3 || p[ninthLord].rashi == 4 || p[ninthLord].rashi == 6 || p[ninthLord].rashi == 8 || p[ninthLord].rashi == 9)
                    if (AstroPredictCore.bhavaDristiBoolean[fourLord][4] && AstroPredictCore.bhavaDristiBoolean[ninthLord][4])
                        gen += "You will get favours from the ruler, as 4th and 9th lords are strong, aspected by Jupiter and are in Kendras or Konas. ";
        // The fourth lord must share Mars's rashi, and Mars must also be well disposed.
        if (p[fourLord].rashi == p[2].rashi)
            if (AstroPredictorGeneral.isPlanetWellDisposed(p, 2))
                gen += "You may be commissioned in army, as 4th lord is with Mars and MArs is well disposed. ";
        return gen;
    }

}
