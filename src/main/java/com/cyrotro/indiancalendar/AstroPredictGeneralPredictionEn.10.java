package com.cyrotro.indiancalendar;

/*
  English-language variant of the general prediction engine.
*/
public class AstroPredictGeneralPredictionEn
{

  /**
   * Builds the English tenth-house reading as one string of appended sentences. House indices are
   * zero-based throughout, so bhava 9 is the tenth house and bhava 0 is the Lagna. Planet indices
   * follow the names used in the text: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6
   * Saturn, 7 Rahu, 8 Ketu.
   */
  public String tenthHousePrediction(PlanetDetails[] pdList, BhavaDetails[] bList)
  {
    StringBuilder query08 = new StringBuilder();
    // Each house lord is the ruler of the sign in that house slot of rashiChakra, so slot n-1
    // gives the nth house. rashiChakra must already be filled for this chart before the call,
    // because it is read as shared static state rather than taken from the arguments.
    int eighthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
    int seventhhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
    int fifthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
    int fourthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
    int thirdhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
    int secondhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
    int eleventhhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
    int firsthouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
    int twelvethhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
    int tenthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
    int ninthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
    int sixthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

    // Lord strength
    if (pdList[tenthhouselord].isAfflicted) {
        // The house number shown adds one to bhava so a zero-based 3 prints as "house 4". The
        // effect table row 9 is the tenth house, and its column is the lord's zero-based house.
        query08.append("Tenth house lord ").append(AstroPredictCore.planetNamesEnglish[tenthhouselord]).append(" is in house ").append(pdList[tenthhouselord].bhava + 1).append(" and is afflicted. So ").append(AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[9][pdList[tenthhouselord].bhava]);
    } else {
        query08.append("Tenth house lord ").append(AstroPredictCore.planetNamesEnglish[tenthhouselord]).append(" is in house ").append(pdList[tenthhouselord].bhava + 1).append(" and is strong. So ").append(AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[9][pdList[tenthhouselord].bhava]);
    }
    // Only the nine planets 0 to 8 are checked, so pdList needs at least nine entries. A planet
    // whose effect text for this house is empty adds nothing. An afflicted planet with no bad text
    // falls through to the good text.
    for (int j = 0; j < 9; ++j) {
        if (pdList[j].bhava == 9) {
            if (pdList[j].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[9][j] != "") {
                query08.append(AstroPredictCore.planetNamesEnglish[j]).append(" is in tenth house and afflicted. So ").append(AstroPredictVedicEffectSetEn.planetInHouseEffectBad[9][j]);
            } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[9][j] != "") {
                query08.append(AstroPredictCore.planetNamesEnglish[j]).append(" is in tenth house. So ").append(AstroPredictVedicEffectSetEn.planetInHouseEffectGood[9][j]);
            }
        }
    }

    // With feature 4 off, only the lord sentence and the per-planet sentences are returned.
    // Everything below is the extended reading.
    if (!MainActivity.enabledFeatureSet[4]) return query08.toString();

    boolean isWellDisposed;
    int planetsInHouse = 0;

    // Counts every planet in the tenth house, including the tenth lord if it sits there. The
    // thresholds further down rely on this count.
    for (int j = 0; j < 9; ++j) {
        if (pdList[j].bhava == 9) {
            planetsInHouse++;
        }
    }

    // Both conditions must hold together: the association with the Lagna lord, and the tenth lord
    // placed in house index 0.
    if (AstroPredictCore.arePlanetsAssociated(pdList, firsthouselord, tenthhouselord) && pdList[tenthhouselord].bhava == 0) {
        query08.append("10th lord is in Lagna and is associated with Lagna lord. So you will become very famous and a pioneer in your field of work. You will found public instructions and will engage yourself in upliftment of the society. ");
    }

    // House index 2 is the third house, so this only refines the reading for a tenth lord placed
    // there.
    if (pdList[tenthhouselord].bhava == 2 && AstroPredictorGeneral.isPlanetWeakInNavamshaChart(pdList, tenthhouselord)) {
        query08.append("However, 10th lord is weak in the Navamsha chart, resulting in your career progress to be slow and beset with obstacles. ");
    }

