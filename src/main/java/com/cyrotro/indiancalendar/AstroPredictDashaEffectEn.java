/*
 * Turns a computed birth chart into English prediction text for Vimshottari Mahadasha, Antardasha
 * and Pratyantardasha periods. Each scoring method sums integer points for the period lord's
 * strength, the lord of its sign, its house, its associations and its nature for the ascendant. It
 * then lets that score choose good or bad passages from tables indexed by planet, one of nine
 * overall labels, or both. predictAntardashaEffect also appends marriage, longevity, yoga,
 * house-influence and house-lord notes through predictDeathDashaAntardasha and the spDashaEffectOf
 * helpers. All methods read static chart state in AstroPredictCore, AstroPredictorGeneral,
 * AstroPredictYogas and MainActivity, which must already describe the same chart as the planets
 * and bhavas arguments.
 */
package com.cyrotro.indiancalendar;

import android.util.Log;

import java.util.ArrayList;

/**
 * Keeps its English text in instance tables and builds every result as a new String; apart from
 * logging, no method writes to those fields or to any other shared state. Planet arguments are
 * indices 0..8, matching the nine rows of each table, and the file's own sentences name them 0
 * Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 7 Rahu and 8 Ketu. House indices
 * start at zero: bhava 0 is the 1st house and bhava 11 the 12th.
 */
public class AstroPredictDashaEffectEn {

    /**
     * Nine overall labels ordered from best at index 0 to worst at index 8. Both scoring methods
     * map their final score onto this array with the same descending thresholds: above 4 gives
     * index 0, 3 or 4 gives 1, 2 gives 2, 1 gives 3, 0 gives 4, -1 gives 5, -2 gives 6, -3 or -4
     * gives 7, and -5 or lower gives 8. Reordering or resizing the array changes every label those
     * thresholds pick.
     */
    static final String[] overallEffectStringEn = {"BEST", "VERY GOOD", "GOOD", "LITTLE GOOD",
            "MEDIUM", "LITTLE BAD", "BAD", "VERY BAD", "WORST"};

    /**
     * Longevity sentences indexed [Mahadasha lord's marakaScore][Antardasha lord's marakaScore],
     * so both scores must lie in 0..5 or predictDeathDashaAntardasha throws
     * ArrayIndexOutOfBoundsException. Column 0 holds no text in any row, nor do the low columns of
     * rows 0 to 2, so those pairs add nothing. Severity rises with both indices: [1][3] gives a
     * minor possibility, [3][5] a fair possibility of a death like situation and [4][5] a strong
     * possibility. Rows 4 and 5 hold the same sentences.
     */
    public static final String[][] marakaString = {
            {"","","","","A minor possibility of bodily harm or health issues exists. ","A weak possibility of bodily harm or health issues exists. "},
            {"","","","A minor possibility of bodily harm or health issues exists. ","A weak possibility of bodily harm or health issues exists. ","A moderate possibility of bodily harm or health issues exists. "},
            {"","","","A weak possibility of bodily harm or health issues exists. ","A moderate possibility of bodily harm or health issues exists. ","A moderate possibility of bodily harm or health issues exists. "},
            {"","A minor possibility of bodily harm or health issues exists. ","A minor possibility of bodily harm or health issues exists. ","A weak possibility of bodily harm or health issues exists. ","A moderate possibility of bodily harm or health issues exists. ","A fair possibility of death like situation exists. "},
            {"","A weak possibility of bodily harm or health issues exists. ","A weak possibility of bodily harm or health issues exists. ","A moderate possibility of bodily harm or health issues exists. ","A fair possibility of death like situation exists. ","A strong possibility of death or death like situation exists. "},
            {"","A weak possibility of bodily harm or health issues exists. ","A weak possibility of bodily harm or health issues exists. ","A moderate possibility of bodily harm or health issues exists. ","A fair possibility of death like situation exists. ","A strong possibility of death or death like situation exists. "}
    };

    /**
     * General Mahadasha text, one entry per planet index 0..8. predictDashaEffect appends entry
     * [planet] after its benefic sentence when the score is above zero, so the array needs exactly
     * these nine entries in planet order.
     */
    private String[] vimshottariDashaEffectsGood = {
            "There will be gain in wealth, varied comforts, favours from the ruler (or person in high position), rise in status. ",
            "There will be prosperity, wide popularity, auspicious events at home, association with the ruler (or person in high position), accomplishment of undertakings, favour from the king, rise in status, child birth, acquisition of clothes, vehicles and animals etc. ",
            "There will be rise in status, benefits from lands, gain in wealth, royal favours, acquisition of vehicles and wealth, gain in a foreign land. This time period is generally good for the siblings. ",
            "You will gain knowledge, get great comforts, wealth and prosperity. You will be involved in auspicious and virtuous deeds. You will enjoy good food, good health and have good earnings from the business. ",
            "There will be rise in status, royal favours, several comforts, acquisition of vehicles, comforts from spouse and children, accomplishment through ruler's grace. You will be involved in worship of God and Guru, various religious and Spiritual activities and results will be generally auspicious. ",
            "You will get royal status, vehicles, good clothes, ornaments, good food, favours from the ruler (or person in high position), good house, great prosperity, auspicious events in the house, high status in organisation and gain from all dirictions. ",
            "There will be favour from the ruler (or person in high position), religious pursuits, learning, gain of wealth, rise in status and varied physical comforts. ",
            "You will get varied comforts, prosperity, honour in foreign countries. There will be religious inclinations and auspicious celebrations in home. ",
            "There will be acquisition of objects of desire, lordship of a village, town, organisation or a country, foreign travel and varied conforts. "
    };

    /**
     * Counterpart of the good table, appended after the malefic sentence when the Mahadasha score
     * is zero or below. It uses the same nine-entry planet order, and its entries are read only by
     * predictDashaEffect.
     */
    private String[] vimshottariDashaEffectsBad = {
            "There will be loss of wealth, miseries, disfavours from the ruler (or person in high position), loss of status, foreign residence, punishment, opposition from friend and relatives, loss of father etc. ",
            "There will be loss of wealth, physical and mental torment, troubles from servants, worries in connection with mother, opposition from the ruler etc. ",
            "There will be loss of face, dominance by the opponents, illness, accidents etc. ",
            "There will be wrath from the ruler (or person in high position), mental anguish, oppositions from the relatives, foreign travel, servility, urinary ailments, loss of pleasure and wealth, fear from thieves and fire, loss of properties. There will be favourable results at the beginning of the Mahadasha, ruler's favour in the middle and untowards results towards the concluding part of the Mahadasha. ",
            "There will be displacement, mental anguish, loss of animals. You will get relief towards the end of the Mahadasha. ",
            "There will be opposition from near and dear ones, troubles from women folk, loss in professional status, separation from near and dear ones etc. ",
            "You will have displacement, great fear, loss of parents, illness to the spouse and child, inauspicious happenings, imprisonment etc. ",
            "There will be displacement, mental anguish, loss of spouse and child, bodily suffering, loss of wealth. You will be be relatively comfortable during the mid portion fo the Mahadasha. ",
            "There will be loss of near and dear ones, displacement, mental anguish, illness imprisonment and association with low mentality people. "
    };


    // Indexed by [Mahadasha lord][Antardasha lord]
    private String[][] vimshottariAntardashaEffectsGood = {
            {"There will be varied gain, prosperity and rise in professional status. ",
                "There will be auspicious occasions in the house, prosperity, favours from women, gain in wealth, accomplishment of desires through favours from the ruler (or person in high position), proliferation of such sources of wealth as houses, lands, vehicles etc, comforts from spouse and children, good fortune, glory, acquisition of clothes and ornaments and reconciliation with enemies. ",
                "There will be auspicious ceremonies, gains from houses, lands and agriculture, gain of wealth, favours from the ruler (or person in high position), command of an army, stability of mind, destruction of enemies, acquisition of reddish robes and precious stones, general well beings of the siblings. ",
                "There will be gain in status, royal favours conferring vehicles, ornaments and clothes, good health to spouse and children, indulgence in religious pursuits, auspicious happenings in house like marriage or child birth, receipt of honours or rewards etc. ",
                "It will be a happy time period. There will be increase in reputation, opportunities for recognition, expansion of ideas, birth of a child (consider it based on the age), Promotion, royal favour, gain in wealth devotion to God and Guru, inclination towards charity and religious pursuits, mental peace, virtuous knowledge etc. ",
                "Desires will be fulfilled. There will be association with good and powerful people and royal favours, increase in status, acquisition of precious stones and prosperity in general. ",
                "There will be loss of enemies, gain of wealth, auspicious ceremonies in house and royal favours. ",
                "First two months of the Antardasha will cause loss of wealth and general apprehensions. Thieves, serpents and accidents will cause concerns. After that good results will come. There will be favours from superiors and ruler. ",
                "There will be increase in friends, good fortune, mental satisfaction and good results in general. "
            },
            {"The will be acquisition of lost wealth and status, increased income, auspicious events at home, gain from lands, birth of a child and good health. ",
                "There will be acquisition of comforts such as clothes, vehicles etc, devotion towards God and Guru, involvement in religious pursuits, rise in status and prosperity, marriage of the native or someone close, realization of hopes, birth of a female child (consider it based on the age), frequent changes for good. ",
                "There will be acquisition of comforts such as garments, vehicles etc. and ornaments, gain from houses, land business, accomplishment through personal efforts, royal favours, good fortune. ",
                "There will be increased social gains, success in undertakings and for a student success in examinations. You will increase your knowledge by study of technology and languages and association with scholars. There will be expansion in trade and commerce, conferment of titles, academic degrees etc.",
                "It is a very lucky period. There will be birth of a child (consider it based on the age), success in undertakings, increased domestic happiness, new friendships, gain in wealth, acquisition of lands and vehicles, fulfillment of desires, courageous deeds and prosperity in general. ",
                "It is a lucky period. There will be popularity, promotions, gain in trade, domestic happiness, birth of a child (consider it based on your age), association with several charming women, acquisition of luxury and general prosperity. ",
                "You will acquire wealth, gain from friends and children and get favours from a ruler (or person in high position) of lower category. ",
                "There will be success in all undertakings, favours from a ruler (or person in high position) from a western country, acquisition of vehicles and garments, visit to pilgrimage and religious undertakings. ",
                "There will be gain in wealth and involvement in religious pursuits. "
            },
            {"There will be acquisition of fame, physical comforts and vehicles, gain in health and glory, progeny, stability of mind, royal favours, recognition in foreign countries, increased income and wealth etc. ",
                "There will be repair old house or purchase of new house, lucrative enterprises, increased earnings and jewellery, fulfillment of desires etc. ",
                "There will be popularity through the ruler (or person in high position)'s grace, proliferation of wealth, acquisition of lost wealth and status, gain from real estate. ",
                "There will be keen passion for arts and sciences and success in them, enhanced earnings, promotions, increased valour and wit, gain in wealth, virtuous and religious inclination, pious deeds, gain in fame etc.",
                "There will be enhanced status, royal favours, general prosperity, auspicious events in home, proliferation of lands and houses, good health, success in business, comforts from spouse and children. ",
                "There will be increase of happiness and prosperity, excessive income, new associations, travelling for pleasure, domestic comforts, inclination towards dance, music and fine arts, religious pursuits etc. ",
                "There will be rise in profession, gain in status, good fortune, honour by the ruler (or person in high position), comforts from children and grandchildren. ",
                "There will be honour by the ruler (or person in high position), gains from real estate, success in business, foreign travel and involvement in Religious and Spiritual activities. ",
                "There will be many comforts, increased income, royal favours, gain in status, religious pursuits, acquisition of wealth, garments and ornaments, gain in status etc. "
            },
            {"You will gain grace from the ruler or authorities. there will be increase in wealth, good food and clothes. ",
                "You will get comforts from spouse and children. There will be acquisition of new home, good food, inclination towards songs and music, indulgence in sacred learnings, southward journey, pilgrimage, acquisitions of clothes and luxuries from a distant land, stability of mind, earnings from foreign land etc. ",
                "There will be peace at home, gain of wealth, recovery of lost wealth and status, acquisitions of lands, houses and vehicles, comfort to spouse and children, good health, name and fame etc. ",
                "It is a good time for education, success in examinations etc. There will be promotions, titular honours, increased correspondence, mental activities, gain by trade, acquisition of precious stones, honour from the ruler or authorities, higher education and comforts to parents and spouse etc. ",
                "You will have good luck in general. There will be reputation, honour, birth of a child (consider it based on the age), a period of contentment, social success, attachment to religious functions, increased devotion towards God and Masters, charitable dispositions etc. ",
                "You will be involved in virtuous and religious pursuits. There will be help from friends and the employer, charitable inclinations, gain of wealth, favour from the ruler or authorities, sudden and unexpected gains, profit in business, increased domestic happiness, likelihood of marriage (if not married), birth of a child (consider it based on the age), promotions, properties through females. It will be a period of enjoyment. ",
                "There will be rise in status, great enthusiasm, good house and pilgrimages etc. ",
                "You will gain respect from others. there will be gain in wealth and involvement in religious and Spiritual pursuits. ",
                "There will be physical comforts, good health and wealth, gainful journey, increased learnings, popularity and favour from the authorities or ruler. "
            },
            {"There will be gain in wealth and status, acquisitions of vehicles and other worldly comforts, success in all undertakings etc. ",
                "This is a lucky period. There will be easy acquisition of property, domestic happiness, riches, birth of a child (consider it based on the age), pious deeds, comforts from spouse and children, increased income, charitable disposition, gain of glory, good food etc. .",
                "There will be increased learning, marriage ceremony, gain of lands and houses, success in undertakings, good food etc. This time is generally auspicious for you. ",
                "There will be gain by literary pursuits, conferment of titles and dignities, good time for earning money, increased property, development of intuition and knowledge in all branches, promotions, favour from the ruler or head of the organisation, comforts to parents etc. But there could be loss of money. ",
                "There will be increased earnings, reputation and happiness, increase in material comforts, rise in position, gains from superiors and ruler, attainment of rulership or a high post in the organisation, much help from religious and Spiritual people and lawyers, birth of a child (consider it based on the age).",
                "It will be a happy period. There will be prosperous relations with everybody, promotions and lift in vocations, many happy religious functions at house, memorable charities, devotion to God, Guru and Masters, success, happy social functions, acquisition of ornaments, houses and vehicles, excessive physical comforts, gainful travel, inclination towards music, birth of a child (consider it based on the age) etc. ",
                "There will be gain in professional status, acquisition of garments, ornaments and wealth, benefits from lands and houses, beneficial travel to foreign land, benefits from lower class people etc. ",
                "There will be inclination towards Yoga, religious and Spiritual inclinations, gain of wealth during first five months, leadership of a village, locality or an organisation (or even country), favour from a ruler (or a person in high position) of a different religion, distant travel etc. ",
                "There will be favour from a ruler (or person in high position) of different religion, acquisition of vehicles, fulfillment of desire. There will be lesser monetary benefits. On the other hand this time is good for Spiritual pursuits. "
            },
            {"There will be gain in wealth, marriage for unmarried, lordship, comfort to parents and siblings etc. ",
                "There will be unusual domestic happiness, contentment, realisation of hopes and desires, birth of a female child (consider it based on the age), marriage for unmarried, domestic functions, great monetary success, building houses, gain through trade and agriculture, devotion to God and Masters, inclination towards songs and music, gain of lordship etc. ",
                "It is a good period for earnings and enterprises. There will be profits from vehicles and lands. There will be favours from the authorities. ",
                "There will be favour from the authorities, birth of a child (take this into account based on the age), earnings through legitimate means, involvement in religious and artistic pursuits etc. In general there will be good fortune. ",
                "There will be much gain from employment or business, many favours from superiors, public and females, social advancement, popularity, birth of an obedient child (consider it based on the age), child's marriage, positive happenings for parents and siblings, indulgence in religious and Spiritual activities, recovery of lost status, honour from the authorities, gain in wealth etc. ",
                "It is a very prosperous period. There will be increased fortune, social pleasures and personal comforts, favours from superiors, birth of a child (consider it based on the age), marriage for unmarried, wealth gain through a higher class person, child's marriage, building new house, indulgence in charities and religious pursuits, acquisition of movable properties and garments, westward journey, great enthusiasm etc. ",
                "There will be honours from the ruler or equivalent, associations with friends and relatives, daughter's birth, religious inclination, rise in professional status etc. ",
                "There will be many innovations in life. There will be loss of enemies, physical comforts, gain of wealth, success in undertakings, great enthusiasm etc. ",
                "There will be excessive profit in business, increase in wealth, victory etc. "
            },
            {"There will be favour from the employer, increased wealth, acquisitions of vehicles and other comforts etc. ",
                "There will be favours from the authorities or ruler, acquisition of vehicles, garments and ornaments, general prosperity, comforts to parents and spouse etc. ",
                "There will be gain in wealth, favours from the authorities or ruler, building of new house, benefits from properties, benefits from siblings etc. ",
                "There will be increase in learning and literary pursuits, success with superiors, teachers, accountants and literary people, acquisition of literary degrees, name and fame, journey to pilgrimage, charitable dispositions, gain in business, mental and physical comforts etc. ",
                "There will be accomplishment of all undertakings, honour from the ruler or authorities, acquisition of wealth and jewellery, devotion towards God, Guru and Masters, study of sacred texts, religious and Spiritual inclination, association with the learned, benefits from spouse and children, great renown and glory etc. ",
                "There will be accomplishment of desires, gain of wealth, spouse and progeny, physical comforts, good health, auspicious ceremonies at home, name and fame, acquisition of imported items, favours from the ruler or people in high positions, inclination towards literary pursuits, study of sacred scriptures etc. ",
                "There will be rise in status, benefits to spouse and children, acquisition of vehicles, rise in professional position, acquisition of a leadership position in an organisation, village or a town. ",
                "There will be gain of wealth, lands and houses, journey to pilgrimages, auspicious celebrations at home, increased glory, favours from the authorities, gain in physical comforts etc. ",
                "There will be increased earnings, journey to pilgrimages, religious inclinations and association with the ruler or people in high positions. "
            },
            {"There will be favours from superiors, gain in wealth, favours from the ruler (or person in high position), name and fame, lordship of an organisation or locality, great glory, foreign travel, fulfillment of desires etc. ",
                "You will gain status like a king, honour from the ruler (or person in high position), good amount of wealth etc. There will be gain in wealth, good health, comforts through spouse, children and vehicles, increase in properties and success in all undertakings. ",
                "There will be acquisition of lost money and status, good food, good garments, comforts at home, beneficial journey, command of an army or organisation, material benefits through siblings etc. ",
                "There will be increase in trade and acquisition of money, promotions, success in examinations and conferment of titles and academic degrees, higher education, transfers or removals for good, acquisitions of comforts and fulfillment of desires etc. ",
                "There will be success in vocation, success in devotional practices, favour from superiors, success in all undertakings, happy religious function in house, birth of a child (consider it based on the age), return to own country, stability in mind, loss of enemies etc. ",
                "There will be increased domestic happiness and comforts, new and happy associations, increased earnings, purchase of costly vehicles and ornaments, promotions, inclinations towards music, charitable dispositions etc.",
                "There will be auspicious events at home, service of the ruler (or person in high position), fulfillment of the object of desire through a lower class powerful person, westward journey, return to the native land etc. ",
                "There will be royal honours, profit in business, westward journey, rise in professional status, courageous pursuits and gain in wealth etc. ",
                "There will be fulfillment of desires, benefits from undertakings, favours from the ruler (or person in high position), acquisition of wealth and ornaments etc. "
            },
            {"There will be favours from the ruler (or person in high position), gain in wealth, auspicious events at home and fulfillment of desires. ",
                "There will be gain in wealth and lands, comforts from children, good health and peace of mind. ",
                "There will be gain of lands and houses, victory over enemies, success in undertakings and favours from superiors. ",
                "There will be rise in status, gain in learning, help from friends and relatives and success in business. ",
                "There will be gain in wealth, comforts from children, religious inclinations, pilgrimages and favours from the ruler (or person in high position). ",
                "There will be acquisition of vehicles, garments and ornaments, comforts from spouse and gain in wealth. ",
                "There will be success in undertakings, gain from lands and help from servants and people of lower category. ",
                "There will be gains from foreign lands, success through unconventional means and victory over opponents. ",
                "There will be Spiritual and religious inclinations, pilgrimages, gain in wealth and respect from others. "
            }
    };

