package com.cyrotro.indiancalendar;

// Career and education prediction text, built from planetary positions, strengths and house influences.
// House indices are zero-based: index 3 is the 4th house, index 9 the 10th house.
public class AstroPredictGeneralPredictionEn {

/**
 * Builds the career and education text by appending a sentence for each rule that matches, in a
 * fixed order, so the result may hold several overlapping or repeated sentences and is empty when
 * nothing matches. The planets array is indexed by the planet constants declared below, so it
 * needs at least nine entries, and bhavas needs at least ten for the house lookups.
 */
public String predictCareer(PlanetDetails[] planets, BhavaDetails[] bhavas)
	{
	String ret="";
	// Planet indices into planets[] and into the columns of the aspect tables. Rahu and Ketu are 7
	// and 8, so every planets[] and influenceingPlanets lookup assumes this order.
	final int Sun=0,Moon=1,Mars=2,Merc=3,Jup=4,Ven=5,Sat=6,Rah=7,Ket=8;
	// Sign indices are zero-based: rashiChakra[2] is the sign on the 3rd house, and rashiLords
	// maps that sign to the index of the planet that rules it.
	int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
	int d24LagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.chaturvimshamshaChakra[0]];
	int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
	// Tracks whether any positive study statement was added. The negative study branch further
	// down runs only while this stays false, so a rule that sets it to true silences every
	// dull-intellect sentence.
	boolean result=false;
	// Mercury in an even-indexed sign (0, 2, 4, 6, 8, 10) or in sign 5 counts as favourable for
	// studies. With zero-based signs, index 5 is the 6th sign, so the set covers signs 1, 3, 5, 7,
	// 9, 11 and 6 in one-based terms.
	if((planets[Merc].rashi==+0 || planets[Merc].rashi==+4 || planets[Merc].rashi==+8 || planets[Merc].rashi==+2 || planets[Merc].rashi==+6 || planets[Merc].rashi==+10) || planets[Merc].rashi==5 ) {
		// A strengthIndex of +1 means strong and -1 means weak. Any other value falls through to
		// the milder sentence.
		if(planets[Merc].strengthIndex==+1)
			ret+=" You will have sharp intellect and will excel in studies. ";
		else
			ret+=" You will do well in studies. ";
		if(planets[Merc].isRetrograde)
			ret+=" You will pursue higher studies and may go into research. ";
		result=true;
	}
	// Mercury sharing the Sun's sign takes priority over the intelligence rule below because of
	// the else-if chain. The branch just after this one tests the same condition, so it can never
	// run and its sentence is never produced.
	if(planets[Merc].rashi==planets[Sun].rashi) { 
		if(planets[Merc].rashi==5)
			ret+=" You will have razor sharp intellect and will be an inventive genius with powerful memory. ";
		else 
			ret+=" You will have sharp intellect and powerful memory. ";
		result=true;
	}
	else if(planets[Merc].rashi==planets[Sun].rashi) {
		ret+=" You will have sharp intellect with powerful memory. ";
		result=true;
	}
	else if((planets[Merc].bhava%3==+0 || planets[Merc].bhava%4==+0 || planets[Merc].isVargottama)) {
		ret+=" You will be highly intelligent. ";
		result=true;
	}
	// Saturn only sharpens memory when its naturePoint is above zero. Either a Saturn aspect on
	// Mercury or Mercury sharing Saturn's sign is enough to trigger it.
	if((AstroPredictCore.planetDristiBoolean[Merc][Sat] || planets[Merc].rashi==planets[Sat].rashi) && planets[Sat].naturePoint>0) {
		ret+=" You will have sharp memory. ";
		result=true;
	}
	if(AstroPredictCore.planetDristiBoolean[Merc][Ven]) {
		ret+=" You will have versatile skills. ";
		result=true;
	}
	// The negative statement fires only if no positive study rule matched so far. Setting result
	// to false here changes nothing, because result is already false whenever this branch runs.
	if(AstroPredictCore.planetDristiBoolean[Merc][Moon] && planets[Moon].isAfflicted && !result) {
		ret+=" You will be incapable of pursuing studies involving mental pursuits. ";
		result=false;
	}
		
