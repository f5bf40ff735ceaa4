package com.cyrotro.indiancalendar;

/**
 * Builds English astrological predictions: health, profession and house (griha).
 */
public class AstroPredictGeneralPredictionEn {

	/**
	 * Indices into planet and bhava are 0-based: bhava[k] is house k+1 and bhava values are 0..11,
	 * so bhava 4 is the 5th house and bhava 9 the 10th. planet needs at least 9 entries and bhava
	 * at least 12, or the fixed indices throw ArrayIndexOutOfBoundsException. Each matching rule
	 * appends its own sentence, so several can fire together and the result is empty only when
	 * none match.
	 */
	public String predictHealth(PlanetDetails [] planet, BhavaDetails [] bhava) {
		
		String prediction = "";
		
		//Check for Lagna Lord's strength
		int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]]; 
		// The lord of the 6th sign from the lagna is computed here but never read; the 6th-house
		// rules below look at bhava[5] directly.
		int materialHealthCheck = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
		
		// A lagna lord at or above its threshold yields only the good-health sentence and skips
		// the yoga and affliction checks. The comparison is inclusive, so a strength equal to the
		// threshold counts as strong.
		if(planet[lagnaLord].strength >= AstroPredictCore.planetStrenghtThreshold[lagnaLord])
		{
			prediction = prediction + "You will enjoy good health in your life and will not have serious diseases." ;
		}
		else  
		{
			//look for good yogas
			if(AstroPredictYogas.yogas[AstroPredictYogas.GAJAKESHARI_YOGA].yogaExists() == true || 
			   AstroPredictYogas.yogas[AstroPredictYogas.ADHI_YOGA].yogaExists() == true ||
			   AstroPredictYogas.yogas[AstroPredictYogas.VASUMATI_YOGA].yogaExists() == true )
			{
				// Any one of the three yogas outranks an afflicted lagna lord, so a weak but
				// afflicted lagna lord with a yoga still reads as good health.
				prediction = prediction + "You will have good health in general.";
			}
			else if (planet[lagnaLord].isAfflicted == true)
			{
				prediction = prediction + "You will have health issues.";
			}
		}
			
		
		//based upon planetary influence on the 6th bhava
		for(int index = 0 ; index < 9 ; index++)
		{
			// Only negative influence entries fire, and only when the 6th house itself is
			// afflicted. A NaN influence also passes because !(NaN >= 0) is true. The loop index
			// selects the planet whose disease sentence is appended.
			if( !(bhava[5].planetInfluence[index] >= 0) && bhava[5].isAfflicted == true)
			{
				// Case index equals planet index 0..8, the same order used for planet[] elsewhere.
				// The default is unreachable because the loop stops at 8.
				switch(index)
				{
				case 0 :
					prediction = prediction+"You may suffer from heart related ailments. You may have eye related problems as well and overall immunity may be affected.";
					break;
				
				case 1 :
					prediction = prediction+"You may have mental or psychological problems, gynecological problems for ladies.";
					break;
						
				case 2 :
					prediction = prediction+"You may suffer from rashes, boils, skin eruptions, ulcers or wounds, tumors etc which are related to toxins in blood.";
					break;
				
				case 3 :
					prediction = prediction+"You may suffer from neurological issues like epileptic fits, convulsions or other neurological disorders.";
					break;
				
				case 4 :
					prediction = prediction+"You may have rheumatic pains, diabetes, swellings and obesity etc.";
					break;
				
				case 5 :
					prediction = prediction+"You may have urinary problems, problems related to genitals and eye infections etc.";
					break;
				
				case 6 :
					prediction = prediction+"You may have bone related diseases like arthritis, joint-related diseases, bone-dislocations, back-ache etc. and skin problems";
					break;
					
				case 7 :
					prediction = prediction+"You may have high blood pressure, worms, boils, overeating etc.";
					break;
					
				case 8 :
					prediction = prediction+"You may have low blood pressure, inflammations, intestinal disorders etc.";
					break;
				
				default :
					break;
				}			
			}
		}
		
		//based upon bhava-6
		for(int index = 0 ; index < 9 ; index++)
		{
			// Only planets placed in the 6th house (bhava 5) count here. The switch covers indices
			// 0, 1, 2 and 6, so other planets in that house add nothing.
			if(bhava[5].isAfflicted == true && planet[index].bhava == 5)
			{
				switch(index)
				{
				case 0 :
					prediction = prediction+"You may also have problems related digestions like dyspecia, heart burn and gastritis.";
					break;
				
				case 1 :
					prediction = prediction+"You will have weak digestion.";
					break;
						
				case 2 :
					prediction = prediction+"You may have hyperacidity, biliousness and ulcers.";
					break;
				
				case 6 :
					prediction = prediction+"You are likely to have severe constipation and other bowel and anal problems.";
					break;
				
				}
			}
		}
		
		//based upon Jupiter
		if(planet[4].isAfflicted) 
		{
			// The Jupiter rules below test planet[4].isAfflicted again, so an afflicted Jupiter
			// always produces at least this sentence and the diabetes sentence.
			prediction = prediction + "You are likely to develop obesity due to afflicted Jupiter. ";
		}
		//based on Jupiter in Gemini (3)
		if(planet[4].isAfflicted && 
		  (planet[4].rashi == 2 ||
		   AstroPredictCore.bhavaDristiBoolean[AstroPredictCore.REV_RASHI(2-AstroPredictCore.rashiChakra[0])][4]))
		{
			// REV_RASHI(2 - lagna sign) gives the house that rashi 2 occupies; subtracting can go
			// negative and REV_RASHI brings it back into range. For example, with lagna in sign 5,
			// 2-5 = -3 becomes house index 9 if REV_RASHI wraps modulo 12.
			prediction = prediction + "You are likely to develop chest diseases like asthma, bronchitis or consumption due to afflicted Jupiter.  ";
		}
		
		
		//based upon Moon and Mercury
		if(  planet[1].strengthIndex == -1 || planet[1].isAfflicted == true || 
		   	 planet[3].strengthIndex == -1 || planet[3].isAfflicted == true )
			{
			// A strengthIndex of -1 is read as weak and 1 as strong throughout this class.
			prediction = prediction + "You are likely to have breathing related diseases due to afflicted Moon/Mercury.";								
			}


		//based upon Sun in house 4
		if( planet[0].isAfflicted &&
			planet[0].bhava == 3)
		{
			prediction = prediction + "You are likely to have heart problems due to afflicted SUN in 4th house. ";
		}			

		//based upon Ketu in house 4
		if( planet[8].isAfflicted &&
			planet[8].bhava == 3)
		{
			prediction = prediction + "You are likely to have heart related complications due to afflicted KETU in 4th house. ";
		}			
	
		//based upon 4th and 5th lords
		if(planet[AstroPredictCore.rashiLords[bhava[3].rashi]].isAfflicted == true && 
		   (AstroPredictCore.arePlanetsAssociated(planet,AstroPredictCore.rashiLords[bhava[3].rashi],AstroPredictCore.rashiLords[bhava[5].rashi]) || 
		   AstroPredictCore.arePlanetsAssociated(planet,AstroPredictCore.rashiLords[bhava[3].rashi],AstroPredictCore.rashiLords[bhava[7].rashi]) ||
		   AstroPredictCore.arePlanetsAssociated(planet,AstroPredictCore.rashiLords[bhava[4].rashi],AstroPredictCore.rashiLords[bhava[5].rashi]) ||
		   AstroPredictCore.arePlanetsAssociated(planet,AstroPredictCore.rashiLords[bhava[4].rashi],AstroPredictCore.rashiLords[bhava[7].rashi])))
		{
			
			// The first associated() argument is always a lord of the 4th or 5th house, while only
			// the 4th lord's affliction is tested.
			prediction = prediction + "There are possibilities of heart related issues. ";
		}
		
