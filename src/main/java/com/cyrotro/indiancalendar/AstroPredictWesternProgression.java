/*
 * Builds English prediction sentences from a chart by testing aspects between natal, progressed
 * and transiting planets and appending fixed text for each rule that matches. Each public method
 * runs its own fixed series of checks against inherited chart arrays (planetDataNatal,
 * planetDataProg, houseDataNatal, houseDataProg) and inherited aspect helpers, then returns the
 * concatenated text. Two kinds of rule recur. Ruler rules find a house's ruling planet through
 * AstroPredictCore.rashiLords and the sign on that house. Occupant rules collect the planets whose
 * house field equals a zero-based house index. The class keeps no state between calls, and most
 * methods return an empty string when no rule matches.
 */
package com.cyrotro.indiancalendar;

import android.util.Log;

/**
 * Declares no fields of its own. The chart arrays, the aspect helpers (getAspectType...,
 * checkPlanetOverallAspectNatal, getHouseAspectedByPlanet...) and the ASPECT_TYPE constants are
 * all used unqualified, so they come from AstroPredictWestern or its ancestors. Each method is a
 * fixed list of rules over that inherited data.
 */
public class AstroPredictWesternProgression extends AstroPredictWestern {

	/**
	 * Forwards all twelve arguments, unchanged and in the same order, to the AstroPredictWestern
	 * constructor and adds nothing else. The data the prediction methods read is therefore
	 * whatever the superclass constructor leaves in place.
	 */
	public AstroPredictWesternProgression(int y2, int mo2, int d2, int h2, double mi2, int tz2,double lat2,double lng2,double alt2, int la2, double ayanamsa2,double ayantype2){
			super(y2,mo2,d2,h2,mi2,tz2,lat2,lng2,alt2,la2,ayanamsa2,ayantype2);
	}
	
	// Moon
	public String predictProgressedMoon(){
		// Returns the house text and then the sign text for the progressed entry at index 1,
		// separated by a blank line and ending in one newline. planetDataProg[1].house and .rashi
		// index straight into the two AstroPredictWesternEffectSet tables. Each value must
		// therefore be a valid index for its table, or the lookup throws
		// ArrayIndexOutOfBoundsException. Unlike most methods here, the result is never empty,
		// because the newline separators are always appended, even if both table entries are
		// empty.
		String s = "";
		
		// The house field is used directly as the table index. Elsewhere in this class the same
		// field is compared with zero-based house numbers, where 4 means the 5th house. Under that
		// convention a progressed house value of 0, the 1st house, reads entry 0 here.
		s = s + AstroPredictWesternEffectSet.moonTransitingHouse[planetDataProg[1].house];
		s = s + "\n\n";
		// The sign index selects the sign text the same way. The two lookups are independent, so a
		// bad value in either one throws before anything is logged or returned.
		s = s + AstroPredictWesternEffectSet.moonTransitingRashi[planetDataProg[1].rashi];
		s = s+"\n";
		
		// The log call, and the string concatenation inside it, only happen when
		// MainActivity.LOGGING is set. The returned value is the same either way.
		if(MainActivity.LOGGING) {
			Log.v(MainActivity.LOGTAG,"AstroPredictWesternProgression: predictProgressedMoon: \n" +s);
		}
		
		return s;
	}
	
	
	//***************************TRANSITING PLANETS
	
	public String predictTransit(){
		// Pairs every transiting planet with every natal planet, both drawn from indices 0 to 11
		// with RAH and KET skipped. It adds one paragraph for each pair whose natal-transit aspect
		// code selects the soft or hard effect table. Output is ordered by transiting planet
		// first, then natal planet, both ascending. A pair where both indices name the same planet
		// is not skipped, so a transiting planet is also tested against its own natal position.
		String s = "";
		
		// Start of main block for transits
		
		for (int transitingPlanet=0;transitingPlanet<=11;transitingPlanet++){
			
			// Skip the nodes
			if(transitingPlanet==AstroPredictCore.RAH) {continue;}
			// Both node indices are skipped on each side. If RAH and KET fall within 0 to 11, each
			// loop visits ten of the twelve indices, giving 100 pairs to test.
			if(transitingPlanet==AstroPredictCore.KET) {continue;}
					
			// The inner loop runs in full for each transiting planet. The natal side applies the
			// same node skip, so the effect tables are never read with a node on either axis.
			for (int natalPlanet=0;natalPlanet<=11;natalPlanet++){
				if(natalPlanet==AstroPredictCore.RAH) {continue;}
				if(natalPlanet==AstroPredictCore.KET) {continue;}
				
				getAspectTypeNatalTransit(natalPlanet,transitingPlanet);
				getAspectTypeNatalNatal(natalPlanet,transitingPlanet);
				
				// Only this value drives the switch. The natal planet is passed first and the
				// transiting planet second, matching the message wording "Transiting X has ...
				// aspect on Y in the natal chart".
				int aspectTypeTP=getAspectTypeNatalTransit(natalPlanet,transitingPlanet);
				
				// The case labels are the literal codes 2 and 3, not the named ASPECT_TYPE
				// constants used in the other methods. The messages pair 2 with a soft aspect and
				// 3 with a hard one, and any other code adds nothing for the pair.
				switch(aspectTypeTP){
					
					case 2:
						
						// Soft aspects read the Good table indexed
						// [transitingPlanet][natalPlanet], so the first dimension is the
						// transiting planet. Each paragraph ends with a blank line so that
						// consecutive pairs stay separated.
						if(AstroPredictWesternEffectSet.planetTransitingPlanetGood[transitingPlanet][natalPlanet]!=""){
							s=s+"Transiting "
								+AstroPredictCore.planetNamesEnglish[transitingPlanet]+" has soft aspect on "
								+AstroPredictCore.planetNamesEnglish[natalPlanet]
								+" in the natal chart. "
								+AstroPredictWesternEffectSet.planetTransitingPlanetGood[transitingPlanet][natalPlanet]+"\n\n";
						
						}
						
						break;
					case 3:
					
						// Hard aspects read the Bad table with the same [transiting][natal] order.
						// Swapping the two indices would look up the text for the reverse pairing.
						if(AstroPredictWesternEffectSet.planetTransitingPlanetBad[transitingPlanet][natalPlanet]!=""){
							s=s+"Transiting "
								+AstroPredictCore.planetNamesEnglish[transitingPlanet]+" has hard aspect on "
								+AstroPredictCore.planetNamesEnglish[natalPlanet]
								+" in the natal chart. "
								+AstroPredictWesternEffectSet.planetTransitingPlanetBad[transitingPlanet][natalPlanet]+"\n\n";
			
						}
						break;
				}
				
			}
			
		}
		
		// No header is added, so when no pair yields a paragraph the caller receives an empty
		// string.
		return s;
	}
	
	
	
	
	//********************************************************LOVE AND MARRIAGE - individual prediction
	
	// For a Woman
	
	public String predictLoveMarriageEventsWoman(){
		
		// Collects love and marriage sentences for a woman from three chart pairings: progressed
		// against transit, natal against progressed, and natal against transit. It first finds the
		// rulers of the 5th and 7th houses in the natal and progressed charts and lists the
		// planets occupying those houses. It then appends soft-aspect sentences for the Sun, Mars,
		// Uranus and Neptune, and after that hard-aspect sentences for Saturn, Uranus, Neptune and
		// Pluto. Within each of those two stages the rulers come first and the occupants second. A
		// header is prefixed only if at least one sentence was added.
		String s;
		s = "";
		
		// House indices are zero-based: index 4 is the 5th house, index 6 is the 7th house
		
		int [] planetInProgressedHouse4 = new int[12];
		// Each list holds planet numbers packed from slot 0 in ascending planet order. Twelve
		// slots cover the worst case, in which all twelve planets visited by the fill loop share
		// one house.
		int [] planetInProgressedHouse6 = new int[12];
		
		int [] planetInNatalHouse4 = new int[12];
		int [] planetInNatalHouse6 = new int[12];
		
		// Reset 
		
		for(int i=0;i<12;i++){
			// The -1 sentinel must be written before the fill loop. Every later loop stops or
			// skips at -1, and Java's default array value of 0 would otherwise be read as planet 0
			// sitting in every empty slot.
			planetInProgressedHouse4[i]=-1;
			planetInProgressedHouse6[i]=-1;
			
			planetInNatalHouse4[i]=-1;
			planetInNatalHouse6[i]=-1;
		}
		
		// Natal lords
		
		int natalFifthLord = AstroPredictCore.rashiLords[houseDataNatal[4].rashi];
		// Two houses can carry signs with the same ruler, so natalFifthLord and natalSeventhLord
		// may be the same planet. In that case the ruler checks below test one planet twice and
		// can add both the 5th-house and the 7th-house sentence for a single aspect.
		int natalSeventhLord = AstroPredictCore.rashiLords[houseDataNatal[6].rashi];
		
		// Progressed lords
		
		int progFifthLord = AstroPredictCore.rashiLords[houseDataProg[4].rashi];
		// The progressed lords come from houseDataProg, so they differ from the natal lords
		// whenever a progressed house carries a different sign. Each check below uses the lord
		// from the chart named in its message.
		int progSeventhLord = AstroPredictCore.rashiLords[houseDataProg[6].rashi];

		// Four separate counters keep each list packed. A counter only advances when its own list
		// receives a planet, so the next planet for that house lands in the next free slot.
		int ihouse4Natal=0,ihouse6Natal=0,ihouse4Prog=0,ihouse6Prog=0;

		// Set planets in houses
		
		for(int planetNo=0;planetNo<12;planetNo++){
			// The loop reads planetDataNatal and planetDataProg at indices 0 to 11, so both arrays
			// need at least twelve entries. Example: if planets 2 and 5 both have natal house 4,
			// planetInNatalHouse4 becomes {2, 5, -1, ...} and ihouse4Natal ends at 2.
			if(planetDataNatal[planetNo].house==4){planetInNatalHouse4[ihouse4Natal]=planetNo;ihouse4Natal++;}
			if(planetDataNatal[planetNo].house==6){planetInNatalHouse6[ihouse6Natal]=planetNo;ihouse6Natal++;}
			
			// The progressed lists are filled in the same pass but independently of the natal
			// ones. A planet can therefore sit in natal house 4 and progressed house 6 and be
			// checked in both the natal and the progressed loops.
			if(planetDataProg[planetNo].house==4){planetInProgressedHouse4[ihouse4Prog]=planetNo;ihouse4Prog++;}
			if(planetDataProg[planetNo].house==6){planetInProgressedHouse6[ihouse6Prog]=planetNo;ihouse6Prog++;}
			
			
		}
		
		// Soft aspects on the 5th and 7th house rulers
		
		
		if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){s=s+"As transiting Sun has a soft aspect on the progressed 7th house ruler, "+
				"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
		
		// Every ruler check is an independent if, so sentences with identical wording can pile up.
		// For example, when both the Sun and Mars aspect the progressed 7th ruler, the same
		// marriage sentence is added twice.
		if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){s=s+"As transiting Mars has a soft aspect on the progressed 7th house ruler, "+
				"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
		
		// Uranus and Neptune give a neutral "new areas" sentence for either house. The Sun and
		// Mars sentences, by contrast, differ between the 7th ruler (marriage) and the 5th ruler
		// (love).
		if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on the progressed 7th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on the progressed 7th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		
		
		// For the 5th ruler the Sun gives the plain "love" sentence, while Mars gets the
		// "passionate love" wording on the next check.
		if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){s=s+"As transiting Sun has a soft aspect on the progressed 5th house ruler, "+
				"there is a high chance of love happening during this time. ";}
		
