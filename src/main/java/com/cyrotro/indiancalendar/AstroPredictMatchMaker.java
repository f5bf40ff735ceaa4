/*
 * Scores how well a groom's chart matches a bride's chart using lookup tables indexed by rashi
 * (0..11) and nakshatra (0..26). Most rules come as a boolean or int check method plus string
 * methods that render the result. The text is English, or Odia produced through OdiaTransliterator
 * and Html.fromHtml; MainActivity.language picks between them, with 0 meaning Odia. doDashaMelaka
 * is the entry point: it joins every rule's line, sums a point total from the checks, adds Mars
 * dosha lines for both charts, and may stop early on a blocking dosha. Otherwise it appends the
 * threshold verdict and a per-chart analysis. Distances between the two charts are always groom
 * minus bride, wrapped by REV_RASHI or REV_NAKSHATRA, and nothing here reassigns the instance
 * fields after initialisation.
 */
package com.cyrotro.indiancalendar;

import android.text.Html;
import android.util.Log;

/** Dashamelaka match making between the groom's and the bride's charts.
 *  Evaluates the individual kutas and doshas and combines them into an overall verdict.
 */
public class AstroPredictMatchMaker {

	/**
	 * Gana codes are -1, 0 and +1 so they can serve as switch cases; they are only ever compared
	 * for equality, never ordered.
	 */
	public static final int NARA_GANA = 0;
	public static final int RAKSHASA_GANA = -1;
	public static final int DEVA_GANA = +1;
	
	/**
	 * Varna codes rise from Shudra 0 to Vipra 3, and checkVarna compares them with >, so this
	 * order decides the result; the same codes index varnaNamesOr and varnaNamesEn.
	 */
	static public int VARNA_SHUDRA = 0;
	static public int VARNA_VASHYA = 1;
	static public int VARNA_KSHATRIYA = 2;
	static public int VARNA_VIPRA = 3;
	
	/**
	 * Return codes of checkBhavanadhipa; doDashaMelaka adds one point for GOOD, subtracts one for
	 * BAD and adds nothing for MEDIUM.
	 */
	static public int BHAVANADHIPA_BAD = -1;
	static public int BHAVANADHIPA_GOOD = 1;
	static public int BHAVANADHIPA_MEDIUM = 0;
	
	/**
	 * Varna of each rashi 0..11, repeating Kshatriya, Vashya, Shudra, Vipra every four signs; for
	 * example rashi 5 and rashi 9 are both Vashya (1).
	 */
	static public int[] rashiVarna = { VARNA_KSHATRIYA , VARNA_VASHYA , VARNA_SHUDRA , VARNA_VIPRA,
								VARNA_KSHATRIYA , VARNA_VASHYA , VARNA_SHUDRA , VARNA_VIPRA,
								VARNA_KSHATRIYA , VARNA_VASHYA , VARNA_SHUDRA , VARNA_VIPRA };
	
	// Yoni animal of each nakshatra
	static public String[] nakshtraYoniOr = {"aSba", "hastI", "CAgaLa/meSha", "sarpa", "sarpa", "SbAna", "biDALa", "CAgaLa/meSha", 
									  "biDALa", "mUShika", "mUShika", "go", "mahiSha", "byAGra", "mahiSha", "byAGra",
									  "hariNa", "hariNa", "SbAna", "bAnara", "nakULa", "bAnara", "siMha", "aSba", "siMha", "go", "hastI"};
	/**
	 * English yoni names at the same nakshatra index as nakshtraYoniOr. checkYoni hard-codes the
	 * indices of the enemy animals, so reordering an entry here would make the printed animal
	 * disagree with the rule.
	 */
	static public String[] nakshtraYoniEn = {"Horse", "Elephant", "Sheep/Goat", "Snake", "Snake", "Dog", "Cat", "Sheep/Goat",
			  "Cat", "Mouse", "Mouse", "Cow", "Buffalo", "Tiger", "Buffalo", "Tiger",
			  "Deer", "Deer", "Dog", "Monkey", "Mongoose", "Monkey", "Lion", "Horse", "Lion", "Cow", "Elephant"};

	/**
	 * Three nadi rows of nine nakshatras each, filled in a zigzag: 0 in row 0, 1 in row 1, 2 and 3
	 * in row 2, 4 in row 1, 5 and 6 in row 0, and so on. Every index 0..26 appears exactly once,
	 * so each nakshatra belongs to exactly one row.
	 */
	static public int[][] nadiArray = { { 0, 5, 6, 11, 12, 17, 18, 23, 24},
								 { 1, 4, 7, 10, 13, 16, 19, 22, 25},
								 { 2, 3, 8, 9, 14, 15, 20, 21, 26}};

	/**
	 * Gana of each nakshatra 0..26, read by checkGana and both gana string methods; for example
	 * nakshatra 1 is Nara and nakshatra 2 is Rakshasa.
	 */
	static public int[] nakshtraGana = { DEVA_GANA, NARA_GANA, RAKSHASA_GANA, NARA_GANA, DEVA_GANA, NARA_GANA, DEVA_GANA, DEVA_GANA, 
			RAKSHASA_GANA, RAKSHASA_GANA, NARA_GANA, NARA_GANA, DEVA_GANA, RAKSHASA_GANA, DEVA_GANA, RAKSHASA_GANA,
			DEVA_GANA, RAKSHASA_GANA, RAKSHASA_GANA, NARA_GANA, NARA_GANA, DEVA_GANA, RAKSHASA_GANA, RAKSHASA_GANA,
			NARA_GANA, NARA_GANA, DEVA_GANA};
	
	
	/**
	 * Holds thirteen entries, so that chandraKutaString can index any offset k from 0..11 as k + 1
	 * without going out of bounds.
	 */
	String chandraNamesOr[] = { "SrI", "prathama", "dbitIya", "tRtIya", "caturtha", "pa~Ncama",
			"ShaShTha", "saptama", "aShTama", "nabama", "daSama", "ekAdaSa", "dbAdaSa"};
	String chandraNamesEn[] = { "Sri", "Prathama", "Dwitiya", "Tritiya", "Chaturtha", "Panchama",
			"Shashtha", "Saptama", "Ashtama", "Navama", "Dashama", "Ekadasha", "Dwadasha"};
	
	/**
	 * Indexed by varna code 0..3, not by rashi, so callers first look the rashi up in rashiVarna.
	 */
	String varnaNamesOr[] = { "Sudra", "baSya", "kShatriya", "bipra" };
	String varnaNamesEn[] = { "Shudra", "Vashya", "Kshatriya", "Vipra" };
	
	/**
	 * Nadi codes start at 1 so that checkNagaNadi can return DIFFERENT_NADI (0) when the two
	 * nakshatras fall in different rows.
	 */
	int ADYA_NADI=1;
	int MADHYA_NADI=2;
	int PRUSHTHA_NADI=3;
	
	int DIFFERENT_NADI=0;
	
	/**
	 * Verdict thresholds for doDashaMelaka's total: above 4 is favourable, below 0 unfavourable,
	 * and anything from 0 through 4 inclusive is neutral. The total is a double because two rules
	 * add 0.5.
	 */
	int MATCH_MAKING_UPPER_THRESHOLD = 4;
	int MATCH_MAKING_LOWER_THRESHOLD = 0;
	
