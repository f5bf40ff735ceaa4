package com.cyrotro.indiancalendar;

/**
 * Produces English marriage and spouse predictions for a chart. Planets and houses are identified
 * by zero-based indices into shared tables in AstroPredictCore.
 */
public class AstroPredictGeneralPredictionEn
{
    // Builds the English prediction text for the seventh house (marriage and spouse) of the chart.
    public String seventhHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails)
    {
        // Planet indices in planetDetails
        final int Sun = 0;
        final int Moon = 1;
        final int Mars = 2;
        final int Mercury = 3;
        final int Jupiter = 4;
        final int Venus = 5;
        final int Saturn = 6;
        final int Rahu = 7;
        final int Ketu = 8;
        final int Gulika = 12;
        final int Mandi = 13;

        // rashiChakra[n] holds the sign in house n+1, so index 6 is the seventh house. rashiLords
        // maps that sign to the index of the planet that rules it. Every "lord" below is therefore
        // a planet index that can be used directly in planetDetails.
        int seventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        String prediction = "";
        int fifthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int fourthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int eighthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        int sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        // Houses counted from the Moon add an offset to the Moon's sign. The sum can exceed 11, so
        // it goes through REV_RASHI before it indexes rashiLords. The offset is the house number
        // minus one, so +6 gives the 7th house and +7 the 8th.
        int seventhLord_moon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planetDetails[Moon].rashi + 6)];
        int eighthLord_moon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planetDetails[Moon].rashi + 7)];
        // This holds a sign index, not a house index. It is still passed to the bhava helpers
        // further down in the same way as house numbers.
        int seventhHouseFromMoon = AstroPredictCore.REV_RASHI(planetDetails[Moon].rashi + 6);
        int fifthHouseFromMoon = AstroPredictCore.REV_RASHI(planetDetails[Moon].rashi + 4);
        int fifthLordFromMoon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planetDetails[Moon].rashi + 4)];
        // Same lordship lookup as above, but done on the navamsha chart's seventh position.
        int seventhNavamshaLord = AstroPredictCore.rashiLords[AstroPredictCore.navamshaChakra[6]];
        // The seventh lord's house always produces one sentence, chosen by affliction. The effect
        // tables are indexed [house][house the lord occupies], both zero-based. bhava + 1 converts
        // to the one-based number shown to the user, so a lord with bhava 3 is reported as "house
        // 4".
        if (planetDetails[seventhLord].isAfflicted)
            prediction += "Seventh house lord " + AstroPredictCore.planetNamesEnglish[seventhLord] + " is in house " + (planetDetails[seventhLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[6][planetDetails[seventhLord].bhava];
        else
            prediction += "Seventh house lord " + AstroPredictCore.planetNamesEnglish[seventhLord] + " is in house " + (planetDetails[seventhLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[6][planetDetails[seventhLord].bhava];

        // Only indices 0 to 8 (Sun to Ketu) are scanned for occupying the seventh house. Gulika
        // and Mandi are handled separately further down.
        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 6) {
                // The afflicted text is used only when the planet is afflicted and the bad-effect
                // table has an entry for it. Otherwise the code falls back to the good-effect
                // entry, so an afflicted planet with no bad text still gets the good sentence.
                if (planetDetails[i].isAfflicted == true && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[6][i] != "")
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in seventh house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[6][i];
                else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[6][i] != "")
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in seventh house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[6][i];
            }
        }

        // Everything after this point is gated by feature slot 4. When that slot is off, the
        // result holds only the seventh-lord and seventh-occupant sentences built above.
        if(MainActivity.enabledFeatureSet[4] == false)
            return prediction;

        // The Sun-in-seventh rules are independent ifs, so several sentences can be added for one
        // chart.
        if (planetDetails[Sun].bhava == 6)
        {
            if (planetDetails[Sun].isAfflicted == true && AstroPredictCore.arePlanetsAssociated(planetDetails, Sun, Rahu))
                prediction += "Affair with women may lead to scandals or loss of money on account of blackmail or similar trouble, since Sun is in 7th and is afflicted by Rahu. ";
            if (planetDetails[Sun].isAfflicted == true && AstroPredictCore.arePlanetsAssociated(planetDetails, Sun, Mars))
                prediction += "Married life will be strife-ridden and partners will hate each other, since Sun is in 7th and  is afflicted by Mars. In addition you may suffer from blood-pressure, piles, fistula and heart disease. ";
            // This rule also needs isMoonSubha() to be false. Sun affliction plus association with
            // the Moon is not enough on its own.
            if (planetDetails[Sun].isAfflicted == true && AstroPredictCore.arePlanetsAssociated(planetDetails, Sun, Moon) && !AstroPredictCore.isMoonSubha())
                prediction += "You may have no marriage and will suffer from wretched existence, since Sun is in 7th and is afflicted by Moon. ";
            // This is a same-sign test rather than arePlanetsAssociated. Mercury is not itself
            // required to be in the seventh house; only the Sun's house is checked.
            if (planetDetails[Sun].rashi == planetDetails[Mercury].rashi)
                prediction += "Sun is with Mercury in 7th house. So you will be highly intelligent and will tactfully deal with troubles accruing from Government or other sources. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Sun, Jupiter))
                prediction += "Sun is 7th, associated with Jupiter. So the partner will be a highly evolved Spiritual soul and will guide you also. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Sun, Venus))
                prediction += "Sun is 7th, associated with Venus. So the marriage will be marked by Spiritual harmony. ";
        }
        // For Jupiter and Venus, affliction of the Moon picks one of two texts. Exactly one
        // sentence is added per associated planet.
        if (planetDetails[Moon].bhava == 6)
        {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Moon, Jupiter))
            {
                if (planetDetails[Moon].isAfflicted == true)
                    prediction += "Moon is in 7th and is influenced by Jupiter, but afflicted. So you will have intrigues with widows but will put on a noble mask to deceive others. ";
                else
                    prediction += "Moon is in 7th and is influenced by Jupiter. So Married life will be smooth and happy. ";

            }
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Moon, Venus))
            {
                if (planetDetails[Moon].isAfflicted == true)
                    prediction += "Moon is in 7th and is influenced by Venus, but afflicted. So you may resort to unnatural methods of gratification. ";
                else
                    prediction += "Moon is in 7th and is influenced by Venus. So you will have skills in dying, textiles and crafts. ";

            }
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Moon, Rahu))
                prediction += "Moon is in 7th and is influenced by Rahu. So life will be intolerable with troubles from ghosts and goblins. ";
        }

        // Venus is required to be associated with both Mars and Mercury. The Venus–Mars pair is
        // tested again further down, so one chart can collect several Venus–Mars sentences.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Mars) && AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Mercury))
        {
            if (planetDetails[Venus].isAfflicted == true)
                prediction += "Venus is associated with Mars and Mercury and is afflicted, which may give rise to extramarital affairs. It may also lead to troubles controversy due to writing or publishing obscene and degenerate literature. ";
            else
                prediction += "Venus is associated with Mars and Mercury. So the marriage will be stable and harmonious with both partners being successful and distinguished in their occupations. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Saturn))
        {
            if (planetDetails[Venus].isAfflicted == true)
                prediction += "Venus is associated with Saturn and is afflicted. So there may be troubles related to theatre or cinema and marriage may be unstable. ";
            else
                prediction += "Venus is associated with Saturn. So there will be patience, stability and success in marriage. Also there will be success in theatre, cinema and other stage related activities. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Jupiter))
        {
            prediction += "Venus is associated with Jupiter, which will give good children, and a healthy and happy spouse. ";
        }
        // The nested if has no braces. The sentence needs Venus afflicted and associated with Rahu
        // or Mars.
        if (planetDetails[Venus].isAfflicted == true)
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Rahu) || AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Mars))
                prediction += "Venus is afflicted by Rahu or Mars. So here may be immoral relations with preceptor's wife or elderly ladies. ";

        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Mars))
        {
            if (planetDetails[Venus].isAfflicted == true)
                prediction += "Venus and Mars are associated and Venus is afflicted, which may indicate living through the means of gambling and trade in flesh. ";
            else
                prediction += "Venus and Mars are associated resulting weakness for gambling, resorting to dens of pleasure. The partner will be loving and faithful but passionate. ";
        }
        if (planetDetails[Venus].isAfflicted == true && AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Sun))
            prediction += "Venus is afflicted by Sun resulting in the marriage to lack physical attraction and the couple assuming indifferent attitudes. ";

        if (planetDetails[Saturn].isAfflicted == true && AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Sun))
            prediction += "Saturn is afflicted by Sun, which indicates the stability of marriage is threatened. There may be second marriage which will be unsuccessful. ";
        // The index order is [Saturn][Jupiter], while the text describes Jupiter aspecting Saturn.
        // Keep that index order when editing.
        if (AstroPredictCore.planetDristiBoolean[Saturn][Jupiter] && planetDetails[Saturn].bhava == 6)
            prediction += "Jupiter aspects Saturn in 7th. this indicates stable marriage but with inner turmoil and resentment between the couple. ";

        if (planetDetails[Saturn].isAfflicted == true && AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Mars))
        {
            if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, 6))
                prediction += "Mars afflicts Saturn associated with 7th house. This will cause turmoil between the couple. Court may intervene or it may lead to violence, murder or suicide and eventually marriage will be destroyed. ";
        }
        // This block runs only when isMoonSubha() is false, while the texts call the Moon waxing.
        // Within the block, Moon affliction chooses between the two sentences.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Moon) && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, 6) && !AstroPredictCore.isMoonSubha())
        {
            if (planetDetails[Moon].isAfflicted == true)
                prediction += "Waxing Moon is associated with Saturn, which is associated with 7th house and Moon is also afflicted. You may intrigue with servant-maid and widows or an old decrepit, lecherous husband. ";
            else
                prediction += "Waxing Moon is associated with Saturn, which is associated with 7th house. Marriage may take place with a widow.";
        }

        // The nested if has no braces. All three conditions must hold for the sentence.
        if (planetDetails[Saturn].isAfflicted == true && AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Rahu))
            if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, 6))
                prediction += "Rahu afflicts Saturn associated with 7th house. Your spouse will be well-to-do, but irascible and temperamental. ";

        // A strengthIndex of 1 is read as strong, as the text of this rule states.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, 6) && planetDetails[Saturn].strengthIndex == 1)
            prediction += "Saturn is associated with 7th house and strong. So Your spouse will later become pious and devoted. ";
        if (planetDetails[Saturn].isAfflicted == true && AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Mercury))
            if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, 6))
                prediction += "Mercury afflicts Saturn associated with 7th house. Your spouse will be coward and deceitful. ";

        // This is the unafflicted counterpart of the Saturn–Mercury rule above, so the two
        // sentences cannot both fire for the same chart.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Mercury) && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, 6) && !planetDetails[Mercury].isAfflicted)
            prediction += "Saturn is associated with 7th house and is associated with a beneficial Mercury. So Your spouse will be highly educated, refined and learned. ";

        if (planetDetails[Mercury].bhava == 6 && planetDetails[Mercury].isAfflicted)
            prediction += "Mercury is in 7th house and afflicted. So you will be cunning and deceitful. ";

        if (planetDetails[seventhLord].isAfflicted == true && planetDetails[Venus].isAfflicted == true && planetDetails[seventhLord].bhava == 0)
            prediction += "7th lord is in Lagna, afflicted and Venus is also afflicted. You may be sensual and seek clandestine relationship with the opposite sex. ";
        if (planetDetails[seventhLord].isAfflicted == true && planetDetails[seventhLord].bhava == 1)
        {
            // With zero-based signs, rashi % 3 == 2 selects signs 2, 5, 8 and 11. The message
            // treats these as the dual signs.
            if (planetDetails[seventhLord].rashi % 3 == 2)
                prediction += "7th lord is in 2nd house, afflicted is in dual sign. So more than one marriages are likely. ";
        }
        if (planetDetails[seventhLord].isAfflicted == true && planetDetails[seventhLord].bhava == 3 && (AstroPredictCore.arePlanetsAssociated(planetDetails, seventhLord, Rahu) || AstroPredictCore.arePlanetsAssociated(planetDetails, seventhLord, Ketu)))
        {
            prediction += "7th lord is in 4th house and is afflicted by the nodes. So marriage partner's character may be questionable. ";
        }
        // The benefic branch takes precedence over the node branch that follows. The else-if runs
        // only when benefic association is false and Rahu or Ketu is associated.
        if (planetDetails[seventhLord].isAfflicted == true && planetDetails[seventhLord].bhava == 4 && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planetDetails, seventhLord) )
        {
            prediction += "7th lord is in 5th house, is afflicted and also associated with benefics. You may get only female progeny. ";
        }
        else if (planetDetails[seventhLord].isAfflicted == true && planetDetails[seventhLord].bhava == 4 && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planetDetails, seventhLord) != true && (AstroPredictCore.arePlanetsAssociated(planetDetails, seventhLord, Rahu) || AstroPredictCore.arePlanetsAssociated(planetDetails, seventhLord, Ketu)))
        {
            prediction += "7th lord is in 5th house, is severely afflicted by nodes. You may get only children through adulterous conduct of the spouse. ";
        }
        // bhava 5 is the sixth house. The three blocks below all need an afflicted seventh lord
        // there and differ only in how Venus is disposed. A strengthIndex of -1 counts as weak.
        if (planetDetails[seventhLord].isAfflicted == true && planetDetails[seventhLord].bhava == 5 && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planetDetails, seventhLord)!= true)
        {
            if (planetDetails[Venus].isAfflicted == true || planetDetails[Venus].strengthIndex == -1)
                prediction += "7th lord is in 5th house, severely afflicted and Venus is badly disposed. This will cause impotency and other diseases. Your spouse may be sickly and jealous by nature denying you the happiness from marriage. ";
        }
        // This fires only when Venus is neither afflicted nor weak, so it never overlaps with the
        // previous block's Venus condition.
        if (planetDetails[seventhLord].isAfflicted == true && planetDetails[seventhLord].bhava == 5)
        {
            if (planetDetails[Venus].isAfflicted != true && planetDetails[Venus].strengthIndex != -1)
                prediction += "7th lord is in 5th house, afflicted and Venus is not badly disposed. You may suffer from piles. ";
        }
        // This fires when Venus is unafflicted but weak. It can combine with the block at the
        // first of these three checks if the lord also lacks benefic association.
        if (planetDetails[seventhLord].isAfflicted == true && planetDetails[seventhLord].bhava == 5)
        {
            if (planetDetails[Venus].isAfflicted != true && planetDetails[Venus].strengthIndex == -1)
                prediction += "7th lord is in 5th house, afflicted and Venus is not afflicted but weak. You may desert or loose your marriage partner through some indiscreet act. ";
        }
        // bhava 11 is the twelfth house. This rule needs both affliction and weakness of the lord.
        // The next rule needs affliction plus association with malefics.
        if (planetDetails[seventhLord].isAfflicted == true && planetDetails[seventhLord].strengthIndex == -1 && planetDetails[seventhLord].bhava == 11 && (planetDetails[Venus].isAfflicted == true || planetDetails[Venus].strengthIndex == -1))
            prediction += "7th lord is in 12th house, afflicted and weak and Venus is badly disposed. So you may only dream of marriage but will not actually marry. ";

        if (planetDetails[seventhLord].isAfflicted == true && planetDetails[seventhLord].bhava == 11)
        {
            if (AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, seventhLord))
                prediction += "7th lord is in 12th house and badly afflicted. You may separate from your spouse after marriage and there will not be second marriage. Death may occur while travelling or when you are abroad.  ";
        }

        // This succeeds if any one of four tests holds: the ninth lord or benefics associated with
        // house index 6, or with the Moon-based seventh sign.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, ninthLord) || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, seventhHouseFromMoon, ninthLord) || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planetDetails, 6) || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planetDetails, seventhHouseFromMoon) )
        {
            prediction += "7th house of 7th house from Moon is associated with 9th lord or other benefics. So you will have a happy married life with a loving and fortunate spouse. ";
        }
        // All three lords must be in kendra or trikona, and each must be aspected by Jupiter. The
        // lookup uses the [planet][Jupiter] order.
        if (AstroPredictorGeneral.isPlanetInKendraOrTrikona(planetDetails, secondLord) && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planetDetails, seventhLord) && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planetDetails, twelfthLord))
        {
            if (AstroPredictCore.planetDristiBoolean[secondLord][Jupiter] && AstroPredictCore.planetDristiBoolean[seventhLord][Jupiter] && AstroPredictCore.planetDristiBoolean[twelfthLord][Jupiter])
                prediction += "2nd, 7th and 12th lords are in Kendra or Trikona aspected by Jupiter. So you will have a happy married life with a loving and fertile spouse. ";
        }
        // These are houses counted from the seventh lord's own house, using offsets +1, +6 and +10
        // for the 2nd, 7th and 11th. For example, a lord with bhava 9 gives 10, 15 and 19 before
        // REV_RASHI.
        if (AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI( planetDetails[seventhLord].bhava + 1))
            && AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI(planetDetails[seventhLord].bhava + 6))
            && AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI(planetDetails[seventhLord].bhava + 10)))

        {
            prediction += "2nd, 7th and 11th houses from 7th lord are occupied by benefics. So you will have a happy married life with be able to derive all happiness with healthy and lucky children. ";
        }

        // All three parts must name the same sign index, 9. Mars and Saturn must both be in it,
        // and it must be the seventh-house sign.
        if (planetDetails[Mars].rashi == 9 && planetDetails[Saturn].rashi == 9 && AstroPredictCore.rashiChakra[6] == 9)
            prediction += "Mars and Saturn are in Capricorn which is 7th house. So your spouse will be chaste, beautiful and lucky. ";

        // The parity here is tested on zero-based values, where the text speaks of even signs. The
        // rule also needs both the seventh and fifth lords to have a strengthIndex other than -1.
        if (planetDetails[seventhLord].bhava % 2 == 1 && planetDetails[Venus].bhava % 2 == 1 && AstroPredictCore.rashiChakra[6] % 2 == 1
            && planetDetails[seventhLord].strengthIndex != -1 && planetDetails[fifthLord].strengthIndex != -1)
            prediction += "7th lord and Venus are in even signs, 7th bhava is also in even sign, 5th and 7th lords are not weak. So you will have a good spouse and children. ";

        if (planetDetails[Jupiter].bhava == 6)
            prediction += "Jupiter is in 7th house. So you will be devoted to your spouse. ";

        // Any one of four dignities of Venus is enough for this sentence.
        if (AstroPredictCore.isPlanetExhalted(planetDetails,Venus) || planetDetails[Venus].isVargottama == true || AstroPredictCore.rashiLords[planetDetails[Venus].rashi] == Venus || AstroPredictCore.getPlanetDashaVargaAmsha(planetDetails,Venus) == AstroPredictCore.DASHAVARGAMSHA_GOPURA)
            prediction += "Venus is exhalted or Vargottama or is in own house. So your wife will be beautiful and good (for male). ";

        // planetNatureForAscendant is indexed [lagna sign][planet], and 1 is read as benefic. The
        // && binds tighter than ||, so the Venus-as-seventh-lord branch needs both of its parts.
        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]] == 1 || seventhLord == Venus && AstroPredictorGeneral.isPlanetAspectedByBenefics(Venus))
            prediction += "7th house is in a benefic sign or Venus as 7th lord is aspected by benefics. So your spouse will be devoted to you and charming. ";

        // These are offsets from Venus's house: +3 is the 4th, +5 the 6th, +6 the 7th, +7 the 8th
        // and +11 the 12th. The sum is wrapped by REV_RASHI.
        int fourthHouseFromVenus = AstroPredictCore.REV_RASHI(planetDetails[Venus].bhava + 3);
        int seventhHouseFromVenus = AstroPredictCore.REV_RASHI(planetDetails[Venus].bhava + 6);
        int sixthHouseFromVenus = AstroPredictCore.REV_RASHI(planetDetails[Venus].bhava + 5);
        int eighthHouseFromVenus = AstroPredictCore.REV_RASHI(planetDetails[Venus].bhava + 7);
        int twelfthHouseFromVenus = AstroPredictCore.REV_RASHI(planetDetails[Venus].bhava + 11);
        // Either all three of the 4th, 8th and 12th from Venus must hold malefics, or Venus must
        // be hemmed between malefics.
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, fourthHouseFromVenus) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, eighthHouseFromVenus) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, twelfthHouseFromVenus)) || AstroPredictorGeneral.isHemmedBetweenMalefics(planetDetails, Venus))
            prediction += "Wife is die soon after marriage since there are malefics in 4th, 8th and 10th houses from Venus or Venus is hemmed between malefics. ";
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, seventhHouseFromVenus))
            prediction += "Marriage will be unhappy as 7th house from Venus is occupied by malefics. ";

        if (AstroPredictCore.rashiChakra[0] == 1 && planetDetails[Venus].bhava == 6)
            prediction += "Wife will die early as Lagna is Taurus and Venus is in 7th. ";

        // The house checks here are index 4 for the seventh lord and index 6 for the fifth lord,
        // so either placement triggers the sentence.
        if (planetDetails[seventhLord].bhava == 4 || planetDetails[fifthLord].bhava == 6)
            prediction += "5th lord is in 7th or 7th lord is in 5th. So you are not likely to marry or if you marry you will be childless. ";

        // Each side is occupation or aspect. Both house 1 and house 6 (2nd and 7th) must qualify.
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 1) || AstroPredictorGeneral.isBhavaAspectedByMalefics(1)) && (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) || AstroPredictorGeneral.isBhavaAspectedByMalefics(6)))
            prediction += "Loss of wife will happen (if you are a male), since 2nd and 7th houses are occupied or aspected by malefics. ";

        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) || AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) && (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7) || AstroPredictorGeneral.isBhavaAspectedByMalefics(7)))
            prediction += "Loss of husband will happen (if you are a female), since 7th and 8th houses are occupied or aspected by malefics. ";

        if (planetDetails[fifthLord].bhava == 6 || planetDetails[eighthLord].bhava == 6)
            prediction += "Loss of spouse will happen, since 5th or 8th lords are in 7th. ";

        // All five conditions are needed. A strengthIndex of -1 marks the Moon as weak.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 11) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 0)
            && planetDetails[Moon].strengthIndex == -1 && planetDetails[Moon].bhava == 4)
            prediction += "Since 12th, 7th and Lagna is occupied by malefics and a weak Moon occupies 5th, you will be denied of marriage or children. ";

        // This is opposition in sign terms: the sign six places on from the Moon equals Mars's
        // sign, and six places on from Venus equals Saturn's sign.
        if (AstroPredictCore.REV_RASHI(planetDetails[Moon].rashi + 6) == planetDetails[Mars].rashi && AstroPredictCore.REV_RASHI(planetDetails[Venus].rashi + 6) == planetDetails[Saturn].rashi)
            prediction += "Since Moon and Venus are in opposition to Mars and Saturn respectively, you will be denied of marriage. ";

        if (planetDetails[Moon].bhava == 6 && planetDetails[Saturn].bhava == 6)
            prediction += "Moon and Saturn are in 7th. It indicates remarriage if you are a female and denial of marriage or progeny if you are a male. ";

        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 1) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7))
            prediction +="There will be demise of marriage partner, since 7th, 2nd and Lagna are occupied by malefics. ";
        if (planetDetails[Sun].bhava == 6 && planetDetails[Rahu].bhava == 6)
            prediction += "There will be loss of wealth through women, as Sun and Rahu are in 7th. ";
        if (planetDetails[Mercury].bhava == 6 && planetDetails[Mercury].rashi == 1)
            prediction += "There will be danger to the life of the marriage partner, as Mercury is in 7th and in Taurus. ";

        if (planetDetails[Jupiter].bhava == 6 && planetDetails[Jupiter].rashi == 9)
            prediction += "There will be danger to the life of the marriage partner, as Jupiter is in 7th and in Capricorn. ";

        if (planetDetails[Saturn].bhava == 6 && planetDetails[Saturn].rashi == 11 && planetDetails[Mars].bhava == 6 && planetDetails[Mars].rashi == 11)
            prediction += "There will be danger to the life of the marriage partner, as Saturn and Mars are in 7th and in Pisces. ";

        if (planetDetails[Mercury].bhava == 0 && planetDetails[Ketu].bhava == 0)
            prediction += "You will have a sickly spouse, since Mercury and Ketu are in Lagna. ";

        if (planetDetails[Saturn].bhava == 6 && planetDetails[Mercury].bhava == 6)
            prediction += "You will be a widow or widower, since Mercury and Saturn are in 7th. ";

        if (planetDetails[Moon].bhava == 6)
        {
            // The Moon's sign lord and its navamsha lord are each looked up in
            // planetNatureForAscendant, where -1 means malefic. The strong-Moon text is used only
            // when neither lookup is -1.
            if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planetDetails[Moon].rashi]] == -1 || AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planetDetails[Moon].navamshaRashi]] == -1)
                prediction += "Moon is in 7th and is in a malefic sign or Navamsha. So your wife will be wicked, mean and similar to a menial. ";
            else if (planetDetails[Moon].strengthIndex == 1)
                prediction += "Moon is in 7th and strong. So your wife will be good. ";
        }
        if (planetDetails[Rahu].bhava == 6)
            prediction += "Your wife will be an outcast woman, as Rahu is in 7th. ";
        if (planetDetails[Ketu].bhava == 6)
            prediction += "Your wife will be a bad tempered and unpleasant woman, as Ketu is in 7th. ";
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 5) && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 7) && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 8))
            prediction += "Your wife may be indulged in adultery as 6th, 8th and 9th houses are associated with malefics. ";
        if (planetDetails[Saturn].bhava == 6)
            prediction += "Your wife may be a wicked woman, since Saturn is in 7th. ";
        // This looks up the nature of the lord of the navamsha sign occupied by the seventh lord,
        // relative to the ascendant.
        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planetDetails[seventhLord].navamshaRashi]] == -1)
            prediction += "Your wife may be a wicked woman, since lord of the Navamsha occupied by the 7th lord is malefic. ";
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, Venus) || AstroPredictCore.isPlanetNavamshaDebilitated(planetDetails, Venus))
            prediction += "Your wife may be a wicked woman, since Venus is debilitated in Rashi or Navamsha. ";
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, seventhLord) || AstroPredictCore.isPlanetNavamshaDebilitated(planetDetails, seventhLord))
            prediction += "Your wife may be a wicked woman, since 7th lord is debilitated in Rashi or Navamsha. ";
        if (planetDetails[Venus].isAfflicted == true && planetDetails[Venus].strengthIndex == -1 && planetDetails[Venus].bhava == 6)
            prediction += "Wife will be barren (if you are a male) or husband will be impotent (if you are a female), since Venus is in 7th house which is afflicted and weak. ";
        if (planetDetails[Mars].bhava == 6 && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, Mars))
            prediction += "You may suffer from impotency caused by urinary problem, since Mars is in 7th house with a malefic. ";

        if (planetDetails[Saturn].bhava == 9 && planetDetails[Venus].bhava == 7 && AstroPredictorGeneral.isPlanetAspectedByBenefics(Saturn) != true && AstroPredictorGeneral.isPlanetAspectedByBenefics(Venus) != true)
            prediction += "Saturn and Venus occupy 10th and 8th respectively with no benefic aspects. So you are likely to be impotent. ";
        if (AstroPredictorGeneral.isPlanetInWaterSign(planetDetails, Saturn) && AstroPredictorGeneral.isPlanetAspectedByBenefics(Saturn) != true && (planetDetails[Saturn].bhava == 5 || planetDetails[Saturn].bhava == 11))
            prediction += "You are likely to be an eunuch, since Saturn is in a watery sign, devoid of any benefic aspects and is in 6th or 12th house. ";
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, Saturn) && (planetDetails[Saturn].bhava == 5 || planetDetails[Saturn].bhava == 11))
            prediction += "Saturn is debilitated and is in 6th or 12th. So you are likely to be impotent. ";
        if (planetDetails[Saturn].bhava == sixthHouseFromVenus || planetDetails[Saturn].bhava == eighthHouseFromVenus)
            prediction += "Saturn is 6th or 8th from Venus. So you are likely to be impotent. ";
        // The parity literals test zero-based sign values. Both the Moon and Mercury must be
        // aspected by Mars in the [planet][Mars] index order.
        if (planetDetails[Moon].rashi % 2 == 1 && planetDetails[Mercury].rashi % 2 == 0 && AstroPredictCore.planetDristiBoolean[Moon][Mars] && AstroPredictCore.planetDristiBoolean[Mercury][Mars])
            prediction += "Moon is in an even sign and Mercury is in an odd sign and both are aspected by Mars. So you are likely to be impotent. ";
        if (AstroPredictCore.navamshaChakra[0] % 2 == 0 && planetDetails[Moon].navamshaRashi % 2 == 0 && planetDetails[Venus].navamshaRashi % 2 == 0)
            prediction += "Lagna, Moon and Venus occupy odd Navamsha. So you are likely to be impotent. ";
        if (planetDetails[Mars].rashi % 2 == 1 && AstroPredictCore.rashiChakra[0] % 2 == 0)
            prediction += "Mars is in even sign and Lagna is in odd sign. So you are likely to be impotent. ";
        if (planetDetails[seventhLord].bhava == 5 && planetDetails[Venus].bhava == 5)
            prediction += "Venus and 7th lord are in 6th house. So you are likely to be impotent. ";

        // Together, the two parity clauses mean the signs differ in parity. Mutual aspect is
        // checked in both index orders.
        if (((planetDetails[Sun].rashi % 2 == 1 && planetDetails[Moon].rashi % 2 == 0) || (planetDetails[Sun].rashi % 2 == 0 && planetDetails[Moon].rashi % 2 == 1)) && AstroPredictCore.planetDristiBoolean[Sun][Moon] && AstroPredictCore.planetDristiBoolean[Moon][Sun])
            prediction += "Between Sun and Moon one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";
        if (((planetDetails[Mars].rashi % 2 == 1 && planetDetails[Sun].rashi % 2 == 0) || (planetDetails[Sun].rashi % 2 == 1 && planetDetails[Mars].rashi % 2 == 0)) && AstroPredictCore.planetDristiBoolean[Sun][Mars] && AstroPredictCore.planetDristiBoolean[Mars][Sun])
            prediction += "Between Sun and Mars one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";
        if (((planetDetails[Saturn].rashi % 2 == 1 && planetDetails[Mercury].rashi % 2 == 0) || (planetDetails[Mercury].rashi % 2 == 1 && planetDetails[Saturn].rashi % 2 == 0)) && AstroPredictCore.planetDristiBoolean[Saturn][Mercury] && AstroPredictCore.planetDristiBoolean[Mercury][Saturn])
            prediction += "Between Saturn and Mercury one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";

        // The && binds tighter than ||. The test is Venus with a node and aspected by malefics, or
        // the seventh lord with a node and aspected by malefics.
        if ((planetDetails[Venus].rashi == planetDetails[Rahu].rashi || planetDetails[Venus].rashi == planetDetails[Ketu].rashi) && AstroPredictorGeneral.isPlanetAspectedByMalefics(Venus) || (planetDetails[seventhLord].rashi == planetDetails[Rahu].rashi || planetDetails[seventhLord].rashi == planetDetails[Ketu].rashi) && AstroPredictorGeneral.isPlanetAspectedByMalefics(seventhLord))
            prediction += "7th lord or Venus is conjoined with Rahu or Ketu and is aspected by malefics. So you or your spouse will be aldulterous. ";

        // The navamsha sign lord must be Saturn with Mars aspecting Venus, or Mars with Saturn
        // aspecting Venus.
        if ((AstroPredictCore.rashiLords[planetDetails[Venus].navamshaRashi] == Saturn && AstroPredictCore.planetDristiBoolean[Venus][Mars]) || (AstroPredictCore.rashiLords[planetDetails[Venus].navamshaRashi] == Mars && AstroPredictCore.planetDristiBoolean[Venus][Saturn]))
            prediction += "Your character is questionable as Venus occupies Rashi of Saturn or Mars in Navamsha and aspected by Mars or Saturn respectively. ";
        if (planetDetails[Saturn].bhava == 6 && planetDetails[Moon].bhava == 6 && planetDetails[Mars].bhava == 6)
            prediction += "You and your spouse will be immoral, as Saturn, Moon and Mars occupy 7th house. ";
        if (planetDetails[Venus].bhava == 6 && (AstroPredictCore.planetDristiBoolean[Venus][Saturn] || AstroPredictCore.planetDristiBoolean[Venus][Mars]))
            prediction += "You will be indulged in adultery, as Venus occupies 7th house aspected by Saturn or Mars. ";
        if (planetDetails[secondLord].bhava == 6 && planetDetails[seventhLord].bhava == 6 && planetDetails[tenthLord].bhava == 6)
            prediction += "You will be a profligate, as lords of 2nd, 7th and 10th houses occupy 7th house. ";
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, Moon) && AstroPredictorGeneral.isPlanetInKendra(planetDetails, Moon) && AstroPredictorGeneral.isPlanetInCruelShashthiamsha(planetDetails, Moon) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, Moon))
            prediction += "You may commit adultery with your mother or women at the level of your mother, as Moon is debilitated and is in Kendra and is in a cruel Shashthiamsha and is associated with Malefics. ";
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, Venus) && AstroPredictorGeneral.isPlanetInKendra(planetDetails, Venus) && AstroPredictorGeneral.isPlanetInCruelShashthiamsha(planetDetails, Venus) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, Venus))
            prediction += "You may commit adultery with your mother or women at the level of your mother, as Venus is debilitated and is in Kendra and is in a cruel Shashthiamsha and is associated with Malefics. ";
        if (AstroPredictorGeneral.isPlanetInKendra(planetDetails, Moon) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, Moon) && AstroPredictorGeneral.isPlanetInKendra(planetDetails, Sun) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, Sun))
            prediction += "You may commit adultery with your mother or women at the level of your mother, as luminaries are in Kendra and are associated with Malefics. ";
        // This reads bhavaDetails rather than planetDetails. The fourth house must be afflicted,
        // tied to malefics or Gulika, and free of benefic association.
        if (bhavaDetails[3].isAfflicted == true && (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 3) || AstroPredictorGeneral.isBhavaAssociatedWithGulika(planetDetails, 3))
            && AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planetDetails, 3) != true)
            prediction += "You may commit adultery with your mother or women at the level of your mother, as 4th house is very badly afflicted. ";
        if (planetDetails[Saturn].bhava == 3 && planetDetails[Saturn].isAfflicted == true)
            prediction += "You may commit incest, since Saturn is in 4th house and is afflicted. ";

        if (planetDetails[Moon].bhava == 8 && planetDetails[Moon].isAfflicted == true)
            prediction += "You may violate your teacher's bed, since Moon is in 9th house and is afflicted. ";
        if (planetDetails[Venus].bhava == 8 && planetDetails[Venus].isAfflicted == true)
            prediction += "You may violate your teacher's bed, since Venus is in 9th house and is afflicted. ";
        if (planetDetails[ninthLord].isAfflicted == true && planetDetails[Moon].isAfflicted == true)
            prediction += "You may violate your teacher's bed, since Moon and 9th lord are afflicted. ";
        if (planetDetails[ninthLord].isAfflicted == true && planetDetails[Venus].isAfflicted == true)
            prediction += "You may violate your teacher's bed, since Venus and 9th lord are afflicted. ";

        // Gulika is index 12. This needs malefic occupation of house 6 and Gulika's own bhava to
        // be 6.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && planetDetails[Gulika].bhava == 6)
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Gulika is in 7th with a malefic. ";
        if (planetDetails[Sun].bhava == 6 && planetDetails[Mars].bhava == 3)
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Sun is in 7th house and Mars is in 4th house. ";
        if (planetDetails[Rahu].bhava == 6 && planetDetails[Mars].bhava == 3)
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Rahu is in 7th house and Mars is in 4th house. ";
        if (AstroPredictCore.rashiLords[planetDetails[seventhLord].rashi] == Mars && AstroPredictCore.planetDristiBoolean[seventhLord][Venus])
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since 7th lord aspected by Venus occupies a sign of Mars. ";

        // The kendras are house indices 0, 3, 6 and 9. The four clauses cover every choice of
        // three of them.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 3) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6)
            || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 3) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 9)
            || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 9)
            || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 3) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 9))
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since malefics occupy 3 of the Kendras. ";

        // This needs both lords debilitated and all benefics in kendras or trikonas.
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, secondLord) && AstroPredictCore.isPlanetDebilitated(planetDetails, seventhLord) && AstroPredictorGeneral.areAllBeneficsInKendrasOrTrikonas(planetDetails))
            prediction += "You will have only one marriage as 2nd and 7th lord are debilitated and all benefits are in Kendra or Konas. ";

        if (AstroPredictCore.rashiLords[planetDetails[Jupiter].navamshaRashi] == Mars && AstroPredictCore.rashiLords[planetDetails[Mercury].navamshaRashi] == Mars)
            prediction += "Only one marriage is indicated as Jupiter and Mercury are in Navamshas owned by Mars. ";

        if (planetDetails[Jupiter].bhava == 6 && AstroPredictCore.rashiLords[planetDetails[Mercury].navamshaRashi] == Jupiter)
            prediction += "You will marry only once as Mercury in 7th is in in Navamshas owned by Jupiter. ";

        // Both the seventh lord and Venus must be in a dual sign in either the rasi or navamsha
        // chart.
        if (AstroPredictorGeneral.isPlanetInDualSign(planetDetails, seventhLord) || AstroPredictorGeneral.isPlanetInDualSignNavamsha(planetDetails, seventhLord))
            if (AstroPredictorGeneral.isPlanetInDualSign(planetDetails, Venus) || AstroPredictorGeneral.isPlanetInDualSignNavamsha(planetDetails, Venus))
                prediction += "You may marry twice or more as 7th lord and Venus are in dual sign or Navamsha. ";

        // numPlanetsInHouse is given house index 10, the eleventh house.
        if ((planetDetails[Mercury].bhava == 6 || planetDetails[Saturn].bhava == 6) && AstroPredictorGeneral.numPlanetsInHouse(planetDetails, 10) >= 2)
            prediction += "You may marry twice or more as Mercury or Saturn is in 7th and 11th is occupied by 2 or more planets. ";

        if (planetDetails[Saturn].bhava == 6 && planetDetails[Mars].bhava == 6 && (planetDetails[Rahu].bhava == 6 || planetDetails[Ketu].bhava ==6))
            prediction += "You may have two or more marriages, since 7th house is occupied by three malefics. ";

        if (planetDetails[secondLord].bhava == 5 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6))
            prediction += "You may have two or more marriages, since 2nd lord is in 6th and 7th is occupied by a malefic. ";

        if (planetDetails[seventhLord].strengthIndex == 1 && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planetDetails, seventhLord))
            prediction += "You may have many spouses due to strong 7th lord in Kendra or Kona. ";

        if (AstroPredictCore.arePlanetsAssociated(planetDetails, seventhLord, eleventhLord))
            prediction += "7th and 11th lords are associated. So you may have two marriages. ";

        // Each of the lagna, second and sixth lords must be conjoined with a malefic.
        if (AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planetDetails, secondLord) && AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planetDetails, lagnaLord) && AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planetDetails, sixthLord))
            prediction += "You may have more than one marriages since 1st, 2nd and 6th lords are conjoined with malefics. ";

        if ((AstroPredictCore.isPlanetDebilitated(planetDetails, lagnaLord) || AstroPredictorGeneral.isPlanetInEnemysHouse(planetDetails, lagnaLord)) && (AstroPredictCore.isPlanetDebilitated(planetDetails, seventhLord) || AstroPredictorGeneral.isPlanetInEnemysHouse(planetDetails, seventhLord)))
            prediction += "You may have more than one spouse while the first one is alive, since 1st and 7th lords are with malefics or in inimical signs. ";

        if (planetDetails[seventhLord].strengthIndex == -1 && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, seventhLord))
            prediction += "You may have more than one spouse while the first one is alive, since 7th lord is weak and is associated with malefics. ";

        if (planetDetails[Mars].bhava == 11 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7))
            prediction += "You may have more than one spouse while the first one is alive, since 7th and 8th are occupied by malefics and Mars is in 12th. ";

        if (planetDetails[secondLord].strengthIndex == -1 && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 1))
            prediction += "You may have more than one spouse while the first one is alive, since 2nd lord is weak and 2nd house is associated with malefics. ";

        // The index order is [lord][Saturn]. Either the natal seventh lord or the Moon-based
        // seventh lord qualifies.
        if (AstroPredictCore.planetDristiBoolean[seventhLord][Saturn] || AstroPredictCore.planetDristiBoolean[seventhLord_moon][Saturn])
            prediction += "Marriage will be delayed as Saturn aspects 7th lord of lord of the 7th house from Moon. ";

        // A sixth, eighth or twelfth lord counts only if it is not also the fifth or ninth lord.
        // The first clause has no parentheses but groups the same way because && binds tighter.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, sixthLord) && sixthLord != ninthLord && sixthLord != fifthLord
            || (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, eighthLord) && eighthLord != ninthLord && eighthLord != fifthLord)
            || (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, twelfthLord) && twelfthLord != ninthLord && twelfthLord != fifthLord))

            prediction += "Marriage will be delayed as lords of 6th, 8th or 12th houses are associated with 7th house. ";

        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 1))
            prediction += "7th and 2nd houses are occupied by malefics. So death of spouse will occur early unless the spouse has same planetary combinations. ";

        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 4))
            prediction += "7th and 5th houses are occupied or aspected by malefics. So you may not marry. If you marry, your spouse will die early. ";

        // These are Moon-based sign indices passed to the house helpers, the same as the earlier
        // Moon seventh.
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, fifthHouseFromMoon) && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, seventhHouseFromMoon))
            prediction += "7th and 5th houses from Moon are occupied or aspected by malefics. So you may not marry. If you marry, your spouse will die early. ";

        if (planetDetails[Sun].rashi == 5 && AstroPredictCore.rashiChakra[0] == 5 && planetDetails[Saturn].bhava == 6)
            prediction += "Sun is in Ascendant Virgo and Saturn is in 7th, so wife will die early. ";

        if (planetDetails[Mars].bhava == 6 && AstroPredictCore.rashiLords[planetDetails[Mars].navamshaRashi] == Venus)
            prediction += "Mars is in 7th in the Navamsha of Venus, so wife will die early. ";

        if (planetDetails[Gulika].bhava == 6 || planetDetails[Mandi].bhava == 6)
            prediction += "Gulika or Mandi is in 7th, so wife will die early. ";

        if (planetDetails[Venus].bhava == 6 && planetDetails[Mars].bhava == 6)
            prediction += "Venus and Mars are in 7th, so wife will die early. ";
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 11)&& planetDetails[Moon].bhava == 4
            && planetDetails[Moon].strengthIndex == -1)
            prediction += "1st, 7th and 12th house are occupied by malefics and weak Moon occupies 5th. So you will not marry or marry a barren wife. ";

        if ((planetDetails[Moon].rashi == planetDetails[Rahu].rashi || planetDetails[Moon].rashi == planetDetails[Ketu].rashi) && (planetDetails[Moon].bhava == 0 || planetDetails[Moon].bhava == 6))
            prediction += "Moon is in 1st or 7th with Rahu or Ketu. So your wife will go astray or be widowed. ";

        // seventhNavamshaLord is the lord of navamsha position 6. Weakness is -1, and "with Rahu
        // or Ketu" means the same sign as a node.
        if (seventhLord == Mars && (planetDetails[seventhNavamshaLord].strengthIndex == -1 || planetDetails[seventhNavamshaLord].rashi == planetDetails[Rahu].rashi || planetDetails[seventhNavamshaLord].rashi == planetDetails[Ketu].rashi))
            prediction += "7th lord is Mars and 7th Navamsha lord is weak or with Rahu or Ketu. So if you are a man, you will be rejected by your wife and you will go astray at young age. ";

        if (planetDetails[Mars].bhava == 0 && (planetDetails[seventhNavamshaLord].strengthIndex == -1 || planetDetails[seventhNavamshaLord].rashi == planetDetails[Rahu].rashi || planetDetails[seventhNavamshaLord].rashi == planetDetails[Ketu].rashi))
            prediction += "Lagna is occupied by Mars and 7th Navamsha lord is weak or with Rahu or Ketu. So if you are a woman, you will be rejected by your husband and you will go astray at young age. ";

        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6))
            prediction += "7th house is occupied by malefics, so your spouse will die early. ";

        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7))
            prediction += "8th house is occupied by malefics, so you will be a widow. ";

        // The else binds to the inner benefic check. Once the outer condition holds, exactly one
        // of the two sentences is added.
        if ((planetDetails[Saturn].bhava == 6 && (seventhLord == Saturn || seventhLord == Mars) && (AstroPredictCore.rashiLords[planetDetails[eighthLord].navamshaRashi] == Saturn || AstroPredictCore.rashiLords[planetDetails[eighthLord].navamshaRashi] == Mars)))
            if(AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails, 7))
                prediction += "Saturn occupies 7th house and 7th house is a sign of Saturn or Mars and the Navamsha occupied by the 8th lord is a malefic and 8th lord is occupied by benefics, so you will predecease your husband (for females). ";
            else
                prediction += "Saturn occupies 7th house and 7th house is a sign of Saturn or Mars and the Navamsha occupied by the 8th lord is a malefic, so you will be widowed (for females). ";


        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7)) && AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails, 8))
            prediction += "7th or 8th houses are occupied by malefics and 9th house is occupied by benefics. so you will live in happiness with your husband for a long time (for females). ";

        if (planetDetails[seventhLord].bhava == 7 && planetDetails[eighthLord].bhava == 7)
            prediction += "7th and 8th lords are in 8th house. There there is a chance of early widowhood. ";

        // bhavaDetails is not used here. The aspect lookup is bhavaDristiBoolean indexed by two
        // planet indices.
        if (planetDetails[Rahu].bhava == 6 && planetDetails[seventhLord].rashi == planetDetails[Sun].rashi && AstroPredictCore.bhavaDristiBoolean[seventhLord][eighthLord])
            prediction += "Rahu is in 7th, 7th lord is with Sun and seventh lord is aspected by 8th lord. widowhood is denoted in early life. ";

        if ((planetDetails[Rahu].bhava == 6 || planetDetails[Rahu].bhava == 7) && (planetDetails[Rahu].rashi == planetDetails[Mars].rashi || planetDetails[Rahu].rashi == planetDetails[Saturn].rashi ))
            prediction += "Rahu is in 7th 8th with Mars or Saturn. widowhood is denoted in early life. ";

        if ((planetDetails[seventhLord].bhava == 11 || planetDetails[eighthLord].bhava == 11) && AstroPredictorGeneral.isBhavaAspectedByMalefics(6))
            prediction += "7th or 8th lord is in 12th house and 7th house is aspected by malefics resulting loss of husband. ";

        // Index 6 is passed to both the house hemming check and the planet hemming check.
        if (AstroPredictorGeneral.isBhavaHemmedBetweenMalefics(planetDetails, 6) && AstroPredictorGeneral.isHemmedBetweenMalefics(planetDetails, 6))
            prediction += "7th house and 7th lord are hemmed between malefics, resulting loss of husband. ";

        if (AstroPredictCore.rashiLords[planetDetails[Mars].navamshaRashi] == Venus && AstroPredictCore.rashiLords[planetDetails[Venus].navamshaRashi] == Mars)
            prediction += "Mars and Venus exchange positions in Navamsha. So you are likely to have extra-marital affairs. ";

        if (planetDetails[Venus].bhava == 6 && planetDetails[Mars].bhava == 6 && planetDetails[Moon].bhava == 6)
            prediction += "Moon, Mars and Venus occupy 7th house. So if you are a female, you will be associated with other men with your husband's connivance. ";

        if ((lagnaLord == Mars || lagnaLord == Saturn) && (planetDetails[Venus].bhava == 0 || planetDetails[Moon].bhava == 0) && (AstroPredictorGeneral.isPlanetAspectedByMalefics(Venus) || AstroPredictorGeneral.isPlanetAspectedByMalefics(Moon)))
            prediction += "Lagna is ruled by Mars or Saturn, Lagna is occupied by Venus or Moon who are aspected by malefics. So you and your mother may indulge in hariotry. ";

        // Both the lagna (3) and navamsha lagna (10) signs must match, on top of a navamsha
        // exchange or mutual aspect.
        if ((AstroPredictCore.rashiLords[planetDetails[Saturn].navamshaRashi] == Venus && AstroPredictCore.rashiLords[planetDetails[Venus].navamshaRashi] == Saturn || (AstroPredictCore.planetDristiBoolean[Venus][Saturn] && AstroPredictCore.planetDristiBoolean[Saturn][Venus])) && AstroPredictCore.rashiChakra[0] == 3 && AstroPredictCore.navamshaChakra[0] == 10)
            prediction += "Saturn and Venus exchange their Navamsha or mutually aspect each other, Lagna is Cancer and Navamsha LAgna is Aquarius. So you will be highly lustful. ";

        // Only one sentence is added here. Rahu takes precedence over Ketu, Ketu over Saturn, and
        // the plain Venus–Mars text is used otherwise.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Mars))
        {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Rahu))
                prediction += "Venus, Mars and Rahu are associated, making you lascivious, lewd and wicked. ";
            else if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Ketu))
                prediction += "Venus, Mars and Ketu are associated, making you highly sensual and will cause danger of scandal in marriage. ";
            else if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Saturn))
                prediction += "Venus, Mars and Saturn are associated, making you highly sensual and will cause danger of scandal in marriage. ";
            else
                prediction += "Venus and Mars are associated, making you fond of pleasure, demonstrative and will add zest to your sensual life. ";
        }
        // At least one of the seventh lords (natal or from the Moon) and at least one of the
        // eighth lords must be afflicted.
        if ((planetDetails[seventhLord_moon].isAfflicted == true || planetDetails[seventhLord].isAfflicted == true) && (planetDetails[eighthLord_moon].isAfflicted || planetDetails[eighthLord].isAfflicted))
            prediction += "7th and 8th lords or 7th and 8th lords from Moon are afflicted. So you have has an unconventional marriage. ";
        return prediction;
    }
}
