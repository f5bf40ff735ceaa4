package com.cyrotro.indiancalendar;

/**
 * Builds general astrological prediction texts.
 */
public class AstroPredictGeneralPredictionOr {

    /**
     * Returns wealth text built from the chart. Index k of rashiChakra is bhava k+1, counted from
     * the first. Each lord is a planet index into planetDetails. The text is assembled in its
     * transliterated form and converted to the display language once, at the end.
     */
    public String predictWealth(PlanetDetails planetDetails[], BhavaDetails bhavaDetails[]) {
        String text = "";
        int lord1BhavaOdd = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int lord5Bhava = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int lord9Bhava = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int lord2BhavaEven = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int lord11BhavaEven = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int lord12BhavaInc = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int lord5BhavaEven = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int lord4BhavaInc = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int lord8BhavaOdd = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        // This is stored in the shared static field before the checks below, which all pass
        // AstroPredictorGeneral.induLagna. Moving this line later would make them read the value
        // left by an earlier chart.
        AstroPredictorGeneral.induLagna = AstroPredictorGeneral.calcInduLagna(planetDetails,bhavaDetails);
        if(AstroPredictCore.arePlanetsAssociated(planetDetails,lord1BhavaOdd,lord9Bhava))
            text = text.concat("ApaNa dhanabAna(batI) hebe |");
        // This is a plain assignment, not concat. When all three placements hold, it replaces
        // whatever the association check above added.
        if ((planetDetails[lord1BhavaOdd].bhava == 1)
                && (planetDetails[lord2BhavaEven].bhava == 10)
                && (planetDetails[lord11BhavaEven].bhava == 1))
            text = " ApaNa dhanabAna(batI) hebe | ";
        // Only the first matching branch of this chain adds a line. The looser malefic tests come
        // last so the stricter combinations win.
        if (AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictorGeneral.induLagna)
                && !AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna)) {
            if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,AstroPredictorGeneral.induLagna))
                text = text.concat(" ApaNa sAmAnya dhanI hebe | ");
            else
                text = text.concat(" ApaNa dhanabAna(batI) hebe | ");
        } else if (AstroPredictorGeneral.isBhavaAspectedByPowerfulMalefics(planetDetails,AstroPredictorGeneral.induLagna))
            text = text.concat(" ApaNa dhanabAna(batI) hebe | ");
        else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,AstroPredictorGeneral.induLagna) && !AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails,AstroPredictorGeneral.induLagna))
            text = text.concat(" ApaNa dhanI hoipAribe nAhi~M | ");
        else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,AstroPredictorGeneral.induLagna) && AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna))
            text = text.concat(" ApaNa daridra hebe | ");
        else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,AstroPredictorGeneral.induLagna)
            || AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna))
            text = text.concat(" ApaNa dhanI hoipAribe nAhi~M | ");

        // Only bhava values 0 to 11 add a line. Any other value leaves the text unchanged.
        switch (planetDetails[lord2BhavaEven].bhava) {
            case 0:
                text = text + " ApaNa nijabaLare artha upArjana karibe | ";
                break;
            case 1:
                text = text + " aLpa pariSramare ApaNa~Gku dhana prApta heba | ";
                break;
            case 2:
                text = text + " mitra o bandhubAndhaba~Gka dbArA dhananASa heba, kintu BramaNaru dhanalABa heba | ";
                break;
            case 3:
                text = text + " nija mAtA~Gka ThAru sampatti prapti heba | ";
                break;
            case 4:
                text = text + " pEtRka sampatti prApta heba | ApaNa ShTaka mArkeTa, dhana niAdiAra byabasAya ityAdire lABabAna(batI) hebe | ";
                break;
            case 5:
                text = text + " brokara byabasAyare dhanaprApta karipAribe, kintu mitra o bandhubAndhaba~Gka dbArA dhananASa heba | ";
                break;
            case 6:
                text = text + " bibAhapare arthalABa heba, kintu bEbAhika jIbanara sAthIra SArIrika asusthatA hetu dhanabyaya GaTiba | ";
                break;
            case 7:
                text = text + " Satru dbArA dhananASa heba | ";
                break;
            case 8:
                text = text + " pitA~GkaThAru dhanalABa heba | sAmudrika YAtrA o jaLapatha janita byabasAya dbArA dhanaprApti heba | ";
                break;
            case 9:
                text = text + " nija karmakShetraru arthalABa heba | ehAbyatIta samajara uccapadastha byakti o sarakAra~Gka ThAru madhya dhanaprApti GaTiba | ";
                break;
            case 10:
                text = text + " ApaNa~Gku biBinna upAyare sahajare dhanaprApti heba | ";
                break;
            case 11:
                text = text + " nijaTharu nIcastara byakti~Gka ThAru dhanaprApti GaTiba | ";
                break;
        }

        // Planet 5 needs three things: more than 0.5 influence on bhava index 4, strength above
        // its own threshold, and any positive influence on bhava index 10.
        if ((bhavaDetails[4].planetInfluence[5] > 0.5) && (planetDetails[5].strength > AstroPredictCore.planetStrenghtThreshold[5]) && (bhavaDetails[10].planetInfluence[5] > 0)) {
            text = text + " seyAra mArkeTaru dhanalABa karipAribe | ";
        }

        // && binds tighter than ||. This is two separate alternatives: planet 5 through bhava
        // index 3, or planet 2 through bhava index 3. Either one alone adds the line.
        if ((bhavaDetails[3].planetInfluence[5] > 0.5) && (planetDetails[5].strength > AstroPredictCore.planetStrenghtThreshold[5]) && (bhavaDetails[10].planetInfluence[5] > 0) || (bhavaDetails[3].planetInfluence[2] > 0.5) && (planetDetails[2].strength > AstroPredictCore.planetStrenghtThreshold[2]) && (bhavaDetails[10].planetInfluence[2] > 0)) {
            text = text + " Gara o YAgA kiNAbikAru arthalABa karipAribe | ";
        }

        // Planet 6 follows the same three-part rule, with bhava index 7 as the source.
        if ((bhavaDetails[7].planetInfluence[6] > 0.5) && (planetDetails[6].strength > AstroPredictCore.planetStrenghtThreshold[6]) && (bhavaDetails[10].planetInfluence[6] > 0)) {
            text = text + " bImAsambandhIya byabasAyaru arthalABa karipAribe | ";
        }

        // Conversion runs once on the whole string. Any text appended after this line would stay
        // untranslated.
        text = LangConvert.convert(text,MainActivity.language,true);
        return text;
    }

    /**
     * Returns health text. The opening chain sets a single general line. Every later check appends
     * independently, so many lines can appear together.
     */
    public String predictHealth(PlanetDetails planetDetails[], BhavaDetails bhavaDetails[]) {
        String text = "";
        int lord1BhavaOdd = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int lord6BhavaInc = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

        // Meeting the plain threshold is enough to enter this branch. A benefic aspect on bhava 0
        // or a benefic occupying it also enters it, whatever the strength.
        if (((planetDetails[lord1BhavaOdd].strength >= (2.0D * AstroPredictCore.planetStrenghtThreshold[lord1BhavaOdd]))
                || (planetDetails[lord1BhavaOdd].strength >= AstroPredictCore.planetStrenghtThreshold[lord1BhavaOdd])
                || AstroPredictorGeneral.isBhavaAspectedByBenefics(0))
                || AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails,0)) {
            // The chain assigns rather than appends. It runs first, on an empty string.
            text = " jIbanasArA ApaNa~Gga sbAsthya uttama rahiba | ";
        } else if (planetDetails[lord1BhavaOdd].strength < (AstroPredictCore.planetStrenghtThreshold[lord1BhavaOdd] / 2)) {
            text = " ApaNa~Gga jIbanare gamBIra sbAsthyagata samasya deKAdeba | ";
        }
        else if (AstroPredictorGeneral.isBhavaAspectedByMalefics(0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,0))
            text = " ApaNa~Gga jIbanare sbAsthyagata samasya deKAdeipAre | ";
        else if (AstroPredictorGeneral.isBhavaAspectedByMalefics(0) && AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails,0) || AstroPredictorGeneral.isBhavaAspectedByBenefics(0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,0))
            text = " ApaNa~Gga jIbanare beLebeLe sbAsthyagata samasya deKAdeipAre, kintu moTAmoTi BAbare sbAsthya Bala rahiba | ";
        else if (AstroPredictorGeneral.areAllPlanetsInBhavaFriends(planetDetails,0))
            text = " moTAmoTi BAbare ApaNa~Gga sbAsthya Bala rahiba | ";
        else if (AstroPredictorGeneral.arePlanetsInBhavaEnemies(planetDetails,0))
            text = " ApaNa~Gga jIbanare sbAsthyagata samasya deKAdeipAre | ";
        else if (planetDetails[lord1BhavaOdd].isAfflicted) {
            text = " ApaNa~Gka jIbanare sbAsthyagata samasya deKAdeipAre | ";
        } else {
            text = " moTAmoTi BAbare ApaNa~Gga sbAsthya Bala rahiba | ";
        }

        // Only negative influence on bhava index 5 adds text. Down to -0.5 it gets the qualifier;
        // at -0.5 or lower it gets none. For example, -0.3 is qualified and -0.7 is not.
        for (int i = 0; i < 9; i++) {
            String targetStr = "";
            String comparatorStr = "";
            if ((bhavaDetails[5].planetInfluence[i] != 0) && (bhavaDetails[5].planetInfluence[i] < 0.0)) {
                if (bhavaDetails[5].planetInfluence[i] > -0.5)
                    comparatorStr = " sAmAnya parimANare ";
                else
                    comparatorStr = "";
                // Cases 0 to 8 cover every planet index the loop produces, so targetStr is never
                // left empty here.
                switch (i) {
                    case 0:
                        targetStr = " hRdaya janita asubidhA, cakShujanita asubidhA o pratiSedhakaSakti janita asubidhA deKAdei pAre | ";
                        break;
                    case 1:
                        targetStr = " mAnasika roga o strI roga  ityAdi deKAdeipAre | ";
                        break;
                    case 2:
                        targetStr = " GA, carmaroga, alasara, Tumara o rakta dUShita hebABaLi roga deKAdeipAre | ";
                        break;
                    case 3:
                        targetStr = " mastika o snAyu janita asubidhA deKAdeipAre | ";
                        break;
                    case 4:
                        targetStr = " asthiroga, madhumeha (DAibeTisa), medabRddhi o moTApA ityAdi roga deKAdeipAre | ";
                        break;
                    case 5:
                        targetStr = " mutraroga, kiDini roga, YOnaroga, cakShuroga ityAdi deKAdeipAre | ";
                        break;
                    case 6:
                        targetStr = " asthiroga, ArthrAiTisa, gaNThibathA, ANTAbathA o carmaroga ityAdi deKAdeipAre | ";
                        break;
                    case 7:
                        targetStr = " ucca raktacApa (hAi bi.pi.), kRmi, GA, overeating ityAdi roga deKAdeipAre | ";
                        break;
                    case 8:
                        targetStr = " nimna raktacApa (lo bi.pi.), inflamesana (pradAha), antanaLI janita roga deKAdeipAre | ";
                        break;
                }
                // The prefix is joined before the planet-specific clause, so the qualifier sits
                // between them.
                String textStr = " ApaNa~Gkara " + comparatorStr + targetStr;
                text = text + textStr;
            }
        }

        // Only planets 0, 1, 2 and 6 placed in bhava 5 add text. The others fall through the
        // switch with no effect.
        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 5) {
                switch (i) {
                    case 0:
                        text = text + " ajIrNNa, amLa, gyAsa, hArTa barna, gAShTriTis or anyAnya pAkajanita roga deKAdeipAre | ";
                        break;
                    case 1:
                        text = text + " jIrNNaSakti kama rahiba | ";
                        break;
                    case 2:
                        text = text + " atyadhika amLa, bAtadoSha o alsara hoipAre | ";
                        break;
                    case 6:
                        text = text + " atyadhika koShThakAThinya (kanShTipesana) o anyAnya maLadbAra sambandhIya roga hoipAre | ";
                        break;
                }

            }

        }

        // Applies to planets below their threshold. With a threshold of 6, strength from 3 up to
        // just under 6 gets the qualifier, while strength under 3 gets the unqualified line.
        for (int i = 0; i < 9; i++) {
            String temporaryText = "";
            if (planetDetails[i].strength < AstroPredictCore.planetStrenghtThreshold[i]) {
                if (planetDetails[i].strength >= (AstroPredictCore.planetStrenghtThreshold[i] / 2))
                    temporaryText = " sAmAnya parimANare ";
                switch (i) {
                    case 0:
                        text = text + " ApaNa~Gkara " + temporaryText + " hRdaya, YakRta o cakShu janita asubidhA rahipAre | ";
                        break;
                    case 1:
                        text = text + " ApaNa~Gkara " + temporaryText + " PusaPusa, ajIrNNa, anidrA, mastiShkadoSa, kaPa, pataLA JADA, jaLa sambandhIya asubidhA rahipAre | ";
                        break;
                    case 2:
                        text = text + " ApaNa~Gkara " + temporaryText + " pittadoSha janita jbara, jaNDisa, alasara, asthimajjA (bona myAro) janita asubidhA rahipAre | ";
                        break;
                    case 3:
                        text = text + " ApaNa~Gkara " + temporaryText + " carma, snAyu, masthiShka, antanaLI o raktahInatA janita asubidhA rahipAre | ";
                        break;
                    case 4:
                        text = text + " ApaNa~Gku " + temporaryText + " kaPa janita roga, ApeNDisAiTisa, YakRta janita asubidhA, karNNa roga, moTApA, DAibeTisa ityAdi hoipAre | ";
                        break;
                    case 5:
                        text = text + " ApaNa~Gku " + temporaryText + " YakRta janita asubidhA, raktahInatA, jaNDisa, mutraroga, YOnaroga ityAdi hoipAre | ";
                        break;
                    case 6:
                        text = text + " ApaNa~Gku " + temporaryText + " bAyu o kaPa janita roga, dehabathA, pArAlisisa, asthiroga, ajIrNNa, SArIrika bikaLA~Gga abasthA o mastiShka roga ityAdi hoipAre | ";
                        break;
                    case 7:
                        text = text + " ApaNa~Gku " + temporaryText + " goDabathA, carmaroga, hiShTriA, palpiTesana, biShajanita bipada/roga ityAdi hoipAre | ";
                        break;
                    case 8:
                        text = text + " ApaNa~Gku " + temporaryText + " biShajanita roga, kITadaMSana, TAiPaeDa ityAdi hoipAre | ";
                        break;
                }
            }
        }
        // By precedence this reads as: planet 2 in bhava 6, or planet 2 in 7 together with planet
        // 6 in 6, or planet 6 in 7.
        if ((planetDetails[2].bhava == 6) || (planetDetails[2].bhava == 7) && (planetDetails[6].bhava == 6) || (planetDetails[6].bhava == 7)) {
            text = text + " ApaNa~Gku arSa hoipAre | ";
        }
        // Planet 6 in bhava 7 alone is not enough. It must also be afflicted.
        if (planetDetails[6].bhava == 7 && planetDetails[6].isAfflicted) {
            text = text + " ApaNa~Gku ArthrAiTisa o asthisamparkIya roga hoipAre | ";
        }

        // Only i of 2 or 6 can match. The same line is appended once for each of them that is
        // below -0.1, so it may appear twice.
        for (int i = 0; i < 9; i++) {
            if ((bhavaDetails[2].planetInfluence[i] < -0.1) && ((i == 2) || (i == 6))) {
                text = text + "jIbanara SeSha BAgare SrabaNa sambandhIya roga deKAdeipAre | ";
            }
        }
        // The rising rashi must be 3, 7 or 11, with planet 6 in the first bhava.
        if (((AstroPredictCore.rashiChakra[0] == 3) || (AstroPredictCore.rashiChakra[0] == 7)
                || (AstroPredictCore.rashiChakra[0] == 11)) && (planetDetails[6].bhava == 0)) {
            text = text + " ApaNa~Gku PusaPusa sambandhIya roga, Yepariki AjamA, bro~GkAiTisa ityAdi roga hoipAre | ";
        }
        // This appends the same line as the check above. Both can fire together.
        if ((planetDetails[0].bhava == 0) && AstroPredictCore.planetDristiBoolean[0][2]) {
            text = text + " ApaNa~Gku PusaPusa sambandhIya roga, Yepariki AjamA, bro~GkAiTisa ityAdi roga hoipAre | ";
        }
        // All four conditions are required. A nonzero influence from planet 7 counts in either
        // direction, while planets 6 or 2 must have a negative one.
        if (bhavaDetails[0].totalBhavaBala < 3
                && planetDetails[0].strength < AstroPredictCore.planetStrenghtThreshold[0]
                && bhavaDetails[0].planetInfluence[7] != 0
                && (bhavaDetails[0].planetInfluence[6] < 0 || bhavaDetails[0].planetInfluence[2] < 0)) {
            text = text + " ApaNa~Gku karkaTa roga hoipAre | ";
        }

        // An afflicted and weak planet 1 is required. It must also be paired with an afflicted
        // planet 3 or a weak bhava at index 3 or 4.
        if (planetDetails[1].isAfflicted && planetDetails[1].strength < AstroPredictCore.planetStrenghtThreshold[1]
                && (planetDetails[3].isAfflicted || bhavaDetails[3].totalBhavaBala < 3 || bhavaDetails[4].totalBhavaBala < 3)) {
            text = text + " ApaNa~Gka mana ati durbaLa. eNu ApaNa~Gku mAnasika roga hoipAre imbA kuAByAsara basabarttI hoipAranti | ";
        }

        if (planetDetails[1].rashi == 5 && planetDetails[0].rashi == 5) {
            text = text + " ApaNa~Gku ApeNDisAiTisa BaLi taLipeTa roga hoipAre | ";
        }

        // Planets 1 and 0 must share a rashi, and planet 2 must have a negative naturePoint.
        if ((planetDetails[1].rashi == planetDetails[0].rashi) && AstroPredictCore.planetDristiBoolean[0][2]
                && planetDetails[2].naturePoint < 0) {
            text = text + " ApaNa durGaTaNAra sammuKIna hoipAranti | ";
        }
        if ((planetDetails[1].rashi == 0) && AstroPredictCore.planetDristiBoolean[1][6] && AstroPredictCore.planetDristiBoolean[1][2]
                && planetDetails[6].naturePoint < 0 && planetDetails[2].naturePoint < 0) {
            text = text + " ApaNa~Gku kuShTha kimbA tatasamAna roga hebAra samBAbanA | ";
        }
        // Either the rashi or the navamsha rashi of planet 1 can satisfy the 3-or-7 test.
        if (((planetDetails[1].rashi == 3) || (planetDetails[1].rashi == 7)
                || (planetDetails[1].navamshaRashi == 3) || planetDetails[1].navamshaRashi == 7)
                && AstroPredictorGeneral.isPlanetAspectedByMalefics(1) && planetDetails[1].strength < AstroPredictCore.planetStrenghtThreshold[1]) {
            text = text + " ApaNa~Gku maLadbAra sambandhIya roga hoipAre | ";
        }
        if (planetDetails[2].bhava == 6 && planetDetails[5].bhava == 6 && AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) {
            text = text + " ApaNa~Gku ANDakoSha janita roga hoipAre (kebaLA puruShamana~Gka pAi~M) | ";
        }
        if ((planetDetails[2].bhava == 0) && (planetDetails[5].bhava == 0)
                && AstroPredictorGeneral.isBhavaAspectedByMalefics(6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,6)) {
            text = text + " ApaNa~Gku kanaShTipesana hoipAre | ";
        }
        // The computed index must land within 0 to 11 for bhavaDetails. The inner test below
        // requires both 5 and 1 afflicted, which is stricter than this outer test.
        if (((bhavaDetails[6].totalBhavaBala < 3)
                || (bhavaDetails[AstroPredictCore.REV_RASHI(6 - bhavaDetails[0].rashi)].totalBhavaBala < 3))
                && ((planetDetails[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].isAfflicted)
                || planetDetails[5].isAfflicted)) {
            if (planetDetails[5].isAfflicted && planetDetails[1].isAfflicted) {
                text = text + " ApaNa~Gku kiDini sambandhIya roga hoipAre | ";
            }
        }
        // Placement in bhava 0 or an aspect on it count equally, first for planet 1 and then for
        // planet 2.
        if ((planetDetails[1].bhava == 0) || AstroPredictCore.bhavaDristiBoolean[0][1]) {
            if ((planetDetails[2].bhava == 0) || AstroPredictCore.bhavaDristiBoolean[0][2]) {
                text = text
                        + "  ApaNa~Gku Rtu sambandhIya roga hoipAre (kebaLA mahiLAmana~Gka pAi~M) | ";
            }
        }
        // Planet 0 must be in bhava 0. Planet 2 or 6 can then join it by placement or by aspect.
        if ((planetDetails[0].bhava == 0) && ((planetDetails[2].bhava == 0)
                || AstroPredictCore.bhavaDristiBoolean[0][2] || (planetDetails[6].bhava == 0) || AstroPredictCore.bhavaDristiBoolean[0][6])) {
            text = text + " raktare aSuddhi hetu jbara, inaPlAmesana o cakShuroga hoipAre | ";
        }
        if ((planetDetails[3].bhava == 0)
                && ((planetDetails[7].bhava == 0) || (planetDetails[8].bhava == 0))) {
            text = text + " ApaNa~Gku snAyu janita roga hoipAre | ";
        }
        // Occupation of bhava 0 by malefics is enough on its own. A malefic aspect counts only
        // when rashi 5 rises.
        if ((bhavaDetails[0].rashi == 5 && AstroPredictorGeneral.isBhavaAspectedByMalefics(0))
                || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,0)) {
            text = text + " snAyu dOrbalya hetu pArAlisisa hoipAre | ";
        }
        // Planet 6 must be in bhava 4 or 8, aspected by malefics, and below its threshold.
        if (((planetDetails[6].bhava == 4) || (planetDetails[6].bhava == 8))
                && AstroPredictorGeneral.isPlanetAspectedByMalefics(6) && planetDetails[6].strength < AstroPredictCore.planetStrenghtThreshold[6])
            text = text + " ApaNa~Gku aneka prakAra roga hoipAre | ";

        // This conversion comes last, after every append.
        text = LangConvert.convert(text, MainActivity.language, true);
        return text;
    }
}
