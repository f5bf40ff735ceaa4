package com.cyrotro.indiancalendar;

import static com.cyrotro.indiancalendar.AstroPredictCore.REV_RASHI;
import static com.cyrotro.indiancalendar.AstroPredictCore.arePlanetsAssociated;
import static com.cyrotro.indiancalendar.AstroPredictCore.bhavaDristiBoolean;
import static com.cyrotro.indiancalendar.AstroPredictCore.isMoonSubha;
import static com.cyrotro.indiancalendar.AstroPredictCore.navamshaChakra;
import static com.cyrotro.indiancalendar.AstroPredictCore.planetDristiBoolean;
import static com.cyrotro.indiancalendar.AstroPredictCore.planetNamesOdia;
import static com.cyrotro.indiancalendar.AstroPredictCore.position_or;
import static com.cyrotro.indiancalendar.AstroPredictCore.rashiChakra;
import static com.cyrotro.indiancalendar.AstroPredictCore.rashiLords;
import static com.cyrotro.indiancalendar.AstroPredictVedicEffectSetOr.lordInBhavaEffectBad;
import static com.cyrotro.indiancalendar.AstroPredictVedicEffectSetOr.lordInBhavaEffectGood;
import static com.cyrotro.indiancalendar.AstroPredictVedicEffectSetOr.planetInHouseEffectBad;
import static com.cyrotro.indiancalendar.AstroPredictVedicEffectSetOr.planetInHouseEffectGood;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isBhavaAssociatedWithMalefics;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isBhavaAssociatedWithPlanet;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isBhavaOccupiedByBenefics;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isBhavaOccupiedByMalefics;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isBhavaUnOccupied;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isNavamshaBhavaOccupiedByBenefics;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isPlanetAspectedByBenefics;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isPlanetAssociatedWithMalefics;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isPlanetInDusthana;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isPlanetInKendra;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isPlanetInMovableSign;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isPlanetInTrikona;
import static com.cyrotro.indiancalendar.AstroPredictorGeneral.isPlanetWellDisposed;
import static com.cyrotro.indiancalendar.MainActivity.enabledFeatureSet;
import static com.cyrotro.indiancalendar.MainActivity.language;

// Prediction builders for the eighth house, the ninth house and travel, which assemble
// text from planet and house data.
public class AstroPredictGeneralPredictionOr {

