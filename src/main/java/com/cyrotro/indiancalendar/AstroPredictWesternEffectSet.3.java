package com.cyrotro.indiancalendar;

/**
 * Static text tables used for western astrology predictions: planets in houses and the Moon's
 * transits through houses and signs.
 */
public class AstroPredictWesternEffectSet {

    /**
     * Text for unfavourable placements, read as planetsInHousesBad[planet][house - 1]. Rows run
     * Sun, Moon, Mars, Mercury, Jupiter, Venus, Saturn, Rahu, Ketu, Uranus, Neptune, Pluto, so Sun
     * is row 0 and Pluto is row 11.
     */
    public static final String[][] planetsInHousesBad =
            { {   //Sun
                    "You are arrogant, proud, mean, loquacious, boastful, egoistic and irritable in nature. ",  // Sun in 1st house
                    "You will be possessive, greedy, ostentatious. Money and possessions will become status symbols for you. ",  // Sun in 2nd house
                    "You are likely to be disorganized and arrogant. You are likely to have misunderstanding with relatives. ",  // Sun in 3rd house
                    "You have tendency to feel insecure. ",  // Sun in 4th house
                    "Your pride will interfere with your love relationships. ",  // Sun in 5th house
                    "Much prosperity is not indicated. There will be low recuperative powers, so there may be health issues. It is better for you to be employed under somebody, rather than to be an employer.You may be fussy and difficult to work for. ",  // Sun in 6th house
                    "There may be clashes in times because of you tending to be dominant in relationships. Domestic life may not be harmonious. There may be failures in partnerships. There may be reversals in litigation. ",  // Sun in 7th house
                    "Middle period of the life will be critical. You may suffer early loss of father or husband (for women). ",  // Sun in 8th house
                    "There may be unpopularity related to religious fervour. There may not be social success. You may become fanatical about your ideas. ",  // Sun in 9th house
                    "There will be hindrance to material success. You have tendency to become arrogant and dictatorial. ",  // Sun in 10th house
                    "You have tendency to be domineering with others. ",  // Sun in 11th house
                    "You may be reticent or have difficulty expressing yourself and close to only a few people. You are likely to lead a secluded or lonely life. ", },   // Sun in 12th house

                    //Moon
                    {"You will have an oversensitive and moody nature. There may be sickness in infancy and deformity in old age. You may have small eyes, sickly, pale and white complexion, round face, thick hands and feet. ",  // Moon in 1st house
                            "You will be greedy and extravagant. You will spend money emotionally and often unwisely. ",  // Moon in 2nd house
                            "You are moody and unstable. There may be mental aberrations, such as insanity mania etc. You have tendency to interfere in others' lives. ",  // Moon in 3rd house
                            "You tend to resist facing up to reality. There may be unexpected reversals, disappointments, or even poverty or unsettled residence. ",  // Moon in 4th house
                            "You are over-protective and possessive of lover(s) and children. ",  // Moon in 5th house
                            "It is not a good condition for either health, public honour or popularity. You are better fitted for service rather than an employer. You may have increased taste for sweet, which will lessen the vitality. You are unstable and indecisive about your responsibility. ",  // Moon in 6th house
                            "You will be changeable in your love relationships, which may result in possible divorces or strained relationship with your spouse. There may be public opposition, loss in litigation and enmity with females. ",  // Moon in 7th house
                            "Finances may be unsettled because of marriage. There may be shortness of longevity of your wife (if you are a male) or mother. ",  // Moon in 8th house
                            "You have tendency to become vague, dreamy and impractical. ",  // Moon in 9th house
                            "There is a risk of getting involved in public scandals. ",  // Moon in 10th house
                            "You will be associated with unreliable friends, because of which you may get into scandals not of your making. ",  // Moon in 11th house
                            "There are possible disappointments coming through your mother or family. Enemies will increase. " },    // Moon in 12th house

                    // Mars
                    {"You will have inconsiderate, pushy, dominating tendency. There are chances of feverish and acute complaints. You may have accident-prone tendency. ",  // Mars in 1st house
                            "You will not give much scrutiny in money matters. You are a careless, lavish and impulsive spender. You will be vulnerable to losses because of fire, haste and rashness. ",  // Mars in 2nd house
                            "You are argumentative, especially with relatives. You may encounter accidents while taking short journeys. You are vulnerable to loss in legal disputes. ",  // Mars in 3rd house
                            "There may be losses in paternal estates. You may have unhappy relations with parents. Domestic environment may be unfavourable due to your quarrelsome nature. There will be troubles in end of your life. ",  // Mars in 4th house
                            "You will encounter losses in speculations, stock markets and other similar means. Health may suffer along with loss of money through pleasures carried to an excess. You tend to have conflicts with your loved ones because of your own ego. ",  // Mars in 5th house
                            "Servants will be unfaithful. There may be accidents in a female nativity. For females, there may be danger of abortions and complicated labours. You may be intolerant and argumentative with co-workers. ",  // Mars in 6th house
                            "You may have constant quarrels. There may be loss by litigation. There may be frequent disputes in married life leading to divorce. Marriage partner may not live long. You may encounter public opposition. ",  // Mars in 7th house
                            "You need to protect yourself against financial loss because of an extravagant marriage partner. There may be loss due to theft, fire etc. ",  // Mars in 8th house
                            "You may have peculiar religious beliefs and headstrong nature amounting to fanaticism. There may be legal disputes. There will be addiction to falsehood. There will be danger in long travels. ",  // Mars in 9th house
                            "You will have great ambition and independence. There is a possibility of frustration due to unrealized goals. You will have inclination towards controlling others. ",  // Mars in 10th house
                            "There are chances of deceit through friends and dispute through them. Friends will influence you a lot, usually in the negative way. You may be quarrelsome and argumentative. ",  // Mars in 11th house
                            "There are chances of violence from secret enemies. There are chances of strange and unfortunate experiences. There are dangers of imprisonment and injuries from animals or robbers. " },    // Mars in 12th house

                    //Mercury
                    {"You are likely to be restless, indecisive and think too much about yourself. You may have stammering speech, lack of memory and fluency. You may get into too many occupations, but unsuccessful. You may have propensity for lying, thieving, spreading scandals, forgery etc. ",  // Mercury in 1st house
                            "You will be careless with money and impractical. You may encounter losses through theft or fraud. ",  // Mercury in 2nd house
                            "You are a nervous and a worried person. You are likely to be indecisive and quarrelsome. ",  // Mercury in 3rd house
                            "You tend to be restless and have difficulty in settling down. There may be disturbances in domestic affairs due to many changes of residence and worries. ",  // Mercury in 4th house
                            "You will have a changeable nature related to affection. You are overcritical wih your loved ones. ",  // Mercury in 5th house
                            "You will have worries and anxieties which will affect your health. There will be low nervous vigour. There will be lack of opportunities to thrive in proportion to the talents attained. You will have petty worries through servants. You may have debts and disputes with relatives. Debts may increase along with mental worries. ",  // Mercury in 6th house
                            "You have stress in relationships because of quarrels and arguments. You may encounter losses due to litigation. There will be mental anxieties. There may be troubles in married life due to many oppositions. ",  // Mercury in 7th house
                            "There may be nervous break-down. You may suffer early death of a relative. ",  // Mercury in 8th house
                            "You are inclined to be meddlesome and you tend to make promises too readily, which may affect you adversely. ",  // Mercury in 9th house
                            "You may encounter unforeseen disruptions or uncertainty in career. ",  // Mercury in 10th house
                            "You are inclined to be impractical and cynical. You will have lucrative friendship with literary or commercial people, perhaps younger than you. But you may be deceived by them. ",  // Mercury in 11th house
                            "You will lack in penetrating into details. You may lack opportunities to use your mental ability. You may be liable for prosecution or suffer through false reports or scandals. " },    // Mercury in 12th house

                    //Jupiter
                    {"You are self-indulgent, gullible, with a marked tendency to gain weight. You are sometimes faithless in love. You may have over-bounding generosity and extravagant ideas. ",  // Jupiter in 1st house
                            "You are quite materialist. You are careless and apt to suffer loss through legal entanglements. You tend to spend money in wild extravagance. ",  // Jupiter in 2nd house
                            "You tend to be reckless, impractical and restless. ",  // Jupiter in 3rd house
                            "You are extravagant and overgenerous in domestic affairs and also as a parent. ",  // Jupiter in 4th house
                            "You are extravagant. Sometimes you may loose in speculative activities like gambling, share trading etc.",  // Jupiter in 5th house
                            "You will have health problems because of overindulgence. ",  // Jupiter in 6th house
                            "Your overgenerous may result in placing your trust in the wrong person.",  // Jupiter in 7th house
                            "You may waste other people's money. ",  // Jupiter in 8th house
                            "You may tend to be arrogant and self-righteous. ",  // Jupiter in 9th house
                            "You have a tendency towards an arrogant and devil-may-care attitude. ",  // Jupiter in 10th house
                            "You will rely on undependable or parasitic friends. ",  // Jupiter in 11th house
                            "You are impractical and you rely on others too much. "},   // Jupiter in 12th house

                    //Venus
                    {"You are likely to be lazy, narcissistic and too fond of pleasure and luxury. There may be mental aberrations. ",  // Venus in 1st house
                            "There will spend money in extravagance, luxury and expensive possessions. You will lack will power. ",  // Venus in 2nd house
                            "You are mentally lazy, superficial and too swayed by emotions. You may get separated from the beloved ones. ",  // Venus in 3rd house
                            "You are extravagant in buying possessions for your home. You may remain dissatisfied. ",  // Venus in 4th house
                            "There may be sickness of children. You are self-indulgent and overly fond of applause. ",  // Venus in 5th house
                            "You tend to be lazy and let others to do the chores. You may suffer from the tendency of excessive eating and drinking. ",  // Venus in 6th house
                            "You are resentful if others do not make the first move towards you. You may undergo more than one marriages after loss of the previous spouses. ",  // Venus in 7th house
                            "You will have laxness and reluctance to handle responsibilities. There is a chance of having a depraved sexual tendencies and immoral character. You may undergo more than one marriages after loss of the previous spouses. ",  // Venus in 8th house
                            "You will have faith in religion and will be charitable in nature. You will have love for fine arts. You are likely to long for unattainable. ",  // Venus in 9th house
                            "You will be prosperous in general. There are risks of scandals or disappointment through or because of women. ",  // Venus in 10th house
                            "You will have vast number of friends. But you are likely to confuse with friendship and love. There will be enhanced popularity, and much material prosperity. ",  // Venus in 11th house
                            "You may have secret love affairs. You will have tendency to enjoy all sorts of pleasures in a secluded manner. There is danger of unhappy marriage or sexual alliance. " },    // Venus in 12th house

                    //Saturn
                    {"You are stubborn and set in ways. You are afraid of new beginnings and are secretive in nature. You are susceptible to cold and rheumatism. You may encounter many hindrances in life. ",  // Saturn in 1st house
                            "You are stingy and will face up-hill struggle for money and financial prospects. If Saturn is very bad, there is a chance of poverty as well. ",  // Saturn in 2nd house
                            "You may encounter difficulties in getting education. You may have disagreement with relatives and delay in correspondence. You are prone to pessimism. You tend to be deceitful, dishonest and a hypocrite. ",  // Saturn in 3rd house
                            "You will have difficulty in expressing feelings to family members. Domestic environment will not be so good, and there is a chance of getting separated from parents. You will encounter severe losses in business and properties. There will be unfavourable circumstances at the end of life. ",  // Saturn in 4th house
                            "You will have fear of giving too much of yourself in love. You will not be able to get success in speculation like share market, gambling, lottery etc. You will not have success in love affairs and long ter contracts. There will be chances of diminishing off-springs. You will get extreme sorrows through a bereavement. All pleasures will end in some or other troubles. ",  // Saturn in 5th house
                            "You can't accept that there are obstacles and limitations beyond your control. You will have chronic and lingering diseases. Vitality will be low. You will have troubles with servants. ",  // Saturn in 6th house
                            "There will be delay and hindrances in marriage. You may marry a widow, widower or someone older than you. There will be unhappiness in married life. You will face opposition from the public. You will encounter loss in partnership.There are possibilities of legal problems due to other people. ",  // Saturn in 7th house
                            "You are inclined to be inhibited sexually or have difficulty expressing yourself emotionally in sex. There will be difficulties over property matters or inheritance. There is danger of drowning. You will have slow and lingering death. ",  // Saturn in 8th house
                            "You will have obstacles or limitations in receiving education. There may be losses due to foreign travel. Condition is bad for litigation. ",  // Saturn in 9th house
                            "You will have unusual ambition and will also have ability to rise high, but it will be followed by a severe a severe downfall. You are selfish and susceptible to discredit, disgrace, disrepute and slander. ",  // Saturn in 10th house
                            "You have high aspirations, but often cope with mundane delays and obstacles. You will be victimized by unscrupulous or selfish motives on the part of others. There will be deceit from friends. ",  // Saturn in 11th house
                            "You are reserved, somewhat solitary or reclusive. You place limitation on yourself because of cautiousness or fear. You find it hard to share feelings with others and may carry a secret sorrow with you. There is a possibility of loneliness and isolation in the later part of life. There may be many secret enemies. Situation is not good for social and material success. " },    // Saturn in 12th house

                    //Rahu
                    {            "",  // Rahu in 1st house
                            "",  // Rahu in 2nd house
                            "",  // Rahu in 3rd house
                            "",  // Rahu in 4th house
                            "",  // Rahu in 5th house
                            "",  // Rahu in 6th house
                            "",  // Rahu in 7th house
                            "",  // Rahu in 8th house
                            "",  // Rahu in 9th house
                            "",  // Rahu in 10th house
                            "",  // Rahu in 11th house
                            "" },    // Rahu in 12th house

                    // Ketu
                    {       "", // Ketu in 1st house
                            "",  // Ketu in 2nd house
                            "",  // Ketu in 3rd house
                            "",  // Ketu in 4th house
                            "",  // Ketu in 5th house
                            "",  // Ketu in 6th house
                            "",  // Ketu in 7th house
                            "",  // Ketu in 8th house
                            "",  // Ketu in 9th house
                            "",  // Ketu in 10th house
                            "",  // Ketu in 11th house
                            "" },    // Ketu in 12th house

                    //Uranus
                    {    "You have a strong will about getting your own way. You will have proficiency in occult subjects. You will have often unexpected event in life - wither good or bad. You are changeable, erratic, inconsiderate, stubborn and eccentric in nature. ",  // Ur in 1st house
                            "You may encounter sudden losses. You will have erratic money dealings and financial problems with friends. There will be many downfalls. ",  // Ur in 2nd house
                            "You are restless. You will get into frictions with brothers. sisters and relatives because of unconventional ideas. You will have failures in correspondence. You are prone to accidents while travelling. ",  // Ur in 3rd house
                            "You can be a disruptive influence in family relations resulting in unhappy domestic environments. You are likely to have many ups and downs or incurable diseases or even sudden death. You will be unsettled in terms of residence and are likely to be separated from the parents. ",  // Ur in 4th house
                            "You have inconsistencies in domestic ties. You may be estranged from children. There may be unexpected failures in love affairs and losses in speculations. ",  // Ur in 5th house
                            "You are inconsistent in output and devotion to a task. You are erratic and impatient, and sometimes don't achieve as from a thorough and disciplined worker. Your health is subjected to unusual complains that are difficult to diagnose or treat. You are susceptible to nervous diseases like hysteria and epilepsy. ",  // Ur in 6th house
                            "Your need for independence may cause disruption or jealousy in marriage. Unhappy quarrels may result in sudden divorce and possibility of remarriage exits. There will be uncertainty in the dealings with business partner. You will face much opposition from the public. ",  // Ur in 7th house
                            "You have an unusual outlook on life and death, and possibly an interest in mystical. Sexual tastes or involvements are likely to be unconventional. There are risks of loss through business deals. There could be losses after marriage. Possibility of sudden deaths due to nervous diseases (example: fits, paralysis etc) exists. ",  // Ur in 8th house
                            "You have an independent mind, and seek to widen your intellectual horizons. You may be known for your unorthodox views or interest in unusual branches of study. You are inclined to be rebellious. ",  // Ur in 9th house
                            "You like independence and look for freedom from interference. There will be many ups and downs in life. You may have uncommon and unpopular employments. You will face difficulty dealing with persons in authority. ",  // Ur in 10th house
                            "Your attachments and friendship often form suddenly. You are attracted to people with unusual interests and from different walks of life. You will suffer estrangement from friends resulting emotional upsets. You will have eccentric and erratic friends. Gains will be unsteady. There is danger to elder brothers. ",  // Ur in 11th house
                            "Your need to be independent in thoughts fight against the limitations placed on you by others. You are subjected to sudden and unexpected adversities. There will be unexpected dangers from secret enemies. There is danger of exile and imprisonment. You will have desire for seclusion and practice of occult. " },   // Ur in 12th house

                    //Neptune
                    {    "You are changeable, plastic and little romantic in nature. You tend to be lazy and procrastinating. You are never satisfied. ",  // Nep in 1st house
                            "You have a careless and indifferent attitude towards money. You are too easily imposed on or swindled. You tend to be lazy. ",  // Nep in 2nd house
                            "You are discontented, and may undervalue your capabilities. You will have confused dealings with relatives. ",  // Nep in 3rd house
                            "You have tendency to create confusion and misunderstandings in family affairs. You probably have an idealized picture of what home life should be like and are vaguely dissatisfied with what it really is. There are dangers of fraud and domestic troubles. ",  // Nep in 4th house
                            "You love pleasure and luxury (sometime too much). You are vulnerable to loss through gambling fraud. You may be involved in one or more illicit love affairs, which may cause sorrow. ",  // Nep in 5th house
                            "You are inclined to laziness and merely drifting along. Health will suffer. Drugs are a particular hazard for you and should be administered carefully. There are chances of frauds through servants. ",  // Nep in 6th house
                            "In marriage and partnership, you look for compatibility of spirit, common goals in life, or an artistic or religious vision that you share. However, an unrealistic or confused attitude about what you want in  a partner may lead to the possibility of an illicit love affair while married. There is also possibility of double marriage because of constant sickness of wife or fraud or death of wife. There is possibility of divorce and unhappiness in married life. Marriage may take place under peculiar circumstances. You lack morals and get into illicit transactions. ",  // Nep in 7th house
                            "You may suffer disappointment or be deluded in a sexual relationship. You may have trouble with your marriage partner in money matters or goods of the dead. Death may occur in peculiar circumstances. ",  // Nep in 8th house
                            "You are drawn to deeper concerns of life, perhaps mystical or philosophical ones. You have the tendency to be discontented with yourself a lot. There are dangers in sea voyages and danger of fraud related to legal suits. ",  // Nep in 9th house
                            "You likely to be talented in a creative way. You may get into an unusual profession. You are likely to become confused by going in too many directions at once. There are possibilities of unpopularity, reversals or a chequered career. ",  // Nep in 10th house
                            "You may suffer because of unreliable or treacherous friends. ",  // Nep in 11th house
                            "You prefer to work and live in a quiet atmosphere where you can create and meditate. You are afraid of life and harsh experiences." },   // Nep in 12th house

                    //Pluto
                    {   "You are inscrutable, vindictive and ruthless. ",  // Pluto in 1st house
                            "You are not afraid of taking risks in making money. You tend to become obsessed with possessions and finances. You are a squanderer and a selfish person. You tend to be unscrupulous. ",  // Pluto in 2nd house
                            "You are suspicious, manipulative. You want to dominate others. ",  // Pluto in 3rd house
                            "You may suffer from early loss of parent or guardian. Your latter years may be spent secluded and isolated. ",  // Pluto in 4th house
                            "You are impetuous and passionate, and will follow your desires where they lead you. You harbor resentment against a past love. ",  // Pluto in 5th house
                            "Yor physical energy is often sapped by job pressure. ",  // Pluto in 6th house
                            "You are intense and dominating in relationships. You seek fulfillment in marriage and are emotionally demanding. You may marry in secret or elope. Your relationship will be dominated by strife, jealousy and emotionalism. ",  // Pluto in 7th house
                            "You have a strong drive towards achievement combined with a need to analyze what you do. You are dominant and passionate in your sexual nature. Your death will be a public concern. You are prone towards developing unhealthy obsessions. ",  // Pluto in 8th house
                            "You have an urge to discover truth and perhaps change things for the better. You take intense interest in other cultures, religions and philosophies. But you tend to impose your views on others. ",  // Pluto in 9th house
                            "There are possibilities of unforeseen twists of fate with loss of prestige. ",  // Pluto in 10th house
                            "You are a strong, vital force in the lives of your friends, and involve deeply with them. You are vulnerable to separation or sorrow through death of friends. ",  // Pluto in 11th house
                            "You are a private person and don't share your emotions easily. You hide feelings of anger or resentment. There may be a secret sexual involvement in your life. " },   // Pluto in 12th house

                    {"", "", "", "", "", "", "", "", "", "", "", ""}
            };

