package com.cyrotro.indiancalendar;

// Marriage, virile-strength and fertility predictions, built from planet and
// bhava details.
public class AstroPredictGeneralPredictionOr {
    /**
     * Builds one transliterated sentence string, section by section, and converts it to
     * MainActivity.language at the end. Each if/else-if chain adds at most one clause, so the
     * order of the branches sets their priority.
     */
    public String predictMarriage (PlanetDetails pd[], BhavaDetails bd[], double longitude) {
        // rashiChakra is indexed by house from 0, so [0] is the first house and [6] the seventh.
        // rashiLords turns a sign into a planet index that is used directly as an index into pd.
        int lagnesha = AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra[0]];
        int kalatresha = AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra[6]];
        int sukhesha = AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra[4]];
        int sahajesha = AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra[3]];
        int rogesha = AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra[7]];
        int vyesha = AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra[11]];
        int lagneshanavamsha = AstroPredictCore.rashiLords[AstroPredictCore.navamshaChakra[0]];

        String s=" premabibAhara samBAbanA aCi | ";
        // Bhava values are 0-based house numbers, so 0, 4 and 6 are the first, fifth and seventh
        // houses. This test is on planet index 5 only.
        if (pd[5].bhava == 0 || pd[5].bhava == 4 ||pd[5].bhava == 6 || pd[5].bhava == 8 || pd[5].bhava == 9 ||pd[5].bhava == 11) {
                // The fuller love-marriage clause replaces s only when planet 5 is in one of these
                // houses and is associated with planet 2, 7 or 1. Otherwise the default text set
                // above stays.
                if (AstroPredictCore.arePlanetsAssociated(pd,5,2) || AstroPredictCore.arePlanetsAssociated(pd,5,7)  || AstroPredictCore.arePlanetsAssociated(pd,5,1))
                    s=" premabibAhara samBAbanA aCi |  sAmAjika paramparA o niyama biruddhare YAi premabibAha karipAranti | ";
        }
        else if (bd[6].planetInfluence[5] > 0 && bd[6].planetInfluence[2] > 0 && bd[6].planetInfluence[1] > 0)
            s = " premabibAhara samBAbanA aCi | ";
        else if (AstroPredictCore.arePlanetsAssociated(pd,kalatresha,5) || AstroPredictCore.arePlanetsAssociated(pd,kalatresha,1) && AstroPredictCore.arePlanetsAssociated(pd,kalatresha,2))
            s = " premabibAhara samBAbanA aCi | ";
        else if (AstroPredictCore.arePlanetsAssociated(pd,1,5) && AstroPredictCore.arePlanetsAssociated(pd,1,2))
            s=" anyali~Ggaprati adhika AkarShita hebe o SeShare premabibAha karipAranti | ";
        else  s=" pitA mAtA ~Gka dbArA Thika karAYAithibA jAgAre bibAha karibAra adhika samBAbanA | ";

        // This second chain appends to s, keeping the first-chain clause. Only the first matching
        // test here adds text.
        if (AstroPredictCore.arePlanetsAssociated(pd,kalatresha,vyesha) && AstroPredictCore.arePlanetsAssociated(pd,kalatresha,7) && (pd[7].bhava == 0))
            s = s + " bEbAhika jIbanare asaPALa hoipAre | bicCedara be samBAbanA | ";
        else if (pd[5].bhava == 0 && pd[1].bhava == 0 && (AstroPredictorGeneral.isBhavaAspectedByMalefics(6) || AstroPredictorGeneral.isBhavaOccupiedByMalefics(pd,6)) && (pd[1].rashi == 0 ||pd[1].rashi == 7 ||pd[1].rashi == 9 ||pd[1].rashi == 10))
            s = s + " bEbAhika jIbanare asaPALa hoipAre | ";
        else if (pd[5].navamshaRashi == pd[8].navamshaRashi && pd[5].strength < AstroPredictCore.planetStrenghtThreshold[5])
                s = s + " bEbAhika jIbanare asaPALa hoipAre | ";
        else if ((pd[7].navamshaBhava != 6) && (pd[7].bhava != 6)) {
            if ((pd[8].navamshaBhava != 6) && (pd[8].bhava != 6)) {
                // The negation means this block runs only when none of planets 2, 7 or 8 is both
                // linked to house index 7 and has a negative naturePoint. Any such planet falls to
                // the else branch at the bottom.
                if (!((pd[2].bhava == 7 ||  AstroPredictCore.bhavaDristiBoolean [7][2]) && (pd[2].naturePoint < 0) ||(pd[7].bhava == 7 ||  AstroPredictCore.bhavaDristiBoolean [7][7]) && (pd[7].naturePoint < 0) ||(pd[8].bhava == 7 ||  AstroPredictCore.bhavaDristiBoolean [7][8]) && (pd[8].naturePoint < 0)))

                {
                    // This is the same malefic test against house index 6, the seventh house,
                    // widened to planets 0 and 6.
                    if (((pd[2].bhava == 6 ||  AstroPredictCore.bhavaDristiBoolean [6][2]) && (pd[2].naturePoint < 0)) ||((pd[7].bhava == 6 ||  AstroPredictCore.bhavaDristiBoolean [6][7]) && (pd[7].naturePoint < 0)) ||((pd[8].bhava == 6 ||  AstroPredictCore.bhavaDristiBoolean [6][8]) && (pd[8].naturePoint < 0)) ||((pd[0].bhava == 6 ||  AstroPredictCore.bhavaDristiBoolean [6][0]) && (pd[0].naturePoint < 0)) ||((pd[6].bhava == 6 ||  AstroPredictCore.bhavaDristiBoolean [6][6]) && (pd[6].naturePoint < 0)))
                        s = s + " bEbAhika jIbanare asubidhA AsipAre | ";
                    else {

                        // Planet 5's own strength, vargottama or benefic aspect is checked before
                        // the seventh lord's. A strong planet 5 therefore takes priority even if
                        // the seventh lord is also strong.
                        if (((pd[5].strength > AstroPredictCore.planetStrenghtThreshold[5]) || pd[5].isVargottama || AstroPredictorGeneral.isPlanetAspectedByBenefics(5))) {
                                if (bd[6].planetInfluence[5] >= 0.5)
                                    s = s + " bEbAhika jIbana atyanta premamaya heba | ";
                                else if (bd[6].planetInfluence[5] > 0)
                                    s = s + " bEbAhika jIbana moTAmoTi BAbare SAntipUrNNa rahiba | ";
                        }
                        else if (((pd[kalatresha].strength > AstroPredictCore.planetStrenghtThreshold[kalatresha]) || pd[kalatresha].isVargottama || AstroPredictorGeneral.isPlanetAspectedByBenefics(kalatresha) )) {
                                        if (bd[6].planetInfluence[5] > 0.5)
                                            s = s + " bEbAhika jIbana atyanta premamaya heba | ";
                                        else s = s + " bEbAhika jIbana moTAmoTi BAbare SAntipUrNNa rahiba | ";
                        }
                        else if (bd[6].planetInfluence[4] > 0.3)
                            s = s + " bEbAhika jIbana suKamaya heba o uBaya parasparaku ucita sammAna pradAna karibe | ";
                        else if (bd[6].planetInfluence[3] > 0.3)
                            s = s + " bEbAhika jIbana suKamaya heba o uBaya~Gka madhyare eka bandhutbapUrNNA sadBAba rahiba |  ";
                        else if (bd[6].planetInfluence[5] > 0.3)
                            s = s + " bEbAhika jIbana premamaya o suKamaya heba | ";
                        else if (pd[5].isRetrograde)
                            s = s + " bEbAhika jIbanare aSAnti lAgirahiba | ";
                        else if (AstroPredictorGeneral.isPlanetAspectedByMalefics(5) || (AstroPredictCore.arePlanetsAssociated(pd,5,0) && pd[0].naturePoint < 0) || (AstroPredictCore.arePlanetsAssociated(pd,5,6) && pd[6].naturePoint < 0)
                                || (AstroPredictCore.arePlanetsAssociated(pd,5,2) && pd[2].naturePoint < 0) || (AstroPredictCore.arePlanetsAssociated(pd,5,7) && pd[7].naturePoint < 0)
                                || (AstroPredictCore.arePlanetsAssociated(pd,5,8) && pd[8].naturePoint < 0))
                            s += " pEbAhika jIbanare aSAnti lAgirahiba | ";
                    } }
                else
                    s = s + " bEbAhika jIbanare asubidhA AsipAre | ";
            }
            else
                s = s + " bEbAhika jIbanaprati bErAgya AsipAre | ";
        }
        else
            s = s + " bEbAhika jIbanare aSAnti AsipAre | ";

        // This is the sign distance between the first-house lord and the seventh-house lord. The
        // signed difference is passed through REV_RASHI before it is compared with 5 and 7.
        int Ldiff = AstroPredictCore.REV_RASHI(pd[lagnesha].rashi - pd[kalatresha].rashi);
        if ((Ldiff == 5 || Ldiff == 7) && (AstroPredictorGeneral.isPlanetAspectedByMalefics(5) || pd[5].strength < AstroPredictCore.planetStrenghtThreshold[5]))
                s+=	" ApaNa o ApaNa~Gka strI(sbAmI) madhyare JagaDA hoipAre | ";

        if ((pd[6].bhava == 7) && (pd[2].bhava == 5) && (pd[7].bhava == 6))
            s+= " ApaNa~Gka strI(sbAmI)ra mRtyu heba kimbA sabubeLe uBaya~Gka madhyare JagaDA lAgirahiba | ";

        // This repeats the seventh-lord lookup from the top and compares it with planet index 2.
        if (AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra [6]] == 2 && AstroPredictorGeneral.isBhavaAspectedByMalefics(6))
            s += " ApaNa eka puruSha hoithile ApaNa~Gka strI naShTacaritrabatI hebAra samBAbanA | ";
        else if (AstroPredictorGeneral.isBhavaAspectedByBenefics(6))
            s += " ApaNa eka puruSha hoithile ApaNa~Gka strI jaNe uttama sbaBAbabatI mahiLA hebe | ";

        // Mangal dosha check
        if (!AstroPredictCore.planetDristiBoolean[2][4] && !AstroPredictCore.planetDristiBoolean[2][6] && !AstroPredictCore.planetDristiBoolean[2][1]&& (pd[2].rashi != pd[1].rashi) ) {
            // House index 7 is the eighth house. It gives the stronger clause, while indices 1, 3,
            // 6 and 11 give the plain one. The whole check is skipped when planet 2 has any of the
            // three listed aspects or shares a sign with planet 1.
            if (pd[2].bhava == 7)
                s += " ApaNa~Gka tIbra ma~GgaLa doSha acci | eNu ma~GgaLa doSha thibA pua/jhia sahita bibAha karibe |  ";
            else if (pd[2].bhava == 1 || pd[2].bhava == 3 || pd[2].bhava == 6 || pd[2].bhava == 11)
                s += " ApaNa~Gka ma~GgaLa doSha acci | eNu ma~GgaLa doSha thibA pua/jhia sahita bibAha karibe | ";
            else s += " ApaNa~Gka ma~GgaLa doSha nAhi~M |";
        }
        else s += " ApaNa~Gka ma~GgaLa doSha nAhi~M |";

        // The last argument is passed as true, as in the other two methods.
        return LangConvert.convert(s ,MainActivity.language,true);
    }

    public String predictBeejaSputa (PlanetDetails pd[]) {
        String diagnostics = "";
        // The three longitudes are summed and passed through REV before the sign and navamsha are
        // derived.
        double beeja = AstroCalCore.REV(pd[0].longitude + pd[5].longitude + pd[4].longitude);

        // This is a 0-based sign index of 30 degrees each. For example, a beeja of 100° gives 3.
        int beejabhava = (int)(beeja/30.0);
        // 3.3333… is 30/9, the width of one navamsha, and mod 12 gives the navamsha sign. For
        // example, 100° / 3.333 = 30, and 30 % 12 = 6.
        int beejanbd =  (int)((beeja/3.3333333333333335))%12;
        int beejabublisha = AstroPredictCore.REV_RASHI(beejabhava-AstroPredictCore.rashiChakra[0]);
        AstroPredictCore.REV_RASHI(beejanbd-AstroPredictCore.navamshaChakra[0]);

        // Sign indices are 0-based, so an odd index is an even-numbered sign. The weak path is
        // taken when both indices are even-numbered signs, or when the derived house has neither a
        // benefic association nor a benefic aspect.
        if ((beejabhava%2 != 0 && beejanbd%2 != 0)  || (!AstroPredictorGeneral.isBhavaAssociatedWithBenefics(pd,beejabublisha) && !AstroPredictorGeneral.isBhavaAspectedByBenefics(beejabublisha))) {
            // rashi % 2 == 0 is an odd-numbered sign, which matches the "odd signs" wording of the
            // message.
            if ((pd[0].rashi%2 == 0) && (pd[5].rashi%2 == 0))
                diagnostics += "\nIf you are a male, you have sufficient capability to produce children, as Sun and Venus are in odd signs. ";
            else if ((pd[0].strengthIndex == 1) && (pd[5].strengthIndex == 1))
                diagnostics += "\nIf you are a male, you have sufficient capability to produce children, as Sun and Venus are strong. ";
            else
                diagnostics += "\nIf you are a male, your Beeja is weak since Beeja Rashi or Navamsaha either falls in even sign or is not aspected by or not associated with benefics and Venus and Sun are weak. Hence you may have no or weak capability in producing children. ";
        }
        else diagnostics += "\nIf you are a male, your Beeja is strong since Beeja Rashi or Navamsaha falls in odd sign and is aspected by or associated with benefics. Hence you are capable of procreation (producing children). ";


        return LangConvert.convert(diagnostics,MainActivity.language,true);

    }

    public String predictKshetraSputa (PlanetDetails pd[]) {
        String diagnostics = "";
        double kshetra = AstroCalCore.REV(pd[2].longitude + pd[1].longitude + pd[4].longitude);

        // These are the same 30° sign and 30/9° navamsha derivations as for beeja, here from
        // planets 2, 1 and 4.
        int kshetrabhava = (int)(kshetra/30.0);
        int kshetrabdishta = (int)((kshetra/3.3333333333333335))%12;
        int kshetrabublisha = AstroPredictCore.REV_RASHI(kshetrabhava-AstroPredictCore.rashiChakra[0]);
        AstroPredictCore.REV_RASHI(kshetrabdishta-AstroPredictCore.navamshaChakra[0]);

        // This mirrors the beeja test with parity reversed. Even indices are odd-numbered signs,
        // which count against kshetra.
        if ((kshetrabhava%2 != 1 && kshetrabdishta%2 != 1) || (!AstroPredictorGeneral.isBhavaAssociatedWithBenefics(pd,kshetrabublisha) && !AstroPredictorGeneral.isBhavaAspectedByBenefics(kshetrabublisha) )) {
            // rashi % 2 == 1 is an even-numbered sign, as the message states for Mars and Moon.
            if ((pd[2].rashi%2 == 1) && (pd[1].rashi%2 == 1))
                diagnostics += "\nIf you are a female, you have sufficient capability to bear children, as Mars and Moon are in even signs. ";
            else if ((pd[2].strengthIndex == 1) && (pd[1].strengthIndex == 1))
                diagnostics += "\nIf you are a female, you have sufficient capability to bear children, as Mars and Moon are strong. ";
            else
                diagnostics += "\nIf you are a female, your Kshetra is weak since Kshetra Rashi or Navamsaha either falls in odd sign or is not aspected by or not associated with benefics and Mars and Moon are weak. Hence you may have no or weak fertility to bear children. ";
        }
        else diagnostics += "\nIf you are a female, your Kshetra is strong since Kshetra Rashi or Navamsaha falls in even sign and is aspected by or associated with benefics. Hence you are fertile and are capable of bearing children. ";

        return LangConvert.convert(diagnostics,MainActivity.language,true);
    }
}
