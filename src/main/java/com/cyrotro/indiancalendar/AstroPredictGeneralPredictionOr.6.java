package com.cyrotro.indiancalendar;

public class AstroPredictGeneralPredictionOr {

    public String secondHousePrediction(PlanetDetails[] planets, BhavaDetails[] bhavas) {

        // Houses are 0-based: rashiChakra[k] is the sign of house k+1, so index 1 is the 2nd house
        // and index 10 the 11th. Each lord is a planet index into planets[].
        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int ascendantLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];

        // Retrieve Arudha Lagna
        int arudhaLagna = AstroPredictorGeneral.calculateArudhaLagna(planets, bhavas);

        // 11th from Arudha Lagna, and position of Arudha Lagna counted from Lagna
        int eleventhFromArudha = AstroPredictCore.REV_RASHI(arudhaLagna + 10);
        // Counts the Arudha Lagna's sign from the ascendant's sign, wrapped by REV_RASHI. For
        // example, Arudha in sign 3 with the ascendant in sign 1 gives 2, meaning the 3rd house.
        int arudhaFromLagna = AstroPredictCore.REV_RASHI(arudhaLagna - AstroPredictCore.rashiChakra[0]);
        // Despite its name, this gathers the opening text about the strong 2nd lord and the
        // planets in the 2nd. It is then put before both lord-in-house sentences.
        String arudhaHouses = "";

        // Starts empty so that every later step can append to it.
        String prediction = "";

        // The opening line is added only when the 2nd lord and Jupiter (index 4) both have
        // strengthIndex 1. Each also counts as passing if it is not afflicted, or is afflicted but
        // vargottama.
        if (!((planets[secondLord].isAfflicted && !planets[secondLord].isVargottama) || planets[secondLord].strengthIndex != 1 || (planets[4].isAfflicted && !planets[4].isVargottama) || planets[4].strengthIndex != 1)) {

            arudhaHouses += " \u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f \u0b36\u0b41\u0b2d\u0b38\u0b4d\u0b25\u0b3e\u0b28\u0b30\u0b47 \u0b25\u0b3f\u0b2c\u0b3e\u0b30\u0b41 \u0b06\u0b2a\u0b23 \u0b05\u0b24\u0b4d\u0b2f\u0b27\u0b3f\u0b15 \u0b27\u0b28\u0b2c\u0b3e\u0b28 / \u0b27\u0b28\u0b2c\u0b24\u0b40 \u0b39\u0b47\u0b2c\u0b47 | | ";
        }

