package com.cyrotro.indiancalendar;

// One static table of descriptive text for each moon sign, with one entry per sun sign element (fire, earth, air, water).
public class AstroPredictWesternEffectSet {

    public static final String[][] moonSignEffectDependentOnSunSign = {    // 12 x 4, 0=Fire, 1=Earth, 2=Air, 3=Water
        {  // Aries
            "Sun is in a fire sign. " + "You are highly impulsive and it enhances your magnetic ability to sway others. " + "You don't hold grudge for a long. " + "Overall, an Aries Moon confers quickness of mind, an outspoken nature, and an inability to live under other people's strictures. ",  // Fire     0
            "Sun is in an earth sign. " + "Your leadership ability is accentuated and your personality is enhanced with positiveness and advanced outlook. " + "You don't hold grudge for a long. " + "Overall, an Aries Moon confers quickness of mind, an outspoken nature, and an inability to live under other people's strictures. ",  // Earth    1
            "Sun is in an air sign. " + "You are blessed with shrewed intellect and persuasive powers of expression. " + "You don't hold grudge for a long. " + "Overall, an Aries Moon confers quickness of mind, an outspoken nature, and an inability to live under other people's strictures. ",  // Air      2
            "Sun is in a water sign. " + "You are blessed with imagination and creativity. You have increased ability to create original work. " + "You may hold grudge for a considerable time. " + "Overall, an Aries Moon confers quickness of mind, an outspoken nature, and an inability to live under other people's strictures. "  // Water   3
        },
        {  // Taurus
            "Sun is in a fire sign. " + "Taurus Moon adds to your physical strength and your fiery exuberance, and gives your personality a great force and the ability to win popularity with the public. " + "Overall, a Taurus Moon gives you endurance, a conservative outlook and a sensitive, sensual personality that needs love and security. ",  // Fire     0
            "Sun is in an earth sign. " + "Your remarkable endurance is underlines by the ability and persistence of a Taurus Moon, which is an excellent combination to achieve success and material wealth. " + "Overall, a Taurus Moon gives you endurance, a conservative outlook and a sensitive, sensual personality that needs love and security. ",  // Earth    1
            "Sun is in an air sign. " + "You are blessed with intellectual powers inclined towards practical and money making pursuits. " + "Overall, a Taurus Moon gives you endurance, a conservative outlook and a sensitive, sensual personality that needs love and security. ",  // Air      2
            "Sun is in a water sign. " + "Taurus Moon heightens your personal magnetism and gives strength and perseverance to your creative imagination. " + "Overall, a Taurus Moon gives you endurance, a conservative outlook and a sensitive, sensual personality that needs love and security. "  // Water   3
        },
        {  // Gemini
            "Sun is in a fire sign. " + "You are blessed with high mentality that is combined with your passion and adventurism indicates superior leadership ability. " + "Overall, a Gemini Moon imparts a witty intellect, an independent spirit, and an imaginative sparkle to your personality. ",  // Fire     0
            "Sun is in an earth sign. " + "The Gemini Moon gives you quickness of mind that you can use in a practical way in combination with your Sun sign persistency. " + "Overall, a Gemini Moon imparts a witty intellect, an independent spirit, and an imaginative sparkle to your personality. ",  // Earth    1
            "Sun is in an air sign. " + "Your keen intelligence is accentuated by a Gemini Moon and you have a superb gift of self expression. " + "Overall, a Gemini Moon imparts a witty intellect, an independent spirit, and an imaginative sparkle to your personality. ",  // Air      2
            "Sun is in a water sign. " + "Your emotional nature is sharpened by the Gemini-Moon mental acumen. So you have strong creative instinct and a talent for research. " + "Overall, a Gemini Moon imparts a witty intellect, an independent spirit, and an imaginative sparkle to your personality. "  // Water   3
        },
        {  // Cancer
            "Sun is in a fire sign. " + "Your enthusiasm and energy is directed into creative channels, which gives you a flair for drama and theatre. " + "Overall, a Moon in Cancer gives you sensitivity and imagination, enormous personal charisma, and a warm hearted, romantic nature. ",  // Fire     0
            "Sun is in an earth sign. " + "You have unshakable loyalty and strong passions, which gives you an ability to capture the imagination of the public. " + "Overall, a Moon in Cancer gives you sensitivity and imagination, enormous personal charisma, and a warm hearted, romantic nature. ",  // Earth    1
            "Sun is in an air sign. " + "Your intellectualism gets a magnetic and daring quality, which gives you the ability to touch other's feelings. " + "Overall, a Moon in Cancer gives you sensitivity and imagination, enormous personal charisma, and a warm hearted, romantic nature. ",  // Air      2
            "Sun is in a water sign. " + "Your depth of feeling are accentuated by a Cancer Moon. You have superb intuition and almost hypnotic power in creative work. " + "Overall, a Moon in Cancer gives you sensitivity and imagination, enormous personal charisma, and a warm hearted, romantic nature. "  // Water   3
        },
        {  // Leo
            "Sun is in a fire sign. " + "Your Leo Moon accentuates your creativity and leadership abilities. " + "Overall, a Moon in Leo gives you dignity, an affectionate and outgoing nature, and an instinct for leadership. ",  // Fire     0
            "Sun is in an earth sign. " + "The Leo Moon gives you a stronger passionate nature and good moneymaking skills. " + "Overall, a Moon in Leo gives you dignity, an affectionate and outgoing nature, and an instinct for leadership. ",  // Earth    1
            "Sun is in an air sign. " + "Your Leo Moon lends you a dynamic, compelling quality to your people oriented personality. " + "Overall, a Moon in Leo gives you dignity, an affectionate and outgoing nature, and an instinct for leadership. ",  // Air      2
            "Sun is in a water sign. " + "The Leo Moon heightens your already powerful emotional impact on others. " + "Overall, a Moon in Leo gives you dignity, an affectionate and outgoing nature, and an instinct for leadership. "  // Water   3
        },
        {  // Virgo
            "Sun is in a fire sign. " + "Virgo Moon brings strength and endurance to support your expansive creativity. This is an excellent combination for politicians and people in the theater. " + "Overall, Moon in Virgo gives you keen mental powers, a strong vein of common sense, and an intelligent, thoughtful approach to life. ",  // Fire     0
            "Sun is in an earth sign. " + "So, practicality and industriousness are more pronounced, and you are very money consciousness. " + "Overall, Moon in Virgo gives you keen mental powers, a strong vein of common sense, and an intelligent, thoughtful approach to life. ",  // Earth    1
            "Sun is in an air sign. " + "Virgo Moon contributes an even sharper intelligence and a flair for original work. " + "Overall, Moon in Virgo gives you keen mental powers, a strong vein of common sense, and an intelligent, thoughtful approach to life. ",  // Air      2
            "Sun is in a water sign. " + "Virgo Moon lends greater dimension to your emotional nature, and you are blessed with a rare combination of psychic truth and hardheaded realism. " + "Overall, Moon in Virgo gives you keen mental powers, a strong vein of common sense, and an intelligent, thoughtful approach to life. "  // Water   3
        },
        {  // Libra
            "Sun is in a fire sign. " + "Libra Moon heightens your magnetism an flair, and aids your ability to put original ideas into successful actions. " + "Overall, a Moon in Liba gives you a polished, charming manner with people, an instinct for fairness, and artistic values. ",  // Fire     0
            "Sun is in an earth sign. " + "Libra Moon endows your strength of purpose with a creative bent, which is a winning combination for entrepreneurs and those who deal with public. " + "Overall, a Moon in Liba gives you a polished, charming manner with people, an instinct for fairness, and artistic values. ",  // Earth    1
            "Sun is in an air sign. " + "Libra Moon accentuates your keen mentality and gives you an unsurpassed ability to win favours from others. " + "Overall, a Moon in Liba gives you a polished, charming manner with people, an instinct for fairness, and artistic values. ",  // Air      2
            "Sun is in a water sign. " + "Libra Moon underlines the intuitive, imaginative side of your personality and gives a strong, balanced intellectual approach. " + "Overall, a Moon in Liba gives you a polished, charming manner with people, an instinct for fairness, and artistic values. "  // Water   3
        },
        {  // Scorpio
            "Sun is in a fire sign. " + "Scorpio Moon emphasizes your compelling personality, your vitality and drive for success. " + "Overall, a Scorpio Moon gives you a strong inner core of self-reliance, an arresting sensuality and a magnetic flair of influencing others. " + "Qualities of persistence and intensity runs through your personality. ",  // Fire     0
            "Sun is in an earth sign. " + "Scorpio Moon accentuates your managerial talents and capacity for authority and leadership. " + "Overall, a Scorpio Moon gives you a strong inner core of self-reliance, an arresting sensuality and a magnetic flair of influencing others. " + "Qualities of persistence and intensity runs through your personality. ",  // Earth    1
            "Sun is in an air sign. " + "Scorpio Moon bestows deep mental powers and an ability to captive in public. " + "Overall, a Scorpio Moon gives you a strong inner core of self-reliance, an arresting sensuality and a magnetic flair of influencing others. " + "Qualities of persistence and intensity runs through your personality. ",  // Air      2
            "Sun is in a water sign. " + "Scorpio Moon confers energy and creativity, a true gift for turning dreams into reality once you set mind into it. " + "Overall, a Scorpio Moon gives you a strong inner core of self-reliance, an arresting sensuality and a magnetic flair of influencing others. " + "Qualities of persistence and intensity runs through your personality. "  // Water   3
        },
        {  // Sagittarius
            "Sun is in a fire sign. " + "Sagittarius Moon accentuates your self-confidence, adventurous nature, and appetite for experience. " + "Overall, a Sagittarius Moon gives you a love for learning, humanitarian instincts, and a gift for being an independent thinker. ",  // Fire     0
            "Sun is in an earth sign. " + "You combine commonsense practicality with lofty, creative outlook; this can be an excellent position for people in politics and law. " + "Overall, a Sagittarius Moon gives you a love for learning, humanitarian instincts, and a gift for being an independent thinker. ",  // Earth    1
            "Sun is in an air sign. " + "Sagittarius Moon lends you vitality, enthusiasm, a keen intellect and a talent for salesmanship. " + "Overall, a Sagittarius Moon gives you a love for learning, humanitarian instincts, and a gift for being an independent thinker. ",  // Air      2
            "Sun is in a water sign. " + "Your emotional, imaginative personality is galvanized by the energy and philosophical vision of a Sagittarius Moon; this is a successful combination for writers and artists. " + "Overall, a Sagittarius Moon gives you a love for learning, humanitarian instincts, and a gift for being an independent thinker. "  // Water   3
        },
        {  // Capricorn
            "Sun is in a fire sign. " + "Overall, Lunar Capricorn gives you persistence, an ambitious and powerful personality and an instinct for excellence. " + "Steadfastness and dedication manifest in your personality. ",  // Fire     0
            "Sun is in an earth sign. " + "Overall, Lunar Capricorn gives you persistence, an ambitious and powerful personality and an instinct for excellence. " + "Steadfastness and dedication manifest in your personality. ",  // Earth    1
            "Sun is in an air sign. " + "Overall, Lunar Capricorn gives you persistence, an ambitious and powerful personality and an instinct for excellence. " + "Steadfastness and dedication manifest in your personality. ",  // Air      2
            "Sun is in a water sign. " + "Overall, Lunar Capricorn gives you persistence, an ambitious and powerful personality and an instinct for excellence. " + "Steadfastness and dedication manifest in your personality. "  // Water   3
        },
        {  // Aquarius
            "Sun is in a fire sign. " + "An Aquarius Moon lends imagination and the common touch to your dynamic, exuberant forcefulness, which is a wonderful combination for people in public life. " + "Overall, an Aquarius Moon gives you an independent, stimulating mind, a persuasive charm with people, and a side to your personality that is always titillated. ",  // Fire     0
            "Sun is in an earth sign. " + "An Aquarius Moon adds to your practicality a gift for innovation and original work, which is an excellent combination for performing artists. " + "Overall, an Aquarius Moon gives you an independent, stimulating mind, a persuasive charm with people, and a side to your personality that is always titillated. ",  // Earth    1
            "Sun is in an air sign. " + "An Aquarius Moon emphasizes your superior mental gifts and ability to deal successfully with different kinds of personalities, which is a successful combination for people in the field of communication. " + "Overall, an Aquarius Moon gives you an independent, stimulating mind, a persuasive charm with people, and a side to your personality that is always titillated. ",  // Air      2
            "Sun is in a water sign. " + "An Aquarius Moon accentuates your imaginative, clairvoyant qualities and gives an unique talent for self-expression. " + "Overall, an Aquarius Moon gives you an independent, stimulating mind, a persuasive charm with people, and a side to your personality that is always titillated. "  // Water   3
        },
        {  // Pisces
            "Sun is in a fire sign. " + "The Piscean-Moon gives you dynamic energy, more depth and profundity. " + "People with this placement have hypnotic effect on the public. " + "Overall, a Pisces Moon gives you a sympathetic heart, an artistic temperament, creative imagination, and a great capacity for doing work that will make lasting impression. ",  // Fire     0
            "Sun is in an earth sign. " + "You combine the strength of purpose with the Piscean-Moon perceptiveness and idealism - an excellent placement for those in politics and humanitarian work. " + "Overall, a Pisces Moon gives you a sympathetic heart, an artistic temperament, creative imagination, and a great capacity for doing work that will make lasting impression. ",  // Earth    1
            "Sun is in an air sign. " + "A Pisces Moon combines with your keen power of communication to endow you with clairvoyant ability and gift for touching the emotions of others. " + "Overall, a Pisces Moon gives you a sympathetic heart, an artistic temperament, creative imagination, and a great capacity for doing work that will make lasting impression. ",  // Air      2
            "Sun is in a water sign. " + "A Pisces Moon accentuates your intuitive nature and spirituality, and confers unique artistic talent. " + "Overall, a Pisces Moon gives you a sympathetic heart, an artistic temperament, creative imagination, and a great capacity for doing work that will make lasting impression. "  // Water   3
        }
    };

}
