package com.cyrotro.indiancalendar;

/**
 * Builds career and education text for one chart by appending sentences in a fixed order and
 * converting the whole text once at the end. Every rule is checked independently, so several can
 * fire and the same sentence can appear more than once.
 */
public class AstroPredictGeneralPredictionOr {

    // Planet indices: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 7 Rahu, 8 Ketu.
    // House and sign indices are zero-based.
    public String predictCareer(PlanetDetails[] planets, BhavaDetails[] bhavas){
        // Starts empty and only grows by concat; if no rule fires, an empty string is passed to
        // the language conversion.
        String result="";

        // Lord of the sign in the third house. Used only in the last "dull intellect" branch,
        // where it indexes planets, so rashiLords must hold values 0 to 8.
        int ThirdHLord=AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        // Lord of the first sign of the chaturvimshamsha chart, passed to the strength check
        // further down.
        int ChaturvimshamshaLagnaLord=AstroPredictCore.rashiLords[AstroPredictCore.chaturvimshamshaChakra[0]];

        // Lagna lord, used as a planet index in the corruption rule near the end.
        int lagnaLord= AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];

        // Res records whether any positive study sentence was added. The negative "dull" or "bad
        // in studies" sentences are chosen only while it is still 0, so those checks must stay
        // after every rule that can set it to 1.
        int Res=0;
        // Mercury in sign 0, 2, 4, 5, 6, 8 or 10 gives a studies sentence. Strength 1 picks the
        // stronger wording, and retrograde adds a research sentence on top of either wording.
        if (   planets[3].rashi==0 || planets[3].rashi==4
                || planets[3].rashi==8 || planets[3].rashi==2
                || planets[3].rashi==6 || planets[3].rashi==10
                || planets[3].rashi==5)
        {

            if (planets[3].strengthIndex==1){
                result=result.concat(" You will have sharp intellect and will excel in studies. ");}
            else {
                result=result.concat(" You will do well in studies. ");
            }
            if (planets[3].isRetrograde){
                result=result.concat(" You will pursue higher studies and may go into research. ");
            }
            Res=1;
        }

        // Mercury in the same sign as the Sun. Sign 5 gets the strongest wording. The following
        // else-if tests the same condition, so it only runs when this branch does not.
        if (planets[3].rashi==planets[0].rashi)
        {
            if (planets[3].rashi==5)
            {  result=result.concat(" You will have razor sharp intellect and will be an inventive genius with powerful memory. ");}
            else
            {  result=result.concat(" You will have sharp intellect and powerful memory. ");}
            Res=1;
        }
        else if (planets[3].rashi==planets[0].rashi)
        {  result=result.concat(" You will have sharp intellect with powerful memory. ");
            Res=1;
        }
        else if ((planets[3].bhava % 3)==0  || ( planets[3].bhava %4)==0 || planets[3].isVargottama)
        {
            result=result.concat(" You will be highly intelligent. ");
            Res=1;
        }

        // Saturn aspecting Mercury or sharing its sign adds a memory sentence, but only when
        // Saturn's naturePoint is positive.
        if (AstroPredictCore.planetDristiBoolean[3][6] || planets[3].rashi==planets[6].rashi)
        {
            if (planets[6].naturePoint>0)
            {  result=result.concat(" You will have sharp memory. ");
                Res=1;}
        }

        if (AstroPredictCore.planetDristiBoolean[3][5])
        {  result=result.concat(" You will have versatile skills. ");
            Res=1;}

        // The inability sentence needs the Moon aspect, an afflicted Moon and no earlier positive
        // sentence. Res is already 0 when it is reached, so the assignment below leaves it
        // unchanged.
        if (AstroPredictCore.planetDristiBoolean[3][1] )
        {
            if (planets[1].isAfflicted && Res==0) {
                result = result.concat(" You will be incapable of pursuing studies involving mental pursuits. ");
                Res=0;
            }

        }

        // Benefic aspect on Mercury, or Mercury hemmed between benefics, counts as positive. It
        // runs before the Res check below, so it suppresses every negative sentence.
        if (AstroPredictorGeneral.isPlanetAspectedByBenefics(3) ||  AstroPredictorGeneral.isHemmedBetweenBenefics(planets,3)) {
            result=result.concat(" You will be good in studies. ");
            Res=1;}

