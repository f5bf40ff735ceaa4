package com.cyrotro.indiancalendar;

/**
 * Builds the partnership (7th house) reading for Odia output. House and sign positions are 0-based
 * throughout, so bhava 6 is the 7th house and rashiChakra[0] is the Lagna sign. Planet indices
 * follow the names in the message text: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6
 * Saturn, 7 Rahu, 8 Ketu, and 12 and 13 Gulika and Mandi. Every rule that matches appends its
 * sentence, so the output keeps the order of the rules below.
 */
public class AstroPredictGeneralPredictionOr {
    /*------------------------------------*/
    /*-------- partnership related -------*/
    /*------------------------------------*/

    public String seventhHousePrediction(PlanetDetails planets[], BhavaDetails bhavas[]) {

        // The lord of house n is the lord of the sign at rashiChakra[n - 1]. For example,
        // seventhLord reads rashiChakra[6]. The result is used as a planet index into planets[].
        int seventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        int fifthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int fourthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int firstLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int eighthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];

        // These houses are counted from the Moon's sign instead of the Lagna, so the offset is n -
        // 1. The sum can pass 11 (Moon at 8 gives 8 + 6 = 14), so it goes through REV_RASHI before
        // it is used as an index.
        int seventhFromMoon = AstroPredictCore.REV_RASHI(planets[1].rashi + 6); // 7th from Moon
        int fifthFromMoon = AstroPredictCore.REV_RASHI(planets[1].rashi + 4); // 5th from Moon

