package com.cyrotro.indiancalendar;

// Builds English general predictions from planet and house data.
public class AstroPredictGeneralPredictionEn {
    /**
     * Builds the first-house (Lagna) text. House numbers in bhava are 0-based, so 0 is Lagna,
     * 5/7/11 are the 6th, 8th and 12th houses, and the planet indices 0 to 8 run Sun, Moon, Mars,
     * Mercury, Jupiter, Venus, Saturn, Rahu, Ketu, matching the names used in the text below.
     */
    public String firstHousePrediction(PlanetDetails[] planetDetailsList, BhavaDetails[] bhavaDetailsList) {
        String result ="";
        // The lord of the sign in chakra slot 0 is the Lagna lord; this index selects a row in
        // planetDetailsList.
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        // Fame needs the lord to be strong and not afflicted-without-vargottama, and it must not
        // sit in a dusthana (6th, 8th or 12th, stored as 5, 7, 11).
        if (!(planetDetailsList[lagnaLord].isAfflicted && !planetDetailsList[lagnaLord].isVargottama) && planetDetailsList[lagnaLord].strengthIndex == 1
                && (!(planetDetailsList[lagnaLord].bhava == 5 || planetDetailsList[lagnaLord].bhava == 7 || planetDetailsList[lagnaLord].bhava == 11))) {
            result += " You will be will be famous, wealthy and live a long life. ";
        }
        // strengthIndex 1 means strong; any other value, including -1, takes the weak branch.
        if (planetDetailsList[lagnaLord].strengthIndex == 1) {
            result += "Lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " is strong. So " + AstroPredictVedicEffectSetEn.houseLordEffectGood[0][lagnaLord];
        } else {
            result += "Lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " is weak. So " + AstroPredictVedicEffectSetEn.houseLordEffectBad[0][lagnaLord];
        }
        // Only the nine grahas are scanned, so entries past index 8 are never read here.
        for (int i = 0; i < 9; i++) {
            if (planetDetailsList[i].bhava == 0) {
                // An afflicted planet with an empty bad-effect text falls through to the
                // good-effect text, not to nothing.
                if (planetDetailsList[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[0][i] != "") {
                    result += AstroPredictCore.planetNamesEnglish[i] + " is in Lagna and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[0][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[0][i] != "") {
                    result += AstroPredictCore.planetNamesEnglish[i] + " is in Lagna. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[0][i];
                }
            }
        }
        // Feature 4 gates the detailed combination rules; without it only the lord and occupant
        // effects above are returned.
        if (!MainActivity.enabledFeatureSet[4]) {
            return result;
        }
        // This is an else-if chain, so only the first of Sun, Moon, Mercury, Jupiter or Venus
        // found in Lagna adds its combinations. For example, with both Sun and Moon in Lagna, only
        // the Sun rules apply.
        if (planetDetailsList[0].bhava == 0) {
            // SUN
            if (planetDetailsList[2].bhava == 0 || planetDetailsList[6].bhava == 0) {
                result += " Due to the presence of MARS/SATURN in Lagna with SUN, blood will become impure and there will be itches and scars on the body. Possibility of fever, inflammations and eye affections exist. ";
            }
        } else if (planetDetailsList[1].bhava == 0) {
            // MOON
            if (planetDetailsList[2].bhava == 0) {
                result += " Due to the presence of MARS in Lagna with MOON, possibility of menstrual disorder exists for women. ";
            }
            if (planetDetailsList[4].bhava == 0) {
                result += " Due to the presence of JUPITER in Lagna with MOON, your mind will be elevated. ";
            }
            if (planetDetailsList[7].bhava == 0) {
                result += " Due to the presence of RAHU in Lagna, you will have hysterical tendencies. ";
            }
        } else if (planetDetailsList[3].bhava == 0) {
            // MERCURY
            if (AstroPredictCore.bhavaDristiBoolean[0][5]) {
                result += " You are likely to be talented in arts and music due to favourable aspect from VENUS to Lagna.";
            }
            if (planetDetailsList[7].bhava == 0 || planetDetailsList[8].bhava == 0) {
                result += " Due to the presence of RAHU/KETU in Lagna, you will suffer from nervous troubles. ";
            }
        } else if (planetDetailsList[4].bhava == 0) {
            // JUPITER
            if (!bhavaDetailsList[4].isAfflicted) {
                result += " You will have more sons. ";
            }
            if (planetDetailsList[7].bhava == 0) {
                result += " You may commit sins.";
            }
        } else if (planetDetailsList[5].bhava == 0) {
            // VENUS
            if (bhavaDetailsList[0].rashi == 9 || bhavaDetailsList[0].rashi == 10) {
                result += " You will be very successful.";
            }
            if (!planetDetailsList[5].isAfflicted) {
                result += " You will have happy married life.";
            } else {
                result += " You will have marital discord.";
            }
        }
        // The Lagna sign effect is appended whether or not any combination above matched.
        result += "Lagna is in " + AstroPredictCore.rashiNamesEnglish[bhavaDetailsList[0].rashi] + ". So " + AstroPredictVedicEffectSetEn.bhavaInRashiEffect[0][bhavaDetailsList[0].rashi];
        if (planetDetailsList[lagnaLord].strengthIndex == 1) {
            // The house printed here is the raw 0-based bhava value.
            result += "Lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " is in house " + planetDetailsList[lagnaLord].bhava + " and is strong. So "
                    + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[0][planetDetailsList[lagnaLord].bhava];
        } else {
            result += "Lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " is in house " + planetDetailsList[lagnaLord].bhava + " and is weak. So "
                    + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[0][planetDetailsList[lagnaLord].bhava];
        }
        return result;
    }

    /**
     * Builds the second-house (wealth, speech, eyes) text. It uses the same 0-based houses and
     * planet indices as the Lagna method.
     */
    public String secondHousePrediction(PlanetDetails[] planetDetailsList, BhavaDetails[] bhavaDetailsList) {
        String result ="";
        // Each lord comes from the chakra slot one below its house number. For example, slot 10
        // gives the 11th lord and slot 9 gives the 10th lord.
        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];

        int arudhaLagna = AstroPredictorGeneral.calculateArudhaLagna(planetDetailsList, bhavaDetailsList);
        // This is the sign 11th from the Arudha Lagna. Adding 10 counts the Arudha itself as
        // first, and REV_RASHI takes the sum back into sign range.
        int arudhaEleventh = AstroPredictCore.REV_RASHI(arudhaLagna + 10);
        // This is the distance in signs from the Lagna sign to the Arudha Lagna, where 0 means
        // they coincide. For example, an Arudha in sign 3 with Lagna in sign 0 gives 3, the 4th
        // from Lagna.
        int rashiDistanceFromAruda = AstroPredictCore.REV_RASHI(arudhaLagna - AstroPredictCore.rashiChakra[0]);

        // Great wealth needs both the 2nd lord and Jupiter (index 4) to be strong and not
        // afflicted-without-vargottama.
        if (!(planetDetailsList[secondLord].isAfflicted && !planetDetailsList[secondLord].isVargottama) && planetDetailsList[secondLord].strengthIndex == 1
                && (!(planetDetailsList[4].isAfflicted && !planetDetailsList[4].isVargottama) && planetDetailsList[4].strengthIndex == 1)) {
            result += " You will have immense wealth. ";
        }

        for (int i = 0; i < 9; i++) {
            if (planetDetailsList[i].bhava == 1) {
                if (planetDetailsList[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[1][i] != "") {
                    result += AstroPredictCore.planetNamesEnglish[i] + " is in second house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[1][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[1][i] != "") {
                    result += AstroPredictCore.planetNamesEnglish[i] + " is in second house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[1][i];
                }
            }
        }

        if (planetDetailsList[secondLord].isAfflicted) {
            // The printed house is bhava + 1, which turns the 0-based house into the usual 1-based
            // number.
            result += "Third house lord " + AstroPredictCore.planetNamesEnglish[secondLord] + " is in house " + (planetDetailsList[secondLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[1][planetDetailsList[secondLord].bhava];
        } else {
            result += "Third house lord " + AstroPredictCore.planetNamesEnglish[secondLord] + " is in house " + (planetDetailsList[secondLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[1][planetDetailsList[secondLord].bhava];
        }
        // Feature 4 gates every combination rule from here on; without it only the occupant and
        // lord effects are returned.
        if (!MainActivity.enabledFeatureSet[4]) {
            return result;
        }
        if (planetDetailsList[7].bhava == 1) {
            // Rahu in second
            if (planetDetailsList[4].bhava == 1 || AstroPredictCore.bhavaDristiBoolean[1][4]) {
                // Jupiter in second or aspects second
                result += "Earnings will be good. ";
            } else {
                result += "Financial affairs will be uncertain. ";
            }
        }
        // Adding 10 to the Arudha distance gives the house 11th from the Arudha, counted from
        // Lagna. REV_RASHI below keeps it within the twelve houses.
        int rashiDistanceFromArudhaForArudhaEleventh = rashiDistanceFromAruda + 10;
        // When both benefics and malefics occupy that house, this line is added, and the if/else
        // that follows also adds the "just means" line, because benefics are checked first there.
        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetailsList, AstroPredictCore.REV_RASHI(rashiDistanceFromArudhaForArudhaEleventh)) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetailsList, AstroPredictCore.REV_RASHI(rashiDistanceFromArudhaForArudhaEleventh))) {
            result += "You will earn wealth using both just and unjust means. ";
        }

        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetailsList, AstroPredictCore.REV_RASHI(rashiDistanceFromArudhaForArudhaEleventh))) {
            result += "You will earn wealth using just means. ";
        } else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetailsList, AstroPredictCore.REV_RASHI(rashiDistanceFromArudhaForArudhaEleventh))) {
            result += "You will earn wealth using unjust means. ";
        }

        if (planetDetailsList[secondLord].bhava == 1) {
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(secondLord) || AstroPredictorGeneral.isPlanetAspectedByMalefics(secondLord)) {
                result += " You will be poor due to 2nd lord getting associated with malefics. ";
            }
        }

        // Column 6 of row 1 is Saturn aspecting the 2nd house.
        if (planetDetailsList[1].bhava == 1 && planetDetailsList[2].bhava == 1 && AstroPredictCore.bhavaDristiBoolean[1][6]) {
            result += " You will suffer from skin disease due to Moon and Mars in 2nd aspected by Saturn. ";
        }
        if (planetDetailsList[3].bhava == 1) {
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(3) && AstroPredictCore.bhavaDristiBoolean[1][1]) {
                result += " You can't save money due to Mercury in 2nd with evil planets and aspected by Moon. ";
            }
        }

        if (planetDetailsList[0].bhava == 1) {
            // Sun in 2
            if (!AstroPredictCore.bhavaDristiBoolean[1][6]) {
                result += " You will have a steady fortune because Sun is in 2nd and not aspected by Saturn. ";
            }
        }
        // The 2nd lord counts as Jupiter when the lord of the 2nd house sign is index 4. The check
        // on Mercury and Moon only runs inside this wealth case.
        if ((AstroPredictCore.rashiLords[bhavaDetailsList[1].rashi] == 4 || planetDetailsList[4].bhava == 1) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(1)) {
            result += " You will have much wealth as 2nd lord is Jupiter or Jupiter is in 2nd, not aspected by malefics. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetailsList, 4, 3) && AstroPredictCore.planetDristiBoolean[3][1]) {
                result += " You will loose wealth as Mercury is associated with Jupiter, with Moon aspecting Mercury. ";
            }
        }
        if (planetDetailsList[1].bhava == 1 && AstroPredictCore.planetDristiBoolean[1][3]) {
            result += " You will become rich by your own effort. ";
        }
        // A rashi divisible by 3 (0, 3, 6, 9) is treated here as kendra, as the text says. Each of
        // the four checks below can add its own sentence, so the same wording may appear more than
        // once.
        if (AstroPredictorGeneral.doPlanetsExchangePos(planetDetailsList, secondLord, eleventhLord) || ((planetDetailsList[secondLord].rashi % 3 == 0) && (planetDetailsList[eleventhLord].rashi % 3 == 0))) {
            if (AstroPredictCore.planetDristiBoolean[secondLord][4] || (planetDetailsList[secondLord].rashi == planetDetailsList[4].rashi)) {
                result += " You will be immensely rich as second lord is associated with Jupiter and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[secondLord][3] || (planetDetailsList[secondLord].rashi == planetDetailsList[3].rashi)) {
                result += " You will be immensely rich as second lord is associated with Mercury and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[eleventhLord][4] || (planetDetailsList[eleventhLord].rashi == planetDetailsList[4].rashi)) {
                result += " You will be immensely rich as second lord is associated with Jupiter and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[eleventhLord][3] || (planetDetailsList[eleventhLord].rashi == planetDetailsList[3].rashi)) {
                result += " You will be immensely rich as eleventh lord is associated with Mercury and second and eleventh lords exchange their places or in Kendra. ";
            }
        }

        if (planetDetailsList[secondLord].bhava == 5 && planetDetailsList[thirdLord].bhava == 5) {
            if (AstroPredictorGeneral.isBhavaAspectedByMalefics(5) || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetailsList, 5)) {
                result += " You will be poor because 2nd and 3rd lords are in 6th with or aspected by malefics. ";
            }
        }
        if (planetDetailsList[4].bhava == 10 && planetDetailsList[5].bhava == 1 && AstroPredictorGeneral.isPlanetWithBeneficsOnly(planetDetailsList, secondLord)) {
            result += " You will spend money in moral purpose as Jupiter is in 11th, Venus is in 2nd and 2nd lords is with benefics. ";
        }

        if (planetDetailsList[2].bhava == 1 && (planetDetailsList[1].bhava == 1 || AstroPredictCore.planetDristiBoolean[2][3])) {
            result += " You will be a good mathematician, as Mars is in 2nd and is with Moon or aspected by Mercury. ";
        }
        if (planetDetailsList[4].bhava == 0 && planetDetailsList[6].bhava == 7) {
            result += " You will be a good mathematician, as Jupiter is in Lagna and Saturn is in 8th. ";
        }
        // A bhava divisible by 3 (0, 3, 6, 9) is a kendra: the 1st, 4th, 7th or 10th house.
        if ((planetDetailsList[4].bhava % 3) == 0 && (planetDetailsList[lagnaLord].strengthIndex == 1 || planetDetailsList[3].strengthIndex == 1)) {
            result += " You will be a good mathematician, as Jupiter is in Kendra and Lagna lord or Mercury are strong. ";
        }

        if (planetDetailsList[secondLord].rashi == planetDetailsList[5].rashi) {
            result += " Your eye will suffer as 2nd lord is with Venus. ";
        }
        if (planetDetailsList[0].bhava == 1 && planetDetailsList[1].bhava == 1) {
            result += " Your may suffer from night blindness since Sun and Moon are in 2nd. ";
        }
        // All four conditions must hold: both lords in a dusthana, Mars in the 11th (index 10) and
        // Rahu in the 2nd.
        if ((planetDetailsList[secondLord].bhava == 5 || planetDetailsList[secondLord].bhava == 7 || planetDetailsList[secondLord].bhava == 11) && (planetDetailsList[eleventhLord].bhava == 5 || planetDetailsList[eleventhLord].bhava == 7 || planetDetailsList[eleventhLord].bhava == 11) && (planetDetailsList[2].bhava == 10) && (planetDetailsList[7].bhava == 1)) {
            result += " ou will suffer from penalty or false charges since 2nd and 11th lords are in 6th, 8th or 12th, Mars is in 11th and Rahu is in 2nd.";
        }
        if (planetDetailsList[secondLord].bhava == 5 || planetDetailsList[secondLord].bhava == 7 || planetDetailsList[secondLord].bhava == 11) {
            result += " Your may suffer from eye disease since 2nd lord is in 6th, 8th or 12th. ";
        }
        if (planetDetailsList[secondLord].strengthIndex == 1) {
            result += " Since 2nd lord is strong, you will have good eye sight. ";
        }
        if (((planetDetailsList[secondLord].rashi == planetDetailsList[6].rashi) || (planetDetailsList[secondLord].rashi == planetDetailsList[2].rashi) || (planetDetailsList[secondLord].rashi == planetDetailsList[12].rashi))) {
            result += " You may suffer from eye injury since 2nd lord is with Saturn, Mars or Gulika. ";
        }
        // The weak text is keyed to strengthIndex -1 alone. A value that is neither 1 nor -1 gets
        // neither the good-eyesight line nor this one.
        if (planetDetailsList[secondLord].strengthIndex == -1) {
            result += " Since 2nd lord is weak, you will be helpless and will lead a very wretched existence. ";
        }
        if (planetDetailsList[secondLord].strengthIndex == -1 && AstroPredictorGeneral.isPlanetWithMaleficsOnly(planetDetailsList, secondLord)) {
            // bhava 1 and 7 are the 2nd and 8th houses.
            if (planetDetailsList[secondLord].bhava == 1 || planetDetailsList[secondLord].bhava == 7) {
                result += " You will stammer or become dumb if 2nd lord is weak and is with evil planets in 2nd or 8th. ";
            }
        }
        // bhava 11 is the 12th house; here the 2nd and 12th lords have swapped houses.
        if (planetDetailsList[secondLord].bhava == 11) {
            if (planetDetailsList[twelfthLord].bhava == 1) {
                result += " You are subjected to loss of wealth due to penalty as 2nd lord is in 12th and 12th lord is in 2nd. ";
            }
        }
        if (planetDetailsList[secondLord].bhava == 7) {
            if (planetDetailsList[secondLord].strengthIndex == -1 && AstroPredictorGeneral.isPlanetWithMaleficsOnly(planetDetailsList, secondLord)) {
                if (planetDetailsList[0].bhava == 7) {
                    result += " You will encounter losses through Government executions and fines as 2nd lord is weak, is in 8th, is with malefics and and is with Sun. ";
                }
            }
        }
        // The 2nd and 12th lords must each be in the 2nd or 12th house, and both must be aspected
        // by the Lagna lord.
        if ((planetDetailsList[secondLord].bhava == 1 || planetDetailsList[secondLord].bhava == 11)
                && (planetDetailsList[twelfthLord].bhava == 1 || planetDetailsList[twelfthLord].bhava == 11)) {
            if (AstroPredictCore.planetDristiBoolean[secondLord][lagnaLord] && AstroPredictCore.planetDristiBoolean[twelfthLord][lagnaLord]) {
                result += " You will encounter losses by offending the authorities, as lords of 2nd and 12th are in 2nd or 12th and are aspected by Lagna lord. ";
            }
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetailsList, 1)) {
            if (planetDetailsList[lagnaLord].bhava == 11) {
                if (planetDetailsList[eleventhLord].bhava == 11 || AstroPredictCore.planetDristiBoolean[lagnaLord][eleventhLord]
                        || planetDetailsList[tenthLord].bhava == 11 || AstroPredictCore.planetDristiBoolean[lagnaLord][tenthLord]) {
                    result += " You will always be in debt, as evil planets are in 2nd and lord of ascendant is in 12th aspected or joined by lord of 10t or 11th. ";
                }
            }
        }
        if (planetDetailsList[4].bhava == 1 || planetDetailsList[5].bhava == 1 || planetDetailsList[3].bhava == 1) {
            result += " You will support many as 2nd is occupied by either Jupiter, Venus or Mercury. ";
        }
        // The third test finds the lord of the sign holding the 2nd lord, its dispositor, and
        // requires that planet to be in a kendra as well.
        if ((planetDetailsList[secondLord].strengthIndex == 1) && ((planetDetailsList[secondLord].bhava % 3) == 0)
                && (planetDetailsList[lagnaLord].strengthIndex == 1)
                && (planetDetailsList[AstroPredictCore.rashiLords[planetDetailsList[secondLord].rashi]].bhava % 3 == 0) ) {
            result += " You will acquire princely fortune, as 2nd lord is strong and occupies kendra, ascendant lord is strong and lord of the house where 2nd lord occupies, remains in a kendra. ";
        }
        // Each of the three lords rotates one house forward: Lagna lord in the 2nd, 2nd lord in
        // the 11th, 11th lord in Lagna.
        if (planetDetailsList[lagnaLord].bhava == 1 && planetDetailsList[secondLord].bhava == 10
                && planetDetailsList[eleventhLord].bhava == 0) {
            result += " You will acquire great wealth, as Lagna lord is in 2nd, 2nd lord is in 11th and 11th lord is in Lagna. ";
        }
        // The aspecting planet is the lord of the navamsha sign that holds the Lagna lord.
        if ((planetDetailsList[secondLord].rashi == planetDetailsList[tenthLord].rashi) && (AstroPredictCore.planetDristiBoolean[secondLord][AstroPredictCore.rashiLords[planetDetailsList[lagnaLord].navamshaRashi]])) {
            result += " You will rich at young age since 2nd lord is with 10th lord and aspected by lord of the Novamsa occupied by the ascendant lord. ";
        }
        // bhava 9 is the 10th house.
        if (planetDetailsList[secondLord].bhava == 9) {
            if (AstroPredictCore.planetDristiBoolean[secondLord][lagnaLord] || AstroPredictCore.planetDristiBoolean[secondLord][AstroPredictCore.rashiLords[planetDetailsList[lagnaLord].navamshaRashi]]) {
                result += " You will rich at young age since 2nd lord is in 10th and aspected by lord of Lagna or the Novamsa occupied by the ascendant lord. ";
            }
        }
        if (AstroPredictCore.arePlanetsAssociated(planetDetailsList, secondLord, eleventhLord) && AstroPredictCore.arePlanetsAssociated(planetDetailsList, secondLord, lagnaLord)
                && (planetDetailsList[secondLord].bhava % 3 == 0) && (planetDetailsList[eleventhLord].bhava % 3 == 0)) {
            result += " You will rich during your middle age, as 2nd and 11th lords are associated with the ascendant and occupy kendra with Kalabala. ";
        }
        // Dividing the debilitation point in degrees by 30 gives a sign index, and the check
        // matches it exactly against the planet's rashi. The same sign must also be 11th from the
        // Arudha.
        if (((AstroPredictCore.planetDebilitationsPoints[6] / 30.0) == planetDetailsList[6].rashi && planetDetailsList[6].rashi == arudhaEleventh)
                || ((AstroPredictCore.planetDebilitationsPoints[2] / 30.0) == planetDetailsList[2].rashi && planetDetailsList[2].rashi == arudhaEleventh)) {
            result += " You will become rich as either Saturn or Mars is debilited and in 11th from Arudha Lagna. ";
        }
        // The distances 10, 3, 4 and 6 count Lagna as 0, so they stand for the 11th, 4th, 5th and
        // 7th houses named in the text.
        if (rashiDistanceFromAruda == 10 || rashiDistanceFromAruda == 3 || rashiDistanceFromAruda == 4 || rashiDistanceFromAruda == 6) {
            result += " You will become rich as Arudha Lagna falls in 11th, 4th, 5th or 7th from Lagna. ";
        }
        return result;
    }
}
