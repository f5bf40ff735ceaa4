/*
 * Turns one computed birth chart into English prediction text. Most methods take the chart's
 * PlanetDetails array, indexed by planet (0 Sun through 8 Ketu, with 12 and 13 read as Gulika and
 * Mandi in places), and its BhavaDetails array, indexed by house with 0 as the first house. Each
 * method reads the shared sign tables in AstroPredictCore, such as rashiChakra, rashiLords and the
 * dristi matrices, runs a list of rule checks, and joins the sentence of every rule that passes
 * into one string. Those tables, and the yoga flags in AstroPredictYogas, must already describe
 * the same chart before any method here is called. predictWealth also stores the Indu Lagna and
 * Arudha Lagna in static fields of AstroPredictorGeneral, and most house methods add their
 * detailed rules only when MainActivity.enabledFeatureSet[4] is true.
 */
package com.cyrotro.indiancalendar;

import java.util.ArrayList;

/**
 * Holds two static text tables and the English prediction methods. The class declares no instance
 * fields, so one object can serve any number of charts, provided the static AstroPredictCore
 * tables have been filled for the chart being read at the time of each call.
 */
public class AstroPredictGeneralPredictionEn {

  /**
   * Generic text per planet, graded by the inline comments: outer index 0 is the excellent text, 1
   * very good and 2 very bad. The inner index is the planet index 0..8, so [2][6] is the very-bad
   * passage for the planet at index 6. Every row holds nine entries, and predictGeneralEffect
   * indexes each row it reads from 0 to 8, so a row shorter than nine entries would throw
   * ArrayIndexOutOfBoundsException.
   */
  public final static String planetaryGeneralEffect[][] =
  {
  // Excellent position
    {
  "You will be bestowed with enormous self confidence, great leadership quality, warmth, generosity, mental stability and honesty. " +
  "You can never think small and will always follow righteousness. You will be a good decision maker. " +
  "You will have good physique and majestic look. You will get recognition. ",

  "You will be bestowed with stable mind, great imagination, warmth, generosity, honesty. " +
  "You will be emotional but stable. You will accommodate everybody with a big heart. " +
  "You are forgiving in nature. ",

  "You will be bestowed with a strong drive, courage, energy and honesty. " +
  "You will be a risk taker. As per you, everything is achievable. " +
  "You can work tirelessly with a great force until you complete it. ",

  "You will be bestowed with a sharp intellect, excellent communication skill and a logical mind. " +
  "You are an eloquent speaker - you always attract audience with your speaking. " +
  "You have great problem solving capability and excellent memory. ",

  "You will be bestowed with a Spiritual and religious inclination, aptitude to explore into the unknown, a stable and matured outlook. " +
  "You are a great researcher or explorer. You are also a great devotee of God and uphold your values and tradition. " +
  "You don't confine yourself to the day-today life's small things, you think big always. You manage your finances wisely. ",

  "You will be bestowed with abundance of love, extraordinary capability and interest for art, dance, music and beauty. " +
  "You are a worshipper of beauty and you want to keep everything including you beautiful. " +
  "You always think in splendid ways. You are an ocean of love, which accommodate everyone and everything. ",

  "You will be bestowed with a great discipline, humility, maturity, hard working nature and fairness. " +
  "You are down to earth and take every piece of your duties seriously. You don't like breaking the rules. " +
  "You respect everyone including people much lower to you in social status. You don't like injustice. ",

  "You will be bestowed with success of highest order, name and fame, a great ambition and drive. " +
  "You will be extremely successful in research. You also can get profits from speculative means like lottery, gambling, share market etc. ",

  "You will be bestowed with intelligence, wisdom, detachment, penetrating insight and psychic abilities. " +
  "You are likely to be a clairvoyant. You have ability to advance Spiritually and reach the ultimate. "
    },

    // Very good position
    {
  "You will be bestowed with self confidence, leadership quality, warmth, generosity, mental stability and honesty. " +
  "At times you may be egoistic and arrogant. ",

  "You will be bestowed with more or less stable mind, imagination, warmth, generosity, honesty. " +
  "At times you may be moody. ",

  "You will be bestowed with courage and energy and honesty. " +
  "At times you may be ruthless, egoistic and impulsive. ",

	"You will be bestowed with a sharp intellect and good communication. " +
	"At times you may behave immaturely and gossiping in nature. ",

	"You will be bestowed with a good heart and maturity. " +
	"At times you may become extravagant and a showman. ",

	"You will be bestowed with love, interest for art, dance, music and beauty. " +
	"At times you may become sensual and commit sins. ",

	"You will be bestowed with discipline, hard work and fairness. " +
	"At times you may become lethargic and pessimistic. ",

	"You may get recognition and success. " +
	"If required you may not hesitate to adopt immoral path to achieve them. ",

	"You may sometimes cease to think and get into troubles. "
    },

    // Very bad position
    {
  "You are egoistic, arrogant and lack consistency. " +
  "You lack enthusiasm, confidence and drive in your life. You lack vitality and you are likely to face health issues, specifically related to heart and eyes. " +
  "There will be challenges in getting recognition. ",

  "You are extremely moody, unstable and your mind will fluctuate very frequently. " +
  "You don't have control over your emotions. This may end up spoiling your relations. " +
  "You may struggle to express your emotions and may develop anxiety, depressions etc. ",

  "You are highly impulsive and short-tempered. You are arrogant and quarrelsome also. " +
  "You lack planning and drive, which will become an hindrance for your success. " +
  "Extreme desire for your passion will also bring troubles in your life. " +
  "There could be health issues related to blood, head and muscular system. ",

  "You have a dull intellect and bad communication skills. You are a very bad public speaker. " +
  "You lack capability to analyze a complex problem. You also face difficulty in expressing yourself. " +
  "You may face health issues related to digestive, nervous and respiratory system. ",

  "You lack inclinations towards higher learning, religion, Spirituality and following your value system. " +
  "You are extravagant and tend to do show-off. You are likely to mismanage your finances. " +
  "You may face health issues related to obesity, liver ailments, diabetes etc. ",

  "You tend to display artificiality. You may face difficulty in getting luxury. " +
  "You may go out of your boundaries in order to fulfill your senses. " +
  "If you are a male, your wife may encounter health issues. If you are a female, you may face health issues related to reproductive organs. ",

  "You are lethargic, procrastinating and pessimistic. " +
  "You tend to run away from your duties. There will be frequent setbacks in your career and other aspects of life. " +
  "There could be bone and joint related health issues. There will be chronic health problems. ",

  "You talk more and do less. You tend to be immoral and commit sins. " +
  "You can deceive others and create troubles for others. You are fearful. ",

  "You are lethargic, deceiving and interested in secret works. You can have secret affairs as well. "
     }
  };

  /**
   * Generic text per house, graded by the inline comments: outer index 0 for marked houses, 1 for
   * moderate and 2 for malefic. The inner index is the 0-based house index, so [2][6] is the
   * malefic passage for the seventh house. Each row has twelve entries, because
   * predictGeneralEffect walks house indices 0..11 in every row it reads.
   */
  public final static String bhavaGeneralEffect[][] =
  {
    // Bhavas are marked
    {
  "You will have good physic, good health. " +
  "You will be confident, knowledgeable, wise, courageous and happy. " +
  "You will maintain your dignity and uphold high morals. You will be clear about your life's goal and don't hesitate to taker charge of it. ",

  "You will be bestowed with a lot of wealth and financial stability. " +
  "You will have good relations with your family members. " +
  "You will uphold your values. ",

  "You will be bestowed with good relations with your siblings, relatives and friends. " +
  "He will give you a magnetic personality by which you will be distinguished in public. " +
  "You will have good entrepreneurial skills. You will get happiness form younger siblings. ",

  "You will be bestowed with success in education at all levels. " +
  "You will gain a lot of landed properties, houses and vehicles. You may get ancestral properties as well. " +
  "Your mother will be a good and distinguished lady and you will enjoy blessings from her. " +
  "You will have good relations with your close family members. ",

  "You will be bestowed with good and successful children. You will gain knowledge in various fields and will be recognised for your scholastic ability. " +
  "You will do well in creative pursuits. Your love life will be good. You will be successful in matters close to heart. " +
  "You may gain from speculative means and risky investments. ",

  "You will win over your enemies. You will win litigation's or you may not get into them. " +
  "You will live a healthy life - both physically and mentally. You will maintain good relationship with colleges, superiors and subordinates in the workplace and get job satisfaction. " +
  "You will be free from debts. ",

  "You will be bestowed with a happy married life. " +
  "You will get a good and understanding spouse. You will be successful in establishing emotional bond with others. " +
  "You will be successful in partnership business as well. You will be able to handle bilateral relationships in any form. " +
  "You may become famous and prosper in a foreign land. ",

  "You and your spouse will have good health. You will be modest, will follow customs and traditions. You will be generous and philanthropic. " +
  "You will deal with your expenses wisely. There will not be any mental disturbances because of inner anxieties. " +
  "You may be successful in work dealing with secrets. ",

  "You will be bestowed with a very good luck. " +
  "You will be highly religious and will have devotions for God and Guru. You will respect your father and fatherly figures. You will be successful in higher studies. " +
  "You will be able to gain specialized knowledge. You will uphold your values and beliefs. You may be Spiritually inclined as well. " +
  "You may make long journies which will be beneficial for you. ",

  "You will be bestowed with great success in profession. You will rise to a higher position professionally. " +
  "You will gain required skills and knowledge to perform your duties. You will also earn a lot of money from your profession. ",

  "You will be bestowed with lot of wealth which you will earn yourself. " +
  "Your elder brother is likely to help you in earning money. You will be successful in trade and business. You will successfully establish a network of connections through which you will achieve your goals. " +
  "You will be successful in collaborative efforts. You will have a good public image. ",

  "You will be bestowed with free from troubles like unnecessary expenditure, litigation, punishment etc. " +
  "At the same time, you will develop detachment easily. " +
  "You may undertake travels to foreign land for a greater cause. You will be successful in Spiritual pursuits and get inner satisfaction. "
    },

    // Bhavas are moderate
    {
  "You will be more or less happy, healthy barring few problems. Life will be a mix of struggles and successes. ",

  "So you will have wealth as much as required for you. ",

  "So you with have moderate relations. You may lack confidence to speak with others. ",

  "So you may acquire properties moderately. You will do fairly well in education. You will enjoy good relationship with your mother. ",

  "So you will be bestowed you with good children. You will be moderately knowledgeable. Your love life will be fine. ",

  "So enemies will not be able to trouble you much. You will live more or less a healthy life. ",

  "So your married life will more or less be good. ",

  "So you will not have any major health issues. ",

  "So luck will help you in some cases, but not always. Generally you will get as per your effort. You will enjoy a fairly good relationship with your father. ",

  "So you will do generally good in your profession. There could be some highs and lows in your professional life though. ",

  "So you will have good earnings. You may not get any sorrow on account of your elder brother. ",

  "So you will maintain a balanced life- both materially and Spiritually. "
    },

    // Bhavas are malefic
    {
  "So you will be lack confidence and face difficulty in decision making. You will face health issues and some may be chronic. You will be reluctant to take lead in activities. You may face difficulty in finding the purpose of life.  ",

  "So you will have financial instability. You will have strained relationship with your family members. You may face challenges in upholding personal values. There could be health issues related to mouth and face. ",

  "So you may get unhappiness from your siblings and relatives. You will lack confidence to speak publicly and to speak with others. You will not have good communication capabilities. You will lack entrepreneurial skills. ",

  "So you may encounter many failures in education. You may problems related to acquiring land, house, vehicles and other property in your life. You may have strained relationships with your close family members. ",

  "There may be strained relationship with your offspring. If you are a women, you may face health issues related to bearing children. You will face difficulty in learning and acquiring knowledge. There will be failure in matters related to heart. There will be lack of creating inspiration. You may encounter loss due to risky investments. ",

  "There will be constant troubles from enemies. You may get into litigations. You will have constant health issues and there could be chronic illness also. It will be difficult for you to maintain a good relationship with colleges, superiors and subordinates in the workplace. "+
  "You may accumulate debts. ",

  "So your married life will be full of disharmony. Otherwise, there may be delay in your marriage. It will be difficult for you to establish emotional bond with others. You will be unsuccessful in partnership business. You may worried on account of your spouse's health. ",

  "There could be secret or chronic health issues. You may be humiliated in life. You may incur unexpected expenses or financial losses. You will struggle to maintain overall well-being. "+
  "You may get into emotional challenges due to fear and anxieties. You may face difficulty in dealing with secrets. ",

  "So you will always be exposed to adverse situations in your life. There will be frequent failures in your life. You may hate your father or loose your father early. You will fail in higher education. You will find difficult to acquire specialized and higher knowledge. You may loose belief in you religion and values and may work against them. You will end up with unenjoyable travels. ",

  "So you will struggle in your profession. You may end up with a low class and low paying profession. You may not be able acquire the required skill to do a job and may not be consistent in your activity leading to frequent failures in your profession. You may lack seriousness to do your duty. You may have strained relationship in your workplace. There may not be job satisfaction. ",

  "So you may loose money because of various reasons. You may get trouble on account of your elder brother or equivalent. You may face difficulty in establishing connections with others. You may struggle to achieve your long term aspirations. there may be strained relationship in social circle. . ",

  "There will be fear of losses, litigation and punishment. You may be displaced from your native and go to a foreign land for your livelihood, where you may encounter problems as well. You may find difficulty in getting inner satisfaction. You may encounter health issues. "
    }
  };


  /**
   * Builds wealth text from yogas, lord placements, the Indu Lagna, the house of the second-house
   * lord, three speculative-business checks and a set of poverty rules. Sentences are added in the
   * order of the checks. Two early rules assign to ret instead of appending, so any text added
   * before them is replaced: with a yoga present and the Lagna and ninth lords associated, only
   * "You will be wealthy." remains from those first steps. Also sets
   * AstroPredictorGeneral.induLagna and arudhaLagna, which other code can read after this call.
   */
  public String predictWealth(PlanetDetails planet[], BhavaDetails bhava[])
  {
      // Each lord is the planet ruling the sign on a given house: rashiChakra[h] is the sign on
      // house index h, and rashiLords maps that sign to a planet index. For example, if rashiLords
      // maps the sign on house index 1 to 5, dhanaLord is 5, Venus. The house indices used are 0,
      // 1, 3, 2, 8, 10, 11, 4, 7 and 5, in the order the variables are declared.
      int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]], dhanaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]],
          bandhuLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]],
          jayaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]], bhagyaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]],
          labhaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]],
          vyayaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]], putraLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]],
          randhraLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]],
          shatruLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
      // Each rule below adds to this string, so a chart that passes no rule gets back an empty
      // string, never null.
      String ret = "";
      // Raw ArrayList filled later from AstroPredictorGeneral.returnMarakas. Its elements are cast
      // to Integer and unboxed wherever they are read, so the list has to contain Integer planet
      // indices; any other element type would throw ClassCastException in the poverty loops.
      ArrayList maraks;

      // The Indu Lagna has to be computed before the grading chain below, which passes
      // AstroPredictorGeneral.induLagna as a house index to the aspect and occupancy helpers.
      // Storing it in the static field also leaves the value in place for other code after this
      // method returns.
      AstroPredictorGeneral.induLagna = AstroPredictorGeneral.calcInduLagna(planet, bhava);

      // Any one of the fifteen listed yogas is enough for the sentence. yogaExists is read from
      // AstroPredictYogas.yogas, so the yoga table must already be evaluated for this chart;
      // otherwise the flags left over from an earlier chart decide this line.
      if (AstroPredictYogas.yogas[AstroPredictYogas.GAJAKESHARI_YOGA].yogaExists() || AstroPredictYogas.yogas[AstroPredictYogas.SUNAPHA_YOGA].yogaExists() ||
                  AstroPredictYogas.yogas[AstroPredictYogas.ANAPHA_YOGA].yogaExists() || AstroPredictYogas.yogas[AstroPredictYogas.CHANDRA_MANGALA_YOGA].yogaExists() ||
                  AstroPredictYogas.yogas[AstroPredictYogas.ADHI_YOGA].yogaExists() || AstroPredictYogas.yogas[AstroPredictYogas.AMALA_YOGA].yogaExists() ||
                  AstroPredictYogas.yogas[AstroPredictYogas.DHURDHURA_YOGA].yogaExists() || AstroPredictYogas.yogas[AstroPredictYogas.RAJALAKSHANA_YOGA].yogaExists() ||
                  AstroPredictYogas.yogas[AstroPredictYogas.VASUMATI_YOGA].yogaExists() || AstroPredictYogas.yogas[AstroPredictYogas.PARVATA_YOGA].yogaExists() ||
                  AstroPredictYogas.yogas[AstroPredictYogas.HAMSA_YOGA].yogaExists() || AstroPredictYogas.yogas[AstroPredictYogas.MALAVYA_YOGA].yogaExists() ||
                  AstroPredictYogas.yogas[AstroPredictYogas.SASA_YOGA].yogaExists() || AstroPredictYogas.yogas[AstroPredictYogas.RUCHAKA_YOGA].yogaExists() ||
                  AstroPredictYogas.yogas[AstroPredictYogas.BHADRA_YOGA].yogaExists())
      {
          ret += "You will be wealthy due to favourable Yogas in the Kundali.";
      }

      // When the Lagna lord and the ninth lord (bhagyaLord) are associated according to
      // AstroPredictCore.arePlanetsAssociated, ret is overwritten, so a yoga sentence added just
      // above is dropped and only this sentence remains.
      if (AstroPredictCore.arePlanetsAssociated(planet, lagnaLord, bhagyaLord))
      {
          ret = "You will be wealthy.";
      }

      // All three placements must hold together: Lagna lord in house index 1, second lord in house
      // index 10 and eleventh lord in house index 1. Because this also assigns instead of
      // appending, it discards the yoga sentence and the association sentence before it.
      if (planet[lagnaLord].bhava == 1 && planet[dhanaLord].bhava == 10 && planet[labhaLord].bhava == 1)
      {
          ret = "You will be wealthy.";
      }

      // Grades the Indu Lagna with an if/else-if chain, so only the first branch that passes adds
      // text. A benefic aspect without any malefic aspect gives "very wealthy", or "moderately
      // wealthy" when a malefic sits in that house. After that the chain tests a powerful malefic
      // aspect, then malefic occupancy without benefic occupants, then occupancy plus aspect, then
      // either one. When no branch passes, nothing is added for the Indu Lagna.
      if (AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictorGeneral.induLagna) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna))
      {
          if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet, AstroPredictorGeneral.induLagna))
          {
              ret += "You will be moderately wealthy.";
          }
          else
          {
              ret += "You will be very wealthy.";
          }
      }
      else if (AstroPredictorGeneral.isBhavaAspectedByPowerfulMalefics(planet, AstroPredictorGeneral.induLagna))
      {
          // Reached only when the first test fails, meaning a benefic aspect is missing or a
          // malefic aspect is present, and a powerful malefic as judged by
          // isBhavaAspectedByPowerfulMalefics aspects the Indu Lagna.
          ret += "You will be wealthy.";
      }
      else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet, AstroPredictorGeneral.induLagna) && !AstroPredictorGeneral.isBhavaOccupiedByBenefics(planet, AstroPredictorGeneral.induLagna))
      {
          // Malefics occupy the Indu Lagna and no benefic shares it. The malefic-aspect test is
          // not part of this branch, so an aspected house of this kind also ends up here and never
          // reaches the "poor" branch.
          ret += "You will be less wealthy.";
      }
      else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet, AstroPredictorGeneral.induLagna) && AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna))
      {
          // Reachable only when a malefic and a benefic both occupy the Indu Lagna and a malefic
          // also aspects it. For example, a malefic and a benefic in that house with a malefic
          // aspect fail the branch above, because a benefic is present, and land here.
          ret += "You will be poor.";
      }
      else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet, AstroPredictorGeneral.induLagna) || AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna))
      {
          // The last fallback: a single kind of malefic influence, reached when no earlier branch
          // passed. Typically this is a malefic aspect with no malefic inside, or a malefic inside
          // alongside a benefic occupant without a malefic aspect.
          ret += "You will be less wealthy.";
      }

      // Dhana-lord effect
      switch (planet[dhanaLord].bhava)
      {
          // The switch above uses the second lord's 0-based house, so case 0 is the first house
          // and case 11 the twelfth. Each case adds exactly one sentence and then breaks. A house
          // value outside 0..11 matches no case and adds nothing.
          case 0:
              ret += "You earns money one its own efforts.";
              break;

          case 1:
              ret += "Riches will be acquired by less efforts.";
              break;

          case 2:
              ret += "There will be loss from relatives and friends, but gain from travel.";
              break;

          case 3:
              ret += "You will inherit properties (may be from mother).";
              break;

          case 4:
              ret += "You will get ancestral properties and may be successful in speculation and chance games.";
              break;

          case 5:
              ret += "You will be able to make money from broker's business, but may suffer losses due to relatives.";
              break;

          // Case 6 is the seventh house, which is why this sentence speaks of marriage and of the
          // spouse.
          case 6:
              ret += "You will gain wealth after marriage, but may encounter expenditure due to sickness of spouse.";
              break;

          case 7:
              ret += "You will bear losses caused by enemies.";
              break;

          case 8:
              ret += "You will be able to gain riches from father, voyages and shipping.";
              break;

          case 9:
              ret += "You will be gain wealth due to one's profession, government favours and eminent people.";
              break;

          // Case 10 is the eleventh house, the same house index that the eleventh lord (labhaLord)
          // is read from above.
          case 10:
              ret += "You will be gain wealth easily from various means.";
              break;

          case 11:
              ret += "You will be gain wealth from servants or by unscrupulous means.";
              break;
      }

      // Search for Share Market Specs
      if (bhava[4].planetInfluence[5] > 0 && planet[5].strength > AstroPredictCore.planetStrenghtThreshold[5] && bhava[10].planetInfluence[5] > 0)
      {
          // All three conditions on Venus (index 5) must hold: positive influence on house index
          // 4, positive influence on house index 10, and strength above
          // planetStrenghtThreshold[5]. A Venus that is exactly at the threshold does not pass,
          // because the comparison is strict.
          ret += "You will be successful in earning money in speculative ways (Share Market, Hedging etc). ";
      }

      // Search for Real-Estate Stuff
      if ((bhava[3].planetInfluence[5] > 0 && planet[5].strengthIndex == 1 && bhava[10].planetInfluence[5] > 0) ||
                    (bhava[3].planetInfluence[2] > 0 && planet[2].strengthIndex == 1 && bhava[10].planetInfluence[2] > 0))
      {
            // Either Venus or Mars (index 2) qualifies with positive influence on both house index
            // 3 and house index 10 plus strengthIndex 1, the strong grade. Both planets passing
            // still add the sentence only once, because the two tests are joined in a single
            // condition.
            ret += "You will be successful in earning money from Real Estate Bargain. ";
      }

      // Search for Insurance Business
      if (bhava[7].planetInfluence[6] > 0 && planet[6].strength > AstroPredictCore.planetStrenghtThreshold[6] && bhava[10].planetInfluence[6] > 0)
      {
            // Saturn (index 6) must have positive influence on house index 7 and on house index
            // 10, and strength strictly above planetStrenghtThreshold[6].
            ret += "You will be successful in earning money in Insurance related business. ";
      }

      // Arudha Rule
      AstroPredictorGeneral.arudhaLagna = AstroPredictorGeneral.calculateArudhaLagna(planet, bhava);
      // AstroPredictorGeneral.arudhaLagna is recomputed from the chart just above and left in the
      // static field. labhaRule is the sign distance from the Lagna sign bhava[0].rashi to the
      // Arudha sign, taken through REV_RASHI. The switch at the end treats distances 5, 7 and 11
      // as the 6th, 8th and 12th signs counted inclusively; for example, Lagna in sign 2 and
      // Arudha in sign 9 give 7.
      int labhaRule = AstroPredictCore.REV_RASHI(AstroPredictorGeneral.arudhaLagna-bhava[0].rashi);

      // The Marakas are fetched once and reused by both poverty loops below: the one on the Lagna
      // lord's aspect and the one on malefics in the Lagna.
      maraks = AstroPredictorGeneral.returnMarakas(planet);

      // House index 11 is the twelfth house, as the message says. The loop adds one sentence for
      // each Maraka that has a dristi entry with the Lagna lord, so two such Marakas give two
      // sentences naming different planets.
      if (planet[lagnaLord].bhava == 11)
      {
          for (int i=0; i < maraks.size(); i++)
          {
              // planetDristiBoolean is indexed with the Lagna lord as the row and the Maraka as
              // the column, and each list element is unboxed through Integer.intValue before it is
              // used as an index.
              if (AstroPredictCore.planetDristiBoolean[lagnaLord][((Integer)maraks.get(i)).intValue()])
              {
                  ret += "Poverty is indicated as lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " is in 12th and is aspected by Maraka " +
                              AstroPredictCore.planetNamesEnglish[((Integer)maraks.get(i)).intValue()] + ". ";
              }
          }
      }

      // Detects a sign exchange: the Lagna lord sits in a sign ruled by the sixth lord, and the
      // sixth lord sits in a sign ruled by the Lagna lord. When one planet rules both houses, for
      // example when Venus is lord of both the Lagna and the sixth sign, the test reduces to that
      // planet being in a sign it rules.
      if (AstroPredictCore.rashiLords[planet[lagnaLord].rashi] == shatruLord && AstroPredictCore.rashiLords[planet[shatruLord].rashi] == lagnaLord)
      {
            ret += "Poverty is indicated as lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " and sixth lord " +
                        AstroPredictCore.planetNamesEnglish[shatruLord] + " exchange their houses. ";
      }
			
			// Malefics in the Lagna, as this rule defines it: Mars in house index 0 unless it
			// rules the signs on both house index 8 and house index 9; the same test for Saturn;
			// or Rahu (7) or Ketu (8) there with no exception. Because of the inner ||, the
			// exemption needs Mars or Saturn to rule both signs, and ruling only one still lets
			// the condition pass.
			if ( (planet[2].bhava == 0 && (AstroPredictCore.rashiLords[bhava[8].rashi] != 2 || AstroPredictCore.rashiLords[bhava[9].rashi] != 2)) ||
				   (planet[6].bhava == 0 && (AstroPredictCore.rashiLords[bhava[8].rashi] != 6 || AstroPredictCore.rashiLords[bhava[9].rashi] != 6)) ||
				   planet[7].bhava == 0 || planet[8].bhava == 0)
			{
				// For each Maraka, a dristi entry on house index 0 takes precedence, and occupancy
				// of house 0 is checked only when that entry is false. One Maraka therefore adds
				// at most one sentence, but each qualifying Maraka adds its own.
				for (int i=0; i < maraks.size(); i++)
      	{
        	  // bhavaDristiBoolean is indexed with the house as the row and the planet as the
        	  // column, the same order every call in this class uses.
        	  if (AstroPredictCore.bhavaDristiBoolean[0][((Integer)maraks.get(i)).intValue()])
        	  {
          	    ret += "Poverty is indicated as there are malefics in lagna and is aspected by Maraka " +
            	            AstroPredictCore.planetNamesEnglish[((Integer)maraks.get(i)).intValue()] + ". ";
        	  }
            else if (planet[ ( (Integer)maraks.get(i)).intValue() ].bhava == 0)
        	  {
          	    ret += "Poverty is indicated as there are malefics in lagna and is conjoined with Maraka " +
            	            AstroPredictCore.planetNamesEnglish[((Integer)maraks.get(i)).intValue()] + ". ";
        	  }
      	}
			}

        // Saturn in lagna check
        if (planet[6].bhava == 0 && AstroPredictorGeneral.isHemmedBetweenMalefics(planet, 6) && !AstroPredictCore.arePlanetsAssociated(planet, 6, 4))
        {
            // Needs Saturn (index 6) in house index 0, hemmed between malefics according to
            // isHemmedBetweenMalefics, and not associated with Jupiter (index 4). An association
            // with Jupiter cancels the line whatever the hemming.
            ret += "Poverty is indicated as Saturn is in lagna and hemmed between malefics, and is not associated with Jupiter. ";
        }

        // Ketu in lagna check
        if (planet[8].bhava == 0 && (bhava[0].rashi % 3) == 0 && AstroPredictorGeneral.isHemmedBetweenMalefics(planet, 8))
        {
            // bhava[0].rashi % 3 == 0 accepts sign indices 0, 3, 6 and 9, the signs the message
            // calls movable. Ketu (index 8) must also be in house index 0 and hemmed between
            // malefics.
            ret += "Poverty is indicated as Ketu is in lagna and hemmed between malefics and lagna is a movable sign. ";
        }

        // All three case labels share one body, and the switch is the last statement before the
        // return, so no break is needed. Any other distance, including 0 when the Arudha falls in
        // the Lagna sign, adds nothing.
        switch (labhaRule)
        {
            case 5:
            case 7:
            case 11:
                ret += "Poverty is indicated as Arudha Lagna " + AstroPredictCore.rashiNamesEnglish[AstroPredictorGeneral.arudhaLagna] +
                            " is at a distance of 6, 8 or 12 from lagna " + AstroPredictCore.rashiNamesEnglish[bhava[0].rashi] + ". ";
        }

        return ret;
  }