    /**
     * Builds the eighth-house text. Bhava values are 0-based here, so bhava 7 is the 8th house.
     * Per-planet text is always added; the combination rules further down run only when
     * enabledFeatureSet[4] is true.
     */
    public String eighthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaList) {

            // Several of these lords are computed but never read in this method. They are kept
            // parallel with ninthHousePrediction.
            int seventhLord, eighthLord, ninthLord;
            int tenthLord, eleventhLord, twelfthLord, lagnaLord, secondLord, thirdLord, fourthLord, fifthLord, sixthLord;
            int navamshaSeventhLord, navamshaEighthLord, moonSeventhLord, moonFifthLord, moonEighthLord;
            String astrological_prediction="";

            // all house lords
            eighthLord   = rashiLords[(rashiChakra[7])];
            // rashiChakra is indexed by 0-based house, so rashiChakra[6] is the sign of the 7th
            // house, and rashiLords maps that sign to a planet index.
            seventhLord  = rashiLords[(rashiChakra[6])];
            fifthLord    = rashiLords[(rashiChakra[4])];
            fourthLord   = rashiLords[(rashiChakra[3])];
            thirdLord    = rashiLords[(rashiChakra[2])];
            secondLord   = rashiLords[(rashiChakra[1])];
            eleventhLord = rashiLords[(rashiChakra[10])];
            lagnaLord    = rashiLords[(rashiChakra[0])];
            twelfthLord  = rashiLords[(rashiChakra[11])];
            tenthLord    = rashiLords[(rashiChakra[9])];
            ninthLord    = rashiLords[(rashiChakra[8])];
            sixthLord    = rashiLords[(rashiChakra[5])];

            // moon and navamsha lords
            moonSeventhLord = rashiLords[REV_RASHI(planetDetails[1].rashi + 6)];
            // Houses counted from the Moon's sign. The sum can pass 11 (for example, rashi 9 + 4 =
            // 13), so it goes through REV_RASHI before it indexes rashiLords.
            moonFifthLord   = rashiLords[REV_RASHI(planetDetails[1].rashi + 4)];
            moonEighthLord  = rashiLords[REV_RASHI(planetDetails[1].rashi + 7)];
            // Lords of the 7th and 8th signs in the navamsha chart, taken the same way as the
            // rashi-chart lords.
            navamshaSeventhLord = rashiLords[(navamshaChakra[6])];
            navamshaEighthLord  = rashiLords[(navamshaChakra[7])];

            // Only indices 0 to 8 (the nine grahas) are checked here. Gulika and Mandi at 12 and
            // 13 are skipped.
            for (int i=0;i<9;i++)
                {
                    if ( planetDetails[i].bhava==7)
                        {
                            // Afflicted planets get the bad-effect text, and the rest get the
                            // good-effect text. A planet with an empty entry in the chosen table
                            // adds nothing, and an afflicted planet never falls back to the good
                            // text.
                            if ((planetDetails[i].isAfflicted)&&(planetInHouseEffectBad[7][i]!=""))
                                astrological_prediction+=LangConvert.convert(planetNamesOdia[i], language, true)+
                                        " \u0B05\u0B37\u0B4D\u0B1F\u0B2E\u0B30\u0B47 \u0B05\u0B36\u0B41\u0B2D \u0B2A\u0B4D\u0B30\u0B2D\u0B3E\u0B2C\u0B30\u0B47 \u0B05\u0B1B\u0B28\u0B4D\u0B24\u0B3F | \u0B0F\u0B23\u0B41 "+planetInHouseEffectBad[7][i];
                            else if (planetInHouseEffectGood[7][i]!="")
                                astrological_prediction+=LangConvert.convert(planetNamesOdia[i], language, true)+
                                        " \u0B05\u0B37\u0B4D\u0B1F\u0B2E\u0B30\u0B47 \u0B05\u0B1B\u0B28\u0B4D\u0B24\u0B3F | \u0B0F\u0B23\u0B41 "+planetInHouseEffectGood[7][i];
                        }
                }

            // With the feature off, only the per-planet text above is returned. Everything below
            // adds to the string only when enabledFeatureSet[4] is true.
            if (!enabledFeatureSet[4])
                return LangConvert.convert(astrological_prediction, language, false);

            // Both checks below can hold together. In that case two near-identical sentences are
            // appended.
            if ((planetDetails[0].bhava == 7))						// when Sun is in 8th
                {
                    if (arePlanetsAssociated(planetDetails, 0, eleventhLord) == true)										//	associated with 11th lord
                        {
                            astrological_prediction+="You may gain monetarily all of a sudden through speculative means, as Sun is in 8th and is associated with 11th lord. You will also have limited progeny, mostly male. ";
                        }
                    if (arePlanetsAssociated(planetDetails, 0, eighthLord) == true)											//	associated with 8th lord
                        {
                            astrological_prediction+="You may gain monetarily all of a sudden through speculative means, as Sun is in 8th and  is associated with 8th lord. You will also have limited progeny, mostly male. ";
                        }
                }
            if ((planetDetails[1].bhava == 7 ))						// when Moon is in 8th
                {
                    // Equal rashi values mean the two planets share a sign, which is the test used
                    // here for conjunction.
                    if (planetDetails[2].rashi == planetDetails[6].rashi)							   //	Mars and Saturn conjoin
                        {
                            astrological_prediction+="You will have weak eye sight as Moon is in 8th and Satrun conjoins Mars. ";
                        }
                }

            // The nested ifs require all five conditions. Houses are 0-based, so bhava 8 is the
            // 9th and bhava 6 is the 7th.
            if (planetDetails[2].bhava == 7)						// when Mars is in 8th
                if ((rashiChakra[0] % 3) == 1)			 //	fixed Lagna
                    if (planetDetails[5].bhava == 8)							 //	Venus in 9th
                        if (planetDetails[1].bhava == 6)						//	Moon in 7th
                            if (secondLord == 4)					//	2nd lord is Jupiter
                                {
                                    astrological_prediction+="Mars is in 8th, Lagna is in a fixed sign, Moon is in 7th, Venus is in 9th and 2nd lord is Jupiter. Because of this combination, you will be condemned to lead a servitude life. ";
                                }

            // The two inner checks are independent. A chart meeting both gets both sentences.
            if (planetDetails[6].bhava == 7)						// when Saturn is in 8th
                {
                    if (planetDetails[2].bhava == 7)						//	Mars occupies 8th
                        if (planetDetails[7].bhava == 0)					//	Rahu in Lagna
                            if ((planetDetails[12].bhava % 4) == 0)		//	Gulika in Trine
                                {
                                    astrological_prediction+="Saturn and Mars are in 8th, Rahu is in Lagna and Gulika is in Trine. Because of this combination, you will suffer from disease in generative organs. ";
                                }

                    if (planetDetails[1].bhava == 7)						//	Moon occupies 8th
                        {
                            astrological_prediction+="Saturn and Moon are in 8th, causing flatulence and speech troubles for you. ";
                        }
                }
            // With 0-based houses, 4, 7 and 11 are the 5th, 8th and 12th. This outer if has no
            // braces, so it governs only the next if statement.
            if ((planetDetails[7].bhava == 4) || (planetDetails[7].bhava == 7) || (planetDetails[7].bhava == 11))	//	Rahu in 5th, 8th or 12th
            if (isPlanetAssociatedWithMalefics(planetDetails, 1)) //	Moon is afflicted
                {
                    astrological_prediction+="Rahu is in 5th, 8th or 12th and Moon is associated with malefics. This will lead to mental diseases. ";
                }

            // Index 13 is used as Mandi, per the check's comment. The navamsha house seven places
            // on (7th from it) goes through REV_RASHI to keep it a valid house index.
            if ((isNavamshaBhavaOccupiedByBenefics(planetDetails, (REV_RASHI (planetDetails[ 13 ].navamshaBhava + 6))) == true)) //	7th from Mandi's navamsha occupied by benefics
                {
                    astrological_prediction+="As 7th from Navamsha occupied by Mandi is occupied by benefics, the death will be happy and painless. ";
                }

            if (isBhavaOccupiedByMalefics(planetDetails, 7) == true)			//	malefics occupy 8th house
                {
                    astrological_prediction+="As 8th house is occupied by malefics, the death will be painful due to a grave disease or violent happenings such as accident, suicide or murder. ";
                }

            // Each of the three checks below appends independently, so a Moon in the 8th can yield
            // up to three death sentences.
            if (planetDetails[1].bhava == 7)								//	Moon occupies 8th
                {
                    if ((planetDetails[2].bhava == 7) || (planetDetails[6].bhava == 7) || (planetDetails[7].bhava == 7))	//	Saturn, Mars or Rahu occupy 8th
                        {
                            astrological_prediction+="Moon occupies 8th along with Saturn, Mars or Rahu. So death will be most likely due to epilepsy or fire or weapon. ";
                        }

                    // True when isMoonSubha() is false or the Moon is afflicted; either alone is
                    // enough.
                    if (isMoonSubha() == false || (planetDetails[1].isAfflicted == true))						//	Moon is waning | afflicted
                        {
                            astrological_prediction+="Moon occupies 8th and is afflicted or waning. So death will be most likely due to epilepsy. ";
                        }

                    // bhavaDristiBoolean[1][6] is the entry read for a Saturn aspect in this rule.
                    if (bhavaDristiBoolean[1][6] == true)					//	aspected by Saturn
                        {
                            astrological_prediction+="Moon occupies 8th and is aspected by Saturn. So death may occur due to surgery or disease related to eye or anus. ";
                        }
                }


            // Unnatural death -

            if (isPlanetInDusthana(planetDetails, 1) == true)			//	Moon occupies dusthana
                if (bhavaDristiBoolean[1][lagnaLord] == true)
                    if ((arePlanetsAssociated(planetDetails, 1, 6) == true) || (arePlanetsAssociated(planetDetails, 1, 2) == true) || (arePlanetsAssociated(planetDetails, 1, 7) == true))
                        {
                            astrological_prediction+="Moon is in Dusthana, aspected by Lagna Lord and is associated with Saturn, Mars or"
                                    + " Rahu. So there will be unnatural death. ";
                        }

            // The whole accumulated text is converted once, with false as the flag, while planet
            // names above are converted with true.
            return(LangConvert.convert(astrological_prediction, language, false));
        }


    /**
     * Builds the ninth-house text. It always starts with the 9th lord's placement sentence, then
     * adds any planets sitting in the 9th (bhava 8). The combination rules run only when
     * enabledFeatureSet[4] is true.
     */
    public String ninthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaList) {
        int seventhLord, eighthLord, ninthLord;
        int tenthLord, eleventhLord, twelfthLord, lagnaLord, secondLord, thirdLord, fourthLord, fifthLord, sixthLord;
        String astrological_prediction;

        // all house lords
        eighthLord   = rashiLords[(rashiChakra[7])];
        seventhLord  = rashiLords[(rashiChakra[6])];
        fifthLord    = rashiLords[(rashiChakra[4])];
        fourthLord   = rashiLords[(rashiChakra[3])];
        thirdLord    = rashiLords[(rashiChakra[2])];
        secondLord   = rashiLords[(rashiChakra[1])];
        eleventhLord = rashiLords[(rashiChakra[10])];
        lagnaLord    = rashiLords[(rashiChakra[0])];
        twelfthLord  = rashiLords[(rashiChakra[11])];
        tenthLord    = rashiLords[(rashiChakra[9])];
        ninthLord    = rashiLords[(rashiChakra[8])];
        sixthLord    = rashiLords[(rashiChakra[5])];

        // Both branches assign the string. Later += calls depend on this first assignment, because
        // the variable has no initialiser.
        if (planetDetails[ninthLord].isAfflicted)				//	ninth lord is afflicted
        {
            // lordInBhavaEffectBad and lordInBhavaEffectGood are indexed by the 0-based ruled
            // house, 8 for the 9th, and then by the 0-based house the lord occupies.
            astrological_prediction="\u0b28\u0b2c\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f "+LangConvert.convert(planetNamesOdia[ninthLord]+" "
                    +position_or[planetDetails[ninthLord].bhava], language, true)+
                    " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "+lordInBhavaEffectBad[8][planetDetails[ninthLord].bhava];
        }
        else
        {
            astrological_prediction="\u0b28\u0b2c\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f "+LangConvert.convert(planetNamesOdia[ninthLord]+" "
                    +position_or[planetDetails[ninthLord].bhava], language, true)+
                    " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "+lordInBhavaEffectGood[8][planetDetails[ninthLord].bhava];
        }
        // Same pattern as the 8th-house loop, with row 8 of the effect tables. Only the nine
        // grahas are checked.
        for (int i=0;i<9;i++)
        {
            if ( planetDetails[i].bhava==8)
            {
                if ((planetDetails[i].isAfflicted)&&(planetInHouseEffectBad[8][i]!=""))
                    astrological_prediction+=LangConvert.convert(planetNamesOdia[i], language, true)+
                            " \u0B28\u0B2C\u0B2E\u0B30\u0B47 \u0B05\u0B36\u0B41\u0B2D \u0B2A\u0B4D\u0B30\u0B2D\u0B3E\u0B2C\u0B30\u0B47 \u0B05\u0B1B\u0B28\u0B4D\u0B24\u0B3F | \u0B0F\u0B23\u0B41\n "+planetInHouseEffectBad[8][i];
                else if (planetInHouseEffectGood[8][i]!="")
                    astrological_prediction+=LangConvert.convert(planetNamesOdia[i], language, true)+
                            " \u0B28\u0B2C\u0B2E\u0B30\u0B47 \u0B05\u0B1B\u0B28\u0B4D\u0B24\u0B3F | \u0B0F\u0B23\u0B41\n "+planetInHouseEffectGood[8][i];
            }
        }

        // With the feature off, only the lord sentence and per-planet text are returned.
        if (!enabledFeatureSet[4])
            return LangConvert.convert(astrological_prediction, language, false);


        // bhava 3 is the 4th house. All three nested conditions must hold.
        if (planetDetails[ninthLord].bhava == 3)					//  ninth lord in 4th
            if (planetDetails[ninthLord].isAfflicted == true)								//  afflicted
                if (arePlanetsAssociated(planetDetails, ninthLord, 7) == true)		//  associated with Rahu
                {
                    astrological_prediction+=" Ninth lord is in 4th and is afflicted by Rahu. So your mother may be a divorcee or living separately from your father. ";
                }

        if (planetDetails[0].bhava == 8)							//  Sun in 9th, so troubles of eye
            if (planetDetails[1].bhava == 8)					//  Moon in 9th
            {
                astrological_prediction+="Sun and Moon are in 9th house, so you will have eye troubles. ";
            }


        // Each inner check appends independently. The three-aspect rule needs all of Saturn, Mars
        // and Mercury to aspect.
        if (planetDetails[1].bhava == 8)							//  Moon in 9th -
        {
            // planetDristiBoolean[1][x] is read as planet x aspecting the Moon, per the check
            // comments.
            if (planetDristiBoolean[1][6])								//  aspected by Saturn
                if (planetDristiBoolean[1][2])						//	Mars
                    if (planetDristiBoolean[1][3])						//  and Mercury
                    {
                        astrological_prediction+="Moon is in 9th aspected by Saturn, Mars and Mercury. So you will become a ruler. ";
                    }

            if (planetDetails[2].bhava == 8)								//  conjoined by Mars
            {
                astrological_prediction+="There will be fatal injury to your mother, as Moon and Mars are in 9th. ";
            }
            if (planetDetails[5].bhava == 8)								//   Venus
            {
                astrological_prediction+="You will lead an immoral life, as Moon and Venus are in 9th. ";
            }
            if (planetDetails[6].bhava == 8)									// Saturn
            {
                astrological_prediction+="Moon conjoins Saturn in 9th. So there will be a lot of sufferings in your life. ou may built charitable institutions and will aquire immovable properties in foreign countries. ";
            }
        }

        // Shared membership in bhava 8 is the conjunction test for each rule below.
        if (planetDetails[2].bhava == 8)									//  Mars in 9th conjoined by -
        {
            if (planetDetails[4].bhava == 8 || planetDetails[3].bhava == 8)		//  Jupiter or Mercury
            {
                astrological_prediction+="Mars is in 9th conjoined by either Jupiter or Mercury. As a result you will "
                        + "be learned in religion and Spiritual lores. ";
            }

            if (planetDetails[5].bhava == 8)								//  Venus
            {
                astrological_prediction+="You are likely to have two spouses and foreign residence as Venus conjoins "
                        + "Mars in 9th. You will also gain proficiency in law. ";
            }
            if (planetDetails[6].bhava == 8)									//  Saturn
            {
                astrological_prediction+="Mars is in 9th with Saturn. As a result you may be addicted to other women "
                        + "and will have a wicked nature. You will be self-seeking, stubborn and impetous. ";
            }
        }

        if (planetDetails[3].bhava == 8)									//  Mercury in 9th conjoined by -
        {
            if (planetDetails[5].bhava == 8)								// Venus
            {
                astrological_prediction+="You will have a scientific mind and will be fond of music and pleasure, as "
                        + "Mercury is in 9th conjoined by Venus. ";
            }
            if (planetDetails[4].bhava == 8)									// Jupiter
            {
                astrological_prediction+="Mercury is in 9th conjoined by Jupiter, conferring wit and wisdom to you. "
                        + "You may travel abroad on invitations and be invited to lecture in educational"
                        + " institutions. Relations with father will be friendly and happy. ";
            }
        }


        // The four Jupiter rules are independent, and any combination of them can be appended.
        if (planetDetails[4].bhava == 8)									//  Jupiter in 9th
        {
            if (isPlanetAspectedByBenefics(4) == true)						//  aspected by benefics
            {
                astrological_prediction+="Jupiter is in 9th aspected by benefics. So you will acquire a lot of"
                        + " immovable properties. You will be fond of your brothers. ";
            }

            if (arePlanetsAssociated(planetDetails, 4, 1) == true)			//  Jupiter association with Moon
                if (arePlanetsAssociated(planetDetails, 4, 2) == true)		//  and Mars
                {
                    astrological_prediction+="Jupiter is in 9th and is influenced by Moon and Mars. As a result, "
                            + "you will become a great military leader. ";
                }

            // Either Sun or Venus in the 9th satisfies this check.
            if (planetDetails[0].bhava == 8 || planetDetails[5].bhava == 8)	// Jupiter conjoins Sun or Venus
            {
                astrological_prediction+="Jupiter is in 9th and conjoined by Sun and Venus. As a result you will "
                        + "become characterless. ";
            }

            if (arePlanetsAssociated(planetDetails, 4, 6) == true)			//  Jupiter associated with Saturn
            {
                astrological_prediction+="Jupiter is in 9th and associated with Saturn. You will live a life "
                        + "of austerity and strive for Divine communion. You will visit foreign countries as "
                        + "a lecturer or preacher etc. You will be conservative and principled. ";
            }
        }

        if (planetDetails[5].bhava == 8)									//  Venus in 9th
        {
            if (planetDetails[0].bhava == 8)							//	Venus conjoins Sun
            {
                astrological_prediction+="Venus is in 9th conjoined by Sun. As a result you will be suave and polished in speech "
                        + "but will suffer from lot of health issues. ";
            }
            if (planetDetails[6].bhava == 8)							//	Venus conjoins Saturn
            {
                astrological_prediction+="Venus is in 9th conjoined by Saturn. As a result you will become a diplomat "
                        + "or otherwise engaged in similar work under a king or equivalent. You will be "
                        + "known for your balanced views on men and matter. ";
            }

            // This needs the Sun and the Moon both in the 9th, in addition to Venus. It can append
            // alongside the Sun-only sentence above.
            if (planetDetails[0].bhava == 8)									//  Sun conjoins Venus in 9th
                if (planetDetails[1].bhava == 8)							//  and Moon
                {
                    astrological_prediction+="Venus is in 9th conjoined by Sun and Moon. This may lead you to quarrel with women "
                            + "resulting loss of money. ";
                }

            if (planetDetails[0].bhava == 8)									//  Sun conjoins Venus in 9th
                if (planetDetails[6].bhava == 8)							//  and Saturn
                {
                    astrological_prediction+="Venus is in 9th conjoined by Sun and Saturn, giving you criminal tendencies. "
                            + "You can be notorious as a libertine. ";
                }
        }

        if (planetDetails[6].bhava == 8)									//  Saturn in 9th
        {
            if (planetDetails[0].bhava == 8)							//	Saturn conjoins Sun
            {
                astrological_prediction+="Saturn is in 9th with Sun. It will result in serious conflict with "
                        + "father and children. ";
            }
            if (planetDetails[3].bhava == 8)							//	Saturn conjoins Mercury
            {
                astrological_prediction+="Saturn is in 9th with Mercury. As a result you will be untruthful and "
                        + "deceitful although you will be wealthy. Your domestic life will be thrifty and "
                        + "you will be irreligious. You may become founder of charitable institutions. ";
            }
        }


        // The benefic-occupancy and malefic-association checks are independent, so both sentences
        // can appear for one chart.
        if (isBhavaOccupiedByBenefics(planetDetails, 8) == true)					//	9th is occupied by benefics
        {
            astrological_prediction+="You will be lucky as 9th house is occupied by benefics. ";
        }
        if (isBhavaAssociatedWithMalefics(planetDetails, 8) == true)			//  associated with malefics
        {
            astrological_prediction+="You will face sufferings as 9th house is associated with malefics. ";
        }


        if (planetDetails[eleventhLord].bhava == 8)							//	11th lord in 9th -
            if (arePlanetsAssociated(planetDetails, eleventhLord, tenthLord) == true) //	and associated with 10th lord
            {
                astrological_prediction+="You will be lucky wherever you may go, since 11th lord is in 9th influenced by 10th lord. ";
            }

        // bhava 1 is the 2nd house. planetDristiBoolean is indexed [aspected][aspecting], with the
        // 10th lord as the aspecting planet here.
        if (planetDetails[ninthLord].bhava == 1)							//	9th lord in 2nd
            if (planetDristiBoolean[ninthLord][tenthLord] == true)				//	and aspected by 10th lord
            {
                astrological_prediction+="You will be lucky wherever you may go, since 9th lord is in 2nd aspected by 10th lord. ";
            }
        // All three lord placements must hold together. This overlaps with the 9th-lord-in-2nd
        // rule just above.
        if (planetDetails[secondLord].bhava == 10)							//	2nd lord in 11th
            if (planetDetails[eleventhLord].bhava == 8)					//	and 11th lord sits in 9th
                if (planetDetails[ninthLord].bhava == 1)			//	and 9th lord in 2nd
                {
                    astrological_prediction+="You will be extremely fortunate and will earn well, since 2nd lord is in 11th, 11th lord is in 9th and 9th lord is in 2nd. ";
                }

        if (isBhavaAssociatedWithPlanet(planetDetails, 8, 4) == true		//	9th associated with Jupiter OR
                || isBhavaAssociatedWithPlanet(planetDetails, 8, 5) == true)		//	9th associated with Venus
        {
            astrological_prediction+="Jupiter or Venus is associated with 9th house, bestowing a fortunae life to you. ";
        }


        // Jupiter must be associated with Saturn and also with the 9th house.
        if (arePlanetsAssociated(planetDetails, 4, 6) == true)
            if (isBhavaAssociatedWithPlanet(planetDetails, 8, 4) == true)
            {
                astrological_prediction+="9th house is associated with Jupiter and both Jupiter and Saturn are associated, making you Spiritually inclined. ";
            }

        // planetDristiBoolean[lagnaLord][6] is read as Saturn aspecting the lagna lord.
        if (planetDetails[4].bhava == 8)										//  Jupiter in 9th
            if (planetDristiBoolean[1][6] == true)								//  Saturn aspects Moon
                if (planetDristiBoolean[4][6] == true)							//  Saturn aspects Jupiter
                    if (planetDristiBoolean[lagnaLord][6] == true)							//  and Lagna lord is aspected
                    {
                        astrological_prediction+="Jupiter occupies 9th house and Saturn aspects Moon, Jupiter and Lagna lord. "
                                +"So you may become founder of a system of philosophical thought. ";
                    }

        if (planetDetails[4].bhava == 8)										//  Jupiter in 9th
            if (planetDetails[0].bhava == 8)									//  Sun
                if (planetDetails[3].bhava == 8)								// and Mercury
                {
                    astrological_prediction+="You will be highly learned and wealthy, as Jupiter, Sun and Mercury"
                            + " occupy 9th house. ";
                }

        // Equal rashi values across all three planets mean they share one sign, whatever the
        // house.
        if (planetDetails[0].rashi == planetDetails[1].rashi)						//  Sun conjoins Moon
            if (planetDetails[0].rashi == planetDetails[4].rashi)					//	and Jupiter
            {
                astrological_prediction+="You will be wicked and deceitful and will travel abroad, as Sun, Moon and Jupiter are in one Rashi. ";
            }

        // With 0-based houses, 11 is the 12th and 9 is the 10th.
        if (planetDetails[lagnaLord].bhava == 11)							//  Lagna lord in 12th
            if (planetDetails[1].bhava == 9)								//  Moon in 10th
                if (planetDetails[2].bhava == 9)							//	Mars in 10th
                {
                    astrological_prediction+="You will travel abroad, but good fortune may evade you. ";
                }

        // Needs the 9th house occupied, and associated with neither Mercury nor Jupiter.
        if (isBhavaUnOccupied(planetDetails, 8) == false && isBhavaAssociatedWithPlanet(planetDetails, 8, 3) == false)			//  9th occupied by planet and not associated with Mercury
            if (isBhavaAssociatedWithPlanet(planetDetails, 8, 4) == false)								//  and Jupiter
            {
                astrological_prediction+="9th is occupied and is not associated with Mercury and Jupiter, "
                        + "making you diseased, forlorn and of a miserable life. ";
            }

        return(LangConvert.convert(astrological_prediction, language, false));

    }


    /**
     * Static, unlike the two house methods. It reads only static state and the given arrays. It is
     * also not gated by enabledFeatureSet.
     */
    public static String predictTravel(PlanetDetails[] planetDetails, BhavaDetails[] bhavaList) {
            String astrological_prediction="";
            int lagnaLord = rashiLords[rashiChakra[0]];
            // The 12th sign counted from the lagna lord's own sign, not from the lagna. For
            // example, a lagna lord in rashi 3 gives 3 + 11 = 14, which goes through REV_RASHI
            // before use.
            int twelfthLord = rashiLords[rashiChakra[11]],
                    twelfthFromLagnaLord = rashiLords[(REV_RASHI(planetDetails[lagnaLord].rashi + 11))],
                    twelfthFromLagnaRashi = REV_RASHI(planetDetails[lagnaLord].rashi + 11);

            // planets in 12th house from Lagna lord sign that are well disposed or strong
            boolean plBool = false;
            // No break is used. The flag only records whether at least one of the nine grahas
            // qualifies, so one sentence is added however many match.
            for (int i=0;i<9;i++)
            {
                // strengthIndex 1 counts as strong on its own, even when the planet is not well
                // disposed.
                if ( (planetDetails[i].rashi==twelfthFromLagnaRashi) && (isPlanetWellDisposed(planetDetails, i) || planetDetails[i].strengthIndex==1))
                {
                    plBool = true;
                }
            }
            if (plBool)
            {
                astrological_prediction+="Planets in 12th house from the Lagna lord are well disposed or strong, "
                        +"causing you to prosper in your homeland. ";
            }

            // strengthIndex -1 is the value treated as weak here.
            if (planetDetails[twelfthLord].strengthIndex==-1)
            {
                astrological_prediction+="12th lord is weak indicating foreign travel in your horoscope. ";
            }

            // Any one of kendra, trikona or well disposed is enough to add the sentence.
            if (isPlanetInKendra(planetDetails, twelfthFromLagnaLord)||isPlanetInTrikona(planetDetails, twelfthFromLagnaLord)
                    ||isPlanetWellDisposed(planetDetails, twelfthFromLagnaLord))
            {
                astrological_prediction+="12th lord from the sign where Lagna Lord is present is in Kendra, Trikona or "
                        +"well disposed. So you will travel to countries those are prosperous. ";
            }

            if (isPlanetInMovableSign(planetDetails, lagnaLord))
            {
                astrological_prediction+="Lagna lord is in a movable sign. So you will travel abroad and will prosper. ";
            }
            return LangConvert.convert(astrological_prediction, language, false);
        }

}