// ------------------- Rules for Diabetes ------------------------------------
		if(planet[6].bhava == 4 || planet[0].bhava == 4 || planet[2].bhava == 4)
		{
			// Any one of the three planets in bhava 4 is enough, despite the sentence naming all
			// three.
			prediction = prediction + "You are likely to have diabetes due to Saturn, Sun and Mars in 5th house. ";								
		}
		// bhava 9 is the 10th house; the association check runs first and is evaluated even when
		// Mars is elsewhere.
		if(AstroPredictCore.arePlanetsAssociated(planet, 2, 6) == true && planet[2].bhava == 9)
		{
			prediction = prediction + "You are likely to have diabetes due to Mars in 10th house associated with Saturn. ";								
		}
		if(planet[AstroPredictCore.rashiLords[bhava[5].rashi]].isAfflicted && planet[2].bhava == 5)
		{
			prediction = prediction + "You are likely to have diabetes due to afflicted 6th lord and Mars in 6th house. ";								
		}
		if(planet[5].isAfflicted && planet[5].bhava == 7)
		{
			prediction = prediction + "You are likely to have diabetes due to afflicted Venus in 8th house. ";								
		}
		if(planet[4].isAfflicted)
		{
			prediction = prediction + "You are likely to have diabetes due to afflicted Jupiter. ";								
		}
		
