package com.cyrotro.indiancalendar;

// English prediction routines for the eighth and ninth houses and for travel, which build
// result text from planet and house positions.
// Planet indices: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 7 Rahu,
// 12 Gulika, 13 Mandi.
public class AstroPredictGeneralPredictionEn {
    /**
     * Builds the eighth-house text from the chart data held in AstroPredictCore rather than from
     * bhavaDetails, which is never read. House and bhava numbers are zero based, so bhava 7 is the
     * eighth house. The result is an empty string when nothing matches.
     */
    public String eighthHousePrediction(PlanetDetails[] planetDetails,
                                        BhavaDetails[] bhavaDetails) {
        String predictionResults = "";

        int ninthLord, eighthLord, seventhLord, sixthLord, fifthLord, fourthLord, thirdLord, secondLord, firstLord, twelfthLord, eleventhLord, tenthLord;
        eighthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        seventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        fifthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        fourthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        firstLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];

        sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

        // Moon's sign plus 6 is the seventh sign counted from the Moon, because the Moon's own
        // sign counts as the first. REV_RASHI brings the sum back into the twelve signs, so sign 9
        // plus 6 gives 15, which wraps to 3.
        int seventhFromMoonRashi =
                AstroPredictCore.REV_RASHI(planetDetails[1].rashi + 6);
        // This value is built from the Moon's sign plus 4, not from the Sun's. It and the other
        // derived lords below are computed but not used by any rule in this method.
        int seventhFromSunRashi =
                AstroPredictCore.REV_RASHI(planetDetails[1].rashi + 4);
        int seventhFromMoonRashiLord = AstroPredictCore.rashiLords[seventhFromMoonRashi];
        int seventhFromSunRashiLord = AstroPredictCore.rashiLords[seventhFromSunRashi];
        int eighthFromMoonRashi =
                AstroPredictCore.REV_RASHI(planetDetails[1].rashi + 7);
        int eighthFromMoonRashiLord = AstroPredictCore.rashiLords[eighthFromMoonRashi];
        int seventhFromNavamshaLord = AstroPredictCore.rashiLords[AstroPredictCore.navamshaChakra[6]];
        int eighthHouseFromNavamshaLord = AstroPredictCore.rashiLords[AstroPredictCore.navamshaChakra[7]];
        int k;

