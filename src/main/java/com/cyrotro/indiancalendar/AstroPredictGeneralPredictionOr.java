/*
 * Turns one computed birth chart, given as PlanetDetails and BhavaDetails arrays, into prediction
 * text on wealth, health, education, home, profession, career, marriage, children, travel, each of
 * the twelve houses and general effects. Each method reads its arguments together with static
 * chart tables in AstroPredictCore, such as each house's sign, sign lords, aspect matrices and
 * strength thresholds, and uses helper tests from AstroPredictorGeneral. It appends a fixed
 * sentence for every rule that holds, then runs the whole string through LangConvert.convert for
 * MainActivity.language. Methods written in the Latin Odia spelling pass true; methods that append
 * English sentences pass false. Most house methods add lord-in-house and planet-in-house text from
 * AstroPredictVedicEffectSetOr first, and return early unless MainActivity.enabledFeatureSet[4] is
 * set. The static tables are read next to the arguments, so they must describe the same chart
 * before any method runs.
 */
package com.cyrotro.indiancalendar;

import static com.cyrotro.indiancalendar.AstroPredictCore.REV_RASHI;
import static com.cyrotro.indiancalendar.AstroPredictCore.arePlanetsAssociated;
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

/**
 * Builds general astrological prediction texts.
 */
public class AstroPredictGeneralPredictionOr {

  // Odia general effects, in the app's Latin Odia spelling: predictGeneralEffect converts its text with
  // LangConvert.convert(..., true). Planet rows: excellent, very good, very bad position; columns Sun..Ketu.
  public final static String planetaryGeneralEffect[][] =
  {
    // Excellent position
    {
  /*Sun*/ "ApaNa prabaLa AtmabiSbAsa, netRtba guNa, udAratA o satatAra adhikArI hebe | samAjare sammAna pAibe | ",
  /*Moon*/ "ApaNa sthira mana, kaLpanASakti o udAra hRdayara adhikArI hebe | sabu~Gku Adarare grahaNa karibe | ",
  /*Mars*/ "ApaNa sAhasI, utsAhI o pariSramI hebe | kArYya sampUrNNa na kari biSrAma nebe nAhi~M | ",
  /*Mercury*/ "ApaNa tIkShNa buddhi, uttama kathAbArttA o tarkaSaktira adhikArI hebe | ",
  /*Jupiter*/ "ApaNa dhArmika, j~NAnI o paripakba hebe | arthara sadbyabahAra karibe | ",
  /*Venus*/ "ApaNa snehaSILa o kaLA, saMgIta, nRtya o sOndarYyara anurAgI hebe | ",
  /*Saturn*/ "ApaNa SR~GKaLAbaddha, binayI, pariSramI o nyAyapriya hebe | ",
  /*Rahu*/ "ApaNa ucca saPaLatA, nAma o YaSa lABa karibe | gabeShaNAre biSeSha saPaLatA miLiba | ",
  /*Ketu*/ "ApaNa buddhimAna(matI), bErAgI o antardRShTisampanna hebe | AdhyAtmika unnati karibe | "
    },
    // Very good position
    {
  /*Sun*/ "ApaNa AtmabiSbAsI o udAra hebe, kintu beLebeLe ahaMkArI hoipAranti | ",
  /*Moon*/ "ApaNa kaLpanAprabaNa o udAra hebe, kintu beLebeLe mana asthira rahipAre | ",
  /*Mars*/ "ApaNa sAhasI o utsAhI hebe, kintu beLebeLe uttejita hoipAranti | ",
  /*Mercury*/ "ApaNa buddhimAna(matI) o kathAbArttAre dakSha hebe, kintu beLebeLe aparipakba byabahAra karipAranti | ",
  /*Jupiter*/ "ApaNa udAra o paripakba hebe, kintu beLebeLe apacayI hoipAranti | ",
  /*Venus*/ "ApaNa kaLA o sOndarYyara anurAgI hebe, kintu beLebeLe BogabiLAsI hoipAranti | ",
  /*Saturn*/ "ApaNa SR~GKaLAbaddha o pariSramI hebe, kintu beLebeLe aLasa o nirASa hoipAranti | ",
  /*Rahu*/ "ApaNa saPaLatA pAibe, kintu tA pAi~M anucita mArga grahaNa karipAranti | ",
  /*Ketu*/ "ApaNa beLebeLe BAbibA banda kari asubidhAre paDipAranti | "
    },
    // Very bad position
    {
  /*Sun*/ "ApaNa ahaMkArI hoipAranti o AtmabiSbAsa kama rahiba | hRdaya o cakShu sambandhIya asubidhA hoipAre | ",
  /*Moon*/ "ApaNa~Gka mana atyadhika asthira rahiba | cintA o abasAda deKAdeipAre | ",
  /*Mars*/ "ApaNa uttejita o kaLahapriya hoipAranti | rakta o mAMsapeSI sambandhIya asubidhA hoipAre | ",
  /*Mercury*/ "ApaNa~Gka buddhi o kathAbArttA durbaLa rahiba | snAyu o pAkasthaLI sambandhIya asubidhA hoipAre | ",
  /*Jupiter*/ "ApaNa apacayI hoipAranti o arthara kuparicALanA karipAranti | medabRddhi o madhumeha hoipAre | ",
  /*Venus*/ "ApaNa~Gku biLAsa prApti kaShTakara heba | bEbAhika jIbanare asubidhA AsipAre | ",
  /*Saturn*/ "ApaNa aLasa o nirASAbAdI hoipAranti | asthi o gaNThi sambandhIya roga hoipAre | ",
  /*Rahu*/ "ApaNa adhika kahibe o kama karibe | anyaku pratAraNA karibAra prabRtti rahipAre | ",
  /*Ketu*/ "ApaNa aLasa o gupta kArYyare Asakta hoipAranti | "
    }
  };

  // Bhava rows: marked, moderate, malefic; columns are houses 1..12.
  public final static String bhavaGeneralEffect[][] =
  {
    // Bhavas are marked
    {
  /*1st house (Lagna)*/ "ApaNa sustha, AtmabiSbAsI o suKI rahibe | ",
  /*2nd house*/ "ApaNa~Gku pracura dhana miLiba o paribAra sahita samparka Bala rahiba | ",
  /*3rd house*/ "BAiBauNI o bandhubAndhaba~Gka sahita samparka Bala rahiba | ApaNa sAhasI hebe | ",
  /*4th house*/ "ApaNa bidyA, gRha, jami o bAhana lABa karibe | mAtA~Gka ASIrbAda pAibe | ",
  /*5th house*/ "ApaNa~Gku santAna suKa miLiba o bidyAre saPaLatA miLiba | ",
  /*6th house*/ "ApaNa Satru~Gku parAsta karibe o RNamukta rahibe | sbAsthya Bala rahiba | ",
  /*7th house*/ "ApaNa~Gka bEbAhika jIbana suKamaya heba | sahaBAgitA byabasAyare saPaLatA miLiba | ",
  /*8th house*/ "ApaNa o ApaNa~Gka jIbanasAthI sustha rahibe | dIrGAyu lABa karibe | ",
  /*9th house*/ "ApaNa BAgyabAna(batI) hebe | dharma, guru o pitA~Gka prati SraddhA rahiba | ",
  /*10th house*/ "karmakShetrare biSeSha saPaLatA o ucca pada prApti heba | ",
  /*11th house*/ "ApaNa nija udyamare pracura dhana arjana karibe | mitra~Gka sahAyatA miLiba | ",
  /*12th house*/ "anAbaSyaka byaya o mAmalAru mukta rahibe | AdhyAtmika santoSha miLiba | "
    },
    // Bhavas are moderate
    {
  /*1st house (Lagna)*/ "ApaNa moTAmoTi BAbare sustha o suKI rahibe | ",
  /*2nd house*/ "ApaNa~Gku AbaSyaka anusAre dhana miLiba | ",
  /*3rd house*/ "BAiBauNI~Gka sahita samparka sAdhAraNa rahiba | ",
  /*4th house*/ "sampatti o bidyAre madhyama saPaLatA miLiba | ",
  /*5th house*/ "santAna o bidyA kShetrare madhyama PaLa miLiba | ",
  /*6th house*/ "Satru ApaNa~Gku adhika kaShTa deipAribe nAhi~M | ",
  /*7th house*/ "bEbAhika jIbana moTAmoTi BAbare Bala rahiba | ",
  /*8th house*/ "ApaNa~Gku kONasi baDa sbAsthya samasyA heba nAhi~M | ",
  /*9th house*/ "BAgya beLebeLe sAhAYya kariba, kintu sabubeLe nuhe | ",
  /*10th house*/ "karmakShetrare moTAmoTi saPaLatA miLiba, kintu kiCi bAdhA AsipAre | ",
  /*11th house*/ "ApaNa~Gka Aya Bala rahiba | ",
  /*12th house*/ "ApaNa BOtika o AdhyAtmika jIbana madhyare santuLana raKibe | "
    },
    // Bhavas are malefic
    {
  /*1st house (Lagna)*/ "ApaNa~Gka AtmabiSbAsa kama rahiba o sbAsthya samasyA deKAdeipAre | ",
  /*2nd house*/ "Arthika asthiratA o paribAra sahita mataBeda rahipAre | ",
  /*3rd house*/ "BAiBauNI~Gka ThAru duHKa pAipAranti o kathAbArttAre durbaLa rahipAranti | ",
  /*4th house*/ "bidyA, gRha o sampatti prAptire bAdhA AsipAre | ",
  /*5th house*/ "santAna sahita samparka tikta rahipAre o bidyAre bAdhA AsipAre | ",
  /*6th house*/ "Satru, mAmalA, roga o RNa ApaNa~Gku kaShTa deipAre | ",
  /*7th house*/ "bEbAhika jIbanare aSAnti kimbA bibAhare biLamba hoipAre | ",
  /*8th house*/ "gupta roga, apamAna o Akasmika kShati hoipAre | ",
  /*9th house*/ "BAgya sAtha deba nAhi~M | uccaSikShA o pitA~Gka sahita samparkare bAdhA AsipAre | ",
  /*10th house*/ "karmakShetrare saMGarSha o bAramBAra biPaLatA AsipAre | ",
  /*11th house*/ "biBinna kAraNaru dhanakShati hoipAre | ",
  /*12th house*/ "kShati, mAmalA o daNDara Baya rahipAre | jIbikA pAi~M bideSa YibAku paDipAre | "
    }
  };


    /**
     * Builds the wealth text in the Latin Odia spelling. It adds sentences for lord combinations,
     * grades the Indu Lagna house, adds one sentence chosen by the second lord's house and three
     * trade sentences from planet influence. The whole string is converted once at the end, so the
     * reader sees the sentences in the order they were appended.
     */
    public String predictWealth(PlanetDetails planetDetails[], BhavaDetails bhavaDetails[]) {
        String text = "";
        // Each lord is found in two steps. rashiChakra maps a zero-based house to its sign index,
        // and rashiLords maps that sign to a planet index, which then indexes planetDetails. So
        // rashiChakra[8] is the ninth house and rashiChakra[10] the eleventh.
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        // The Indu Lagna house is kept in the shared static field AstroPredictorGeneral.induLagna,
        // not in a local, and every Indu Lagna test below reads that field. This call must
        // therefore run before those tests. Any other code that reads the field sees the value
        // left by the latest call.
        AstroPredictorGeneral.induLagna = AstroPredictorGeneral.calcInduLagna(planetDetails,bhavaDetails);
        // If the lagna lord is associated with the ninth lord, the first wealth sentence is added.
        // The next check can overwrite it.
        if(AstroPredictCore.arePlanetsAssociated(planetDetails,lagnaLord,ninthLord))
            text = text.concat("ApaNa dhanabAna(batI) hebe |");
        // All three placements must hold, counted from zero: lagna lord in the second house,
        // second lord in the eleventh, eleventh lord in the second. This is a plain assignment,
        // not a concat, so when it fires it replaces everything gathered so far, including the
        // association sentence above, with this one sentence.
        if ((planetDetails[lagnaLord].bhava == 1)
                && (planetDetails[secondLord].bhava == 10)
                && (planetDetails[eleventhLord].bhava == 1))
            text = " ApaNa dhanabAna(batI) hebe | ";
        // First-match chain on the Indu Lagna house, adding at most one sentence. Benefic aspect
        // with no malefic aspect gives the wealthy sentence, or the milder one if malefics occupy
        // the house. Otherwise the branches run in order: aspect by powerful malefics still gives
        // the wealthy sentence; malefic occupants with no benefic occupants give a negative
        // sentence; malefic occupants plus malefic aspect give the poverty sentence, and at that
        // point benefics must also be in the house; finally malefic occupation or malefic aspect
        // alone gives the negative sentence again. If none holds, nothing is added.
        if (AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictorGeneral.induLagna)
                && !AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna)) {
            // Reached only when the house has benefic aspect and no malefic aspect. The occupancy
            // helpers take planetDetails, while the aspect helpers take only the house index.
            if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,AstroPredictorGeneral.induLagna))
                text = text.concat(" ApaNa sAmAnya dhanI hebe | ");
            else
                text = text.concat(" ApaNa dhanabAna(batI) hebe | ");
        } else if (AstroPredictorGeneral.isBhavaAspectedByPowerfulMalefics(planetDetails,AstroPredictorGeneral.induLagna))
            text = text.concat(" ApaNa dhanabAna(batI) hebe | ");
        else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,AstroPredictorGeneral.induLagna) && !AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails,AstroPredictorGeneral.induLagna))
            text = text.concat(" ApaNa dhanI hoipAribe nAhi~M | ");
        else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,AstroPredictorGeneral.induLagna) && AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna))
            text = text.concat(" ApaNa daridra hebe | ");
        else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,AstroPredictorGeneral.induLagna)
            || AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna))
            text = text.concat(" ApaNa dhanI hoipAribe nAhi~M | ");

        // Each case is a zero-based house of the second lord: case 0 is the first house, case 11
        // the twelfth. Each case appends its own sentence and breaks. A value outside 0..11
        // matches no case and adds nothing. For example, a second lord in bhava 9, the tenth
        // house, adds the case 9 sentence.
        switch (planetDetails[secondLord].bhava) {
            case 0:
                text = text + " ApaNa nijabaLare artha upArjana karibe | ";
                break;
            case 1:
                text = text + " aLpa pariSramare ApaNa~Gku dhana prApta heba | ";
                break;
            case 2:
                text = text + " mitra o bandhubAndhaba~Gka dbArA dhananASa heba, kintu BramaNaru dhanalABa heba | ";
                break;
            case 3:
                text = text + " nija mAtA~Gka ThAru sampatti prapti heba | ";
                break;
            case 4:
                text = text + " pEtRka sampatti prApta heba | ApaNa ShTaka mArkeTa, dhana niAdiAra byabasAya ityAdire lABabAna(batI) hebe | ";
                break;
            case 5:
                text = text + " brokara byabasAyare dhanaprApta karipAribe, kintu mitra o bandhubAndhaba~Gka dbArA dhananASa heba | ";
                break;
            case 6:
                text = text + " bibAhapare arthalABa heba, kintu bEbAhika jIbanara sAthIra SArIrika asusthatA hetu dhanabyaya GaTiba | ";
                break;
            case 7:
                text = text + " Satru dbArA dhananASa heba | ";
                break;
            case 8:
                text = text + " pitA~GkaThAru dhanalABa heba | sAmudrika YAtrA o jaLapatha janita byabasAya dbArA dhanaprApti heba | ";
                break;
            case 9:
                text = text + " nija karmakShetraru arthalABa heba | ehAbyatIta samajara uccapadastha byakti o sarakAra~Gka ThAru madhya dhanaprApti GaTiba | ";
                break;
            case 10:
                text = text + " ApaNa~Gku biBinna upAyare sahajare dhanaprApti heba | ";
                break;
            case 11:
                text = text + " nijaTharu nIcastara byakti~Gka ThAru dhanaprApti GaTiba | ";
                break;
        }

        // planetInfluence is indexed first by bhava, then by planet. This check needs planet 5's
        // influence on bhava 4 above 0.5, its strength above its own threshold, and any positive
        // influence of planet 5 on bhava 10. With influences of 0.6 and 0.1 and enough strength
        // the sentence is added; an influence of exactly 0.5 on bhava 4 is not enough.
        if ((bhavaDetails[4].planetInfluence[5] > 0.5) && (planetDetails[5].strength > AstroPredictCore.planetStrenghtThreshold[5]) && (bhavaDetails[10].planetInfluence[5] > 0)) {
            text = text + " seyAra mArkeTaru dhanalABa karipAribe | ";
        }

        // && binds tighter than ||, so this is two complete three-part tests joined by ||. One is
        // for planet 5 and one for planet 2; each checks bhava 3, the planet's own threshold and
        // bhava 10. Either test alone adds the sentence, and both together still add it only once.
        if ((bhavaDetails[3].planetInfluence[5] > 0.5) && (planetDetails[5].strength > AstroPredictCore.planetStrenghtThreshold[5]) && (bhavaDetails[10].planetInfluence[5] > 0) || (bhavaDetails[3].planetInfluence[2] > 0.5) && (planetDetails[2].strength > AstroPredictCore.planetStrenghtThreshold[2]) && (bhavaDetails[10].planetInfluence[2] > 0)) {
            text = text + " Gara o YAgA kiNAbikAru arthalABa karipAribe | ";
        }

        // The same three-part pattern for planet 6, with its influence on bhava 7 as the first
        // part.
        if ((bhavaDetails[7].planetInfluence[6] > 0.5) && (planetDetails[6].strength > AstroPredictCore.planetStrenghtThreshold[6]) && (bhavaDetails[10].planetInfluence[6] > 0)) {
            text = text + " bImAsambandhIya byabasAyaru arthalABa karipAribe | ";
        }

        // The flag is true because the sentences are in the Latin Odia spelling. The target
        // language is whatever MainActivity.language holds when this line runs.
        text = LangConvert.convert(text,MainActivity.language,true);
        return text;
    }

    /**
     * Builds the health text. One general verdict comes from the lagna lord's strength and the
     * first house. Separate disease sentences then come from negative influence on bhava 5,
     * planets in bhava 5, every planet below its strength threshold, and a long run of fixed
     * combinations. The checks are independent, so one chart can collect many sentences, and some
     * sentences can appear more than once.
     */
    public String predictHealth(PlanetDetails planetDetails[], BhavaDetails bhavaDetails[]) {
        String text = "";
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];

        // A strength of twice the threshold also meets the plain threshold. In effect this branch
        // fires when the lagna lord reaches its threshold, or bhava 0 has benefic aspect, or bhava
        // 0 has benefic occupants. Every later branch therefore runs with the lord below threshold
        // and both benefic tests false.
        if (((planetDetails[lagnaLord].strength >= (2.0D * AstroPredictCore.planetStrenghtThreshold[lagnaLord]))
                || (planetDetails[lagnaLord].strength >= AstroPredictCore.planetStrenghtThreshold[lagnaLord])
                || AstroPredictorGeneral.isBhavaAspectedByBenefics(0))
                || AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails,0)) {
            text = " jIbanasArA ApaNa~Gga sbAsthya uttama rahiba | ";
        } else if (planetDetails[lagnaLord].strength < (AstroPredictCore.planetStrenghtThreshold[lagnaLord] / 2)) {
            // Reached when the lagna lord's strength is under half its threshold. With a threshold
            // of 6, a strength of 2.5 lands here. A strength of 4 skips this branch and goes on to
            // the malefic, friendship and affliction tests.
            text = " ApaNa~Gga jIbanare gamBIra sbAsthyagata samasya deKAdeba | ";
        }
        else if (AstroPredictorGeneral.isBhavaAspectedByMalefics(0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,0))
            text = " ApaNa~Gga jIbanare sbAsthyagata samasya deKAdeipAre | ";
        else if (AstroPredictorGeneral.isBhavaAspectedByMalefics(0) && AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails,0) || AstroPredictorGeneral.isBhavaAspectedByBenefics(0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,0))
            text = " ApaNa~Gga jIbanare beLebeLe sbAsthyagata samasya deKAdeipAre, kintu moTAmoTi BAbare sbAsthya Bala rahiba | ";
        else if (AstroPredictorGeneral.areAllPlanetsInBhavaFriends(planetDetails,0))
            text = " moTAmoTi BAbare ApaNa~Gga sbAsthya Bala rahiba | ";
        else if (AstroPredictorGeneral.arePlanetsInBhavaEnemies(planetDetails,0))
            text = " ApaNa~Gga jIbanare sbAsthyagata samasya deKAdeipAre | ";
        else if (planetDetails[lagnaLord].isAfflicted) {
            // The affliction test is the last specific branch, and the final else sets the mildly
            // good verdict. So every path through the chain sets exactly one verdict before the
            // loops append to it.
            text = " ApaNa~Gka jIbanare sbAsthyagata samasya deKAdeipAre | ";
        } else {
            text = " moTAmoTi BAbare ApaNa~Gga sbAsthya Bala rahiba | ";
        }

        // Walks planets 0..8 over bhavaDetails[5], the sixth house, and adds a sentence only for
        // negative influence. From -0.5 to 0 the moderate qualifier goes before the disease text;
        // at -0.5 or below there is no qualifier. For example, -0.3 from planet 2 gives planet 2's
        // sentence with the qualifier, and -0.8 gives it without. Both strings are reset on every
        // pass, so nothing carries over between planets.
        for (int i = 0; i < 9; i++) {
            String targetStr = "";
            String comparatorStr = "";
            if ((bhavaDetails[5].planetInfluence[i] != 0) && (bhavaDetails[5].planetInfluence[i] < 0.0)) {
                if (bhavaDetails[5].planetInfluence[i] > -0.5)
                    comparatorStr = " sAmAnya parimANare ";
                else
                    comparatorStr = "";
                // Every index 0..8 has a case, so each planet that passes the influence test adds
                // exactly one disease text.
                switch (i) {
                    case 0:
                        targetStr = " hRdaya janita asubidhA, cakShujanita asubidhA o pratiSedhakaSakti janita asubidhA deKAdei pAre | ";
                        break;
                    case 1:
                        targetStr = " mAnasika roga o strI roga  ityAdi deKAdeipAre | ";
                        break;
                    case 2:
                        targetStr = " GA, carmaroga, alasara, Tumara o rakta dUShita hebABaLi roga deKAdeipAre | ";
                        break;
                    case 3:
                        targetStr = " mastika o snAyu janita asubidhA deKAdeipAre | ";
                        break;
                    case 4:
                        targetStr = " asthiroga, madhumeha (DAibeTisa), medabRddhi o moTApA ityAdi roga deKAdeipAre | ";
                        break;
                    case 5:
                        targetStr = " mutraroga, kiDini roga, YOnaroga, cakShuroga ityAdi deKAdeipAre | ";
                        break;
                    case 6:
                        targetStr = " asthiroga, ArthrAiTisa, gaNThibathA, ANTAbathA o carmaroga ityAdi deKAdeipAre | ";
                        break;
                    case 7:
                        targetStr = " ucca raktacApa (hAi bi.pi.), kRmi, GA, overeating ityAdi roga deKAdeipAre | ";
                        break;
                    case 8:
                        targetStr = " nimna raktacApa (lo bi.pi.), inflamesana (pradAha), antanaLI janita roga deKAdeipAre | ";
                        break;
                }
                // The sentence is the fixed prefix, then the qualifier (which may be empty), then
                // the case text.
                text = text + " ApaNa~Gkara " + comparatorStr + targetStr;
            }
        }

        // Planets in bhava 5 add a digestive sentence, but only indices 0, 1, 2 and 6 have cases.
        // Any other planet in that house adds nothing here.
        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 5) {
                switch (i) {
                    case 0:
                        text = text + " ajIrNNa, amLa, gyAsa, hArTa barna, gAShTriTis or anyAnya pAkajanita roga deKAdeipAre | ";
                        break;
                    case 1:
                        text = text + " jIrNNaSakti kama rahiba | ";
                        break;
                    case 2:
                        text = text + " atyadhika amLa, bAtadoSha o alsara hoipAre | ";
                        break;
                    case 6:
                        text = text + " atyadhika koShThakAThinya (kanShTipesana) o anyAnya maLadbAra sambandhIya roga hoipAre | ";
                        break;
                }

            }

        }

        // Each planet below its own strength threshold adds one sentence. A strength of at least
        // half the threshold adds the moderate qualifier. With a threshold of 6, strength 4 gives
        // the qualified sentence, strength 2 the plain one, and 6 or more adds nothing.
        // temporaryText is declared inside the loop, so the qualifier never carries over to the
        // next planet.
        for (int i = 0; i < 9; i++) {
            String temporaryText = "";
            if (planetDetails[i].strength < AstroPredictCore.planetStrenghtThreshold[i]) {
                if (planetDetails[i].strength >= (AstroPredictCore.planetStrenghtThreshold[i] / 2))
                    temporaryText = " sAmAnya parimANare ";
                // Cases 0 to 3 start the sentence with one prefix and cases 4 to 8 with another.
                // The disease list differs for each planet index.
                switch (i) {
                    case 0:
                        text = text + " ApaNa~Gkara " + temporaryText + " hRdaya, YakRta o cakShu janita asubidhA rahipAre | ";
                        break;
                    case 1:
                        text = text + " ApaNa~Gkara " + temporaryText + " PusaPusa, ajIrNNa, anidrA, mastiShkadoSa, kaPa, pataLA JADA, jaLa sambandhIya asubidhA rahipAre | ";
                        break;
                    case 2:
                        text = text + " ApaNa~Gkara " + temporaryText + " pittadoSha janita jbara, jaNDisa, alasara, asthimajjA (bona myAro) janita asubidhA rahipAre | ";
                        break;
                    case 3:
                        text = text + " ApaNa~Gkara " + temporaryText + " carma, snAyu, masthiShka, antanaLI o raktahInatA janita asubidhA rahipAre | ";
                        break;
                    case 4:
                        text = text + " ApaNa~Gku " + temporaryText + " kaPa janita roga, ApeNDisAiTisa, YakRta janita asubidhA, karNNa roga, moTApA, DAibeTisa ityAdi hoipAre | ";
                        break;
                    case 5:
                        text = text + " ApaNa~Gku " + temporaryText + " YakRta janita asubidhA, raktahInatA, jaNDisa, mutraroga, YOnaroga ityAdi hoipAre | ";
                        break;
                    case 6:
                        text = text + " ApaNa~Gku " + temporaryText + " bAyu o kaPa janita roga, dehabathA, pArAlisisa, asthiroga, ajIrNNa, SArIrika bikaLA~Gga abasthA o mastiShka roga ityAdi hoipAre | ";
                        break;
                    case 7:
                        text = text + " ApaNa~Gku " + temporaryText + " goDabathA, carmaroga, hiShTriA, palpiTesana, biShajanita bipada/roga ityAdi hoipAre | ";
                        break;
                    case 8:
                        text = text + " ApaNa~Gku " + temporaryText + " biShajanita roga, kITadaMSana, TAiPaeDa ityAdi hoipAre | ";
                        break;
                }
            }
        }
        // && binds tighter than ||, so this reads as three alternatives: planet 2 in bhava 6;
        // planet 2 in bhava 7 together with planet 6 in bhava 6; or planet 6 in bhava 7. Any one
        // of them adds the sentence once.
        if ((planetDetails[2].bhava == 6) || (planetDetails[2].bhava == 7) && (planetDetails[6].bhava == 6) || (planetDetails[6].bhava == 7)) {
            text = text + " ApaNa~Gku arSa hoipAre | ";
        }
        // Needs planet 6 in bhava 7 with its isAfflicted flag set.
        if (planetDetails[6].bhava == 7 && planetDetails[6].isAfflicted) {
            text = text + " ApaNa~Gku ArthrAiTisa o asthisamparkIya roga hoipAre | ";
        }

        for (int i = 0; i < 9; i++) {
            // Only indices 2 and 6 can pass, so the hearing sentence is added once per qualifying
            // planet. If both have influence below -0.1 on bhava 2, it is added twice. An
            // influence of exactly -0.1 does not count.
            if ((bhavaDetails[2].planetInfluence[i] < -0.1) && ((i == 2) || (i == 6))) {
                text = text + "jIbanara SeSha BAgare SrabaNa sambandhIya roga deKAdeipAre | ";
            }
        }
        // Needs lagna sign index 3, 7 or 11, with planet 6 in the first house.
        if (((AstroPredictCore.rashiChakra[0] == 3) || (AstroPredictCore.rashiChakra[0] == 7)
                || (AstroPredictCore.rashiChakra[0] == 11)) && (planetDetails[6].bhava == 0)) {
            text = text + " ApaNa~Gku PusaPusa sambandhIya roga, Yepariki AjamA, bro~GkAiTisa ityAdi roga hoipAre | ";
        }
        // Adds the same lung sentence as the check above, so a chart that meets both gets it
        // twice. planetDristiBoolean is read as [aspected planet][aspecting planet], so [0][2]
        // means planet 0 is aspected by planet 2.
        if ((planetDetails[0].bhava == 0) && AstroPredictCore.planetDristiBoolean[0][2]) {
            text = text + " ApaNa~Gku PusaPusa sambandhIya roga, Yepariki AjamA, bro~GkAiTisa ityAdi roga hoipAre | ";
        }
        // All four must hold: first-house bhava bala under 3; planet 0 below its threshold; a
        // nonzero influence of planet 7 on bhava 0, positive or negative; and a negative influence
        // on bhava 0 from planet 6 or planet 2.
        if (bhavaDetails[0].totalBhavaBala < 3
                && planetDetails[0].strength < AstroPredictCore.planetStrenghtThreshold[0]
                && bhavaDetails[0].planetInfluence[7] != 0
                && (bhavaDetails[0].planetInfluence[6] < 0 || bhavaDetails[0].planetInfluence[2] < 0)) {
            text = text + " ApaNa~Gku karkaTa roga hoipAre | ";
        }

        // Planet 1 must be afflicted and below its threshold, and at least one of these must also
        // hold: planet 3 afflicted, or bhava bala under 3 in bhava 3 or bhava 4.
        if (planetDetails[1].isAfflicted && planetDetails[1].strength < AstroPredictCore.planetStrenghtThreshold[1]
                && (planetDetails[3].isAfflicted || bhavaDetails[3].totalBhavaBala < 3 || bhavaDetails[4].totalBhavaBala < 3)) {
            text = text + " ApaNa~Gka mana ati durbaLa. eNu ApaNa~Gku mAnasika roga hoipAre imbA kuAByAsara basabarttI hoipAranti | ";
        }

        // Both planets 1 and 0 must be in sign index 5.
        if (planetDetails[1].rashi == 5 && planetDetails[0].rashi == 5) {
            text = text + " ApaNa~Gku ApeNDisAiTisa BaLi taLipeTa roga hoipAre | ";
        }

        // Togetherness is tested by equal sign indices, not equal houses. Planet 0 must also be
        // aspected by planet 2, and planet 2 must have a negative naturePoint.
        if ((planetDetails[1].rashi == planetDetails[0].rashi) && AstroPredictCore.planetDristiBoolean[0][2]
                && planetDetails[2].naturePoint < 0) {
            text = text + " ApaNa durGaTaNAra sammuKIna hoipAranti | ";
        }
        // Planet 1 must be in sign index 0 and aspected by both 6 and 2, and both of those must
        // have a negative naturePoint.
        if ((planetDetails[1].rashi == 0) && AstroPredictCore.planetDristiBoolean[1][6] && AstroPredictCore.planetDristiBoolean[1][2]
                && planetDetails[6].naturePoint < 0 && planetDetails[2].naturePoint < 0) {
            text = text + " ApaNa~Gku kuShTha kimbA tatasamAna roga hebAra samBAbanA | ";
        }
        // Planet 1 must be in sign index 3 or 7, in the birth chart or in the navamsha, with
        // malefic aspect and strength below its threshold.
        if (((planetDetails[1].rashi == 3) || (planetDetails[1].rashi == 7)
                || (planetDetails[1].navamshaRashi == 3) || planetDetails[1].navamshaRashi == 7)
                && AstroPredictorGeneral.isPlanetAspectedByMalefics(1) && planetDetails[1].strength < AstroPredictCore.planetStrenghtThreshold[1]) {
            text = text + " ApaNa~Gku maLadbAra sambandhIya roga hoipAre | ";
        }
        // Both planets 2 and 5 must be in bhava 6, and bhava 6 must have malefic aspect.
        if (planetDetails[2].bhava == 6 && planetDetails[5].bhava == 6 && AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) {
            text = text + " ApaNa~Gku ANDakoSha janita roga hoipAre (kebaLA puruShamana~Gka pAi~M) | ";
        }
        // Planets 2 and 5 must be in the first house, while the malefic aspect and occupancy tests
        // are made on bhava 6.
        if ((planetDetails[2].bhava == 0) && (planetDetails[5].bhava == 0)
                && AstroPredictorGeneral.isBhavaAspectedByMalefics(6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,6)) {
            text = text + " ApaNa~Gku kanaShTipesana hoipAre | ";
        }
        // The outer test needs weak bhava bala (under 3) in bhava 6 or in the bhava at REV_RASHI(6
        // - bhavaDetails[0].rashi), plus an afflicted seventh-house lord or an afflicted planet 5.
        // The inner test still requires planets 5 and 1 both afflicted, so an afflicted seventh
        // lord alone never adds the sentence.
        if (((bhavaDetails[6].totalBhavaBala < 3)
                || (bhavaDetails[AstroPredictCore.REV_RASHI(6 - bhavaDetails[0].rashi)].totalBhavaBala < 3))
                && ((planetDetails[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].isAfflicted)
                || planetDetails[5].isAfflicted)) {
            if (planetDetails[5].isAfflicted && planetDetails[1].isAfflicted) {
                text = text + " ApaNa~Gku kiDini sambandhIya roga hoipAre | ";
            }
        }
        // Two nested layers: planet 1 must be in bhava 0 or aspect it, and then planet 2 must do
        // the same. bhavaDristiBoolean is read as [house][aspecting planet], so [0][2] means bhava
        // 0 is aspected by planet 2.
        if ((planetDetails[1].bhava == 0) || AstroPredictCore.bhavaDristiBoolean[0][1]) {
            if ((planetDetails[2].bhava == 0) || AstroPredictCore.bhavaDristiBoolean[0][2]) {
                text = text
                        + "  ApaNa~Gku Rtu sambandhIya roga hoipAre (kebaLA mahiLAmana~Gka pAi~M) | ";
            }
        }
        // Needs planet 0 in the first house, plus planet 2 or planet 6 either placed in the first
        // house or aspecting it.
        if ((planetDetails[0].bhava == 0) && ((planetDetails[2].bhava == 0)
                || AstroPredictCore.bhavaDristiBoolean[0][2] || (planetDetails[6].bhava == 0) || AstroPredictCore.bhavaDristiBoolean[0][6])) {
            text = text + " raktare aSuddhi hetu jbara, inaPlAmesana o cakShuroga hoipAre | ";
        }
        // Needs planet 3 in the first house with planet 7 or planet 8 there too.
        if ((planetDetails[3].bhava == 0)
                && ((planetDetails[7].bhava == 0) || (planetDetails[8].bhava == 0))) {
            text = text + " ApaNa~Gku snAyu janita roga hoipAre | ";
        }
        // The sign test is paired only with malefic aspect. Malefic occupation of bhava 0 alone is
        // enough to add the sentence.
        if ((bhavaDetails[0].rashi == 5 && AstroPredictorGeneral.isBhavaAspectedByMalefics(0))
                || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails,0)) {
            text = text + " snAyu dOrbalya hetu pArAlisisa hoipAre | ";
        }
        // Needs planet 6 in bhava 4 or 8, aspected by malefics and below its threshold.
        if (((planetDetails[6].bhava == 4) || (planetDetails[6].bhava == 8))
                && AstroPredictorGeneral.isPlanetAspectedByMalefics(6) && planetDetails[6].strength < AstroPredictCore.planetStrenghtThreshold[6])
            text = text + " ApaNa~Gku aneka prakAra roga hoipAre | ";

        // The whole text is converted once, with true because the sentences are in the Latin Odia
        // spelling.
        text = LangConvert.convert(text, MainActivity.language, true);
        return text;
    }