    // All six checks must pass: the tenth lord in the fourth house, associated with both the
    // fourth and ninth lords, and all three of those planets well disposed.
    if ((pdList[tenthhouselord].bhava == 3) && AstroPredictCore.arePlanetsAssociated(pdList, tenthhouselord, fourthhouselord) && AstroPredictCore.arePlanetsAssociated(pdList, tenthhouselord, ninthhouselord)
            && AstroPredictorGeneral.isPlanetWellDisposed(pdList, tenthhouselord) && AstroPredictorGeneral.isPlanetWellDisposed(pdList, fourthhouselord) && AstroPredictorGeneral.isPlanetWellDisposed(pdList, ninthhouselord)) {
        query08.append("10th lord is in 4th associated with 4th and 9th lord and all these three planets are well disposed. This will result in you weilding great political authority and becoming head of an organisation of government. ");
    }

    // isWellDisposed is reused here only to hold the benefic-association result. It is reassigned
    // before every later use.
    if (pdList[tenthhouselord].bhava == 4) {
        isWellDisposed = AstroPredictorGeneral.isPlanetAssociatedWithBenefics(pdList, tenthhouselord);
        if (isWellDisposed) {
            query08.append("Additionally, 10th lord is associated with benefics in 5th house. you will engage yourself in a simple and pious life engaging yourself in prayers and Spiritual activities. ");
        }
        if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(pdList, tenthhouselord)) {
            query08.append("You will become head of an orphanage or remand home since 10th lord is in weak Navamshas. ");
        }
    }

    if (pdList[tenthhouselord].bhava == 5) {
        // planetDristiBoolean[a][b] is read as "a is aspected by b", which is how the text for
        // these checks describes it. Here b = 6 is Saturn.
        if (AstroPredictCore.planetDristiBoolean[tenthhouselord][6]) {
            query08.append("Additionally, 10th lord is aspected by Saturn, causing you to work all your life in a low paying job with not much of respects. ");
        }
        if (AstroPredictorGeneral.isPlanetAspectedByBenefics(tenthhouselord)) {
            query08.append("Additionally, 10th lord has benefic aspects. So you will hold a post of authority and will be held in high esteem for your character. ");
        }
    }

    if (pdList[tenthhouselord].bhava == 7) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, tenthhouselord, 4)) {
            query08.append("Additionally, 10th lord is associated with Jupiter. So you will become a mystic or Spiritual teacher. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, tenthhouselord, 6)) {
            query08.append("Additionally, Saturn is associated with 10th lord. So you are likely to be come an undertaker or be employed in cremetorium. ");
        }
    }

    if (pdList[tenthhouselord].bhava == 8) {
        if (AstroPredictCore.planetDristiBoolean[tenthhouselord][4]) {
            query08.append("Additionally, 10th lord is aspected by Jupiter, making you a beacon light for the Spiritual seekers. ");
        }
        // Any aspect at all on the tenth lord adds this sentence. The break keeps it from being
        // added more than once when several planets aspect it.
        for (int j = 0; j < 9; ++j) {
            if (AstroPredictCore.planetDristiBoolean[tenthhouselord][j]) {
                query08.append("You will be generally fortunate and well-to-do. You are likely to follow the hereditary profession or that of a preacher, teacher or a healer. You will be a dutiful child and will do a lot of charitable deeds. Father is likely to have great influence on you. ");
                break;
            }
        }
    }

    // A tenth lord in its own house is counted in planetsInHouse. Four or more therefore means at
    // least three others share the house with it.
    if (pdList[tenthhouselord].bhava == 9) {
        if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(pdList, tenthhouselord)) {
            query08.append("However, 10th lord is weak in the Navamsha chart, resulting your career to be a routine and ordinary one. ");
        }
        if (planetsInHouse >= 4) {
            query08.append("3 or more planets are there in 10th house along with the 10th lord. So you are likely to become and ascetic. ");
        }
    }

    // Index 7 is Rahu, so the association is checked with Rahu as the first argument.
    if ((pdList[tenthhouselord].bhava == 11) && (pdList[tenthhouselord].isAfflicted) && AstroPredictCore.arePlanetsAssociated(pdList, 7, tenthhouselord)) {
        query08.append("10th lord is in 12th, afflicted and is associated with Rahu. So you will become become a cheat and commit crimes. ");
    }

    // The blocks below are independent. A planet can be associated with several others, and then
    // every matching sentence is appended in this fixed order.
    if (pdList[0].bhava == 9) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, 0, 2)) {
            query08.append("Sun is in 10th and is associated with Mars. So you will be addicted to vices like drinking. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 0, 3)) {
            query08.append("Sun is in 10th and is associated with Mercury. So you will acquire profound knowledge of the sciences. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 0, 5)) {
            query08.append("Sun is in 10th and is associated with Venus. So you will get a rich spouse. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 0, 6)) {
            query08.append("Sun is in 10th and is associated with Saturn, causing sorrow and dejection for you. ");
        }
    }

    if (pdList[1].bhava == 9) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, 1, 4)) {
            query08.append("Moon is in 10th and is associated with Jupiter. So you will be learned in ancient subjects. ");
        }
        if (AstroPredictCore.planetDristiBoolean[1][6]) {
            query08.append("Moon is in 10th and is aspected by Saturn. So you will become a dispassionate thinked and will earn through printing and selling books or similar professions. You will have many friends and will lead a comfortable and long life. You will be a trustee of religious institutions. ");
        }
    }

    if (pdList[2].bhava == 9) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, 2, 3)) {
            query08.append("Mars is in 10th and is associated with Mercury. So you will be a skilled scientist or technical expert patronised by the ruler or equivalent. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 2, 4)) {
            query08.append("Mars is in 10th and is associated with Jupiter. So you will become the head of lower class people. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 2, 5)) {
            query08.append("Mars is in 10th and is associated with Venus. So you will become a trader in a foreign land. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 2, 6)) {
            query08.append("Mars is in 10th and is associated with Saturn. So you will be daring but will have no progeny. ");
        }
    }

    if (pdList[3].bhava == 9) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, 3, 6)) {
            query08.append("Mercury is in 10th and is associated with Saturn. So you will be toiled in jobs like that of a copyist or proof reader and will suffer penury. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 3, 4)) {
            query08.append("Mercury is in 10th and is associated with Jupiter. So you will be childless and unhappy, but will move in prominent circles of government. ");
        }
    }

    if (pdList[4].bhava == 9) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, 4, 5)) {
            query08.append("Jupiter is in 10th and is associated with Venus. So you will be held in esteem by the government and entrusted with the protection of the learned people. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 4, 7)) {
            query08.append("Jupiter is in 10th and is associated with Rahu. So, you will be a trouble maker for others. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 4, 2)) {
            query08.append("Jupiter is in 10th and is associated with Mars. So, you will head research institutes, academic institutions etc. ");
        }
    }

    if ((pdList[5].bhava == 9) && AstroPredictCore.arePlanetsAssociated(pdList, 5, 6)) {
        query08.append("Venus is in 10th and is associated with Saturn. So you will be benefited from cosmetics and the articles used by women. You will have healing powers and will be a skillful trader. Your education will be disrupted. You will have respect for Divine people. ");
    }

    // The sentence can also be triggered by affliction alone, even with no Rahu or Saturn aspect
    // on the Moon.
    if (AstroPredictCore.planetDristiBoolean[1][7] || AstroPredictCore.planetDristiBoolean[1][6] || pdList[1].isAfflicted) {
        query08.append("Moon receives evil aspects from Rahu or Saturn. This will lead to emotional and mental imbalance. ");
    }

    if (AstroPredictCore.planetDristiBoolean[3][7] || AstroPredictCore.planetDristiBoolean[3][6] || pdList[3].isAfflicted) {
        query08.append("Mercury receives evil aspects from Rahu or Saturn. This will lead to reduction of intelligence in you. ");
    }

    // This is the lord of the sign the tenth lord occupies in the Navamsha chart. It needs
    // navamshaRashi to be a valid sign index.
    int tenthlord_navamshaOwner = AstroPredictCore.rashiLords[pdList[tenthhouselord].navamshaRashi];

    // Each profession block needs the planet in question to be unafflicted, plus the shown
    // alternative condition. Several blocks can match and all of their sentences are appended.
    if (((tenthlord_navamshaOwner == 4)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 4)) && !pdList[4].isAfflicted) {
        query08.append("Since Jupiter is associated with 10th house and is not afflicted, you will be successful in professions involving teaching, law, judiciary, philosophy, politics, history, psychology, counselling, preaching, ministry, banking  etc. ");
    }

    if (((tenthlord_navamshaOwner == 4)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 3)) && !pdList[3].isAfflicted) {
        query08.append("Since Mercury is associated with 10th house and is not afflicted, you will be successful in professions involving mathematics, software, finance, literature, poetry, journalism, astronomy, astrology, science, writing, publishing, trading, priests etc. ");
    }

    if (((tenthlord_navamshaOwner == 4)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 5)) && !pdList[5].isAfflicted) {
        query08.append("Since Venus is associated with 10th house and is not afflicted, you will be successful in professions involving music, dance, fashion, cinema, theatre, aesthetics, cosmetics, gold, precious stones, apparel, textiles, animals, vehicles etc. ");
    }

    if (((tenthlord_navamshaOwner == 4)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 1)) && !pdList[1].isAfflicted) {
        query08.append("Since Moon is associated with 10th house and is not afflicted, you will be successful in professions involving pearls and ocean products, shipping, agriculture, horticulture, humanity studies, humour, women, clothes etc. ");
    }

    if (((tenthlord_navamshaOwner == 4)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 0)) && !pdList[0].isAfflicted) {
        query08.append("Since Sun is associated with 10th house and is not afflicted, you will be successful in professions involving medicine, management, administration, politics, government services, mediation, arbitration, gold, grains etc. ");
    }

    if (((tenthlord_navamshaOwner == 4)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 2)) && !pdList[2].isAfflicted) {
        query08.append("Since Mars is associated with 10th house and is not afflicted, you will be successful in professions involving manufacturing, industry, metals, defence, engineering, driving, butchering, doctoring, surgery, chemist-shops etc. ");
    }

    if (((tenthlord_navamshaOwner == 4)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 6)) && !pdList[6].isAfflicted) {
        query08.append("Since Saturn is associated with 10th house and is not afflicted, you will be successful in professions involving hard work, craft, tiling, mills, factory, mining, jail warden, shoe making, labour of every kind etc. ");
    }

    // Rahu and Ketu have no affliction check, unlike the seven planets above.
    if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 7) || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 8)) {
        query08.append("Since Rahu or Ketu is associated with 10th house, you will be in professions involving routine works. ");
    }

    if (((pdList[4].bhava == 9) && pdList[4].isAfflicted)
            || ((pdList[3].bhava == 9) && pdList[3].isAfflicted)
            || ((pdList[0].bhava == 9) && pdList[0].isAfflicted)
            || ((pdList[6].bhava == 9) && pdList[6].isAfflicted)) {
        query08.append("Afflicted Jupiter, Sun, Mercury or Saturn are in 10th house, prompting you to indulge in vice. ");
    }

    if ((pdList[1].bhava == 9) && pdList[1].isAfflicted) {
        query08.append("Afflicted Moon in 10th house will make you a gambler and of violent disposition. ");
    }

    if (AstroPredictorGeneral.isPlanetInDusthana(pdList, tenthhouselord)) {
        query08.append("10th lord is in Dusthana, so it will not let you complete any good work you undertake. ");
    }

    // The empty branches act as guards. The sentence is added only when the ninth or tenth house
    // holds benefics AND the ninth lord, the tenth lord and Jupiter are all well disposed.
    if (!AstroPredictorGeneral.isBhavaOccupiedByBenefics(pdList, 8) && !AstroPredictorGeneral.isBhavaOccupiedByBenefics(pdList, 9)) {
    } else if (!AstroPredictorGeneral.isPlanetWellDisposed(pdList, ninthhouselord)
            || !AstroPredictorGeneral.isPlanetWellDisposed(pdList, tenthhouselord)
            || !AstroPredictorGeneral.isPlanetWellDisposed(pdList, 4)) {
    } else {
        query08.append("You will be a noble man and will confirm to the morality, as 9th or 10th houses are occupied by benefics with their lords and Jupiter well disposed. ");
    }

    // A strengthIndex of -1 is the weak marker in every check in this method. bhava 6 is the
    // seventh house.
    if ((pdList[tenthhouselord].strengthIndex == -1) && (pdList[tenthhouselord].bhava == 6)) {
        query08.append("10th lord is weak and is in 7th house, making you evil minded. ");
    }

    if ((pdList[seventhhouselord].bhava == 9) && (pdList[secondhouselord].bhava == 9)) {
        query08.append("2nd and 7th lords are there in 10th house. So you will be lustful. ");
    }

    // isWellDisposed now means "no planet in the tenth house has strengthIndex -1". It starts true
    // and the loop stops at the first weak planet it finds.
    if (planetsInHouse >= 3) {
        isWellDisposed = true;
        for (int j = 0; j < 9; ++j) {
            if ((pdList[j].bhava == 9) && (pdList[j].strengthIndex == -1)) {
                isWellDisposed = false;
                break;
            }
        }
        if (isWellDisposed) {
            query08.append("3 or more planets are there in 10th house and are strong. So you are likely to become and ascetic. ");
        }
        // The else-if keeps the 4-planet and 5-or-more sentences mutually exclusive. For example,
        // a count of 5 adds only the Jeevanmukta sentence.
        if (planetsInHouse >= 5) {
            query08.append("5 or more planets are there in 10th house. So you will be a great saint and will be a Jeevanmukta. ");
        } else if (planetsInHouse >= 4) {
            query08.append("4 planets are there in 10th house. So you will enunciate in this life. ");
        }
    }

    if (pdList[firsthouselord].strengthIndex == -1 && AstroPredictCore.planetDristiBoolean[firsthouselord][6]) {
        query08.append("Lagna lord is weak and is aspected by Saturn, leading your to become an ascetic. ");
    }

    // This is the lord of the Moon's sign, taken from the Moon's rashi in pdList.
    int moonLord = AstroPredictCore.rashiLords[pdList[1].rashi];

    // The second index is used here as a planet index. Indexing by firsthouselord works because a
    // house lord is itself a planet index.
    if (AstroPredictCore.planetDristiBoolean[moonLord][firsthouselord] || AstroPredictCore.planetDristiBoolean[moonLord][6]) {
        query08.append("Saturn or Lagna lord aspects the lord of the Moon sign is leading to make you a member of a religious order. ");
    }

    // Here the flag tells whether the Moon receives any aspect
    isWellDisposed = false;
    for (int j = 0; j < 9; ++j) {
        if (AstroPredictCore.planetDristiBoolean[1][j]) {
            isWellDisposed = true;
            break;
        }
    }

    if ((pdList[1].bhava == 8) && !isWellDisposed) {
        query08.append("Moon is in 9th free of aspects is indicating an ascetic life for you. ");
    }

    // The listed sign indices are checked against the sign in the first-house slot. The Jupiter
    // condition uses bhava 8, which is the ninth house.
    if (((AstroPredictCore.rashiChakra[0] == 0) || (AstroPredictCore.rashiChakra[0] == 7) || (AstroPredictCore.rashiChakra[0] == 9) || (AstroPredictCore.rashiChakra[0] == 10) || (AstroPredictCore.rashiChakra[0] == 8) || (AstroPredictCore.rashiChakra[0] == 11)) && (pdList[4].bhava == 8)) {
        query08.append("Jupiter is in 9th with ").append(AstroPredictCore.rashi_names_en[AstroPredictCore.rashiChakra[0]]).append(" Lagna. So you may become a holy man. ");
    }

    if (AstroPredictorGeneral.areAllBeneficsInKendras(pdList)) {
        query08.append("All benefics are in Kendras. So you will have a very powerful intellect. ");
    }

    if (AstroPredictorGeneral.areAllMaleficsInKendras(pdList)) {
        query08.append("Kendras are occupied by malefics. So you will be a notorious person resorting to crimes and hypocrisy. ");
    }

    // Sentences carry their own trailing spaces, so the result is a plain concatenation with no
    // extra separators.
    return query08.toString();
  }

  /**
   * Builds the eleventh-house reading in the same way as the tenth-house one: the lord sentence
   * first, then a sentence for each planet found in house index 10.
   */
  public String eleventhHousePrediction(PlanetDetails[] pdList, BhavaDetails[] bList)
  {
        StringBuilder query08 = new StringBuilder();
		int eighthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
		int seventhhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
		int fifthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
		int fourthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
		int thirdhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
		int secondhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
		int eleventhhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
		int firsthouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
		int twelvethhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];

		if (pdList[eleventhhouselord].isAfflicted) {
			// Row 10 of the effect tables is the eleventh house. The printed house number is bhava
			// + 1.
			query08.append("Eleventh house lord ").append(AstroPredictCore.planetNamesEnglish[eleventhhouselord]).append(" is in house ").append(pdList[eleventhhouselord].bhava + 1).append(" and is afflicted. So ").append(AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[10][pdList[eleventhhouselord].bhava]);
		} else {
			query08.append("Eleventh house lord ").append(AstroPredictCore.planetNamesEnglish[eleventhhouselord]).append(" is in house ").append(pdList[eleventhhouselord].bhava + 1).append(" and is strong. So ").append(AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[10][pdList[eleventhhouselord].bhava]);
		}

    // Planet strength
    for (int i = 0; i < 9; ++i) {
        if (pdList[i].bhava == 10) {
			if (pdList[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[10][i] != "") {
                query08.append(AstroPredictCore.planetNamesEnglish[i]).append(" is in eleventh house and afflicted. So ").append(AstroPredictVedicEffectSetEn.planetInHouseEffectBad[10][i]);
			} else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[10][i] != "") {
                query08.append(AstroPredictCore.planetNamesEnglish[i]).append(" is in eleventh house. So ").append(AstroPredictVedicEffectSetEn.planetInHouseEffectGood[10][i]);
			}
		}
	}

        // Both paths return the same string, so feature 4 does not change this method's output.
        if (!MainActivity.enabledFeatureSet[4]) return query08.toString();

		return query08.toString();

  }

}
