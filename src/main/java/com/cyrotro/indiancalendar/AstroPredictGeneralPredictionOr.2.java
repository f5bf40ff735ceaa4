package com.cyrotro.indiancalendar;

/**
 * Builds the prediction text for profession, dwelling and education from planet and house data.
 */
public class AstroPredictGeneralPredictionOr {

    //Performance in academics
   public String predictEducation(PlanetDetails[] planet, BhavaDetails[] bhava) {

        StringBuilder sb = new StringBuilder();
        // bee is the lord of the sign at rashiChakra[2]; it is used only in the weak-education
        // fallback below.
        int bee = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        // th is the lord of the first sign of the chaturvimshamsha chart; each field check further
        // down also fires when th equals that field's planet index and is strong in that chart.
        int th = AstroPredictCore.rashiLords[AstroPredictCore.chaturvimshamshaChakra[0]];

        boolean intelligent=false;
         // Only sign indices 0, 2, 4, 5, 6, 8 and 10 take the favourable branch. For any other
         // sign a text is added only when strength is strictly below the threshold, so strength
         // equal to the threshold adds nothing.
         if (planet[3].rashi == 0 || planet[3].rashi == 4 || planet[3].rashi == 8 || planet[3].rashi == 2 || planet[3].rashi == 6 || planet[3].rashi == 10 || planet[3].rashi == 5) {
            if (planet[3].strength > AstroPredictCore.planetStrenghtThreshold[3]) {
              sb.append(" ApaNa buddhimAna(matI) hebe o bidyAkShetrare saPaLatA lABa karibe | ");
            } else {
              sb.append(" bidyAkShetrare saPaLatA lABa karibe | ");
            }

            if (planet[3].isRetrograde) {
             sb.append(" uccaSikShA prApta kari gabeShaNAre nijaku niyojita karibe | ");
            }
            intelligent=true;
        } else if (planet[3].strength < AstroPredictCore.planetStrenghtThreshold[3]){
            sb.append(" buddhira adhika upaYoga heuthibA pAThaThAru dUrare rahantu | ");
        }

        // intelligent records whether any favourable reading was added; it decides whether the
        // weak-education block further down runs at all.
        if (planet[3].rashi == planet[0].rashi) {
            if (planet[3].rashi == 5) {
            sb.append(" ApaNa atyadhika medhAsampanna o uttama smRtiSaktira adhikArI hebe | udBAbana karibAra guNA o sbABara adhikArI hebe |");
            } else {
            sb.append(" ApaNa medhAsampanna o uttama smRtiSaktira adhikArI hebe | ");
            }
            intelligent=true;
        } else if (planet[3].rashi == planet[0].rashi) {
            sb.append(" ApaNa medhAsampanna o uttama smRtiSaktira adhikArI hebe | ");
            intelligent=true;
        } else if (planet[3].bhava % 3 == 0 || planet[3].bhava % 4 == 0) {
             intelligent=true;
            sb.append(" ApaNa adhika buddhimAna(matI) hebe | ");
        } else if (planet[3].isVargottama) {
             intelligent=true;
            sb.append(" ApaNa adhika buddhimAna(matI) hebe | ");
        }

        if (AstroPredictCore.planetDristiBoolean[3][6] || planet[3].rashi == planet[6].rashi) {
if(planet[6].naturePoint > 0 ){
            sb.append(" ApaNa uttama smRtiSaktira adhikArI hebe |  ");
            intelligent = true;
            } 
        }

        if (AstroPredictCore.planetDristiBoolean[3][5] ) {

             if(planet[5].naturePoint >0){
             sb.append(" ApaNa biBinna prakAra skil(kOSaLa)ra adhikArI hebe | ");
             intelligent=true;
}
        }

if (AstroPredictCore.planetDristiBoolean[3][1] ) {

             // The negative text is added only when no earlier check has set intelligent, so this
             // aspect never contradicts a favourable reading already given.
             if(planet[1].naturePoint <0 && ! intelligent ){
            intelligent=false;
             sb.append(" buddhira adhika upaYoga heuthibA pATha ApaNa~Gka dbArA heba nAhi~M | ");
             }
        }



        // This runs after the negative check, so it can still set intelligent and add a success
        // text after the negative one was appended.
        if (AstroPredictorGeneral.isPlanetAspectedByBenefics(3) || AstroPredictorGeneral.isHemmedBetweenBenefics(planet, 3)) {


         sb.append(" bidyAkShetrare saPaLatA lABa karibe | ");
        intelligent=true;
        }

       // Only the first matching branch adds text, so the order of these checks decides which weak
       // reading is shown.
       if(!intelligent) {

            if (AstroPredictCore.rashiChakra[0] == 5 && planet[3].rashi == 4) {
             sb.append(" bidyAkShetrare durbaLa rahibe o parikShAre pAsa karibApAi~M madhya asubidhA deKAdeipAre | ");
            } else if (AstroPredictCore.rashiChakra[0] == 2 && planet[3].rashi == 1 && planet[5].rashi == 1 && planet[2].rashi == 1) {
              sb.append(" bidyAkShetrare durbaLa rahibe o parikShAre pAsa karibApAi~M madhya asubidhA deKAdeipAre | ");
            } else if (planet[3].strength < AstroPredictCore.planetStrenghtThreshold[3] && planet[3].bhava == 11) {
            sb.append("  bidyAkShetrare durbaLa rahibe |  ");
            } else if (AstroPredictorGeneral.isPlanetAspectedByMalefics(3) || AstroPredictorGeneral.isHemmedBetweenMalefics(planet, 3)) {
             sb.append(" bidyAkShetrare durbaLa rahibe | ");
            } else if (planet[1].bhava == 0 && AstroPredictorGeneral.isPlanetAspectedByMalefics(1)) {
              sb.append(" buddhihIna hebe | ");
            } else if (AstroPredictCore.planetDristiBoolean[1][5] && (planet[1].bhava == 5 || planet[1].bhava == 7 || planet[1].bhava == 12)) {
              sb.append(" buddhihIna hebe | ");
            } else if (planet[bee].rashi == planet[7].rashi) {
             sb.append(" buddhihIna hebe | ");
            }
        }

       // Computed once and reused by every field check below.
       boolean thVargaswrakshetr = AstroPredictorGeneral.isPlanetStrongInChaturvimshamshaChart(planet , th);

      // All influence tests use a strict > 0.3, so exactly 0.3 does not count. This chain adds at
      // most one of its four texts, most specific combination first.
      if ((bhava[4].planetInfluence[0] > 0.3 || (th == 0 && thVargaswrakshetr )) && (bhava[4].planetInfluence[6] > 0.3 && (bhava[4].planetInfluence[8] > 0.3 || bhava[4].planetInfluence[7] > 0.3))) {
         sb.append(" ApaNa cikitsA kShetrare (DAktarI) bidyAlABa karipAranti | ");
        } else if ((bhava[4].planetInfluence[0] > 0.3 || (th == 0 && thVargaswrakshetr )) && bhava[4].planetInfluence[4] > 0.3) {
          sb.append(" ApaNa cikitsA kShetrare (DAktarI) bidyAlABa karipAranti | ");
        } else if (bhava[4].planetInfluence[1] > 0.3 && bhava[4].planetInfluence[0] > 0.3) {
         sb.append(" ApaNa oShadha sambandhIya bidyAlABa karipAranti | ");
        } else if (bhava[4].planetInfluence[0] > 0.3 || (th == 0 && thVargaswrakshetr )) {
          sb.append(" ApaNa myAnejameNTa kShetrare bidyAlABa karipAranti | ");
        }



      // The inner checks are independent, so several fields can be appended together. When entry
      // came only through th == 2, the influence[2] text below is skipped.
      if ((bhava[4].planetInfluence[2] > 0.3 ||  (th == 2 && thVargaswrakshetr ))) {
            if (bhava[4].planetInfluence[6] > 0.3) {
            sb.append(" ApaNa kemikAla, mAini~Gg, peTroliama kimbA meTalarji ityAdi kShetrare bidyAlABa karipAranti | ");
            }
            if (bhava[4].planetInfluence[3] > 0.3) {
            sb.append(" ApaNa kampyuTara kimbA kamunikesana kShetrare bidyAlABa karipAranti | ");
            }

            if (bhava[4].planetInfluence[7] > 0.3) {
              sb.append(" ApaNa ilekTrikAla i~Njiniari~Gg kShetrare bidyAlABa karipAranti | ");
            }
            if (bhava[4].planetInfluence[8] > 0.3) {
              sb.append(" ApaNa ilekTronica miDiA kShetrare bidyAlABa karipAranti | ");
            }
            if (bhava[4].planetInfluence[5] > 0.3) {
             sb.append(" ApaNa ilekTrikAla i~Njiniari~Gg kShetrare bidyAlABa karipAranti | ");
            }
            if (bhava[4].planetInfluence[2] > 0.3) {
             sb.append(" ApaNa i~Njiniari~Gg kimbA miliTAri kShetrare bidyAlABa karipAranti | ");
            }
        }

       // These ifs are independent rather than else-if, so every matching field adds its own text,
       // and some may repeat fields already given by the chains above.
       if (bhava[4].planetInfluence[4] > 0.3 ||  (th == 4 && thVargaswrakshetr )) {
            sb.append(" ApaNa Aina, darSana, rAjanIti kimbA ejukesana kShetrare bidyAlABa karipAranti | ");
        } if (bhava[4].planetInfluence[3] > 0.3 ||  (th == 3 && thVargaswrakshetr )) {
            sb.append(" ApaNa gaNita, ekAuNTAnasi bA kampyuTara ityAdi kShetrare bidyAlABa karipAranti | ");
        } if (bhava[4].planetInfluence[5] > 0.3 ||  (th == 5 && thVargaswrakshetr )) {
              sb.append(" ApaNa arthaSAstra, udBida bij~NAna, kaLA, aBinaya, saMgIta, hoTela myAnejameNTa ityAdi kShetrare bidyAlABa karipAranti | ");
        }  if (bhava[4].planetInfluence[1] > 0.3 || (th == 1 && thVargaswrakshetr ) ) {
              sb.append(" ApaNa prANI bij~NAna kimbA byabahArika SAstra kShetrare bidyAlABa karipAranti | ");
        } if (bhava[4].planetInfluence[0] > 0.3 || (th == 0 && thVargaswrakshetr ) ){
              sb.append(" ApaNa myAnejameNTa kimbA manastatba kShetrare bidyAlABa karipAranti | ");
        } if(bhava[4].planetInfluence[6] > 0.3 ||  (th == 6 && thVargaswrakshetr ) ) {
           sb.append(" ApaNa kemiShTri (rasAyana bij~NAna), mAini~Gga kimbA itihAsa kShetrare bidyAlABa karipAranti | ");
        }

        // The text is assembled in one transliterated form and converted to MainActivity.language
        // only at the end.
        return  LangConvert.convert(sb.toString(), MainActivity.language, true);
        }