/**
 * Builds English astrological predictions: health, profession and house (griha).
 */

	public String predictHealth(PlanetDetails [] planet, BhavaDetails [] bhava) {
		
		// Health text is built by appending. The Lagna lord's strength picks the opening sentence,
		// and each disease group below then adds its own sentence independently, so one chart can
		// receive several lines on the same topic, such as two different diabetes reasons.
		String prediction = "";
		
		//Check for Lagna Lord's strength
		int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]]; 
		
		// The Lagna lord counts as strong when its strength reaches planetStrenghtThreshold for
		// that planet; equality passes here, while the wealth and profession checks compare with a
		// strict >.
		if(planet[lagnaLord].strength >= AstroPredictCore.planetStrenghtThreshold[lagnaLord])
		{
			prediction = prediction + "You will enjoy good health in your life and will not have serious diseases." ;
		}
		else  
		{
			//look for good yogas
			if(AstroPredictYogas.yogas[AstroPredictYogas.GAJAKESHARI_YOGA].yogaExists() || 
			   AstroPredictYogas.yogas[AstroPredictYogas.ADHI_YOGA].yogaExists() ||
			   AstroPredictYogas.yogas[AstroPredictYogas.VASUMATI_YOGA].yogaExists() )
			{
				// Only reached when the Lagna lord is below its threshold. Any of three yogas
				// gives the mild good-health sentence, and only without them does an afflicted
				// Lagna lord give the health-issues sentence. A weak Lagna lord that is not
				// afflicted and has none of the yogas adds no opening sentence at all.
				prediction = prediction + "You will have good health in general.";
			}
			else if (planet[lagnaLord].isAfflicted)
			{
				prediction = prediction + "You will have health issues.";
			}
		}
			
		
		//based upon planetary influence on the 6th bhava
		for(int index = 0 ; index < 9 ; index++)
		{
			// !(influence >= 0) is true for a negative influence and also for NaN, so a planet
			// with zero or positive influence on the sixth house (index 5) is skipped. The sixth
			// house must also be afflicted; since that flag does not depend on the loop index, an
			// unafflicted sixth house skips every planet.
			if( !(bhava[5].planetInfluence[index] >= 0) && bhava[5].isAfflicted)
			{
				// Case labels are planet indices 0 through 8, matching the loop range, so each
				// planet with negative influence on an afflicted sixth house adds its own disease
				// sentence.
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
			// Uses the same sixth-house affliction flag, now with occupancy: a planet whose bhava
			// is 5 sits in the sixth house. Only Sun, Moon, Mars and Saturn (0, 1, 2, 6) have a
			// sentence; other occupants match no case and add nothing.
			if(bhava[5].isAfflicted && planet[index].bhava == 5)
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
			// An afflicted Jupiter triggers this obesity sentence and, further down, the diabetes
			// sentence as well, so the two always appear together.
			prediction = prediction + "You are likely to develop obesity due to afflicted Jupiter. ";
		}
		//based on Jupiter in Gemini (3)
		if(planet[4].isAfflicted && 
		  (planet[4].rashi == 2 ||
		   AstroPredictCore.bhavaDristiBoolean[AstroPredictCore.REV_RASHI(2-AstroPredictCore.rashiChakra[0])][4]))
		{
			// The second part accepts Jupiter in sign 2, or Jupiter aspecting the house that holds
			// sign 2. REV_RASHI(2 - rashiChakra[0]) turns sign 2 into a house index counted from
			// the Lagna sign: with the Lagna in sign 0 it is house index 2, with the Lagna in sign
			// 1 it is house index 1.
			prediction = prediction + "You are likely to develop chest diseases like asthma, bronchitis or consumption due to afflicted Jupiter.  ";
		}
		
		
		//based upon Moon and Mercury
		if(  planet[1].strengthIndex == -1 || planet[1].isAfflicted || 
		   	 planet[3].strengthIndex == -1 || planet[3].isAfflicted )
			{
			// Any one of four conditions is enough: the Moon weak (strengthIndex -1), the Moon
			// afflicted, Mercury weak, or Mercury afflicted.
			prediction = prediction + "You are likely to have breathing related diseases due to afflicted Moon/Mercury.";								
			}


		//based upon Sun in house 4
		if( planet[0].isAfflicted &&
			planet[0].bhava == 3)
		{
			// Sun (index 0) in house index 3, the fourth house, and afflicted; both are needed.
			prediction = prediction + "You are likely to have heart problems due to afflicted SUN in 4th house. ";
		}			

		//based upon Ketu in house 4
		if( planet[8].isAfflicted &&
			planet[8].bhava == 3)
		{
			// The same test as the Sun rule above, for Ketu (index 8) in house index 3.
			prediction = prediction + "You are likely to have heart related complications due to afflicted KETU in 4th house. ";
		}			
	
		//based upon 4th and 5th lords
		if(planet[AstroPredictCore.rashiLords[bhava[3].rashi]].isAfflicted && 
		   (AstroPredictCore.arePlanetsAssociated(planet,AstroPredictCore.rashiLords[bhava[3].rashi],AstroPredictCore.rashiLords[bhava[5].rashi]) || 
		   AstroPredictCore.arePlanetsAssociated(planet,AstroPredictCore.rashiLords[bhava[3].rashi],AstroPredictCore.rashiLords[bhava[7].rashi]) ||
		   AstroPredictCore.arePlanetsAssociated(planet,AstroPredictCore.rashiLords[bhava[4].rashi],AstroPredictCore.rashiLords[bhava[5].rashi]) ||
		   AstroPredictCore.arePlanetsAssociated(planet,AstroPredictCore.rashiLords[bhava[4].rashi],AstroPredictCore.rashiLords[bhava[7].rashi])))
		{
			
			// Needs an afflicted fourth lord and any one of four associated lord pairs: fourth
			// with sixth, fourth with eighth, fifth with sixth, or fifth with eighth, taken from
			// house indices 3, 5, 7 and 4. The affliction is tested on the fourth lord only, even
			// for the two pairs that involve the fifth lord.
			prediction = prediction + "There are possibilities of heart related issues. ";
		}
		
// ------------------- Rules for Diabetes ------------------------------------
		if(planet[6].bhava == 4 || planet[0].bhava == 4 || planet[2].bhava == 4)
		{
			// House index 4 is the fifth house, and any one of Saturn, Sun or Mars there is enough
			// for this sentence.
			prediction = prediction + "You are likely to have diabetes due to Saturn, Sun and Mars in 5th house. ";								
		}
		// Mars and Saturn associated, with Mars in house index 9, the tenth house.
		if(AstroPredictCore.arePlanetsAssociated(planet, 2, 6) && planet[2].bhava == 9)
		{
			prediction = prediction + "You are likely to have diabetes due to Mars in 10th house associated with Saturn. ";								
		}
		// The lord of the sign on house index 5 afflicted, and Mars in house index 5.
		if(planet[AstroPredictCore.rashiLords[bhava[5].rashi]].isAfflicted && planet[2].bhava == 5)
		{
			prediction = prediction + "You are likely to have diabetes due to afflicted 6th lord and Mars in 6th house. ";								
		}
		// Venus (index 5) afflicted and in house index 7, the eighth house.
		if(planet[5].isAfflicted && planet[5].bhava == 7)
		{
			prediction = prediction + "You are likely to have diabetes due to afflicted Venus in 8th house. ";								
		}
		// Any afflicted Jupiter gives this line; it is the same test that added the obesity
		// sentence above.
		if(planet[4].isAfflicted)
		{
			prediction = prediction + "You are likely to have diabetes due to afflicted Jupiter. ";								
		}
		
// ------------------- Rules for Blood pressure  ------------------------------------		
		if(planet[1].isAfflicted && planet[2].isAfflicted)
		{
			// Reached only after both the Moon and Mars are afflicted. A strong Mars is tested
			// before a weak Moon, so a chart with a strong Mars and a weak Moon gets only the
			// high-pressure sentence. When Mars is not strong and the Moon is not weak, the
			// general blood-pressure sentence is used.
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
		// bhava % 3 == 0 accepts house indices 0, 3, 6 and 9, the four angles, which matches
		// "angular Sun" in the message; Saturn and Mars must both be afflicted as well.
		if((planet[0].bhava % 3) == 0 && planet[6].isAfflicted && planet[2].isAfflicted)
		{
			prediction = prediction + "You are likely to have hypertension due to afflicted Saturn and Mars with angular Sun. ";
		}
		
// ------------------- Rules for Anemia  ------------------------------------		
		if((AstroPredictCore.REV_RASHI(planet[2].rashi - planet[4].rashi) % 3) == 0 && //square aspect
		   (AstroPredictCore.REV_RASHI(planet[2].rashi - planet[6].rashi) == 6))     // 7th aspect
		{
			// Both tests are sign distances through REV_RASHI. Mars counted from Jupiter must be
			// divisible by 3 (offsets 0, 3, 6, 9, so the same sign also passes), and Mars must be
			// exactly six signs from Saturn. For example, Jupiter in sign 1, Mars in 7 and Saturn
			// in 1 give offsets 6 and 6, and both tests pass.
			prediction = prediction + "You are likely to have anemia due to Mars squaring Jupiter and at 7th from Saturn. ";
		}
		
// ------------------- Rules for piles  ------------------------------------		
		if((planet[2].bhava == 6 || planet[2].bhava ==7) && (planet[6].bhava == 6 || planet[6].bhava ==7) )
		{
			// Mars and Saturn must each be in house index 6 or 7 (the seventh or eighth house),
			// independently of each other, so one planet in each house also passes.
			prediction = prediction + "You are likely to have piles problem.";
		}

// ------------------- Rules for arthritis  ------------------------------------		
		if(planet[6].bhava == 7 && planet[6].isAfflicted)
		{
			// Saturn in house index 7 and afflicted.
			prediction = prediction + "You are likely to have sever arthritis and osteo-related problems.";
		}


// ------------------- Rules for ear related problems  ------------------------------------		
		if(bhava[2].isAfflicted && ((planet[6].bhava ==2 || AstroPredictCore.bhavaDristiBoolean[2][6]) || (planet[2].bhava ==2 || AstroPredictCore.bhavaDristiBoolean[2][2])))
		{
			// The third house (index 2) must be afflicted, and Saturn or Mars must occupy it or
			// aspect it. bhavaDristiBoolean[2][6] and [2][2] are the aspect entries from Saturn
			// and Mars onto that house.
			prediction = prediction + "You may suffer from hearing issues at the later years of life.";
		}

// ------------------- Rules for Asthma  ------------------------------------		
		if((AstroPredictCore.rashiChakra[0] == 3 || AstroPredictCore.rashiChakra[0] == 7 || AstroPredictCore.rashiChakra[0] == 11) && planet[6].bhava ==0)
		{
			// Lagna sign 3, 7 or 11, the signs the later career rules call watery, together with
			// Saturn in house index 0.
			prediction = prediction + "You may suffer from breathing problems such as wheezing, asthma, constant cold etc.";
		}
		
		// Sun in house index 0 and planetDristiBoolean[0][2], the Sun–Mars dristi entry, set.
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
			// Needs an afflicted Jupiter and one of four Sun–Moon sign pairs, matched in either
			// the rashi or the navamsha chart. Each pair is checked with the Sun's sign first: Sun
			// in sign 3 with the Moon in 4 passes, but Sun in 4 with the Moon in 3 does not.
			prediction = prediction + "You may suffer from asthma.";
		}		
		
				
// ------------------- Rules for Cancer  ------------------------------------		
		if(bhava[0].totalBhavaBala < 3 && planet[0].strengthIndex == -1 && bhava[0].isAfflicted)
		{
			// All three must hold: the first house's totalBhavaBala below 3, a weak Sun, and an
			// afflicted first house.
			prediction = prediction + "There are possibilities of you developing cancer disease.";
		}		
				
// ------------------- Rules for Gonorrhoea  ------------------------------------		
		if(planet[4].isAfflicted && 
		  	planet[1].isAfflicted)
			{
			// every kendra is occupied or aspected by malefics
			if(!((!AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet,0) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(0)) ||
		  	(!AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet,3) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(3)) ||
		  	(!AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet,6) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) ||
		  	(!AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet,9) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(9))))
			{
				// Reached only when Jupiter and the Moon are both afflicted. The negated OR means
				// every one of the four angles (house indices 0, 3, 6, 9) is occupied or aspected
				// by malefics; a single angle free of both stops this branch.
				prediction = prediction + "You will have lust and may indulge in wrong sexual activities attracting sexual diseases.";
			}
			else if((planet[0].bhava ==6 || planet[7].bhava ==6) && planet[2].bhava ==3)
			{
				// Tried only when some angle is free of malefics: the Sun or Rahu in house index 6
				// together with Mars in house index 3.
				prediction = prediction + "You will have lust and may indulge in wrong sexual activities attracting sexual diseases.";
		  	}
			else if((planet[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].rashi == 0 ||
					planet[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].rashi ==7) && AstroPredictCore.planetDristiBoolean[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]][5])
				{
					// The last alternative: the seventh lord in sign 0 or 7 and the dristi entry
					// from it toward Venus set. All three branches add the same sentence, and
					// because they form an else-if chain it is added at most once.
					prediction = prediction + "You will have lust and may indulge in wrong sexual activities attracting sexual diseases.";
				}

			}

// ------------------- Rules for Insanity ------------------------------------		
			if((planet[1].isAfflicted && planet[3].isAfflicted) || (bhava[3].isAfflicted && bhava[4].isAfflicted))
			{
				// Either pair is enough: the Moon and Mercury both afflicted, or the fourth and
				// fifth houses (indices 3 and 4) both afflicted. This rule and the ones after it
				// sit outside the Jupiter–Moon block above and run for every chart.
				prediction = prediction + "You will have a very weak mind. You may develop mental problems or may fall prey to wrong addictions.";
			}

// ------------------- Rules for Abdominal ------------------------------------		
			if(planet[1].rashi == 5 && planet[0].rashi == 5)
			{
				// Both the Moon and the Sun must be in sign 5.
				prediction = prediction + "You may develop abdominal disease like appendicitis.";
			}

// ------------------- Rules for Accidents ------------------------------------		
			if((planet[1].rashi == planet[0].rashi) && AstroPredictCore.planetDristiBoolean[0][2] && planet[2].isAfflicted)
			{
				// The Sun and the Moon share a sign, the Sun–Mars dristi entry is set, and Mars is
				// afflicted.
				prediction = prediction + "You may face sudden accidents.";
			}

// ------------------- Rules for Leprosy ------------------------------------		
			if((planet[1].rashi == 0) && planet[1].isAfflicted && AstroPredictCore.planetDristiBoolean[1][6] && AstroPredictCore.planetDristiBoolean[1][2])
			{
				// The Moon in sign 0 and afflicted, with its dristi entries toward Saturn and
				// toward Mars both set.
				prediction = prediction + "You has a chance to get leprosy.";
			}

// ------------------- Rules for Anus diseases ------------------------------------		
			if((planet[1].rashi == 3 || planet[1].rashi == 7 ||
			   planet[1].navamshaRashi == 3 || planet[1].navamshaRashi ==7) && 
			   AstroPredictorGeneral.isPlanetAspectedByMalefics(1) &&
			   planet[1].strengthIndex == -1)
			{
				// The Moon in sign 3 or 7 in either the rashi or the navamsha chart, aspected by
				// malefics and weak; all three parts are needed.
				prediction = prediction + "You may suffer from anus related diseases.";
			}
			
// ------------------- Rules for genital diseases ------------------------------------		
			if(planet[2].bhava == 6 && planet[5].bhava == 6 && AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) 
			{
				// Mars and Venus both in house index 6, with house index 6 aspected by malefics.
				prediction = prediction + "You may suffer from inflammation in genitals (e.g. testicles).";
			}

// ------------------- Rules for constipation ------------------------------------		
			if(planet[2].bhava == 0 && planet[5].bhava == 0 && AstroPredictorGeneral.isBhavaAspectedByMalefics(6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet,6))
			{
				// Mars and Venus both in house index 0, while house index 6 is both aspected and
				// occupied by malefics.
				prediction = prediction + "You may suffer from chronic constipation.";
			}

// ------------------- Rules for kidney ------------------------------------		
			if(bhava[6].totalBhavaBala < 3 && bhava[AstroPredictCore.REV_RASHI(6-bhava[0].rashi)].totalBhavaBala < 3 && 
			   planet[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]].isAfflicted &&
			   planet[5].isAfflicted && planet[5].isAfflicted && planet[1].isAfflicted)
			{
				// Needs two weak house strengths (below 3): house index 6, and the house
				// REV_RASHI(6 - bhava[0].rashi), whose index depends on the Lagna sign; with the
				// Lagna in sign 0 that is house index 6 again, with the Lagna in sign 2 it is
				// house index 4. The seventh lord, Venus and the Moon must also be afflicted.
				prediction = prediction + "You may suffer from kidney problems.";
			}
			
// ------------------- Rules for Menstrual disorders------------------------------------		
			if( (planet[1].bhava == 0 || AstroPredictCore.bhavaDristiBoolean[0][1]) && 
			    (planet[2].bhava == 0 || AstroPredictCore.bhavaDristiBoolean[0][2]))								
			{
				// The Moon and Mars must each either sit in house index 0 or have a dristi entry
				// on it. The sentence itself limits the result to women; the code does not know
				// the native's sex.
				prediction = prediction + "You may suffer from menstrual disorder (for women only).";
			}

// ------------------- Rules for blood related -----------------------------------		
			if(planet[0].bhava == 0 && ((planet[2].bhava == 0 || AstroPredictCore.bhavaDristiBoolean[0][2]) || 
										(planet[6].bhava == 0 || AstroPredictCore.bhavaDristiBoolean[0][6])
				))
			{
				// The Sun in the Lagna, plus Mars or Saturn either in the Lagna or aspecting it.
				prediction = prediction + "You may have impurities in blood which may lead to fever, inflammations and eye diseases etc.";
			}
			

// ------------------- Rules for Nervous disorder ------------------------------------		
			if((planet[3].bhava == 0) && (planet[7].bhava == 0 || planet[8].bhava == 0) )								
			{
				// Mercury in house index 0 together with Rahu or Ketu there.
				prediction = prediction + "You may suffer from nervous disorders.";
			}

// ------------------- Rules for Paralysis and Nervous breakdown ------------------------------------		
			if((bhava[0].rashi == 5 && AstroPredictorGeneral.isBhavaAspectedByMalefics(0)) ||  AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet, 0))								
			{
				// Because of the ||, malefic occupancy of the Lagna is enough on its own. The
				// sign-5 test only matters when the Lagna is aspected by malefics but not occupied
				// by them.
				prediction = prediction + "You may have nervous breakdown and paralysis.";
			}
			