        // Only the first matching negative condition adds text, so the order of these else-if
        // branches sets which sentence wins.
        if (Res==0){
            // The ascendant sign comes from rashiChakra[0], and it is compared with the sign index
            // of Mercury, Venus or Mars.
            if ((AstroPredictCore.rashiChakra[0]==5) && (planets[3].rashi==4))
            {
                result=result.concat(" You will be quite bad in studies and may find difficulties in passing your examinations. ");

            }
            else if (((AstroPredictCore.rashiChakra[0]==2)&& (planets[3].rashi==1) && (planets[5].rashi==1) && (planets[2].rashi==1)))
            {
                result=result.concat(" You will be quite bad in studies and may find difficulties in passing your examinations. ");
            }
            else   if (planets[3].strengthIndex==-1 && planets[3].bhava==11)
            {
                result=result.concat(" You will be dull in studies. ");
            }
            else if (AstroPredictorGeneral.isPlanetAspectedByMalefics(3) ||  AstroPredictorGeneral.isHemmedBetweenMalefics(planets,3)) {
                result=result.concat(" You will be dull in studies. ");
            }
            else if ((planets[1].bhava==0) && (AstroPredictorGeneral.isPlanetAspectedByMalefics(1))) {
                result=result.concat(" You will have dull intellect. ");
            }
            else if ((AstroPredictCore.planetDristiBoolean[1][5]) &&  ((planets[1].bhava==5) ||(planets[1].bhava==7) ||(planets[1].bhava==12))) {
                result=result.concat(" You will have dull intellect. ");

            }
            else if (planets[ThirdHLord].rashi==planets[7].rashi) {
                result=result.concat(" You will have dull intellect. ");
            }
        }


        // Indices passed to these bhava helpers are zero-based, so 10, 4, 3, 8 and 7 are the 11th,
        // 5th, 4th, 9th and 8th houses. The printed house numbers are one higher than the index.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets,10))
        {  result=result.concat(" There will be hurdles in education, as 10th house is occupied by malefics. ");}

