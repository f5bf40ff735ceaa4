package com.cyrotro.indiancalendar;

public class AstroPredictGeneralPredictionOr {
    /**
     * Builds one line per bhava from its totalInfluence, banded at thresholds 1, 0.4, 0, -0.4 and
     * -1. Each test is strict greater-than, so a value exactly on a threshold drops to the lower
     * band. For example, 0.4 gives "moderate" and 0 gives "little negative". Both arrays need at
     * least 12 entries.
     */
    public String predictGeneral(PlanetDetails[] planet, BhavaDetails[] bhavaDetails) {
        String text = "";
        //for every bhava describe the result based on its total influence
        for (int i = 0; i < 12; i++) {
            text += " \nBhava " + (i + 1) + ": ";
            if (bhavaDetails[i].totalInfluence > 1)
                text += " You will have very good results related to " + AstroPredictVedicEffectSetOr.bhavaEffects[i] + ". ";
            else if (bhavaDetails[i].totalInfluence > 0.4)
                text += " You will have good results related to " + AstroPredictVedicEffectSetOr.bhavaEffects[i] + ". ";
            else if (bhavaDetails[i].totalInfluence > 0)
                text += " You will have moderate results related to " + AstroPredictVedicEffectSetOr.bhavaEffects[i] + ". ";
            else if (bhavaDetails[i].totalInfluence > -0.4)
                text += " You will have little negative results related to " + AstroPredictVedicEffectSetOr.bhavaEffects[i] + ". ";
            else if (bhavaDetails[i].totalInfluence > -1)
                text += " You will have negative results related to " + AstroPredictVedicEffectSetOr.bhavaEffects[i] + ". ";
            else
                text += " You will have very bad results related to " + AstroPredictVedicEffectSetOr.bhavaEffects[i] + ". ";
            // With logging on, each nonzero planet influence is appended as a whole percent,
            // truncated toward zero by the int cast. For example, 0.257 shows as 25% and -0.019
            // shows as 0%. Every entry keeps a trailing ", ", including the last.
            if (MainActivity.LOGGING) {
                text += " Influencers: ";
                //write all planets that are influencing
                for (int k = 0; k < 9; k++) {
                    if (bhavaDetails[i].planetInfluence[k] != 0) {
                        text += AstroPredictCore.planetNamesOdia[k] + "(" + (int) (bhavaDetails[i].planetInfluence[k] * 100) + "%)";
                        text += ", ";
                    }
                }
            }
        }

        // The whole text, including the English band phrases, goes through LangConvert once at the
        // end.
        return LangConvert.convert(text, MainActivity.language, true);
    }

    /**
     * Builds the eleventh-house text. The lord of the sign at rashiChakra[10] picks the row 10
     * effect, good or bad, by its isAfflicted flag. Each planet sitting in bhava 10 then adds its
     * own text. Bhava here is zero-based, so index 10 is the eleventh house.
     */
    public String eleventhHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {

        String text = "";
        final int marakalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        final int secMarakalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        final int sukhalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        final int sahajalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        final int dhanalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        final int dhanadLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        final int karmalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        final int tanulord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        final int khlord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        final int jaglord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        final int satrulord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        final int dharmalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

        // planetDetails[karmalord].bhava indexes both position_or and the effect row. So bhava
        // must be 0..11, or the lookups throw.
        if (planetDetails[karmalord].isAfflicted) {
            text = "\u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[karmalord] + " " +
                    AstroPredictCore.position_or[planetDetails[karmalord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[10][planetDetails[karmalord].bhava];
        } else {
            text = "\u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[karmalord] + " " +
                    AstroPredictCore.position_or[planetDetails[karmalord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[10][planetDetails[karmalord].bhava];
        }

        // Only the first nine planets (0..8) are scanned, the same count as planetNamesOdia in the
        // other loops here.
        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 10) {
                // != compares references, not contents. An empty entry is skipped only when it is
                // the same interned "" literal. An afflicted planet whose bad text is empty falls
                // through to the good branch, not to nothing.
                if (planetDetails[i].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[10][i] != "") {
                    text += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true)
                         + " \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                         + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[10][i];
                }
                //good effect
                else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[10][i] != "") {
                    text += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true)
                         + " \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                         + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[10][i];
                }

            }
        }