		if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){s=s+"As transiting Mars has a soft aspect on the progressed 5th house ruler, "+
				"there is a high chance of passionate love occuring during this time. ";}
		
		if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on the progressed 5th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on the progressed 5th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		// In this pairing the natal lord is passed first and the progressed planet second. Across
		// all three pairings, the first argument is the planet the message describes as receiving
		// the aspect.
		if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){s=s+"As progressed Sun has a soft aspect on the natal 7th house ruler, "+
				"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
		
		if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){s=s+"As progressed Mars has a soft aspect on the natal 7th house ruler, "+
				"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
		
		if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As progressed Uranus has a soft aspect on the natal 7th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As progressed Neptune has a soft aspect on the natal 7th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		
		
		// This group mirrors the progressed-transit 5th-ruler group above. Only the helper called
		// and the chart names in the message prefix differ.
		if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){s=s+"As progressed Sun has a soft aspect on the natal 5th house ruler, "+
				"there is a high chance of love happening during this time. ";}
		
		if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){s=s+"As progressed Mars has a soft aspect on the natal 5th house ruler, "+
				"there is a high chance of passionate love occuring during this time. ";}
		
		if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As progressed Uranus has a soft aspect on the natal 5th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As progressed Neptune has a soft aspect on the natal 5th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		// The natal-transit group tests the same four planets against the natal lords. If a natal
		// lord and a progressed lord are the same planet, one transit can be reported both here
		// and in the progressed-transit group.
		if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){s=s+"As transiting Sun has a soft aspect on the natal 7th house ruler, "+
				"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
		
		if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){s=s+"As transiting Mars has a soft aspect on the natal 7th house ruler, "+
				"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
		
		if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on the natal 7th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on the natal 7th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		
		
		// This is the last of six soft ruler groups: three pairings times two houses, with four
		// planets each, for 24 checks in all before the occupant loops start.
		if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){s=s+"As transiting Sun has a soft aspect on the natal 5th house ruler, "+
				"there is a high chance of love happening during this time. ";}
		
		if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){s=s+"As transiting Mars has a soft aspect on the natal 5th house ruler, "+
				"there is a high chance of passionate love occuring during this time. ";}
		
		if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on the natal 5th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on the natal 5th house ruler, "+
				"new areas in love and relationships will surface during this time. ";}
		
		// Soft aspects on planets in the 5th and 7th houses
		
		for(int iloop=0;iloop<12;iloop++){
			// The loop stops at the first -1 because the list is packed. With no planet in
			// progressed house 6, slot 0 is already -1 and the loop adds nothing.
			int currentPlanet=planetInProgressedHouse6[iloop];
			if(currentPlanet==-1){break;}
			
			// A SAME_PLANET result is reported with the "posited in the house" sentence instead of
			// an aspect sentence. Because of the else, the soft-aspect call for the Sun is only
			// made when this first call did not return SAME_PLANET.
			if(getAspectTypeProgTransit(currentPlanet,AstroPredictCore.SUN)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As transiting Sun is posited in the 7th house of the progressed chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			else {
			// The list entry is read again here instead of currentPlanet. Both hold the same value
			// within one pass, so either form tests the same occupant.
			if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){
				s=s+"As transiting Sun has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+
						" in the progressed chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			}	
			// Mars follows the same two-way pattern as the Sun: the placement sentence, or else
			// the soft-aspect sentence that names the occupant.
			if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As transiting Mars is posited in the 7th house of the progressed chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			else {
			if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){
				s=s+"As transiting Mars has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+
						" in the progressed chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			}	
			
			// Uranus and Neptune have no placement branch. Only a soft aspect on the occupant adds
			// a sentence, and that check runs whatever the Sun and Mars checks returned.
			if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+
					" in the progressed chart, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+
					" in the progressed chart, "+
					"new areas in love and relationships will surface during this time. ";}
		}
		
		
		for(int iloop=0;iloop<12;iloop++){
			int currentPlanet=planetInProgressedHouse4[iloop];
			if(currentPlanet==-1){break;}
			
			// The 5th-house occupant loop repeats the 7th-house pattern with love wording in place
			// of marriage wording. The Sun still uses the placement-or-soft else chain.
			if(getAspectTypeProgTransit(currentPlanet,AstroPredictCore.SUN)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As transiting Sun is posited in the 5th house of the progressed chart, "+
						"There is a high chance of love happening during this time. ";
			}
			else {
			if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){
				s=s+"As transiting Sun has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+
						" in the progressed chart, "+
						"there is a high chance of love happening during this time. ";
			}
			}	
			
			// Here the Mars placement check and the soft-aspect check are two separate ifs with no
			// else, unlike the Sun pair just above. Each makes its own call and compares the
			// result with its own constant.
			if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As transiting Mars is posited in the 5th house of the progressed chart, "+
						"There is a high chance of passionate love happening during this time. ";
			}
			
			if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){
				s=s+"As transiting Mars has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+
						" in the progressed chart, "+
						"there is a high chance of passionate love happening during this time. ";
			}
			
			
			if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+
					" in the progressed chart, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+
					" in the progressed chart, "+
					"new areas in love and relationships will surface during this time. ";}
		}
		
		
		for(int iloop=0;iloop<12;iloop++){
			int currentPlanet=planetInNatalHouse6[iloop];
			// Using continue here and break in the earlier loops gives the same output. The list
			// is packed, so once a -1 is reached every later slot is also -1. For example, with
			// {3, -1, ...}, break leaves after slot 0, while continue runs eleven empty passes.
			if(currentPlanet==-1){continue;}
			
			// In this pairing the natal occupant is the first argument and the progressed Sun the
			// second. A SAME_PLANET result gives the sentence placing the progressed Sun in the
			// natal 7th house.
			if(getAspectTypeNatalProg(currentPlanet,AstroPredictCore.SUN)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As progressed Sun is posited in the 7th house of the natal chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			else {
			if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){
				s=s+"As progressed Sun has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
						" in the natal chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			}	
			
			if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As progressed Mars is posited in the 7th house of the natal chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			else {
			if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){
				s=s+"As progressed Mars has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
						" in the natal chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			}	
			
			// As in the progressed loops, Uranus and Neptune are checked for every listed
			// occupant, independently of the Sun and Mars branches.
			if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As progressed Uranus has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
					" in the natal chart, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As progressed Neptune has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
					" in the natal chart, " +
					"new areas in love and relationships will surface during this time. ";}
		}
		
		
		for(int iloop=0;iloop<12;iloop++){
			int currentPlanet=planetInNatalHouse4[iloop];
			// Only the Sun and Mars part is guarded by this test. The natal list is read again
			// below at the same index.
			if(currentPlanet!=-1){
			
			// Inside the guard, currentPlanet and planetInNatalHouse4[iloop] hold the same value,
			// so every call in this block tests the same occupant.
			if(getAspectTypeNatalProg(currentPlanet,AstroPredictCore.SUN)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As progressed Sun is posited in the 5th house of the natal chart, "+
						"There is a high chance of love happening during this time. ";
			}
			else {
			if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){
				s=s+"As progressed Sun has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
						" in the natal chart, "+
						"there is a high chance of love happening during this time. ";
			}
			}	
			
			// Mars has no else here. The placement sentence and the soft-aspect sentence come from
			// separate calls, each compared with its own constant.
			if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As progressed Mars is posited in the 5th house of the natal chart, "+
						"There is a high chance of passionate love happening during this time. ";
			}
						
			if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){
				s=s+"As progressed Mars has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
						" in the natal chart, "+
						"there is a high chance of passionate love happening during this time. ";
			}
			}

			// This reuses the loop index to read the natal 5th-house list again for the
			// Uranus and Neptune checks. The continue only ends the current pass.
			currentPlanet=planetInNatalHouse4[iloop];
			
			if(currentPlanet==-1){continue;}
			
			if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As progressed Uranus has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
					" in the natal chart, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As progressed Neptune has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
					" in the natal chart, "+
					"new areas in love and relationships will surface during this time. ";}
		}
		
		// TRANSIT natal
		
		
		for(int iloop=0;iloop<12;iloop++){
			int currentPlanet=planetInNatalHouse6[iloop];
			// This loop switches to getAspectTypeNatalTransit: the natal occupant is passed first
			// and the transiting planet second, the same roles as in the natal ruler checks.
			if(currentPlanet==-1){continue;}
			
			// A SAME_PLANET result here gives the sentence placing the transiting Sun in the natal
			// 7th house. Any other result falls through to the soft-aspect test in the else.
			if(getAspectTypeNatalTransit(currentPlanet,AstroPredictCore.SUN)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As transiting Sun is posited in the 7th house of the natal chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			else {
			if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){
				s=s+"As transiting Sun has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
						" in the natal chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			}	
			
			if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As transiting Mars is posited in the 7th house of the natal chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			else {
			if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){
				s=s+"As transiting Mars has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
						" in the natal chart, "+
						"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
			}
			}	
			
			// Uranus and Neptune are tested for each occupant in this loop whatever the Sun and
			// Mars calls returned, so one occupant can collect up to four sentences.
			if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
					" in the natal chart, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
					" in the natal chart, "+
					"new areas in love and relationships will surface during this time. ";
				}
		}
		
		
		for(int iloop=0;iloop<12;iloop++){
			int currentPlanet=planetInNatalHouse4[iloop];
			if(currentPlanet!=-1){
			
			// The placement sentence names only the house, not the occupant. It is added once for
			// each occupant whose call returns SAME_PLANET.
			if(getAspectTypeNatalTransit(currentPlanet,AstroPredictCore.SUN)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As transiting Sun is posited in the 5th house of the natal chart, "+
						"There is a high chance of love happening during this time. ";
			}
			else {
			if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.SUN)==ASPECT_TYPE_SOFT){
				s=s+"As transiting Sun has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
						" in the natal chart, "+
						"there is a high chance of love happening during this time. ";
			}
			}	
			
			// As in the natal-progressed 5th-house loop, the Mars placement and soft checks are
			// separate ifs with no else between them.
			if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SAME_PLANET){
				s=s+"As transiting Mars is posited in the 5th house of the natal chart, "+
						"There is a high chance of passionate love happening during this time. ";
			}
						
			if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.MAR)==ASPECT_TYPE_SOFT){
				s=s+"As transiting Mars has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
						" in the natal chart, "+
						"there is a high chance of passionate love happening during this time. ";
			}
			}

			// As in the natal-progressed loop, the natal 5th-house list is read again at the same
			// index for the Uranus and Neptune checks.
			currentPlanet=planetInNatalHouse4[iloop];
			
			if(currentPlanet==-1){continue;}
			
			// This check only runs for real occupants because of the -1 test just above. An index
			// of -1 would throw if it reached planetNamesEnglish.
			if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
					" in the natal chart, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on "+
					AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
					" in the natal chart, "+
					"new areas in love and relationships will surface during this time. ";}
		}
		
		// Hard aspects on the 5th and 7th house rulers
		
		// For progressed planets
		
		if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the transiting Saturn has a hard aspect on the progressed 7th house ruler, "+
				"marriage relationship will be weakened during this time. ";}
		
		// Hard checks use Saturn, Uranus, Neptune and Pluto. Saturn gives the "weakened" sentence,
		// and the other three give the break-up sentence.
		if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the transiting Uranus has a hard aspect on the progressed 7th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation during this time. ";}
		
		if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the transiting Neptune has a hard aspect on the progressed 7th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation during this time. ";}
		
		if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the transiting Pluto has a hard aspect on the progressed 7th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation during this time. ";}
		
		
		// The 5th-ruler sentences use "love relationship" for Saturn and add "in love" to the
		// break-up wording for the other three.
		if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the transiting Saturn has a hard aspect on the progressed 5th house ruler, "+
				"love relationship will be weakened during this time. ";}
		
		if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the transiting Uranus has a hard aspect on the progressed 5th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
		
		if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the transiting Neptune has a hard aspect on the progressed 5th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
		
		if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the transiting Pluto has a hard aspect on the progressed 5th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
		
		
		// For progressed/transit planets and natal planets
		
		
		if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the progressed Saturn has a hard aspect on the natal 7th house ruler, "+
				"marriage relationship will be weakened during this time. ";}
		
		// The natal-progressed hard group passes the natal lord first, the same argument order as
		// the soft natal-progressed group.
		if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the progressed Uranus has a hard aspect on the natal 7th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation during this time. ";}
		
		if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the progressed Neptune has a hard aspect on the natal 7th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation during this time. ";}
		
		if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the progressed Pluto has a hard aspect on the natal 7th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation during this time. ";}
		
		
		if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the progressed Saturn has a hard aspect on the natal 5th house ruler, "+
				"love relationship will be weakened during this time. ";}
		
		if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the progressed Uranus has a hard aspect on the natal 5th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
		
		if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the progressed Neptune has a hard aspect on the natal 5th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
		
		if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the progressed Pluto has a hard aspect on the natal 5th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
		
		
		
		
		
		// The natal-transit hard group is the last of the ruler sections. After it, only the
		// occupant loops remain before the header is added.
		if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the transiting Saturn has a hard aspect on the natal 7th house ruler, "+
				"marriage relationship will be weakened during this time. ";}
		
		if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the transiting Uranus has a hard aspect on the natal 7th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation during this time. ";}
		
		if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the transiting Neptune has a hard aspect on the natal 7th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation during this time. ";}
		
		if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the transiting Pluto has a hard aspect on the natal 7th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation during this time. ";}
		
		
		if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the transiting Saturn has a hard aspect on the natal 5th house ruler, "+
				"love relationship will be weakened during this time. ";}
		
		if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the transiting Uranus has a hard aspect on the natal 5th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
		
		if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the transiting Neptune has a hard aspect on the natal 5th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
		
		if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the transiting Pluto has a hard aspect on the natal 5th house ruler, "+
				"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
		
		
		
		
		

	
		// Declared once at method level for the remaining loops. The earlier loops declared their
		// own currentPlanet inside each loop body, and those scopes have already ended, so the
		// name can be reused.
		int currentPlanet;
				
		for(int iloop=0;iloop<12;iloop++){
			currentPlanet=planetInProgressedHouse6[iloop];
			// The hard-aspect loops have no SAME_PLANET branch, so a SAME_PLANET result adds
			// nothing here. Only an exact HARD result adds a sentence, which names the occupant.
			if(currentPlanet==-1){break;}
			
			// Each of the four hard checks is an independent if. One occupant can therefore
			// collect a Saturn sentence and up to three break-up sentences.
			if(getAspectTypeProgTransit(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Saturn has a hard aspect on the progressed "
				+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+", "+
						"marriage relationship will be weakened during this time. ";
			}
			
			if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Uranus has a hard aspect on the progressed "
				+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+", "+
						"there is a chance of break-up/separation or break-up like situation during this time. ";
			}
			
			if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Neptune has a hard aspect on the progressed "
				+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+", "+
						"there is a chance of break-up/separation or break-up like situation during this time. ";
			}
			
			if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Pluto has a hard aspect on the progressed "
				+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+", "+
						"there is a chance of break-up/separation or break-up like situation during this time. ";
			}
		}
		
		
		for(int iloop=0;iloop<12;iloop++){
			currentPlanet=planetInProgressedHouse4[iloop];
			if(currentPlanet==-1){break;}
			
			// This loop calls getAspectTypeProgTransit, as its 7th-house counterpart above
			// does.
			if(getAspectTypeProgTransit(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Saturn has a hard aspect on the progressed "
				+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+", "+
						"love relationship will be weakened during this time. ";
			}
			
			// For the 5th house the break-up sentences use the shorter "love break-up" wording in
			// place of the separation wording used for the 7th house.
			if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Uranus has a hard aspect on the progressed "
				+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+", "+
						"there is a chance of love break-up during this time. ";
			}
			
			if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Neptune has a hard aspect on the progressed "
				+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+", "+
						"there is a chance of love break-up during this time. ";
			}
			
			if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Pluto has a hard aspect on the progressed "
				+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+", "+
						"there is a chance of love break-up during this time. ";
			}
		}
		
		
		// For natal planets
		
		
		for(int iloop=0;iloop<12;iloop++){
			currentPlanet=planetInNatalHouse6[iloop];
			// Natal occupants are tested here against progressed Saturn, Uranus, Neptune and
			// Pluto, with the natal planet passed first, as in every natal-progressed call in this
			// method.
			if(currentPlanet==-1){break;}
			
			if(getAspectTypeNatalProg(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
				s=s
				+"As the progressed Saturn has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
						"marriage relationship will be weakened during this time. ";
			}
			
			if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
				s=s
				+"As the progressed Uranus has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
						"there is a chance of break-up/separation or break-up like situation during this time. ";
			}
			
			if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
				s=s
				+"As the progressed Neptune has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
						"there is a chance of break-up/separation or break-up like situation during this time. ";
			}
			
			if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
				s=s
				+"As the progressed Pluto has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
						"there is a chance of break-up/separation or break-up like situation during this time. ";
			}
		}
		
		
		for(int iloop=0;iloop<12;iloop++){
			currentPlanet=planetInNatalHouse4[iloop];
			// This loop ends at the first -1 in the natal 5th-house list, the same stopping rule
			// as the other hard occupant loops.
			if(currentPlanet==-1){break;}
			
			if(getAspectTypeNatalProg(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
				s=s
				+"As the progressed Saturn has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
						"love relationship will be weakened during this time. ";
			}
			
			if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
				s=s
				+"As the progressed Uranus has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
						"there is a chance of love break-up during this time. ";
			}
			
			if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
				s=s
				+"As the progressed Neptune has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
						"there is a chance of love break-up during this time. ";
			}
			
			if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
				s=s
				+"As the progressed Pluto has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
						"there is a chance of love break-up during this time. ";
			}
		}
		
		
		// For transiting planets and natal planets
		
		
		for(int iloop=0;iloop<12;iloop++){
			currentPlanet=planetInNatalHouse6[iloop];
			// The natal-transit hard loops repeat the natal-progressed ones with
			// getAspectTypeNatalTransit, so a natal occupant can be reported against both
			// progressed and transiting Saturn.
			if(currentPlanet==-1){break;}
			
			if(getAspectTypeNatalTransit(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Saturn has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
						"marriage relationship will be weakened during this time. ";
			}
			
			if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Uranus has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
						"there is a chance of break-up/separation or break-up like situation during this time. ";
			}
			
			if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Neptune has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
						"there is a chance of break-up/separation or break-up like situation during this time. ";
			}
			
			if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Pluto has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
						"there is a chance of break-up/separation or break-up like situation during this time. ";
			}
		}
		
		
		for(int iloop=0;iloop<12;iloop++){
			currentPlanet=planetInNatalHouse4[iloop];
			// This is the final check block. Its sentences are the last ones appended before the
			// header decision.
			if(currentPlanet==-1){break;}
			
			if(getAspectTypeNatalTransit(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Saturn has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
						"love relationship will be weakened during this time. ";
			}
			
			if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Uranus has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
						"there is a chance of love break-up during this time. ";
			}
			
			if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Neptune has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
						"there is a chance of love break-up during this time. ";
			}
			
			if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
				s=s
				+"As the transiting Pluto has a hard aspect on the natal "
				+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
						"there is a chance of love break-up during this time. ";
			}
		}
		
		
		
		
		
		
		// The header goes in front of everything collected and is only added when something was
		// appended. A chart with no matching rule therefore returns an empty string.
		if (s!=""){
		s="Love and Marriage Related prediction if you are a Woman: "+s;}
				
		
		
		return s;
	}


	
	
	
	//********************************************************LOVE AND MARRIAGE - individual prediction
	
	// For a Man
	
		public String predictLoveMarriageEventsMan(){
			
			// Uses the same structure and order as predictLoveMarriageEventsWoman, but the Moon
			// and Venus take the places of the Sun and Mars in every soft ruler check and every
			// placement check. Uranus and Neptune stay as they are, and the hard-aspect section
			// with Saturn, Uranus, Neptune and Pluto matches the woman's version check for check.
			// A header naming a man is prefixed when anything was added.
			String s;
			s = "";
			
			// House indices are zero-based: index 4 is the 5th house, index 6 is the 7th house
			
			int [] planetInProgressedHouse4 = new int[12];
			int [] planetInProgressedHouse6 = new int[12];
			
			int [] planetInNatalHouse4 = new int[12];
			int [] planetInNatalHouse6 = new int[12];
			
			// Reset 
			
			for(int i=0;i<12;i++){
				// The same -1 reset as in the woman's version. Every occupant loop below relies on
				// -1 marking the end of each packed list.
				planetInProgressedHouse4[i]=-1;
				planetInProgressedHouse6[i]=-1;
				
				planetInNatalHouse4[i]=-1;
				planetInNatalHouse6[i]=-1;
			}
			
			// Natal lords
			
			int natalFifthLord = AstroPredictCore.rashiLords[houseDataNatal[4].rashi];
			// The natal 5th and 7th lords come from the signs on houseDataNatal[4] and
			// houseDataNatal[6]. As before, both can be the same planet when the two signs share a
			// ruler.
			int natalSeventhLord = AstroPredictCore.rashiLords[houseDataNatal[6].rashi];
			
			// Progressed lords
			
			int progFifthLord = AstroPredictCore.rashiLords[houseDataProg[4].rashi];
			// The progressed lords are computed the same way from houseDataProg. They drive only
			// the progressed-transit checks.
			int progSeventhLord = AstroPredictCore.rashiLords[houseDataProg[6].rashi];

			// Each counter tracks the next free slot of its own list.
			int ihouse4Natal=0,ihouse6Natal=0,ihouse4Prog=0,ihouse6Prog=0;

			// Set planets in houses
			
			for(int planetNo=0;planetNo<12;planetNo++){
				// Same fill rule as the woman's version. For example, a planet with natal house 6
				// lands in planetInNatalHouse6 at the current ihouse6Natal slot, and that counter
				// then advances by one.
				if(planetDataNatal[planetNo].house==4){planetInNatalHouse4[ihouse4Natal]=planetNo;ihouse4Natal++;}
				if(planetDataNatal[planetNo].house==6){planetInNatalHouse6[ihouse6Natal]=planetNo;ihouse6Natal++;}
				
				if(planetDataProg[planetNo].house==4){planetInProgressedHouse4[ihouse4Prog]=planetNo;ihouse4Prog++;}
				if(planetDataProg[planetNo].house==6){planetInProgressedHouse6[ihouse6Prog]=planetNo;ihouse6Prog++;}
				
				
			}
			
			// Soft aspects on the 5th and 7th house rulers
			
			
			if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){s=s+"As transiting Moon has a soft aspect on the progressed 7th house ruler, "+
					"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
			
			// Venus on the 7th ruler gives the same marriage sentence as the Moon, so both
			// matching adds the sentence twice.
			if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){s=s+"As transiting Venus has a soft aspect on the progressed 7th house ruler, "+
					"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
			
			if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on the progressed 7th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on the progressed 7th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			
			
			if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){s=s+"As transiting Moon has a soft aspect on the progressed 5th house ruler, "+
					"there is a high chance of love happening during this time. ";}
			
			// On the 5th ruler Venus gets the "passionate love" wording, the role Mars has in the
			// woman's version.
			if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){s=s+"As transiting Venus has a soft aspect on the progressed 5th house ruler, "+
					"there is a high chance of passionate love occuring during this time. ";}
			
			if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on the progressed 5th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on the progressed 5th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			// Natal-progressed soft checks on the natal lords, with the natal lord passed first
			// and the progressed Moon, Venus, Uranus or Neptune second.
			if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){s=s+"As progressed Moon has a soft aspect on the natal 7th house ruler, "+
					"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
			
			if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){s=s+"As progressed Venus has a soft aspect on the natal 7th house ruler, "+
					"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
			
			if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As progressed Uranus has a soft aspect on the natal 7th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As progressed Neptune has a soft aspect on the natal 7th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			
			
			if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){s=s+"As progressed Moon has a soft aspect on the natal 5th house ruler, "+
					"there is a high chance of love happening during this time. ";}
			
			if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){s=s+"As progressed Venus has a soft aspect on the natal 5th house ruler, "+
					"there is a high chance of passionate love occuring during this time. ";}
			
			if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As progressed Uranus has a soft aspect on the natal 5th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As progressed Neptune has a soft aspect on the natal 5th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			// Here the natal-transit checks take the natal lords for the 7th and 5th house as
			// their first argument.
			if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){s=s+"As transiting Moon has a soft aspect on the natal 7th house ruler, "+
					"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
			
			// Venus against the natal 7th ruler in the transit pairing. Its sentence matches the
			// Moon's on the check above.
			if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){s=s+"As transiting Venus has a soft aspect on the natal 7th house ruler, "+
					"there is a high chance of marriage happening (if not married already) during this time, which will be successful. ";}
			
			if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on the natal 7th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on the natal 7th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			
			
			if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){s=s+"As transiting Moon has a soft aspect on the natal 5th house ruler, "+
					"there is a high chance of love happening during this time. ";}
			
			if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){s=s+"As transiting Venus has a soft aspect on the natal 5th house ruler, "+
					"there is a high chance of passionate love occuring during this time. ";}
			
			if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on the natal 5th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on the natal 5th house ruler, "+
					"new areas in love and relationships will surface during this time. ";}
			
			// Soft aspects on planets in the 5th and 7th houses
					
			for(int iloop=0;iloop<12;iloop++){
				int currentPlanet=planetInProgressedHouse6[iloop];
				// Stops at the first empty slot of the packed progressed 7th-house list. With no
				// occupant, nothing from this loop is added.
				if(currentPlanet==-1){break;}
				
				// A SAME_PLANET result for the transiting Moon gives the placement sentence.
				// Otherwise the else tests for a soft aspect on the occupant.
				if(getAspectTypeProgTransit(currentPlanet,AstroPredictCore.MOO)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As transiting Moon is posited in the 7th house of the progressed chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				else {
				if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){
					s=s+"As transiting Moon has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+
							" in the progressed chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				}	
				// Venus repeats the Moon's placement-or-soft pattern with its own calls, so one
				// occupant can receive both a Moon sentence and a Venus sentence.
				if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As transiting Venus is posited in the 7th house of the progressed chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				else {
				if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){
					s=s+"As transiting Venus has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+
							" in the progressed chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				}	
				
				if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+
						" in the progressed chart, "+
						"new areas in love and relationships will surface during this time. ";}
				
				if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+
						" in the progressed chart, "+
						"new areas in love and relationships will surface during this time. ";}
			}
			
			
			for(int iloop=0;iloop<12;iloop++){
				int currentPlanet=planetInProgressedHouse4[iloop];
				if(currentPlanet==-1){break;}
				
				// The 5th-house progressed loop uses love wording. The Moon keeps the else chain,
				// while the Venus checks further down are separate ifs.
				if(getAspectTypeProgTransit(currentPlanet,AstroPredictCore.MOO)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As transiting Moon is posited in the 5th house of the progressed chart, "+
							"There is a high chance of love happening during this time. ";
				}
				else {
				if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){
					s=s+"As transiting Moon has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+
							" in the progressed chart, "+
							"there is a high chance of love happening during this time. ";
				}
				}	
				
				// Like Mars in the woman's version, the Venus placement and soft checks have no
				// else between them.
				if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As transiting Venus is posited in the 5th house of the progressed chart, "+
							"There is a high chance of passionate love happening during this time. ";
				}
				
				if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){
					s=s+"As transiting Venus has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+
							" in the progressed chart, "+
							"there is a high chance of passionate love happening during this time. ";
				}
				
				
				if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+
						" in the progressed chart, "+
						"new areas in love and relationships will surface during this time. ";}
				
				if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+
						" in the progressed chart, "+
						"new areas in love and relationships will surface during this time. ";}
			}

			
			for(int iloop=0;iloop<12;iloop++){
				int currentPlanet=planetInNatalHouse6[iloop];
				// This loop uses break where the woman's natal 7th-house loop uses continue.
				// Because the list is packed, both stop producing output at the first -1.
				if(currentPlanet==-1){break;}
				
				// The progressed Moon placed in the natal 7th house is recognised through a
				// SAME_PLANET result from getAspectTypeNatalProg.
				if(getAspectTypeNatalProg(currentPlanet,AstroPredictCore.MOO)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As progressed Moon is posited in the 7th house of the natal chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				else {
				if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){
					s=s+"As progressed Moon has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
							" in the natal chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				}	
				
				if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As progressed Venus is posited in the 7th house of the natal chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				else {
				if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){
					s=s+"As progressed Venus has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
							" in the natal chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				}	
				
				if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As progressed Uranus has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
						" in the natal chart, "+
						"new areas in love and relationships will surface during this time. ";}
				
				if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As progressed Neptune has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
						" in the natal chart, " +
						"new areas in love and relationships will surface during this time. ";}
			}
			
			
			for(int iloop=0;iloop<12;iloop++){
				int currentPlanet=planetInNatalHouse4[iloop];
				// Only the Moon and Venus part is guarded here. The natal 5th-house list is read
				// again at the same index further down.
				if(currentPlanet!=-1){
				
				// Inside the guard, the occupant is tested against the progressed Moon first, then
				// Venus, before the Uranus and Neptune checks below the guard.
				if(getAspectTypeNatalProg(currentPlanet,AstroPredictCore.MOO)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As progressed Moon is posited in the 5th house of the natal chart, "+
							"There is a high chance of love happening during this time. ";
				}
				else {
				if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){
					s=s+"As progressed Moon has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
							" in the natal chart, "+
							"there is a high chance of love happening during this time. ";
				}
				}	
				
				// Venus placement and Venus soft aspect are two separate ifs here.
				if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As progressed Venus is posited in the 5th house of the natal chart, "+
							"There is a high chance of passionate love happening during this time. ";
				}
							
				if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){
					s=s+"As progressed Venus has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
							" in the natal chart, "+
							"there is a high chance of passionate love happening during this time. ";
				}
				}
	
				// Reading the natal list again here; a -1 skips only the Uranus and Neptune
				// checks for this index.
				currentPlanet=planetInNatalHouse4[iloop];
				
				if(currentPlanet==-1){continue;}
				
				if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As progressed Uranus has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
						" in the natal chart, "+
						"new areas in love and relationships will surface during this time. ";}
				
				if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As progressed Neptune has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
						" in the natal chart, "+
						"new areas in love and relationships will surface during this time. ";}
			}
			
			// TRANSIT natal
			
			
			for(int iloop=0;iloop<12;iloop++){
				int currentPlanet=planetInNatalHouse6[iloop];
				// This loop also uses break on the packed natal 7th-house list. Its sentences name
				// the transiting Moon and Venus against natal occupants.
				if(currentPlanet==-1){break;}
				
				// The transiting Moon in the natal 7th house is reported through SAME_PLANET. Any
				// other code falls through to the soft-aspect test.
				if(getAspectTypeNatalTransit(currentPlanet,AstroPredictCore.MOO)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As transiting Moon is posited in the 7th house of the natal chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				else {
				if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){
					s=s+"As transiting Moon has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
							" in the natal chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				}	
				
				if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As transiting Venus is posited in the 7th house of the natal chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				else {
				if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){
					s=s+"As transiting Venus has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
							" in the natal chart, "+
							"There is a high chance of marriage happening (if not married already) during this time, which will be successful. ";
				}
				}	
				
				if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
						" in the natal chart, "+
						"new areas in love and relationships will surface during this time. ";}
				
				if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+
						" in the natal chart, "+
						"new areas in love and relationships will surface during this time. ";
					}
			}
			
			
			for(int iloop=0;iloop<12;iloop++){
				int currentPlanet=planetInNatalHouse4[iloop];
				// Only the Moon and Venus checks sit inside this guard. The list is read again
				// below for Uranus and Neptune, as in the natal-progressed loop.
				if(currentPlanet!=-1){
				
				if(getAspectTypeNatalTransit(currentPlanet,AstroPredictCore.MOO)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As transiting Moon is posited in the 5th house of the natal chart, "+
							"There is a high chance of love happening during this time. ";
				}
				else {
				if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.MOO)==ASPECT_TYPE_SOFT){
					s=s+"As transiting Moon has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
							" in the natal chart, "+
							"there is a high chance of love happening during this time. ";
				}
				}	
				
				if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SAME_PLANET){
					s=s+"As transiting Venus is posited in the 5th house of the natal chart, "+
							"There is a high chance of passionate love happening during this time. ";
				}
							
				if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.VEN)==ASPECT_TYPE_SOFT){
					s=s+"As transiting Venus has a soft aspect on "+
							AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
							" in the natal chart, "+
							"there is a high chance of passionate love happening during this time. ";
				}
				}
	
				// Reads the same slot again so that a -1 skips just the Uranus and Neptune checks
				// for this index.
				currentPlanet=planetInNatalHouse4[iloop];
				
				if(currentPlanet==-1){continue;}
				
				if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_SOFT){s=s+"As transiting Uranus has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
						" in the natal chart, "+
						"new areas in love and relationships will surface during this time. ";}
				
				if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_SOFT){s=s+"As transiting Neptune has a soft aspect on "+
						AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+
						" in the natal chart, "+
						"new areas in love and relationships will surface during this time. ";}
				
				
			}
			
			// Hard aspects on the 5th and 7th house rulers
			
			if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the transiting Saturn has a hard aspect on the progressed 7th house ruler, "+
					"marriage relationship will be weakened during this time. ";}
			
			// The hard ruler section matches the woman's version check for check, since gender
			// only changes the soft-aspect planets.
			if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the transiting Uranus has a hard aspect on the progressed 7th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation during this time. ";}
			
			if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the transiting Neptune has a hard aspect on the progressed 7th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation during this time. ";}
			
			if(getAspectTypeProgTransit(progSeventhLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the transiting Pluto has a hard aspect on the progressed 7th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation during this time. ";}
			
			
			// The 5th-ruler hard sentences use the "love relationship" and "in love" wording.
			if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the transiting Saturn has a hard aspect on the progressed 5th house ruler, "+
					"love relationship will be weakened during this time. ";}
			
			if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the transiting Uranus has a hard aspect on the progressed 5th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
			
			if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the transiting Neptune has a hard aspect on the progressed 5th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
			
			if(getAspectTypeProgTransit(progFifthLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the transiting Pluto has a hard aspect on the progressed 5th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
			
			
			
			
			
			
			
			// Natal-progressed hard checks on the natal lords. A lord shared by both houses gets
			// both the 7th-house and the 5th-house sentence.
			if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the progressed Saturn has a hard aspect on the natal 7th house ruler, "+
					"marriage relationship will be weakened during this time. ";}
			
			if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the progressed Uranus has a hard aspect on the natal 7th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation during this time. ";}
			
			if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the progressed Neptune has a hard aspect on the natal 7th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation during this time. ";}
			
			if(getAspectTypeNatalProg(natalSeventhLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the progressed Pluto has a hard aspect on the natal 7th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation during this time. ";}
			
			
			if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the progressed Saturn has a hard aspect on the natal 5th house ruler, "+
					"love relationship will be weakened during this time. ";}
			
			if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the progressed Uranus has a hard aspect on the natal 5th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
			
			if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the progressed Neptune has a hard aspect on the natal 5th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
			
			if(getAspectTypeNatalProg(natalFifthLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the progressed Pluto has a hard aspect on the natal 5th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
			
			
			
			
			
			// Natal-transit hard checks on the natal lords. These are the last ruler checks before
			// the occupant loops.
			if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the transiting Saturn has a hard aspect on the natal 7th house ruler, "+
					"marriage relationship will be weakened during this time. ";}
			
			if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the transiting Uranus has a hard aspect on the natal 7th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation during this time. ";}
			
			if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the transiting Neptune has a hard aspect on the natal 7th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation during this time. ";}
			
			if(getAspectTypeNatalTransit(natalSeventhLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the transiting Pluto has a hard aspect on the natal 7th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation during this time. ";}
			
			
			if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){s=s+"As the transiting Saturn has a hard aspect on the natal 5th house ruler, "+
					"love relationship will be weakened during this time. ";}
			
			if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.URA)==ASPECT_TYPE_HARD){s=s+"As the transiting Uranus has a hard aspect on the natal 5th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
			
			if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.NEP)==ASPECT_TYPE_HARD){s=s+"As the transiting Neptune has a hard aspect on the natal 5th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
			
			if(getAspectTypeNatalTransit(natalFifthLord,AstroPredictCore.PLU)==ASPECT_TYPE_HARD){s=s+"As the transiting Pluto has a hard aspect on the natal 5th house ruler, "+
					"there is a chance of break-up/separation or break-up like situation in love during this time. ";}
			
			
			
			
		
			// Declared at method level for the hard occupant loops. The soft loops above each
			// declared their own copy inside the loop body.
			int currentPlanet;
					
			for(int iloop=0;iloop<12;iloop++){
				currentPlanet=planetInProgressedHouse6[iloop];
				// Hard occupant checks on the progressed 7th house. Only an exact HARD code adds a
				// sentence, and there is no placement branch.
				if(currentPlanet==-1){break;}
				
				if(getAspectTypeProgTransit(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Saturn has a hard aspect on the progressed "
					+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+", "+
							"marriage relationship will be weakened during this time. ";
				}
				
				if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Uranus has a hard aspect on the progressed "
					+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+", "+
							"there is a chance of break-up/separation or break-up like situation during this time. ";
				}
				
				if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Neptune has a hard aspect on the progressed "
					+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+", "+
							"there is a chance of break-up/separation or break-up like situation during this time. ";
				}
				
				if(getAspectTypeProgTransit(planetInProgressedHouse6[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Pluto has a hard aspect on the progressed "
					+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse6[iloop]]+", "+
							"there is a chance of break-up/separation or break-up like situation during this time. ";
				}
			}
			
			
			for(int iloop=0;iloop<12;iloop++){
				currentPlanet=planetInProgressedHouse4[iloop];
				// The progressed 5th-house hard loop uses getAspectTypeProgTransit, the same
				// helper as the 7th-house loop above it.
				if(currentPlanet==-1){break;}
				
				if(getAspectTypeProgTransit(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Saturn has a hard aspect on the progressed "
					+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+", "+
							"love relationship will be weakened during this time. ";
				}
				
				if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Uranus has a hard aspect on the progressed "
					+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+", "+
							"there is a chance of love break-up during this time. ";
				}
				
				if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Neptune has a hard aspect on the progressed "
					+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+", "+
							"there is a chance of love break-up during this time. ";
				}
				
				if(getAspectTypeProgTransit(planetInProgressedHouse4[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Pluto has a hard aspect on the progressed "
					+AstroPredictCore.planetNamesEnglish[planetInProgressedHouse4[iloop]]+", "+
							"there is a chance of love break-up during this time. ";
				}
			}
			
			
			// For natal planets
			
			
			for(int iloop=0;iloop<12;iloop++){
				currentPlanet=planetInNatalHouse6[iloop];
				// Natal 7th-house occupants tested against progressed Saturn, Uranus, Neptune and
				// Pluto, with the natal planet passed first.
				if(currentPlanet==-1){break;}
				
				if(getAspectTypeNatalProg(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
					s=s
					+"As the progressed Saturn has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
							"marriage relationship will be weakened during this time. ";
				}
				
				if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
					s=s
					+"As the progressed Uranus has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
							"there is a chance of break-up/separation or break-up like situation during this time. ";
				}
				
				if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
					s=s
					+"As the progressed Neptune has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
							"there is a chance of break-up/separation or break-up like situation during this time. ";
				}
				
				if(getAspectTypeNatalProg(planetInNatalHouse6[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
					s=s
					+"As the progressed Pluto has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
							"there is a chance of break-up/separation or break-up like situation during this time. ";
				}
			}
			
			
			for(int iloop=0;iloop<12;iloop++){
				currentPlanet=planetInNatalHouse4[iloop];
				// Natal 5th-house occupants tested against the progressed planets, using the "love
				// break-up" wording.
				if(currentPlanet==-1){break;}
				
				if(getAspectTypeNatalProg(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
					s=s
					+"As the progressed Saturn has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
							"love relationship will be weakened during this time. ";
				}
				
				if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
					s=s
					+"As the progressed Uranus has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
							"there is a chance of love break-up during this time. ";
				}
				
				if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
					s=s
					+"As the progressed Neptune has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
							"there is a chance of love break-up during this time. ";
				}
				
				if(getAspectTypeNatalProg(planetInNatalHouse4[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
					s=s
					+"As the progressed Pluto has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
							"there is a chance of love break-up during this time. ";
				}
			}
			
			
			// For transiting planets and natal planets
			
			
			for(int iloop=0;iloop<12;iloop++){
				currentPlanet=planetInNatalHouse6[iloop];
				// Natal 7th-house occupants tested against the transiting Saturn, Uranus, Neptune
				// and Pluto.
				if(currentPlanet==-1){break;}
				
				if(getAspectTypeNatalTransit(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Saturn has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
							"marriage relationship will be weakened during this time. ";
				}
				
				if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Uranus has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
							"there is a chance of break-up/separation or break-up like situation during this time. ";
				}
				
				if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Neptune has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
							"there is a chance of break-up/separation or break-up like situation during this time. ";
				}
				
				if(getAspectTypeNatalTransit(planetInNatalHouse6[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Pluto has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse6[iloop]]+", "+
							"there is a chance of break-up/separation or break-up like situation during this time. ";
				}
			}
			
			
			for(int iloop=0;iloop<12;iloop++){
				currentPlanet=planetInNatalHouse4[iloop];
				// Natal 5th-house occupants tested against the same four transiting planets. These
				// are the last sentences before the header.
				if(currentPlanet==-1){break;}
				
				if(getAspectTypeNatalTransit(currentPlanet,AstroPredictCore.SAT)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Saturn has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
							"love relationship will be weakened during this time. ";
				}
				
				if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.URA)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Uranus has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
							"there is a chance of love break-up during this time. ";
				}
				
				if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.NEP)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Neptune has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
							"there is a chance of love break-up during this time. ";
				}
				
				if(getAspectTypeNatalTransit(planetInNatalHouse4[iloop],AstroPredictCore.PLU)==ASPECT_TYPE_HARD){
					s=s
					+"As the transiting Pluto has a hard aspect on the natal "
					+AstroPredictCore.planetNamesEnglish[planetInNatalHouse4[iloop]]+", "+
							"there is a chance of love break-up during this time. ";
				}
			}
			
			
			
			
			// The header is added only when something was appended, so with no matches the caller
			// gets an empty string.
			if (s!=""){
			s="Love and Marriage Related prediction if you are a Man: "+s;}
					
			
			return s;
		}
	
	
// MONEY/INDIVIDUAL related things
	
	public String predictMoneySuccess(){
		// Builds wealth and career sentences in three stages. First comes an ungated Sun–Jupiter
		// test. Then come planet blocks, each gated on a natal-to-natal Jupiter aspect. Last come
		// house checks by zero-based index. The opening test calls each helper with both argument
		// orders, so it matches whichever of the two planets is the aspected one, and it adds its
		// sentence once even if several of the six calls match. The result has no header and is
		// empty when nothing matches.
		String s="";
		
		// Some generic money aspects
		
		// SOFT ASPECT between Jupiter and SUN = SUCCESS for self
		
		if((getAspectTypeNatalProg(AstroPredictCore.SUN,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
				||(getAspectTypeNatalProg(AstroPredictCore.JUP,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT)
				||(getAspectTypeProgTransit(AstroPredictCore.SUN,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
				||(getAspectTypeProgTransit(AstroPredictCore.JUP,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT)
				||(getAspectTypeNatalTransit(AstroPredictCore.SUN,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
				||(getAspectTypeNatalTransit(AstroPredictCore.JUP,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT))
			{s=s+"Due to the soft aspect between Sun and Jupiter across progressed, transit and natal charts, "+
				"this time will bring success for the individual. ";}
		
		
		// The Saturn and Neptune blocks accept any code other than NEUTRAL, both at the gate and
		// in the follow-up checks. The later blocks require SOFT. For example, a hard natal
		// Jupiter–Saturn aspect together with a hard progressed-Saturn aspect still adds the
		// material wealth sentence.
		if(getAspectTypeNatalNatal(AstroPredictCore.JUP,AstroPredictCore.SAT)!=ASPECT_TYPE_NEUTRAL)
		{if(getAspectTypeNatalProg(AstroPredictCore.JUP,AstroPredictCore.SAT)!=ASPECT_TYPE_NEUTRAL)
			{s=s+"Due to the aspect on natal Jupiter by progressed Saturn, "+
				"this time will bring material wealth for the individual. ";}
		 // The three follow-up checks are independent ifs, so up to three nearly identical
		 // sentences can be added, one for each chart pairing.
		 if(getAspectTypeNatalTransit(AstroPredictCore.JUP,AstroPredictCore.SAT)!=ASPECT_TYPE_NEUTRAL)
			 {s=s+"Due to the aspect on natal Jupiter by transiting Saturn, "+
				"this time will bring material wealth for the individual. ";}
		 if(getAspectTypeProgTransit(AstroPredictCore.JUP,AstroPredictCore.SAT)!=ASPECT_TYPE_NEUTRAL)
			 {s=s+"Due to the aspect on progressed Jupiter by transiting Saturn, "+
				"this time will bring material wealth for the individual. ";}			
		}
		
		// Neptune = millionaire aspect
		if(getAspectTypeNatalNatal(AstroPredictCore.JUP,AstroPredictCore.NEP)!=ASPECT_TYPE_NEUTRAL)
		
		{
		
		// The "millionaire" sentences only appear when natal Jupiter already has some non-neutral
		// natal aspect with Neptune. Without it, none of the three follow-ups is called.
		if(getAspectTypeNatalProg(AstroPredictCore.JUP,AstroPredictCore.NEP)!=ASPECT_TYPE_NEUTRAL)
		{s=s+"Due to the aspect on natal Jupiter by progressed Neptune, "+
			"this time will trigger the 'millionaire aspect' and bring a lot of wealth for the individual "+
			"and the individual will have a lavish lifestyle during this time. ";}
	
		if(getAspectTypeNatalTransit(AstroPredictCore.JUP,AstroPredictCore.NEP)!=ASPECT_TYPE_NEUTRAL)
		{s=s+"Due to the aspect on natal Jupiter by transiting Neptune, "+
		"this time will trigger the 'millionaire aspect' and bring a lot of wealth for the individual "+
		"and the individual will have a lavish lifestyle during this time. ";}
	
		if(getAspectTypeProgTransit(AstroPredictCore.JUP,AstroPredictCore.NEP)!=ASPECT_TYPE_NEUTRAL)
		{s=s+"Due to the aspect on progressed Jupiter by transiting Neptune, "+
		"this time will trigger the 'millionaire aspect' and bring a lot of wealth for the individual "+
		"and the individual will have a lavish lifestyle during this time. ";}
	
		}
		
		// Pluto = SPECULATIVE WEALTH
		
		if(getAspectTypeNatalNatal(AstroPredictCore.JUP,AstroPredictCore.PLU)==ASPECT_TYPE_SOFT)
		{
		
		// The Pluto block needs a soft natal Jupiter–Pluto aspect at the gate and a soft aspect in
		// each follow-up. A hard aspect at either level adds nothing.
		if(getAspectTypeNatalProg(AstroPredictCore.JUP,AstroPredictCore.PLU)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by progressed Pluto, "+
			"this time will bring a lot of wealth for the individual primarily from speculative means"+
			" like stock market, lotteries, insurances and inheritance etc. ";}
	
		if(getAspectTypeNatalTransit(AstroPredictCore.JUP,AstroPredictCore.PLU)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by transiting Pluto, "+
		"this time will bring a lot of wealth for the individual primarily from speculative means"+
		" like stock market, lotteries, insurances and inheritance etc. ";}
	
		if(getAspectTypeProgTransit(AstroPredictCore.JUP,AstroPredictCore.PLU)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on progressed Jupiter by transiting Pluto, "+
		"this time will bring a lot of wealth for the individual primarily from speculative means"+
		" like stock market, lotteries, insurances and inheritance etc. ";}
	
		}
		
		// Mars = earning more than spending
	
		if(getAspectTypeNatalNatal(AstroPredictCore.JUP,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT)
		{
		
		// In each gated block Jupiter is the first argument: natal Jupiter against progressed or
		// transiting Mars, then progressed Jupiter against transiting Mars.
		if(getAspectTypeNatalProg(AstroPredictCore.JUP,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by progressed Mars, "+
			"you will earn more than you spend during this time. ";}
	
		if(getAspectTypeNatalTransit(AstroPredictCore.JUP,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by transiting Mars, "+
		"you will earn more than you spend during this time. ";}
	
		if(getAspectTypeProgTransit(AstroPredictCore.JUP,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on progressed Jupiter by transiting Mars, "+
		"you will earn more than you spend during this time. ";}
	
		}
		
		// Sun = ambitions
		if(getAspectTypeNatalNatal(AstroPredictCore.JUP,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT)
		{
		
		// The Jupiter–Sun pair is also covered by the ungated opening test. With a soft natal
		// gate, the same aspect can therefore add both that opening sentence and the "ambitions"
		// sentence here.
		if(getAspectTypeNatalProg(AstroPredictCore.JUP,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by progressed Sun, "+
			"this is the time for achieving your ambitions. ";}
	
		if(getAspectTypeNatalTransit(AstroPredictCore.JUP,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by transiting Sun, "+
		"this is the time for achieving your ambitions. ";}
	
		if(getAspectTypeProgTransit(AstroPredictCore.JUP,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on progressed Jupiter by transiting Sun, "+
		"this is the time for achieving your ambitions. ";}
	
		}
		
		// Uranus - lucky aspect
		
		if(getAspectTypeNatalNatal(AstroPredictCore.JUP,AstroPredictCore.URA)==ASPECT_TYPE_SOFT)
		{
		
		// The "lucky aspect" sentences need a soft natal Jupiter–Uranus aspect first. Each of the
		// three chart pairings then adds its own sentence.
		if(getAspectTypeNatalProg(AstroPredictCore.JUP,AstroPredictCore.URA)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by progressed Uranus, "+
			"this will trigger the 'lucky aspect'"+
			" and will make the individual very wealthy by involving advanced ideas and latest methods. ";}
	
		if(getAspectTypeNatalTransit(AstroPredictCore.JUP,AstroPredictCore.URA)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by transiting Uranus, "+
		"this will trigger the 'lucky aspect' "+
		"and will make the individual very wealthy by involving advanced ideas and latest methods. ";}
	
		if(getAspectTypeProgTransit(AstroPredictCore.JUP,AstroPredictCore.URA)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on progressed Jupiter by transiting Uranus, "+
		"this will trigger the 'lucky aspect' "+
		"and will make the individual very wealthy by involving advanced ideas and latest methods. ";}
	
		}
		
		
		// Venus = Rich lifestyle
		
		if(getAspectTypeNatalNatal(AstroPredictCore.JUP,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT)
		{
		
		// Venus follows the same soft-gate pattern and adds lifestyle sentences.
		if(getAspectTypeNatalProg(AstroPredictCore.JUP,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by progressed Venus, "+
			"the individual will have a rich lifestyle and elite social life during this time. ";}
	
		if(getAspectTypeNatalTransit(AstroPredictCore.JUP,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by transiting Venus, "+
		"the individual will have a rich lifestyle and elite social life during this time. ";}
	
		if(getAspectTypeProgTransit(AstroPredictCore.JUP,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on progressed Jupiter by transiting Venus, "+
		"the individual will have a rich lifestyle and elite social life during this time. ";}
	
		
		}
		// More judgement and wisdom
		
		if(getAspectTypeNatalNatal(AstroPredictCore.JUP,AstroPredictCore.MER)==ASPECT_TYPE_SOFT)
		{
		
		// The Mercury block uses the same pattern; each follow-up adds the judgement sentence for
		// its chart pairing.
		if(getAspectTypeNatalProg(AstroPredictCore.JUP,AstroPredictCore.MER)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by progressed Mercury, "+
			"this time will enable the individual to give sound judgement and a knack for saying right thing at the right time. ";}
	
		if(getAspectTypeNatalTransit(AstroPredictCore.JUP,AstroPredictCore.MER)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by transiting Mercury, "+
		"this time will enable the individual to give sound judgement and a knack for saying right thing at the right time. ";}
	
		if(getAspectTypeProgTransit(AstroPredictCore.JUP,AstroPredictCore.MER)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on progressed Jupiter by transiting Mercury, "+
		"this time will enable the individual to give sound judgement and a knack for saying right thing at the right time. ";}
	
		
		}
		
		
		// Moon
		if(getAspectTypeNatalNatal(AstroPredictCore.JUP,AstroPredictCore.MOO)==ASPECT_TYPE_SOFT)
		{
		
		// The Moon block closes the gated Jupiter section. The house checks that follow have no
		// natal gate.
		if(getAspectTypeNatalProg(AstroPredictCore.JUP,AstroPredictCore.MOO)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by progressed Moon, "+
			"this time will be the most auspicious time period for financial success. ";}
	
		if(getAspectTypeNatalTransit(AstroPredictCore.JUP,AstroPredictCore.MOO)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on natal Jupiter by transiting Moon, "+
		"this time will be the most auspicious time period for financial success. ";}
	
		if(getAspectTypeProgTransit(AstroPredictCore.JUP,AstroPredictCore.MOO)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on progressed Jupiter by transiting Moon, "+
		"this time will be the most auspicious time period for financial success. ";}
	
		}
		
		
		// house-based
		
		if (getHouseAspectedByPlanetNatalProg(1,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
			{s=s+"Due to the positive aspect on progressed Jupiter on natal 2nd house, there will be financial gain during this time. ";}
		// The house helpers take a zero-based house index: 1 here is the 2nd house named in the
		// message. Each house rule pairs a progressed check with this transit check.
		if (getHouseAspectedByPlanetNatalTransit(1,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
			{s=s+"Due to the positive aspect on transiting Jupiter on natal 2nd house, there will be financial gain during this time. ";}
		// Index 9 is the 10th house, which the profession sentences refer to.
		if (getHouseAspectedByPlanetNatalProg(9,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
			{s=s+"Due to the positive aspect on progressed Jupiter on natal 10th house, there will be success in profession during this time. ";}
		if (getHouseAspectedByPlanetNatalTransit(9,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
			{s=s+"Due to the positive aspect on transiting Jupiter on natal 10th house, there will be success in profession during this time. ";}
		
		// Index 7 is the 8th house, which the partner and spouse gain sentences refer to.
		if (getHouseAspectedByPlanetNatalProg(7,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
			{s=s+"Due to the positive aspect on progressed Jupiter on natal 8th house, there will be gain due to the business partner or spouse during this time. ";}
		if (getHouseAspectedByPlanetNatalTransit(7,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
			{s=s+"Due to the positive aspect on transiting Jupiter on natal 8th house, there will be gain due to the business partner or spouse during this time. ";}
		
		
		// Index 10 is the 11th house, which the employment gain sentences refer to.
		if (getHouseAspectedByPlanetNatalProg(10,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
			{s=s+"Due to the positive aspect on progressed Jupiter on natal 11th house, there will be financial gain from the employment during this time. ";}
		if (getHouseAspectedByPlanetNatalTransit(10,AstroPredictCore.JUP)==ASPECT_TYPE_SOFT)
			{s=s+"Due to the positive aspect on transiting Jupiter on natal 11th house, there will be financial gain from the employment during this time. ";}
		
		
		//SUN
		
		if (getHouseAspectedByPlanetNatalProg(9,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on progressed Sun on natal 10th house, there will be success in profession during this time. ";}
	// The Sun only gets the 10th-house (index 9) rule, checked for both the progressed and the
	// transiting Sun.
	if (getHouseAspectedByPlanetNatalTransit(9,AstroPredictCore.SUN)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on transiting Sun on natal 10th house, there will be success in profession during this time. ";}

		
		
	// MARS
			
	if (getHouseAspectedByPlanetNatalProg(3,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT)
			{s=s+"Due to the positive aspect on progressed Mars on natal 4th house, "+
			"there will be gain of immovable properties during this time. ";}
	// Mars against index 3, the 4th house, adds the property sentence.
	if (getHouseAspectedByPlanetNatalTransit(3,AstroPredictCore.MAR)==ASPECT_TYPE_SOFT)
		{s=s+"Due to the positive aspect on transiting Mars on natal 4th house, "+
		"there will be gain of immovable properties during this time. ";}
	
			
	// VENUS
				
			if (getHouseAspectedByPlanetNatalProg(3,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT)
					{s=s+"Due to the positive aspect on progressed Venus on natal 4th house, the individual may get a house during this time. ";}
			// Venus against the same index 3 adds the house sentence. Both Mars and Venus can
			// therefore report on the 4th house.
			if (getHouseAspectedByPlanetNatalTransit(3,AstroPredictCore.VEN)==ASPECT_TYPE_SOFT)
				{s=s+"Due to the positive aspect on transiting Venus on natal 4th house, the individual may get a house during this time. ";}
				
			//SATURN
			
			if (getHouseAspectedByPlanetNatalProg(4,AstroPredictCore.SAT)==ASPECT_TYPE_SOFT)
					{s=s+"Due to the positive aspect on progressed Saturn on natal 5th house, "+
					"the individual get money through speculative means like stock market, lotteries, gambling etc. ";}
			// Saturn against index 4, the 5th house, adds the speculative-money sentence.
			if (getHouseAspectedByPlanetNatalTransit(4,AstroPredictCore.SAT)==ASPECT_TYPE_SOFT)
				{s=s+"Due to the positive aspect on transiting Saturn on natal 5th house, "+
				"the individual get money through speculative means like stock market, lotteries, gambling etc. ";}
				
			// Rahu
			
			if (getHouseAspectedByPlanetNatalProg(4,AstroPredictCore.RAH)==ASPECT_TYPE_SOFT)
					{s=s+"Due to the positive aspect on progressed Rahu on natal 5th house, "+
					"the individual get money through speculative means like stock market, lotteries, gambling etc. ";}
			// Rahu is checked against the 5th house here with the same speculative sentence as
			// Saturn, even though predictTransit skips RAH entirely.
			if (getHouseAspectedByPlanetNatalTransit(4,AstroPredictCore.RAH)==ASPECT_TYPE_SOFT)
				{s=s+"Due to the positive aspect on transiting Rahu on natal 5th house, "+
				"the individual get money through speculative means like stock market, lotteries, gambling etc. ";}
						
	

		
		// Sentences are joined in rule order with no header or trailing separator.
		return s;
	}

	
	// Accidents
	
	public String predictAccidents(){
		// Returns accident sentences, but only when natal Mars is hard overall. Each category
		// tests one planet against Mars across four pairings (natal-progressed, natal-transit,
		// progressed-progressed, progressed-transit) and adds at most one sentence, because the
		// four tests are OR-ed.
		String s="";
		
		// Only an afflicted natal Mars gives accident predictions
	
		int marsOverallAspect = checkPlanetOverallAspectNatal(AstroPredictCore.MAR); 
		// The early return skips every other check. When natal Mars is not hard overall, the
		// result is empty regardless of any other aspect.
		if (marsOverallAspect!=ASPECT_TYPE_HARD){return "";}
		
		// Mars and Uranus - firearms, sharp tools, machinery
		if(getAspectTypeNatalProg(AstroPredictCore.MAR,AstroPredictCore.URA)==ASPECT_TYPE_HARD
				||(getAspectTypeNatalTransit(AstroPredictCore.MAR,AstroPredictCore.URA)==ASPECT_TYPE_HARD)
				||(getAspectTypeProgProg(AstroPredictCore.MAR,AstroPredictCore.URA)==ASPECT_TYPE_HARD)
				||(getAspectTypeProgTransit(AstroPredictCore.MAR,AstroPredictCore.URA)==ASPECT_TYPE_HARD)
				)
				
				{s=s+"Due to the negative aspect on natal/progressed Mars by progressed/transit Uranus, "+
						"there is danger of accidents involving firearms, sharp tools, fireworks and machinery. ";}
		
		// Mars and Mercury - Accidents in general vehicles
		if(getAspectTypeNatalProg(AstroPredictCore.MAR,AstroPredictCore.MER)==ASPECT_TYPE_HARD
				||(getAspectTypeNatalTransit(AstroPredictCore.MAR,AstroPredictCore.MER)==ASPECT_TYPE_HARD)
				||(getAspectTypeProgProg(AstroPredictCore.MAR,AstroPredictCore.MER)==ASPECT_TYPE_HARD)
				||(getAspectTypeProgTransit(AstroPredictCore.MAR,AstroPredictCore.MER)==ASPECT_TYPE_HARD)
				)
				
				{s=s+"Due to the negative aspect on natal/progressed Mars by progressed/transit Mercury, "+
						"there is danger of accidents involving vehicles.";}
		
		int ilord3=0;
		// houseDataNatal[2] is the 3rd house, and rashiLords turns its sign into the ruling planet
		// number, which also indexes planetNamesEnglish in the message. If that lord is Mars
		// itself, every call below receives Mars twice, and the result depends on how the aspect
		// helpers treat a planet paired with itself.
		ilord3 = AstroPredictCore.rashiLords[houseDataNatal[2].rashi];
		
		
		// 3RD HOUSE LORD ASPECTED BY MARS (progressed or transit) in any way - accidents involving vehicles
		if(getAspectTypeNatalProg(AstroPredictCore.MAR,ilord3)==ASPECT_TYPE_HARD
				||(getAspectTypeNatalTransit(AstroPredictCore.MAR,ilord3)==ASPECT_TYPE_HARD)
				||(getAspectTypeProgProg(AstroPredictCore.MAR,ilord3)==ASPECT_TYPE_HARD)
				||(getAspectTypeProgTransit(AstroPredictCore.MAR,ilord3)==ASPECT_TYPE_HARD)
				)
				
				{s=s+"Due to the negative aspect on natal/progressed Mars by progressed/transit 3rd house lord "+
						AstroPredictCore.planetNamesEnglish[ilord3]+", "+
						"there is danger of accidents involving vehicles. ";}
		
		// Afflicted Sun together with an afflicted house (index 0, 4 or 8)
		
		if(checkPlanetOverallAspectNatal(AstroPredictCore.SUN)==ASPECT_TYPE_HARD&&
				(checkHouseOverallAspectNatal(0)==ASPECT_TYPE_HARD
				||checkHouseOverallAspectNatal(4)==ASPECT_TYPE_HARD
				||checkHouseOverallAspectNatal(8)==ASPECT_TYPE_HARD)				
				)
				
				{s=s+"Due to the affliction of natal Mars and natal Sun, "+
						"and progressed angle(s), there is danger of accidents. ";}
		
		
		// Mars and Pluto
		if(getAspectTypeNatalProg(AstroPredictCore.MAR,AstroPredictCore.PLU)==ASPECT_TYPE_HARD
				||(getAspectTypeNatalTransit(AstroPredictCore.MAR,AstroPredictCore.PLU)==ASPECT_TYPE_HARD)
				||(getAspectTypeProgProg(AstroPredictCore.MAR,AstroPredictCore.PLU)==ASPECT_TYPE_HARD)
				||(getAspectTypeProgTransit(AstroPredictCore.MAR,AstroPredictCore.PLU)==ASPECT_TYPE_HARD)
				)
		
		{s=s+"Due to the negative aspect on natal/progressed Mars by progressed/transit Pluto, "+
		"there is danger of accidents. ";}
		
		
		// Mars and NEptune - accidents from drugs etc
		if(getAspectTypeNatalProg(AstroPredictCore.MAR,AstroPredictCore.NEP)==ASPECT_TYPE_HARD
				||(getAspectTypeNatalTransit(AstroPredictCore.MAR,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)
				||(getAspectTypeProgProg(AstroPredictCore.MAR,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)
				||(getAspectTypeProgTransit(AstroPredictCore.MAR,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)
				)
		
		{s=s+"Due to the negative aspect on natal/progressed Mars by progressed/transit Neptune, "+
		"there is danger of accidents resulting from drugs and/or black magic. ";}
		
		
		// Sentences appear in a fixed order: Uranus, Mercury, 3rd lord, the Sun with house checks,
		// Pluto, Neptune. No header is added.
		return s;
	}

	
	/**
	 * Returns text only when natal Mars, Venus, Sun and Moon are all hard overall; otherwise it
	 * returns an empty string. Once that gate passes, it always returns one of two fixed
	 * sentences, chosen by sixteen Neptune checks.
	 */
	public String predictSexualAssaults(){
		
		// The nested parentheses reduce to: return empty unless all four overall checks are HARD.
		// The && chain short-circuits, so once one planet fails, the remaining planets are not
		// checked.
		if(!((checkPlanetOverallAspectNatal(AstroPredictCore.MAR)==ASPECT_TYPE_HARD)&&
				(checkPlanetOverallAspectNatal(AstroPredictCore.VEN)==ASPECT_TYPE_HARD&&
						(checkPlanetOverallAspectNatal(AstroPredictCore.SUN)==ASPECT_TYPE_HARD)&&
						(checkPlanetOverallAspectNatal(AstroPredictCore.MOO)==ASPECT_TYPE_HARD))))
		{return "";}
		
	// Sixteen checks: the Sun, Moon, Mars and Venus each against Neptune in the natal-progressed,
	// natal-transit, progressed-progressed and progressed-transit pairings. This condition holds
	// only when none of them is HARD, and then the first sentence is returned. Any single HARD
	// result selects the sentence in the else.
	if((!(getAspectTypeNatalProg(AstroPredictCore.SUN,AstroPredictCore.NEP)==ASPECT_TYPE_HARD))&&
			((!(getAspectTypeNatalTransit(AstroPredictCore.SUN,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeNatalProg(AstroPredictCore.MOO,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeNatalTransit(AstroPredictCore.MOO,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeNatalProg(AstroPredictCore.MAR,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeNatalTransit(AstroPredictCore.MAR,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeNatalProg(AstroPredictCore.VEN,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeNatalTransit(AstroPredictCore.VEN,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			
			((!(getAspectTypeProgProg(AstroPredictCore.SUN,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeProgTransit(AstroPredictCore.SUN,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeProgProg(AstroPredictCore.MOO,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeProgTransit(AstroPredictCore.MOO,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeProgProg(AstroPredictCore.MAR,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeProgTransit(AstroPredictCore.MAR,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeProgProg(AstroPredictCore.VEN,AstroPredictCore.NEP)==ASPECT_TYPE_HARD)))&&
			((!(getAspectTypeProgTransit(AstroPredictCore.VEN,AstroPredictCore.NEP)==ASPECT_TYPE_HARD))))
			{return "There is possibility of of sexual assault due to progressed/transit Neptune afflicting natal/progressed Venus, Mars, Sun and Moon. ";}
	else 
	{return "Due to afflicted Venus, Mars, Sun and Moon with Neptune being the afflicting planet, "+
			"there is a strong chance of sexual assault involving deception and confusion. ";}
		
	}
	
	
	
}
