package com.cyrotro.indiancalendar;

/**
 * Builds the prediction text for the tenth house, from the planets' houses, strengths and aspects.
 */
public class AstroPredictGeneralPredictionOr {

    /**
     * Appends sentences in a fixed order, so reordering the checks changes the output text.
     * planetDetails is indexed by planet number, 0 to 8, and bhava holds a 0-based house number,
     * so bhava 9 is the house the English sentences call the 10th.
     */
    public String tenthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        String prediction;
        // Each local is the lord of the sign in one rashiChakra slot, and the names do not match
        // the slots. Slot 9, held in rahuSignLord, is the one the English sentences call the 10th
        // lord.
        int saturnSignLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        int lagnaSignLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        int secondSignLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int jupiterSignLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int oddHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int twelfthSignLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int saturnHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int venusLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int someSignLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int rahuSignLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int jupiterHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int ninthOred = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        // The affliction flag chooses between the bad and good effect tables. Row 9 of each table
        // is looked up by the house the lord occupies.
        if (planetDetails[rahuSignLord].isAfflicted) {
            prediction = "\u0b26\u0b36\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f "
                    + LangConvert.convert(AstroPredictCore.planetNamesOdia[rahuSignLord] + " " + AstroPredictCore.position_or[planetDetails[rahuSignLord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[9][planetDetails[rahuSignLord].bhava];
        } else {
            prediction = "\u0b26\u0b36\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f "
                    + LangConvert.convert(AstroPredictCore.planetNamesOdia[rahuSignLord] + " " + AstroPredictCore.position_or[planetDetails[rahuSignLord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[9][planetDetails[rahuSignLord].bhava];
        }

        // Check contents for 10th house
        for (int planet = 0; planet < 9; planet++) {
            // Only planets in house index 9 add occupant text, and each planet adds at most one
            // sentence.
            if (planetDetails[planet].bhava == 9) {
                // A table entry equal to "" adds no sentence. An afflicted planet with such an
                // entry falls through to the good-effect check.
                if (planetDetails[planet].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[9][planet] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[planet], MainActivity.language, true) + " \u0b26\u0b36\u0b2e\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[9][planet];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[9][planet] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[planet], MainActivity.language, true) + " \u0b26\u0b36\u0b2e\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[9][planet];
                }
            }
        }
        // Feature flag 4 gates everything below. When it is off, only the lord and occupant text
        // is returned, still passed through conversion.
        if (!MainActivity.enabledFeatureSet[4]) {
            return (LangConvert.convert(prediction, MainActivity.language, false));
        }

        // Enhanced predictions
        int planetCountInO = 0;
        // This count of planets in house index 9 is read again by the thresholds in the house-9
        // branch and in the later ascetic block.
        for (int planet = 0; planet < 9; planet++) if (planetDetails[planet].bhava == 9) planetCountInO++;
        // Slot 0's lord is what the sentence calls the Lagna lord. Bhava 0 is the first house.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, venusLord, rahuSignLord) && planetDetails[rahuSignLord].bhava == 0)
            prediction += "10th lord is in Lagna and is associated with Lagna lord. So you will become very famous and a pioneer in your field of work. You will found public instructions and will engage yourself in upliftment of the society. ";
        if (planetDetails[rahuSignLord].bhava == 2 && AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planetDetails, rahuSignLord))
            prediction += "However, 10th lord is weak in the Navamsha chart, resulting in your career progress to be slow and beset with obstacles. ";
        // All three lords must be associated and each must be well disposed, so a single failing
        // check suppresses the sentence.
        if (planetDetails[rahuSignLord].bhava == 3 && AstroPredictCore.arePlanetsAssociated(planetDetails, rahuSignLord, jupiterSignLord) && AstroPredictCore.arePlanetsAssociated(planetDetails, rahuSignLord, jupiterHouseLord) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, rahuSignLord) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, jupiterSignLord) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, jupiterHouseLord))
            prediction += "10th lord is in 4th associated with 4th and 9th lord and all these three planets are well disposed. This will result in you weilding great political authority and becoming head of an organisation of government. ";
        // The two inner checks are independent, so both sentences can be appended.
        if (planetDetails[rahuSignLord].bhava == 4) {
            if (AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planetDetails, rahuSignLord))
                prediction += "Additionally, 10th lord is associated with benefics in 5th house. you will engage yourself in a simple and pious life engaging yourself in prayers and Spiritual activities. ";
            if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planetDetails, rahuSignLord))
                prediction += "You will become head of an orphanage or remand home since 10th lord is in weak Navamshas. ";
        }
        if (planetDetails[rahuSignLord].bhava == 5) {
            // The second index of planetDristiBoolean is the aspecting planet, so index 6 here is
            // the one the text names Saturn.
            if (AstroPredictCore.planetDristiBoolean[rahuSignLord][6])
                prediction += "Additionally, 10th lord is aspected by Saturn, causing you to work all your life in a low paying job with not much of respects. ";
            if (AstroPredictorGeneral.isPlanetAspectedByBenefics(rahuSignLord))
                prediction += "Additionally, 10th lord has benefic aspects. So you will hold a post of authority and will be held in high esteem for your character. ";
        }
        if (planetDetails[rahuSignLord].bhava == 7) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, rahuSignLord, 4))
                prediction += "Additionally, 10th lord is associated with Jupiter. So you will become a mystic or Spiritual teacher. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, rahuSignLord, 6))
                prediction += "Additionally, Saturn is associated with 10th lord. So you are likely to be come an undertaker or be employed in cremetorium. ";
        }
        if (planetDetails[rahuSignLord].bhava == 8) {
            // Index 4 is the planet the text names Jupiter.
            if (AstroPredictCore.planetDristiBoolean[rahuSignLord][4])
                prediction += "Additionally, 10th lord is aspected by Jupiter, making you a beacon light for the Spiritual seekers. ";
            // Any aspect from any of the nine planets adds the sentence. The break keeps it from
            // being added more than once.
            for (int planet = 0; planet < 9; planet++)
                if (AstroPredictCore.planetDristiBoolean[rahuSignLord][planet]) {
                    prediction += "You will be generally fortunate and well-to-do. You are likely to follow the hereditary profession or that of a preacher, teacher or a healer. You will be a dutiful child and will do a lot of charitable deeds. Father is likely to have great influence on you. ";
                    // Ends the scan after the first aspect found.
                    break;
                }
        }
        // This branch runs when the lord sits in house index 9.
        if (planetDetails[rahuSignLord].bhava == 9) {
            if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planetDetails, rahuSignLord))
                prediction += "However, 10th lord is weak in the Navamsha chart, resulting your career to be a routine and ordinary one. ";
            // planetCountInO includes the lord itself, since the lord sits in house index 9 in
            // this branch.
            if (planetCountInO >= 4)
                prediction += "3 or more planets are there in 10th house along with the 10th lord. So you are likely to become and ascetic. ";
        }
        // Planet 7 is the one the text names Rahu. Bhava 11 is the last house.
        if (planetDetails[rahuSignLord].bhava == 11 && planetDetails[rahuSignLord].isAfflicted && AstroPredictCore.arePlanetsAssociated(planetDetails, 7, rahuSignLord))
            prediction += "10th lord is in 12th, afflicted and is associated with Rahu. So you will become become a cheat and commit crimes. ";
        // The blocks below follow the text's planet order: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4
        // Jupiter, 5 Venus, 6 Saturn. Checks inside a block are independent, so several sentences
        // can be added.
        if (planetDetails[0].bhava == 9) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, 2))
                prediction += "Sun is in 10th and is associated with Mars. So you will be addicted to vices like drinking. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, 3))
                prediction += "Sun is in 10th and is associated with Mercury. So you will acquire profound knowledge of the sciences. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, 5))
                prediction += "Sun is in 10th and is associated with Venus. So you will get a rich spouse. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, 6))
                prediction += "Sun is in 10th and is associated with Saturn, causing sorrow and dejection for you. ";
        }
        if (planetDetails[1].bhava == 9) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 1, 4))
                prediction += "Moon is in 10th and is associated with Jupiter. So you will be learned in ancient subjects. ";
            if (AstroPredictCore.planetDristiBoolean[1][6])
                prediction += "Moon is in 10th and is aspected by Saturn. So you will become a dispassionate thinked and will earn through printing and selling books or similar professions. You will have many friends and will lead a comfortable and long life. You will be a trustee of religious institutions. ";
        }
        if (planetDetails[2].bhava == 9) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 2, 3))
                prediction += "Mars is in 10th and is associated with Mercury. So you will be a skilled scientist or technical expert patronised by the ruler or equivalent. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 2, 4))
                prediction += "Mars is in 10th and is associated with Jupiter. So you will become the head of lower class people. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 2, 5))
                prediction += "Mars is in 10th and is associated with Venus. So you will become a trader in a foreign land. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 2, 6))
                prediction += "Mars is in 10th and is associated with Saturn. So you will be daring but will have no progeny. ";
        }
        if (planetDetails[3].bhava == 9) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 3, 6))
                prediction += "Mercury is in 10th and is associated with Saturn. So you will be toiled in jobs like that of a copyist or proof reader and will suffer penury. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 3, 4))
                prediction += "Mercury is in 10th and is associated with Jupiter. So you will be childless and unhappy, but will move in prominent circles of government. ";
        }
        if (planetDetails[4].bhava == 9) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 5))
                prediction += "Jupiter is in 10th and is associated with Venus. So you will be held in esteem by the government and entrusted with the protection of the learned people. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 7))
                prediction += "Jupiter is in 10th and is associated with Rahu. So, you will be a trouble maker for others. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 2))
                prediction += "Jupiter is in 10th and is associated with Mars. So, you will head research institutes, academic institutions etc. ";
        }
        if (planetDetails[5].bhava == 9)
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 5, 6))
                prediction += "Venus is in 10th and is associated with Saturn. So you will be benefited from cosmetics and the articles used by women. You will have healing powers and will be a skillful trader. Your education will be disrupted. You will have respect for Divine people. ";
        // Unlike the checks above, this one does not depend on the Moon's house. Affliction alone
        // is enough to add the sentence.
        if (AstroPredictCore.planetDristiBoolean[1][7] || AstroPredictCore.planetDristiBoolean[1][6] || planetDetails[1].isAfflicted)
            prediction += "Moon receives evil aspects from Rahu or Saturn. This will lead to emotional and mental imbalance. ";
        if (AstroPredictCore.planetDristiBoolean[3][7] || AstroPredictCore.planetDristiBoolean[3][6] || planetDetails[3].isAfflicted)
            prediction += "Mercury receives evil aspects from Rahu or Saturn. This will lead to reduction of intelligence in you. ";
        // Lord of the Navamsha sign occupied by the 10th lord
        int ninthOredNIndex = AstroPredictCore.rashiLords[planetDetails[rahuSignLord].navamshaRashi];
        // The profession checks are independent, so several professions can be listed in one
        // reading. Each one needs its planet to be unafflicted.
        if ((ninthOredNIndex == 4 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 4)) && !planetDetails[4].isAfflicted)
            prediction += "Since Jupiter is associated with 10th house and is not afflicted, you will be successful in professions involving teaching, law, judiciary, philosophy, politics, history, psychology, counselling, preaching, ministry, banking  etc. ";
        if ((ninthOredNIndex == 3 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 3)) && !planetDetails[3].isAfflicted)
            prediction += "Since Mercury is associated with 10th house and is not afflicted, you will be successful in professions involving mathematics, software, finance, literature, poetry, journalism, astronomy, astrology, science, writing, publishing, trading, priests etc. ";
        if ((ninthOredNIndex == 5 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 5)) && !planetDetails[5].isAfflicted)
            prediction += "Since Venus is associated with 10th house and is not afflicted, you will be successful in professions involving music, dance, fashion, cinema, theatre, aesthetics, cosmetics, gold, precious stones, apparel, textiles, animals, vehicles etc. ";
        if ((ninthOredNIndex == 1 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 1)) && !planetDetails[1].isAfflicted)
            prediction += "Since Moon is associated with 10th house and is not afflicted, you will be successful in professions involving pearls and ocean products, shipping, agriculture, horticulture, humanity studies, humour, women, clothes etc. ";
        if ((ninthOredNIndex == 0 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 0)) && !planetDetails[0].isAfflicted)
            prediction += "Since Sun is associated with 10th house and is not afflicted, you will be successful in professions involving medicine, management, administration, politics, government services, mediation, arbitration, gold, grains etc. ";
        if ((ninthOredNIndex == 2 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 2)) && !planetDetails[2].isAfflicted)
            prediction += "Since Mars is associated with 10th house and is not afflicted, you will be successful in professions involving manufacturing, industry, metals, defence, engineering, driving, butchering, doctoring, surgery, chemist-shops etc. ";
        if ((ninthOredNIndex == 6 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 6)) && !planetDetails[6].isAfflicted)
            prediction += "Since Saturn is associated with 10th house and is not afflicted, you will be successful in professions involving hard work, craft, tiling, mills, factory, mining, jail warden, shoe making, labour of every kind etc. ";
        // Planets 7 and 8 have no affliction check and cannot match through the navamsha lord.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 7) || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 8))
            prediction += "Since Rahu or Ketu is associated with 10th house, you will be in professions involving routine works. ";
        // Only an afflicted planet that actually sits in house index 9 counts here. Being
        // associated with the house does not.
        if ((planetDetails[4].bhava == 9 && planetDetails[4].isAfflicted) || (planetDetails[3].bhava == 9 && planetDetails[3].isAfflicted) || (planetDetails[0].bhava == 9 && planetDetails[0].isAfflicted) || (planetDetails[6].bhava == 9 && planetDetails[6].isAfflicted))
            prediction += "Afflicted Jupiter, Sun, Mercury or Saturn are in 10th house, prompting you to indulge in vice. ";
        if (planetDetails[1].bhava == 9 && planetDetails[1].isAfflicted)
            prediction += "Afflicted Moon in 10th house will make you a gambler and of violent disposition. ";
        if (AstroPredictorGeneral.isPlanetInDusthana(planetDetails, rahuSignLord))
            prediction += "10th lord is in Dusthana, so it will not let you complete any good work you undertake. ";
        // Benefics in house index 8 or 9 are enough, but the slot-8 lord, the slot-9 lord and
        // planet 4 must all be well disposed as well.
        if ((AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails, 8) || AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails, 9)) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, jupiterHouseLord) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, rahuSignLord) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, 4))
            prediction += "You will be a noble man and will confirm to the morality, as 9th or 10th houses are occupied by benefics with their lords and Jupiter well disposed. ";
        // A strengthIndex of -1 is what this method treats as weak. Bhava 6 is the seventh house.
        if (planetDetails[rahuSignLord].strengthIndex == -1 && planetDetails[rahuSignLord].bhava == 6)
            prediction += "10th lord is weak and is in 7th house, making you evil minded. ";
        // This uses the lords of slots 6 and 1, which the text calls the 2nd and 7th lords.
        if (planetDetails[lagnaSignLord].bhava == 9 && planetDetails[twelfthSignLord].bhava == 9)
            prediction += "2nd and 7th lords are there in 10th house. So you will be lustful. ";
        // Needs at least 3 occupants of house index 9. The strength sentence is decided separately
        // from the 4 and 5 thresholds, so two sentences can be added.
        if (planetCountInO >= 3) {
            boolean noWeakPlanet = true;
            // Any single occupant with strengthIndex -1 suppresses the "strong" sentence.
            for (int planet = 0; planet < 9; planet++)
                if (planetDetails[planet].bhava == 9 && planetDetails[planet].strengthIndex == -1) {
                    noWeakPlanet = false;
                    break;
                }
            if (noWeakPlanet)
                prediction += "3 or more planets are there in 10th house and are strong. So you are likely to become and ascetic. ";
            // The else-if keeps only one of these two sentences. For example, a count of 5 adds
            // only the first.
            if (planetCountInO >= 5)
                prediction += "5 or more planets are there in 10th house. So you will be a great saint and will be a Jeevanmukta. ";
            else if (planetCountInO >= 4)
                prediction += "4 planets are there in 10th house. So you will enunciate in this life. ";
        }
        // This uses the slot-0 lord, which the text calls the Lagna lord.
        if (planetDetails[venusLord].strengthIndex == -1 && AstroPredictCore.planetDristiBoolean[venusLord][6])
            prediction += "Lagna lord is weak and is aspected by Saturn, leading your to become an ascetic. ";
        // Planet 1's own rashi selects the lord that the next check tests for aspects.
        int moonSignLord = AstroPredictCore.rashiLords[planetDetails[1].rashi];
        // The aspect is read with moonSignLord as the aspected planet and slot-0's lord or planet
        // 6 as the aspecting one.
        if (AstroPredictCore.planetDristiBoolean[moonSignLord][venusLord] || AstroPredictCore.planetDristiBoolean[moonSignLord][6])
            prediction += "Saturn or Lagna lord aspects the lord of the Moon sign is leading to make you a member of a religious order. ";
        // This is true if any of the nine planets aspects planet 1. The loop stops at the first
        // one found.
        boolean isMoonAspected = false;
        for (int planet = 0; planet < 9; planet++) {
            if (AstroPredictCore.planetDristiBoolean[1][planet]) {
                isMoonAspected = true;
                break;
            }
        }
        // Bhava 8 is the ninth house, and the sentence needs no aspect at all on planet 1.
        if (planetDetails[1].bhava == 8 && !isMoonAspected)
            prediction += "Moon is in 9th free of aspects is indicating an ascetic life for you. ";
        // The sentence fires only when the sign in slot 0 is one of these six indices and planet 4
        // is in house index 8. The sign name is taken from the English table.
        if ((AstroPredictCore.rashiChakra[0] == 0 || AstroPredictCore.rashiChakra[0] == 7 || AstroPredictCore.rashiChakra[0] == 9 || AstroPredictCore.rashiChakra[0] == 10 || AstroPredictCore.rashiChakra[0] == 8 || AstroPredictCore.rashiChakra[0] == 11) && planetDetails[4].bhava == 8)
            prediction += "Jupiter is in 9th with " + AstroPredictCore.rashi_names_en[AstroPredictCore.rashiChakra[0]] + " Lagna. So you may become a holy man. ";
        // The Kendra tests are evaluated independently, so their two sentences are not exclusive.
        if (AstroPredictorGeneral.areAllBeneficsInKendras(planetDetails))
            prediction += "All benefics are in Kendras. So you will have a very powerful intellect. ";
        if (AstroPredictorGeneral.areAllMaleficsInKendras(planetDetails))
            prediction += "Kendras are occupied by malefics. So you will be a notorious person resorting to crimes and hypocrisy. ";
        // The whole text, in mixed Odia and English, is converted once more before return, as on
        // the early return.
        return (LangConvert.convert(prediction, MainActivity.language, false));
    }

}