	// This check runs after the negative one above, so a chart can get both the "incapable of
	// pursuing studies" sentence and the "good in studies" sentence.
	if(AstroPredictorGeneral.isPlanetAspectedByBenefics(Merc) || AstroPredictorGeneral.isHemmedBetweenBenefics(planets, Merc)) {
		ret+=" You will be good in studies. ";
		result=true;
	}
	// Only the first matching sentence in this chain is added. Two different tests produce the
	// same "quite bad" text, and three produce the "dull intellect" text.
	if(!result) {
		if(AstroPredictCore.rashiChakra[0]==5 && planets[Merc].rashi==4)
			ret+=" You will be quite bad in studies and may find difficulties in passing your examinations. ";
		else if(AstroPredictCore.rashiChakra[0]==2 && planets[Merc].rashi==1 && planets[Ven].rashi==1 && planets[Mars].rashi==1)
			ret+=" You will be quite bad in studies and may find difficulties in passing your examinations. ";
		else if(planets[Merc].strengthIndex==-1 && planets[Merc].bhava==11)
			ret+=" You will be dull in studies. ";
		else if(AstroPredictorGeneral.isPlanetAspectedByMalefics(Merc) || AstroPredictorGeneral.isHemmedBetweenMalefics(planets, Merc))
			ret+=" You will be dull in studies. ";
		else if(planets[Moon].bhava==0 && AstroPredictorGeneral.isPlanetAspectedByMalefics(Moon))
			ret+=" You will have dull intellect. ";
		else if(AstroPredictCore.planetDristiBoolean[Moon][Ven] && (planets[Moon].bhava==5 || planets[Moon].bhava==7 || planets[Moon].bhava==12))
			ret+=" You will have dull intellect. ";
		else if(planets[thirdLord].rashi==planets[Rah].rashi)
			ret+=" You will have dull intellect. ";
		}