    /**
     * Text for the Moon transiting a house, read as moonTransitingHouse[house - 1] for houses 1 to
     * 12. For example, the 10th house is index 9.
     */
    public static final String moonTransitingHouse[] = {
            "Moon is in 1st house. It is a beginning of a new cycle. Everything what you take up now is for next three decades. Learn to listen to your intuition and it will take you to the right path. You are ready for something new now. ",  // moon in 1st house
            "Moon is in 2nd house. \"Can you finish what you have started?\", life is asking you this now. Take risk, convince yourself, create the resources required, build the skills required and move forward. ",  // moon in 2nd house
            "Moon is in 3rd house. Now you are ready to move forward, but you need information. Begin establish relationships, acquire knowledge by conversing with others. It is the time for study and learning. It may be a period of geographical mobility. You may travel, establish new connections. ",  // moon in 3rd house
            "Moon is in 4th house. It is the time to sit back and take stock of yourself. Ponder upon the following questions. ht are your ideals? What is the aim of your life? Reaffirm your personal root for the journey ahead. ",  // moon in 4th house
            "Moon is in 5th house. You have probably completed your introspection. It is time to express yourself in far more sophisticated than before. Trust your imagination now. Put energy in your creative talents. This way you will be able to recreate your future. ",  // moon in 5th house
            "Moon is in 6th house. It is time for the hard work, responsibility and relentless effort. Time has come for you to assess your weakness and overcome them. You are learning humility now, but don't learn humiliation by mistake. It is the darkness before the dawn. Be true to your word and do what is right. ",  // moon in 6th house
            "Moon is in 7th house. You are now ready to bring your restructured personality to bear upon intimate relationship. You must restructure and refresh your communication with yur partner of your closest friend. You can renew your relationships now. New people may arrive in your life. Open up to them, yur life will change. ",  // moon in 7th house
            "Moon is in 8th house. You may confront with some of the less attractive aspects of your own character. It may not be pleasant, but if you open yourself, it will heal you. You may feel along. You may feel a deep need for intimacy and bonding with your close ones. After all you need to face yourself now. ",  // moon in 8th house
            "Moon is in 9th house. Stretch yourself, explore, break the old routines and patterns. It is the time for long journey (may be physical or internal). It is the time for exploration. Take chances, study what fascinates you. ",  // moon in 9th house
            "Moon is in 10th house. Get integrated into the community. You might become more involved in some good cause. Scrutinize and restructure your relationship to the community. You might need a new job or need to revamp the old job. ",  // moon in 10th house
            "Moon is in 11th house. This is the fulfilling time - the harvest. Claim what is yours, insist upon your right to be recognized for what you have done. Expand your circles and share what you have and what you are with others. Set goals, establish priorities. thin strategically what is important to you, because there is a good chance that you are surrounded with opportunities. ",  // moon in 11th house
            "Moon is in 12th house. You may find what once tasted sweet is bitter and dry now. Recognize your transformations and release the past. You may experience a time of withdrawal. Meditate, pray and trust the process happening within you. It is the time to turn inward and find the deeper you. "  // moon in 12th house
    };

