package com.cyrotro.indiancalendar;

public class AstroPredictGeneralPredictionEn {

    /**
     * Builds the fifth-house reading by appending sentences in a fixed order: the lord's
     * placement, the planets in the house, then (only when feature 4 is enabled) the sign element
     * and per-planet associations. Each appended piece ends with its own trailing space or
     * sentence, so the order here is the order the reader sees.
     */
    public String fifthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails)
    {

        // House indices are 0-based, so rashiChakra[4] is the sign on the fifth house and
        // rashiLords maps that sign to a planet index. Only fifthHouseLord is read in this method;
        // the other lords are computed but never used.
        int fifthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int fourthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int thirdHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int secondHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int tenthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int firstHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int eleventhHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int ninthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int eighthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int sixthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int seventhHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];

        String prediction = "";
        // Afflicted and strong are treated as the only two states. An afflicted lord takes the bad
        // effect table and any other lord the good one, both indexed by [house 4][the lord's
        // 0-based bhava].
        if (planetDetails[fifthHouseLord].isAfflicted == true) {
            // The bhava is shown 1-based to the reader, so a lord with bhava 9 prints as house 10.
            prediction += "Fifth house lord " + AstroPredictCore.planetNamesEnglish[fifthHouseLord] + " is in house " + (planetDetails[fifthHouseLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[4][planetDetails[fifthHouseLord].bhava];
        } else {
            prediction += "Fifth house lord " + AstroPredictCore.planetNamesEnglish[fifthHouseLord] + " is in house " + (planetDetails[fifthHouseLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[4][planetDetails[fifthHouseLord].bhava];
            // bhava 9 is the tenth house, and planetDristiBoolean[lord][0] is read as the Sun
            // aspecting the lord. This extra sentence is only reachable in the strong branch.
            if (planetDetails[fifthHouseLord].bhava == 9 && AstroPredictCore.planetDristiBoolean[fifthHouseLord][0] == true) {
                prediction += "You may join the intelligence department since Sun aspects the fifth lord and fith lord is in 10th and strong. ";
            }
        }

        // Planet indices 0..8 run Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, Rahu, Ketu,
        // matching the planet names used in the text below. planetDetails must hold at least 9
        // entries.
        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 4) {
                // The != "" check compares references, not contents, so it only skips table cells
                // that hold the literal "". An afflicted planet whose bad text is "" falls through
                // to the good text instead of being dropped.
                if (planetDetails[i].isAfflicted == true && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[4][i] != "") {
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in fifth house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[4][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[4][i] != "") {
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in fifth house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[4][i];
                }
            }
        }

        // Everything above is always produced. The rest is added only when feature flag 4 is on,
        // and this method and sixthHousePrediction share that same flag index.
        if (MainActivity.enabledFeatureSet[4] == false) {
            return prediction;
        }

        // Signs 0..11 are grouped by element in steps of 4: {0,4,8} fiery, {1,5,9} earthy,
        // {2,6,10} airy, {3,7,11} watery. The nested else chain means exactly one group's text is
        // added for a sign in 0..11. Any value outside that range adds none.
        if (AstroPredictCore.rashiChakra[4] == 0 || AstroPredictCore.rashiChakra[4] == 4 || AstroPredictCore.rashiChakra[4] == 8) {
            prediction += "5th house is in fiery sign. So you can't be corrupt, unless some other unfavourable combination is there in the horoscope. You possess vivid idiosyncrasies. You take everything seriously and possess a sense of importance. You are dynamic, forceful, aspiring and inspiring. It saves your from being sunk in the inner seas of emotions or lost in the airy heights of abstract through. ";
            // Mars is planet index 2. This tests whether Mars is in bhava 4, which is the fifth
            // house, although the sentence says 4th.
            if (planetDetails[2].bhava == 4) {
                prediction += "You face life with courage and the mind voyages through the strange seas of thoughts alone, as Mars is in 4th house. ";
            }
            // Sign index 4 is the only fiery sign that gets the Leo sentence.
            if (AstroPredictCore.rashiChakra[4] == 4) {
                prediction += "You possess a quite Divine foresight with regards to future, as 5th house is in Leo. ";
            }
            // isBhavaAssociatedWithPlanet(…, 4, 1) asks whether the Moon (1) is associated with
            // the fifth house (bhava 4).
            if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 1) == true) {
                prediction += "Emotion is life to you, as Moon is associated with 5th house. You almost forgive everything. ";
            }

        } else {
            if (AstroPredictCore.rashiChakra[4] == 1 || AstroPredictCore.rashiChakra[4] == 5 || AstroPredictCore.rashiChakra[4] == 9) {
                prediction += "5th house is in earthy sign. You possess a retentive memory, imagination and deep felling with an attraction for hidden things. You can also be elusive, stubborn, impish and somewhat peevish. You will be intuitional and psychic. Criticism and censure, kindness, helpfulness, closeness over money, jealousy, certain irritability, jealousy in love are some important characteristics. ";
                if (AstroPredictCore.rashiChakra[4] == 1) {
                    prediction += "You are highly optimistic. ";
                }
                if (AstroPredictCore.rashiChakra[4] == 9) {
                    prediction += "You are highly pessimistic and take life too seriously. ";
                }
                if (AstroPredictCore.rashiChakra[4] == 5) {
                    prediction += "You are neither optimistic, nor pessimistic. ";
                }
            } else {
                if (AstroPredictCore.rashiChakra[4] == 2 || AstroPredictCore.rashiChakra[4] == 6 || AstroPredictCore.rashiChakra[4] == 10) {
                    prediction += "5th house is in airy sign. You are far-seeing and shrewd. You are an innate philosopher. However much disturbed, you remain calm and poise. You observe tradition and conventions. You uphol;d existing laws and conditions in religion and philosophy. You possess common sense necessary to manage the world. You try to face the facts, rather than running away from reality. ";
                    if (AstroPredictCore.rashiChakra[4] == 10) {
                        prediction += "You possess certain seriousness of outlook and a gravity of tone - the former being at tomes a heavy melancholy. ";
                    }
                    if (AstroPredictCore.rashiChakra[4] == 6) {
                        prediction += "You have a very practical outlook. ";
                    }


                } else {
                    if (AstroPredictCore.rashiChakra[4] == 3 || AstroPredictCore.rashiChakra[4] == 7 || AstroPredictCore.rashiChakra[4] == 11) {
                        prediction += "5th house is in watery sign. Balance is the dominant aliment in your mind. You possess am impartiality outlook, a kindly tolerance and a philosophy of moderation, poise and sense of proportion. ";
                        if (AstroPredictCore.rashiChakra[4] == 7) {
                            prediction += "You will be uncompromising, exacting, fault-finding. On the other hand you display a keen judgement power of impartial criticism. Tenacity is one of your chief character. You will display sympathy, persistence and will be somewhat self-possessed and self-reliant. ";
                        }
                        if (AstroPredictCore.rashiChakra[4] == 11) {
                            prediction += "You will be restless but a creative mind with an imaginary outlook. You are liable to be obsessed with curious fancies. You pretend to be different from what you are really and there will be an over-abundance of self esteem and appropriateness combined. ";
                        }
                        if (AstroPredictCore.rashiChakra[4] == 3) {
                            prediction += "You will strike a middle ground between a practical outlook and an imaginative mind. You have keen judgement blended with lateral thinking. You are soft, creative and practical. ";
                        }
                    }
                }
            }
        }

        // From here each planet is checked independently, so several paragraphs can be appended
        // when multiple planets are tied to the fifth house. Affliction here comes from
        // isPlanetAfflicted, not from the isAfflicted field used above, so the two may disagree.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 0) == true && AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 0) == true) {
            prediction += "Sun is associated with 5th house, but afflicted. So there will be loss through speculation and trouble with cousins. ";
        }

        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 1) == true && AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 1) == true) {
            prediction += "Moon is associated with 5th house, but afflicted. So there will be loss through children. There will be loose sex relations as well. ";
        }

        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 2) == true) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 2) == true) {
                prediction += "Mars is associated with 5th house, but afflicted. So some children may die after sometime. There will be danger of ruin and disgrace through opposite sex. ";
            } else {
                prediction += "Mars is associated with 5th house, but not having any malefic associations. So there will be gain through lands, chemicals and factories. There will be inclination to rush into rash speculations. Troubles and danger may come through children though. ";
            }
        }

        // For Mercury, nothing is added when it is unafflicted, but the Jupiter (4) association
        // sentence is added whether or not Mercury is afflicted.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 3) == true) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 3) == true) {
                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 3, 2)) {
                    prediction += "Mercury is associated with 5th house and is afflicted by Mars. So there will be scandals in connection with love affairs. There will be anxiety and worry through children as well. ";
                } else {
                    prediction += "Mercury is associated with 5th house, but afflicted. So there will be anxiety and worry through children. ";
                }
            }

            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 3, 4)) {
                prediction += "Mercury is associated with 5th house and Jupiter. So there will be gain through speculation and authorship. ";
            }
        }

        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 4) == true) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 4) == true) {
                prediction += "Jupiter is associated with 5th house, but afflicted. So there will be troubles in life. ";
            } else {
                prediction += "Jupiter is associated with 5th house, but not having any malefic associations. So life will be smooth. ";
            }
        }


        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 5) == true) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 5) == true) {
                // For Venus, the general affliction sentence always comes first. Then up to three
                // specific sentences are added for Mars (2), Rahu (7) and Saturn (6), and these
                // are not mutually exclusive.
                prediction += "Venus is associated with 5th house and afflicted. So there will be loss of health through over-indulgence. ";

                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 5, 2)) {
                    prediction += "Venus is associated with 5th house and is afflicted by Mars. So, there will be indiscriminate bestowal of affection on children. ";
                }

                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 5, 7)) {
                    prediction += "Venus is associated with 5th house and is afflicted by Rahu. There will be strange courtships. ";
                }

                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 5, 6)) {
                    prediction += "Venus is associated with 5th house and is afflicted by Saturn. There will be disappointment in love affairs. ";
                }

            } else {
                prediction += "Venus is associated with 5th house, but not having any malefic associations. So there will be gain through females and extra marital attachments with actors/actresses or singers. ";
            }
        }


        // Saturn gets text only when it is both associated and afflicted. The Mars-associated
        // variant replaces the general sentence rather than adding to it.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 6) == true && AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 6) == true) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 6, 2)) {
                prediction += "Saturn is associated with 5th house and is afflicted by Mars. It indicates the danger of unnatural attachments, especially to those who are older. There will be loss of children and fear of brain derangement. ";
            } else {
                prediction += "Saturn is associated with 5th house, but afflicted. So there will be fear of brain derangement. ";
            }
        }

        // An unafflicted Rahu in association with the fifth house adds nothing.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 7) == true) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 7) == true) {
                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 7, 5)) {
                    prediction += "Rahu is associated with 5th house and is afflicted and associated with Venus. It indicates homo-sexual tendencies. There will be scandal through children as well. ";
                } else {
                    prediction += "Rahu is associated with 5th house, but afflicted. It indicates scandal through children. ";
                }
            }
        }

        // For an afflicted Ketu, the base sentence is followed by optional Venus (5) and Mars (2)
        // sentences, and both can appear.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 8) == true) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 8) == true) {
                prediction += "Ketu is associated with 5th house, but afflicted. It indicates criminal tendencies.  You lack even a sense of shame when provoked and usually possess a vindictive nature. You may lack the human touch in your approach towards your children. ";

                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 8, 5)) {
                    prediction += "Ketu is associated with 5th house and is afflicted and associated with Venus. You will choose platonic love. ";
                }

                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 8, 2)) {
                    prediction += "Ketu is associated with 5th house and is afflicted by Mars. Many dangers are indicated and the family may be extinguished. ";
                }
            }
        }

        return prediction;
    }

    /**
     * Same layout as fifthHousePrediction, but for house index 5 (the sixth house), with a single
     * extra combination behind the feature flag.
     */
    public String sixthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails)
    {

        int fifthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int fourthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int thirdHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int secondHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int tenthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int firstHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int eleventhHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int ninthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int eighthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        // rashiChakra[5] gives the sixth house sign; of the lords computed here, only
        // sixthHouseLord is used.
        int sixthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int seventhHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];

        String prediction = "";
        // Unlike the fifth-house version, there is no special aspect sentence for the strong-lord
        // case.
        if (planetDetails[sixthHouseLord].isAfflicted) {
            prediction += "Sixth house lord " + AstroPredictCore.planetNamesEnglish[sixthHouseLord] + " is in house " + (planetDetails[sixthHouseLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[5][planetDetails[sixthHouseLord].bhava];
        } else {
            prediction += "Sixth house lord " + AstroPredictCore.planetNamesEnglish[sixthHouseLord] + " is in house " + (planetDetails[sixthHouseLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[5][planetDetails[sixthHouseLord].bhava];
        }

        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 5) {
                // This has the same reference comparison against "" as the fifth-house loop, so an
                // empty bad-effect cell falls back to the good text.
                if (planetDetails[i].isAfflicted == true && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[5][i] != "") {
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in sixth house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[5][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[5][i] != "") {
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in sixth house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[5][i];
                }
            }
        }

        if (MainActivity.enabledFeatureSet[4] == false) {
            return prediction;
        }

        // Rahu (7) and Venus (5) must both have bhava 5, which is the sixth house.
        if(planetDetails[7].bhava == 5 && planetDetails[5].bhava == 5)
            prediction += "Rahu and Venus are in 6th, which may lead to extra-marital affairs. ";

        return prediction;

    }
}