// ------------------- Rules for multiple diseases ------------------------------------		
			if((planet[6].bhava == 4 || planet[6].bhava == 8) && AstroPredictorGeneral.isPlanetAspectedByMalefics(6) && 
			   planet[6].strengthIndex == -1)
			{
				// Saturn in house index 4 or 8, aspected by malefics and weak.
				prediction = prediction + "You may suffer from multiple diseases.";
			}

			
		return prediction;
	} //end predictHealth method
	

	/**
	 * Profession text in three parts. First a grade for house index 9, the tenth house, from its
	 * totalInfluence, moved up one step when the lord of the first sign of the dashamsha chart is
	 * above its strength threshold. Then per-planet field sentences, with medical and criminal
	 * checks, from the influences on that house. Last, one sentence chosen by the group of the
	 * sign on house index 9.
	 */
	public String predictProfession(PlanetDetails [] planet, BhavaDetails bhava[]) {
		
		String prediction = "";
		
		int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
		int profLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
		// Lord of dashamshaChakra[0], the first sign of the dashamsha chart. Its strength decides
		// isDTenth, and its planet index gets the lower influence bar in the field loop below.
		int dprofLord = AstroPredictCore.rashiLords[AstroPredictCore.dashamshaChakra[0]];
		
		boolean isDTenth = false;
		AstroPredictorGeneral.isPlanetStrongInDashamshaChart(planet, profLord);
		AstroPredictorGeneral.isPlanetWeakInDashamshaChart(planet, profLord);
		
		// Strict comparison, so a lord exactly at its threshold leaves isDTenth false.
		if(planet[dprofLord].strength > AstroPredictCore.planetStrenghtThreshold[dprofLord])
		{
			isDTenth= true;
		}

		
		// Five bands on totalInfluence: above 0.5, above 0.15, above -0.15, above -0.5, and the
		// rest. A strong dashamsha lord lifts every band except the top one by one step. For
		// example, 0.3 gives "very good" with isDTenth and "good" without it, and -0.6 gives "bad"
		// instead of "very bad".
		if (bhava[9].totalInfluence > 0.5)
		{
			prediction = prediction + " You will have very good results related to profession. ";
		}
		else if (bhava[9].totalInfluence > 0.15)
		{
			if(isDTenth)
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
			if(isDTenth)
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
			if(isDTenth)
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
			if(isDTenth)
			{
				prediction = prediction + " You will have bad results elated to profession. ";
			}
			else
			{
				prediction = prediction + " You will have very bad results related elated to profession. ";
			}
		}
		
		// For each planet 0..8 there are up to three kinds of sentence: a field sentence from the
		// first of three tests that passes, a medical sentence for the Sun or the Moon, and a
		// criminal sentence for Rahu.
		for(int count = 0 ; count < 9 ; count++)
		{
			// The dashamsha lord gets the "excel" wording with only 0.15 influence on house 9,
			// while other planets need more than 0.5. The third branch gives the dashamsha lord
			// the milder "do well" sentence whatever its influence, as long as isDTenth holds. The
			// field text comes from AstroPredictVedicEffectSetEn.profession, indexed by planet.
			if(count == dprofLord && bhava[9].planetInfluence[count] > 0.15 
			   && isDTenth)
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
			else if(count == dprofLord && isDTenth)
			{
				prediction = prediction + 
				" Because of the influence of "+AstroPredictCore.planetNamesEnglish[count]+
				", you will do well in professions related to "+AstroPredictVedicEffectSetEn.profession[count]+" areas. ";
			}
				
			// Checked only when count is 0 or 1: the Sun or the Moon associated with Jupiter (4);
			// association with Mars (2) as well upgrades the text to surgeon. A chart where both
			// the Sun and the Moon qualify gets the sentence twice, once on each pass.
			if((count == 0 || count == 1) && AstroPredictCore.arePlanetsAssociated(planet, count, 4) && AstroPredictCore.arePlanetsAssociated(planet, count, 2) )
			{
				prediction = prediction + " You may become a Surgeon. ";									
			}
			else if((count == 0 || count == 1) && AstroPredictCore.arePlanetsAssociated(planet, count, 4) )
			{
				prediction = prediction + " Your profession may be related to Medical Profession. ";									
			}
			// Rahu (index 7) associated with the Moon and having any nonzero influence on house 9;
			// a negative influence passes as well as a positive one.
			if(count == 7 && AstroPredictCore.arePlanetsAssociated(planet, count, 1) && 
			   bhava[9].planetInfluence[count] != 0)
			{
				prediction = prediction + " Your may become a criminal. ";
			}
		}
		// Tests the Sun's sign index against 7; the same test appears on both sides of the &&.
		if(planet[0].rashi == 7 && planet[0].rashi == 7 ) 
		{
			prediction = prediction + " Your may become a very good Surgeon. ";			
		}
		
		
		// Sign groups by index: 0, 4, 8; 1, 5, 9; 2, 6, 10; and the final else covers everything
		// else, so exactly one of the four sentences is added on every call.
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
	 * House-ownership text from a single if/else-if chain, so at most one sentence is returned, or
	 * an empty string when no test passes. The first passing test wins, so the order sets the
	 * priority: the strict strong-lords test must stay ahead of the much looser test further down,
	 * or it would never be reached.
	 */
	public String predictGriha(PlanetDetails [] planet, BhavaDetails bhava[])
	{
		String prediction = "";
		
		// griLord is the lord of house index 3, profLord of house index 9, and mindLord of house
		// index 1, each looked up through rashiChakra and rashiLords.
		int griLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
		int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
		int profLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
		int mindLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
		
		// bhava % 3 == 0 || bhava % 4 == 0 accepts house indices 0, 3, 4, 6, 8 and 9. All four
		// conditions must hold: the fourth lord and Venus strong, and both in one of those houses.
		if (planet[griLord].strengthIndex == 1 && planet[5].strengthIndex == 1 && 
			 (planet[griLord].bhava % 3 == 0 || planet[griLord].bhava % 4 == 0) && 
			 (planet[5].bhava % 3 == 0 || planet[5].bhava % 4 == 0) )
		{
			prediction = prediction + " You will own a big and lovely house. ";
		}
		else if(planet[griLord].rashi == AstroPredictCore.rashiChakra[0] && planet[lagnaLord].rashi == AstroPredictCore.rashiChakra[3] || 
				AstroPredictCore.arePlanetsAssociated(planet, griLord, profLord) && AstroPredictCore.arePlanetsAssociated(planet, griLord, 1) && AstroPredictCore.arePlanetsAssociated(planet, griLord, 6) )
		{
			// Java binds && tighter than ||, so this passes on either a sign exchange between the
			// fourth and Lagna lords, or the fourth lord associated with the tenth lord, the Moon
			// and Saturn all together.
			prediction = prediction + " You will own a lovely a house. ";
		}
		else if(planet[griLord].bhava == 3 && planet[lagnaLord].bhava == 3)
		{
			// The fourth lord and the Lagna lord both in house index 3.
			prediction = prediction + " You will own a house suddenly. ";
		}
		else if( (planet[griLord].strengthIndex == 1 && planet[5].strengthIndex == 1) ||
				 (planet[griLord].bhava % 3 == 0 || planet[griLord].bhava % 4 == 0) &&  
				 (planet[5].bhava % 3 == 0 || planet[5].bhava % 4 == 0) ||
				 planet[lagnaLord].bhava % 3 == 0 || planet[lagnaLord].bhava % 4 == 0 ||
				 planet[griLord].bhava % 3 == 0 || planet[griLord].bhava % 4 == 0 || 
				 planet[mindLord].bhava % 3 == 0 || planet[mindLord].bhava % 4 == 0 )
		{
			// With && binding tighter, any single term passes: both lords strong; the fourth lord
			// and Venus both in the accepted houses; or just one of the Lagna lord, the fourth
			// lord or mindLord in house index 0, 3, 4, 6, 8 or 9. Many charts stop here, so the
			// negative sentences below are reached only when every one of these terms fails.
			prediction = prediction+ " You will have your own house. ";
		}
		else if( (planet[2].bhava == 3 && AstroPredictCore.planetaryNaisargikaRelationship[2][griLord] == AstroPredictCore.PlanetRelation.ENEMY) || 
				 (planet[0].bhava == 3 && AstroPredictCore.planetaryNaisargikaRelationship[0][griLord] == AstroPredictCore.PlanetRelation.ENEMY ) )
		{
			// Mars or the Sun in house index 3 with its naisargika relationship entry toward the
			// fourth lord equal to ENEMY.
			prediction = prediction + " You may not be able to own a house on your own. ";
		}
		else if(planet[7].bhava == 3 && AstroPredictorGeneral.isPlanetAspectedByMalefics(7))
		{
			// Rahu (index 7) in house index 3 and aspected by malefics.
			prediction = prediction + " You may not be able to get domestic comfort and may not have your own house. ";
		}
		else if(planet[griLord].bhava == 1 || planet[griLord].bhava ==5 || planet[griLord].bhava == 7)
		{
			// The fourth lord in house index 1, 5 or 7.
			prediction = prediction + " You may not be able to own a house or even if own a house, the house will be not in good condition. ";
		}
		else if(planet[griLord].bhava == 11)
		{
			// The fourth lord in house index 11, the twelfth house; this is the last test, so a
			// chart failing it returns an empty string.
			prediction = prediction + " You may may live in a house located in a foreign land. ";
		}
		
		return prediction;
	}





// Career and education prediction text, built from planetary positions, strengths and house influences.
// House indices are zero-based: index 3 is the 4th house, index 9 the 10th house.

public String predictCareer(PlanetDetails[] planets, BhavaDetails[] bhavas)
	{
	// Each rule below appends its own sentence, so the result grows in rule order and is empty
	// only when no rule passes.
	String ret="";
	// Local names for the planet indices, so the rules read by planet name; they must match the
	// index order of the planets array.
	final int Sun=0,Moon=1,Mars=2,Merc=3,Jup=4,Ven=5,Sat=6,Rah=7,Ket=8;
	int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
	int d24LagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.chaturvimshamshaChakra[0]];
	int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
	// Records whether any positive study sentence has been added. It is tested by the Moon check
	// and by the fallback block below, so the order of the checks above decides which negative
	// sentences can still appear.
	boolean result=false;
	// Mercury in sign 0, 2, 4, 5, 6, 8 or 10 opens this block. A strong Mercury gets the sharper
	// sentence and any other grade the plain one, and a retrograde Mercury adds a research
	// sentence as well.
	if((planets[Merc].rashi==0 || planets[Merc].rashi==4 || planets[Merc].rashi==8 || planets[Merc].rashi==2 || planets[Merc].rashi==6 || planets[Merc].rashi==10) || planets[Merc].rashi==5 ) {
		if(planets[Merc].strengthIndex==1)
			ret+=" You will have sharp intellect and will excel in studies. ";
		else
			ret+=" You will do well in studies. ";
		if(planets[Merc].isRetrograde)
			ret+=" You will pursue higher studies and may go into research. ";
		result=true;
	}
	// Mercury and the Sun in the same sign; sign 5 gives the stronger wording. Only when the two
	// are in different signs does the chain go on to the house test in its last branch.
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
	else if((planets[Merc].bhava%3==0 || planets[Merc].bhava%4==0 || planets[Merc].isVargottama)) {
		ret+=" You will be highly intelligent. ";
		result=true;
	}
	// Saturn must be linked to Mercury through the Mercury–Saturn dristi entry or by sharing its
	// sign, and must have a positive naturePoint.
	if((AstroPredictCore.planetDristiBoolean[Merc][Sat] || planets[Merc].rashi==planets[Sat].rashi) && planets[Sat].naturePoint>0) {
		ret+=" You will have sharp memory. ";
		result=true;
	}
	// The Mercury–Venus dristi entry alone is enough for the versatility sentence.
	if(AstroPredictCore.planetDristiBoolean[Merc][Ven]) {
		ret+=" You will have versatile skills. ";
		result=true;
	}
	// The negative sentence is added only if nothing positive was added so far. result stays false
	// afterwards, so the fallback block below may still add a further negative sentence.
	if(AstroPredictCore.planetDristiBoolean[Merc][Moon] && planets[Moon].isAfflicted && !result) {
		ret+=" You will be incapable of pursuing studies involving mental pursuits. ";
		result=false;
	}
		
	// A benefic aspect on Mercury or benefic hemming around it sets result, even after the
	// negative sentence above, and that then keeps the fallback block from running.
	if(AstroPredictorGeneral.isPlanetAspectedByBenefics(Merc) || AstroPredictorGeneral.isHemmedBetweenBenefics(planets, Merc)) {
		ret+=" You will be good in studies. ";
		result=true;
	}
	// Fallback chain for charts with no positive study sentence; the first test that passes wins.
	// Lagna sign 5 with Mercury in sign 4, or Lagna sign 2 with Mercury, Venus and Mars all in
	// sign 1, give the hardest wording; the later tests give the milder "dull" sentences.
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

	// The bhava helpers take 0-based indices: 10 is the eleventh house, 4 the fifth, 3 the fourth,
	// 8 the ninth and 7 the eighth.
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

	AstroPredictorGeneral.isPlanetStrongInChaturvimshamshaChart(planets, d24LagnaLord);

	// influenceingPlanets is tested with contains on autoboxed planet indices, so the list has to
	// hold Integer values. Pairs and triples are checked independently: a house influenced by Sun,
	// Saturn and Mars gets the medicine, surgery and Mars–Saturn engineering sentences together.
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
	if(bhavas[3].influenceingPlanets.contains(Jup) && planets[Jup].strengthIndex==1)
		ret+="You will be successful in teaching, as Jupiter influences 4th house and is strong. ";
	if(bhavas[3].influenceingPlanets.contains(Ven) && planets[Ven].strengthIndex==1)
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


	// The same pair table, run on house index 9. A planet pair that influences both house 3 and
	// house 9 adds its sentence twice.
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
	if(bhavas[9].influenceingPlanets.contains(Jup) && planets[Jup].strengthIndex==1)
		ret+="You will be successful in teaching, as Jupiter influences 4th house and is strong. ";
	if(bhavas[9].influenceingPlanets.contains(Ven) && planets[Ven].strengthIndex==1)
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


	
	// Saturn linked to house index 9 by aspect, by occupancy, or by ruling the sign
	// rashiChakra[9]; any one is enough.
	if(AstroPredictCore.bhavaDristiBoolean[9][Sat]  || planets[Sat].bhava==9 || AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]]==Sat)
		ret+="You will be successful in law, as Saturn is associated with 10th house. ";
	// Both Venus and Mars must be strong (strengthIndex 1).
	if((planets[Ven].strengthIndex==1) && (planets[Mars].strengthIndex==1))
		ret+="You will become a good engineer, as Venus and Mars are strong. ";
	// Either the Sun or Mercury being strong is enough for this sentence.
	if((planets[Sun].strengthIndex==1) || (planets[Merc].strengthIndex==1))
		ret+="You will do good in mathematics and statistics, as Sun and Mercury are strong. ";
	// A strong Sun associated with Saturn or Mars. The stricter test two rules down needs both
	// associations, so a chart that passes that one also passes this one and gets both surgery
	// sentences.
	if((planets[Sun].strengthIndex==1) && (AstroPredictCore.arePlanetsAssociated(planets, Sun, Sat) || AstroPredictCore.arePlanetsAssociated(planets, Sun, Mars)))
		ret+="You will do good in Surgery, as Sun, Mars and Saturn are associated. ";
	if((planets[Sun].strengthIndex==1) && AstroPredictCore.arePlanetsAssociated(planets, Sun, Jup))
		ret+="You will do good in political science and administration, as strong Sun is under the influence of Jupiter. ";

	if((planets[Sat].strengthIndex==1) && AstroPredictCore.arePlanetsAssociated(planets, Sat, Jup))
		ret+="You will do good in law, as strong Saturn is under the influence of Jupiter. ";
	if((planets[Sun].strengthIndex==1) && AstroPredictCore.arePlanetsAssociated(planets, Sun, Sat) && AstroPredictCore.arePlanetsAssociated(planets, Sun, Mars))
		ret+="You will do good in surgery, as strong Sun is under the influence of Saturn and Mars. ";
	// Sun and Mars both in sign 7, the sign the message names.
	if((planets[Sun].rashi==7) && (planets[Mars].rashi==7))
		ret+="You will do good in surgery, as Sun and Mars are in Scorpio. ";
	// Only the Sun–Saturn association is tested here; the Sun's strength is not checked.
	if((AstroPredictCore.arePlanetsAssociated(planets, Sun, Sat)))
		ret+="You will do good in the field of medicine, as strong Sun is associated with Saturn. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Ven, Moon) && AstroPredictCore.arePlanetsAssociated(planets, Ven, Merc))
		ret+="You will do well in medicine, as Venus is associated with Moon and Mercury. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Sun, Rah))
		ret+="You will do well in medicine, as Sun and Rahu are associated. ";
	// Signs 3, 7 and 11 are treated as watery in this rule and in the Saturn–Moon rule below.
	if(AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, Moon) && (planets[Moon].rashi==3 || planets[Moon].rashi==7 || planets[Moon].rashi==11))
		ret+="You will do well in medicine, as Moon is in watery sign and is associated with malefics. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Ven, Moon))
		ret+="You will do well in study of drugs, as Venus is associated with Moon. ";
	// The Moon in sign 3, 7, 11, 6 or 1 and associated with benefics according to
	// isPlanetAssociatedWithBenefics.
	if((planets[Moon].rashi==3 || planets[Moon].rashi==7 || planets[Moon].rashi==11 || planets[Moon].rashi==6 || planets[Moon].rashi==1) && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, Moon))
		ret+="You will do well in humanity subjects, as Moon is in non-technical signs and is associated with benefics. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Merc, Ven))
		ret+="You will do well in Human Resource Management, as Mercury and Venus are associated. ";
	// Saturn in sign 0, 2, 4, 5, 8, 9 or 10 counts as a technical sign here; the Mercury rule
	// below uses the same set of signs.
	if(AstroPredictCore.arePlanetsAssociated(planets, Sat, Mars) && ((planets[Sat].rashi==0) || (planets[Sat].rashi==2) || (planets[Sat].rashi==4) || (planets[Sat].rashi==5) || (planets[Sat].rashi==8) || (planets[Sat].rashi==9) || (planets[Sat].rashi==10)))
		ret+="You will do well in mechanical engineering, as Saturn and Mars are associated and Saturn is in a technical sign. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Sat, Moon) && ((planets[Sat].rashi==3) || (planets[Sat].rashi==7) || (planets[Sat].rashi==11)))
		ret+="You will do well in chemical engineering, as Saturn and Moon are associated and Saturn is in watery sign. ";
	// Mercury associated with any one of Mars, Ketu or the Sun, and in the same technical sign set
	// used for Saturn above.
	if((AstroPredictCore.arePlanetsAssociated(planets, Merc, Mars) || AstroPredictCore.arePlanetsAssociated(planets, Merc, Ket) || AstroPredictCore.arePlanetsAssociated(planets, Merc, Sun)) && ((planets[Merc].rashi==0) || (planets[Merc].rashi==2) || (planets[Merc].rashi==4) || (planets[Merc].rashi==5) || (planets[Merc].rashi==8) || (planets[Merc].rashi==9) || (planets[Merc].rashi==10)))
		ret+="You will do well in electrical engineering, electronics or computer science, as Mercury is associated with Mars, Sun or Ketu. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Jup, Mars) || AstroPredictCore.arePlanetsAssociated(planets, Jup, Sat))
		ret+="You will do well in law, as Jupiter is associated with Mars or Saturn. ";
	if(AstroPredictCore.arePlanetsAssociated(planets, Ven, Sat))
		ret+="You will do well in geography and geology, as Venus and Saturn are associated. ";
	if((AstroPredictCore.arePlanetsAssociated(planets, Ven, Jup)))
		ret+="You will do well in hotel management, as Venus and Jupiter are associated. ";

	// Lords of house indices 5, 9 and 10, looked up in the same way as the lords above.
	int sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]], tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]], eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
	// The sixth lord must be associated with both the tenth lord and the eleventh lord.
	if((AstroPredictCore.arePlanetsAssociated(planets, sixthLord, tenthLord)) && (AstroPredictCore.arePlanetsAssociated(planets, sixthLord, eleventhLord) ))
		ret+="You will do well in business management, as 6th, 10th and 11th houses are associated. ";
	// Jupiter linked to house index 9 by aspect, by occupancy, or by ruling its sign.
	if(AstroPredictCore.bhavaDristiBoolean[9][Jup]  || planets[Jup].bhava==9 || AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]]==Jup)
		ret+="You will do well in management study, as Jupiter influences 10th house. ";

	if(AstroPredictCore.bhavaDristiBoolean[9][Jup]  || planets[Jup].bhava==9 || AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]]==Jup)
		ret+="You will do well in management study, as Jupiter influences 10th house. ";

	// A strong Sun associated with both Mercury and Jupiter.
	if((planets[Sun].strengthIndex==1) && (AstroPredictCore.arePlanetsAssociated(planets, Sun, Merc)) && (AstroPredictCore.arePlanetsAssociated(planets, Sun, Jup)))
		ret+="You will be successful as a top administrative professional (like IAS), as strong Sun is associated with Mercury and Jupiter. ";
	// The outer test needs a strong Saturn or a strong Mars; the inner test needs both planets
	// among the influencers of both house index 9 and house index 3.
	if((planets[Sat].strengthIndex==1) || (planets[Mars].strengthIndex==1))
		if(bhavas[9].influenceingPlanets.contains(Sat) && bhavas[9].influenceingPlanets.contains(Mars) && bhavas[3].influenceingPlanets.contains(Sat) && bhavas[3].influenceingPlanets.contains(Mars))
			ret+="You will be successful in real estate business, as strong Saturn and Mars influence 4th or 10th houses. ";
	// The Moon among the influencers of house index 3 and strong.
	if((bhavas[3].influenceingPlanets.contains(Moon)) && planets[Moon].strengthIndex==1)
		ret+="You will be successful in agriculture, as strong Moon influences 4th house. ";
	// Mars, Rahu and Mercury must all influence house index 5.
	if((bhavas[5].influenceingPlanets.contains(Mars) && bhavas[5].influenceingPlanets.contains(Rah) && bhavas[5].influenceingPlanets.contains(Merc)))
		ret+="You will be successful career in sports, as Mars, Mercury and Rahu influence 6th house. ";
	// Jupiter and Mercury must both influence house index 4 and both be strong.
	if((bhavas[4].influenceingPlanets.contains(Jup)) && planets[Jup].strengthIndex==1 && (bhavas[4].influenceingPlanets.contains(Merc) )&& planets[Merc].strengthIndex==1)
		ret+="You will be successful in stock market, as strong Jupiter and Mercury influences 5th house. ";
	// Rahu or Ketu among the influencers of house index 4 is enough on its own.
	if((bhavas[4].influenceingPlanets.contains(Rah)) || bhavas[4].influenceingPlanets.contains(Ket))
		ret+="You will be successful in stock market, as Rahy or Ketu influences 5th house. ";
	// The lord of the sign on house index 10 sits in house index 10, its own house.
	if((planets[AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]]].bhava==10) )
		ret+="You will be successful in stock market, as 11th lord is in 11th. ";
	// All three must be afflicted: the Sun, Saturn and the Lagna lord.
	if((planets[Sun].isAfflicted && planets[Sat].isAfflicted && planets[lagnaLord].isAfflicted)  )
		ret+="You are likely to be involved in corruption, as Sun, Saturn and Lagna lords are afflicted. ";
	// Any influence on house index 9 by Rahu or Ketu passes, not only occupancy.
	if((bhavas[9].influenceingPlanets.contains(Rah)) || bhavas[9].influenceingPlanets.contains(Ket))
		ret+="There is likely to be delay in getting job, as 10th house is occupied by Rahu or Ketu. ";

	return ret;
	}


	/**
	* marriage prediction
	*/
	public String predictMarriage(PlanetDetails planets[], BhavaDetails bhavas[], double lagna)
	{
		// Marriage text in four parts: a love-marriage chain, a marital-harmony chain in which
		// only the first passing branch adds text, several independent rules, and a Kuja Dosha
		// verdict that adds exactly one sentence on every call.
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
		
		// Venus (5) in house index 0, 4, 6, 8, 9 or 11 opens the first branch, and inside it only
		// an association with Mars or Rahu adds text. Because this is an if/else-if chain, such a
		// Venus blocks the Moon and fifth/eighth-lord tests even when it adds nothing.
		if ((planets[5].bhava == 0) || (planets[5].bhava == 4) || (planets[5].bhava == 6) || (planets[5].bhava == 8) || (planets[5].bhava == 9) || (planets[5].bhava == 11)){
			if (AstroPredictCore.arePlanetsAssociated(planets, 5, 2) || AstroPredictCore.arePlanetsAssociated(planets, 5, 7)) {
				result += " Venus is associated with Mars or Rahu. So you may marry going against people or social norms. ";
			}
		} else if (AstroPredictCore.arePlanetsAssociated(planets, 1, 5) && AstroPredictCore.arePlanetsAssociated(planets, 1, 2)) {
			// The Moon must be associated with both Venus and Mars.
			result += " Moon, Venus and Mars are associated. So you will be very much interested towards opposite sex and may marry your lover. ";
		} else if (AstroPredictCore.arePlanetsAssociated(planets, eighth_lord, fifth_lord)) {
			// The eighth and fifth lords associated; tried only when both earlier tests failed.
			result += " You may have sexual attraction between your lover, which may or may not get converted to a marriage. ";
		}

		// The harmony chain runs in order and only its first true branch adds text. This first
		// branch needs the seventh lord associated with both the twelfth lord and Rahu, while Rahu
		// sits in house index 0.
		if (AstroPredictCore.arePlanetsAssociated(planets, seventh_lord, twelth_lord) && AstroPredictCore.arePlanetsAssociated(planets, seventh_lord, 7) && (planets[7].bhava == 0)) {
			result += " Possibility of divorce or extreme marital discord exists. ";
		} else if ((planets[5].bhava == 0) && (planets[1].bhava == 0) && (AstroPredictorGeneral.isBhavaAspectedByMalefics(6) || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6)) && ((planets[1].rashi == 0) || (planets[1].rashi == 7) || (planets[1].rashi == 9) || (planets[1].rashi == 10))) {
			// Venus and the Moon both in house index 0, the seventh house occupied or aspected by
			// malefics, and the Moon in sign 0, 7, 9 or 10.
			result += " Possibility of divorce or extreme marital discord exists. ";
		} else if ((planets[5].navamshaRashi == planets[8].navamshaRashi) && (planets[5].strength < AstroPredictCore.planetStrenghtThreshold[5])) {
			// Venus and Ketu in the same navamsha sign, with Venus strictly below its strength
			// threshold.
			result += " Possibility of extreme marital discord exists. ";
		} else if ((planets[7].navamshaBhava == 6) || (planets[7].bhava == 6)) {
			// Rahu in house index 6 in either the navamsha or the rashi chart.
			result += " Possibility of disharmony in marital life exists. ";
		} else if ((planets[8].navamshaBhava == 6) || (planets[8].bhava == 6)) {
			// Ketu in house index 6 in either chart; tried only when Rahu is not there.
			result += " You may be detached from married life. ";
		} else if ((planets[5].strength > AstroPredictCore.planetStrenghtThreshold[5]) || (planets[5].isVargottama) || (AstroPredictorGeneral.isPlanetAspectedByBenefics(5))) {
			// The romance sentence needs Venus's influence on house index 6 to reach 0.5, a value
			// between 0 and 0.5 gives the milder sentence, and zero or a negative value adds
			// nothing even though this branch was taken.
			if (bhavas[6].planetInfluence[5] >= 0.5) {
				result += " You will have a happy married life full of romance. ";
			} else if (bhavas[6].planetInfluence[5] > 0) {
				result += " You will not have much problems in married life. ";
			}
		} else if (( planets[seventh_lord].strength > AstroPredictCore.planetStrenghtThreshold[seventh_lord]) || (planets[seventh_lord].isVargottama) || (AstroPredictorGeneral.isPlanetAspectedByBenefics(seventh_lord))) {
			// Here any positive Venus influence on house index 6 gives the romance sentence and
			// anything else the "most likely happy" sentence, so this branch adds text whenever it
			// is taken.
			if (bhavas[6].planetInfluence[5] > 0) {
				result += " You will have a happy married life full of romance. ";
			} else {
				result += " You will most likely have a happy married life. ";
			}
		} else {
			// The last resort: a positive influence of Jupiter, then Mercury, then Venus on an
			// unafflicted seventh house. Failing all three, a retrograde unafflicted Venus or an
			// afflicted Venus decides, and an unafflicted Venus that is not retrograde adds
			// nothing.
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
		
		// Sign distance from the seventh lord to the Lagna lord, taken through REV_RASHI; 5 or 7
		// means the sixth or eighth sign counted inclusively. For example, the Lagna lord in sign
		// 9 and the seventh lord in sign 2 give 7.
		j = AstroPredictCore.REV_RASHI(planets[lagna_lord].rashi - planets[seventh_lord].rashi);
		if (((j == 5) || (j == 7)) && (AstroPredictorGeneral.isPlanetAspectedByMalefics(5) || (planets[5].strength < AstroPredictCore.planetStrenghtThreshold[5]))) {
			result += " You and your spouse may quarrel. ";
		}
		
		// Saturn in house index 7, Mars in house index 5 and Rahu in house index 6; all three
		// placements must hold.
		if ((planets[6].bhava == 7) && (planets[2].bhava == 5) && (planets[7].bhava == 6)) {
			result += " You will loose your spouse or may have lingering tension with your spouse. ";
		}
		
		// Independent of the chain above, so an afflicted seventh house can add this sentence
		// after a "happy married life" sentence.
		if (bhavas[6].isAfflicted) {
			result += " Marital harmony may be disturbed. ";
		}

		// Affliction of house index 7, the eighth house, gives this sentence.
		if (bhavas[7].isAfflicted) {
			result += " You will have an unhappy sex life. ";
		}
		
		// rashiLords[rashiChakra[6]] == 2 means Mars rules the seventh sign. The benefic-aspect
		// sentence is tried only when that whole test fails, so a seventh house ruled by Mars with
		// both kinds of aspect gets only the first sentence.
		if ((AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]] == 2) && AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) {
			result += " If you are a male, your wife might be vicious in her youth. ";
		} else if (AstroPredictorGeneral.isBhavaAspectedByBenefics(6)) {
			result += " If you are a male, your wife will be of good character. ";
		}
		
		// The lagna argument is a longitude in degrees; dividing by 30 and truncating gives its
		// sign, so 95.5 gives 3. This sign comes from the argument alone and is not read from
		// rashiChakra[0].
		j = (int)(lagna / 30.0);
		// Venus rules the Lagna sign taken from the argument, and Venus sits in house index 3 or
		// 10.
		if ((AstroPredictCore.rashiLords[j] == 5) && ((planets[5].bhava == 3) || (planets[5].bhava == 10))) {
			result += " You will have tendency to go for unnatural sex.";
		}
                // Saturn in the Lagna sign taken from the argument and also in house index 6; both
                // the sign and the house are tested.
                if (j == planets[6].rashi && planets[6].bhava == 6) {
			result += " You will have tendency to go for unnatural sex.";
		}
		
		/* Add Kuja Dosha prediction */
		/*
		 * Kuja Dosha depends on the house of Mars; there is none when Mars has a dristi
		 * link with Jupiter, Saturn or Moon, or when Mars and Moon are in the same rasi. */
		if ((!AstroPredictCore.planetDristiBoolean[2][4]) && (!AstroPredictCore.planetDristiBoolean[2][6]) && (!AstroPredictCore.planetDristiBoolean[2][1]) && (planets[2].rashi != planets[1].rashi)) {
			// Reached only when Mars has no dristi entry toward Jupiter, Saturn or the Moon and
			// does not share the Moon's sign. Mars in house index 7 gives the serious form, house
			// index 1, 3, 6 or 11 the plain form, and any other house "no Kuja Dosha".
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
		// Each branch below adds exactly one sentence, so the result is one line starting with a
		// newline.
		String result = "";
		// The Beeja longitude is the sum of the Sun, Venus and Jupiter longitudes (indices 0, 5,
		// 4), passed through AstroCalCore.REV before its sign and navamsha are taken.
		double b_sputa = AstroCalCore.REV(planets[0].longitude + planets[5].longitude + planets[4].longitude);
		// Sign index from 30-degree spans, so 95 degrees gives sign 3.
		int b_rashi = (int)(b_sputa/30.0);
		// 3.3333333333333335 degrees is 30/9, one navamsha; dividing counts navamshas from 0
		// degrees, and % 12 maps the count to a sign. For example, 95 degrees gives 28.5,
		// truncated to 28, and 28 % 12 = 4.
		int b_navamsha = (int)(b_sputa/3.3333333333333335) % 12;
		// House index of the Beeja sign, counted from the Lagna sign through REV_RASHI.
		int b_house = AstroPredictCore.REV_RASHI(b_rashi - AstroPredictCore.rashiChakra[0]);
		int b_house_navamsha = AstroPredictCore.REV_RASHI(b_navamsha - AstroPredictCore.navamshaChakra[0]);
		// Sign indices start at 0, so an even index is what the message calls an odd sign. The
		// first branch needs that in the rashi or the navamsha, plus a benefic association with or
		// aspect on the Beeja house. The fallbacks apply the same parity to the Sun and Venus, and
		// then their strength.
		if ( ((b_rashi % 2) == 0 || (b_navamsha % 2) == 0) && (AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, b_house) || AstroPredictorGeneral.isBhavaAspectedByBenefics(b_house)) ) {
			result += "\nIf you are a male, your Beeja is strong since Beeja Rashi or Navamsaha falls in odd sign and is aspected by or associated with benefics. Hence you are capable of procreation (producing children). ";
		} else if ( (planets[0].rashi % 2) == 0 && (planets[5].rashi % 2) == 0 ) {
			// Both the Sun and Venus must have even sign indices.
			result += "\nIf you are a male, you have sufficient capability to produce children, as Sun and Venus are in odd signs. ";
		} else if ( (planets[0].strengthIndex == 1) && (planets[5].strengthIndex == 1) ) {
			// Both the Sun and Venus must be strong; a weak or neutral grade of either one falls
			// through to the weak-Beeja sentence.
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
		// Each branch below adds exactly one sentence, so the result is one line starting with a
		// newline.
		String result = "";
		// The Kshetra longitude is the sum of the Mars, Moon and Jupiter longitudes (indices 2, 1,
		// 4), passed through AstroCalCore.REV before its sign and navamsha are taken.
		double k_sputa = AstroCalCore.REV(planets[2].longitude + planets[1].longitude + planets[4].longitude);
		// Sign index from 30-degree spans; 200 degrees gives sign 6.
		int k_rashi = (int)(k_sputa/30.0);
		// The same navamsha arithmetic as the Beeja calculation: 200 degrees gives 60, and 60 % 12
		// = 0.
		int k_navamsha = (int)(k_sputa/3.3333333333333335) % 12;
		// House index of the Kshetra sign, counted from the Lagna sign through REV_RASHI.
		int k_house = AstroPredictCore.REV_RASHI(k_rashi - AstroPredictCore.rashiChakra[0]);
		int k_house_navamsha = AstroPredictCore.REV_RASHI(k_navamsha - AstroPredictCore.navamshaChakra[0]);
		
		// The mirror of the Beeja rule with the parity flipped: an odd 0-based sign index is what
		// the message calls an even sign. It also needs a benefic association with or aspect on
		// the Kshetra house.
		if ( ((k_rashi % 2) == 1 || (k_navamsha % 2) == 1) && (AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, k_house) || AstroPredictorGeneral.isBhavaAspectedByBenefics(k_house)) ) {
			result += "\nIf you are a female, your Kshetra is strong since Kshetra Rashi or Navamsaha falls in even sign and is aspected by or associated with benefics. Hence you are fertile and are capable of bearing children. ";
		} else if ( (planets[2].rashi % 2) == 1 && (planets[1].rashi % 2) == 1 ) {
			// Mars and the Moon must both have odd sign indices.
			result += "\nIf you are a female, you have sufficient capability to bear children, as Mars and Moon are in even signs. ";
		} else if ( (planets[2].strengthIndex == 1) && (planets[1].strengthIndex == 1) ) {
			// Mars and the Moon must both be strong.
			result += "\nIf you are a female, you have sufficient capability to bear children, as Mars and Moon are strong. ";
		} else {
			result += "\nIf you are a female, your Kshetra is weak since Kshetra Rashi or Navamsaha either falls in odd sign or is not aspected by or not associated with benefics and Mars and Moon are weak. Hence you may have no or weak fertility to bear children. ";
		}
		
		return result;
	}
	
	/**
	 * Children text. It starts with the Beeja and Kshetra passages, then appends every rule that
	 * passes. No rule excludes another, so a sentence promising children and one foretelling
	 * childlessness can appear in the same result.
	 */
	public String predictProgeny(PlanetDetails planets[], BhavaDetails bhavas[]) {
		String result = "";
		// Reused below for the house five places on from the fifth lord's house.
		int j;
		
		int fifth_lord, fourth_lord, third_lord, second_lord, eleventh_lord, lagna_lord, twelth_lord, tenth_lord, ninth_lord, sixth_lord, seventh_lord;

		// Lords of house indices 4, 3, 2, 1, 10, 0, 11, 9, 8, 5 and 6, in declaration order, each
		// looked up through rashiChakra and rashiLords.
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
	
		// Both helpers return text that starts with a newline, so their passages open the result
		// on separate lines, before the rule sentences.
		result += predictBeejaSputa(planets);
		result += predictKshetraSputa(planets);
		
		// Benefic aspect on or association with house index 4, the fifth house, is enough.
		if (AstroPredictorGeneral.isBhavaAspectedByBenefics(4) || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planets, 4)) {
			result += "5th house has beneficial associations, so there will be children. ";
		}
		
		// The Lagna lord in house index 4 with a strong fifth lord.
		if ((planets[lagna_lord].bhava == 4) && (planets[fifth_lord].strengthIndex == 1)) {
			result += "Lagna lord is in 5th and 5th lord is strong, so there will be children. ";
		}
		
		// The Lagna lord and the fifth lord associated according to arePlanetsAssociated.
		if (AstroPredictCore.arePlanetsAssociated(planets, lagna_lord, fifth_lord)) {
			result += "Lagna lord and 5th lord are associated, so there will be children. ";
		}
		
		// Jupiter strong and the Jupiter–Lagna-lord dristi entry set.
		if ((planets[4].strengthIndex == 1) && AstroPredictCore.planetDristiBoolean[4][lagna_lord]) {
			result += "Jupiter is strong and is aspected by the Lagna lord, so there will be children. ";
		}
		
		// The second lord strong, in house index 4, and with the dristi entry from it toward
		// Jupiter set.
		if ((planets[second_lord].strengthIndex == 1) && (planets[second_lord].bhava == 4) && AstroPredictCore.planetDristiBoolean[second_lord][4]) {
			result += "2nd lord is in 5th, strong and aspected by Jupiter, so there will be children. ";
		}
		
		// The fifth lord in house index 2, 5 or 11 (the 3rd, 6th or 12th house) and not aspected
		// by benefics.
		if (((planets[fifth_lord].bhava == 2) || (planets[fifth_lord].bhava == 5) || (planets[fifth_lord].bhava == 11)) && !AstroPredictorGeneral.isPlanetAspectedByBenefics(fifth_lord)) {
			result += "5th lord is in 3rd, 6th or 12th and is not aspected by any benefics, so some of the children will die early. ";
		}
		
		// The fifth lord hemmed between malefics according to isHemmedBetweenMalefics.
		if (AstroPredictorGeneral.isHemmedBetweenMalefics(planets, fifth_lord)) {
			result += "5th lord is hemmed between malefics, so some of the children will die early. ";
		}
		
		// The fifth lord associated with malefics and with no benefic association.
		if (AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, fifth_lord) && !AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, fifth_lord)) {
			result += "5th lord is associated with malefics, so some of the children will die early. ";
		}
		
		// Rahu in house index 4 with the Rahu–Mars dristi entry set.
		if ((planets[7].bhava == 4) && AstroPredictCore.planetDristiBoolean[7][2]) {
			result += "Rahu is in 5th and aspected by Mars, so some of the children will die early. ";
		}
		
		// Saturn in house index 4, the Saturn–Moon dristi entry set, and the fifth lord associated
		// with Rahu.
		if ((planets[6].bhava == 4) && AstroPredictCore.planetDristiBoolean[6][1] && AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, 7)) {
			result += "Saturn is in 5th and aspected by Moon with 5th lord being associated with Rahu, so some of the children will die early. ";
		}
		
		// The Lagna lord and the fifth lord both associated with Rahu, with the Lagna lord in
		// house index 4.
		if (AstroPredictCore.arePlanetsAssociated(planets, lagna_lord, 7) && AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, 7) && (planets[lagna_lord].bhava == 4)) {
			result += "Rahu and Lagna lord are associated with 5th lord and Lagna lord is in 5th, so some of the children will die early. ";
		}
		
		// The Lagna lord in house index 4, malefics associated with house index 0, and the Moon
		// associated with malefics.
		if ((planets[lagna_lord].bhava == 4) && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planets, 0) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, 1)) {
			result += "Lagna lord is in 5th and Lagna and Moon have evil associations. So there is a chance the family getting extinguished. ";
		}
		
		// Mercury in house index 4 and malefics occupying house index 0.
		if ((planets[3].bhava == 4) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0)) {
			result += "Mercury has occupied 5th and Lagna is occupied by malefics. So there is a chance the family getting extinguished. ";
		}
		
		// All four of house indices 0, 4, 7 and 11 must be occupied by malefics.
		if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 4) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 7) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 11)) {
			result += "1st, 5th, 8th and 12th houses are occupied by malefics. So there is a chance the family getting extinguished. ";
		}
		
		// Malefics in house index 4, plus Mars in house 0, Saturn in house 7 and the Sun in house
		// 4; all four conditions are needed.
		if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 4) && (planets[2].bhava == 0) && (planets[6].bhava == 7) && (planets[0].bhava == 4)) {
			result += "5th house is occupied by malefics and 1st, 8th and 5th houses are occupied by Mars, Saturn and Sun respectively. So there is a chance the family getting extinguished. ";
		}
		
		// The fifth lord in house index 0, 1 or 2.
		if ((planets[fifth_lord].bhava == 0) || (planets[fifth_lord].bhava == 1) || (planets[fifth_lord].bhava == 2)) {
			result += "The first child will be male, since 5th lord is in 1st, 2nd or 3rd house. ";
		}
		
		// The nested tests need Mars, Venus and the Moon each in sign 2, 5 or 11.
		if ((planets[2].rashi == 2) || (planets[2].rashi == 5) || (planets[2].rashi == 11)) {
			if ((planets[5].rashi == 2) || (planets[5].rashi == 5) || (planets[5].rashi == 11)) {
				if ((planets[1].rashi == 2) || (planets[1].rashi == 5) || (planets[1].rashi == 11)) {
					result += "The first child will be male, since Mars, Venus and Moon are in common sign except Sagittarius. ";
				}
			}
		}
		
		// Index of the house five places on from the fifth lord's house, through REV_RASHI; with
		// the fifth lord in house index 3 this is 8. It is used only when Venus is in house 6 and
		// the Moon in house 9.
		j = AstroPredictCore.REV_RASHI(planets[fifth_lord].bhava + 5);
		if (planets[5].bhava == 6) {
			if (planets[1].bhava == 9) {
				if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, j)) {
					result += "You will have no child living, since Venus occupies 7th house, Moon occupies 10th house and 5th from 5th lord is occupied by evil planets. ";
				}
			}
		}
		
		// The fifth lord associated with the Moon or Venus and in sign 3, 1 or 6.
		if (AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, 1) || AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, 5)) {
			if ((planets[fifth_lord].rashi == 3) || (planets[fifth_lord].rashi == 1) || (planets[fifth_lord].rashi == 6)) {
				result += "You will get male children, since 5th lord is associated with Moon or Venus and is in the houses of these two planets. ";
			}
		}
		
		// Mars in house index 4 with its dristi entry toward Jupiter or Venus set.
		if (planets[2].bhava == 4) {
			if (AstroPredictCore.planetDristiBoolean[2][4] || AstroPredictCore.planetDristiBoolean[2][5]) {
				result += "The first child will die, since Mars is in 5th and is aspected by Jupiter or Venus. ";
			}
		}
		
		/*
		 * If Jupiter be in fifth house and its lord be conjoined with Venus, there will be the birth of a child in the 32nd year.
		 */
		if (planets[4].bhava == 4) {
			// Jupiter in house index 4 and the fifth lord associated with Venus; the age in the
			// sentence is fixed text, not computed.
			if (AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, 5)) {
				result += "You will get a child around 32nd year, as Jupiter is in 5th and 5th lord is associated with Venus. ";
			}
		}
		
		// The fifth lord in house index 0 or with a dristi entry on it, and the Lagna lord in
		// house index 4 or with a dristi entry on it; bhavaDristiBoolean is indexed house first,
		// planet second.
		if ((planets[fifth_lord].bhava == 0) || AstroPredictCore.bhavaDristiBoolean[0][fifth_lord]) {
			if ((planets[lagna_lord].bhava == 4) || AstroPredictCore.bhavaDristiBoolean[4][lagna_lord]) {
				result += "You will get an obedient child, since 5th lord is in Lagna or aspects Lagna and Lagna lord is in 5th or aspects 5th. ";
			}
		}
		
		// Three nested conditions: the fifth lord afflicted, no dristi entry from the fifth lord
		// toward the Lagna lord, and a dristi entry from it toward Mars or Rahu.
		if (planets[fifth_lord].isAfflicted) {
			if (!AstroPredictCore.planetDristiBoolean[fifth_lord][lagna_lord]) {
				if (AstroPredictCore.planetDristiBoolean[fifth_lord][2] || AstroPredictCore.planetDristiBoolean[fifth_lord][7]) {
					result += "You will get a disobedient child, since 5th lord is afflicted and not aspected by Lagna lord and is aspected by Mars or Rahu. ";
				}
			}
		}
		
		// Lagna sign 0 or 7, the Sun in house index 4 and Saturn in house index 7.
		if ((AstroPredictCore.rashiChakra[0] == 0) || (AstroPredictCore.rashiChakra[0] == 7)) {
			if (planets[0].bhava == 4) {
				if (planets[6].bhava == 7) {
					result += "You will get a child late in life, since Lagna is Aries or Scorpio and Sun and Saturn are in 5th and 8th respectively. ";
				}
			}
		}
		
		// The sign on house index 4 is 2, 5, 9 or 10, and that house is associated with Saturn or
		// with Mandi according to the two helpers.
		if (((AstroPredictCore.rashiChakra[4] == 2) || (AstroPredictCore.rashiChakra[4] == 5) || (AstroPredictCore.rashiChakra[4] == 9) || (AstroPredictCore.rashiChakra[4] == 10)) && (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 4, 6) || AstroPredictorGeneral.isBhavaAssociatedWithMandi(planets, 4))) {
			result += "You will get an adopted child, since 5th house is Gemini, Virgo, Capricorn or Aquarius and is associated with Saturn or Mandi. ";
		}
		
		// Malefics occupying house index 6, and the Moon or Venus in house index 4.
		if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planets, 6) && ((planets[1].bhava == 4) || (planets[5].bhava == 4))) {
			result += "The first born may be a daughter, as 7th house is occupied by malefics and Moon or Venus occupies 5th house. ";
		}
		
		// Repeats the Lagna-lord/fifth-lord association test above, so a chart that passes it gets
		// both sentences.
		if (AstroPredictCore.arePlanetsAssociated(planets, fifth_lord, lagna_lord)) {
			result += "The son will be obedient, since Lagna lord and 5th lord are associated. ";
		}
		
		// Saturn, Mercury and the Moon must all be in house index 4.
		if (planets[6].bhava == 4) {
			if (planets[3].bhava == 4) {
				if (planets[1].bhava == 4) {
					result += "You will purchase/adopt a son for continuance of the family, since 5th house is occupied by Saturn, Mercury and Moon. ";
				}
			}
		}
		
		// An afflicted seventh lord in house index 4 is split by benefic association: with
		// benefics only female progeny, without them childlessness. seventhHousePrediction repeats
		// the first of these two sentences.
		if (planets[seventh_lord].isAfflicted) {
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

// Builds English general predictions from planet and house data.
    public String firstHousePrediction(PlanetDetails[] planetDetailsList, BhavaDetails[] bhavaDetailsList) {
        // Sentences are appended in rule order; the Lagna-lord sentence is added on every call, so
        // the result is never empty.
        String result ="";
        // Planet ruling the Lagna sign, found through rashiChakra[0] and rashiLords.
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        // Read the first part as "not (afflicted and not vargottama)": a vargottama Lagna lord
        // passes even when afflicted. The lord must also be strong and outside house indices 5, 7
        // and 11.
        if (!(planetDetailsList[lagnaLord].isAfflicted && !planetDetailsList[lagnaLord].isVargottama) && planetDetailsList[lagnaLord].strengthIndex == 1
                && (!(planetDetailsList[lagnaLord].bhava == 5 || planetDetailsList[lagnaLord].bhava == 7 || planetDetailsList[lagnaLord].bhava == 11))) {
            result += " You will be will be famous, wealthy and live a long life. ";
        }
        // Strength chooses between row 0 of houseLordEffectGood and houseLordEffectBad, indexed by
        // the Lagna lord's planet index; any strengthIndex other than 1 takes the weak text.
        if (planetDetailsList[lagnaLord].strengthIndex == 1) {
            result += "Lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " is strong. So " + AstroPredictVedicEffectSetEn.houseLordEffectGood[0][lagnaLord];
        } else {
            result += "Lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " is weak. So " + AstroPredictVedicEffectSetEn.houseLordEffectBad[0][lagnaLord];
        }
        // Only planets 0..8 in house index 0 are reported. An afflicted occupant uses the bad
        // table when its entry is present, and otherwise the good entry is used when that one is
        // present.
        for (int i = 0; i < 9; i++) {
            if (planetDetailsList[i].bhava == 0) {
                if (planetDetailsList[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[0][i] != "") {
                    result += AstroPredictCore.planetNamesEnglish[i] + " is in Lagna and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[0][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[0][i] != "") {
                    result += AstroPredictCore.planetNamesEnglish[i] + " is in Lagna. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[0][i];
                }
            }
        }
        // Without feature 4 the method returns here, so the Lagna-sign and lord-house sentences at
        // the end are skipped as well.
        if (!MainActivity.enabledFeatureSet[4]) {
            return result;
        }
        // Only the first planet found in house index 0, in the order Sun, Moon, Mercury, Jupiter,
        // Venus, gets its extra rules. For example, with both the Sun and Jupiter in the Lagna,
        // the Jupiter rules are never looked at.
        if (planetDetailsList[0].bhava == 0) {
            // SUN
            if (planetDetailsList[2].bhava == 0 || planetDetailsList[6].bhava == 0) {
                result += " Due to the presence of MARS/SATURN in Lagna with SUN, blood will become impure and there will be itches and scars on the body. Possibility of fever, inflammations and eye affections exist. ";
            }
        } else if (planetDetailsList[1].bhava == 0) {
            // MOON
            if (planetDetailsList[2].bhava == 0) {
                // Mars in house index 0 alongside the Moon.
                result += " Due to the presence of MARS in Lagna with MOON, possibility of menstrual disorder exists for women. ";
            }
            if (planetDetailsList[4].bhava == 0) {
                result += " Due to the presence of JUPITER in Lagna with MOON, your mind will be elevated. ";
            }
            // Rahu in house index 0 alongside the Moon.
            if (planetDetailsList[7].bhava == 0) {
                result += " Due to the presence of RAHU in Lagna, you will have hysterical tendencies. ";
            }
        } else if (planetDetailsList[3].bhava == 0) {
            // MERCURY
            if (AstroPredictCore.bhavaDristiBoolean[0][5]) {
                // bhavaDristiBoolean[0][5] is Venus's aspect entry on house index 0.
                result += " You are likely to be talented in arts and music due to favourable aspect from VENUS to Lagna.";
            }
            if (planetDetailsList[7].bhava == 0 || planetDetailsList[8].bhava == 0) {
                result += " Due to the presence of RAHU/KETU in Lagna, you will suffer from nervous troubles. ";
            }
        } else if (planetDetailsList[4].bhava == 0) {
            // JUPITER
            if (!bhavaDetailsList[4].isAfflicted) {
                result += " You will have more sons. ";
            }
            if (planetDetailsList[7].bhava == 0) {
                result += " You may commit sins.";
            }
        } else if (planetDetailsList[5].bhava == 0) {
            // VENUS
            if (bhavaDetailsList[0].rashi == 9 || bhavaDetailsList[0].rashi == 10) {
                result += " You will be very successful.";
            }
            // With Venus in the Lagna, exactly one of the two marriage sentences is added, chosen
            // by Venus's affliction flag.
            if (!planetDetailsList[5].isAfflicted) {
                result += " You will have happy married life.";
            } else {
                result += " You will have marital discord.";
            }
        }
        // Row 0 of bhavaInRashiEffect, indexed by the Lagna sign.
        result += "Lagna is in " + AstroPredictCore.rashiNamesEnglish[bhavaDetailsList[0].rashi] + ". So " + AstroPredictVedicEffectSetEn.bhavaInRashiEffect[0][bhavaDetailsList[0].rashi];
        if (planetDetailsList[lagnaLord].strengthIndex == 1) {
            // Row 0 of lordInBhavaEffectGood or lordInBhavaEffectBad is indexed by the Lagna
            // lord's 0-based house, and strength picks the table.
            result += "Lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " is in house " + planetDetailsList[lagnaLord].bhava + " and is strong. So "
                    + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[0][planetDetailsList[lagnaLord].bhava];
        } else {
            result += "Lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " is in house " + planetDetailsList[lagnaLord].bhava + " and is weak. So "
                    + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[0][planetDetailsList[lagnaLord].bhava];
        }
        return result;
    }

    /**
     * Second-house text: occupant and lord sentences from the effect tables, then, when feature 4
     * is on, rules on the source of wealth, savings, eyesight, speech, debts and the timing of
     * riches, each appended independently. The Arudha Lagna is computed locally here and is not
     * written to the static field.
     */
    public String secondHousePrediction(PlanetDetails[] planetDetailsList, BhavaDetails[] bhavaDetailsList) {
        String result ="";
        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];

        // Local Arudha Lagna sign; AstroPredictorGeneral.arudhaLagna is left unchanged by this
        // method.
        int arudhaLagna = AstroPredictorGeneral.calculateArudhaLagna(planetDetailsList, bhavaDetailsList);
        // Sign ten places after the Arudha sign, the eleventh counted inclusively; for example,
        // Arudha in sign 1 gives sign 11.
        int arudhaEleventh = AstroPredictCore.REV_RASHI(arudhaLagna + 10);
        // Sign distance from the Lagna sign to the Arudha sign; Lagna in sign 3 and Arudha in sign
        // 7 give 4.
        int rashiDistanceFromAruda = AstroPredictCore.REV_RASHI(arudhaLagna - AstroPredictCore.rashiChakra[0]);

        // The second lord and Jupiter must both pass the same test: not (afflicted and not
        // vargottama), and strong.
        if (!(planetDetailsList[secondLord].isAfflicted && !planetDetailsList[secondLord].isVargottama) && planetDetailsList[secondLord].strengthIndex == 1
                && (!(planetDetailsList[4].isAfflicted && !planetDetailsList[4].isVargottama) && planetDetailsList[4].strengthIndex == 1)) {
            result += " You will have immense wealth. ";
        }

        // Only planets 0..8 in house index 1 are reported, using the bad table when an afflicted
        // planet's entry is present and otherwise the good one.
        for (int i = 0; i < 9; i++) {
            if (planetDetailsList[i].bhava == 1) {
                if (planetDetailsList[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[1][i] != "") {
                    result += AstroPredictCore.planetNamesEnglish[i] + " is in second house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[1][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[1][i] != "") {
                    result += AstroPredictCore.planetNamesEnglish[i] + " is in second house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[1][i];
                }
            }
        }

        // This picks the table by affliction, not by strength, and labels an unafflicted lord
        // "strong" whatever its strengthIndex. The house is printed 1-based.
        if (planetDetailsList[secondLord].isAfflicted) {
            result += "Second house lord " + AstroPredictCore.planetNamesEnglish[secondLord] + " is in house " + (planetDetailsList[secondLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[1][planetDetailsList[secondLord].bhava];
        } else {
            result += "Second house lord " + AstroPredictCore.planetNamesEnglish[secondLord] + " is in house " + (planetDetailsList[secondLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[1][planetDetailsList[secondLord].bhava];
        }
        // Without feature 4 only the lord and occupant sentences are returned.
        if (!MainActivity.enabledFeatureSet[4]) {
            return result;
        }
        // Rahu in house index 1. Jupiter there or aspecting it gives the earnings sentence;
        // otherwise the uncertain-finances sentence is added.
        if (planetDetailsList[7].bhava == 1) {
            // Rahu in second
            if (planetDetailsList[4].bhava == 1 || AstroPredictCore.bhavaDristiBoolean[1][4]) {
                // Jupiter in second or aspects second
                result += "Earnings will be good. ";
            } else {
                result += "Financial affairs will be uncertain. ";
            }
        }
        // Adding 10 to the Lagna-to-Arudha distance gives the house index, counted from the Lagna,
        // of the eleventh from the Arudha; with the Arudha one sign after the Lagna this is house
        // index 11.
        int rashiDistanceFromArudhaForArudhaEleventh = rashiDistanceFromAruda + 10;
        // With both benefic and malefic occupants, this adds the "just and unjust" sentence, and
        // the if/else below adds the just-means sentence too, because benefic occupancy is checked
        // first there.
        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetailsList, AstroPredictCore.REV_RASHI(rashiDistanceFromArudhaForArudhaEleventh)) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetailsList, AstroPredictCore.REV_RASHI(rashiDistanceFromArudhaForArudhaEleventh))) {
            result += "You will earn wealth using both just and unjust means. ";
        }

        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetailsList, AstroPredictCore.REV_RASHI(rashiDistanceFromArudhaForArudhaEleventh))) {
            result += "You will earn wealth using just means. ";
        } else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetailsList, AstroPredictCore.REV_RASHI(rashiDistanceFromArudhaForArudhaEleventh))) {
            result += "You will earn wealth using unjust means. ";
        }

        // The second lord in house index 1 and aspected by malefics.
        if (planetDetailsList[secondLord].bhava == 1) {
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(secondLord) || AstroPredictorGeneral.isPlanetAspectedByMalefics(secondLord)) {
                result += " You will be poor due to 2nd lord getting associated with malefics. ";
            }
        }

        // The Moon and Mars both in house index 1, with Saturn's aspect entry on that house set.
        if (planetDetailsList[1].bhava == 1 && planetDetailsList[2].bhava == 1 && AstroPredictCore.bhavaDristiBoolean[1][6]) {
            result += " You will suffer from skin disease due to Moon and Mars in 2nd aspected by Saturn. ";
        }
        // Mercury in house index 1, aspected by malefics, with the Moon's aspect entry on that
        // house set.
        if (planetDetailsList[3].bhava == 1) {
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(3) && AstroPredictCore.bhavaDristiBoolean[1][1]) {
                result += " You can't save money due to Mercury in 2nd with evil planets and aspected by Moon. ";
            }
        }

        // The Sun in house index 1 with no Saturn aspect entry on that house.
        if (planetDetailsList[0].bhava == 1) {
            // Sun in 2
            if (!AstroPredictCore.bhavaDristiBoolean[1][6]) {
                result += " You will have a steady fortune because Sun is in 2nd and not aspected by Saturn. ";
            }
        }
        // The second sign is ruled by Jupiter or Jupiter sits in house index 1, and no malefic
        // aspects that house. The loss sentence is nested inside and is considered only then.
        if ((AstroPredictCore.rashiLords[bhavaDetailsList[1].rashi] == 4 || planetDetailsList[4].bhava == 1) && !AstroPredictorGeneral.isBhavaAspectedByMalefics(1)) {
            result += " You will have much wealth as 2nd lord is Jupiter or Jupiter is in 2nd, not aspected by malefics. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetailsList, 4, 3) && AstroPredictCore.planetDristiBoolean[3][1]) {
                result += " You will loose wealth as Mercury is associated with Jupiter, with Moon aspecting Mercury. ";
            }
        }
        // The Moon in house index 1 with its dristi entry toward Mercury set.
        if (planetDetailsList[1].bhava == 1 && AstroPredictCore.planetDristiBoolean[1][3]) {
            result += " You will become rich by your own effort. ";
        }
        // The outer test passes when the second and eleventh lords exchange positions according to
        // doPlanetsExchangePos, or both sit in sign indices divisible by 3 (0, 3, 6, 9). Then four
        // link checks, by dristi entry or shared sign, each add their own sentence.
        if (AstroPredictorGeneral.doPlanetsExchangePos(planetDetailsList, secondLord, eleventhLord) || ((planetDetailsList[secondLord].rashi % 3 == 0) && (planetDetailsList[eleventhLord].rashi % 3 == 0))) {
            if (AstroPredictCore.planetDristiBoolean[secondLord][4] || (planetDetailsList[secondLord].rashi == planetDetailsList[4].rashi)) {
                result += " You will be immensely rich as second lord is associated with Jupiter and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[secondLord][3] || (planetDetailsList[secondLord].rashi == planetDetailsList[3].rashi)) {
                result += " You will be immensely rich as second lord is associated with Mercury and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[eleventhLord][4] || (planetDetailsList[eleventhLord].rashi == planetDetailsList[4].rashi)) {
                result += " You will be immensely rich as second lord is associated with Jupiter and second and eleventh lords exchange their places or in Kendra. ";
            }
            if (AstroPredictCore.planetDristiBoolean[eleventhLord][3] || (planetDetailsList[eleventhLord].rashi == planetDetailsList[3].rashi)) {
                result += " You will be immensely rich as eleventh lord is associated with Mercury and second and eleventh lords exchange their places or in Kendra. ";
            }
        }

        // The second and third lords both in house index 5, with that house aspected or occupied
        // by malefics.
        if (planetDetailsList[secondLord].bhava == 5 && planetDetailsList[thirdLord].bhava == 5) {
            if (AstroPredictorGeneral.isBhavaAspectedByMalefics(5) || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetailsList, 5)) {
                result += " You will be poor because 2nd and 3rd lords are in 6th with or aspected by malefics. ";
            }
        }
        // Jupiter in house index 10, Venus in house index 1, and the second lord accompanied only
        // by benefics according to isPlanetWithBeneficsOnly.
        if (planetDetailsList[4].bhava == 10 && planetDetailsList[5].bhava == 1 && AstroPredictorGeneral.isPlanetWithBeneficsOnly(planetDetailsList, secondLord)) {
            result += " You will spend money in moral purpose as Jupiter is in 11th, Venus is in 2nd and 2nd lords is with benefics. ";
        }

        // Mars in house index 1, together with the Moon there or with the Mars–Mercury dristi
        // entry set.
        if (planetDetailsList[2].bhava == 1 && (planetDetailsList[1].bhava == 1 || AstroPredictCore.planetDristiBoolean[2][3])) {
            result += " You will be a good mathematician, as Mars is in 2nd and is with Moon or aspected by Mercury. ";
        }
        // Jupiter in house index 0 and Saturn in house index 7.
        if (planetDetailsList[4].bhava == 0 && planetDetailsList[6].bhava == 7) {
            result += " You will be a good mathematician, as Jupiter is in Lagna and Saturn is in 8th. ";
        }
        // Jupiter's house index divisible by 3 (0, 3, 6, 9), and either the Lagna lord or Mercury
        // strong.
        if ((planetDetailsList[4].bhava % 3) == 0 && (planetDetailsList[lagnaLord].strengthIndex == 1 || planetDetailsList[3].strengthIndex == 1)) {
            result += " You will be a good mathematician, as Jupiter is in Kendra and Lagna lord or Mercury are strong. ";
        }

        // The second lord in the same sign as Venus.
        if (planetDetailsList[secondLord].rashi == planetDetailsList[5].rashi) {
            result += " Your eye will suffer as 2nd lord is with Venus. ";
        }
        // The Sun and the Moon both in house index 1.
        if (planetDetailsList[0].bhava == 1 && planetDetailsList[1].bhava == 1) {
            result += " Your may suffer from night blindness since Sun and Moon are in 2nd. ";
        }
        // All four conditions: the second and eleventh lords each in house index 5, 7 or 11, Mars
        // in house index 10 and Rahu in house index 1.
        if ((planetDetailsList[secondLord].bhava == 5 || planetDetailsList[secondLord].bhava == 7 || planetDetailsList[secondLord].bhava == 11) && (planetDetailsList[eleventhLord].bhava == 5 || planetDetailsList[eleventhLord].bhava == 7 || planetDetailsList[eleventhLord].bhava == 11) && (planetDetailsList[2].bhava == 10) && (planetDetailsList[7].bhava == 1)) {
            result += " ou will suffer from penalty or false charges since 2nd and 11th lords are in 6th, 8th or 12th, Mars is in 11th and Rahu is in 2nd.";
        }
        // These eye rules are independent, so a strong second lord in house index 5 gets both the
        // eye-disease sentence and the good-eyesight sentence.
        if (planetDetailsList[secondLord].bhava == 5 || planetDetailsList[secondLord].bhava == 7 || planetDetailsList[secondLord].bhava == 11) {
            result += " Your may suffer from eye disease since 2nd lord is in 6th, 8th or 12th. ";
        }
        if (planetDetailsList[secondLord].strengthIndex == 1) {
            result += " Since 2nd lord is strong, you will have good eye sight. ";
        }
        // planetDetailsList[12] is read as the third companion, the index elsewhere in the class
        // named Gulika, so the array must hold at least 13 entries or this line throws.
        if (((planetDetailsList[secondLord].rashi == planetDetailsList[6].rashi) || (planetDetailsList[secondLord].rashi == planetDetailsList[2].rashi) || (planetDetailsList[secondLord].rashi == planetDetailsList[12].rashi))) {
            result += " You may suffer from eye injury since 2nd lord is with Saturn, Mars or Gulika. ";
        }
        if (planetDetailsList[secondLord].strengthIndex == -1) {
            result += " Since 2nd lord is weak, you will be helpless and will lead a very wretched existence. ";
        }
        // A weak second lord accompanied only by malefics and placed in house index 1 or 7.
        if (planetDetailsList[secondLord].strengthIndex == -1 && AstroPredictorGeneral.isPlanetWithMaleficsOnly(planetDetailsList, secondLord)) {
            if (planetDetailsList[secondLord].bhava == 1 || planetDetailsList[secondLord].bhava == 7) {
                result += " You will stammer or become dumb if 2nd lord is weak and is with evil planets in 2nd or 8th. ";
            }
        }
        // The second lord in house index 11 and the twelfth lord in house index 1.
        if (planetDetailsList[secondLord].bhava == 11) {
            if (planetDetailsList[twelfthLord].bhava == 1) {
                result += " You are subjected to loss of wealth due to penalty as 2nd lord is in 12th and 12th lord is in 2nd. ";
            }
        }
        // Four nested conditions: the second lord in house index 7, weak, accompanied only by
        // malefics, and the Sun in house index 7.
        if (planetDetailsList[secondLord].bhava == 7) {
            if (planetDetailsList[secondLord].strengthIndex == -1 && AstroPredictorGeneral.isPlanetWithMaleficsOnly(planetDetailsList, secondLord)) {
                if (planetDetailsList[0].bhava == 7) {
                    result += " You will encounter losses through Government executions and fines as 2nd lord is weak, is in 8th, is with malefics and and is with Sun. ";
                }
            }
        }
        // Both lords must be in house index 1 or 11, and both must have their dristi entry toward
        // the Lagna lord set.
        if ((planetDetailsList[secondLord].bhava == 1 || planetDetailsList[secondLord].bhava == 11)
                && (planetDetailsList[twelfthLord].bhava == 1 || planetDetailsList[twelfthLord].bhava == 11)) {
            if (AstroPredictCore.planetDristiBoolean[secondLord][lagnaLord] && AstroPredictCore.planetDristiBoolean[twelfthLord][lagnaLord]) {
                result += " You will encounter losses by offending the authorities, as lords of 2nd and 12th are in 2nd or 12th and are aspected by Lagna lord. ";
            }
        }
        // Malefics in house index 1, the Lagna lord in house index 11, and the eleventh or tenth
        // lord either in house index 11 or with a dristi entry from the Lagna lord.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetailsList, 1)) {
            if (planetDetailsList[lagnaLord].bhava == 11) {
                if (planetDetailsList[eleventhLord].bhava == 11 || AstroPredictCore.planetDristiBoolean[lagnaLord][eleventhLord]
                        || planetDetailsList[tenthLord].bhava == 11 || AstroPredictCore.planetDristiBoolean[lagnaLord][tenthLord]) {
                    result += " You will always be in debt, as evil planets are in 2nd and lord of ascendant is in 12th aspected or joined by lord of 10t or 11th. ";
                }
            }
        }
        // Any one of Jupiter, Venus or Mercury in house index 1 is enough.
        if (planetDetailsList[4].bhava == 1 || planetDetailsList[5].bhava == 1 || planetDetailsList[3].bhava == 1) {
            result += " You will support many as 2nd is occupied by either Jupiter, Venus or Mercury. ";
        }
        // The kendra test is bhava % 3 == 0 (house indices 0, 3, 6, 9). The last term finds the
        // planet ruling the sign the second lord occupies and requires that planet in such a house
        // too; for example, a second lord in a sign ruled by Saturn needs Saturn in one of those
        // houses.
        if ((planetDetailsList[secondLord].strengthIndex == 1) && ((planetDetailsList[secondLord].bhava % 3) == 0)
                && (planetDetailsList[lagnaLord].strengthIndex == 1)
                && (planetDetailsList[AstroPredictCore.rashiLords[planetDetailsList[secondLord].rashi]].bhava % 3 == 0) ) {
            result += " You will acquire princely fortune, as 2nd lord is strong and occupies kendra, ascendant lord is strong and lord of the house where 2nd lord occupies, remains in a kendra. ";
        }
        // The Lagna lord in house index 1, the second lord in house index 10, and the eleventh
        // lord in house index 0.
        if (planetDetailsList[lagnaLord].bhava == 1 && planetDetailsList[secondLord].bhava == 10
                && planetDetailsList[eleventhLord].bhava == 0) {
            result += " You will acquire great wealth, as Lagna lord is in 2nd, 2nd lord is in 11th and 11th lord is in Lagna. ";
        }
        // rashiLords[navamshaRashi of the Lagna lord] is the planet ruling the Lagna lord's
        // navamsha sign. The second lord must share a sign with the tenth lord and have a dristi
        // entry toward that planet.
        if ((planetDetailsList[secondLord].rashi == planetDetailsList[tenthLord].rashi) && (AstroPredictCore.planetDristiBoolean[secondLord][AstroPredictCore.rashiLords[planetDetailsList[lagnaLord].navamshaRashi]])) {
            result += " You will rich at young age since 2nd lord is with 10th lord and aspected by lord of the Novamsa occupied by the ascendant lord. ";
        }
        // The second lord in house index 9 with a dristi entry toward the Lagna lord or toward the
        // ruler of the Lagna lord's navamsha.
        if (planetDetailsList[secondLord].bhava == 9) {
            if (AstroPredictCore.planetDristiBoolean[secondLord][lagnaLord] || AstroPredictCore.planetDristiBoolean[secondLord][AstroPredictCore.rashiLords[planetDetailsList[lagnaLord].navamshaRashi]]) {
                result += " You will rich at young age since 2nd lord is in 10th and aspected by lord of Lagna or the Novamsa occupied by the ascendant lord. ";
            }
        }
        // The second lord associated with both the eleventh lord and the Lagna lord, and the
        // second and eleventh lords both in house indices divisible by 3.
        if (AstroPredictCore.arePlanetsAssociated(planetDetailsList, secondLord, eleventhLord) && AstroPredictCore.arePlanetsAssociated(planetDetailsList, secondLord, lagnaLord)
                && (planetDetailsList[secondLord].bhava % 3 == 0) && (planetDetailsList[eleventhLord].bhava % 3 == 0)) {
            result += " You will rich during your middle age, as 2nd and 11th lords are associated with the ascendant and occupy kendra with Kalabala. ";
        }
        // The debilitation point in degrees, divided by 30.0, must equal the planet's sign index
        // exactly, and that sign must also be the eleventh from the Arudha; this is checked for
        // Saturn and for Mars.
        if (((AstroPredictCore.planetDebilitationsPoints[6] / 30.0) == planetDetailsList[6].rashi && planetDetailsList[6].rashi == arudhaEleventh)
                || ((AstroPredictCore.planetDebilitationsPoints[2] / 30.0) == planetDetailsList[2].rashi && planetDetailsList[2].rashi == arudhaEleventh)) {
            result += " You will become rich as either Saturn or Mars is debilited and in 11th from Arudha Lagna. ";
        }
        // Distances 10, 3, 4 and 6 are the 11th, 4th, 5th and 7th signs counted inclusively, in
        // the same order as the message.
        if (rashiDistanceFromAruda == 10 || rashiDistanceFromAruda == 3 || rashiDistanceFromAruda == 4 || rashiDistanceFromAruda == 6) {
            result += " You will become rich as Arudha Lagna falls in 11th, 4th, 5th or 7th from Lagna. ";
        }
        return result;
    }