	/**
	 * Wraps any int into 0..26. Java's % keeps the sign of the dividend, so a negative remainder
	 * is shifted up by 27. Example: groom 2 minus bride 5 gives -3, -3 % 27 = -3, and the result
	 * is 24.
	 */
	int REV_NAKSHATRA(int n) {
		int k = n % 27;
		if( k < 0 ) k += 27;
		if( k >= 27 ) k -= 27;
		
		return k; }
	
	/**
	 * Same wrap for twelve signs, used both for rashi differences and for sign indices taken from
	 * longitudes. Example: 1 - 10 = -9, which becomes 3.
	 */
	int REV_RASHI(int n) {
		int k = n % 12;
		if( k < 0 ) k += 12;
		if( k >= 12 ) k -= 12;
		
		return k; }
	
	/**
	 * Counts the groom's nakshatra from the bride's and reduces it to a cycle of nine. Remainders
	 * 1, 3, 5, 7 and 8 pass, the same cases the tara strings label good. Example: groom 10 and
	 * bride 3 give 7, so true; groom 3 and bride 12 give 18, remainder 0 (janma), so false.
	 */
	public boolean checkTara(int bRashi, int bNak, int kRashi, int kNak) {
		int n = REV_NAKSHATRA(bNak - kNak);

		n = n % 9;
		
		if( n == 1 || n == 3 || n == 5 || n == 7 || n == 8 )
			return true;
		else
			return false; }
	
	// Tara koota from the distance between groom's and bride's nakshatras
	public String taraKutaStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		
		String s = "";
		// Uses the same remainder as checkTara; because REV_NAKSHATRA yields 0..26, the remainder
		// is always 0..8 and every value has a case.
		switch(REV_NAKSHATRA(bNak - kNak) % 9) {
		case 0: s = "tArA: janma tArA (aSuBa)"; break;
		case 1: s = "tArA: sampada tArA (SuBa)"; break;
		case 2: s = "tArA: bipat tArA (aSuBa)"; break;
		case 3: s = "tArA: kShema tArA (SuBa)"; break;
		case 4: s = "tArA: pratyari tArA (aSuBa)"; break;
		case 5: s = "tArA: sAdhaka tArA (SuBa)"; break;
		case 6: s = "tArA: nidhana tArA (aSuBa)"; break;
		case 7: s = "tArA: mitra tArA (SuBa)"; break;
		case 8: s = "tArA: paramamitra tArA (SuBa)"; break;
		}
		