/**
 * Builds the prediction text for profession, dwelling and education from planet and house data.
 */

    //Performance in academics
   public String predictEducation(PlanetDetails[] planet, BhavaDetails[] bhava) {

        // Builds the education text in three stages. First come intellect sentences centred on
        // planet 3. Next is a weak-education fallback, used only when no favourable intellect
        // sentence was added. Last come field-of-study sentences based on influence on bhava 4.
        // Everything goes into one StringBuilder and is converted together.
        StringBuilder sb = new StringBuilder();
        // thirdLord is used only in the weak-education fallback below.
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        // Each field check further down also fires when chaturvimshamshaLagnaLord equals that
        // field's planet index and is strong in that chart.
        int chaturvimshamshaLagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.chaturvimshamshaChakra[0]];

        // Set to true by each favourable intellect sentence. Once true it never goes back to
        // false, because the only assignment of false below runs only while it is already false.
        // Only the fallback block reads it.
        boolean intelligent=false;
         // Planet 3 in sign index 0, 2, 4, 5, 6, 8 or 10 counts as favourable whatever its
         // strength. Strength above threshold gives the stronger wording, otherwise the plainer
         // one, and retrograde motion adds the higher-studies sentence. In any other sign, only a
         // strength below threshold adds a sentence (the caution one), and the flag stays false.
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

        // Planets 3 and 0 are in the same sign. Sign index 5 gives the stronger wording; any other
        // shared sign gives the standard one.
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

        // Needs aspect by planet 6 or a shared sign with it, and planet 6's naturePoint above
        // zero. A naturePoint of zero adds nothing.
        if (AstroPredictCore.planetDristiBoolean[3][6] || planet[3].rashi == planet[6].rashi) {
if(planet[6].naturePoint > 0 ){
            sb.append(" ApaNa uttama smRtiSaktira adhikArI hebe |  ");
            intelligent = true;
            } 
        }

        // Needs planet 3 aspected by planet 5, with planet 5's naturePoint positive.
        if (AstroPredictCore.planetDristiBoolean[3][5] ) {

             if(planet[5].naturePoint >0){
             sb.append(" ApaNa biBinna prakAra skil(kOSaLa)ra adhikArI hebe | ");
             intelligent=true;
}
        }

// If planet 3 is aspected by planet 1 and planet 1's naturePoint is negative, the discouraging
// sentence is added, but only while no favourable sentence has been added yet. Later checks in the
// method can still add favourable text after it.
if (AstroPredictCore.planetDristiBoolean[3][1] ) {

             if(planet[1].naturePoint <0 && ! intelligent ){
            intelligent=false;
             sb.append(" buddhira adhika upaYoga heuthibA pATha ApaNa~Gka dbArA heba nAhi~M | ");
             }
        }



        // Benefic aspect on planet 3, or planet 3 hemmed between benefics, adds a success sentence
        // and sets the flag.
        if (AstroPredictorGeneral.isPlanetAspectedByBenefics(3) || AstroPredictorGeneral.isHemmedBetweenBenefics(planet, 3)) {


         sb.append(" bidyAkShetrare saPaLatA lABa karibe | ");
        intelligent=true;
        }

       // Runs only while the flag is false. It is a first-match chain, so at most one weak-study
       // sentence is added even when several conditions hold.
       if(!intelligent) {

            // Needs lagna sign index 5 with planet 3 in sign 4. The next branch needs lagna sign 2
            // with planets 3, 5 and 2 all in sign 1.
            if (AstroPredictCore.rashiChakra[0] == 5 && planet[3].rashi == 4) {
             sb.append(" bidyAkShetrare durbaLa rahibe o parikShAre pAsa karibApAi~M madhya asubidhA deKAdeipAre | ");
            } else if (AstroPredictCore.rashiChakra[0] == 2 && planet[3].rashi == 1 && planet[5].rashi == 1 && planet[2].rashi == 1) {
              sb.append(" bidyAkShetrare durbaLa rahibe o parikShAre pAsa karibApAi~M madhya asubidhA deKAdeipAre | ");
            } else if (planet[3].strength < AstroPredictCore.planetStrenghtThreshold[3] && planet[3].bhava == 11) {
            // Needs planet 3 below threshold in bhava 11. The later branches test, in order:
            // malefic aspect or hemming on planet 3; planet 1 in bhava 0 with malefic aspect;
            // planet 1 aspected by planet 5 while in bhava 5, 7 or 12; and finally the third lord
            // in the same sign as planet 7.
            sb.append("  bidyAkShetrare durbaLa rahibe |  ");
            } else if (AstroPredictorGeneral.isPlanetAspectedByMalefics(3) || AstroPredictorGeneral.isHemmedBetweenMalefics(planet, 3)) {
             sb.append(" bidyAkShetrare durbaLa rahibe | ");
            } else if (planet[1].bhava == 0 && AstroPredictorGeneral.isPlanetAspectedByMalefics(1)) {
              sb.append(" buddhihIna hebe | ");
            } else if (AstroPredictCore.planetDristiBoolean[1][5] && (planet[1].bhava == 5 || planet[1].bhava == 7 || planet[1].bhava == 12)) {
              sb.append(" buddhihIna hebe | ");
            } else if (planet[thirdLord].rashi == planet[7].rashi) {
             sb.append(" buddhihIna hebe | ");
            }
        }

       // Computed once and read by every field test below, each of which pairs it with one planet
       // index.
       boolean chaturvimshamshaLagnaLordStrong = AstroPredictorGeneral.isPlanetStrongInChaturvimshamshaChart(planet , chaturvimshamshaLagnaLord);

      // First-match medical chain on bhava 4; each threshold must be exceeded, not just met. With
      // influences of 0.4 for planet 0, 0.35 for planet 6 and 0.31 for planet 8, the first branch
      // fires. With planet 6 at 0.2 and planet 4 at 0.5, the second branch fires instead. Planets
      // 1 and 0 both above 0.3 give the pharmacy sentence only if neither earlier branch matched,
      // and the management sentence is the last resort.
      if ((bhava[4].planetInfluence[0] > 0.3 || (chaturvimshamshaLagnaLord == 0 && chaturvimshamshaLagnaLordStrong )) && (bhava[4].planetInfluence[6] > 0.3 && (bhava[4].planetInfluence[8] > 0.3 || bhava[4].planetInfluence[7] > 0.3))) {
         sb.append(" ApaNa cikitsA kShetrare (DAktarI) bidyAlABa karipAranti | ");
        } else if ((bhava[4].planetInfluence[0] > 0.3 || (chaturvimshamshaLagnaLord == 0 && chaturvimshamshaLagnaLordStrong )) && bhava[4].planetInfluence[4] > 0.3) {
          sb.append(" ApaNa cikitsA kShetrare (DAktarI) bidyAlABa karipAranti | ");
        } else if (bhava[4].planetInfluence[1] > 0.3 && bhava[4].planetInfluence[0] > 0.3) {
         sb.append(" ApaNa oShadha sambandhIya bidyAlABa karipAranti | ");
        } else if (bhava[4].planetInfluence[0] > 0.3 || (chaturvimshamshaLagnaLord == 0 && chaturvimshamshaLagnaLordStrong )) {
          sb.append(" ApaNa myAnejameNTa kShetrare bidyAlABa karipAranti | ");
        }



      // The inner checks are independent, so several fields can be appended together. When entry
      // came only through chaturvimshamshaLagnaLord == 2, the influence[2] text below is skipped.
      if ((bhava[4].planetInfluence[2] > 0.3 ||  (chaturvimshamshaLagnaLord == 2 && chaturvimshamshaLagnaLordStrong ))) {
            // Inside this block each test is a separate if, so influences above 0.3 from planets
            // 6, 3 and 7 add three sentences together. Planets 7 and 5 lead to the same electrical
            // sentence, so it is added twice when both pass.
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

       // These six tests share lines but are separate ifs, not else-ifs, so every one that holds
       // adds its sentence. Influences of 0.4 for both planets 4 and 3 on bhava 4 add the law and
       // the mathematics sentences together. Planet 0 can add a second management sentence here
       // after the one from the medical chain above.
       if (bhava[4].planetInfluence[4] > 0.3 ||  (chaturvimshamshaLagnaLord == 4 && chaturvimshamshaLagnaLordStrong )) {
            sb.append(" ApaNa Aina, darSana, rAjanIti kimbA ejukesana kShetrare bidyAlABa karipAranti | ");
        } if (bhava[4].planetInfluence[3] > 0.3 ||  (chaturvimshamshaLagnaLord == 3 && chaturvimshamshaLagnaLordStrong )) {
            sb.append(" ApaNa gaNita, ekAuNTAnasi bA kampyuTara ityAdi kShetrare bidyAlABa karipAranti | ");
        } if (bhava[4].planetInfluence[5] > 0.3 ||  (chaturvimshamshaLagnaLord == 5 && chaturvimshamshaLagnaLordStrong )) {
              sb.append(" ApaNa arthaSAstra, udBida bij~NAna, kaLA, aBinaya, saMgIta, hoTela myAnejameNTa ityAdi kShetrare bidyAlABa karipAranti | ");
        }  if (bhava[4].planetInfluence[1] > 0.3 || (chaturvimshamshaLagnaLord == 1 && chaturvimshamshaLagnaLordStrong ) ) {
              sb.append(" ApaNa prANI bij~NAna kimbA byabahArika SAstra kShetrare bidyAlABa karipAranti | ");
        } if (bhava[4].planetInfluence[0] > 0.3 || (chaturvimshamshaLagnaLord == 0 && chaturvimshamshaLagnaLordStrong ) ){
              sb.append(" ApaNa myAnejameNTa kimbA manastatba kShetrare bidyAlABa karipAranti | ");
        } if(bhava[4].planetInfluence[6] > 0.3 ||  (chaturvimshamshaLagnaLord == 6 && chaturvimshamshaLagnaLordStrong ) ) {
           sb.append(" ApaNa kemiShTri (rasAyana bij~NAna), mAini~Gga kimbA itihAsa kShetrare bidyAlABa karipAranti | ");
        }

        // The flag is true because the sentences use the Latin Odia spelling.
        return  LangConvert.convert(sb.toString(), MainActivity.language, true);
        }



    //Property
    public String predictGriha(PlanetDetails[] planet, BhavaDetails[] bhava) {
          // Builds the home text: one ownership sentence from a first-match chain, then a sentence
          // about living in several homes, based on how many lord placements hit bhavas divisible
          // by 3 or 4.
          StringBuilder sb = new StringBuilder();
        int fourthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]]; //Planet denoting house of residence
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        // times counts how many of lagnaLord, fourthLord and secondLord sit in a bhava divisible by
        // 3 or by 4. A planet in bhava 0 matches both tests and counts twice, so it alone gives times 2.
        // Likewise lagnaLord in bhava 6 plus secondLord in bhava 4 gives times 2; either way the
        // several-houses text is added.
        int times = 0;


     // Both fourthLord and planet[5] must be strictly above their thresholds and both must sit in a
     // bhava divisible by 3 or 4.
     if (planet[fourthLord].strength > AstroPredictCore.planetStrenghtThreshold[fourthLord] && planet[5].strength > AstroPredictCore.planetStrenghtThreshold[5] && (planet[fourthLord].bhava % 3 == 0 || planet[fourthLord].bhava % 4 == 0) && (planet[5].bhava % 3 == 0 || planet[5].bhava % 4 == 0)) {
        sb.append(" ApaNa eka bRhata o sundara gRhara adhikArI hebe | ");
        } else if ((planet[fourthLord].rashi == AstroPredictCore.rashiChakra[0] && planet[lagnaLord].rashi == AstroPredictCore.rashiChakra[3]) || (AstroPredictCore.arePlanetsAssociated(planet, fourthLord, tenthLord) && AstroPredictCore.arePlanetsAssociated(planet, fourthLord, 1) && AstroPredictCore.arePlanetsAssociated(planet, fourthLord, 6))) {
           // Reached either through an exchange, with the fourth lord in the lagna sign and the
           // lagna lord in the fourth-house sign, or when the fourth lord is associated with the
           // tenth lord, planet 1 and planet 6, all three.
           sb.append(" ApaNa eka sundara gRhara adhikArI hebe | ");
        } else if (planet[fourthLord].bhava == 3 && planet[lagnaLord].bhava == 3) {
            // Both the fourth lord and the lagna lord must be in bhava 3.
            sb.append(" ApaNa haThAta eka gRhara adhikArI hebe | ");
        } else if ((planet[fourthLord].strength > AstroPredictCore.planetStrenghtThreshold[fourthLord] && planet[5].strength > AstroPredictCore.planetStrenghtThreshold[5]) || ((planet[fourthLord].bhava % 3 == 0 || planet[fourthLord].bhava % 4 == 0) && (planet[5].bhava % 3 == 0 || planet[5].bhava % 4 == 0)) || planet[lagnaLord].bhava % 3 == 0 || planet[lagnaLord].bhava % 4 == 0 || planet[fourthLord].bhava % 3 == 0 || planet[fourthLord].bhava % 4 == 0 || planet[secondLord].bhava % 3 == 0 || planet[secondLord].bhava % 4 == 0) {
          // This branch is broad. One lagna, fourth or second lord in a bhava divisible by 3 or 4
          // (0, 3, 4, 6, 8 or 9) is enough, and so is the fourth lord together with planet 5 both
          // above threshold. The later branches run only when none of that holds, so they see
          // lords only in bhavas 1, 2, 5, 7, 10 or 11.
          sb.append(" ApaNa~Gkara nija Gara rahiba | ");
        } else if (planet[2].bhava == 3 && AstroPredictCore.planetaryNaisargikaRelationship[2][fourthLord] == AstroPredictCore.PlanetRelation.ENEMY || planet[0].bhava == 3 && AstroPredictCore.planetaryNaisargikaRelationship[0][fourthLord] == AstroPredictCore.PlanetRelation.ENEMY) {
           // && binds tighter than ||, so this reads as two alternatives: planet 2 in bhava 3 and
           // a natural enemy of the fourth lord, or planet 0 in bhava 3 and a natural enemy of the
           // fourth lord.
           sb.append(" ApaNa~Gkara nije nija kShamatA baLare eka GRhara adhikArI hoipAribe nAhi~M | ");
        } else if (planet[7].bhava == 3 && AstroPredictorGeneral.isPlanetAspectedByMalefics(7)) {
          // Needs planet 7 in bhava 3 with malefic aspect.
          sb.append(" apaNa~Gku gRha suKa prApta na hoipAre | ");
        } else if (planet[fourthLord].bhava == 1 || planet[fourthLord].bhava == 5 || planet[fourthLord].bhava == 7) {
            // Needs the fourth lord in bhava 1, 5 or 7. None of these is divisible by 3 or 4, so
            // this branch can still be reached after the broad test above.
            sb.append(" ApaNa~Gkara nije eka GRhara adhikArI hoi na pAranti | Yadi hebe bi, tebe gRhati jIrNNasiNNa abasthAre rahiba | ");
        } else if (planet[fourthLord].bhava == 11) {
           // Bhava 11 is the last case. If no branch matches, no ownership sentence is added.
           sb.append(" ApaNa bideSare eka GRhare rahipAranti ");
        }

        if (planet[lagnaLord].bhava % 3 == 0) {
            times = times + 1;
        }

        if (planet[lagnaLord].bhava % 4 == 0) {
            times = times + 1;
        }

        if (planet[fourthLord].bhava % 3 == 0) {
            times = times + 1;
        }

        if (planet[fourthLord].bhava % 4 == 0) {
            times = times + 1;
        }

        if (planet[secondLord].bhava % 3 == 0) {
            times = times + 1;
        }

        if (planet[secondLord].bhava % 4 == 0) {
            times = times + 1;

        }

        // At least two hits are needed. A single lord in bhava 3 gives times 1 and adds nothing.
        // The fourth lord in bhava 9 plus the second lord in bhava 8 gives 2 and adds the
        // sentence.
        if (times > 1) {
           sb.append(" ApaNa aneka gRhare bAsa karibe | ");
        }

        // The flag is true because the text uses the Latin Odia spelling.
        return  LangConvert.convert(sb.toString(), MainActivity.language, true);

    }



    //Profession
    public String predictProfession(PlanetDetails[] planet, BhavaDetails[] bhava) {
          // Builds the profession text. It adds a success grade from the tenth house's total
          // influence, names fields from each planet's influence on that house, adds a few medical
          // and criminal combinations, and ends with one field group chosen by the tenth-house
          // sign.
          StringBuilder sb = new StringBuilder();
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        // The lord of the first sign of the dashamsha chart, found through the same rashiLords
        // table as the birth-chart lords.
        int dashamshaLagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.dashamshaChakra[0]];
        AstroPredictorGeneral.isPlanetStrongInDashamshaChart(planet, tenthLord);
        AstroPredictorGeneral.isPlanetWeakInDashamshaChart(planet, tenthLord);
        // True only when the dashamsha lagna lord's strength is strictly above its threshold.
        boolean dashamshaLagnaLordStrong = planet[dashamshaLagnaLord].strength > AstroPredictCore.planetStrenghtThreshold[dashamshaLagnaLord];

 // bhava[9].totalInfluence falls into five bands: > 0.5, (0.15, 0.5], (-0.15, 0.15], (-0.5, -0.15]
 // and <= -0.5. A strong dashamsha lord moves every band below the top one a step up; for example,
 // 0.2 with dashamshaLagnaLordStrong gives the same text as the top band.
 if (bhava[9].totalInfluence > 0.5) {
           sb.append(" karmakShatrare adhika saPaLatA prApti karibe | ");
        } else if (bhava[9].totalInfluence > 0.15) {
           if (dashamshaLagnaLordStrong) {
               sb.append(" karmakShatrare adhika saPaLatA prApti karibe | ");
            } else {
                sb.append(" karmakShatrare saPaLatA prApti karibe | ");
          }
        } else if (bhava[9].totalInfluence > -0.15) {
           if (dashamshaLagnaLordStrong) {
               sb.append(" karmakShatrare saPaLatA prApti karibe | ");
            } else {
                sb.append(" karmakShatrare madhyama dharaNara saPaLatA miLiba | ");
          }
         } else if (bhava[9].totalInfluence > -0.5) {
           if (dashamshaLagnaLordStrong) {
               sb.append(" karmakShatrare madhyama dharaNara saPaLatA miLiba | ");
            } else {
                sb.append(" karmakShatrare biPaLatA prApti heba | ");
            }
          } else {
          if (dashamshaLagnaLordStrong) {
                sb.append(" karmakShatrare biPaLatA prApti heba | ");
            } else {
                sb.append(" karmakShatra atyadhika biPaLatA prApti heba | ");
            }
           }


       // light runs over indices 0 to 8, so profession needs at least nine entries. When
       // dashamshaLagnaLordStrong holds, the dashamsha lord's field is always named once, whatever
       // its influence; any other planet is named only above 0.5.
       for (int light = 0; light < 9; light++) {

    // Only one of the three branches runs per planet. For the strong dashamsha lord, the first
    // branch (influence above 0.15) and the third (any influence) give the same sentence, so it is
    // named exactly once. For any other planet, only the middle test applies.
    if (light ==dashamshaLagnaLord  && bhava[9].planetInfluence[light] > 0.15 && dashamshaLagnaLordStrong) {
                  sb.append(" ApaNa~Gka karmakShetra " + AstroPredictVedicEffectSetOr.profession[light] + " digare hoipAre | ");
          } else if (bhava[9].planetInfluence[light] > 0.5) {
                 sb.append(" ApaNa~Gka karmakShetra " + AstroPredictVedicEffectSetOr.profession[light] + " digare hoipAre | ");
            } else if (light==dashamshaLagnaLord   && dashamshaLagnaLordStrong) {
                 sb.append(" ApaNa~Gka karmakShetra " + AstroPredictVedicEffectSetOr.profession[light] + " digare hoipAre | ");
            }

        // Only planets 0 and 1 are tested here, each on its own pass. Association with both 4 and
        // 2 gives the surgeon sentence; association with 4 alone gives the medical-field one. So
        // if both luminaries qualify, two sentences can be added.
        if ((light == 0 || light == 1) && AstroPredictCore.arePlanetsAssociated(planet, light, 4) && AstroPredictCore.arePlanetsAssociated(planet, light, 2)) {
             sb.append(" ApaNa eka sarjana banibAra samBAbanA aCi | ");
        } else if ((light == 0 || light == 1) && AstroPredictCore.arePlanetsAssociated(planet, light, 4)) {
               sb.append(" ApaNa cikitsA kShetrare kArYya kari pAranti | ");
        }

        // Planet 7 must be associated with planet 1, and its influence on bhava 9 must be below
        // -0.5.
        if (light == 7 && AstroPredictCore.arePlanetsAssociated(planet, light, 1) && bhava[9].planetInfluence[light] < -0.5) {
            sb.append(" ApaNa eka aparAdhI hebAra samBAbanA | ");
        }

    }

        // Planet 0 in sign index 7 adds the surgeon sentence, separately from the loop above.
        if (planet[0].rashi == 7 && planet[0].rashi == 7) {

sb.append(" ApaNa jaNe uttama sarjana hoi pAranti | ");
       } 

   // The tenth-house sign picks a group by its index: 0, 4, 8; then 1, 5, 9; then 2, 6, 10; and
   // the else covers 3, 7 and 11. For example, sign 7 fails the first three tests and falls to the
   // last group. The final else ensures exactly one sentence is added here.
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

    // Converted with true, like the other Latin Odia texts.
    return  LangConvert.convert(sb.toString(), MainActivity.language, true);
    }




    // Planet indices: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 7 Rahu, 8 Ketu.
    // House and sign indices are zero-based.
    public String predictCareer(PlanetDetails[] planets, BhavaDetails[] bhavas){
        // Builds an English career and education text. An intellect section follows the pattern of
        // predictEducation but uses strengthIndex. Then come hints about houses linked to
        // education, and a long list of field sentences based on which planets influence the
        // fourth and tenth houses and which planets are associated. Every rule that holds adds its
        // own sentence.
        String result="";

        int ThirdHLord=AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int ChaturvimshamshaLagnaLord=AstroPredictCore.rashiLords[AstroPredictCore.chaturvimshamshaChakra[0]];

        int lagnaLord= AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];

        // Works as a flag: it becomes 1 once a favourable intellect sentence is added, and it
        // gates the dull-intellect fallback. The only line that writes 0 does so when Res is
        // already 0.
        int Res=0;
        if (   planets[3].rashi==0 || planets[3].rashi==4
                || planets[3].rashi==8 || planets[3].rashi==2
                || planets[3].rashi==6 || planets[3].rashi==10
                || planets[3].rashi==5)
        {

            // A strengthIndex of 1 is taken as strong here, where predictEducation compares the
            // raw strength with its threshold.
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

        // Needs planets 3 and 0 in the same sign; sign index 5 gives the stronger wording.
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

        // Needs aspect by planet 6 or a shared sign, and only with planet 6's naturePoint above
        // zero.
        if (AstroPredictCore.planetDristiBoolean[3][6] || planets[3].rashi==planets[6].rashi)
        {
            if (planets[6].naturePoint>0)
            {  result=result.concat(" You will have sharp memory. ");
                Res=1;}
        }

        // Here aspect from planet 5 alone adds the versatile-skills sentence; no naturePoint test
        // is made.
        if (AstroPredictCore.planetDristiBoolean[3][5])
        {  result=result.concat(" You will have versatile skills. ");
            Res=1;}

        if (AstroPredictCore.planetDristiBoolean[3][1] )
        {
            // Planet 1 afflicted while no favourable sentence has yet been added gives the
            // negative sentence.
            if (planets[1].isAfflicted && Res==0) {
                result = result.concat(" You will be incapable of pursuing studies involving mental pursuits. ");
                Res=0;
            }

        }

        // Benefic aspect on planet 3 or hemming between benefics marks the intellect as
        // favourable, even after a negative sentence.
        if (AstroPredictorGeneral.isPlanetAspectedByBenefics(3) ||  AstroPredictorGeneral.isHemmedBetweenBenefics(planets,3)) {
            result=result.concat(" You will be good in studies. ");
            Res=1;}

        // First-match fallback, run only when Res is still 0; at most one dull-intellect sentence
        // is added.
        if (Res==0){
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


        // These four checks do not depend on Res. Each reads one bhava index for benefic or
        // malefic occupation or aspect, and adds one sentence.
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

        AstroPredictorGeneral.isPlanetStrongInChaturvimshamshaChart(planets,ChaturvimshamshaLagnaLord);


        // Each check below asks whether every listed planet index is in
        // bhavas[3].influenceingPlanets; contains with an int argument autoboxes to Integer. The
        // checks are independent. If planets 0, 4 and 5 influence the house, the law, hospitality,
        // movie and geography sentences are all added, plus teaching or fine arts when planet 4 or
        // 5 also has strengthIndex 1.
        if (bhavas[3].influenceingPlanets.contains(0) && bhavas[3].influenceingPlanets.contains(4))
        { result=result.concat("You will be successful in law, politics and administration, as Sun and Jupiter influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains(0)  && (  bhavas[3].influenceingPlanets.contains(3)))
        { result=result.concat("You will be successful in mathematics, finance and software, as Sun and Mercury influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains(0) && (bhavas[3].influenceingPlanets.contains(6)))
        { result=result.concat("You will be successful in medicine, as Sun and Saturn influence 4th house. ");
        }

        // This three-planet test includes the two-planet medicine test above, so any chart that
        // meets it gets both sentences.
        if ((bhavas[3].influenceingPlanets.contains(0)) && (bhavas[3].influenceingPlanets.contains(6)) && (bhavas[3].influenceingPlanets.contains(2)))
        { result=result.concat("You will be successful in surgery, as Sun, Saturn and Mars influence 4th house. ");
        }

        if (bhavas[3].influenceingPlanets.contains(2) && (bhavas[3].influenceingPlanets.contains(7)))
        { result=result.concat("You will be successful in electrical, electronics and computer engineering, as Mars and Rahu influence 4th house. ");
        }

        // Influence alone is not enough here; the planet's strengthIndex must also be 1.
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

        // The same set of tests is repeated for bhavas[9]. A planet group influencing both houses
        // gets its sentence from each block, so matching sentences appear twice.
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



        // Any one is enough: bhava 9 aspected by planet 6, planet 6 in bhava 9, or planet 6 as
        // lord of the tenth-house sign.
        if ((AstroPredictCore.bhavaDristiBoolean[9][6] || planets[6].bhava==9 || AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]]==6))
        { result=result.concat("You will be successful in law, as Saturn is associated with 10th house. ");
        }

        // These strength rules need no house. Both planets 5 and 2 must have strengthIndex 1.
        if (planets[5].strengthIndex == 1 && planets[2].strengthIndex == 1)
        {
            result=result.concat("You will become a good engineer, as Venus and Mars are strong. ");
        }
        // One strong planet, 0 or 3, is enough for the mathematics sentence.
        if ((planets[0].strengthIndex == 1 || planets[3].strengthIndex == 1))
        {
            result=result.concat("You will do good in mathematics and statistics, as Sun and Mercury are strong. ");
        }

        // Strong planet 0 associated with 6 or with 2 gives one surgery sentence. The test below
        // needs both associations, so a chart meeting it gets two surgery sentences.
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

        if (((planets[0].rashi == 7) && (planets[2].rashi == 7)))
        {
            result=result.concat("You will do good in surgery, as Sun and Mars are in Scorpio. ");
        }


        // Association alone is tested here; planet 0's strength is not read.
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

        // Needs planet 1 associated with malefics and in sign index 3, 7 or 11.
        if (((AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets,1) && ((planets[1].rashi == 3) || (planets[1].rashi == 7) || (planets[1].rashi == 11)))))
        {
            result=result.concat("You will do well in medicine, as Moon is in watery sign and is associated with malefics. ");
        }

        if (((AstroPredictCore.arePlanetsAssociated(planets,5,1) )))
        {
            result=result.concat("You will do well in study of drugs, as Venus is associated with Moon. ");
        }



        // Needs planet 1 in sign index 1, 3, 6, 7 or 11 and associated with benefics.
        if (((planets[1].rashi == 3) || (planets[1].rashi == 7) || (planets[1].rashi ==11) || (planets[1].rashi == 6) || (planets[1].rashi == 1) ) && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets,1))
        {
            result=result.concat("You will do well in humanity subjects, as Moon is in non-technical signs and is associated with benefics. ");
        }

        if (((AstroPredictCore.arePlanetsAssociated(planets,3,5) )))
        {
            result=result.concat("You will do well in Human Resource Management, as Mercury and Venus are associated. ");
        }

        // Needs planet 6 associated with planet 2 and in sign index 0, 2, 4, 5, 8, 9 or 10.
        if (((AstroPredictCore.arePlanetsAssociated(planets,6,2)) ) && ( (planets[6].rashi == 0) || (planets[6].rashi == 2) ||(planets[6].rashi == 4) || (planets[6].rashi == 5) || (planets[6].rashi == 8) || ( planets[6].rashi == 9)|| (planets[6].rashi == 10)))
        {
            result=result.concat("You will do well in mechanical engineering, as Saturn and Mars are associated and Saturn is in a technical sign. ");
        }

        if (((AstroPredictCore.arePlanetsAssociated(planets,6,1)) ) && ((planets[6].rashi == 3) || (planets[6].rashi == 7) || (planets[6].rashi ==11)))
        {
            result=result.concat("You will do well in chemical engineering, as Saturn and Moon are associated and Saturn is in watery sign. ");
        }

        // Needs planet 3 associated with planet 2, 8 or 0 and in the same sign set as the check
        // above.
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

        // Lords of the sixth, tenth and eleventh houses, read only by the business test.
        int SixthHLord=AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int TenthHLord=AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int EleventhHLord= AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];

        // Nested: the sixth lord must be associated with both the tenth lord and the eleventh
        // lord.
        if ((AstroPredictCore.arePlanetsAssociated(planets,SixthHLord,TenthHLord))) {
            if (AstroPredictCore.arePlanetsAssociated(planets,SixthHLord,EleventhHLord))
            { result=result.concat("You will do well in business management, as 6th, 10th and 11th houses are associated. ");
            }}

        // Any one is enough: bhava 9 aspected by planet 4, planet 4 in bhava 9, or planet 4 as
        // lord of the tenth-house sign.
        if (AstroPredictCore.bhavaDristiBoolean[9][4] || planets[4].bhava==9 || AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]]==4)
        { result=result.concat("You will do well in management study, as Jupiter influences 10th house. ");
        }

        // Needs strong planet 0 associated with both planet 3 and planet 4.
        if ((planets[0].strengthIndex == 1) &&   AstroPredictCore.arePlanetsAssociated(planets,0, 3) &&   AstroPredictCore.arePlanetsAssociated(planets,0, 4)  )
        {
            result=result.concat("You will be successful as a top administrative professional (like IAS), as strong Sun is associated with Mercury and Jupiter. ");
        }

        // All four influence entries are needed (planets 6 and 2 on both bhavas 3 and 9), plus
        // strengthIndex 1 for at least one of them.
        if ((planets[6].strengthIndex == 1 || planets[2].strengthIndex == 1)  && bhavas[9].influenceingPlanets.contains(6) && bhavas[9].influenceingPlanets.contains(2) && bhavas[3].influenceingPlanets.contains(6) && bhavas[3].influenceingPlanets.contains(2) )
        {
            result=result.concat("You will be successful in real estate business, as strong Saturn and Mars influence 4th or 10th houses. ");
        }

        if (bhavas[3].influenceingPlanets.contains(1) && planets[1].strengthIndex == 1)
        {
            result=result.concat("You will be successful in agriculture, as strong Moon influences 4th house. ");
        }

        // Needs planets 2, 7 and 3 all in bhavas[5].influenceingPlanets.
        if (bhavas[5].influenceingPlanets.contains(2) && (bhavas[5].influenceingPlanets.contains(7) )&& (bhavas[5].influenceingPlanets.contains( 3)))
        {
            result=result.concat("You will be successful career in sports, as Mars, Mercury and Rahu influence 6th house. ");
        }

        // Needs both planets 4 and 3 influencing bhava 4, each with strengthIndex 1.
        if (bhavas[4].influenceingPlanets.contains(4) && planets[4].strengthIndex == 1 && bhavas[4].influenceingPlanets.contains(3) && (planets[3].strengthIndex == 1))
        {
            result=result.concat("You will be successful in stock market, as strong Jupiter and Mercury influences 5th house. ");
        }


        // One node influencing bhava 4 is enough, with no strength test.
        if (bhavas[4].influenceingPlanets.contains( 7) || bhavas[4].influenceingPlanets.contains( 8))
        {
            result=result.concat("You will be successful in stock market, as Rahy or Ketu influences 5th house. ");
        }

        // The lord of the eleventh-house sign must be placed in bhava 10.
        if ((planets[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]]].bhava ==10 ))
        {
            result=result.concat("You will be successful in stock market, as 11th lord is in 11th. ");
        }


        // Needs all three to have the isAfflicted flag: planet 0, planet 6 and the lagna lord. If
        // the lagna lord is one of those two, only two distinct planets are tested.
        if ((planets[0].isAfflicted )&& (planets[6].isAfflicted ) &&(planets[lagnaLord].isAfflicted ))
        {
            result=result.concat("You are likely to be involved in corruption, as Sun, Saturn and Lagna lords are afflicted. ");
        }

        // Either node in bhavas[9].influenceingPlanets adds the delay sentence.
        if ((bhavas[9].influenceingPlanets.contains( 7)||bhavas[9].influenceingPlanets.contains( 8))) {
            result=result.concat("There is likely to be delay in getting job, as 10th house is occupied by Rahu or Ketu. ");
        }



        // The text is English, so it is not run through the Odia converter.
        return LangConvert.convert(result,MainActivity.language, false);
    }


