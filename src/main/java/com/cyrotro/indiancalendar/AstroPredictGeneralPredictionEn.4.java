package com.cyrotro.indiancalendar;

public class AstroPredictGeneralPredictionEn {

	/**
	* marriage prediction
	*/
	public String predictMarriage(PlanetDetails planets[], BhavaDetails bhavas[], double lagna)
	{
		String result = "";
		int j;
		
		int lagna_lord, seventh_lord, fifth_lord, fourth_lord, eighth_lord, twelth_lord, l_navamsa;
		
		lagna_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
		seventh_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
		fifth_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
		fourth_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
		eighth_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
		twelth_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
		l_navamsa = AstroPredictCore.rashiLords[AstroPredictCore.navamshaChakra[0]];
		
		// House numbers throughout are 0-based: 0 is the 1st house, 6 the 7th and 11 the 12th.
		// Planet indices match the message texts: 1 Moon, 2 Mars, 5 Venus, 7 Rahu.
		if ((planets[5].bhava == 0) || (planets[5].bhava == 4) || (planets[5].bhava == 6) || (planets[5].bhava == 8) || (planets[5].bhava == 9) || (planets[5].bhava == 11)){
			if (AstroPredictCore.arePlanetsAssociated(planets, 5, 2) || AstroPredictCore.arePlanetsAssociated(planets, 5, 7)) {
				result += " Venus is associated with Mars or Rahu. So you may marry going against people or social norms. ";
			}
		} else if (AstroPredictCore.arePlanetsAssociated(planets, 1, 5) && AstroPredictCore.arePlanetsAssociated(planets, 1, 2)) {
			result += " Moon, Venus and Mars are associated. So you will be very much interested towards opposite sex and may marry your lover. ";
		} else if (AstroPredictCore.arePlanetsAssociated(planets, eighth_lord, fifth_lord)) {
			result += " You may have sexual attraction between your lover, which may or may not get converted to a marriage. ";
		}

		// The divorce and discord tests form one if-else chain, so only the first matching case is
		// reported, and the checks further down are skipped once an earlier one matches.
		// Reordering the branches changes the output.
		if (AstroPredictCore.arePlanetsAssociated(planets, seventh_lord, twelth_lord) && AstroPredictCore.arePlanetsAssociated(planets, seventh_lord, 7) && (planets[7].bhava == 0)) {
			result += " Possibility of divorce or extreme marital discord exists. ";
		} else if ((planets[5].bhava == 0) && (planets[1].bhava == 0) && (AstroPredictorGeneral.isBhavaAspectedByMalefics(6) || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)) && ((planets[1].rashi == 0) || (planets[1].rashi == 7) || (planets[1].rashi == 9) || (planets[1].rashi == 10))) {
			result += " Possibility of divorce or extreme marital discord exists. ";
		} else if ((planets[5].navamshaRashi == planets[8].navamshaRashi) && (planets[5].strength < AstroPredictCore.planetStrenghtThreshold[5])) {
			result += " Possibility of extreme marital discord exists. ";
		} else if ((planets[7].navamshaBhava == 6) || (planets[7].bhava == 6)) {
			result += " Possibility of disharmony in marital life exists. ";
		} else if ((planets[8].navamshaBhava == 6) || (planets[8].bhava == 6)) {
			result += " You may be detached from married life. ";
		} else if ((planets[5].strength > AstroPredictCore.planetStrenghtThreshold[5]) || (planets[5].isVargottama) || (AstroPredictorGeneral.isPlanetAspectedByBenefics(5))) {
			if (bhavas[6].planetInfluence[5] >= 0.5) {
				result += " You will have a happy married life full of romance. ";
			} else if (bhavas[6].planetInfluence[5] > 0) {
				result += " You will not have much problems in married life. ";
			}
		} else if (( planets[seventh_lord].strength > AstroPredictCore.planetStrenghtThreshold[seventh_lord]) || (planets[seventh_lord].isVargottama) || (AstroPredictorGeneral.isPlanetAspectedByBenefics(seventh_lord))) {
			if (bhavas[6].planetInfluence[5] > 0) {
				result += " You will have a happy married life full of romance. ";
			} else {
				result += " You will most likely have a happy married life. ";
			}
		} else {
			// Influence from planets 4, 3 and then 5 is tested in that order, so only one message
			// is added even when more than one planet has influence.
			if (bhavas[6].planetInfluence[4] > 0 && !bhavas[6].isAfflicted) {
				result += " You will have a happy married life, with mutual respects between each other. ";
			} else if (bhavas[6].planetInfluence[3] > 0 && !bhavas[6].isAfflicted) {
				result += " You will have a happy married life, and both of you will be best friends of each other. ";
			} else if (bhavas[6].planetInfluence[5] > 0 && !bhavas[6].isAfflicted) {
				result += " You will have a happy married life, with warm affectionate ties between each other. ";
			} else {
				if (planets[5].isRetrograde && !planets[5].isAfflicted) {
					result += " Your marital happiness may be blightened. ";
				} else if (planets[5].isAfflicted) {
					result += " Your married life may be filled with disharmony. ";
				}
			}
		}
		