        int seventhLordFromMoon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planets[1].rashi + 6)]; // 7th lord from Moon
        int fifthLordFromMoon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planets[1].rashi + 4)]; // 5th lord from Moon
        int eighthFromMoon = AstroPredictCore.REV_RASHI(planets[1].rashi + 7); // 8th from Moon
        int eighthLordFromMoon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planets[1].rashi + 7)]; // 8th lord from Moon

        // This reads the 7th entry of the Navamsha chart rather than the Rashi chart. Only the two
        // rejection rules further down use it.
        int seventhLordInNavamsha = AstroPredictCore.rashiLords[AstroPredictCore.navamshaChakra[6]]; // lord of the 7th Navamsha

        String prediction;

        // ******************* Consequences of 7th lord's house position ***************************
        if (planets[seventhLord].isAfflicted) {
            prediction = "\u0b38\u0b2a\u0b4d\u0b24\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f "
                    + LangConvert.convert(AstroPredictCore.planetNamesOdia[seventhLord] + " "
                    + AstroPredictCore.position_or[planets[seventhLord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[6][planets[seventhLord].bhava];
        } else // benefic
        {
            prediction = "\u0b38\u0b2a\u0b4d\u0b24\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f "
                    + LangConvert.convert(AstroPredictCore.planetNamesOdia[seventhLord] + " "
                    + AstroPredictCore.position_or[planets[seventhLord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[6][planets[seventhLord].bhava];
        }

        // ******************* Consequences of planets in the 7th house
        // ***************************
        for (int planet = 0; planet < 9; planet++) {
            // Only planets 0 to 8 are scanned here, so Gulika and Mandi never get a table
            // sentence.
            if (planets[planet].bhava == 6) {
                // When the planet is afflicted but its bad entry is "", control falls through to
                // the good entry. A planet whose chosen entry is "" adds nothing.
                if (planets[planet].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[6][planet] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[planet], MainActivity.language, true)
                            + " \u0b38\u0b2a\u0b4d\u0b24\u0b2e\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                            + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[6][planet];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[6][planet] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[planet], MainActivity.language, true)
                            + " \u0b38\u0b2a\u0b4d\u0b24\u0b2e\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                            + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[6][planet];
                }
            }
        }

        // Without feature 4, the reply is only the converted table text above. None of the English
        // rules below are evaluated.
        if (!MainActivity.enabledFeatureSet[4]) {
            return LangConvert.convert(prediction, MainActivity.language, false);
        }

        // The Sun rules apply only when the Sun itself sits in the 7th house. The affliction
        // checks also require the named planet to be associated with the Sun.
        if (planets[0].bhava == 6) {
            if (planets[0].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 0, 7)) {
                prediction += "Affair with women may lead to scandals or loss of money on account of blackmail or similar trouble, since Sun is in 7th and is afflicted by Rahu. ";
            }
            if (planets[0].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 0, 2)) {
                prediction += "Married life will be strife-ridden and partners will hate each other, since Sun is in 7th and  is afflicted by Mars. In addition you may suffer from blood-pressure, piles, fistula and heart disease. ";
            }
            if (planets[0].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 0, 1)
                    && !AstroPredictCore.isMoonSubha()) {
                prediction += "You may have no marriage and will suffer from wretched existence, since Sun is in 7th and is afflicted by Moon. ";
            }
            if (planets[0].rashi == planets[3].rashi) {
                prediction += "Sun is with Mercury in 7th house. So you will be highly intelligent and will tactfully deal with troubles accruing from Government or other sources. ";
            }
            if (AstroPredictCore.arePlanetsAssociated(planets, 0, 4)) {
                prediction += "Sun is 7th, associated with Jupiter. So the partner will be a highly evolved Spiritual soul and will guide you also. ";
            }
            if (AstroPredictCore.arePlanetsAssociated(planets, 0, 5)) {
                prediction += "Sun is 7th, associated with Venus. So the marriage will be marked by Spiritual harmony. ";
            }
        }
        // The inner branches choose between an afflicted and an unafflicted sentence for the same
        // association.
        if (planets[1].bhava == 6) {
            if (AstroPredictCore.arePlanetsAssociated(planets, 1, 4)) {
                if (planets[1].isAfflicted) {
                    prediction += "Moon is in 7th and is influenced by Jupiter, but afflicted. So you will have intrigues with widows but will put on a noble mask to deceive others. ";
                } else {
                    prediction += "Moon is in 7th and is influenced by Jupiter. So Married life will be smooth and happy. ";
                }
            }
            if (AstroPredictCore.arePlanetsAssociated(planets, 1, 5)) {
                if (planets[1].isAfflicted) {
                    prediction += "Moon is in 7th and is influenced by Venus, but afflicted. So you may resort to unnatural methods of gratification. ";
                } else {
                    prediction += "Moon is in 7th and is influenced by Venus. So you will have skills in dying, textiles and crafts. ";
                }
            }
            if (AstroPredictCore.arePlanetsAssociated(planets, 1, 7)) {
                prediction += "Moon is in 7th and is influenced by Rahu. So life will be intolerable with troubles from ghosts and goblins. ";
            }
        }
        // This rule needs Venus associated with both Mars and Mercury, not just one of them.
        if (AstroPredictCore.arePlanetsAssociated(planets, 5, 2)
                && AstroPredictCore.arePlanetsAssociated(planets, 5, 3)) {
            if (planets[5].isAfflicted) {
                prediction += "Venus is associated with Mars and Mercury and is afflicted, which may give rise to extramarital affairs. It may also lead to troubles controversy due to writing or publishing obscene and degenerate literature. ";
            } else {
                prediction += "Venus is associated with Mars and Mercury. So the marriage will be stable and harmonious with both partners being successful and distinguished in their occupations. ";
            }
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, 5, 6)) {
            if (planets[5].isAfflicted) {
                prediction += "Venus is associated with Saturn and is afflicted. So there may be troubles related to theatre or cinema and marriage may be unstable. ";
            } else {
                prediction += "Venus is associated with Saturn. So there will be patience, stability and success in marriage. Also there will be success in theatre, cinema and other stage related activities. ";
            }
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, 5, 4)) {
            prediction += "Venus is associated with Jupiter, which will give good children, and a healthy and happy spouse. ";
        }
        // This sentence can be added alongside the Venus-Mars sentence from the next rule, because
        // the two are separate ifs.
        if (planets[5].isAfflicted && (AstroPredictCore.arePlanetsAssociated(planets, 5, 7)
                || AstroPredictCore.arePlanetsAssociated(planets, 5, 2))) {
            prediction += "Venus is afflicted by Rahu or Mars. So here may be immoral relations with preceptor's wife or elderly ladies. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, 5, 2)) {
            if (planets[5].isAfflicted) {
                prediction += "Venus and Mars are associated and Venus is afflicted, which may indicate living through the means of gambling and trade in flesh. ";
            } else {
                prediction += "Venus and Mars are associated resulting weakness for gambling, resorting to dens of pleasure. The partner will be loving and faithful but passionate. ";
            }
        }
        if (planets[5].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 5, 0)) {
            prediction += "Venus is afflicted by Sun resulting in the marriage to lack physical attraction and the couple assuming indifferent attitudes. ";
        }
        if (planets[6].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 6, 0)) {
            prediction += "Saturn is afflicted by Sun, which indicates the stability of marriage is threatened. There may be second marriage which will be unsuccessful. ";
        }
        // planetDristiBoolean[a][b] is read here as "a is aspected by b", going by the message
        // text. This rule reads row 6 (Saturn), column 4 (Jupiter).
        if (AstroPredictCore.planetDristiBoolean[6][4] && planets[6].bhava == 6) {
            prediction += "Jupiter aspects Saturn in 7th. this indicates stable marriage but with inner turmoil and resentment between the couple. ";
        }
        if (planets[6].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 6, 2)
                && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6)) {
            prediction += "Mars afflicts Saturn associated with 7th house. This will cause turmoil between the couple. Court may intervene or it may lead to violence, murder or suicide and eventually marriage will be destroyed. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, 6, 1)
                && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6) && !AstroPredictCore.isMoonSubha()) {
            if (planets[1].isAfflicted) {
                prediction += "Waxing Moon is associated with Saturn, which is associated with 7th house and Moon is also afflicted. You may intrigue with servant-maid and widows or an old decrepit, lecherous husband. ";
            } else {
                prediction += "Waxing Moon is associated with Saturn, which is associated with 7th house. Marriage may take place with a widow.";
            }
        }
        if (planets[6].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 6, 7)
                && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6)) {
            prediction += "Rahu afflicts Saturn associated with 7th house. Your spouse will be well-to-do, but irascible and temperamental. ";
        }
        // strengthIndex is compared with 1 for strong and -1 for weak. Any other value counts as
        // neither.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6) && planets[6].strengthIndex == 1) {
            prediction += "Saturn is associated with 7th house and strong. So Your spouse will later become pious and devoted. ";
        }
        if (planets[6].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 6, 3)
                && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6)) {
            prediction += "Mercury afflicts Saturn associated with 7th house. Your spouse will be coward and deceitful. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, 6, 3)
                && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6) && !planets[3].isAfflicted) {
            prediction += "Saturn is associated with 7th house and is associated with a beneficial Mercury. So Your spouse will be highly educated, refined and learned. ";
        }
        if (planets[3].bhava == 6 && planets[3].isAfflicted) {
            prediction += "Mercury is in 7th house and afflicted. So you will be cunning and deceitful. ";
        }
        if (planets[seventhLord].isAfflicted && planets[5].isAfflicted && planets[seventhLord].bhava == 0) {
            prediction += "7th lord is in Lagna, afflicted and Venus is also afflicted. You may be sensual and seek clandestine relationship with the opposite sex. ";
        }
        // With signs numbered from 0, the indices with rashi % 3 == 2 are 2, 5, 8 and 11.
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 1 && planets[seventhLord].rashi % 3 == 2) {
            prediction += "7th lord is in 2nd house, afflicted is in dual sign. So more than one marriages are likely. ";
        }
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 3
                && (AstroPredictCore.arePlanetsAssociated(planets, seventhLord, 7)
                || AstroPredictCore.arePlanetsAssociated(planets, seventhLord, 8))) {
            prediction += "7th lord is in 4th house and is afflicted by the nodes. So marriage partner's character may be questionable. ";
        }
        // The two 5th-house rules split on isPlanetAssociatedWithBenefics, so at most one of them
        // fires for the same chart.
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 4
                && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, seventhLord)) {
            prediction += "7th lord is in 5th house, is afflicted and also associated with benefics. You may get only female progeny. ";
        }
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 4
                && !AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, seventhLord)
                && (AstroPredictCore.arePlanetsAssociated(planets, seventhLord, 7)
                || AstroPredictCore.arePlanetsAssociated(planets, seventhLord, 8))) {
            prediction += "7th lord is in 5th house, is severely afflicted by nodes. You may get only children through adulterous conduct of the spouse. ";
        }
        // The three bhava 5 rules split on Venus. Badly disposed means afflicted or strengthIndex
        // -1. The other two rules cover unafflicted Venus that is not weak, and unafflicted Venus
        // that is weak.
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 5
                && !AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, seventhLord)
                && (planets[5].isAfflicted || planets[5].strengthIndex == -1)) {
            prediction += "7th lord is in 5th house, severely afflicted and Venus is badly disposed. This will cause impotency and other diseases. Your spouse may be sickly and jealous by nature denying you the happiness from marriage. ";
        }
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 5 && !planets[5].isAfflicted
                && planets[5].strengthIndex != -1) {
            prediction += "7th lord is in 5th house, afflicted and Venus is not badly disposed. You may suffer from piles. ";
        }
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 5 && !planets[5].isAfflicted
                && planets[5].strengthIndex == -1) {
            prediction += "7th lord is in 5th house, afflicted and Venus is not afflicted but weak. You may desert or loose your marriage partner through some indiscreet act. ";
        }
        // Both rules for bhava 11 can fire together, since the second needs only malefic
        // association.
        if (planets[seventhLord].isAfflicted && planets[seventhLord].strengthIndex == -1 && planets[seventhLord].bhava == 11
                && (planets[5].isAfflicted || planets[5].strengthIndex == -1)) {
            prediction += "7th lord is in 12th house, afflicted and weak and Venus is badly disposed. So you may only dream of marriage but will not actually marry. ";
        }
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 11
                && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, seventhLord)) {
            prediction += "7th lord is in 12th house and badly afflicted. You may separate from your spouse after marriage and there will not be second marriage. Death may occur while travelling or when you are abroad.  ";
        }
        // This passes if any one of the four checks holds. The checks are the 9th lord or
        // benefics, with the 7th house counted either from the Lagna or from the Moon.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, ninthLord)
                || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, seventhFromMoon, ninthLord)
                || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, 6)
                || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, seventhFromMoon)) {
            prediction += "7th house of 7th house from Moon is associated with 9th lord or other benefics. So you will have a happy married life with a loving and fortunate spouse. ";
        }
        // All six conditions must hold: the 2nd, 7th and 12th lords are each in a Kendra or
        // Trikona, and each is aspected by Jupiter (column 4).
        if (AstroPredictorGeneral.isPlanetInKendraOrTrikona(planets, secondLord)
                && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planets, seventhLord)
                && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planets, twelfthLord)
                && AstroPredictCore.planetDristiBoolean[secondLord][4] && AstroPredictCore.planetDristiBoolean[seventhLord][4]
                && AstroPredictCore.planetDristiBoolean[twelfthLord][4]) {
            prediction += "2nd, 7th and 12th lords are in Kendra or Trikona aspected by Jupiter. So you will have a happy married life with a loving and fertile spouse. ";
        }
        // These houses are counted from the 7th lord's bhava, at offsets 1, 6 and 10. They are
        // wrapped through REV_RASHI because the bhava plus the offset can exceed 11.
        if (AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI(planets[seventhLord].bhava + 1))
                && AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI(planets[seventhLord].bhava + 6))
                && AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI(planets[seventhLord].bhava + 10))) {
            prediction += "2nd, 7th and 11th houses from 7th lord are occupied by benefics. So you will have a happy married life with be able to derive all happiness with healthy and lucky children. ";
        }
        // Index 9 is the sign the message calls Capricorn. The 7th house must be that sign, and
        // Mars and Saturn must both occupy it.
        if (planets[2].rashi == 9 && planets[6].rashi == 9 && AstroPredictCore.rashiChakra[6] == 9) {
            prediction += "Mars and Saturn are in Capricorn which is 7th house. So your spouse will be chaste, beautiful and lucky. ";
        }
        // An odd index is an even sign in ordinary 1-based counting. For example, index 1 is the
        // 2nd sign. Here Venus and the 7th lord are tested by bhava parity, while the 7th house is
        // tested by its sign.
        if (planets[seventhLord].bhava % 2 == 1 && planets[5].bhava % 2 == 1 && AstroPredictCore.rashiChakra[6] % 2 == 1
                && planets[seventhLord].strengthIndex != -1 && planets[fifthLord].strengthIndex != -1) {
            prediction += "7th lord and Venus are in even signs, 7th bhava is also in even sign, 5th and 7th lords are not weak. So you will have a good spouse and children. ";
        }
        if (planets[4].bhava == 6) {
            prediction += "Jupiter is in 7th house. So you will be devoted to your spouse. ";
        }
        // Any one of these four conditions is enough. Own sign means Venus (5) is the lord of the
        // sign it occupies.
        if (AstroPredictCore.isPlanetExhalted(planets, 5) || planets[5].isVargottama
                || AstroPredictCore.rashiLords[planets[5].rashi] == 5
                || AstroPredictCore.getPlanetDashaVargaAmsha(planets, 5) == AstroPredictCore.DASHAVARGAMSHA_GOPURA) {
            prediction += "Venus is exhalted or Vargottama or is in own house. So your wife will be beautiful and good (for male). ";
        }
        // && binds tighter than ||. The rule is true if the 7th-house lord is benefic for this
        // Lagna, or if Venus is the 7th lord and is aspected by benefics.
        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]]
                == 1 || seventhLord == 5 && AstroPredictorGeneral.isPlanetAspectedByBenefics(5)) {
            prediction += "7th house is in a benefic sign or Venus as 7th lord is aspected by benefics. So your spouse will be devoted to you and charming. ";
        }

        // houses counted from Venus
        int fourthFromVenus = AstroPredictCore.REV_RASHI(planets[5].bhava + 3);
        int seventhFromVenus = AstroPredictCore.REV_RASHI(planets[5].bhava + 6);
        int sixthFromVenus = AstroPredictCore.REV_RASHI(planets[5].bhava + 5);
        int eighthFromVenus = AstroPredictCore.REV_RASHI(planets[5].bhava + 7);
        int twelfthFromVenus = AstroPredictCore.REV_RASHI(planets[5].bhava + 11);
        // The three malefic checks are grouped by && before the ||. So hemming of Venus between
        // malefics triggers this on its own.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, fourthFromVenus)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, eighthFromVenus)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, twelfthFromVenus)
                || AstroPredictorGeneral.isHemmedBetweenMalefics(planets, 5)) {
            prediction += "Wife is die soon after marriage since there are malefics in 4th, 8th and 10th houses from Venus or Venus is hemmed between malefics. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, seventhFromVenus)) {
            prediction += "Marriage will be unhappy as 7th house from Venus is occupied by malefics. ";
        }
        if (AstroPredictCore.rashiChakra[0] == 1 && planets[5].bhava == 6) {
            prediction += "Wife will die early as Lagna is Taurus and Venus is in 7th. ";
        }
        // Either placement alone is enough, because the two are joined by ||.
        if (planets[seventhLord].bhava == 4 || planets[fifthLord].bhava == 6) {
            prediction += "5th lord is in 7th or 7th lord is in 5th. So you are not likely to marry or if you marry you will be childless. ";
        }
        // The 2nd and 7th houses are bhavas 1 and 6, and each must be either occupied or aspected
        // by malefics. The female variant below uses bhavas 6 and 7.
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 1)
                || AstroPredictorGeneral.isBhavaAspectedByMalefics(1))
                && (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                || AstroPredictorGeneral.isBhavaAspectedByMalefics(6))) {
            prediction += "Loss of wife will happen (if you are a male), since 2nd and 7th houses are occupied or aspected by malefics. ";
        }
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                || AstroPredictorGeneral.isBhavaAspectedByMalefics(6))
                && (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7)
                || AstroPredictorGeneral.isBhavaAspectedByMalefics(7))) {
            prediction += "Loss of husband will happen (if you are a female), since 7th and 8th houses are occupied or aspected by malefics. ";
        }
        if (planets[fifthLord].bhava == 6 || planets[eighthLord].bhava == 6) {
            prediction += "Loss of spouse will happen, since 5th or 8th lords are in 7th. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 11)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0) && planets[1].strengthIndex == -1
                && planets[1].bhava == 4) {
            prediction += "Since 12th, 7th and Lagna is occupied by malefics and a weak Moon occupies 5th, you will be denied of marriage or children. ";
        }
        // Opposition is tested as the sign 6 places away. Both pairs must be opposed: Moon with
        // Mars, and Venus with Saturn.
        if (AstroPredictCore.REV_RASHI(planets[1].rashi + 6) == planets[2].rashi
                && AstroPredictCore.REV_RASHI(planets[5].rashi + 6) == planets[6].rashi) {
            prediction += "Since Moon and Venus are in opposition to Mars and Saturn respectively, you will be denied of marriage. ";
        }
        if (planets[1].bhava == 6 && planets[6].bhava == 6) {
            prediction += "Moon and Saturn are in 7th. It indicates remarriage if you are a female and denial of marriage or progeny if you are a male. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 1)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7)) {
            prediction += "There will be demise of marriage partner, since 7th, 2nd and Lagna are occupied by malefics. ";
        }
        if (planets[0].bhava == 6 && planets[7].bhava == 6) {
            prediction += "There will be loss of wealth through women, as Sun and Rahu are in 7th. ";
        }
        if (planets[3].bhava == 6 && planets[3].rashi == 1) {
            prediction += "There will be danger to the life of the marriage partner, as Mercury is in 7th and in Taurus. ";
        }
        if (planets[4].bhava == 6 && planets[4].rashi == 9) {
            prediction += "There will be danger to the life of the marriage partner, as Jupiter is in 7th and in Capricorn. ";
        }
        if (planets[6].bhava == 6 && planets[6].rashi == 11 && planets[2].bhava == 6 && planets[2].rashi == 11) {
            prediction += "There will be danger to the life of the marriage partner, as Saturn and Mars are in 7th and in Pisces. ";
        }
        if (planets[3].bhava == 0 && planets[8].bhava == 0) {
            prediction += "You will have a sickly spouse, since Mercury and Ketu are in Lagna. ";
        }
        if (planets[6].bhava == 6 && planets[3].bhava == 6) {
            prediction += "You will be a widow or widower, since Mercury and Saturn are in 7th. ";
        }
        // The Moon's sign lord and its Navamsha sign lord are looked up in
        // planetNatureForAscendant for this Lagna, where -1 marks a malefic. The else branch is
        // reached only when neither of them is -1.
        if (planets[1].bhava == 6
                && (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planets[1].rashi]]
                == -1
                || AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planets[1].navamshaRashi]]
                == -1)) {
            prediction += "Moon is in 7th and is in a malefic sign or Navamsha. So your wife will be wicked, mean and similar to a menial. ";
        } else if (planets[1].bhava == 6 && planets[1].strengthIndex == 1) {
            prediction += "Moon is in 7th and strong. So your wife will be good. ";
        }
        if (planets[7].bhava == 6) {
            prediction += "Your wife will be an outcast woman, as Rahu is in 7th. ";
        }
        if (planets[8].bhava == 6) {
            prediction += "Your wife will be a bad tempered and unpleasant woman, as Ketu is in 7th. ";
        }
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 5)
                && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 7)
                && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 8)) {
            prediction += "Your wife may be indulged in adultery as 6th, 8th and 9th houses are associated with malefics. ";
        }
        if (planets[6].bhava == 6) {
            prediction += "Your wife may be a wicked woman, since Saturn is in 7th. ";
        }
        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planets[seventhLord].navamshaRashi]]
                == -1) {
            prediction += "Your wife may be a wicked woman, since lord of the Navamsha occupied by the 7th lord is malefic. ";
        }
        if (AstroPredictCore.isPlanetDebilitated(planets, 5)
                || AstroPredictCore.isPlanetNavamshaDebilitated(planets, 5)) {
            prediction += "Your wife may be a wicked woman, since Venus is debilitated in Rashi or Navamsha. ";
        }
        if (AstroPredictCore.isPlanetDebilitated(planets, seventhLord)
                || AstroPredictCore.isPlanetNavamshaDebilitated(planets, seventhLord)) {
            prediction += "Your wife may be a wicked woman, since 7th lord is debilitated in Rashi or Navamsha. ";
        }
        if (planets[5].isAfflicted && planets[5].strengthIndex == -1 && planets[5].bhava == 6) {
            prediction += "Wife will be barren (if you are a male) or husband will be impotent (if you are a female), since Venus is in 7th house which is afflicted and weak. ";
        }
        if (planets[2].bhava == 6 && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 2)) {
            prediction += "You may suffer from impotency caused by urinary problem, since Mars is in 7th house with a malefic. ";
        }
        if (planets[6].bhava == 9 && planets[5].bhava == 7 && !AstroPredictorGeneral.isPlanetAspectedByBenefics(6)
                && !AstroPredictorGeneral.isPlanetAspectedByBenefics(5)) {
            prediction += "Saturn and Venus occupy 10th and 8th respectively with no benefic aspects. So you are likely to be impotent. ";
        }
        if (AstroPredictorGeneral.isPlanetInWaterSign(planets, 6)
                && !AstroPredictorGeneral.isPlanetAspectedByBenefics(6)
                && (planets[6].bhava == 5 || planets[6].bhava == 11)) {
            prediction += "You are likely to be an eunuch, since Saturn is in a watery sign, devoid of any benefic aspects and is in 6th or 12th house. ";
        }
        if (AstroPredictCore.isPlanetDebilitated(planets, 6) && (planets[6].bhava == 5 || planets[6].bhava == 11)) {
            prediction += "Saturn is debilitated and is in 6th or 12th. So you are likely to be impotent. ";
        }
        if (planets[6].bhava == sixthFromVenus || planets[6].bhava == eighthFromVenus) {
            prediction += "Saturn is 6th or 8th from Venus. So you are likely to be impotent. ";
        }
        // rashi % 2 == 1 is an even sign and % 2 == 0 is an odd sign in 1-based counting. The
        // parity rules below follow the same mapping.
        if (planets[1].rashi % 2 == 1 && planets[3].rashi % 2 == 0 && AstroPredictCore.planetDristiBoolean[1][2]
                && AstroPredictCore.planetDristiBoolean[3][2]) {
            prediction += "Moon is in an even sign and Mercury is in an odd sign and both are aspected by Mars. So you are likely to be impotent. ";
        }
        // % 2 == 0 picks the odd signs in 1-based counting, for the Lagna Navamsha and for the
        // Moon's and Venus's Navamsha signs.
        if (AstroPredictCore.navamshaChakra[0] % 2 == 0 && planets[1].navamshaRashi % 2 == 0
                && planets[5].navamshaRashi % 2 == 0) {
            prediction += "Lagna, Moon and Venus occupy odd Navamsha. So you are likely to be impotent. ";
        }
        if (planets[2].rashi % 2 == 1 && AstroPredictCore.rashiChakra[0] % 2 == 0) {
            prediction += "Mars is in even sign and Lagna is in odd sign. So you are likely to be impotent. ";
        }
        if (planets[seventhLord].bhava == 5 && planets[5].bhava == 5) {
            prediction += "Venus and 7th lord are in 6th house. So you are likely to be impotent. ";
        }
        // Either split of odd and even passes, but both planets must aspect each other. The two
        // rules after this one have the same shape for other planet pairs.
        if ((planets[0].rashi % 2 == 1 && planets[1].rashi % 2 == 0
                || planets[0].rashi % 2 == 0 && planets[1].rashi % 2 == 1)
                && AstroPredictCore.planetDristiBoolean[0][1] && AstroPredictCore.planetDristiBoolean[1][0]) {
            prediction += "Between Sun and Moon one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";
        }
        if ((planets[2].rashi % 2 == 1 && planets[0].rashi % 2 == 0
                || planets[0].rashi % 2 == 1 && planets[2].rashi % 2 == 0)
                && AstroPredictCore.planetDristiBoolean[0][2] && AstroPredictCore.planetDristiBoolean[2][0]) {
            prediction += "Between Sun and Mars one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";
        }
        if ((planets[6].rashi % 2 == 1 && planets[3].rashi % 2 == 0
                || planets[3].rashi % 2 == 1 && planets[6].rashi % 2 == 0)
                && AstroPredictCore.planetDristiBoolean[6][3] && AstroPredictCore.planetDristiBoolean[3][6]) {
            prediction += "Between Saturn and Mercury one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";
        }
        // The grouping is (Venus with a node and Venus aspected by malefics) or (the 7th lord with
        // a node and the 7th lord aspected by malefics). Being with a node means sharing a sign
        // with planet 7 or 8.
        if ((planets[5].rashi == planets[7].rashi || planets[5].rashi == planets[8].rashi)
                && AstroPredictorGeneral.isPlanetAspectedByMalefics(5) || (planets[seventhLord].rashi == planets[7].rashi
                || planets[seventhLord].rashi == planets[8].rashi) && AstroPredictorGeneral.isPlanetAspectedByMalefics(seventhLord)) {
            prediction += "7th lord or Venus is conjoined with Rahu or Ketu and is aspected by malefics. So you or your spouse will be aldulterous. ";
        }
        // The two cases are Venus in a Navamsha of planet 6 and aspected by 2, or in a Navamsha of
        // planet 2 and aspected by 6. The && binds before the ||.
        if (AstroPredictCore.rashiLords[planets[5].navamshaRashi] == 6 && AstroPredictCore.planetDristiBoolean[5][2]
                || AstroPredictCore.rashiLords[planets[5].navamshaRashi] == 2
                && AstroPredictCore.planetDristiBoolean[5][6]) {
            prediction += "Your character is questionable as Venus occupies Rashi of Saturn or Mars in Navamsha and aspected by Mars or Saturn respectively. ";
        }
        if (planets[6].bhava == 6 && planets[1].bhava == 6 && planets[2].bhava == 6) {
            prediction += "You and your spouse will be immoral, as Saturn, Moon and Mars occupy 7th house. ";
        }
        if (planets[5].bhava == 6
                && (AstroPredictCore.planetDristiBoolean[5][6] || AstroPredictCore.planetDristiBoolean[5][2])) {
            prediction += "You will be indulged in adultery, as Venus occupies 7th house aspected by Saturn or Mars. ";
        }
        if (planets[secondLord].bhava == 6 && planets[seventhLord].bhava == 6 && planets[tenthLord].bhava == 6) {
            prediction += "You will be a profligate, as lords of 2nd, 7th and 10th houses occupy 7th house. ";
        }
        if (AstroPredictCore.isPlanetDebilitated(planets, 1) && AstroPredictorGeneral.isPlanetInKendra(planets, 1)
                && AstroPredictorGeneral.isPlanetInCruelShashthiamsha(planets, 1)
                && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 1)) {
            prediction += "You may commit adultery with your mother or women at the level of your mother, as Moon is debilitated and is in Kendra and is in a cruel Shashthiamsha and is associated with Malefics. ";
        }
        if (AstroPredictCore.isPlanetDebilitated(planets, 5) && AstroPredictorGeneral.isPlanetInKendra(planets, 5)
                && AstroPredictorGeneral.isPlanetInCruelShashthiamsha(planets, 5)
                && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 5)) {
            prediction += "You may commit adultery with your mother or women at the level of your mother, as Venus is debilitated and is in Kendra and is in a cruel Shashthiamsha and is associated with Malefics. ";
        }
        if (AstroPredictorGeneral.isPlanetInKendra(planets, 1)
                && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 1)
                && AstroPredictorGeneral.isPlanetInKendra(planets, 0)
                && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 0)) {
            prediction += "You may commit adultery with your mother or women at the level of your mother, as luminaries are in Kendra and are associated with Malefics. ";
        }
        // This needs the bhavas[3] affliction flag, plus malefic or Gulika association. The 4th
        // house must also have no benefic association.
        if (bhavas[3].isAfflicted && (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 3)
                || AstroPredictorGeneral.isBhavaAssociatedWithGulika(planets, 3))
                && !AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, 3)) {
            prediction += "You may commit adultery with your mother or women at the level of your mother, as 4th house is very badly afflicted. ";
        }
        if (planets[6].bhava == 3 && planets[6].isAfflicted) {
            prediction += "You may commit incest, since Saturn is in 4th house and is afflicted. ";
        }
        if (planets[1].bhava == 8 && planets[1].isAfflicted) {
            prediction += "You may violate your teacher's bed, since Moon is in 9th house and is afflicted. ";
        }
        if (planets[5].bhava == 8 && planets[5].isAfflicted) {
            prediction += "You may violate your teacher's bed, since Venus is in 9th house and is afflicted. ";
        }
        if (planets[ninthLord].isAfflicted && planets[1].isAfflicted) {
            prediction += "You may violate your teacher's bed, since Moon and 9th lord are afflicted. ";
        }
        if (planets[ninthLord].isAfflicted && planets[5].isAfflicted) {
            prediction += "You may violate your teacher's bed, since Venus and 9th lord are afflicted. ";
        }
        // Planet 12 in the 7th is tested separately from the malefic occupancy check on the same
        // house.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6) && planets[12].bhava == 6) {
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Gulika is in 7th with a malefic. ";
        }
        if (planets[0].bhava == 6 && planets[2].bhava == 3) {
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Sun is in 7th house and Mars is in 4th house. ";
        }
        if (planets[7].bhava == 6 && planets[2].bhava == 3) {
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Rahu is in 7th house and Mars is in 4th house. ";
        }
        if (AstroPredictCore.rashiLords[planets[seventhLord].rashi] == 2 && AstroPredictCore.planetDristiBoolean[seventhLord][5]) {
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since 7th lord aspected by Venus occupies a sign of Mars. ";
        }
        // These are four triples of Kendra bhavas 0, 3, 6 and 9. The rule is true when any three
        // of the four are occupied by malefics.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 3)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 3)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 9)
                || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 9)
                || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 3)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 9)) {
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since malefics occupy 3 of the Kendras. ";
        }
        if (AstroPredictCore.isPlanetDebilitated(planets, secondLord) && AstroPredictCore.isPlanetDebilitated(planets, seventhLord)
                && AstroPredictorGeneral.areAllBeneficsInKendrasOrTrikonas(planets)) {
            prediction += "You will have only one marriage as 2nd and 7th lord are debilitated and all benefits are in Kendra or Konas. ";
        }
        if (AstroPredictCore.rashiLords[planets[4].navamshaRashi] == 2
                && AstroPredictCore.rashiLords[planets[3].navamshaRashi] == 2) {
            prediction += "Only one marriage is indicated as Jupiter and Mercury are in Navamshas owned by Mars. ";
        }
        if (planets[3].bhava == 6 && AstroPredictCore.rashiLords[planets[3].navamshaRashi] == 4) {
            prediction += "You will marry only once as Mercury in 7th is in in Navamshas owned by Jupiter. ";
        }
        if ((AstroPredictorGeneral.isPlanetInDualSign(planets, seventhLord)
                || AstroPredictorGeneral.isPlanetInDualSignNavamsha(planets, seventhLord))
                && (AstroPredictorGeneral.isPlanetInDualSign(planets, 5)
                || AstroPredictorGeneral.isPlanetInDualSignNavamsha(planets, 5))) {
            prediction += "You may marry twice or more as 7th lord and Venus are in dual sign or Navamsha. ";
        }
        // numPlanetsInHouse is given bhava 10, which is the 11th house.
        if ((planets[3].bhava == 6 || planets[6].bhava == 6)
                && AstroPredictorGeneral.numPlanetsInHouse(planets, 10) >= 2) {
            prediction += "You may marry twice or more as Mercury or Saturn is in 7th and 11th is occupied by 2 or more planets. ";
        }
        if (planets[6].bhava == 6 && planets[2].bhava == 6 && (planets[7].bhava == 6 || planets[8].bhava == 6)) {
            prediction += "You may have two or more marriages, since 7th house is occupied by three malefics. ";
        }
        if (planets[secondLord].bhava == 5 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)) {
            prediction += "You may have two or more marriages, since 2nd lord is in 6th and 7th is occupied by a malefic. ";
        }
        if (planets[seventhLord].strengthIndex == 1 && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planets, seventhLord)) {
            prediction += "You may have many spouses due to strong 7th lord in Kendra or Kona. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, seventhLord, eleventhLord)) {
            prediction += "7th and 11th lords are associated. So you may have two marriages. ";
        }
        if (AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planets, secondLord)
                && AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planets, firstLord)
                && AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planets, sixthLord)) {
            prediction += "You may have more than one marriages since 1st, 2nd and 6th lords are conjoined with malefics. ";
        }
        if ((AstroPredictCore.isPlanetDebilitated(planets, firstLord)
                || AstroPredictorGeneral.isPlanetInEnemysHouse(planets, firstLord))
                && (AstroPredictCore.isPlanetDebilitated(planets, seventhLord)
                || AstroPredictorGeneral.isPlanetInEnemysHouse(planets, seventhLord))) {
            prediction += "You may have more than one spouse while the first one is alive, since 1st and 7th lords are with malefics or in inimical signs. ";
        }
        if (planets[seventhLord].strengthIndex == -1 && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, seventhLord)) {
            prediction += "You may have more than one spouse while the first one is alive, since 7th lord is weak and is associated with malefics. ";
        }
        if (planets[2].bhava == 11 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7)) {
            prediction += "You may have more than one spouse while the first one is alive, since 7th and 8th are occupied by malefics and Mars is in 12th. ";
        }
        if (planets[secondLord].strengthIndex == -1 && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 1)) {
            prediction += "You may have more than one spouse while the first one is alive, since 2nd lord is weak and 2nd house is associated with malefics. ";
        }
        if (AstroPredictCore.planetDristiBoolean[seventhLord][6] || AstroPredictCore.planetDristiBoolean[seventhLordFromMoon][6]) {
            prediction += "Marriage will be delayed as Saturn aspects 7th lord of lord of the 7th house from Moon. ";
        }
        // Each lord counts only if it is not also the 9th or 5th lord. If a lord also rules a 9th
        // or 5th, its association with the 7th house is ignored.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, sixthLord) && sixthLord != ninthLord && sixthLord != fifthLord
                || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, eighthLord) && eighthLord != ninthLord && eighthLord != fifthLord
                || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, twelfthLord) && twelfthLord != ninthLord && twelfthLord != fifthLord) {
            prediction += "Marriage will be delayed as lords of 6th, 8th or 12th houses are associated with 7th house. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 1)) {
            prediction += "7th and 2nd houses are occupied by malefics. So death of spouse will occur early unless the spouse has same planetary combinations. ";
        }
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 4)) {
            prediction += "7th and 5th houses are occupied or aspected by malefics. So you may not marry. If you marry, your spouse will die early. ";
        }
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, fifthFromMoon)
                && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, seventhFromMoon)) {
            prediction += "7th and 5th houses from Moon are occupied or aspected by malefics. So you may not marry. If you marry, your spouse will die early. ";
        }
        if (planets[0].rashi == 5 && AstroPredictCore.rashiChakra[0] == 5 && planets[6].bhava == 6) {
            prediction += "Sun is in Ascendant Virgo and Saturn is in 7th, so wife will die early. ";
        }
        if (planets[2].bhava == 6 && AstroPredictCore.rashiLords[planets[2].navamshaRashi] == 5) {
            prediction += "Mars is in 7th in the Navamsha of Venus, so wife will die early. ";
        }
        if (planets[12].bhava == 6 || planets[13].bhava == 6) {
            prediction += "Gulika or Mandi is in 7th, so wife will die early. ";
        }
        if (planets[5].bhava == 6 && planets[2].bhava == 6) {
            prediction += "Venus and Mars are in 7th, so wife will die early. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 11) && planets[1].bhava == 4
                && planets[1].strengthIndex == -1) {
            prediction += "1st, 7th and 12th house are occupied by malefics and weak Moon occupies 5th. So you will not marry or marry a barren wife. ";
        }
        if ((planets[1].rashi == planets[7].rashi || planets[1].rashi == planets[8].rashi)
                && (planets[1].bhava == 0 || planets[1].bhava == 6)) {
            prediction += "Moon is in 1st or 7th with Rahu or Ketu. So your wife will go astray or be widowed. ";
        }
        // The sentence needs Mars as the 7th lord, plus the 7th Navamsha lord being weak or
        // sharing a sign with Rahu or Ketu. The next rule has the same Navamsha condition, with
        // Mars in the Lagna instead.
        if (seventhLord == 2 && (planets[seventhLordInNavamsha].strengthIndex == -1
                || planets[seventhLordInNavamsha].rashi == planets[7].rashi
                || planets[seventhLordInNavamsha].rashi == planets[8].rashi)) {
            prediction += "7th lord is Mars and 7th Navamsha lord is weak or with Rahu or Ketu. So if you are a man, you will be rejected by your wife and you will go astray at young age. ";
        }
        if (planets[2].bhava == 0 && (planets[seventhLordInNavamsha].strengthIndex == -1
                || planets[seventhLordInNavamsha].rashi == planets[7].rashi
                || planets[seventhLordInNavamsha].rashi == planets[8].rashi)) {
            prediction += "Lagna is occupied by Mars and 7th Navamsha lord is weak or with Rahu or Ketu. So if you are a woman, you will be rejected by your husband and you will go astray at young age. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)) {
            prediction += "7th house is occupied by malefics, so your spouse will die early. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7)) {
            prediction += "8th house is occupied by malefics, so you will be a widow. ";
        }
        // The outer condition selects the widowhood case. The inner check on bhava 7 chooses
        // between the two sentences, so exactly one of them is added.
        if (planets[6].bhava == 6 && (seventhLord == 6 || seventhLord == 2)
                && (AstroPredictCore.rashiLords[planets[eighthLord].navamshaRashi] == 6
                || AstroPredictCore.rashiLords[planets[eighthLord].navamshaRashi] == 2)) {
            if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, 7)) {
                prediction += "Saturn occupies 7th house and 7th house is a sign of Saturn or Mars and the Navamsha occupied by the 8th lord is a malefic and 8th lord is occupied by benefics, so you will predecease your husband (for females). ";
            } else {
                prediction += "Saturn occupies 7th house and 7th house is a sign of Saturn or Mars and the Navamsha occupied by the 8th lord is a malefic, so you will be widowed (for females). ";
            }
        }
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7))
                && AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, 8)) {
            prediction += "7th or 8th houses are occupied by malefics and 9th house is occupied by benefics. so you will live in happiness with your husband for a long time (for females). ";
        }
        if (planets[seventhLord].bhava == 7 && planets[eighthLord].bhava == 7) {
            prediction += "7th and 8th lords are in 8th house. There there is a chance of early widowhood. ";
        }
        // bhavaDristiBoolean is indexed here by two planet indices, the 7th lord and the 8th lord.
        if (planets[7].bhava == 6 && planets[seventhLord].rashi == planets[0].rashi
                && AstroPredictCore.bhavaDristiBoolean[seventhLord][eighthLord]) {
            prediction += "Rahu is in 7th, 7th lord is with Sun and seventh lord is aspected by 8th lord. widowhood is denoted in early life. ";
        }
        if ((planets[7].bhava == 6 || planets[7].bhava == 7)
                && (planets[7].rashi == planets[2].rashi || planets[7].rashi == planets[6].rashi)) {
            prediction += "Rahu is in 7th 8th with Mars or Saturn. widowhood is denoted in early life. ";
        }
        if ((planets[seventhLord].bhava == 11 || planets[eighthLord].bhava == 11)
                && AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) {
            prediction += "7th or 8th lord is in 12th house and 7th house is aspected by malefics resulting loss of husband. ";
        }
        // Two separate helpers are used here: one tests hemming of bhava 6, the other tests
        // hemming of the 7th lord planet.
        if (AstroPredictorGeneral.isBhavaHemmedBetweenMalefics(planets, 6)
                && AstroPredictorGeneral.isHemmedBetweenMalefics(planets, seventhLord)) {
            prediction += "7th house and 7th lord are hemmed between malefics, resulting loss of husband. ";
        }
        if (AstroPredictCore.rashiLords[planets[2].navamshaRashi] == 5
                && AstroPredictCore.rashiLords[planets[5].navamshaRashi] == 2) {
            prediction += "Mars and Venus exchange positions in Navamsha. So you are likely to have extra-marital affairs. ";
        }
        if (planets[5].bhava == 6 && planets[2].bhava == 6 && planets[1].bhava == 6) {
            prediction += "Moon, Mars and Venus occupy 7th house. So if you are a female, you will be associated with other men with your husband's connivance. ";
        }
        if ((firstLord == 2 || firstLord == 6) && (planets[5].bhava == 0 || planets[1].bhava == 0)
                && (AstroPredictorGeneral.isPlanetAspectedByMalefics(5)
                || AstroPredictorGeneral.isPlanetAspectedByMalefics(1))) {
            prediction += "Lagna is ruled by Mars or Saturn, Lagna is occupied by Venus or Moon who are aspected by malefics. So you and your mother may indulge in hariotry. ";
        }
        // An exchange or a mutual aspect is enough, but it must also come with Lagna index 3 and
        // Navamsha Lagna index 10.
        if ((AstroPredictCore.rashiLords[planets[6].navamshaRashi] == 5
                && AstroPredictCore.rashiLords[planets[5].navamshaRashi] == 6
                || AstroPredictCore.planetDristiBoolean[5][6] && AstroPredictCore.planetDristiBoolean[6][5])
                && AstroPredictCore.rashiChakra[0] == 3 && AstroPredictCore.navamshaChakra[0] == 10) {
            prediction += "Saturn and Venus exchange their Navamsha or mutually aspect each other, Lagna is Cancer and Navamsha LAgna is Aquarius. So you will be highly lustful. ";
        }
        // Only the first matching companion adds a sentence, checked in the order Rahu, Ketu,
        // Saturn. The plain Venus-Mars sentence is added only when none of them is associated.
        if (AstroPredictCore.arePlanetsAssociated(planets, 5, 2)) {
            if (AstroPredictCore.arePlanetsAssociated(planets, 5, 7)) {
                prediction += "Venus, Mars and Rahu are associated, making you lascivious, lewd and wicked. ";
            } else if (AstroPredictCore.arePlanetsAssociated(planets, 5, 8)) {
                prediction += "Venus, Mars and Ketu are associated, making you highly sensual and will cause danger of scandal in marriage. ";
            } else if (AstroPredictCore.arePlanetsAssociated(planets, 5, 6)) {
                prediction += "Venus, Mars and Saturn are associated, making you highly sensual and will cause danger of scandal in marriage. ";
            } else {
                prediction += "Venus and Mars are associated, making you fond of pleasure, demonstrative and will add zest to your sensual life. ";
            }
        }
        // The last sentence is appended only when a 7th lord and an 8th lord are both afflicted.
        // Each of the two may be counted from the Lagna or from the Moon. The whole text is then
        // converted once with flag false.
        return LangConvert.convert((planets[seventhLordFromMoon].isAfflicted || planets[seventhLord].isAfflicted)
                && (planets[eighthLordFromMoon].isAfflicted || planets[eighthLord].isAfflicted)
                ? prediction
                + "7th and 8th lords or 7th and 8th lords from Moon are afflicted. So you have has an unconventional marriage. "
                : prediction, MainActivity.language, false);
    }

}
