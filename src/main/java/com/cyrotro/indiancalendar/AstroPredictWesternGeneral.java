/*
 * Turns the natal chart held by the parent AstroPredictWestern into English prediction text. Each
 * public method reads the inherited chart arrays (planetDataNatal, houseDataNatal and the natal
 * aspect tables) and calls inherited checks such as isPlanetAfflicted and
 * checkPlanetOverallAspectNatal. It then either copies prepared sentences from the
 * AstroPredictWesternEffectSet tables or writes its own sentences, and joins them into one String.
 * No method here assigns a field, so once the object is built the methods can be called in any
 * order and each returns a new string.
 */
package com.cyrotro.indiancalendar;

/**
 * Planet indexes follow the sentences the code writes: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4
 * Jupiter, 5 Venus, 6 Saturn, 7 Rahu, 9 Uranus, 10 Neptune and 11 Pluto. House cusps are 0-based,
 * so cusp n is house n + 1.
 */
public class AstroPredictWesternGeneral extends AstroPredictWestern {
	
	/**
	 * Constructor for Western astrological prediction instance
	 * @param utYear is the UT year
	 * @param utMonth is the UT month
	 * @param utDate is the UT date
	 * @param utHour is the UT hour
	 * @param cityGeographicalLatitude is the geographical latitude of the city of residence
	 * @param cityGeographicalDirection is the geographical direction of the city of residence
	 * @param cityGeographicalLongitude is the geographical longitude of the city of residence
	 * @param bAyanAmsa is the calculated ayanAmsa for birth time
	 * @param bAsc is the calculated birth ascendant
	 * @param houseSystem is the house system used
	 * @param trueObliquity is the calculated oblique ecliptic for birth time
	 * @param currUranianPlanetLong is the current Uranian planet longitude
	 */
	public AstroPredictWesternGeneral(int utYear, int utMonth, int utDate,
			int utHour, double cityGeographicalLatitude,
			int cityGeographicalDirection, double cityGeographicalLongitude,
			double bAyanAmsa, double bAsc, int houseSystem,
			double trueObliquity, double currUranianPlanetLong) {
		// All setup is done by the parent constructor. This class declares no fields of its own,
		// so every chart value read below is inherited state.
		super(utYear, utMonth, utDate, utHour, cityGeographicalLatitude,
				cityGeographicalDirection, cityGeographicalLongitude, bAyanAmsa,
				bAsc, houseSystem, trueObliquity, currUranianPlanetLong);
	}

	/**
	 * Gets the effect of ascendant sign from the Western prediction set
	 * @return a string summarizing the ascendant sign effect
	 */
	public String predictAscendantSignEffectNatal() {
		// The ascendant sign is the sign on cusp 0. When the table entry is skipped, the result is
		// just the trailing newline.
		String prediction = "";
		
		// Ascendant sign effect
		if (AstroPredictWesternEffectSet.ascendantBySigns[houseDataNatal[0].rashi] != "") 
			prediction += AstroPredictWesternEffectSet.ascendantBySigns[houseDataNatal[0].rashi];		
		// The newline is added whether or not text was found, so callers always get a line break
		// after this section.
		prediction += "\n";
		
		return prediction;
	}

	/**
	 * Gets the effect of Moon signs and MoonSun combination from the Western prediction set
	 * @return a string summarizing the Moon sign effect
	 */
	public String predictMoonSignEffectNatal() {
		// Builds up to three lines: a general Moon text, then a Moon-sign text, then a
		// Moon-sign-by-Sun-nature text. A blank line ends the section.
		String prediction = "";
		
		// Moon planet effect
		if (isPlanetAfflicted(1)) {
			// isPlanetAfflicted(1) picks exactly one of the two general-effect tables. An
			// afflicted Moon never reads prominentPlanetEffect, even when its badPlanetEffect
			// entry is skipped.
			if (AstroPredictWesternEffectSet.badPlanetEffect[1] != "") 
				prediction += (AstroPredictWesternEffectSet.badPlanetEffect[1] + "\n"); 						
		} else {
			// Same lookup as the afflicted branch, but from the favourable table and at the same
			// index 1.
			if (AstroPredictWesternEffectSet.prominentPlanetEffect[1] != "") 
				prediction += (AstroPredictWesternEffectSet.prominentPlanetEffect[1] + "\n");			
		}
		
		// Moon sign effect
		if (AstroPredictWesternEffectSet.moonSignEffect[planetDataNatal[1].rashi] != "") 
			prediction += (AstroPredictWesternEffectSet.moonSignEffect[planetDataNatal[1].rashi] + "\n");		
		
		// Moon sign dependent on Sun sign effect
		prediction += (AstroPredictWesternEffectSet.moonSignEffectDependentOnSunSign[planetDataNatal[1].rashi][planetDataNatal[0].rashiNature] + "\n");		
		
		// The combined table above is indexed by the Moon's sign and the Sun's rashiNature, not
		// the Sun's sign. Unlike the earlier lines it is appended without an emptiness check, so
		// its newline is always present. This extra newline then leaves a blank line.
		prediction += "\n";			
		
		return prediction;
	}
	
	/**
	 * Gets the effect of Sun signs from the Western prediction set
	 * @return a string summarizing the Sun sign effect
	 */
	public String predictSunSignEffectNatal() {
		// Follows the same pattern as the Moon method, using planet index 0 and sunSignEffect.
		String prediction = "";
		
		// Sun planet effect
		if (isPlanetAfflicted(0)) {
			// The affliction result chooses between badPlanetEffect[0] and
			// prominentPlanetEffect[0]; only one of them is ever read.
			if (AstroPredictWesternEffectSet.badPlanetEffect[0] != "") 
				prediction += (AstroPredictWesternEffectSet.badPlanetEffect[0] + "\n"); 						
		} else {
			if (AstroPredictWesternEffectSet.prominentPlanetEffect[0] != "") 
				prediction += (AstroPredictWesternEffectSet.prominentPlanetEffect[0] + "\n");			
		}
		
		// Sun sign effect
		if (AstroPredictWesternEffectSet.sunSignEffect[planetDataNatal[0].rashi] != "") 
			prediction += (AstroPredictWesternEffectSet.sunSignEffect[planetDataNatal[0].rashi]);				
		
		// Two newlines are needed because the sunSignEffect text above is appended without its own
		// line break. One newline ends that line and the second leaves a blank line.
		prediction += "\n\n";			
		
		return prediction;
	}
	
