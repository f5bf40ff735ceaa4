package com.cyrotro.indiancalendar;

/*
 * Builds English prediction text for the twelfth house, for each bhava and for
 * each planet and house general effect.
 */
public class AstroPredictGeneralPredictionEn
{
    public String twelfthHousePrediction(PlanetDetails[] pl,  BhavaDetails[] bh)
    {
        String prediction="";

        int rashi7rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        int rashi6rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        int rashi4rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int rashi3rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int rashi2rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int rashi1rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];

        // (9+1)%12 and (3*3)%12 evaluate to 10 and 9, so these lookups use rashiChakra[10] and
        // rashiChakra[9] like the plain indexes around them.
        int rashi10rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[(9+1)%12]];
        int rashi0rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int rashi11rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int rashi9rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[(3*3)%12]];
        int rashi8rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int rashi5rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

        // Index 11 is the twelfth house counted from zero, so its rashi lord is the twelfth house
        // lord; only this lord is used below, the other lords are read but not used.
        int houseLord=rashi11rashilord;
        String houseString="Twelfth";


        // The lord's bhava is zero-based: a lord in bhava 0 is reported as house 1 and picks
        // column 0 of the effect table.
        if (pl[houseLord].isAfflicted == true)
            prediction=prediction+houseString+" house lord "+AstroPredictCore.planetNamesEnglish[houseLord]+" is in house "+(pl[houseLord].bhava+1)+" and is afflicted. So "+AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[11][pl[houseLord].bhava];
        else prediction=prediction+houseString+" house lord "+AstroPredictCore.planetNamesEnglish[houseLord]+" is in house "+(pl[houseLord].bhava+1)+" and is strong. So "+AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[11][pl[houseLord].bhava];


    // The loop covers the nine planets 0 to 8; pl and planetNamesEnglish must hold at least nine
    // entries.
    for (int i = 0; i < 9; i++)
         {
            int planetInHouseBhava=pl[i].bhava;
             if (planetInHouseBhava==11) {
                    // The strings are compared with != rather than equals, so the check holds only
                    // when the table entry is the same object as the "" literal. An afflicted
                    // planet whose bad text fails this check falls through to the good text.
                    if (pl[i].isAfflicted == true && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[11][i] != "") {
                        prediction=prediction+AstroPredictCore.planetNamesEnglish[i]+" is in twelfth house and afflicted. So "+AstroPredictVedicEffectSetEn.planetInHouseEffectBad[11][i];
                    }
                    else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[11][i] != "")
                    {
                        prediction=prediction+AstroPredictCore.planetNamesEnglish[i]+" is in twelfth house. So "+AstroPredictVedicEffectSetEn.planetInHouseEffectGood[11][i];
                    }
                }

        }

        if (MainActivity.enabledFeatureSet[4] == true) {
        }
        return prediction;
    }


    public             String predictGeneral(PlanetDetails[] pl, BhavaDetails[] bh)
    {
        String str="";
        for(int i=0;i<12;i++)
        {
            str=str+" \nBhava "+ (i + 1) +": ";
            // The thresholds are checked from the top down, so each value lands in the first band
            // it passes. For example, 0.4 exactly is not above 0.4 and gives "moderate", while -1
            // or lower gives "very bad".
            if (bh[i].totalInfluence >1)
            {
                str=str+" You will have very good results related to "+AstroPredictVedicEffectSetEn.bhavaEffects[i]+". ";
            }
            else if (bh[i].totalInfluence >0.4)
            {
                str=str+" You will have good results related to "+AstroPredictVedicEffectSetEn.bhavaEffects[i]+". ";
            }
            else if (bh[i].totalInfluence >0)
            {
                str=str+" You will have moderate results related to "+AstroPredictVedicEffectSetEn.bhavaEffects[i]+". ";
            }
            else if (bh[i].totalInfluence >-0.4)
            {
                str=str+" You will have little negative results related to "+AstroPredictVedicEffectSetEn.bhavaEffects[i]+". ";
            }
            else if (bh[i].totalInfluence >-1)
            {
                str=str+" You will have negative results related to "+AstroPredictVedicEffectSetEn.bhavaEffects[i]+". ";
            }
            else
            {
                str=str+" You will have very bad results related to "+AstroPredictVedicEffectSetEn.bhavaEffects[i]+". ";
            }

            if (MainActivity.LOGGING == true)
            {
                str=str+" Influencers: ";
                for(int j=0;j<9;j++)
                {
                    if(bh[i].planetInfluence[j]!=0)
                    {
                        // The influence is shown as a percent truncated toward zero, so 0.257
                        // prints as 25%. Every listed planet is followed by ", ", so the list ends
                        // with a trailing separator.
                        str=str+AstroPredictCore.planetNamesEnglish[j]+"("+(int)(bh[i].planetInfluence[j]*100)+"%)";
                        str=str+", ";
                    }
                }
            }
        }
        return str;
    }


    public String predictGeneralEffect(PlanetDetails[] pl, BhavaDetails[] bh)
    {
        String str="";
        for(int i=0;i<9;i++)
        {
            // Row 2 of each general effect table holds the afflicted text and row 0 the beneficial
            // text.
            if (pl[i].isAfflicted == true)
                str=str+AstroPredictCore.planetNamesEnglish[i]+" is afflicted for you. "+planetaryGeneralEffect[2][i];
            else
                str=str+AstroPredictCore.planetNamesEnglish[i]+" is beneficial for you. "+planetaryGeneralEffect[0][i];
            str=str+"\n\n";
        }
        for(int i=0;i<12;i++)
        {
            if (bh[i].isAfflicted == true)
                str=str+"House "+(i+1)+", is afflicted for you. "+bhavaGeneralEffect[2][i];
            else
                str=str+"House "+(i+1)+", is beneficial for you. "+bhavaGeneralEffect[0][i];
            str=str+"\n\n";
        }
        return str;
    }

}