// Builds English general prediction text from planet and house details.
    //**** Next Bhava Predictions ****//
    public String thirdHousePrediction(PlanetDetails[] p, BhavaDetails[] b) {
        // The occupant and lord sentences are added on every call, so the result holds at least
        // the lord sentence.
        String gen = "";
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int seventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        // Only planets 0..8 in house index 2 are reported; the loop has no braces, and its body is
        // the single if block below.
        for(int i=0;i<9;i++)
            if (p[i].bhava == 2) {
                if (p[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[2][i] != "") {
                    gen += AstroPredictCore.planetNamesEnglish[i] + " is in third house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[2][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[2][i] != "") {
                    gen += AstroPredictCore.planetNamesEnglish[i] + " is in third house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[2][i];
                }
            }
        // Third lord
        if (p[thirdLord].isAfflicted) {
            // Affliction picks the table, and an unafflicted lord is labelled strong; the house is
            // printed 1-based.
            gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in house "
                    + (p[thirdLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[2][p[thirdLord].bhava];
        } else {
            gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in house "
                    + (p[thirdLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[2][p[thirdLord].bhava];
        }
        // Without feature 4 only the lord and occupant sentences are returned.
        if(!MainActivity.enabledFeatureSet[4]){
            return gen;
        }
        // Analyse sign nature&Strength, conjunction, aspects
        if (p[thirdLord].bhava == 2 && (thirdLord == 2 || thirdLord == 6 || thirdLord == 0))
            gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 3rd house, so you will loose your younger brothers. ";
        // The third lord in house index 3 runs three independent checks: the first needs both the
        // third and ninth lords weak, the second a strong ninth lord, and the third a weak Mars.
        if (p[thirdLord].bhava == 3) {
            if (p[thirdLord].strengthIndex == -1 && p[ninthLord].strengthIndex == -1)
                gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 4th house, lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " and 9th lord " + AstroPredictCore.planetNamesEnglish[ninthLord] + " are weak, so your brothers will survive you. ";
            if (p[ninthLord].strengthIndex == 1)
                gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 4th house, and 9th lord " + AstroPredictCore.planetNamesEnglish[ninthLord] + " is strong, so you are likely to have step brothers. ";
            if (p[2].strengthIndex == -1)
                gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 4th house, and Mars is weak, so you are likely to loose your lands and houses and live in other's houses. ";
        }
        // The third lord in house index 5. The sixth lord there as well gives the sports sentence,
        // and both lords afflicted give the disease sentence; both can be added.
        if (p[thirdLord].bhava == 5) {
            if (p[sixthLord].bhava == 5)
                gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 6th house, and 6th lord " + AstroPredictCore.planetNamesEnglish[sixthLord] + " is also in 6th house, you are likely to become a sportsman, athlete  or a physical culturist. ";
            if (p[thirdLord].isAfflicted && p[sixthLord].isAfflicted)
                gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 6th house and is afflicted, and 6th lord " + AstroPredictCore.planetNamesEnglish[sixthLord] + "is also afflicted , you are likely to suffer from diseases, be tormented by enemies and be deceitful. ";

        }
        // The third lord in house index 6 and the seventh lord in house index 0.
        if (p[thirdLord].bhava == 6 && p[seventhLord].bhava == 0)
            gen += "Third house lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is in 7th house, and 7th lord " + AstroPredictCore.planetNamesEnglish[seventhLord] + " is also in Lagna, one of your brothers will settle in foreign country and will help you. ";
        // Three nested conditions without braces: neither the third lord nor Mars in house index
        // 5, 7 or 11; both aspected by benefics; and both accompanied only by benefics.
        if (p[thirdLord].bhava != 5 && p[thirdLord].bhava != 7 && p[thirdLord].bhava != 11 && p[2].bhava != 5 && p[2].bhava != 7 && p[2].bhava != 11)
            if (AstroPredictorGeneral.isPlanetAspectedByBenefics(thirdLord) && AstroPredictorGeneral.isPlanetAspectedByBenefics(2))
                if (AstroPredictorGeneral.isPlanetWithBeneficsOnly(p, thirdLord) && AstroPredictorGeneral.isPlanetWithBeneficsOnly(p, 2))
                    gen += "You will have many long-lived and well-to-do siblings, as 3rd lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + "and MARS are well disposed. ";
        // Both the third lord and Mars must have odd sign indices. The inner tests need a dristi
        // entry from the third lord toward Mars or Jupiter, and one from Mars toward Jupiter.
        if (p[thirdLord].rashi % 2 == 1 && p[2].rashi % 2 == 1)
            if (AstroPredictCore.planetDristiBoolean[thirdLord][2] || AstroPredictCore.planetDristiBoolean[thirdLord][4])
                if (AstroPredictCore.planetDristiBoolean[2][4])
                    gen += "You will have more brothers compared to sisters, as Mars and 3rd lord are in odd sign and aspected by masculine planets. ";
        // Both must have even sign indices, each with a dristi entry toward Venus or the Moon.
        if (p[thirdLord].rashi % 2 == 0 && p[2].rashi % 2 == 0)
            if (AstroPredictCore.planetDristiBoolean[thirdLord][5] || AstroPredictCore.planetDristiBoolean[thirdLord][1])
                if (AstroPredictCore.planetDristiBoolean[2][5] || AstroPredictCore.planetDristiBoolean[2][1])
                    gen += "You will have more sisters compared to brothers, as Mars and 3rd lord are in even sign and aspected by feminine planets. ";
        // Bhava index 2, the 3rd house, is passed here along with planet indexes 2 (Mars) and 4
        // (Jupiter), as the message states.
        if (AstroPredictorGeneral.areBhavaPlanetsAssociated(p, 2, 2) || AstroPredictorGeneral.areBhavaPlanetsAssociated(p, 2, 4))
            gen += "You will have brothers, as 3rd house is associated with Mars or Jupiter. ";
        // Jupiter in house index 10.
        if (p[4].bhava == 10)
            gen += "You will suffer from worry on account of your elder brother, since Jupiter is in 11th. ";
        // Create rule to check thirdlord sign and planets with him
        if (AstroPredictCore.isPlanetDebilitated(p, thirdLord))
            if (AstroPredictorGeneral.isPlanetWithMaleficsOnly(p, thirdLord))
                gen += "You will be unskillful and timid as 3rd lord " + AstroPredictCore.planetNamesEnglish[thirdLord] + " is debilitated and conjoined with malefics. ";
        // Each of the nine conjunction checks is independent, so a third lord conjoined with two
        // planets gets two sentences. The Rahu and Mercury checks are repeated further down with
        // other messages.
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 0))
            gen += "You will be headstrong and furious, as 3rd lord is conjoined with Sun. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 1))
            gen += "You will be be bold in mind, as 3rd lord is conjoined with Moon. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 2))
            gen += "You will be powerful and brave, as 3rd lord is conjoined with Mars. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 3))
            gen += "You will be cautious and chivalrous, as 3rd lord is conjoined with Mercury. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 4))
            gen += "You will be shrewd of mind and bold in temperament, as 3rd lord is conjoined with Jupiter. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 5))
            gen += "You will be passionate and enters upon quarrels arising out of the connections with women, as 3rd lord is conjoined with Venus. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 6))
            gen += "You will be dull and stupid, as 3rd lord is conjoined with Saturn. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 7))
            gen += "You will be look bold and martial outside, but will have a timid heart and weak mind, as 3rd lord is conjoined with Rahu. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 8))
            gen += "You will be look bold and martial outside, but will have a timid heart and weak mind, as 3rd lord is conjoined with Ketu. ";
        // Also passes when the third lord is conjoined with the ruler of Rahu's sign, not only
        // with Rahu itself.
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 7) || AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, AstroPredictCore.rashiLords[p[7].rashi]))
            gen += "You will have fear from reptiles, as 3rd lord is with Rahu or the lord of the rashis where Rahu is. ";
        if (AstroPredictorGeneral.arePlanetsConjoined(p, thirdLord, 3))
            gen += "You will get throat disease, as 3rd lord is with Mercury. ";
        // A dwadashamshaBhava of 2 is the third house of that chart; any one of Mars, Saturn, Rahu
        // or Ketu there gives the sentence.
        if (p[2].dwadashamshaBhava == 2 || p[6].dwadashamshaBhava == 2 || p[7].dwadashamshaBhava == 2 || p[8].dwadashamshaBhava == 2)
            gen += "You will have ear problems or deafness, as evil planets are in 3rdh house of Dwdashamsha chart. ";
        return gen;
    }

    /**
     * Fourth-house text: occupant sentences, one lord sentence taken from the good table whatever
     * the lord's state, then, when feature 4 is on, independent rules on home, mother, land,
     * friends and mind.
     */
    public String fourthHousePrediction(PlanetDetails[] p, BhavaDetails[] b) {
        // The occupant and lord sentences are added on every call, so the result holds at least
        // the lord sentence.
        String gen = "";
        int fourLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        // Only planets 0..8 in house index 3 are reported; the loop body is the single if block
        // below.
        for (int i = 0; i < 9; i++)
            if (p[i].bhava == 3) {
                if (p[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[3][i] != "") {
                    gen += AstroPredictCore.planetNamesEnglish[i] + " is in fourth house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[3][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[3][i] != "") {
                    gen += AstroPredictCore.planetNamesEnglish[i] + " is in fourth house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[3][i];
                }
            }
        // 4th bhava lord's state is not analyzed
        gen += "Fourth house lord " + AstroPredictCore.planetNamesEnglish[fourLord] + " is in house " + (p[fourLord].bhava + 1) + ". " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[3][p[fourLord].bhava];
        // Without feature 4 only the occupant and lord sentences are returned.
        if(!MainActivity.enabledFeatureSet[4]){
            return gen;
        }
        // Analyse sign nature&Strength, conjunction, aspects
        if (p[2].bhava == 3 && p[7].bhava == 3) {
            // Affliction here comes from AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, n),
            // called with both arrays, and not from the isAfflicted field read elsewhere in the
            // class.
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 2) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 7)) {
                gen += "As Mars and Rahu are in 4th and both are afflicted, there are chances of tragedy or violence. ";

            }
        }
        if (p[2].bhava == 3 && p[8].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 2) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 8)) {
                gen += "As Mars and Ketu are in 4th and both are afflicted, there are chances of tragedy or violence. ";

            }
        }
        if (p[6].bhava == 3 && p[7].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 6) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 7)) {
                gen += "As Saturn and Rahu are in 4th and both are afflicted, there are chances of mental disorder, hysteria or insanity. ";

            }
        }
        if (p[6].bhava == 3 && p[8].bhava == 3) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 6) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, 8)) {
                gen += "As Saturn and Ketu are in 4th and both are afflicted, there are chances of mental disorder, hysteria or insanity. ";

            }
        }
        // The Sun in house index 3 with its dristi entry toward Mars or Saturn set.
        if (p[0].bhava == 3) {
            if (AstroPredictCore.planetDristiBoolean[0][2] || AstroPredictCore.planetDristiBoolean[0][6])
                gen += "You will have obstacles in your life, as Sun is in 4th house and is aspected by either Mars or Saturn. ";

        }
        // The Moon in house index 3 without the Moon–Jupiter dristi entry.
        if (p[1].bhava == 3) {
            if (!AstroPredictCore.planetDristiBoolean[1][4]) {
                gen += "You will be fond of sensual pleasures, as Moon is in 4th house and is not aspected by Jupiter. ";
            }
        }
        // Mars in house index 3, and house index 2 associated with Rahu or Ketu according to
        // areBhavaPlanetsAssociated.
        if (p[2].bhava == 3)
            if (AstroPredictorGeneral.areBhavaPlanetsAssociated(p, 2, 7) || AstroPredictorGeneral.areBhavaPlanetsAssociated(p, 2, 8))
                gen += "You will have suicidal tendency, as Mars is in 4th house and is associated with either Rahu or Ketu. ";
        // House indices 5, 7 and 11 are the sixth, eighth and twelfth houses; with no benefic
        // aspect on the fourth lord the mother sentence follows, with the house printed 1-based.
        if (p[fourLord].bhava == 5 || p[fourLord].bhava == 7 || p[fourLord].bhava == 11)
            if (!AstroPredictorGeneral.isPlanetAspectedByBenefics(fourLord))
                gen += "Mother may die early, as 4th lord is in " + (p[fourLord].bhava + 1) + " house and has no benefic aspects. ";
        // The fourth lord in house index 0 and Venus well disposed according to
        // isPlanetWellDisposed.
        if (p[fourLord].bhava == 0)
            if (AstroPredictorGeneral.isPlanetWellDisposed(p, 5))
                gen += "You will be blessed with vehicles, jewels and wealth as 4th lord is in lagna and Venus is well disposed. ";
        // The fourth lord in house index 5, 7 or 11 with Saturn in house index 3.
        if (p[fourLord].bhava == 5 || p[fourLord].bhava == 7 || p[fourLord].bhava == 11)
            if (p[6].bhava == 3)
                gen += "You will loose property and wealth, as 4th lord is in " + (p[fourLord].bhava + 1) + " house and Saturn is in 4th. ";
        // Jupiter in house index 3 and the fourth lord associated with benefics.
        if (p[4].bhava == 3)
            if (AstroPredictorGeneral.isPlanetAssociatedWithBenefics(p, fourLord))
                gen += "You will have good friends as Jupiter is in 4th and 4th lord is associated with benefics. ";
        // The fourth lord hemmed between malefics.
        if (AstroPredictorGeneral.isHemmedBetweenMalefics(p, fourLord))
            gen += "You will be subjected to bad friends as 4th lord is hemmed between malefics. ";
        // The fourth lord in house index 0 or 6, printed 1-based as 1 or 7.
        if (p[fourLord].bhava == 0 || p[fourLord].bhava == 6)
            gen += "You will get a house without any difficulty as 4th lord is in " + (p[fourLord].bhava + 1) + ". ";
        // The fourth lord in house index 7 and either afflicted according to isPlanetAfflicted or
        // weak.
        if (p[fourLord].bhava == 7)
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, fourLord) || p[fourLord].strengthIndex == -1)
                gen += "You will be deprived of house and land as 4th lord is in 8th and is weak or afflicted. ";
        // A sign exchange between the fourth and tenth lords, after which strength picks the
        // stronger wording; both lords must be strong for the ruler sentence, and otherwise the
        // plain lands sentence is used.
        if (AstroPredictCore.rashiLords[p[fourLord].rashi] == tenthLord)
            if (AstroPredictCore.rashiLords[p[tenthLord].rashi] == fourLord) {
                if (p[fourLord].strengthIndex == 1 && p[tenthLord].strengthIndex == 1)
                    gen += "You will get a lot of lands and may became a ruler or enjoy ruler like status since 4th and 10th lords interchange and are strong. ";
                else
                    gen += "You will get lands as 4th and 10th lords interchange. ";
            }
        // A sign exchange between the fourth and sixth lords.
        if (AstroPredictCore.rashiLords[p[fourLord].rashi] == sixthLord)
            if (AstroPredictCore.rashiLords[p[sixthLord].rashi] == fourLord)
                gen += "You will get lands from enemy by your right as 4th and 6th lords interchange. ";
        // Malefics in house index 3 and a weak Jupiter.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(p, 3))
            if (p[4].strengthIndex == -1)
                gen += "You will be unhappy with wealth, as 4th house is occupied by malefics and Jupiter is weak. ";
        // A weak fourth lord in the same sign as the Sun.
        if (p[fourLord].strengthIndex == -1)
            if (p[fourLord].rashi == p[0].rashi)
                gen += "You will be loose lands to the government or the ruler, as 4th lord is weak and is with Sun. ";
        // The planetaryFinalRelationship entry from the fourth lord toward the ruler of its own
        // sign being ADHISHATRU or ENEMY is what "enemy's house" means here.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(p, 3))
            if (AstroPredictCore.planetaryFinalRelationship[fourLord][AstroPredictCore.rashiLords[p[fourLord].rashi]] == AstroPredictCore.PlanetRelation.ADHISHATRU || AstroPredictCore.planetaryFinalRelationship[fourLord][AstroPredictCore.rashiLords[p[fourLord].rashi]] == AstroPredictCore.PlanetRelation.ENEMY)
                gen += "You will be a great sinner, as 4th house is occupied by malefics and 4th lord is in enemy's house. ";
        // Lagna sign 3, 7 or 11, called watery in the message, with the fourth lord weak or
        // afflicted.
        if (AstroPredictCore.rashiChakra[0] == 3 || AstroPredictCore.rashiChakra[0] == 7 || AstroPredictCore.rashiChakra[0] == 11) {
            if (p[fourLord].strengthIndex == -1 || AstroPredictPlanetStrengthCal.isPlanetAfflicted(p, b, fourLord))
                gen += "There are chances of falling into water as fourth lord is weak or afflicted and Lagna is in a watery sign. ";
        }
        // The sign on house index 3 is 3, 7 or 11, and the Lagna lord is weak and in house index
        // 3.
        if (b[3].rashi == 3 || b[3].rashi == 7 || b[3].rashi == 11) {
            if (p[lagnaLord].strengthIndex == -1 && p[lagnaLord].bhava == 3)
                gen += "There are chances of drowning as Lagna lord is weak and is in 4th house which is a watery sign. ";
        }
        // The fourth lord, Mars and the Sun all in one sign.
        if (p[fourLord].rashi == p[2].rashi)
            if (p[fourLord].rashi == p[0].rashi)
                gen += "You will be wounded with stones. ";
        // The Moon in house index 3 and aspected by malefics.
        if (p[1].bhava == 3)
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(1))
                gen += "Mother will die early as Moon is in 4th and is aspected by malefics. ";
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(p, 3))
            gen += "You will be reserved as 4th house is occupied by malefics. ";
        // bhavaDristiBoolean[3][4] is Jupiter's aspect entry on house index 3.
        if (AstroPredictCore.bhavaDristiBoolean[3][4])
            gen += "Your heart will be clean as Jupiter aspects 4th house. ";
        // Rahu in house index 3 and aspected by malefics.
        if (p[7].bhava == 3)
            if (AstroPredictorGeneral.isPlanetAspectedByMalefics(7))
                gen += "You will be a hypocrite with weet words, as Rahu occupies 4th house and is aspected by evil planets. ";
        // The relationship is read from the Lagna lord toward the fourth lord; FRIEND and
        // ADHIMITRA both count.
        if (AstroPredictCore.planetaryFinalRelationship[lagnaLord][fourLord] == AstroPredictCore.PlanetRelation.FRIEND || AstroPredictCore.planetaryFinalRelationship[lagnaLord][fourLord] == AstroPredictCore.PlanetRelation.ADHIMITRA)
            gen += "You will win affection of your mother as 4th lord and Lagna lord are friends. ";
        // Either distance of 7 (the eighth sign counted inclusively) is enough: the fourth lord
        // from the Lagna lord's sign, or from the Lagna sign itself. For example, the Lagna in
        // sign 2 and the fourth lord in sign 9 give 7.
        if (AstroPredictCore.REV_RASHI(p[fourLord].rashi - p[lagnaLord].rashi) == 7 || AstroPredictCore.REV_RASHI(p[fourLord].rashi - AstroPredictCore.rashiChakra[0]) == 7)
            gen += "You will have enmity with your mother as 4th loard is 8th from Lagna or LAgna lord. ";
        // All four conditions must hold: both lords strong, both in Kendras or Konas, and
        // both aspected by Jupiter.
        if (p[fourLord].strengthIndex == +1 && p[ninthLord].strengthIndex == +1)
            if (p[fourLord].bhava == 0 || p[fourLord].bhava == 3 || p[fourLord].bhava == 4 || p[fourLord].bhava == 6 || p[fourLord].bhava == 8 || p[fourLord].bhava == 9)
                if (p[ninthLord].bhava == 0 || p[ninthLord].bhava == 3 || p[ninthLord].bhava == 4 || p[ninthLord].bhava == 6 || p[ninthLord].bhava == 8 || p[ninthLord].bhava == 9)
                    if (AstroPredictCore.planetDristiBoolean[fourLord][4] && AstroPredictCore.planetDristiBoolean[ninthLord][4])
                        gen += "You will get favours from the ruler, as 4th and 9th lords are strong, aspected by Jupiter and are in Kendras or Konas. ";
        // The fourth lord in the same sign as Mars, with Mars well disposed.
        if (p[fourLord].rashi == p[2].rashi)
            if (AstroPredictorGeneral.isPlanetWellDisposed(p, 2))
                gen += "You may be commissioned in army, as 4th lord is with Mars and MArs is well disposed. ";
        return gen;
    }



    /**
     * Fifth-house text: the fifth lord's house sentence, occupant sentences, then, when feature 4
     * is on, a character passage chosen by the element of the fifth sign and a block for each
     * planet associated with house index 4.
     */
    public String fifthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails)
    {

        // House indices are 0-based, so rashiChakra[4] is the sign on the fifth house and
        // rashiLords maps that sign to a planet index.
        int fifthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];

        // The lord sentence is added first on every call, so the result is never empty.
        String prediction = "";
        // Affliction picks between lordInBhavaEffectBad and lordInBhavaEffectGood, row 4, indexed
        // by the lord's 0-based house and printed 1-based.
        if (planetDetails[fifthHouseLord].isAfflicted) {
            prediction += "Fifth house lord " + AstroPredictCore.planetNamesEnglish[fifthHouseLord] + " is in house " + (planetDetails[fifthHouseLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[4][planetDetails[fifthHouseLord].bhava];
        } else {
            prediction += "Fifth house lord " + AstroPredictCore.planetNamesEnglish[fifthHouseLord] + " is in house " + (planetDetails[fifthHouseLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[4][planetDetails[fifthHouseLord].bhava];
            // Nested inside the unafflicted branch: the fifth lord in house index 9 with its
            // dristi entry toward the Sun set.
            if (planetDetails[fifthHouseLord].bhava == 9 && AstroPredictCore.planetDristiBoolean[fifthHouseLord][0]) {
                prediction += "You may join the intelligence department since Sun aspects the fifth lord and fith lord is in 10th and strong. ";
            }
        }

        // Only planets 0..8 in house index 4 are reported, with the bad table used when an
        // afflicted planet's entry is present.
        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 4) {
                if (planetDetails[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[4][i] != "") {
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in fifth house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[4][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[4][i] != "") {
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in fifth house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[4][i];
                }
            }
        }

        // Without feature 4 only the lord and occupant sentences are returned.
        if (MainActivity.enabledFeatureSet[4] == false) {
            return prediction;
        }

        // Sign groups by index: 0, 4, 8 fiery; 1, 5, 9 earthy; 2, 6, 10 airy; 3, 7, 11 watery, as
        // the messages name them. For any sign 0..11 exactly one group passage is added, followed
        // by its sign-specific extras.
        if (AstroPredictCore.rashiChakra[4] == 0 || AstroPredictCore.rashiChakra[4] == 4 || AstroPredictCore.rashiChakra[4] == 8) {
            prediction += "5th house is in fiery sign. So you can't be corrupt, unless some other unfavourable combination is there in the horoscope. You possess vivid idiosyncrasies. You take everything seriously and possess a sense of importance. You are dynamic, forceful, aspiring and inspiring. It saves your from being sunk in the inner seas of emotions or lost in the airy heights of abstract through. ";
            if (planetDetails[2].bhava == 4) {
                prediction += "You face life with courage and the mind voyages through the strange seas of thoughts alone, as Mars is in 4th house. ";
            }
            if (AstroPredictCore.rashiChakra[4] == 4) {
                prediction += "You possess a quite Divine foresight with regards to future, as 5th house is in Leo. ";
            }
            // The Moon associated with house index 4 according to isBhavaAssociatedWithPlanet,
            // tested only for fiery fifth signs.
            if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 1)) {
                prediction += "Emotion is life to you, as Moon is associated with 5th house. You almost forgive everything. ";
            }

        } else {
            if (AstroPredictCore.rashiChakra[4] == 1 || AstroPredictCore.rashiChakra[4] == 5 || AstroPredictCore.rashiChakra[4] == 9) {
                prediction += "5th house is in earthy sign. You possess a retentive memory, imagination and deep felling with an attraction for hidden things. You can also be elusive, stubborn, impish and somewhat peevish. You will be intuitional and psychic. Criticism and censure, kindness, helpfulness, closeness over money, jealousy, certain irritability, jealousy in love are some important characteristics. ";
                if (AstroPredictCore.rashiChakra[4] == 1) {
                    prediction += "You are highly optimistic. ";
                }
                if (AstroPredictCore.rashiChakra[4] == 9) {
                    prediction += "You are highly pessimistic and take life too seriously. ";
                }
                if (AstroPredictCore.rashiChakra[4] == 5) {
                    prediction += "You are neither optimistic, nor pessimistic. ";
                }
            } else {
                if (AstroPredictCore.rashiChakra[4] == 2 || AstroPredictCore.rashiChakra[4] == 6 || AstroPredictCore.rashiChakra[4] == 10) {
                    prediction += "5th house is in airy sign. You are far-seeing and shrewd. You are an innate philosopher. However much disturbed, you remain calm and poise. You observe tradition and conventions. You uphol;d existing laws and conditions in religion and philosophy. You possess common sense necessary to manage the world. You try to face the facts, rather than running away from reality. ";
                    if (AstroPredictCore.rashiChakra[4] == 10) {
                        prediction += "You possess certain seriousness of outlook and a gravity of tone - the former being at tomes a heavy melancholy. ";
                    }
                    if (AstroPredictCore.rashiChakra[4] == 6) {
                        prediction += "You have a very practical outlook. ";
                    }


                } else {
                    if (AstroPredictCore.rashiChakra[4] == 3 || AstroPredictCore.rashiChakra[4] == 7 || AstroPredictCore.rashiChakra[4] == 11) {
                        prediction += "5th house is in watery sign. Balance is the dominant aliment in your mind. You possess am impartiality outlook, a kindly tolerance and a philosophy of moderation, poise and sense of proportion. ";
                        if (AstroPredictCore.rashiChakra[4] == 7) {
                            prediction += "You will be uncompromising, exacting, fault-finding. On the other hand you display a keen judgement power of impartial criticism. Tenacity is one of your chief character. You will display sympathy, persistence and will be somewhat self-possessed and self-reliant. ";
                        }
                        if (AstroPredictCore.rashiChakra[4] == 11) {
                            prediction += "You will be restless but a creative mind with an imaginary outlook. You are liable to be obsessed with curious fancies. You pretend to be different from what you are really and there will be an over-abundance of self esteem and appropriateness combined. ";
                        }
                        if (AstroPredictCore.rashiChakra[4] == 3) {
                            prediction += "You will strike a middle ground between a practical outlook and an imaginative mind. You have keen judgement blended with lateral thinking. You are soft, creative and practical. ";
                        }
                    }
                }
            }
        }

        // isBhavaAssociatedWithPlanet(…, 4, n) links planet n to the fifth house, and affliction
        // comes from AstroPredictPlanetStrengthCal. The Sun adds text only when it is afflicted.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 0) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 0)) {
            prediction += "Sun is associated with 5th house, but afflicted. So there will be loss through speculation and trouble with cousins. ";
        }

        // The same test for the Moon; an unafflicted Moon associated with the fifth house adds
        // nothing here.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 1) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 1)) {
            prediction += "Moon is associated with 5th house, but afflicted. So there will be loss through children. There will be loose sex relations as well. ";
        }

        // Mars associated with the fifth house adds one sentence either way, chosen by its
        // affliction.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 2)) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 2)) {
                prediction += "Mars is associated with 5th house, but afflicted. So some children may die after sometime. There will be danger of ruin and disgrace through opposite sex. ";
            } else {
                prediction += "Mars is associated with 5th house, but not having any malefic associations. So there will be gain through lands, chemicals and factories. There will be inclination to rush into rash speculations. Troubles and danger may come through children though. ";
            }
        }

        // Mercury gets an affliction sentence, split by association with Mars, plus an independent
        // Jupiter sentence that does not depend on affliction.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 3)) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 3)) {
                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 3, 2)) {
                    prediction += "Mercury is associated with 5th house and is afflicted by Mars. So there will be scandals in connection with love affairs. There will be anxiety and worry through children as well. ";
                } else {
                    prediction += "Mercury is associated with 5th house, but afflicted. So there will be anxiety and worry through children. ";
                }
            }

            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 3, 4)) {
                prediction += "Mercury is associated with 5th house and Jupiter. So there will be gain through speculation and authorship. ";
            }
        }

        // Jupiter adds one sentence either way, chosen by its affliction.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 4)) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 4)) {
                prediction += "Jupiter is associated with 5th house, but afflicted. So there will be troubles in life. ";
            } else {
                prediction += "Jupiter is associated with 5th house, but not having any malefic associations. So life will be smooth. ";
            }
        }


        // An afflicted Venus adds the base sentence and up to three more, one each for association
        // with Mars, Rahu and Saturn; an unafflicted Venus adds only the gain sentence.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 5)) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 5)) {
                prediction += "Venus is associated with 5th house and afflicted. So there will be loss of health through over-indulgence. ";

                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 5, 2)) {
                    prediction += "Venus is associated with 5th house and is afflicted by Mars. So, there will be indiscriminate bestowal of affection on children. ";
                }

                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 5, 7)) {
                    prediction += "Venus is associated with 5th house and is afflicted by Rahu. There will be strange courtships. ";
                }

                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 5, 6)) {
                    prediction += "Venus is associated with 5th house and is afflicted by Saturn. There will be disappointment in love affairs. ";
                }

            } else {
                prediction += "Venus is associated with 5th house, but not having any malefic associations. So there will be gain through females and extra marital attachments with actors/actresses or singers. ";
            }
        }


        // Saturn adds text only when afflicted; association with Mars chooses the longer sentence.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 6) && AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 6)) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 6, 2)) {
                prediction += "Saturn is associated with 5th house and is afflicted by Mars. It indicates the danger of unnatural attachments, especially to those who are older. There will be loss of children and fear of brain derangement. ";
            } else {
                prediction += "Saturn is associated with 5th house, but afflicted. So there will be fear of brain derangement. ";
            }
        }

        // Rahu adds text only when afflicted; association with Venus chooses the longer sentence.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 7)) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 7)) {
                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 7, 5)) {
                    prediction += "Rahu is associated with 5th house and is afflicted and associated with Venus. It indicates homo-sexual tendencies. There will be scandal through children as well. ";
                } else {
                    prediction += "Rahu is associated with 5th house, but afflicted. It indicates scandal through children. ";
                }
            }
        }

        // An afflicted Ketu adds the base sentence and up to two more for association with Venus
        // and with Mars.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 4, 8)) {
            if (AstroPredictPlanetStrengthCal.isPlanetAfflicted(planetDetails, bhavaDetails, 8)) {
                prediction += "Ketu is associated with 5th house, but afflicted. It indicates criminal tendencies.  You lack even a sense of shame when provoked and usually possess a vindictive nature. You may lack the human touch in your approach towards your children. ";

                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 8, 5)) {
                    prediction += "Ketu is associated with 5th house and is afflicted and associated with Venus. You will choose platonic love. ";
                }

                if (AstroPredictCore.arePlanetsAssociated(planetDetails, 8, 2)) {
                    prediction += "Ketu is associated with 5th house and is afflicted by Mars. Many dangers are indicated and the family may be extinguished. ";
                }
            }
        }

        return prediction;
    }

    /**
     * Sixth-house text: the sixth lord's house sentence and occupant sentences, with one extra
     * Rahu–Venus rule when feature 4 is on.
     */
    public String sixthHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails)
    {

        // rashiChakra[5] gives the sixth house sign.
        int sixthHouseLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

        // The lord sentence is added first on every call, so the result is never empty.
        String prediction = "";
        // Affliction picks row 5 of the bad or good lord table, indexed by the lord's 0-based
        // house.
        if (planetDetails[sixthHouseLord].isAfflicted) {
            prediction += "Sixth house lord " + AstroPredictCore.planetNamesEnglish[sixthHouseLord] + " is in house " + (planetDetails[sixthHouseLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[5][planetDetails[sixthHouseLord].bhava];
        } else {
            prediction += "Sixth house lord " + AstroPredictCore.planetNamesEnglish[sixthHouseLord] + " is in house " + (planetDetails[sixthHouseLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[5][planetDetails[sixthHouseLord].bhava];
        }

        // Only planets 0..8 in house index 5 are reported.
        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 5) {
                if (planetDetails[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[5][i] != "") {
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in sixth house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[5][i];
                } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[5][i] != "") {
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in sixth house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[5][i];
                }
            }
        }

        // Without feature 4 only the lord and occupant sentences are returned.
        if (MainActivity.enabledFeatureSet[4] == false) {
            return prediction;
        }

        // Rahu and Venus both in house index 5.
        if(planetDetails[7].bhava == 5 && planetDetails[5].bhava == 5)
            prediction += "Rahu and Venus are in 6th, which may lead to extra-marital affairs. ";

        return prediction;

    }

/**
 * Produces English marriage and spouse predictions for a chart. Planets and houses are identified
 * by zero-based indices into shared tables in AstroPredictCore.
 */
    // Builds the English prediction text for the seventh house (marriage and spouse) of the chart.
    public String seventhHousePrediction(PlanetDetails[] planetDetails, BhavaDetails[] bhavaDetails)
    {
        // Planet indices in planetDetails
        final int Sun = 0;
        final int Moon = 1;
        final int Mars = 2;
        final int Mercury = 3;
        final int Jupiter = 4;
        final int Venus = 5;
        final int Saturn = 6;
        final int Rahu = 7;
        final int Ketu = 8;
        // Gulika and Mandi sit past the nine main planets, at indices 12 and 13, so planetDetails
        // must hold at least 14 entries for the rules that read them.
        final int Gulika = 12;
        final int Mandi = 13;

        // Planet ruling the sign on house index 6, found through rashiChakra and rashiLords.
        int seventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        String prediction = "";
        int fifthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int fourthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int eighthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        int sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        // Lord of the sign six places after the Moon's sign, the seventh from the Moon counted
        // inclusively; with the Moon in sign 2 this is the lord of sign 8.
        int seventhLord_moon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planetDetails[Moon].rashi + 6)];
        // Lord of the sign seven places after the Moon's sign; with the Moon in sign 2 this is the
        // lord of sign 9.
        int eighthLord_moon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planetDetails[Moon].rashi + 7)];
        // House indices counted from the Moon's house, for the bhava helpers further down.
        int seventhHouseFromMoon = AstroPredictCore.REV_RASHI(planetDetails[Moon].bhava + 6);
        // The fifth house counted from the Moon's house; with the Moon in house index 1 this is
        // house index 5.
        int fifthHouseFromMoon = AstroPredictCore.REV_RASHI(planetDetails[Moon].bhava + 4);
        int fifthLordFromMoon = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planetDetails[Moon].rashi + 4)];
        // Lord of the seventh sign of the navamsha chart, navamshaChakra[6].
        int seventhNavamshaLord = AstroPredictCore.rashiLords[AstroPredictCore.navamshaChakra[6]];
        // Affliction picks row 6 of the bad or good lord table, and the house is printed 1-based.
        if (planetDetails[seventhLord].isAfflicted)
            prediction += "Seventh house lord " + AstroPredictCore.planetNamesEnglish[seventhLord] + " is in house " + (planetDetails[seventhLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[6][planetDetails[seventhLord].bhava];
        else
            prediction += "Seventh house lord " + AstroPredictCore.planetNamesEnglish[seventhLord] + " is in house " + (planetDetails[seventhLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[6][planetDetails[seventhLord].bhava];

        // Only planets 0..8 in house index 6 are reported.
        for (int i = 0; i < 9; i++) {
            if (planetDetails[i].bhava == 6) {
                if (planetDetails[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[6][i] != "")
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in seventh house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad[6][i];
                else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[6][i] != "")
                    prediction += AstroPredictCore.planetNamesEnglish[i] + " is in seventh house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood[6][i];
            }
        }

        // Without feature 4 only the lord and occupant sentences are returned.
        if(MainActivity.enabledFeatureSet[4] == false)
            return prediction;

        // The Sun in house index 6 opens up to six independent sentences, one for each affliction
        // or association that holds.
        if (planetDetails[Sun].bhava == 6)
        {
            if (planetDetails[Sun].isAfflicted && AstroPredictCore.arePlanetsAssociated(planetDetails, Sun, Rahu))
                prediction += "Affair with women may lead to scandals or loss of money on account of blackmail or similar trouble, since Sun is in 7th and is afflicted by Rahu. ";
            if (planetDetails[Sun].isAfflicted && AstroPredictCore.arePlanetsAssociated(planetDetails, Sun, Mars))
                prediction += "Married life will be strife-ridden and partners will hate each other, since Sun is in 7th and  is afflicted by Mars. In addition you may suffer from blood-pressure, piles, fistula and heart disease. ";
            // Needs an afflicted Sun associated with the Moon, and isMoonSubha() returning false.
            if (planetDetails[Sun].isAfflicted && AstroPredictCore.arePlanetsAssociated(planetDetails, Sun, Moon) && !AstroPredictCore.isMoonSubha())
                prediction += "You may have no marriage and will suffer from wretched existence, since Sun is in 7th and is afflicted by Moon. ";
            // The Sun and Mercury share a sign; since the Sun is in house index 6 here, Mercury is
            // placed with it by sign.
            if (planetDetails[Sun].rashi == planetDetails[Mercury].rashi)
                prediction += "Sun is with Mercury in 7th house. So you will be highly intelligent and will tactfully deal with troubles accruing from Government or other sources. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Sun, Jupiter))
                prediction += "Sun is 7th, associated with Jupiter. So the partner will be a highly evolved Spiritual soul and will guide you also. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Sun, Venus))
                prediction += "Sun is 7th, associated with Venus. So the marriage will be marked by Spiritual harmony. ";
        }
        // The Moon in house index 6: associations with Jupiter and Venus each add one sentence
        // chosen by the Moon's affliction, and association with Rahu adds another.
        if (planetDetails[Moon].bhava == 6)
        {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Moon, Jupiter))
            {
                if (planetDetails[Moon].isAfflicted)
                    prediction += "Moon is in 7th and is influenced by Jupiter, but afflicted. So you will have intrigues with widows but will put on a noble mask to deceive others. ";
                else
                    prediction += "Moon is in 7th and is influenced by Jupiter. So Married life will be smooth and happy. ";

            }
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Moon, Venus))
            {
                if (planetDetails[Moon].isAfflicted)
                    prediction += "Moon is in 7th and is influenced by Venus, but afflicted. So you may resort to unnatural methods of gratification. ";
                else
                    prediction += "Moon is in 7th and is influenced by Venus. So you will have skills in dying, textiles and crafts. ";

            }
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Moon, Rahu))
                prediction += "Moon is in 7th and is influenced by Rahu. So life will be intolerable with troubles from ghosts and goblins. ";
        }

        // Venus associated with both Mars and Mercury; its affliction picks the sentence.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Mars) && AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Mercury))
        {
            if (planetDetails[Venus].isAfflicted)
                prediction += "Venus is associated with Mars and Mercury and is afflicted, which may give rise to extramarital affairs. It may also lead to troubles controversy due to writing or publishing obscene and degenerate literature. ";
            else
                prediction += "Venus is associated with Mars and Mercury. So the marriage will be stable and harmonious with both partners being successful and distinguished in their occupations. ";
        }
        // Venus associated with Saturn; its affliction picks the sentence.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Saturn))
        {
            if (planetDetails[Venus].isAfflicted)
                prediction += "Venus is associated with Saturn and is afflicted. So there may be troubles related to theatre or cinema and marriage may be unstable. ";
            else
                prediction += "Venus is associated with Saturn. So there will be patience, stability and success in marriage. Also there will be success in theatre, cinema and other stage related activities. ";
        }
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Jupiter))
        {
            prediction += "Venus is associated with Jupiter, which will give good children, and a healthy and happy spouse. ";
        }
        // An afflicted Venus with Rahu or Mars. This adds its sentence on top of the Venus–Mars
        // sentences below.
        if (planetDetails[Venus].isAfflicted)
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Rahu) || AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Mars))
                prediction += "Venus is afflicted by Rahu or Mars. So here may be immoral relations with preceptor's wife or elderly ladies. ";

        // Venus–Mars association adds one sentence here and one more from the Venus–Mars block at
        // the end of the method.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Mars))
        {
            if (planetDetails[Venus].isAfflicted)
                prediction += "Venus and Mars are associated and Venus is afflicted, which may indicate living through the means of gambling and trade in flesh. ";
            else
                prediction += "Venus and Mars are associated resulting weakness for gambling, resorting to dens of pleasure. The partner will be loving and faithful but passionate. ";
        }
        // An afflicted Venus associated with the Sun.
        if (planetDetails[Venus].isAfflicted && AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Sun))
            prediction += "Venus is afflicted by Sun resulting in the marriage to lack physical attraction and the couple assuming indifferent attitudes. ";

        // An afflicted Saturn associated with the Sun.
        if (planetDetails[Saturn].isAfflicted && AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Sun))
            prediction += "Saturn is afflicted by Sun, which indicates the stability of marriage is threatened. There may be second marriage which will be unsuccessful. ";
        // The Saturn–Jupiter dristi entry set with Saturn in house index 6.
        if (AstroPredictCore.planetDristiBoolean[Saturn][Jupiter] && planetDetails[Saturn].bhava == 6)
            prediction += "Jupiter aspects Saturn in 7th. this indicates stable marriage but with inner turmoil and resentment between the couple. ";

        // An afflicted Saturn associated with Mars, and Saturn associated with house index 6.
        if (planetDetails[Saturn].isAfflicted && AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Mars))
        {
            if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, Saturn))
                prediction += "Mars afflicts Saturn associated with 7th house. This will cause turmoil between the couple. Court may intervene or it may lead to violence, murder or suicide and eventually marriage will be destroyed. ";
        }
        // Requires isMoonSubha() to be false, and Saturn associated with both the Moon and house
        // index 6; the Moon's affliction picks the sentence.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Moon) && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, Saturn) && !AstroPredictCore.isMoonSubha())
        {
            if (planetDetails[Moon].isAfflicted)
                prediction += "Waxing Moon is associated with Saturn, which is associated with 7th house and Moon is also afflicted. You may intrigue with servant-maid and widows or an old decrepit, lecherous husband. ";
            else
                prediction += "Waxing Moon is associated with Saturn, which is associated with 7th house. Marriage may take place with a widow.";
        }

        // An afflicted Saturn associated with Rahu and with house index 6.
        if (planetDetails[Saturn].isAfflicted && AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Rahu))
            if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, Saturn))
                prediction += "Rahu afflicts Saturn associated with 7th house. Your spouse will be well-to-do, but irascible and temperamental. ";

        // Saturn associated with house index 6 and strong.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, Saturn) && planetDetails[Saturn].strengthIndex == 1)
            prediction += "Saturn is associated with 7th house and strong. So Your spouse will later become pious and devoted. ";
        if (planetDetails[Saturn].isAfflicted && AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Mercury))
            if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, Saturn))
                prediction += "Mercury afflicts Saturn associated with 7th house. Your spouse will be coward and deceitful. ";

        // Saturn associated with Mercury and with house index 6, with Mercury unafflicted.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Saturn, Mercury) && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, Saturn) && !planetDetails[Mercury].isAfflicted)
            prediction += "Saturn is associated with 7th house and is associated with a beneficial Mercury. So Your spouse will be highly educated, refined and learned. ";

        if (planetDetails[Mercury].bhava == 6 && planetDetails[Mercury].isAfflicted)
            prediction += "Mercury is in 7th house and afflicted. So you will be cunning and deceitful. ";

        // The seventh lord in house index 0, and both it and Venus afflicted.
        if (planetDetails[seventhLord].isAfflicted && planetDetails[Venus].isAfflicted && planetDetails[seventhLord].bhava == 0)
            prediction += "7th lord is in Lagna, afflicted and Venus is also afflicted. You may be sensual and seek clandestine relationship with the opposite sex. ";
        if (planetDetails[seventhLord].isAfflicted && planetDetails[seventhLord].bhava == 1)
        {
            // rashi % 3 == 2 accepts sign indices 2, 5, 8 and 11, the signs the message calls
            // dual.
            if (planetDetails[seventhLord].rashi % 3 == 2)
                prediction += "7th lord is in 2nd house, afflicted is in dual sign. So more than one marriages are likely. ";
        }
        // An afflicted seventh lord in house index 3, associated with Rahu or Ketu.
        if (planetDetails[seventhLord].isAfflicted && planetDetails[seventhLord].bhava == 3 && (AstroPredictCore.arePlanetsAssociated(planetDetails, seventhLord, Rahu) || AstroPredictCore.arePlanetsAssociated(planetDetails, seventhLord, Ketu)))
        {
            prediction += "7th lord is in 4th house and is afflicted by the nodes. So marriage partner's character may be questionable. ";
        }
        // For an afflicted seventh lord in house index 4, the female-progeny sentence is given
        // with benefic association; only without benefics does an association with a node give the
        // other sentence.
        if (planetDetails[seventhLord].isAfflicted && planetDetails[seventhLord].bhava == 4 && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planetDetails, seventhLord) )
        {
            prediction += "7th lord is in 5th house, is afflicted and also associated with benefics. You may get only female progeny. ";
        }
        else if (planetDetails[seventhLord].isAfflicted && planetDetails[seventhLord].bhava == 4 && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planetDetails, seventhLord) != true && (AstroPredictCore.arePlanetsAssociated(planetDetails, seventhLord, Rahu) || AstroPredictCore.arePlanetsAssociated(planetDetails, seventhLord, Ketu)))
        {
            prediction += "7th lord is in 5th house, is severely afflicted by nodes. You may get only children through adulterous conduct of the spouse. ";
        }
        // Three rules on an afflicted seventh lord in house index 5, split by Venus: afflicted or
        // weak (this one also needs no benefic association), neither, or unafflicted but weak. A
        // weak, unafflicted Venus can therefore set off both the first and the third.
        if (planetDetails[seventhLord].isAfflicted && planetDetails[seventhLord].bhava == 5 && AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planetDetails, seventhLord)!= true)
        {
            if (planetDetails[Venus].isAfflicted || planetDetails[Venus].strengthIndex == -1)
                prediction += "7th lord is in 5th house, severely afflicted and Venus is badly disposed. This will cause impotency and other diseases. Your spouse may be sickly and jealous by nature denying you the happiness from marriage. ";
        }
        if (planetDetails[seventhLord].isAfflicted && planetDetails[seventhLord].bhava == 5)
        {
            if (planetDetails[Venus].isAfflicted != true && planetDetails[Venus].strengthIndex != -1)
                prediction += "7th lord is in 5th house, afflicted and Venus is not badly disposed. You may suffer from piles. ";
        }
        if (planetDetails[seventhLord].isAfflicted && planetDetails[seventhLord].bhava == 5)
        {
            if (planetDetails[Venus].isAfflicted != true && planetDetails[Venus].strengthIndex == -1)
                prediction += "7th lord is in 5th house, afflicted and Venus is not afflicted but weak. You may desert or loose your marriage partner through some indiscreet act. ";
        }
        // All of these: the seventh lord afflicted, weak and in house index 11, and Venus
        // afflicted or weak.
        if (planetDetails[seventhLord].isAfflicted && planetDetails[seventhLord].strengthIndex == -1 && planetDetails[seventhLord].bhava == 11 && (planetDetails[Venus].isAfflicted || planetDetails[Venus].strengthIndex == -1))
            prediction += "7th lord is in 12th house, afflicted and weak and Venus is badly disposed. So you may only dream of marriage but will not actually marry. ";

        // An afflicted seventh lord in house index 11 that is associated with malefics.
        if (planetDetails[seventhLord].isAfflicted && planetDetails[seventhLord].bhava == 11)
        {
            if (AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, seventhLord))
                prediction += "7th lord is in 12th house and badly afflicted. You may separate from your spouse after marriage and there will not be second marriage. Death may occur while travelling or when you are abroad.  ";
        }

        // This succeeds if any one of four tests holds: the ninth lord or benefics associated with
        // house index 6, or with the seventh house from the Moon.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, ninthLord) || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, seventhHouseFromMoon, ninthLord) || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planetDetails, 6) || AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planetDetails, seventhHouseFromMoon) )
        {
            // Passes if any one of four tests holds; the sentence is added once however many of
            // them pass.
            prediction += "7th house of 7th house from Moon is associated with 9th lord or other benefics. So you will have a happy married life with a loving and fortunate spouse. ";
        }
        // The second, seventh and twelfth lords must each be in a kendra or trikona according to
        // isPlanetInKendraOrTrikona, and each must have its dristi entry toward Jupiter set.
        if (AstroPredictorGeneral.isPlanetInKendraOrTrikona(planetDetails, secondLord) && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planetDetails, seventhLord) && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planetDetails, twelfthLord))
        {
            if (AstroPredictCore.planetDristiBoolean[secondLord][Jupiter] && AstroPredictCore.planetDristiBoolean[seventhLord][Jupiter] && AstroPredictCore.planetDristiBoolean[twelfthLord][Jupiter])
                prediction += "2nd, 7th and 12th lords are in Kendra or Trikona aspected by Jupiter. So you will have a happy married life with a loving and fertile spouse. ";
        }
        // The houses 1, 6 and 10 places on from the seventh lord's house, through REV_RASHI, must
        // each be aspected by benefics.
        if (AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI( planetDetails[seventhLord].bhava + 1))
            && AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI(planetDetails[seventhLord].bhava + 6))
            && AstroPredictorGeneral.isBhavaAspectedByBenefics(AstroPredictCore.REV_RASHI(planetDetails[seventhLord].bhava + 10)))

        {
            prediction += "2nd, 7th and 11th houses from 7th lord are occupied by benefics. So you will have a happy married life with be able to derive all happiness with healthy and lucky children. ";
        }

        // Mars and Saturn both in sign 9, with the seventh sign also 9.
        if (planetDetails[Mars].rashi == 9 && planetDetails[Saturn].rashi == 9 && AstroPredictCore.rashiChakra[6] == 9)
            prediction += "Mars and Saturn are in Capricorn which is 7th house. So your spouse will be chaste, beautiful and lucky. ";

        // The seventh lord, Venus and the seventh sign all with odd indices, and neither the
        // seventh nor the fifth lord weak.
        if (planetDetails[seventhLord].rashi % 2 == 1 && planetDetails[Venus].rashi % 2 == 1 && AstroPredictCore.rashiChakra[6] % 2 == 1
            && planetDetails[seventhLord].strengthIndex != -1 && planetDetails[fifthLord].strengthIndex != -1)
            prediction += "7th lord and Venus are in even signs, 7th bhava is also in even sign, 5th and 7th lords are not weak. So you will have a good spouse and children. ";

        // Jupiter in house index 6.
        if (planetDetails[Jupiter].bhava == 6)
            prediction += "Jupiter is in 7th house. So you will be devoted to your spouse. ";

        // Any of four dignity tests is enough: exalted, vargottama, in a sign Venus rules, or the
        // DASHAVARGAMSHA_GOPURA result from getPlanetDashaVargaAmsha.
        if (AstroPredictCore.isPlanetExhalted(planetDetails,Venus) || planetDetails[Venus].isVargottama || AstroPredictCore.rashiLords[planetDetails[Venus].rashi] == Venus || AstroPredictCore.getPlanetDashaVargaAmsha(planetDetails,Venus) == AstroPredictCore.DASHAVARGAMSHA_GOPURA)
            prediction += "Venus is exhalted or Vargottama or is in own house. So your wife will be beautiful and good (for male). ";

        // planetNatureForAscendant[Lagna sign][seventh lord] == 1 is tested first. Because &&
        // binds tighter, the alternative is Venus being the seventh lord and aspected by benefics.
        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]]] == 1 || seventhLord == Venus && AstroPredictorGeneral.isPlanetAspectedByBenefics(Venus))
            prediction += "7th house is in a benefic sign or Venus as 7th lord is aspected by benefics. So your spouse will be devoted to you and charming. ";

        // Houses counted from Venus's house through REV_RASHI: 3, 6, 5, 7 and 11 places on, read
        // by the rules below.
        int fourthHouseFromVenus = AstroPredictCore.REV_RASHI(planetDetails[Venus].bhava + 3);
        int seventhHouseFromVenus = AstroPredictCore.REV_RASHI(planetDetails[Venus].bhava + 6);
        int sixthHouseFromVenus = AstroPredictCore.REV_RASHI(planetDetails[Venus].bhava + 5);
        int eighthHouseFromVenus = AstroPredictCore.REV_RASHI(planetDetails[Venus].bhava + 7);
        int twelfthHouseFromVenus = AstroPredictCore.REV_RASHI(planetDetails[Venus].bhava + 11);
        // Malefics in all three of the fourth, eighth and twelfth houses from Venus, or Venus
        // hemmed between malefics.
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, fourthHouseFromVenus) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, eighthHouseFromVenus) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, twelfthHouseFromVenus)) || AstroPredictorGeneral.isHemmedBetweenMalefics(planetDetails, Venus))
            prediction += "Wife is die soon after marriage since there are malefics in 4th, 8th and 10th houses from Venus or Venus is hemmed between malefics. ";
        // Malefics in the seventh house from Venus.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, seventhHouseFromVenus))
            prediction += "Marriage will be unhappy as 7th house from Venus is occupied by malefics. ";

        // Lagna sign 1 with Venus in house index 6.
        if (AstroPredictCore.rashiChakra[0] == 1 && planetDetails[Venus].bhava == 6)
            prediction += "Wife will die early as Lagna is Taurus and Venus is in 7th. ";

        // Either placement alone is enough: the seventh lord in house index 4, or the fifth lord
        // in house index 6.
        if (planetDetails[seventhLord].bhava == 4 || planetDetails[fifthLord].bhava == 6)
            prediction += "5th lord is in 7th or 7th lord is in 5th. So you are not likely to marry or if you marry you will be childless. ";

        // Malefics occupying or aspecting both house index 1 and house index 6.
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 1) || AstroPredictorGeneral.isBhavaAspectedByMalefics(1)) && (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) || AstroPredictorGeneral.isBhavaAspectedByMalefics(6)))
            prediction += "Loss of wife will happen (if you are a male), since 2nd and 7th houses are occupied or aspected by malefics. ";

        // Malefics occupying or aspecting both house index 6 and house index 7.
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) || AstroPredictorGeneral.isBhavaAspectedByMalefics(6)) && (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7) || AstroPredictorGeneral.isBhavaAspectedByMalefics(7)))
            prediction += "Loss of husband will happen (if you are a female), since 7th and 8th houses are occupied or aspected by malefics. ";

        // The fifth lord or the eighth lord in house index 6.
        if (planetDetails[fifthLord].bhava == 6 || planetDetails[eighthLord].bhava == 6)
            prediction += "Loss of spouse will happen, since 5th or 8th lords are in 7th. ";

        // Malefics in house indices 11, 6 and 0, with a weak Moon in house index 4.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 11) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 0)
            && planetDetails[Moon].strengthIndex == -1 && planetDetails[Moon].bhava == 4)
            prediction += "Since 12th, 7th and Lagna is occupied by malefics and a weak Moon occupies 5th, you will be denied of marriage or children. ";

        // Both oppositions are needed: Mars six signs from the Moon, and Saturn six signs from
        // Venus. For example, the Moon in sign 1 with Mars in sign 7, and Venus in sign 4 with
        // Saturn in sign 10.
        if (AstroPredictCore.REV_RASHI(planetDetails[Moon].rashi + 6) == planetDetails[Mars].rashi && AstroPredictCore.REV_RASHI(planetDetails[Venus].rashi + 6) == planetDetails[Saturn].rashi)
            prediction += "Since Moon and Venus are in opposition to Mars and Saturn respectively, you will be denied of marriage. ";

        // The Moon and Saturn both in house index 6.
        if (planetDetails[Moon].bhava == 6 && planetDetails[Saturn].bhava == 6)
            prediction += "Moon and Saturn are in 7th. It indicates remarriage if you are a female and denial of marriage or progeny if you are a male. ";

        // Malefics in all three of house indices 1, 6 and 7.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 1) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7))
            prediction +="There will be demise of marriage partner, since 7th, 2nd and Lagna are occupied by malefics. ";
        // The Sun and Rahu both in house index 6.
        if (planetDetails[Sun].bhava == 6 && planetDetails[Rahu].bhava == 6)
            prediction += "There will be loss of wealth through women, as Sun and Rahu are in 7th. ";
        // Mercury in house index 6 and in sign 1.
        if (planetDetails[Mercury].bhava == 6 && planetDetails[Mercury].rashi == 1)
            prediction += "There will be danger to the life of the marriage partner, as Mercury is in 7th and in Taurus. ";

        // Jupiter in house index 6 and in sign 9.
        if (planetDetails[Jupiter].bhava == 6 && planetDetails[Jupiter].rashi == 9)
            prediction += "There will be danger to the life of the marriage partner, as Jupiter is in 7th and in Capricorn. ";

        // Saturn and Mars both in house index 6 and both in sign 11.
        if (planetDetails[Saturn].bhava == 6 && planetDetails[Saturn].rashi == 11 && planetDetails[Mars].bhava == 6 && planetDetails[Mars].rashi == 11)
            prediction += "There will be danger to the life of the marriage partner, as Saturn and Mars are in 7th and in Pisces. ";

        // Mercury and Ketu both in house index 0.
        if (planetDetails[Mercury].bhava == 0 && planetDetails[Ketu].bhava == 0)
            prediction += "You will have a sickly spouse, since Mercury and Ketu are in Lagna. ";

        // Saturn and Mercury both in house index 6.
        if (planetDetails[Saturn].bhava == 6 && planetDetails[Mercury].bhava == 6)
            prediction += "You will be a widow or widower, since Mercury and Saturn are in 7th. ";

        // A malefic sign or navamsha means planetNatureForAscendant[Lagna sign][ruler] == -1 for
        // the ruler of the Moon's sign or of its navamsha. The strong-Moon sentence is tried only
        // when neither value is -1.
        if (planetDetails[Moon].bhava == 6)
        {
            if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planetDetails[Moon].rashi]] == -1 || AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planetDetails[Moon].navamshaRashi]] == -1)
                prediction += "Moon is in 7th and is in a malefic sign or Navamsha. So your wife will be wicked, mean and similar to a menial. ";
            else if (planetDetails[Moon].strengthIndex == 1)
                prediction += "Moon is in 7th and strong. So your wife will be good. ";
        }
        // Rahu in house index 6.
        if (planetDetails[Rahu].bhava == 6)
            prediction += "Your wife will be an outcast woman, as Rahu is in 7th. ";
        // Ketu in house index 6.
        if (planetDetails[Ketu].bhava == 6)
            prediction += "Your wife will be a bad tempered and unpleasant woman, as Ketu is in 7th. ";
        // Malefics associated with all three of house indices 5, 7 and 8.
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 5) && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 7) && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 8))
            prediction += "Your wife may be indulged in adultery as 6th, 8th and 9th houses are associated with malefics. ";
        // Saturn in house index 6.
        if (planetDetails[Saturn].bhava == 6)
            prediction += "Your wife may be a wicked woman, since Saturn is in 7th. ";
        // The ruler of the seventh lord's navamsha sign has planetNatureForAscendant value -1 for
        // this Lagna.
        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][AstroPredictCore.rashiLords[planetDetails[seventhLord].navamshaRashi]] == -1)
            prediction += "Your wife may be a wicked woman, since lord of the Navamsha occupied by the 7th lord is malefic. ";
        // Venus debilitated in either the rashi or the navamsha chart.
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, Venus) || AstroPredictCore.isPlanetNavamshaDebilitated(planetDetails, Venus))
            prediction += "Your wife may be a wicked woman, since Venus is debilitated in Rashi or Navamsha. ";
        // The seventh lord debilitated in either chart.
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, seventhLord) || AstroPredictCore.isPlanetNavamshaDebilitated(planetDetails, seventhLord))
            prediction += "Your wife may be a wicked woman, since 7th lord is debilitated in Rashi or Navamsha. ";
        // Venus afflicted, weak and in house index 6.
        if (planetDetails[Venus].isAfflicted && planetDetails[Venus].strengthIndex == -1 && planetDetails[Venus].bhava == 6)
            prediction += "Wife will be barren (if you are a male) or husband will be impotent (if you are a female), since Venus is in 7th house which is afflicted and weak. ";
        // Mars in house index 6 and associated with malefics.
        if (planetDetails[Mars].bhava == 6 && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, Mars))
            prediction += "You may suffer from impotency caused by urinary problem, since Mars is in 7th house with a malefic. ";

        // Saturn in house index 9 and Venus in house index 7, neither aspected by benefics.
        if (planetDetails[Saturn].bhava == 9 && planetDetails[Venus].bhava == 7 && AstroPredictorGeneral.isPlanetAspectedByBenefics(Saturn) != true && AstroPredictorGeneral.isPlanetAspectedByBenefics(Venus) != true)
            prediction += "Saturn and Venus occupy 10th and 8th respectively with no benefic aspects. So you are likely to be impotent. ";
        // Saturn in a water sign according to isPlanetInWaterSign, without benefic aspects, and in
        // house index 5 or 11.
        if (AstroPredictorGeneral.isPlanetInWaterSign(planetDetails, Saturn) && AstroPredictorGeneral.isPlanetAspectedByBenefics(Saturn) != true && (planetDetails[Saturn].bhava == 5 || planetDetails[Saturn].bhava == 11))
            prediction += "You are likely to be an eunuch, since Saturn is in a watery sign, devoid of any benefic aspects and is in 6th or 12th house. ";
        // A debilitated Saturn in house index 5 or 11.
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, Saturn) && (planetDetails[Saturn].bhava == 5 || planetDetails[Saturn].bhava == 11))
            prediction += "Saturn is debilitated and is in 6th or 12th. So you are likely to be impotent. ";
        // Saturn's house compared with the houses six and eight places on from Venus, computed
        // above.
        if (planetDetails[Saturn].bhava == sixthHouseFromVenus || planetDetails[Saturn].bhava == eighthHouseFromVenus)
            prediction += "Saturn is 6th or 8th from Venus. So you are likely to be impotent. ";
        // The Moon with an odd sign index, Mercury with an even one, and each with its dristi
        // entry toward Mars set.
        if (planetDetails[Moon].rashi % 2 == 1 && planetDetails[Mercury].rashi % 2 == 0 && AstroPredictCore.planetDristiBoolean[Moon][Mars] && AstroPredictCore.planetDristiBoolean[Mercury][Mars])
            prediction += "Moon is in an even sign and Mercury is in an odd sign and both are aspected by Mars. So you are likely to be impotent. ";
        // The first navamsha sign, the Moon's navamsha sign and Venus's navamsha sign all with
        // even indices.
        if (AstroPredictCore.navamshaChakra[0] % 2 == 0 && planetDetails[Moon].navamshaRashi % 2 == 0 && planetDetails[Venus].navamshaRashi % 2 == 0)
            prediction += "Lagna, Moon and Venus occupy odd Navamsha. So you are likely to be impotent. ";
        // Mars with an odd sign index and the Lagna sign with an even one.
        if (planetDetails[Mars].rashi % 2 == 1 && AstroPredictCore.rashiChakra[0] % 2 == 0)
            prediction += "Mars is in even sign and Lagna is in odd sign. So you are likely to be impotent. ";
        // The seventh lord and Venus both in house index 5.
        if (planetDetails[seventhLord].bhava == 5 && planetDetails[Venus].bhava == 5)
            prediction += "Venus and 7th lord are in 6th house. So you are likely to be impotent. ";

        // Exactly one of the Sun and the Moon has an odd sign index, and the dristi entries hold
        // in both directions.
        if (((planetDetails[Sun].rashi % 2 == 1 && planetDetails[Moon].rashi % 2 == 0) || (planetDetails[Sun].rashi % 2 == 0 && planetDetails[Moon].rashi % 2 == 1)) && AstroPredictCore.planetDristiBoolean[Sun][Moon] && AstroPredictCore.planetDristiBoolean[Moon][Sun])
            prediction += "Between Sun and Moon one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";
        // The same test for the Sun and Mars.
        if (((planetDetails[Mars].rashi % 2 == 1 && planetDetails[Sun].rashi % 2 == 0) || (planetDetails[Sun].rashi % 2 == 1 && planetDetails[Mars].rashi % 2 == 0)) && AstroPredictCore.planetDristiBoolean[Sun][Mars] && AstroPredictCore.planetDristiBoolean[Mars][Sun])
            prediction += "Between Sun and Mars one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";
        // The same test for Saturn and Mercury.
        if (((planetDetails[Saturn].rashi % 2 == 1 && planetDetails[Mercury].rashi % 2 == 0) || (planetDetails[Mercury].rashi % 2 == 1 && planetDetails[Saturn].rashi % 2 == 0)) && AstroPredictCore.planetDristiBoolean[Saturn][Mercury] && AstroPredictCore.planetDristiBoolean[Mercury][Saturn])
            prediction += "Between Saturn and Mercury one is in odd Rashi and other is in even Rashi with both mutually aspecting each other. So you are likely to be impotent. ";

        // && binds tighter than ||: either Venus with a node and aspected by malefics, or the
        // seventh lord with a node and aspected by malefics.
        if ((planetDetails[Venus].rashi == planetDetails[Rahu].rashi || planetDetails[Venus].rashi == planetDetails[Ketu].rashi) && AstroPredictorGeneral.isPlanetAspectedByMalefics(Venus) || (planetDetails[seventhLord].rashi == planetDetails[Rahu].rashi || planetDetails[seventhLord].rashi == planetDetails[Ketu].rashi) && AstroPredictorGeneral.isPlanetAspectedByMalefics(seventhLord))
            prediction += "7th lord or Venus is conjoined with Rahu or Ketu and is aspected by malefics. So you or your spouse will be aldulterous. ";

        // Venus in a navamsha ruled by Saturn with its Mars dristi entry set, or in a navamsha
        // ruled by Mars with its Saturn dristi entry set.
        if ((AstroPredictCore.rashiLords[planetDetails[Venus].navamshaRashi] == Saturn && AstroPredictCore.planetDristiBoolean[Venus][Mars]) || (AstroPredictCore.rashiLords[planetDetails[Venus].navamshaRashi] == Mars && AstroPredictCore.planetDristiBoolean[Venus][Saturn]))
            prediction += "Your character is questionable as Venus occupies Rashi of Saturn or Mars in Navamsha and aspected by Mars or Saturn respectively. ";
        // Saturn, the Moon and Mars all in house index 6.
        if (planetDetails[Saturn].bhava == 6 && planetDetails[Moon].bhava == 6 && planetDetails[Mars].bhava == 6)
            prediction += "You and your spouse will be immoral, as Saturn, Moon and Mars occupy 7th house. ";
        // Venus in house index 6 with its dristi entry toward Saturn or Mars set.
        if (planetDetails[Venus].bhava == 6 && (AstroPredictCore.planetDristiBoolean[Venus][Saturn] || AstroPredictCore.planetDristiBoolean[Venus][Mars]))
            prediction += "You will be indulged in adultery, as Venus occupies 7th house aspected by Saturn or Mars. ";
        // The second, seventh and tenth lords all in house index 6.
        if (planetDetails[secondLord].bhava == 6 && planetDetails[seventhLord].bhava == 6 && planetDetails[tenthLord].bhava == 6)
            prediction += "You will be a profligate, as lords of 2nd, 7th and 10th houses occupy 7th house. ";
        // All four conditions on the Moon: debilitated, in a kendra, in a cruel shashthiamsha
        // according to isPlanetInCruelShashthiamsha, and associated with malefics.
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, Moon) && AstroPredictorGeneral.isPlanetInKendra(planetDetails, Moon) && AstroPredictorGeneral.isPlanetInCruelShashthiamsha(planetDetails, Moon) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, Moon))
            prediction += "You may commit adultery with your mother or women at the level of your mother, as Moon is debilitated and is in Kendra and is in a cruel Shashthiamsha and is associated with Malefics. ";
        // The same four conditions, tested on Venus.
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, Venus) && AstroPredictorGeneral.isPlanetInKendra(planetDetails, Venus) && AstroPredictorGeneral.isPlanetInCruelShashthiamsha(planetDetails, Venus) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, Venus))
            prediction += "You may commit adultery with your mother or women at the level of your mother, as Venus is debilitated and is in Kendra and is in a cruel Shashthiamsha and is associated with Malefics. ";
        // The Sun and the Moon each in a kendra and each associated with malefics.
        if (AstroPredictorGeneral.isPlanetInKendra(planetDetails, Moon) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, Moon) && AstroPredictorGeneral.isPlanetInKendra(planetDetails, Sun) && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, Sun))
            prediction += "You may commit adultery with your mother or women at the level of your mother, as luminaries are in Kendra and are associated with Malefics. ";
        // House index 3 afflicted, associated with malefics or with Gulika, and with no benefic
        // association.
        if (bhavaDetails[3].isAfflicted && (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 3) || AstroPredictorGeneral.isBhavaAssociatedWithGulika(planetDetails, 3))
            && AstroPredictorGeneral.isBhavaAssociatedWithBenefics(planetDetails, 3) != true)
            prediction += "You may commit adultery with your mother or women at the level of your mother, as 4th house is very badly afflicted. ";
        // An afflicted Saturn in house index 3.
        if (planetDetails[Saturn].bhava == 3 && planetDetails[Saturn].isAfflicted)
            prediction += "You may commit incest, since Saturn is in 4th house and is afflicted. ";

        // An afflicted Moon in house index 8.
        if (planetDetails[Moon].bhava == 8 && planetDetails[Moon].isAfflicted)
            prediction += "You may violate your teacher's bed, since Moon is in 9th house and is afflicted. ";
        if (planetDetails[Venus].bhava == 8 && planetDetails[Venus].isAfflicted)
            prediction += "You may violate your teacher's bed, since Venus is in 9th house and is afflicted. ";
        // These two rules need only the ninth lord and the Moon, or the ninth lord and Venus, to
        // be afflicted, wherever they sit.
        if (planetDetails[ninthLord].isAfflicted && planetDetails[Moon].isAfflicted)
            prediction += "You may violate your teacher's bed, since Moon and 9th lord are afflicted. ";
        if (planetDetails[ninthLord].isAfflicted && planetDetails[Venus].isAfflicted)
            prediction += "You may violate your teacher's bed, since Venus and 9th lord are afflicted. ";

        // Gulika is index 12; this needs malefics occupying house index 6 and Gulika in house
        // index 6.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && planetDetails[Gulika].bhava == 6)
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Gulika is in 7th with a malefic. ";
        // The Sun in house index 6 and Mars in house index 3.
        if (planetDetails[Sun].bhava == 6 && planetDetails[Mars].bhava == 3)
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Sun is in 7th house and Mars is in 4th house. ";
        if (planetDetails[Rahu].bhava == 6 && planetDetails[Mars].bhava == 3)
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since Rahu is in 7th house and Mars is in 4th house. ";
        // The seventh lord in a sign ruled by Mars, with its dristi entry toward Venus set.
        if (AstroPredictCore.rashiLords[planetDetails[seventhLord].rashi] == Mars && AstroPredictCore.planetDristiBoolean[seventhLord][Venus])
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since 7th lord aspected by Venus occupies a sign of Mars. ";

        // Any three of the four angles (house indices 0, 3, 6, 9) occupied by malefics; all four
        // occupied also passes.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 3) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6)
            || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 3) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 9)
            || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 9)
            || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 3) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 9))
            prediction += "Your sexual behaviour will be coarse and crude like an animal's, since malefics occupy 3 of the Kendras. ";

        // The second and seventh lords both debilitated, and every benefic in a kendra or trikona
        // according to areAllBeneficsInKendrasOrTrikonas.
        if (AstroPredictCore.isPlanetDebilitated(planetDetails, secondLord) && AstroPredictCore.isPlanetDebilitated(planetDetails, seventhLord) && AstroPredictorGeneral.areAllBeneficsInKendrasOrTrikonas(planetDetails))
            prediction += "You will have only one marriage as 2nd and 7th lord are debilitated and all benefits are in Kendra or Konas. ";

        // Jupiter's and Mercury's navamsha signs both ruled by Mars.
        if (AstroPredictCore.rashiLords[planetDetails[Jupiter].navamshaRashi] == Mars && AstroPredictCore.rashiLords[planetDetails[Mercury].navamshaRashi] == Mars)
            prediction += "Only one marriage is indicated as Jupiter and Mercury are in Navamshas owned by Mars. ";

        // Jupiter in house index 6 and Mercury's navamsha sign ruled by Jupiter.
        if (planetDetails[Jupiter].bhava == 6 && AstroPredictCore.rashiLords[planetDetails[Mercury].navamshaRashi] == Jupiter)
            prediction += "You will marry only once as Mercury in 7th is in in Navamshas owned by Jupiter. ";

        // The seventh lord and Venus each in a dual sign in either the rashi or the navamsha
        // chart.
        if (AstroPredictorGeneral.isPlanetInDualSign(planetDetails, seventhLord) || AstroPredictorGeneral.isPlanetInDualSignNavamsha(planetDetails, seventhLord))
            if (AstroPredictorGeneral.isPlanetInDualSign(planetDetails, Venus) || AstroPredictorGeneral.isPlanetInDualSignNavamsha(planetDetails, Venus))
                prediction += "You may marry twice or more as 7th lord and Venus are in dual sign or Navamsha. ";

        // Mercury or Saturn in house index 6, and at least two planets in house index 10 according
        // to numPlanetsInHouse.
        if ((planetDetails[Mercury].bhava == 6 || planetDetails[Saturn].bhava == 6) && AstroPredictorGeneral.numPlanetsInHouse(planetDetails, 10) >= 2)
            prediction += "You may marry twice or more as Mercury or Saturn is in 7th and 11th is occupied by 2 or more planets. ";

        // Saturn and Mars in house index 6, with Rahu or Ketu there as well.
        if (planetDetails[Saturn].bhava == 6 && planetDetails[Mars].bhava == 6 && (planetDetails[Rahu].bhava == 6 || planetDetails[Ketu].bhava ==6))
            prediction += "You may have two or more marriages, since 7th house is occupied by three malefics. ";

        // The second lord in house index 5 and malefics in house index 6.
        if (planetDetails[secondLord].bhava == 5 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6))
            prediction += "You may have two or more marriages, since 2nd lord is in 6th and 7th is occupied by a malefic. ";

        // A strong seventh lord in a kendra or trikona.
        if (planetDetails[seventhLord].strengthIndex == 1 && AstroPredictorGeneral.isPlanetInKendraOrTrikona(planetDetails, seventhLord))
            prediction += "You may have many spouses due to strong 7th lord in Kendra or Kona. ";

        // The seventh and eleventh lords associated.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, seventhLord, eleventhLord))
            prediction += "7th and 11th lords are associated. So you may have two marriages. ";

        // The second, first and sixth lords each conjoined with a malefic according to
        // isPlanetConjoinedWithAMalefic.
        if (AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planetDetails, secondLord) && AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planetDetails, lagnaLord) && AstroPredictorGeneral.isPlanetConjoinedWithAMalefic(planetDetails, sixthLord))
            prediction += "You may have more than one marriages since 1st, 2nd and 6th lords are conjoined with malefics. ";

        // The Lagna lord and the seventh lord each debilitated or in an enemy's sign.
        if ((AstroPredictCore.isPlanetDebilitated(planetDetails, lagnaLord) || AstroPredictorGeneral.isPlanetInEnemysHouse(planetDetails, lagnaLord)) && (AstroPredictCore.isPlanetDebilitated(planetDetails, seventhLord) || AstroPredictorGeneral.isPlanetInEnemysHouse(planetDetails, seventhLord)))
            prediction += "You may have more than one spouse while the first one is alive, since 1st and 7th lords are with malefics or in inimical signs. ";

        // A weak seventh lord associated with malefics.
        if (planetDetails[seventhLord].strengthIndex == -1 && AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, seventhLord))
            prediction += "You may have more than one spouse while the first one is alive, since 7th lord is weak and is associated with malefics. ";

        // Mars in house index 11, with malefics in both house index 6 and house index 7.
        if (planetDetails[Mars].bhava == 11 && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7))
            prediction += "You may have more than one spouse while the first one is alive, since 7th and 8th are occupied by malefics and Mars is in 12th. ";

        // A weak second lord, with malefics associated with house index 1.
        if (planetDetails[secondLord].strengthIndex == -1 && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 1))
            prediction += "You may have more than one spouse while the first one is alive, since 2nd lord is weak and 2nd house is associated with malefics. ";

        // A Saturn dristi entry from the seventh lord, or from the lord of the seventh sign from
        // the Moon.
        if (AstroPredictCore.planetDristiBoolean[seventhLord][Saturn] || AstroPredictCore.planetDristiBoolean[seventhLord_moon][Saturn])
            prediction += "Marriage will be delayed as Saturn aspects 7th lord of lord of the 7th house from Moon. ";

        // Each of the sixth, eighth and twelfth lords counts only if it is associated with house
        // index 6 and is neither the ninth nor the fifth lord; for example, a twelfth lord that
        // also rules the fifth sign is ignored.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, sixthLord) && sixthLord != ninthLord && sixthLord != fifthLord
            || (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, eighthLord) && eighthLord != ninthLord && eighthLord != fifthLord)
            || (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 6, twelfthLord) && twelfthLord != ninthLord && twelfthLord != fifthLord))

            prediction += "Marriage will be delayed as lords of 6th, 8th or 12th houses are associated with 7th house. ";

        // Malefics in both house index 6 and house index 1.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 1))
            prediction += "7th and 2nd houses are occupied by malefics. So death of spouse will occur early unless the spouse has same planetary combinations. ";

        // Malefics associated with both house index 6 and house index 4.
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 4))
            prediction += "7th and 5th houses are occupied or aspected by malefics. So you may not marry. If you marry, your spouse will die early. ";

        // The same test, using the fifth and seventh houses counted from the Moon.
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, fifthHouseFromMoon) && AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, seventhHouseFromMoon))
            prediction += "7th and 5th houses from Moon are occupied or aspected by malefics. So you may not marry. If you marry, your spouse will die early. ";

        // The Sun in sign 5, Lagna sign 5, and Saturn in house index 6.
        if (planetDetails[Sun].rashi == 5 && AstroPredictCore.rashiChakra[0] == 5 && planetDetails[Saturn].bhava == 6)
            prediction += "Sun is in Ascendant Virgo and Saturn is in 7th, so wife will die early. ";

        // Mars in house index 6 in a navamsha ruled by Venus.
        if (planetDetails[Mars].bhava == 6 && AstroPredictCore.rashiLords[planetDetails[Mars].navamshaRashi] == Venus)
            prediction += "Mars is in 7th in the Navamsha of Venus, so wife will die early. ";

        // Gulika (12) or Mandi (13) in house index 6.
        if (planetDetails[Gulika].bhava == 6 || planetDetails[Mandi].bhava == 6)
            prediction += "Gulika or Mandi is in 7th, so wife will die early. ";

        // Venus and Mars both in house index 6.
        if (planetDetails[Venus].bhava == 6 && planetDetails[Mars].bhava == 6)
            prediction += "Venus and Mars are in 7th, so wife will die early. ";
        // Malefics in house indices 0, 6 and 11, with a weak Moon in house index 4.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 0) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) && AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 11)&& planetDetails[Moon].bhava == 4
            && planetDetails[Moon].strengthIndex == -1)
            prediction += "1st, 7th and 12th house are occupied by malefics and weak Moon occupies 5th. So you will not marry or marry a barren wife. ";

        // The Moon sharing a sign with Rahu or Ketu, and in house index 0 or 6.
        if ((planetDetails[Moon].rashi == planetDetails[Rahu].rashi || planetDetails[Moon].rashi == planetDetails[Ketu].rashi) && (planetDetails[Moon].bhava == 0 || planetDetails[Moon].bhava == 6))
            prediction += "Moon is in 1st or 7th with Rahu or Ketu. So your wife will go astray or be widowed. ";

        // Mars as the seventh lord, with the seventh navamsha lord weak or sharing a sign with a
        // node.
        if (seventhLord == Mars && (planetDetails[seventhNavamshaLord].strengthIndex == -1 || planetDetails[seventhNavamshaLord].rashi == planetDetails[Rahu].rashi || planetDetails[seventhNavamshaLord].rashi == planetDetails[Ketu].rashi))
            prediction += "7th lord is Mars and 7th Navamsha lord is weak or with Rahu or Ketu. So if you are a man, you will be rejected by your wife and you will go astray at young age. ";

        // Mars in house index 0, with the same test on the seventh navamsha lord.
        if (planetDetails[Mars].bhava == 0 && (planetDetails[seventhNavamshaLord].strengthIndex == -1 || planetDetails[seventhNavamshaLord].rashi == planetDetails[Rahu].rashi || planetDetails[seventhNavamshaLord].rashi == planetDetails[Ketu].rashi))
            prediction += "Lagna is occupied by Mars and 7th Navamsha lord is weak or with Rahu or Ketu. So if you are a woman, you will be rejected by your husband and you will go astray at young age. ";

        // Malefics occupying house index 6.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6))
            prediction += "7th house is occupied by malefics, so your spouse will die early. ";

        // Malefics occupying house index 7.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7))
            prediction += "8th house is occupied by malefics, so you will be a widow. ";

        // The outer test has no braces: Saturn in house index 6, the seventh lord Saturn or Mars,
        // and the eighth lord's navamsha ruled by Saturn or Mars. Benefics in house index 7 then
        // choose between two sentences, so one of them is added whenever the outer test holds.
        if ((planetDetails[Saturn].bhava == 6 && (seventhLord == Saturn || seventhLord == Mars) && (AstroPredictCore.rashiLords[planetDetails[eighthLord].navamshaRashi] == Saturn || AstroPredictCore.rashiLords[planetDetails[eighthLord].navamshaRashi] == Mars)))
            if(AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails, 7))
                prediction += "Saturn occupies 7th house and 7th house is a sign of Saturn or Mars and the Navamsha occupied by the 8th lord is a malefic and 8th lord is occupied by benefics, so you will predecease your husband (for females). ";
            else
                prediction += "Saturn occupies 7th house and 7th house is a sign of Saturn or Mars and the Navamsha occupied by the 8th lord is a malefic, so you will be widowed (for females). ";


        // Malefics in house index 6 or 7, and benefics in house index 8.
        if ((AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 6) || AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7)) && AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails, 8))
            prediction += "7th or 8th houses are occupied by malefics and 9th house is occupied by benefics. so you will live in happiness with your husband for a long time (for females). ";

        // The seventh and eighth lords both in house index 7.
        if (planetDetails[seventhLord].bhava == 7 && planetDetails[eighthLord].bhava == 7)
            prediction += "7th and 8th lords are in 8th house. There there is a chance of early widowhood. ";

        // Rahu in house index 6, the seventh lord in the Sun's sign, and its dristi entry toward
        // the eighth lord set.
        if (planetDetails[Rahu].bhava == 6 && planetDetails[seventhLord].rashi == planetDetails[Sun].rashi && AstroPredictCore.planetDristiBoolean[seventhLord][eighthLord])
            prediction += "Rahu is in 7th, 7th lord is with Sun and seventh lord is aspected by 8th lord. widowhood is denoted in early life. ";

        // Rahu in house index 6 or 7 and sharing a sign with Mars or Saturn.
        if ((planetDetails[Rahu].bhava == 6 || planetDetails[Rahu].bhava == 7) && (planetDetails[Rahu].rashi == planetDetails[Mars].rashi || planetDetails[Rahu].rashi == planetDetails[Saturn].rashi ))
            prediction += "Rahu is in 7th 8th with Mars or Saturn. widowhood is denoted in early life. ";

        // The seventh or eighth lord in house index 11, with house index 6 aspected by malefics.
        if ((planetDetails[seventhLord].bhava == 11 || planetDetails[eighthLord].bhava == 11) && AstroPredictorGeneral.isBhavaAspectedByMalefics(6))
            prediction += "7th or 8th lord is in 12th house and 7th house is aspected by malefics resulting loss of husband. ";

        // House index 6 hemmed between malefics, and the seventh lord hemmed between malefics as
        // well.
        if (AstroPredictorGeneral.isBhavaHemmedBetweenMalefics(planetDetails, 6) && AstroPredictorGeneral.isHemmedBetweenMalefics(planetDetails, seventhLord))
            prediction += "7th house and 7th lord are hemmed between malefics, resulting loss of husband. ";

        // An exchange of navamsha signs: Mars in a navamsha ruled by Venus, and Venus in one ruled
        // by Mars.
        if (AstroPredictCore.rashiLords[planetDetails[Mars].navamshaRashi] == Venus && AstroPredictCore.rashiLords[planetDetails[Venus].navamshaRashi] == Mars)
            prediction += "Mars and Venus exchange positions in Navamsha. So you are likely to have extra-marital affairs. ";

        // Venus, Mars and the Moon all in house index 6.
        if (planetDetails[Venus].bhava == 6 && planetDetails[Mars].bhava == 6 && planetDetails[Moon].bhava == 6)
            prediction += "Moon, Mars and Venus occupy 7th house. So if you are a female, you will be associated with other men with your husband's connivance. ";

        // The Lagna lord is Mars or Saturn, Venus or the Moon is in house index 0, and Venus or
        // the Moon is aspected by malefics.
        if ((lagnaLord == Mars || lagnaLord == Saturn) && (planetDetails[Venus].bhava == 0 || planetDetails[Moon].bhava == 0) && (AstroPredictorGeneral.isPlanetAspectedByMalefics(Venus) || AstroPredictorGeneral.isPlanetAspectedByMalefics(Moon)))
            prediction += "Lagna is ruled by Mars or Saturn, Lagna is occupied by Venus or Moon who are aspected by malefics. So you and your mother may indulge in hariotry. ";

        // A navamsha exchange or mutual dristi between Saturn and Venus, with Lagna sign 3 and the
        // first navamsha sign 10.
        if ((AstroPredictCore.rashiLords[planetDetails[Saturn].navamshaRashi] == Venus && AstroPredictCore.rashiLords[planetDetails[Venus].navamshaRashi] == Saturn || (AstroPredictCore.planetDristiBoolean[Venus][Saturn] && AstroPredictCore.planetDristiBoolean[Saturn][Venus])) && AstroPredictCore.rashiChakra[0] == 3 && AstroPredictCore.navamshaChakra[0] == 10)
            prediction += "Saturn and Venus exchange their Navamsha or mutually aspect each other, Lagna is Cancer and Navamsha LAgna is Aquarius. So you will be highly lustful. ";

        // At most one of these four sentences is added: Rahu, then Ketu, then Saturn is checked,
        // and plain Venus–Mars association is the fallback.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Mars))
        {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Rahu))
                prediction += "Venus, Mars and Rahu are associated, making you lascivious, lewd and wicked. ";
            else if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Ketu))
                prediction += "Venus, Mars and Ketu are associated, making you highly sensual and will cause danger of scandal in marriage. ";
            else if (AstroPredictCore.arePlanetsAssociated(planetDetails, Venus, Saturn))
                prediction += "Venus, Mars and Saturn are associated, making you highly sensual and will cause danger of scandal in marriage. ";
            else
                prediction += "Venus and Mars are associated, making you fond of pleasure, demonstrative and will add zest to your sensual life. ";
        }
        // Either seventh lord afflicted, and either eighth lord afflicted; the lords from the
        // Lagna and from the Moon can be mixed.
        if ((planetDetails[seventhLord_moon].isAfflicted || planetDetails[seventhLord].isAfflicted) && (planetDetails[eighthLord_moon].isAfflicted || planetDetails[eighthLord].isAfflicted))
            prediction += "7th and 8th lords or 7th and 8th lords from Moon are afflicted. So you have has an unconventional marriage. ";
        return prediction;
    }