        // Only the nine indices from Sun to the ninth planet are checked here; Gulika and Mandi
        // are left out. The != "" tests compare references, so a table entry only counts as empty
        // when it is the same object as the "" literal. When a planet is afflicted but its
        // bad-effect text is empty, the code falls through to the good-effect text instead.
        for (k = 0; k < 9; k++) {
            if (planetDetails[k].bhava == 7) {
                if (planetDetails[k].isAfflicted &&
                        AstroPredictVedicEffectSetEn.planetInHouseEffectBad[7][k] != "")
                    predictionResults +=
                            AstroPredictCore.planetNamesEnglish[k] + " is in eighth house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad
                                    [7][k];
                else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[7][k] != "") {
                    predictionResults +=
                            AstroPredictCore.planetNamesEnglish[k] + " is in eighth house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood
                                    [7][k];
                }
            }
        }

        // The remaining predictions are given only when feature 4 is enabled
        if (!MainActivity.enabledFeatureSet[4]) {
            // The rest of the rules are added only when the feature flag is set, so with the flag
            // off the text holds just the per-planet lines from the loop above.
            return predictionResults;
        }
        // Each association test appends its own sentence, so a Sun tied to both the 11th and 8th
        // lords gives two nearly identical lines.
        if (planetDetails[0].bhava == 7) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, eleventhLord)) {
                predictionResults +=
                        "You may gain monetarily all of a sudden through speculative means, as Sun is in 8th and is associated with 11th lord. You will also have limited progeny, mostly male. ";
            }
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, eighthLord)) {
                predictionResults +=
                        "You may gain monetarily all of a sudden through speculative means, as Sun is in 8th and  is associated with 8th lord. You will also have limited progeny, mostly male. ";
            }
        }

        if (planetDetails[1].bhava == 7 &&
                planetDetails[2].rashi == planetDetails[6].rashi) {
            predictionResults +=
                    "You will have weak eye sight as Moon is in 8th and Satrun conjoins Mars. ";
        }

        // A rashiChakra[0] % 3 of 1 picks out lagna signs 1, 4, 7 and 10, which the message calls
        // fixed signs. Bhava 8 is the ninth house and bhava 6 is the seventh, and lord index 4
        // stands for Jupiter.
        if (planetDetails[2].bhava == 7 &&
                AstroPredictCore.rashiChakra[0] % 3 == 1 &&
                planetDetails[5].bhava == 8 &&
                planetDetails[1].bhava == 6 &&
                secondLord == 4) {
            predictionResults +=
                    "Mars is in 8th, Lagna is in a fixed sign, Moon is in 7th, Venus is in 9th and 2nd lord is Jupiter. Because of this combination, you will be condemned to lead a servitude life. ";

        }

        if (planetDetails[6].bhava == 7) {
            // Gulika's bhava % 4 == 0 holds for bhavas 0, 4 and 8, which are the 1st, 5th and 9th
            // houses the text calls Trine.
            if (planetDetails[2].bhava == 7 &&
                    planetDetails[7].bhava == 0 &&
                    planetDetails[12].bhava % 4 == 0) {
                predictionResults +=
                        "Saturn and Mars are in 8th, Rahu is in Lagna and Gulika is in Trine. Because of this combination, you will suffer from disease in generative organs. ";
            }
            if (planetDetails[1].bhava == 7) {
                predictionResults +=
                        "Saturn and Moon are in 8th, causing flatulence and speech troubles for you. ";
            }
        }

        // The bhavas 4, 7 and 11 are the zero-based 5th, 8th and 12th houses named in the message.
        if ((planetDetails[7].bhava == 4 ||
                planetDetails[7].bhava == 7 ||
                planetDetails[7].bhava == 11) &&
                AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, 1)) {
            predictionResults +=
                    "Rahu is in 5th, 8th or 12th and Moon is associated with malefics. This will lead to mental diseases. ";
        }

        // Counts seven signs on from Mandi's navamsha bhava, using the same plus-6 rule as for the
        // Moon above, with REV_RASHI keeping the result inside the twelve.
        if (AstroPredictorGeneral.isNavamshaBhavaOccupiedByBenefics(planetDetails,
                AstroPredictCore.REV_RASHI(planetDetails[13].navamshaBhava + 6))) {
            predictionResults +=
                    "As 7th from Navamsha occupied by Mandi is occupied by benefics, the death will be happy and painless. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7)) {
            predictionResults +=
                    "As 8th house is occupied by malefics, the death will be painful due to a grave disease or violent happenings such as accident, suicide or murder. ";
        }
        // All three checks below are independent, so one chart can collect several cause-of-death
        // sentences.
        if (planetDetails[1].bhava == 7) {
            if (planetDetails[6].bhava == 7 ||
                    planetDetails[2].bhava == 7 ||
                    planetDetails[7].bhava == 7) {
                predictionResults +=
                        "Moon occupies 8th along with Saturn, Mars or Rahu. So death will be most likely due to epilepsy or fire or weapon. ";
            }
            if (!AstroPredictCore.isMoonSubha() || planetDetails[1].isAfflicted) {
                predictionResults +=
                        "Moon occupies 8th and is afflicted or waning. So death will be most likely due to epilepsy. ";
            }
            // In this file bhavaDristiBoolean is indexed by the Moon first and Saturn second; the
            // second index holds a planet index, which is read here as Saturn aspecting the Moon.
            if (AstroPredictCore.bhavaDristiBoolean[1][6]) {
                predictionResults +=
                        "Moon occupies 8th and is aspected by Saturn. So death may occur due to surgery or disease related to eye or anus. ";
            }
        }
        // The same table is indexed with firstLord as its second subscript, so that subscript is
        // treated as the aspecting planet in this rule as well.
        if (AstroPredictorGeneral.isPlanetInDusthana(planetDetails, 1) &&
                AstroPredictCore.bhavaDristiBoolean[1][firstLord] &&
                (AstroPredictCore.arePlanetsAssociated(planetDetails, 1, 6) ||
                        AstroPredictCore.arePlanetsAssociated(planetDetails, 1, 2) ||
                        AstroPredictCore.arePlanetsAssociated(planetDetails, 1, 7))) {

            predictionResults += "Moon is in Dusthana, aspected by Lagna Lord and is associated with Saturn, Mars or Rahu. So there will be unnatural death. ";

        }

        return predictionResults;
    }

    /**
     * Builds the ninth-house text in the same way as the eighth-house method. Here the output
     * always starts with the ninth lord's sentence, so it is never empty.
     */
    public String ninthHousePrediction(PlanetDetails[] planetDetails,
                                       BhavaDetails[] bhavaDetails) {
        String predictionResults = "";

        int ninthLord, eighthLord, seventhLord, sixthLord, fifthLord, fourthLord, thirdLord, secondLord, firstLord, twelfthLord, eleventhLord, tenthLord;
        eighthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        seventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        fifthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        fourthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        firstLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];

        sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

        int k;

        // Plain assignment rather than += is used because this is the first text added. The lord
        // tables are indexed by house 8 and then by the lord's zero-based bhava, and one is added
        // only for the house number shown to the user.
        if (planetDetails[ninthLord].isAfflicted)
            predictionResults =
                    "Ninth house lord " + AstroPredictCore.planetNamesEnglish[ninthLord] + " is in house " + (planetDetails[ninthLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad
                            [8][planetDetails[ninthLord].bhava];
        else
            predictionResults =
                    "Ninth house lord " + AstroPredictCore.planetNamesEnglish[ninthLord] + " is in house " + (planetDetails[ninthLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood
                            [8][planetDetails[ninthLord].bhava];

        // Same loop as in the eighth house, this time for bhava 8. Afflicted planets whose
        // bad-effect text is empty fall through to the good-effect text.
        for (k = 0; k < 9; k++) {
            if (planetDetails[k].bhava == 8) {
                if (planetDetails[k].isAfflicted &&
                        AstroPredictVedicEffectSetEn.planetInHouseEffectBad[8][k] != "")
                    predictionResults +=
                            AstroPredictCore.planetNamesEnglish[k] + " is in ninth house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad
                                    [8][k];
                else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[8][k] != "") {
                    predictionResults +=
                            AstroPredictCore.planetNamesEnglish[k] + " is in ninth house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood
                                    [8][k];
                }
            }
        }

        // The remaining predictions are given only when feature 4 is enabled
        if (!MainActivity.enabledFeatureSet[4]) {
            // With the feature flag off, only the lord sentence and the per-planet sentences are
            // returned.
            return predictionResults;
        }

        if (planetDetails[ninthLord].bhava == 3 &&
                planetDetails[ninthLord].isAfflicted &&
                AstroPredictCore.arePlanetsAssociated(planetDetails, ninthLord, 7)) {
            predictionResults +=
                    " Ninth lord is in 4th and is afflicted by Rahu. So your mother may be a divorcee or living separately from your father. ";
        }

        if (planetDetails[0].bhava == 8 && planetDetails[1].bhava == 8) {
            predictionResults +=
                    "Sun and Moon are in 9th house, so you will have eye troubles. ";
        }

        if (planetDetails[1].bhava == 8) {
            // Here the dristi table is indexed by the Moon first and the aspecting planet second,
            // which matches how the message describes it.
            if (AstroPredictCore.planetDristiBoolean[1][6] &&
                    AstroPredictCore.planetDristiBoolean[1][2] &&
                    AstroPredictCore.planetDristiBoolean[1][3])
                predictionResults +=
                        "Moon is in 9th aspected by Saturn, Mars and Mercury. So you will become a ruler. ";
            if (planetDetails[2].bhava == 8) {
                predictionResults +=
                        "There will be fatal injury to your mother, as Moon and Mars are in 9th. ";
            }
            if (planetDetails[5].bhava == 8) {
                predictionResults +=
                        "You will lead an immoral life, as Moon and Venus are in 9th. ";
            }

            if (planetDetails[6].bhava == 8) {
                predictionResults +=
                        "Moon conjoins Saturn in 9th. So there will be a lot of sufferings in your life. ou may built charitable institutions and will aquire immovable properties in foreign countries. ";

            }
        }

        if (planetDetails[2].bhava == 8) {
            if (planetDetails[4].bhava == 8 || planetDetails[3].bhava == 8) {
                predictionResults +=
                        "Mars is in 9th conjoined by either Jupiter or Mercury. As a result you will be learned in religion and Spiritual lores. ";
            }
            if (planetDetails[5].bhava == 8) {
                predictionResults +=
                        "You are likely to have two spouses and foreign residence as Venus conjoins Mars in 9th. You will also gain proficiency in law. ";
            }
            if (planetDetails[6].bhava == 8) {
                predictionResults +=
                        "Mars is in 9th with Saturn. As a result you may be addicted to other women and will have a wicked nature. You will be self-seeking, stubborn and impetous. ";
            }
        }

        if (planetDetails[3].bhava == 8) {
            if (planetDetails[5].bhava == 8) {
                predictionResults +=
                        "You will have a scientific mind and will be fond of music and pleasure, as Mercury is in 9th conjoined by Venus. ";
            }
            if (planetDetails[4].bhava == 8) {
                predictionResults +=
                        "Mercury is in 9th conjoined by Jupiter, conferring wit and wisdom to you. You may travel abroad on invitations and be invited to lecture in educational institutions. Relations with father will be friendly and happy. ";
            }
        }

        if (planetDetails[4].bhava == 8) {
            if (AstroPredictorGeneral.isPlanetAspectedByBenefics(4))
                predictionResults +=
                        "Jupiter is in 9th aspected by benefics. So you will acquire a lot of immovable properties. You will be fond of your brothers. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 1) &&
                    AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 2))
                predictionResults +=
                        "Jupiter is in 9th and is influenced by Moon and Mars. As a result, you will become a great military leader. ";
            // The check uses ||, so Sun or Venus alone is enough, even though the message names
            // both together.
            if (planetDetails[0].bhava == 8 || planetDetails[5].bhava == 8) {
                predictionResults +=
                        "Jupiter is in 9th and conjoined by Sun and Venus. As a result you will become characterless. ";
            }
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 6))
                predictionResults +=
                        "Jupiter is in 9th and associated with Saturn. You will live a life of austerity and strive for Divine communion. You will visit foreign countries as a lecturer or preacher etc. You will be conservative and principled. ";
        }

        if (planetDetails[5].bhava == 8) {
            if (planetDetails[0].bhava == 8) {
                predictionResults +=
                        "Venus is in 9th conjoined by Sun. As a result you will be suave and polished in speech but will suffer from lot of health issues. ";
            }
            if (planetDetails[6].bhava == 8) {
                predictionResults +=
                        "Venus is in 9th conjoined by Saturn. As a result you will become a diplomat or otherwise engaged in similar work under a king or equivalent. You will be known for your balanced views on men and matter. ";
            }
            // These tests overlap the Venus–Sun test above, so a chart that meets them gets both
            // sentences.
            if (planetDetails[0].bhava == 8 && planetDetails[1].bhava == 8) {
                predictionResults +=
                        "Venus is in 9th conjoined by Sun and Moon. This may lead you to quarrel with women resulting loss of money. ";
            }
            if (planetDetails[0].bhava == 8 && planetDetails[6].bhava == 8) {
                predictionResults +=
                        "Venus is in 9th conjoined by Sun and Saturn, giving you criminal tendencies. You can be notorious as a libertine. ";
            }
        }

        if (planetDetails[6].bhava == 8) {
            if (planetDetails[0].bhava == 8)
                predictionResults +=
                        "Saturn is in 9th with Sun. It will result in serious conflict with father and children. ";

            if (planetDetails[3].bhava == 8)
                predictionResults +=
                        "Saturn is in 9th with Mercury. As a result you will be untruthful and deceitful although you will be wealthy. Your domestic life will be thrifty and you will be irreligious. You may become founder of charitable institutions. ";

        }

        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails, 8))
            predictionResults += "You will be lucky as 9th house is occupied by benefics. ";
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 8))
            predictionResults +=
                    "You will face sufferings as 9th house is associated with malefics. ";
        if (planetDetails[eleventhLord].bhava == 8 &&
                AstroPredictCore.arePlanetsAssociated(planetDetails, eleventhLord, tenthLord)) {
            predictionResults +=
                    "You will be lucky wherever you may go, since 11th lord is in 9th influenced by 10th lord. ";
        }

        // Bhava 1 is the zero-based second house.
        if (planetDetails[ninthLord].bhava == 1 &&
                AstroPredictCore.planetDristiBoolean[ninthLord][tenthLord]) {
            predictionResults +=
                    "You will be lucky wherever you may go, since 9th lord is in 2nd aspected by 10th lord. ";
        }

        // Bhavas 10, 8 and 1 are the 11th, 9th and 2nd houses named in the message.
        if (planetDetails[secondLord].bhava == 10 &&
                planetDetails[eleventhLord].bhava == 8 &&
                planetDetails[ninthLord].bhava == 1) {
            predictionResults +=
                    "You will be extremely fortunate and will earn well, since 2nd lord is in 11th, 11th lord is in 9th and 9th lord is in 2nd. ";
        }

        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 8, 4) ||
                AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 8, 5)) {
            predictionResults +=
                    "Jupiter or Venus is associated with 9th house, bestowing a fortunae life to you. ";

        }

        if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 6) &&
                AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 8, 4)) {
            predictionResults +=
                    "9th house is associated with Jupiter and both Jupiter and Saturn are associated, making you Spiritually inclined. ";
        }

        if (planetDetails[4].bhava == 8) {
            if (AstroPredictCore.planetDristiBoolean[1][6] &&
                    AstroPredictCore.planetDristiBoolean[4][6] &&
                    AstroPredictCore.planetDristiBoolean[firstLord][6]) {

                predictionResults +=
                        "Jupiter occupies 9th house and Saturn aspects Moon, Jupiter and Lagna lord. So you may become founder of a system of philosophical thought. ";
            }

        }

        if (planetDetails[4].bhava == 8 &&
                planetDetails[0].bhava == 8 &&
                planetDetails[3].bhava == 8)
            predictionResults +=
                    "You will be highly learned and wealthy, as Jupiter, Sun and Mercury occupy 9th house. ";



        if (planetDetails[0].rashi == planetDetails[1].rashi &&
                planetDetails[0].rashi == planetDetails[4].rashi) {
            predictionResults +=
                    "You will be wicked and deceitful and will travel abroad, as Sun, Moon and Jupiter are in one Rashi. ";

        }

        // Bhavas 11 and 9 are the 12th and 10th houses.
        if (planetDetails[firstLord].bhava == 11 &&
                planetDetails[1].bhava == 9 &&
                planetDetails[2].bhava == 9) {
            predictionResults += "You will travel abroad, but good fortune may evade you. ";

        }

        // All three conditions must hold: the ninth house is occupied, and it is associated with
        // neither Mercury nor Jupiter.
        if (!AstroPredictorGeneral.isBhavaUnOccupied(planetDetails,
                8) &&
                !AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails,
                        8, 3) &&
                !AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails,
                        8, 4))

            predictionResults +=
                    "9th is occupied and is not associated with Mercury and Jupiter, making you diseased, forlorn and of a miserable life. ";

        return predictionResults;
    }

    /**
     * This method is static, unlike the two house methods, and builds the travel text. The
     * "twelfth from Lagna" signs here are counted from the sign holding the Lagna lord, not from
     * the lagna itself.
     */
    public static String predictTravel(PlanetDetails[] planetDetails, BhavaDetails[]
            bhavaDetails) {
        String predictionResults = "";
        int twelfthFromLagnaPresent = 0;
        int firstLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        // The Lagna lord's sign plus 11 is the twelfth sign from it, wrapped by REV_RASHI, so sign
        // 3 plus 11 gives 14, which becomes 2. This value is the lord of that twelfth sign.
        int twelfthLord1 = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(
                planetDetails[firstLord].rashi + 11)];
        int twelfthFromLagna = AstroPredictCore.REV_RASHI(planetDetails[firstLord].rashi + 11);


        // The flag is set once any of the nine planets in that sign is well disposed or has
        // strengthIndex 1, and later planets cannot clear it. The message is then added only once,
        // however many planets qualify.
        for (int k = 0; k < 9; k++) {

            if (planetDetails[k].rashi == twelfthFromLagna) {
                if (AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, k) ||
                        planetDetails[k].strengthIndex == 1)
                    twelfthFromLagnaPresent = 1;

            }

        }

        if (twelfthFromLagnaPresent != 0)
            predictionResults += "Planets in 12th house from the Lagna lord are well disposed or strong, causing you to prosper in your homeland. ";

        // A strengthIndex of -1 is what this code treats as weak, and 1 is what it treats as
        // strong above.
        if (planetDetails[twelfthLord].strengthIndex == -1) {
            predictionResults += "12th lord is weak indicating foreign travel in your horoscope. ";
        }

        if (AstroPredictorGeneral.isPlanetInKendra(planetDetails, twelfthLord1) ||
                AstroPredictorGeneral.isPlanetInTrikona(planetDetails, twelfthLord1) ||
                AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, twelfthLord1)) {
            predictionResults += "12th lord from the sign where Lagna Lord is present is in Kendra, Trikona or well disposed. So you will travel to countries those are prosperous. ";
        }

        if (AstroPredictorGeneral.isPlanetInMovableSign(planetDetails, firstLord))
            predictionResults += "Lagna lord is in a movable sign. So you will travel abroad and will prosper. ";

        return predictionResults;
    }

}