// ------------------- Rules for Blood pressure  ------------------------------------		
		if(planet[1].isAfflicted == true && planet[2].isAfflicted == true)
		{
			// A strong Mars takes precedence over a weak Moon when both hold, so only one
			// blood-pressure sentence is ever added per chart.
			if(planet[2].strengthIndex == 1)
			{
				prediction = prediction + "You are likely to have high blood pressure problem due to afflicted Moon and Mars and a strong Mars. ";
			}
			else if(planet[1].strengthIndex == -1)
			{
				prediction = prediction + "You are likely to have low blood pressure problem due to afflicted Moon and Mars and a weak Moon. ";
			}
			else
			{
			 	prediction = prediction + "You are likely to have blood pressure related issues due to afflicted Moon and Mars. ";
			}
		}
		// bhava % 3 == 0 matches 0, 3, 6 and 9, the four kendras in 0-based numbering, which is
		// what "angular" relies on here.
		if((planet[0].bhava % 3) == 0 && planet[6].isAfflicted && planet[2].isAfflicted)
		{
			prediction = prediction + "You are likely to have hypertension due to afflicted Saturn and Mars with angular Sun. ";
		}
		
// ------------------- Rules for Anemia  ------------------------------------		
		if((AstroPredictCore.REV_RASHI(planet[2].rashi - planet[4].rashi) % 3) == 0 && //square aspect
		   (AstroPredictCore.REV_RASHI(planet[2].rashi - planet[6].rashi) == 6))     // 7th aspect
		{
			// The REV_RASHI difference is the sign distance from the other planet to Mars. A
			// distance divisible by 3 includes 0 (same sign) as well as 3, 6 and 9, and 6 means
			// Mars sits 7th from Saturn counting inclusively.
			prediction = prediction + "You are likely to have anemia due to Mars squaring Jupiter and at 7th from Saturn. ";
		}
		
// ------------------- Rules for piles  ------------------------------------		
		if((planet[2].bhava == 6 || planet[2].bhava ==7) && (planet[6].bhava == 6 || planet[6].bhava ==7) )
		{
			prediction = prediction + "You are likely to have piles problem.";
		}

// ------------------- Rules for arthritis  ------------------------------------		
		if(planet[6].bhava == 7 && planet[6].isAfflicted)
		{
			prediction = prediction + "You are likely to have sever arthritis and osteo-related problems.";
		}


// ------------------- Rules for ear related problems  ------------------------------------		
		if(bhava[2].isAfflicted && (planet[6].bhava ==2 || AstroPredictCore.bhavaDristiBoolean[2][6]) || (planet[2].bhava ==2 || AstroPredictCore.bhavaDristiBoolean[2][2]))
		{
			// Because of operator precedence, the Mars clause after the last || stands alone. Mars
			// in bhava 2 or aspecting it fires the rule even when bhava[2] is not afflicted.
			prediction = prediction + "You may suffer from hearing issues at the later years of life.";
		}

// ------------------- Rules for Asthma  ------------------------------------		
		if((AstroPredictCore.rashiChakra[0] == 3 || AstroPredictCore.rashiChakra[0] == 7 || AstroPredictCore.rashiChakra[0] == 11) && planet[6].bhava ==0)
		{
			// Rashi 3, 7 and 11 are the three signs at 4-sign intervals from rashi 3; the lagna
			// sign is one of them and Saturn sits in the 1st house.
			prediction = prediction + "You may suffer from breathing problems such as wheezing, asthma, constant cold etc.";
		}
		
		if(planet[0].bhava ==0 && AstroPredictCore.planetDristiBoolean[0][2])
		{
			prediction = prediction + "You may suffer from lungs disease like asthma.";
		}		