	/**
	 * Gets the effect of planetary signs from the Western prediction set
	 * @return a string summarizing the Planetary sign effect
	 */
	public String predictPlanetarySignEffectNatal() {
		// For each planet from Mars onward, appends a general effect text and then a
		// planet-in-sign text. Each block is followed by a blank line.
		String prediction = "";
		
		// planetary sign effect
		for (int planetCtr=0; planetCtr<10; planetCtr++) {
			// planetCtr + 2 maps the loop onto planet indexes 2 to 11. Indexes 7 and 8 are
			// skipped, so eight planets are reported: Mars through Saturn, then Uranus through
			// Pluto.
			if (((planetCtr + 2) == 7)||((planetCtr + 2) == 8)||((planetCtr + 2) == 12)||((planetCtr + 2) == 13)) continue;

			// Affliction selects which general table supplies the planet's text. The planet index,
			// not the loop counter, is what both tables use.
			if (isPlanetAfflicted((planetCtr + 2))) {
				if (AstroPredictWesternEffectSet.badPlanetEffect[(planetCtr + 2)] != "") {
					prediction += AstroPredictWesternEffectSet.badPlanetEffect[(planetCtr + 2)] + "\n\n"; 						
				}
			} else {
				if (AstroPredictWesternEffectSet.prominentPlanetEffect[(planetCtr + 2)] != "") {
					prediction += AstroPredictWesternEffectSet.prominentPlanetEffect[(planetCtr + 2)] + "\n\n";			
				}
			}
			
			// planetsInSigns rows are offset by two from planet indexes: row planetCtr holds
			// planet planetCtr + 2. Example: planetCtr 4 is Saturn (index 6), read from row 4 at
			// the column of Saturn's natal sign.
			if (AstroPredictWesternEffectSet.planetsInSigns[planetCtr][planetDataNatal[(planetCtr + 2)].rashi] != "")  			
				prediction += AstroPredictWesternEffectSet.planetsInSigns[planetCtr][planetDataNatal[(planetCtr + 2)].rashi] + "\n\n";		
		}
		
		// Adds one more newline after the last block, so the section ends with an extra blank
		// line.
		prediction += "\n";			
		
		return prediction;
	}

	/**
	 * Gets the effect of planetary position from the Western prediction set
	 * @return a string summarizing the Planetary position effect
	 */
	public String predictPlanetaryPositionEffectNatal() {
		// Writes one sentence per planet naming its house and whether it is afflicted, followed by
		// the matching house text.
		String prediction = "";
		
		// planetary position effect
		for (int planetCtr=0; planetCtr<12; planetCtr++) {
			// Starting from 0 and skipping indexes 7 and 8 leaves ten planets: Sun through Saturn,
			// then Uranus through Pluto.
			if ((planetCtr == 7)||(planetCtr == 8)||(planetCtr == 12)||(planetCtr == 13)) continue;

			if (isPlanetAfflicted(planetCtr)) {
				// The planet's house value is 0-based. It indexes the table directly and is
				// printed plus one. Example: a planet with house 9 reads column 9 and is reported
				// as house 10.
				if (AstroPredictWesternEffectSet.planetsInHousesBad[planetCtr][planetDataNatal[planetCtr].house] != "")  			
					prediction += (AstroPredictCore.planetNamesEnglish[planetCtr] + " is in house " + (planetDataNatal[planetCtr].house + 1) + " and is afflicted. " +
							AstroPredictWesternEffectSet.planetsInHousesBad[planetCtr][planetDataNatal[planetCtr].house] + "\n\n");		
			} else {
				// Same sentence shape as the afflicted branch, but drawn from planetsInHousesGood.
				// Nothing is written when the chosen entry is skipped, even if the other table has
				// text.
				if (AstroPredictWesternEffectSet.planetsInHousesGood[planetCtr][planetDataNatal[planetCtr].house] != "")  			
					prediction += (AstroPredictCore.planetNamesEnglish[planetCtr] + " is in house " + (planetDataNatal[planetCtr].house + 1) + " and is in favourable condition. " +
							AstroPredictWesternEffectSet.planetsInHousesGood[planetCtr][planetDataNatal[planetCtr].house] + "\n\n");							
			}
		}
		
		prediction += "\n";			
		
		return prediction;
	}

	
	/**
	 * Gets the effect of planetary aspects from the Western prediction set
	 * @return a string summarizing the Planetary aspect effect
	 */
	public String predictPlanetaryAspectsEffectNatal() {
		// Checks every pair of reported planets for a natal aspect and writes a sentence for soft
		// or hard aspects found in the tables.
		String prediction = "";

		// planetary aspects effect
		for (int planetCtr=0; planetCtr<12; planetCtr++) {
			// Indexes 7 and 8 are left out of the outer loop, the same as in the inner loop.
			if ((planetCtr == 7)||(planetCtr == 8)||(planetCtr == 12)||(planetCtr == 13)) continue;		
			
			// Starting at planetCtr + 1 visits each unordered pair once. The tables are therefore
			// read only where row < column; for example, Sun and Moon are read at [0][1] and never
			// at [1][0].
			for (int planetCtr1 = (planetCtr + 1); planetCtr1<12; planetCtr1++)	{			
				if ((planetCtr1 == 7)||(planetCtr1 == 8)||(planetCtr1 == 12)||(planetCtr1 == 13)) continue;

				// The arguments go in as (later planet, earlier planet), while the tables and the
				// sentence use (earlier, later) order.
				int aspectType = getAspectTypeNatalNatal(planetCtr1, planetCtr);
				// Only codes 2 and 3 produce text. Code 2 uses planetAspectNatalGood with a
				// soft-aspect sentence, and code 3 uses planetAspectNatalBad. Codes 0, 1, 4 and 5,
				// and any other value, add nothing.
				switch(aspectType) {
				case 0:
					break;
				case 1:
					break;
				case 2:
					if (AstroPredictWesternEffectSet.planetAspectNatalGood[planetCtr][planetCtr1] != "")
						prediction += (AstroPredictCore.planetNamesEnglish[planetCtr] + " and " + AstroPredictCore.planetNamesEnglish[planetCtr1] + " are in soft aspect in the natal chart. " +
								AstroPredictWesternEffectSet.planetAspectNatalGood[planetCtr][planetCtr1] + "\n\n");						
					break;
				case 3:
					if (AstroPredictWesternEffectSet.planetAspectNatalBad[planetCtr][planetCtr1] != "")
						prediction += (AstroPredictCore.planetNamesEnglish[planetCtr] + " and " + AstroPredictCore.planetNamesEnglish[planetCtr1] + " are in had aspect in the natal chart. " +
								AstroPredictWesternEffectSet.planetAspectNatalBad[planetCtr][planetCtr1] + "\n\n");						
					break;			
				case 4:
					break;
				case 5:
					break;			
				}
			}
		}
		
		// One newline after all pair sentences, each of which already ends with a blank line.
		prediction += "\n";			
		
		return prediction;
	}