        // Based on Planets in House
        for (int i = 0; i < 9; i++) {
            // bhava is 0-based, so 1 means the 2nd house. Only the nine planets at indices 0 to 8
            // are checked here.
            if (planets[i].bhava == 1) {

                // This compares references, not contents, so only an empty string that is the same
                // object counts as no text. An afflicted planet with no bad-effect text falls
                // through to the good-effect branch.
                if (planets[i].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[1][i] != "") {
                    arudhaHouses += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true) + " \u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[1][i];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[1][i] != "") {
                    arudhaHouses += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true) + " \u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[1][i];
                }
            }
        }

        // Based on Lord in House
        if (planets[secondLord].isAfflicted) {
            // Index 1 of the lord-in-bhava tables selects the 2nd house's lord. The column is the
            // 0-based house that lord occupies.
            prediction = arudhaHouses + "\u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[secondLord] + " " + AstroPredictCore.position_or[planets[secondLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b25\u0b3f\u0b2c\u0b3e\u0b30\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[1][planets[secondLord].bhava];
        } else {
            prediction = arudhaHouses + "\u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[secondLord] + " " + AstroPredictCore.position_or[planets[secondLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b2c\u0b33\u0b2c\u0b3e\u0b28 \u0b25\u0b3f\u0b2c\u0b3e\u0b30\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[1][planets[secondLord].bhava];
        }

        // Without feature 4, only the text built so far is returned, converted into the user's
        // language.
        if (!MainActivity.enabledFeatureSet[4]) {
            return LangConvert.convert(prediction, MainActivity.language, false);
        }

        // Index 7 is Rahu, which the later comments also name. This runs only when Rahu is in the
        // 2nd house.
        if (planets[7].bhava == 1) {

            // The outcome is good if Jupiter is in the 2nd, or if the 2nd house is flagged as
            // aspected by planet 4.
            if (planets[4].bhava == 1 || AstroPredictCore.bhavaDristiBoolean[1][4]) {
                prediction += "Earnings will be good. ";
            } else {
                prediction += "Financial affairs will be uncertain. ";
            }
        }

        // Earning wealth by just and unjust means
        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, AstroPredictCore.REV_RASHI(arudhaFromLagna + 10))
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, AstroPredictCore.REV_RASHI(arudhaFromLagna + 10))) {
            // This sentence does not stop the checks below. If the house holds both kinds of
            // planet, the "just means" sentence is added after it as well.
            prediction += "You will earn wealth using both just and unjust means. ";
        }

        // The same house index is used for all four checks here: 10 added to arudhaFromLagna,
        // wrapped by REV_RASHI.
        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, AstroPredictCore.REV_RASHI(arudhaFromLagna + 10))) {
            prediction += "You will earn wealth using just means. ";
        } else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, AstroPredictCore.REV_RASHI(arudhaFromLagna + 10))) {
            prediction += "You will earn wealth using unjust means. ";
        }

        // Poor due to 2nd lord getting associated with malefics
        if (planets[secondLord].bhava == 1
                && (AstroPredictorGeneral.isPlanetAspectedByMalefics(secondLord) || AstroPredictorGeneral.isPlanetAspectedByMalefics(secondLord))) {
            // Both operands of the OR are the same call on secondLord. The condition is true only
            // when the 2nd lord sits in the 2nd house and that call returns true.
            prediction += " You will be poor due to 2nd lord getting associated with malefics. ";
        }

        // Suffer from skin disease due to Moon and Mars in 2nd aspected by Saturn
        if (planets[1].bhava == 1 && planets[2].bhava == 1
                && AstroPredictCore.bhavaDristiBoolean[1][6]) {
            // Indices follow a fixed planet order: 1 Moon, 2 Mars, 6 Saturn. The Saturn aspect is
            // read from the 2nd house's aspect row.
            prediction += " You will suffer from skin disease due to Moon and Mars in 2nd aspected by Saturn. ";
        }

        // Can't save money due to Mercury in 2nd with evil planets and aspected by Moon
        if (planets[3].bhava == 1 && AstroPredictorGeneral.isPlanetAspectedByMalefics(3) && AstroPredictCore.bhavaDristiBoolean[1][1]) {
            prediction += " You can't save money due to Mercury in 2nd with evil planets and aspected by Moon. ";
        }

        // Steady fortune as Sun is in 2nd and not aspected by Saturn
        if (planets[0].bhava == 1 && !AstroPredictCore.bhavaDristiBoolean[1][6]) {
            prediction += " You will have a steady fortune because Sun is in 2nd and not aspected by Saturn. ";
        }

        // Much wealth as 2nd lord is Jupiter or Jupiter is in 2nd, not aspected by malefics
        if ((AstroPredictCore.rashiLords[bhavas[1].rashi] == 4 || planets[4].bhava == 1) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(1)) {
            // The wealth sentence and the nested Mercury check both depend on this outer test. The
            // Mercury loss text can only appear after the wealth text.
            prediction += " You will have much wealth as 2nd lord is Jupiter or Jupiter is in 2nd, not aspected by malefics. ";

            // Loose wealth as Mercury is associated with Jupiter, with Moon aspecting Mercury
            if (AstroPredictCore.arePlanetsAssociated(planets, 4, 3) && AstroPredictCore.planetDristiBoolean[3][1]) {
                prediction += " You will loose wealth as Mercury is associated with Jupiter, with Moon aspecting Mercury. ";
            }
        }

        // Become rich by your own effort
        if (planets[1].bhava == 1 && AstroPredictCore.planetDristiBoolean[1][3]) {
            prediction += " You will become rich by your own effort. ";
        }

        // Immensely rich as second lord is associated with Jupiter and second and eleventh lords exchange their places or in Kendra
        if ((AstroPredictorGeneral.doPlanetsExchangePos(planets, secondLord, eleventhLord)
                || (planets[secondLord].rashi % 3 == 0 && planets[eleventhLord].rashi % 3 == 0))) {
            // Each of the four checks below is independent, so up to four sentences can be added
            // for one chart.
            if (AstroPredictCore.planetDristiBoolean[secondLord][4] || planets[secondLord].rashi == planets[4].rashi) {
                prediction += " You will be immensely rich as second lord is associated with Jupiter and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[secondLord][3] || planets[secondLord].rashi == planets[3].rashi) {
                prediction += " You will be immensely rich as second lord is associated with Mercury and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[eleventhLord][4] || planets[eleventhLord].rashi == planets[4].rashi) {
                prediction += " You will be immensely rich as eleventh lord is associated with Jupiter and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[eleventhLord][3] || planets[eleventhLord].rashi == planets[3].rashi) {
                prediction += " You will be immensely rich as eleventh lord is associated with Mercury and second and eleventh lords exchange their places or in Kendra. ";
            }
        }

        // Poor because 2nd and 3rd lords are in 6th with or aspected by malefics
        if (planets[secondLord].bhava == 5 && planets[thirdLord].bhava == 5
                && (AstroPredictorGeneral.isBhavaAspectedByMalefics(5) || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 5))) {
            prediction += " You will be poor because 2nd and 3rd lords are in 6th with or aspected by malefics. ";
        }

        // Spend money in moral purpose as Jupiter is in 11th, Venus is in 2nd and 2nd lords is with benefics
        if (planets[4].bhava == 10 && planets[5].bhava == 1 && AstroPredictorGeneral.isPlanetWithBeneficsOnly(planets, secondLord)) {
            prediction += " You will spend money in moral purpose as Jupiter is in 11th, Venus is in 2nd and 2nd lords is with benefics. ";
        }

        // Good mathematician, as Mars is in 2nd and is with Moon or aspected by Mercury
        if (planets[2].bhava == 1 && (planets[1].bhava == 1 || AstroPredictCore.planetDristiBoolean[2][3])) {
            prediction += " You will be a good mathematician, as Mars is in 2nd and is with Moon or aspected by Mercury. ";
        }

        // Good mathematician, as Jupiter is in Lagna and Saturn is in 8th
        if (planets[4].bhava == 0 && planets[6].bhava == 7) {
            prediction += " You will be a good mathematician, as Jupiter is in Lagna and Saturn is in 8th. ";
        }

        // Good mathematician, as Jupiter is in Kendra and Lagna lord or Mercury are strong
        if (planets[4].bhava % 3 == 0 && (planets[ascendantLord].strengthIndex == 1 || planets[3].strengthIndex == 1)) {
            prediction += " You will be a good mathematician, as Jupiter is in Kendra and Lagna lord or Mercury are strong. ";
        }

        // Eye suffering as 2nd lord is with Venus
        if (planets[secondLord].rashi == planets[5].rashi) {
            prediction += " Your eye will suffer as 2nd lord is with Venus. ";
        }

        // Night blindness since Sun and Moon are in 2nd
        if (planets[0].bhava == 1 && planets[1].bhava == 1) {
            prediction += " Your may suffer from night blindness since Sun and Moon are in 2nd. ";
        }

        // Suffer from penalty or false charges since 2nd and 11th lords are in 6th, 8th or 12th, Mars is in 11th and Rahu is in 2nd
        if ((planets[secondLord].bhava == 5 || planets[secondLord].bhava == 7 || planets[secondLord].bhava == 11)
                && (planets[eleventhLord].bhava == 5 || planets[eleventhLord].bhava == 7 || planets[eleventhLord].bhava == 11)
                && planets[2].bhava == 10 && planets[7].bhava == 1) {
            // The leading "Y" is missing from this string, and it ends without a trailing space.
            prediction += " ou will suffer from penalty or false charges since 2nd and 11th lords are in 6th, 8th or 12th, Mars is in 11th and Rahu is in 2nd.";
        }

        // Eye disease since 2nd lord is in 6th, 8th or 12th house
        if (planets[secondLord].bhava == 5 || planets[secondLord].bhava == 7 || planets[secondLord].bhava == 11) {
            prediction += " Your may suffer from eye disease since 2nd lord is in 6th, 8th or 12th. ";
        }

        // Good eye sight on strong 2nd
        if (planets[secondLord].strengthIndex == 1) {
            prediction += " Since 2nd lord is strong, you will have good eye sight. ";
        }

        // Eye injury on being with Saturn, Mars or Gulika
        if (planets[secondLord].rashi == planets[6].rashi || planets[secondLord].rashi == planets[2].rashi || planets[secondLord].rashi == planets[12].rashi) {
            // This reads planets[12], which Gulika occupies according to the text, so the array
            // must have at least 13 entries.
            prediction += " You may suffer from eye injury since 2nd lord is with Saturn, Mars or Gulika. ";
        }

        // Helplessness in weak 2nd
        if (planets[secondLord].strengthIndex == -1) {
            prediction += " Since 2nd lord is weak, you will be helpless and will lead a very wretched existence. ";
        }

        // Difficulty in speech
        if (planets[secondLord].strengthIndex == -1 && AstroPredictorGeneral.isPlanetWithMaleficsOnly(planets, secondLord) && (planets[secondLord].bhava == 1 || planets[secondLord].bhava == 7)) {
            prediction += " You will stammer or become dumb if 2nd lord is weak and is with evil planets in 2nd or 8th. ";
        }

        // Loss of wealth due to penalty as 2nd lord is in 12th and 12th lord is in 2nd
        if (planets[secondLord].bhava == 11 && planets[twelfthLord].bhava == 1) {
            prediction += " You are subjected to loss of wealth due to penalty as 2nd lord is in 12th and 12th lord is in 2nd. ";
        }

        // Encounter losses through Government executions and fines as 2nd lord is weak, is in 8th, is with malefics and and is with Sun
        if (planets[secondLord].bhava == 7 && planets[secondLord].strengthIndex == -1
                && AstroPredictorGeneral.isPlanetWithMaleficsOnly(planets, secondLord) && planets[0].bhava == 7) {
            prediction += " You will encounter losses through Government executions and fines as 2nd lord is weak, is in 8th, is with malefics and and is with Sun. ";
        }

        // Encounter losses by offending the authorities, as lords of 2nd and 12th are in 2nd or 12th and are aspected by Lagna lord
        if ((planets[secondLord].bhava == 1 || planets[secondLord].bhava == 11)
                && (planets[twelfthLord].bhava == 1 || planets[twelfthLord].bhava == 11)
                && AstroPredictCore.planetDristiBoolean[secondLord][ascendantLord] && AstroPredictCore.planetDristiBoolean[twelfthLord][ascendantLord]) {
            prediction += " You will encounter losses by offending the authorities, as lords of 2nd and 12th are in 2nd or 12th and are aspected by Lagna lord. ";
        }

        // Will always be in debt, as evil planets are in 2nd and lord of ascendant is in 12th aspected or joined by lord of 10t or 11th
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 1) && planets[ascendantLord].bhava == 11 && (planets[eleventhLord].bhava == 11 || AstroPredictCore.planetDristiBoolean[ascendantLord][eleventhLord]
                || planets[tenthLord].bhava == 11 || AstroPredictCore.planetDristiBoolean[ascendantLord][tenthLord])) {
            prediction += " You will always be in debt, as evil planets are in 2nd and lord of ascendant is in 12th aspected or joined by lord of 10t or 11th. ";
        }

        // Supporting many, as 2nd is occupied by either Jupiter, Venus or Mercury
        if (planets[4].bhava == 1 || planets[5].bhava == 1 || planets[3].bhava == 1) {
            prediction += " You will support many as 2nd is occupied by either Jupiter, Venus or Mercury. ";
        }

        // Princely fortune as 2nd lord is strong and occupies kendra, ascendant lord is strong and lord of the house where 2nd lord occupies, remains in a kendra
        if (planets[secondLord].strengthIndex == 1 && planets[secondLord].bhava % 3 == 0 && planets[ascendantLord].strengthIndex == 1
                && planets[AstroPredictCore.rashiLords[planets[secondLord].rashi]].bhava % 3 == 0) {
            prediction += " You will acquire princely fortune, as 2nd lord is strong and occupies kendra, ascendant lord is strong and lord of the house where 2nd lord occupies, remains in a kendra. ";
        }

        // Great wealth, as Lagna lord is in 2nd, 2nd lord is in 11th and 11th lord is in Lagna
        if (planets[ascendantLord].bhava == 1 && planets[secondLord].bhava == 10 && planets[eleventhLord].bhava == 0) {
            prediction += " You will acquire great wealth, as Lagna lord is in 2nd, 2nd lord is in 11th and 11th lord is in Lagna. ";
        }

        // Rich at young age since 2nd lord is with 10th lord and aspected by lord of the Novamsa occupied by the ascendant lord
        if (planets[secondLord].rashi == planets[tenthLord].rashi && AstroPredictCore.planetDristiBoolean[secondLord][AstroPredictCore.rashiLords[planets[ascendantLord].navamshaRashi]]) {
            prediction += " You will rich at young age since 2nd lord is with 10th lord and aspected by lord of the Novamsa occupied by the ascendant lord. ";
        }

        // Rich at young age since 2nd lord is in 10th and aspected by lord of Lagna or the Novamsa occupied by the ascendant lord
        if (planets[secondLord].bhava == 9 && (AstroPredictCore.planetDristiBoolean[secondLord][ascendantLord]
                || AstroPredictCore.planetDristiBoolean[secondLord][AstroPredictCore.rashiLords[planets[ascendantLord].navamshaRashi]])) {
            prediction += " You will rich at young age since 2nd lord is in 10th and aspected by lord of Lagna or the Novamsa occupied by the ascendant lord. ";
        }

        // Rich during your middle age, as 2nd and 11th lords are associated with the ascendant and occupy kendra with Kalabala
        if (AstroPredictCore.arePlanetsAssociated(planets, secondLord, eleventhLord) && AstroPredictCore.arePlanetsAssociated(planets, secondLord, ascendantLord)
                && planets[secondLord].bhava % 3 == 0 && planets[eleventhLord].bhava % 3 == 0) {
            prediction += " You will rich during your middle age, as 2nd and 11th lords are associated with the ascendant and occupy kendra with Kalabala. ";
        }

        // Rich as either Saturn or Mars is debilited and in 11th from Arudha Lagna
        if ((AstroPredictCore.planetDebilitationsPoints[6] / 30d == planets[6].rashi && planets[6].rashi == eleventhFromArudha)
                || (AstroPredictCore.planetDebilitationsPoints[2] / 30d == planets[2].rashi && planets[2].rashi == eleventhFromArudha)) {
            prediction += " You will become rich as either Saturn or Mars is debilited and in 11th from Arudha Lagna. ";
        }

        // The 0-based offsets 10, 3, 4 and 6 are the 11th, 4th, 5th and 7th houses named in the
        // text.
        if (arudhaFromLagna == 10 || arudhaFromLagna == 3 || arudhaFromLagna == 4 || arudhaFromLagna == 6) {
            prediction += " You will become rich as Arudha Lagna falls in 11th, 4th, 5th or 7th from Lagna. ";
        }

        // The final string goes through the same language conversion as the early return, with
        // false as the third argument.
        return LangConvert.convert(prediction, MainActivity.language, false);
    }
}