        if ((AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets,4)) ||  AstroPredictorGeneral.isBhavaAspectedByBenefics(4)) {
            result=result.concat(" You will be bestowed with knowledge and education, as 5th house have benefic associations. ");
        }

        if ((AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets,3)) ||  AstroPredictorGeneral.isBhavaAspectedByBenefics(3)) {
            result=result.concat(" You will be bestowed with knowledge and education, as 4th house have benefic associations. ");
        }


        if ((AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets,8)) ||  AstroPredictorGeneral.isBhavaAspectedByBenefics(8)) {
            result=result.concat(" You will be bestowed with higher education, as 9th house have benefic associations. ");
        }


        if ((AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets,7)) ||  AstroPredictorGeneral.isBhavaAspectedByBenefics(7)) {
            result=result.concat(" You will have good research ability and may be inclined towards occult sciences, as 8th house have benefic associations. ");
        }

        // The result of this strength check is discarded, so it adds nothing to the text.
        AstroPredictorGeneral.isPlanetStrongInChaturvimshamshaChart(planets,ChaturvimshamshaLagnaLord);


        // Combinations of planets influencing house index 3 (the 4th house). Overlapping sets can
        // all fire, so Sun, Saturn and Mars together add the medicine, surgery and civil
        // engineering sentences.
        if (bhavas[3].influenceingPlanets.contains(0) && bhavas[3].influenceingPlanets.contains(4))
        { result=result.concat("You will be successful in law, politics and administration, as Sun and Jupiter influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains(0)  && (  bhavas[3].influenceingPlanets.contains(3)))
        { result=result.concat("You will be successful in mathematics, finance and software, as Sun and Mercury influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains(0) && (bhavas[3].influenceingPlanets.contains(6)))
        { result=result.concat("You will be successful in medicine, as Sun and Saturn influence 4th house. ");
        }

        if ((bhavas[3].influenceingPlanets.contains(0)) && (bhavas[3].influenceingPlanets.contains(6)) && (bhavas[3].influenceingPlanets.contains(2)))
        { result=result.concat("You will be successful in surgery, as Sun, Saturn and Mars influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains(2) && (bhavas[3].influenceingPlanets.contains(7)))
        { result=result.concat("You will be successful in electrical, electronics and computer engineering, as Mars and Rahu influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains(4) && planets[4].strengthIndex == 1)
        { result=result.concat("You will be successful in teaching, as Jupiter influences 4th house and is strong. ");
        }

        if (bhavas[3].influenceingPlanets.contains(5) && planets[5].strengthIndex == 1)
        { result=result.concat("You will be successful in fine arts, dance, music, fashion designing etc, as Venus influences 4th house and is strong. ");
        }

        if (bhavas[3].influenceingPlanets.contains(2) && (bhavas[3].influenceingPlanets.contains( 6)))
        { result=result.concat("You will be successful in civil, chemical, metallurgy or mining engineering, as Mars and Saturn influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains( 5) && (bhavas[3].influenceingPlanets.contains( 1)))
        { result=result.concat("You will be successful in humanities study, as Venus and Moon influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains( 3) && (bhavas[3].influenceingPlanets.contains( 2)))
        { result=result.concat("You will be successful in communication and computer engineering, as Mercury and Mars influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains( 2) && (bhavas[3].influenceingPlanets.contains( 5)))
        { result=result.concat("You will be successful in software engineering, as Mars and Venus influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains( 3) && (bhavas[3].influenceingPlanets.contains( 4)))
        { result=result.concat("You will be successful in finance and banking sectors, as Mercury and Jupiter influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains( 3) && (bhavas[3].influenceingPlanets.contains( 5)))
        { result=result.concat("You will be successful in human resource management, as Mercury and Venus influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains( 4) && (bhavas[3].influenceingPlanets.contains( 5)))
        { result=result.concat("You will be successful in hospitality industry, as Jupiter and Venus influence 4th house. ");
        }

        if ((bhavas[3].influenceingPlanets.contains( 0)) && (bhavas[3].influenceingPlanets.contains( 5))  && (bhavas[3].influenceingPlanets.contains( 4)))
        { result=result.concat("You will be successful in movie industry, as Sun, Jupiter and Venus influence 4th house. ");
        }

        if ((bhavas[3].influenceingPlanets.contains( 0)) && (bhavas[3].influenceingPlanets.contains( 5)))
        { result=result.concat("You will be successful in geography or geology, as Sun, Venus influence 4th house. ");
        }
        if ((bhavas[3].influenceingPlanets.contains(3)) && (bhavas[3].influenceingPlanets.contains(2))  && ( bhavas[3].influenceingPlanets.contains( 4)))
        { result=result.concat("You will be successful in journalism and mass media, as Mercury, Mars and Jupiter influence 4th house. ");
        }

        // The same combinations checked again for house index 9 (the 10th house). The sentences
        // repeat the 4th house wording, so a planet pair present in both houses produces the same
        // sentence twice.
        if (bhavas[9].influenceingPlanets.contains( 0) && (bhavas[9].influenceingPlanets.contains( 4)))
        { result=result.concat("You will be successful in law, politics and administration, as Sun and Jupiter influence 4th house. ");
        }

        if (bhavas[9].influenceingPlanets.contains( 0)  && (  bhavas[9].influenceingPlanets.contains(  3)))
        { result=result.concat("You will be successful in mathematics, finance and software, as Sun and Mercury influence 4th house. ");

        }

        if (bhavas[9].influenceingPlanets.contains( 0) && (bhavas[9].influenceingPlanets.contains( 6)))
        { result=result.concat("You will be successful in medicine, as Sun and Saturn influence 4th house. ");
        }

        if (bhavas[9].influenceingPlanets.contains( 0)  && (bhavas[9].influenceingPlanets.contains( 6)) && (bhavas[9].influenceingPlanets.contains( 2)))
        { result=result.concat("You will be successful in surgery, as Sun, Saturn and Mars influence 4th house. ");
        }
        if (bhavas[9].influenceingPlanets.contains(2) && bhavas[9].influenceingPlanets.contains(7))
        { result=result.concat("You will be successful in electrical, electronics and computer engineering, as Mars and Rahu influence 4th house. ");
        }

        if (bhavas[9].influenceingPlanets.contains(4) && planets[4].strengthIndex == 1)
        { result=result.concat("You will be successful in teaching, as Jupiter influences 4th house and is strong. ");
        }

        if (bhavas[9].influenceingPlanets.contains(5) && planets[5].strengthIndex == 1)
        { result=result.concat("You will be successful in fine arts, dance, music, fashion designing etc, as Venus influences 4th house and is strong. ");
        }

        if (bhavas[9].influenceingPlanets.contains( 2) && bhavas[9].influenceingPlanets.contains(6))
        { result=result.concat("You will be successful in civil, chemical, metallurgy or mining engineering, as Mars and Saturn influence 4th house. ");
        }

        if (bhavas[9].influenceingPlanets.contains(5) && bhavas[9].influenceingPlanets.contains( 1))
        { result=result.concat("You will be successful in humanities study, as Venus and Moon influence 4th house. ");
        }

        if (bhavas[9].influenceingPlanets.contains(3) && (bhavas[9].influenceingPlanets.contains(2)))
        { result=result.concat("You will be successful in communication and computer engineering, as Mercury and Mars influence 4th house. ");
        }

        if (bhavas[9].influenceingPlanets.contains( 2)  && bhavas[9].influenceingPlanets.contains( 5))
        { result=result.concat("You will be successful in software engineering, as Mars and Venus influence 4th house. ");
        }

        if (bhavas[9].influenceingPlanets.contains( 3) && (bhavas[9].influenceingPlanets.contains( 4)))
        { result=result.concat("You will be successful in finance and banking sectors, as Mercury and Jupiter influence 4th house. ");
        }

        if (bhavas[9].influenceingPlanets.contains( 3) && (bhavas[9].influenceingPlanets.contains(5)))
        { result=result.concat("You will be successful in human resource management, as Mercury and Venus influence 4th house. ");
        }

        if (bhavas[9].influenceingPlanets.contains(4) && bhavas[9].influenceingPlanets.contains(5))
        { result=result.concat("You will be successful in hospitality industry, as Jupiter and Venus influence 4th house. ");
        }

        if ((bhavas[9].influenceingPlanets.contains( 0)) && (bhavas[9].influenceingPlanets.contains( 5)) && (bhavas[9].influenceingPlanets.contains( 4)))
        { result=result.concat("You will be successful in movie industry, as Sun, Jupiter and Venus influence 4th house. ");
        }

        if ((bhavas[9].influenceingPlanets.contains(0)) && bhavas[9].influenceingPlanets.contains(5))
        { result=result.concat("You will be successful in geography or geology, as Sun, Venus influence 4th house. ");
        }
        if ((bhavas[9].influenceingPlanets.contains( 3)) && bhavas[9].influenceingPlanets.contains( 2)  && (bhavas[9].influenceingPlanets.contains( 4)))
        { result=result.concat("You will be successful in journalism and mass media, as Mercury, Mars and Jupiter influence 4th house. ");
        }



        // Saturn counts as tied to the 10th house by aspect on it, by sitting in house index 9, or
        // by ruling the sign in it.
        if ((AstroPredictCore.bhavaDristiBoolean[9][6] || planets[6].bhava==9 || AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]]==6))
        { result=result.concat("You will be successful in law, as Saturn is associated with 10th house. ");
        }

        if (planets[5].strengthIndex == 1 && planets[2].strengthIndex == 1)
        {
            result=result.concat("You will become a good engineer, as Venus and Mars are strong. ");
        }
        // Either the Sun or Mercury being strong is enough, although the sentence names both.
        if ((planets[0].strengthIndex == 1 || planets[3].strengthIndex == 1))
        {
            result=result.concat("You will do good in mathematics and statistics, as Sun and Mercury are strong. ");
        }

        // A strong Sun associated with Saturn or with Mars is enough here. The later surgery rule
        // needs both associations, so a chart that meets it gets both surgery sentences.
        if ((planets[0].strengthIndex == 1) && ((AstroPredictCore.arePlanetsAssociated(planets,0, 6)) ||   (AstroPredictCore.arePlanetsAssociated(planets,0, 2))))
        {
            result=result.concat("You will do good in Surgery, as Sun, Mars and Saturn are associated. ");
        }

        if ((planets[0].strengthIndex == 1) &&   AstroPredictCore.arePlanetsAssociated(planets,0, 4) )
        {
            result=result.concat("You will do good in political science and administration, as strong Sun is under the influence of Jupiter. ");
        }


        if ((planets[6].strengthIndex == 1) &&   AstroPredictCore.arePlanetsAssociated(planets,6, 4) )
        {
            result=result.concat("You will do good in law, as strong Saturn is under the influence of Jupiter. ");
        }

        if (((planets[0].strengthIndex == 1) &&   AstroPredictCore.arePlanetsAssociated(planets,0, 6)) && (AstroPredictCore.arePlanetsAssociated(planets,0, 2) ))
        {
            result=result.concat("You will do good in surgery, as strong Sun is under the influence of Saturn and Mars. ");
        }

        // Sign index 7 for both the Sun and Mars; the sentence calls that sign Scorpio.
        if (((planets[0].rashi == 7) && (planets[2].rashi == 7)))
        {
            result=result.concat("You will do good in surgery, as Sun and Mars are in Scorpio. ");
        }


        // Needs only the association. The Sun's strength is not checked, although the wording says
        // strong.
        if (((AstroPredictCore.arePlanetsAssociated(planets,0, 6) )))
        {
            result=result.concat("You will do good in the field of medicine, as strong Sun is associated with Saturn. ");
        }

        if (((AstroPredictCore.arePlanetsAssociated(planets,5, 1))) && (AstroPredictCore.arePlanetsAssociated(planets,5, 3)))
        {
            result=result.concat("You will do well in medicine, as Venus is associated with Moon and Mercury. ");
        }

        if (((AstroPredictCore.arePlanetsAssociated(planets,0, 7))))
        {
            result=result.concat("You will do well in medicine, as Sun and Rahu are associated. ");
        }

        // Sign indices 3, 7 and 11 are the ones the sentences call watery.
        if (((AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets,1) && ((planets[1].rashi == 3) || (planets[1].rashi == 7) || (planets[1].rashi == 11)))))
        {
            result=result.concat("You will do well in medicine, as Moon is in watery sign and is associated with malefics. ");
        }

        if (((AstroPredictCore.arePlanetsAssociated(planets,5,1) )))
        {
            result=result.concat("You will do well in study of drugs, as Venus is associated with Moon. ");
        }



        if (((planets[1].rashi == 3) || (planets[1].rashi == 7) || (planets[1].rashi ==11) || (planets[1].rashi == 6) || (planets[1].rashi == 1) ) && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets,1))
        {
            result=result.concat("You will do well in humanity subjects, as Moon is in non-technical signs and is associated with benefics. ");
        }

        if (((AstroPredictCore.arePlanetsAssociated(planets,3,5) )))
        {
            result=result.concat("You will do well in Human Resource Management, as Mercury and Venus are associated. ");
        }

        // Saturn has to be in one of the technical sign set 0, 2, 4, 5, 8, 9, 10. The Mercury rule
        // below uses the same set.
        if (((AstroPredictCore.arePlanetsAssociated(planets,6,2)) ) && ( (planets[6].rashi == 0) || (planets[6].rashi == 2) ||(planets[6].rashi == 4) || (planets[6].rashi == 5) || (planets[6].rashi == 8) || ( planets[6].rashi == 9)|| (planets[6].rashi == 10)))
        {
            result=result.concat("You will do well in mechanical engineering, as Saturn and Mars are associated and Saturn is in a technical sign. ");
        }

        if (((AstroPredictCore.arePlanetsAssociated(planets,6,1)) ) && ((planets[6].rashi == 3) || (planets[6].rashi == 7) || (planets[6].rashi ==11)))
        {
            result=result.concat("You will do well in chemical engineering, as Saturn and Moon are associated and Saturn is in watery sign. ");
        }

        // Index 8 is Ketu, so any of Mars, Ketu or the Sun associated with Mercury meets the first
        // half.
        if (((AstroPredictCore.arePlanetsAssociated(planets,3,2) ) || (AstroPredictCore.arePlanetsAssociated(planets,3,8) ) || (AstroPredictCore.arePlanetsAssociated(planets,3,0))) && ( (planets[3].rashi == 0) || (planets[3].rashi == 2) ||(planets[3].rashi == 4) || (planets[3].rashi == 5) || (planets[3].rashi == 8) || ( planets[3].rashi == 9)|| (planets[3].rashi == 10)))
        {
            result=result.concat("You will do well in electrical engineering, electronics or computer science, as Mercury is associated with Mars, Sun or Ketu. ");
        }


        if (((AstroPredictCore.arePlanetsAssociated(planets,4,2) ) ||( (AstroPredictCore.arePlanetsAssociated(planets,4,6)) ) ))
        {
            result=result.concat("You will do well in law, as Jupiter is associated with Mars or Saturn. ");
        }


        if (((AstroPredictCore.arePlanetsAssociated(planets,5,6)) ))
        {
            result=result.concat("You will do well in geography and geology, as Venus and Saturn are associated. ");
        }

        if (AstroPredictCore.arePlanetsAssociated(planets,5,4) )
        {
            result=result.concat("You will do well in hotel management, as Venus and Jupiter are associated. ");
        }

        // House lords come from the sign in house index 5, 9 or 10 via rashiLords.
        int SixthHLord=AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int TenthHLord=AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int EleventhHLord= AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];

        // The business sentence needs the 6th lord associated with both the 10th and the 11th
        // lords.
        if ((AstroPredictCore.arePlanetsAssociated(planets,SixthHLord,TenthHLord))) {
            if (AstroPredictCore.arePlanetsAssociated(planets,SixthHLord,EleventhHLord))
            { result=result.concat("You will do well in business management, as 6th, 10th and 11th houses are associated. ");
            }}

        if (AstroPredictCore.bhavaDristiBoolean[9][4] || planets[4].bhava==9 || AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]]==4)
        { result=result.concat("You will do well in management study, as Jupiter influences 10th house. ");
        }

        if ((planets[0].strengthIndex == 1) &&   AstroPredictCore.arePlanetsAssociated(planets,0, 3) &&   AstroPredictCore.arePlanetsAssociated(planets,0, 4)  )
        {
            result=result.concat("You will be successful as a top administrative professional (like IAS), as strong Sun is associated with Mercury and Jupiter. ");
        }

        // Saturn and Mars must both influence both the 4th and 10th houses, and at least one of
        // them must be strong.
        if ((planets[6].strengthIndex == 1 || planets[2].strengthIndex == 1)  && bhavas[9].influenceingPlanets.contains(6) && bhavas[9].influenceingPlanets.contains(2) && bhavas[3].influenceingPlanets.contains(6) && bhavas[3].influenceingPlanets.contains(2) )
        {
            result=result.concat("You will be successful in real estate business, as strong Saturn and Mars influence 4th or 10th houses. ");
        }

        if (bhavas[3].influenceingPlanets.contains(1) && planets[1].strengthIndex == 1)
        {
            result=result.concat("You will be successful in agriculture, as strong Moon influences 4th house. ");
        }

        if (bhavas[5].influenceingPlanets.contains(2) && (bhavas[5].influenceingPlanets.contains(7) )&& (bhavas[5].influenceingPlanets.contains( 3)))
        {
            result=result.concat("You will be successful career in sports, as Mars, Mercury and Rahu influence 6th house. ");
        }

        if (bhavas[4].influenceingPlanets.contains(4) && planets[4].strengthIndex == 1 && bhavas[4].influenceingPlanets.contains(3) && (planets[3].strengthIndex == 1))
        {
            result=result.concat("You will be successful in stock market, as strong Jupiter and Mercury influences 5th house. ");
        }


        if (bhavas[4].influenceingPlanets.contains( 7) || bhavas[4].influenceingPlanets.contains( 8))
        {
            result=result.concat("You will be successful in stock market, as Rahy or Ketu influences 5th house. ");
        }

        // The 11th lord sitting in house index 10, meaning its own 11th house.
        if ((planets[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]]].bhava ==10 ))
        {
            result=result.concat("You will be successful in stock market, as 11th lord is in 11th. ");
        }


        if ((planets[0].isAfflicted )&& (planets[6].isAfflicted ) &&(planets[lagnaLord].isAfflicted ))
        {
            result=result.concat("You are likely to be involved in corruption, as Sun, Saturn and Lagna lords are afflicted. ");
        }

        // Rahu or Ketu anywhere in the influence list of house index 9 triggers this, not only
        // occupation of the house.
        if ((bhavas[9].influenceingPlanets.contains( 7)||bhavas[9].influenceingPlanets.contains( 8))) {
            result=result.concat("There is likely to be delay in getting job, as 10th house is occupied by Rahu or Ketu. ");
        }



        // Conversion runs once on the full English text, in the language held by MainActivity.
        return LangConvert.convert(result,MainActivity.language, true);
    }

}