// ------------------- Rules for afflicted Jupiter with Sun-Moon placements  ------------------------------------		
		

		if (planet[4].isAfflicted && ((planet[0].rashi == 3 && planet[1].rashi == 4) || (planet[0].navamshaRashi == 3 && planet[1].navamshaRashi == 4) || // Cancer-Leo
				 					(planet[0].rashi == 1 && planet[1].rashi == 0) || (planet[0].navamshaRashi == 1 && planet[1].navamshaRashi == 0) || // Taurus-Aries
				 					(planet[0].rashi == 7 && planet[1].rashi == 6) || (planet[0].navamshaRashi == 7 && planet[1].navamshaRashi == 6) || // Scorpio-Libra 
				 					(planet[0].rashi == 1 && planet[1].rashi == 4) || (planet[0].navamshaRashi == 1 && planet[1].navamshaRashi == 4) )// Taurus-Leo
			) 
		{
			// Each pair is checked both in the rashi chart and in the navamsha chart, and either
			// match qualifies.
			prediction = prediction + "You may suffer from asthma.";
		}		
		
				
// ------------------- Rules for Cancer  ------------------------------------		
		if(bhava[0].totalBhavaBala < 3 && planet[0].strengthIndex == -1 && bhava[0].isAfflicted)
		{
			// The bhava-strength cut-off of 3 is a strict less-than; a totalBhavaBala of exactly 3
			// does not trigger.
			prediction = prediction + "There are possibilities of you developing cancer disease.";
		}		
				
// ------------------- Rules for Gonorrhoea  ------------------------------------		
		if(planet[4].isAfflicted == true && 
		  	planet[1].isAfflicted == true)
			{
			// every kendra is occupied or aspected by malefics
			if(!((!AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet,0) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(0)) ||
		  	(!AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet,3) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(3)) ||
		  	(!AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet,6) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) ||
		  	(!AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet,9) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(9))))
			{
				// The condition is true only when none of the four kendras 0, 3, 6 and 9 is free
				// of both malefic occupation and malefic aspect. All three branches print the same
				// sentence, so the else-if chain only ensures it appears at most once.
				prediction = prediction + "You will have lust and may indulge in wrong sexual activities attracting sexual diseases.";
			}
			else if((planet[0].bhava ==6 || planet[7].bhava ==6) && planet[2].bhava ==3)
			{
				prediction = prediction + "You will have lust and may indulge in wrong sexual activities attracting sexual diseases.";
		  	}
			else if((planet[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].rashi == 0 ||
					planet[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].rashi ==7) && AstroPredictCore.planetDristiBoolean[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]][5])
				{
					prediction = prediction + "You will have lust and may indulge in wrong sexual activities attracting sexual diseases.";
				}

			}

// ------------------- Rules for Insanity ------------------------------------		
			if((planet[1].isAfflicted && planet[3].isAfflicted) || (bhava[3].isAfflicted && bhava[4].isAfflicted))
			{
				// These sentences are outside the Jupiter/Moon block above, so they run for every
				// chart.
				prediction = prediction + "You will have a very weak mind. You may develop mental problems or may fall prey to wrong addictions.";
			}

// ------------------- Rules for Abdominal ------------------------------------		
			if(planet[1].rashi == 5 && planet[0].rashi == 5)
			{
				prediction = prediction + "You may develop abdominal disease like appendicitis.";
			}

// ------------------- Rules for Accidents ------------------------------------		
			if((planet[1].rashi == planet[0].rashi) && AstroPredictCore.planetDristiBoolean[0][2] && planet[2].isAfflicted)
			{
				prediction = prediction + "You may face sudden accidents.";
			}

// ------------------- Rules for Leprosy ------------------------------------		
			if((planet[1].rashi == 0) && planet[1].isAfflicted && AstroPredictCore.planetDristiBoolean[1][6] && AstroPredictCore.planetDristiBoolean[1][2])
			{
				// The Moon in rashi 0 must be afflicted and aspected by both planet 6 and planet
				// 2.
				prediction = prediction + "You has a chance to get leprosy.";
			}

// ------------------- Rules for Anus diseases ------------------------------------		
			if((planet[1].rashi == 3 || planet[1].rashi == 7 ||
			   planet[1].navamshaRashi == 3 || planet[1].navamshaRashi ==7) && 
			   AstroPredictorGeneral.isPlanetAspectedByMalefics(1) &&
			   planet[1].strengthIndex == -1)
			{
				prediction = prediction + "You may suffer from anus related diseases.";
			}
			