    //Property
    public String predictGriha(PlanetDetails[] planet, BhavaDetails[] bhava) {
          StringBuilder sb = new StringBuilder();
        int pin = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]]; //Planet denoting house of residence
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int bee = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        // times counts how many of lagnaLord, pin and bee sit in a bhava divisible by 3 or by 4. A
        // planet in bhava 0 matches both tests and counts twice, so it alone gives times 2.
        // Likewise lagnaLord in bhava 6 plus bee in bhava 4 gives times 2; either way the
        // several-houses text is added.
        int times = 0;


     // Both pin and planet[5] must be strictly above their thresholds and both must sit in a bhava
     // divisible by 3 or 4.
     if (planet[pin].strength > AstroPredictCore.planetStrenghtThreshold[pin] && planet[5].strength > AstroPredictCore.planetStrenghtThreshold[5] && (planet[pin].bhava % 3 == 0 || planet[pin].bhava % 4 == 0) && (planet[5].bhava % 3 == 0 || planet[5].bhava % 4 == 0)) {
        sb.append(" ApaNa eka bRhata o sundara gRhara adhikArI hebe | ");
        } else if ((planet[pin].rashi == AstroPredictCore.rashiChakra[0] && planet[lagnaLord].rashi == AstroPredictCore.rashiChakra[3]) || (AstroPredictCore.arePlanetsAssociated(planet, pin, tenthLord) && AstroPredictCore.arePlanetsAssociated(planet, pin, 1) && AstroPredictCore.arePlanetsAssociated(planet, pin, 6))) {
           sb.append(" ApaNa eka sundara gRhara adhikArI hebe | ");
        } else if (planet[pin].bhava == 3 && planet[lagnaLord].bhava == 3) {
            sb.append(" ApaNa haThAta eka gRhara adhikArI hebe | ");
        } else if ((planet[pin].strength > AstroPredictCore.planetStrenghtThreshold[pin] && planet[5].strength > AstroPredictCore.planetStrenghtThreshold[5]) || ((planet[pin].bhava % 3 == 0 || planet[pin].bhava % 4 == 0) && (planet[5].bhava % 3 == 0 || planet[5].bhava % 4 == 0)) || planet[lagnaLord].bhava % 3 == 0 || planet[lagnaLord].bhava % 4 == 0 || planet[pin].bhava % 3 == 0 || planet[pin].bhava % 4 == 0 || planet[bee].bhava % 3 == 0 || planet[bee].bhava % 4 == 0) {
          sb.append(" ApaNa~Gkara nija Gara rahiba | ");
        } else if (planet[2].bhava == 3 && AstroPredictCore.planetaryNaisargikaRelationship[2][pin] == AstroPredictCore.PlanetRelation.ENEMY || planet[0].bhava == 3 && AstroPredictCore.planetaryNaisargikaRelationship[0][pin] == AstroPredictCore.PlanetRelation.ENEMY) {
           sb.append(" ApaNa~Gkara nije nija kShamatA baLare eka GRhara adhikArI hoipAribe nAhi~M | ");
        } else if (planet[7].bhava == 3 && AstroPredictorGeneral.isPlanetAspectedByMalefics(7)) {
          sb.append(" apaNa~Gku gRha suKa prApta na hoipAre | ");
        } else if (planet[pin].bhava == 1 || planet[pin].bhava == 5 || planet[pin].bhava == 7) {
            sb.append(" ApaNa~Gkara nije eka GRhara adhikArI hoi na pAranti | Yadi hebe bi, tebe gRhati jIrNNasiNNa abasthAre rahiba | ");
        } else if (planet[pin].bhava == 11) {
           sb.append(" ApaNa bideSare eka GRhare rahipAranti ");
        }

        if (planet[lagnaLord].bhava % 3 == 0) {
            times = times + 1;
        }

        if (planet[lagnaLord].bhava % 4 == 0) {
            times = times + 1;
        }

        if (planet[pin].bhava % 3 == 0) {
            times = times + 1;
        }

        if (planet[pin].bhava % 4 == 0) {
            times = times + 1;
        }

        if (planet[bee].bhava % 3 == 0) {
            times = times + 1;
        }

        if (planet[bee].bhava % 4 == 0) {
            times = times + 1;

        }

        if (times > 1) {
           sb.append(" ApaNa aneka gRhare bAsa karibe | ");
        }

        return  LangConvert.convert(sb.toString(), MainActivity.language, true);

    }



    //Profession
    public String predictProfession(PlanetDetails[] planet, BhavaDetails[] bhava) {
          StringBuilder sb = new StringBuilder();
        int RASHI_LORD = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int NINTH_LORD = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int DSAHAMSHA_LORD = AstroPredictCore.rashiLords[AstroPredictCore.dashamshaChakra[0]];
        AstroPredictorGeneral.isPlanetStrongInDashamshaChart(planet, NINTH_LORD);
        AstroPredictorGeneral.isPlanetWeakInDashamshaChart(planet, NINTH_LORD);
        // dash is true only when the dashamsha lord's strength is strictly above its threshold.
        boolean dash = planet[DSAHAMSHA_LORD].strength > AstroPredictCore.planetStrenghtThreshold[DSAHAMSHA_LORD];

 // bhava[9].totalInfluence falls into five bands: > 0.5, (0.15, 0.5], (-0.15, 0.15], (-0.5, -0.15]
 // and <= -0.5. A strong dashamsha lord moves every band below the top one a step up; for example,
 // 0.2 with dash gives the same text as the top band.
 if (bhava[9].totalInfluence > 0.5) {
           sb.append(" karmakShatrare adhika saPaLatA prApti karibe | ");
        } else if (bhava[9].totalInfluence > 0.15) {
           if (dash) {
               sb.append(" karmakShatrare adhika saPaLatA prApti karibe | ");
            } else {
                sb.append(" karmakShatrare saPaLatA prApti karibe | ");
          }
        } else if (bhava[9].totalInfluence > -0.15) {
           if (dash) {
               sb.append(" karmakShatrare saPaLatA prApti karibe | ");
            } else {
                sb.append(" karmakShatrare madhyama dharaNara saPaLatA miLiba | ");
          }
         } else if (bhava[9].totalInfluence > -0.5) {
           if (dash) {
               sb.append(" karmakShatrare madhyama dharaNara saPaLatA miLiba | ");
            } else {
                sb.append(" karmakShatrare biPaLatA prApti heba | ");
            }
          } else {
          if (dash) {
                sb.append(" karmakShatrare biPaLatA prApti heba | ");
            } else {
                sb.append(" karmakShatra atyadhika biPaLatA prApti heba | ");
            }
           }


       // light runs over indices 0 to 8, so profession needs at least nine entries. When dash
       // holds, the dashamsha lord's field is always named once, whatever its influence; any other
       // planet is named only above 0.5.
       for (int light = 0; light < 9; light++) {

    if (light ==DSAHAMSHA_LORD  && bhava[9].planetInfluence[light] > 0.15 && dash) {
                  sb.append(" ApaNa~Gka karmakShetra " + AstroPredictVedicEffectSetOr.profession[light] + " digare hoipAre | ");
          } else if (bhava[9].planetInfluence[light] > 0.5) {
                 sb.append(" ApaNa~Gka karmakShetra " + AstroPredictVedicEffectSetOr.profession[light] + " digare hoipAre | ");
            } else if (light==DSAHAMSHA_LORD   && dash) {
                 sb.append(" ApaNa~Gka karmakShetra " + AstroPredictVedicEffectSetOr.profession[light] + " digare hoipAre | ");
            }

        // Only lights 0 and 1 are tested, and the combined association with 4 and 2 is checked
        // first so it takes precedence over association with 4 alone.
        if ((light == 0 || light == 1) && AstroPredictCore.arePlanetsAssociated(planet, light, 4) && AstroPredictCore.arePlanetsAssociated(planet, light, 2)) {
             sb.append(" ApaNa eka sarjana banibAra samBAbanA aCi | ");
        } else if ((light == 0 || light == 1) && AstroPredictCore.arePlanetsAssociated(planet, light, 4)) {
               sb.append(" ApaNa cikitsA kShetrare kArYya kari pAranti | ");
        }

        // Needs light 7 associated with planet 1 and its tenth-house influence strictly below
        // -0.5.
        if (light == 7 && AstroPredictCore.arePlanetsAssociated(planet, light, 1) && bhava[9].planetInfluence[light] < -0.5) {
            sb.append(" ApaNa eka aparAdhI hebAra samBAbanA | ");
        }

    }

        if (planet[0].rashi == 7 && planet[0].rashi == 7) {

sb.append(" ApaNa jaNe uttama sarjana hoi pAranti | ");
       } 

   // rashiChakra[9] is grouped as 0, 4, 8, then 1, 5, 9, then 2, 6, 10; every other value falls to
   // the last text.
   if (AstroPredictCore.rashiChakra[9] == 0 || AstroPredictCore.rashiChakra[9] == 4 || AstroPredictCore.rashiChakra[9] == 8) {

       sb.append(" AmaNa~Gka kArYyakShetra dhAtu, mesina, PAkTrI, i~Njina, pAhADa parbata bA rAjanIti ityAdi sambandhIya hoipAre | ");
        } else if (AstroPredictCore.rashiChakra[9] == 1 || AstroPredictCore.rashiChakra[9] == 5 || AstroPredictCore.rashiChakra[9] == 9) {

            sb.append(" AmaNa~Gka kArYyakShetra sarakArI cAkiri, jamibADi, mAini~Gga, nirmANa o kRShi ityAdi sambandhIya hoipAre | ");

        }
        else if (AstroPredictCore.rashiChakra[9] == 2 || AstroPredictCore.rashiChakra[9] == 6 || AstroPredictCore.rashiChakra[9] == 10) {

            sb.append(" AmaNa~Gka kArYyakShetra sAhitya, Aina, ekAuNTAnsi, bij~NAna, eBiesana, kansalTansi, sebA o SikShA ityAdi sambandhIya hoipAre | ");
        } else {

            sb.append(" AmaNa~Gka kArYyakShetra nAbika, sipi~Gga, neBi, mArina in~Njiniari~Gga, kemikAla, paSupALana bA matsyacASha ityAdi sambandhIya hoipAre | ");
        }

    return  LangConvert.convert(sb.toString(), MainActivity.language, true);
    }


}