// English prediction routines for the eighth and ninth houses and for travel, which build
// result text from planet and house positions.
// Planet indices: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 7 Rahu,
// 12 Gulika, 13 Mandi.
    public String eighthHousePrediction(PlanetDetails[] planetDetails,
                                        BhavaDetails[] bhavaDetails) {
        // Occupant sentences come first; the eighth lord's house sentence is not added here.
        String predictionResults = "";

        int ninthLord, eighthLord, seventhLord, sixthLord, fifthLord, fourthLord, thirdLord, secondLord, firstLord, twelfthLord, eleventhLord, tenthLord;
        eighthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        seventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        fifthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        fourthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        firstLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];

        sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

        int k;

        // Only planets 0..8 in house index 7 are reported, using the bad table when an afflicted
        // planet's entry is present.
        for (k = 0; k < 9; k++) {
            if (planetDetails[k].bhava == 7) {
                if (planetDetails[k].isAfflicted &&
                        AstroPredictVedicEffectSetEn.planetInHouseEffectBad[7][k] != "")
                    predictionResults +=
                            AstroPredictCore.planetNamesEnglish[k] + " is in eighth house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad
                                    [7][k];
                else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[7][k] != "") {
                    predictionResults +=
                            AstroPredictCore.planetNamesEnglish[k] + " is in eighth house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood
                                    [7][k];
                }
            }
        }

        // The remaining predictions are given only when feature 4 is enabled
        if (!MainActivity.enabledFeatureSet[4]) {
            return predictionResults;
        }
        // The Sun in house index 7 adds one sentence per association: with the eleventh lord and
        // with the eighth lord. If they are different planets and both are associated, both
        // sentences appear.
        if (planetDetails[0].bhava == 7) {
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, eleventhLord)) {
                predictionResults +=
                        "You may gain monetarily all of a sudden through speculative means, as Sun is in 8th and is associated with 11th lord. You will also have limited progeny, mostly male. ";
            }
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 0, eighthLord)) {
                predictionResults +=
                        "You may gain monetarily all of a sudden through speculative means, as Sun is in 8th and  is associated with 8th lord. You will also have limited progeny, mostly male. ";
            }
        }

        // The Moon in house index 7 with Mars and Saturn in the same sign.
        if (planetDetails[1].bhava == 7 &&
                planetDetails[2].rashi == planetDetails[6].rashi) {
            predictionResults +=
                    "You will have weak eye sight as Moon is in 8th and Satrun conjoins Mars. ";
        }

        // rashiChakra[0] % 3 == 1 accepts sign indices 1, 4, 7 and 10, the signs the message calls
        // fixed. All five conditions must hold, including Jupiter as the second lord.
        if (planetDetails[2].bhava == 7 &&
                AstroPredictCore.rashiChakra[0] % 3 == 1 &&
                planetDetails[5].bhava == 8 &&
                planetDetails[1].bhava == 6 &&
                secondLord == 4) {
            predictionResults +=
                    "Mars is in 8th, Lagna is in a fixed sign, Moon is in 7th, Venus is in 9th and 2nd lord is Jupiter. Because of this combination, you will be condemned to lead a servitude life. ";

        }

        // Saturn in house index 7 opens two independent checks.
        if (planetDetails[6].bhava == 7) {
            // planetDetails[12].bhava % 4 == 0 accepts house indices 0, 4 and 8, the trines named
            // in the message.
            if (planetDetails[2].bhava == 7 &&
                    planetDetails[7].bhava == 0 &&
                    planetDetails[12].bhava % 4 == 0) {
                predictionResults +=
                        "Saturn and Mars are in 8th, Rahu is in Lagna and Gulika is in Trine. Because of this combination, you will suffer from disease in generative organs. ";
            }
            if (planetDetails[1].bhava == 7) {
                predictionResults +=
                        "Saturn and Moon are in 8th, causing flatulence and speech troubles for you. ";
            }
        }

        // Rahu in house index 4, 7 or 11, and the Moon associated with malefics.
        if ((planetDetails[7].bhava == 4 ||
                planetDetails[7].bhava == 7 ||
                planetDetails[7].bhava == 11) &&
                AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planetDetails, 1)) {
            predictionResults +=
                    "Rahu is in 5th, 8th or 12th and Moon is associated with malefics. This will lead to mental diseases. ";
        }

        // Mandi's navamshaBhava plus 6, the seventh from it, passed to
        // isNavamshaBhavaOccupiedByBenefics.
        if (AstroPredictorGeneral.isNavamshaBhavaOccupiedByBenefics(planetDetails,
                AstroPredictCore.REV_RASHI(planetDetails[13].navamshaBhava + 6))) {
            predictionResults +=
                    "As 7th from Navamsha occupied by Mandi is occupied by benefics, the death will be happy and painless. ";
        }
        // Malefics occupying house index 7.
        if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planetDetails, 7)) {
            predictionResults +=
                    "As 8th house is occupied by malefics, the death will be painful due to a grave disease or violent happenings such as accident, suicide or murder. ";
        }
        // Three independent rules for the Moon in house index 7; the middle one needs
        // isMoonSubha() false or an afflicted Moon.
        if (planetDetails[1].bhava == 7) {
            if (planetDetails[6].bhava == 7 ||
                    planetDetails[2].bhava == 7 ||
                    planetDetails[7].bhava == 7) {
                predictionResults +=
                        "Moon occupies 8th along with Saturn, Mars or Rahu. So death will be most likely due to epilepsy or fire or weapon. ";
            }
            if (!AstroPredictCore.isMoonSubha() || planetDetails[1].isAfflicted) {
                predictionResults +=
                        "Moon occupies 8th and is afflicted or waning. So death will be most likely due to epilepsy. ";
            }
            if (AstroPredictCore.planetDristiBoolean[1][6]) {
                predictionResults +=
                        "Moon occupies 8th and is aspected by Saturn. So death may occur due to surgery or disease related to eye or anus. ";
            }
        }
        // The Moon in a dusthana, its dristi entry toward the Lagna lord set, and an association
        // with Saturn, Mars or Rahu.
        if (AstroPredictorGeneral.isPlanetInDusthana(planetDetails, 1) &&
                AstroPredictCore.planetDristiBoolean[1][firstLord] &&
                (AstroPredictCore.arePlanetsAssociated(planetDetails, 1, 6) ||
                        AstroPredictCore.arePlanetsAssociated(planetDetails, 1, 2) ||
                        AstroPredictCore.arePlanetsAssociated(planetDetails, 1, 7))) {

            predictionResults += "Moon is in Dusthana, aspected by Lagna Lord and is associated with Saturn, Mars or Rahu. So there will be unnatural death. ";

        }

        return predictionResults;
    }

    public String ninthHousePrediction(PlanetDetails[] planetDetails,
                                       BhavaDetails[] bhavaDetails) {
        // Assigned by the lord sentence below and then extended, so the result holds at least that
        // sentence.
        String predictionResults = "";

        int ninthLord, eighthLord, seventhLord, sixthLord, fifthLord, fourthLord, thirdLord, secondLord, firstLord, twelfthLord, eleventhLord, tenthLord;
        eighthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        seventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        fifthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        fourthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        thirdLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        secondLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        eleventhLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        firstLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        tenthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        ninthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];

        sixthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

        int k;

        // Affliction picks row 8 of the bad or good lord table; this is the first text, so it is
        // assigned instead of appended.
        if (planetDetails[ninthLord].isAfflicted)
            predictionResults =
                    "Ninth house lord " + AstroPredictCore.planetNamesEnglish[ninthLord] + " is in house " + (planetDetails[ninthLord].bhava + 1) + " and is afflicted. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectBad
                            [8][planetDetails[ninthLord].bhava];
        else
            predictionResults =
                    "Ninth house lord " + AstroPredictCore.planetNamesEnglish[ninthLord] + " is in house " + (planetDetails[ninthLord].bhava + 1) + " and is strong. So " + AstroPredictVedicEffectSetEn.lordInBhavaEffectGood
                            [8][planetDetails[ninthLord].bhava];

        // Only planets 0..8 in house index 8 are reported.
        for (k = 0; k < 9; k++) {
            if (planetDetails[k].bhava == 8) {
                if (planetDetails[k].isAfflicted &&
                        AstroPredictVedicEffectSetEn.planetInHouseEffectBad[8][k] != "")
                    predictionResults +=
                            AstroPredictCore.planetNamesEnglish[k] + " is in ninth house and afflicted. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectBad
                                    [8][k];
                else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[8][k] != "") {
                    predictionResults +=
                            AstroPredictCore.planetNamesEnglish[k] + " is in ninth house. So " + AstroPredictVedicEffectSetEn.planetInHouseEffectGood
                                    [8][k];
                }
            }
        }

        // The remaining predictions are given only when feature 4 is enabled
        if (!MainActivity.enabledFeatureSet[4]) {
            return predictionResults;
        }

        // The ninth lord in house index 3, afflicted and associated with Rahu.
        if (planetDetails[ninthLord].bhava == 3 &&
                planetDetails[ninthLord].isAfflicted &&
                AstroPredictCore.arePlanetsAssociated(planetDetails, ninthLord, 7)) {
            predictionResults +=
                    " Ninth lord is in 4th and is afflicted by Rahu. So your mother may be a divorcee or living separately from your father. ";
        }

        // The Sun and the Moon both in house index 8.
        if (planetDetails[0].bhava == 8 && planetDetails[1].bhava == 8) {
            predictionResults +=
                    "Sun and Moon are in 9th house, so you will have eye troubles. ";
        }

        // The Moon in house index 8: the ruler sentence needs its dristi entries toward Saturn,
        // Mars and Mercury all set, and companions in house 8 add their own sentences.
        if (planetDetails[1].bhava == 8) {
            if (AstroPredictCore.planetDristiBoolean[1][6] &&
                    AstroPredictCore.planetDristiBoolean[1][2] &&
                    AstroPredictCore.planetDristiBoolean[1][3])
                predictionResults +=
                        "Moon is in 9th aspected by Saturn, Mars and Mercury. So you will become a ruler. ";
            if (planetDetails[2].bhava == 8) {
                predictionResults +=
                        "There will be fatal injury to your mother, as Moon and Mars are in 9th. ";
            }
            if (planetDetails[5].bhava == 8) {
                predictionResults +=
                        "You will lead an immoral life, as Moon and Venus are in 9th. ";
            }

            if (planetDetails[6].bhava == 8) {
                predictionResults +=
                        "Moon conjoins Saturn in 9th. So there will be a lot of sufferings in your life. ou may built charitable institutions and will aquire immovable properties in foreign countries. ";

            }
        }

        // Mars in house index 8, with independent sentences for Jupiter or Mercury, Venus, and
        // Saturn in the same house.
        if (planetDetails[2].bhava == 8) {
            if (planetDetails[4].bhava == 8 || planetDetails[3].bhava == 8) {
                predictionResults +=
                        "Mars is in 9th conjoined by either Jupiter or Mercury. As a result you will be learned in religion and Spiritual lores. ";
            }
            if (planetDetails[5].bhava == 8) {
                predictionResults +=
                        "You are likely to have two spouses and foreign residence as Venus conjoins Mars in 9th. You will also gain proficiency in law. ";
            }
            if (planetDetails[6].bhava == 8) {
                predictionResults +=
                        "Mars is in 9th with Saturn. As a result you may be addicted to other women and will have a wicked nature. You will be self-seeking, stubborn and impetous. ";
            }
        }

        // Mercury in house index 8, with Venus and Jupiter each adding a sentence.
        if (planetDetails[3].bhava == 8) {
            if (planetDetails[5].bhava == 8) {
                predictionResults +=
                        "You will have a scientific mind and will be fond of music and pleasure, as Mercury is in 9th conjoined by Venus. ";
            }
            if (planetDetails[4].bhava == 8) {
                predictionResults +=
                        "Mercury is in 9th conjoined by Jupiter, conferring wit and wisdom to you. You may travel abroad on invitations and be invited to lecture in educational institutions. Relations with father will be friendly and happy. ";
            }
        }

        // Jupiter in house index 8, with up to four independent sentences.
        if (planetDetails[4].bhava == 8) {
            if (AstroPredictorGeneral.isPlanetAspectedByBenefics(4))
                predictionResults +=
                        "Jupiter is in 9th aspected by benefics. So you will acquire a lot of immovable properties. You will be fond of your brothers. ";
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 1) &&
                    AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 2))
                predictionResults +=
                        "Jupiter is in 9th and is influenced by Moon and Mars. As a result, you will become a great military leader. ";
            // Either the Sun or Venus in house index 8 is enough here.
            if (planetDetails[0].bhava == 8 || planetDetails[5].bhava == 8) {
                predictionResults +=
                        "Jupiter is in 9th and conjoined by Sun and Venus. As a result you will become characterless. ";
            }
            if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 6))
                predictionResults +=
                        "Jupiter is in 9th and associated with Saturn. You will live a life of austerity and strive for Divine communion. You will visit foreign countries as a lecturer or preacher etc. You will be conservative and principled. ";
        }

        if (planetDetails[5].bhava == 8) {
            if (planetDetails[0].bhava == 8) {
                predictionResults +=
                        "Venus is in 9th conjoined by Sun. As a result you will be suave and polished in speech but will suffer from lot of health issues. ";
            }
            if (planetDetails[6].bhava == 8) {
                predictionResults +=
                        "Venus is in 9th conjoined by Saturn. As a result you will become a diplomat or otherwise engaged in similar work under a king or equivalent. You will be known for your balanced views on men and matter. ";
            }
            // Venus, the Sun and the Moon all in house index 8; with the Sun there, the Venus–Sun
            // sentence above is also added.
            if (planetDetails[0].bhava == 8 && planetDetails[1].bhava == 8) {
                predictionResults +=
                        "Venus is in 9th conjoined by Sun and Moon. This may lead you to quarrel with women resulting loss of money. ";
            }
            if (planetDetails[0].bhava == 8 && planetDetails[6].bhava == 8) {
                predictionResults +=
                        "Venus is in 9th conjoined by Sun and Saturn, giving you criminal tendencies. You can be notorious as a libertine. ";
            }
        }

        // Saturn in house index 8, with the Sun and Mercury each adding a sentence.
        if (planetDetails[6].bhava == 8) {
            if (planetDetails[0].bhava == 8)
                predictionResults +=
                        "Saturn is in 9th with Sun. It will result in serious conflict with father and children. ";

            if (planetDetails[3].bhava == 8)
                predictionResults +=
                        "Saturn is in 9th with Mercury. As a result you will be untruthful and deceitful although you will be wealthy. Your domestic life will be thrifty and you will be irreligious. You may become founder of charitable institutions. ";

        }

        // Benefic occupancy and malefic association are checked separately, so both sentences can
        // appear together.
        if (AstroPredictorGeneral.isBhavaOccupiedByBenefics(planetDetails, 8))
            predictionResults += "You will be lucky as 9th house is occupied by benefics. ";
        if (AstroPredictorGeneral.isBhavaAssociatedWithMalefics(planetDetails, 8))
            predictionResults +=
                    "You will face sufferings as 9th house is associated with malefics. ";
        // The eleventh lord in house index 8 and associated with the tenth lord.
        if (planetDetails[eleventhLord].bhava == 8 &&
                AstroPredictCore.arePlanetsAssociated(planetDetails, eleventhLord, tenthLord)) {
            predictionResults +=
                    "You will be lucky wherever you may go, since 11th lord is in 9th influenced by 10th lord. ";
        }

        // The ninth lord in house index 1 with its dristi entry toward the tenth lord set.
        if (planetDetails[ninthLord].bhava == 1 &&
                AstroPredictCore.planetDristiBoolean[ninthLord][tenthLord]) {
            predictionResults +=
                    "You will be lucky wherever you may go, since 9th lord is in 2nd aspected by 10th lord. ";
        }

        // All three placements: the second lord in house index 10, the eleventh lord in house
        // index 8, and the ninth lord in house index 1.
        if (planetDetails[secondLord].bhava == 10 &&
                planetDetails[eleventhLord].bhava == 8 &&
                planetDetails[ninthLord].bhava == 1) {
            predictionResults +=
                    "You will be extremely fortunate and will earn well, since 2nd lord is in 11th, 11th lord is in 9th and 9th lord is in 2nd. ";
        }

        // Jupiter or Venus associated with house index 8.
        if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 8, 4) ||
                AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 8, 5)) {
            predictionResults +=
                    "Jupiter or Venus is associated with 9th house, bestowing a fortunae life to you. ";

        }

        // Jupiter associated with Saturn and with house index 8.
        if (AstroPredictCore.arePlanetsAssociated(planetDetails, 4, 6) &&
                AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails, 8, 4)) {
            predictionResults +=
                    "9th house is associated with Jupiter and both Jupiter and Saturn are associated, making you Spiritually inclined. ";
        }

        // Jupiter in house index 8, with the dristi entries [Moon][Saturn], [Jupiter][Saturn] and
        // [Lagna lord][Saturn] all set.
        if (planetDetails[4].bhava == 8) {
            if (AstroPredictCore.planetDristiBoolean[1][6] &&
                    AstroPredictCore.planetDristiBoolean[4][6] &&
                    AstroPredictCore.planetDristiBoolean[firstLord][6]) {

                predictionResults +=
                        "Jupiter occupies 9th house and Saturn aspects Moon, Jupiter and Lagna lord. So you may become founder of a system of philosophical thought. ";
            }

        }

        // Jupiter, the Sun and Mercury all in house index 8.
        if (planetDetails[4].bhava == 8 &&
                planetDetails[0].bhava == 8 &&
                planetDetails[3].bhava == 8)
            predictionResults +=
                    "You will be highly learned and wealthy, as Jupiter, Sun and Mercury occupy 9th house. ";



        // The Sun, the Moon and Jupiter in one sign.
        if (planetDetails[0].rashi == planetDetails[1].rashi &&
                planetDetails[0].rashi == planetDetails[4].rashi) {
            predictionResults +=
                    "You will be wicked and deceitful and will travel abroad, as Sun, Moon and Jupiter are in one Rashi. ";

        }

        // The Lagna lord in house index 11, with the Moon and Mars both in house index 9.
        if (planetDetails[firstLord].bhava == 11 &&
                planetDetails[1].bhava == 9 &&
                planetDetails[2].bhava == 9) {
            predictionResults += "You will travel abroad, but good fortune may evade you. ";

        }

        // isBhavaUnOccupied is negated, so house index 8 must hold at least one planet, and
        // neither Mercury nor Jupiter may be associated with it.
        if (!AstroPredictorGeneral.isBhavaUnOccupied(planetDetails,
                8) &&
                !AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails,
                        8, 3) &&
                !AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planetDetails,
                        8, 4))

            predictionResults +=
                    "9th is occupied and is not associated with Mercury and Jupiter, making you diseased, forlorn and of a miserable life. ";

        return predictionResults;
    }

    /**
     * Static, unlike the other prediction methods, so it can be called without an instance; it
     * still reads the shared AstroPredictCore tables and AstroPredictorGeneral helpers for the
     * current chart.
     */
    public static String predictTravel(PlanetDetails[] planetDetails, BhavaDetails[]
            bhavaDetails) {
        // Empty when none of the four travel rules passes.
        String predictionResults = "";
        // Used as a flag: it becomes 1 once a qualifying planet is found in the sign twelfth from
        // the Lagna lord.
        int twelfthFromLagnaPresent = 0;
        int firstLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        // Planet ruling the sign on house index 11.
        int twelfthLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        // Lord of the sign eleven places after the Lagna lord's sign, the twelfth from it counted
        // inclusively; with the Lagna lord in sign 0 this is the lord of sign 11.
        int twelfthLord1 = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(
                planetDetails[firstLord].rashi + 11)];
        // The sign index itself, twelfth from the Lagna lord's sign, used by the scan below.
        int twelfthFromLagna = AstroPredictCore.REV_RASHI(planetDetails[firstLord].rashi + 11);


        // Scans planets 0..8 in that sign; any one that is well disposed or strong sets the flag,
        // and later planets cannot clear it.
        for (int k = 0; k < 9; k++) {

            if (planetDetails[k].rashi == twelfthFromLagna) {
                if (AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, k) ||
                        planetDetails[k].strengthIndex == 1)
                    twelfthFromLagnaPresent = 1;

            }

        }

        if (twelfthFromLagnaPresent != 0)
            predictionResults += "Planets in 12th house from the Lagna lord are well disposed or strong, causing you to prosper in your homeland. ";

        // A weak twelfth lord (strengthIndex -1).
        if (planetDetails[twelfthLord].strengthIndex == -1) {
            predictionResults += "12th lord is weak indicating foreign travel in your horoscope. ";
        }

        // Any one of three tests on the lord of the twelfth sign from the Lagna lord: in a kendra,
        // in a trikona, or well disposed.
        if (AstroPredictorGeneral.isPlanetInKendra(planetDetails, twelfthLord1) ||
                AstroPredictorGeneral.isPlanetInTrikona(planetDetails, twelfthLord1) ||
                AstroPredictorGeneral.isPlanetWellDisposed(planetDetails, twelfthLord1)) {
            predictionResults += "12th lord from the sign where Lagna Lord is present is in Kendra, Trikona or well disposed. So you will travel to countries those are prosperous. ";
        }

        // The Lagna lord in a movable sign according to isPlanetInMovableSign.
        if (AstroPredictorGeneral.isPlanetInMovableSign(planetDetails, firstLord))
            predictionResults += "Lagna lord is in a movable sign. So you will travel abroad and will prosper. ";

        return predictionResults;
    }