// Marriage, virile-strength and fertility predictions, built from planet and
// bhava details.
    public String predictMarriage (PlanetDetails pd[], BhavaDetails bd[], double longitude) {
        // Lords of the first, seventh and twelfth houses, named by the code as lagnesha,
        // kalatresha and vyesha.
        int lagnesha = AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra[0]];
        int kalatresha = AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra[6]];
        int vyesha = AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra[11]];

        // s starts with the love-marriage sentence. Every branch below reassigns it, except one
        // case: planet 5 in one of the listed houses but without the listed associations, which
        // keeps this starting value.
        String s=" premabibAhara samBAbanA aCi | ";
        // Planet 5 in bhava 0, 4, 6, 8, 9 or 11 enters this branch. Otherwise the else-if chain
        // runs: first all three influences of planets 5, 2 and 1 on bhava 6 positive; then the
        // seventh lord associated with 5, or with both 1 and 2, since && binds tighter there; then
        // planet 1 associated with both 5 and 2; and finally the arranged-marriage sentence.
        if (pd[5].bhava == 0 || pd[5].bhava == 4 ||pd[5].bhava == 6 || pd[5].bhava == 8 || pd[5].bhava == 9 ||pd[5].bhava == 11) {
                // With planet 5 in a listed house, association with planet 2, 7 or 1 swaps in the
                // longer sentence. Otherwise s keeps its starting text, and the else-if branches
                // below are skipped because they belong to the outer if.
                if (AstroPredictCore.arePlanetsAssociated(pd,5,2) || AstroPredictCore.arePlanetsAssociated(pd,5,7)  || AstroPredictCore.arePlanetsAssociated(pd,5,1))
                    s=" premabibAhara samBAbanA aCi |  sAmAjika paramparA o niyama biruddhare YAi premabibAha karipAranti | ";
        }
        else if (bd[6].planetInfluence[5] > 0 && bd[6].planetInfluence[2] > 0 && bd[6].planetInfluence[1] > 0)
            s = " premabibAhara samBAbanA aCi | ";
        else if (AstroPredictCore.arePlanetsAssociated(pd,kalatresha,5) || AstroPredictCore.arePlanetsAssociated(pd,kalatresha,1) && AstroPredictCore.arePlanetsAssociated(pd,kalatresha,2))
            s = " premabibAhara samBAbanA aCi | ";
        else if (AstroPredictCore.arePlanetsAssociated(pd,1,5) && AstroPredictCore.arePlanetsAssociated(pd,1,2))
            s=" anyali~Ggaprati adhika AkarShita hebe o SeShare premabibAha karipAranti | ";
        else  s=" pitA mAtA ~Gka dbArA Thika karAYAithibA jAgAre bibAha karibAra adhika samBAbanA | ";

        // A second first-match chain appends at most one sentence about married life. The first
        // three branches each test a specific affliction pattern: nodes with the seventh and
        // twelfth lords, planets 5 and 1 in the lagna with a troubled seventh house and planet 1
        // in sign 0, 7, 9 or 10, or planets 5 and 8 in the same navamsha sign with planet 5 weak.
        if (AstroPredictCore.arePlanetsAssociated(pd,kalatresha,vyesha) && AstroPredictCore.arePlanetsAssociated(pd,kalatresha,7) && (pd[7].bhava == 0))
            s = s + " bEbAhika jIbanare asaPALa hoipAre | bicCedara be samBAbanA | ";
        else if (pd[5].bhava == 0 && pd[1].bhava == 0 && (AstroPredictorGeneral.isBhavaAspectedByMalefics(6) || AstroPredictorGeneral.isBhavaOccupiedByMalefics(pd,6)) && (pd[1].rashi == 0 ||pd[1].rashi == 7 ||pd[1].rashi == 9 ||pd[1].rashi == 10))
            s = s + " bEbAhika jIbanare asaPALa hoipAre | ";
        else if (pd[5].navamshaRashi == pd[8].navamshaRashi && pd[5].strength < AstroPredictCore.planetStrenghtThreshold[5])
                s = s + " bEbAhika jIbanare asaPALa hoipAre | ";
        else if ((pd[7].navamshaBhava != 6) && (pd[7].bhava != 6)) {
            // Reached only when planet 7 is outside both the house and the navamsha house 6.
            // Planet 8 gets the same test here; if it fails, the detachment sentence is added
            // instead.
            if ((pd[8].navamshaBhava != 6) && (pd[8].bhava != 6)) {
                // This negated test passes only when none of planets 2, 7 and 8 is both linked to
                // bhava 7 (placed there or aspecting it) and negative in naturePoint. If any one
                // of them is, the trouble sentence in the matching else is added.
                if (!((pd[2].bhava == 7 ||  AstroPredictCore.bhavaDristiBoolean [7][2]) && (pd[2].naturePoint < 0) ||(pd[7].bhava == 7 ||  AstroPredictCore.bhavaDristiBoolean [7][7]) && (pd[7].naturePoint < 0) ||(pd[8].bhava == 7 ||  AstroPredictCore.bhavaDristiBoolean [7][8]) && (pd[8].naturePoint < 0)))

                {
                    // The same pattern for bhava 6, over planets 2, 7, 8, 0 and 6. Any one of them
                    // placed there or aspecting it, with negative naturePoint, adds the trouble
                    // sentence.
                    if (((pd[2].bhava == 6 ||  AstroPredictCore.bhavaDristiBoolean [6][2]) && (pd[2].naturePoint < 0)) ||((pd[7].bhava == 6 ||  AstroPredictCore.bhavaDristiBoolean [6][7]) && (pd[7].naturePoint < 0)) ||((pd[8].bhava == 6 ||  AstroPredictCore.bhavaDristiBoolean [6][8]) && (pd[8].naturePoint < 0)) ||((pd[0].bhava == 6 ||  AstroPredictCore.bhavaDristiBoolean [6][0]) && (pd[0].naturePoint < 0)) ||((pd[6].bhava == 6 ||  AstroPredictCore.bhavaDristiBoolean [6][6]) && (pd[6].naturePoint < 0)))
                        s = s + " bEbAhika jIbanare asubidhA AsipAre | ";
                    else {

                        // Planet 5 strong, vargottama or aspected by benefics enters here. Its
                        // influence on bhava 6 then picks the text: 0.5 or more gives the loving
                        // sentence, anything above 0 the peaceful one, and 0 or less adds nothing
                        // because the inner if has no else. If neither this branch nor the
                        // seventh-lord branch matches, the chain tries influence above 0.3 from
                        // planets 4, 3 and then 5, then a retrograde planet 5, then malefic links
                        // with planet 5, and may end with no sentence.
                        if (((pd[5].strength > AstroPredictCore.planetStrenghtThreshold[5]) || pd[5].isVargottama || AstroPredictorGeneral.isPlanetAspectedByBenefics(5))) {
                                if (bd[6].planetInfluence[5] >= 0.5)
                                    s = s + " bEbAhika jIbana atyanta premamaya heba | ";
                                else if (bd[6].planetInfluence[5] > 0)
                                    s = s + " bEbAhika jIbana moTAmoTi BAbare SAntipUrNNa rahiba | ";
                        }
                        else if (((pd[kalatresha].strength > AstroPredictCore.planetStrenghtThreshold[kalatresha]) || pd[kalatresha].isVargottama || AstroPredictorGeneral.isPlanetAspectedByBenefics(kalatresha) )) {
                                        // This test is strictly greater than 0.5, so exactly 0.5
                                        // gives the peaceful text here. One of the two sentences
                                        // is always added in this branch.
                                        if (bd[6].planetInfluence[5] > 0.5)
                                            s = s + " bEbAhika jIbana atyanta premamaya heba | ";
                                        else s = s + " bEbAhika jIbana moTAmoTi BAbare SAntipUrNNa rahiba | ";
                        }
                        else if (bd[6].planetInfluence[4] > 0.3)
                            s = s + " bEbAhika jIbana suKamaya heba o uBaya parasparaku ucita sammAna pradAna karibe | ";
                        else if (bd[6].planetInfluence[3] > 0.3)
                            s = s + " bEbAhika jIbana suKamaya heba o uBaya~Gka madhyare eka bandhutbapUrNNA sadBAba rahiba |  ";
                        else if (bd[6].planetInfluence[5] > 0.3)
                            s = s + " bEbAhika jIbana premamaya o suKamaya heba | ";
                        else if (pd[5].isRetrograde)
                            s = s + " bEbAhika jIbanare aSAnti lAgirahiba | ";
                        else if (AstroPredictorGeneral.isPlanetAspectedByMalefics(5) || (AstroPredictCore.arePlanetsAssociated(pd,5,0) && pd[0].naturePoint < 0) || (AstroPredictCore.arePlanetsAssociated(pd,5,6) && pd[6].naturePoint < 0)
                                || (AstroPredictCore.arePlanetsAssociated(pd,5,2) && pd[2].naturePoint < 0) || (AstroPredictCore.arePlanetsAssociated(pd,5,7) && pd[7].naturePoint < 0)
                                || (AstroPredictCore.arePlanetsAssociated(pd,5,8) && pd[8].naturePoint < 0))
                            s += " pEbAhika jIbanare aSAnti lAgirahiba | ";
                    } }
                else
                    s = s + " bEbAhika jIbanare asubidhA AsipAre | ";
            }
            else
                s = s + " bEbAhika jIbanaprati bErAgya AsipAre | ";
        }
        else
            s = s + " bEbAhika jIbanare aSAnti AsipAre | ";

        // The sign distance of the lagna lord from the seventh lord, passed through REV_RASHI.
        // With the lagna lord in sign 9 and the seventh lord in sign 2 the difference is 7. A
        // distance of 5 or 7, together with malefic aspect on planet 5 or planet 5 below
        // threshold, adds the quarrel sentence.
        int Ldiff = AstroPredictCore.REV_RASHI(pd[lagnesha].rashi - pd[kalatresha].rashi);
        if ((Ldiff == 5 || Ldiff == 7) && (AstroPredictorGeneral.isPlanetAspectedByMalefics(5) || pd[5].strength < AstroPredictCore.planetStrenghtThreshold[5]))
                s+=	" ApaNa o ApaNa~Gka strI(sbAmI) madhyare JagaDA hoipAre | ";

        // All three placements are needed: planet 6 in bhava 7, planet 2 in bhava 5, planet 7 in
        // bhava 6.
        if ((pd[6].bhava == 7) && (pd[2].bhava == 5) && (pd[7].bhava == 6))
            s+= " ApaNa~Gka strI(sbAmI)ra mRtyu heba kimbA sabubeLe uBaya~Gka madhyare JagaDA lAgirahiba | ";

        // A seventh-house sign owned by planet 2 with malefic aspect on bhava 6 gives the negative
        // spouse sentence. Otherwise, benefic aspect on bhava 6 alone gives the favourable one.
        // The two are exclusive.
        if (AstroPredictCore.rashiLords [AstroPredictCore.rashiChakra [6]] == 2 && AstroPredictorGeneral.isBhavaAspectedByMalefics(6))
            s += " ApaNa eka puruSha hoithile ApaNa~Gka strI naShTacaritrabatI hebAra samBAbanA | ";
        else if (AstroPredictorGeneral.isBhavaAspectedByBenefics(6))
            s += " ApaNa eka puruSha hoithile ApaNa~Gka strI jaNe uttama sbaBAbabatI mahiLA hebe | ";

        // Mangal dosha check
        if (!AstroPredictCore.planetDristiBoolean[2][4] && !AstroPredictCore.planetDristiBoolean[2][6] && !AstroPredictCore.planetDristiBoolean[2][1]&& (pd[2].rashi != pd[1].rashi) ) {
            // Mangal dosha is judged only when planet 2 is not aspected by planet 4, 6 or 1 and is
            // not in planet 1's sign. Then bhava 7 gives the severe text, bhava 1, 3, 6 or 11 the
            // plain one, and any other house the no-dosha text. If the outer guard fails, the
            // no-dosha text is added too, so the marriage text always ends with exactly one dosha
            // sentence.
            if (pd[2].bhava == 7)
                s += " ApaNa~Gka tIbra ma~GgaLa doSha acci | eNu ma~GgaLa doSha thibA pua/jhia sahita bibAha karibe |  ";
            else if (pd[2].bhava == 1 || pd[2].bhava == 3 || pd[2].bhava == 6 || pd[2].bhava == 11)
                s += " ApaNa~Gka ma~GgaLa doSha acci | eNu ma~GgaLa doSha thibA pua/jhia sahita bibAha karibe | ";
            else s += " ApaNa~Gka ma~GgaLa doSha nAhi~M |";
        }
        else s += " ApaNa~Gka ma~GgaLa doSha nAhi~M |";

        // The flag is true because the text is in the Latin Odia spelling.
        return LangConvert.convert(s ,MainActivity.language,true);
    }

    /**
     * Finds the beeja point from the longitudes of planets 0, 5 and 4, judges it by sign and
     * navamsha parity and by benefic influence on its house, and returns one English sentence on
     * male fertility.
     */
    public String predictBeejaSputa (PlanetDetails pd[]) {
        String diagnostics = "";
        // The sum of three longitudes is passed through AstroCalCore.REV. The divisions below
        // treat the result as degrees along the zodiac.
        double beeja = AstroCalCore.REV(pd[0].longitude + pd[5].longitude + pd[4].longitude);

        // Each sign spans 30 degrees, and each navamsha one ninth of a sign, about 3.333 degrees.
        // The navamsha count is taken mod 12 to give a sign index. For example, 95 degrees gives
        // sign 3 (95 / 30 = 3.17) and navamsha 28 (95 / 3.333 = 28.5 truncated), and 28 % 12 = 4.
        int beejaRashi = (int)(beeja/30.0);
        int beejaNavamsha =  (int)((beeja/3.3333333333333335))%12;
        // The house of the beeja sign, counted from the lagna sign, so it can be passed to the
        // bhava helpers.
        int beejaBhava = AstroPredictCore.REV_RASHI(beejaRashi-AstroPredictCore.rashiChakra[0]);

        // Sign indices start at 0, so an odd index is an even sign in ordinary counting. The weak
        // branch is entered when both the sign and navamsha indices are odd, or when the house has
        // neither benefic association nor benefic aspect. In the 95 degree example, sign 3 is odd
        // but navamsha 4 is even, so only the benefic test can send it to the weak branch.
        if ((beejaRashi%2 != 0 && beejaNavamsha%2 != 0)  || (!AstroPredictorGeneral.isBhavaAssociatedWithBenefics(pd,beejaBhava) && !AstroPredictorGeneral.isBhavaAspectedByBenefics(beejaBhava))) {
            // Inside the weak branch, even indices for both planets 0 and 5 (odd signs in ordinary
            // counting), or strengthIndex 1 for both, still give a positive sentence; only if both
            // fail is the weak sentence used.
            if ((pd[0].rashi%2 == 0) && (pd[5].rashi%2 == 0))
                diagnostics += "\nIf you are a male, you have sufficient capability to produce children, as Sun and Venus are in odd signs. ";
            else if ((pd[0].strengthIndex == 1) && (pd[5].strengthIndex == 1))
                diagnostics += "\nIf you are a male, you have sufficient capability to produce children, as Sun and Venus are strong. ";
            else
                diagnostics += "\nIf you are a male, your Beeja is weak since Beeja Rashi or Navamsaha either falls in even sign or is not aspected by or not associated with benefics and Venus and Sun are weak. Hence you may have no or weak capability in producing children. ";
        }
        else diagnostics += "\nIf you are a male, your Beeja is strong since Beeja Rashi or Navamsaha falls in odd sign and is aspected by or associated with benefics. Hence you are capable of procreation (producing children). ";


        // English text, so the flag is false. The sentence starts with a newline so it sits on its
        // own line in the progeny text.
        return LangConvert.convert(diagnostics,MainActivity.language,false);

    }

    /**
     * The female counterpart of the beeja check, built from the longitudes of planets 2, 1 and 4
     * and judged with the parities reversed.
     */
    public String predictKshetraSputa (PlanetDetails pd[]) {
        String diagnostics = "";
        double kshetra = AstroCalCore.REV(pd[2].longitude + pd[1].longitude + pd[4].longitude);

        // Same arithmetic as the beeja point: 30 degrees per sign, a ninth of that per navamsha,
        // mod 12 for the navamsha sign index.
        int kshetraRashi = (int)(kshetra/30.0);
        int kshetraNavamsha = (int)((kshetra/3.3333333333333335))%12;
        int kshetraBhava = AstroPredictCore.REV_RASHI(kshetraRashi-AstroPredictCore.rashiChakra[0]);

        // The weak branch is entered when both the sign and navamsha indices are even, which are
        // odd signs in ordinary counting, or when the house lacks both benefic association and
        // benefic aspect. Sign 4 with navamsha 7 does not meet the parity part.
        if ((kshetraRashi%2 != 1 && kshetraNavamsha%2 != 1) || (!AstroPredictorGeneral.isBhavaAssociatedWithBenefics(pd,kshetraBhava) && !AstroPredictorGeneral.isBhavaAspectedByBenefics(kshetraBhava) )) {
            // Odd indices for both planets 2 and 1, or strengthIndex 1 for both, still give a
            // positive sentence inside the weak branch.
            if ((pd[2].rashi%2 == 1) && (pd[1].rashi%2 == 1))
                diagnostics += "\nIf you are a female, you have sufficient capability to bear children, as Mars and Moon are in even signs. ";
            else if ((pd[2].strengthIndex == 1) && (pd[1].strengthIndex == 1))
                diagnostics += "\nIf you are a female, you have sufficient capability to bear children, as Mars and Moon are strong. ";
            else
                diagnostics += "\nIf you are a female, your Kshetra is weak since Kshetra Rashi or Navamsaha either falls in odd sign or is not aspected by or not associated with benefics and Mars and Moon are weak. Hence you may have no or weak fertility to bear children. ";
        }
        else diagnostics += "\nIf you are a female, your Kshetra is strong since Kshetra Rashi or Navamsaha falls in even sign and is aspected by or associated with benefics. Hence you are fertile and are capable of bearing children. ";

        // English text, converted with false.
        return LangConvert.convert(diagnostics,MainActivity.language,false);
    }


    /**
     * Describe progeny
     * @param planets the object representing planet attributes
     * @param bhavas the object representing bhava attributes
     * @return the progeny prediction
     */

    public String predictProgeny(PlanetDetails[] planets, BhavaDetails[] bhavas) {
        // Planet indices of the house lords. Each comes from rashiLords[rashiChakra[n]] with n
        // counted from 0, so rashiChakra[4] gives the fifth lord.
        int fifth = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int forth = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int third = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int second = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventh = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int lagna = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfth = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenth = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int ninth = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int six = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int seven = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];

        /* Beeja Sputa */
        String result = "" + predictBeejaSputa(planets);
        /* Kshetra Sputa */
        result += predictKshetraSputa(planets);
        // The beeja and kshetra sentences come first, each already converted by its own method.
        // From here on every rule that holds appends its own English sentence, so sentences for
        // children, early loss and no children can all appear in one result.
        if (AstroPredictorGeneral.isBhavaAspectedByBenefics(4) || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, 4)) {
            result += "5th house has beneficial associations, so there will be children. ";
        }
        // Needs the lagna lord in bhava 4 and a fifth lord with strengthIndex 1.
        if (planets[lagna].bhava == 4 && planets[fifth].strengthIndex == 1) {
            result += "Lagna lord is in 5th and 5th lord is strong, so there will be children. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, lagna, fifth)) {
            result += "Lagna lord and 5th lord are associated, so there will be children. ";
        }
        // planets[4] is Jupiter.
        if (planets[4].strengthIndex == 1 && AstroPredictCore.planetDristiBoolean[4][lagna]) {
            // Needs strong planet 4 aspected by the lagna lord, read as [aspected][aspecting].
            result += "Jupiter is strong and is aspected by the Lagna lord, so there will be children. ";
        }
        // Needs the second lord strong, in bhava 4, and aspected by planet 4.
        if (planets[second].strengthIndex == 1 && planets[second].bhava == 4 && AstroPredictCore.planetDristiBoolean[second][4]) {
            result += "2nd lord is in 5th, strong and aspected by Jupiter, so there will be children. ";
        }
        /* Some of the children will die */
        if ((planets[fifth].bhava == 2 || planets[fifth].bhava == 5 || planets[fifth].bhava == 11) && (!AstroPredictorGeneral.isPlanetAspectedByBenefics(fifth))) {
            // A fifth lord in bhava 2, 5 or 11 with no benefic aspect adds the early-loss
            // sentence.
            result += "5th lord is in 3rd, 6th or 12th and is not aspected by any benefics, so some of the children will die early. ";
        }
        // Hemming between malefics alone is enough here.
        if (AstroPredictorGeneral.isHemmedBetweenMalefics(planets, fifth)) {
            result += "5th lord is hemmed between malefics, so some of the children will die early. ";
        }
        // Needs malefic association together with no benefic association.
        if (AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, fifth) && (!AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, fifth))) {
            result += "5th lord is associated with malefics, so some of the children will die early. ";
        }

        // Needs planet 7 in bhava 4 and aspected by planet 2.
        if (planets[7].bhava == 4 && AstroPredictCore.planetDristiBoolean[7][2]) {
            result += "Rahu is in 5th and aspected by Mars, so some of the children will die early. ";
        }
        // Needs planet 6 in bhava 4 aspected by planet 1, and the fifth lord associated with
        // planet 7.
        if (planets[6].bhava == 4 && AstroPredictCore.planetDristiBoolean[6][1] && AstroPredictCore.arePlanetsAssociated(planets, fifth, 7)) {
            result += "Saturn is in 5th and aspected by Moon with 5th lord being associated with Rahu, so some of the children will die early. ";
        }
        // Needs the lagna lord and the fifth lord each associated with planet 7, and the lagna
        // lord in bhava 4.
        if (AstroPredictCore.arePlanetsAssociated(planets, lagna, 7) && AstroPredictCore.arePlanetsAssociated(planets, fifth, 7) && planets[lagna].bhava == 4) {
            result += "Rahu and Lagna lord are associated with 5th lord and Lagna lord is in 5th, so some of the children will die early. ";
        }
        /* Family will become extinct */
        if (planets[lagna].bhava == 4 && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 0) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 1)) {
            // Needs the lagna lord in bhava 4, malefic association with bhava 0, and malefic
            // association with planet 1.
            result += "Lagna lord is in 5th and Lagna and Moon have evil associations. So there is a chance the family getting extinguished. ";
        }
        if (planets[3].bhava == 4 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)) {
            result += "Mercury has occupied 5th and Lagna is occupied by malefics. So there is a chance the family getting extinguished. ";
        }
        // Needs malefic occupation of all four bhavas: 0, 4, 7 and 11.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 4) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 11)) {
            result += "1st, 5th, 8th and 12th houses are occupied by malefics. So there is a chance the family getting extinguished. ";
        }
        // Needs malefics in bhava 4 plus three fixed placements: planet 2 in bhava 0, planet 6 in
        // bhava 7, planet 0 in bhava 4.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 4) && planets[2].bhava == 0 && planets[6].bhava == 7 && planets[0].bhava == 4) {
            result += "5th house is occupied by malefics and 1st, 8th and 5th houses are occupied by Mars, Saturn and Sun respectively. So there is a chance the family getting extinguished. ";
        }
        /* First born is male */
        if (planets[fifth].bhava == 0 || planets[fifth].bhava == 1 || planets[fifth].bhava == 2) {
            // A fifth lord in bhava 0, 1 or 2 adds the first-child sentence.
            result += "The first child will be male, since 5th lord is in 1st, 2nd or 3rd house. ";
        }
        // Each of planets 2, 5 and 1 must be in sign index 2, 5 or 11.
        if ((planets[2].rashi == 2 || planets[2].rashi == 5 || planets[2].rashi == 11) && (planets[5].rashi == 2 || planets[5].rashi == 5 || planets[5].rashi == 11) && (planets[1].rashi == 2 || planets[1].rashi == 5 || planets[1].rashi == 11)) {
            result += "The first child will be male, since Mars, Venus and Moon are in common sign except Sagittarius. ";
        }

        // The fifth lord's bhava plus 5, passed through REV_RASHI before use as a bhava index.
        // With the fifth lord in bhava 9 the sum is 14.
        int sixthfromfifth = AstroPredictCore.REV_RASHI(planets[fifth].bhava + 5);
        // Needs planet 5 in bhava 6, planet 1 in bhava 9, and malefic occupation of the computed
        // bhava.
        if (planets[5].bhava == 6 && planets[1].bhava == 9 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, sixthfromfifth)) {
            result += "You will have no child living, since Venus occupies 7th house, Moon occupies 10th house and 5th from 5th lord is occupied by evil planets. ";
        }

        // Needs the fifth lord associated with planet 1 or 5 and in sign index 1, 3 or 6.
        if ((AstroPredictCore.arePlanetsAssociated(planets, fifth, 1) || AstroPredictCore.arePlanetsAssociated(planets, fifth, 5)) && (planets[fifth].rashi == 3 || planets[fifth].rashi == 1 || planets[fifth].rashi == 6)) {
            result += "You will get male children, since 5th lord is associated with Moon or Venus and is in the houses of these two planets. ";
        }
        // Needs planet 2 in bhava 4 and aspected by planet 4 or 5.
        if (planets[2].bhava == 4 && (AstroPredictCore.planetDristiBoolean[2][4] || AstroPredictCore.planetDristiBoolean[2][5])) {
            result += "The first child will die, since Mars is in 5th and is aspected by Jupiter or Venus. ";
        }
        // Needs planet 4 in bhava 4 and the fifth lord associated with planet 5.
        if (planets[4].bhava == 4 && AstroPredictCore.arePlanetsAssociated(planets, fifth, 5)) {
            result += "You will get a child around 32nd year, as Jupiter is in 5th and 5th lord is associated with Venus. ";
        }
        // Two alternatives, each placed or aspecting: the fifth lord in or aspecting bhava 0, and
        // the lagna lord in or aspecting bhava 4. bhavaDristiBoolean is read as [house][aspecting
        // planet].
        if ((planets[fifth].bhava == 0 || AstroPredictCore.bhavaDristiBoolean[0][fifth]) && (planets[lagna].bhava == 4 || AstroPredictCore.bhavaDristiBoolean[4][lagna])) {
            result += "You will get an obedient child, since 5th lord is in Lagna or aspects Lagna and Lagna lord is in 5th or aspects 5th. ";
        }
        // Needs the fifth lord afflicted, not aspected by the lagna lord, and aspected by planet 2
        // or 7.
        if (planets[fifth].isAfflicted && (!AstroPredictCore.planetDristiBoolean[fifth][lagna]) && (AstroPredictCore.planetDristiBoolean[fifth][2] || AstroPredictCore.planetDristiBoolean[fifth][7])) {
            result += "You will get a disobedient child, since 5th lord is afflicted and not aspected by Lagna lord and is aspected by Mars or Rahu. ";
        }
        /* Late in life */
        if ((AstroPredictCore.rashiChakra[0] == 0 || AstroPredictCore.rashiChakra[0] == 7) && planets[0].bhava == 4 && planets[6].bhava == 7) {
            result += "You will get a child late in life, since Lagna is Aries or Scorpio and Sun and Saturn are in 5th and 8th respectively. ";
        }
        /* Adopted */
        if ((AstroPredictCore.rashiChakra[4] == 2 || AstroPredictCore.rashiChakra[4] == 5 || AstroPredictCore.rashiChakra[4] == 9 || AstroPredictCore.rashiChakra[4] == 10) && (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 6) || AstroPredictorGeneral.isBhavaAssociatedWithMandi(planets, 4))) {
            result += "You will get an adopted child, since 5th house is Gemini, Virgo, Capricorn or Aquarius and is associated with Saturn or Mandi. ";
        }
        /* First born daughter */
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6) && (planets[1].bhava == 4 || planets[5].bhava == 4)) {
            result += "The first born may be a daughter, as 7th house is occupied by malefics and Moon or Venus occupies 5th house. ";
        }
        // Tests the same association as the earlier lagna-lord and fifth-lord check, so a chart
        // that meets it gets both sentences.
        if (AstroPredictCore.arePlanetsAssociated(planets, fifth, lagna)) {
            result += "The son will be obedient, since Lagna lord and 5th lord are associated. ";
        }

        // All three of planets 6, 3 and 1 must be in bhava 4.
        if (planets[6].bhava == 4 && planets[3].bhava == 4 && planets[1].bhava == 4) {
            result += "You will purchase/adopt a son for continuance of the family, since 5th house is occupied by Saturn, Mercury and Moon. ";
        }

        // The else-if makes these two sentences exclusive. An afflicted seventh lord in bhava 4
        // gives the female-progeny sentence when it has benefic association, and the childless
        // sentence otherwise.
        if (planets[seven].isAfflicted && planets[seven].bhava == 4 && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, seven)) {
            result += "7th lord is in 5th house, is afflicted and also associated with benefics. You may get only female progeny. ";
        } else if (planets[seven].isAfflicted && planets[seven].bhava == 4) {
            result += "7th lord is in 5th house, afflicted and and have no benefic associations. So you may be childless. ";
        }
        // The text is English, so it is not run through the Odia converter.
        result = LangConvert.convert(result, MainActivity.language, false);
        // The English text is converted with false. The sputa sentences at the front go through
        // the converter a second time as part of result.
        return (result);
    }

    /**
     * Builds the first-house text. It adds a fixed sentence for a strong lagna lord that is
     * unafflicted or vargottama and not in bhava 5, 7 or 11, then the lagna lord's strong or weak
     * effect, then the effect of each planet in bhava 0. With feature 4 on, English sentences on
     * lagna combinations follow.
     */
    public String firstHousePrediction(PlanetDetails[] planets, BhavaDetails[] bhavas) {
        String result = "";
        // ll is the lagna lord's planet index and is used throughout.
        int ll = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        // The outer test passes when the lord is not afflicted, or when it is vargottama even
        // though afflicted.
        if (planets[ll].isAfflicted == false || planets[ll].isVargottama == true) {
            if (planets[ll].strengthIndex == 1) {
                int bhava = planets[ll].bhava;
                // Bhava indices 5, 7 and 11 are the sixth, eighth and twelfth houses, where this
                // sentence is withheld.
                if ((bhava != 5) && (bhava != 7) && (bhava != 11)) {
                    result += " \u0b06\u0b2a\u0b23 \u0b2a\u0b4d\u0b30\u0b38\u0b3f\u0b26\u0b4d\u0b27\u0b3f\u0b32\u0b3e\u0b2d \u0b15\u0b30\u0b3f\u0b2c\u0b47, \u0b27\u0b28\u0b2c\u0b3e\u0b28 / \u0b27\u0b28\u0b2c\u0b24\u0b40 \u0b39\u0b47\u0b2c\u0b47 \u0b13 \u0b26\u0b40\u0b30\u0b4d\u0b18\u0b3e\u0b5f\u0b41 \u0b39\u0b47\u0b2c\u0b47 | ";
                }
            }
        }
        // Exactly one of the two lagna-lord sentences is added, chosen by strengthIndex 1 against
        // any other value. Row 0 of houseLordEffectGood or houseLordEffectBad is indexed by the
        // lord's planet index.
        if (planets[ll].strengthIndex == 1) {
            result += "\u0b32\u0b17\u0b4d\u0b28\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[ll], MainActivity.language, true) + " \u0b2c\u0b33\u0b2c\u0b3e\u0b28 \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.houseLordEffectGood[0][ll];
        } else {
            result += "\u0b32\u0b17\u0b4d\u0b28\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[ll], MainActivity.language, true) + " \u0b26\u0b41\u0b30\u0b4d\u0b2c\u0b33 \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.houseLordEffectBad[0][ll];
        }
        // For each planet 0..8 in bhava 0, an afflicted planet uses its entry in
        // planetInHouseEffectBad[0] and the others use planetInHouseEffectGood[0]. An afflicted
        // planet whose first test fails falls through to the good-entry test.
        for (int i = 0; i < 9; i++) {
            if (planets[i].bhava == 0) { //for each planet in Lagna
                if (planets[i].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[0][i] != "") {
                    result = result + LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true) + " \u0b32\u0b17\u0b4d\u0b28\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[0][i];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[0][i] != "") {
                    result = result + LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true) + " \u0b32\u0b17\u0b4d\u0b28\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[0][i];
                }
            }
        }
        // The beta sentences are gated by the same feature flag that the other house methods test
        // before their English part.
        boolean isBeta = MainActivity.enabledFeatureSet[4];
        // The blocks for planets 0, 1, 3, 4 and 5 form one else-if chain on which planet sits in
        // bhava 0, so only the first such planet's sentences are added. With both planets 1 and 4
        // in the lagna, only the planet 1 block runs, and its own planet 4 test adds the
        // elevated-mind sentence.
        if (isBeta) {
            if (planets[0].bhava == 0) {
                if (planets[2].bhava == 0 || planets[6].bhava == 0) {
                    result = result + " Due to the presence of MARS/SATURN in Lagna with SUN, blood will become impure and there will be itches and scars on the body. Possibility of fever, inflammations and eye affections exist. ";
                }
            } else if (planets[1].bhava == 0) {
                if ((planets[2].bhava == 0)) {
                    result = result + " Due to the presence of MARS in Lagna with MOON, possibility of menstrual disorder exists for women. ";
                }
                if (planets[4].bhava == 0) {
                    result = result + " Due to the presence of JUPITER in Lagna with MOON, your mind will be elevated. ";
                }
                if (planets[7].bhava == 0) {
                    result = result + " Due to the presence of RAHU in Lagna, you will have hysterical tendencies. ";
                }
            } else if (planets[3].bhava == 0) {
                // Here the aspect is read from bhavaDristiBoolean, house 0 aspected by planet 5.
                if (AstroPredictCore.bhavaDristiBoolean[0][5]) {
                    result = result + " You are likely to be talented in arts and music due to favourable aspect from VENUS to Lagna.";
                }
                if (planets[7].bhava == 0 || planets[8].bhava == 0) {
                    result = result + " Due to the presence of RAHU/KETU in Lagna, you will suffer from nervous troubles. ";
                }

            } else if (planets[4].bhava == 0) {
                // This block reads the affliction flag of bhava 4, the fifth house, not of the
                // lagna.
                if (!bhavas[4].isAfflicted) {
                    result = result + " You will have more sons. ";
                }
                if (planets[7].bhava == 0) {
                    result = result + " You may commit sins.";
                }
            } else if (planets[5].bhava == 0) {
                // The lagna sign is read from bhavas[0].rashi here, not from rashiChakra[0].
                if (bhavas[0].rashi == 9 || (bhavas[0].rashi == 10)) {
                    result = result + " You will be very successful.";
                }
                if (!planets[5].isAfflicted) {
                    result = result + " You will have happy married life.";
                } else {
                    result = result + " You will have marital discord.";
                }
            }
            // bhavas[0].rashi indexes both the English sign name and row 0 of bhavaInRashiEffect,
            // so it must be a valid sign index.
            result += "Lagna is in " + AstroPredictCore.rashiNamesEnglish[bhavas[0].rashi] + ". So " + AstroPredictVedicEffectSetOr.bhavaInRashiEffect[0][bhavas[0].rashi];
            // Row 0 of lordInBhavaEffectGood or lordInBhavaEffectBad is indexed by the lagna
            // lord's bhava, chosen by the same strengthIndex test as above.
            if (planets[ll].strengthIndex == 1) {
                result += "Lagna lord " + AstroPredictCore.planetNamesOdia[ll] + " is in house " + planets[ll].bhava + " and is strong. So " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[0][planets[ll].bhava];
            } else {
                result += "Lagna lord " + AstroPredictCore.planetNamesOdia[ll] + " is in house " + planets[ll].bhava + " and is weak. So " + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[0][planets[ll].bhava];
            }
        }

        // Converted with false, since the text mixes escaped fixed text with English sentences.
        result = (LangConvert.convert(result, MainActivity.language, false));
        return result;
    }




    /**
     * Builds the second-house text. In the base part, an opening for a strong second lord and
     * planets in bhava 1 is followed by the second lord's lord-in-house sentence. With feature 4
     * on, many English wealth, eye and speech sentences follow, several of them measured from the
     * Arudha Lagna.
     */
    public String secondHousePrediction(PlanetDetails[] planets, BhavaDetails[] bhavas) {

        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int ascendantLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];

        // Retrieve Arudha Lagna
        int arudhaLagna = AstroPredictorGeneral.calculateArudhaLagna(planets, bhavas);

        // 11th from Arudha Lagna, and position of Arudha Lagna counted from Lagna
        int eleventhFromArudha = AstroPredictCore.REV_RASHI(arudhaLagna + 10);
        // The Arudha Lagna's distance from the lagna sign. With the Arudha in sign 5 and the lagna
        // in sign 2, the value is 3, and the checks below add 10 to it to reach the eleventh from
        // the Arudha as a bhava index.
        int arudhaFromLagna = AstroPredictCore.REV_RASHI(arudhaLagna - AstroPredictCore.rashiChakra[0]);
        // Gathers the opening text about the strong 2nd lord and the planets in the 2nd. It is
        // then put before both lord-in-house sentences.
        String secondHouseOpening = "";

        String prediction = "";

        // By De Morgan, the block runs only when both the second lord and planet 4 have
        // strengthIndex 1, and neither is afflicted unless it is vargottama.
        if (!((planets[secondLord].isAfflicted && !planets[secondLord].isVargottama) || planets[secondLord].strengthIndex != 1 || (planets[4].isAfflicted && !planets[4].isVargottama) || planets[4].strengthIndex != 1)) {

            secondHouseOpening += " \u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f \u0b36\u0b41\u0b2d\u0b38\u0b4d\u0b25\u0b3e\u0b28\u0b30\u0b47 \u0b25\u0b3f\u0b2c\u0b3e\u0b30\u0b41 \u0b06\u0b2a\u0b23 \u0b05\u0b24\u0b4d\u0b2f\u0b27\u0b3f\u0b15 \u0b27\u0b28\u0b2c\u0b3e\u0b28 / \u0b27\u0b28\u0b2c\u0b24\u0b40 \u0b39\u0b47\u0b2c\u0b47 | | ";
        }

        // Based on Planets in House
        for (int i = 0; i < 9; i++) {
            // Same pattern as the other houses, for planets in bhava 1, the second house.
            if (planets[i].bhava == 1) {

                if (planets[i].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[1][i] != "") {
                    secondHouseOpening += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true) + " \u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[1][i];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[1][i] != "") {
                    secondHouseOpening += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true) + " \u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[1][i];
                }
            }
        }

        // Based on Lord in House
        if (planets[secondLord].isAfflicted) {
            // Affliction picks the bad or good wording and effect row 1. Both position_or and that
            // row are indexed by the second lord's bhava.
            prediction = secondHouseOpening + "\u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[secondLord] + " " + AstroPredictCore.position_or[planets[secondLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b25\u0b3f\u0b2c\u0b3e\u0b30\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[1][planets[secondLord].bhava];
        } else {
            prediction = secondHouseOpening + "\u0b26\u0b4d\u0b2c\u0b3f\u0b24\u0b40\u0b5f\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[secondLord] + " " + AstroPredictCore.position_or[planets[secondLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b2c\u0b33\u0b2c\u0b3e\u0b28 \u0b25\u0b3f\u0b2c\u0b3e\u0b30\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[1][planets[secondLord].bhava];
        }

        // Without the feature, only the Odia part built so far is returned.
        if (!MainActivity.enabledFeatureSet[4]) {
            return LangConvert.convert(prediction, MainActivity.language, false);
        }

        // Only planet 7 in bhava 1 opens this check. Planet 4 in bhava 1 or aspecting it gives the
        // good sentence; otherwise the uncertain one.
        if (planets[7].bhava == 1) {

            if (planets[4].bhava == 1 || AstroPredictCore.bhavaDristiBoolean[1][4]) {
                prediction += "Earnings will be good. ";
            } else {
                prediction += "Financial affairs will be uncertain. ";
            }
        }

        // Earning wealth by just and unjust means
        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, AstroPredictCore.REV_RASHI(arudhaFromLagna + 10))
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, AstroPredictCore.REV_RASHI(arudhaFromLagna + 10))) {
            // Mixed occupancy adds this sentence, and the if/else right after then adds the
            // just-means sentence as well, because benefics are present. A chart with both kinds
            // of occupant gets both sentences.
            prediction += "You will earn wealth using both just and unjust means. ";
        }

        // Benefic occupation takes priority, so the unjust-means sentence is added only when no
        // benefic occupies that bhava.
        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, AstroPredictCore.REV_RASHI(arudhaFromLagna + 10))) {
            prediction += "You will earn wealth using just means. ";
        } else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, AstroPredictCore.REV_RASHI(arudhaFromLagna + 10))) {
            prediction += "You will earn wealth using unjust means. ";
        }

        // Poor due to 2nd lord getting associated with malefics
        if (planets[secondLord].bhava == 1
                && (AstroPredictorGeneral.isPlanetAspectedByMalefics(secondLord) || AstroPredictorGeneral.isPlanetAspectedByMalefics(secondLord))) {
            // Needs the second lord in bhava 1 and aspected by malefics.
            prediction += " You will be poor due to 2nd lord getting associated with malefics. ";
        }

        // Suffer from skin disease due to Moon and Mars in 2nd aspected by Saturn
        if (planets[1].bhava == 1 && planets[2].bhava == 1
                && AstroPredictCore.bhavaDristiBoolean[1][6]) {
            prediction += " You will suffer from skin disease due to Moon and Mars in 2nd aspected by Saturn. ";
        }

        // Can't save money due to Mercury in 2nd with evil planets and aspected by Moon
        if (planets[3].bhava == 1 && AstroPredictorGeneral.isPlanetAspectedByMalefics(3) && AstroPredictCore.bhavaDristiBoolean[1][1]) {
            prediction += " You can't save money due to Mercury in 2nd with evil planets and aspected by Moon. ";
        }

        // Steady fortune as Sun is in 2nd and not aspected by Saturn
        if (planets[0].bhava == 1 && !AstroPredictCore.bhavaDristiBoolean[1][6]) {
            prediction += " You will have a steady fortune because Sun is in 2nd and not aspected by Saturn. ";
        }

        // Much wealth as 2nd lord is Jupiter or Jupiter is in 2nd, not aspected by malefics
        if ((AstroPredictCore.rashiLords[bhavas[1].rashi] == 4 || planets[4].bhava == 1) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(1)) {
            // Needs planet 4 as lord of the bhavas[1] sign or placed in bhava 1, with no malefic
            // aspect on bhava 1. The loss sentence inside can only follow this one.
            prediction += " You will have much wealth as 2nd lord is Jupiter or Jupiter is in 2nd, not aspected by malefics. ";

            // Loose wealth as Mercury is associated with Jupiter, with Moon aspecting Mercury
            if (AstroPredictCore.arePlanetsAssociated(planets, 4, 3) && AstroPredictCore.planetDristiBoolean[3][1]) {
                prediction += " You will loose wealth as Mercury is associated with Jupiter, with Moon aspecting Mercury. ";
            }
        }

        // Become rich by your own effort
        if (planets[1].bhava == 1 && AstroPredictCore.planetDristiBoolean[1][3]) {
            prediction += " You will become rich by your own effort. ";
        }

        // Immensely rich as second lord is associated with Jupiter and second and eleventh lords exchange their places or in Kendra
        if ((AstroPredictorGeneral.doPlanetsExchangePos(planets, secondLord, eleventhLord)
                || (planets[secondLord].rashi % 3 == 0 && planets[eleventhLord].rashi % 3 == 0))) {
            // The outer test passes when doPlanetsExchangePos is true for the second and eleventh
            // lords, or when both lords are in sign indices divisible by 3 (0, 3, 6 or 9). Four
            // separate checks then pair each lord with planets 4 and 3, by aspect or shared sign,
            // so up to four sentences can be added.
            if (AstroPredictCore.planetDristiBoolean[secondLord][4] || planets[secondLord].rashi == planets[4].rashi) {
                prediction += " You will be immensely rich as second lord is associated with Jupiter and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[secondLord][3] || planets[secondLord].rashi == planets[3].rashi) {
                prediction += " You will be immensely rich as second lord is associated with Mercury and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[eleventhLord][4] || planets[eleventhLord].rashi == planets[4].rashi) {
                prediction += " You will be immensely rich as eleventh lord is associated with Jupiter and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[eleventhLord][3] || planets[eleventhLord].rashi == planets[3].rashi) {
                prediction += " You will be immensely rich as eleventh lord is associated with Mercury and second and eleventh lords exchange their places or in Kendra. ";
            }
        }

        // Poor because 2nd and 3rd lords are in 6th with or aspected by malefics
        if (planets[secondLord].bhava == 5 && planets[thirdLord].bhava == 5
                && (AstroPredictorGeneral.isBhavaAspectedByMalefics(5) || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 5))) {
            // Needs both the second and third lords in bhava 5, with bhava 5 aspected or occupied
            // by malefics.
            prediction += " You will be poor because 2nd and 3rd lords are in 6th with or aspected by malefics. ";
        }

        // Spend money in moral purpose as Jupiter is in 11th, Venus is in 2nd and 2nd lords is with benefics
        if (planets[4].bhava == 10 && planets[5].bhava == 1 && AstroPredictorGeneral.isPlanetWithBeneficsOnly(planets, secondLord)) {
            // isPlanetWithBeneficsOnly must hold for the second lord, with planet 4 in bhava 10
            // and planet 5 in bhava 1.
            prediction += " You will spend money in moral purpose as Jupiter is in 11th, Venus is in 2nd and 2nd lords is with benefics. ";
        }

        // Good mathematician, as Mars is in 2nd and is with Moon or aspected by Mercury
        if (planets[2].bhava == 1 && (planets[1].bhava == 1 || AstroPredictCore.planetDristiBoolean[2][3])) {
            prediction += " You will be a good mathematician, as Mars is in 2nd and is with Moon or aspected by Mercury. ";
        }

        // Good mathematician, as Jupiter is in Lagna and Saturn is in 8th
        if (planets[4].bhava == 0 && planets[6].bhava == 7) {
            prediction += " You will be a good mathematician, as Jupiter is in Lagna and Saturn is in 8th. ";
        }

        // Good mathematician, as Jupiter is in Kendra and Lagna lord or Mercury are strong
        if (planets[4].bhava % 3 == 0 && (planets[ascendantLord].strengthIndex == 1 || planets[3].strengthIndex == 1)) {
            // Needs planet 4 in bhava 0, 3, 6 or 9, the indices divisible by 3, and either the
            // lagna lord or planet 3 with strengthIndex 1.
            prediction += " You will be a good mathematician, as Jupiter is in Kendra and Lagna lord or Mercury are strong. ";
        }

        // Eye suffering as 2nd lord is with Venus
        if (planets[secondLord].rashi == planets[5].rashi) {
            // Togetherness is tested by equal sign index.
            prediction += " Your eye will suffer as 2nd lord is with Venus. ";
        }

        // Night blindness since Sun and Moon are in 2nd
        if (planets[0].bhava == 1 && planets[1].bhava == 1) {
            prediction += " Your may suffer from night blindness since Sun and Moon are in 2nd. ";
        }

        // Suffer from penalty or false charges since 2nd and 11th lords are in 6th, 8th or 12th, Mars is in 11th and Rahu is in 2nd
        if ((planets[secondLord].bhava == 5 || planets[secondLord].bhava == 7 || planets[secondLord].bhava == 11)
                && (planets[eleventhLord].bhava == 5 || planets[eleventhLord].bhava == 7 || planets[eleventhLord].bhava == 11)
                && planets[2].bhava == 10 && planets[7].bhava == 1) {
            // Both the second and eleventh lords must each be in bhava 5, 7 or 11, with planet 2
            // in bhava 10 and planet 7 in bhava 1.
            prediction += " ou will suffer from penalty or false charges since 2nd and 11th lords are in 6th, 8th or 12th, Mars is in 11th and Rahu is in 2nd.";
        }

        // Eye disease since 2nd lord is in 6th, 8th or 12th house
        if (planets[secondLord].bhava == 5 || planets[secondLord].bhava == 7 || planets[secondLord].bhava == 11) {
            // The same house set as the check above, here for the second lord alone.
            prediction += " Your may suffer from eye disease since 2nd lord is in 6th, 8th or 12th. ";
        }

        // Good eye sight on strong 2nd
        if (planets[secondLord].strengthIndex == 1) {
            prediction += " Since 2nd lord is strong, you will have good eye sight. ";
        }

        // Eye injury on being with Saturn, Mars or Gulika
        if (planets[secondLord].rashi == planets[6].rashi || planets[secondLord].rashi == planets[2].rashi || planets[secondLord].rashi == planets[12].rashi) {
            // This reads planets[12], so the array must hold at least 13 entries.
            prediction += " You may suffer from eye injury since 2nd lord is with Saturn, Mars or Gulika. ";
        }

        // Helplessness in weak 2nd
        if (planets[secondLord].strengthIndex == -1) {
            // strengthIndex -1 marks the weak case.
            prediction += " Since 2nd lord is weak, you will be helpless and will lead a very wretched existence. ";
        }

        // Difficulty in speech
        if (planets[secondLord].strengthIndex == -1 && AstroPredictorGeneral.isPlanetWithMaleficsOnly(planets, secondLord) && (planets[secondLord].bhava == 1 || planets[secondLord].bhava == 7)) {
            // Needs a weak second lord with malefics only, placed in bhava 1 or 7.
            prediction += " You will stammer or become dumb if 2nd lord is weak and is with evil planets in 2nd or 8th. ";
        }

        // Loss of wealth due to penalty as 2nd lord is in 12th and 12th lord is in 2nd
        if (planets[secondLord].bhava == 11 && planets[twelfthLord].bhava == 1) {
            prediction += " You are subjected to loss of wealth due to penalty as 2nd lord is in 12th and 12th lord is in 2nd. ";
        }

        // Encounter losses through Government executions and fines as 2nd lord is weak, is in 8th, is with malefics and and is with Sun
        if (planets[secondLord].bhava == 7 && planets[secondLord].strengthIndex == -1
                && AstroPredictorGeneral.isPlanetWithMaleficsOnly(planets, secondLord) && planets[0].bhava == 7) {
            // Needs the second lord in bhava 7, weak, with malefics only, and planet 0 also in
            // bhava 7.
            prediction += " You will encounter losses through Government executions and fines as 2nd lord is weak, is in 8th, is with malefics and and is with Sun. ";
        }

        // Encounter losses by offending the authorities, as lords of 2nd and 12th are in 2nd or 12th and are aspected by Lagna lord
        if ((planets[secondLord].bhava == 1 || planets[secondLord].bhava == 11)
                && (planets[twelfthLord].bhava == 1 || planets[twelfthLord].bhava == 11)
                && AstroPredictCore.planetDristiBoolean[secondLord][ascendantLord] && AstroPredictCore.planetDristiBoolean[twelfthLord][ascendantLord]) {
            // Both lords must be in bhava 1 or 11, and each must be aspected by the lagna lord.
            prediction += " You will encounter losses by offending the authorities, as lords of 2nd and 12th are in 2nd or 12th and are aspected by Lagna lord. ";
        }

        // Will always be in debt, as evil planets are in 2nd and lord of ascendant is in 12th aspected or joined by lord of 10t or 11th
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 1) && planets[ascendantLord].bhava == 11 && (planets[eleventhLord].bhava == 11 || AstroPredictCore.planetDristiBoolean[ascendantLord][eleventhLord]
                || planets[tenthLord].bhava == 11 || AstroPredictCore.planetDristiBoolean[ascendantLord][tenthLord])) {
            // Needs malefics in bhava 1 and the lagna lord in bhava 11, plus any one of four: the
            // eleventh lord in bhava 11, the lagna lord aspected by the eleventh lord, the tenth
            // lord in bhava 11, or the lagna lord aspected by the tenth lord.
            prediction += " You will always be in debt, as evil planets are in 2nd and lord of ascendant is in 12th aspected or joined by lord of 10t or 11th. ";
        }

        // Supporting many, as 2nd is occupied by either Jupiter, Venus or Mercury
        if (planets[4].bhava == 1 || planets[5].bhava == 1 || planets[3].bhava == 1) {
            // Any one of planets 4, 5 or 3 in bhava 1 is enough.
            prediction += " You will support many as 2nd is occupied by either Jupiter, Venus or Mercury. ";
        }

        // Princely fortune as 2nd lord is strong and occupies kendra, ascendant lord is strong and lord of the house where 2nd lord occupies, remains in a kendra
        if (planets[secondLord].strengthIndex == 1 && planets[secondLord].bhava % 3 == 0 && planets[ascendantLord].strengthIndex == 1
                && planets[AstroPredictCore.rashiLords[planets[secondLord].rashi]].bhava % 3 == 0) {
            // rashiLords[planets[secondLord].rashi] is the lord of the sign the second lord sits
            // in. It too must be in a bhava divisible by 3, together with a strong second lord in
            // such a bhava and a strong lagna lord.
            prediction += " You will acquire princely fortune, as 2nd lord is strong and occupies kendra, ascendant lord is strong and lord of the house where 2nd lord occupies, remains in a kendra. ";
        }

        // Great wealth, as Lagna lord is in 2nd, 2nd lord is in 11th and 11th lord is in Lagna
        if (planets[ascendantLord].bhava == 1 && planets[secondLord].bhava == 10 && planets[eleventhLord].bhava == 0) {
            prediction += " You will acquire great wealth, as Lagna lord is in 2nd, 2nd lord is in 11th and 11th lord is in Lagna. ";
        }

        // Rich at young age since 2nd lord is with 10th lord and aspected by lord of the Novamsa occupied by the ascendant lord
        if (planets[secondLord].rashi == planets[tenthLord].rashi && AstroPredictCore.planetDristiBoolean[secondLord][AstroPredictCore.rashiLords[planets[ascendantLord].navamshaRashi]]) {
            // Needs the second lord sharing the tenth lord's sign and aspected by the lord of the
            // lagna lord's navamsha sign.
            prediction += " You will rich at young age since 2nd lord is with 10th lord and aspected by lord of the Novamsa occupied by the ascendant lord. ";
        }

        // Rich at young age since 2nd lord is in 10th and aspected by lord of Lagna or the Novamsa occupied by the ascendant lord
        if (planets[secondLord].bhava == 9 && (AstroPredictCore.planetDristiBoolean[secondLord][ascendantLord]
                || AstroPredictCore.planetDristiBoolean[secondLord][AstroPredictCore.rashiLords[planets[ascendantLord].navamshaRashi]])) {
            // Needs the second lord in bhava 9, aspected by the lagna lord or by the lord of the
            // lagna lord's navamsha sign.
            prediction += " You will rich at young age since 2nd lord is in 10th and aspected by lord of Lagna or the Novamsa occupied by the ascendant lord. ";
        }

        // Rich during your middle age, as 2nd and 11th lords are associated with the ascendant and occupy kendra with Kalabala
        if (AstroPredictCore.arePlanetsAssociated(planets, secondLord, eleventhLord) && AstroPredictCore.arePlanetsAssociated(planets, secondLord, ascendantLord)
                && planets[secondLord].bhava % 3 == 0 && planets[eleventhLord].bhava % 3 == 0) {
            // Needs the second lord associated with both the eleventh and lagna lords, and both
            // the second and eleventh lords in bhavas divisible by 3.
            prediction += " You will rich during your middle age, as 2nd and 11th lords are associated with the ascendant and occupy kendra with Kalabala. ";
        }

        // Rich as either Saturn or Mars is debilited and in 11th from Arudha Lagna
        if ((AstroPredictCore.planetDebilitationsPoints[6] / 30d == planets[6].rashi && planets[6].rashi == eleventhFromArudha)
                || (AstroPredictCore.planetDebilitationsPoints[2] / 30d == planets[2].rashi && planets[2].rashi == eleventhFromArudha)) {
            // The debilitation point divided by 30 is compared with the sign index as a double, so
            // the test holds only when the point is exactly 30 times that sign. The planet must
            // also be in the sign eleven places on from the Arudha Lagna.
            prediction += " You will become rich as either Saturn or Mars is debilited and in 11th from Arudha Lagna. ";
        }

        if (arudhaFromLagna == 10 || arudhaFromLagna == 3 || arudhaFromLagna == 4 || arudhaFromLagna == 6) {
            // The distances 10, 3, 4 and 6 are the eleventh, fourth, fifth and seventh houses
            // counted from the lagna.
            prediction += " You will become rich as Arudha Lagna falls in 11th, 4th, 5th or 7th from Lagna. ";
        }

        // English text, converted with false.
        return LangConvert.convert(prediction, MainActivity.language, false);
    }


    /**
     * Builds the third-house text. In the base part, planets in bhava 2 come first and the third
     * lord's lord-in-house sentence second. With feature 4 on, English sentences on siblings,
     * courage and illness follow, most of them keyed on the third lord.
     */
    public String thirdHousePrediction (PlanetDetails[] planet_details, BhavaDetails[] bhava_details)
    {
        String prediction = "";
        int k;
        //brother
        int third_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[2]] ;
        int second_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[1]] ;
        int eleventh_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[10]] ;
        int lagna_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[0]] ;
        int twlfth_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[11]] ;
        int tenth_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[9]] ;
        int ninth_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[8]] ;
        int sixth_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[5]] ;
        int seventh_lord =  AstroPredictCore.rashiLords[ AstroPredictCore.rashiChakra[6]] ;

        //get the evil or soft effects of planets in houses (bhava)
        for (k = 0; k < 9; k++) {
            // Same pattern as the other houses, for planets in bhava 2, the third house.
            if (planet_details[k].bhava == 2) {
                if (planet_details[k].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[2][k] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[k], MainActivity.language, true) + " \u0B24\u0B43\u0B24\u0B40\u0B5F\u0B30\u0B47 \u0B05\u0B36\u0B41\u0B2D \u0B2A\u0B4D\u0B30\u0B2D\u0B3E\u0B2C\u0B30\u0B47 \u0B05\u0B1B\u0B28\u0B4D\u0B24\u0B3F | \u0B0F\u0B23\u0B41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[2][k];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[2][k] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[k], MainActivity.language, true) + " \u0B24\u0B43\u0B24\u0B40\u0B5f\u0B30\u0B47 \u0B05\u0B1b\u0B28\u0B4d\u0B24\u0B3f | \u0B0f\u0B23\u0B41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[2][k];
                }
            }
        }
        // Here the lord sentence comes after the planet sentences, the reverse of the second-house
        // order. Row 2 and position_or are indexed by the third lord's bhava.
        if (planet_details[third_lord].isAfflicted)
            prediction += "\u0B24\u0B43\u0B24\u0B40\u0B5f\u0B3e\u0B27\u0B3f\u0B2a\u0B24\u0B3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[third_lord] + " " + AstroPredictCore.position_or[planet_details[third_lord].bhava], MainActivity.language, true) + " \u0B17\u0B43\u0B39\u0B30\u0B47 \u0B05\u0B36\u0B41\u0B2D \u0B2A\u0B4D\u0B30\u0B2D\u0B3E\u0B2C\u0B30\u0B47 \u0B25\u0B3F\u0B2C\u0B3E\u0B30\u0B41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[2][planet_details[third_lord].bhava];
        else
            prediction += "\u0B24\u0B43\u0B24\u0B40\u0B5f\u0B3e\u0B27\u0B3f\u0B2a\u0B24\u0B3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[third_lord] + " " + AstroPredictCore.position_or[planet_details[third_lord].bhava], MainActivity.language, true) + " \u0B17\u0B43\u0B39\u0B30\u0B47 \u0B2c\u0B33\u0B2c\u0B3e\u0B28 \u0B25\u0B3f\u0B2c\u0B3e\u0B30\u0B41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[2][planet_details[third_lord].bhava];
        // Following predictions are only for English, and only when feature 4 is enabled
        if (!MainActivity.enabledFeatureSet[4])
            return LangConvert.convert(prediction, MainActivity.language, false);

        // Needs the third lord in bhava 2, and only when that lord is planet 2, 6 or 0.
        if (planet_details[third_lord].bhava == 2 && (third_lord == 2 || third_lord == 6 || third_lord == 0)) {
            prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 3rd house, so you will loose your younger brothers. ";
        }
        // With the third lord in bhava 3, three separate checks follow, so up to three sentences
        // can be added.
        if (planet_details[third_lord].bhava == 3) {
            // Reads strengthIndex -1 for the third and ninth lords; the sentence also names the
            // lagna lord.
            if (planet_details[third_lord].strengthIndex == -1 && planet_details[ninth_lord].strengthIndex == -1) {
                prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 4th house, lagna lord " + AstroPredictCore.planetNamesOdia [lagna_lord] +
                        " and 9th lord " + AstroPredictCore.planetNamesOdia [ninth_lord] + " are weak, so your brothers will survive you. ";
            }

            if (planet_details[ninth_lord].strengthIndex == 1) {
                prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 4th house, and 9th lord " + AstroPredictCore.planetNamesOdia [ninth_lord] +
                        " is strong, so you are likely to have step brothers. ";
            }
            if (planet_details[2].strengthIndex == -1)
                prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 4th house, and Mars is weak, so you are likely to loose your lands and houses and live in other's houses. ";
        }

        // With the third lord in bhava 5, the sixth lord in bhava 5 adds one sentence, and both
        // lords afflicted adds another.
        if (planet_details[third_lord].bhava == 5) {
            if (planet_details[sixth_lord].bhava == 5) {
                prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 6th house, and 6th lord " + AstroPredictCore.planetNamesOdia [sixth_lord] + " is also in 6th house, you are likely to become a sportsman, athlete  or a physical culturist. ";
            }
            //if 3rh lord in 6th house is evil along with 6th lord, you will be decietful, suffer trouble from enemies and have feiquent diseases.
            if (planet_details[third_lord].isAfflicted && planet_details[sixth_lord].isAfflicted)
                prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 6th house and is afflicted, and 6th lord " + AstroPredictCore.planetNamesOdia [sixth_lord] + "is also afflicted , you are likely to suffer from diseases, be tormented by enemies and be deceitful. ";

        }
        // 3rd lord in the 7th house and 7th lord in the lagna: a brother settles abroad and helps the native
        if (planet_details[third_lord].bhava == 6 && planet_details[seventh_lord].bhava == 0) {
            prediction += "Third house lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is in 7th house, and 7th lord " + AstroPredictCore.planetNamesOdia [seventh_lord] +
                    " is also in Lagna, one of your brothers will settle in foreign country and will help you. ";
        }
        // Neither the third lord nor planet 2 may be in bhava 5, 7 or 11. Then both must have
        // benefic aspect and company of benefics only.
        if (planet_details[third_lord].bhava != 5 && planet_details[third_lord].bhava != 7 && planet_details[third_lord].bhava != 11) {
            if (planet_details[2].bhava != 5 && planet_details[2].bhava != 7 && planet_details[2].bhava != 11) {
                if (AstroPredictorGeneral.isPlanetAspectedByBenefics(third_lord) && AstroPredictorGeneral.isPlanetAspectedByBenefics(2) && AstroPredictorGeneral.isPlanetWithBeneficsOnly (planet_details, third_lord) && AstroPredictorGeneral.isPlanetWithBeneficsOnly (planet_details, 2) ) {
                    prediction += "You will have many long-lived and well-to-do siblings, as 3rd lord " + AstroPredictCore.planetNamesOdia [third_lord] + "and MARS are well disposed. ";
                }
            }
        }
        // more brothers if 3rd lord and mars are in odd sign and are aspected by masculine planets
        if (planet_details[third_lord].rashi % 2 == 1 && planet_details[2].rashi % 2 == 1) {
            // Both sign indices must be odd. Then the third lord must be aspected by planet 2 or
            // 4, and planet 2 by planet 4.
            if ((AstroPredictCore.planetDristiBoolean [third_lord][2] || AstroPredictCore.planetDristiBoolean [third_lord][4]) && AstroPredictCore.planetDristiBoolean [2][4]
                    ) {
                prediction += "You will have more brothers compared to sisters, as Mars and 3rd lord are in odd sign and aspected by masculine planets. ";
            }
        }
        //more sisters if 3rd lord and mars are in even sign and are aspected by feminine planets
        if (planet_details[third_lord].rashi % 2 == 0 && planet_details[2].rashi % 2 == 0) {
            // Both sign indices even, with the third lord aspected by planet 5 or 1 and planet 2
            // aspected by planet 5 or 1.
            if ((AstroPredictCore.planetDristiBoolean [third_lord][5] || AstroPredictCore.planetDristiBoolean [third_lord][1]) && (AstroPredictCore.planetDristiBoolean [2][5] || AstroPredictCore.planetDristiBoolean [2][1])
                    ) {
                prediction += "You will have more sisters compared to brothers, as Mars and 3rd lord are in even sign and aspected by feminine planets. ";
            }
        }

        // The helper counts houses from 0, so 2 is the 3rd house.
        if (AstroPredictorGeneral.areBhavaPlanetsAssociated (planet_details, 2, 2) ||
                AstroPredictorGeneral.areBhavaPlanetsAssociated (planet_details, 2, 4) ) {
            prediction += "You will have brothers, as 3rd house is associated with Mars or Jupiter. ";
        }
        // Planet 4 in bhava 10 alone adds the worry sentence.
        if (planet_details[4].bhava == 10) {
            prediction += "You will suffer from worry on account of your elder brother, since Jupiter is in 11th. ";
        }

        // Needs the third lord debilitated and with malefics only.
        if (AstroPredictCore.isPlanetDebilitated(planet_details, third_lord) && AstroPredictorGeneral.isPlanetWithMaleficsOnly(planet_details, third_lord)) {
            prediction += "You will be unskillful and timid as 3rd lord " + AstroPredictCore.planetNamesOdia [third_lord] + " is debilitated and conjoined with malefics. ";
        }
        // Each of the following nine checks tests conjunction of the third lord with one planet, 0
        // to 8. They are independent, so a third lord joined by two planets gets two sentences.
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 0)) {
            prediction += "You will be headstrong and furious, as 3rd lord is conjoined with Sun. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 1)) {
            prediction += "You will be be bold in mind, as 3rd lord is conjoined with Moon. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 2)) {
            prediction += "You will be powerful and brave, as 3rd lord is conjoined with Mars. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 3)) {
            prediction += "You will be cautious and chivalrous, as 3rd lord is conjoined with Mercury. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 4)) {
            prediction += "You will be shrewd of mind and bold in temperament, as 3rd lord is conjoined with Jupiter. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 5)) {
            prediction += "You will be passionate and enters upon quarrels arising out of the connections with women, as 3rd lord is conjoined with Venus. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 6)) {
            prediction += "You will be dull and stupid, as 3rd lord is conjoined with Saturn. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 7)) {
            prediction += "You will be look bold and martial outside, but will have a timid heart and weak mind, as 3rd lord is conjoined with Rahu. ";
        }
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 8)) {
            prediction += "You will be look bold and martial outside, but will have a timid heart and weak mind, as 3rd lord is conjoined with Ketu. ";
        }

        // Also adds a sentence for conjunction with planet 7, so that case gets both this and the
        // planet 7 sentence above. The second alternative uses the lord of planet 7's sign.
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 7) || AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, AstroPredictCore.rashiLords[planet_details[7].rashi])) {
            prediction += "You will have fear from reptiles, as 3rd lord is with Rahu or the lord of the rashis where Rahu is. ";
        }
        // Uses the same test as the planet 3 check above, so conjunction with planet 3 adds both
        // sentences.
        if (AstroPredictorGeneral.arePlanetsConjoined(planet_details, third_lord, 3)) {
            prediction += "You will get throat disease, as 3rd lord is with Mercury. ";
        }

        // Any of planets 2, 6, 7 or 8 with dwadashamshaBhava 2 is enough.
        if (planet_details[2].dwadashamshaBhava==2 || planet_details[6].dwadashamshaBhava==2 || planet_details[7].dwadashamshaBhava==2 ||
                planet_details[8].dwadashamshaBhava==2) {
            prediction += "You will have ear problems or deafness, as evil planets are in 3rdh house of Dwdashamsha chart. ";
        }
        // English text, converted with false.
        return LangConvert.convert(prediction, MainActivity.language, false);
    }