	/**
	 * Gives prediction about Marriage and marriage life of a man
	 * @return	string, the predictions about the marriage
	 */
	public String predictLoveMarriageGeneralForMan() {
		// Appends text from four groups that run independently. In the first group at most one
		// sentence is chosen, and the first matching test wins. Moon SOFT with Venus SOFT is
		// caught by the first test, before the single-planet tests. Moon HARD with Venus neither
		// SOFT nor HARD matches no branch and adds nothing.
		String prediction="";
		// Each lord is the planet ruling the sign on a house cusp, taken from rashiLordsWestern by
		// that sign. Cusp indexes are 0-based, so 4, 6 and 7 are houses 5, 7 and 8.
		int fifthLord, seventhLord, eighthLord;
		
		// Each lord is a planet index, so the same overall-aspect check used for fixed planets can
		// be applied to it.
		fifthLord = rashiLordsWestern[houseDataNatal[4].rashi];
		seventhLord = rashiLordsWestern[houseDataNatal[6].rashi];
		eighthLord = rashiLordsWestern[houseDataNatal[7].rashi];

		// 1st style
		if ((checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(AstroPredictCore.VEN) == ASPECT_TYPE_SOFT)) 
			prediction += "Both Moon and Venus in the Natal chart are having favourable aspects. So the native will have a very successful married life with full of Love, mutual Respect and Sexual satisfaction. ";
		else if ((checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(AstroPredictCore.VEN) == ASPECT_TYPE_HARD)) 
			prediction += "Moon in the Natal chart has favourable aspects, but Venus has unfavourable aspects in the Natal chart. So the native will have a moderate married life with lack of Sexual satisfaction. ";
		else if ((checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.VEN) == ASPECT_TYPE_SOFT)) 
			prediction += "Moon in the Natal chart has unfavourable aspects, but Venus has favourable aspects in the Natal chart. So the native will have a moderate married life with lack of care from the partner. ";
		else if (checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_SOFT)
			prediction += "Moon in the Natal chart are having favourable aspects. So the native will have a successful married life with care from the partner. ";		
		else if (checkPlanetOverallAspectNatal(AstroPredictCore.VEN) == ASPECT_TYPE_SOFT)
			prediction += "Venus in the Natal chart are having favourable aspects. So the native will have a successful married life with sexual satisfaction. ";		
		else if ((checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.VEN) == ASPECT_TYPE_HARD)) 
			prediction += "Both Moon and Venus in the Natal chart are having unfavourable aspects. So the native will have an unsuccessful married life. ";		

		
		// 2nd style
		if ((planetNatalAspectedByNatal[0][1] == 1) || (planetNatalAspectedByNatal[0][1] == 3) || (planetNatalAspectedByNatal[0][1] == 5)) 
			prediction += "Moon has positive aspect on Sun, so domestic life will be successful. ";
		// Aspect codes 1, 3 and 5 are treated as positive, and 2 and 4 as negative. Rows are the
		// aspected planet and columns the aspecting one, as the sentences word them: [1][6] and
		// [5][6] are Saturn on Moon and on Venus. A hit on either adds the same single sentence.
		if ((planetNatalAspectedByNatal[1][6] == 2) || (planetNatalAspectedByNatal[1][6] == 4) ||
			   (planetNatalAspectedByNatal[5][6] == 2) || (planetNatalAspectedByNatal[5][6] == 4))
			   prediction += "Saturn has negative aspect on Moon/Venus, so native's marriage will be delayed. ";


		// 3rd style
		if (checkPlanetOverallAspectNatal(seventhLord) == ASPECT_TYPE_SOFT)
			prediction += "7th house ruler has favourable aspects. So the native will have a successful married life. ";		
		else if (checkPlanetOverallAspectNatal(seventhLord) == ASPECT_TYPE_HARD)
			prediction += "7th house ruler has unfavourable aspects. So the native will have a difficult married life. ";		

		// Each ruler and each cusp gets its own if/else-if pair, so each adds at most one
		// sentence, and none when the result is neither SOFT nor HARD. Cusp 6 is the 7th house. A
		// 7th-house ruler and cusp with the same result produce two similar sentences.
		if (checkHouseOverallAspectNatal(6) == ASPECT_TYPE_SOFT)
			prediction += "7th house has favourable aspects. So the native will have a successful married life. ";		
		else if (checkHouseOverallAspectNatal(6) == ASPECT_TYPE_HARD)
			prediction += "7th house has unfavourable aspects. So the native will have a difficult married life. ";		
		
		// The 5th-house ruler comes from rashiLordsWestern at cusp 4's sign, computed above.
		if (checkPlanetOverallAspectNatal(fifthLord) == ASPECT_TYPE_SOFT)
			prediction += "5th house ruler has favourable aspects. So the native will have a successful Love life. ";		
		else if (checkPlanetOverallAspectNatal(fifthLord) == ASPECT_TYPE_HARD)
			prediction += "5th house ruler has unfavourable aspects. So the native will have a difficult Love life. ";		

		// Cusp 4 is the 5th house itself, checked apart from its ruler.
		if (checkHouseOverallAspectNatal(4) == ASPECT_TYPE_SOFT)
			prediction += "5th house has favourable aspects. So the native will have a successful Love life. ";		
		else if (checkHouseOverallAspectNatal(4) == ASPECT_TYPE_HARD)
			prediction += "5th house has unfavourable aspects. So the native will have a difficult Love life. ";		

		// The 8th-house ruler comes from cusp 7's sign.
		if (checkPlanetOverallAspectNatal(eighthLord) == ASPECT_TYPE_SOFT)
			prediction += "8th house ruler has favourable aspects. So the native will have a successful sex life. ";		
		else if (checkPlanetOverallAspectNatal(eighthLord) == ASPECT_TYPE_HARD)
			prediction += "8th house ruler has unfavourable aspects. So the native will have a difficult sex life. ";		

		// Cusp 7 is the 8th house.
		if (checkHouseOverallAspectNatal(7) == ASPECT_TYPE_SOFT)
			prediction += "8th house has favourable aspects. So the native will have a successful sex life. ";		
		else if (checkHouseOverallAspectNatal(7) == ASPECT_TYPE_HARD)
			prediction += "8th house has unfavourable aspects. So the native will have a difficult sex life.";		

		// 4th style
		if (compareLongitudes(planetDataNatal[9].longitude, houseDataNatal[0].longitude, 4.0))
			prediction += "Uranus is in the angular cusps, so there is a posibility of divorce or divorce like situation in the life of the native. ";
		else if (compareLongitudes(planetDataNatal[9].longitude, houseDataNatal[3].longitude, 4.0)) 
			prediction += "Uranus is in the angular cusps, so there is a posibility of divorce or divorce like situation in the life of the native. ";
		else if (compareLongitudes(planetDataNatal[9].longitude, houseDataNatal[6].longitude, 4.0)) 
			prediction += "Uranus is in the angular cusps, so there is a posibility of divorce or divorce like situation in the life of the native. ";
		else if (compareLongitudes(planetDataNatal[9].longitude, houseDataNatal[9].longitude, 4.0)) 
			prediction += "Uranus is in the angular cusps, so there is a posibility of divorce or divorce like situation in the life of the native. ";

		// The Uranus chain above tries cusps 0, 3, 6 and 9 (houses 1, 4, 7 and 10) in turn,
		// passing 4.0 to compareLongitudes each time. It stops at the first match, so the divorce
		// sentence appears at most once.
		return prediction;
	}

	
	
	/**
	 * Gives prediction about Marriage and marriage life of a woman
	 * @return	string, the predictions about the marriage
	 */
	public String predictLoveMarriageGeneralForWoman() {
		// Uses the same four-group layout as the man's version. Sun and Mars take the places of
		// Moon and Venus in the first group, and Saturn is checked against Sun and Mars in the
		// second.
		String prediction="";
		// Lord indexes are 0-based cusps: 4 is house 5, 6 is house 7 and 7 is house 8.
		int fifthLord, seventhLord, eighthLord;
		
		// The lords are computed exactly as in the man's version, from rashiLordsWestern at the
		// signs of cusps 4, 6 and 7.
		fifthLord = rashiLordsWestern[houseDataNatal[4].rashi];
		seventhLord = rashiLordsWestern[houseDataNatal[6].rashi];
		eighthLord = rashiLordsWestern[houseDataNatal[7].rashi];

		// 1st style
		if ((checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(AstroPredictCore.MAR) == ASPECT_TYPE_SOFT)) 
			prediction += "Both Sun and Mars in the Natal chart are having favourable aspects. So the native will have a very successful married life with full of Love, mutual Respect and Sexual satisfaction. ";
		else if ((checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(AstroPredictCore.MAR) == ASPECT_TYPE_HARD)) 
			prediction += "Sun in the Natal chart has favourable aspects, but Mars has unfavourable aspects in the Natal chart. So the native will have a moderate married life with lack of Sexual satisfaction. ";
		else if ((checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.MAR) == ASPECT_TYPE_SOFT)) 
			prediction += "Sun in the Natal chart has unfavourable aspects, but Mars has favourable aspects in the Natal chart. So the native will have a moderate married life with lack of care from the partner. ";
		else if (checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_SOFT)
			prediction += "Sun in the Natal chart are having favourable aspects. So the native will have a successful married life with care from the partner. ";		
		else if (checkPlanetOverallAspectNatal(AstroPredictCore.MAR) == ASPECT_TYPE_SOFT)
			prediction += "Mars in the Natal chart are having favourable aspects. So the native will have a successful married life with sexual satisfaction. ";		
		else if ((checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.MAR) == ASPECT_TYPE_HARD)) 
			prediction += "Both Sun and Mars in the Natal chart are having unfavourable aspects. So the native will have an unsuccessful married life. ";		

		
		// 2nd style
		if ((planetNatalAspectedByNatal[0][1] == 1) || (planetNatalAspectedByNatal[0][1] == 3) || (planetNatalAspectedByNatal[0][1] == 5)) 
			prediction += "Moon has positive aspect on Sun, so domestic life will be successful. ";
		// [0][6] and [2][6] are Saturn aspecting the Sun and Mars, with code 2 or 4. The
		// Moon-on-Sun check just above is identical to the man's version.
		if ((planetNatalAspectedByNatal[0][6] == 2) || (planetNatalAspectedByNatal[0][6] == 4) ||
			   (planetNatalAspectedByNatal[2][6] == 2) || (planetNatalAspectedByNatal[2][6] == 4))
			   prediction += "Saturn has negative aspect on Sun/Mars, so native's marriage will be delayed or happen with a older partner. ";


		// 3rd style
		if (checkPlanetOverallAspectNatal(seventhLord) == ASPECT_TYPE_SOFT)
			prediction += "7th house ruler has favourable aspects. So the native will have a successful married life. ";		
		else if (checkPlanetOverallAspectNatal(seventhLord) == ASPECT_TYPE_HARD)
			prediction += "7th house ruler has unfavourable aspects. So the native will have a difficult married life. ";		

		// The house and ruler checks from here down match the man's version line for line.
		if (checkHouseOverallAspectNatal(6) == ASPECT_TYPE_SOFT)
			prediction += "7th house has favourable aspects. So the native will have a successful married life. ";		
		else if (checkHouseOverallAspectNatal(6) == ASPECT_TYPE_HARD)
			prediction += "7th house has unfavourable aspects. So the native will have a difficult married life. ";		
		
		if (checkPlanetOverallAspectNatal(fifthLord) == ASPECT_TYPE_SOFT)
			prediction += "5th house ruler has favourable aspects. So the native will have a successful Love life. ";		
		else if (checkPlanetOverallAspectNatal(fifthLord) == ASPECT_TYPE_HARD)
			prediction += "5th house ruler has unfavourable aspects. So the native will have a difficult Love life. ";		

		if (checkHouseOverallAspectNatal(4) == ASPECT_TYPE_SOFT)
			prediction += "5th house has favourable aspects. So the native will have a successful Love life. ";		
		else if (checkHouseOverallAspectNatal(4) == ASPECT_TYPE_HARD)
			prediction += "5th house has unfavourable aspects. So the native will have a difficult Love life. ";		

		if (checkPlanetOverallAspectNatal(eighthLord) == ASPECT_TYPE_SOFT)
			prediction += "8th house ruler has favourable aspects. So the native will have a successful sex life. ";		
		else if (checkPlanetOverallAspectNatal(eighthLord) == ASPECT_TYPE_HARD)
			prediction += "8th house ruler has unfavourable aspects. So the native will have a difficult sex life. ";		

		// Cusp 7, the 8th house. This sentence ends with a space like the others, so text that
		// follows stays separated.
		if (checkHouseOverallAspectNatal(7) == ASPECT_TYPE_SOFT)
			prediction += "8th house has favourable aspects. So the native will have a successful sex life. ";		
		else if (checkHouseOverallAspectNatal(7) == ASPECT_TYPE_HARD)
			prediction += "8th house has unfavourable aspects. So the native will have a difficult sex life. ";		

		// 4th style
		if (compareLongitudes(planetDataNatal[9].longitude, houseDataNatal[0].longitude, 4.0))
			prediction += "Uranus is in the angular cusps, so there is a possibility of divorce or divorce like situation in the life of the native. ";
		else if (compareLongitudes(planetDataNatal[9].longitude, houseDataNatal[3].longitude, 4.0)) 
			prediction += "Uranus is in the angular cusps, so there is a possibility of divorce or divorce like situation in the life of the native. ";
		else if (compareLongitudes(planetDataNatal[9].longitude, houseDataNatal[6].longitude, 4.0)) 
			prediction += "Uranus is in the angular cusps, so there is a possibility of divorce or divorce like situation in the life of the native. ";
		else if (compareLongitudes(planetDataNatal[9].longitude, houseDataNatal[9].longitude, 4.0)) 
			prediction += "Uranus is in the angular cusps, so there is a possibility of divorce or divorce like situation in the life of the native. ";

		// As in the man's version, the Uranus chain adds its sentence at most once, for the first
		// of cusps 0, 3, 6 and 9 that matches.
		return prediction;
	}

	/**
	 * Gives predictions for finance and success
	 * @return	string, the predictions about the finance and success
	 */
	public String predictMoneyAndSuccess() {
		// Appends wealth and success sentences from house checks, cusp signs, Jupiter aspects,
		// house aspects and cusp rulers. Every check is independent except the if/else-if chains,
		// so several sentences can appear together.
		String prediction = "";
		
		// For 2nd house
		if (checkHouseOverallAspectNatal(1) == ASPECT_TYPE_SOFT)
			prediction += "As 2nd house has benefic aspects, the individual will be wealthy based on his/her abilities. ";
		else if (checkHouseOverallAspectNatal(1) == ASPECT_TYPE_HARD)
			prediction += "As 2nd house has malefic aspects, the individual will not be wealthy. ";

		// Cusp 10 is the 11th house.
		if (checkHouseOverallAspectNatal(10) == ASPECT_TYPE_SOFT)
			prediction += "As 11th house has benefic aspects, the individual will gain lot of wealth via employment. ";
		else if (checkHouseOverallAspectNatal(10) == ASPECT_TYPE_HARD)
			prediction += "As 11th house has malefic aspects, the individual will not gain much of wealth via employment. ";
		
		// Cusp 7 is the 8th house, the same cusp the marriage methods use for sex life.
		if (checkHouseOverallAspectNatal(7) == ASPECT_TYPE_SOFT)
			prediction += "As 8th house has benefic aspects, the individual will gain lot of wealth through partnership or marriage. ";
		else if (checkHouseOverallAspectNatal(7) == ASPECT_TYPE_HARD)
			prediction += "As 8th house has malefic aspects, the individual will fail in gaining wealth from partnership or marriage. ";

		// Cusp 3 is the 4th house.
		if (checkHouseOverallAspectNatal(3) == ASPECT_TYPE_SOFT)
			prediction += "As 4th house has benefic aspects, the individual will be owner of immovable properties like land and house. ";
		else if (checkHouseOverallAspectNatal(3) == ASPECT_TYPE_HARD)
			prediction += "As 4th house has malefic aspects, the individual may find difficulties in owning immovable properties. ";

		// Looks at the signs on cusps 1, 10 and 7 (houses 2, 11 and 8). Any of them holding sign
		// 1, 3, 4, 9 or 10 gives the first sentence; otherwise any holding 8 gives the second;
		// otherwise any holding 6 gives the third. Example: cusp 1 on sign 8 and cusp 10 on sign 3
		// yields the first sentence. Exactly one of the four sentences is always added.
		if ((houseDataNatal[1].rashi == 1)||(houseDataNatal[1].rashi == 3)||(houseDataNatal[1].rashi == 4)||
			(houseDataNatal[1].rashi == 9)||(houseDataNatal[1].rashi == 10)||(houseDataNatal[10].rashi == 1)||
			(houseDataNatal[10].rashi == 3)||(houseDataNatal[10].rashi == 4)||(houseDataNatal[10].rashi == 9)||
			(houseDataNatal[10].rashi == 10)||(houseDataNatal[7].rashi == 1)||(houseDataNatal[7].rashi == 3)||
			(houseDataNatal[7].rashi == 4)||(houseDataNatal[7].rashi == 9)||(houseDataNatal[7].rashi == 10))
			prediction += "The individual will gain good amount of material wealth. ";
		else if ((houseDataNatal[1].rashi == 8)||(houseDataNatal[10].rashi == 8)||(houseDataNatal[7].rashi == 8))
			prediction += "The individual will gain good amount of material and spiritual wealth. ";
		else if ((houseDataNatal[1].rashi == 6)||(houseDataNatal[10].rashi == 6)||(houseDataNatal[7].rashi == 6))
			prediction += "The individual will gain good amount of wealth via cooperative partnership. ";
		else
			prediction += "The individual may not gain much wealth. ";
		
		// For aspects on Jupiter
		if (planetNatalAspectedByNatal[4][6] != 0)
			   prediction += "Aspect between Saturn and Jupiter is there, which is very promising for attaining lifelong wealth. ";

		// The Saturn line above and this Neptune line accept any nonzero code, so hard aspects
		// count too. The Jupiter lines that follow accept only codes 1, 3 or 5.
		if (planetNatalAspectedByNatal[4][10] != 0)
			   prediction += "Aspect between Neptune and Jupiter is there. This is called 'millionaire aspect' and it indicates tremendous wealth and lavish lifestyle for the individual. ";

		// Row 4 is Jupiter, and the column picks the other planet: 11 Pluto, then 2 Mars, 0 Sun, 9
		// Uranus, 5 Venus, 3 Mercury and 1 Moon below. Each check stands alone, so several can add
		// text.
		if ((planetNatalAspectedByNatal[4][11] == 1) || (planetNatalAspectedByNatal[4][11] == 3) || (planetNatalAspectedByNatal[4][11] == 5))
			   prediction += "Positive aspect between Pluto and Jupiter is there, which is wonderful from material wealth perspective. The individual will gain considerably from inheritance, insurance, lotteries and other such speculative means. ";

		if ((planetNatalAspectedByNatal[4][2] == 1) || (planetNatalAspectedByNatal[4][2] == 3) || (planetNatalAspectedByNatal[4][2] == 5))
			   prediction += "Positive aspect between Mars and Jupiter is there, so the individual will make money faster than he/she can spend. ";

		if ((planetNatalAspectedByNatal[4][0] == 1) || (planetNatalAspectedByNatal[4][0] == 3) || (planetNatalAspectedByNatal[4][0] == 5))
			   prediction += "Positive aspect between Sun and Jupiter is there, so the individual will attain his/her ambitions and will gain material wealth. ";

		if ((planetNatalAspectedByNatal[4][9] == 1) || (planetNatalAspectedByNatal[4][9] == 3) || (planetNatalAspectedByNatal[4][9] == 5))
			   prediction += "Positive aspect between Uranus and Jupiter is there. It is called 'lucky aspect' and will make the individual very wealthy by involving advanced ideas and latest methods. ";

		if ((planetNatalAspectedByNatal[4][5] == 1) || (planetNatalAspectedByNatal[4][5] == 3) || (planetNatalAspectedByNatal[4][5] == 5))
			   prediction += "Positive aspect between Venus and Jupiter is there, which indicates a rich lifestyle and elite social life. ";

		if ((planetNatalAspectedByNatal[4][3] == 1) || (planetNatalAspectedByNatal[4][3] == 3) || (planetNatalAspectedByNatal[4][3] == 5))
			   prediction += "Positive aspect between Mercury and Jupiter is there, which indicates the ability to give sound judgement and a knack for saying right thing at the right time. ";

		// The Moon column is index 1. Like the others, it only needs one of the positive codes.
		if ((planetNatalAspectedByNatal[4][1] == 1) || (planetNatalAspectedByNatal[4][1] == 3) || (planetNatalAspectedByNatal[4][1] == 5))
			   prediction += "Positive aspect between Moon and Jupiter is there, which is considered to be the most auspicious aspect for financial success and such a person will be lucky, favored and protected. Benefits will most likely come through women. ";

		// houseNatalAspectedByPlanetNatal is indexed by cusp, then planet. Cusp 4 is the 5th
		// house. Saturn (6), Rahu (7) and Jupiter (4) each add the same speculative-gain sentence,
		// so up to three copies of it can appear.
		if ((houseNatalAspectedByPlanetNatal[4][6] == 1) || (houseNatalAspectedByPlanetNatal[4][6] == 3) || (houseNatalAspectedByPlanetNatal[4][6] == 5))
			prediction += "Saturn has soft aspect on 5th house, so there will be gain from speculative means like lotteries, stock market, gambling, insurances etc. ";

		// Column 7 is the planet the sentence names Rahu. This is the only place it is read here.
		if ((houseNatalAspectedByPlanetNatal[4][7] == 1) || (houseNatalAspectedByPlanetNatal[4][7] == 3) || (houseNatalAspectedByPlanetNatal[4][7] == 5))
			prediction += "Rahu has soft aspect on 5th house, so there will be gain from speculative means like lotteries, stock market, gambling, insurances etc. ";			

		if ((houseNatalAspectedByPlanetNatal[4][4] == 1) || (houseNatalAspectedByPlanetNatal[4][4] == 3) || (houseNatalAspectedByPlanetNatal[4][4] == 5))
			prediction += "Jupiter has soft aspect on 5th house, so there will be gain from speculative means like lotteries, stock market, gambling, insurances etc. ";			

		// For own lands
		if ((houseNatalAspectedByPlanetNatal[3][2] == 1) || (houseNatalAspectedByPlanetNatal[3][2] == 3) || (houseNatalAspectedByPlanetNatal[3][2] == 5))
			prediction += "Mars has soft aspect on 4th house, so the individual will own lands. ";			

		// The ruler here comes from AstroPredictCore.rashiLords, not the rashiLordsWestern table
		// used for the house lords elsewhere in this class. Value 2 is Mars, per the sentence.
		if (AstroPredictCore.rashiLords[houseDataNatal[3].rashi] == 2)
			prediction += "Mars is the ruler of 4th house, so the individual will own lands. ";			

		// Venus is column 5 in the house-aspect table.
		if ((houseNatalAspectedByPlanetNatal[3][5] == 1) || (houseNatalAspectedByPlanetNatal[3][5] == 3) || (houseNatalAspectedByPlanetNatal[3][5] == 5))
			prediction += "Venus has soft aspect on 4th house, so the individual will own houses. ";			

		// Value 5 from AstroPredictCore.rashiLords is Venus. The aspect test and the ruler test
		// can both add a sentence about owning houses.
		if (AstroPredictCore.rashiLords[houseDataNatal[3].rashi] == 5)
			prediction += "Venus is the ruler of 4th house, so the individual will own houses. ";			

		// For success
		if (checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_SOFT)
			prediction += "Sun has benefic aspects, so the individual will be successful in his/her life. ";		
		else if (checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_HARD)
			prediction += "Sun has malefic aspects, so the success potential of the individual will be low. ";		
		else
			prediction += "Sun has neither benefic not malefic aspects, so the success potential of the individual will be moderate. ";		

		// The Sun chain above always adds exactly one sentence, falling back to the moderate one
		// when the result is neither SOFT nor HARD. This separate check is for the Sun (column 0)
		// aspecting cusp 9, the 10th house.
		if ((houseNatalAspectedByPlanetNatal[9][0] == 1) || (houseNatalAspectedByPlanetNatal[9][0] == 3) || (houseNatalAspectedByPlanetNatal[9][0] == 5))
			prediction += "Sun has soft aspect on 10th house, so the individual will be very successful professionally. ";

		// The string may hold many sentences, each ending with a space, so the result ends with a
		// trailing space.
		return prediction;
	}
	
	/**
	 * Gives predictions for physical health
	 * @return	string output
	 */
	public String predictPhysicalHealth() {
		// A good-health chain and an ill-health chain each pick at most one sentence, testing the
		// strictest condition first. Every good branch needs the Sun SOFT and every ill branch
		// needs it HARD, so only one chain can add text. After that, per-planet and per-aspect
		// illness texts are appended independently.
		String prediction = "";
		// ascendantLord rules the ascendant (cusp 0) and sixthLord rules cusp 5, the 6th house.
		int ascendantLord, sixthLord;
		
		// The ascendant lord is a planet index, used both for its overall aspect check and as a
		// row in planetNatalAspectedByNatal.
		ascendantLord = rashiLordsWestern[houseDataNatal[0].rashi];
		// Cusp 5 is the 6th house.
		sixthLord = rashiLordsWestern[houseDataNatal[5].rashi];
		
		// For good health - 1st style
		if ((checkHouseOverallAspectNatal(0) == ASPECT_TYPE_SOFT) && (checkHouseOverallAspectNatal(5) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(ascendantLord) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(sixthLord) == ASPECT_TYPE_SOFT)) 
			prediction += "Sun, Moon, 1st house and 6th house are not afflicted. So you will enjoy good health throughout your life. ";
		else if ((checkHouseOverallAspectNatal(0) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(ascendantLord) == ASPECT_TYPE_SOFT)) 
			prediction += "Sun, Moon and 1st house are not afflicted. So your health will be good in general. ";
		else if ((checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_SOFT) && (checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_SOFT)) 
			prediction += "Sun, Moon are not afflicted. So your health will be good in general, baring few minor issues. ";

		// For ill health - 1st style
		if ((checkHouseOverallAspectNatal(0) == ASPECT_TYPE_HARD) && (checkHouseOverallAspectNatal(5) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(ascendantLord) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(sixthLord) == ASPECT_TYPE_HARD)) 
			prediction += "Sun, Moon, 1st house and 6th house are afflicted. So you will prolonged illness throughout your life. ";
		else if ((checkHouseOverallAspectNatal(0) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(ascendantLord) == ASPECT_TYPE_HARD)) 
			prediction += "Sun, Moon and 1st house are afflicted. So you will have health issues throughout your life. ";

		// Specific for natal planets influence
		if (checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_HARD)
			prediction += "Sun is afflicted and is in the sign " + AstroPredictCore.rashiNamesEnglish[planetDataNatal[0].rashi] + ". " + AstroPredictWesternEffectSet.illnessBySigns[planetDataNatal[0].rashi];
		// These lines attach illnessBySigns text for a sign name: the Sun's natal sign above, and
		// the Moon's natal sign here.
		if (checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_HARD)
			prediction += "Moon is afflicted and is in the sign " + AstroPredictCore.rashiNamesEnglish[planetDataNatal[1].rashi] + ". " + AstroPredictWesternEffectSet.illnessBySigns[planetDataNatal[1].rashi];
		// Uses the ruler's own sign, read from planetDataNatal[ascendantLord].
		if (checkPlanetOverallAspectNatal(ascendantLord) == ASPECT_TYPE_HARD)
			prediction += "Ruler of the ascendant " + AstroPredictCore.planetNamesEnglish[ascendantLord] + " is afflicted and is in the sign " + AstroPredictCore.rashiNamesEnglish[planetDataNatal[ascendantLord].rashi] + ". " + AstroPredictWesternEffectSet.illnessBySigns[planetDataNatal[ascendantLord].rashi];
		// Here the sign is that of cusp 0 itself. With both the ruler and the ascendant afflicted,
		// two illness texts are added, one for each sign.
		if (checkHouseOverallAspectNatal(0) == ASPECT_TYPE_HARD)
			prediction += "Ascendant is afflicted and is in the sign " + AstroPredictCore.rashiNamesEnglish[houseDataNatal[0].rashi] + ". " + AstroPredictWesternEffectSet.illnessBySigns[houseDataNatal[0].rashi];

		// Specific for natal aspects
		if ((planetNatalAspectedByNatal[0][2] == 2) || (planetNatalAspectedByNatal[0][2] == 4) || 
 			(planetNatalAspectedByNatal[ascendantLord][2] == 2) || (planetNatalAspectedByNatal[ascendantLord][2] == 4) || 
 			(houseNatalAspectedByPlanetNatal[0][2] == 2) || (houseNatalAspectedByPlanetNatal[0][2] == 4)) 
			prediction += "Afflicting planet is Mars. " + AstroPredictWesternEffectSet.illnessByPlanets[2];

		// Each afflictor block, Mars above and the ones below, checks three targets with code 2 or
		// 4: the Sun (row 0), the ascendant ruler (row ascendantLord) and the ascendant cusp
		// (house row 0). Example: houseNatalAspectedByPlanetNatal[0][2] equal to 4 adds the Mars
		// text even when the Sun and the ruler are untouched.
		if ((planetNatalAspectedByNatal[0][6] == 2) || (planetNatalAspectedByNatal[0][6] == 4) ||
				(planetNatalAspectedByNatal[ascendantLord][6] == 2) || (planetNatalAspectedByNatal[ascendantLord][6] == 4) ||
				(houseNatalAspectedByPlanetNatal[0][6] == 2) || (houseNatalAspectedByPlanetNatal[0][6] == 4)) 
				prediction += "Afflicting planet is Saturn. " + AstroPredictWesternEffectSet.illnessByPlanets[6];

		// Column 9 is Uranus, and illnessByPlanets[9] supplies its text.
		if ((planetNatalAspectedByNatal[0][9] == 2) || (planetNatalAspectedByNatal[0][9] == 4) ||
				(planetNatalAspectedByNatal[ascendantLord][9] == 2) || (planetNatalAspectedByNatal[ascendantLord][9] == 4) ||
				(houseNatalAspectedByPlanetNatal[0][9] == 2) || (houseNatalAspectedByPlanetNatal[0][9] == 4)) 
				prediction += "Afflicting planet is Uranus. " + AstroPredictWesternEffectSet.illnessByPlanets[9];

		// Column 10 is Neptune.
		if ((planetNatalAspectedByNatal[0][10] == 2) || (planetNatalAspectedByNatal[0][10] == 4) ||
				(planetNatalAspectedByNatal[ascendantLord][10] == 2) || (planetNatalAspectedByNatal[ascendantLord][10] == 4) ||
				(houseNatalAspectedByPlanetNatal[0][10] == 2) || (houseNatalAspectedByPlanetNatal[0][10] == 4)) 
				prediction += "Afflicting planet is Neptune. " + AstroPredictWesternEffectSet.illnessByPlanets[10];

		// Column 11 is Pluto. Every matching afflictor adds its own text, so several can appear.
		if ((planetNatalAspectedByNatal[0][11] == 2) || (planetNatalAspectedByNatal[0][11] == 4) ||
				(planetNatalAspectedByNatal[ascendantLord][11] == 2) || (planetNatalAspectedByNatal[ascendantLord][11] == 4) ||
				(houseNatalAspectedByPlanetNatal[0][11] == 2) || (houseNatalAspectedByPlanetNatal[0][11] == 4)) 
				prediction += "Afflicting planet is Pluto. " + AstroPredictWesternEffectSet.illnessByPlanets[11];

		// The result is empty only when no health branch matched.
		return prediction;
	}	
	
	/**
	 * Gives predictions for sexual assaults
	 * @return	string of predictions
	 */
	public String predictSexualAssaults() {
		// Text is produced only when Mars, Venus, Sun and Moon all have a HARD overall aspect.
		String prediction = "";
		
		// For sexual assaults
		if ((checkPlanetOverallAspectNatal(AstroPredictCore.MAR) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.VEN) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.SUN) == ASPECT_TYPE_HARD) && (checkPlanetOverallAspectNatal(AstroPredictCore.MOO) == ASPECT_TYPE_HARD))
		{
			// Neptune (column 10) with code 2 or 4 on row 0, 1, 2 or 5 (Sun, Moon, Mars or Venus)
			// picks the Neptune sentence. Any other case inside the block gets the general one.
			if ((planetNatalAspectedByNatal[0][10] == 2) || (planetNatalAspectedByNatal[0][10] == 4) || (planetNatalAspectedByNatal[1][10] == 2) || (planetNatalAspectedByNatal[1][10] == 4) ||
					(planetNatalAspectedByNatal[2][10] == 2) || (planetNatalAspectedByNatal[2][10] == 4) || (planetNatalAspectedByNatal[5][10] == 2) || (planetNatalAspectedByNatal[5][10] == 4))
				prediction += "Due to afflicted Venus, Mars, Sun and Moon with Neptune being the afflicting planet, there is a strong chance of sexual assault involving deception and confusion. ";
			else
				prediction += "There is possibility of of sexual assault due to afflicted Venus, Mars, Sun and Moon. ";
		}
		
		// The empty string is returned when any of the four planets is not HARD.
		return prediction;
	}
	
}
