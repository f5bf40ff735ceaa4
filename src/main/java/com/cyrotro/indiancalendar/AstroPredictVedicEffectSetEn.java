package com.cyrotro.indiancalendar;

/**
 * English text tables of the Vedic predictions, read by AstroPredictGeneralPredictionEn and
 * AstroPredictDashaEffectEn.
 * Planet index: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 7 Rahu, 8 Ketu.
 * House index is 0-based (0 = Lagna ... 11 = 12th house); rashi index 0 = Aries ... 11 = Pisces.
 */
public class AstroPredictVedicEffectSetEn {

    /** [house][planet]: a planet placed in the house, not afflicted. Read after "... is in ... house. So ". */
    public static final String[][] planetInHouseEffectGood = {
            // 1st house (Lagna)
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of self, health and personality. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of self, health and personality. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of self, health and personality. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of self, health and personality. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of self, health and personality. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of self, health and personality. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of self, health and personality. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of self, health and personality. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of self, health and personality. "
            },
            // 2nd house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of wealth, family and speech. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of wealth, family and speech. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of wealth, family and speech. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of wealth, family and speech. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of wealth, family and speech. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of wealth, family and speech. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of wealth, family and speech. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of wealth, family and speech. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of wealth, family and speech. "
            },
            // 3rd house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of courage, siblings and short journeys. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of courage, siblings and short journeys. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of courage, siblings and short journeys. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of courage, siblings and short journeys. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of courage, siblings and short journeys. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of courage, siblings and short journeys. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of courage, siblings and short journeys. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of courage, siblings and short journeys. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of courage, siblings and short journeys. "
            },
            // 4th house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of mother, home, property and vehicles. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of mother, home, property and vehicles. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of mother, home, property and vehicles. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of mother, home, property and vehicles. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of mother, home, property and vehicles. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of mother, home, property and vehicles. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of mother, home, property and vehicles. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of mother, home, property and vehicles. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of mother, home, property and vehicles. "
            },
            // 5th house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of children, intelligence and education. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of children, intelligence and education. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of children, intelligence and education. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of children, intelligence and education. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of children, intelligence and education. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of children, intelligence and education. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of children, intelligence and education. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of children, intelligence and education. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of children, intelligence and education. "
            },
            // 6th house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of enemies, debts, disease and service. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of enemies, debts, disease and service. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of enemies, debts, disease and service. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of enemies, debts, disease and service. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of enemies, debts, disease and service. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of enemies, debts, disease and service. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of enemies, debts, disease and service. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of enemies, debts, disease and service. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of enemies, debts, disease and service. "
            },
            // 7th house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of marriage, spouse and partnerships. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of marriage, spouse and partnerships. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of marriage, spouse and partnerships. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of marriage, spouse and partnerships. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of marriage, spouse and partnerships. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of marriage, spouse and partnerships. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of marriage, spouse and partnerships. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of marriage, spouse and partnerships. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of marriage, spouse and partnerships. "
            },
            // 8th house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of longevity, inheritance and hidden matters. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of longevity, inheritance and hidden matters. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of longevity, inheritance and hidden matters. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of longevity, inheritance and hidden matters. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of longevity, inheritance and hidden matters. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of longevity, inheritance and hidden matters. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of longevity, inheritance and hidden matters. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of longevity, inheritance and hidden matters. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of longevity, inheritance and hidden matters. "
            },
            // 9th house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of fortune, religion, father and long journeys. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of fortune, religion, father and long journeys. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of fortune, religion, father and long journeys. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of fortune, religion, father and long journeys. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of fortune, religion, father and long journeys. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of fortune, religion, father and long journeys. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of fortune, religion, father and long journeys. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of fortune, religion, father and long journeys. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of fortune, religion, father and long journeys. "
            },
            // 10th house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of career and public standing. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of career and public standing. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of career and public standing. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of career and public standing. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of career and public standing. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of career and public standing. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of career and public standing. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of career and public standing. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of career and public standing. "
            },
            // 11th house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of gains, income and friends. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of gains, income and friends. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of gains, income and friends. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of gains, income and friends. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of gains, income and friends. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of gains, income and friends. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of gains, income and friends. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of gains, income and friends. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of gains, income and friends. "
            },
            // 12th house
            {
                    /*Sun*/ "you will gain authority, confidence and recognition in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Moon*/ "you will gain emotional contentment, popularity and care in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Mars*/ "you will gain courage, energy and decisive action in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Mercury*/ "you will gain intelligence, skill and good communication in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Jupiter*/ "you will gain wisdom, growth and blessings in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Venus*/ "you will gain comfort, beauty and harmony in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Saturn*/ "you will gain discipline, patience and lasting results in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Rahu*/ "you will gain ambition and unusual opportunities in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Ketu*/ "you will gain insight, detachment and spiritual depth in matters of expenses, losses, foreign lands and spiritual liberation. "
            }
    };

    /** [house][planet]: an afflicted planet placed in the house. Read after "... and afflicted. So ". */
    public static final String[][] planetInHouseEffectBad = {
            // 1st house (Lagna)
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of self, health and personality. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of self, health and personality. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of self, health and personality. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of self, health and personality. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of self, health and personality. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of self, health and personality. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of self, health and personality. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of self, health and personality. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of self, health and personality. "
            },
            // 2nd house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of wealth, family and speech. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of wealth, family and speech. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of wealth, family and speech. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of wealth, family and speech. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of wealth, family and speech. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of wealth, family and speech. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of wealth, family and speech. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of wealth, family and speech. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of wealth, family and speech. "
            },
            // 3rd house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of courage, siblings and short journeys. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of courage, siblings and short journeys. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of courage, siblings and short journeys. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of courage, siblings and short journeys. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of courage, siblings and short journeys. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of courage, siblings and short journeys. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of courage, siblings and short journeys. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of courage, siblings and short journeys. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of courage, siblings and short journeys. "
            },
            // 4th house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of mother, home, property and vehicles. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of mother, home, property and vehicles. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of mother, home, property and vehicles. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of mother, home, property and vehicles. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of mother, home, property and vehicles. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of mother, home, property and vehicles. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of mother, home, property and vehicles. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of mother, home, property and vehicles. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of mother, home, property and vehicles. "
            },
            // 5th house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of children, intelligence and education. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of children, intelligence and education. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of children, intelligence and education. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of children, intelligence and education. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of children, intelligence and education. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of children, intelligence and education. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of children, intelligence and education. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of children, intelligence and education. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of children, intelligence and education. "
            },
            // 6th house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of enemies, debts, disease and service. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of enemies, debts, disease and service. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of enemies, debts, disease and service. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of enemies, debts, disease and service. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of enemies, debts, disease and service. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of enemies, debts, disease and service. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of enemies, debts, disease and service. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of enemies, debts, disease and service. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of enemies, debts, disease and service. "
            },
            // 7th house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of marriage, spouse and partnerships. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of marriage, spouse and partnerships. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of marriage, spouse and partnerships. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of marriage, spouse and partnerships. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of marriage, spouse and partnerships. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of marriage, spouse and partnerships. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of marriage, spouse and partnerships. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of marriage, spouse and partnerships. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of marriage, spouse and partnerships. "
            },
            // 8th house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of longevity, inheritance and hidden matters. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of longevity, inheritance and hidden matters. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of longevity, inheritance and hidden matters. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of longevity, inheritance and hidden matters. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of longevity, inheritance and hidden matters. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of longevity, inheritance and hidden matters. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of longevity, inheritance and hidden matters. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of longevity, inheritance and hidden matters. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of longevity, inheritance and hidden matters. "
            },
            // 9th house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of fortune, religion, father and long journeys. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of fortune, religion, father and long journeys. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of fortune, religion, father and long journeys. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of fortune, religion, father and long journeys. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of fortune, religion, father and long journeys. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of fortune, religion, father and long journeys. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of fortune, religion, father and long journeys. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of fortune, religion, father and long journeys. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of fortune, religion, father and long journeys. "
            },
            // 10th house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of career and public standing. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of career and public standing. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of career and public standing. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of career and public standing. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of career and public standing. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of career and public standing. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of career and public standing. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of career and public standing. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of career and public standing. "
            },
            // 11th house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of gains, income and friends. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of gains, income and friends. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of gains, income and friends. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of gains, income and friends. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of gains, income and friends. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of gains, income and friends. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of gains, income and friends. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of gains, income and friends. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of gains, income and friends. "
            },
            // 12th house
            {
                    /*Sun*/ "you may face ego clashes, pride and trouble with authority in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Moon*/ "you may face mood swings, worry and instability in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Mars*/ "you may face anger, quarrels and accidents in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Mercury*/ "you may face confusion, nervous strain and poor judgement in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Jupiter*/ "you may face overconfidence, waste and misplaced trust in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Venus*/ "you may face overindulgence and disappointments in pleasure in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Saturn*/ "you may face delays, hardship and sorrow in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Rahu*/ "you may face confusion, deception and sudden upsets in matters of expenses, losses, foreign lands and spiritual liberation. ",
                    /*Ketu*/ "you may face losses, separation and restlessness in matters of expenses, losses, foreign lands and spiritual liberation. "
            }
    };

    /**
     * [house whose lord it is][house the lord occupies]: a strong lord. Read after "... and is strong. So ";
     * row 3 is read after a full stop, so it opens with a capital.
     */
    public static final String[][] lordInBhavaEffectGood = {
            // 1st house (Lagna) lord
            {
                    /*in 1st house (Lagna)*/ "matters of self, health and personality will be strong and well protected. ",
                    /*in 2nd house*/ "matters of self, health and personality will prosper through family resources and speech. ",
                    /*in 3rd house*/ "matters of self, health and personality will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of self, health and personality will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of self, health and personality will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of self, health and personality will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "matters of self, health and personality will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "matters of self, health and personality will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of self, health and personality will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "matters of self, health and personality will prosper through career and public standing. ",
                    /*in 11th house*/ "matters of self, health and personality will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "matters of self, health and personality will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 2nd house lord
            {
                    /*in 1st house (Lagna)*/ "matters of wealth, family and speech will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "matters of wealth, family and speech will be strong and well protected. ",
                    /*in 3rd house*/ "matters of wealth, family and speech will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of wealth, family and speech will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of wealth, family and speech will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of wealth, family and speech will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "matters of wealth, family and speech will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "matters of wealth, family and speech will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of wealth, family and speech will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "matters of wealth, family and speech will prosper through career and public standing. ",
                    /*in 11th house*/ "matters of wealth, family and speech will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "matters of wealth, family and speech will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 3rd house lord
            {
                    /*in 1st house (Lagna)*/ "matters of courage, siblings and short journeys will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "matters of courage, siblings and short journeys will prosper through family resources and speech. ",
                    /*in 3rd house*/ "matters of courage, siblings and short journeys will be strong and well protected. ",
                    /*in 4th house*/ "matters of courage, siblings and short journeys will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of courage, siblings and short journeys will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of courage, siblings and short journeys will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "matters of courage, siblings and short journeys will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "matters of courage, siblings and short journeys will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of courage, siblings and short journeys will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "matters of courage, siblings and short journeys will prosper through career and public standing. ",
                    /*in 11th house*/ "matters of courage, siblings and short journeys will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "matters of courage, siblings and short journeys will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 4th house lord
            {
                    /*in 1st house (Lagna)*/ "Matters of mother, home, property and vehicles will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "Matters of mother, home, property and vehicles will prosper through family resources and speech. ",
                    /*in 3rd house*/ "Matters of mother, home, property and vehicles will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "Matters of mother, home, property and vehicles will be strong and well protected. ",
                    /*in 5th house*/ "Matters of mother, home, property and vehicles will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "Matters of mother, home, property and vehicles will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "Matters of mother, home, property and vehicles will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "Matters of mother, home, property and vehicles will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "Matters of mother, home, property and vehicles will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "Matters of mother, home, property and vehicles will prosper through career and public standing. ",
                    /*in 11th house*/ "Matters of mother, home, property and vehicles will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "Matters of mother, home, property and vehicles will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 5th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of children, intelligence and education will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "matters of children, intelligence and education will prosper through family resources and speech. ",
                    /*in 3rd house*/ "matters of children, intelligence and education will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of children, intelligence and education will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of children, intelligence and education will be strong and well protected. ",
                    /*in 6th house*/ "matters of children, intelligence and education will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "matters of children, intelligence and education will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "matters of children, intelligence and education will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of children, intelligence and education will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "matters of children, intelligence and education will prosper through career and public standing. ",
                    /*in 11th house*/ "matters of children, intelligence and education will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "matters of children, intelligence and education will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 6th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of enemies, debts, disease and service will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "matters of enemies, debts, disease and service will prosper through family resources and speech. ",
                    /*in 3rd house*/ "matters of enemies, debts, disease and service will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of enemies, debts, disease and service will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of enemies, debts, disease and service will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of enemies, debts, disease and service will be strong and well protected. ",
                    /*in 7th house*/ "matters of enemies, debts, disease and service will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "matters of enemies, debts, disease and service will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of enemies, debts, disease and service will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "matters of enemies, debts, disease and service will prosper through career and public standing. ",
                    /*in 11th house*/ "matters of enemies, debts, disease and service will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "matters of enemies, debts, disease and service will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 7th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of marriage, spouse and partnerships will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "matters of marriage, spouse and partnerships will prosper through family resources and speech. ",
                    /*in 3rd house*/ "matters of marriage, spouse and partnerships will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of marriage, spouse and partnerships will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of marriage, spouse and partnerships will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of marriage, spouse and partnerships will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "matters of marriage, spouse and partnerships will be strong and well protected. ",
                    /*in 8th house*/ "matters of marriage, spouse and partnerships will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of marriage, spouse and partnerships will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "matters of marriage, spouse and partnerships will prosper through career and public standing. ",
                    /*in 11th house*/ "matters of marriage, spouse and partnerships will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "matters of marriage, spouse and partnerships will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 8th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of longevity, inheritance and hidden matters will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "matters of longevity, inheritance and hidden matters will prosper through family resources and speech. ",
                    /*in 3rd house*/ "matters of longevity, inheritance and hidden matters will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of longevity, inheritance and hidden matters will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of longevity, inheritance and hidden matters will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of longevity, inheritance and hidden matters will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "matters of longevity, inheritance and hidden matters will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "matters of longevity, inheritance and hidden matters will be strong and well protected. ",
                    /*in 9th house*/ "matters of longevity, inheritance and hidden matters will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "matters of longevity, inheritance and hidden matters will prosper through career and public standing. ",
                    /*in 11th house*/ "matters of longevity, inheritance and hidden matters will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "matters of longevity, inheritance and hidden matters will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 9th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of fortune, religion, father and long journeys will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "matters of fortune, religion, father and long journeys will prosper through family resources and speech. ",
                    /*in 3rd house*/ "matters of fortune, religion, father and long journeys will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of fortune, religion, father and long journeys will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of fortune, religion, father and long journeys will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of fortune, religion, father and long journeys will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "matters of fortune, religion, father and long journeys will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "matters of fortune, religion, father and long journeys will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of fortune, religion, father and long journeys will be strong and well protected. ",
                    /*in 10th house*/ "matters of fortune, religion, father and long journeys will prosper through career and public standing. ",
                    /*in 11th house*/ "matters of fortune, religion, father and long journeys will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "matters of fortune, religion, father and long journeys will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 10th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of career and public standing will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "matters of career and public standing will prosper through family resources and speech. ",
                    /*in 3rd house*/ "matters of career and public standing will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of career and public standing will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of career and public standing will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of career and public standing will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "matters of career and public standing will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "matters of career and public standing will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of career and public standing will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "matters of career and public standing will be strong and well protected. ",
                    /*in 11th house*/ "matters of career and public standing will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "matters of career and public standing will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 11th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of gains, income and friends will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "matters of gains, income and friends will prosper through family resources and speech. ",
                    /*in 3rd house*/ "matters of gains, income and friends will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of gains, income and friends will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of gains, income and friends will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of gains, income and friends will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "matters of gains, income and friends will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "matters of gains, income and friends will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of gains, income and friends will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "matters of gains, income and friends will prosper through career and public standing. ",
                    /*in 11th house*/ "matters of gains, income and friends will be strong and well protected. ",
                    /*in 12th house*/ "matters of gains, income and friends will prosper through foreign lands, expenses and spiritual pursuits. "
            },
            // 12th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through your own efforts and personality. ",
                    /*in 2nd house*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through family resources and speech. ",
                    /*in 3rd house*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through home, mother and property. ",
                    /*in 5th house*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through service, hard work and competition. ",
                    /*in 7th house*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through marriage and partnerships. ",
                    /*in 8th house*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through fortune, religion and the father. ",
                    /*in 10th house*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through career and public standing. ",
                    /*in 11th house*/ "matters of expenses, losses, foreign lands and spiritual liberation will prosper through gains, friends and social networks. ",
                    /*in 12th house*/ "matters of expenses, losses, foreign lands and spiritual liberation will be strong and well protected. "
            }
    };

    /** [house whose lord it is][house the lord occupies]: an afflicted lord. Read after "... and is afflicted. So ". */
    public static final String[][] lordInBhavaEffectBad = {
            // 1st house (Lagna) lord
            {
                    /*in 1st house (Lagna)*/ "matters of self, health and personality may be unsteady. ",
                    /*in 2nd house*/ "matters of self, health and personality may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of self, health and personality may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of self, health and personality may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of self, health and personality may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of self, health and personality may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of self, health and personality may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of self, health and personality may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of self, health and personality may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of self, health and personality may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of self, health and personality may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of self, health and personality may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 2nd house lord
            {
                    /*in 1st house (Lagna)*/ "matters of wealth, family and speech may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of wealth, family and speech may be unsteady. ",
                    /*in 3rd house*/ "matters of wealth, family and speech may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of wealth, family and speech may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of wealth, family and speech may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of wealth, family and speech may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of wealth, family and speech may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of wealth, family and speech may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of wealth, family and speech may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of wealth, family and speech may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of wealth, family and speech may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of wealth, family and speech may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 3rd house lord
            {
                    /*in 1st house (Lagna)*/ "matters of courage, siblings and short journeys may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of courage, siblings and short journeys may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of courage, siblings and short journeys may be unsteady. ",
                    /*in 4th house*/ "matters of courage, siblings and short journeys may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of courage, siblings and short journeys may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of courage, siblings and short journeys may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of courage, siblings and short journeys may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of courage, siblings and short journeys may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of courage, siblings and short journeys may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of courage, siblings and short journeys may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of courage, siblings and short journeys may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of courage, siblings and short journeys may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 4th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of mother, home, property and vehicles may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of mother, home, property and vehicles may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of mother, home, property and vehicles may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of mother, home, property and vehicles may be unsteady. ",
                    /*in 5th house*/ "matters of mother, home, property and vehicles may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of mother, home, property and vehicles may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of mother, home, property and vehicles may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of mother, home, property and vehicles may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of mother, home, property and vehicles may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of mother, home, property and vehicles may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of mother, home, property and vehicles may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of mother, home, property and vehicles may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 5th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of children, intelligence and education may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of children, intelligence and education may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of children, intelligence and education may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of children, intelligence and education may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of children, intelligence and education may be unsteady. ",
                    /*in 6th house*/ "matters of children, intelligence and education may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of children, intelligence and education may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of children, intelligence and education may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of children, intelligence and education may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of children, intelligence and education may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of children, intelligence and education may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of children, intelligence and education may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 6th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of enemies, debts, disease and service may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of enemies, debts, disease and service may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of enemies, debts, disease and service may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of enemies, debts, disease and service may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of enemies, debts, disease and service may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of enemies, debts, disease and service may be unsteady. ",
                    /*in 7th house*/ "matters of enemies, debts, disease and service may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of enemies, debts, disease and service may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of enemies, debts, disease and service may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of enemies, debts, disease and service may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of enemies, debts, disease and service may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of enemies, debts, disease and service may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 7th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of marriage, spouse and partnerships may be unsteady. ",
                    /*in 8th house*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of marriage, spouse and partnerships may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 8th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of longevity, inheritance and hidden matters may be unsteady. ",
                    /*in 9th house*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of longevity, inheritance and hidden matters may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 9th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of fortune, religion, father and long journeys may be unsteady. ",
                    /*in 10th house*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of fortune, religion, father and long journeys may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 10th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of career and public standing may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of career and public standing may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of career and public standing may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of career and public standing may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of career and public standing may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of career and public standing may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of career and public standing may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of career and public standing may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of career and public standing may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of career and public standing may be unsteady. ",
                    /*in 11th house*/ "matters of career and public standing may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of career and public standing may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 11th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of gains, income and friends may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of gains, income and friends may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of gains, income and friends may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of gains, income and friends may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of gains, income and friends may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of gains, income and friends may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of gains, income and friends may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of gains, income and friends may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of gains, income and friends may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of gains, income and friends may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of gains, income and friends may be unsteady. ",
                    /*in 12th house*/ "matters of gains, income and friends may suffer setbacks connected with foreign lands, expenses and spiritual pursuits. "
            },
            // 12th house lord
            {
                    /*in 1st house (Lagna)*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with your own efforts and personality. ",
                    /*in 2nd house*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with family resources and speech. ",
                    /*in 3rd house*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with courage, siblings and short travels. ",
                    /*in 4th house*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with home, mother and property. ",
                    /*in 5th house*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with intelligence, children and creativity. ",
                    /*in 6th house*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with service, hard work and competition. ",
                    /*in 7th house*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with marriage and partnerships. ",
                    /*in 8th house*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with inheritance, research and hidden sources. ",
                    /*in 9th house*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with fortune, religion and the father. ",
                    /*in 10th house*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with career and public standing. ",
                    /*in 11th house*/ "matters of expenses, losses, foreign lands and spiritual liberation may suffer setbacks connected with gains, friends and social networks. ",
                    /*in 12th house*/ "matters of expenses, losses, foreign lands and spiritual liberation may be unsteady. "
            }
    };

    /** [house][lord planet]: a strong house lord; only the Lagna row is read. */
    public static final String[][] houseLordEffectGood = {
            // 1st house (Lagna) lord
            {
                    /*Sun*/ "you will be confident, dignified and healthy, with natural leadership. ",
                    /*Moon*/ "you will be calm, caring and popular, with good health. ",
                    /*Mars*/ "you will be courageous, energetic and physically strong. ",
                    /*Mercury*/ "you will be intelligent, witty and skilled in communication. ",
                    /*Jupiter*/ "you will be wise, generous and respected, with good fortune. ",
                    /*Venus*/ "you will be charming, cultured and fond of comforts. ",
                    /*Saturn*/ "you will be disciplined, patient and hard working, with a long life. ",
                    /*Rahu*/ "you will be ambitious and resourceful, able to rise in unusual ways. ",
                    /*Ketu*/ "you will be intuitive, detached and spiritually inclined. "
            }
    };

    /** [house][lord planet]: a weak house lord; only the Lagna row is read. */
    public static final String[][] houseLordEffectBad = {
            // 1st house (Lagna) lord
            {
                    /*Sun*/ "you may lack confidence and vitality and face trouble from authority. ",
                    /*Moon*/ "you may be restless and emotionally unsettled, with fluctuating health. ",
                    /*Mars*/ "you may be impulsive and quarrelsome and prone to injuries. ",
                    /*Mercury*/ "you may be nervous and indecisive, with weak communication. ",
                    /*Jupiter*/ "you may lack guidance and good fortune, and make poor judgements. ",
                    /*Venus*/ "you may overindulge in pleasures and face trouble in relationships. ",
                    /*Saturn*/ "you may face delays, hardship and chronic health problems. ",
                    /*Rahu*/ "you may be confused, restless and misled by others. ",
                    /*Ketu*/ "you may feel isolated and lack direction in life. "
            }
    };

    /** [house][rashi of the house]: only the Lagna row is read, after "Lagna is in ... So ". */
    public static final String[][] bhavaInRashiEffect = {
            // 1st house (Lagna)
            {
                    /*Aries*/ "you will be energetic, bold and quick to act. ",
                    /*Taurus*/ "you will be steady, patient and fond of comfort. ",
                    /*Gemini*/ "you will be curious, witty and versatile. ",
                    /*Cancer*/ "you will be sensitive, caring and attached to home. ",
                    /*Leo*/ "you will be proud, generous and born to lead. ",
                    /*Virgo*/ "you will be practical, precise and analytical. ",
                    /*Libra*/ "you will be balanced, charming and fair minded. ",
                    /*Scorpio*/ "you will be intense, determined and secretive. ",
                    /*Sagittarius*/ "you will be optimistic, honest and fond of learning. ",
                    /*Capricorn*/ "you will be ambitious, disciplined and practical. ",
                    /*Aquarius*/ "you will be independent, humane and inventive. ",
                    /*Pisces*/ "you will be kind, imaginative and spiritual. "
            }
    };

    /** [house]: what the house stands for, read as "... results related to <text>. ". */
    public static final String[] bhavaEffects = {
            /*1st house (Lagna)*/ "self, health and personality",
            /*2nd house*/ "wealth, family and speech",
            /*3rd house*/ "courage, siblings and short journeys",
            /*4th house*/ "mother, home, property and vehicles",
            /*5th house*/ "children, intelligence and education",
            /*6th house*/ "enemies, debts, disease and service",
            /*7th house*/ "marriage, spouse and partnerships",
            /*8th house*/ "longevity, inheritance and hidden matters",
            /*9th house*/ "fortune, religion, father and long journeys",
            /*10th house*/ "career and public standing",
            /*11th house*/ "gains, income and friends",
            /*12th house*/ "expenses, losses, foreign lands and spiritual liberation"
    };

    /** [planet]: the professions of the planet, read as "... professions related to <text> areas. ". */
    public static final String[] profession = {
            /*Sun*/ "government, administration, politics and medicine",
            /*Moon*/ "nursing, hospitality, dairy, shipping and public dealing",
            /*Mars*/ "engineering, police, army, surgery and sports",
            /*Mercury*/ "commerce, accounting, writing, teaching and communication",
            /*Jupiter*/ "law, teaching, finance, religion and counselling",
            /*Venus*/ "arts, music, fashion, beauty, luxury goods and entertainment",
            /*Saturn*/ "labour, mining, oil, agriculture, construction and judiciary",
            /*Rahu*/ "technology, foreign trade, aviation, research and other unconventional",
            /*Ketu*/ "spirituality, occult sciences, healing, research and computing"
    };

    /** [house][planet]: the antardasha lord influencing the house. Read after "... has influence over house N. ". */
    public static final String[][] dashaEffectsPlanetInfluencingHouse = {
            // 1st house (Lagna)
            {
                    /*Sun*/ "This period highlights matters of self, health and personality, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of self, health and personality, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of self, health and personality, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of self, health and personality, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of self, health and personality, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of self, health and personality, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of self, health and personality, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of self, health and personality, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of self, health and personality, with detachment, losses and spiritual insight. "
            },
            // 2nd house
            {
                    /*Sun*/ "This period highlights matters of wealth, family and speech, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of wealth, family and speech, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of wealth, family and speech, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of wealth, family and speech, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of wealth, family and speech, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of wealth, family and speech, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of wealth, family and speech, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of wealth, family and speech, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of wealth, family and speech, with detachment, losses and spiritual insight. "
            },
            // 3rd house
            {
                    /*Sun*/ "This period highlights matters of courage, siblings and short journeys, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of courage, siblings and short journeys, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of courage, siblings and short journeys, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of courage, siblings and short journeys, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of courage, siblings and short journeys, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of courage, siblings and short journeys, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of courage, siblings and short journeys, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of courage, siblings and short journeys, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of courage, siblings and short journeys, with detachment, losses and spiritual insight. "
            },
            // 4th house
            {
                    /*Sun*/ "This period highlights matters of mother, home, property and vehicles, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of mother, home, property and vehicles, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of mother, home, property and vehicles, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of mother, home, property and vehicles, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of mother, home, property and vehicles, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of mother, home, property and vehicles, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of mother, home, property and vehicles, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of mother, home, property and vehicles, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of mother, home, property and vehicles, with detachment, losses and spiritual insight. "
            },
            // 5th house
            {
                    /*Sun*/ "This period highlights matters of children, intelligence and education, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of children, intelligence and education, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of children, intelligence and education, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of children, intelligence and education, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of children, intelligence and education, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of children, intelligence and education, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of children, intelligence and education, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of children, intelligence and education, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of children, intelligence and education, with detachment, losses and spiritual insight. "
            },
            // 6th house
            {
                    /*Sun*/ "This period highlights matters of enemies, debts, disease and service, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of enemies, debts, disease and service, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of enemies, debts, disease and service, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of enemies, debts, disease and service, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of enemies, debts, disease and service, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of enemies, debts, disease and service, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of enemies, debts, disease and service, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of enemies, debts, disease and service, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of enemies, debts, disease and service, with detachment, losses and spiritual insight. "
            },
            // 7th house
            {
                    /*Sun*/ "This period highlights matters of marriage, spouse and partnerships, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of marriage, spouse and partnerships, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of marriage, spouse and partnerships, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of marriage, spouse and partnerships, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of marriage, spouse and partnerships, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of marriage, spouse and partnerships, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of marriage, spouse and partnerships, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of marriage, spouse and partnerships, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of marriage, spouse and partnerships, with detachment, losses and spiritual insight. "
            },
            // 8th house
            {
                    /*Sun*/ "This period highlights matters of longevity, inheritance and hidden matters, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of longevity, inheritance and hidden matters, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of longevity, inheritance and hidden matters, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of longevity, inheritance and hidden matters, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of longevity, inheritance and hidden matters, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of longevity, inheritance and hidden matters, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of longevity, inheritance and hidden matters, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of longevity, inheritance and hidden matters, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of longevity, inheritance and hidden matters, with detachment, losses and spiritual insight. "
            },
            // 9th house
            {
                    /*Sun*/ "This period highlights matters of fortune, religion, father and long journeys, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of fortune, religion, father and long journeys, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of fortune, religion, father and long journeys, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of fortune, religion, father and long journeys, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of fortune, religion, father and long journeys, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of fortune, religion, father and long journeys, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of fortune, religion, father and long journeys, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of fortune, religion, father and long journeys, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of fortune, religion, father and long journeys, with detachment, losses and spiritual insight. "
            },
            // 10th house
            {
                    /*Sun*/ "This period highlights matters of career and public standing, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of career and public standing, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of career and public standing, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of career and public standing, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of career and public standing, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of career and public standing, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of career and public standing, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of career and public standing, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of career and public standing, with detachment, losses and spiritual insight. "
            },
            // 11th house
            {
                    /*Sun*/ "This period highlights matters of gains, income and friends, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of gains, income and friends, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of gains, income and friends, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of gains, income and friends, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of gains, income and friends, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of gains, income and friends, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of gains, income and friends, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of gains, income and friends, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of gains, income and friends, with detachment, losses and spiritual insight. "
            },
            // 12th house
            {
                    /*Sun*/ "This period highlights matters of expenses, losses, foreign lands and spiritual liberation, with authority, recognition and dealings with government. ",
                    /*Moon*/ "This period highlights matters of expenses, losses, foreign lands and spiritual liberation, with changing moods, travel and care for the family. ",
                    /*Mars*/ "This period highlights matters of expenses, losses, foreign lands and spiritual liberation, with energy, disputes and bold action. ",
                    /*Mercury*/ "This period highlights matters of expenses, losses, foreign lands and spiritual liberation, with learning, trade and communication. ",
                    /*Jupiter*/ "This period highlights matters of expenses, losses, foreign lands and spiritual liberation, with growth, wisdom and good fortune. ",
                    /*Venus*/ "This period highlights matters of expenses, losses, foreign lands and spiritual liberation, with comfort, romance and pleasures. ",
                    /*Saturn*/ "This period highlights matters of expenses, losses, foreign lands and spiritual liberation, with hard work, delays and responsibility. ",
                    /*Rahu*/ "This period highlights matters of expenses, losses, foreign lands and spiritual liberation, with sudden changes, ambition and foreign connections. ",
                    /*Ketu*/ "This period highlights matters of expenses, losses, foreign lands and spiritual liberation, with detachment, losses and spiritual insight. "
            }
    };
}
