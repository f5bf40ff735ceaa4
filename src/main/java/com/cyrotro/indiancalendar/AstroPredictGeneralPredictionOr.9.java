package com.cyrotro.indiancalendar;

public class AstroPredictGeneralPredictionOr {

    /**
     * Builds the 5th-house reading. House positions are 0-based, so rashiChakra[4] is the sign of
     * the 5th house and a planet with bhava == 4 sits in the 5th. Planet indices 0 to 8 run Sun,
     * Moon, Mars, Mercury, Jupiter, Venus, Saturn, Rahu, Ketu, as the English sentences below name
     * them. The Odia parts come first and the English general text is added only when feature 4 is
     * enabled.
     */
    public String fifthHousePrediction( PlanetDetails planets[], BhavaDetails bhavas[] ) {

        // Each house's sign is looked up and mapped through rashiLords to the planet that rules
        // it. Only fifthHouse and fifthLord are read in this method.
        int fifthHouse = AstroPredictCore.rashiChakra[4];
        int fifthLord = AstroPredictCore.rashiLords[fifthHouse];
        int fourthHouse = AstroPredictCore.rashiChakra[3];
        int fourthLord = AstroPredictCore.rashiLords[fourthHouse];
        int thirdHouse = AstroPredictCore.rashiChakra[2];
        int thirdLord = AstroPredictCore.rashiLords[thirdHouse];
        int secondHouse = AstroPredictCore.rashiChakra[1];
        int secondLord = AstroPredictCore.rashiLords[secondHouse];
        int eleventhHouse = AstroPredictCore.rashiChakra[10];
        int eleventhLord = AstroPredictCore.rashiLords[eleventhHouse];
        int firstHouse = AstroPredictCore.rashiChakra[0];
        int firstLord = AstroPredictCore.rashiLords[firstHouse];
        int twelfthHouse = AstroPredictCore.rashiChakra[11];
        int twelfthLord = AstroPredictCore.rashiLords[twelfthHouse];
        int tenthHouse = AstroPredictCore.rashiChakra[9];
        int tenthLord = AstroPredictCore.rashiLords[tenthHouse];
        int ninthHouse = AstroPredictCore.rashiChakra[8];
        int ninthLord = AstroPredictCore.rashiLords[ninthHouse];
        int sixthHouse = AstroPredictCore.rashiChakra[5];
        int sixthLord = AstroPredictCore.rashiLords[sixthHouse];
        int seventhHouse = AstroPredictCore.rashiChakra[6];
        int seventhLord = AstroPredictCore.rashiLords[seventhHouse];

        String predictionTemp = "";

        // Row 4 of lordInBhavaEffectBad/Good is the 5th house, and the column is the house the 5th
        // lord occupies. For example, a 5th lord in the 10th house reads column 9. The planet name
        // and position are converted on their own with the flag true; the full text is converted
        // again with false on return.
        if(planets[fifthLord].isAfflicted) predictionTemp += "\u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[fifthLord] + " " + AstroPredictCore.position_or[planets[fifthLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[4][planets[fifthLord].bhava];
        else {
            predictionTemp += "\u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[fifthLord] + " " + AstroPredictCore.position_or[planets[fifthLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[4][planets[fifthLord].bhava];

            // This extra sentence is only reachable when the 5th lord is not afflicted. It also
            // needs the lord to be in the 10th house (bhava 9) and its planetDristiBoolean entry 0
            // to be set.
            if((planets[fifthLord].bhava == 9)&&AstroPredictCore.planetDristiBoolean[fifthLord][0]) predictionTemp += "\u0b06\u0b2a\u0b23 \u0b17\u0b41\u0b2a\u0b4d\u0b24\u0b1a\u0b30 \u0b2c\u0b3f\u0b2d\u0b3e\u0b17\u0b30\u0b47 \u0b2f\u0b4b\u0b17 \u0b26\u0b47\u0b07 \u0b2a\u0b3e\u0b30\u0b28\u0b4d\u0b24\u0b3f \u0b15\u0b3e\u0b30\u0b23 \u0b30\u0b2c\u0b3f \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f\u0b19\u0b4d\u0b15\u0b41 \u0b26\u0b43\u0b37\u0b4d\u0b1f\u0b3f \u0b2a\u0b15\u0b3e\u0b09\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0b0f\u0b2c\u0b02 \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f \u0b36\u0b15\u0b4d\u0b24\u0b3f\u0b36\u0b3e\u0b33\u0b40 \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f | ";
        }

        // Only the nine planets at indices 0 to 8 are scanned, so planets must hold at least nine
        // entries.
        for(int counter = 0; counter < 9; counter++){
            if(planets[counter].bhava == 4){
                // The bad text is used only when the planet is afflicted and a bad entry exists.
                // An afflicted planet whose bad entry is empty falls through to the good text when
                // one exists. A planet with neither entry adds nothing.
                if(planets[counter].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[4][counter] != "")
                    predictionTemp += LangConvert.convert(AstroPredictCore.planetNamesOdia[counter], MainActivity.language, true) + " \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[4][counter];
                else if(AstroPredictVedicEffectSetOr.planetInHouseEffectGood[4][counter] != "")
                    predictionTemp += LangConvert.convert(AstroPredictCore.planetNamesOdia[counter], MainActivity.language, true) + " \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[4][counter];
            }
        }

        // When feature 4 is off, the reading stops after the lord and occupant parts, and all the
        // English text below is skipped.
        if(!MainActivity.enabledFeatureSet[4]) return LangConvert.convert(predictionTemp, MainActivity.language, false);

        //general prediction
        if((fifthHouse == 0)||(fifthHouse == 4)||(fifthHouse == 8)){
            // Signs 0, 4 and 8 are treated as fiery, so the 5th-house sign is 0-based (4 is Leo).
            // The four branches are mutually exclusive and together cover all twelve signs, so
            // exactly one general paragraph is added.
            predictionTemp += "5th house is in fiery sign. So you can't be corrupt, unless some other unfavourable combination is there in the horoscope. You possess vivid idiosyncrasies. You take everything seriously and possess a sense of importance. You are dynamic, forceful, aspiring and inspiring. It saves your from being sunk in the inner seas of emotions or lost in the airy heights of abstract through. ";
            // planets[2] is Mars, and bhava == 4 means it sits in the 5th house, although the
            // sentence text says 4th.
            if(planets[2].bhava == 4) predictionTemp += "You face life with courage and the mind voyages through the strange seas of thoughts alone, as Mars is in 4th house. ";
            // rashiChakra[4] is fifthHouse again, so this adds the Leo sentence only when the sign
            // is 4.
            if(AstroPredictCore.rashiChakra[4] == 4) predictionTemp += "You possess a quite Divine foresight with regards to future, as 5th house is in Leo. ";
            // Index 1 is the Moon and house 4 is the 5th house.
            if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 1)) predictionTemp += "Emotion is life to you, as Moon is associated with 5th house. You almost forgive everything. ";
        }

        else if((fifthHouse == 1)||(fifthHouse == 5)||(fifthHouse == 9)){
            predictionTemp += "5th house is in earthy sign. You possess a retentive memory, imagination and deep felling with an attraction for hidden things. You can also be elusive, stubborn, impish and somewhat peevish. You will be intuitional and psychic. Criticism and censure, kindness, helpfulness, closeness over money, jealousy, certain irritability, jealousy in love are some important characteristics. ";
            // The per-sign sentences in each branch compare fifthHouse against signs that belong
            // to that same group, so at most one of them applies.
            if(AstroPredictCore.rashiChakra[4] == 1) predictionTemp += "You are highly optimistic. ";
            if(AstroPredictCore.rashiChakra[4] == 9) predictionTemp += "You are highly pessimistic and take life too seriously. ";
            if(AstroPredictCore.rashiChakra[4] == 5) predictionTemp += "You are neither optimistic, nor pessimistic. ";
        }

        else if((fifthHouse == 2)||(fifthHouse == 6)||(fifthHouse == 10)){
            predictionTemp += "5th house is in airy sign. You are far-seeing and shrewd. You are an innate philosopher. However much disturbed, you remain calm and poise. You observe tradition and conventions. You uphol;d existing laws and conditions in religion and philosophy. You possess common sense necessary to manage the world. You try to face the facts, rather than running away from reality. ";
            if(AstroPredictCore.rashiChakra[4] == 10) predictionTemp += "You possess certain seriousness of outlook and a gravity of tone - the former being at tomes a heavy melancholy. ";
            if(AstroPredictCore.rashiChakra[4] == 6) predictionTemp += "You have a very practical outlook. ";
        }

        else if((fifthHouse == 3)||(fifthHouse == 7)||(fifthHouse == 11)){
            predictionTemp += "5th house is in watery sign. Balance is the dominant aliment in your mind. You possess am impartiality outlook, a kindly tolerance and a philosophy of moderation, poise and sense of proportion. ";
            if(AstroPredictCore.rashiChakra[4] == 7) predictionTemp += "You will be uncompromising, exacting, fault-finding. On the other hand you display a keen judgement power of impartial criticism. Tenacity is one of your chief character. You will display sympathy, persistence and will be somewhat self-possessed and self-reliant. ";
            if(AstroPredictCore.rashiChakra[4] == 11) predictionTemp += "You will be restless but a creative mind with an imaginary outlook. You are liable to be obsessed with curious fancies. You pretend to be different from what you are really and there will be an over-abundance of self esteem and appropriateness combined. ";
            if(AstroPredictCore.rashiChakra[4] == 3) predictionTemp += "You will strike a middle ground between a practical outlook and an imaginative mind. You have keen judgement blended with lateral thinking. You are soft, creative and practical. ";
        }

        //specific prediction
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 0)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 0)) predictionTemp += "Sun is associated with 5th house, but afflicted. So there will be loss through speculation and trouble with cousins. ";
        }
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 1)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 1)) predictionTemp += "Moon is associated with 5th house, but afflicted. So there will be loss through children. There will be loose sex relations as well. ";
        }
        // Mars adds one of two sentences whenever it is associated with the 5th house.
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 2)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 2)) predictionTemp += "Mars is associated with 5th house, but afflicted. So some children may die after sometime. There will be danger of ruin and disgrace through opposite sex. ";
            else predictionTemp += "Mars is associated with 5th house, but not having any malefic associations. So there will be gain through lands, chemicals and factories. There will be inclination to rush into rash speculations. Troubles and danger may come through children though. ";
        }
        // The Mercury–Mars case replaces the general afflicted sentence instead of adding to it.
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 3)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 3)){
                if(AstroPredictCore.arePlanetsAssociated(planets, 3, 2)) predictionTemp += "Mercury is associated with 5th house and is afflicted by Mars. So there will be scandals in connection with love affairs. There will be anxiety and worry through children as well. ";
                else predictionTemp += "Mercury is associated with 5th house, but afflicted. So there will be anxiety and worry through children. ";
            }
            // The Mercury–Jupiter sentence does not depend on affliction, so it can follow either
            // afflicted sentence.
            if(AstroPredictCore.arePlanetsAssociated(planets, 3, 4)) predictionTemp += "Mercury is associated with 5th house and Jupiter. So there will be gain through speculation and authorship. ";
        }
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 4)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 4)) predictionTemp += "Jupiter is associated with 5th house, but afflicted. So there will be troubles in life. ";
            else predictionTemp += "Jupiter is associated with 5th house, but not having any malefic associations. So life will be smooth. ";
        }
        // An afflicted Venus always gets the first sentence. The Mars, Rahu and Saturn
        // associations then each add their own sentence, so several can appear together.
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 5)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 5)){
                predictionTemp += "Venus is associated with 5th house and afflicted. So there will be loss of health through over-indulgence. ";
                if(AstroPredictCore.arePlanetsAssociated(planets, 5, 2)) predictionTemp += "Venus is associated with 5th house and is afflicted by Mars. So, there will be indiscriminate bestowal of affection on children. ";
                if(AstroPredictCore.arePlanetsAssociated(planets, 5, 7)) predictionTemp += "Venus is associated with 5th house and is afflicted by Rahu. There will be strange courtships. ";
                if(AstroPredictCore.arePlanetsAssociated(planets, 5, 6)) predictionTemp += "Venus is associated with 5th house and is afflicted by Saturn. There will be disappointment in love affairs. ";
            }
            else predictionTemp += "Venus is associated with 5th house, but not having any malefic associations. So there will be gain through females and extra marital attachments with actors/actresses or singers. ";
        }
        // Saturn, Rahu and Ketu add nothing when they are associated with the 5th house but not
        // afflicted.
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 6)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 6)){
                if(AstroPredictCore.arePlanetsAssociated(planets, 6, 2)) predictionTemp += "Saturn is associated with 5th house and is afflicted by Mars. It indicates the danger of unnatural attachments, especially to those who are older. There will be loss of children and fear of brain derangement. ";
                else predictionTemp += "Saturn is associated with 5th house, but afflicted. So there will be fear of brain derangement. ";
            }
        }
        // Index 7 is Rahu and index 5 is Venus. The Venus case replaces the plain afflicted
        // sentence.
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 7)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 7)){
                if(AstroPredictCore.arePlanetsAssociated(planets, 7, 5)) predictionTemp += "Rahu is associated with 5th house and is afflicted and associated with Venus. It indicates homo-sexual tendencies. There will be scandal through children as well. ";
                else predictionTemp += "Rahu is associated with 5th house, but afflicted. It indicates scandal through children. ";
            }
        }
        // For Ketu, the Venus and Mars sentences are added after the base afflicted sentence, and
        // both can appear.
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 8)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 8)){
                predictionTemp += "Ketu is associated with 5th house, but afflicted. It indicates criminal tendencies.  You lack even a sense of shame when provoked and usually possess a vindictive nature. You may lack the human touch in your approach towards your children. ";
                if(AstroPredictCore.arePlanetsAssociated(planets, 8, 5)) predictionTemp += "Ketu is associated with 5th house and is afflicted and associated with Venus. You will choose platonic love. ";
                if(AstroPredictCore.arePlanetsAssociated(planets, 8, 2)) predictionTemp += "Ketu is associated with 5th house and is afflicted by Mars. Many dangers are indicated and the family may be extinguished. ";
            }
        }
        // The whole text, Odia and English, passes through LangConvert once more, this time with
        // the flag false.
        return LangConvert.convert(predictionTemp, MainActivity.language, false);
    }

    /**
     * Builds the 6th-house reading with the same layout as the 5th. Row 5 of the effect tables is
     * the 6th house, and bhava == 5 means a planet sits in the 6th house.
     */
    public String sixthHousePrediction( PlanetDetails planets[], BhavaDetails bhavas[] ) {

        // Of these lookups only sixthHouse and sixthLord are read in this method.
        int fifthHouse = AstroPredictCore.rashiChakra[4];
        int fifthLord = AstroPredictCore.rashiLords[fifthHouse];
        int fourthHouse = AstroPredictCore.rashiChakra[3];
        int fourthLord = AstroPredictCore.rashiLords[fourthHouse];
        int thirdHouse = AstroPredictCore.rashiChakra[2];
        int thirdLord = AstroPredictCore.rashiLords[thirdHouse];
        int secondHouse = AstroPredictCore.rashiChakra[1];
        int secondLord = AstroPredictCore.rashiLords[secondHouse];
        int eleventhHouse = AstroPredictCore.rashiChakra[10];
        int eleventhLord = AstroPredictCore.rashiLords[eleventhHouse];
        int firstHouse = AstroPredictCore.rashiChakra[0];
        int firstLord = AstroPredictCore.rashiLords[firstHouse];
        int twelfthHouse = AstroPredictCore.rashiChakra[11];
        int twelfthLord = AstroPredictCore.rashiLords[twelfthHouse];
        int tenthHouse = AstroPredictCore.rashiChakra[9];
        int tenthLord = AstroPredictCore.rashiLords[tenthHouse];
        int ninthHouse = AstroPredictCore.rashiChakra[8];
        int ninthLord = AstroPredictCore.rashiLords[ninthHouse];
        int sixthHouse = AstroPredictCore.rashiChakra[5];
        int sixthLord = AstroPredictCore.rashiLords[sixthHouse];
        int seventhHouse = AstroPredictCore.rashiChakra[6];
        int seventhLord = AstroPredictCore.rashiLords[seventhHouse];

        String predictionTemp = "";

        // Unlike the 5th-house method, there is no extra sentence for an unafflicted lord here.
        if(planets[sixthLord].isAfflicted) predictionTemp += "\u0b37\u0b37\u0b4d\u0b20\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[sixthLord] + " " + AstroPredictCore.position_or[planets[sixthLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[5][planets[sixthLord].bhava];
        else predictionTemp += "\u0b37\u0b37\u0b4d\u0b20\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[sixthLord] + " " + AstroPredictCore.position_or[planets[sixthLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[5][planets[sixthLord].bhava];

        for(int counter = 0; counter < 9; counter++){
            if(planets[counter].bhava == 5){
                // The same fallback applies here: an afflicted planet with an empty bad entry gets
                // the good text when one exists.
                if(planets[counter].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[5][counter] != "")
                    predictionTemp += LangConvert.convert(AstroPredictCore.planetNamesOdia[counter], MainActivity.language, true) + " \u0b37\u0b37\u0b4d\u0b20\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[5][counter];
                else if(AstroPredictVedicEffectSetOr.planetInHouseEffectGood[5][counter] != "")
                    predictionTemp += LangConvert.convert(AstroPredictCore.planetNamesOdia[counter], MainActivity.language, true) + " \u0b37\u0b37\u0b4d\u0b20\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[5][counter];
            }
        }

        // This checks the same feature flag 4 as the 5th-house reading, so one switch controls
        // both English sections.
        if(!MainActivity.enabledFeatureSet[4]) return LangConvert.convert(predictionTemp, MainActivity.language, false);

        // Indices 7 and 5 are Rahu and Venus, and bhava 5 is the 6th house. The sentence is added
        // only when both planets occupy it.
        if((planets[7].bhava == 5)&&(planets[5].bhava == 5)) predictionTemp += "Rahu and Venus are in 6th, which may lead to extra-marital affairs. ";

        return LangConvert.convert(predictionTemp, MainActivity.language, false);
    }
}
