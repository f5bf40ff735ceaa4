package com.cyrotro.indiancalendar;

import java.util.ArrayList;

public class AstroPredictGeneralPredictionEn {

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


  public String predictWealth(PlanetDetails planet[], BhavaDetails bhava[])
  {
      // Each lord is the ruler of the sign in a given house. rashiChakra[n] is read as the sign of
      // house n+1, counted from lagna at index 0. For example, dhanaLord uses index 1 for the 2nd
      // house, and vyayaLord uses index 11 for the 12th. vyayaLord, bandhuLord, jayaLord,
      // putraLord and randhraLord are computed for completeness; only lagna, dhana, bhagya, labha
      // and shatru lords are read below.
      int lagnaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]], dhanaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]],
          bandhuLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]],
          jayaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]], bhagyaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]],
          labhaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]],
          vyayaLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]], putraLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]],
          randhraLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]],
          shatruLord = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
      // The result is built by concatenating sentences. Some branches put a trailing space after
      // their sentence and others do not, so neighbouring fragments can end up touching.
      String ret = "";
      ArrayList maraks;

      // induLagna is stored in a shared static field, and every Indu Lagna test below reads that
      // field. Computing it here first keeps those tests from reading a stale value left from an
      // earlier call.
      AstroPredictorGeneral.induLagna = AstroPredictorGeneral.calcInduLagna(planet, bhava);

      // When any of these yogas is present, the wealth sentence is appended. The later
      // lagna-lord/ninth-lord check and the placement check then assign ret with =, so either one
      // discards this yoga text instead of adding to it.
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

      // This overwrites ret rather than appending, so only one "You will be wealthy." remains even
      // if the yoga check above also matched.
      if (AstroPredictCore.arePlanetsAssociated(planet, lagnaLord, bhagyaLord))
      {
          ret = "You will be wealthy.";
      }

      // Bhava indexes start at 0, so 1 is the 2nd house and 10 is the 11th. This reads as lagna
      // lord in 2nd, dhana lord in 11th and labha lord in 2nd. When it matches, it replaces
      // everything gathered so far.
      if (planet[lagnaLord].bhava == 1 && planet[dhanaLord].bhava == 10 && planet[labhaLord].bhava == 1)
      {
          ret = "You will be wealthy.";
      }

      // Only the first matching branch of this chain adds text. Aspect by benefics with no malefic
      // aspect takes priority. Below that, the order of the else-if tests decides which wealth
      // level a mixed Indu Lagna receives.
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
          ret += "You will be wealthy.";
      }
      else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet, AstroPredictorGeneral.induLagna) && !AstroPredictorGeneral.isBhavaOccupiedByBenefics(planet, AstroPredictorGeneral.induLagna))
      {
          ret += "You will be less wealthy.";
      }
      else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet, AstroPredictorGeneral.induLagna) && AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna))
      {
          ret += "You will be poor.";
      }
      else if (AstroPredictorGeneral.isBhavaOccupiedByMalefics(planet, AstroPredictorGeneral.induLagna) || AstroPredictorGeneral.isBhavaAspectedByMalefics(AstroPredictorGeneral.induLagna))
      {
          ret += "You will be less wealthy.";
      }

      // Dhana-lord effect
      switch (planet[dhanaLord].bhava)
      {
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
          ret += "You will be successful in earning money in speculative ways (Share Market, Hedging etc). ";
      }

      // Search for Real-Estate Stuff
      if ((bhava[3].planetInfluence[5] > 0 && planet[5].strengthIndex == 1 && bhava[10].planetInfluence[5] > 0) ||
                    (bhava[3].planetInfluence[2] > 0 && planet[2].strengthIndex == 1 && bhava[10].planetInfluence[2] > 0))
      {
            ret += "You will be successful in earning money from Real Estate Bargain. ";
      }

      // Search for Insurance Business
      if (bhava[7].planetInfluence[6] > 0 && planet[6].strength > AstroPredictCore.planetStrenghtThreshold[6] && bhava[10].planetInfluence[6] > 0)
      {
            ret += "You will be successful in earning money in Insurance related business. ";
      }

      // Arudha Rule
      AstroPredictorGeneral.arudhaLagna = AstroPredictorGeneral.calculateArudhaLagna(planet, bhava);
      // REV_RASHI wraps the signed difference into a sign distance. Arudha Lagna must be computed
      // on the line above before this subtraction, because arudhaLagna is a static field that
      // could still hold an earlier chart's value.
      int labhaRule = AstroPredictCore.REV_RASHI(AstroPredictorGeneral.arudhaLagna-bhava[0].rashi);

      // The marakas are computed once and reused by both poverty loops. Each element is an Integer
      // planet index, unboxed at every use. If the list is empty, no Maraka sentence is added.
      maraks = AstroPredictorGeneral.returnMarakas(planet);

      // bhava 11 is the 12th house, matching the "in 12th" message. One sentence is appended for
      // each Maraka that aspects the lagna lord, so several Marakas produce repeated sentences.
      if (planet[lagnaLord].bhava == 11)
      {
          for (int i=0; i < maraks.size(); i++)
          {
              if (AstroPredictCore.planetDristiBoolean[lagnaLord][((Integer)maraks.get(i)).intValue()])
              {
                  ret += "Poverty is indicated as lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " is in 12th and is aspected by Maraka " +
                              AstroPredictCore.planetNamesEnglish[((Integer)maraks.get(i)).intValue()] + ". ";
              }
          }
      }

      // This is a sign exchange: each lord sits in a sign ruled by the other. When the lagna lord
      // and sixth lord are the same planet, the test also holds whenever that planet is in its own
      // sign.
      if (AstroPredictCore.rashiLords[planet[lagnaLord].rashi] == shatruLord && AstroPredictCore.rashiLords[planet[shatruLord].rashi] == lagnaLord)
      {
            ret += "Poverty is indicated as lagna lord " + AstroPredictCore.planetNamesEnglish[lagnaLord] + " and sixth lord " +
                        AstroPredictCore.planetNamesEnglish[shatruLord] + " exchange their houses. ";
      }
			
			// Lagna holds bhava 0. Here planet 2 counts only when it is not lord of both bhava 8
			// and bhava 9. Planet 6 follows the same rule, and planets 7 and 8 count with no
			// exception. The test uses || between the two lord checks, so a planet that rules only
			// one of bhava 8 or 9 still counts as in lagna.
			if ( (planet[2].bhava == 0 && (AstroPredictCore.rashiLords[bhava[8].rashi] != 2 || AstroPredictCore.rashiLords[bhava[9].rashi] != 2)) ||
				   (planet[6].bhava == 0 && (AstroPredictCore.rashiLords[bhava[8].rashi] != 6 || AstroPredictCore.rashiLords[bhava[9].rashi] != 6)) ||
				   planet[7].bhava == 0 || planet[8].bhava == 0)
			{
				for (int i=0; i < maraks.size(); i++)
      	{
        	  // An aspect on lagna is checked first. Conjunction, meaning the Maraka is in bhava
        	  // 0, is reported only when there is no aspect, so each Maraka adds at most one
        	  // sentence.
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
            ret += "Poverty is indicated as Saturn is in lagna and hemmed between malefics, and is not associated with Jupiter. ";
        }

        // Ketu in lagna check
        if (planet[8].bhava == 0 && (bhava[0].rashi % 3) == 0 && AstroPredictorGeneral.isHemmedBetweenMalefics(planet, 8))
        {
            ret += "Poverty is indicated as Ketu is in lagna and hemmed between malefics and lagna is a movable sign. ";
        }

        // labhaRule is the sign distance of Arudha Lagna from the lagna sign, counted from 0.
        // Distances 5, 7 and 11 are the 6th, 8th and 12th places, which is what the message says.
        // For example, lagna sign 2 with Arudha Lagna at sign 9 gives a raw difference of 7, so it
        // hits case 7, read as "8th from lagna". There is no break, but nothing follows the last
        // case, so it ends the switch.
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

}