// ------------------- Rules for genital diseases ------------------------------------		
			if(planet[2].bhava == 6 && planet[5].bhava == 6 && AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) 
			{
				prediction = prediction + "You may suffer from inflammation in genitals (e.g. testicles).";
			}

// ------------------- Rules for constipation ------------------------------------		
			if(planet[2].bhava == 0 && planet[5].bhava == 0 && AstroPredictorGeneral.isBhavaAspectedByMalefics(6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet,6))
			{
				prediction = prediction + "You may suffer from chronic constipation.";
			}

// ------------------- Rules for kidney ------------------------------------		
			if(bhava[6].totalBhavaBala < 3 && bhava[AstroPredictCore.REV_RASHI(6-bhava[0].rashi)].totalBhavaBala < 3 && 
			   planet[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].isAfflicted &&
			   planet[5].isAfflicted && planet[5].isAfflicted && planet[1].isAfflicted)
			{
				prediction = prediction + "You may suffer from kidney problems.";
			}
			
// ------------------- Rules for Menstrual disorders------------------------------------		
			if( (planet[1].bhava == 0 || AstroPredictCore.bhavaDristiBoolean[0][1]) && 
			    (planet[2].bhava == 0 || AstroPredictCore.bhavaDristiBoolean[0][2]))								
			{
				prediction = prediction + "You may suffer from menstrual disorder (for women only).";
			}

// ------------------- Rules for blood related -----------------------------------		
			if(planet[0].bhava == 0 && ((planet[2].bhava == 0 || AstroPredictCore.bhavaDristiBoolean[0][2]) || 
										(planet[6].bhava == 0 || AstroPredictCore.bhavaDristiBoolean[0][6])
				))
			{
				// The Sun must be in the 1st house, with Mars or Saturn there too or aspecting it.
				prediction = prediction + "You may have impurities in blood which may lead to fever, inflammations and eye diseases etc.";
			}
			

// ------------------- Rules for Nervous disorder ------------------------------------		
			if((planet[3].bhava == 0) && (planet[7].bhava == 0 || planet[8].bhava == 0) )								
			{
				prediction = prediction + "You may suffer from nervous disorders.";
			}

// ------------------- Rules for Paralysis and Nervous breakdown ------------------------------------		
			if((bhava[0].rashi == 5 && AstroPredictorGeneral.isBhavaAspectedByMalefics(0)) ||  AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet, 0))								
			{
				// Malefic occupation of the 1st house triggers on its own; the sign-5 test only
				// gates the aspect branch.
				prediction = prediction + "You may have nervous breakdown and paralysis.";
			}
			