	// These helpers receive zero-based house indices, so 10 is the 11th house and 4 is the 5th,
	// while the output text names other houses. The text and the index must be changed together
	// for the output to stay consistent.
	if(AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 10))
		ret+=" There will be hurdles in education, as 10th house is occupied by malefics. ";
	if(AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, 4) || AstroPredictorGeneral.isBhavaAspectedByBenefics(4))
		ret+=" You will be bestowed with knowledge and education, as 5th house have benefic associations. ";
	if(AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, 3) || AstroPredictorGeneral.isBhavaAspectedByBenefics(3))
		ret+=" You will be bestowed with knowledge and education, as 4th house have benefic associations. ";
	if(AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, 8) || AstroPredictorGeneral.isBhavaAspectedByBenefics(8))
		ret+=" You will be bestowed with higher education, as 9th house have benefic associations. ";
	if(AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, 7) || AstroPredictorGeneral.isBhavaAspectedByBenefics(7))
		ret+=" You will have good research ability and may be inclined towards occult sciences, as 8th house have benefic associations. ";

	// The return value is discarded, so the D24 lagna lord's strength has no effect on the text.
	AstroPredictorGeneral.isPlanetStrongInChaturvimshamshaChart(planets, d24LagnaLord);

	// bhavas[3] is the 4th house. The pair rules are independent and not exclusive, so a chart
	// with Sun, Saturn and Mars influencing this house gets the medicine sentence, the surgery
	// sentence and the civil engineering sentence together.
	if(bhavas[3].influenceingPlanets.contains(Sun) && bhavas[3].influenceingPlanets.contains(Jup))
		ret+="You will be successful in law, politics and administration, as Sun and Jupiter influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Sun) && bhavas[3].influenceingPlanets.contains(Merc))
		ret+="You will be successful in mathematics, finance and software, as Sun and Mercury influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Sun) && bhavas[3].influenceingPlanets.contains(Sat))
		ret+="You will be successful in medicine, as Sun and Saturn influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Sun) && bhavas[3].influenceingPlanets.contains(Sat) && bhavas[3].influenceingPlanets.contains(Mars))
		ret+="You will be successful in surgery, as Sun, Saturn and Mars influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Mars) && bhavas[3].influenceingPlanets.contains(Rah))
		ret+="You will be successful in electrical, electronics and computer engineering, as Mars and Rahu influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Jup) && planets[Jup].strengthIndex==+1)
		ret+="You will be successful in teaching, as Jupiter influences 4th house and is strong. ";
	if(bhavas[3].influenceingPlanets.contains(Ven) && planets[Ven].strengthIndex==+1)
		ret+="You will be successful in fine arts, dance, music, fashion designing etc, as Venus influences 4th house and is strong. ";
	if(bhavas[3].influenceingPlanets.contains(Mars) && bhavas[3].influenceingPlanets.contains(Sat))
		ret+="You will be successful in civil, chemical, metallurgy or mining engineering, as Mars and Saturn influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Ven) && bhavas[3].influenceingPlanets.contains(Moon))
		ret+="You will be successful in humanities study, as Venus and Moon influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Merc) && bhavas[3].influenceingPlanets.contains(Mars))
		ret+="You will be successful in communication and computer engineering, as Mercury and Mars influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Mars) && bhavas[3].influenceingPlanets.contains(Ven))
		ret+="You will be successful in software engineering, as Mars and Venus influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Merc) && bhavas[3].influenceingPlanets.contains(Jup))
		ret+="You will be successful in finance and banking sectors, as Mercury and Jupiter influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Merc) && bhavas[3].influenceingPlanets.contains(Ven))
		ret+="You will be successful in human resource management, as Mercury and Venus influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Jup) && bhavas[3].influenceingPlanets.contains(Ven))
		ret+="You will be successful in hospitality industry, as Jupiter and Venus influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Sun) && bhavas[3].influenceingPlanets.contains(Ven) && bhavas[3].influenceingPlanets.contains(Jup))
		ret+="You will be successful in movie industry, as Sun, Jupiter and Venus influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Sun) && bhavas[3].influenceingPlanets.contains(Ven))
		ret+="You will be successful in geography or geology, as Sun, Venus influence 4th house. ";
	if(bhavas[3].influenceingPlanets.contains(Merc) && bhavas[3].influenceingPlanets.contains(Mars) && bhavas[3].influenceingPlanets.contains(Jup))
		ret+="You will be successful in journalism and mass media, as Mercury, Mars and Jupiter influence 4th house. ";


	// Uses the same rules as the bhavas[3] block, applied to bhavas[9], the 10th house, but reuses
	// the "4th house" wording. If both houses share influences, the same sentences appear twice.
	if(bhavas[9].influenceingPlanets.contains(Sun) && bhavas[9].influenceingPlanets.contains(Jup))
		ret+="You will be successful in law, politics and administration, as Sun and Jupiter influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Sun) && bhavas[9].influenceingPlanets.contains(Merc))
		ret+="You will be successful in mathematics, finance and software, as Sun and Mercury influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Sun) && bhavas[9].influenceingPlanets.contains(Sat))
		ret+="You will be successful in medicine, as Sun and Saturn influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Sun) && bhavas[9].influenceingPlanets.contains(Sat) && bhavas[9].influenceingPlanets.contains(Mars))
		ret+="You will be successful in surgery, as Sun, Saturn and Mars influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Mars) && bhavas[9].influenceingPlanets.contains(Rah))
		ret+="You will be successful in electrical, electronics and computer engineering, as Mars and Rahu influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Jup) && planets[Jup].strengthIndex==+1)
		ret+="You will be successful in teaching, as Jupiter influences 4th house and is strong. ";
	if(bhavas[9].influenceingPlanets.contains(Ven) && planets[Ven].strengthIndex==+1)
		ret+="You will be successful in fine arts, dance, music, fashion designing etc, as Venus influences 4th house and is strong. ";
	if(bhavas[9].influenceingPlanets.contains(Mars) && bhavas[9].influenceingPlanets.contains(Sat))
		ret+="You will be successful in civil, chemical, metallurgy or mining engineering, as Mars and Saturn influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Ven) && bhavas[9].influenceingPlanets.contains(Moon))
		ret+="You will be successful in humanities study, as Venus and Moon influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Merc) && bhavas[9].influenceingPlanets.contains(Mars))
		ret+="You will be successful in communication and computer engineering, as Mercury and Mars influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Mars) && bhavas[9].influenceingPlanets.contains(Ven))
		ret+="You will be successful in software engineering, as Mars and Venus influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Merc) && bhavas[9].influenceingPlanets.contains(Jup))
		ret+="You will be successful in finance and banking sectors, as Mercury and Jupiter influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Merc) && bhavas[9].influenceingPlanets.contains(Ven))
		ret+="You will be successful in human resource management, as Mercury and Venus influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Jup) && bhavas[9].influenceingPlanets.contains(Ven))
		ret+="You will be successful in hospitality industry, as Jupiter and Venus influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Sun) && bhavas[9].influenceingPlanets.contains(Ven) && bhavas[9].influenceingPlanets.contains(Jup))
		ret+="You will be successful in movie industry, as Sun, Jupiter and Venus influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Sun) && bhavas[9].influenceingPlanets.contains(Ven))
		ret+="You will be successful in geography or geology, as Sun, Venus influence 4th house. ";
	if(bhavas[9].influenceingPlanets.contains(Merc) && bhavas[9].influenceingPlanets.contains(Mars) && bhavas[9].influenceingPlanets.contains(Jup))
		ret+="You will be successful in journalism and mass media, as Mercury, Mars and Jupiter influence 4th house. ";


	
	// Saturn counts as tied to the 10th house if it aspects that house, sits in it (bhava 9), or
	// rules the sign on it.
	if(AstroPredictCore.bhavaDristiBoolean[9][Sat]  || planets[Sat].bhava==9 || AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]]==Sat)
		ret+="You will be successful in law, as Saturn is associated with 10th house. ";
	if((planets[Ven].strengthIndex==+1) && (planets[Mars].strengthIndex==+1))
		ret+="You will become a good engineer, as Venus and Mars are strong. ";
	if((planets[Sun].strengthIndex==+1) || (planets[Merc].strengthIndex==+1))
		ret+="You will do good in mathematics and statistics, as Sun and Mercury are strong. ";
	if((planets[Sun].strengthIndex==+1) && (AstroPredictCore.arePlanetsAssociated(planets, Sun, Sat) || AstroPredictCore.arePlanetsAssociated(planets, Sun, Mars)))
		ret+="You will do good in Surgery, as Sun, Mars and Saturn are associated. ";
	if((planets[Sun].strengthIndex==+1) && AstroPredictCore.arePlanetsAssociated(planets, Sun, Jup))
		ret+="You will do good in political science and administration, as strong Sun is under the influence of Jupiter. ";

	if((planets[Sat].strengthIndex==+1) && AstroPredictCore.arePlanetsAssociated(planets, Sat, Jup))
		ret+="You will do good in law, as strong Saturn is under the influence of Jupiter. ";
	if((planets[Sun].strengthIndex==+1) && AstroPredictCore.arePlanetsAssociated(planets, Sun, Sat) && AstroPredictCore.arePlanetsAssociated(planets, Sun, Mars))
		ret+="You will do good in surgery, as strong Sun is under the influence of Saturn and Mars. ";
	// Rashi 7 is Scorpio, as the sentence states. This means rashi indices start at 0 for Aries.
	if((planets[Sun].rashi==+7) && (planets[Mars].rashi==+7))
		ret+="You will do good in surgery, as Sun and Mars are in Scorpio. ";
	if((AstroPredictCore.arePlanetsAssociated(planets, Sun, Sat)))
		ret+="You will do good in the field of medicine, as strong Sun is associated with Saturn. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Ven, Moon) && AstroPredictCore.arePlanetsAssociated(planets, Ven, Merc))
		ret+="You will do well in medicine, as Venus is associated with Moon and Mercury. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Sun, Rah))
		ret+="You will do well in medicine, as Sun and Rahu are associated. ";
	if(AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, Moon) && (planets[Moon].rashi==3 || planets[Moon].rashi==7 || planets[Moon].rashi==11))
		ret+="You will do well in medicine, as Moon is in watery sign and is associated with malefics. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Ven, Moon))
		ret+="You will do well in study of drugs, as Venus is associated with Moon. ";
	if((planets[Moon].rashi==3 || planets[Moon].rashi==7 || planets[Moon].rashi==11 || planets[Moon].rashi==6 || planets[Moon].rashi==1) && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, Moon))
		ret+="You will do well in humanity subjects, as Moon is in non-technical signs and is associated with benefics. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Merc, Ven))
		ret+="You will do well in Human Resource Management, as Mercury and Venus are associated. ";
	// Signs tested as technical for Saturn: indices 0, 2, 4, 5, 8, 9 and 10. The same set is
	// reused for Mercury a few lines below.
	if(AstroPredictCore.arePlanetsAssociated(planets, Sat, Mars) && ((planets[Sat].rashi==+0) || (planets[Sat].rashi==+2) || (planets[Sat].rashi==+4) || (planets[Sat].rashi==+5) || (planets[Sat].rashi==+8) || (planets[Sat].rashi==+9) || (planets[Sat].rashi==+10)))
		ret+="You will do well in mechanical engineering, as Saturn and Mars are associated and Saturn is in a technical sign. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Sat, Moon) && ((planets[Sat].rashi==3) || (planets[Sat].rashi==7) || (planets[Sat].rashi==11)))
		ret+="You will do well in chemical engineering, as Saturn and Moon are associated and Saturn is in watery sign. ";
	if((AstroPredictCore.arePlanetsAssociated(planets, Merc, Mars) || AstroPredictCore.arePlanetsAssociated(planets, Merc, Ket) || AstroPredictCore.arePlanetsAssociated(planets, Merc, Sun)) && ((planets[Merc].rashi==+0) || (planets[Merc].rashi==+2) || (planets[Merc].rashi==+4) || (planets[Merc].rashi==+5) || (planets[Merc].rashi==+8) || (planets[Merc].rashi==+9) || (planets[Merc].rashi==+10)))
		ret+="You will do well in electrical engineering, electronics or computer science, as Mercury is associated with Mars, Sun or Ketu. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Jup, Mars) || AstroPredictCore.arePlanetsAssociated(planets, Jup, Sat))
		ret+="You will do well in law, as Jupiter is associated with Mars or Saturn. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Ven, Sat))
		ret+="You will do well in geography and geology, as Venus and Saturn are associated. ";
	if((AstroPredictCore.arePlanetsAssociated(planets, Ven, Jup)))
		ret+="You will do well in hotel management, as Venus and Jupiter are associated. ";

	// These are the lords of the 6th, 10th and 11th houses, taken from the signs at zero-based
	// indices 5, 9 and 10.
	int sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]], tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]], eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
	if((AstroPredictCore.arePlanetsAssociated(planets, sixthLord, tenthLord)) && (AstroPredictCore.arePlanetsAssociated(planets, sixthLord, eleventhLord) ))
		ret+="You will do well in business management, as 6th, 10th and 11th houses are associated. ";
	// This test and its sentence appear twice, so a matching chart gets the management sentence
	// two times.
	if(AstroPredictCore.bhavaDristiBoolean[9][Jup]  || planets[Jup].bhava==9 || AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]]==Jup)
		ret+="You will do well in management study, as Jupiter influences 10th house. ";

	if(AstroPredictCore.bhavaDristiBoolean[9][Jup]  || planets[Jup].bhava==9 || AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]]==Jup)
		ret+="You will do well in management study, as Jupiter influences 10th house. ";

	if((planets[Sun].strengthIndex==+1) && (AstroPredictCore.arePlanetsAssociated(planets, Sun, Merc)) && (AstroPredictCore.arePlanetsAssociated(planets, Sun, Jup)))
		ret+="You will be successful as a top administrative professional (like IAS), as strong Sun is associated with Mercury and Jupiter. ";
	// Without braces, the nested if is the whole body of this outer if. The nested test requires
	// Saturn and Mars to influence both the 4th and the 10th house, even though the text says "4th
	// or 10th".
	if((planets[Sat].strengthIndex==+1) || (planets[Mars].strengthIndex==+1))
		if(bhavas[9].influenceingPlanets.contains(Sat) && bhavas[9].influenceingPlanets.contains(Mars) && bhavas[3].influenceingPlanets.contains(Sat) && bhavas[3].influenceingPlanets.contains(Mars))
			ret+="You will be successful in real estate business, as strong Saturn and Mars influence 4th or 10th houses. ";
	if((bhavas[3].influenceingPlanets.contains(Moon)) && planets[Moon].strengthIndex==+1)
		ret+="You will be successful in agriculture, as strong Moon influences 4th house. ";
	if((bhavas[5].influenceingPlanets.contains(Mars) && bhavas[5].influenceingPlanets.contains(Rah) && bhavas[5].influenceingPlanets.contains(Merc)))
		ret+="You will be successful career in sports, as Mars, Mercury and Rahu influence 6th house. ";
	if((bhavas[4].influenceingPlanets.contains(Jup)) && planets[Jup].strengthIndex==+1 && (bhavas[4].influenceingPlanets.contains(Merc) )&& planets[Merc].strengthIndex==+1)
		ret+="You will be successful in stock market, as strong Jupiter and Mercury influences 5th house. ";
	if((bhavas[4].influenceingPlanets.contains(Rah)) || bhavas[4].influenceingPlanets.contains(Ket))
		ret+="You will be successful in stock market, as Rahy or Ketu influences 5th house. ";
	// The lord of the sign on the 11th house (rashiChakra[10]) sitting in bhava 10, which is the
	// 11th house because indices are zero-based.
	if((planets[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]]].bhava==10) )
		ret+="You will be successful in stock market, as 11th lord is in 11th. ";
	// Requires all three planets to be afflicted. The lagna lord may itself be the Sun or Saturn,
	// in which case only two distinct planets are checked.
	if((planets[Sun].isAfflicted && planets[Sat].isAfflicted && planets[lagnaLord].isAfflicted)  )
		ret+="You are likely to be involved in corruption, as Sun, Saturn and Lagna lords are afflicted. ";
	// Uses influence on bhavas[9], not occupancy alone, whatever the sentence says.
	if((bhavas[9].influenceingPlanets.contains(Rah)) || bhavas[9].influenceingPlanets.contains(Ket))
		ret+="There is likely to be delay in getting job, as 10th house is occupied by Rahu or Ketu. ";

	return ret;
	}
}