    /**
     * Text for the Moon transiting a sign, indexed 0 to 11 in zodiac order from Aries to Pisces.
     * For example, Aries is 0, Libra is 6 and Pisces is 11.
     */
    public static final String moonTransitingRashi[] = {
            "Moon is in Aries. You are learning courage. There is no time for passivity now. You might feel surges of anger. You are a Spiritual warrior now. Swallow whatever fear you feel, and claim what is yours. ", // moon is in aries
            "Moon is in Taurus. Your mood is shifting away from ego and going towards heart. You need to alter your consciousness in the direction of peace and tranquility. Relax, calm down, release tension, exercise, eat well. Go easy on yourself. It is the time for solidification. Projects come together and efforts will be rewarded. ", // moon is in taurus
            "Moon is in Gemini. Flexibility is the point now. Open yourself up. Speak, listen, read and write. If an idea or experience feels interesting to you, go and investigate. No matter how old you are, accept the idea that you have returned to the childhood now. Keep it up, you are bound to run into something fascinating. ", // moon is in gemini
            "Moon is in Cancer. Your imagination and subjectivity are at one of their peaks now. You have to listen to your hear now, to your feelings now. Let fantasies bubble up. Cut back your outer stimulation, you have enough inner stimulation which will last for couple of years. Your mental and intellectual dimensions of your personality need to be emphasized now. ", // moon is in cancer
            "Moon is in Leo. Celebrate yourself. Your mood is expansive now. You are ready to express yourself more colourfully, to be appreciaed and to be noticed. The very expressive and influence forces are operating now. Allow your wisdom to take over the ego. ", // moon is in leo
            "Moon is in Virgo. You now move into an attitude of hyper-awareness regarding your faults and shortcomings. However don't waste time being hard on yourself. Acquire some better skills. If you get over self-criticism, this period is extremely fertile period for preparation, self-improvement and methodical growth. ", // moon is in virgo
            "Moon is in Libra. You are in the mood to meet some new people, to share some of your insights and experiences. You are ready to present yourself more appealingly and gracefully. Be attractive and attract others. Enjoy aesthetic side of the life - music, beauty, art, social interaction, quality - but do it with lightness. ", // moon is in libra
            "Moon is in Scorpio. It is a period of intense inner confrontation. You will be driven deeply into yourself. Sexuality will be intensified. Awareness of death arises. There may be death or death like situation of someone close. You will be integrating the unconscious mind into your personality.  ", // moon is in scorpio
            "Moon is in Sagittarius. You are now ready to stretch out into life, seizing opportunities. The exotic in all forms fascinates you. Trust this feeling. Life has suddenly entered into the third dimension. Everything appears more vivid and more real. Make yourself new. Adventure, take risk. Unlearn and grow. ", // moon is in sagittarius
            "Moon is in Capricorn. It is the time to get serious. Look clearly at yourself and the world you have created. Operate with absolute integrity in this period. It is the period of self-discipline and balancing life perfectly. Make a point to talking about your feelings. If you drag yourself to loneliness, it will not only be painful, it will be dangerous too. ", // moon is in capricorn
            "Moon is in Aquarius. It is the time to become free. Your mood needs to be rebellious. Break the rules. Experiment. Don't be afraid of anyone's disapproval. Something deep within you is crying out for freedom. This voice is inspiring you. Listen to it. ", // moon is in aquarius
            "Moon is in Pisces. Relax. Life begins to look like a cartoon now. Experience the essential unity of life. You are probably journeying through a mystical realm of your life. Erase the backload of your personality. Get ready for a new beginning. "  // moon is in pisces
    };

}