/*
  English-language variant of the general prediction engine.
*/

  public String tenthHousePrediction(PlanetDetails[] pdList, BhavaDetails[] bList)
  {
    // StringBuilder is used in place of string concatenation; the order of the appends is the
    // order of the output.
    StringBuilder prediction = new StringBuilder();
    int eighthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
    int seventhhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
    int fifthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
    int fourthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
    int thirdhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
    int secondhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
    int eleventhhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
    int firsthouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
    int twelvethhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
    int tenthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
    int ninthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
    int sixthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

    // Lord strength
    if (pdList[tenthhouselord].isAfflicted) {
        // Affliction picks row 9 of the bad or good lord table, indexed by the lord's 0-based
        // house and printed 1-based.
        prediction.append("Tenth house lord ").append(AstroPredictCore.planetNamesEnglish[tenthhouselord]).append(" is in house ").append(pdList[tenthhouselord].bhava + 1).append(" and is afflicted. So ").append(AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[9][pdList[tenthhouselord].bhava]);
    } else {
        prediction.append("Tenth house lord ").append(AstroPredictCore.planetNamesEnglish[tenthhouselord]).append(" is in house ").append(pdList[tenthhouselord].bhava + 1).append(" and is strong. So ").append(AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[9][pdList[tenthhouselord].bhava]);
    }
    // Only planets 0..8 in house index 9 are reported.
    for (int j = 0; j < 9; ++j) {
        if (pdList[j].bhava == 9) {
            if (pdList[j].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[9][j] != "") {
                prediction.append(AstroPredictCore.planetNamesEnglish[j]).append(" is in tenth house and afflicted. So ").append(AstroPredictVedicEffectSetEn.planetInHouseEffectBad[9][j]);
            } else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[9][j] != "") {
                prediction.append(AstroPredictCore.planetNamesEnglish[j]).append(" is in tenth house. So ").append(AstroPredictVedicEffectSetEn.planetInHouseEffectGood[9][j]);
            }
        }
    }

    // Without feature 4 only the lord and occupant sentences are returned.
    if (!MainActivity.enabledFeatureSet[4]) return prediction.toString();

    // A reused flag: first benefic association of the tenth lord, then "no weak planet in the
    // tenth", then "the Moon has a dristi entry".
    boolean isWellDisposed;
    // Counts planets 0..8 in house index 9; a tenth lord sitting there is included in the count.
    int planetsInHouse = 0;

    for (int j = 0; j < 9; ++j) {
        if (pdList[j].bhava == 9) {
            planetsInHouse++;
        }
    }

    // The Lagna lord and the tenth lord associated, with the tenth lord in house index 0.
    if (AstroPredictCore.arePlanetsAssociated(pdList, firsthouselord, tenthhouselord) && pdList[tenthhouselord].bhava == 0) {
        prediction.append("10th lord is in Lagna and is associated with Lagna lord. So you will become very famous and a pioneer in your field of work. You will found public instructions and will engage yourself in upliftment of the society. ");
    }

    // The tenth lord in house index 2 and weak in the navamsha chart according to
    // isPlanetWeakInNavamshaChart.
    if (pdList[tenthhouselord].bhava == 2 && AstroPredictorGeneral.isPlanetWeakInNavamshaChart(pdList, tenthhouselord)) {
        prediction.append("However, 10th lord is weak in the Navamsha chart, resulting in your career progress to be slow and beset with obstacles. ");
    }

    // All six conditions: the tenth lord in house index 3, associated with both the fourth and the
    // ninth lords, and all three of them well disposed.
    if ((pdList[tenthhouselord].bhava == 3) && AstroPredictCore.arePlanetsAssociated(pdList, tenthhouselord, fourthhouselord) && AstroPredictCore.arePlanetsAssociated(pdList, tenthhouselord, ninthhouselord)
            && AstroPredictorGeneral.isPlanetWellDisposed(pdList, tenthhouselord) && AstroPredictorGeneral.isPlanetWellDisposed(pdList, fourthhouselord) && AstroPredictorGeneral.isPlanetWellDisposed(pdList, ninthhouselord)) {
        prediction.append("10th lord is in 4th associated with 4th and 9th lord and all these three planets are well disposed. This will result in you weilding great political authority and becoming head of an organisation of government. ");
    }

    // The tenth lord in house index 4, with benefic association and navamsha weakness each adding
    // a sentence.
    if (pdList[tenthhouselord].bhava == 4) {
        isWellDisposed = AstroPredictorGeneral.isPlanetAssociatedWithBenefics(pdList, tenthhouselord);
        if (isWellDisposed) {
            prediction.append("Additionally, 10th lord is associated with benefics in 5th house. you will engage yourself in a simple and pious life engaging yourself in prayers and Spiritual activities. ");
        }
        if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(pdList, tenthhouselord)) {
            prediction.append("You will become head of an orphanage or remand home since 10th lord is in weak Navamshas. ");
        }
    }

    // The tenth lord in house index 5, with a Saturn dristi entry and benefic aspects each adding
    // a sentence; both can appear.
    if (pdList[tenthhouselord].bhava == 5) {
        if (AstroPredictCore.planetDristiBoolean[tenthhouselord][6]) {
            prediction.append("Additionally, 10th lord is aspected by Saturn, causing you to work all your life in a low paying job with not much of respects. ");
        }
        if (AstroPredictorGeneral.isPlanetAspectedByBenefics(tenthhouselord)) {
            prediction.append("Additionally, 10th lord has benefic aspects. So you will hold a post of authority and will be held in high esteem for your character. ");
        }
    }

    // The tenth lord in house index 7, with associations with Jupiter and with Saturn checked
    // independently.
    if (pdList[tenthhouselord].bhava == 7) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, tenthhouselord, 4)) {
            prediction.append("Additionally, 10th lord is associated with Jupiter. So you will become a mystic or Spiritual teacher. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, tenthhouselord, 6)) {
            prediction.append("Additionally, Saturn is associated with 10th lord. So you are likely to be come an undertaker or be employed in cremetorium. ");
        }
    }

    // The tenth lord in house index 8: the inner loop adds the general fortune sentence once, at
    // the first planet 0..8 with a dristi entry from the tenth lord, and then breaks.
    if (pdList[tenthhouselord].bhava == 8) {
        if (AstroPredictCore.planetDristiBoolean[tenthhouselord][4]) {
            prediction.append("Additionally, 10th lord is aspected by Jupiter, making you a beacon light for the Spiritual seekers. ");
        }
        for (int j = 0; j < 9; ++j) {
            if (AstroPredictCore.planetDristiBoolean[tenthhouselord][j]) {
                prediction.append("You will be generally fortunate and well-to-do. You are likely to follow the hereditary profession or that of a preacher, teacher or a healer. You will be a dutiful child and will do a lot of charitable deeds. Father is likely to have great influence on you. ");
                break;
            }
        }
    }

    // The tenth lord in its own house, index 9. The test of planetsInHouse >= 4 here is separate
    // from the later block, which reacts at 3, 4 and 5, so a crowded tenth house can add several
    // ascetic sentences.
    if (pdList[tenthhouselord].bhava == 9) {
        if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(pdList, tenthhouselord)) {
            prediction.append("However, 10th lord is weak in the Navamsha chart, resulting your career to be a routine and ordinary one. ");
        }
        if (planetsInHouse >= 4) {
            prediction.append("3 or more planets are there in 10th house along with the 10th lord. So you are likely to become and ascetic. ");
        }
    }

    // The tenth lord in house index 11, afflicted and associated with Rahu.
    if ((pdList[tenthhouselord].bhava == 11) && (pdList[tenthhouselord].isAfflicted) && AstroPredictCore.arePlanetsAssociated(pdList, 7, tenthhouselord)) {
        prediction.append("10th lord is in 12th, afflicted and is associated with Rahu. So you will become become a cheat and commit crimes. ");
    }

    // The Sun in house index 9, with four associations each adding a sentence.
    if (pdList[0].bhava == 9) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, 0, 2)) {
            prediction.append("Sun is in 10th and is associated with Mars. So you will be addicted to vices like drinking. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 0, 3)) {
            prediction.append("Sun is in 10th and is associated with Mercury. So you will acquire profound knowledge of the sciences. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 0, 5)) {
            prediction.append("Sun is in 10th and is associated with Venus. So you will get a rich spouse. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 0, 6)) {
            prediction.append("Sun is in 10th and is associated with Saturn, causing sorrow and dejection for you. ");
        }
    }

    // The Moon in house index 9, with association with Jupiter and a Saturn dristi entry each
    // adding a sentence.
    if (pdList[1].bhava == 9) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, 1, 4)) {
            prediction.append("Moon is in 10th and is associated with Jupiter. So you will be learned in ancient subjects. ");
        }
        if (AstroPredictCore.planetDristiBoolean[1][6]) {
            prediction.append("Moon is in 10th and is aspected by Saturn. So you will become a dispassionate thinked and will earn through printing and selling books or similar professions. You will have many friends and will lead a comfortable and long life. You will be a trustee of religious institutions. ");
        }
    }

    // Mars in house index 9, with four associations each adding a sentence.
    if (pdList[2].bhava == 9) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, 2, 3)) {
            prediction.append("Mars is in 10th and is associated with Mercury. So you will be a skilled scientist or technical expert patronised by the ruler or equivalent. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 2, 4)) {
            prediction.append("Mars is in 10th and is associated with Jupiter. So you will become the head of lower class people. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 2, 5)) {
            prediction.append("Mars is in 10th and is associated with Venus. So you will become a trader in a foreign land. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 2, 6)) {
            prediction.append("Mars is in 10th and is associated with Saturn. So you will be daring but will have no progeny. ");
        }
    }

    // Mercury in house index 9, with associations with Saturn and with Jupiter.
    if (pdList[3].bhava == 9) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, 3, 6)) {
            prediction.append("Mercury is in 10th and is associated with Saturn. So you will be toiled in jobs like that of a copyist or proof reader and will suffer penury. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 3, 4)) {
            prediction.append("Mercury is in 10th and is associated with Jupiter. So you will be childless and unhappy, but will move in prominent circles of government. ");
        }
    }

    // Jupiter in house index 9, with associations with Venus, Rahu and Mars.
    if (pdList[4].bhava == 9) {
        if (AstroPredictCore.arePlanetsAssociated(pdList, 4, 5)) {
            prediction.append("Jupiter is in 10th and is associated with Venus. So you will be held in esteem by the government and entrusted with the protection of the learned people. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 4, 7)) {
            prediction.append("Jupiter is in 10th and is associated with Rahu. So, you will be a trouble maker for others. ");
        }
        if (AstroPredictCore.arePlanetsAssociated(pdList, 4, 2)) {
            prediction.append("Jupiter is in 10th and is associated with Mars. So, you will head research institutes, academic institutions etc. ");
        }
    }

    // Venus in house index 9 and associated with Saturn.
    if ((pdList[5].bhava == 9) && AstroPredictCore.arePlanetsAssociated(pdList, 5, 6)) {
        prediction.append("Venus is in 10th and is associated with Saturn. So you will be benefited from cosmetics and the articles used by women. You will have healing powers and will be a skillful trader. Your education will be disrupted. You will have respect for Divine people. ");
    }

    // Any one of three: the Moon–Rahu dristi entry, the Moon–Saturn dristi entry, or an afflicted
    // Moon.
    if (AstroPredictCore.planetDristiBoolean[1][7] || AstroPredictCore.planetDristiBoolean[1][6] || pdList[1].isAfflicted) {
        prediction.append("Moon receives evil aspects from Rahu or Saturn. This will lead to emotional and mental imbalance. ");
    }

    // The same three-way test for Mercury.
    if (AstroPredictCore.planetDristiBoolean[3][7] || AstroPredictCore.planetDristiBoolean[3][6] || pdList[3].isAfflicted) {
        prediction.append("Mercury receives evil aspects from Rahu or Saturn. This will lead to reduction of intelligence in you. ");
    }

    // The planet ruling the sign of the tenth lord's navamsha. Each of the seven rules below
    // accepts that ruler or an association with house index 9, as long as the planet is
    // unafflicted, so several of them can add text.
    int tenthlord_navamshaOwner = AstroPredictCore.rashiLords[pdList[tenthhouselord].navamshaRashi];

    if (((tenthlord_navamshaOwner == 4)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 4)) && !pdList[4].isAfflicted) {
        prediction.append("Since Jupiter is associated with 10th house and is not afflicted, you will be successful in professions involving teaching, law, judiciary, philosophy, politics, history, psychology, counselling, preaching, ministry, banking  etc. ");
    }

    if (((tenthlord_navamshaOwner == 3)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 3)) && !pdList[3].isAfflicted) {
        prediction.append("Since Mercury is associated with 10th house and is not afflicted, you will be successful in professions involving mathematics, software, finance, literature, poetry, journalism, astronomy, astrology, science, writing, publishing, trading, priests etc. ");
    }

    if (((tenthlord_navamshaOwner == 5)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 5)) && !pdList[5].isAfflicted) {
        prediction.append("Since Venus is associated with 10th house and is not afflicted, you will be successful in professions involving music, dance, fashion, cinema, theatre, aesthetics, cosmetics, gold, precious stones, apparel, textiles, animals, vehicles etc. ");
    }

    if (((tenthlord_navamshaOwner == 1)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 1)) && !pdList[1].isAfflicted) {
        prediction.append("Since Moon is associated with 10th house and is not afflicted, you will be successful in professions involving pearls and ocean products, shipping, agriculture, horticulture, humanity studies, humour, women, clothes etc. ");
    }

    if (((tenthlord_navamshaOwner == 0)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 0)) && !pdList[0].isAfflicted) {
        prediction.append("Since Sun is associated with 10th house and is not afflicted, you will be successful in professions involving medicine, management, administration, politics, government services, mediation, arbitration, gold, grains etc. ");
    }

    if (((tenthlord_navamshaOwner == 2)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 2)) && !pdList[2].isAfflicted) {
        prediction.append("Since Mars is associated with 10th house and is not afflicted, you will be successful in professions involving manufacturing, industry, metals, defence, engineering, driving, butchering, doctoring, surgery, chemist-shops etc. ");
    }

    if (((tenthlord_navamshaOwner == 6)
            || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 6)) && !pdList[6].isAfflicted) {
        prediction.append("Since Saturn is associated with 10th house and is not afflicted, you will be successful in professions involving hard work, craft, tiling, mills, factory, mining, jail warden, shoe making, labour of every kind etc. ");
    }

    // Rahu or Ketu associated with house index 9, whatever their affliction.
    if (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 7) || AstroPredictorGeneral.isBhavaAssociatedWithPlanet(pdList, 9, 8)) {
        prediction.append("Since Rahu or Ketu is associated with 10th house, you will be in professions involving routine works. ");
    }

    // Any one of Jupiter, Mercury, the Sun or Saturn in house index 9 and afflicted.
    if (((pdList[4].bhava == 9) && pdList[4].isAfflicted)
            || ((pdList[3].bhava == 9) && pdList[3].isAfflicted)
            || ((pdList[0].bhava == 9) && pdList[0].isAfflicted)
            || ((pdList[6].bhava == 9) && pdList[6].isAfflicted)) {
        prediction.append("Afflicted Jupiter, Sun, Mercury or Saturn are in 10th house, prompting you to indulge in vice. ");
    }

    // An afflicted Moon in house index 9.
    if ((pdList[1].bhava == 9) && pdList[1].isAfflicted) {
        prediction.append("Afflicted Moon in 10th house will make you a gambler and of violent disposition. ");
    }

    // The tenth lord in a dusthana according to isPlanetInDusthana.
    if (AstroPredictorGeneral.isPlanetInDusthana(pdList, tenthhouselord)) {
        prediction.append("10th lord is in Dusthana, so it will not let you complete any good work you undertake. ");
    }

    // The two empty branches act as filters: the noble sentence needs benefics in house index 8 or
    // 9, and the ninth lord, the tenth lord and Jupiter all well disposed.
    if (!AstroPredictorGeneral.isBhavaOccupiedByBenefics(pdList, 8) && !AstroPredictorGeneral.isBhavaOccupiedByBenefics(pdList, 9)) {
    } else if (!AstroPredictorGeneral.isPlanetWellDisposed(pdList, ninthhouselord)
            || !AstroPredictorGeneral.isPlanetWellDisposed(pdList, tenthhouselord)
            || !AstroPredictorGeneral.isPlanetWellDisposed(pdList, 4)) {
    } else {
        prediction.append("You will be a noble man and will confirm to the morality, as 9th or 10th houses are occupied by benefics with their lords and Jupiter well disposed. ");
    }

    // A weak tenth lord in house index 6.
    if ((pdList[tenthhouselord].strengthIndex == -1) && (pdList[tenthhouselord].bhava == 6)) {
        prediction.append("10th lord is weak and is in 7th house, making you evil minded. ");
    }

    // The seventh and second lords both in house index 9.
    if ((pdList[seventhhouselord].bhava == 9) && (pdList[secondhouselord].bhava == 9)) {
        prediction.append("2nd and 7th lords are there in 10th house. So you will be lustful. ");
    }

    // With three or more planets in house index 9, isWellDisposed is reset to mean that none of
    // them is weak. The count then adds either the five-or-more sentence or the four sentence,
    // never both.
    if (planetsInHouse >= 3) {
        isWellDisposed = true;
        for (int j = 0; j < 9; ++j) {
            if ((pdList[j].bhava == 9) && (pdList[j].strengthIndex == -1)) {
                isWellDisposed = false;
                break;
            }
        }
        if (isWellDisposed) {
            prediction.append("3 or more planets are there in 10th house and are strong. So you are likely to become and ascetic. ");
        }
        if (planetsInHouse >= 5) {
            prediction.append("5 or more planets are there in 10th house. So you will be a great saint and will be a Jeevanmukta. ");
        } else if (planetsInHouse >= 4) {
            prediction.append("4 planets are there in 10th house. So you will enunciate in this life. ");
        }
    }

    // A weak Lagna lord with its dristi entry toward Saturn set.
    if (pdList[firsthouselord].strengthIndex == -1 && AstroPredictCore.planetDristiBoolean[firsthouselord][6]) {
        prediction.append("Lagna lord is weak and is aspected by Saturn, leading your to become an ascetic. ");
    }

    // The planet ruling the Moon's sign.
    int moonLord = AstroPredictCore.rashiLords[pdList[1].rashi];

    // That planet's dristi entry toward the Lagna lord or toward Saturn.
    if (AstroPredictCore.planetDristiBoolean[moonLord][firsthouselord] || AstroPredictCore.planetDristiBoolean[moonLord][6]) {
        prediction.append("Saturn or Lagna lord aspects the lord of the Moon sign is leading to make you a member of a religious order. ");
    }

    // Here the flag tells whether the Moon receives any aspect
    isWellDisposed = false;
    // Stops at the first planet 0..8 with a dristi entry in the Moon's row; the flag then means
    // the Moon has such an entry.
    for (int j = 0; j < 9; ++j) {
        if (AstroPredictCore.planetDristiBoolean[1][j]) {
            isWellDisposed = true;
            break;
        }
    }

    // The Moon in house index 8 with no dristi entry in its row.
    if ((pdList[1].bhava == 8) && !isWellDisposed) {
        prediction.append("Moon is in 9th free of aspects is indicating an ascetic life for you. ");
    }

    // Lagna sign 0, 7, 8, 9, 10 or 11 with Jupiter in house index 8; the sign name is read from
    // AstroPredictCore.rashi_names_en.
    if (((AstroPredictCore.rashiChakra[0] == 0) || (AstroPredictCore.rashiChakra[0] == 7) || (AstroPredictCore.rashiChakra[0] == 9) || (AstroPredictCore.rashiChakra[0] == 10) || (AstroPredictCore.rashiChakra[0] == 8) || (AstroPredictCore.rashiChakra[0] == 11)) && (pdList[4].bhava == 8)) {
        prediction.append("Jupiter is in 9th with ").append(AstroPredictCore.rashi_names_en[AstroPredictCore.rashiChakra[0]]).append(" Lagna. So you may become a holy man. ");
    }

    // areAllBeneficsInKendras decides the powerful-intellect sentence.
    if (AstroPredictorGeneral.areAllBeneficsInKendras(pdList)) {
        prediction.append("All benefics are in Kendras. So you will have a very powerful intellect. ");
    }

    // areAllMaleficsInKendras decides the notoriety sentence; this is checked separately from the
    // benefic test above.
    if (AstroPredictorGeneral.areAllMaleficsInKendras(pdList)) {
        prediction.append("Kendras are occupied by malefics. So you will be a notorious person resorting to crimes and hypocrisy. ");
    }

    return prediction.toString();
  }

  /**
   * Returns only the eleventh lord's sentence and the occupant sentences;
   * MainActivity.enabledFeatureSet is not read here, so the result does not depend on it.
   */
  public String eleventhHousePrediction(PlanetDetails[] pdList, BhavaDetails[] bList)
  {
        // The lord sentence is added first on every call, so the result is never empty.
        StringBuilder prediction = new StringBuilder();
		int eighthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
		int seventhhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
		int fifthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
		int fourthhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
		int thirdhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
		int secondhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
		int eleventhhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
		int firsthouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
		int twelvethhouselord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];

		// Affliction picks row 10 of the bad or good lord table, indexed by the lord's 0-based
		// house.
		if (pdList[eleventhhouselord].isAfflicted) {
			prediction.append("Eleventh house lord ").append(AstroPredictCore.planetNamesEnglish[eleventhhouselord]).append(" is in house ").append(pdList[eleventhhouselord].bhava + 1).append(" and is afflicted. So ").append(AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[10][pdList[eleventhhouselord].bhava]);
		} else {
			prediction.append("Eleventh house lord ").append(AstroPredictCore.planetNamesEnglish[eleventhhouselord]).append(" is in house ").append(pdList[eleventhhouselord].bhava + 1).append(" and is strong. So ").append(AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[10][pdList[eleventhhouselord].bhava]);
		}

    // Planet strength
    for (int i = 0; i < 9; ++i) {
        // Only planets 0..8 are scanned for house index 10, so Gulika and Mandi never appear among
        // the occupants.
        if (pdList[i].bhava == 10) {
			if (pdList[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[10][i] != "") {
                prediction.append(AstroPredictCore.planetNamesEnglish[i]).append(" is in eleventh house and afflicted. So ").append(AstroPredictVedicEffectSetEn.planetInHouseEffectBad[10][i]);
			} else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[10][i] != "") {
                prediction.append(AstroPredictCore.planetNamesEnglish[i]).append(" is in eleventh house. So ").append(AstroPredictVedicEffectSetEn.planetInHouseEffectGood[10][i]);
			}
		}
	}

		// Converts the builder once, after all appends.
		return prediction.toString();

  }