    // Indexed by [Mahadasha lord][Antardasha lord]
    private String[][] vimshottariAntardashaEffectsBad = {
            {"There will be dispute with superiors, eye troubles, inflammatory and bilious complaints, excessive expenditure, ill health of father and misfortune to near and dear ones. ",
                "There will be troubles to spouse and children, involvement in controversies, opposition to the ruler (or person in high position), mental anguish, fear from drowning, imprisonment, distress from children, urinary ailments other health issues etc.",
                "There will be danger from fever, sharp objects, dysentery or accidents, disputes, over-expenditure or loss, unsuccessful attempts, mental anguish, loss of near and dear ones etc. ",
                "There will be many enmities, legal disputes, unsettled state of affairs, illness of yourself or spouse or children, aimless journeys, danger from scandals, mental diseases.",
                "There will be mental anguish, illness of yourself or spouse or children, wrath from the ruler (or person in high position), loss of desired objects etc. ",
                "There will be wrath from the ruler (or person in high position), mental torment, loss of child or spouse, deprivation from physical comforts. Adverse results will be more towards the end of the time period. ",
                "There will be chronic and painful health issues, loss of father (or a parent) or separation from parents, mental worries, sickness of spouse or children, disappointments, losses, grief through bereavement, loss of job and unexpected oppositions. ",
                "There will be anxieties, worries, sickness or loss of relatives, disputes in family, thefts, imprisonments, displacements loss of properties etc.",
                "There will be mental or nervous trouble, estrangements from relatives and friends, likelihood of distant travel, diseases related to mouth and teeth, loss of father, mental anguish, increased expenditure etc. "
            },
            {"Possibility of eye troubles and fever exists. There will be fear from thief, serpents and ruler (or person in high position), laziness and foreign residence. ",
                "There will be losses, laziness and excessive somnolence, mental torment, illness to mother etc. ",
                "There will be unnecessary contention and waste of money, recklessness in conduct and behaviour, disturbances in married life, physical illness etc. ",
                "There will be losses, physical illness, confinement, troubles to spouse and children. ",
                "There will be inauspicious events, displacement or loss of child, loss of properties, aimless wandering etc. ",
                "There will be foreign residence, painful illness, fear of theft. ",
                "There will be sickness (may be serious) of spouse, loss of fortune, scandals, ill health, troubles from enemies etc.",
                "There will be ill health, unpopularity, losses or disputes in business, sickness of female relatives, fear from poisonous animals, unfounded fears, dominance or torture by enemies etc. ",
                "There will be health issues, mental worries, sudden controversy, enmity with low people etc. "
            },
            {"There will be inflammatory complaints, disease of the head, mental anguish, loss at work, accidents due to fire, enmities, sickness of spouse or father. ",
                "There will be illness to spouse and children, loss of lands, fear from thieves, mental anguish, health issues etc. ",
                "There will be bodily hurts and injuries, quarrels with superiors, fear from thieves, mental and physical torments etc. ",
                "There will be loss of face, heart disease, incarceration, increase of enemies, foreign residence, lack of discriminative ability, fear from thieves and fire, opposition from dear ones and bad speech. ",
                "There will be fall in status, displeasure with superiors, legal disputes, enmities, loss of servants and siblings, fever and excess of bile, good results towards the end of the period. ",
                "There will be physical illness, loss of wealth, fear from thieves and the ruler (or person in high position), injury from weapons, residence in foreign land, discord at home etc. ",
                "There will be increased animal propensities, quarrels through rash conduct, waste of inheritance, loss of dignity and position, fear from a ruler (or person in high position) belonging to an alien land, losses in travel, likelihood of death in domestic circle, tragic events etc. ",
                "There will be skin diseases, danger of poisoning, fear of injury, thieves and serpents, death of relatives, chaotic condition of affairs. ",
                "There will be danger of poisoning, quarrels in domestic circles, sickness, unsettled mind. illness to spouse and children, loss of face, fear of theft, dental disease etc. "
            },
            {"There will be mental worries, hindrances, disfavour from superiors, ill health of spouse, separation from the dear ones, injuries, excess of bile etc. .",
                "There will be quarrels with females, humiliations from women, ill health, petty thefts, fear from authorities, loss of wealth etc. ",
                "There will be false reports through neighbours, ill-health from quarrels and bodily hurts, joint pains, fever, jaundice and mental diseases, accidents and injuries, loss of property, displacement from home etc. ",
                "There will be oppositions from near and dear ones, abdominal pain, mental anguish, death of a near relative etc. ",
                "There will be discord with the authorities, physical hurts from thieves, death of parents, punishment by the ruler or higher authority, discord with family members, ill health etc. ",
                "There will be loss of face, febrile illness, mental torment, separation from the dear ones etc. ",
                "There will be many ups and downs, trouble through relatives, despondency, hysterical troubles, loss of vocation, many conflicts, fall in professional status, troubles to spouse and children etc. ",
                "There will be poor appetite, sickness, nervous troubles, difficulties with properties, loss of wealth, displacement from home, mental anguish etc. ",
                "There will be changes and removals, sickness, mental worries, expenditure more than income, disputes with relatives and friends, fall from vehicle, sinful acts, discord with low class people, illness and misery etc. ."
            },
            {"There will be physical illness, headache and fever, separation from dear ones and involvement in sinful acts etc. ",
                "There will be loss of face, wealth and dear ones, troubles from thieves, physical illness, illness to mother, loss of elder person from mother's side etc. ",
                "There will be likelihood of death of a brother, disputes, unsuccessful enterprises, over-liberality, danger of imprisonment, mental anguish, loss of wealth and properties etc. ",
                "there will be loss of money, loss in business, febrile illness, losses in travel, eye disease, injury from weapon or fire, sudden discord etc. ",
                "There will be association with low and illogical arguments, separation from spouse and children, physical illness etc. ",
                "There will be discord with the near and dear ones, harm to the spouse and children, intense fear, troubles through women, loss of money, discord with father-in-law etc. ",
                "There will be cold and rheumatic pains and similar complaints, proneness to injury, obstruction to profession, mental anguish, loss of wealth and properties, trouble through partnership, danger or ill-repute, ",
                "There will be sickness of spouse and children, troubles, losses, deception, opposition to the ruler (or a person in high position), bodily diseases, discord with siblings, inauspicious happenings, fear from thieves, weapons and serpents, physical exertions etc. ",
                "There will be sickness and often death of wife, estrangement from relatives, unsettled condition of affairs, extravagant expenditure, debts, wrath from the ruler (or a person in high position), discord with siblings etc. "
            },
            {"There will be disputes in domestic circles, mental worries, quarrels, trouble to father, injuries, physical illness etc. ",
                "There will be phobias, mental anguish, discord with dear ones, troubles from father, injuries, losses and physical illness etc. ",
                "There will be increased sexual propensities, neglecting of duties, excessive expenditure, losses, illness etc. ",
                "There will be loss of wealth, residence in other's house, mental torment, physical illness and various kind of losses etc. ",
                "There will be troubles from thieves and authority, physical and mental torment, displacement leading to foreign residence etc. ",
                "There will be fear from thieves, injuries, loss of dear ones, illness to spouse and children etc. ",
                "There will be excessive expenditure, poor appetite, sickness arising out of morbid state of circulation, rheumatic pains, sickness of children and spouse, aimless wanderings etc. ",
                "You may become ascetic due to many quarrels and domestic unhappiness. There will be loss of a parent, illness, excessive laziness and obstacles to all pursuits etc.",
                "There will be sickness of wife, danger of blood-poisoning, domestic unhappiness and quarrels, debts, loss of discriminative ability, mental distress, opposition from family members etc."
            },
            {"There will be diseases related heart, mental distress, loss of residence, separation from near and dear ones etc. ",
                "There will be wrath from the ruler or people in high positions, separation from parents, illness to children, necessity to take medical remedies, excessive somnolence, increase of opponents etc. ",
                "There will be transfers and travels with regards to business and profession, estrangement from home and kindred, rash and evil actions, loss of popularity, danger from thieves, accidents and weapons, joint pains, troubles to father etc. ",
                "There will be physical illness, obstructions to undertakings, mental anguish, unfounded fears etc during the middle and concluding part of the time period. But there will be good results during the early part of the time period. ",
                "There will be loss of near and dear ones, loss of wealth, foreign travel, obstacles to profession, physical and mental ailments, possibility of imprisonment, death of a near relative etc. ",
                "There will be loss of home, spouse and friends, febrile illness, problems related to tooth, heart, digestive system and eyes, fear from water, fall from height, extreme mental anguish etc. ",
                "There will be quarrels with relatives, loss or sickness of father, loss of inheritance, impediments in the course of education, blood disorder, troubles arising from weapons and poisons, fear from the ruler or authorities, displacement from one's native, mental anguish etc. ",
                "There will be discord with others, mental torment, physical illness, discord with children, loss of house and lands, foreign residence etc. ",
                "There will be removal from native abode, uncomfortable foreign travel, physical illness, danger of poisoning, undeserving scandals, penury etc. "
            },
            {"There will be sickness of spouse and children, disputes in domestic circles, wrath of the ruler (or person in high position), serious illness etc. ",
                "There will be unfounded fears and phobias, wastage of money, travel or removal from native place, loss of money through relatives, proneness to physical injuries, sickness of mother. ",
                "There will be bodily hurts generally through enemies, loose morals, loss by theft, discord with spouse and children, many annoyances, general debility and laziness etc. ",
                "There will be loss of wealth and comforts, despising the Gods and noble people, restoring to falsehood, distorted wisdom, excessive expenditure etc. ",
                "There will be loss of wealth, obstructions in undertakings, mental turmoil, heart disease, illness to parents and elder brother etc. ",
                "There will be physical illness, sudden discord, separation from parents, danger, punishments, loss of spouse and child, blood disorders and diabetes etc. ",
                "There will be adverse circumstances, many enemies, loss through legal disputes, chronic diseases, heart disease, mental worries, general laziness, discord with spouse and children, loss of face, roaming in foreign countries etc. ",
                "There will be death of an old responsible person in the family, mental worries, bad reputation, hysteric troubles or other nervous disorder, likelihood of practicing some rituals to please evil entities.",
                "There will be disputes and contentions, separation from parents, aimless wandering, ill health, danger to life etc. "
            },
            {"There will be anxiety for spouse's health, sickness, bilious complaints, journeys, disfavour and quarrels in public life, punishment from the authorities, loss of parents, accidents etc. ",
                "There will be quarrels with females, sickness of mother, obstruction in undertakings, mental anguish, unfounded apprehensions etc. ",
                "There will be many enmities and quarrels, danger of a surgical operation, boils, carbuncles, urinary ailments, misery in foreign country etc. ",
                "There will be loss of wealth and properties, illness to spouse and children, fear from the authorities. You may have to stay in other's house. ",
                "There will be fear from thieves and accidents, separation from family members, displacement, danger of blood-poisoning, danger to children etc. ",
                "There will be sudden quarrels, loss of wealth, physical and mental torment, humiliations etc. ",
                "There will be sickness of spouse, unsettled residence, terrible losses in trade, danger of rheumatism or paralysis or piles, fear of theft in journeys, laziness, humiliations, loss of parents, unfounded fears, displacement from home etc. . ",
                "There will be decrease in property, blood related troubles, sickness of females and female children, nervous diseases and dysentery like diseases, fevers with chills, excessive urination, sudden calamities etc. ",
                "There will be estrangement from relatives, mental worries, dysentery and skin diseases, humiliations, fickleness of mind, loss of wealth, mental tensions, loss of dear ones etc. "
            }
    };


