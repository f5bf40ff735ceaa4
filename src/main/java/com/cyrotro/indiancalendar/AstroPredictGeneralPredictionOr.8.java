package com.cyrotro.indiancalendar;

/**
 * Builds the prediction text for the fourth house, using the lords of the houses and the planets placed in them.
 */
public class AstroPredictGeneralPredictionOr {

    /**
     * Appends fixed text in a fixed order and converts it once at the end. Expects data to hold at
     * least nine planets, with planet index k matching the column k of the effect tables. Bhava
     * and rashi values are zero-based, so house 4 is 3 and the lagna is 0.
     */
    public String fourthHousePrediction(
            PlanetDetails[] data, BhavaDetails[] bData) {
        // rashiChakra[i] is the sign of house i+1, so l4 is the planet ruling the fourth house.
        // Lords are used as indexes into data, so every rashiLords entry must be below
        // data.length.
        int l4 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int l3 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int l2 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int l11 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int l1 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int l12 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int l10 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int l9 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int l6 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int l7 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        String res = "";
        // Only the first nine entries are read, giving one sentence per planet sitting in the
        // fourth house.
        for (int k = 0; k < 9; k++) {
            if (data[k].bhava == 3) {
                // An afflicted planet with an empty bad text gets no sentence at all; it does not
                // fall back to the good text. The != test compares references, so it only skips
                // the exact literal "" and not an equal string built at runtime.
                if (data[k].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[3][k] != "") {
                    res += LangConvert.convert(AstroPredictCore.planetNamesOdia[k], MainActivity.language, true) + " ଚତୁର୍ଥରେ ଅଶୁଭ ପ୍ରଭାବରେ ଅଛନ୍ତି | ଏଣୁ "
                            + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[3][k];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[3][k] != "") {
                    res += LangConvert.convert(AstroPredictCore.planetNamesOdia[k], MainActivity.language, true) + " ଚତୁର୍ଥରେ ଅଛନ୍ତି | ଏଣୁ "
                            + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[3][k];
                }
            }
        }
        // The lord sentence is always added, even when no planet sits in the fourth house.
        res += "ଚତୁର୍ଥାଧିପତି " + LangConvert.convert(AstroPredictCore.planetNamesOdia[l4] + " " + AstroPredictCore.position_or[data[l4].bhava], MainActivity.language, true) + " ଗୃହରେ ଅଛନ୍ତି | " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[3][data[l4].bhava];

        // When feature 4 is off, only the placement sentences above are returned, and none of the
        // combination rules below are applied.
        if (!MainActivity.enabledFeatureSet[4])
            return LangConvert.convert(res, MainActivity.language, false);

        // Both planets must be in the fourth house and both must be afflicted. Indexes 2, 6, 7 and
        // 8 are used here as Mars, Saturn, Rahu and Ketu, matching the sentences.
        if (data[2].bhava == 3 && data[7].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 2) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 7)) {
                res += "As Mars and Rahu are in 4th and both are afflicted, there are chances of tragedy or violence. ";
            }
        }
        if (data[2].bhava == 3 && data[8].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 2) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 8)) {
                res += "As Mars and Ketu are in 4th and both are afflicted, there are chances of tragedy or violence. ";
            }
        }
        if (data[6].bhava == 3 && data[7].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 6) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 7)) {
                res += "As Saturn and Rahu are in 4th and both are afflicted, there are chances of mental disorder, hysteria or insanity. ";
            }
        }
        if (data[6].bhava == 3 && data[8].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 6) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 8)) {
                res += "As Saturn and Ketu are in 4th and both are afflicted, there are chances of mental disorder, hysteria or insanity. ";
            }
        }

        if (data[0].bhava == 3) {
            if (AstroPredictCore.planetDristiBoolean[0][2] || AstroPredictCore.planetDristiBoolean[0][6])
                res += "You will have obstacles in your life, as Sun is in 4th house and is aspected by either Mars or Saturn. ";
        }
        if (data[1].bhava == 3 && !AstroPredictCore.planetDristiBoolean[1][4]) {
            res += "You will be fond of sensual pleasures, as Moon is in 4th house and is not aspected by Jupiter. ";
        }
        if (data[2].bhava == 3) {
            if (AstroPredictorGeneral.areBhavaPlanetsAssociated(data, 2, 7) || AstroPredictorGeneral.areBhavaPlanetsAssociated(data, 2, 8))
                res += "You will have suicidal tendency, as Mars is in 4th house and is associated with either Rahu or Ketu. ";
        }
        // House numbers in the text are one-based, so bhava 5 is printed as "6".
        if (data[l4].bhava == 5 || data[l4].bhava == 7 || data[l4].bhava == 11) {
            if (!AstroPredictorGeneral.isPlanetAspectedByBenefics(l4))
                res += "Mother may die early, as 4th lord is in " + (data[l4].bhava + 1) + " house and has no benefic aspects. ";
        }
        if (data[l4].bhava == 0) {
            if (AstroPredictorGeneral.isPlanetWellDisposed(data, 5))
                res += "You will be blessed with vehicles, jewels and wealth as 4th lord is in lagna and Venus is well disposed. ";
        }
        // Uses the same 6th/8th/12th house test as the earlier rule, so both sentences can appear
        // together.
        if (data[l4].bhava == 5 || data[l4].bhava == 7 || data[l4].bhava == 11) {
            if (data[6].bhava == 3)
                res += "You will loose property and wealth, as 4th lord is in " + (data[l4].bhava + 1) + " house and Saturn is in 4th. ";
        }
        if (data[4].bhava == 3) {
            if (AstroPredictorGeneral.isPlanetAssociatedWithBenefics(data, l4))
                res += "You will have good friends as Jupiter is in 4th and 4th lord is associated with benefics. ";
        }
        if (AstroPredictorGeneral.isHemmedBetweenMalefics(data, l4)) {
            res += "You will be subjected to bad friends as 4th lord is hemmed between malefics. ";
        }
        // bhava 0 or 6 is printed as "1" or "7". The sentence has no "house" after the number.
        if (data[l4].bhava == 0 || data[l4].bhava == 6) {
            res += "You will get a house without any difficulty as 4th lord is in " + (data[l4].bhava + 1) + ". ";
        }
        if (data[l4].bhava == 7) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, l4) || data[l4].strengthIndex == -1)
                res += "You will be deprived of house and land as 4th lord is in 8th and is weak or afflicted. ";
        }
        // Exchange of signs: each lord sits in a sign ruled by the other. If the lords are the
        // same planet, this holds whenever that planet is in its own sign.
        if (AstroPredictCore.rashiLords[data[l4].rashi] == l10 && AstroPredictCore.rashiLords[data[l10].rashi] == l4) {
            // strengthIndex is read as 1 for strong and -1 for weak; any other value counts as
            // neither.
            if (data[l4].strengthIndex == 1 && data[l10].strengthIndex == 1) {
                res += "You will get a lot of lands and may became a ruler or enjoy ruler like status since 4th and 10th lords interchange and are strong. ";
            } else {
                res += "You will get lands as 4th and 10th lords interchange. ";
            }
        }
        if (AstroPredictCore.rashiLords[data[l4].rashi] == l6 && AstroPredictCore.rashiLords[data[l6].rashi] == l4) {
            res += "You will get lands from enemy by your right as 4th and 6th lords interchange. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(data, 3)) {
            if (data[4].strengthIndex == -1)
                res += "You will be unhappy with wealth, as 4th house is occupied by malefics and Jupiter is weak. ";
        }
        if (data[l4].strengthIndex == -1) {
            // Same rashi is treated as being together with the Sun.
            if (data[l4].rashi == data[0].rashi) {
                res += "You will be loose lands to the government or the ruler, as 4th lord is weak and is with Sun. ";
            }
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(data, 3)) {
            if (AstroPredictCore.planetaryFinalRelationship[l4][AstroPredictCore.rashiLords[data[l4].rashi]] == AstroPredictCore.PlanetRelation.ADHISHATRU ||
                    AstroPredictCore.planetaryFinalRelationship[l4][AstroPredictCore.rashiLords[data[l4].rashi]] == AstroPredictCore.PlanetRelation.ENEMY) {
                res += "You will be a great sinner, as 4th house is occupied by malefics and 4th lord is in enemy's house. ";
            }
        }
        // Signs 3, 7 and 11 are taken as the watery signs, both for the lagna and for the fourth
        // cusp below.
        if (AstroPredictCore.rashiChakra[0] == 3 || AstroPredictCore.rashiChakra[0] == 7 || AstroPredictCore.rashiChakra[0] == 11) {
            if (data[l4].strengthIndex == -1 || AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, l4))
                res += "There are chances of falling into water as fourth lord is weak or afflicted and Lagna is in a watery sign. ";
        }
        if (bData[3].rashi == 3 || bData[3].rashi == 7 || bData[3].rashi == 11) {
            if (data[l1].strengthIndex == -1) {
                if (data[l1].bhava == 3) {
                    res += "There are chances of drowning as Lagna lord is weak and is in 4th house which is a watery sign. ";
                }
            }
        }
        if (data[l4].rashi == data[2].rashi && data[l4].rashi == data[0].rashi) {
            res += "You will be wounded with stones. ";
        }
        if (data[1].bhava == 3) {
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(1)) {
                res += "Mother will die early as Moon is in 4th and is aspected by malefics. ";
            }
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(data, 3)) {
            res += "You will be reserved as 4th house is occupied by malefics. ";
        }
        if (AstroPredictCore.bhavaDristiBoolean[3][4]) {
            res += "Your heart will be clean as Jupiter aspects 4th house. ";
        }
        if (data[7].bhava == 3) {
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(7)) {
                res += "You will be a hypocrite with weet words, as Rahu occupies 4th house and is aspected by evil planets. ";
            }
        }
        if (AstroPredictCore.planetaryFinalRelationship[l1][l4] == AstroPredictCore.PlanetRelation.FRIEND ||
                AstroPredictCore.planetaryFinalRelationship[l1][l4] == AstroPredictCore.PlanetRelation.ADHIMITRA) {
            res += "You will win affection of your mother as 4th lord and Lagna lord are friends. ";
        }
        // REV_RASHI is expected to wrap the difference into 0..11, so a value of 7 means the
        // eighth sign counted from the reference. Example: lord in 2 and lagna in 7 gives -5,
        // which wraps to 7.
        if (AstroPredictCore.REV_RASHI(data[l4].rashi - data[l1].rashi) == 7 || AstroPredictCore.REV_RASHI(data[l4].rashi - AstroPredictCore.rashiChakra[0]) == 7) {
            res += "You will have enmity with your mother as 4th loard is 8th from Lagna or LAgna lord. ";
        }
        if (data[l4].strengthIndex == 1 && data[l9].strengthIndex == 1) {
            // Rashi values 0, 3, 4, 6, 8 and 9 are the only signs allowed here, and both lords
            // must fall in one of them.
            if ((data[l4].rashi == 0 || data[l4].rashi == 3 || data[l4].rashi == 4 || data[l4].rashi == 6 || data[l4].rashi == 8 || data[l4].rashi == 9)
                    && (data[l9].rashi == 0 || data[l9].rashi == 3 || data[l9].rashi == 4 || data[l9].rashi == 6 || data[l9].rashi == 8 || data[l9].rashi == 9)) {
                // bhavaDristiBoolean is indexed here by planet numbers l4 and l9, not by house
                // numbers.
                if (AstroPredictCore.bhavaDristiBoolean[l4][4] && AstroPredictCore.bhavaDristiBoolean[l9][4])
                    res += "You will get favours from the ruler, as 4th and 9th lords are strong, aspected by Jupiter and are in Kendras or Konas. ";
            }
        }
        if (data[l4].rashi == data[2].rashi && AstroPredictorGeneral.isPlanetWellDisposed(data, 2)) {
            res += "You may be commissioned in army, as 4th lord is with Mars and MArs is well disposed. ";
        }

        // The whole text, English sentences included, goes through conversion once more with the
        // flag set to false.
        return LangConvert.convert(res, MainActivity.language, false);
    }

}
