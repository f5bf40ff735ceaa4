package com.cyrotro.indiancalendar;

/**
 * Text descriptions of the ascendant, one entry per zodiac sign, with the
 * planetary influences that shape each sign.
 */
public class AstroPredictWesternEffectSet {

	/**
	 * Entries run in zodiac order from Aries at index 0 to Pisces at index 11, so the array holds
	 * exactly twelve strings and the position alone identifies the sign.
	 */
	public final static String[] ascendantBySigns = { 
		"Aries is your ascendant. Mars is the ascendant lord. So, you are adventurous in nature and you would like to take a leadership role in any area. "
		+ "You have great willpower, stamina and a need for achievement and recognition. You have strong likes and dislikes and you are not shy "
		+ "about expressing them. You are straightforward and honest, and are not comfortable with lies, deceptions and fraud. You are warm, generous "
		+ "and lively. You are best at beginning a job. You have aggressive sex drive. Your face and head are prone to injuries and you are prone to accidents. "
		+ "Sometimes you may be egoistic and dominating in nature. You may have reputation as a troublemaker. You are likely to have a flashing smile, piercing eyes "
		+ "that move quickly from one object to another, a muscular body and agile and quick movements in your steps. Mars bestows great willpower, stamina, an aggressive "
		+ "sex drive, and a need for achievement and recognition. On the other hand it brings strain, tension, conflicts, selfishness, quick temper and accidents with fire and "
		+ "sharp instruments. ",
		
		"Taurus is your ascendant. So, you tend to be placid and easygoing. Venus is your ascendant lord. You have charming social manner and an artistic bend as " 
		+ "Venus is the ruler of your ascendant. You want to create beauty and harmony in your life and have a flair for "
		+ "writing, decorating or composing music. You have love for pleasure. You will have good amount of material possessions and wealth. " 
		+ "You don't push your opinion on others. On the other hand once you make up your mind, you don't change it. At times you tend to become stubborn "
		+ "and obstinate. Taurus-rising people are known for laziness. Owning things sometimes can become a mania for you. In relationships, you tend to be jealous "
		+ "and possessive, though you try to hide this. One of your weak point is your vanity, and you rarely forgive anyone who ridicules you. "
		+ "You will have a good looking face, large round eyes and clear skin. You are prone to putting weight as you get older. "
		+ "Venus bestows grace, charm, love for pleasure, art and social awareness. At the same time, it encourages " 
		+ "overindulgence, superficiality, jealousy and conceit.",
		
		"Gemini is your ascendant and Mercury is the ascendant lord. You have the ability to choose " +
			"words which are exactly relevant. You are well informed, witty and mentally quick to react to any stimulus. "
			+ "Gemini-rising people tend to move into positions of prominence not by force but by their facile way of handling people. "
			+ "You will be successful in the fields of writing, entertainment, TV anchor, journalism etc. "
			+ "Even though you love people, you deal with relations with facts and figures. People perceive you as one in constant motion. "
			+ "Restless is in your personality, which is a result of yearning for something which is beyond your reach. "
			+ "You are happy and unhappy at the same time, and you need change and variety and are often discontent with what you have. "
			+ "You have twinkling eyes filled with humor, a friendly smile, and graceful arms. " 
			+ "You move with quickness and agility, which holds your youthful looks well into old age. "
			+ "Mercury bestows a high intellect, acute perceptions, cleverness, adroitness in speaking and writing and a flair for foreign languages. "
			+ "On the other hand, it encourages arrogance, sarcasm, snobishness, cynicism and disorganization.",
			
		"Cancer is your ascendant and Moon is your ascendant lord. You are very sensitive to emotional "
		+ "signals from other people. You appear to be difficult to be penetrated, but you have a warm, affectionate, "
		+ "loving and giving nature underneath. You possess a great imagination and awareness. "
		+ "Many cancer-rising people are great writers, poets and painters. "
		+ "You pick up opinions and facts from all around you, and you are able to put this information to work for you. "
		+ "You are clever with money and make wise investments. Though you have to climb the ladder with your own effort, you are likely to accumulate "
		+ "material success as the years go by. You are likely to face hardship when you are young. You won't hog spotlight, "
		+ "but you want public recognition for your talents. Acclaim and applause are hard to come for Cancer-rising people, "
		+ "but you tend to have a feeling of sorry for yourself. You are likely to have a round expressive face, pale luminous eyes, slender "
		+ "arms and legs, and a rolling gait to your walk. " 
		+ "You are prone to putting weight as you get older. "
		+ "Moon bestows kindness, imagination, sympathy, deep emotion, an ability to cherish and protect and a retentive memory. On the other hand "
		+ "it encourages laziness, inconstancy, restlessness, passivity, and untidiness. ",
		
		"Leo is your ascendant. Sun being your ascendant lord, bestows you with a noble character, "
		+ "high ideals and a great personal magnetism. You are big hearted, expansive, benevolent and kind. " 
		+ "You don't like pettiness, carping, stinginess and narrow-mindedness. You get hurt by meanness and un-generosity. "
		+ "Rising-Leos have a great sense of showmanship. You love to put on lavish displays - whether it is decorating your house "
		+ "or dressing in attention-grabbing clothes or throwing a splendid dinner party. " 
		+ "You are surrounded with luck and money. You may not be a hard worker, but you achieve success through the influence of others. Fame a fortune comes to you "
		+ "when you are not looking for them. You are happiest to be in the role of a leader. In fact you feel wounded when you are not given that position. " 
		+ "You tend to have a large, beautifully shaped head, thick shining hair, a dazzling smile with bright, even teeth and a stately bearing. Whatever path you follow, " 
		+ "you usually emerge on the sunny side of the hill. "
		+ "Influence of the Sun bestows enthusiasm, generosity, power, warmth, creativity, passion and courage. "
		+ "On the other hand it encourages egotism, arrogance, snobism, conceit, pomposity and condescension. ",
		
		"Virgo is your ascendant and Mercury is the ascendant lord. You have analytical outlook and " +
			"the process of thinking gives you the deepest satisfaction. You magnify the importance of petty details and then become resentful if others fail to see its significance. " +
			"A fault sometimes is your inability to put things in perspective, a proclivity for getting bogged down in minutes and loosing sight of the big picture. " +
			"Work is important to you and usually you accomplish a great deal during your life time. "
			+ "Most rising-Virgos do gain through their own hard work rather than through the influence of others. "
			+ "You are not always interested to know intimately and your shyness and aloofness must be penetrated by anyone who want to become truly close. "
			+ "As a child, you might suffer from health issues, and health improves as you grow older. " 
			+ "For many cases marriage partner bring wealth. "
			+ "Success for you is often linked with travel to places far from home. "
			+ "You have a gentle, oval face, eye that sweep around a room and take everything, " 
			+ "and a body that gives the impression of frailty but is actually strong. "
			+ "Your ascendant lord Mercury bestows a logical mind, perception and a flair for science and wring. "
			+ "On the other hand it also encourages fussiness, nervous temperament, sarcasm, fault-finding and worry. ",
			
		"Libra is your ascendant. Venus is your ascendant lord. You are harmonious and extremely social minded and take pleasure " 
		+ "in being with other people in a convivial atmosphere. No matter what disappointments today may come, you fantasize happy tomorrows and look forward to " 
		+ "living them. At the same time you are easily thrown into despair and depression, especially by downhearted and discouraging people.  "
		+ "You are born with a great sense of fairness and nothing angers you more than to see injustice go uncorrected. "
		+ "You are deeply upset by cruelty, violence, bloodshed, strife etc. Libra-ascendants are refined, neat and discriminating. " 
		+ "You gravitate towards artistic and creative endeavours. You dislike hard work and prefer the easy way out. "
		+ "You don't struggle to find success, luck often comes to you through a partner, mate or close association. You like travel, new people and new projects. " 
		+ "The trouble is that you don't have perseverance, and can't make up your mind. "
		+ "You are unhappy when single and fond of being married. You tend to have a strikingly good-looking face, graceful and symmetrical bone " 
		+ "structure and a radiant smile. Your body is usually curvy or round and not fat. " 
		+ "Your ascendant lord Venus bestows beauty, charm, social graces, a romantic nature, an appreciation for art, music and decoration. On the other hand " 
		+ "it encourages superficiality, jealousy, laziness, dependence on others and a weak will. ",
		
		"Scorpio is your ascendant. You put the whole force of your personality behind everything you do. " 
		+ "You have intensity and dynamism. Your willpower and determination are formidable. Clever, creative and resourceful, " 
		+ "your fertile mind seems to be an inexhaustible source of ideas. You are viewed as an aloof person, but you have ability " 
		+ "to lead. You are at happiest when you control from behind the scene. You tend to be secretive and reserved. You have the capability to control " 
		+ "other's mind by your acute power of observations. Scorpio-rising are known for their sharp temper, and when it crosses the boundaries, you become " 
		+ "cruel and biting. You tend to use any weapon at your disposal - from ridicule to playing on a person's fear. " 
		+ "Scorpio-ascendants are known for hidden passions and tend to have secret love-affairs. Rising-scorpios tend to loose their first spouse to death. " 
		+ "They tend to suffer from financial setbacks and disappointments. You have sharp features, a prominent nose, and large, hypnotic eyes. " 
		+ "Your body is agile and moves decisively. Planet Pluto, the lord of scorpio bestows powerful feeling and emotions, a sense of purpose, " 
		+ "persistence, determination , plus the imagination and ability to make successful start in new direction. The planet also favours secrecy, " 
		+ "suspicion, jealousy and cruelty. ",
		
		"Sagittarius is your ascendant and Jupiter is your ascendant lord. You love independence. You are progressive and full of optimism. " 
		+ "You are also a restless spirit, anxious to get on with the business of living and ready to explore new challenges. You are honest and generous " 
		+ "and can't tolerate injustice. You are open to make friends and have reputation for frankness. " 
		+ "You are interested in research, blessed with imagination, foresight and clear thinking. You like to travel and tend to read a lot. " 
		+ "One of your problem is that you don't think about the consequences and sometime you are impulsive and reckless. " 
		+ "Saggittarian ascendants tend to marry the wrong person (at least once). " 
		+ "You tend to have a pleasant, cheerful face, a broad forehead, bright humorous eyes, and a friendly smile. " 
		+ "You often make sweeping gestures with your hand and have a strong and active body. " 
		+ "Jupiter bestows good fortune, happiness, generosity, breadth of vision, sincerity and a gentle social manner. " 
		+ "On the other hand it encourages restlessness, self-indulgence, conceit, impatience, wastefulness and gambling. ",
					
		"Capricorn is your ascendant and Saturn is your ascendant lord. You have strong personality with strong willpower. " 
		+ "You diligently pursue your goals, which are usually for better life. You have an active mind with quick intelligence " 
		+ "and an ability to concentrate. You tend to fuss about details to make sure all contingencies have been covered. " 
		+ "Rising-Capricorns are worriers: in youth you worry about life, in old age about death and in middle age about success. " 
		+ "It is not easy for you to show your feeling. You love deeply, you are loyal and protective. However you often torn by jealousy and resentment, " 
		+ "and you never really forgive someone who does you an injury. What you achieve is mainly through your effort. " 
		+ "Rising-Capricorns generally benefit financially through marriage. They also have rivalry with brothers and sisters, " 
		+ "or some kind of disagreements with father. " 
		+ "You tend to have a small, well-shaped head, deep penetrating eyes, and a beautiful smile with good looking teeth. " 
		+ "You have strong feet and you enjoy walking and jogging. " 
		+ "Your ruler Saturn bestows ambition, discipline, patience, determination, good endurance and thrift. " 
		+ "On the other hand, it encourages stubbornness, melancholy, aloofness, pessimism and selfishness. ",
		
		"Aquarius is your ascendant. You are honest and truthful, intelligent and charming, and " 
		+ "suited for a leadership role. You want the entire world to be happy and harmonious. " 
		+ "Though you are known for fairness and tolerance, there is a strong steak of inflexibility in your nature. " 
		+ "You are modern, forward thinking and progressive. You are often intolerant of people's shortcomings and can be wickedly sarcastic. " 
		+ "You are a system of paradox: you enjoy being with people and perfectly content alone, you like to travel but love relaxing at home, " 
		+ "you are friendly and outgoing but st the same time you are moody and reserved. You are both scientific and artistic. " 
		+ "Fame comes easily to you. Your life is also marked with unexpected triumphs and reversals - while good fortune smiles at you, " 
		+ "often there is a dark underside to it. Rising-Aquarians inherit money, at the same time get into legal entanglements. " 
		+ "You are adventurous, but you get quickly bored. " 
		+ "Rising-Aquarians usually marry early in life and find contentment's with their mates. " 
		+ "You tend to have a wide forehead, fine bone structure in your face, and dreamy wandering eyes. " 
		+ "Many of rising Aquarians are tall and rangy-looking. " 
		+ "Uranus is your ascendant lord and it bestows independence, originality, friendliness, " 
		+ "a reforming spirit, versatility, and a hatred of restriction. On the other hand it encourages rebellion, unpredictability, " 
		+ "tactlessness, eccentricity and contrariness. ",
									
		"Pisces is your ascendant and Neptune is your ascendant lord. " 
		+ "You carry a strong artistic gift. You have an active fantasy life and " 
		+ "a romantic outlook. Often you feel that you are born at a wrong time in the wrong place. " 
		+ "You tend to be very sociable, love companionship and good life - specifically good cloth, good food and travel. " 
		+ "You have great verbal talent and many Pisces-Ascendant tend to perform mimicry. " 
		+ "You are sentimental and get moved by sad stories. Your personality is changeable, sometimes moody and distressed. In private life, " 
		+ "you tend to be disorganized and careless. Many Pisces-Ascendants frequently change their residences.  " 
		+ "You will be successful in professions involving writing and travel. " 
		+ "Often Pisces-Ascendants have trouble with first marriage because of in-laws and relatives. " 
		+ "You are fond of children.  You tend to have large and luminous eyes and a sensuous mouth. " 
		+ "You tend to have wavy hair and well-shaped feet. " 
		+ "Ascendant lord Neptune bestows compassion, imagination, sensitivity, keen intution, creativity and an interest " 
		+ "towards Spiritual things and the occult. It also encourages confusion, indecisiveness, worry, vagueness, carelessness and self-deception. "
														
	};	
	
}