/*
 * Builds English prediction text for the twelfth house, for each bhava and for
 * each planet and house general effect.
 */
    public String twelfthHousePrediction(PlanetDetails[] pl,  BhavaDetails[] bh)
    {
        // The lord sentence is added first on every call, so the result is never empty.
        String prediction="";

        int rashi7rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        int rashi6rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        int rashi4rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int rashi3rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int rashi2rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int rashi1rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];

        // (9+1)%12 is 10 and (3*3)%12 is 9, so these two lines read the lords of house indices 10
        // and 9.
        int rashi10rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[(9+1)%12]];
        int rashi0rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int rashi11rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int rashi9rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[(3*3)%12]];
        int rashi8rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int rashi5rashilord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];

        // houseLord and houseString name the house being reported, so the sentence built below
        // depends only on them; here they give the twelfth house, index 11.
        int houseLord=rashi11rashilord;
        String houseString="Twelfth";


        // Affliction picks row 11 of the bad or good lord table, and the house is printed 1-based.
        if (pl[houseLord].isAfflicted)
            prediction=prediction+houseString+" house lord "+AstroPredictCore.planetNamesEnglish[houseLord]+" is in house "+(pl[houseLord].bhava+1)+" and is afflicted. So "+AstroPredictVedicEffectSetEn.lordInBhavaEffectBad[11][pl[houseLord].bhava];
        else prediction=prediction+houseString+" house lord "+AstroPredictCore.planetNamesEnglish[houseLord]+" is in house "+(pl[houseLord].bhava+1)+" and is strong. So "+AstroPredictVedicEffectSetEn.lordInBhavaEffectGood[11][pl[houseLord].bhava];


    // Only planets 0..8 in house index 11 are reported.
    for (int i = 0; i < 9; i++)
         {
            // Held in a local for the comparison; the value 11 is the twelfth house.
            int planetInHouseBhava=pl[i].bhava;
             if (planetInHouseBhava==11) {
                    if (pl[i].isAfflicted && AstroPredictVedicEffectSetEn.planetInHouseEffectBad[11][i] != "") {
                        prediction=prediction+AstroPredictCore.planetNamesEnglish[i]+" is in twelfth house and afflicted. So "+AstroPredictVedicEffectSetEn.planetInHouseEffectBad[11][i];
                    }
                    else if (AstroPredictVedicEffectSetEn.planetInHouseEffectGood[11][i] != "")
                    {
                        prediction=prediction+AstroPredictCore.planetNamesEnglish[i]+" is in twelfth house. So "+AstroPredictVedicEffectSetEn.planetInHouseEffectGood[11][i];
                    }
                }

        }

        if (MainActivity.enabledFeatureSet[4]) {
        }
        // Returns the lord and occupant text only; MainActivity.enabledFeatureSet[4] does not
        // change the result.
        return prediction;
    }


    /**
     * Summarises all twelve houses from totalInfluence: each gets a "Bhava n:" header on a new
     * line and one graded sentence from six bands. With MainActivity.LOGGING on, the nonzero
     * planet influences follow as percentages.
     */
    public             String predictGeneral(PlanetDetails[] pl, BhavaDetails[] bh)
    {
        String str="";
        // House indices 0..11, printed 1-based in each header.
        for(int i=0;i<12;i++)
        {
            str=str+" \nBhava "+ (i + 1) +": ";
            // Bands: above 1, above 0.4, above 0, above -0.4, above -1, and the rest. For example,
            // exactly 0.4 gives "moderate" and exactly 0 gives "little negative".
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

            // The influencer list is added only when MainActivity.LOGGING is true.
            if (MainActivity.LOGGING)
            {
                str=str+" Influencers: ";
                for(int j=0;j<9;j++)
                {
                    if(bh[i].planetInfluence[j]!=0)
                    {
                        // The influence is scaled by 100 and truncated toward zero by the int
                        // cast, so 0.257 prints as 25% and -0.257 as -25%.
                        str=str+AstroPredictCore.planetNamesEnglish[j]+"("+(int)(bh[i].planetInfluence[j]*100)+"%)";
                        // Each entry is followed by a comma and a space, including the last entry
                        // of a house.
                        str=str+", ";
                    }
                }
            }
        }
        return str;
    }


    /**
     * Writes one paragraph per planet 0..8 and one per house 0..11. It uses row 2 of
     * planetaryGeneralEffect or bhavaGeneralEffect when the item is afflicted, and row 0
     * otherwise.
     */
    public String predictGeneralEffect(PlanetDetails[] pl, BhavaDetails[] bh)
    {
        // Every item adds a paragraph, so the result has 21 paragraphs on each call.
        String str="";
        for(int i=0;i<9;i++)
        {
            // The planet's isAfflicted flag alone picks the text row; its strength is not
            // consulted.
            if (pl[i].isAfflicted)
                str=str+AstroPredictCore.planetNamesEnglish[i]+" is afflicted for you. "+planetaryGeneralEffect[2][i];
            else
                str=str+AstroPredictCore.planetNamesEnglish[i]+" is beneficial for you. "+planetaryGeneralEffect[0][i];
            // A blank line separates paragraphs.
            str=str+"\n\n";
        }
        for(int i=0;i<12;i++)
        {
            // Houses are printed 1-based through i + 1, so index 6 reads "House 7".
            if (bh[i].isAfflicted)
                str=str+"House "+(i+1)+", is afflicted for you. "+bhavaGeneralEffect[2][i];
            else
                str=str+"House "+(i+1)+", is beneficial for you. "+bhavaGeneralEffect[0][i];
            // A blank line separates house paragraphs as well.
            str=str+"\n\n";
        }
        return str;
    }

}