        // When feature 4 is off, convert is called with false in place of true. The lord part was
        // already converted with true above, so only the remaining text takes this flag.
        if (!MainActivity.enabledFeatureSet[4])
            return LangConvert.convert(text, MainActivity.language, false);
        else
            return LangConvert.convert(text, MainActivity.language, true);
    }

    /**
     * Same layout as the eleventh-house prediction, one house on. The lord of rashiChakra[11] and
     * planets with bhava 11 select row 11 of the effect tables.
     */
    public String twelfthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {

        String text = "";
        // Only khlord is read below. The other lords are computed the same way as in
        // eleventhHousePrediction and left unused.
        final int marakalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        final int secMarakalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        final int sukhalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        final int sahajalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        final int dhanalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        final int dhanadLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        final int karmalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        final int tanulord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        final int khlord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        final int jaglord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        final int satrulord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        final int dharmalord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

        if (planetDetails[khlord].isAfflicted) {
            text = "\u0b26\u0b4d\u0b2c\u0b3e\u0b26\u0b36\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[khlord] + " " +
                            AstroPredictCore.position_or[planetDetails[khlord].bhava], MainActivity.language, true)
                            + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                            + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[11][planetDetails[khlord].bhava];
        } else {
            text = "\u0b26\u0b4d\u0b2c\u0b3e\u0b26\u0b36\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[khlord] + " " +
                            AstroPredictCore.position_or[planetDetails[khlord].bhava], MainActivity.language, true)
                            + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                            + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[11][planetDetails[khlord].bhava];

        }

        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 11) {
                // Same reference comparison with "" as in the eleventh house, so only an interned
                // empty string suppresses the text.
                if (planetDetails[i].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[11][i] != "") {
                    text += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true)
                         + " \u0b26\u0b4d\u0b2c\u0b3e\u0b26\u0b36\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                         + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[11][i];
                }
                //good effect
                else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[11][i] != "") {
                    text += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true)
                         + " \u0b26\u0b4d\u0b2c\u0b3e\u0b26\u0b36\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                         + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[11][i];
                }

            }
        }

        if (!MainActivity.enabledFeatureSet[4])
            return LangConvert.convert(text, MainActivity.language, false);
        else
            return LangConvert.convert(text, MainActivity.language, true);
    }

    //general effect of every planet and every bhava
    public String predictGeneralEffect(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        // Per planet and per bhava, column 2 of the general-effect tables is used when afflicted
        // and column 0 otherwise. Column 1 is never read here. Each entry ends with a blank line.
        String text = "";
        for (int i = 0; i < 9; i++) {
            text += (planetDetails[i].isAfflicted ?
                    AstroPredictCore.planetNamesOdia[i] + " \u0b06\u0b2a\u0b23\u0b19\u0b4d\u0b15 \u0b2a\u0b3e\u0b07\u0b01 \u0b05\u0b36\u0b41\u0b2d \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f | " +
                            planetaryGeneralEffect[2][i] :
                    AstroPredictCore.planetNamesOdia[i] + " \u0b06\u0b2a\u0b23\u0b19\u0b4d\u0b15 \u0b2a\u0b3e\u0b07\u0b01 \u0b36\u0b41\u0b2d \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f | " +
                            planetaryGeneralEffect[0][i])
                    + "\n\n";

        }

        for (int i = 0; i < 12; i++) {
            // Houses are shown one-based (i + 1), while the table index stays zero-based.
            text += (bhavaDetails[i].isAfflicted ?
                    "\u0b17\u0b43\u0b39 " + (i + 1) + " \u0b38\u0b2e\u0b4d\u0b2c\u0b28\u0b4d\u0b27\u0b40\u0b24 \u0b05\u0b36\u0b41\u0b2d \u0b2b\u0b33 \u0b2e\u0b3f\u0b33\u0b3f\u0b2c | " +
                            bhavaGeneralEffect[2][i] :
                    "\u0b17\u0b43\u0b39 " + (i + 1) + " \u0b38\u0b2e\u0b4d\u0b2c\u0b28\u0b4d\u0b27\u0b40\u0b24 \u0b36\u0b41\u0b2d \u0b2b\u0b33 \u0b2e\u0b3f\u0b33\u0b3f\u0b2c | " +
                            bhavaGeneralEffect[0][i])
                    + "\n\n";
        }

        return LangConvert.convert(text, MainActivity.language, true);
    }
}
