package com.cyrotro.indiancalendar;

/**
 * Rule-based progeny and first-house text built from the current chart. House numbers are
 * zero-based throughout: bhava 0 is the Lagna (1st house) and bhava 4 is the 5th. Planet indices
 * follow the order used by the messages: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6
 * Saturn, 7 Rahu, 8 Ketu.
 */
public class AstroPredictGeneralPredictionOr {

    /**
     * Describe progeny
     * @param planets the object representing planet attributes
     * @param bhavas the object representing bhava attributes
     * @return the progeny prediction
     */

    public String predictProgeny(PlanetDetails[] planets, BhavaDetails[] bhavas) {
        // Each house lord is the lord of the rashi in that slot of rashiChakra, so index 4 gives
        // the 5th lord. Every lord later indexes planets[], so rashiLords must only yield 0 to 8.
        int fifth = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int forth = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int third = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int second = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventh = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int lagna = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfth = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenth = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int ninth = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int six = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int seven = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];

        /* Beeja Sputa */
        String result = "" + predictBeejaSputa(planets);
        /* Kshetra Sputa */
        result += predictKshetraSputa(planets);
        if (AstroPredictorGeneral.isBhavaAspectedByBenefics(4) || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, 4)) {
            result += "5th house has beneficial associations, so there will be children. ";
        }
        if (planets[lagna].bhava == 4 && planets[fifth].strengthIndex == 1) {
            result += "Lagna lord is in 5th and 5th lord is strong, so there will be children. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, lagna, fifth)) {
            result += "Lagna lord and 5th lord are associated, so there will be children. ";
        }
        // planets[4] is Jupiter. The aspect is read from bhavaDristiBoolean indexed by Jupiter and
        // the Lagna lord.
        if (planets[4].strengthIndex == 1 && AstroPredictCore.bhavaDristiBoolean[4][lagna]) {
            result += "Jupiter is strong and is aspected by the Lagna lord, so there will be children. ";
        }
        if (planets[second].strengthIndex == 1 && planets[second].bhava == 4 && AstroPredictCore.bhavaDristiBoolean[second][4]) {
            result += "2nd lord is in 5th, strong and aspected by Jupiter, so there will be children. ";
        }
        /* Some of the children will die */
        if ((planets[fifth].bhava == 2 || planets[fifth].bhava == 5 || planets[fifth].bhava == 11) && (!AstroPredictorGeneral.isPlanetAspectedByBenefics(fifth))) {
            // Bhavas 2, 5 and 11 are the 3rd, 6th and 12th houses in one-based terms, which is
            // what the message states.
            result += "5th lord is in 3rd, 6th or 12th and is not aspected by any benefics, so some of the children will die early. ";
        }
        if (AstroPredictorGeneral.isHemmedBetweenMalefics(planets, fifth)) {
            result += "5th lord is hemmed between malefics, so some of the children will die early. ";
        }
        if (AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, fifth) && (!AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, fifth))) {
            result += "5th lord is associated with malefics, so some of the children will die early. ";
        }

        // planets[7] is Rahu and index 2 is Mars in planetDristiBoolean.
        if (planets[7].bhava == 4 && AstroPredictCore.planetDristiBoolean[7][2]) {
            result += "Rahu is in 5th and aspected by Mars, so some of the children will die early. ";
        }
        // planets[6] is Saturn and index 1 is the Moon. The rule also needs the 5th lord to be
        // associated with Rahu (index 7).
        if (planets[6].bhava == 4 && AstroPredictCore.planetDristiBoolean[6][1] && AstroPredictCore.arePlanetsAssociated(planets, fifth, 7)) {
            result += "Saturn is in 5th and aspected by Moon with 5th lord being associated with Rahu, so some of the children will die early. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, lagna, 7) && AstroPredictCore.arePlanetsAssociated(planets, fifth, 7) && planets[lagna].bhava == 4) {
            result += "Rahu and Lagna lord are associated with 5th lord and Lagna lord is in 5th, so some of the children will die early. ";
        }
        /* Family will become extinct */
        if (planets[lagna].bhava == 4 && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 0) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 1)) {
            result += "Lagna lord is in 5th and Lagna and Moon have evil associations. So there is a chance the family getting extinguished. ";
        }
        if (planets[3].bhava == 4 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)) {
            result += "Mercury has occupied 5th and Lagna is occupied by malefics. So there is a chance the family getting extinguished. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 4) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 11)) {
            result += "1st, 5th, 8th and 12th houses are occupied by malefics. So there is a chance the family getting extinguished. ";
        }
        // This needs Mars in bhava 0, Saturn in bhava 7 and the Sun in bhava 4, which are the 1st,
        // 8th and 5th houses.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 4) && planets[2].bhava == 0 && planets[6].bhava == 7 && planets[0].bhava == 4) {
            result += "5th house is occupied by malefics and 1st, 8th and 5th houses are occupied by Mars, Saturn and Sun respectively. So there is a chance the family getting extinguished. ";
        }
        /* First born is male */
        if (planets[fifth].bhava == 0 || planets[fifth].bhava == 1 || planets[fifth].bhava == 2) {
            result += "The first child will be male, since 5th lord is in 1st, 2nd or 3rd house. ";
        }
        // Rashis 2, 5 and 11 are the common signs other than Sagittarius, so Sagittarius is left
        // out by design.
        if ((planets[2].rashi == 2 || planets[2].rashi == 5 || planets[2].rashi == 11) && (planets[5].rashi == 2 || planets[5].rashi == 5 || planets[5].rashi == 11) && (planets[1].rashi == 2 || planets[1].rashi == 5 || planets[1].rashi == 11)) {
            result += "The first child will be male, since Mars, Venus and Moon are in common sign except Sagittarius. ";
        }

        // planets[fifth].bhava + 5 can go past 11, for example a 5th lord in bhava 9 gives 14.
        // REV_RASHI is relied on to bring the sum back into a 0 to 11 house index before
        // isBhavaOccupiedByMalefics uses it.
        int sixthfromfifth = AstroPredictCore.REV_RASHI(planets[fifth].bhava + 5);
        if (planets[5].bhava == 6 && planets[1].bhava == 9 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, sixthfromfifth)) {
            result += "You will have no child living, since Venus occupies 7th house, Moon occupies 10th house and 5th from 5th lord is occupied by evil planets. ";
        }

        if ((AstroPredictCore.arePlanetsAssociated(planets, fifth, 1) || AstroPredictCore.arePlanetsAssociated(planets, fifth, 5)) && (planets[fifth].rashi == 3 || planets[fifth].rashi == 1 || planets[fifth].rashi == 6)) {
            result += "You will get male children, since 5th lord is associated with Moon or Venus and is in the houses of these two planets. ";
        }
        if (planets[2].bhava == 4 && (AstroPredictCore.bhavaDristiBoolean[2][4] || AstroPredictCore.bhavaDristiBoolean[2][5])) {
            result += "The first child will die, since Mars is in 5th and is aspected by Jupiter or Venus. ";
        }
        if (planets[4].bhava == 4 && AstroPredictCore.arePlanetsAssociated(planets, fifth, 5)) {
            result += "You will get a child around 32nd year, as Jupiter is in 5th and 5th lord is associated with Venus. ";
        }
        if ((planets[fifth].bhava == 0 || AstroPredictCore.bhavaDristiBoolean[0][fifth]) && (planets[lagna].bhava == 4 || AstroPredictCore.bhavaDristiBoolean[4][lagna])) {
            result += "You will get an obedient child, since 5th lord is in Lagna or aspects Lagna and Lagna lord is in 5th or aspects 5th. ";
        }
        if (planets[fifth].isAfflicted && (!AstroPredictCore.planetDristiBoolean[fifth][lagna]) && (AstroPredictCore.bhavaDristiBoolean[fifth][2] || AstroPredictCore.bhavaDristiBoolean[fifth][7])) {
            result += "You will get a disobedient child, since 5th lord is afflicted and not aspected by Lagna lord and is aspected by Mars or Rahu. ";
        }
        /* Late in life */
        if ((AstroPredictCore.rashiChakra[0] == 0 || AstroPredictCore.rashiChakra[0] == 7) && planets[0].bhava == 4 && planets[6].bhava == 7) {
            result += "You will get a child late in life, since Lagna is Aries or Scorpio and Sun and Saturn are in 5th and 8th respectively. ";
        }
        /* Adopted */
        if ((AstroPredictCore.rashiChakra[4] == 2 || AstroPredictCore.rashiChakra[4] == 5 || AstroPredictCore.rashiChakra[4] == 9 || AstroPredictCore.rashiChakra[4] == 10) && (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 6) || AstroPredictorGeneral.isBhavaAssociatedWithMandi(planets, 4))) {
            result += "You will get an adopted child, since 5th house is Gemini, Virgo, Capricorn or Aquarius and is associated with Saturn or Mandi. ";
        }
        /* First born daughter */
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6) && (planets[1].bhava == 4 || planets[5].bhava == 4)) {
            result += "The first born may be a daughter, as 7th house is occupied by malefics and Moon or Venus occupies 5th house. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, fifth, lagna)) {
            result += "The son will be obedient, since Lagna lord and 5th lord are associated. ";
        }

        if (planets[6].bhava == 4 && planets[3].bhava == 4 && planets[1].bhava == 4) {
            result += "You will purchase/adopt a son for continuance of the family, since 5th house is occupied by Saturn, Mercury and Moon. ";
        }

        // The else-if makes the two 7th-lord outcomes exclusive. An afflicted 7th lord in the 5th
        // gives the female-progeny text when benefics are associated, and the childless text
        // otherwise.
        if (planets[seven].isAfflicted && planets[seven].bhava == 4 && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, seven)) {
            result += "7th lord is in 5th house, is afflicted and also associated with benefics. You may get only female progeny. ";
        } else if (planets[seven].isAfflicted && planets[seven].bhava == 4) {
            result += "7th lord is in 5th house, afflicted and and have no benefic associations. So you may be childless. ";
        }
        // Translation runs once, on the fully assembled English text. Text appended after this
        // line would stay untranslated.
        result = LangConvert.convert(result, MainActivity.language, true);
        return (result);
    }

    /**
     * Builds the Lagna (1st house) prediction. The bhavas argument is read only inside the
     * feature-gated block.
     */
    public String firstHousePrediction(PlanetDetails[] planets, BhavaDetails[] bhavas) {
        String result = "";
        // ll is the Lagna lord and indexes planets[], planetNamesOdia and the effect tables.
        int ll = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        // An unafflicted or vargottama Lagna lord still needs strengthIndex 1 before this text is
        // added.
        if (planets[ll].isAfflicted == false || planets[ll].isVargottama == true) {
            if (planets[ll].strengthIndex == 1) {
                int bhava = planets[ll].bhava;
                // A Lagna lord in bhava 5, 7 or 11 (the 6th, 8th or 12th house) gets no text here.
                if ((bhava != 5) && (bhava != 7) && (bhava != 11)) {
                    result += " \u0b06\u0b2a\u0b23 \u0b2a\u0b4d\u0b30\u0b38\u0b3f\u0b26\u0b4d\u0b27\u0b3f\u0b32\u0b3e\u0b2d \u0b15\u0b30\u0b3f\u0b2c\u0b47, \u0b27\u0b28\u0b2c\u0b3e\u0b28 / \u0b27\u0b28\u0b2c\u0b24\u0b40 \u0b39\u0b47\u0b2c\u0b47 \u0b13 \u0b26\u0b40\u0b30\u0b4d\u0b18\u0b3e\u0b5f\u0b41 \u0b39\u0b47\u0b2c\u0b47 | ";
                }
            }
        }
        // Exactly one of the strong or weak Lagna-lord lines is always added, whatever the outcome
        // above. Row 0 of each effect table belongs to the 1st house.
        if (planets[ll].strengthIndex == 1) {
            result += "\u0b32\u0b17\u0b4d\u0b28\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[ll], MainActivity.language, true) + " \u0b2c\u0b33\u0b2c\u0b3e\u0b28 \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.houseLordEffectGood[0][ll];
        } else {
            result += "\u0b32\u0b17\u0b4d\u0b28\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[ll], MainActivity.language, true) + " \u0b26\u0b41\u0b30\u0b4d\u0b2c\u0b33 \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.houseLordEffectBad[0][ll];
        }
        // Only the nine planets, indices 0 to 8, are checked for presence in the Lagna.
        for (int i = 0; i < 9; i++) {
            if (planets[i].bhava == 0) { //for each planet in Lagna
                // A planet in the Lagna gets the bad effect only when it is afflicted and a bad
                // text exists. Otherwise it falls through to the good text, and gets nothing if
                // that is also empty.
                if (planets[i].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[0][i] != "") {
                    result = result + LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true) + " \u0b32\u0b17\u0b4d\u0b28\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[0][i];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[0][i] != "") {
                    result = result + LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true) + " \u0b32\u0b17\u0b4d\u0b28\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[0][i];
                }
            }
        }
        // Slot 4 of enabledFeatureSet gates this extra English text.
        boolean isBeta = MainActivity.enabledFeatureSet[4];
        if (isBeta) {
            // The else-if chain means only the first matching planet among Sun, Moon, Mercury,
            // Jupiter and Venus in the Lagna adds its remarks. For example, with both Sun and Moon
            // in the Lagna, only the Sun branch runs.
            if (planets[0].bhava == 0) {
                if (planets[2].bhava == 0 || planets[6].bhava == 0) {
                    result = result + " Due to the presence of MARS/SATURN in Lagna with SUN, blood will become impure and there will be itches and scars on the body. Possibility of fever, inflammations and eye affections exist. ";
                }
            } else if (planets[1].bhava == 0) {
                if ((planets[2].bhava == 0)) {
                    result = result + " Due to the presence of MARS in Lagna with MOON, possibility of menstrual disorder exists for women. ";
                }
                if (planets[4].bhava == 0) {
                    result = result + " Due to the presence of JUPITER in Lagna with MOON, your mind will be elevated. ";
                }
                if (planets[7].bhava == 0) {
                    result = result + " Due to the presence of RAHU in Lagna, you will have hysterical tendencies. ";
                }
            } else if (planets[3].bhava == 0) {
                if (AstroPredictCore.bhavaDristiBoolean[0][5]) {
                    result = result + " You are likely to be talented in arts and music due to favourable aspect from VENUS to Lagna.";
                }
                if (planets[7].bhava == 0 || planets[8].bhava == 0) {
                    result = result + " Due to the presence of RAHU/KETU in Lagna, you will suffer from nervous troubles. ";
                }

            } else if (planets[4].bhava == 0) {
                if (!bhavas[4].isAfflicted) {
                    result = result + " You will have more sons. ";
                }
                if (planets[7].bhava == 0) {
                    result = result + " You may commit sins.";
                }
            } else if (planets[5].bhava == 0) {
                // Rashis 9 and 10 are Capricorn and Aquarius when counted from Aries at 0.
                if (bhavas[0].rashi == 9 || (bhavas[0].rashi == 10)) {
                    result = result + " You will be very successful.";
                }
                if (!planets[5].isAfflicted) {
                    result = result + " You will have happy married life.";
                } else {
                    result = result + " You will have marital discord.";
                }
            }
            // This runs whenever the gate is on, even when no planet branch above matched.
            result += "Lagna is in " + AstroPredictCore.rashiNamesEnglish[bhavas[0].rashi] + ". So " + AstroPredictVedicEffectSetOr.bhavaInRashiEffect[0][bhavas[0].rashi];
            if (planets[ll].strengthIndex == 1) {
                // planets[ll].bhava is zero-based, so the number printed is one less than the
                // usual house number. For example, a Lagna lord in the 4th house prints "house 3".
                result += "Lagna lord " + AstroPredictCore.planetNamesOdia[ll] + " is in house " + planets[ll].bhava + " and is strong. So " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[0][planets[ll].bhava];
            } else {
                result += "Lagna lord " + AstroPredictCore.planetNamesOdia[ll] + " is in house " + planets[ll].bhava + " and is weak. So " + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[0][planets[ll].bhava];
            }
        }

        // The final conversion passes false, where every other call passes true. It applies to the
        // whole result, including text already converted inside it.
        result = (LangConvert.convert(result, MainActivity.language, false));
        return result;
    }


}