		// Signs the seventh lord sits from the lagna lord, kept in 0..11; values 5 and 7 are the
		// sixth and eighth positions counted from 1.
		j = AstroPredictCore.REV_RASHI(planets[lagna_lord].rashi - planets[seventh_lord].rashi);
		if (((j == 5) || (j == 7)) && (AstroPredictorGeneral.isPlanetAspectedByMalefics(5) || (planets[5].strength < AstroPredictCore.planetStrenghtThreshold[5]))) {
			result += " You and your spouse may quarrel. ";
		}
		
		if ((planets[6].bhava == 7) && (planets[2].bhava == 5) && (planets[7].bhava == 6)) {
			result += " You will loose your spouse or may have lingering tension with your spouse. ";
		}
		
		if (bhavas[6].isAfflicted) {
			result += " Marital harmony may be disturbed. ";
		}

		if (bhavas[7].isAfflicted) {
			result += " You will have an unhappy sex life. ";
		}
		
		// Tests the lord of the 7th house directly from the tables and does not use seventh_lord.
		// A value of 2 means the 7th sign is ruled by Mars.
		if ((AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]] == 2) && AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) {
			result += " If you are a male, your wife might be vicious in her youth. ";
		} else if (AstroPredictorGeneral.isBhavaAspectedByBenefics(6)) {
			result += " If you are a male, your wife will be of good character. ";
		}
		
		// Sign index of the ascendant from its longitude in degrees, 0..11 while lagna is within 0
		// to 360; e.g. 95.0 / 30.0 = 3.17, so sign 3.
		j = (int)(lagna / 30.0);
		// The lagna sign's lord is read from its longitude here, not from rashiChakra[0]. Both
		// tests below add the same sentence, so it can appear twice.
		if ((AstroPredictCore.rashiLords[j] == 5) && ((planets[5].bhava == 3) || (planets[5].bhava == 10))) {
			result += " You will have tendency to go for unnatural sex.";
		}
                if (j == planets[6].rashi && planets[6].bhava == 6) {
			result += " You will have tendency to go for unnatural sex.";
		}
		
		/* Add Kuja Dosha prediction */
		/*
		 * Kuja Dosha depends on the house of Mars; there is none when Mars has a dristi
		 * link with Jupiter, Saturn or Moon, or when Mars and Moon are in the same rasi. */
		if ((!AstroPredictCore.planetDristiBoolean[2][4]) && (!AstroPredictCore.planetDristiBoolean[2][6]) && (!AstroPredictCore.planetDristiBoolean[2][1]) && (planets[2].rashi != planets[1].rashi)) {
			if (planets[2].bhava == 7) {
				result += " You have serious form of Kuja Dosha. So you should get married to a girl/boy having Kuja Dosha as well. ";
			} else if ((planets[2].bhava == 1) || (planets[2].bhava == 3) || (planets[2].bhava == 6) || (planets[2].bhava == 11)) {
				result += " You have Kuja Dosha. So you should get married to a girl/boy having Kuja Dosha as well. ";
			} else {
				result += " You don't have Kuja Dosha.";
			}
		} else {
			result += " You don't have Kuja Dosha.";
		}

		return result;
	}

	/**
	* Predict kshetra-beeja related details
	*/
	public String predictBeejaSputa(PlanetDetails planets[])
	{
		String result = "";
		// The Beeja sum adds the longitudes at indices 0, 5 and 4 and can pass 360, so it is
		// wrapped back into range by REV before any sign is taken from it.
		double b_sputa = AstroCalCore.REV(planets[0].longitude + planets[5].longitude + planets[4].longitude);
		int b_rashi = (int)(b_sputa/30.0);
		// Navamsha index: each sign splits into nine parts of 30/9 = 3.333... degrees, so the 360
		// degrees hold 108 parts, and modulo 12 maps each part to a sign. E.g. 100.0 degrees is
		// part 30, and 30 % 12 = 6.
		int b_navamsha = (int)(b_sputa/3.3333333333333335) % 12;
		// House is counted from the lagna sign: REV_RASHI keeps the difference in 0..11, so a
		// negative gap such as 2 - 10 = -8 becomes house index 4.
		int b_house = AstroPredictCore.REV_RASHI(b_rashi - AstroPredictCore.rashiChakra[0]);
		int b_house_navamsha = AstroPredictCore.REV_RASHI(b_navamsha - AstroPredictCore.navamshaChakra[0]);
		// Sign indices count from 0, so an even index here is an odd sign counted from 1; the
		// message text uses the 1-based wording.
		if ( ((b_rashi % 2) == 0 || (b_navamsha % 2) == 0) && (AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, b_house) || AstroPredictorGeneral.isBhavaAspectedByBenefics(b_house)) ) {
			result += "\nIf you are a male, your Beeja is strong since Beeja Rashi or Navamsaha falls in odd sign and is aspected by or associated with benefics. Hence you are capable of procreation (producing children). ";
		} else if ( (planets[0].rashi % 2) == 0 && (planets[5].rashi % 2) == 0 ) {
			result += "\nIf you are a male, you have sufficient capability to produce children, as Sun and Venus are in odd signs. ";
		} else if ( (planets[0].strengthIndex == 1) && (planets[5].strengthIndex == 1) ) {
			result += "\nIf you are a male, you have sufficient capability to produce children, as Sun and Venus are strong. ";
		} else {
			result += "\nIf you are a male, your Beeja is weak since Beeja Rashi or Navamsaha either falls in even sign or is not aspected by or not associated with benefics and Venus and Sun are weak. Hence you may have no or weak capability in producing children. ";
		}
		return result;
	}

	/**
	* Predict kshetra-beeja related details
	*/
	public String predictKshetraSputa(PlanetDetails planets[])
	{
		String result = "";
		// Same wrap for the Kshetra sum of the longitudes at indices 2, 1 and 4.
		double k_sputa = AstroCalCore.REV(planets[2].longitude + planets[1].longitude + planets[4].longitude);
		int k_rashi = (int)(k_sputa/30.0);
		int k_navamsha = (int)(k_sputa/3.3333333333333335) % 12;
		int k_house = AstroPredictCore.REV_RASHI(k_rashi - AstroPredictCore.rashiChakra[0]);
		int k_house_navamsha = AstroPredictCore.REV_RASHI(k_navamsha - AstroPredictCore.navamshaChakra[0]);
		
		// An odd 0-based index is an even sign counted from 1, the mirror of the Beeja test.
		// Changing the parity here changes which messages are shown.
		if ( ((k_rashi % 2) == 1 || (k_navamsha % 2) == 1) && (AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, k_house) || AstroPredictorGeneral.isBhavaAspectedByBenefics(k_house)) ) {
			result += "\nIf you are a female, your Kshetra is strong since Kshetra Rashi or Navamsaha falls in even sign and is aspected by or associated with benefics. Hence you are fertile and are capable of bearing children. ";
		} else if ( (planets[2].rashi % 2) == 1 && (planets[1].rashi % 2) == 1 ) {
			result += "\nIf you are a female, you have sufficient capability to bear children, as Mars and Moon are in even signs. ";
		} else if ( (planets[2].strengthIndex == 1) && (planets[1].strengthIndex == 1) ) {
			result += "\nIf you are a female, you have sufficient capability to bear children, as Mars and Moon are strong. ";
		} else {
			result += "\nIf you are a female, your Kshetra is weak since Kshetra Rashi or Navamsaha either falls in odd sign or is not aspected by or not associated with benefics and Mars and Moon are weak. Hence you may have no or weak fertility to bear children. ";
		}
		
		return result;
	}
	
	public String predictProgeny(PlanetDetails planets[], BhavaDetails bhavas[]) {
		String result = "";
		int j;
		
		int fifth_lord, fourth_lord, third_lord, second_lord, eleventh_lord, lagna_lord, twelth_lord, tenth_lord, ninth_lord, sixth_lord, seventh_lord;

		fifth_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
		fourth_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]]; 
		third_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]]; 
		second_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]]; 
		eleventh_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
		lagna_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
		twelth_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
		tenth_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
		ninth_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
		sixth_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
		seventh_lord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
	
		// The Beeja and Kshetra texts begin with a newline. The progeny sentences that follow are
		// added with no separator.
		result += predictBeejaSputa(planets);
		result += predictKshetraSputa(planets);
		
		if (AstroPredictorGeneral.isBhavaAspectedByBenefics(4) || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, 4)) {
			result += "5th house has beneficial associations, so there will be children. ";
		}
		
		if ((planets[lagna_lord].bhava == 4) && (planets[fifth_lord].strengthIndex == 1)) {
			result += "Lagna lord is in 5th and 5th lord is strong, so there will be children. ";
		}
		
		if (AstroPredictCore.arePlanetsAssociated(planets, lagna_lord, fifth_lord)) {
			result += "Lagna lord and 5th lord are associated, so there will be children. ";
		}
		
		if ((planets[4].strengthIndex == 1) && AstroPredictCore.bhavaDristiBoolean[4][lagna_lord]) {
			result += "Jupiter is strong and is aspected by the Lagna lord, so there will be children. ";
		}
		
		if ((planets[second_lord].strengthIndex == 1) && (planets[second_lord].bhava == 4) && AstroPredictCore.bhavaDristiBoolean[second_lord][4]) {
			result += "2nd lord is in 5th, strong and aspected by Jupiter, so there will be children. ";
		}
		
		// Houses 2, 5 and 11 (0-based) are the 3rd, 6th and 12th named in the message.
		if (((planets[fifth_lord].bhava == 2) || (planets[fifth_lord].bhava == 5) || (planets[fifth_lord].bhava == 11)) && !AstroPredictorGeneral.isPlanetAspectedByBenefics(fifth_lord)) {
			result += "5th lord is in 3rd, 6th or 12th and is not aspected by any benefics, so some of the children will die early. ";
		}
		
		if (AstroPredictorGeneral.isHemmedBetweenMalefics(planets, fifth_lord)) {
			result += "5th lord is hemmed between malefics, so some of the children will die early. ";
		}
		
		if (AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, fifth_lord) && !AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, fifth_lord)) {
			result += "5th lord is associated with malefics, so some of the children will die early. ";
		}
		
		if ((planets[7].bhava == 4) && AstroPredictCore.planetDristiBoolean[7][2]) {
			result += "Rahu is in 5th and aspected by Mars, so some of the children will die early. ";
		}
		
		if ((planets[6].bhava == 4) && AstroPredictCore.planetDristiBoolean[6][1] && AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, 7)) {
			result += "Saturn is in 5th and aspected by Moon with 5th lord being associated with Rahu, so some of the children will die early. ";
		}
		
		if (AstroPredictCore.arePlanetsAssociated(planets, lagna_lord, 7) && AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, 7) && (planets[lagna_lord].bhava == 4)) {
			result += "Rahu and Lagna lord are associated with 5th lord and Lagna lord is in 5th, so some of the children will die early. ";
		}
		
		if ((planets[lagna_lord].bhava == 4) && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 0) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 1)) {
			result += "Lagna lord is in 5th and Lagna and Moon have evil associations. So there is a chance the family getting extinguished. ";
		}
		
		if ((planets[3].bhava == 4) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)) {
			result += "Mercury has occupied 5th and Lagna is occupied by malefics. So there is a chance the family getting extinguished. ";
		}
		
		if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 4) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 11)) {
			result += "1st, 5th, 8th and 12th houses are occupied by malefics. So there is a chance the family getting extinguished. ";
		}
		
		if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 4) && (planets[2].bhava == 0) && (planets[6].bhava == 7) && (planets[0].bhava == 4)) {
			result += "5th house is occupied by malefics and 1st, 8th and 5th houses are occupied by Mars, Saturn and Sun respectively. So there is a chance the family getting extinguished. ";
		}
		
		// Houses 0, 1 and 2 are the 1st, 2nd and 3rd.
		if ((planets[fifth_lord].bhava == 0) || (planets[fifth_lord].bhava == 1) || (planets[fifth_lord].bhava == 2)) {
			result += "The first child will be male, since 5th lord is in 1st, 2nd or 3rd house. ";
		}
		
		// Sign indices 2, 5 and 11 are Gemini, Virgo and Pisces; Sagittarius (index 8) is left out
		// on purpose, as the message says.
		if ((planets[2].rashi == 2) || (planets[2].rashi == 5) || (planets[2].rashi == 11)) {
			if ((planets[5].rashi == 2) || (planets[5].rashi == 5) || (planets[5].rashi == 11)) {
				if ((planets[1].rashi == 2) || (planets[1].rashi == 5) || (planets[1].rashi == 11)) {
					result += "The first child will be male, since Mars, Venus and Moon are in common sign except Sagittarius. ";
				}
			}
		}
		
		// House five places on from the 5th lord's house, wrapped to 0..11; e.g. a lord in house 9
		// gives 14, which wraps to 2.
		j = AstroPredictCore.REV_RASHI(planets[fifth_lord].bhava + 5);
		if (planets[5].bhava == 6) {
			if (planets[1].bhava == 9) {
				if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, j)) {
					result += "You will have no child living, since Venus occupies 7th house, Moon occupies 10th house and 5th from 5th lord is occupied by evil planets. ";
				}
			}
		}
		
		if (AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, 1) || AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, 5)) {
			// Signs 1, 3 and 6 are Taurus, Cancer and Libra, the signs ruled by Moon or Venus.
			if ((planets[fifth_lord].rashi == 3) || (planets[fifth_lord].rashi == 1) || (planets[fifth_lord].rashi == 6)) {
				result += "You will get male children, since 5th lord is associated with Moon or Venus and is in the houses of these two planets. ";
			}
		}
		
		if (planets[2].bhava == 4) {
			if (AstroPredictCore.bhavaDristiBoolean[2][4] || AstroPredictCore.bhavaDristiBoolean[2][5]) {
				result += "The first child will die, since Mars is in 5th and is aspected by Jupiter or Venus. ";
			}
		}
		
		/*
		 * If Jupiter be in fifth house and its lord be conjoined with Venus, there will be the birth of a child in the 32nd year.
		 */
		if (planets[4].bhava == 4) {
			if (AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, 5)) {
				result += "You will get a child around 32nd year, as Jupiter is in 5th and 5th lord is associated with Venus. ";
			}
		}
		
		if ((planets[fifth_lord].bhava == 0) || AstroPredictCore.bhavaDristiBoolean[0][fifth_lord]) {
			if ((planets[lagna_lord].bhava == 4) || AstroPredictCore.bhavaDristiBoolean[4][lagna_lord]) {
				result += "You will get an obedient child, since 5th lord is in Lagna or aspects Lagna and Lagna lord is in 5th or aspects 5th. ";
			}
		}
		
		if (planets[fifth_lord].isAfflicted) {
			if (!AstroPredictCore.planetDristiBoolean[fifth_lord][lagna_lord]) {
				if (AstroPredictCore.bhavaDristiBoolean[fifth_lord][2] || AstroPredictCore.bhavaDristiBoolean[fifth_lord][7]) {
					result += "You will get a disobedient child, since 5th lord is afflicted and not aspected by Lagna lord and is aspected by Mars or Rahu. ";
				}
			}
		}
		
		// Sign 0 is Aries and 7 is Scorpio. The Sun must be in the 5th house (index 4) and Saturn
		// in the 8th (index 7).
		if ((AstroPredictCore.rashiChakra[0] == 0) || (AstroPredictCore.rashiChakra[0] == 7)) {
			if (planets[0].bhava == 4) {
				if (planets[6].bhava == 7) {
					result += "You will get a child late in life, since Lagna is Aries or Scorpio and Sun and Saturn are in 5th and 8th respectively. ";
				}
			}
		}
		
		// Signs 2, 5, 9 and 10 are Gemini, Virgo, Capricorn and Aquarius. Index 6 in the
		// association test is Saturn.
		if (((AstroPredictCore.rashiChakra[4] == 2) || (AstroPredictCore.rashiChakra[4] == 5) || (AstroPredictCore.rashiChakra[4] == 9) || (AstroPredictCore.rashiChakra[4] == 10)) && (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 6) || AstroPredictorGeneral.isBhavaAssociatedWithMandi(planets, 4))) {
			result += "You will get an adopted child, since 5th house is Gemini, Virgo, Capricorn or Aquarius and is associated with Saturn or Mandi. ";
		}
		
		if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6) && ((planets[1].bhava == 4) || (planets[5].bhava == 4))) {
			result += "The first born may be a daughter, as 7th house is occupied by malefics and Moon or Venus occupies 5th house. ";
		}
		
		if (AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, lagna_lord)) {
			result += "The son will be obedient, since Lagna lord and 5th lord are associated. ";
		}
		
		if (planets[6].bhava == 4) {
			if (planets[3].bhava == 4) {
				if (planets[1].bhava == 4) {
					result += "You will purchase/adopt a son for continuance of the family, since 5th house is occupied by Saturn, Mercury and Moon. ";
				}
			}
		}
		
		if (planets[seventh_lord].isAfflicted) {
			// Only an afflicted seventh lord placed in the 5th house gives either message. Whether
			// it has benefic associations decides between the female-progeny text and the
			// childless text.
			if (planets[seventh_lord].bhava == 4) {
				if(AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, seventh_lord)) {
					result += "7th lord is in 5th house, is afflicted and also associated with benefics. "
						+ "You may get only female progeny. ";
				} else {
					result += "7th lord is in 5th house, afflicted and "
						+ "and have no benefic associations. So you may be childless. ";
				}
			}
		}
		
		return result;
	}
}