// ------------------- Rules for multiple diseases ------------------------------------		
			if((planet[6].bhava == 4 || planet[6].bhava == 8) && AstroPredictorGeneral.isPlanetAspectedByMalefics(6) && 
			   planet[6].strengthIndex == -1)
			{
				prediction = prediction + "You may suffer from multiple diseases.";
			}

			
		return prediction;
	} //end predictHealth method
	

	/**
	 * Uses the 10th sign's lord in the rashi chart and the 1st sign's lord in the dashamsha chart
	 * (dashamshaChakra[0]). lagnaLord is computed but not used in this method.
	 */
	public String predictProfession(PlanetDetails [] planet, BhavaDetails bhava[]) {
		
		String prediction = "";
		
		int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
		int profLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
		int dprofLord = AstroPredictCore.rashiLords[AstroPredictCore.dashamshaChakra[0]];
		
		boolean isDTenth = false;
		// Both return values are discarded; isDTenth is decided only by the threshold test below.
		AstroPredictorGeneral.isPlanetStrongInDashamshaChart(planet, profLord);
		AstroPredictorGeneral.isPlanetWeakInDashamshaChart(planet, profLord);
		
		// Unlike predictHealth, this test is strict, so a strength exactly at the threshold is not
		// strong.
		if(planet[dprofLord].strength > AstroPredictCore.planetStrenghtThreshold[dprofLord])
		{
			isDTenth= true;
		}

		
		// The bands are tested in descending order with strict greater-than, so a value on a
		// boundary falls into the lower band; for example, 0.5 lands in the 0.15 band. A strong
		// dashamsha lord lifts every band below the top one by one level.
		if (bhava[9].totalInfluence > 0.5)
		{
			prediction = prediction + " You will have very good results related to profession. ";
		}
		else if (bhava[9].totalInfluence > 0.15)
		{
			if(isDTenth == true)
			{
				prediction = prediction + " You will have very good results related to profession. ";
			}
			else
			{
				prediction = prediction + " You will have good results related to profession. ";
			}
		}
		else if (bhava[9].totalInfluence > -0.15)
		{
			if(isDTenth == true)
			{
				prediction = prediction + " You will have good results elated to profession. ";
			}
			else
			{
				prediction = prediction + " You will have moderate results elated to profession. ";
			}
		}
		else if (bhava[9].totalInfluence > -0.5)
		{
			if(isDTenth == true)
			{
				prediction = prediction + " You will have moderate results elated to profession. ";
			}
			else
			{
				prediction = prediction + " You will have bad results related elated to profession. ";
			}
		}
		else
		{
			if(isDTenth == true)
			{
				prediction = prediction + " You will have bad results elated to profession. ";
			}
			else
			{
				prediction = prediction + " You will have very bad results related elated to profession. ";
			}
		}
		
		// For each planet, at most one of the three "excel"/"do well" sentences is added. The
		// dashamsha lord with more than 0.15 influence is checked before the general more-than-0.5
		// rule.
		for(int count = 0 ; count < 9 ; count++)
		{
			if(count == dprofLord && bhava[9].planetInfluence[count] > 0.15 
			   && isDTenth == true)
			{
				prediction = prediction + 
				" Because of the influence of "+AstroPredictCore.planetNamesEnglish[count]+", you will excel in professions related to "+AstroPredictVedicEffectSetEn.profession[count]+
				" areas. ";
			}
			else	if (bhava[9].planetInfluence[count] > 0.5)
			{
				prediction = prediction + 
				" Because of the influence of "+AstroPredictCore.planetNamesEnglish[count]+", you will excel in professions related to "+AstroPredictVedicEffectSetEn.profession[count]+
				" areas. ";
			}
			else if(count == dprofLord && isDTenth == true)
			{
				prediction = prediction + 
				" Because of the influence of "+AstroPredictCore.planetNamesEnglish[count]+
				", you will do well in professions related to "+AstroPredictVedicEffectSetEn.profession[count]+" areas. ";
			}
				
			// Only the Sun (0) and Moon (1) are checked; association with Jupiter (4) gives
			// medical work, and association with Mars (2) as well upgrades it to surgeon.
			if((count == 0 || count == 1) && AstroPredictCore.arePlanetsAssociated(planet, count, 4) && AstroPredictCore.arePlanetsAssociated(planet, count, 2) )
			{
				prediction = prediction + " You may become a Surgeon. ";									
			}
			else if((count == 0 || count == 1) && AstroPredictCore.arePlanetsAssociated(planet, count, 4) )
			{
				prediction = prediction + " Your profession may be related to Medical Profession. ";									
			}
			if(count == 7 && AstroPredictCore.arePlanetsAssociated(planet, count, 1) && 
			   bhava[9].planetInfluence[count] != 0)
			{
				prediction = prediction + " Your may become a criminal. ";
			}
		}
		// Both operands test the same thing, so only the Sun in rashi 7 is checked.
		if(planet[0].rashi == 7 && planet[0].rashi == 7 ) 
		{
			prediction = prediction + " Your may become a very good Surgeon. ";			
		}
		
		
		// rashiChakra[9] is the sign on the 10th house. Signs group by index mod 4 (0, 4, 8 / 1,
		// 5, 9 / 2, 6, 10), and the else branch takes 3, 7 and 11 as well as any out-of-range
		// value.
		if((AstroPredictCore.rashiChakra[9] == 0) || (AstroPredictCore.rashiChakra[9] == 4) || (AstroPredictCore.rashiChakra[9] == 8))
		{
			prediction = prediction + " You may be involved in professions involving adventures, professions related  to metals, machines, factories, engines, mountains or politics. ";
		}
		else if((AstroPredictCore.rashiChakra[9] == 1) || (AstroPredictCore.rashiChakra[9] == 5) || (AstroPredictCore.rashiChakra[9] == 9))
		{
			prediction = prediction + " You may be involved in stable professions like government jobs, professions related to properties, mining, constructions, agriculture etc. ";
		}
		else if((AstroPredictCore.rashiChakra[9] == 2) || (AstroPredictCore.rashiChakra[9] == 6) || (AstroPredictCore.rashiChakra[9] == 10))
		{
			prediction = prediction + " You may be involved in professions such as writer, lawyer, accountant, scientist, pilot, consultant, philanthropist, teacher etc. ";
		}
		else
		{
			prediction = prediction + " You may be involved in professions such as sailors, shipping, navy, marine engineering, chemical related, dairy farming, fishery etc. ";
		}
	
		return prediction;
	} //end predictProfession method
	
	
	/**
	 * Checks run in order and only the first matching sentence is added, so the rules from
	 * strongest to weakest rely on this order. If none matches, the method returns an empty
	 * string. profLord and mindLord here are the lords of the 10th and 2nd signs.
	 */
	public String predictGriha(PlanetDetails [] planet, BhavaDetails bhava[])
	{
		String prediction = "";
		
		int griLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
		int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
		int profLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
		int mindLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
		
		// bhava % 3 == 0 or % 4 == 0 matches 0, 3, 4, 6, 8 and 9, which are the kendras plus the
		// trikonas in 0-based houses.
		if (planet[griLord].strengthIndex == 1 && planet[5].strengthIndex == 1 && 
			 (planet[griLord].bhava % 3 == 0 || planet[griLord].bhava % 4 == 0) && 
			 (planet[5].bhava % 3 == 0 || planet[5].bhava % 4 == 0) )
		{
			prediction = prediction + " You will own a big and lovely house. ";
		}
		else if(planet[griLord].rashi == AstroPredictCore.rashiChakra[0] && planet[lagnaLord].rashi == AstroPredictCore.rashiChakra[3] || 
				AstroPredictCore.arePlanetsAssociated(planet, griLord, profLord) && AstroPredictCore.arePlanetsAssociated(planet, griLord, 1) && AstroPredictCore.arePlanetsAssociated(planet, griLord, 6) )
		{
			prediction = prediction + " You will own a lovely a house. ";
		}
		else if(planet[griLord].bhava == 3 && planet[lagnaLord].bhava == 3)
		{
			prediction = prediction + " You will own a house suddenly. ";
		}
		else if( (planet[griLord].strengthIndex == 1 && planet[5].strengthIndex == 1) ||
				 (planet[griLord].bhava % 3 == 0 || planet[griLord].bhava % 4 == 0) &&  
				 (planet[5].bhava % 3 == 0 || planet[5].bhava % 4 == 0) ||
				 planet[lagnaLord].bhava % 3 == 0 || planet[lagnaLord].bhava % 4 == 0 ||
				 planet[griLord].bhava % 3 == 0 || planet[griLord].bhava % 4 == 0 || 
				 planet[mindLord].bhava % 3 == 0 || planet[mindLord].bhava % 4 == 0 )
		{
			prediction = prediction+ " You will have your own house. ";
		}
		else if( (planet[2].bhava == 3 && AstroPredictCore.planetaryNaisargikaRelationship[2][griLord] == AstroPredictCore.PlanetRelation.ENEMY) || 
				 (planet[0].bhava == 3 && AstroPredictCore.planetaryNaisargikaRelationship[0][griLord] == AstroPredictCore.PlanetRelation.ENEMY ) )
		{
			prediction = prediction + " You may not be able to own a house on your own. ";
		}
		else if(planet[7].bhava == 3 && AstroPredictorGeneral.isPlanetAspectedByMalefics(7))
		{
			prediction = prediction + " You may not be able to get domestic comfort and may not have your own house. ";
		}
		else if(planet[griLord].bhava == 1 || planet[griLord].bhava ==5 || planet[griLord].bhava == 7)
		{
			prediction = prediction + " You may not be able to own a house or even if own a house, the house will be not in good condition. ";
		}
		else if(planet[griLord].bhava == 11)
		{
			prediction = prediction + " You may may live in a house located in a foreign land. ";
		}
		
		
		// remainders of the lagna, 4th and 2nd lords' bhavas by 3 and 4
		int lagnIfm3 = planet[lagnaLord].bhava % 3;
		int lagnIfma4 = planet[lagnaLord].bhava % 4;
		int griIfm3 = planet[griLord].bhava % 3;
		int griIfma4 = planet[griLord].bhava % 4;
		int mindIfm3 = planet[mindLord].bhava % 3;
		int mindIfma4 = planet[mindLord].bhava % 4;
		return prediction;
	}




}
