package com.cyrotro.indiancalendar;

public class AstroPredictGeneralPredictionOr {

    public String thirdHousePrediction (PlanetDetails[] planet_details, BhavaDetails[] bhava_details)
    {
        String prediction = "";
        int k;
        //brother
        int third_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[2]] ;
        int second_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[1]] ;
        int eleventh_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[10]] ;
        int lagna_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[0]] ;
        int twlfth_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[11]] ;
        int tenth_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[9]] ;
        int ninth_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[8]] ;
        int sixth_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[5]] ;
        int seventh_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[6]] ;

        //get the evil or soft effects of planets in houses (bhava)
        for (k = 0; k < 9; k++) {
            // Houses are 0-based here: bhava 2 is the 3rd house, bhava 3 the 4th, bhava 5 the 6th,
            // bhava 6 the 7th.
            if (planet_details[k].bhava == 2) {
                // The strings are compared with != rather than equals, so an entry skips the loop
                // only when it is the same empty-string instance; an afflicted planet whose
                // bad-effect text is empty falls through to the good-effect branch.
                if (planet_details[k].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[2][k] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[k], MainActivity.language, true) + " \u0B24\u0B43\u0B24\u0B40\u0B5F\u0B30\u0B47 \u0B05\u0B36\u0B41\u0B2D \u0B2A\u0B4D\u0B30\u0B2D\u0B3E\u0B2C\u0B30\u0B47 \u0B05\u0B1B\u0B28\u0B4D\u0B24\u0B3F | \u0B0F\u0B23\u0B41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[2][k];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[2][k] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[k], MainActivity.language, true) + " \u0B24\u0B43\u0B24\u0B40\u0B5f\u0B30\u0B47 \u0B05\u0B1b\u0B28\u0B4d\u0B24\u0B3f | \u0B0f\u0B23\u0B41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[2][k];
                }
            }
        }
        // Exactly one of the two lord sentences is always appended, chosen by affliction; bhava of
        // the 3rd lord also indexes position_or and the effect tables, so it must stay within
        // their bounds.
        if (planet_details[third_lord].isAfflicted)
            prediction += "\u0B24\u0B43\u0B24\u0B40\u0B5f\u0B3e\u0B27\u0B3f\u0B2a\u0B24\u0B3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[third_lord] + " " + AstroPredictCore.position_or[planet_details[third_lord].bhava], MainActivity.language, true) + " \u0B17\u0B43\u0B39\u0B30\u0B47 \u0B05\u0B36\u0B41\u0B2D \u0B2A\u0B4D\u0B30\u0B2D\u0B3E\u0B2C\u0B30\u0B47 \u0B25\u0B3F\u0B2C\u0B3E\u0B30\u0B41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[2][planet_details[third_lord].bhava];
        else
            prediction += "\u0B24\u0B43\u0B24\u0B40\u0B5f\u0B3e\u0B27\u0B3f\u0B2a\u0B24\u0B3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[third_lord] + " " + AstroPredictCore.position_or[planet_details[third_lord].bhava], MainActivity.language, true) + " \u0B17\u0B43\u0B39\u0B30\u0B47 \u0B2c\u0B33\u0B2c\u0B3e\u0B28 \u0B25\u0B3f\u0B2c\u0B3e\u0B30\u0B41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[2][planet_details[third_lord].bhava];
        // Following predictions are only for English, and only when feature 4 is enabled
        if (!MainActivity.enabledFeatureSet[4])
            return LangConvert.convert(prediction, MainActivity.language, false);

        // Planet indices used below are 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6
        // Saturn, 7 Rahu and 8 Ketu, as the English texts name them.
        if (planet_details[third_lord].bhava == 2 && (third_lord == 2 || third_lord == 6 || third_lord == 0)) {
            prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 3rd house, so you will loose your younger brothers. ";
        }
        if (planet_details[third_lord].bhava == 3) {
            // A strengthIndex of -1 counts as weak and 1 as strong; other values match neither
            // test.
            if (planet_details[third_lord].strengthIndex == -1 && planet_details[ninth_lord].strengthIndex == -1) {
                prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 4th house, lagna lord " + AstroPredictCore.planetNamesOdia [lagna_lord] +
                        " and 9th lord " + AstroPredictCore.planetNamesOdia [ninth_lord] + " are weak, so your brothers will survive you. ";
            }

            if (planet_details[ninth_lord].strengthIndex == 1) {
                prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 4th house, and 9th lord " + AstroPredictCore.planetNamesOdia [ninth_lord] +
                        " is strong, so you are likely to have step brothers. ";
            }
            // Mars is tested by its fixed index 2, not through any house lord.
            if (planet_details[2].strengthIndex == -1)
                prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 4th house, and Mars is weak, so you are likely to loose your lands and houses and live in other's houses. ";
        }

        if (planet_details[third_lord].bhava == 5) {
            if (planet_details[sixth_lord].bhava == 5) {
                prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 6th house, and 6th lord " + AstroPredictCore.planetNamesOdia [sixth_lord] + " is also in 6th house, you are likely to become a sportsman, athlete  or a physical culturist. ";
            }
            //if 3rh lord in 6th house is evil along with 6th lord, you will be decietful, suffer trouble from enemies and have feiquent diseases.
            if (planet_details[third_lord].isAfflicted && planet_details[sixth_lord].isAfflicted)
                prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 6th house and is afflicted, and 6th lord " + AstroPredictCore.planetNamesOdia [sixth_lord] + "is also afflicted , you are likely to suffer from diseases, be tormented by enemies and be deceitful. ";

        }
        // 3rd lord in the 7th house and 7th lord in the lagna: a brother settles abroad and helps the native
        if (planet_details[third_lord].bhava == 6 && planet_details[seventh_lord].bhava == 0) {
            prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 7th house, and 7th lord " + AstroPredictCore.planetNamesOdia [seventh_lord] +
                    " is also in Lagna, one of your brothers will settle in foreign country and will help you. ";
        }
        // With 0-based houses, bhava 5, 7 and 11 are the 6th, 8th and 12th houses, so both the 3rd
        // lord and Mars must be outside these before the benefic checks run.
        if (planet_details[third_lord].bhava != 5 && planet_details[third_lord].bhava != 7 && planet_details[third_lord].bhava != 11) {
            if (planet_details[2].bhava != 5 && planet_details[2].bhava != 7 && planet_details[2].bhava != 11) {
                if (AstroPredictorGeneral.isPlanetAspectedByBenefics(third_lord) && AstroPredictorGeneral.isPlanetAspectedByBenefics(2) && AstroPredictorGeneral.isPlanetWithBeneficsOnly (planet_details, third_lord) && AstroPredictorGeneral.isPlanetWithBeneficsOnly (planet_details, 2) ) {
                    prediction += "You will have many long-lived and well-to-do siblings, as 3rd lord " + AstroPredictCore.planetNamesOdia [third_lord] + "and MARS are well disposed. ";
                }
            }
        }
        // more brothers if 3rd lord and mars are in odd sign and are aspected by masculine planets
        if (planet_details[third_lord].rashi % 2 == 1 && planet_details[2].rashi % 2 == 1) {
            // The two rashi parity blocks cannot both fire, because a rashi cannot be both odd and
            // even.
            if ((AstroPredictCore.planetDristiBoolean [third_lord][2] || AstroPredictCore.planetDristiBoolean [third_lord][4]) && AstroPredictCore.planetDristiBoolean [2][4]
                    ) {
                prediction += "You will have more brothers compared to sisters, as Mars and 3rd lord are in odd sign and aspected by masculine planets. ";
            }
        }
        //more sisters if 3rd lord and mars are in even sign and are aspected by feminine planets
        if (planet_details[third_lord].rashi % 2 == 0 && planet_details[2].rashi % 2 == 0) {
            if ((AstroPredictCore.planetDristiBoolean [third_lord][5] || AstroPredictCore.planetDristiBoolean [third_lord][1]) && (AstroPredictCore.planetDristiBoolean [2][5] || AstroPredictCore.planetDristiBoolean [2][1])
                    ) {
                prediction += "You will have more sisters compared to brothers, as Mars and 3rd lord are in even sign and aspected by feminine planets. ";
            }
        }

        // Here the house argument 3 is passed as is, and whether the helper counts houses from 0
        // or 1 decides which house is tested.
        if (AstroPredictorGeneral.areBhavaPlanetsAssociated (planet_details, 3, 2) ||
                AstroPredictorGeneral.areBhavaPlanetsAssociated (planet_details, 3, 4) ) {
            prediction += "You will have brothers, as 3rd house is associated with Mars or Jupiter. ";
        }
        // bhava 10 is the 11th house under 0-based numbering.
        if (planet_details[4].bhava == 10) {
            prediction += "You will suffer from worry on account of your elder brother, since Jupiter is in 11th. ";
        }

        if (AstroPredictCore.isPlanetDebilitated(planet_details, third_lord) && AstroPredictorGeneral.isPlanetWithMaleficsOnly(planet_details, third_lord)) {
            prediction += "You will be unskillful and timid as 3rd lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is debilitated and conjoined with malefics. ";
        }
        // The conjunction checks are independent, so several temperament sentences can be added
        // together; when the 3rd lord is one of these planets, its test is against itself.
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 0)) {
            prediction += "You will be headstrong and furious, as 3rd lord is conjoined with Sun. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 1)) {
            prediction += "You will be be bold in mind, as 3rd lord is conjoined with Moon. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 2)) {
            prediction += "You will be powerful and brave, as 3rd lord is conjoined with Mars. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 3)) {
            prediction += "You will be cautious and chivalrous, as 3rd lord is conjoined with Mercury. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 4)) {
            prediction += "You will be shrewd of mind and bold in temperament, as 3rd lord is conjoined with Jupiter. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 5)) {
            prediction += "You will be passionate and enters upon quarrels arising out of the connections with women, as 3rd lord is conjoined with Venus. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 6)) {
            prediction += "You will be dull and stupid, as 3rd lord is conjoined with Saturn. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 7)) {
            prediction += "You will be look bold and martial outside, but will have a timid heart and weak mind, as 3rd lord is conjoined with Rahu. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 8)) {
            prediction += "You will be look bold and martial outside, but will have a timid heart and weak mind, as 3rd lord is conjoined with Ketu. ";
        }

        // The second test joins the 3rd lord with the lord of Rahu's sign, found by
        // rashiLords[planet_details[7].rashi].
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 7) || AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, AstroPredictCore.rashiLords[planet_details[7].rashi])) {
            prediction += "You will have fear from reptiles, as 3rd lord is with Rahu or the lord of the rashis where Rahu is. ";
        }
        // This repeats the Mercury conjunction test above, so a Mercury conjunction adds both
        // sentences.
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 3)) {
            prediction += "You will get throat disease, as 3rd lord is with Mercury. ";
        }

        // Mars, Saturn, Rahu and Ketu are the planets tested here, and a dwadashamshaBhava of 2 is
        // the 3rd house of that chart under 0-based numbering.
        if (planet_details[2].dwadashamshaBhava==2 || planet_details[6].dwadashamshaBhava==2 || planet_details[7].dwadashamshaBhava==2 ||
                planet_details[8].dwadashamshaBhava==2) {
            prediction += "You will have ear problems or deafness, as evil planets are in 3rdh house of Dwdashamsha chart. ";
        }
        // The whole text is converted once more, with false as the last argument, where single
        // names above used true.
        return LangConvert.convert(prediction, MainActivity.language, false);
    }


}