/**
 * Builds the prediction text for the fourth house, using the lords of the houses and the planets placed in them.
 */

    public String fourthHousePrediction(
            PlanetDetails[] data, BhavaDetails[] bData) {
        // Lords of the houses. Among those read below are l4 (the fourth lord), l1, l6, l9 and
        // l10.
        int l4 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int l3 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int l2 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int l11 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int l1 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int l12 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int l10 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int l9 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int l6 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int l7 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        String res = "";
        // Same planet-in-house pattern, for bhava 3. The fixed connecting text is written here in
        // native script rather than as escapes.
        for (int k = 0; k < 9; k++) {
            if (data[k].bhava == 3) {
                if (data[k].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[3][k] != "") {
                    res += LangConvert.convert(AstroPredictCore.planetNamesOdia[k], MainActivity.language, true) + " ଚତୁର୍ଥରେ ଅଶୁଭ ପ୍ରଭାବରେ ଅଛନ୍ତି | ଏଣୁ "
                            + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[3][k];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[3][k] != "") {
                    res += LangConvert.convert(AstroPredictCore.planetNamesOdia[k], MainActivity.language, true) + " ଚତୁର୍ଥରେ ଅଛନ୍ତି | ଏଣୁ "
                            + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[3][k];
                }
            }
        }
        // Only the good lord-in-house effect is used here, whatever the fourth lord's affliction.
        // position_or and row 3 are indexed by its bhava.
        res += "ଚତୁର୍ଥାଧିପତି " + LangConvert.convert(AstroPredictCore.planetNamesOdia[l4] + " " + AstroPredictCore.position_or[data[l4].bhava], MainActivity.language, true) + " ଗୃହରେ ଅଛନ୍ତି | " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[3][data[l4].bhava];

        // Without the feature, only the base text is returned.
        if (!MainActivity.enabledFeatureSet[4])
            return LangConvert.convert(res, MainActivity.language, false);

        // These four pair checks use AstroPredictPlanetStrengthCal.isPlanetAfflicted, computed
        // from data and bData, rather than the isAfflicted field.
        if (data[2].bhava == 3 && data[7].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 2) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 7)) {
                res += "As Mars and Rahu are in 4th and both are afflicted, there are chances of tragedy or violence. ";
            }
        }
        if (data[2].bhava == 3 && data[8].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 2) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 8)) {
                res += "As Mars and Ketu are in 4th and both are afflicted, there are chances of tragedy or violence. ";
            }
        }
        if (data[6].bhava == 3 && data[7].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 6) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 7)) {
                res += "As Saturn and Rahu are in 4th and both are afflicted, there are chances of mental disorder, hysteria or insanity. ";
            }
        }
        if (data[6].bhava == 3 && data[8].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 6) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, 8)) {
                res += "As Saturn and Ketu are in 4th and both are afflicted, there are chances of mental disorder, hysteria or insanity. ";
            }
        }

        if (data[0].bhava == 3) {
            // Planet 0 in bhava 3 must be aspected by planet 2 or 6.
            if (AstroPredictCore.planetDristiBoolean[0][2] || AstroPredictCore.planetDristiBoolean[0][6])
                res += "You will have obstacles in your life, as Sun is in 4th house and is aspected by either Mars or Saturn. ";
        }
        // Needs planet 1 in bhava 3 with no aspect from planet 4.
        if (data[1].bhava == 3 && !AstroPredictCore.planetDristiBoolean[1][4]) {
            res += "You will be fond of sensual pleasures, as Moon is in 4th house and is not aspected by Jupiter. ";
        }
        if (data[2].bhava == 3) {
            // Association is checked with the bhava helper, for planet 2 with planet 7 or 8.
            if (AstroPredictorGeneral.areBhavaPlanetsAssociated(data, 2, 7) || AstroPredictorGeneral.areBhavaPlanetsAssociated(data, 2, 8))
                res += "You will have suicidal tendency, as Mars is in 4th house and is associated with either Rahu or Ketu. ";
        }
        // Needs the fourth lord in bhava 5, 7 or 11 with no benefic aspect. The sentence prints
        // bhava + 1, so bhava 5 reads as house 6.
        if (data[l4].bhava == 5 || data[l4].bhava == 7 || data[l4].bhava == 11) {
            if (!AstroPredictorGeneral.isPlanetAspectedByBenefics(l4))
                res += "Mother may die early, as 4th lord is in " + (data[l4].bhava + 1) + " house and has no benefic aspects. ";
        }
        // Needs the fourth lord in bhava 0 and planet 5 well disposed.
        if (data[l4].bhava == 0) {
            if (AstroPredictorGeneral.isPlanetWellDisposed(data, 5))
                res += "You will be blessed with vehicles, jewels and wealth as 4th lord is in lagna and Venus is well disposed. ";
        }
        // The same house set as the mother sentence above, but with planet 6 in bhava 3.
        if (data[l4].bhava == 5 || data[l4].bhava == 7 || data[l4].bhava == 11) {
            if (data[6].bhava == 3)
                res += "You will loose property and wealth, as 4th lord is in " + (data[l4].bhava + 1) + " house and Saturn is in 4th. ";
        }
        // Needs planet 4 in bhava 3 and the fourth lord associated with benefics.
        if (data[4].bhava == 3) {
            if (AstroPredictorGeneral.isPlanetAssociatedWithBenefics(data, l4))
                res += "You will have good friends as Jupiter is in 4th and 4th lord is associated with benefics. ";
        }
        if (AstroPredictorGeneral.isHemmedBetweenMalefics(data, l4)) {
            res += "You will be subjected to bad friends as 4th lord is hemmed between malefics. ";
        }
        // Bhava 0 or 6 is printed as 1 or 7.
        if (data[l4].bhava == 0 || data[l4].bhava == 6) {
            res += "You will get a house without any difficulty as 4th lord is in " + (data[l4].bhava + 1) + ". ";
        }
        // With the fourth lord in bhava 7, affliction by the helper or strengthIndex -1 is enough.
        if (data[l4].bhava == 7) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, l4) || data[l4].strengthIndex == -1)
                res += "You will be deprived of house and land as 4th lord is in 8th and is weak or afflicted. ";
        }
        // An exchange: the fourth lord sits in a sign owned by the tenth lord, and the tenth lord
        // in a sign owned by the fourth lord. Both strong gives the ruler sentence; otherwise the
        // plain land sentence.
        if (AstroPredictCore.rashiLords[data[l4].rashi] == l10 && AstroPredictCore.rashiLords[data[l10].rashi] == l4) {
            if (data[l4].strengthIndex == 1 && data[l10].strengthIndex == 1) {
                res += "You will get a lot of lands and may became a ruler or enjoy ruler like status since 4th and 10th lords interchange and are strong. ";
            } else {
                res += "You will get lands as 4th and 10th lords interchange. ";
            }
        }
        // The same exchange test, between the fourth and sixth lords.
        if (AstroPredictCore.rashiLords[data[l4].rashi] == l6 && AstroPredictCore.rashiLords[data[l6].rashi] == l4) {
            res += "You will get lands from enemy by your right as 4th and 6th lords interchange. ";
        }
        // Needs malefics in bhava 3 and planet 4 with strengthIndex -1.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(data, 3)) {
            if (data[4].strengthIndex == -1)
                res += "You will be unhappy with wealth, as 4th house is occupied by malefics and Jupiter is weak. ";
        }
        // Needs a weak fourth lord sharing planet 0's sign.
        if (data[l4].strengthIndex == -1) {
            if (data[l4].rashi == data[0].rashi) {
                res += "You will be loose lands to the government or the ruler, as 4th lord is weak and is with Sun. ";
            }
        }
        // planetaryFinalRelationship is read from the fourth lord toward the lord of the sign it
        // occupies. ADHISHATRU or ENEMY there, with malefics in bhava 3, adds the sentence.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(data, 3)) {
            if (AstroPredictCore.planetaryFinalRelationship[l4][AstroPredictCore.rashiLords[data[l4].rashi]] == AstroPredictCore.PlanetRelation.ADHISHATRU ||
                    AstroPredictCore.planetaryFinalRelationship[l4][AstroPredictCore.rashiLords[data[l4].rashi]] == AstroPredictCore.PlanetRelation.ENEMY) {
                res += "You will be a great sinner, as 4th house is occupied by malefics and 4th lord is in enemy's house. ";
            }
        }
        // Needs lagna sign index 3, 7 or 11, with the fourth lord weak or afflicted by the helper.
        if (AstroPredictCore.rashiChakra[0] == 3 || AstroPredictCore.rashiChakra[0] == 7 || AstroPredictCore.rashiChakra[0] == 11) {
            if (data[l4].strengthIndex == -1 || AstroPredictPlanetStrengthCal.isPlanetAfflicted(data, bData, l4))
                res += "There are chances of falling into water as fourth lord is weak or afflicted and Lagna is in a watery sign. ";
        }
        // Here the fourth-house sign must be 3, 7 or 11, and the lagna lord weak and placed in
        // bhava 3.
        if (bData[3].rashi == 3 || bData[3].rashi == 7 || bData[3].rashi == 11) {
            if (data[l1].strengthIndex == -1) {
                if (data[l1].bhava == 3) {
                    res += "There are chances of drowning as Lagna lord is weak and is in 4th house which is a watery sign. ";
                }
            }
        }
        // The fourth lord, planet 2 and planet 0 must all be in one sign.
        if (data[l4].rashi == data[2].rashi && data[l4].rashi == data[0].rashi) {
            res += "You will be wounded with stones. ";
        }
        if (data[1].bhava == 3) {
            // Needs planet 1 in bhava 3 with malefic aspect.
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(1)) {
                res += "Mother will die early as Moon is in 4th and is aspected by malefics. ";
            }
        }
        // A third separate test of malefics in bhava 3, so such a chart can get this sentence
        // together with the two earlier malefic-occupation sentences.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(data, 3)) {
            res += "You will be reserved as 4th house is occupied by malefics. ";
        }
        // Reads bhavaDristiBoolean[3][4]: bhava 3 aspected by planet 4.
        if (AstroPredictCore.bhavaDristiBoolean[3][4]) {
            res += "Your heart will be clean as Jupiter aspects 4th house. ";
        }
        if (data[7].bhava == 3) {
            // Needs planet 7 in bhava 3 with malefic aspect.
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(7)) {
                res += "You will be a hypocrite with weet words, as Rahu occupies 4th house and is aspected by evil planets. ";
            }
        }
        // FRIEND or ADHIMITRA in the final relationship from the lagna lord to the fourth lord.
        if (AstroPredictCore.planetaryFinalRelationship[l1][l4] == AstroPredictCore.PlanetRelation.FRIEND ||
                AstroPredictCore.planetaryFinalRelationship[l1][l4] == AstroPredictCore.PlanetRelation.ADHIMITRA) {
            res += "You will win affection of your mother as 4th lord and Lagna lord are friends. ";
        }
        // Two distances are counted. One is the fourth lord's sign from the lagna lord's sign, the
        // other from the lagna sign. Either equal to 7 adds the sentence; for example, lagna sign
        // 4 with the fourth lord in sign 11 gives 7.
        if (AstroPredictCore.REV_RASHI(data[l4].rashi - data[l1].rashi) == 7 || AstroPredictCore.REV_RASHI(data[l4].rashi - AstroPredictCore.rashiChakra[0]) == 7) {
            res += "You will have enmity with your mother as 4th loard is 8th from Lagna or LAgna lord. ";
        }
        // Both lords need strengthIndex 1 before the house and aspect tests inside.
        if (data[l4].strengthIndex == 1 && data[l9].strengthIndex == 1) {
            // Both lords must be in a Kendra or Kona, bhava 0, 3, 4, 6, 8 or 9.
            if ((data[l4].bhava == 0 || data[l4].bhava == 3 || data[l4].bhava == 4 || data[l4].bhava == 6 || data[l4].bhava == 8 || data[l4].bhava == 9)
                    && (data[l9].bhava == 0 || data[l9].bhava == 3 || data[l9].bhava == 4 || data[l9].bhava == 6 || data[l9].bhava == 8 || data[l9].bhava == 9)) {
                // Both lords must be aspected by planet 4, read as [aspected][aspecting].
                if (AstroPredictCore.planetDristiBoolean[l4][4] && AstroPredictCore.planetDristiBoolean[l9][4])
                    res += "You will get favours from the ruler, as 4th and 9th lords are strong, aspected by Jupiter and are in Kendras or Konas. ";
            }
        }
        // Needs the fourth lord sharing planet 2's sign, with planet 2 well disposed.
        if (data[l4].rashi == data[2].rashi && AstroPredictorGeneral.isPlanetWellDisposed(data, 2)) {
            res += "You may be commissioned in army, as 4th lord is with Mars and MArs is well disposed. ";
        }

        // English text, converted with false.
        return LangConvert.convert(res, MainActivity.language, false);
    }



    /**
     * Builds the fifth-house text. The base part has the fifth lord's lord-in-house sentence and
     * planets in bhava 4. With feature 4 on, it adds an element sentence chosen by the fifth-house
     * sign and one or more sentences for each planet associated with bhava 4.
     */
    public String fifthHousePrediction( PlanetDetails planets[], BhavaDetails bhavas[] ) {

        // fifthHouse is the sign index of the fifth house, not a bhava index, and it drives the
        // element groups below.
        int fifthHouse = AstroPredictCore.rashiChakra[4];
        int fifthLord = AstroPredictCore.rashiLords[fifthHouse];
        int fourthHouse = AstroPredictCore.rashiChakra[3];
        int fourthLord = AstroPredictCore.rashiLords[fourthHouse];
        int thirdHouse = AstroPredictCore.rashiChakra[2];
        int thirdLord = AstroPredictCore.rashiLords[thirdHouse];
        int secondHouse = AstroPredictCore.rashiChakra[1];
        int secondLord = AstroPredictCore.rashiLords[secondHouse];
        int eleventhHouse = AstroPredictCore.rashiChakra[10];
        int eleventhLord = AstroPredictCore.rashiLords[eleventhHouse];
        int firstHouse = AstroPredictCore.rashiChakra[0];
        int firstLord = AstroPredictCore.rashiLords[firstHouse];
        int twelfthHouse = AstroPredictCore.rashiChakra[11];
        int twelfthLord = AstroPredictCore.rashiLords[twelfthHouse];
        int tenthHouse = AstroPredictCore.rashiChakra[9];
        int tenthLord = AstroPredictCore.rashiLords[tenthHouse];
        int ninthHouse = AstroPredictCore.rashiChakra[8];
        int ninthLord = AstroPredictCore.rashiLords[ninthHouse];
        int sixthHouse = AstroPredictCore.rashiChakra[5];
        int sixthLord = AstroPredictCore.rashiLords[sixthHouse];
        int seventhHouse = AstroPredictCore.rashiChakra[6];
        int seventhLord = AstroPredictCore.rashiLords[seventhHouse];

        String predictionTemp = "";

        // An afflicted fifth lord gets the bad effect. Otherwise the good effect, plus one extra
        // sentence when the fifth lord is in bhava 9 and planetDristiBoolean[fifthLord][0] holds.
        if(planets[fifthLord].isAfflicted) predictionTemp += "\u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[fifthLord] + " " + AstroPredictCore.position_or[planets[fifthLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[4][planets[fifthLord].bhava];
        else {
            predictionTemp += "\u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[fifthLord] + " " + AstroPredictCore.position_or[planets[fifthLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[4][planets[fifthLord].bhava];

            if((planets[fifthLord].bhava == 9)&&AstroPredictCore.planetDristiBoolean[fifthLord][0]) predictionTemp += "\u0b06\u0b2a\u0b23 \u0b17\u0b41\u0b2a\u0b4d\u0b24\u0b1a\u0b30 \u0b2c\u0b3f\u0b2d\u0b3e\u0b17\u0b30\u0b47 \u0b2f\u0b4b\u0b17 \u0b26\u0b47\u0b07 \u0b2a\u0b3e\u0b30\u0b28\u0b4d\u0b24\u0b3f \u0b15\u0b3e\u0b30\u0b23 \u0b30\u0b2c\u0b3f \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f\u0b19\u0b4d\u0b15\u0b41 \u0b26\u0b43\u0b37\u0b4d\u0b1f\u0b3f \u0b2a\u0b15\u0b3e\u0b09\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0b0f\u0b2c\u0b02 \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f \u0b36\u0b15\u0b4d\u0b24\u0b3f\u0b36\u0b3e\u0b33\u0b40 \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f | ";
        }

        // Same planet-in-house pattern, for bhava 4.
        for(int counter = 0; counter < 9; counter++){
            if(planets[counter].bhava == 4){
                if(planets[counter].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[4][counter] != "")
                    predictionTemp += LangConvert.convert(AstroPredictCore.planetNamesOdia[counter], MainActivity.language, true) + " \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[4][counter];
                else if(AstroPredictVedicEffectSetOr.planetInHouseEffectGood[4][counter] != "")
                    predictionTemp += LangConvert.convert(AstroPredictCore.planetNamesOdia[counter], MainActivity.language, true) + " \u0b2a\u0b1e\u0b4d\u0b1a\u0b2e\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[4][counter];
            }
        }

        // Without the feature, only the base text is returned.
        if(!MainActivity.enabledFeatureSet[4]) return LangConvert.convert(predictionTemp, MainActivity.language, false);

        //general prediction
        if((fifthHouse == 0)||(fifthHouse == 4)||(fifthHouse == 8)){
            // The four groups are the sign indices sharing a remainder mod 4: 0, 4, 8; 1, 5, 9; 2,
            // 6, 10; and 3, 7, 11. Exactly one group sentence is added. rashiChakra[4] equals
            // fifthHouse, so the sign tests inside a group pick one member; sign 9, for example,
            // gets the second group's sentence and then its own.
            predictionTemp += "5th house is in fiery sign. So you can't be corrupt, unless some other unfavourable combination is there in the horoscope. You possess vivid idiosyncrasies. You take everything seriously and possess a sense of importance. You are dynamic, forceful, aspiring and inspiring. It saves your from being sunk in the inner seas of emotions or lost in the airy heights of abstract through. ";
            // Planet 2 in bhava 4 adds its sentence only within the first group.
            if(planets[2].bhava == 4) predictionTemp += "You face life with courage and the mind voyages through the strange seas of thoughts alone, as Mars is in 4th house. ";
            if(AstroPredictCore.rashiChakra[4] == 4) predictionTemp += "You possess a quite Divine foresight with regards to future, as 5th house is in Leo. ";
            // Association of planet 1 with bhava 4 is tested again below with affliction, so an
            // afflicted planet 1 there can add two sentences.
            if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 1)) predictionTemp += "Emotion is life to you, as Moon is associated with 5th house. You almost forgive everything. ";
        }

        else if((fifthHouse == 1)||(fifthHouse == 5)||(fifthHouse == 9)){
            predictionTemp += "5th house is in earthy sign. You possess a retentive memory, imagination and deep felling with an attraction for hidden things. You can also be elusive, stubborn, impish and somewhat peevish. You will be intuitional and psychic. Criticism and censure, kindness, helpfulness, closeness over money, jealousy, certain irritability, jealousy in love are some important characteristics. ";
            if(AstroPredictCore.rashiChakra[4] == 1) predictionTemp += "You are highly optimistic. ";
            if(AstroPredictCore.rashiChakra[4] == 9) predictionTemp += "You are highly pessimistic and take life too seriously. ";
            if(AstroPredictCore.rashiChakra[4] == 5) predictionTemp += "You are neither optimistic, nor pessimistic. ";
        }

        else if((fifthHouse == 2)||(fifthHouse == 6)||(fifthHouse == 10)){
            predictionTemp += "5th house is in airy sign. You are far-seeing and shrewd. You are an innate philosopher. However much disturbed, you remain calm and poise. You observe tradition and conventions. You uphol;d existing laws and conditions in religion and philosophy. You possess common sense necessary to manage the world. You try to face the facts, rather than running away from reality. ";
            if(AstroPredictCore.rashiChakra[4] == 10) predictionTemp += "You possess certain seriousness of outlook and a gravity of tone - the former being at tomes a heavy melancholy. ";
            if(AstroPredictCore.rashiChakra[4] == 6) predictionTemp += "You have a very practical outlook. ";
        }

        else if((fifthHouse == 3)||(fifthHouse == 7)||(fifthHouse == 11)){
            predictionTemp += "5th house is in watery sign. Balance is the dominant aliment in your mind. You possess am impartiality outlook, a kindly tolerance and a philosophy of moderation, poise and sense of proportion. ";
            if(AstroPredictCore.rashiChakra[4] == 7) predictionTemp += "You will be uncompromising, exacting, fault-finding. On the other hand you display a keen judgement power of impartial criticism. Tenacity is one of your chief character. You will display sympathy, persistence and will be somewhat self-possessed and self-reliant. ";
            if(AstroPredictCore.rashiChakra[4] == 11) predictionTemp += "You will be restless but a creative mind with an imaginary outlook. You are liable to be obsessed with curious fancies. You pretend to be different from what you are really and there will be an over-abundance of self esteem and appropriateness combined. ";
            if(AstroPredictCore.rashiChakra[4] == 3) predictionTemp += "You will strike a middle ground between a practical outlook and an imaginative mind. You have keen judgement blended with lateral thinking. You are soft, creative and practical. ";
        }

        //specific prediction
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 0)){
            // Each block tests whether a planet is associated with bhava 4 and takes affliction
            // from AstroPredictPlanetStrengthCal.isPlanetAfflicted. Planets 0, 1, 6, 7 and 8 add
            // text only when afflicted; planets 2, 4 and 5 have a sentence either way.
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 0)) predictionTemp += "Sun is associated with 5th house, but afflicted. So there will be loss through speculation and trouble with cousins. ";
        }
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 1)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 1)) predictionTemp += "Moon is associated with 5th house, but afflicted. So there will be loss through children. There will be loose sex relations as well. ";
        }
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 2)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 2)) predictionTemp += "Mars is associated with 5th house, but afflicted. So some children may die after sometime. There will be danger of ruin and disgrace through opposite sex. ";
            else predictionTemp += "Mars is associated with 5th house, but not having any malefic associations. So there will be gain through lands, chemicals and factories. There will be inclination to rush into rash speculations. Troubles and danger may come through children though. ";
        }
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 3)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 3)){
                // For an afflicted planet 3, association with planet 2 picks the scandal text and
                // otherwise the worry text. The planet 4 check after it does not depend on
                // affliction.
                if(AstroPredictCore.arePlanetsAssociated(planets, 3, 2)) predictionTemp += "Mercury is associated with 5th house and is afflicted by Mars. So there will be scandals in connection with love affairs. There will be anxiety and worry through children as well. ";
                else predictionTemp += "Mercury is associated with 5th house, but afflicted. So there will be anxiety and worry through children. ";
            }
            if(AstroPredictCore.arePlanetsAssociated(planets, 3, 4)) predictionTemp += "Mercury is associated with 5th house and Jupiter. So there will be gain through speculation and authorship. ";
        }
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 4)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 4)) predictionTemp += "Jupiter is associated with 5th house, but afflicted. So there will be troubles in life. ";
            else predictionTemp += "Jupiter is associated with 5th house, but not having any malefic associations. So life will be smooth. ";
        }
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 5)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 5)){
                // An afflicted planet 5 adds the health sentence, plus one more for each of
                // planets 2, 7 and 6 it is associated with.
                predictionTemp += "Venus is associated with 5th house and afflicted. So there will be loss of health through over-indulgence. ";
                if(AstroPredictCore.arePlanetsAssociated(planets, 5, 2)) predictionTemp += "Venus is associated with 5th house and is afflicted by Mars. So, there will be indiscriminate bestowal of affection on children. ";
                if(AstroPredictCore.arePlanetsAssociated(planets, 5, 7)) predictionTemp += "Venus is associated with 5th house and is afflicted by Rahu. There will be strange courtships. ";
                if(AstroPredictCore.arePlanetsAssociated(planets, 5, 6)) predictionTemp += "Venus is associated with 5th house and is afflicted by Saturn. There will be disappointment in love affairs. ";
            }
            else predictionTemp += "Venus is associated with 5th house, but not having any malefic associations. So there will be gain through females and extra marital attachments with actors/actresses or singers. ";
        }
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 6)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 6)){
                // For afflicted planet 6, association with planet 2 picks the longer text;
                // otherwise the shorter one.
                if(AstroPredictCore.arePlanetsAssociated(planets, 6, 2)) predictionTemp += "Saturn is associated with 5th house and is afflicted by Mars. It indicates the danger of unnatural attachments, especially to those who are older. There will be loss of children and fear of brain derangement. ";
                else predictionTemp += "Saturn is associated with 5th house, but afflicted. So there will be fear of brain derangement. ";
            }
        }
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 7)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 7)){
                // For afflicted planet 7, association with planet 5 picks the longer text.
                if(AstroPredictCore.arePlanetsAssociated(planets, 7, 5)) predictionTemp += "Rahu is associated with 5th house and is afflicted and associated with Venus. It indicates homo-sexual tendencies. There will be scandal through children as well. ";
                else predictionTemp += "Rahu is associated with 5th house, but afflicted. It indicates scandal through children. ";
            }
        }
        if(AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 8)){
            if(AstroPredictPlanetStrengthCal.isPlanetAfflicted(planets, bhavas, 8)){
                // An afflicted planet 8 adds the first sentence, plus one each for association
                // with planets 5 and 2.
                predictionTemp += "Ketu is associated with 5th house, but afflicted. It indicates criminal tendencies.  You lack even a sense of shame when provoked and usually possess a vindictive nature. You may lack the human touch in your approach towards your children. ";
                if(AstroPredictCore.arePlanetsAssociated(planets, 8, 5)) predictionTemp += "Ketu is associated with 5th house and is afflicted and associated with Venus. You will choose platonic love. ";
                if(AstroPredictCore.arePlanetsAssociated(planets, 8, 2)) predictionTemp += "Ketu is associated with 5th house and is afflicted by Mars. Many dangers are indicated and the family may be extinguished. ";
            }
        }
        // English part, converted with false.
        return LangConvert.convert(predictionTemp, MainActivity.language, false);
    }

    /**
     * Builds the sixth-house text. It has the sixth lord's lord-in-house sentence and planets in
     * bhava 5, plus one English sentence with feature 4.
     */
    public String sixthHousePrediction( PlanetDetails planets[], BhavaDetails bhavas[] ) {

        int fifthHouse = AstroPredictCore.rashiChakra[4];
        int fifthLord = AstroPredictCore.rashiLords[fifthHouse];
        int fourthHouse = AstroPredictCore.rashiChakra[3];
        int fourthLord = AstroPredictCore.rashiLords[fourthHouse];
        int thirdHouse = AstroPredictCore.rashiChakra[2];
        int thirdLord = AstroPredictCore.rashiLords[thirdHouse];
        int secondHouse = AstroPredictCore.rashiChakra[1];
        int secondLord = AstroPredictCore.rashiLords[secondHouse];
        int eleventhHouse = AstroPredictCore.rashiChakra[10];
        int eleventhLord = AstroPredictCore.rashiLords[eleventhHouse];
        int firstHouse = AstroPredictCore.rashiChakra[0];
        int firstLord = AstroPredictCore.rashiLords[firstHouse];
        int twelfthHouse = AstroPredictCore.rashiChakra[11];
        int twelfthLord = AstroPredictCore.rashiLords[twelfthHouse];
        int tenthHouse = AstroPredictCore.rashiChakra[9];
        int tenthLord = AstroPredictCore.rashiLords[tenthHouse];
        int ninthHouse = AstroPredictCore.rashiChakra[8];
        int ninthLord = AstroPredictCore.rashiLords[ninthHouse];
        int sixthHouse = AstroPredictCore.rashiChakra[5];
        int sixthLord = AstroPredictCore.rashiLords[sixthHouse];
        int seventhHouse = AstroPredictCore.rashiChakra[6];
        int seventhLord = AstroPredictCore.rashiLords[seventhHouse];

        String predictionTemp = "";

        // Affliction of the sixth lord picks the bad or good effect from row 5, indexed by its
        // bhava.
        if(planets[sixthLord].isAfflicted) predictionTemp += "\u0b37\u0b37\u0b4d\u0b20\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[sixthLord] + " " + AstroPredictCore.position_or[planets[sixthLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[5][planets[sixthLord].bhava];
        else predictionTemp += "\u0b37\u0b37\u0b4d\u0b20\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[sixthLord] + " " + AstroPredictCore.position_or[planets[sixthLord].bhava], MainActivity.language, true) + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[5][planets[sixthLord].bhava];

        // Same planet-in-house pattern, for bhava 5.
        for(int counter = 0; counter < 9; counter++){
            if(planets[counter].bhava == 5){
                if(planets[counter].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[5][counter] != "")
                    predictionTemp += LangConvert.convert(AstroPredictCore.planetNamesOdia[counter], MainActivity.language, true) + " \u0b37\u0b37\u0b4d\u0b20\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[5][counter];
                else if(AstroPredictVedicEffectSetOr.planetInHouseEffectGood[5][counter] != "")
                    predictionTemp += LangConvert.convert(AstroPredictCore.planetNamesOdia[counter], MainActivity.language, true) + " \u0b37\u0b37\u0b4d\u0b20\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[5][counter];
            }
        }

        if(!MainActivity.enabledFeatureSet[4]) return LangConvert.convert(predictionTemp, MainActivity.language, false);

        // Both planets 7 and 5 must be in bhava 5.
        if((planets[7].bhava == 5)&&(planets[5].bhava == 5)) predictionTemp += "Rahu and Venus are in 6th, which may lead to extra-marital affairs. ";

        return LangConvert.convert(predictionTemp, MainActivity.language, false);
    }

    /*------------------------------------*/
    /*-------- partnership related -------*/
    /*------------------------------------*/

    public String seventhHousePrediction(PlanetDetails planets[], BhavaDetails bhavas[]) {

        // Lords of the houses. Among those read below are the seventh, fifth, second, eleventh,
        // first, twelfth, tenth, ninth, sixth and eighth lords.
        int seventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        int fifthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int fourthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int firstLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int eighthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];

        // These houses are counted from the Moon's house instead of the Lagna, so the offset is n -
        // 1. The sum can pass 11 (Moon at 8 gives 8 + 6 = 14), so it goes through REV_RASHI before
        // it is used as an index.
        int seventhFromMoon = AstroPredictCore.REV_RASHI(planets[1].bhava + 6); // 7th from Moon
        int fifthFromMoon = AstroPredictCore.REV_RASHI(planets[1].bhava + 4); // 5th from Moon

        // Lord of the sign six places after planet 1's sign, taken through REV_RASHI like the
        // bhava offsets above.
        int seventhLordFromMoon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planets[1].rashi + 6)]; // 7th lord from Moon
        int fifthLordFromMoon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planets[1].rashi + 4)]; // 5th lord from Moon
        // Unlike the two bhava values above, these three are computed from planet 1's sign, not
        // its bhava.
        int eighthFromMoon = AstroPredictCore.REV_RASHI(planets[1].rashi + 7); // 8th from Moon
        int eighthLordFromMoon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planets[1].rashi + 7)]; // 8th lord from Moon

        // The lord of navamshaChakra[6], the sign of the seventh navamsha house.
        int seventhLordInNavamsha = AstroPredictCore.rashiLords[AstroPredictCore.navamshaChakra[6]]; // lord of the 7th Navamsha

        // Assigned in both branches below, so the later += steps always have a value to extend.
        String prediction;

        // ******************* Consequences of 7th lord's house position ***************************
        if (planets[seventhLord].isAfflicted) {
            // Affliction of the seventh lord picks the bad or good row 6 effect, indexed by its
            // bhava.
            prediction = "\u0b38\u0b2a\u0b4d\u0b24\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f "
                    + LangConvert.convert(AstroPredictCore.planetNamesOdia[seventhLord] + " "
                    + AstroPredictCore.position_or[planets[seventhLord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[6][planets[seventhLord].bhava];
        } else // benefic
        {
            prediction = "\u0b38\u0b2a\u0b4d\u0b24\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f "
                    + LangConvert.convert(AstroPredictCore.planetNamesOdia[seventhLord] + " "
                    + AstroPredictCore.position_or[planets[seventhLord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[6][planets[seventhLord].bhava];
        }

        // ******************* Consequences of planets in the 7th house
        // ***************************
        for (int planet = 0; planet < 9; planet++) {
            // Same planet-in-house pattern, for bhava 6.
            if (planets[planet].bhava == 6) {
                if (planets[planet].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[6][planet] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[planet], MainActivity.language, true)
                            + " \u0b38\u0b2a\u0b4d\u0b24\u0b2e\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                            + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[6][planet];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[6][planet] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[planet], MainActivity.language, true)
                            + " \u0b38\u0b2a\u0b4d\u0b24\u0b2e\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                            + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[6][planet];
                }
            }
        }

        // Without the feature, only the base text is returned.
        if (!MainActivity.enabledFeatureSet[4]) {
            return LangConvert.convert(prediction, MainActivity.language, false);
        }

        // With planet 0 in bhava 6, six separate checks follow.
        if (planets[0].bhava == 6) {
            if (planets[0].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 0, 7)) {
                prediction += "Affair with women may lead to scandals or loss of money on account of blackmail or similar trouble, since Sun is in 7th and is afflicted by Rahu. ";
            }
            if (planets[0].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 0, 2)) {
                prediction += "Married life will be strife-ridden and partners will hate each other, since Sun is in 7th and  is afflicted by Mars. In addition you may suffer from blood-pressure, piles, fistula and heart disease. ";
            }
            // Also needs isMoonSubha to be false.
            if (planets[0].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 0, 1)
                    && !AstroPredictCore.isMoonSubha()) {
                prediction += "You may have no marriage and will suffer from wretched existence, since Sun is in 7th and is afflicted by Moon. ";
            }
            // Conjunction is tested by equal sign here, not by association.
            if (planets[0].rashi == planets[3].rashi) {
                prediction += "Sun is with Mercury in 7th house. So you will be highly intelligent and will tactfully deal with troubles accruing from Government or other sources. ";
            }
            if (AstroPredictCore.arePlanetsAssociated(planets, 0, 4)) {
                prediction += "Sun is 7th, associated with Jupiter. So the partner will be a highly evolved Spiritual soul and will guide you also. ";
            }
            if (AstroPredictCore.arePlanetsAssociated(planets, 0, 5)) {
                prediction += "Sun is 7th, associated with Venus. So the marriage will be marked by Spiritual harmony. ";
            }
        }
        // With planet 1 in bhava 6, association with planet 4 or 5 picks wording by planet 1's
        // affliction, and association with planet 7 adds its own sentence.
        if (planets[1].bhava == 6) {
            if (AstroPredictCore.arePlanetsAssociated(planets, 1, 4)) {
                if (planets[1].isAfflicted) {
                    prediction += "Moon is in 7th and is influenced by Jupiter, but afflicted. So you will have intrigues with widows but will put on a noble mask to deceive others. ";
                } else {
                    prediction += "Moon is in 7th and is influenced by Jupiter. So Married life will be smooth and happy. ";
                }
            }
            if (AstroPredictCore.arePlanetsAssociated(planets, 1, 5)) {
                if (planets[1].isAfflicted) {
                    prediction += "Moon is in 7th and is influenced by Venus, but afflicted. So you may resort to unnatural methods of gratification. ";
                } else {
                    prediction += "Moon is in 7th and is influenced by Venus. So you will have skills in dying, textiles and crafts. ";
                }
            }
            if (AstroPredictCore.arePlanetsAssociated(planets, 1, 7)) {
                prediction += "Moon is in 7th and is influenced by Rahu. So life will be intolerable with troubles from ghosts and goblins. ";
            }
        }
        // Needs planet 5 associated with both planets 2 and 3, and picks wording by planet 5's
        // affliction.
        if (AstroPredictCore.arePlanetsAssociated(planets, 5, 2)
                && AstroPredictCore.arePlanetsAssociated(planets, 5, 3)) {
            if (planets[5].isAfflicted) {
                prediction += "Venus is associated with Mars and Mercury and is afflicted, which may give rise to extramarital affairs. It may also lead to troubles controversy due to writing or publishing obscene and degenerate literature. ";
            } else {
                prediction += "Venus is associated with Mars and Mercury. So the marriage will be stable and harmonious with both partners being successful and distinguished in their occupations. ";
            }
        }
        // Planet 5 associated with planet 6, with wording chosen by planet 5's affliction.
        if (AstroPredictCore.arePlanetsAssociated(planets, 5, 6)) {
            if (planets[5].isAfflicted) {
                prediction += "Venus is associated with Saturn and is afflicted. So there may be troubles related to theatre or cinema and marriage may be unstable. ";
            } else {
                prediction += "Venus is associated with Saturn. So there will be patience, stability and success in marriage. Also there will be success in theatre, cinema and other stage related activities. ";
            }
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, 5, 4)) {
            prediction += "Venus is associated with Jupiter, which will give good children, and a healthy and happy spouse. ";
        }
        // Needs an afflicted planet 5 associated with planet 7 or 2. The planet 2 check just below
        // can add another sentence for the same chart.
        if (planets[5].isAfflicted && (AstroPredictCore.arePlanetsAssociated(planets, 5, 7)
                || AstroPredictCore.arePlanetsAssociated(planets, 5, 2))) {
            prediction += "Venus is afflicted by Rahu or Mars. So here may be immoral relations with preceptor's wife or elderly ladies. ";
        }
        // Association of planets 5 and 2 is tested in several checks above, so one chart can
        // collect three or four sentences for this pair.
        if (AstroPredictCore.arePlanetsAssociated(planets, 5, 2)) {
            if (planets[5].isAfflicted) {
                prediction += "Venus and Mars are associated and Venus is afflicted, which may indicate living through the means of gambling and trade in flesh. ";
            } else {
                prediction += "Venus and Mars are associated resulting weakness for gambling, resorting to dens of pleasure. The partner will be loving and faithful but passionate. ";
            }
        }
        if (planets[5].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 5, 0)) {
            prediction += "Venus is afflicted by Sun resulting in the marriage to lack physical attraction and the couple assuming indifferent attitudes. ";
        }
        if (planets[6].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 6, 0)) {
            prediction += "Saturn is afflicted by Sun, which indicates the stability of marriage is threatened. There may be second marriage which will be unsuccessful. ";
        }
        // Needs planet 6 in bhava 6 and aspected by planet 4.
        if (AstroPredictCore.planetDristiBoolean[6][4] && planets[6].bhava == 6) {
            prediction += "Jupiter aspects Saturn in 7th. this indicates stable marriage but with inner turmoil and resentment between the couple. ";
        }
        // Needs afflicted planet 6 associated with planet 2 and associated with bhava 6.
        if (planets[6].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 6, 2)
                && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6)) {
            prediction += "Mars afflicts Saturn associated with 7th house. This will cause turmoil between the couple. Court may intervene or it may lead to violence, murder or suicide and eventually marriage will be destroyed. ";
        }
        // Needs planet 6 associated with planet 1 and with bhava 6, and isMoonSubha false; wording
        // chosen by planet 1's affliction.
        if (AstroPredictCore.arePlanetsAssociated(planets, 6, 1)
                && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6) && !AstroPredictCore.isMoonSubha()) {
            if (planets[1].isAfflicted) {
                prediction += "Waxing Moon is associated with Saturn, which is associated with 7th house and Moon is also afflicted. You may intrigue with servant-maid and widows or an old decrepit, lecherous husband. ";
            } else {
                prediction += "Waxing Moon is associated with Saturn, which is associated with 7th house. Marriage may take place with a widow.";
            }
        }
        if (planets[6].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 6, 7)
                && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6)) {
            prediction += "Rahu afflicts Saturn associated with 7th house. Your spouse will be well-to-do, but irascible and temperamental. ";
        }
        // Needs planet 6 associated with bhava 6 and with strengthIndex 1.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6) && planets[6].strengthIndex == 1) {
            prediction += "Saturn is associated with 7th house and strong. So Your spouse will later become pious and devoted. ";
        }
        if (planets[6].isAfflicted && AstroPredictCore.arePlanetsAssociated(planets, 6, 3)
                && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6)) {
            prediction += "Mercury afflicts Saturn associated with 7th house. Your spouse will be coward and deceitful. ";
        }
        // Needs planet 6 associated with planet 3 and with bhava 6, while planet 3 is not
        // afflicted.
        if (AstroPredictCore.arePlanetsAssociated(planets, 6, 3)
                && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, 6) && !planets[3].isAfflicted) {
            prediction += "Saturn is associated with 7th house and is associated with a beneficial Mercury. So Your spouse will be highly educated, refined and learned. ";
        }
        if (planets[3].bhava == 6 && planets[3].isAfflicted) {
            prediction += "Mercury is in 7th house and afflicted. So you will be cunning and deceitful. ";
        }
        // Both the seventh lord and planet 5 must be afflicted, with the seventh lord in bhava 0.
        if (planets[seventhLord].isAfflicted && planets[5].isAfflicted && planets[seventhLord].bhava == 0) {
            prediction += "7th lord is in Lagna, afflicted and Venus is also afflicted. You may be sensual and seek clandestine relationship with the opposite sex. ";
        }
        // rashi % 3 == 2 selects sign indices 2, 5, 8 and 11. The seventh lord must also be
        // afflicted and in bhava 1.
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 1 && planets[seventhLord].rashi % 3 == 2) {
            prediction += "7th lord is in 2nd house, afflicted is in dual sign. So more than one marriages are likely. ";
        }
        // Needs an afflicted seventh lord in bhava 3, associated with planet 7 or 8.
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 3
                && (AstroPredictCore.arePlanetsAssociated(planets, seventhLord, 7)
                || AstroPredictCore.arePlanetsAssociated(planets, seventhLord, 8))) {
            prediction += "7th lord is in 4th house and is afflicted by the nodes. So marriage partner's character may be questionable. ";
        }
        // With the seventh lord afflicted in bhava 4, this sentence needs benefic association, and
        // the next needs none plus a node link, so at most one of the two fires.
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 4
                && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, seventhLord)) {
            prediction += "7th lord is in 5th house, is afflicted and also associated with benefics. You may get only female progeny. ";
        }
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 4
                && !AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, seventhLord)
                && (AstroPredictCore.arePlanetsAssociated(planets, seventhLord, 7)
                || AstroPredictCore.arePlanetsAssociated(planets, seventhLord, 8))) {
            prediction += "7th lord is in 5th house, is severely afflicted by nodes. You may get only children through adulterous conduct of the spouse. ";
        }
        // These three checks are for an afflicted seventh lord in bhava 5. The first needs no
        // benefic association and planet 5 afflicted or weak. The second needs planet 5 neither
        // afflicted nor weak. The third needs planet 5 unafflicted but weak, so it can fire
        // together with the first.
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 5
                && !AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, seventhLord)
                && (planets[5].isAfflicted || planets[5].strengthIndex == -1)) {
            prediction += "7th lord is in 5th house, severely afflicted and Venus is badly disposed. This will cause impotency and other diseases. Your spouse may be sickly and jealous by nature denying you the happiness from marriage. ";
        }
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 5 && !planets[5].isAfflicted
                && planets[5].strengthIndex != -1) {
            prediction += "7th lord is in 5th house, afflicted and Venus is not badly disposed. You may suffer from piles. ";
        }
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 5 && !planets[5].isAfflicted
                && planets[5].strengthIndex == -1) {
            prediction += "7th lord is in 5th house, afflicted and Venus is not afflicted but weak. You may desert or loose your marriage partner through some indiscreet act. ";
        }
        // Needs an afflicted, weak seventh lord in bhava 11, with planet 5 afflicted or weak.
        if (planets[seventhLord].isAfflicted && planets[seventhLord].strengthIndex == -1 && planets[seventhLord].bhava == 11
                && (planets[5].isAfflicted || planets[5].strengthIndex == -1)) {
            prediction += "7th lord is in 12th house, afflicted and weak and Venus is badly disposed. So you may only dream of marriage but will not actually marry. ";
        }
        if (planets[seventhLord].isAfflicted && planets[seventhLord].bhava == 11
                && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, seventhLord)) {
            prediction += "7th lord is in 12th house and badly afflicted. You may separate from your spouse after marriage and there will not be second marriage. Death may occur while travelling or when you are abroad.  ";
        }
        // Any one of four is enough: the ninth lord associated with bhava 6 or with the seventh
        // from planet 1, or benefics associated with either of those bhavas.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, ninthLord)
                || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, seventhFromMoon, ninthLord)
                || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, 6)
                || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, seventhFromMoon)) {
            prediction += "7th house of 7th house from Moon is associated with 9th lord or other benefics. So you will have a happy married life with a loving and fortunate spouse. ";
        }
        // Each of the second, seventh and twelfth lords must pass isPlanetInKendraOrTrikona and be
        // aspected by planet 4.
        if (AstroPredictorGeneral.isPlanetInKendraOrTrikona(planets, secondLord)
                && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planets, seventhLord)
                && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planets, twelfthLord)
                && AstroPredictCore.planetDristiBoolean[secondLord][4] && AstroPredictCore.planetDristiBoolean[seventhLord][4]
                && AstroPredictCore.planetDristiBoolean[twelfthLord][4]) {
            prediction += "2nd, 7th and 12th lords are in Kendra or Trikona aspected by Jupiter. So you will have a happy married life with a loving and fertile spouse. ";
        }
        // Three bhavas are counted from the seventh lord's bhava: plus 1, plus 6 and plus 10, each
        // through REV_RASHI. With the lord in bhava 3 the raw values are 4, 9 and 13. All three
        // must have benefic aspect.
        if (AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI(planets[seventhLord].bhava + 1))
                && AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI(planets[seventhLord].bhava + 6))
                && AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI(planets[seventhLord].bhava + 10))) {
            prediction += "2nd, 7th and 11th houses from 7th lord are occupied by benefics. So you will have a happy married life with be able to derive all happiness with healthy and lucky children. ";
        }
        // Planets 2 and 6 in sign index 9, with the seventh-house sign also 9.
        if (planets[2].rashi == 9 && planets[6].rashi == 9 && AstroPredictCore.rashiChakra[6] == 9) {
            prediction += "Mars and Saturn are in Capricorn which is 7th house. So your spouse will be chaste, beautiful and lucky. ";
        }
        // An odd index is an even sign in ordinary 1-based counting. For example, index 1 is the
        // 2nd sign. Venus, the 7th lord and the 7th house are all tested by their signs.
        if (planets[seventhLord].rashi % 2 == 1 && planets[5].rashi % 2 == 1 && AstroPredictCore.rashiChakra[6] % 2 == 1
                && planets[seventhLord].strengthIndex != -1 && planets[fifthLord].strengthIndex != -1) {
            prediction += "7th lord and Venus are in even signs, 7th bhava is also in even sign, 5th and 7th lords are not weak. So you will have a good spouse and children. ";
        }
        // Planet 4 in bhava 6 alone adds the sentence.
        if (planets[4].bhava == 6) {
            prediction += "Jupiter is in 7th house. So you will be devoted to your spouse. ";
        }
        // Any one is enough: exalted, vargottama, in its own sign, or with a dashavarga amsha
        // equal to DASHAVARGAMSHA_GOPURA.
        if (AstroPredictCore.isPlanetExhalted(planets, 5) || planets[5].isVargottama
                || AstroPredictCore.rashiLords[planets[5].rashi] == 5
                || AstroPredictCore.getPlanetDashaVargaAmsha(planets, 5) == AstroPredictCore.DASHAVARGAMSHA_GOPURA) {
            prediction += "Venus is exhalted or Vargottama or is in own house. So your wife will be beautiful and good (for male). ";
        }
        // && binds tighter than ||. A planetNatureForAscendant value of 1 for the lord of the
        // seventh-house sign is enough on its own; the other alternative needs the seventh lord to
        // be planet 5 and planet 5 aspected by benefics.
        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]]
                == 1 || seventhLord == 5 && AstroPredictorGeneral.isPlanetAspectedByBenefics(5)) {
            prediction += "7th house is in a benefic sign or Venus as 7th lord is aspected by benefics. So your spouse will be devoted to you and charming. ";
        }

        // houses counted from Venus
        int fourthFromVenus = AstroPredictCore.REV_RASHI(planets[5].bhava + 3);
        // Bhava offsets counted from planet 5's bhava, each passed through REV_RASHI before use as
        // a bhava index.
        int seventhFromVenus = AstroPredictCore.REV_RASHI(planets[5].bhava + 6);
        int sixthFromVenus = AstroPredictCore.REV_RASHI(planets[5].bhava + 5);
        int eighthFromVenus = AstroPredictCore.REV_RASHI(planets[5].bhava + 7);
        int twelfthFromVenus = AstroPredictCore.REV_RASHI(planets[5].bhava + 11);
        // && binds tighter than ||. Malefics in all three bhavas counted from planet 5 form one
        // alternative; planet 5 hemmed between malefics is the other, on its own.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, fourthFromVenus)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, eighthFromVenus)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, twelfthFromVenus)
                || AstroPredictorGeneral.isHemmedBetweenMalefics(planets, 5)) {
            prediction += "Wife is die soon after marriage since there are malefics in 4th, 8th and 10th houses from Venus or Venus is hemmed between malefics. ";
        }
        // Malefics in the seventh bhava counted from planet 5 alone add the unhappy-marriage
        // sentence.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, seventhFromVenus)) {
            prediction += "Marriage will be unhappy as 7th house from Venus is occupied by malefics. ";
        }
        // Needs lagna sign index 1 and planet 5 in bhava 6.
        if (AstroPredictCore.rashiChakra[0] == 1 && planets[5].bhava == 6) {
            prediction += "Wife will die early as Lagna is Taurus and Venus is in 7th. ";
        }
        // Either one is enough: the seventh lord in bhava 4, or the fifth lord in bhava 6.
        if (planets[seventhLord].bhava == 4 || planets[fifthLord].bhava == 6) {
            prediction += "5th lord is in 7th or 7th lord is in 5th. So you are not likely to marry or if you marry you will be childless. ";
        }
        // Bhavas 1 and 6 must each be occupied or aspected by malefics.
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 1)
                || AstroPredictorGeneral.isBhavaAspectedByMalefics(1))
                && (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                || AstroPredictorGeneral.isBhavaAspectedByMalefics(6))) {
            prediction += "Loss of wife will happen (if you are a male), since 2nd and 7th houses are occupied or aspected by malefics. ";
        }
        // The same pattern on bhavas 6 and 7. A chart with malefics on bhavas 1, 6 and 7 gets both
        // loss sentences.
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                || AstroPredictorGeneral.isBhavaAspectedByMalefics(6))
                && (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7)
                || AstroPredictorGeneral.isBhavaAspectedByMalefics(7))) {
            prediction += "Loss of husband will happen (if you are a female), since 7th and 8th houses are occupied or aspected by malefics. ";
        }
        // Either the fifth lord or the eighth lord in bhava 6.
        if (planets[fifthLord].bhava == 6 || planets[eighthLord].bhava == 6) {
            prediction += "Loss of spouse will happen, since 5th or 8th lords are in 7th. ";
        }
        // Needs malefics in bhavas 11, 6 and 0, and a weak planet 1 in bhava 4.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 11)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0) && planets[1].strengthIndex == -1
                && planets[1].bhava == 4) {
            prediction += "Since 12th, 7th and Lagna is occupied by malefics and a weak Moon occupies 5th, you will be denied of marriage or children. ";
        }
        // Both pairs must sit six signs apart: planet 1's sign plus 6 must equal planet 2's sign,
        // and planet 5's sign plus 6 planet 6's sign. With planet 1 in sign 8, REV_RASHI(14) must
        // equal planet 2's sign.
        if (AstroPredictCore.REV_RASHI(planets[1].rashi + 6) == planets[2].rashi
                && AstroPredictCore.REV_RASHI(planets[5].rashi + 6) == planets[6].rashi) {
            prediction += "Since Moon and Venus are in opposition to Mars and Saturn respectively, you will be denied of marriage. ";
        }
        // Both planets 1 and 6 in bhava 6.
        if (planets[1].bhava == 6 && planets[6].bhava == 6) {
            prediction += "Moon and Saturn are in 7th. It indicates remarriage if you are a female and denial of marriage or progeny if you are a male. ";
        }
        // Malefics must occupy bhavas 1, 6 and 7.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 1)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7)) {
            prediction += "There will be demise of marriage partner, since 7th, 2nd and Lagna are occupied by malefics. ";
        }
        // Both planets 0 and 7 in bhava 6.
        if (planets[0].bhava == 6 && planets[7].bhava == 6) {
            prediction += "There will be loss of wealth through women, as Sun and Rahu are in 7th. ";
        }
        // Planet 3 in bhava 6 and sign index 1.
        if (planets[3].bhava == 6 && planets[3].rashi == 1) {
            prediction += "There will be danger to the life of the marriage partner, as Mercury is in 7th and in Taurus. ";
        }
        // Planet 4 in bhava 6 and sign index 9.
        if (planets[4].bhava == 6 && planets[4].rashi == 9) {
            prediction += "There will be danger to the life of the marriage partner, as Jupiter is in 7th and in Capricorn. ";
        }
        // Planets 6 and 2 both in bhava 6 and sign index 11.
        if (planets[6].bhava == 6 && planets[6].rashi == 11 && planets[2].bhava == 6 && planets[2].rashi == 11) {
            prediction += "There will be danger to the life of the marriage partner, as Saturn and Mars are in 7th and in Pisces. ";
        }
        // Planets 3 and 8 both in bhava 0.
        if (planets[3].bhava == 0 && planets[8].bhava == 0) {
            prediction += "You will have a sickly spouse, since Mercury and Ketu are in Lagna. ";
        }
        // Planets 6 and 3 both in bhava 6.
        if (planets[6].bhava == 6 && planets[3].bhava == 6) {
            prediction += "You will be a widow or widower, since Mercury and Saturn are in 7th. ";
        }
        // planetNatureForAscendant is indexed by the lagna sign and then by a planet. A value of
        // -1 for the lord of planet 1's sign or navamsha sign, with planet 1 in bhava 6, gives the
        // negative sentence; otherwise a strong planet 1 there gives the positive one.
        if (planets[1].bhava == 6
                && (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planets[1].rashi]]
                == -1
                || AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planets[1].navamshaRashi]]
                == -1)) {
            prediction += "Moon is in 7th and is in a malefic sign or Navamsha. So your wife will be wicked, mean and similar to a menial. ";
        } else if (planets[1].bhava == 6 && planets[1].strengthIndex == 1) {
            prediction += "Moon is in 7th and strong. So your wife will be good. ";
        }
        // Planet 7 in bhava 6 alone adds the sentence.
        if (planets[7].bhava == 6) {
            prediction += "Your wife will be an outcast woman, as Rahu is in 7th. ";
        }
        // Planet 8 in bhava 6 alone adds the sentence.
        if (planets[8].bhava == 6) {
            prediction += "Your wife will be a bad tempered and unpleasant woman, as Ketu is in 7th. ";
        }
        // Malefics must be associated with bhavas 5, 7 and 8.
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 5)
                && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 7)
                && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 8)) {
            prediction += "Your wife may be indulged in adultery as 6th, 8th and 9th houses are associated with malefics. ";
        }
        // Planet 6 in bhava 6 alone adds the sentence.
        if (planets[6].bhava == 6) {
            prediction += "Your wife may be a wicked woman, since Saturn is in 7th. ";
        }
        // Uses the lord of the seventh lord's navamsha sign, judged with planetNatureForAscendant.
        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planets[seventhLord].navamshaRashi]]
                == -1) {
            prediction += "Your wife may be a wicked woman, since lord of the Navamsha occupied by the 7th lord is malefic. ";
        }
        // Debilitation in either the birth chart or the navamsha is enough for planet 5.
        if (AstroPredictCore.isPlanetDebilitated(planets, 5)
                || AstroPredictCore.isPlanetNavamshaDebilitated(planets, 5)) {
            prediction += "Your wife may be a wicked woman, since Venus is debilitated in Rashi or Navamsha. ";
        }
        // The same test for the seventh lord. When that lord is planet 5, this sentence and the
        // one above both fire.
        if (AstroPredictCore.isPlanetDebilitated(planets, seventhLord)
                || AstroPredictCore.isPlanetNavamshaDebilitated(planets, seventhLord)) {
            prediction += "Your wife may be a wicked woman, since 7th lord is debilitated in Rashi or Navamsha. ";
        }
        // Needs planet 5 afflicted, weak and in bhava 6.
        if (planets[5].isAfflicted && planets[5].strengthIndex == -1 && planets[5].bhava == 6) {
            prediction += "Wife will be barren (if you are a male) or husband will be impotent (if you are a female), since Venus is in 7th house which is afflicted and weak. ";
        }
        // Needs planet 2 in bhava 6 and associated with malefics.
        if (planets[2].bhava == 6 && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 2)) {
            prediction += "You may suffer from impotency caused by urinary problem, since Mars is in 7th house with a malefic. ";
        }
        // Needs planet 6 in bhava 9 and planet 5 in bhava 7, neither with benefic aspect.
        if (planets[6].bhava == 9 && planets[5].bhava == 7 && !AstroPredictorGeneral.isPlanetAspectedByBenefics(6)
                && !AstroPredictorGeneral.isPlanetAspectedByBenefics(5)) {
            prediction += "Saturn and Venus occupy 10th and 8th respectively with no benefic aspects. So you are likely to be impotent. ";
        }
        // Needs planet 6 in a water sign, without benefic aspect, and in bhava 5 or 11.
        if (AstroPredictorGeneral.isPlanetInWaterSign(planets, 6)
                && !AstroPredictorGeneral.isPlanetAspectedByBenefics(6)
                && (planets[6].bhava == 5 || planets[6].bhava == 11)) {
            prediction += "You are likely to be an eunuch, since Saturn is in a watery sign, devoid of any benefic aspects and is in 6th or 12th house. ";
        }
        // Needs planet 6 debilitated and in bhava 5 or 11.
        if (AstroPredictCore.isPlanetDebilitated(planets, 6) && (planets[6].bhava == 5 || planets[6].bhava == 11)) {
            prediction += "Saturn is debilitated and is in 6th or 12th. So you are likely to be impotent. ";
        }
        // Planet 6's bhava is compared with the bhava indices computed from planet 5 above.
        if (planets[6].bhava == sixthFromVenus || planets[6].bhava == eighthFromVenus) {
            prediction += "Saturn is 6th or 8th from Venus. So you are likely to be impotent. ";
        }
        // Needs planet 1 with an odd sign index and planet 3 with an even one, both aspected by
        // planet 2.
        if (planets[1].rashi % 2 == 1 && planets[3].rashi % 2 == 0 && AstroPredictCore.planetDristiBoolean[1][2]
                && AstroPredictCore.planetDristiBoolean[3][2]) {
            prediction += "Moon is in an even sign and Mercury is in an odd sign and both are aspected by Mars. So you are likely to be impotent. ";
        }
        // The navamsha lagna sign and the navamsha signs of planets 1 and 5 must all have even
        // indices.
        if (AstroPredictCore.navamshaChakra[0] % 2 == 0 && planets[1].navamshaRashi % 2 == 0
                && planets[5].navamshaRashi % 2 == 0) {
            prediction += "Lagna, Moon and Venus occupy odd Navamsha. So you are likely to be impotent. ";
        }
        // Needs an odd index for planet 2's sign and an even index for the lagna sign.
        if (planets[2].rashi % 2 == 1 && AstroPredictCore.rashiChakra[0] % 2 == 0) {
            prediction += "Mars is in even sign and Lagna is in odd sign. So you are likely to be impotent. ";
        }
        // Both the seventh lord and planet 5 in bhava 5.
        if (planets[seventhLord].bhava == 5 && planets[5].bhava == 5) {
            prediction += "Venus and 7th lord are in 6th house. So you are likely to be impotent. ";
        }
        // The two alternatives together mean the two sign indices differ in parity. Mutual aspect
        // both ways is also required, [0][1] and [1][0].
        if ((planets[0].rashi % 2 == 1 && planets[1].rashi % 2 == 0
                || planets[0].rashi % 2 == 0 && planets[1].rashi % 2 == 1)
                && AstroPredictCore.planetDristiBoolean[0][1] && AstroPredictCore.planetDristiBoolean[1][0]) {
            prediction += "Between Sun and Moon one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";
        }
        // The same parity-and-mutual-aspect pattern, for planets 0 and 2.
        if ((planets[2].rashi % 2 == 1 && planets[0].rashi % 2 == 0
                || planets[0].rashi % 2 == 1 && planets[2].rashi % 2 == 0)
                && AstroPredictCore.planetDristiBoolean[0][2] && AstroPredictCore.planetDristiBoolean[2][0]) {
            prediction += "Between Sun and Mars one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";
        }
        // The same pattern, for planets 6 and 3.
        if ((planets[6].rashi % 2 == 1 && planets[3].rashi % 2 == 0
                || planets[3].rashi % 2 == 1 && planets[6].rashi % 2 == 0)
                && AstroPredictCore.planetDristiBoolean[6][3] && AstroPredictCore.planetDristiBoolean[3][6]) {
            prediction += "Between Saturn and Mercury one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";
        }
        // && binds tighter than ||. Planet 5 sharing a sign with planet 7 or 8 while aspected by
        // malefics is one alternative; the seventh lord in the same position with malefic aspect
        // is the other.
        if ((planets[5].rashi == planets[7].rashi || planets[5].rashi == planets[8].rashi)
                && AstroPredictorGeneral.isPlanetAspectedByMalefics(5) || (planets[seventhLord].rashi == planets[7].rashi
                || planets[seventhLord].rashi == planets[8].rashi) && AstroPredictorGeneral.isPlanetAspectedByMalefics(seventhLord)) {
            prediction += "7th lord or Venus is conjoined with Rahu or Ketu and is aspected by malefics. So you or your spouse will be aldulterous. ";
        }
        // Two alternatives: planet 5's navamsha sign owned by planet 6 with aspect from planet 2,
        // or owned by planet 2 with aspect from planet 6.
        if (AstroPredictCore.rashiLords[planets[5].navamshaRashi] == 6 && AstroPredictCore.planetDristiBoolean[5][2]
                || AstroPredictCore.rashiLords[planets[5].navamshaRashi] == 2
                && AstroPredictCore.planetDristiBoolean[5][6]) {
            prediction += "Your character is questionable as Venus occupies Rashi of Saturn or Mars in Navamsha and aspected by Mars or Saturn respectively. ";
        }
        // Planets 6, 1 and 2 all in bhava 6.
        if (planets[6].bhava == 6 && planets[1].bhava == 6 && planets[2].bhava == 6) {
            prediction += "You and your spouse will be immoral, as Saturn, Moon and Mars occupy 7th house. ";
        }
        // Needs planet 5 in bhava 6, aspected by planet 6 or 2.
        if (planets[5].bhava == 6
                && (AstroPredictCore.planetDristiBoolean[5][6] || AstroPredictCore.planetDristiBoolean[5][2])) {
            prediction += "You will be indulged in adultery, as Venus occupies 7th house aspected by Saturn or Mars. ";
        }
        // The second, seventh and tenth lords all in bhava 6.
        if (planets[secondLord].bhava == 6 && planets[seventhLord].bhava == 6 && planets[tenthLord].bhava == 6) {
            prediction += "You will be a profligate, as lords of 2nd, 7th and 10th houses occupy 7th house. ";
        }
        // All four tests on planet 1: debilitated, in a kendra, in a cruel shashthiamsha, and
        // associated with malefics.
        if (AstroPredictCore.isPlanetDebilitated(planets, 1) && AstroPredictorGeneral.isPlanetInKendra(planets, 1)
                && AstroPredictorGeneral.isPlanetInCruelShashthiamsha(planets, 1)
                && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 1)) {
            prediction += "You may commit adultery with your mother or women at the level of your mother, as Moon is debilitated and is in Kendra and is in a cruel Shashthiamsha and is associated with Malefics. ";
        }
        // The same four tests on planet 5.
        if (AstroPredictCore.isPlanetDebilitated(planets, 5) && AstroPredictorGeneral.isPlanetInKendra(planets, 5)
                && AstroPredictorGeneral.isPlanetInCruelShashthiamsha(planets, 5)
                && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 5)) {
            prediction += "You may commit adultery with your mother or women at the level of your mother, as Venus is debilitated and is in Kendra and is in a cruel Shashthiamsha and is associated with Malefics. ";
        }
        // Both planets 1 and 0 must be in a kendra and associated with malefics.
        if (AstroPredictorGeneral.isPlanetInKendra(planets, 1)
                && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 1)
                && AstroPredictorGeneral.isPlanetInKendra(planets, 0)
                && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 0)) {
            prediction += "You may commit adultery with your mother or women at the level of your mother, as luminaries are in Kendra and are associated with Malefics. ";
        }
        // Needs bhava 3 afflicted, associated with malefics or Gulika, and with no benefic
        // association.
        if (bhavas[3].isAfflicted && (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 3)
                || AstroPredictorGeneral.isBhavaAssociatedWithGulika(planets, 3))
                && !AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, 3)) {
            prediction += "You may commit adultery with your mother or women at the level of your mother, as 4th house is very badly afflicted. ";
        }
        // Needs planet 6 in bhava 3 and afflicted.
        if (planets[6].bhava == 3 && planets[6].isAfflicted) {
            prediction += "You may commit incest, since Saturn is in 4th house and is afflicted. ";
        }
        // These four sentences share wording, so a chart meeting several gets several copies.
        if (planets[1].bhava == 8 && planets[1].isAfflicted) {
            prediction += "You may violate your teacher's bed, since Moon is in 9th house and is afflicted. ";
        }
        if (planets[5].bhava == 8 && planets[5].isAfflicted) {
            prediction += "You may violate your teacher's bed, since Venus is in 9th house and is afflicted. ";
        }
        if (planets[ninthLord].isAfflicted && planets[1].isAfflicted) {
            prediction += "You may violate your teacher's bed, since Moon and 9th lord are afflicted. ";
        }
        if (planets[ninthLord].isAfflicted && planets[5].isAfflicted) {
            prediction += "You may violate your teacher's bed, since Venus and 9th lord are afflicted. ";
        }
        // This reads planets[12], so the array must hold at least 13 entries.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6) && planets[12].bhava == 6) {
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Gulika is in 7th with a malefic. ";
        }
        if (planets[0].bhava == 6 && planets[2].bhava == 3) {
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Sun is in 7th house and Mars is in 4th house. ";
        }
        if (planets[7].bhava == 6 && planets[2].bhava == 3) {
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Rahu is in 7th house and Mars is in 4th house. ";
        }
        // Needs the seventh lord in a sign owned by planet 2 and aspected by planet 5.
        if (AstroPredictCore.rashiLords[planets[seventhLord].rashi] == 2 && AstroPredictCore.planetDristiBoolean[seventhLord][5]) {
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since 7th lord aspected by Venus occupies a sign of Mars. ";
        }
        // The four alternatives are every choice of three from the kendra bhavas 0, 3, 6 and 9, so
        // malefics in any three of them add the sentence, and all four occupied also passes.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 3)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 3)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 9)
                || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 9)
                || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 3)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 9)) {
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since malefics occupy 3 of the Kendras. ";
        }
        // Both lords debilitated, and areAllBeneficsInKendrasOrTrikonas must hold for the chart.
        if (AstroPredictCore.isPlanetDebilitated(planets, secondLord) && AstroPredictCore.isPlanetDebilitated(planets, seventhLord)
                && AstroPredictorGeneral.areAllBeneficsInKendrasOrTrikonas(planets)) {
            prediction += "You will have only one marriage as 2nd and 7th lord are debilitated and all benefits are in Kendra or Konas. ";
        }
        // The navamsha signs of both planets 4 and 3 must be owned by planet 2.
        if (AstroPredictCore.rashiLords[planets[4].navamshaRashi] == 2
                && AstroPredictCore.rashiLords[planets[3].navamshaRashi] == 2) {
            prediction += "Only one marriage is indicated as Jupiter and Mercury are in Navamshas owned by Mars. ";
        }
        // Planet 3 in bhava 6 with its navamsha sign owned by planet 4.
        if (planets[3].bhava == 6 && AstroPredictCore.rashiLords[planets[3].navamshaRashi] == 4) {
            prediction += "You will marry only once as Mercury in 7th is in in Navamshas owned by Jupiter. ";
        }
        // Each of the seventh lord and planet 5 must be in a dual sign in the birth chart or the
        // navamsha.
        if ((AstroPredictorGeneral.isPlanetInDualSign(planets, seventhLord)
                || AstroPredictorGeneral.isPlanetInDualSignNavamsha(planets, seventhLord))
                && (AstroPredictorGeneral.isPlanetInDualSign(planets, 5)
                || AstroPredictorGeneral.isPlanetInDualSignNavamsha(planets, 5))) {
            prediction += "You may marry twice or more as 7th lord and Venus are in dual sign or Navamsha. ";
        }
        // Needs planet 3 or 6 in bhava 6 and numPlanetsInHouse reporting at least two planets in
        // bhava 10.
        if ((planets[3].bhava == 6 || planets[6].bhava == 6)
                && AstroPredictorGeneral.numPlanetsInHouse(planets, 10) >= 2) {
            prediction += "You may marry twice or more as Mercury or Saturn is in 7th and 11th is occupied by 2 or more planets. ";
        }
        // Planets 6 and 2 in bhava 6, with planet 7 or 8 there too.
        if (planets[6].bhava == 6 && planets[2].bhava == 6 && (planets[7].bhava == 6 || planets[8].bhava == 6)) {
            prediction += "You may have two or more marriages, since 7th house is occupied by three malefics. ";
        }
        // Needs the second lord in bhava 5 and malefics in bhava 6.
        if (planets[secondLord].bhava == 5 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)) {
            prediction += "You may have two or more marriages, since 2nd lord is in 6th and 7th is occupied by a malefic. ";
        }
        // Needs a strong seventh lord that passes isPlanetInKendraOrTrikona.
        if (planets[seventhLord].strengthIndex == 1 && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planets, seventhLord)) {
            prediction += "You may have many spouses due to strong 7th lord in Kendra or Kona. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planets, seventhLord, eleventhLord)) {
            prediction += "7th and 11th lords are associated. So you may have two marriages. ";
        }
        // Each of the second, first and sixth lords must pass isPlanetConjoinedWithAMalefic.
        if (AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planets, secondLord)
                && AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planets, firstLord)
                && AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planets, sixthLord)) {
            prediction += "You may have more than one marriages since 1st, 2nd and 6th lords are conjoined with malefics. ";
        }
        // Both the first lord and the seventh lord must each be debilitated or in an enemy's
        // house.
        if ((AstroPredictCore.isPlanetDebilitated(planets, firstLord)
                || AstroPredictorGeneral.isPlanetInEnemysHouse(planets, firstLord))
                && (AstroPredictCore.isPlanetDebilitated(planets, seventhLord)
                || AstroPredictorGeneral.isPlanetInEnemysHouse(planets, seventhLord))) {
            prediction += "You may have more than one spouse while the first one is alive, since 1st and 7th lords are with malefics or in inimical signs. ";
        }
        // Needs a weak seventh lord associated with malefics.
        if (planets[seventhLord].strengthIndex == -1 && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, seventhLord)) {
            prediction += "You may have more than one spouse while the first one is alive, since 7th lord is weak and is associated with malefics. ";
        }
        // Needs planet 2 in bhava 11 and malefics in both bhavas 6 and 7.
        if (planets[2].bhava == 11 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7)) {
            prediction += "You may have more than one spouse while the first one is alive, since 7th and 8th are occupied by malefics and Mars is in 12th. ";
        }
        // Needs a weak second lord and malefic association with bhava 1.
        if (planets[secondLord].strengthIndex == -1 && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 1)) {
            prediction += "You may have more than one spouse while the first one is alive, since 2nd lord is weak and 2nd house is associated with malefics. ";
        }
        // Either the seventh lord or the seventh lord counted from planet 1 aspected by planet 6.
        if (AstroPredictCore.planetDristiBoolean[seventhLord][6] || AstroPredictCore.planetDristiBoolean[seventhLordFromMoon][6]) {
            prediction += "Marriage will be delayed as Saturn aspects 7th lord of lord of the 7th house from Moon. ";
        }
        // Each alternative requires the lord to be associated with bhava 6 and excludes it when it
        // is also the ninth or fifth lord. If the sixth lord is also the ninth lord, for example,
        // only the eighth and twelfth lords can trigger this.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, sixthLord) && sixthLord != ninthLord && sixthLord != fifthLord
                || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, eighthLord) && eighthLord != ninthLord && eighthLord != fifthLord
                || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, twelfthLord) && twelfthLord != ninthLord && twelfthLord != fifthLord) {
            prediction += "Marriage will be delayed as lords of 6th, 8th or 12th houses are associated with 7th house. ";
        }
        // Malefics in both bhavas 6 and 1. The wider malefic-occupation sentences above can fire
        // for the same chart.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 1)) {
            prediction += "7th and 2nd houses are occupied by malefics. So death of spouse will occur early unless the spouse has same planetary combinations. ";
        }
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 4)) {
            prediction += "7th and 5th houses are occupied or aspected by malefics. So you may not marry. If you marry, your spouse will die early. ";
        }
        // The same test on the fifth and seventh bhavas counted from planet 1.
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, fifthFromMoon)
                && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, seventhFromMoon)) {
            prediction += "7th and 5th houses from Moon are occupied or aspected by malefics. So you may not marry. If you marry, your spouse will die early. ";
        }
        // Needs planet 0 in sign index 5 with lagna sign 5, and planet 6 in bhava 6.
        if (planets[0].rashi == 5 && AstroPredictCore.rashiChakra[0] == 5 && planets[6].bhava == 6) {
            prediction += "Sun is in Ascendant Virgo and Saturn is in 7th, so wife will die early. ";
        }
        // Needs planet 2 in bhava 6 with its navamsha sign owned by planet 5.
        if (planets[2].bhava == 6 && AstroPredictCore.rashiLords[planets[2].navamshaRashi] == 5) {
            prediction += "Mars is in 7th in the Navamsha of Venus, so wife will die early. ";
        }
        // This reads planets[13], so the array must hold at least 14 entries.
        if (planets[12].bhava == 6 || planets[13].bhava == 6) {
            prediction += "Gulika or Mandi is in 7th, so wife will die early. ";
        }
        // Planets 5 and 2 both in bhava 6.
        if (planets[5].bhava == 6 && planets[2].bhava == 6) {
            prediction += "Venus and Mars are in 7th, so wife will die early. ";
        }
        // Needs malefics in bhavas 0, 6 and 11, and a weak planet 1 in bhava 4.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 11) && planets[1].bhava == 4
                && planets[1].strengthIndex == -1) {
            prediction += "1st, 7th and 12th house are occupied by malefics and weak Moon occupies 5th. So you will not marry or marry a barren wife. ";
        }
        // Planet 1 must share a sign with planet 7 or 8 and be in bhava 0 or 6.
        if ((planets[1].rashi == planets[7].rashi || planets[1].rashi == planets[8].rashi)
                && (planets[1].bhava == 0 || planets[1].bhava == 6)) {
            prediction += "Moon is in 1st or 7th with Rahu or Ketu. So your wife will go astray or be widowed. ";
        }
        // Only when the seventh lord is planet 2. The seventh navamsha lord must then be weak or
        // share a sign with planet 7 or 8.
        if (seventhLord == 2 && (planets[seventhLordInNavamsha].strengthIndex == -1
                || planets[seventhLordInNavamsha].rashi == planets[7].rashi
                || planets[seventhLordInNavamsha].rashi == planets[8].rashi)) {
            prediction += "7th lord is Mars and 7th Navamsha lord is weak or with Rahu or Ketu. So if you are a man, you will be rejected by your wife and you will go astray at young age. ";
        }
        // The same seventh-navamsha test, here with planet 2 in bhava 0.
        if (planets[2].bhava == 0 && (planets[seventhLordInNavamsha].strengthIndex == -1
                || planets[seventhLordInNavamsha].rashi == planets[7].rashi
                || planets[seventhLordInNavamsha].rashi == planets[8].rashi)) {
            prediction += "Lagna is occupied by Mars and 7th Navamsha lord is weak or with Rahu or Ketu. So if you are a woman, you will be rejected by your husband and you will go astray at young age. ";
        }
        // Malefic occupation of bhava 6 alone adds this sentence.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)) {
            prediction += "7th house is occupied by malefics, so your spouse will die early. ";
        }
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7)) {
            prediction += "8th house is occupied by malefics, so you will be a widow. ";
        }
        // Needs planet 6 in bhava 6, the seventh lord being planet 6 or 2, and the eighth lord's
        // navamsha sign owned by planet 6 or 2. Benefics in bhava 7 then pick the first sentence,
        // otherwise the second.
        if (planets[6].bhava == 6 && (seventhLord == 6 || seventhLord == 2)
                && (AstroPredictCore.rashiLords[planets[eighthLord].navamshaRashi] == 6
                || AstroPredictCore.rashiLords[planets[eighthLord].navamshaRashi] == 2)) {
            if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, 7)) {
                prediction += "Saturn occupies 7th house and 7th house is a sign of Saturn or Mars and the Navamsha occupied by the 8th lord is a malefic and 8th lord is occupied by benefics, so you will predecease your husband (for females). ";
            } else {
                prediction += "Saturn occupies 7th house and 7th house is a sign of Saturn or Mars and the Navamsha occupied by the 8th lord is a malefic, so you will be widowed (for females). ";
            }
        }
        // Malefics in bhava 6 or 7, together with benefics in bhava 8.
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)
                || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7))
                && AstroPredictorGeneral.isBhavaOccupiedByBenefics(planets, 8)) {
            prediction += "7th or 8th houses are occupied by malefics and 9th house is occupied by benefics. so you will live in happiness with your husband for a long time (for females). ";
        }
        // Both the seventh and eighth lords in bhava 7.
        if (planets[seventhLord].bhava == 7 && planets[eighthLord].bhava == 7) {
            prediction += "7th and 8th lords are in 8th house. There there is a chance of early widowhood. ";
        }
        // Needs planet 7 in bhava 6, the seventh lord sharing planet 0's sign, and the seventh
        // lord aspected by the eighth lord.
        if (planets[7].bhava == 6 && planets[seventhLord].rashi == planets[0].rashi
                && AstroPredictCore.planetDristiBoolean[seventhLord][eighthLord]) {
            prediction += "Rahu is in 7th, 7th lord is with Sun and seventh lord is aspected by 8th lord. widowhood is denoted in early life. ";
        }
        // Planet 7 in bhava 6 or 7 and sharing a sign with planet 2 or 6.
        if ((planets[7].bhava == 6 || planets[7].bhava == 7)
                && (planets[7].rashi == planets[2].rashi || planets[7].rashi == planets[6].rashi)) {
            prediction += "Rahu is in 7th 8th with Mars or Saturn. widowhood is denoted in early life. ";
        }
        // Needs the seventh or eighth lord in bhava 11, with malefic aspect on bhava 6.
        if ((planets[seventhLord].bhava == 11 || planets[eighthLord].bhava == 11)
                && AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) {
            prediction += "7th or 8th lord is in 12th house and 7th house is aspected by malefics resulting loss of husband. ";
        }
        // Both bhava 6 and the seventh lord must be hemmed between malefics.
        if (AstroPredictorGeneral.isBhavaHemmedBetweenMalefics(planets, 6)
                && AstroPredictorGeneral.isHemmedBetweenMalefics(planets, seventhLord)) {
            prediction += "7th house and 7th lord are hemmed between malefics, resulting loss of husband. ";
        }
        // An exchange in the navamsha: planet 2's navamsha sign owned by planet 5, and planet 5's
        // owned by planet 2.
        if (AstroPredictCore.rashiLords[planets[2].navamshaRashi] == 5
                && AstroPredictCore.rashiLords[planets[5].navamshaRashi] == 2) {
            prediction += "Mars and Venus exchange positions in Navamsha. So you are likely to have extra-marital affairs. ";
        }
        // Planets 5, 2 and 1 all in bhava 6.
        if (planets[5].bhava == 6 && planets[2].bhava == 6 && planets[1].bhava == 6) {
            prediction += "Moon, Mars and Venus occupy 7th house. So if you are a female, you will be associated with other men with your husband's connivance. ";
        }
        // Needs the lagna lord to be planet 2 or 6, planet 5 or 1 in bhava 0, and malefic aspect
        // on planet 5 or planet 1.
        if ((firstLord == 2 || firstLord == 6) && (planets[5].bhava == 0 || planets[1].bhava == 0)
                && (AstroPredictorGeneral.isPlanetAspectedByMalefics(5)
                || AstroPredictorGeneral.isPlanetAspectedByMalefics(1))) {
            prediction += "Lagna is ruled by Mars or Saturn, Lagna is occupied by Venus or Moon who are aspected by malefics. So you and your mother may indulge in hariotry. ";
        }
        // Needs a navamsha exchange or mutual aspect between planets 6 and 5, plus lagna sign 3
        // and navamsha lagna sign 10.
        if ((AstroPredictCore.rashiLords[planets[6].navamshaRashi] == 5
                && AstroPredictCore.rashiLords[planets[5].navamshaRashi] == 6
                || AstroPredictCore.planetDristiBoolean[5][6] && AstroPredictCore.planetDristiBoolean[6][5])
                && AstroPredictCore.rashiChakra[0] == 3 && AstroPredictCore.navamshaChakra[0] == 10) {
            prediction += "Saturn and Venus exchange their Navamsha or mutually aspect each other, Lagna is Cancer and Navamsha LAgna is Aquarius. So you will be highly lustful. ";
        }
        // Inside the planet 5 and 2 association, a first-match chain adds one sentence:
        // associations with 7, 8 and 6 are tried in that order, and the last one is the plain
        // pair.
        if (AstroPredictCore.arePlanetsAssociated(planets, 5, 2)) {
            if (AstroPredictCore.arePlanetsAssociated(planets, 5, 7)) {
                prediction += "Venus, Mars and Rahu are associated, making you lascivious, lewd and wicked. ";
            } else if (AstroPredictCore.arePlanetsAssociated(planets, 5, 8)) {
                prediction += "Venus, Mars and Ketu are associated, making you highly sensual and will cause danger of scandal in marriage. ";
            } else if (AstroPredictCore.arePlanetsAssociated(planets, 5, 6)) {
                prediction += "Venus, Mars and Saturn are associated, making you highly sensual and will cause danger of scandal in marriage. ";
            } else {
                prediction += "Venus and Mars are associated, making you fond of pleasure, demonstrative and will add zest to your sensual life. ";
            }
        }
        // The last sentence is decided inside the return. It is appended when the seventh lord
        // (from the lagna or from planet 1) is afflicted and the eighth lord (either way) is
        // afflicted too; then everything is converted with false.
        return LangConvert.convert((planets[seventhLordFromMoon].isAfflicted || planets[seventhLord].isAfflicted)
                && (planets[eighthLordFromMoon].isAfflicted || planets[eighthLord].isAfflicted)
                ? prediction
                + "7th and 8th lords or 7th and 8th lords from Moon are afflicted. So you have has an unconventional marriage. "
                : prediction, MainActivity.language, false);
    }


