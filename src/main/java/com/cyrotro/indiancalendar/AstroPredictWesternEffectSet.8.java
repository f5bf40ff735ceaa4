package com.cyrotro.indiancalendar;

/**
 * Static text tables describing western astrology effects by sun sign,
 * prominent planets, and afflicted planets.
 */
public class AstroPredictWesternEffectSet {
	/**
	 * Twelve texts in zodiac order starting from Aries, so index 0 is Aries and index 11 is
	 * Pisces. A sign number counted from 1 must be reduced by one before indexing. Inserting or
	 * reordering entries shifts every sign after that point. Each text opens by naming its own
	 * sign, so a mismatched index shows up in the output.
	 */
	static public final String sunSignEffect[] = {

//1. Aries
	//***** Effects of Sun being in Aries *****
			"Sun is in Aries. You like to be in charge - you want to control you own projects and plans and not be under anyone else's thumb. You have an intense drive to succeed and put a lot of pressure on yourself. You hate to be bored; you are always looking for something different. You have very little patience. You are also impatient with people who can't resolve a problem. You have great generosity and enthusiasm. Inside you are filled with nervous energy and worry about how to handle everything. Your upbeat and magnetic personality pulls people towards you and you bring excitement into their lives. Whatever may be the problem, you give an impression to others that you have an answer for it. You are also admired for your honesty. What people don't like you is your tendency towards bossiness and your sharp-tongue. There is danger from sharp instruments and fire, accidents involving high speed. Overall, you are active, energetic, impulsive and optimistic. You are open to change and new experiences. Your most likeable trait is COURAGE. ",

//2. Taurus 
	//***** Effects of Sun being in Taurus *****
			"Sun is in Taurus. You need order in your life - you get anxious when things are out of control. Since the unfamiliar makes you feel insecure, you tend to cut yourself off from fresh experiences. You need to be open to change. Having beautiful things is important to you, and your instinct of collecting even spills over into relationships. You hold fast to those you care about. You have few close friends rather than many casual friends. In love, you are happiest when involved in a caring, committed relationship. You are admired for your organized mind and considered as someone to depend upon. You are trusted as a task master. Financial advices are also sought from you. On the other hand people resent your tendency to be dogmatic. You have tendency to get involved in violent situations related love or money because of tendency of stubbornness and possessiveness. Overall, you are quite, affectionate, patient, stable, determined and practical. Overall, you are stubborn and resist to change. Your most likeable trait is DEPENDABILITY. ",

//3. Gemini
	//***** Effects of Sun being in Gemini *****
			"Sun is in Gemini. You react instantly to new situations. Because you are keenly attuned to your environment, you tend to have a nervous temperament. You give up sparks of energy, excitement and charm. But, inside you feel like an wound-up spring. Others are fascinated with your enthusiasm while inwardly you are already bored with the person or the subject. In relationships, you are very giving, but you also need time for yourself. You are generous with your time, friendship and possessions. One problem is that in stead of looking at people's deeper qualities, you tend to judge them by their reaction to you. You love to gossip. People like to be around you because you are interesting and amusing. Friends trust your judgement about emotional matters. They also know that you will jump to hel when asked. Only those closest to you know hat you are moody and discouraged. You are prone to accidents during air travel. Your fickle nature also tend to arouse unexpected anger in others. Overall, you are lively, energetic, versatile and intellectual. You are extremely adaptable to new situations. Your most likeable trait is RESPONSIVENESS. ",

//4. Cancer 
	//***** Effects of Sun being in Cancer *****
			"Sun is in Cancer. You are a very emotional person. You are also extraordinarily in sync with other people's feelings. In fact you gets almost involved in your friend's problem as do in your own. You are positive that other people know what they are doing and you are just winging it. You also imagine the worst outcome to a scenario, never the best. Harmony is important to you - any kind of conflict or quarrel makes you depressed. You don't welcome change, and hesitant about going ahead with something not tried. Those in your circle think of you as someone who tries to fix other people's problems and make everyone happy. But even if they follow your advice, they keep it secret from you because thy think that you are controlling. They also think that you are moody. You are also viewed as someone who can quickly spot opportunities for financial gains. You are susceptible to accidents at home and also are prone to becoming victim of theft. You are receptive, sensitive, imaginative, sympathetic, kind and emotional. You possess an active, shrewd and intuitive mind. Your most likeable trait is LOYALTY. ",

//5. Leo 
	//***** Effects of Sun being in Leo *****
			"Sun is in Leo. You have larger-than life emotions. You feel you have an important role to play in life and you are going to find it. You need to be involved in the world. In fact you tend to think of any plan or project that you are part of as an extension of who you are. Your immediate reaction to any problem is to do something about it rather than sit around pondering it. But you are extremely sensitive and hide this fact under a lot of bravado. You will tackle any job just so you can say, 'I wasn't afraid to try'. Day-to-day routines quickly leads you to boredom. You have a regal quality, a way of standing out in a crowd. People are attracted to your energy and enthusiasm and your take-charge attitude. But some people dislike what they consider your king-sized ego. They think you hog the spotlight and some regard you as a show off who merely talks a big game. Overall, you are enthusiastic, powerful, expansive, creative, generous, extravagant, dogmatic and fixed in opinion. Your most likeable trait is EXUBERANCE. ",

//6. Virgo 
	//***** Effects of Sun being in Virgo *****
			"Sun is in Virgo. You have plenty of willpower and dedications, and you work harder than anyone to make sure something is perfect. It do it because you feel that if you can't do things superbly you will fail. You are too much too critical to yourself. You hold back with people you don't know well and are reserved even with those you love. Intensity and extreme sensitivity are part of your secret self. You like looking after others, help others, give good advice to your friends, help the needed - but you need to be appreciated for the kind things you do. Above all you want to be useful because you truly care about people. You are regarded as real go-getter. People trust you to handle any job. You are valued for your ability to set priorities and to create order out of confusion. However, you don't wear your heart on your sleeve, as a result others often perceive you as haughty and cold. You sometimes arouse anger and violence in others because of your tendency to interfere and your critical tongue. Overall, you are reserved, modest, practical, discriminating and industrious, analytical and painstaking, seeking to know and understanding in nature. Your most likeable trait is CONSCIENTIOUSNESS.",

//7. Libra 
	//***** Effects of Sun being in Libra *****
			"Sun is in Libra. You work hard trying to please others and as a result, they find you captivating. However, beneath your friendly exterior, you long for love and approval. You have trouble saying 'no' to others and take on many jobs and commitments - and then you prove how nice you are, you keep smiling through the strain while you hide a lot of resentment. It might be more useful to spend time building up your self esteem rather than looking to others to give it to you. You hate anything unpleasant and avoid conflict, vulgarity or strife. If life is a play, you would insist on happy ending. As you try to have constant peace and harmony, you have trouble making decisions. If you could just lighten up and not too hard on yourself, you would be much more satisfied. People feel important when they are with you as you always seems to understand their point of view. You are considered as warm and outgoing by others. You tend to stir up ill feelings from others in situations having to do with love. Overall you are active, artistic, easygoing, peaceable, prize beauty and harmony, diplomatic, polished and very much inclined socially. Your most likeable trait is CHARM. ",

//8. Scorpio 
	//***** Effects of Sun being in Scorpio *****
			"Sun is in Scorpio. You have great strength, determination and willpower. But no matter how calm and cool you appear on the outside, you have got a well of seething emotions underneath. You are a high achiever, and you seems to get things in a flash - with powerful psychic feelings you have learnt to trust. When you latch on to a new opportunity, you explore it in great depth before going ahead. Deep inside you there is a gladiator spirit and you channel the fighting energy to positive goals. The things you want - you want them badly. At some times, you feel that you are the lone warrior. Your secretiveness makes others to become interested in finding out what you think. You are often the Guru in a group, the one with uncanny hunches about the future. On the other hand, people frequently fiew as over-controlling and too ambitious, even power-hungry - but also someone who can be trusted because you never make false promise. Overall, you are imaginative, passionate and emotional, subtle, persistent, intense, obstinate and unyielding. You tend to evoke anger in others by secretiveness, jealousy, and sharp stinging temper. Your mist likeable trait is IDEALISM. ",

//9. Sagittarius 
	//***** Effects of Sun being in Sagittarius *****
			"Sun is in Sagittarius. Your motto is 'Tomorrow is another day'. Even in your darkest moods, you believe there is a light shining around the corner. Your confidence in future is genuine. But you hate anything interfering your plans. You have a hunger to experience life to its fullest. Anything new sparks your interests. You will usually say 'yes' to a suggestion without weighing its merits. On the other hand, you can become irritable when you start to get bored. You may think no one cares about you or understand your feelings. People like your sense of humour and your buoyant presence. You are also the first to volunteer help. People like your frankness, although sometimes they think you are too frank. You are also viewed as an unpredictable and independent spirit. You are prone to accidents related to fire and explosion, especially while travelling. The strong desire for freedom may also incite jealousy and possessiveness on the part of a lover. Overall, you are energetic, ambitious, generous, freedom-loving, a seeker of challenge, open to new ideas and exploring.Your most likeable trait is OPTIMISM. ",

//10. Capricorn 
	//***** Effects of Sun being in Capricorn *****
			"Sun is in Capricorn. You don't need anyone to convince you that life is a serious business; you have known it all along. That is why, you have an anxiety always - 'Am I fulfilling my responsibilities?'. You know you have persistence and strength of purpose to reach your goals. But you also have deep need to connect on an emotional level in your relationships so that you won't feel separated from those you care about. Despite your intelligence and the fact that you are so determined, you often feel insecured. You are bundle of conflicting emotions. You require discipline and order - chaos drives you crazy and makes you doubt yourself what you are capable of. You are often seen as an irresistible force and an immovable object. People put you in charge because you are decisive. When others need a rational head in a crisis, they contact you. It is difficult you to divert from your course once you set a goal. People understand that your aloofness stems from a deep sense of privacy. Other people may harbour hidden grudges and resentments because of your coldness and reserve attitude. Secrets from past may work against you. Overall, you are reserved, prudent, patient, use strategy in stead of force, seek security, acquisitive, disciplined, determined, and quick to seize opportunity. Your most likeable trait is STEADINESS. ",

//11. Aquarius 
	//***** Effects of Sun being in Aquarius *****
			"Sun is in Aquarius. The most frequent question you ask is 'Why'. You have plenty of love to give, and you want nothing more than to have lots of interesting friends, a wonderful love relationship, fulfilling work, and the world to be a better place to live and everyone to be happy. You want to understand what makes other people tick. Their lives fascinate you because these  will offer you insights into your own. You are very kind hearted. One of your best-kept secret is how shy and insecure you are. You want to share yourself, but are afraid of loosing who you are or what other people think you should be. You are views as an independent and daredevil character looking at things in an unusual way. You are also considered as slightly eccentric sometimes. People consider you as a path finder, a member of real avant-grade. People are drawn to your friendliness and enthusiasm, but they withdraw quickly when you become acid-tongued. Because you are innovative, unconventional and eccentric, narrow-minded people often target you for attack. Overall, you are assertive, independent, progressive, analytical, original and inventive, and have strong dislikes and firm opinions. Your most likeable trait is FRIENDLINESS. ",

//12. Pisces
	//***** Effects of Sun being in Pisces *****
			"Sun is in Pisces. You absorb impressions, images and emotions from everything around you, and filtered them through your rose-coloured view of how yoy would like things to be. You think of life as an ultraromantic movie filled with happy endings and where everyone has the best possible motives. You feel intense joy and happiness when you are involved in a creative project or a loving relationship. On the other hand you can suffer from great depth of sadness also. You are charged with energy and get caught up with what is going arond you. Your greatest strength is in giving to others, you are always ready to help whoever needs you. Everyone things you are his/her social friend, that they have your undivided attention. You are also known for your sparkling social presence. People consider you artistic and are impressed by your psychic sensibility. But oddly, the more people lean on you, the weaker they think you are. You have high susceptibility to alcohol and drugs and can easily be drawn into unpredictable situations and unbalanced people. Overall, you are receptive, intuitive and emotional, imaginative, romantic, impressionable and mystical, adaptable, and very changeable. Your most likeable trait is COMPASSION. "
 };

/**
 * Thirteen texts, one per planet slot, in this fixed order: Sun, Moon, Mars, Mercury, Jupiter,
 * Venus, Saturn, Rahu, Ketu, Uranus, Neptune, Pluto, Meridian Angle. This is not the usual order
 * of the days or of distance from the Sun. Index 3 is Mercury and index 4 is Jupiter. The Rahu and
 * Ketu slots (7 and 8) and the Meridian Angle slot (12) hold empty strings rather than being left
 * out, so Uranus stays at 9 and Pluto at 11. The slots line up one for one with badPlanetEffect,
 * so any change to the order must be made in both arrays. Code that reads this array may get an
 * empty string back for those three slots and should treat it as having nothing to show.
 */
static public final String prominentPlanetEffect[] = {
		//Sun is prominent in your horoscope. 
			"Sun is prominent in your horoscope. Sun gives you will-power, courage, confidence and blesses you with good leadership skills. Sun also blesses you with good health. He gives you the power to counter all odds in life. ",

		//Moon is prominent in your horoscope. 
			"Moon is prominent in your horoscope. Moon makes you encouraging, caring, sensitive and receptive. Also Moon makes you emotionally mature, mentally strong, responsible and helpful and beneficial to others. ",

		//Mars is prominent in your horoscope. 
			"Mars is prominent in your horoscope. You have a go-getting personality with enormous energy and a rugged constitution. You tend to be enterprising, quick, and active. You hate to be ordered around. You may be a strong leader, adventurous and pioneering. ",

		//Mercury is prominent in your horoscope. 
			"Mercury is prominent in your horoscope. So you are likely to be facile in speech, a lively and amusing story teller, and a clever, shrewd bargainer. You have a good memory, a talent for debate, and quick, high stung movements. You will be benefited in the field of education and research. You will be successful in the fields involving intellectual energy such as of writing, communication, computers, mathematics, accountancy, travel, public speaking. ",

		//Jupiter is prominent in your horoscope. 
			"Jupiter is prominent in your horoscope. You tend to be well liked and popular, friendly, broadminded, cheerful and successful in career and business. (You may observe that the people with whom you have good rapport may have Jupiter in the same sign as your Sun sign). Jupiter is the planet of blessings for you - we must learn to use this blessing wisely. ",

		//Venus is prominent in your horoscope.
			"Venus is prominent in your horoscope. You are usually a delightful companion, very easy to get along with. You have also an unerring eye for design and beauty, and knowledge of how to dress and present yourself appealingly. On the other hand there is a chance that you may put more importance on pleasure, ease and luxury  than on self-discipline. ",

		//Saturn is prominent in your horoscope.
			"Saturn is prominent in your horoscope. You are self-disciplined, in spite of whatever opposition and delay you encounter. You are reliable, trustworthy, steadfast, patient and of high integrity. Saturn gives you the power to endure and provides tenacity and perseverance to realize your potential. ",

		//Rahu-Ketu: left empty for Western Astrology.
			"", 
			"",

		//Uranus is prominent in your horoscope. 
			"Uranus is prominent in your horoscope. You are inclined to be independent and resourceful. You may dress in unusual manner, create your own style or invent a new gadget. You may be psychic as well. People may be attracted to you because of your 'far-out' point of view. Uranus is the guiding force behind the visionary. ",

		//Neptune is prominent in your horoscope. 
			"Neptune is prominent in your horoscope. You are a creative genius and you have ESP ability. Neptune will bring contact with higher planes of consciousness. You are likely to be involved in mysticism, psychic phenomena, Spiritual activities and other occult subjects. ",

		//Pluto is prominent in your horoscope. 
			"Pluto is prominent in your horoscope. You have power to control and lead. You can discover secrets and use it for helping others. ",

		//Meridian Angle: left empty.
			""};

/**
 * Uses the same thirteen-slot order as prominentPlanetEffect: Sun, Moon, Mars, Mercury, Jupiter,
 * Venus, Saturn, Rahu, Ketu, Uranus, Neptune, Pluto, Meridian Angle. The same slots, 7, 8 and 12,
 * are empty strings kept only to hold that alignment, so Uranus stays at index 9 and Pluto at 11.
 * Adding a text to one of the two arrays without adding the matching one to the other moves every
 * later planet to the wrong entry.
 */
static public final String badPlanetEffect[] = {
		//***** Effects of bad placement of the SUN *****
			"Sun is afflicted for you. So you may experience challenges and difficulties in expressing your true self. You may feel insecure, depressed, frustrated, or angry. You may struggle with low self-esteem, lack of motivation, or health issues. You may also face obstacles and opposition from others who do not appreciate or support your vision. You may not get the due credit for the tasks you perform, or you may not be on good terms with people. ",
		//***** Effects of bad placement of the MOON*****
			"You may have an unstable mind, with thoughts continuously boggling the mind and bad concentration. You will feel low self-confidence, frequent discontentment and negative thinking. You may tend to change jobs frequently and may have frequent change in romantic relationships. You may take unnecessary and unproductive decisions. ",
		//***** Effects of bad placement of the MARS *****
			"Mars is afflicted for you. You may be argumentative, quarrelsome, and reckless. You may encounter a great deal of discord in your sex relationships. You are also quick-tempered, brash, impulsive and impatient. There may be disharmony in relationships with others and severe affliction of Mars may lead to divorce. Also you may get into litigation, financial issues, and criminal activities in extreme cases. There are possibilities of blood related diseases and contagious diseases. ",
		//***** Effects of bad placement of the MERCURY *****
			"Mercury is afflicted for you. There is a tendency to be critical, sarcastic, argumentative, and sly due to an afflicted Mercury. Tendency of lying, deceit, doing some crimes such as fraud, swindling, forgery etc are also part of your nature. You may face issues related to expressing yourself. There are possibilities of mental health issues such as anxiety, depression and confusion. ",
		//***** Effects of bad placement of the JUPITER*****
			"Jupiter is afflicted for you. You can become extravagant, lazy and luxury loving, profligate with money and blindly optimistic. You tend to overspend on luxuries for yourself. If things fall into your lap too easily, you never develop strength of character or Spiritual wisdom. It can make you indecisive or prone to making wrong judgments regarding people or situations impacting your life in almost all aspects. You may get into troubles with your father or fatherly figures. Physical issues such as obesity, diabetes, digestive issues, dryness of skin and issues regarding feet and hips are indicated by afflicted Jupiter.",
		//***** Effects of bad placement of the VENUS*****
			"Venus is afflicted for you. You have strong streak of narcissism and a lack of willpower due to an afflicted Venus. It leads to either extreme sexual gratification from multiple partners, or an unusual sexual behavior which is centered around personal gratification of lust. This nay lead to discord in married life or divorce in extreme cases. For females, possibilities of menstrual problems abd problems related to reproductive health exist. ",
        //***** Effects of bad placement of the SATURN*****
			"Saturn is afflicted for you. You are over-ambitious, calculating and selfish, solitary, inhibited and unhappy. You also have cruelty, inflexibility, humourlessness and pessimism. It will also lead to egotism, lethargy, lack of respect, harassment by government, loss of wealth, estranged relationship and separation from close-ones either physically or emotionally ",
        //***** Effects of bad placement of the RAHU_KETU*****
			"", 
			"",
		//***** Effects of bad placement of the URANUS*****
			"Uranus is afflicted for you. It tends to make you eccentric in behaviour, undisciplined, reckless and perverse. You may be difficult to get along with because of an abrupt manner, rebelliousness or unpredictable moods. ",
		//***** Effects of bad placement of the NEPTUNE*****
			"Neptune is afflicted. You can't separate fantasy from the reality. You may seek release from life's problems in drugs and alcohol or even exhibits criminal tendencies like fraud, treachery, deception, sham etc. ",
		//***** Effects of bad placement of the PLUTO*****
			"Pluto is afflicted. You are arrogant, egoistic and dominating. You are likely to become cruel, sadistic, treacherous and even lead a life of crime. ",
		//***** Effects of bad placement of the Meridian Angle*****
			""};
}