    /**
     * Scores the Mahadasha lord planet and returns a verdict sentence plus that planet's general
     * text. The score starts from strengthIndex and each rule below moves it by one; only its sign
     * matters, and zero counts as malefic. Example: a strong planet (+1) in a friend's sign (+1)
     * in bhava 9 (+1), associated with none of planets 0, 1, 3, 4 or 5 (-1), joined with the 8th
     * lord (-1), and marked -1 for the ascendant (-1) scores 0 and gets the malefic text. planet
     * must be 0..8.
     */
    public String predictDashaEffect(PlanetDetails[] planets, BhavaDetails[] bhavas, int planet) {
        int i, planetIndex = planet;
        int nature = AstroPredictCore.planetNatureForAscendant[bhavas[0].rashi][planetIndex];
        String dasaResultString = "";
        String stringLog = "";

        stringLog = "AstroPredictVimshottariDasha:" + AstroPredictCore.planetNamesEnglish[planetIndex] + " Mahadasha ";

        // The message is built whether or not logging is on; only the Log.v call depends on
        // MainActivity.LOGGING.
        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, stringLog);
        }

        // kN is the lord of the sign at rashiChakra[N-1]. rashiChakra[0] is the sign this file
        // passes to planetNatureForAscendant, so the chart is counted from the ascendant, and k6,
        // k8, k9, k10 and k12 below are the lords of those houses.
        int k1 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int k2 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int k3 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int k4 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int k5 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int k6 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int k7 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        int k8 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        int k9 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int k10 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int k11 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int k12 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];

        // los1 is the running score. Each rule below moves it by at most one, so it stays a small
        // integer and only its sign decides the outcome in this method.
        int los1 = 0;

        // Seeds the score from strengthIndex: 1 starts at +1, -1 starts at -1, and any other
        // value, including 0, starts at 0.
        if (planets[planetIndex].strengthIndex == 1) {
            los1 = 1;
        } else if (planets[planetIndex].strengthIndex == -1) {
            los1 = -1;
        } else {
            los1 = 0;
        }

        // Dignity rule: looks up how the planet regards the lord of the sign it occupies in
        // planetaryFinalRelationship. FRIEND or ADHIMITRA adds one, ENEMY or ADHISHATRU subtracts
        // one, and any other relation, such as NEUTRAL, leaves the score unchanged.
        if (AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[planets[planetIndex].rashi]] == AstroPredictCore.PlanetRelation.FRIEND || AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[planets[planetIndex].rashi]] == AstroPredictCore.PlanetRelation.ADHIMITRA) {
            los1++;
        } else if (AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[planets[planetIndex].rashi]] == AstroPredictCore.PlanetRelation.ENEMY || AstroPredictCore.planetaryFinalRelationship[planetIndex][AstroPredictCore.rashiLords[planets[planetIndex].rashi]] == AstroPredictCore.PlanetRelation.ADHISHATRU) {
            los1--;
        }

        // House rule: bhava 0, 3, 6 and 9 (1st, 4th, 7th, 10th), bhava 4 and 8 (5th, 9th) and
        // bhava 10 (11th) each add one. The next test subtracts one for bhava 5, 7 and 11. Bhava 1
        // and 2 match neither list and score nothing.
        if (planets[planetIndex].bhava == 0 || planets[planetIndex].bhava == 4 || planets[planetIndex].bhava == 8 || planets[planetIndex].bhava == 3 || planets[planetIndex].bhava == 6 || planets[planetIndex].bhava == 9 || planets[planetIndex].bhava == 10) {
            los1++;
        }

        if (planets[planetIndex].bhava == 5 || planets[planetIndex].bhava == 7 || planets[planetIndex].bhava == 11) {
            los1--;
        }

        // Association rule with exactly one outcome. The score gains one if the planet is
        // associated with planet 0, 3, 4 or 5, or with planet 1 while isMoonSubha() is true; only
        // when none of these hold does it lose one. If the Moon test fails because isMoonSubha()
        // is false, the chain still goes on to check planets 3, 4 and 5.
        if (!AstroPredictCore.arePlanetsAssociated(planets, planetIndex, 0)) {
            if (!AstroPredictCore.arePlanetsAssociated(planets, planetIndex, 1) || !AstroPredictCore.isMoonSubha()) {
                if (!AstroPredictCore.arePlanetsAssociated(planets, planetIndex, 3)) {
                    if (!AstroPredictCore.arePlanetsAssociated(planets, planetIndex, 4)) {
                        if (!AstroPredictCore.arePlanetsAssociated(planets, planetIndex, 5)) {
                            los1--;
                        } else {
                            los1++;
                        }
                    } else {
                        los1++;
                    }
                } else {
                    los1++;
                }
            } else {
                los1++;
            }
        } else {
            los1++;
        }

        // One point for association with the 9th or the 10th lord. Joining both lords still adds
        // only one point.
        if (AstroPredictCore.arePlanetsAssociated(planets, planetIndex, k9) || AstroPredictCore.arePlanetsAssociated(planets, planetIndex, k10)) {
            los1++;
        }

        // One point off for association with any of the 6th, 8th or 12th lords. It is taken at
        // most once, even when several apply or one planet rules more than one of those houses.
        if (AstroPredictCore.arePlanetsAssociated(planets, planetIndex, k6) || AstroPredictCore.arePlanetsAssociated(planets, planetIndex, k8) || AstroPredictCore.arePlanetsAssociated(planets, planetIndex, k12)) {
            los1--;
        }

        // Adds one for the first yoga karaka among planets 0..8 that is associated with the lord.
        // The break ends the scan, so any number of associated yoga karakas still gives only one
        // point.
        for (i = 0; i <= 8; i++) {
            if (planets[i].isYogaKaraka && AstroPredictCore.arePlanetsAssociated(planets, planetIndex, i)) {
                los1++;
                break;
            }
        }

        // Ascendant nature rule: a value of 1 in planetNatureForAscendant[ascendant sign][planet]
        // adds one, -1 subtracts one, and any other value adds nothing.
        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][planetIndex] == 1) {
            los1++;
        } else if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][planetIndex] == -1) {
            los1--;
        }

        // Only a positive total counts as benefic. Zero or below takes the malefic wording and the
        // bad table, so ties lean negative here, unlike the Antardasha method.
        if (los1 > 0) {
            dasaResultString = "Dasha lord " + AstroPredictCore.planetNamesEnglish[planetIndex] + " is a benefic, hence there will be positive effects in general. " + vimshottariDashaEffectsGood[planetIndex];
        } else {
            dasaResultString = "Dasha lord " + AstroPredictCore.planetNamesEnglish[planetIndex] + " is a malefic, hence there will be negative effects in general. " + vimshottariDashaEffectsBad[planetIndex];
        }

        // With feature flag 6 off, the caller gets only the verdict and the general text. Every
        // planet-specific note below depends on this flag.
        if (!MainActivity.enabledFeatureSet[6]) {
            return dasaResultString;
        }

        // Planet-specific notes. Cases written as if (!(condition)) break; leave early unless the
        // condition holds, so their sentence is appended only when it does. Planets 3, 4 and 7
        // have no case and get no extra note.
        switch (planetIndex) {
            case 0: {
                // For planet 0 the notes need a benefic score. The associations with the 2nd, 4th
                // and 5th lords are tested independently, so up to three sentences may be added.
                if (los1 > 0) {
                    if (AstroPredictCore.arePlanetsAssociated(planets, 0, k2))
                        dasaResultString += "You will gain prosperity as vehicles and Dasha Lord Sun is associated with the 2nd lord. ";
                    if (AstroPredictCore.arePlanetsAssociated(planets, 0, k4))
                        dasaResultString += "You will gain vehicles as Dasha Lord Sun is associated with the 4th lord. ";
                    if (AstroPredictCore.arePlanetsAssociated(planets, 0, k5))
                        dasaResultString += "There may be child birth as Dasha Lord Sun is associated with the 5th lord. ";
                }
                break;
            }
            case 6: {
                // Planet 6 qualifies if it sits in bhava 3, 6, 9 or 10, in sign 8 or 11, or is
                // aspected by benefics. The score is not consulted, so this note can follow a
                // malefic verdict.
                if (!(planets[6].bhava == 10 || planets[6].bhava == 3 || planets[6].bhava == 6 || planets[6].bhava == 9 || planets[6].rashi == 8 || planets[6].rashi == 11 || AstroPredictorGeneral.isPlanetAspectedByBenefics(6)))
                    break;
                dasaResultString += "There will be highly beneficial results, since Dasha Lord Saturn is aspected by benefics, in Kendra or in the signs of Jupiter. ";
                break;
            }
            case 5: {
                // Planet 5 gets the illness note when it rules the 2nd or 7th sign of rashiChakra,
                // whatever its score.
                if (!(k2 == 5 || k7 == 5))
                    break;
                dasaResultString += "There will be illness during the Mahadasha, as the Dasha Lord venus is the lord of either 2nd or 7th. ";
                break;
            }
            case 2: {
                // Planet 2 needs both a positive score and a place in bhava 2, 3, 6 or 9.
                if (!(los1 > 0 && (planets[2].bhava == 2 || planets[2].bhava == 3 || planets[2].bhava == 6 || planets[2].bhava == 9)))
                    break;
                dasaResultString += "There will be gain through personal efforts, victory in war, royal favours and varied comforts in the beginning of the Mahadasha, followed by some adverse results towards the end, since Dasha Lord Mars is in Kendra or 3rd house. ";
                break;
            }
            case 1: {
                // Planet 1 needs a positive score and a place in bhava 1, which is the 2nd house.
                if (!(los1 > 0 && planets[1].bhava == 1))
                    break;
                dasaResultString += "This Mahadasha is highly beneficial as Dasha Lord Moon is in 2nd house. ";
                break;
            }
            case 8: {
                // Planet 8 qualifies for bhava 2, 5 or 10, regardless of its score.
                if (!(planets[8].bhava == 2 || planets[8].bhava == 5 || planets[8].bhava == 10))
                    break;
                dasaResultString += "There will be rise in status during the beginning of the Mahadasha, fears during the middle and distant travel during the concluding portion of the Mahadasha, as Dasha Lord Ketu is in 3rd, 6th or 11th. ";
                break;
            }
        }

        // Returns the verdict, general text and any note joined directly; spacing comes only from
        // the trailing spaces inside each sentence.
        return dasaResultString;

    }

    /**
     * Builds the full Antardasha text. It scores the Antardasha lord, adds marriage, longevity and
     * yoga notes, then adds house-influence and house-lord notes. Both indices must be 0..8 to
     * address the 9x9 effect tables. ageInYears, the age at the Antardasha's start, is compared
     * against 8, 18, 30, 32, 50 and 70 to open the marriage and longevity windows.
     */
    public String predictAntardashaEffect(PlanetDetails[] planets, BhavaDetails[] bhavas, int planetIndex, int antarIndex, double ageInYears) {

        // houseDist and los are reused. houseDist first holds the sign distance between the two
        // lords and later serves as the house index in the influence loop; los later holds planet
        // indices read from that loop's lists.
        int houseDist = 0, los = 0;

        String stringLog = "AstroPredictVimshottariDasha:" + AstroPredictCore.planetNamesEnglish[planetIndex] + " Mahadasha " + AstroPredictCore.planetNamesEnglish[antarIndex] + " Antardasha ";

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, stringLog);
        }

        double pointBase = planets[planetIndex].naturePoint;
        double point = planets[antarIndex].naturePoint;

        // Sign distance: the Mahadasha lord's rashi minus the Antardasha lord's rashi, passed
        // through REV_RASHI. The tests below compare the result with values 0..11; for example, a
        // difference of 6 falls in the kendra group.
        houseDist = AstroPredictCore.REV_RASHI(planets[planetIndex].rashi - planets[antarIndex].rashi);

        boolean kendraMutuallyBool = false;
        boolean trikonaMutuallyBool = false;
        boolean dushtanaMutuallyBool = false;

        // The three groups are disjoint: 3, 6 and 10 mark a mutual kendra, 0, 4 and 8 a mutual
        // trikona, and 1, 5, 7 and 11 a mutual dusthana. Distances 2 and 9 set no flag, so they
        // later add nothing to the score and are logged as Mutual Neutral.
        if (houseDist == 3 || houseDist == 6 || houseDist == 10) {
            kendraMutuallyBool = true;
        }
        if (houseDist == 0 || houseDist == 4 || houseDist == 8) {
            trikonaMutuallyBool = true;
        }
        if (houseDist == 1 || houseDist == 5 || houseDist == 7 || houseDist == 11) {
            dushtanaMutuallyBool = true;
        }
        boolean aspectB = false, enemyLordB = false, friendLordB = false;

        // aspectB is true when planetDristiBoolean links the two lords in either direction. In
        // this method it decides only the logged wording, not the score.
        aspectB = AstroPredictCore.planetDristiBoolean[antarIndex][planetIndex] || AstroPredictCore.planetDristiBoolean[planetIndex][antarIndex];

        // Relationship of the Mahadasha lord towards the Antardasha lord, read from
        // planetaryFinalRelationship[planetIndex][antarIndex]. Like aspectB, these flags choose
        // only the logged wording.
        enemyLordB = AstroPredictCore.planetaryFinalRelationship[planetIndex][antarIndex] == AstroPredictCore.PlanetRelation.ENEMY || AstroPredictCore.planetaryFinalRelationship[planetIndex][antarIndex] == AstroPredictCore.PlanetRelation.ADHISHATRU;
        friendLordB = AstroPredictCore.planetaryFinalRelationship[planetIndex][antarIndex] == AstroPredictCore.PlanetRelation.FRIEND || AstroPredictCore.planetaryFinalRelationship[planetIndex][antarIndex] == AstroPredictCore.PlanetRelation.ADHIMITRA;

        boolean neutralB = false;
        if (AstroPredictCore.planetaryFinalRelationship[planetIndex][antarIndex] == AstroPredictCore.PlanetRelation.NEUTRAL) {
            neutralB = true;
        }

        boolean strongNavAntar = false, weakNavAntar = false, strongNavMaha = false, weakNavMaha = false;

        strongNavAntar = AstroPredictorGeneral.isPlanetStrongInNavamshaChart(planets, antarIndex);
        weakNavAntar = AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planets, antarIndex);

        strongNavMaha = AstroPredictorGeneral.isPlanetStrongInNavamshaChart(planets, planetIndex);
        weakNavMaha = AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planets, planetIndex);

        // Logs which group the distance fell in. Because the groups are disjoint, the order of
        // these tests does not change the label.
        stringLog = "AstroPredictVimshottariDasha: Dasha and Antardasha Lords are at ";
        if (kendraMutuallyBool) {
            stringLog += "Mutual Kendra";
        } else if (trikonaMutuallyBool) {
            stringLog += "Mutual Trikona";
        } else if (dushtanaMutuallyBool) {
            stringLog += "Mutual Dusthana";
        } else {
            stringLog += "Mutual Neutral";
        }

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, stringLog);
        }

        stringLog = "AstroPredictVimshottariDasha: Dasha and Antardasha Lords are ";
        if (aspectB) {
            stringLog += "On Aspect";
        } else {
            stringLog += "Not Aspected";
        }

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, stringLog);
        }

        stringLog = "AstroPredictVimshottariDasha: Dasha and Antardasha Lords are ";
        if (friendLordB) {
            stringLog += "Friend";
        } else if (enemyLordB) {
            stringLog += "Enemy";
        } else {
            stringLog += "Neutral";
        }

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, stringLog);
        }

        String dasaResultString = "";

        // These are the same ascendant-based house lords as in predictDashaEffect. The house-lord
        // helpers called near the end compute their own lords from bhavas[n].rashi instead.
        int k1 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int k2 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int k3 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int k4 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int k5 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int k6 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int k7 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        int k8 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        int k9 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int k10 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int k11 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int k12 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        // i drives the yoga karaka scan, and k is reused by the yoga and house-influence loops.
        // los1 is the Antardasha lord's score and is not tied to the Mahadasha score.
        int i, k = 0, los1 = 0;

        // Scores the Antardasha lord with the same rules as the Mahadasha lord, then adjusts for
        // the two lords' mutual position, for the 22nd drekkana and 64th navamsha lords, and for
        // the pairing of planets 2 and 6. Every step is additive, so the order of the steps does
        // not change the total.
        if (planets[antarIndex].strengthIndex == 1) {
            los1 = 1;
        } else if (planets[antarIndex].strengthIndex == -1) {
            los1 = -1;
        } else {
            los1 = 0;
        }

        // Dignity of the Antardasha lord in the sign it occupies. Friendly relations add one,
        // hostile relations subtract one, and others add nothing.
        if (AstroPredictCore.planetaryFinalRelationship[antarIndex][AstroPredictCore.rashiLords[planets[antarIndex].rashi]] == AstroPredictCore.PlanetRelation.FRIEND || AstroPredictCore.planetaryFinalRelationship[antarIndex][AstroPredictCore.rashiLords[planets[antarIndex].rashi]] == AstroPredictCore.PlanetRelation.ADHIMITRA) {
            los1++;
        } else if (AstroPredictCore.planetaryFinalRelationship[antarIndex][AstroPredictCore.rashiLords[planets[antarIndex].rashi]] == AstroPredictCore.PlanetRelation.ENEMY || AstroPredictCore.planetaryFinalRelationship[antarIndex][AstroPredictCore.rashiLords[planets[antarIndex].rashi]] == AstroPredictCore.PlanetRelation.ADHISHATRU) {
            los1--;
        }

        // House placement. Here too, bhava 1 and 2 neither add nor subtract.
        if (planets[antarIndex].bhava == 0 || planets[antarIndex].bhava == 4 || planets[antarIndex].bhava == 8 || planets[antarIndex].bhava == 3 || planets[antarIndex].bhava == 6 || planets[antarIndex].bhava == 9 || planets[antarIndex].bhava == 10) {
            los1++;
        }

        if (planets[antarIndex].bhava == 5 || planets[antarIndex].bhava == 7 || planets[antarIndex].bhava == 11) {
            los1--;
        }

        // Exactly one of +1 or -1 comes out of this chain. The Moon counts only when isMoonSubha()
        // is true.
        if (!AstroPredictCore.arePlanetsAssociated(planets, antarIndex, 0)) {
            if (!AstroPredictCore.arePlanetsAssociated(planets, antarIndex, 1) || !AstroPredictCore.isMoonSubha()) {
                if (!AstroPredictCore.arePlanetsAssociated(planets, antarIndex, 3)) {
                    if (!AstroPredictCore.arePlanetsAssociated(planets, antarIndex, 4)) {
                        if (!AstroPredictCore.arePlanetsAssociated(planets, antarIndex, 5)) {
                            los1--;
                        } else {
                            los1++;
                        }
                    } else {
                        los1++;
                    }
                } else {
                    los1++;
                }
            } else {
                los1++;
            }
        } else {
            los1++;
        }

        // One point for association with the 9th or 10th lord, and only one point if both apply.
        if (AstroPredictCore.arePlanetsAssociated(planets, antarIndex, k9) || AstroPredictCore.arePlanetsAssociated(planets, antarIndex, k10)) {
            los1++;
        }

        // Gives at most one point however many yoga karakas are associated; break ends the scan at
        // the first match.
        for (i = 0; i <= 8; i++) {
            if (planets[i].isYogaKaraka && AstroPredictCore.arePlanetsAssociated(planets, antarIndex, i)) {
                los1++;
                break;
            }
        }

        // One point off for association with the 6th, 8th or 12th lord, taken once at most.
        if (AstroPredictCore.arePlanetsAssociated(planets, antarIndex, k6) || AstroPredictCore.arePlanetsAssociated(planets, antarIndex, k8) || AstroPredictCore.arePlanetsAssociated(planets, antarIndex, k12)) {
            los1--;
        }

        // Mutual position of the two lords: a dusthana costs one point, a kendra or trikona earns
        // one, and distances 2 and 9 leave the score alone.
        if (dushtanaMutuallyBool) {
            los1--;
        } else if (kendraMutuallyBool || trikonaMutuallyBool) {
            los1++;
        }

        // Ascendant nature of the Antardasha lord: +1, -1 or nothing.
        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][antarIndex] == 1) {
            los1++;
        } else if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][antarIndex] == -1) {
            los1--;
        }

        // Being lord of the 22nd drekkana costs two points, and being lord of the 64th navamsha
        // costs another two, so a planet holding both roles loses four. Example: a raw score of 3
        // (VERY GOOD) drops to -1 (LITTLE BAD) when both apply.
        if (antarIndex == AstroPredictCore.drekkana22Lord) {
            los1 = los1 - 2;
        }

        if (antarIndex == AstroPredictCore.navamsha64Lord) {
            los1 = los1 - 2;
        }

        // With Mahadasha lord 2 and Antardasha lord 6, a distance of 7 or 11 costs two more on top
        // of the point already lost for a mutual dusthana, a net -3. A mutual kendra loses one
        // here, cancelling its earlier +1 for a net 0. Other distances, including the trikona
        // group, get no adjustment.
        if (planetIndex == 2 && antarIndex == 6) {
            if (houseDist == 7 || houseDist == 11) {
                los1 = los1 - 2;
            } else {
                if (kendraMutuallyBool) {
                    los1--;
                }
            }
        }

        // The label line is built first and always heads the result, whether or not the feature
        // flag allows more text.
        String stringEff = "Overall Effect: ";

        // Worked trace: seed 1 (strong), friend's sign +1, bhava 3 +1, associated with planet 4
        // +1, joined with the 12th lord -1, mutual kendra +1 and ascendant nature 0 give 4, which
        // is VERY GOOD. If the lord is also the 22nd drekkana lord the total falls to 2, which is
        // GOOD.
        if (los1 > 4) {
            stringEff += overallEffectStringEn[0];
        } else if (los1 > 2) {
            stringEff += overallEffectStringEn[1];
        } else if (los1 > 1) {
            stringEff += overallEffectStringEn[2];
        } else if (los1 > 0) {
            stringEff += overallEffectStringEn[3];
        } else if (los1 == 0) {
            stringEff += overallEffectStringEn[4];
        } else if (los1 >= -1) {
            stringEff += overallEffectStringEn[5];
        } else if (los1 >= -2) {
            stringEff += overallEffectStringEn[6];
        } else if (los1 >= -4) {
            stringEff += overallEffectStringEn[7];
        } else {
            stringEff += overallEffectStringEn[8];
        }

        // The label line ends with one newline, and the general text below adds two more, so a
        // blank gap separates it from General effects.
        stringEff += "\n";

        // Unlike predictDashaEffect, a score of exactly zero (MEDIUM) still selects the good
        // table. Both tables are read at [planetIndex][antarIndex], so both indices must be 0..8.
        if (los1 >= 0) {
            dasaResultString = stringEff + "\n\nGeneral effects: " + vimshottariAntardashaEffectsGood[planetIndex][antarIndex];
        } else {
            dasaResultString = stringEff + "\n\nGeneral effects: " + vimshottariAntardashaEffectsBad[planetIndex][antarIndex];
        }

        // With feature flag 6 off, the result holds only the label and general effects. The
        // marriage, longevity, yoga, special-lord and house notes all come after this point.
        if (!MainActivity.enabledFeatureSet[6]) return dasaResultString;

        // degMarr first holds a planet index and then an age threshold in years; the two uses do
        // not overlap.
        int degMarr = 0;

        // Planet index of the lord of the sign that REV_RASHI gives for the Moon's (planets[1])
        // rashi plus 6.
        degMarr = AstroPredictCore.rashiLords[AstroPredictCore.REV_RASHI(planets[1].rashi + 6)];

        // If planetDristiBoolean links planet 6, in the [x][6] position, with neither the 7th lord
        // k7 nor the lord found above, the marriage age threshold is 18; otherwise it is 30.
        if (!(AstroPredictCore.planetDristiBoolean[k7][6]) && !(AstroPredictCore.planetDristiBoolean[degMarr][6])) {
            degMarr = 18;
        } else {
            degMarr = 30;
        }

        // Also raises the threshold to 30 when a 6th, 8th or 12th lord is associated with bhava 6
        // (the 7th house), unless that same planet also rules the 9th or 5th. For example, when k8
        // equals k9, an association of k8 with bhava 6 is ignored for this test.
        if (((AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, k6)) && (k6 != k9) && (k6 != k5)) || (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, k8) && (k8 != k9) && (k8 != k5)) || (AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 6, k12) && (k12 != k9) && (k12 != k5))) {
            degMarr = 30;
        }

        // Marriage text appears only when ageInYears lies in [degMarr, 50], where degMarr is 18
        // or 30.
        if (ageInYears >= degMarr) {
            if (ageInYears <= 50) {
                // Marriage ladder: the Mahadasha lord's first true flag among primary, secondary,
                // tertiary and 4th level picks a branch, then the Antardasha lord's first true
                // flag picks the sentence. A primary or secondary Mahadasha lord pairs with
                // primary for strong, secondary for good, tertiary for possible and 4th or 5th
                // level for conditional wording. A 5th level Mahadasha lord, or one with no flag,
                // adds nothing.
                if (planets[planetIndex].isPrimaryMarriageKaraka) {

                    if (MainActivity.LOGGING) {
                        Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Dasha Lord " + AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Primary Marriage Karaka");
                    }
                    // Each marriage sentence starts with a space because it is appended straight
                    // after the general effects text.
                    if (planets[antarIndex].isPrimaryMarriageKaraka) {
                        dasaResultString += " A strong chance of marriage exists.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Primary Marriage Karaka");
                        }
                    } else if (planets[antarIndex].isSecondaryMarriageKaraka) {
                        dasaResultString += " A good chance of marriage exists.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Secondary Marriage Karaka");
                        }
                    } else if (planets[antarIndex].isTertiaryMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Tertiary Marriage Karaka");
                        }
                    } else if (planets[antarIndex].is4thLevelMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists, if stronger possibility is not there in the previous time periods.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a 4th Level Marriage Karaka");
                        }
                    } else if (planets[antarIndex].is5thLevelMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists, if stronger possibility is not there in the previous time periods.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a 5th Level Marriage Karaka");
                        }
                    }
                } else if (planets[planetIndex].isSecondaryMarriageKaraka) {

                    if (MainActivity.LOGGING) {
                        Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Dasha Lord " + AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Secondary Marriage Karaka");
                    }
                    // A secondary Mahadasha lord maps each Antardasha flag to the same sentence as
                    // the primary branch does.
                    if (planets[antarIndex].isPrimaryMarriageKaraka) {
                        dasaResultString += " A strong chance of marriage exists.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Primary Marriage Karaka");
                        }
                    } else if (planets[antarIndex].isSecondaryMarriageKaraka) {
                        dasaResultString += " A good chance of marriage exists.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Secondary Marriage Karaka");
                        }
                    } else if (planets[antarIndex].isTertiaryMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Tertiary Marriage Karaka");
                        }
                    } else if (planets[antarIndex].is4thLevelMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists, if stronger possibility is not there in the previous time periods.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a 4th Level Marriage Karaka");
                        }
                    } else if (planets[antarIndex].is5thLevelMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists, if stronger possibility is not there in the previous time periods.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a 5th Level Marriage Karaka");
                        }
                    }
                } else if (planets[planetIndex].isTertiaryMarriageKaraka) {

                    if (MainActivity.LOGGING) {
                        Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Dasha Lord " + AstroPredictCore.planetNamesEnglish[planetIndex] + " is a Tertiary Marriage Karaka");
                    }
                    // A tertiary Mahadasha lord lowers each outcome by one step. An Antardasha
                    // lord whose only flag is 4th or 5th level adds nothing here.
                    if (planets[antarIndex].isPrimaryMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Primary Marriage Karaka");
                        }
                    } else if (planets[antarIndex].isSecondaryMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists, if stronger possibility is not there in the previous time periods.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Secondary Marriage Karaka");
                        }
                    } else if (planets[antarIndex].isTertiaryMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists, if stronger possibility is not there in the previous time periods.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Tertiary Marriage Karaka");
                        }
                    }
                } else if (planets[planetIndex].is4thLevelMarriageKaraka) {

                    if (MainActivity.LOGGING) {
                        Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Dasha Lord " + AstroPredictCore.planetNamesEnglish[planetIndex] + " is a 4th Level Marriage Karaka");
                    }
                    // A 4th level Mahadasha lord gives the plain possibility sentence, and only
                    // with a primary or secondary Antardasha lord.
                    if (planets[antarIndex].isPrimaryMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Primary Marriage Karaka");
                        }
                    } else if (planets[antarIndex].isSecondaryMarriageKaraka) {
                        dasaResultString += " Possibility of marriage exists.";
                        if (MainActivity.LOGGING) {
                            Log.v(MainActivity.LOGTAG, "AstroPredictVimshottariDasha: Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " is a Secondary Marriage Karaka");
                        }
                    }
                }
            }
        }

        String apntardashafdString;

        // Longevity notes apply only inside the window of the chart's lifespan class. Balarishta,
        // or Balarishta cancelled, covers ageInYears up to 8. Alpayu covers above 8 up to 32,
        // Madhyayu covers above 32 up to 70, and Purnayu covers above 70. The first three also
        // require lifeSpan to be within 32 or 70.
        if ((AstroPredictCore.isBalarishta && ageInYears <= 8 && AstroPredictCore.lifeSpan <= 32) || (AstroPredictCore.isBalarishtaCancelled && ageInYears <= 8 && AstroPredictCore.lifeSpan <= 32) || (AstroPredictCore.isAlpayu && ageInYears > 8 && ageInYears <= 32 && AstroPredictCore.lifeSpan <= 32) || (AstroPredictCore.isMadhyayu && ageInYears > 32 && ageInYears <= 70 && AstroPredictCore.lifeSpan <= 70) || (AstroPredictCore.isPurnayu && ageInYears > 70)) {
            // predictDeathDashaAntardasha returns a marakaString entry, and the isEmpty check
            // drops pairs without text, such as any Antardasha lord with marakaScore 0. Example:
            // marakaScores 4 and 5 append the strong possibility sentence. The window test is
            // evaluated once, so the note is appended at most once even when several lifespan
            // flags are set.
            apntardashafdString = predictDeathDashaAntardasha(planets, planetIndex, antarIndex);
            if (!apntardashafdString.isEmpty()) {
                dasaResultString += apntardashafdString;
            }
        }

        // Yoga notes: a yoga counts when it is non-null, yogaExists() is true, and both the
        // Mahadasha and Antardasha lords appear among its primary, secondary or tertiary planets.
        // When both lords are the same planet, one membership satisfies both tests. The text comes
        // from AstroPredictYogaEffectEn.yogaDashaResults at the same index k, so that array must
        // line up with AstroPredictYogas.yogas entry for entry.
        for (k = 0; k < AstroPredictYogas.yogas.length; k++) {
            if (AstroPredictYogas.yogas[k] != null && AstroPredictYogas.yogas[k].yogaExists()) {
                if ((AstroPredictYogas.yogas[k].primaryPlanet == planetIndex || AstroPredictYogas.yogas[k].secondaryPlanet == planetIndex || AstroPredictYogas.yogas[k].tertiaryPlanet == planetIndex) && (AstroPredictYogas.yogas[k].primaryPlanet == antarIndex || AstroPredictYogas.yogas[k].secondaryPlanet == antarIndex || AstroPredictYogas.yogas[k].tertiaryPlanet == antarIndex)) {
                    dasaResultString += "\n\n" + AstroPredictYogaEffectEn.yogaDashaResults[k];
                    // A yoga marked YOGA_WEAK keeps its text and gets an extra sentence saying the
                    // effects come with less intensity.
                    if (AstroPredictYogas.yogas[k].yogaState == AstroPredictYogas.YOGA_WEAK) {
                        dasaResultString += "The Yoga ia weak, so the above effects will come in lesser intensity.\n\n";
                    }
                }
            }
        }

        // Expl starts as the same String. Each += below creates a new String, so dasaResultString
        // itself is never changed.
        String Expl = dasaResultString;

        Expl += "\n\n";

        // Text for the 22nd drekkana lord, whose two-point penalty was already taken from the
        // score. The wording is severe when that lord is weak or a natural malefic, and milder
        // otherwise.
        if (antarIndex == AstroPredictCore.drekkana22Lord) {
            if (planets[AstroPredictCore.drekkana22Lord].strengthIndex == -1 || AstroPredictorGeneral.isPlanetNaturalMalefic(AstroPredictCore.drekkana22Lord)) {
                Expl += "Since the Antardasha Lord is the lord of 22nd Drekkana, there will be severe health issues during this time period.\n\n";
            } else {
                Expl += "Since the Antardasha Lord is the lord of 22nd Drekkana, there is possibility of health issues during this time period.\n\n";
            }
        }

        // Same pattern for the 64th navamsha lord. A planet holding both roles gets both
        // paragraphs.
        if (antarIndex == AstroPredictCore.navamsha64Lord) {
            if (planets[AstroPredictCore.navamsha64Lord].strengthIndex == -1 || AstroPredictorGeneral.isPlanetNaturalMalefic(AstroPredictCore.navamsha64Lord)) {
                Expl += "Since the Antardasha Lord is the lord of 64th Navamsha, there will be severe negative event happening during this time period.\n\n";
            } else {
                Expl += "Since the Antardasha Lord is the lord of 64th Navamsha, there are possibilities of negative events during this time period.\n\n";
            }
        }

        String finalString = Expl + "\n\n";

        // House-influence sentences use three bands of the final score: above 1 (GOOD or better)
        // gets benefic wording, below -1 (BAD or worse) gets malefic wording, and -1 to 1 gets
        // neutral wording. In each band all twelve bhavas are checked, so bhavas needs indices
        // 0..11, and every bhava whose influenceingPlanets holds antarIndex adds its own sentence.
        if (los1 > 1) {

            if (bhavas[0].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will be healthy, confident and full of positive vibes, as Antardasha Lord is benefic and has influence over 1st house. There will be happiness in general. ";
            }
            if (bhavas[1].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will gain wealth, as Antardasha Lord is benefic and has influence over 2nd house. ";
            }
            if (bhavas[2].influenceingPlanets.contains(antarIndex)) {
                finalString += "There will be positive effects related to your social relationships, communication related activities, younger siblings etc, as Antardasha Lord is benefic and has influence over 3rd house. ";
            }
            if (bhavas[3].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have success in education, will gain properties and conveyances and will have positive happenings related your mother etc, as Antardasha Lord is benefic and has influence over 4th house. ";
            }
            if (bhavas[4].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will gain knowledge, will be loved by others, will get mental satisfaction and will have positive happenings related your children etc, as Antardasha Lord is benefic and has influence over 4th house. ";

                // The speculation sentence is added only in the benefic band, for Antardasha lords
                // 3, 4, 7 and 8 with influence over bhava 4.
                if (antarIndex == 4 || antarIndex == 3 || antarIndex == 7 || antarIndex == 8) {
                    finalString += "There may be gain in speculations. ";
                }
            }
            if (bhavas[5].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will win over your enemies, get success in litigation and will enjoy good health etc, as Antardasha Lord is benefic and has influence over 6th house. ";
            }
            if (bhavas[6].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have domestic happiness, happiness from spouse (if married), success from partnership, as Antardasha Lord is benefic and has influence over 7th house. ";
            }
            if (bhavas[7].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have good health, success in secret activities and occult studies, as Antardasha Lord is benefic and has influence over 8th house. ";
            }
            if (bhavas[8].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will be bestowed with good luck, will advance in Spritual and Religious area and will do well in higher education and will have positive happenings related your father, as Antardasha Lord is benefic and has influence over 9th house. ";
            }
            if (bhavas[9].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will get success in your profession, as Antardasha Lord is benefic and has influence over 10th house. ";
            }
            if (bhavas[10].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will gain wealth and there will be positive effects on the elder siblings, as Antardasha Lord is benefic and has influence over 11th house. ";
            }
            if (bhavas[11].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will win over litigation, long waiting problems will be resolved and you will be inclined more towards Spirituality, as Antardasha Lord is benefic and has influence over 12th house. ";
            }

            // Each band ends with a blank line before the next section, even when no bhava added a
            // sentence.
            finalString += "\n\n";
        } else if (los1 < -1) {

            // Malefic band, reached only for scores of -2 or lower.
            if (bhavas[0].influenceingPlanets.contains(antarIndex)) {
                finalString += "There will be negative effects related to your health, you may loose self-confidence and will get mental worries, as Antardasha Lord is malefic and has influence over 1st house. ";
            }
            if (bhavas[1].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will loose wealth, as Antardasha Lord is malefic and has influence over 2nd house. ";
            }
            if (bhavas[2].influenceingPlanets.contains(antarIndex)) {
                finalString += "There will be negative effects related to your social relationships, misunderstandings, problems from siblings and relatives etc, as Antardasha Lord is malefic and has influence over 3rd house. ";
            }
            if (bhavas[3].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have negative results related to education, may encounter problems related to properties and conveyances and will have negative happenings related your mother etc, as Antardasha Lord is malefic and has influence over 4th house. ";
            }
            if (bhavas[4].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have failure in love, will get mental worries and will have negative happenings related your children etc, as Antardasha Lord is malefic and has influence over 4th house. ";
            }
            if (bhavas[5].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will be troubled by your enemies, health may deteriorate and may get failure in litigation, as Antardasha Lord is malefic and has influence over 6th house. ";
            }
            if (bhavas[6].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will loose domestic happiness, misunderstandings with your spouse (if married), failure in partnership, as Antardasha Lord is malefic and has influence over 7th house. ";
            }
            if (bhavas[7].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have serious health issues, fear and negative happenings in general, as Antardasha Lord is malefic and has influence over 8th house. ";
            }
            if (bhavas[8].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will be have bad luck and will have failure in education and will have negative happenings related your father, as Antardasha Lord is malefic and has influence over 9th house. ";
            }
            if (bhavas[9].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have failures and troubles in your profession, as Antardasha Lord is malefic and has influence over 10th house. ";
            }
            if (bhavas[10].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will loose wealth and there will have negative effects on the elder siblings, as Antardasha Lord is malefic and has influence over 11th house. ";
            }
            if (bhavas[11].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have troubles related to litigation, unnecessary expenses, and enemity from others, as Antardasha Lord is malefic and has influence over 12th house. ";
            }

            finalString += "\n\n";
        } else {

            // Neutral band for scores -1, 0 and 1.
            if (bhavas[0].influenceingPlanets.contains(antarIndex)) {
                finalString += "There will be mixed effects related to your physical and mental health, as Antardasha Lord has neutral influence over 1st house. ";
            }
            if (bhavas[1].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will neither gain nor loose wealth, as Antardasha Lord is malefic and has influence over 2nd house. ";
            }
            if (bhavas[2].influenceingPlanets.contains(antarIndex)) {
                finalString += "There will be mixed results related to your social relationships and your relationship with siblings and relatives etc, as Antardasha Lord has neutral influence over 3rd house. ";
            }
            if (bhavas[3].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have mixed results related to education, properties and conveyances, as Antardasha Lord has neutral influence over 4th house. ";
            }
            if (bhavas[4].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have neutral results in love and children children etc, as Antardasha Lord has neutral influence over 4th house. ";
            }
            if (bhavas[5].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have neutral results enemies, litigation and health enemies, as Antardasha Lord has neutral influence over 6th house. ";
            }
            if (bhavas[6].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have neutral results related to domestic happiness and partnership, as Antardasha Lord has neutral influence over 7th house. ";
            }
            if (bhavas[7].influenceingPlanets.contains(antarIndex)) {
                finalString += "Your health will be more or less good, as Antardasha Lord has neutral influence over 8th house. ";
            }
            if (bhavas[8].influenceingPlanets.contains(antarIndex)) {
                finalString += "Your luck will be more or less good, may get involved in religious pursuits and education will be somewhat fine, as Antardasha Lord has neutral influence over 9th house. ";
            }
            if (bhavas[9].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will do neither good not bad in profession, as Antardasha Lord has neutral influence over 10th house. ";
            }
            if (bhavas[10].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will gain moderate wealth , as Antardasha Lord has neutral influence over 11th house. ";
            }
            if (bhavas[11].influenceingPlanets.contains(antarIndex)) {
                finalString += "You will have mixed results related to litigation, expenses etc, as Antardasha Lord has neutral influence over 12th house. ";
            }

            finalString += "\n\n";
        }

        // Second influence pass: for each house 0..11,
        // AstroPredictVimshottariDasha.planetsInfluencingHouse returns the influencing planet
        // indices, and every entry equal to antarIndex appends a header and
        // dashaEffectsPlanetInfluencingHouse[house][planet]. That table therefore needs 12 rows
        // and a column for antarIndex. If a list repeats antarIndex, the text is appended once per
        // repeat. Reusing houseDist here does not affect the score, which was fixed before this
        // loop.
        ArrayList<Integer> planetsInvolved = null;

        for (houseDist = 0; houseDist < 12; houseDist++) {
            planetsInvolved = AstroPredictVimshottariDasha.planetsInfluencingHouse(planets, bhavas, houseDist);
            for (k = 0; k < planetsInvolved.size(); k++) {
                los = planetsInvolved.get(k);
                if (los == antarIndex) {
                    if (AstroPredictVedicEffectSetEn.dashaEffectsPlanetInfluencingHouse[houseDist][los] != "" || !AstroPredictVedicEffectSetEn.dashaEffectsPlanetInfluencingHouse[houseDist][los].isEmpty()) {
                        // The header shows a one-based house number, houseDist + 1, while the
                        // table row stays zero-based.
                        finalString += "Antardasha Lord " + AstroPredictCore.planetNamesEnglish[antarIndex] + " has influence over house " + (houseDist + 1) + ". ";
                        finalString += AstroPredictVedicEffectSetEn.dashaEffectsPlanetInfluencingHouse[houseDist][los];
                    }
                }
            }
        }

        // House-lord notes for the 1st, 2nd, 3rd, 4th, 5th, 7th and 9th houses, each lord found
        // from bhavas[n].rashi. A planet ruling several of these houses gets each matching
        // helper's text, in house order, joined with no separator.
        if (antarIndex == AstroPredictCore.rashiLords[bhavas[0].rashi]) {
            finalString += spDashaEffectOf1stLord(planets, bhavas);
        }

        if (antarIndex == AstroPredictCore.rashiLords[bhavas[1].rashi]) {
            finalString += spDashaEffectOf2ndLord(planets, bhavas);
        }

        if (antarIndex == AstroPredictCore.rashiLords[bhavas[2].rashi]) {
            finalString += spDashaEffectOf3rdLord(planets, bhavas);
        }

        if (antarIndex == AstroPredictCore.rashiLords[bhavas[3].rashi]) {
            finalString += spDashaEffectOf4thLord(planets, bhavas);
        }

        if (antarIndex == AstroPredictCore.rashiLords[bhavas[4].rashi]) {
            finalString += spDashaEffectOf5thLord(planets, bhavas);
        }

        if (antarIndex == AstroPredictCore.rashiLords[bhavas[6].rashi]) {
            finalString += spDashaEffectOf7thLord(planets, bhavas);
        }

        if (antarIndex == AstroPredictCore.rashiLords[bhavas[8].rashi]) {
            finalString += spDashaEffectOf9thLord(planets, bhavas);
        }

        // Result order: label, general effects, marriage, longevity, yoga, special-lord
        // paragraphs, banded influence, per-house influence, then house-lord notes.
        return finalString;

    }

    /**
     * Returns the longevity sentence for the two lords' marakaScore pair. Both scores must be
     * 0..5, and for many pairs the result has no text.
     */
    public String predictDeathDashaAntardasha(PlanetDetails[] planets, int planetIndex, int antarIndex) {

        String dasaResultString = "";

        // The row comes from the Mahadasha lord's marakaScore and the column from the Antardasha
        // lord's, so swapping the lords can change the text. For example, [0][4] is a minor
        // possibility, while [4][0] has no text.
        dasaResultString = marakaString[planets[planetIndex].marakaScore][planets[antarIndex].marakaScore];

        return dasaResultString;
    }

    /**
     * Notes for an Antardasha whose lord rules the 1st house, so k1 is that lord. Most rules need
     * the Lagna lord and another house lord in the same bhava; they compare bhava numbers only,
     * not association, and several rules can fire together.
     */
    public String spDashaEffectOf1stLord(PlanetDetails[] planets, BhavaDetails[] bhavas) {

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "spDashaEffectOf1stLord");
        }

        // House lords here come from bhavas[n].rashi rather than rashiChakra. The caller invokes
        // this method only when antarIndex equals k1.
        int k1 = AstroPredictCore.rashiLords[bhavas[0].rashi];
        int k2 = AstroPredictCore.rashiLords[bhavas[1].rashi];
        int k3 = AstroPredictCore.rashiLords[bhavas[2].rashi];
        int k4 = AstroPredictCore.rashiLords[bhavas[3].rashi];
        int k5 = AstroPredictCore.rashiLords[bhavas[4].rashi];
        int k6 = AstroPredictCore.rashiLords[bhavas[5].rashi];
        int k7 = AstroPredictCore.rashiLords[bhavas[6].rashi];
        int k8 = AstroPredictCore.rashiLords[bhavas[7].rashi];
        int k9 = AstroPredictCore.rashiLords[bhavas[8].rashi];
        int k10 = AstroPredictCore.rashiLords[bhavas[9].rashi];
        int k11 = AstroPredictCore.rashiLords[bhavas[10].rashi];
        int k12 = AstroPredictCore.rashiLords[bhavas[11].rashi];

        String dasaResultString = "";
        // housePlanetPos holds a navamsha distance shared by several rules; each rule recomputes
        // it before reading it.
        int housePlanetPos = 0;

        // A weak Lagna lord (strengthIndex -1) adds the negative paragraph, whatever its house.
        if (planets[k1].strengthIndex == -1) {
            dasaResultString += "You will be sickly and grotesque in appearance during this period. You will become evil-minded, poor and infamous and will serve others during this time, as Lagna lord is weak. ";
        }

        // navamshaBhava 11 is the 12th navamsha house, counted from zero.
        if (planets[k1].navamshaBhava == 11) {
            dasaResultString += "You will be roaming about and suffers from problems related to mind and body, as the Lagna lord is in 12th Navamsha. ";
        }

        // Both lords in bhava 1, the 2nd house. If one planet rules both houses, the test reduces
        // to that planet being in bhava 1.
        if ((planets[k1].bhava == 1) && (planets[k2].bhava == 1)) {
            dasaResultString += "Since Lagna lord is in 2nd house with 2nd lord, there will be acquisition of wealth. He/She will gain gold, silver and other precious metals and gemstones. The native will succeed in all attempts. The family will expand and the person will have a peaceful and happy life. ";
        }

        if ((planets[k1].bhava == 2) && (planets[k3].bhava == 2)) {
            // Navamsha distance: the 3rd lord's navamshaBhava minus the Lagna lord's, passed
            // through REV_RASHI. A distance of 5, 7 or 11 picks the enmity sentence instead of the
            // favourable one; for example, navamshaBhava 8 for the 3rd lord and 1 for the Lagna
            // lord differ by 7.
            housePlanetPos = AstroPredictCore.REV_RASHI(planets[k3].navamshaBhava - planets[k1].navamshaBhava);
            if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
                dasaResultString += "Enmity with brothers may happen since Lagnadhipati occupies 6th, 8th or 12th from the 3rd lord in the Navamsha. ";
            } else {
                dasaResultString += "Since Lagna lord is in 3rd house with 3rd lord, there will be birth of brothers or brothers will prosper. There will be mental peace and connections with pleasure loving people. ";
            }
        }


        if ((planets[k1].bhava == 3) && (planets[k4].bhava == 3)) {
            // The same two-way choice for the 4th house, measured to the 4th lord's navamsha.
            housePlanetPos = AstroPredictCore.REV_RASHI(planets[k4].navamshaBhava - planets[k1].navamshaBhava);
            if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
                dasaResultString += "Since Lagnadhipati occupies 6th, 8th or 12th from the 4th lord in the Navamsha, there will be enmity with mother and near relatives. You may get into legal troubles and may encounter accidents. ";
            } else {
                dasaResultString += "Since Lagna lord is in 4th house with 4th lord, there will be birth of brothers or brothers will prosper. There will be mental peace and connections with pleasure loving people. ";
            }

        }


        if ((planets[k1].bhava == 4) && (planets[k5].bhava == 4)) {
            // 5th house version: a distance of 5, 7 or 11 gives the career reverse, and anything
            // else gives the favourable paragraph.
            housePlanetPos = AstroPredictCore.REV_RASHI(planets[k5].navamshaBhava - planets[k1].navamshaBhava);
            if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
                dasaResultString += "Since Lagnadhipati occupies 6th, 8th or 12th from the 5th lord in the Navamsha, there will be reverses in the official and political carrier. ";
            } else {
                dasaResultString += "Since Lagna lord is in 5th house with 5th lord, you will earn the grace of the ruler or the government. There will be mental peace. You may become the leader of the community. You may become an ambassador, or a minister or a high government official. Political prosperity is anticipated. There may be birth of a child during this period. ";
            }
        }

        // This rule and the next two do not need the Lagna lord in any given house. The 5th lord
        // in bhava 0, in navamsha house 0, or together with the 10th lord in bhava 0 each adds its
        // own rise-in-status sentence, so up to three similar sentences can appear.
        if ((planets[k5].bhava == 0) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k1))) {
            dasaResultString += "5th and Lagna lords are associated and 5th lord is in Lagna. You become the head of the organisation or head of the state or acquire a kingdom or rise to extremely high position. ";
        }

        if ((planets[k5].navamshaBhava == 0) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k1))) {
            dasaResultString += "5th and Lagna lords are associated and 5th lord is in Navamsha Lagna. You will become the head of the organisation or head of the state or acquire a kingdom or rise to extremely high position. ";
        }

        if ((planets[k5].bhava == 0) && (planets[k10].bhava == 0)) {
            dasaResultString += "5th and 1oth lords are in Lagna. You will become the head of the organisation or head of the state or acquire a kingdom or rise to extremely high position. ";
        }

        // Both lords in bhava 5, the 6th house, with no navamsha check.
        if ((planets[k1].bhava == 5) && (planets[k6].bhava == 5)) {
            dasaResultString += "Since Lagna lord is in 6th house with 6th lord, you will suffer from all kinds of physical ailments, wounds, enmity with rulers, failures, misunderstandings cousins, legal troubles, poverty, wounds from weapons and physical distress. ";
        }

        // 7th house case: the navamsha distance to the 7th lord chooses between the adverse
        // sentence and the pilgrimage and marriage sentence.
        if ((planets[k1].bhava == 6) && (planets[k7].bhava == 6)) {
            housePlanetPos = AstroPredictCore.REV_RASHI(planets[k7].navamshaBhava - planets[k1].navamshaBhava);
            if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
                dasaResultString += "Since Lagnadhipati occupies 6th, 8th or 12th from the 7th lord in the Navamsha, you will be deprived of the livelihood, defamed and will have misunderstanding with the spouse. There will be failure and loss of business and other misfortunes. ";
            } else {
                dasaResultString += "Since Lagna lord is in 7th house with 7th lord, you will go to pilgrimage. If you are unmarried, you will get married. ";
            }
        }

        // Both lords in bhava 7, the 8th house, give a single adverse paragraph with no navamsha
        // check.
        if ((planets[k1].bhava == 7) && (planets[k8].bhava == 7)) {
            dasaResultString += "Since Lagna lord is in 6th house with 6th lord, you will suffer from misery and poverty. You will lead a sinful life and will contract debts. You will be thinking of evil things. ";
        }

        // Bhava 8, the 9th house, with the 9th lord: a distance of 5, 7 or 11 gives the adverse
        // sentence, and anything else the favourable one.
        if ((planets[k1].bhava == 8) && (planets[k9].bhava == 8)) {
            housePlanetPos = AstroPredictCore.REV_RASHI(planets[k9].navamshaBhava - planets[k1].navamshaBhava);
            if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
                dasaResultString += "Since Lagnadhipati occupies 6th, 8th or 12th from the 9th lord in the Navamsha, you will will develop atheistic tendencies. There will be litigation troubles with regard to ancestral property. ";
            } else {
                dasaResultString += "Since Lagna lord is in 7th house with 7th lord, your father will be happy during this time. You will do righteous acts and will be devoted to the parents and elders. There will be influx of wealth and expenditure on desirable and deserving causes. ";
            }
        }

        // Bhava 9, the 10th house, measured to the 10th lord's navamsha.
        if ((planets[k1].bhava == 9) && (planets[k10].bhava == 9)) {
            housePlanetPos = AstroPredictCore.REV_RASHI(planets[k10].navamshaBhava - planets[k1].navamshaBhava);
            if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
                dasaResultString += "Since Lagnadhipati occupies 6th, 8th or 12th from the 10th lord in the Navamsha, you will will loose respect and will be a victim of slander and will commit sinful acts. ";
            } else {
                dasaResultString += "Since Lagna lord is in 7th house with 7th lord, you will will get into a good administrative, political or equivalent post. You will have influence in the higher circles. ";
            }
        }

        // Bhava 10, the 11th house, measured to the 11th lord's navamsha.
        if ((planets[k1].bhava == 10) && (planets[k11].bhava == 10)) {
            housePlanetPos = AstroPredictCore.REV_RASHI(planets[k11].navamshaBhava - planets[k1].navamshaBhava);
            if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
                dasaResultString += "Since Lagnadhipati occupies 6th, 8th or 12th from the 11th lord in the Navamsha, you will have misunderstanding with the elder brother. The gains will be less. ";
            } else {
                dasaResultString += "Since Lagna lord is in 7th house with 7th lord, you will will gain from trade. The elder brother will be happy and the you will gain through him. ";
            }
        }

        // Bhava 11, the 12th house, gives adverse text only.
        if ((planets[k1].bhava == 11) && (planets[k12].bhava == 11)) {
            dasaResultString += "Since Lagna lord is in 12th house with 12th lord, you will loose ancestral property. Poverty will stare at you. You will roam about in exile. You will be subjected to all financial difficulties. ";
        }

        return dasaResultString;
    }

    /**
     * Notes for an Antardasha whose lord rules the 2nd house, k2. A strength sentence comes first,
     * then placement rules that are independent of each other, so several sentences can be
     * concatenated.
     */
    public String spDashaEffectOf2ndLord(PlanetDetails[] planets, BhavaDetails[] bhavas) {

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "spDashaEffectOf2ndLord");
        }

        // The lords come from bhavas[n].rashi, and the caller invokes this method only when
        // antarIndex equals k2.
        int k1 = AstroPredictCore.rashiLords[bhavas[0].rashi];
        int k2 = AstroPredictCore.rashiLords[bhavas[1].rashi];
        int k3 = AstroPredictCore.rashiLords[bhavas[2].rashi];
        int k4 = AstroPredictCore.rashiLords[bhavas[3].rashi];
        int k5 = AstroPredictCore.rashiLords[bhavas[4].rashi];
        int k6 = AstroPredictCore.rashiLords[bhavas[5].rashi];
        int k7 = AstroPredictCore.rashiLords[bhavas[6].rashi];
        int k8 = AstroPredictCore.rashiLords[bhavas[7].rashi];
        int k9 = AstroPredictCore.rashiLords[bhavas[8].rashi];
        int k10 = AstroPredictCore.rashiLords[bhavas[9].rashi];
        int k11 = AstroPredictCore.rashiLords[bhavas[10].rashi];
        int k12 = AstroPredictCore.rashiLords[bhavas[11].rashi];

        String dasaResultString = "";

        // The condition ends with || strengthIndex != 1, so this branch is entered for every 2nd
        // lord that is not strong, and the else branch only for strengthIndex 1. Inside, only -1
        // adds the low-wealth sentence; a strengthIndex of 0 adds nothing.
        if ((planets[k2].isAfflicted && !planets[k2].isVargottama && planets[k2].strengthIndex != 1 && AstroPredictCore.rashiLords[planets[k2].rashi] != k2) || planets[k2].strengthIndex != 1) {
            if (planets[k2].strengthIndex == -1) {
                dasaResultString += "Possibility of gaining wealth is low during this period, as 2nd lord is weak. ";
            }
        } else {
            dasaResultString += "You will have immense wealth and popularity during this period, as 2nd lord is strong. ";
        }

        // Navamsha houses 5, 7 and 11 add the no-wealth sentence, which can follow the strong-lord
        // sentence above.
        if (planets[k2].navamshaBhava == 5 || planets[k2].navamshaBhava == 7 || planets[k2].navamshaBhava == 11) {
            dasaResultString += "You can't gain wealth but will gain popularity during this period, as 2nd lord is in 6th, 8th or 12th Navamsha. ";
        }

        // Both lords in bhava 2 (the 3rd house) add the prosperity sentence; bhava 3 in the next
        // rule is the 4th house.
        if ((planets[k2].bhava == 2) && (planets[k3].bhava == 2)) {
            dasaResultString += "There wil be prosperity and improvement in the financial positions, if 2nd lord joins 3rd lord in 3rd house. If you are a musician, you will gain fame and money. ";
        }

        if ((planets[k2].bhava == 3) && (planets[k4].bhava == 3)) {
            dasaResultString += "There will be acquisition of land, vehicles, houses and financial gains trough literary and intellectual pursuits as 2nd lord is in 4th with 4th lord. You may inherit some properties as well. There are chances of financial gains from the sources like mining, speculations, competitions and unexpected sources. ";
        }

        // Planet 5 as 2nd lord sharing a bhava with planet 7. The test compares bhava numbers
        // only.
        if ((planets[k2].bhava == planets[7].bhava) && (k2 == 5)) {
            dasaResultString += "Your spouse will go astray during this period, as 2nd lord Venus joins Rahu. ";
        }

        // Planet 2 as 2nd lord sharing a bhava with planet 6, again by bhava number.
        if ((planets[k2].bhava == planets[6].bhava) && (k2 == 2)) {
            dasaResultString += "Your spouse will go astray during this period, as 2nd lord Mars joins Saturn. ";
        }

        if ((planets[k2].bhava == 4) && (planets[k5].bhava == 4)) {
            dasaResultString += "Children will prosper and the native will get their help and financial assistance. He will engage in intellectual pursuits, which will prove financially beneficial. ";
        }

        // 2nd lord with the 6th lord in bhava 5. A strong 2nd lord adds the physician sentence,
        // and planet 2 in bhava 5 adds the litigation sentence; the two tests are independent.
        if ((planets[k2].bhava == 5) && (planets[k6].bhava == 5)) {
            dasaResultString += "You will incur enmity of moneyed people. Your maternal uncle will have great prosperity. ";
            if (planets[k2].strengthIndex == 1) {
                dasaResultString += "You will gain wealth as a physician. ";
            }
            if (planets[2].bhava == 5) {
                dasaResultString += "You will get the stolen property if any or you will gain through litigation or questionable means. ";
            }
        }

        // The father-in-law sentence always appears here. The maraka sentence also needs the Lagna
        // lord in bhava 11 and k7 in the returnMarakas list. k7 == marakas.get(i) unboxes the
        // Integer and compares values, and the sentence is added once for each matching list
        // entry.
        if ((planets[k2].bhava == 6) && (planets[k7].bhava == 6)) {
            dasaResultString += "You will get wealth from the father-in-law. ";
            ArrayList<Integer> marakas = AstroPredictorGeneral.returnMarakas(planets);
            if ((planets[k1].bhava == 11)) {
                for (int i = 0; i < marakas.size(); i++) {
                    if ((k7 == marakas.get(i))) {
                        dasaResultString += "Since 7th lord is a Maraka, then death of the native or the spouse may happen during this time period. ";
                    }
                }
            }
        }

        // Both lords in bhava 7, the 8th house, give a single adverse paragraph.
        if ((planets[k2].bhava == 7) && (planets[k8].bhava == 7)) {
            dasaResultString += "You will get involved in huge debts during this period and will unable to pay off despite of efforts. There is a chance of spouse's death or spouse may bring ill repute. There will be sorrow, confusion and affliction of mind. ";
        }

        // Both lords in bhava 8, the 9th house, give a single favourable paragraph.
        if ((planets[k2].bhava == 8) && (planets[k9].bhava == 8)) {
            dasaResultString += "You will gain immense wealth will flow in during this time period. Father will have good fortune. You will earn righteously. You will have friendship with learned people during this time. ";
        }

        return dasaResultString;
    }

    /**
     * Notes for an Antardasha whose lord rules the 3rd house, k3. Unlike the 1st lord helper, the
     * navamsha distances here use navamshaRashi and are computed as the 3rd lord's value minus the
     * other lord's.
     */
    public String spDashaEffectOf3rdLord(PlanetDetails[] planets, BhavaDetails[] bhavas) {

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "spDashaEffectOf3rdLord");
        }

        // The lords come from bhavas[n].rashi, and the caller invokes this method only when
        // antarIndex equals k3.
        int k1 = AstroPredictCore.rashiLords[bhavas[0].rashi];
        int k2 = AstroPredictCore.rashiLords[bhavas[1].rashi];
        int k3 = AstroPredictCore.rashiLords[bhavas[2].rashi];
        int k4 = AstroPredictCore.rashiLords[bhavas[3].rashi];
        int k5 = AstroPredictCore.rashiLords[bhavas[4].rashi];
        int k6 = AstroPredictCore.rashiLords[bhavas[5].rashi];
        int k7 = AstroPredictCore.rashiLords[bhavas[6].rashi];
        int k8 = AstroPredictCore.rashiLords[bhavas[7].rashi];
        int k9 = AstroPredictCore.rashiLords[bhavas[8].rashi];
        int k10 = AstroPredictCore.rashiLords[bhavas[9].rashi];
        int k11 = AstroPredictCore.rashiLords[bhavas[10].rashi];
        int k12 = AstroPredictCore.rashiLords[bhavas[11].rashi];

        String dasaResultString = "";

        int housePlanetPos = 0;

        // Any one of these gives the sibling sentence: a strong 3rd lord, one in its own sign (its
        // rashi's lord is itself), or one that is vargottama.
        if (((planets[k3].strengthIndex == 1) || (AstroPredictCore.rashiLords[planets[k3].rashi] == k3) || planets[k3].isVargottama)) {
            dasaResultString += "There will be birth of younger sibling. existing siblings will get prosperity and one of the sibling may get his/her marriage celebrated. ";
        }

        // In bhava 3 with the 4th lord, the favourable sentence always comes first. A weak 4th
        // lord, a weak 3rd lord and a navamsha distance of 5, 7 or 11 each add a further, separate
        // warning.
        if ((planets[k3].bhava == 3) && (planets[k4].bhava == 3)) {
            dasaResultString += "Siblings will shine well. You will become head of a political or scientific organisation and will also acquire a new vehicle. If a student, you will do well in the examination. ";
            if (planets[k4].strengthIndex == -1) {
                dasaResultString += "Fourth lord is weak. So there will be affliction to mother, loss of property and destruction of crops (if you are is into agriculture). ";
            }
            if (planets[k3].strengthIndex == -1) {
                dasaResultString += "Third lord is weak. So siblings will cause unpleasantness and losses, family will breakup and brothers will separate. You may also sustain an accident by falling from vehicle. ";
            }
            housePlanetPos = AstroPredictCore.REV_RASHI(planets[k3].navamshaRashi - planets[k4].navamshaRashi);
            if (housePlanetPos == 5 || housePlanetPos == 7 || housePlanetPos == 11) {
                dasaResultString += "Siblings may die. You may be deprived of conveyance and will be extremely unhappy, as 3rd lord is at 6th, 8th or 12th from the fourth lord in Navamsha. ";
            }
        }

        if ((planets[k3].bhava == 4) && (planets[k5].bhava == 4)) {
            // These two tests are complementary, so exactly one of the power sentence or the
            // dependence sentence is added.
            if (planets[k3].strengthIndex != -1) {
                dasaResultString += "You will get political power and your sibling will get high administrative post. You will get fortune through Divine grace. If you are into music, there will be considerable influx of fortune through the ruler. ";
            }
            if (planets[k3].strengthIndex == -1) {
                dasaResultString += "You may become dependent or a servant, as third lord is weak. ";
            }
            housePlanetPos = AstroPredictCore.REV_RASHI(planets[k3].navamshaRashi - planets[k5].navamshaRashi);
            if (housePlanetPos == 5 || housePlanetPos == 7 || housePlanetPos == 11) {
                dasaResultString += "You will be entirely disappointed and become hopeless, as 3rd lord is at 6th, 8th or 12th from the fifth lord in Navamsha. ";
            }
        }


        if ((planets[k3].bhava == 5) && (planets[k6].bhava == 5)) {
            // The first match wins: association with both the 12th and 6th lords gives the
            // Rajayoga text, otherwise association with benefics gives the army text, otherwise
            // the adverse text.
            if ((AstroPredictCore.arePlanetsAssociated(planets, k3, k12)) && (AstroPredictCore.arePlanetsAssociated(planets, k3, k6))) {
                dasaResultString += "There will be Rajayoga results during this time, as 12th lord also gets associates with the 3rd lord. There will be acquisition of property, wealth and fame. ";
            } else if ((AstroPredictorGeneral.isPlanetAssociatedWithBenefics(planets, k3))) {
                dasaResultString += "Third lord is associated with benefics. You will get a job in army. You will also be benefited by the maternal uncle. ";
            } else {
                dasaResultString += "Your sibling will become a bitter enemy or both will fall seriously ill during the Dasha or Bhukti of the 3rd lord. The native may suffer from ear trouble. ";
            }
        }


        if ((planets[k3].bhava == 6) && (planets[k7].bhava == 6)) {
            // The far-land sentence always appears. If either lord is weak, the sorrow sentence is
            // added only when the navamsha distance is not 5, 7 or 11; if neither is weak, the
            // happy-trip sentence is added instead.
            dasaResultString += "The sibling will go to far-off land. ";
            if ((planets[k3].strengthIndex == -1) || (planets[k7].strengthIndex == -1)) {
                housePlanetPos = AstroPredictCore.REV_RASHI(planets[k3].navamshaRashi - planets[k7].navamshaRashi);
                if ((housePlanetPos != 5) && (housePlanetPos != 7) && (housePlanetPos != 11)) {
                    dasaResultString += "The sibling will meet with sorrow and misfortune there. ";
                }
            } else {
                dasaResultString += "The sibling will have happy and profitable foreign trip. ";
            }
        }

        if ((planets[k3].bhava == 7) && (planets[k8].bhava == 7)) {
            // The adverse text needs a distance outside 5, 7 and 11 and no association with the
            // 6th lord; any other case gives the financial gain sentence.
            housePlanetPos = AstroPredictCore.REV_RASHI(planets[k3].navamshaRashi - planets[k8].navamshaRashi);
            if ((housePlanetPos != 5) && (housePlanetPos != 7) && (housePlanetPos != 11) && !AstroPredictCore.arePlanetsAssociated(planets, k3, k6)) {
                dasaResultString += " You will suffer from ear disease, the enemies will win and the native will become miserable and unhappy. There will be enemity with siblings or near relatives or sibling may die. ";
            } else {
                dasaResultString += "There will be financial gain. ";
            }
        }

        if ((planets[k3].bhava == 8) && (planets[k9].bhava == 8)) {
            // The 9th lord's strength, not the 3rd lord's, chooses between the father sentence and
            // the sibling sentence.
            if ((planets[k9].strengthIndex == -1)) {
                dasaResultString += "Misunderstandings with father will rise. ";
            } else {
                dasaResultString += "Your sibling will become fortunate and prosperous. Father's property will increase and you will become religious. ";
            }
        }

        if ((planets[k3].bhava == 9) && (planets[k10].bhava == 9)) {
            dasaResultString += "You will meet with frustration and disappointments. Your daily mode of life will be upset. ";
            // The frustration sentence always comes first. An afflicted 10th lord then adds the
            // immoral text; otherwise the political distinction text is added.
            if (planets[k10].isAfflicted) {
                dasaResultString += "You will become immoral and commit sins and your siblings will take to questionable means of earning money. ";
            } else {
                dasaResultString += "Sibling will attain distinction in political field. ";
            }
        }


        if ((planets[k3].bhava == 10) && (planets[k11].bhava == 10)) {
            // A weak 3rd lord splits the sibling outcomes; any other strength gives Rajayoga to
            // both siblings.
            if (planets[k3].strengthIndex == -1) {
                dasaResultString += "The elder sibling will prosper, but younger sibling will attain misfortune. ";
            } else {
                dasaResultString += "Both elder and younger siblings will have Rajayoga. ";
            }
        }

        if ((planets[k3].bhava == 11) && (planets[k12].bhava == 11)) {
            dasaResultString += "The younger sibling will die. You will meet a series of misfortune, will have fear from enemies, will have ear disease and will have to sell or mortgage jewels. There will be mental afflictions also. ";
        }

        if ((planets[k3].bhava == 0) && (planets[k1].bhava == 0)) {
            // 1st house with the lord of 3rd house
            dasaResultString += "There will be prosperity. You will become self-confident and enemies will be vanquished. ";
            // Odd values of the Lagna lord's rashi (rashi % 2 == 1) add the extra sentence.
            if ((planets[k1].rashi % 2) == 1) {
                dasaResultString += "You will be associated with a woman of questionable character and will earn money. ";
            }

            // A weak or afflicted Lagna lord adds the scandal sentence; both conditions together
            // still add it once.
            if ((planets[k1].strengthIndex == -1) || (planets[k1].isAfflicted)) {
                dasaResultString += "Your behaviour will become scandalous in public eye. ";
            }
        }

        if ((planets[k3].bhava == 1) && (planets[k2].bhava == 1)) {
            // The prosperity sentence needs both lords not weak; if either is weak, the adverse
            // sentence is added instead.
            if ((planets[k3].strengthIndex != -1) && (planets[k2].strengthIndex != -1)) {
                dasaResultString += "Prosperity will come to the brothers. ";
            } else {
                dasaResultString += "Your sibling will die. Mother will be afflicted physically and mentally. ";
            }
        }

        return dasaResultString;
    }

    /**
     * Notes for an Antardasha whose lord rules the 4th house, k4. Three navamsha tests, for the
     * 7th, 9th and 11th lords, run whatever the 4th lord's house, and each one either adds a loss
     * sentence or falls through to a placement sentence.
     */
    public String spDashaEffectOf4thLord(PlanetDetails[] planets, BhavaDetails[] bhavas) {

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "spDashaEffectOf4thLord");
        }

        // The lords come from bhavas[n].rashi, and the caller invokes this method only when
        // antarIndex equals k4.
        int k1 = AstroPredictCore.rashiLords[bhavas[0].rashi];
        int k2 = AstroPredictCore.rashiLords[bhavas[1].rashi];
        int k3 = AstroPredictCore.rashiLords[bhavas[2].rashi];
        int k4 = AstroPredictCore.rashiLords[bhavas[3].rashi];
        int k5 = AstroPredictCore.rashiLords[bhavas[4].rashi];
        int k6 = AstroPredictCore.rashiLords[bhavas[5].rashi];
        int k7 = AstroPredictCore.rashiLords[bhavas[6].rashi];
        int k8 = AstroPredictCore.rashiLords[bhavas[7].rashi];
        int k9 = AstroPredictCore.rashiLords[bhavas[8].rashi];
        int k10 = AstroPredictCore.rashiLords[bhavas[9].rashi];
        int k11 = AstroPredictCore.rashiLords[bhavas[10].rashi];
        int k12 = AstroPredictCore.rashiLords[bhavas[11].rashi];

        String dasaResultString = "";
        int housePlanetPos = 0;
        // Navamsha signs of the 4th, 7th, 8th, 9th and 11th lords, read once. The distances below
        // are the other lord's value minus k4p, passed through REV_RASHI.
        int k4p = planets[k4].navamshaRashi, k7p = planets[k7].navamshaRashi, k8p = planets[k8].navamshaRashi, k9p = planets[k9].navamshaRashi, k11p = planets[k11].navamshaRashi;

        // Any one of these qualifies for the knowledge and property sentence: strength, own sign,
        // vargottama, or a house among 0, 3, 4, 6, 8 and 9.
        if ((planets[k4].strengthIndex == 1 || AstroPredictCore.rashiLords[planets[k4].rashi] == k4 || planets[k4].isVargottama) || planets[k4].bhava == 0 || planets[k4].bhava == 3 || planets[k4].bhava == 4 || planets[k4].bhava == 6 || planets[k4].bhava == 8 || planets[k4].bhava == 9) {
            dasaResultString += "There will be acquisition of knowledge, lands, houses and happiness, as 4th lord is in a Kendra or Kona. ";
        }

        if ((planets[k4].bhava == 4) && (planets[k5].bhava == 4)) {
            dasaResultString += "You will get political success and fame and will earn plenty of money and properties, since 4th lord is in 5th with the 5th lord. ";
        }

        // Exchange test: each lord sits in a sign ruled by the other. If one planet rules both
        // houses, the test reduces to that planet being in its own sign.
        if ((AstroPredictCore.rashiLords[planets[k4].rashi] == k5) && (AstroPredictCore.rashiLords[planets[k5].rashi] == k4)) {
            dasaResultString += "You will get political success and fame and will earn plenty of money and properties, since 4th and 5th lords interchange. ";
        }

        // Any dusthana placement (bhava 5, 7 or 11) adds the misfortune sentence, which can stand
        // next to favourable sentences from other rules.
        if ((planets[k4].bhava == 5) || (planets[k4].bhava == 7) || (planets[k4].bhava == 11)) {
            dasaResultString += "There will be misfortunes, as 4th lord is in Dusthana. ";
        }

        if ((planets[k4].bhava == 5) && (planets[k6].bhava == 5)) {
            dasaResultString += "You will get lands, will have happiness from mother and will acquire knowledge, as 4th lord is in 6th with 6th lord. ";
        }

        // A 7th lord distance of 5, 7 or 11 leads to a second test: the loss text is added only if
        // the 8th lord's distance is not also 5, 7 or 11. Otherwise the foreign residence sentence
        // needs both lords in bhava 6. Example: differences of 7 for the 7th lord and 3 for the
        // 8th lord give the loss text.
        housePlanetPos = AstroPredictCore.REV_RASHI(k7p - k4p);

        if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
            housePlanetPos = AstroPredictCore.REV_RASHI(k8p - k4p);
            if ((housePlanetPos != 5) && (housePlanetPos != 7) && (housePlanetPos != 11)) {
                dasaResultString += "You will loose property. The mother will fall sick or die. There will be an end to education. Possibility of death o death like situation exists. It is because 7th lord's navamsha is at 6th, 8th or 12th from 4rth lord's navamsha";
            }
        } else {
            if ((planets[k4].bhava == 6) && (planets[k7].bhava == 6)) {
                dasaResultString += "You will reside for some time in a foreign land will acquire land and wealth there, as 4th lord is in 7th with 7th lord. ";
            }
        }

        // A 9th lord distance of 5, 7 or 11 gives the wealth loss sentence and skips the
        // sudden-fortune check.
        housePlanetPos = AstroPredictCore.REV_RASHI(k9p - k4p);

        if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
            dasaResultString += "You will loose wealth, as 9th lord's navamsha is at 6th, 8th or 12th from 4rth lord's navamsha. ";
        } else {
            if ((planets[k4].bhava == 8) && (planets[k9].bhava == 8)) {
                dasaResultString += "You will gets sudden fortune and wealth, as 4th lord is in 9th with 9th lord. ";
            }
        }

        if ((planets[k4].bhava == 9) && (planets[k10].bhava == 9)) {
            dasaResultString += "You will becomes a minister or equivalent, as 4th lord is in 10th with 10th lord. ";
        }

        // The same pattern for the 11th lord, with trade gains as the fallback in bhava 10.
        housePlanetPos = AstroPredictCore.REV_RASHI(k11p - k4p);

        if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
            dasaResultString += "You will loose wealth, as 11th lord's navamsha is at 6th, 8th or 12th from 4rth lord's navamsha. ";
        } else {
            if ((planets[k4].bhava == 10) && (planets[k11].bhava == 10)) {
                dasaResultString += "You will gets wealth through trade and commerce, as 4th lord is in 11th with 11th lord. ";
            }
        }

        // Both lords in bhava 11, the 12th house, add the worries sentence, with no navamsha
        // check.
        if ((planets[k4].bhava == 11) && (planets[k12].bhava == 11)) {
            dasaResultString += "You will have mental worries, losses, misfortune to mother and involvement in troubles, as 4th lord is in 12th with 12th lord. ";
        }

        return dasaResultString;
    }

    /**
     * Notes for an Antardasha whose lord rules the 5th house, k5. Navamsha distances are the other
     * lord's navamshaRashi minus k5p, and some rules also check affliction.
     */
    public String spDashaEffectOf5thLord(PlanetDetails[] planets, BhavaDetails[] bhavas) {

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "spDashaEffectOf5thLord");
        }

        // The lords come from bhavas[n].rashi, and the caller invokes this method only when
        // antarIndex equals k5.
        int k1 = AstroPredictCore.rashiLords[bhavas[0].rashi];
        int k2 = AstroPredictCore.rashiLords[bhavas[1].rashi];
        int k3 = AstroPredictCore.rashiLords[bhavas[2].rashi];
        int k4 = AstroPredictCore.rashiLords[bhavas[3].rashi];
        int k5 = AstroPredictCore.rashiLords[bhavas[4].rashi];
        int k6 = AstroPredictCore.rashiLords[bhavas[5].rashi];
        int k7 = AstroPredictCore.rashiLords[bhavas[6].rashi];
        int k8 = AstroPredictCore.rashiLords[bhavas[7].rashi];
        int k9 = AstroPredictCore.rashiLords[bhavas[8].rashi];
        int k10 = AstroPredictCore.rashiLords[bhavas[9].rashi];
        int k11 = AstroPredictCore.rashiLords[bhavas[10].rashi];
        int k12 = AstroPredictCore.rashiLords[bhavas[11].rashi];

        String dasaResultString = "";
        int housePlanetPos = 0;
        int k5p = planets[k5].navamshaRashi, k6p = planets[k6].navamshaRashi, k7p = planets[k7].navamshaRashi, k8p = planets[k8].navamshaRashi, k9p = planets[k9].navamshaRashi, k11p = planets[k11].navamshaRashi;

        // The same qualifying list as in the 4th lord helper, applied to k5.
        if ((planets[k5].strengthIndex == 1 || AstroPredictCore.rashiLords[planets[k5].rashi] == k5 || planets[k5].isVargottama) || planets[k5].bhava == 0 || planets[k5].bhava == 3 || planets[k5].bhava == 4 || planets[k5].bhava == 6 || planets[k5].bhava == 8 || planets[k5].bhava == 9) {
            dasaResultString += "There will be acquisition of knowledge, knowledge, birth of children, favours from superior etc, as 5th lord is in a Kendra or Kona or own house or strong. ";
        }


        // A 6th lord distance of 5, 7 or 11 gives the property-loss sentence; otherwise the uncle
        // sentence needs the 5th lord in bhava 5 and associated with the 6th lord.
        housePlanetPos = AstroPredictCore.REV_RASHI(k6p - k5p);

        if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11)) {
            dasaResultString += "You will loose properties and will be a victim of ruler's wrath, as 6th lord's navamsha is at 6th, 8th or 12th from 5th lord's navamsha. ";
        } else {
            if ((planets[k5].bhava == 5) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k6))) {
                dasaResultString += "5th lord is in 6th associated with 6th lord. So, your maternal uncle will prosper and you will derive benefit from him. If a politician, you will get political power. ";
            }
        }

        housePlanetPos = AstroPredictCore.REV_RASHI(k7p - k5p);

        // An afflicted 5th lord also triggers the children sentence, even when the distance is
        // outside 5, 7 and 11.
        if ((housePlanetPos == 5) || (housePlanetPos == 7) || (housePlanetPos == 11) || planets[k5].isAfflicted) {
            dasaResultString += "Misfortune will fall on children, as 7th lord's navamsha is at 6th, 8th or 12th from 5th lord's navamsha. ";
        } else {
            if ((planets[k5].bhava == 6) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k7))) {
                dasaResultString += "5th lord is in 7th associated with 7th lord. So, you will be benefited from your child's trip or residence in a foreign country. There will be financial benefits and you will enjoy the company of learned and pious persons. If not married, marriage may take place. ";
            }
        }

        housePlanetPos = AstroPredictCore.REV_RASHI(k8p - k5p);

        // The 8th-house sentence is added only when the distance is outside 5, 7 and 11, the 8th
        // lord is not afflicted, and the 5th lord is in bhava 7 and associated with the 8th lord.
        if ((housePlanetPos != 5) && (housePlanetPos != 7) && (housePlanetPos != 11) && !planets[k8].isAfflicted) {
            if ((planets[k5].bhava == 7) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k8))) {
                dasaResultString += "5th lord is in 8th associated with 8th lord. There will be death of children or abortions, misunderstandings with kith and kin, quarrel with father, displeasure of superiors and loss in business. ";
            }
        }

        if ((planets[k5].bhava == 8) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k9))) {
            dasaResultString += "5th lord is in 9th associated with 9th lord. You will have happiness from father. There will be inheritance of parental or ancestral property. You will get a good administrative or honorary post. The father will be in good books of rulling classes. ";
            // Extra lines exist for 5th lords 2, 0, 1, 5 and 4; any other 5th lord gets only the
            // common sentence.
            if (k5 == 2) {
                dasaResultString += "There will be unexpected dawn of prosperity and fortune, as 5th lord is Mars. ";
            }
            if (k5 == 0) {
                dasaResultString += "You will become an author of religious books, as 5th lord is Sun. ";
            }
            if (k5 == 1) {
                dasaResultString += "You will acquire wealth through a new administrative job, as 5th lord is Moon. ";
            }
            if (k5 == 5) {
                dasaResultString += "You will acquire wealth through female sources, as 5th lord is Venus. ";
            }
            if (k5 == 4) {
                dasaResultString += "You will acquire wealth through own occupation, as 5th lord is Jupiter. ";
            }
        }

        if ((planets[k5].bhava == 9) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k10))) {
            dasaResultString += "5th and 10th lords are associated and 5th lord is in 10th. You will become the head of the organisation or head of the state or acquire a kingdom or rise to extremely high position. ";
        }

        // Bhava 0 or navamsha house 0 qualifies. A strong 5th lord then adds the religious-order
        // sentence.
        if (((planets[k5].bhava == 0) || (planets[k5].navamshaBhava == 0)) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k1))) {
            dasaResultString += "5th and Lagna lords are associated and 5th lord is in Lagna. You will become the head of the organisation or head of the state or acquire a kingdom or rise to extremely high position. You will have good progeny (consider this based on the age). ";
            if (planets[k5].strengthIndex == 1) {
                dasaResultString += "You may get into some religious or ascetic order and may attain Mantrasiddhi. ";
            }
        }

        // This can repeat the previous rule's rise-in-status wording when both conditions hold.
        if ((planets[k5].bhava == 0) && (planets[k10].bhava == 0)) {
            dasaResultString += "5th and 10th lords are in Lagna. You will become the head of the organisation or head of the state or acquire a kingdom or rise to extremely high position. ";
        }

        if ((planets[k5].bhava == 10) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k11))) {
            // An afflicted 5th lord gives the loss text. Otherwise the gain text is added, plus a
            // sentence for a strong 2nd lord and a sentence when rashiChakra[4] is 3.
            if (planets[k5].isAfflicted) {
                dasaResultString += "5th and 11th lords are associated and 5th lord is in 11th and is afflicted. There will be losses in business, reverses in official life. Disappointments, misunderstandings, and financial troubles etc may occur. ";
            } else {
                dasaResultString += "5th and 11th lords are associated and 5th lord is in 11th. There will be acquisition of riches and gain from business. There will be gain though sons or Government. You may get a new job. ";
                if (planets[k2].strengthIndex == 1) {
                    dasaResultString += "Immense wealth and fortune will flow in. ";
                }
                if (AstroPredictCore.rashiChakra[4] == 3) {
                    dasaResultString += "You will earn through sea-products and ship-building. ";
                }
            }
        }

        if ((planets[k5].bhava == 11) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k12))) {
            // If the 5th lord is also associated with the 6th lord, the affliction text replaces
            // the wisdom text.
            if (AstroPredictCore.arePlanetsAssociated(planets, k5, k6)) {
                dasaResultString += "5th, 6th and 12th lords are associated and 5th lord is in 12th. There will be mental afflictions almost bordering on lunacy. Misunderstandings will arise with father and sons. You will incur the displeasure of the rulers. ";
            } else {
                dasaResultString += "5th, 12th lords are associated and 5th lord is in 12th. You will become wiser and will will spend money on deserving causes. ";
            }
        }

        if ((planets[k5].bhava == 1) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k2))) {
            dasaResultString += "5th and 2nd lords are associated and 5th lord is in 2nd. There will be domestic happiness and you will develop the power of eloquence. ";
        }

        if ((planets[k5].bhava == 2) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k3))) {
            dasaResultString += "5th and 3rd lords are associated and 5th lord is in 3rd. There will be acquisition of strength of mind, courage and personality. Younger brother will become famous. Birth of child can be predicted based on the age. ";
        }

        if ((planets[k5].bhava == 3) && (AstroPredictCore.arePlanetsAssociated(planets, k5, k4))) {
            dasaResultString += "5th and 4th lords are associated and 5th lord is in 4th. You will acquire a new conveyance and will get happiness through ruling classes. ";

            // The extra sentence needs both the 5th and 4th lords to be strong.
            if (planets[k5].strengthIndex == 1 && planets[k4].strengthIndex == 1) {
                dasaResultString += "You will be associated with eminent persons, may acquire immovable property and can acquire political power also. ";
            }
        }

        return dasaResultString;
    }

    /**
     * Notes for an Antardasha whose lord rules the 7th house. Only an afflicted 7th lord in bhava
     * 1 adds text; in every other case the result has no text.
     */
    public String spDashaEffectOf7thLord(PlanetDetails[] planets, BhavaDetails[] bhavas) {

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "spDashaEffectOf7thLord");
        }

        int k1 = AstroPredictCore.rashiLords[bhavas[0].rashi];
        int k2 = AstroPredictCore.rashiLords[bhavas[1].rashi];
        int k3 = AstroPredictCore.rashiLords[bhavas[2].rashi];
        int k4 = AstroPredictCore.rashiLords[bhavas[3].rashi];
        int k5 = AstroPredictCore.rashiLords[bhavas[4].rashi];
        int k6 = AstroPredictCore.rashiLords[bhavas[5].rashi];
        int k7 = AstroPredictCore.rashiLords[bhavas[6].rashi];
        int k8 = AstroPredictCore.rashiLords[bhavas[7].rashi];
        int k9 = AstroPredictCore.rashiLords[bhavas[8].rashi];
        int k10 = AstroPredictCore.rashiLords[bhavas[9].rashi];
        int k11 = AstroPredictCore.rashiLords[bhavas[10].rashi];
        int k12 = AstroPredictCore.rashiLords[bhavas[11].rashi];

        String dasaResultString = "";
        int k5p = planets[k5].navamshaRashi, k6p = planets[k6].navamshaRashi, k7p = planets[k7].navamshaRashi, k8p = planets[k8].navamshaRashi, k9p = planets[k9].navamshaRashi, k11p = planets[k11].navamshaRashi;

        // Needs k7 afflicted and placed in bhava 1, the 2nd house.
        if ((planets[k7].isAfflicted) && (planets[k7].bhava == 1)) {
            dasaResultString += "You may die or there may be death like situation, since Antardasha lord is 7th lord and is in 2nd house and afflicted. ";
        }

        return dasaResultString;
    }

    /**
     * Notes for an Antardasha whose lord rules the 9th house, k9. For each bhava from 0 to 11
     * except 8, the placement rule needs the 9th lord associated with that house's lord; bhava 8
     * needs only the 9th lord there. A final block adds travel reasons when predictTravel reports
     * travel.
     */
    public String spDashaEffectOf9thLord(PlanetDetails[] planets, BhavaDetails[] bhavas) {

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "spDashaEffectOf9thLord");
        }

        // The lords come from bhavas[n].rashi, and the caller invokes this method only when
        // antarIndex equals k9.
        int k1 = AstroPredictCore.rashiLords[bhavas[0].rashi];
        int k2 = AstroPredictCore.rashiLords[bhavas[1].rashi];
        int k3 = AstroPredictCore.rashiLords[bhavas[2].rashi];
        int k4 = AstroPredictCore.rashiLords[bhavas[3].rashi];
        int k5 = AstroPredictCore.rashiLords[bhavas[4].rashi];
        int k6 = AstroPredictCore.rashiLords[bhavas[5].rashi];
        int k7 = AstroPredictCore.rashiLords[bhavas[6].rashi];
        int k8 = AstroPredictCore.rashiLords[bhavas[7].rashi];
        int k9 = AstroPredictCore.rashiLords[bhavas[8].rashi];
        int k10 = AstroPredictCore.rashiLords[bhavas[9].rashi];
        int k11 = AstroPredictCore.rashiLords[bhavas[10].rashi];
        int k12 = AstroPredictCore.rashiLords[bhavas[11].rashi];

        String dasaResultString = "";
        int k5p = planets[k5].navamshaRashi, k6p = planets[k6].navamshaRashi, k7p = planets[k7].navamshaRashi, k8p = planets[k8].navamshaRashi, k9p = planets[k9].navamshaRashi, k11p = planets[k11].navamshaRashi;

        // In bhava 0 with the Lagna lord, the comfort sentence and its extras need the 9th lord
        // free of malefic aspect, not afflicted and not weak in navamsha. Failing any of these
        // gives the penury sentence instead.
        if ((planets[k9].bhava == 0) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k1))) {
            if ((!AstroPredictorGeneral.isPlanetAspectedByMalefics(k9)) && (!planets[k9].isAfflicted) && (!(AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planets, k9)))) {
                dasaResultString += "You will get every kind of comfort during this period, as 9th lord is in Lagna with the Lagna lord. ";

                // Each extra is independent: benefic aspect, association with planet 7, the 9th
                // lord being planet 2, or being planet 6 or 3.
                if (AstroPredictorGeneral.isPlanetAspectedByBenefics(k9)) {
                    dasaResultString += "In addition, 9th lord is aspected by benefics. So you will get position, authority and power during this time period. You may get to a top post in your organisation or may become equivalent to a king or ruler. You will also become famous for your generosity and achievements in career. ";
                }

                if (AstroPredictCore.arePlanetsAssociated(planets, k9, 7)) {
                    dasaResultString += "You will serve in a foreign land, since Rahu and 9th lords are associated. ";
                }

                if ((k9 == 2)) {
                    dasaResultString += "In addition, you may hold a top rank in Police force, Army or equivalent, since 9th lord is Mars. ";
                }

                if ((k9 == 6) || (k9 == 3)) {
                    dasaResultString += "In addition, you may become law officer like judge or a banker, since 9th lord is Saturn or Mercury. ";
                }

            } else {
                dasaResultString += "9th lord is in Lagna with Lagna lord and 9th lord is weak, afflicted or in malefic Navamsha. So you will suffer from penury. ";
            }
        }

        if ((planets[k9].bhava == 1) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k2))) {
            // Association with malefics picks the adverse wording. Either branch adds a
            // humiliation sentence for association with the 8th lord, but only the favourable
            // branch also checks navamsha weakness.
            if (AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, k9)) {
                dasaResultString += "9th lord is in 2nd with 2nd lord and is associated with malefics. So your resources and inheritance will dwindle on account of family squabbles and litigation. ";
                if (AstroPredictCore.arePlanetsAssociated(planets, k9, k8)) {
                    dasaResultString += "Additionally 9th lord is associated with 8th lord, which will cause humiliation and disgrace during this time period. You may be thrown to the streets. ";
                }
            } else {
                dasaResultString += "9th lord is in 2nd with 2nd lord, which will bring you unlimited wealth through family business or property during this time period. ";
                if (AstroPredictCore.arePlanetsAssociated(planets, k9, k8)) {
                    dasaResultString += "On the other hand 9th lord is associated with 8th lord, which will cause humiliation and disgrace during this time period. ";
                }

                if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planets, k9)) {
                    dasaResultString += "Moreover, as 9th lord is weak in the Navamsha chart, the benefic results will be reduced. ";
                }
            }
        }

        // In bhava 2 with the 3rd lord, a single favourable sentence is added with no further
        // checks.
        if ((planets[k9].bhava == 2) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k3))) {
            dasaResultString += "9th lord is in 3rd with 3rd lord, making your siblings prosper during this time period. You will show inclination towards writing on religion and Spirituality. you will earn through music. You make travel abroad and to pilgrimages. ";
        }

        if ((planets[k9].bhava == 3) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k4))) {
            dasaResultString += "9th lord is in 4th with 4th lord. So you will become happy and learned during this time period. ";

            // Association with planet 4 or 5 adds the property sentence. Exaltation of the 9th
            // lord, checked only inside that branch, adds the leadership sentence.
            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, 4)) || (AstroPredictCore.arePlanetsAssociated(planets, k9, 5))) {
                dasaResultString += "Since Jupiter or Venus are associated with 9th lord, you will acquire conveyances and immovable property during this time period. ";

                if ((AstroPredictCore.isPlanetExhalted(planets, k9))) {
                    dasaResultString += "Since 9th lord is exalted, you may become head of an organisation, state, country of kingdom during the current time period. ";
                }
            }

            if ((planets[6].bhava == 2)) {
                dasaResultString += "Saturn combines 9th lord in 3rd house, which will take you to a foreigh land where you will serve the government or the ruler of that land. ";
            }

            // Association with planet 3 adds the research sentence only when the 4th lord is also
            // in bhava 3.
            if (AstroPredictCore.arePlanetsAssociated(planets, k9, 3)) {
                if (planets[k4].bhava == 3) {
                    dasaResultString += "Additionally, Mercury joins the 9th lord and 4th lord is in 4th house. So you will become the head of an organisation involved in learning and research. ";
                }
            }

            // Navamsha weakness adds a reducing sentence after whatever positive text this block
            // produced.
            if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planets, k9)) {
                dasaResultString += "However, all these positive effects will reduce, since 9th lord is weak in the Navamsha chart. ";
            }
        }

        // In bhava 4 with the 5th lord, a single favourable paragraph is added.
        if ((planets[k9].bhava == 4) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k5))) {
            dasaResultString += "9th lord is in 5th with 5th lord. So, you will experience great clarity of throught and will consequent tranquility during this time period. Father or a fatherly figure will help you with money and other way for advancement in your career and interest. Children will distinguish themselves in academics and will bring happiness to you. A son may become famous during this time period. Children will also enjoy all kinds of luxuries during this time period. ";
        }

        if ((planets[k9].bhava == 5) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k6))) {
            // Malefic aspect picks the adverse text. Otherwise the favourable text is followed by
            // independent extras for benefic aspect and for association with planets 2, 3 and 4.
            if ((AstroPredictorGeneral.isPlanetAspectedByMalefics(k9))) {
                dasaResultString += "9th lord is in 6th with 6th lord and is is aspected by malefics. So Father may incure huge debts and enter into endless litigations during this time period. He may die also. ";
            } else {
                dasaResultString += "9th lord is in 6th with 6th lord without any malefic aspects. This time period will generally be good. You will earn well and will advance in career. Father's health will improve. ";
                if ((AstroPredictorGeneral.isPlanetAspectedByBenefics(k9))) {
                    dasaResultString += "Additionally, 9th lord has benefic aspects, resulting you to be placed in the post of a top judicial or similar position. You may command many servants as well. ";
                }

                if ((AstroPredictCore.arePlanetsAssociated(planets, k9, 2))) {
                    dasaResultString += "You may acquire landed properties, since Mars is associated with 9th lord. ";
                }
                if ((AstroPredictCore.arePlanetsAssociated(planets, k9, 3))) {
                    dasaResultString += "You may get profits related to royalty through books, publications, legal bequests and advertisements, since Mercury is associated with 9th lord. ";
                }

                if ((AstroPredictCore.arePlanetsAssociated(planets, k9, 4))) {
                    dasaResultString += "You will get immense wealth through your own learning, since Jupiter is associated with 9th lord. ";
                }
            }
        }

        if ((planets[k9].bhava == 6) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k7))) {
            // The foreign-wealth paragraph always appears in this case; the extras follow it.
            dasaResultString += "9th lord is in 7th with 7th lord. Therefore you will earn immense wealth in foreign land or from foreign sources. You may be sent abroad for work assignment during this time period. Family will enjoy luxuries and comforts. You will also enjoy all kind of sensual enjoyments. ";

            // Extras for association with planets 2 and 5 come first, then the navamsha weakness
            // caveat.
            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, 2))) {
                dasaResultString += "You may acquire landed properties, since Mars is associated with 9th lord. ";
            }
            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, 5))) {
                dasaResultString += "You will earn through women, since Venus is associated with 9th lord. ";
            }

            if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planets, k9)) {
                dasaResultString += "However, all these positive effects will reduce, since 9th lord is weak in the Navamsha chart. ";
            }
        }

        if ((planets[k9].bhava == 7) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k8))) {
            // Association with malefics picks the bereavement text; any other case gets the
            // inheritance text.
            if ((AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, k9))) {
                dasaResultString += "9th lord is in 8th with 8th lord and is associated with malefics. This will result in suffering from bereavements and loss of wealth and lands during this period. ";
            } else {
                dasaResultString += "9th lord is in 8th with 8th lord and is associated with benefics. So father may die leaving a large inheritance. You may also loose your married partner by death or divorce and obtain a lot of money in the form of inheritance of alimony. ";
            }
        }

        // Unlike the other placements, bhava 8 needs no association. All extras below are
        // independent, and the last two read bhavaDristiBoolean[8][6] and [8][4] for the 9th
        // house.
        if ((planets[k9].bhava == 8)) {

            dasaResultString += "9th lord is in 9th. So the current period is a very lucky period. You may marry a very eligible partner. You may travel abroad. You may invest wisely and will expand your father's business (if any). You will earn a lot of wealth. ";

            if (AstroPredictCore.arePlanetsAssociated(planets, k9, 0)) {
                dasaResultString += "Additionally, 9th lord is associated with Sun. So you may become a great politician and win elections during this time. You will be known for your statesmanship. ";
            }
            if (AstroPredictCore.arePlanetsAssociated(planets, k9, 7)) {
                dasaResultString += "Additionally, 9th lord is associated with Rahu. So, your father may become famous in a foreign land. ";
            }

            // Both afflicted-house sentences need bhavas[8].isAfflicted and associations of bhava
            // 8 with the listed planets. The second also needs isMoonSubha() to be false.
            if (bhavas[8].isAfflicted && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 8, 6) && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 8, 2)) {
                dasaResultString += "Moreover, 9th house is afflicted by Saturn and Mars. So you will become a leccher and will indulge in vile acts. ";
            }

            if (bhavas[8].isAfflicted && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 8, 0) && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 8, 2) && AstroPredictorGeneral.isBhavaAssociatedWithPlanet(planets, 8, 1) && !AstroPredictCore.isMoonSubha()) {
                dasaResultString += "Moreover, 9th house is afflicted by Sun, Moon and Mars. So you may loose one of your parents and also a limb during this time period. ";
            }

            if (AstroPredictCore.bhavaDristiBoolean[8][6]) {
                dasaResultString += "Saturn aspects 9th house. So you may suffer from stomach complaints during this time. ";
            }

            if (AstroPredictCore.bhavaDristiBoolean[8][4]) {
                dasaResultString += "Jupiter aspects 9th house. So you will become pious and dutiful during this time. ";
            }
        }

        if ((planets[k9].bhava == 9) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k10))) {
            // Association with malefics gives the job-loss text. Otherwise the career text is
            // added, with a caveat if the 9th lord is weak in navamsha.
            if ((AstroPredictorGeneral.isPlanetAssociatedWithMalefics(planets, k9))) {
                dasaResultString += "9th lord is in 10th with 10th lord and is associated with malefics. You may loose job during this time period. You may encounter warth of people in your profession. You may follow unrighteous principles during this time period. You may loose properties and suffer punishment by the ruler. ";
            } else {
                dasaResultString += "9th lord is in 10th with 10th lord. You will get settled in career during this time and will be successful. You will get all kinds of comforts and luxury. You will do charitable deeds. You will earn a lot of wealth through government or equivalent. You may be honoured during this time. ";
                if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planets, k9)) {
                    dasaResultString += "However, all these positive effects will reduce, since 9th lord is weak in the Navamsha chart. ";
                }
            }
        }

        if ((planets[k9].bhava == 10) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k11))) {
            // The family business sentence always appears; the aspect, affliction and navamsha
            // extras below add to it.
            dasaResultString += "9th lord is in 11th with 11th lord. So you will prosper in family business. ";

            // planetDristiBoolean[k9][4] or [k9][3] adds the publications sentence; [k9][5] opens
            // a two-way choice for planet 5.
            if ((AstroPredictCore.planetDristiBoolean[k9][4]) || (AstroPredictCore.planetDristiBoolean[k9][3])) {
                dasaResultString += "9th lord is aspected by Jupiter or Mercury. So You will gain through publications, journalism, law and advertisement. ";
            }

            if ((AstroPredictCore.planetDristiBoolean[k9][5])) {
                // If planet 5 is associated with any of 13, 12, 7 or 8, the first wording is used;
                // otherwise the second.
                if (((AstroPredictCore.arePlanetsAssociated(planets, 5, 13)) || (AstroPredictCore.arePlanetsAssociated(planets, 5, 12)) || (AstroPredictCore.arePlanetsAssociated(planets, 5, 7)) || (AstroPredictCore.arePlanetsAssociated(planets, 5, 8)))) {
                    dasaResultString += "9th lord is aspected by Venus and Venus is afflicted by Gulika, Mandi, Rahu or Ketu. So you will earn through prostitution or similar means. ";
                } else {
                    dasaResultString += "9th lord is aspected by Venus and ve nus is not afflicted. So you will earn through hotels, cinema, fine arts, fashions, etc. ";
                }
            }

            // Affliction and navamsha weakness each add a further, separate sentence.
            if (planets[k9].isAfflicted) {
                dasaResultString += "Additionally, 9th lord is afflicted. So friends will turn against you and will deprive you from your wealth. ";
            }

            if (AstroPredictorGeneral.isPlanetWeakInNavamshaChart(planets, k9)) {
                dasaResultString += "However, you will have moderate wealth, since 9th lord is weak in the Navamsha chart. ";
            }
        }

        if ((planets[k9].bhava == 11) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k12))) {
            dasaResultString += "9th lord is in 12th with 12th lord. So you will be Spiritually inclined and may spend your wealth for charity. You will lead a pure and honest life. Father may die or go away from you during the current time period. ";
            // The robbery sentence is nested inside the affliction branch and also needs planets 5
            // and 2 to be associated.
            if ((planets[k9].isAfflicted)) {
                dasaResultString += "Additionally, 9th lord is afflicted. So you will loose money through foolishly investing it during the current time. ";
                if (AstroPredictCore.arePlanetsAssociated(planets, 5, 2)) {
                    dasaResultString += "Mars afflicts 9th lord. So you may be robbed off your wealth by thieves of robbers. ";
                }
            }
            // Association with the 6th or 8th lord adds the ancestral property sentence, whatever
            // the affliction.
            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, k6)) || (AstroPredictCore.arePlanetsAssociated(planets, k9, k8))) {
                dasaResultString += "Additionally, 9th lord is associated with 6th or 8th lord. So you may loose your ancestoral property during this time period. ";
            }
        }

        // The travel block is gated on predictTravel for the same chart; that method's text is not
        // appended here. Each association below adds its own reason, so several travel sentences
        // can appear together.
        if (AstroPredictGeneralPredictionEn.predictTravel(planets, bhavas) != "") {

            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, k4))) {
                dasaResultString += "Since 9th and 4th lords are associated, there is a chance of travel to foreign land for higher studies or teaching mission. ";
            }

            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, k10))) {
                dasaResultString += "Since 9th and 10th lords are associated, there is a chance of travel to foreign land related to profession or career development. ";
            }

            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, k6))) {
                // A weak Lagna lord switches the 6th-lord travel reason to the medical wording.
                if ((planets[k1].strengthIndex == -1)) {
                    dasaResultString += "Since 9th and 6th lords are associated and Lagna lord is weak, there is a chance of travel to foreign land due to medical reason. ";
                } else {
                    dasaResultString += "Since 9th and 6th lords are associated, there is a chance of travel to foreign land for official assignment sponsored by the employer. ";
                }
            }

            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, 3))) {
                dasaResultString += "Since 9th and Mercury are associated, there is a chance of travel to foreign land for education,, research, learning, writing etc. ";
            }

            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, k11))) {
                dasaResultString += "Since 9th and 11th lords are associated, there is a chance of travel to foreign land connected with gain or some political reasons or to secure loans or similar financial assistance, or to expand business. ";
            }
            // These two sentences need the 9th lord associated with both the 7th lord and a named
            // planet: 0 for the diplomat wording and 5 for the marriage wording.
            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, k7)) && (AstroPredictCore.arePlanetsAssociated(planets, k9, 0))) {
                dasaResultString += "Since 9th lord, 7th lord and Sun lords are associated, there is a chance of travel to foreign land as a diplomat or delegate. ";
            }

            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, k7)) && (AstroPredictCore.arePlanetsAssociated(planets, k9, 5))) {
                dasaResultString += "Since 9th lord, 7th lord and Venus are associated, there is a chance of travel to foreign land after marriage. ";
            }

            // All four associations are required: with the 11th and 10th lords and with planets 5
            // and 6.
            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, k11)) && (AstroPredictCore.arePlanetsAssociated(planets, k9, k10)) && (AstroPredictCore.arePlanetsAssociated(planets, k9, 5)) && (AstroPredictCore.arePlanetsAssociated(planets, k9, 6))) {
                dasaResultString += "Since 9th, 10th, 11th lords, Venus and Saturn are associated, there is a chance of travel to foreign land related to some events related to fine arts, shows, film shooting etc. ";
            }

            // Needs the association and both lords afflicted.
            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, k12)) && ((planets[k9].isAfflicted)) && ((planets[k12].isAfflicted))) {
                dasaResultString += "Since 9th and 12th lords are associated and both of them are afflicted, there is a chance of travel abroad in connection with nefarious activity such as smuggling, trading in flesh, espionage etc. ";
            }
            if ((AstroPredictCore.arePlanetsAssociated(planets, k9, k8))) {
                dasaResultString += "Since 9th and 8th lords are associated, there is a chance of travel to foreign land for political or criminal reasons. ";
            }

            // Added whenever planets 4 and 6 and the 12th lord are all free of affliction, with no
            // association test.
            if ((!planets[4].isAfflicted) && (!planets[6].isAfflicted) && (!planets[k12].isAfflicted)) {
                dasaResultString += "Since Jupiter, Saturn and 12th lord are favourably disposed, you may travel to a foreign land in order to establish a Spiritual centre or Ashram. ";
            }
        }

        return dasaResultString;
    }
    
    /**
     * Scores the sub-period lord antarIndex against the enclosing lord planetIndex, using the same
     * rules and adjustments as predictAntardashaEffect. It returns only the label line, "Overall
     * Effect: " plus a label and a newline; no text tables are read.
     */
    public String predictPratyantardashaEffect(PlanetDetails[] planets, BhavaDetails[] bhavas, int planetIndex, int antarIndex) {

        int houseDist = 0;

        String stringLog = "AstroPredictVimshottariDasha:" + AstroPredictCore.planetNamesEnglish[planetIndex] + " Antardasha " + AstroPredictCore.planetNamesEnglish[antarIndex] + " Pratyantardasha ";

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, stringLog);
        }

        // Distance from the sub-period lord's sign to the enclosing lord's sign, grouped below in
        // the same way as in predictAntardashaEffect.
        houseDist = AstroPredictCore.REV_RASHI(planets[planetIndex].rashi - planets[antarIndex].rashi);

        boolean kendraMutuallyBool = false;
        boolean trikonaMutuallyBool = false;
        boolean dushtanaMutuallyBool = false;

        // The groups are the same and disjoint: 3, 6 and 10 are kendra; 0, 4 and 8 trikona; 1, 5,
        // 7 and 11 dusthana; 2 and 9 none.
        if (houseDist == 3 || houseDist == 6 || houseDist == 10) {
            kendraMutuallyBool = true;
        }
        if (houseDist == 0 || houseDist == 4 || houseDist == 8) {
            trikonaMutuallyBool = true;
        }
        if (houseDist == 1 || houseDist == 5 || houseDist == 7 || houseDist == 11) {
            dushtanaMutuallyBool = true;
        }

        boolean aspectB = false, enemyLordB = false, friendLordB = false;

        // The aspect and relationship flags feed only the log messages, which reuse the Dasha and
        // Antardasha wording.
        aspectB = AstroPredictCore.planetDristiBoolean[antarIndex][planetIndex] || AstroPredictCore.planetDristiBoolean[planetIndex][antarIndex];

        enemyLordB = AstroPredictCore.planetaryFinalRelationship[planetIndex][antarIndex] == AstroPredictCore.PlanetRelation.ENEMY || AstroPredictCore.planetaryFinalRelationship[planetIndex][antarIndex] == AstroPredictCore.PlanetRelation.ADHISHATRU;
        friendLordB = AstroPredictCore.planetaryFinalRelationship[planetIndex][antarIndex] == AstroPredictCore.PlanetRelation.FRIEND || AstroPredictCore.planetaryFinalRelationship[planetIndex][antarIndex] == AstroPredictCore.PlanetRelation.ADHIMITRA;

        stringLog = "AstroPredictVimshottariDasha: Dasha and Antardasha Lords are at ";
        if (kendraMutuallyBool) {
            stringLog += "Mutual Kendra";
        } else if (trikonaMutuallyBool) {
            stringLog += "Mutual Trikona";
        } else if (dushtanaMutuallyBool) {
            stringLog += "Mutual Dusthana";
        } else {
            stringLog += "Mutual Neutral";
        }

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, stringLog);
        }

        stringLog = "AstroPredictVimshottariDasha: Dasha and Antardasha Lords are ";
        if (aspectB) {
            stringLog += "On Aspect";
        } else {
            stringLog += "Not Aspected";
        }

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, stringLog);
        }

        stringLog = "AstroPredictVimshottariDasha: Dasha and Antardasha Lords are ";
        if (friendLordB) {
            stringLog += "Friend";
        } else if (enemyLordB) {
            stringLog += "Enemy";
        } else {
            stringLog += "Neutral";
        }

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, stringLog);
        }

        // The same ascendant-based house lords as in the other scoring methods.
        int k1 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[0]];
        int k2 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[1]];
        int k3 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[2]];
        int k4 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[3]];
        int k5 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[4]];
        int k6 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[5]];
        int k7 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[6]];
        int k8 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[7]];
        int k9 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[8]];
        int k10 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[9]];
        int k11 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[10]];
        int k12 = AstroPredictCore.rashiLords[AstroPredictCore.rashiChakra[11]];
        int i, los1 = 0;

        // From this seed on, the rules match the Antardasha scoring step for step. If one is
        // changed and the other is not, the two methods will give different labels for the same
        // pair of lords.
        if (planets[antarIndex].strengthIndex == 1) {
            los1 = 1;
        } else if (planets[antarIndex].strengthIndex == -1) {
            los1 = -1;
        } else {
            los1 = 0;
        }

        if (AstroPredictCore.planetaryFinalRelationship[antarIndex][AstroPredictCore.rashiLords[planets[antarIndex].rashi]] == AstroPredictCore.PlanetRelation.FRIEND || AstroPredictCore.planetaryFinalRelationship[antarIndex][AstroPredictCore.rashiLords[planets[antarIndex].rashi]] == AstroPredictCore.PlanetRelation.ADHIMITRA) {
            los1++;
        } else if (AstroPredictCore.planetaryFinalRelationship[antarIndex][AstroPredictCore.rashiLords[planets[antarIndex].rashi]] == AstroPredictCore.PlanetRelation.ENEMY || AstroPredictCore.planetaryFinalRelationship[antarIndex][AstroPredictCore.rashiLords[planets[antarIndex].rashi]] == AstroPredictCore.PlanetRelation.ADHISHATRU) {
            los1--;
        }

        if (planets[antarIndex].bhava == 0 || planets[antarIndex].bhava == 4 || planets[antarIndex].bhava == 8 || planets[antarIndex].bhava == 3 || planets[antarIndex].bhava == 6 || planets[antarIndex].bhava == 9 || planets[antarIndex].bhava == 10) {
            los1++;
        }

        if (planets[antarIndex].bhava == 5 || planets[antarIndex].bhava == 7 || planets[antarIndex].bhava == 11) {
            los1--;
        }

        // Exactly one of +1 or -1 comes out of this chain; the Moon counts only when isMoonSubha()
        // is true.
        if (!AstroPredictCore.arePlanetsAssociated(planets, antarIndex, 0)) {
            if (!AstroPredictCore.arePlanetsAssociated(planets, antarIndex, 1) || !AstroPredictCore.isMoonSubha()) {
                if (!AstroPredictCore.arePlanetsAssociated(planets, antarIndex, 3)) {
                    if (!AstroPredictCore.arePlanetsAssociated(planets, antarIndex, 4)) {
                        if (!AstroPredictCore.arePlanetsAssociated(planets, antarIndex, 5)) {
                            los1--;
                        } else {
                            los1++;
                        }
                    } else {
                        los1++;
                    }
                } else {
                    los1++;
                }
            } else {
                los1++;
            }
        } else {
            los1++;
        }

        if (AstroPredictCore.arePlanetsAssociated(planets, antarIndex, k9) || AstroPredictCore.arePlanetsAssociated(planets, antarIndex, k10)) {
            los1++;
        }

        // At most one point for an associated yoga karaka, since break ends the scan.
        for (i = 0; i <= 8; i++) {
            if (planets[i].isYogaKaraka && AstroPredictCore.arePlanetsAssociated(planets, antarIndex, i)) {
                los1++;
                break;
            }
        }

        if (AstroPredictCore.arePlanetsAssociated(planets, antarIndex, k6) || AstroPredictCore.arePlanetsAssociated(planets, antarIndex, k8) || AstroPredictCore.arePlanetsAssociated(planets, antarIndex, k12)) {
            los1--;
        }

        // Mutual position adjustment: -1 for a dusthana, +1 for a kendra or trikona, nothing for
        // distances 2 and 9.
        if (dushtanaMutuallyBool) {
            los1--;
        } else if (kendraMutuallyBool || trikonaMutuallyBool) {
            los1++;
        }

        if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][antarIndex] == 1) {
            los1++;
        } else if (AstroPredictCore.planetNatureForAscendant[AstroPredictCore.rashiChakra[0]][antarIndex] == -1) {
            los1--;
        }

        // Each special-lord role costs two points, and a planet holding both roles loses four.
        if (antarIndex == AstroPredictCore.drekkana22Lord) {
            los1 = los1 - 2;
        }

        if (antarIndex == AstroPredictCore.navamsha64Lord) {
            los1 = los1 - 2;
        }

        // Pairing enclosing lord 2 with sub-period lord 6 gives a net -3 for distance 7 or 11 and
        // a net 0 for a mutual kendra, as in the Antardasha method.
        if (planetIndex == 2 && antarIndex == 6) {
            if (houseDist == 7 || houseDist == 11) {
                los1 = los1 - 2;
            } else {
                if (kendraMutuallyBool) {
                    los1--;
                }
            }
        }

        String stringEff = "Overall Effect: ";

        // The thresholds match the Antardasha label: a score of 1 gives LITTLE GOOD, and -5 gives
        // WORST.
        if (los1 > 4) {
            stringEff += overallEffectStringEn[0];
        } else if (los1 > 2) {
            stringEff += overallEffectStringEn[1];
        } else if (los1 > 1) {
            stringEff += overallEffectStringEn[2];
        } else if (los1 > 0) {
            stringEff += overallEffectStringEn[3];
        } else if (los1 == 0) {
            stringEff += overallEffectStringEn[4];
        } else if (los1 >= -1) {
            stringEff += overallEffectStringEn[5];
        } else if (los1 >= -2) {
            stringEff += overallEffectStringEn[6];
        } else if (los1 >= -4) {
            stringEff += overallEffectStringEn[7];
        } else {
            stringEff += overallEffectStringEn[8];
        }

        stringEff += "\n";

        // Only the label line is returned; the result carries no general or house text.
        return stringEff;

    }

}