		// Html.fromHtml returns a Spanned, and String.valueOf flattens it to its plain text so
		// callers get an ordinary String.
		return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s)));
	}
	
	// Tara koota from the distance between groom's and bride's nakshatras
	public String taraKutaStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		
		String s = "";
		// The Good labels fall exactly on checkTara's passing remainders, so this line and the
		// score agree; change both together.
		switch(REV_NAKSHATRA(bNak - kNak) % 9) {
		case 0: s = "Tara: Janma Tara (Bad)"; break;
		case 1: s = "Tara: Sampat Tara (Good)"; break;
		case 2: s = "Tara: Vipat Tara (Bad)"; break;
		case 3: s = "Tara: Kshema Tara (Good)"; break;
		case 4: s = "Tara: Pratyari Tara (Bad)"; break;
		case 5: s = "Tara: Sadhaka Tara (Good)"; break;
		case 6: s = "Tara: Nidhana Tara (Bad)"; break;
		case 7: s = "Tara: Mitra Tara (Good)"; break;
		case 8: s = "Tara: Paramamitra Tara (Good)"; break;
		}
		
		return s;
	}
	
	// Test for groom's and bride's Moon, if they are in auspicious positions from one another
	public boolean checkChandra(int bRashi, int bNak, int kRashi, int kNak) {
		// k is the groom's rashi counted from the bride's, 0-based, so 0 is the same sign and 6
		// the seventh. Example: groom 3 and bride 1 give 2, true; groom 1 and bride 3 give 10,
		// also true.
		int k = REV_RASHI(bRashi - kRashi);
		
		if( k == 0 || k == 2 || k == 5 || k == 6 || k == 9 || k == 10 )
			return true;
		else
			return false; }

	public String chandraKutaString(int bRashi, int bNak, int kRashi, int kNak) {
		// k is 0..11; chandraNames begin with "Sri", so position k + 1 (Prathama to Dwadasha) is at index k + 1.
		int k = REV_RASHI( bRashi - kRashi );
		
		// Any nonzero language value selects English and 0 selects Odia, the same test
		// doDashaMelaka uses, which is why doDashaMelaka calls this method from both of its
		// branches.
		if( MainActivity.language != 0 ) {
			String s = "Chandra: " + chandraNamesEn[k + 1];
			// Repeats checkChandra's passing set of offsets; if one changes without the other, the
			// printed verdict and the point total disagree.
			if( k == 0 || k == 2 || k == 5 || k == 6 || k == 9 || k == 10 )
				s = s + " (Good)";
			else
				s = s + " (Bad)";
			
			return s; } 
		else {
			String s = "candra: " + chandraNamesOr[k + 1];
			if( k == 0 || k == 2 || k == 5 || k == 6 || k == 9 || k == 10 )
				return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + " (SuBa)")));
			else
				return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + " (aSuBa)")));
		}
	}
	
	public String vishamaSaptakaString(int bRashi, int bNak, int kRashi, int kNak) {
		// Branches on the language itself instead of having separate Or and En methods, so
		// doDashaMelaka calls it in both branches.
		if( MainActivity.language != 0 ) {
			String s = "Vishamasaptaka: ";
			if( checkVishamaSaptaka(bRashi, bNak, kRashi, kNak) )
				s = s + "Present";
			else
				s = s + "Absent";
			
			return s; }
		else {
			String s = "biShamasaptaka: ";
			if( checkVishamaSaptaka(bRashi, bNak, kRashi, kNak) )
				return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "aCi")));
			else
				return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "nAhi~M"))); }
	}
	
	// Raja Yotaka: favourable rashi positions, never present along with Vishama Saptaka
	public boolean checkRajaYotaka(int bRashi, int bNak, int kRashi, int kNak) {
		// Vishama Saptaka is tested first and overrides. Its three pairs are all six signs apart,
		// so it only vetoes some k == 6 cases. Example: groom 0 and bride 6 give false, while
		// groom 1 and bride 7 give true.
		if( checkVishamaSaptaka(bRashi, bNak, kRashi, kNak) )
			return false;

		// The passing offsets are 0 (same sign), 6 (7th-7th), 3 and 9 (4th-10th), and 2 and 10
		// (3rd-11th), the cases the string methods name. The set is symmetric, so swapping groom
		// and bride does not change it.
		int k = REV_RASHI(bRashi - kRashi);
				
		if( k == 0 || k == 6 || k == 3 || k == 9 || k == 2 || k == 10 )
			return true;
		
		return false;
	}
	
	// Raja Yotaka: favourable rashi positions, never present along with Vishama Saptaka
	public String rajaYotakaStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		String s = "rAjaYoTaka: ";
		
		// Vishama Saptaka is checked before the switch, so the 7th-7th label never appears for the
		// three vetoed pairs.
		if( checkVishamaSaptaka(bRashi, bNak, kRashi, kNak) )
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("rajaYoTaka: nAhi~M")));

		
		int k = REV_RASHI(bRashi - kRashi);
		
		switch( k ) {
		case 0: s = s + "eka-eka rASi rAjaYoTaka"; break;
		case 6: s = s + "samasaptaka rAjaYoTaka"; break;
		case 3:
		case 9: s = s + "caturtha-daSama rAjaYoTaka"; break;
		case 2:
		case 10: s = s + "tRtIya-ekAdaSa rAjaYoTaka"; break;
		default: s = s + "nAhi~M"; break; }
		
		return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s)));
	}
	
	
	public String rajaYotakaStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		String s = "Raja Yotaka: ";
		
		// Same veto as checkRajaYotaka; it returns early with Absent before the offset is
		// computed.
		if( checkVishamaSaptaka(bRashi, bNak, kRashi, kNak) )
			return s + "Absent";

		int k = REV_RASHI(bRashi - kRashi);
		
		switch( k ) {
		case 0: s = s + "Same Rashi Raja Yotaka"; break;
		case 6: s = s + "7th-7th Raja Yotaka"; break;
		case 3:
		case 9: s = s + "4th-10th Raja Yotaka"; break;
		case 2: 
		case 10: s = s + "3rd-11th Raja Yotaka"; break;
		default: s = s + "Absent"; break; }
		
		return s;
	}

	// same nakshatra different rashi -- When groom and bride match in nakSatra but differ in rASi
	public String sameNakshatraDifferentRashiString(int bRashi, int bNak, int kRashi,
			int kNak) {
		// Text appears only when the nakshatras agree and the rashis differ. Otherwise this
		// returns an empty string, to which doDashaMelaka still appends a newline, leaving a blank
		// report line. The rule adds nothing to the point total.
		if( bRashi != kRashi && bNak == kNak) {
			if( MainActivity.language != 0 )
				return "Same Nakshatra with Different Rashis";
			else
				return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("eka nakShatra Binna rASi")));
		}

		return "";
	}
	
	public boolean checkMitraShadashtaka(int bRashi, int bNak, int kRashi, int kNak) {
		// Offset 5 puts the groom sixth from the bride, and the bride therefore eighth from him;
		// doDashaMelaka adds one point for it.
		if( REV_RASHI(bRashi - kRashi) == 5 )
			return true;
		
		return false;
	}
	
	public boolean checkAriShadashtaka(int bRashi, int bNak, int kRashi, int kNak) {
		// Offset 7 is the reverse placement, with the groom eighth from the bride; doDashaMelaka
		// subtracts one point for it. Swapping groom and bride turns Mitra into Ari.
		if( REV_RASHI(bRashi - kRashi) == 7 )
			return true;
		
		return false;
	}
	
	// Shada Ashtaka when groom's and bride's rASi is positioned 6-8
	public String shadashtakaStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		String s = "ShaDAShTaka: ";
		
		// The offset cannot be both 5 and 7, so at most one branch applies; every other offset is
		// reported as absent and good.
		if( checkMitraShadashtaka(bRashi, bNak, kRashi, kNak) )
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "mitra (SuBa)")));
		else if( checkAriShadashtaka(bRashi, bNak, kRashi, kNak) )
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "ari (aSuBa)")));
		else
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "nAhi~M (SuBa)")));
	}
	
	public String shadashtakaStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		String s = "Shadashtaka: ";
		
		if( checkMitraShadashtaka(bRashi, bNak, kRashi, kNak) )
			return s + "Mitra (Good)";
		else if( checkAriShadashtaka(bRashi, bNak, kRashi, kNak) )
			return s + "Ari (Bad)";
		else
			return s + "Absent (Good)";
	}
	
	public boolean checkNavamaPanchama(int bRashi, int bNak, int kRashi, int kNak) {
		int k = REV_RASHI(bRashi - kRashi);
		// Offset 4 or 8 puts the groom fifth or ninth from the bride. It adds 0.5 to the total and
		// never blocks a match.
		if( k == 4 || k == 8 )
			return true;
		
		return false;
	}
	
	// Navama-Panchama, when groom's and bride's rASi is positioned 5-9
	public String navamaPanchamaStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		String s = "nabama pa~Ncama: ";
		
		if( checkNavamaPanchama(bRashi, bNak, kRashi, kNak) )
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "aCi")));
		else
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "nAhi~M")));
	}
	
	// Navama-Panchama, when groom's and bride's rASi is positioned 5-9
	public String navamaPanchamaStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		String s = "Navama-Panchama: ";
		
		if( checkNavamaPanchama(bRashi, bNak, kRashi, kNak) )
			return s + "Present";
		else
			return s + "Absent";
	}
	
	public boolean checkDwiDwadasha(int bRashi, int bNak, int kRashi, int kNak) {
		int k = REV_RASHI(bRashi - kRashi);
		// Offset 1 or 11 means the rashis are adjacent in either direction; for example groom 0
		// and bride 1 give 11. It adds 0.5 to the total.
		if( k == 1 || k == 11 )
			return true;
		
		return false;
	}
	
	public String dwiDwadashaStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		String s = "dbidbAdaSa: ";
		
		if( checkDwiDwadasha(bRashi, bNak, kRashi, kNak) )
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "aCi")));
		else
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "nAhi~M")));
	}
	
	public String dwiDwadashaStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		String s = "Dwi-Dwadasha: ";
		
		if( checkDwiDwadasha(bRashi, bNak, kRashi, kNak) )
			return s + "Present";
		else
			return s + "Absent";
	}
	
	// Bhavanadhipa: natural relationship between the lords of groom's and bride's rashis
	public int checkBhavanadhipa(int bRashi, int bNak, int kRashi, int kNak) {
		// Maps each rashi to its lord through AstroPredictCore.rashiLords, so a rashi outside
		// 0..11 throws, then reads the relationship table in both directions. SELF is tested only
		// from the groom's lord, and FRIEND in either direction wins before the enemy test. So a
		// pair that is a friend one way and an enemy the other counts as GOOD. BAD needs ENEMY
		// both ways; every remaining combination is MEDIUM.
		int bLord = AstroPredictCore.rashiLords[bRashi];
		int kLord = AstroPredictCore.rashiLords[kRashi];
		
		if( AstroPredictCore.planetaryNaisargikaRelationship[bLord][kLord] == AstroPredictCore.PlanetRelation.SELF )
			return BHAVANADHIPA_GOOD;
		
		if(AstroPredictCore.planetaryNaisargikaRelationship[bLord][kLord] == AstroPredictCore.PlanetRelation.FRIEND ||
				AstroPredictCore.planetaryNaisargikaRelationship[kLord][bLord] == AstroPredictCore.PlanetRelation.FRIEND )
			return BHAVANADHIPA_GOOD;
		
		if(AstroPredictCore.planetaryNaisargikaRelationship[bLord][kLord] == AstroPredictCore.PlanetRelation.ENEMY &&
				AstroPredictCore.planetaryNaisargikaRelationship[kLord][bLord] == AstroPredictCore.PlanetRelation.ENEMY )
			return BHAVANADHIPA_BAD;
		
		return BHAVANADHIPA_MEDIUM;
	}
	
	/**
	 * Repeats checkBhavanadhipa's tests in the same order so that each label matches the code the
	 * check returns; changing the rules means updating this method, the English method and the
	 * check together.
	 */
	public String bhavanadhipaStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		String s = "BabanAdhIpa: ";
		int bLord = AstroPredictCore.rashiLords[bRashi];
		int kLord = AstroPredictCore.rashiLords[kRashi];
		
		if( AstroPredictCore.planetaryNaisargikaRelationship[bLord][kLord] == AstroPredictCore.PlanetRelation.SELF )
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "eka graha (SuBa)")));
		
		if(AstroPredictCore.planetaryNaisargikaRelationship[bLord][kLord] == AstroPredictCore.PlanetRelation.FRIEND ||
				AstroPredictCore.planetaryNaisargikaRelationship[kLord][bLord] == AstroPredictCore.PlanetRelation.FRIEND )
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "mitra (SuBa)")));
		
		if(AstroPredictCore.planetaryNaisargikaRelationship[bLord][kLord] == AstroPredictCore.PlanetRelation.ENEMY &&
				AstroPredictCore.planetaryNaisargikaRelationship[kLord][bLord] == AstroPredictCore.PlanetRelation.ENEMY )
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "Satru (aSuBa)")));
		
		return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s + "mitra nuhe~M ki Satru nuhe~M (madhyama)")));
	}
	
	public String bhavanadhipaStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		String s = "Bhavanadheepa: ";
		int bLord = AstroPredictCore.rashiLords[bRashi];
		int kLord = AstroPredictCore.rashiLords[kRashi];
		
		if( AstroPredictCore.planetaryNaisargikaRelationship[bLord][kLord] == AstroPredictCore.PlanetRelation.SELF )
			return s + "Same Planet (Good)";
		
		if(AstroPredictCore.planetaryNaisargikaRelationship[bLord][kLord] == AstroPredictCore.PlanetRelation.FRIEND ||
				AstroPredictCore.planetaryNaisargikaRelationship[kLord][bLord] == AstroPredictCore.PlanetRelation.FRIEND )
			return s + "Friend (Good)";
		
		if(AstroPredictCore.planetaryNaisargikaRelationship[bLord][kLord] == AstroPredictCore.PlanetRelation.ENEMY &&
				AstroPredictCore.planetaryNaisargikaRelationship[kLord][bLord] == AstroPredictCore.PlanetRelation.ENEMY )
			return s + "Enemy (Bad)";
		
		return s + "Neutral";
	}

	public boolean checkMandala(int bRashi, int bNak, int kRashi, int kNak) {
		// Each nakshatra is multiplied by 5 (the bride's after adding 2) and reduced mod 27, and
		// the sum mod 5 picks the mandala. Results 2 and 4 pass; 0, 1 and 3 fail. Example: groom 6
		// and bride 9 give 30 % 27 = 3 plus 55 % 27 = 1, so 4 (Mahendra) and true. Groom 12 with
		// bride 9 gives 6 + 1 = 7, remainder 2 (Varuni). The formula is not symmetric in groom and
		// bride.
		int n = ((((  bNak *  5) % 27) + (( (kNak + 2) *  5) % 27)) % 5 );
		if( n == 0 || n == 1 || n == 3 )
			return false;
		
		return true;
	}

	// Mandala Koota -- remainder computed from groom's and bride's nakshatra numbers,
	//                  meaning of the various remainders is listed below
	public String mandalaString(int bRashi, int bNak, int kRashi, int kNak) {
		// Must match checkMandala's formula exactly; for nakshatras 0..26 both terms are
		// non-negative, so nn is 0..4 and the default branch covers only 4.
		int nn = ((((  bNak *  5) % 27) + (( (kNak + 2) *  5) % 27)) % 5 );
		
		if( MainActivity.language != 0 ) {
			switch( nn ) {
			case 0:
			case 1: return "Mandala: Vayu (Bad)";
			case 3: return "Mandala: Agni (Bad)";
			case 2: return "Mandala: Varuni (Good)";
			default: return "Mandala: Mahendra (Good)"; }
		} else {
			switch( nn ) {
			case 0: return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("maNDaLa: bAyu (aSuBa)")));
			case 1: return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("maNDaLa: bAyu (aSuBa)")));
			case 3: return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("maNDaLa: agni (aSuBa)")));
			case 2: return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("maNDaLa: bAruNI (SuBa)")));
			default: return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("maNDaLa: mAhendra (SuBa)"))); }
		}
	}

	public boolean checkVarna(int bRashi, int bNak, int kRashi, int kNak) {
		// Fails only when the bride's varna code is higher, so equal varnas pass. Example: groom
		// rashi 2 (Shudra 0) with bride rashi 3 (Vipra 3) gives false; swapping them gives true.
		if( rashiVarna[kRashi] > rashiVarna[bRashi] )
			return false;
		
		return true;
	}
	
	// Varna koota -- good if groom's rasi varna is not lower than bride's
	public String varnaStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		// Both names are found in two steps, rashi to varna code through rashiVarna and then code
		// to name.
		if( !checkVarna(bRashi, bNak, kRashi, kNak) )
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("barNNakUTa: aSuBa (bara: " + varnaNamesOr[rashiVarna[bRashi]] + 
					", kanyA: " + varnaNamesOr[rashiVarna[kRashi]] + ")")));
		else 
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("barNNakUTa: SuBa (bara: " + varnaNamesOr[rashiVarna[bRashi]] + 
					", kanyA: " + varnaNamesOr[rashiVarna[kRashi]] + ")")));
	}
	
	// Varna koota -- good if groom's rasi varna is not lower than bride's
	public String varnaStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		if( !checkVarna(bRashi, bNak, kRashi, kNak) )
			return "Varna: Bad (Groom: " + varnaNamesEn[rashiVarna[bRashi]] + 
					", Bride: " + varnaNamesEn[rashiVarna[kRashi]] + ")";
		else 
			return "Varna: Good (Groom: " + varnaNamesEn[rashiVarna[bRashi]] + 
					", Bride: " + varnaNamesEn[rashiVarna[kRashi]] + ")";
	}
	
	
	public String vashyaStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		// The good/bad split comes entirely from checkVashya, so only the wording lives here.
		if( !checkVashya(bRashi, bNak, kRashi, kNak) )
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("baSyakUTa: aSuBa (bara kanyAra baSya)")));
		else
			return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("baSyakUTa: SuBa")));
	}
	
	public String vashyaStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		if( !checkVashya(bRashi, bNak, kRashi, kNak) )
			return "Vashya: Bad";
		else
			return "Vashya: Good";
	}
	
	// Yoni koota -- Yoni varies with each nakshtra and there is specific place for trivial animosity between 
	//               groom's and bride's yoni values
	public String yoniStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		// The yoni names are indexed by nakshatra directly, so bNak and kNak must be 0..26 or the
		// lookup throws.
		if( !checkYoni(bRashi, bNak, kRashi, kNak) )
			return String.valueOf( Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("YonikUTa: bEraYoni (bara: " + nakshtraYoniOr[bNak] + ", kanyA: " + nakshtraYoniOr[kNak] +")")));
		else
			return String.valueOf( Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("YonikUTa: SuBa (bara: " + nakshtraYoniOr[bNak] + ", kanyA: " + nakshtraYoniOr[kNak] +")")));
	}
	
	public String yoniStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		if( !checkYoni(bRashi, bNak, kRashi, kNak) )
			return "Yoni: Bad (Groom: " + nakshtraYoniEn[bNak] + ", Bride: " + nakshtraYoniEn[kNak] +")";
		else
			return "Yoni: Good (Groom: " + nakshtraYoniEn[bNak] + ", Bride: " + nakshtraYoniEn[kNak] +")";
	}
	
	public int checkNagaNadi(int bRashi, int bNak, int kRashi, int kNak) {
		// The different starting values -1 and -2 ensure that a nakshatra found in no row can
		// never produce a false match. Each loop pass compares both nakshatras against column i of
		// all three rows. The method returns the shared nadi code 1..3, or DIFFERENT_NADI.
		// Example: groom 0 and bride 5 are both in row 0, giving ADYA_NADI; groom 1 and bride 2
		// give 0.
		int gNadi = -1, kNadi = -2;
		
		for(int i=0; i<9; ++i) {
			int n = nadiArray[0][i];
			if( bNak == n )
				gNadi = ADYA_NADI;
			else if( bNak == nadiArray[1][i] ) 
				gNadi = MADHYA_NADI;
			else if( bNak == nadiArray[2][i] )
				gNadi = PRUSHTHA_NADI;
			
			if( kNak == n )
				kNadi = ADYA_NADI;
			else if( kNak == nadiArray[1][i] ) 
				kNadi = MADHYA_NADI;
			else if( kNak == nadiArray[2][i] )
				kNadi = PRUSHTHA_NADI; }

		if( gNadi == kNadi ) 
			return kNadi;

		return DIFFERENT_NADI;
	}
	
	// Naga nadi -- Nakshatra are assigned into one of 3 Nadis such that each Nadi has an equal number
	public String nagaNadiString(int bRashi, int bNak, int kRashi, int kNak) {
		// Repeats checkNagaNadi's row search instead of calling it, so any change to the grouping
		// must be made in both places.
		int gNadi = -1, kNadi = -2;
		
		for(int i=0; i<9; ++i) {
			int n = nadiArray[0][i];
			if( bNak == n )
				gNadi = ADYA_NADI;
			else if( bNak == nadiArray[1][i] ) 
				gNadi = MADHYA_NADI;
			else if( bNak == nadiArray[2][i] )
				gNadi = PRUSHTHA_NADI;
			
			if( kNak == n )
				kNadi = ADYA_NADI;
			else if( kNak == nadiArray[1][i] ) 
				kNadi = MADHYA_NADI;
			else if( kNak == nadiArray[2][i] )
				kNadi = PRUSHTHA_NADI; }

		if( MainActivity.language != 0 ) {
			if( gNadi == kNadi ) {
				// Madhya is the only shared nadi labelled Very Bad, in line with doDashaMelaka,
				// where Madhya alone blocks the match while Adya or Prushtha block only together
				// with other failures.
				return gNadi == ADYA_NADI ? "Naga Nadi: Adya Nadi (Bad)" : (gNadi == MADHYA_NADI ? "Naga Nadi: Madhya Nadi (Very Bad)" : (gNadi == PRUSHTHA_NADI ? "Naga Nadi: Prushtha Nadi (Bad)" : "Naga Nadi: ")); }
			else 
				return "Naga Nadi: Absent (Good)"; }
		else {
			if( gNadi == kNadi )
				return String.valueOf( Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(gNadi == ADYA_NADI ? "nAganADI: Adya nADI (aSuBa)" : (gNadi == MADHYA_NADI ? "nAganADI: madhya nADI (ati aSuBa)" : (gNadi == PRUSHTHA_NADI ? "nAganADI: pRShTha nADI (aSuBa)" : "nAganADI: "))))) ;
			else 
				return String.valueOf( Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("nAganADI: nAhi~M (SuBa)"))); }
	}
	
	public boolean checkShadaNadi(int bRashi, int bNak, int kRashi, int kNak) {
		// Failing distances are 0, 9, 15, 22 and 24, each named in the shada nadi strings; for
		// example the same nakshatra for both gives 0, Janma Nadi. In the total it only subtracts
		// one point, and it blocks only when Raja Yotaka is absent and Mandala fails.
		int k = REV_NAKSHATRA(bNak - kNak);
		if( k == 0 || k == 9 || k == 15 || k == 22 || k == 24 )
			return true;
		
		return false;
	}
	
	public String shadaNadiStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		// The chained conditions test the same distances as checkShadaNadi in the same order,
		// ending in the absent case.
		int k = REV_NAKSHATRA(bNak - kNak);
		
		return String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(k == 0 ? "ShaDanADI: janma nADI (aSuBa)" :
			( k == 9 ? "ShaDanADI: karma nADI (aSuBa)" :
				( k == 15 ? "ShaDanADI: sA~GGAtika nADI (aSuBa)" :
					(k==22 ? "ShaDanADI: binAsa nADI (aSuBa)" : 
						(k==24 ? "ShaDanADI: mAnasa nADI (aSuBa)" : "ShaDanADI: nAhi~M (SuBa)")
					)))) ));
	}

	// Shada Nadi from the difference between groom's and bride's nakshatras
	public String shadaNadiStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		int k = REV_NAKSHATRA(bNak - kNak);
		
		return (k == 0 ? "Shada Nadi: Janma Nadi (Bad)" :
			( k == 9 ? "Shada Nadi: Karma Nadi (Bad)" :
				( k == 15 ? "Shada Nadi: Sanghatika Nadi (Bad)" :
					(k==22 ? "Shada Nadi: Vinasha Nadi (Bad)" : 
						(k==24 ? "Shada Nadi: Manasa Nadi (Bad)" : "Shada Nadi: Absent (Good)")
					))));
	}
	
	// Gana koota -- Nakshatra are categorized into Deva, Nara and Rakshasa ganas
	public boolean checkGana(int bRashi, int bNak, int kRashi, int kNak) {
		// Only a Nara-Rakshasa pairing, in either order, fails. Deva with Rakshasa passes here,
		// although the gana strings label it Medium. Example: groom nakshatra 1 (Nara) with bride
		// nakshatra 2 (Rakshasa) gives false.
		int gGana = nakshtraGana[bNak];
		int kGana = nakshtraGana[kNak];
		
		if( gGana == NARA_GANA && kGana == RAKSHASA_GANA )
			return false;

		if( kGana == NARA_GANA && gGana == RAKSHASA_GANA )
			return false;

		return true;
	}
	
	// Gana koota -- Nakshatra are categorized into Deva, Nara and Rakshasa ganas
	public String ganaStringOr(int bRashi, int bNak, int kRashi, int kNak) {
		int gGana = nakshtraGana[bNak];
		int kGana = nakshtraGana[kNak];
		
		String s = "";
		
		switch(gGana) 
		{
		case NARA_GANA: s = "bara: naragaNa, kanyA: "; break;
		case RAKSHASA_GANA: s = "bara: rAkShasagaNa, kanyA: "; break;
		case DEVA_GANA: s = "bara: debagaNa, kanyA: "; break;
		}
		
		switch(kGana) 
		{
		case NARA_GANA: s =  s + "naragaNa"; break;
		case RAKSHASA_GANA: s = s + "rAkShasagaNa"; break;
		case DEVA_GANA: s = s + "debagaNa"; break;
		}
		
		// The label has three outcomes. Bad is Nara with Rakshasa in either order. Good is the
		// same gana, or a Deva groom with a Nara bride. Medium is the rest: Deva with Rakshasa
		// either way, or a Nara groom with a Deva bride.
		if( gGana == NARA_GANA && kGana == RAKSHASA_GANA )
			s = s + " (aSuBa)";
		else if (kGana == NARA_GANA && gGana == RAKSHASA_GANA )
			s = s + " (aSuBa)";
		else if( (gGana == DEVA_GANA && kGana == NARA_GANA) || (gGana == kGana ) )
			s = s + " (SuBa)";
		else
			s = s + " (madhyama)";
		
		return String.valueOf( Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(s)));
	}
	
	/**
	 * Same decision order as ganaStringOr, with English names.
	 */
	public String ganaStringEn(int bRashi, int bNak, int kRashi, int kNak) {
		int gGana = nakshtraGana[bNak];
		int kGana = nakshtraGana[kNak];
		
		String s = "";
		
		switch(gGana) 
		{
		case NARA_GANA: s = "Groom: Nara Gana, Bride: "; break;
		case RAKSHASA_GANA: s = "Groom: Rakshasha Gana, Bride: "; break;
		case DEVA_GANA: s = "Groom: Deva Gana, Bride: "; break;
		}
		
		switch(kGana) 
		{
		case NARA_GANA: s =  s + "Nara Gana"; break;
		case RAKSHASA_GANA: s = s + "Rakshasha Gana"; break;
		case DEVA_GANA: s = s + "Deva Gana"; break;
		}
		
		if( gGana == NARA_GANA && kGana == RAKSHASA_GANA )
			s = s + " (Bad)";
		else if (kGana == NARA_GANA && gGana == RAKSHASA_GANA )
			s = s + " (Bad)";
		else if( (gGana == DEVA_GANA && kGana == NARA_GANA) || (gGana == kGana ) )
			s = s + " (Good)";
		else
			s = s + " (Medium)";
		
		return s;
	}
	
	// Mangala (Kuja) dosha check from the positions of Mars, Moon, Jupiter and Saturn
	public boolean checkForKujaDosha(MatchMakingData bDara) {
		// Longitudes in degrees become sign indices by dividing by 30 and truncating, then
		// wrapping with REV_RASHI; for example 100 degrees gives sign 3. mh is Mars's sign counted
		// from the ascendant, 0-based.
		int ka = REV_RASHI((int)(bDara.ascLon/30.0));
		int km = REV_RASHI((int)(bDara.marsLon/30.0));
		int kc = REV_RASHI((int)(bDara.moonLon/30.0));
		int kj = REV_RASHI((int)(bDara.jupiterLon/30.0));
		int ks = REV_RASHI((int)(bDara.saturnLon/30.0));

		int mh = REV_RASHI(km - ka);
		
		// Cancellations are 0-based offsets from Mars's sign: Jupiter at 4, 6 or 8, Saturn at 2, 6
		// or 9, or the Moon at 6. Any one of them clears the dosha.
		int mj = (REV_RASHI(kj - km) == 4) || (REV_RASHI(kj - km) == 6) || (REV_RASHI(kj - km) == 8) ? 1 : 0;
		int ms = (REV_RASHI(ks - km) == 2) || (REV_RASHI(ks - km) == 6) || (REV_RASHI(ks - km) == 9) ? 1 : 0;
		
		int mc = (REV_RASHI( kc - km ) == 6) ? 1 : 0;
		
		// The dosha requires Mars at offset 1, 3, 6, 7 or 11 from the ascendant, no cancellation,
		// and Mars not in the Moon's sign. Example: ascendant 10 (sign 0), Mars 100 (sign 3),
		// Jupiter 40 (offset 10), Saturn 200 (offset 3), Moon 250 (offset 5) give mh 3 with
		// nothing cancelling, so the result is true.
		if( mj==0 && ms==0 && mc==0 && km != kc &&
				(mh==7 || mh==1 || mh==3 || mh==6 || mh==11 ) )
			return true;
		
		return false;
	}

	// Other afflictions: Mars, Saturn, Rahu or Ketu badly placed from the ascendant
	boolean checkForOtherProblems(MatchMakingData bDara) {
		// Returns false at the first affliction found and true only when every test passes, which
		// is why doDashaMelaka prints the unsuccessful line when this returns false.
		int mj, mv, sj, sv, rj, rv, tj, tv;
		
		int ka = REV_RASHI((int)(bDara.ascLon/30.0));
		int km = REV_RASHI((int)(bDara.marsLon/30.0));
		int kj = REV_RASHI((int)(bDara.jupiterLon/30.0));
		int kv = REV_RASHI((int)(bDara.venusLon/30.0));
		int ks = REV_RASHI((int)(bDara.saturnLon/30.0));
		int kr = REV_RASHI((int)(bDara.rahuLon/30.0));
		// Rahu and Ketu get their signs from their own longitude fields, so they are tested
		// independently rather than derived from each other.
		int kk = REV_RASHI((int)(bDara.ketuLon/30.0));
		
		int mh = REV_RASHI(km - ka);
		
		int sh = REV_RASHI(ks - ka);
		
		int rh = REV_RASHI(kr - ka);
		int kh = REV_RASHI(kk - ka);
		
		// Jupiter at offset 4, 6 or 8 from Mars, or Venus at 6, protects Mars. The same pair of
		// tests is repeated below for Saturn, Rahu and Ketu.
		mj = (REV_RASHI(kj - km) == 4) || (REV_RASHI(kj - km) == 6) || (REV_RASHI(kj - km) == 8) ? 1 : 0;
		mv = (REV_RASHI(kv - km) == 6) ? 1 : 0;

		// Mars at 6 from the ascendant without a favourable Jupiter or Venus position
		if( mh == 6 && mj == 0 && mv == 0 )
			return false;
		
		sj = (REV_RASHI(kj - ks) == 4) || (REV_RASHI(kj - ks) == 6) || (REV_RASHI(kj - ks) == 8) ? 1 : 0;
		sv = (REV_RASHI(kv - ks) == 6) ? 1 : 0;

		// Saturn at 6 from the ascendant without a favourable Jupiter or Venus position
		if( sh == 6 && sj == 0 && sv == 0 )
			return false;

		// Saturn at 7 from the ascendant with Mars at 3 from Saturn
		if( sh == 7 && REV_RASHI(km - ks) == 3 )
			return false;
		
		// Rahu and Ketu get the same Jupiter/Venus protection, but the rule checks them at
		// ascendant offsets 6 and 7.
		rj = (REV_RASHI(kj - kr) == 4) || (REV_RASHI(kj - kr) == 6) || (REV_RASHI(kj - kr) == 8) ? 1 : 0;
		rv = (REV_RASHI( kv - kr ) == 6) ? 1 : 0;

		// Rahu is bad at 6 or 7 without a favourable Jupiter or Venus position
		if( (rh == 7 || rh == 6) && rj == 0 && rv == 0 )
			return false;
		
		tj = (REV_RASHI(kj - kk) == 4) || (REV_RASHI(kj - kk) == 6) || (REV_RASHI(kj - kk) == 8) ? 1 : 0;
		tv = (REV_RASHI( kv - kk ) == 6) ? 1 : 0;

		// Ketu is bad at 6 or 7 without a favourable Jupiter or Venus position
		if( (kh == 7 || kh == 6) && tj == 0 && tv == 0 )
			return false;
		
		
		return true;
	}
	
	/**
	 * The groom's chart feeds every b parameter and the bride's chart every k parameter. Swapping
	 * the arguments changes the asymmetric rules: Tara, Chandra, Varna, Vashya and Mandala, and
	 * Shadashtaka, where Mitra and Ari exchange.
	 */
	public String doDashaMelaka(MatchMakingData kedaraBara, MatchMakingData kanyaKundali) {
		String resultString;
		double totalPt = 0.0;
		boolean kedaraDosha, kanyaDosha;

		// Logs the two charts' nakshatra and rashi names only when MainActivity.LOGGING is set;
		// the names are read from arrays, so out-of-range indices would throw here before any rule
		// runs.
		if( MainActivity.LOGGING )
			Log.v(MainActivity.LOGTAG, "AstroPredictMatchMaker: Groom: " + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(AstroPredictCore.nakshatra_names_or[kedaraBara.nakshatra] + " " + AstroPredictCore.rashi_names_or[kedaraBara.rashi])) + 
				", Bride: " + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(AstroPredictCore.nakshatra_names_or[kanyaKundali.nakshatra] + " " + AstroPredictCore.rashi_names_or[kanyaKundali.rashi])));
			
		// Builds the report in a fixed rule order, one line per rule. chandraKutaString,
		// mandalaString, nagaNadiString, vishamaSaptakaString and
		// sameNakshatraDifferentRashiString test the language themselves, so both branches share
		// them.
		if( MainActivity.language == 0 )
			resultString = Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(taraKutaStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(chandraKutaString(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(varnaStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(ganaStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(vashyaStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(yoniStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(mandalaString(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(bhavanadhipaStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(nagaNadiString(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(shadaNadiStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(shadashtakaStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(vishamaSaptakaString(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(dwiDwadashaStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(navamaPanchamaStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(sameNakshatraDifferentRashiString(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n"				
				+ Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(rajaYotakaStringOr(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra))) + "\n";
		else
			resultString = taraKutaStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ chandraKutaString(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ varnaStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ ganaStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ vashyaStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ yoniStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ mandalaString(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ bhavanadhipaStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ nagaNadiString(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ shadaNadiStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ shadashtakaStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ vishamaSaptakaString(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ dwiDwadashaStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ navamaPanchamaStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"
			+ sameNakshatraDifferentRashiString(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n"				
			+ rajaYotakaStringEn(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) + "\n";
			
		// The Raja Yotaka note only adds text. Its effect on the outcome comes from the +7 in the
		// total and from its exemption in the Shada Nadi block below.
		if( checkRajaYotaka(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) ) {
			if( MainActivity.language == 0 )
				resultString = resultString + "(" + Html.fromHtml( OdiaTransliterator.convertToUnicodeOriya("rAjaYoTaka thile uparokta doSha sabu kaTiYAe")) + ")\n\n";
			else
				resultString = resultString + "(Above Doshas will be cancelled due to the presense of raja Yotaka.)\n\n"; }
			
		
		// Eight rules add +1 or -1, and Bhavanadhipa adds +1, -1 or 0. Shada Nadi and Ari
		// Shadashtaka only subtract 1, Mitra Shadashtaka adds 1, Navama-Panchama and Dwi-Dwadasha
		// add 0.5, and Raja Yotaka adds 7. Example: Raja Yotaka lifts a total of -2 to 5, which is
		// above the upper threshold.
		totalPt += checkTara(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra)?1:-1;
		totalPt += checkChandra(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra)?1:-1;
		totalPt += checkVarna(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra)?1:-1;
		totalPt += checkGana(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra)?1:-1;
		totalPt += checkVashya(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra)?1:-1;
		
		if( checkBhavanadhipa(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) == BHAVANADHIPA_GOOD )
			totalPt += 1;
		else if( checkBhavanadhipa(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) == BHAVANADHIPA_BAD )
			totalPt -= 1;
				
		totalPt += checkYoni(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra)?1:-1;
		
		totalPt += checkMandala(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra)?1:-1;
		// The nadi term is -1 when both nakshatras share any of the three nadis and +1 otherwise.
		// checkNagaNadi is called up to three times with the same arguments and returns the same
		// value each time.
		totalPt += ( ( checkNagaNadi(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) == MADHYA_NADI) || 
				checkNagaNadi(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) == ADYA_NADI || (checkNagaNadi(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) == PRUSHTHA_NADI))?-1:1;
		totalPt += (checkShadaNadi(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra))?-1:0;
		totalPt += checkMitraShadashtaka(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) ? 1 : 0;
		totalPt += checkAriShadashtaka(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) ? -1 : 0;
		totalPt += checkNavamaPanchama(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) ? 0.5 : 0;
		totalPt += checkDwiDwadasha(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) ? 0.5 : 0;
		totalPt += checkRajaYotaka(kedaraBara.rashi, kedaraBara.nakshatra, kanyaKundali.rashi, kanyaKundali.nakshatra) ? 7 : 0;
	
		if( MainActivity.LOGGING )
			Log.v(MainActivity.LOGTAG, "AstroPredictMatchMaker:doDashaMelaka: Total point = " + totalPt);
		
		// Both charts are tested alone; only whether the two results agree matters for the verdict
		// below.
		kedaraDosha = checkForKujaDosha(kedaraBara);
		kanyaDosha = checkForKujaDosha(kanyaKundali);
		
		if( MainActivity.language == 0 ) {
			if( kedaraDosha )
				resultString = resultString + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("bara: ma~GgaLa doSha aCi")) + "\n";
			else
				resultString = resultString + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("bara: ma~GgaLa doSha nAhi~M")) + "\n";
			if( kanyaDosha )
				resultString = resultString + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("kanyA: ma~GgaLa doSha aCi")) + "\n";
			else
				resultString = resultString + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("kanyA: ma~GgaLa doSha nAhi~M")) + "\n"; }
		else {
			if( kedaraDosha )
				resultString = resultString + "Groom: Mars Dosha is present\n";
			else
				resultString = resultString + "Groom: Mars Dosha is absent\n";
			if( kanyaDosha )
				resultString = resultString + "Bride: Mars Dosha is present\n";
			else
				resultString = resultString + "Bride: Mars Dosha is absent\n"; }
		
		// Kuja dosha calculations -- Do not match if one has Kuja doSha and other one doesn't
		if( kedaraDosha != kanyaDosha ) {
			// This early return skips the nadi blocks, the point verdict and the per-chart
			// analysis, so the total is then only logged. If both charts have the dosha, or
			// neither has it, evaluation continues.
			if( MainActivity.language == 0 )
				return resultString + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("jaNa~Gkara ma~GgaLa doSha thibAru bibAha karaNIya nuhe~M")) + "\n";
			else
				return resultString + "Marriage is not advisable as one has Mars Dosha and other doesn't have.\n"; }
		
		// Nadi dosha calculations
		if( checkNagaNadi(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) == MADHYA_NADI ) {
			// Madhya Nadi blocks without any exception, even when Raja Yotaka or a high total is
			// present.
			if( MainActivity.language == 0 )
				return resultString + "\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("madhya nADI Yogu bibAha karaNIya nuhe~M")); 
			else
				return resultString + "\nMarriage is not advisable due to the presence of Madhya Nadi."; }
		// Adya or Prushtha Nadi blocks only when all four conditions hold together: the shared
		// nadi, Bhavanadhipa BAD, Vashya failing and different rashis. If any one of them is
		// missing, evaluation continues.
		if( (checkNagaNadi(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) == ADYA_NADI || 
				checkNagaNadi(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) == PRUSHTHA_NADI) && 
				checkBhavanadhipa(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) == BHAVANADHIPA_BAD && 
			!checkVashya(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) &&
			!(kedaraBara.rashi == kanyaKundali.rashi) ) {
			if( MainActivity.language == 0 )
				return resultString + "\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("nADI doSha thibAru bibAha karaNIya nuhe~M")); 
			else
				return resultString + "\nMarriage is not advisable due to the presence of Nadi Dosha."; }
		
		// Shada Nadi blocks only when neither Raja Yotaka nor a passing Mandala offsets it.
		if( checkShadaNadi(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) &&
				!checkRajaYotaka(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra) &&
				!checkMandala(kedaraBara.rashi,kedaraBara.nakshatra,kanyaKundali.rashi,kanyaKundali.nakshatra)) {
			if( MainActivity.language == 0 )
				return resultString + "\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("ShaDa nADI Yogu bibAha karaNIya nuhe~M")); 
			else
				return resultString + "\nMarriage is not advisable due to the presence of Shada Nadi"; }

		// The comparisons are strict, so totals of exactly 4 or exactly 0 are neutral. Example:
		// five of the eight ±1 rules passing and three failing, with Bhavanadhipa MEDIUM and no
		// other term firing, gives 2, which is neutral.
		if( MainActivity.language == 0 ) {
			if( totalPt > MATCH_MAKING_UPPER_THRESHOLD )
				resultString = resultString + "\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("daSameLaka anusAre bibAha SuBaprada aTe"));
			else if( totalPt < MATCH_MAKING_LOWER_THRESHOLD )
				resultString = resultString + "\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("daSameLaka anusAre bibAha karaNIya nuhe~M"));
			else
				resultString = resultString + "\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("daSameLaka anusAre bibAha PaLa madhyama rahiba")); }
		else {
			if( totalPt > MATCH_MAKING_UPPER_THRESHOLD )
				resultString = resultString + "\nAs per Dashamelaka, marriage will be successful";
			else if( totalPt < MATCH_MAKING_LOWER_THRESHOLD )
				resultString = resultString + "\nAs per Dashamelaka, marriage will NOT be successful.";
			else
				resultString = resultString + "\nAs per Dashamelaka, marriage will result in neutral results."; }

		// The per-chart analysis is reached only when no blocking rule returned earlier. Each
		// chart is judged on its own by checkForOtherProblems, so it is called once per chart in
		// each language branch.
		if( MainActivity.language == 0 ) {
			resultString = resultString + "\n\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("anya biSLeShaNa dRShTiru:"));
			if( !checkForOtherProblems(kedaraBara) )
				resultString = resultString + "\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("bara: bEbAhika jIbanare saPaLatA miLi na pAre"));
			else
				resultString = resultString + "\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("bara: bEbAhika jIbanare saPaLa heba"));
			if( !checkForOtherProblems(kanyaKundali) )
				resultString = resultString + "\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("kanyA: bEbAhika jIbanare saPaLatA miLi na pAre"));
			else
				resultString = resultString + "\n" + Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya("kanyA: bEbAhika jIbanare saPaLa heba")); }
		else {
			resultString = resultString + "\n\nSome other analysis:";
			if( !checkForOtherProblems(kedaraBara) )
				resultString = resultString + "\nGroom: Married life will not be successful.";
			else
				resultString = resultString + "\nGroom: Married life will be successful.";
			if( !checkForOtherProblems(kanyaKundali) )
				resultString = resultString + "\nBride: Married life will not be successful.";
			else
				resultString = resultString + "\nBride: Married life will be successful.";
		}

		
		return resultString;
	}
	
	/**
	 * The rules depend on the bride's rashi. Bride rashi 6, 5, 2, or 8 with nakshatra 18 accepts
	 * only a groom in 2, 4, 5, 6 or 8. Bride rashi 4 accepts only 4 or 7, and bride rashi 1
	 * rejects only groom rashi 0. Every other bride rashi passes, including 8 with any other
	 * nakshatra. Example: bride 4 with groom 0 gives false.
	 */
	public boolean checkVashya(int bRashi, int bNak, int kRashi, int kNak) {
		if(     kRashi == 6 ||			// tulA
				kRashi == 5 ||			// kanyA
				kRashi == 2 ||			// mithuna
				(kRashi == 8 && (kNak == 18 || kNak == 18)) ) {	// dhanu with mUla nakShatra
				
			if( bRashi == 6 || bRashi == 5 ||
				bRashi == 2 || bRashi == 8 ||
				bRashi == 4 )
				return true;
			else
				return false; }
		
		if( kRashi == 4 )					// siMha
		{
			if( bRashi == 4 || bRashi == 7 )
				return true;
			else
				return false;
		}
		
		if( kRashi == 1 ) {					// vRShabha
			if( bRashi == 0 )
				return false;
			else
				return true;
		}
		
		return true;
	}
	
	public boolean checkVishamaSaptaka(int bRashi, int bNak, int kRashi, int kNak) {
		// Only three unordered rashi pairs count, 0-6, 2-8 and 4-10, each tested in both orders,
		// so the result does not depend on who is groom. Other pairs six signs apart, such as 1-7,
		// do not count.
		if( (bRashi == 0 && kRashi == 6) 
				|| (bRashi == 6 && kRashi == 0) 
				|| (bRashi == 2 && kRashi == 8) 
				|| (bRashi == 8 && kRashi == 2) 
				|| (bRashi == 4 && kRashi == 10) 
				|| (bRashi == 10 && kRashi == 4))
			return true;
		else
			return false;
	}
	
	// Yoni is bad when groom's and bride's yoni animals are enemies
	public boolean checkYoni(int bRashi, int bNak, int kRashi, int kNak) {
		// Seven enemy pairs, each listed in both orders, so swapping groom and bride gives the
		// same result. The indices match the animals in nakshtraYoniEn; for example 0 and 23 are
		// Horse, 12 and 14 Buffalo. Two nakshatras with the same animal always pass.
		if( (( bNak == 0 || bNak == 23) && (kNak == 12 || kNak == 14)) ||    // horse vs buffalo
			 ((bNak == 12 || bNak == 14) && (kNak == 0 || kNak == 23)) || 	 // buffalo vs horse
		  	 (( bNak == 22 || bNak == 24) && (kNak == 1 || kNak == 26)) || 	 // lion vs elephant
		     (( bNak == 1 || bNak == 26) && (kNak == 22 || kNak == 24)) ||   // elephant vs lion
		     (( bNak == 2 || bNak == 7) && (kNak == 19 || kNak == 21)) || 	 // sheep vs monkey
		     (( bNak == 19 || bNak == 21) && (kNak == 2 || kNak == 7)) ||    // monkey vs sheep
		     (( bNak == 3 || bNak == 4) && (kNak == 20)) ||                  // snake vs mongoose
		     (( bNak == 20) && (kNak == 3 || kNak == 4)) ||				 // mongoose vs snake
		     (( bNak == 16 || bNak == 17) && (kNak == 5 || kNak == 18)) ||	 // deer vs dog
		     (( bNak == 5 || bNak == 18) && (kNak == 16 || kNak == 17)) ||   // dog vs deer
		     (( bNak == 11 || bNak == 25) && (kNak == 13 || kNak == 15) ) || // cow vs tiger
		     (( bNak == 13 || bNak == 15) && (kNak == 11 || kNak == 25) ) || // tiger vs cow
		     (( bNak == 6 || bNak == 8) && (kNak == 9 || kNak == 10)) ||     // cat vs mouse
		     (( bNak == 9 || bNak == 10) && (kNak == 6 || kNak == 8)) )		 // mouse vs cat
			return false;

		return true;
	}
	
	public boolean isSameNakshatraDifferentRashi(int bRashi, int bNak, int kRashi, int kNak) {
		// Same predicate as sameNakshatraDifferentRashiString, returned as a boolean.
		return bRashi != kRashi && bNak == kNak;
	}
}