// Prediction builders for the eighth house, the ninth house and travel, which assemble
// text from planet and house data.

    public String eighthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaList) {

            // Lords of the houses, counted from the lagna, from planet 1's sign and in the
            // navamsha. Among those read below are eighthLord, eleventhLord, secondLord and
            // lagnaLord.
            int seventhLord, eighthLord, ninthLord;
            int tenthLord, eleventhLord, twelfthLord, lagnaLord, secondLord, thirdLord, fourthLord, fifthLord, sixthLord;
            int navamshaSeventhLord, navamshaEighthLord, moonSeventhLord, moonFifthLord, moonEighthLord;
            String astrological_prediction="";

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

            // moon and navamsha lords
            moonSeventhLord = rashiLords[REV_RASHI(planetDetails[1].rashi + 6)];
            // Each lord counted from planet 1 is the lord of planet 1's sign plus an offset,
            // passed through REV_RASHI.
            moonFifthLord   = rashiLords[REV_RASHI(planetDetails[1].rashi + 4)];
            moonEighthLord  = rashiLords[REV_RASHI(planetDetails[1].rashi + 7)];
            // Lords of the seventh and eighth navamsha houses, from navamshaChakra.
            navamshaSeventhLord = rashiLords[(navamshaChakra[6])];
            navamshaEighthLord  = rashiLords[(navamshaChakra[7])];

            // Same planet-in-house pattern as the other houses, for bhava 7, using the statically
            // imported tables.
            for (int i=0;i<9;i++)
                {
                    if ( planetDetails[i].bhava==7)
                        {
                            if ((planetDetails[i].isAfflicted)&&(planetInHouseEffectBad[7][i]!=""))
                                astrological_prediction+=LangConvert.convert(planetNamesOdia[i], language, true)+
                                        " \u0B05\u0B37\u0B4D\u0B1F\u0B2E\u0B30\u0B47 \u0B05\u0B36\u0B41\u0B2D \u0B2A\u0B4D\u0B30\u0B2D\u0B3E\u0B2C\u0B30\u0B47 \u0B05\u0B1B\u0B28\u0B4D\u0B24\u0B3F | \u0B0F\u0B23\u0B41 "+planetInHouseEffectBad[7][i];
                            else if (planetInHouseEffectGood[7][i]!="")
                                astrological_prediction+=LangConvert.convert(planetNamesOdia[i], language, true)+
                                        " \u0B05\u0B37\u0B4D\u0B1F\u0B2E\u0B30\u0B47 \u0B05\u0B1B\u0B28\u0B4D\u0B24\u0B3F | \u0B0F\u0B23\u0B41 "+planetInHouseEffectGood[7][i];
                        }
                }

            // Without the feature, only the base text is returned.
            if (!enabledFeatureSet[4])
                return LangConvert.convert(astrological_prediction, language, false);

            // Two separate checks, so association of planet 0 with both the eleventh and eighth
            // lords adds two near-identical sentences.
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
            // Needs planet 1 in bhava 7, with planets 2 and 6 in one sign.
            if ((planetDetails[1].bhava == 7 ))						// when Moon is in 8th
                {
                    if (planetDetails[2].rashi == planetDetails[6].rashi)							   //	Mars and Saturn conjoin
                        {
                            astrological_prediction+="You will have weak eye sight as Moon is in 8th and Satrun conjoins Mars. ";
                        }
                }

            // All of these must hold: planet 2 in bhava 7, lagna sign index % 3 == 1 (1, 4, 7 or
            // 10), planet 5 in bhava 8, planet 1 in bhava 6, and the second lord being planet 4.
            if (planetDetails[2].bhava == 7)						// when Mars is in 8th
                if ((rashiChakra[0] % 3) == 1)			 //	fixed Lagna
                    if (planetDetails[5].bhava == 8)							 //	Venus in 9th
                        if (planetDetails[1].bhava == 6)						//	Moon in 7th
                            if (secondLord == 4)					//	2nd lord is Jupiter
                                {
                                    astrological_prediction+="Mars is in 8th, Lagna is in a fixed sign, Moon is in 7th, Venus is in 9th and 2nd lord is Jupiter. Because of this combination, you will be condemned to lead a servitude life. ";
                                }

            if (planetDetails[6].bhava == 7)						// when Saturn is in 8th
                {
                    // planets[12].bhava % 4 == 0 selects bhavas 0, 4 and 8. Planets 6 and 2 must
                    // be in bhava 7 and planet 7 in bhava 0.
                    if (planetDetails[2].bhava == 7)						//	Mars occupies 8th
                        if (planetDetails[7].bhava == 0)					//	Rahu in Lagna
                            if ((planetDetails[12].bhava % 4) == 0)		//	Gulika in Trine
                                {
                                    astrological_prediction+="Saturn and Mars are in 8th, Rahu is in Lagna and Gulika is in Trine. Because of this combination, you will suffer from disease in generative organs. ";
                                }

                    // Within the planet 6 block, planet 1 in bhava 7 too adds this sentence on its
                    // own.
                    if (planetDetails[1].bhava == 7)						//	Moon occupies 8th
                        {
                            astrological_prediction+="Saturn and Moon are in 8th, causing flatulence and speech troubles for you. ";
                        }
                }
            // Needs planet 7 in bhava 4, 7 or 11 and malefic association of planet 1; the inner if
            // has no braces of its own and belongs to this test.
            if ((planetDetails[7].bhava == 4) || (planetDetails[7].bhava == 7) || (planetDetails[7].bhava == 11))	//	Rahu in 5th, 8th or 12th
            if (isPlanetAssociatedWithMalefics(planetDetails, 1)) //	Moon is afflicted
                {
                    astrological_prediction+="Rahu is in 5th, 8th or 12th and Moon is associated with malefics. This will lead to mental diseases. ";
                }

            // The navamsha bhava of planets[13] plus 6, through REV_RASHI; with navamsha bhava 9
            // the raw value is 15. Benefics in that navamsha bhava add the peaceful sentence.
            if ((isNavamshaBhavaOccupiedByBenefics(planetDetails, (REV_RASHI (planetDetails[ 13 ].navamshaBhava + 6))) == true)) //	7th from Mandi's navamsha occupied by benefics
                {
                    astrological_prediction+="As 7th from Navamsha occupied by Mandi is occupied by benefics, the death will be happy and painless. ";
                }

            // Malefic occupation of bhava 7 adds the painful sentence. A chart can get it together
            // with the peaceful one above, since the checks are independent.
            if (isBhavaOccupiedByMalefics(planetDetails, 7) == true)			//	malefics occupy 8th house
                {
                    astrological_prediction+="As 8th house is occupied by malefics, the death will be painful due to a grave disease or violent happenings such as accident, suicide or murder. ";
                }

            // With planet 1 in bhava 7, three separate checks follow: a malefic companion, waning
            // or afflicted status, and aspect by planet 6.
            if (planetDetails[1].bhava == 7)								//	Moon occupies 8th
                {
                    if ((planetDetails[2].bhava == 7) || (planetDetails[6].bhava == 7) || (planetDetails[7].bhava == 7))	//	Saturn, Mars or Rahu occupy 8th
                        {
                            astrological_prediction+="Moon occupies 8th along with Saturn, Mars or Rahu. So death will be most likely due to epilepsy or fire or weapon. ";
                        }

                    if (isMoonSubha() == false || (planetDetails[1].isAfflicted == true))						//	Moon is waning | afflicted
                        {
                            astrological_prediction+="Moon occupies 8th and is afflicted or waning. So death will be most likely due to epilepsy. ";
                        }

                    if (planetDristiBoolean[1][6] == true)					//	aspected by Saturn
                        {
                            astrological_prediction+="Moon occupies 8th and is aspected by Saturn. So death may occur due to surgery or disease related to eye or anus. ";
                        }
                }


            // Unnatural death -

            if (isPlanetInDusthana(planetDetails, 1) == true)			//	Moon occupies dusthana
                if (planetDristiBoolean[1][lagnaLord] == true)
                    if ((arePlanetsAssociated(planetDetails, 1, 6) == true) || (arePlanetsAssociated(planetDetails, 1, 2) == true) || (arePlanetsAssociated(planetDetails, 1, 7) == true))
                        {
                            // Nested tests: planet 1 in a dusthana, aspected by the lagna lord,
                            // and associated with planet 6, 2 or 7.
                            astrological_prediction+="Moon is in Dusthana, aspected by Lagna Lord and is associated with Saturn, Mars or"
                                    + " Rahu. So there will be unnatural death. ";
                        }

            // English part, converted with false.
            return(LangConvert.convert(astrological_prediction, language, false));
        }


    /**
     * Builds the ninth-house text. The base part has the ninth lord's lord-in-house sentence and
     * planets in bhava 8. With feature 4 on, many English sentences on conjunctions in bhava 8,
     * luck, fortune, travel and spiritual leaning follow.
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

        // Assigned in both branches, so the += steps below always have a value. Affliction picks
        // the row 8 effect, indexed by the ninth lord's bhava.
        if (planetDetails[ninthLord].isAfflicted)				//	ninth lord is afflicted
        {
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
        // Same planet-in-house pattern, for bhava 8. Here the connecting text ends with a newline
        // before the effect.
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

        // Without the feature, only the base text is returned.
        if (!enabledFeatureSet[4])
            return LangConvert.convert(astrological_prediction, language, false);


        // Nested: the ninth lord in bhava 3, afflicted, and associated with planet 7.
        if (planetDetails[ninthLord].bhava == 3)					//  ninth lord in 4th
            if (planetDetails[ninthLord].isAfflicted == true)								//  afflicted
                if (arePlanetsAssociated(planetDetails, ninthLord, 7) == true)		//  associated with Rahu
                {
                    astrological_prediction+=" Ninth lord is in 4th and is afflicted by Rahu. So your mother may be a divorcee or living separately from your father. ";
                }

        // Planets 0 and 1 both in bhava 8.
        if (planetDetails[0].bhava == 8)							//  Sun in 9th, so troubles of eye
            if (planetDetails[1].bhava == 8)					//  Moon in 9th
            {
                astrological_prediction+="Sun and Moon are in 9th house, so you will have eye troubles. ";
            }


        // With planet 1 in bhava 8, an aspect by all of planets 6, 2 and 3 adds one sentence, and
        // each of planets 2, 5 and 6 in bhava 8 adds its own.
        if (planetDetails[1].bhava == 8)							//  Moon in 9th -
        {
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

        // With planet 2 in bhava 8, planet 4 or 3 there adds one sentence, and planets 5 and 6
        // each add one more.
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

        // With planet 3 in bhava 8, planets 5 and 4 there each add a sentence.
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


        // With planet 4 in bhava 8, four separate checks follow. Planet 0 or planet 5 in bhava 8
        // is enough for the third.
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

        // With planet 5 in bhava 8, companions 0 and 6 each add a sentence. Planet 0 with planet
        // 1, or planet 0 with planet 6, add further ones, so planets 0 and 6 together give three
        // sentences.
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

        // With planet 6 in bhava 8, companions 0 and 3 each add a sentence.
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


        // Benefic occupation and malefic association of bhava 8 are tested separately, so both
        // sentences can appear together.
        if (isBhavaOccupiedByBenefics(planetDetails, 8) == true)					//	9th is occupied by benefics
        {
            astrological_prediction+="You will be lucky as 9th house is occupied by benefics. ";
        }
        if (isBhavaAssociatedWithMalefics(planetDetails, 8) == true)			//  associated with malefics
        {
            astrological_prediction+="You will face sufferings as 9th house is associated with malefics. ";
        }


        // Needs the eleventh lord in bhava 8 and associated with the tenth lord.
        if (planetDetails[eleventhLord].bhava == 8)							//	11th lord in 9th -
            if (arePlanetsAssociated(planetDetails, eleventhLord, tenthLord) == true) //	and associated with 10th lord
            {
                astrological_prediction+="You will be lucky wherever you may go, since 11th lord is in 9th influenced by 10th lord. ";
            }

        // Needs the ninth lord in bhava 1 and aspected by the tenth lord.
        if (planetDetails[ninthLord].bhava == 1)							//	9th lord in 2nd
            if (planetDristiBoolean[ninthLord][tenthLord] == true)				//	and aspected by 10th lord
            {
                astrological_prediction+="You will be lucky wherever you may go, since 9th lord is in 2nd aspected by 10th lord. ";
            }
        // All three placements: the second lord in bhava 10, the eleventh lord in bhava 8, the
        // ninth lord in bhava 1.
        if (planetDetails[secondLord].bhava == 10)							//	2nd lord in 11th
            if (planetDetails[eleventhLord].bhava == 8)					//	and 11th lord sits in 9th
                if (planetDetails[ninthLord].bhava == 1)			//	and 9th lord in 2nd
                {
                    astrological_prediction+="You will be extremely fortunate and will earn well, since 2nd lord is in 11th, 11th lord is in 9th and 9th lord is in 2nd. ";
                }

        // Association of bhava 8 with either planet 4 or planet 5 is enough.
        if (isBhavaAssociatedWithPlanet(planetDetails, 8, 4) == true		//	9th associated with Jupiter OR
                || isBhavaAssociatedWithPlanet(planetDetails, 8, 5) == true)		//	9th associated with Venus
        {
            astrological_prediction+="Jupiter or Venus is associated with 9th house, bestowing a fortunae life to you. ";
        }


        // Needs planets 4 and 6 associated, and planet 4 associated with bhava 8.
        if (arePlanetsAssociated(planetDetails, 4, 6) == true)
            if (isBhavaAssociatedWithPlanet(planetDetails, 8, 4) == true)
            {
                astrological_prediction+="9th house is associated with Jupiter and both Jupiter and Saturn are associated, making you Spiritually inclined. ";
            }

        // Needs planet 4 in bhava 8, with planet 6 aspecting planet 1, planet 4 and the lagna
        // lord.
        if (planetDetails[4].bhava == 8)										//  Jupiter in 9th
            if (planetDristiBoolean[1][6] == true)								//  Saturn aspects Moon
                if (planetDristiBoolean[4][6] == true)							//  Saturn aspects Jupiter
                    if (planetDristiBoolean[lagnaLord][6] == true)							//  and Lagna lord is aspected
                    {
                        astrological_prediction+="Jupiter occupies 9th house and Saturn aspects Moon, Jupiter and Lagna lord. "
                                +"So you may become founder of a system of philosophical thought. ";
                    }

        // Planets 4, 0 and 3 all in bhava 8.
        if (planetDetails[4].bhava == 8)										//  Jupiter in 9th
            if (planetDetails[0].bhava == 8)									//  Sun
                if (planetDetails[3].bhava == 8)								// and Mercury
                {
                    astrological_prediction+="You will be highly learned and wealthy, as Jupiter, Sun and Mercury"
                            + " occupy 9th house. ";
                }

        // Planets 0, 1 and 4 all in one sign, tested pairwise against planet 0.
        if (planetDetails[0].rashi == planetDetails[1].rashi)						//  Sun conjoins Moon
            if (planetDetails[0].rashi == planetDetails[4].rashi)					//	and Jupiter
            {
                astrological_prediction+="You will be wicked and deceitful and will travel abroad, as Sun, Moon and Jupiter are in one Rashi. ";
            }

        // Needs the lagna lord in bhava 11 and both planets 1 and 2 in bhava 9.
        if (planetDetails[lagnaLord].bhava == 11)							//  Lagna lord in 12th
            if (planetDetails[1].bhava == 9)								//  Moon in 10th
                if (planetDetails[2].bhava == 9)							//	Mars in 10th
                {
                    astrological_prediction+="You will travel abroad, but good fortune may evade you. ";
                }

        // Needs bhava 8 occupied but associated with neither planet 3 nor planet 4.
        if (isBhavaUnOccupied(planetDetails, 8) == false && isBhavaAssociatedWithPlanet(planetDetails, 8, 3) == false)			//  9th occupied by planet and not associated with Mercury
            if (isBhavaAssociatedWithPlanet(planetDetails, 8, 4) == false)								//  and Jupiter
            {
                astrological_prediction+="9th is occupied and is not associated with Mercury and Jupiter, "
                        + "making you diseased, forlorn and of a miserable life. ";
            }

        // English part, converted with false.
        return(LangConvert.convert(astrological_prediction, language, false));

    }


    /**
     * Static, unlike the other builders; it reads only the arguments and the static tables. It
     * returns English travel sentences based on the twelfth sign from the lagna lord, the twelfth
     * lord's strength and the lagna lord's sign type.
     */
    public static String predictTravel(PlanetDetails[] planetDetails, BhavaDetails[] bhavaList) {
            String astrological_prediction="";
            int lagnaLord = rashiLords[rashiChakra[0]];
            // twelfthFromLagnaRashi is the lagna lord's sign plus 11, through REV_RASHI; with the
            // lagna lord in sign 4 the raw value is 15. twelfthFromLagnaLord is the lord of that
            // sign.
            int twelfthLord = rashiLords[rashiChakra[11]],
                    twelfthFromLagnaLord = rashiLords[(REV_RASHI(planetDetails[lagnaLord].rashi + 11))],
                    twelfthFromLagnaRashi = REV_RASHI(planetDetails[lagnaLord].rashi + 11);

            // planets in 12th house from Lagna lord sign that are well disposed or strong
            boolean plBool = false;
            // plBool becomes true if any planet 0..8 in that sign is well disposed or has
            // strengthIndex 1. The sentence is added once however many planets qualify.
            for (int i=0;i<9;i++)
            {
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

            // A twelfth lord with strengthIndex -1 adds the travel sentence.
            if (planetDetails[twelfthLord].strengthIndex==-1)
            {
                astrological_prediction+="12th lord is weak indicating foreign travel in your horoscope. ";
            }

            // Any one is enough for the lord of the twelfth sign from the lagna lord: in a kendra,
            // in a trikona, or well disposed.
            if (isPlanetInKendra(planetDetails, twelfthFromLagnaLord)||isPlanetInTrikona(planetDetails, twelfthFromLagnaLord)
                    ||isPlanetWellDisposed(planetDetails, twelfthFromLagnaLord))
            {
                astrological_prediction+="12th lord from the sign where Lagna Lord is present is in Kendra, Trikona or "
                        +"well disposed. So you will travel to countries those are prosperous. ";
            }

            // isPlanetInMovableSign on the lagna lord alone decides this sentence.
            if (isPlanetInMovableSign(planetDetails, lagnaLord))
            {
                astrological_prediction+="Lagna lord is in a movable sign. So you will travel abroad and will prosper. ";
            }
            // English text, converted with false.
            return LangConvert.convert(astrological_prediction, language, false);
        }


/**
 * Builds the prediction text for the tenth house, from the planets' houses, strengths and aspects.
 */

    public String tenthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        // Assigned in both branches below, so later += steps always have a value.
        String prediction;
        int seventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        int fourthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        // Affliction of the tenth lord picks the bad or good row 9 effect, indexed by its bhava.
        if (planetDetails[tenthLord].isAfflicted) {
            prediction = "\u0b26\u0b36\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f "
                    + LangConvert.convert(AstroPredictCore.planetNamesOdia[tenthLord] + " " + AstroPredictCore.position_or[planetDetails[tenthLord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[9][planetDetails[tenthLord].bhava];
        } else {
            prediction = "\u0b26\u0b36\u0b2e\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f "
                    + LangConvert.convert(AstroPredictCore.planetNamesOdia[tenthLord] + " " + AstroPredictCore.position_or[planetDetails[tenthLord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[9][planetDetails[tenthLord].bhava];
        }

        // Check contents for 10th house
        for (int planet = 0; planet < 9; planet++) {
            // Same planet-in-house pattern, for bhava 9.
            if (planetDetails[planet].bhava == 9) {
                if (planetDetails[planet].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[9][planet] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[planet], MainActivity.language, true) + " \u0b26\u0b36\u0b2e\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[9][planet];
                } else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[9][planet] != "") {
                    prediction += LangConvert.convert(AstroPredictCore.planetNamesOdia[planet], MainActivity.language, true) + " \u0b26\u0b36\u0b2e\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 " + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[9][planet];
                }
            }
        }
        // Without the feature, only the base text is returned.
        if (!MainActivity.enabledFeatureSet[4]) {
            return (LangConvert.convert(prediction, MainActivity.language, false));
        }

        // Enhanced predictions
        int planetsInTenthHouse = 0;
        // Counts planets 0..8 in bhava 9. Both the ten-lord-in-tenth check and the
        // group-of-planets check below read this count.
        for (int planet = 0; planet < 9; planet++) if (planetDetails[planet].bhava == 9) planetsInTenthHouse++;
        // Bhava 0 is the first house.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, lagnaLord, tenthLord) && planetDetails[tenthLord].bhava == 0)
            prediction += "10th lord is in Lagna and is associated with Lagna lord. So you will become very famous and a pioneer in your field of work. You will found public instructions and will engage yourself in upliftment of the society. ";
        // Needs the tenth lord in bhava 2 and weak in the navamsha chart.
        if (planetDetails[tenthLord].bhava == 2 && AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planetDetails, tenthLord))
            prediction += "However, 10th lord is weak in the Navamsha chart, resulting in your career progress to be slow and beset with obstacles. ";
        // The tenth lord in bhava 3 must be associated with the fourth and ninth lords, and all
        // three must be well disposed.
        if (planetDetails[tenthLord].bhava == 3 && AstroPredictCore.arePlanetsAssociated(planetDetails, tenthLord, fourthLord) && AstroPredictCore.arePlanetsAssociated(planetDetails, tenthLord, ninthLord) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, tenthLord) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, fourthLord) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, ninthLord))
            prediction += "10th lord is in 4th associated with 4th and 9th lord and all these three planets are well disposed. This will result in you weilding great political authority and becoming head of an organisation of government. ";
        // With the tenth lord in bhava 4, benefic association and navamsha weakness each add a
        // sentence.
        if (planetDetails[tenthLord].bhava == 4) {
            if (AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planetDetails, tenthLord))
                prediction += "Additionally, 10th lord is associated with benefics in 5th house. you will engage yourself in a simple and pious life engaging yourself in prayers and Spiritual activities. ";
            if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planetDetails, tenthLord))
                prediction += "You will become head of an orphanage or remand home since 10th lord is in weak Navamshas. ";
        }
        // With the tenth lord in bhava 5, aspect by planet 6 and benefic aspect each add a
        // sentence, so both can appear.
        if (planetDetails[tenthLord].bhava == 5) {
            if (AstroPredictCore.planetDristiBoolean[tenthLord][6])
                prediction += "Additionally, 10th lord is aspected by Saturn, causing you to work all your life in a low paying job with not much of respects. ";
            if (AstroPredictorGeneral.isPlanetAspectedByBenefics(tenthLord))
                prediction += "Additionally, 10th lord has benefic aspects. So you will hold a post of authority and will be held in high esteem for your character. ";
        }
        // With the tenth lord in bhava 7, association with planet 4 and with planet 6 each add a
        // sentence.
        if (planetDetails[tenthLord].bhava == 7) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, tenthLord, 4))
                prediction += "Additionally, 10th lord is associated with Jupiter. So you will become a mystic or Spiritual teacher. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, tenthLord, 6))
                prediction += "Additionally, Saturn is associated with 10th lord. So you are likely to be come an undertaker or be employed in cremetorium. ";
        }
        if (planetDetails[tenthLord].bhava == 8) {
            if (AstroPredictCore.planetDristiBoolean[tenthLord][4])
                prediction += "Additionally, 10th lord is aspected by Jupiter, making you a beacon light for the Spiritual seekers. ";
            // The loop stops at the first planet aspecting the tenth lord, so this sentence is
            // added once whether one or several planets aspect it.
            for (int planet = 0; planet < 9; planet++)
                if (AstroPredictCore.planetDristiBoolean[tenthLord][planet]) {
                    prediction += "You will be generally fortunate and well-to-do. You are likely to follow the hereditary profession or that of a preacher, teacher or a healer. You will be a dutiful child and will do a lot of charitable deeds. Father is likely to have great influence on you. ";
                    break;
                }
        }
        // With the tenth lord in bhava 9, navamsha weakness and the planet count each add a
        // sentence.
        if (planetDetails[tenthLord].bhava == 9) {
            if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planetDetails, tenthLord))
                prediction += "However, 10th lord is weak in the Navamsha chart, resulting your career to be a routine and ordinary one. ";
            // planetsInTenthHouse includes the lord itself, since the lord sits in house index 9 in
            // this branch.
            if (planetsInTenthHouse >= 4)
                prediction += "3 or more planets are there in 10th house along with the 10th lord. So you are likely to become and ascetic. ";
        }
        // Needs the tenth lord in bhava 11, afflicted, and associated with planet 7.
        if (planetDetails[tenthLord].bhava == 11 && planetDetails[tenthLord].isAfflicted && AstroPredictCore.arePlanetsAssociated(planetDetails, 7, tenthLord))
            prediction += "10th lord is in 12th, afflicted and is associated with Rahu. So you will become become a cheat and commit crimes. ";
        // With planet 0 in bhava 9, each association with planets 2, 3, 5 and 6 adds its own
        // sentence.
        if (planetDetails[0].bhava == 9) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, 2))
                prediction += "Sun is in 10th and is associated with Mars. So you will be addicted to vices like drinking. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, 3))
                prediction += "Sun is in 10th and is associated with Mercury. So you will acquire profound knowledge of the sciences. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, 5))
                prediction += "Sun is in 10th and is associated with Venus. So you will get a rich spouse. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, 6))
                prediction += "Sun is in 10th and is associated with Saturn, causing sorrow and dejection for you. ";
        }
        // With planet 1 in bhava 9, association with planet 4 and aspect by planet 6 each add a
        // sentence.
        if (planetDetails[1].bhava == 9) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 1, 4))
                prediction += "Moon is in 10th and is associated with Jupiter. So you will be learned in ancient subjects. ";
            if (AstroPredictCore.planetDristiBoolean[1][6])
                prediction += "Moon is in 10th and is aspected by Saturn. So you will become a dispassionate thinked and will earn through printing and selling books or similar professions. You will have many friends and will lead a comfortable and long life. You will be a trustee of religious institutions. ";
        }
        // With planet 2 in bhava 9, each association with planets 3, 4, 5 and 6 adds a sentence.
        if (planetDetails[2].bhava == 9) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 2, 3))
                prediction += "Mars is in 10th and is associated with Mercury. So you will be a skilled scientist or technical expert patronised by the ruler or equivalent. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 2, 4))
                prediction += "Mars is in 10th and is associated with Jupiter. So you will become the head of lower class people. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 2, 5))
                prediction += "Mars is in 10th and is associated with Venus. So you will become a trader in a foreign land. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 2, 6))
                prediction += "Mars is in 10th and is associated with Saturn. So you will be daring but will have no progeny. ";
        }
        // With planet 3 in bhava 9, associations with planets 6 and 4 each add a sentence.
        if (planetDetails[3].bhava == 9) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 3, 6))
                prediction += "Mercury is in 10th and is associated with Saturn. So you will be toiled in jobs like that of a copyist or proof reader and will suffer penury. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 3, 4))
                prediction += "Mercury is in 10th and is associated with Jupiter. So you will be childless and unhappy, but will move in prominent circles of government. ";
        }
        // With planet 4 in bhava 9, associations with planets 5, 7 and 2 each add a sentence.
        if (planetDetails[4].bhava == 9) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 5))
                prediction += "Jupiter is in 10th and is associated with Venus. So you will be held in esteem by the government and entrusted with the protection of the learned people. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 7))
                prediction += "Jupiter is in 10th and is associated with Rahu. So, you will be a trouble maker for others. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 2))
                prediction += "Jupiter is in 10th and is associated with Mars. So, you will head research institutes, academic institutions etc. ";
        }
        // Planet 5 in bhava 9 associated with planet 6 adds this sentence.
        if (planetDetails[5].bhava == 9)
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 5, 6))
                prediction += "Venus is in 10th and is associated with Saturn. So you will be benefited from cosmetics and the articles used by women. You will have healing powers and will be a skillful trader. Your education will be disrupted. You will have respect for Divine people. ";
        // Any one is enough: planet 1 aspected by planet 7 or 6, or planet 1 afflicted.
        if (AstroPredictCore.planetDristiBoolean[1][7] || AstroPredictCore.planetDristiBoolean[1][6] || planetDetails[1].isAfflicted)
            prediction += "Moon receives evil aspects from Rahu or Saturn. This will lead to emotional and mental imbalance. ";
        // The same three-way test, for planet 3.
        if (AstroPredictCore.planetDristiBoolean[3][7] || AstroPredictCore.planetDristiBoolean[3][6] || planetDetails[3].isAfflicted)
            prediction += "Mercury receives evil aspects from Rahu or Saturn. This will lead to reduction of intelligence in you. ";
        // Lord of the Navamsha sign occupied by the 10th lord
        int tenthLordNavamshaLord = AstroPredictCore.rashiLords[planetDetails[tenthLord].navamshaRashi];
        // Each field check passes when the tenth lord's navamsha lord is that planet, or the
        // planet is associated with bhava 9, and the planet is not afflicted. The checks are
        // independent, so several fields can be named.
        if ((tenthLordNavamshaLord == 4 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 4)) && !planetDetails[4].isAfflicted)
            prediction += "Since Jupiter is associated with 10th house and is not afflicted, you will be successful in professions involving teaching, law, judiciary, philosophy, politics, history, psychology, counselling, preaching, ministry, banking  etc. ";
        if ((tenthLordNavamshaLord == 3 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 3)) && !planetDetails[3].isAfflicted)
            prediction += "Since Mercury is associated with 10th house and is not afflicted, you will be successful in professions involving mathematics, software, finance, literature, poetry, journalism, astronomy, astrology, science, writing, publishing, trading, priests etc. ";
        if ((tenthLordNavamshaLord == 5 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 5)) && !planetDetails[5].isAfflicted)
            prediction += "Since Venus is associated with 10th house and is not afflicted, you will be successful in professions involving music, dance, fashion, cinema, theatre, aesthetics, cosmetics, gold, precious stones, apparel, textiles, animals, vehicles etc. ";
        if ((tenthLordNavamshaLord == 1 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 1)) && !planetDetails[1].isAfflicted)
            prediction += "Since Moon is associated with 10th house and is not afflicted, you will be successful in professions involving pearls and ocean products, shipping, agriculture, horticulture, humanity studies, humour, women, clothes etc. ";
        if ((tenthLordNavamshaLord == 0 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 0)) && !planetDetails[0].isAfflicted)
            prediction += "Since Sun is associated with 10th house and is not afflicted, you will be successful in professions involving medicine, management, administration, politics, government services, mediation, arbitration, gold, grains etc. ";
        if ((tenthLordNavamshaLord == 2 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 2)) && !planetDetails[2].isAfflicted)
            prediction += "Since Mars is associated with 10th house and is not afflicted, you will be successful in professions involving manufacturing, industry, metals, defence, engineering, driving, butchering, doctoring, surgery, chemist-shops etc. ";
        if ((tenthLordNavamshaLord == 6 || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 6)) && !planetDetails[6].isAfflicted)
            prediction += "Since Saturn is associated with 10th house and is not afflicted, you will be successful in professions involving hard work, craft, tiling, mills, factory, mining, jail warden, shoe making, labour of every kind etc. ";
        // Association of either node with bhava 9 adds this sentence, with no affliction test.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 7) || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 9, 8))
            prediction += "Since Rahu or Ketu is associated with 10th house, you will be in professions involving routine works. ";
        // Any one of planets 4, 3, 0 or 6 that is both in bhava 9 and afflicted is enough.
        if ((planetDetails[4].bhava == 9 && planetDetails[4].isAfflicted) || (planetDetails[3].bhava == 9 && planetDetails[3].isAfflicted) || (planetDetails[0].bhava == 9 && planetDetails[0].isAfflicted) || (planetDetails[6].bhava == 9 && planetDetails[6].isAfflicted))
            prediction += "Afflicted Jupiter, Sun, Mercury or Saturn are in 10th house, prompting you to indulge in vice. ";
        if (planetDetails[1].bhava == 9 && planetDetails[1].isAfflicted)
            prediction += "Afflicted Moon in 10th house will make you a gambler and of violent disposition. ";
        // A tenth lord in a dusthana adds this sentence.
        if (AstroPredictorGeneral.isPlanetInDusthana(planetDetails, tenthLord))
            prediction += "10th lord is in Dusthana, so it will not let you complete any good work you undertake. ";
        // Benefics in house index 8 or 9 are enough, but the 9th lord, the 10th lord and planet 4
        // must all be well disposed as well.
        if ((AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails, 8) || AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails, 9)) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, ninthLord) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, tenthLord) && AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, 4))
            prediction += "You will be a noble man and will confirm to the morality, as 9th or 10th houses are occupied by benefics with their lords and Jupiter well disposed. ";
        // Needs a weak tenth lord in bhava 6.
        if (planetDetails[tenthLord].strengthIndex == -1 && planetDetails[tenthLord].bhava == 6)
            prediction += "10th lord is weak and is in 7th house, making you evil minded. ";
        // Both the seventh and second lords in bhava 9.
        if (planetDetails[seventhLord].bhava == 9 && planetDetails[secondLord].bhava == 9)
            prediction += "2nd and 7th lords are there in 10th house. So you will be lustful. ";
        // With three or more planets in bhava 9, the strong-group sentence is added only if none
        // of them has strengthIndex -1. Five or more then adds one more sentence, and exactly four
        // adds another. With four planets, one of them weak, only the four-planet sentence
        // appears.
        if (planetsInTenthHouse >= 3) {
            boolean noWeakPlanet = true;
            for (int planet = 0; planet < 9; planet++)
                if (planetDetails[planet].bhava == 9 && planetDetails[planet].strengthIndex == -1) {
                    noWeakPlanet = false;
                    break;
                }
            if (noWeakPlanet)
                prediction += "3 or more planets are there in 10th house and are strong. So you are likely to become and ascetic. ";
            if (planetsInTenthHouse >= 5)
                prediction += "5 or more planets are there in 10th house. So you will be a great saint and will be a Jeevanmukta. ";
            else if (planetsInTenthHouse >= 4)
                prediction += "4 planets are there in 10th house. So you will enunciate in this life. ";
        }
        // Needs a weak lagna lord aspected by planet 6.
        if (planetDetails[lagnaLord].strengthIndex == -1 && AstroPredictCore.planetDristiBoolean[lagnaLord][6])
            prediction += "Lagna lord is weak and is aspected by Saturn, leading your to become an ascetic. ";
        int moonSignLord = AstroPredictCore.rashiLords[planetDetails[1].rashi];
        // The aspect is read with moonSignLord as the aspected planet and lagnaLord or planet 6
        // as the aspecting one.
        if (AstroPredictCore.planetDristiBoolean[moonSignLord][lagnaLord] || AstroPredictCore.planetDristiBoolean[moonSignLord][6])
            prediction += "Saturn or Lagna lord aspects the lord of the Moon sign is leading to make you a member of a religious order. ";
        // isMoonAspected becomes true once any planet 0..8 aspects planet 1; the loop stops at the
        // first.
        boolean isMoonAspected = false;
        for (int planet = 0; planet < 9; planet++) {
            if (AstroPredictCore.planetDristiBoolean[1][planet]) {
                isMoonAspected = true;
                break;
            }
        }
        // Needs planet 1 in bhava 8 and aspected by none of planets 0..8.
        if (planetDetails[1].bhava == 8 && !isMoonAspected)
            prediction += "Moon is in 9th free of aspects is indicating an ascetic life for you. ";
        // Lagna sign index 0, 7, 8, 9, 10 or 11, with planet 4 in bhava 8. The sentence names the
        // lagna sign from rashi_names_en.
        if ((AstroPredictCore.rashiChakra[0] == 0 || AstroPredictCore.rashiChakra[0] == 7 || AstroPredictCore.rashiChakra[0] == 9 || AstroPredictCore.rashiChakra[0] == 10 || AstroPredictCore.rashiChakra[0] == 8 || AstroPredictCore.rashiChakra[0] == 11) && planetDetails[4].bhava == 8)
            prediction += "Jupiter is in 9th with " + AstroPredictCore.rashi_names_en[AstroPredictCore.rashiChakra[0]] + " Lagna. So you may become a holy man. ";
        // The two kendra tests are separate, so their sentences can appear together if both
        // helpers return true.
        if (AstroPredictorGeneral.areAllBeneficsInKendras(planetDetails))
            prediction += "All benefics are in Kendras. So you will have a very powerful intellect. ";
        if (AstroPredictorGeneral.areAllMaleficsInKendras(planetDetails))
            prediction += "Kendras are occupied by malefics. So you will be a notorious person resorting to crimes and hypocrisy. ";
        // English part, converted with false.
        return (LangConvert.convert(prediction, MainActivity.language, false));
    }


    /**
     * Builds one line for each of the twelve houses, grading bhavaDetails[i].totalInfluence into
     * six bands. With MainActivity.LOGGING set, it also lists the planets that influence each
     * house.
     */
    public String predictGeneral(PlanetDetails[] planet, BhavaDetails[] bhavaDetails) {
        String text = "";
        //for every bhava describe the result based on its total influence
        for (int i = 0; i < 12; i++) {
            // The header prints i + 1, so houses read 1..12 while the index runs 0..11.
            text += " \nBAba " + (i + 1) + ": ";
            // Bands from high to low: above 1, above 0.4, above 0, above -0.4, above -1, and the
            // rest. A value on a boundary falls into the lower band: 0.4 gives the third sentence
            // and -1 the last. Every house gets exactly one band sentence.
            if (bhavaDetails[i].totalInfluence > 1)
                text += AstroPredictVedicEffectSetOr.bhavaEffects[i] + " sambandhIya biShayare ApaNa~Gku atyadhika SuBa PaLa miLiba | ";
            else if (bhavaDetails[i].totalInfluence > 0.4)
                text += AstroPredictVedicEffectSetOr.bhavaEffects[i] + " sambandhIya biShayare ApaNa~Gku SuBa PaLa miLiba | ";
            else if (bhavaDetails[i].totalInfluence > 0)
                text += AstroPredictVedicEffectSetOr.bhavaEffects[i] + " sambandhIya biShayare ApaNa~Gku madhyama PaLa miLiba | ";
            else if (bhavaDetails[i].totalInfluence > -0.4)
                text += AstroPredictVedicEffectSetOr.bhavaEffects[i] + " sambandhIya biShayare ApaNa~Gku alpa aSuBa PaLa miLiba | ";
            else if (bhavaDetails[i].totalInfluence > -1)
                text += AstroPredictVedicEffectSetOr.bhavaEffects[i] + " sambandhIya biShayare ApaNa~Gku aSuBa PaLa miLiba | ";
            else
                text += AstroPredictVedicEffectSetOr.bhavaEffects[i] + " sambandhIya biShayare ApaNa~Gku atyadhika aSuBa PaLa miLiba | ";
            // Each nonzero influence is shown as a whole percent, and the int cast truncates
            // toward zero: 0.257 shows as 25 and -0.349 as -34. Each entry is followed by a comma
            // and a space, including the last.
            if (MainActivity.LOGGING) {
                text += " Influencers: ";
                //write all planets that are influencing
                for (int k = 0; k < 9; k++) {
                    if (bhavaDetails[i].planetInfluence[k] != 0) {
                        text += AstroPredictCore.planetNamesOdia[k] + "(" + (int) (bhavaDetails[i].planetInfluence[k] * 100) + "%)";
                        text += ", ";
                    }
                }
            }
        }

        // The whole text goes through LangConvert once at the end.
        return LangConvert.convert(text, MainActivity.language, true);
    }

    /**
     * Builds the eleventh-house text: the eleventh lord's lord-in-house sentence and the effect of
     * each planet in bhava 10.
     */
    public String eleventhHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {

        String text = "";
        final int eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];

        // planetDetails[eleventhLord].bhava indexes both position_or and the effect row. So bhava
        // must be 0..11, or the lookups throw.
        if (planetDetails[eleventhLord].isAfflicted) {
            // Affliction picks the bad or good row 10 effect.
            text = "\u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[eleventhLord] + " " +
                    AstroPredictCore.position_or[planetDetails[eleventhLord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[10][planetDetails[eleventhLord].bhava];
        } else {
            text = "\u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[eleventhLord] + " " +
                    AstroPredictCore.position_or[planetDetails[eleventhLord].bhava], MainActivity.language, true)
                    + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                    + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[10][planetDetails[eleventhLord].bhava];
        }

        // Same planet-in-house pattern, for bhava 10.
        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 10) {
                if (planetDetails[i].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[10][i] != "") {
                    text += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true)
                         + " \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                         + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[10][i];
                }
                //good effect
                else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[10][i] != "") {
                    text += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true)
                         + " \u0b0f\u0b15\u0b3e\u0b26\u0b36\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                         + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[10][i];
                }

            }
        }

        // No English sentences are added here. The feature flag only changes the conversion flag:
        // false when the feature is off, true when it is on.
        if (!MainActivity.enabledFeatureSet[4])
            return LangConvert.convert(text, MainActivity.language, false);
        else
            return LangConvert.convert(text, MainActivity.language, true);
    }

    /**
     * Builds the twelfth-house text: the twelfth lord's lord-in-house sentence and the effect of
     * each planet in bhava 11.
     */
    public String twelfthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {

        String text = "";
        final int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];

        // Affliction picks the bad or good row 11 effect, indexed by the twelfth lord's bhava.
        if (planetDetails[twelfthLord].isAfflicted) {
            text = "\u0b26\u0b4d\u0b2c\u0b3e\u0b26\u0b36\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[twelfthLord] + " " +
                            AstroPredictCore.position_or[planetDetails[twelfthLord].bhava], MainActivity.language, true)
                            + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                            + AstroPredictVedicEffectSetOr.lordInBhavaEffectBad[11][planetDetails[twelfthLord].bhava];
        } else {
            text = "\u0b26\u0b4d\u0b2c\u0b3e\u0b26\u0b36\u0b3e\u0b27\u0b3f\u0b2a\u0b24\u0b3f " + LangConvert.convert(AstroPredictCore.planetNamesOdia[twelfthLord] + " " +
                            AstroPredictCore.position_or[planetDetails[twelfthLord].bhava], MainActivity.language, true)
                            + " \u0b17\u0b43\u0b39\u0b30\u0b47 \u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                            + AstroPredictVedicEffectSetOr.lordInBhavaEffectGood[11][planetDetails[twelfthLord].bhava];

        }

        // Same planet-in-house pattern, for bhava 11.
        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 11) {
                if (planetDetails[i].isAfflicted && AstroPredictVedicEffectSetOr.planetInHouseEffectBad[11][i] != "") {
                    text += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true)
                         + " \u0b26\u0b4d\u0b2c\u0b3e\u0b26\u0b36\u0b30\u0b47 \u0b05\u0b36\u0b41\u0b2d \u0b2a\u0b4d\u0b30\u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                         + AstroPredictVedicEffectSetOr.planetInHouseEffectBad[11][i];
                }
                //good effect
                else if (AstroPredictVedicEffectSetOr.planetInHouseEffectGood[11][i] != "") {
                    text += LangConvert.convert(AstroPredictCore.planetNamesOdia[i], MainActivity.language, true)
                         + " \u0b26\u0b4d\u0b2c\u0b3e\u0b26\u0b36\u0b30\u0b47 \u0b05\u0b1b\u0b28\u0b4d\u0b24\u0b3f | \u0b0f\u0b23\u0b41 "
                         + AstroPredictVedicEffectSetOr.planetInHouseEffectGood[11][i];
                }

            }
        }

        // As in the eleventh-house method, the feature flag only switches the conversion flag
        // between false and true.
        if (!MainActivity.enabledFeatureSet[4])
            return LangConvert.convert(text, MainActivity.language, false);
        else
            return LangConvert.convert(text, MainActivity.language, true);
    }

    //general effect of every planet and every bhava
    public String predictGeneralEffect(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails) {
        // Builds one paragraph per planet and per house from the two tables at the top of the
        // class, separated by blank lines, and converts the whole text once.
        String text = "";
        // For each planet 0..8, isAfflicted picks row 2 of planetaryGeneralEffect; otherwise row 0
        // is used, with the matching fixed lead-in after the planet's name.
        for (int i = 0; i < 9; i++) {
            text += (planetDetails[i].isAfflicted ?
                    AstroPredictCore.planetNamesOdia[i] + " \u0b06\u0b2a\u0b23\u0b19\u0b4d\u0b15 \u0b2a\u0b3e\u0b07\u0b01 \u0b05\u0b36\u0b41\u0b2d \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f | " +
                            planetaryGeneralEffect[2][i] :
                    AstroPredictCore.planetNamesOdia[i] + " \u0b06\u0b2a\u0b23\u0b19\u0b4d\u0b15 \u0b2a\u0b3e\u0b07\u0b01 \u0b36\u0b41\u0b2d \u0b05\u0b1f\u0b28\u0b4d\u0b24\u0b3f | " +
                            planetaryGeneralEffect[0][i])
                    + "\n\n";

        }

        // For each house 0..11, labelled i + 1, bhavaDetails[i].isAfflicted picks row 2 of
        // bhavaGeneralEffect, and otherwise row 0.
        for (int i = 0; i < 12; i++) {
            text += (bhavaDetails[i].isAfflicted ?
                    "\u0b17\u0b43\u0b39 " + (i + 1) + " \u0b38\u0b2e\u0b4d\u0b2c\u0b28\u0b4d\u0b27\u0b40\u0b24 \u0b05\u0b36\u0b41\u0b2d \u0b2b\u0b33 \u0b2e\u0b3f\u0b33\u0b3f\u0b2c | " +
                            bhavaGeneralEffect[2][i] :
                    "\u0b17\u0b43\u0b39 " + (i + 1) + " \u0b38\u0b2e\u0b4d\u0b2c\u0b28\u0b4d\u0b27\u0b40\u0b24 \u0b36\u0b41\u0b2d \u0b2b\u0b33 \u0b2e\u0b3f\u0b33\u0b3f\u0b2c | " +
                            bhavaGeneralEffect[0][i])
                    + "\n\n";
        }

        // One conversion with true covers the planet names, the fixed lead-ins and the table
        // entries in the Latin Odia spelling.
        return LangConvert.convert(text, MainActivity.language, true);
    }
}
