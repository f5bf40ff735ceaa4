/*
 * Produces a relationship reading by comparing two Western horoscopes. calCrossPlanetaryAspects
 * builds a 12×12 matrix in which cell [j][k] holds the aspect code that
 * AstroPredictWestern.checkAspectNatal returns for body j of the first chart against body k of the
 * second. predictRomanticCompatibility builds that matrix and counts soft codes (1, 3, 5) and hard
 * codes (2, 4) among chosen body pairs to pick one of three verdict sentences. It then appends
 * further sentences for bodies that share a sign across the charts and for chosen hard aspects.
 * Both methods need planet arrays of at least 12 entries, the prediction also reads the first
 * house entry of each chart, and the class keeps no state between calls.
 */
package com.cyrotro.indiancalendar;

/**
 * Has no fields, so each result depends only on the arguments passed in and on
 * AstroPredictWestern.checkAspectNatal.
 */
public class AstroPredictWesternRelationship {

    // Synastry: compares the planets of two horoscopes with each other

    //Input- planet details of both the members of a relationship
    //Output- Relationship between two persons

    public int[][] calCrossPlanetaryAspects(PlanetDetailsWestern[] dataa1, PlanetDetailsWestern[] dataa2) {
        // This method calculates Aspects between planets in 2 different horoscopes and puts them into 2D matrix
        // Row index is the planet of the first horoscope, column index the planet of the second

        int numBodies = 12;// Number of bodies compared

        // Rows and columns are fixed at numBodies = 12, so both input arrays must hold at least 12
        // entries; entries past index 11 are ignored, and a shorter array or a null element throws
        // inside the second loop below.
        int[][] astroAspects = new int[numBodies][numBodies];

        for (int j = 0; j < numBodies; j++) {

            for (int k = 0; k < numBodies; k++) {

                astroAspects[j][k] = 0;
                //Initialize the array with zeroes

            }//for k

        }//for j

        // The second pass writes every cell. Cell [j][k] is body j of the first chart against body
        // k of the second, so [0][5] (first person's Sun, second person's Venus) and [5][0] (first
        // person's Venus, second person's Sun) are different cells, which is why the prediction
        // tests both cells of a cross pair.
        for (int j = 0; j < numBodies; j++) {

            for (int k = 0; k < numBodies; k++) {

                // The stored value is whatever checkAspectNatal returns for the two longitudes;
                // this class interprets it only in the prediction, where 1, 3 and 5 count as soft,
                // 2 and 4 count as hard, and any other value counts as neither.
                astroAspects[j][k] = AstroPredictWestern.checkAspectNatal(dataa1[j].longitude, dataa2[k].longitude);

            }//for k

        }//for j


        // A new matrix is allocated on every call, so the caller can keep or change it without
        // affecting later calls.
        return astroAspects;
    }

    /**
     * Builds the reading as one string of sentences. pd1 and pd2 are read at the indices the
     * sentence texts name: 0 Sun, 1 Moon, 2 Mars, 3 Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 9
     * Uranus, 10 Neptune, 11 Pluto; hd1[0] and hd2[0] are read as the Ascendant.
     */
    public String predictRomanticCompatibility(PlanetDetailsWestern[] pd1, PlanetDetailsWestern[] pd2, HouseDetailsWestern[] hd1, HouseDetailsWestern[] hd2) {
        //Output- Relationship between two persons

        String result = "";

        //Check for Aspects
        int[][] crossAspects = calCrossPlanetaryAspects(pd1, pd2);

        // Both counters are only compared with zero further down, so only whether each is zero
        // matters. benefic_aspects can reach 12 (5 same-body checks plus 7 cross pairs) and
        // malefic_aspects can reach 20 (5 bodies each against indices 6, 9, 10 and 11).
        int benefic_aspects = 0, malefic_aspects = 0;//Initialise the counters

        // Same-body checks read only the diagonal cell, because [i][i] already pairs body i of the
        // first chart with body i of the second. For example, a code of 3 in [0][0] moves
        // benefic_aspects from 0 to 1.
        if (crossAspects[0][0] == 1 || crossAspects[0][0] == 3 || crossAspects[0][0] == 5) // Sun is for vitality
        {
            benefic_aspects += 1;
        }

        if (crossAspects[1][1] == 1 || crossAspects[1][1] == 3 || crossAspects[1][1] == 5) //Moon is for happiness
        {
            benefic_aspects += 1;
        }

        if (crossAspects[5][5] == 1 || crossAspects[5][5] == 3 || crossAspects[5][5] == 5) // Venus is for love
        {
            benefic_aspects += 1;
        }

        if (crossAspects[4][4] == 1 || crossAspects[4][4] == 3 || crossAspects[4][4] == 5) //Jupiter is for physical strength and is also natural karaka of gentalia-reproduction
        {
            benefic_aspects += 1;
        }

        if (crossAspects[2][2] == 1 || crossAspects[2][2] == 3 || crossAspects[2][2] == 5) // Mars is for wrath
        {
            benefic_aspects += 1;
        }

        //ie even if they have malefic aspects, it will be coloured by the other good aspects.

        //Soft aspects between Sun, Moon, Venus, Jupiter and Mars
        if ((crossAspects[0][1] == 1 || crossAspects[0][1] == 3 || crossAspects[0][1] == 5) || (crossAspects[1][0] == 1 || crossAspects[1][0] == 3 || crossAspects[1][0] == 5)) // Sun is for vitality
        {
            benefic_aspects += 1;
        }

        if ((crossAspects[0][5] == 1 || crossAspects[0][5] == 3 || crossAspects[0][5] == 5) || (crossAspects[5][0] == 1 || crossAspects[5][0] == 3 || crossAspects[5][0] == 5)) // Sun is for vitality
        {
            benefic_aspects += 1;
        }

        if ((crossAspects[0][4] == 1 || crossAspects[0][4] == 3 || crossAspects[0][4] == 5) || (crossAspects[4][0] == 1 || crossAspects[4][0] == 3 || crossAspects[4][0] == 5)) // Sun is for vitality
        {
            benefic_aspects += 1;
        }

        if ((crossAspects[1][5] == 1 || crossAspects[1][5] == 3 || crossAspects[1][5] == 5) || (crossAspects[5][1] == 1 || crossAspects[5][1] == 3 || crossAspects[5][1] == 5)) // Moon is for mind
        {
            benefic_aspects += 1;
        }

        if ((crossAspects[1][4] == 1 || crossAspects[1][4] == 3 || crossAspects[1][4] == 5) || (crossAspects[4][1] == 1 || crossAspects[4][1] == 3 || crossAspects[4][1] == 5)) //Moon is for mind
        {
            benefic_aspects += 1;
        }

        if ((crossAspects[5][4] == 1 || crossAspects[5][4] == 3 || crossAspects[5][4] == 5) || (crossAspects[4][5] == 1 || crossAspects[4][5] == 3 || crossAspects[4][5] == 5)) // Venus is for love
        {
            benefic_aspects += 1;
        }

        if ((crossAspects[5][2] == 1 || crossAspects[5][2] == 3 || crossAspects[5][2] == 5) || (crossAspects[2][5] == 1 || crossAspects[2][5] == 3 || crossAspects[2][5] == 5)) // Venus is for love
        {
            benefic_aspects += 1;
        }

        //...Hard aspects from Saturn, Uranus, Neptune and Pluto
        if ((crossAspects[0][6] == 2 || crossAspects[0][6] == 4) || (crossAspects[6][0] == 2 || crossAspects[6][0] == 4)) // Sun is for vitality
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[0][9] == 2 || crossAspects[0][9] == 4) || (crossAspects[9][0] == 2 || crossAspects[9][0] == 4)) // Sun is for vitality
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[0][10] == 2 || crossAspects[0][10] == 4) || (crossAspects[10][0] == 2 || crossAspects[10][0] == 4)) // Sun is for vitality
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[0][11] == 2 || crossAspects[0][11] == 4) || (crossAspects[11][0] == 2 || crossAspects[11][0] == 4)) // Sun is for vitality
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[1][6] == 2 || crossAspects[1][6] == 4) || (crossAspects[6][1] == 2 || crossAspects[6][1] == 4)) // Moon is for mind
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[1][9] == 2 || crossAspects[1][9] == 4) || (crossAspects[9][1] == 2 || crossAspects[9][1] == 4)) // Moon is for mind
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[1][10] == 2 || crossAspects[1][10] == 4) || (crossAspects[10][1] == 2 || crossAspects[10][1] == 4)) // Moon is for mind
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[1][11] == 2 || crossAspects[1][11] == 4) || (crossAspects[11][1] == 2 || crossAspects[11][1] == 4)) // Moon is for mind
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[5][6] == 2 || crossAspects[5][6] == 4) || (crossAspects[6][5] == 2 || crossAspects[6][5] == 4)) // Venus is for love
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[5][9] == 2 || crossAspects[5][9] == 4) || (crossAspects[9][5] == 2 || crossAspects[9][5] == 4)) // Venus is for love
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[5][10] == 2 || crossAspects[5][10] == 4) || (crossAspects[10][5] == 2 || crossAspects[10][5] == 4)) // Venus is for love
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[5][11] == 2 || crossAspects[5][11] == 4) || (crossAspects[11][5] == 2 || crossAspects[11][5] == 4)) // Venus is for love
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[2][6] == 2 || crossAspects[2][6] == 4) || (crossAspects[6][2] == 2 || crossAspects[6][2] == 4)) // Mars is for anger
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[2][9] == 2 || crossAspects[2][9] == 4) || (crossAspects[9][2] == 2 || crossAspects[9][2] == 4)) // Mars is for anger
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[2][10] == 2 || crossAspects[2][10] == 4) || (crossAspects[10][2] == 2 || crossAspects[10][2] == 4)) // Mars is for anger
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[2][11] == 2 || crossAspects[2][11] == 4) || (crossAspects[11][2] == 2 || crossAspects[11][2] == 4)) // Mars is for anger
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[4][6] == 2 || crossAspects[4][6] == 4) || (crossAspects[6][4] == 2 || crossAspects[6][4] == 4)) // Jupiter is for happiness
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[4][9] == 2 || crossAspects[4][9] == 4) || (crossAspects[9][4] == 2 || crossAspects[9][4] == 4)) // Jupiter is for happiness
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[4][10] == 2 || crossAspects[4][10] == 4) || (crossAspects[10][4] == 2 || crossAspects[10][4] == 4)) // Jupiter is for happiness
        {
            malefic_aspects += 1;
        }

        if ((crossAspects[4][11] == 2 || crossAspects[4][11] == 4) || (crossAspects[11][4] == 2 || crossAspects[11][4] == 4)) // Jupiter is for happiness
        {
            malefic_aspects += 1;
        }

        // benefic_aspects is tested first, so benefic 1 with malefic 20 still yields the healthy
        // sentence; malefic_aspects decides only when benefic is 0. Exactly one of these three
        // sentences always starts the result.
        if (benefic_aspects > 0) //Any soft aspect outweighs the hard ones
        {
            result += "Relationship between the two will be healthy due to soft aspects from the benefics on the planets governing relationship. ";
        } else if (malefic_aspects > 0) //Only hard aspects
        {
            result += "Relationship between the two will be unhealthy due to hard aspects from the malefics on the planets governing relationship. ";
        } else //Neither soft nor hard aspects
        {
            result += "Relationship between the two will be neither good nor bad since the planets governing relationship have no benefic or malefic aspects. ";
        }

        // From here each test is independent, so any number of sign sentences may follow the
        // verdict, in the fixed order of these tests. Every sentence ends with a space, so a
        // non-empty result ends with a trailing space.
        if (pd1[0].rashi == pd2[0].rashi) {
            result += "Sun's sign is same in both the horoscopes, so marriage will be very much successful with strong love, affections and mutual respects. ";
        }

        if (pd1[1].rashi == pd2[1].rashi) {
            result += "Moon's sign is same in both the horoscopes, so marriage will be very much successful with strong love, affections and mutual respects. ";
        }

        if (pd1[5].rashi == pd2[5].rashi) {
            result += "Venus's sign is same in both the horoscopes, so marriage will be very much successful with strong love, affections and mutual respects. ";
        }

        if (pd1[4].rashi == pd2[4].rashi) {
            result += "Jupiter's sign is same in both the horoscopes, so marriage will be very much successful with strong love, affections and mutual respects. ";
        }

        // The first house entry of each chart is the one the text calls the Ascendant.
        if (hd1[0].rashi == hd2[0].rashi) {
            result += "Ascendant is same in both the horoscopes, so marriage will be very much successful with strong love, affections and mutual respects. ";
        }

        // Cross-sign tests OR both directions, so a match either way adds the sentence once. For
        // example, if the first Moon shares the second Sun's sign and the first Sun shares the
        // second Moon's sign, the sentence still appears only once. When all four signs are equal,
        // the Sun and Moon same-sign sentences above also fire.
        if (pd1[1].rashi == pd2[0].rashi || pd1[0].rashi == pd2[1].rashi) {
            result += "Moon in one horoscope is in the same sign as Sun in the other horoscope, so marriage will be very much successful with strong love, affections and mutual respects. ";
        }

        if (pd1[1].rashi == hd2[0].rashi || hd1[0].rashi == pd2[1].rashi) {
            result += "Moon in one horoscope is in the same sign as Ascendant in the other horoscope, so marriage will be very much successful with strong love, affections and mutual respects. ";
        }

        if (pd1[1].rashi == pd2[5].rashi || pd1[5].rashi == pd2[1].rashi) {
            result += "Moon in one horoscope is in the same sign as Venus in the other horoscope, so marriage will be very much successful with strong love and bonding between each other. ";
        }

        if (pd1[5].rashi == hd2[0].rashi || hd1[0].rashi == pd2[5].rashi) {
            result += "Venus in one horoscope is in the same sign as Ascendant in the other horoscope, so marriage will be very much successful with strong love and bonding between each other. ";
        }

        if (pd1[5].rashi == pd2[0].rashi || pd1[0].rashi == pd2[5].rashi) {
            result += "Venus in one horoscope is in the same sign as Sun in the other horoscope, so marriage will be very much successful with ideal love and affection between each other. ";
        }

        if (pd1[5].rashi == pd2[2].rashi || pd1[2].rashi == pd2[5].rashi) {
            result += "Venus in one horoscope is in the same sign as Mars in the other horoscope, so physical attraction between the two will exist with great sexual satisfaction. ";
        }

        if (pd1[5].rashi == pd2[4].rashi || pd1[4].rashi == pd2[5].rashi) {
            result += "Jupiter in one horoscope is in the same sign as Venus in the other horoscope, so marriage will be very much successful with ideal love and generosity between each other. ";
        }

        if (pd1[4].rashi == hd2[0].rashi || hd1[0].rashi == pd2[4].rashi) {
            result += "Jupiter in one horoscope is in the same sign as Ascendant in the other horoscope, so marriage will be very much successful with ideal love and generosity between each other. ";
        }

        if (pd1[4].rashi == pd2[1].rashi || pd1[1].rashi == pd2[4].rashi) {
            result += "Jupiter in one horoscope is in the same sign as Moon in the other horoscope, so marriage will be very much successful with ideal love and generosity between each other. ";
        }

        if (pd1[5].rashi == pd2[10].rashi || pd1[10].rashi == pd2[5].rashi) {
            result += "Venus in one horoscope is in the same sign as Neptune in the other horoscope, so marriage will be very much successful with ideal love between each other. ";
        }

        // These sign tests and the hard-aspect tests further down can both fire for the same pair,
        // such as Sun and Uranus, because one compares rashi and the other the aspect code.
        if (pd1[0].rashi == pd2[9].rashi || pd1[9].rashi == pd2[0].rashi) {
            result += "Sun in one horoscope is in the same sign as Uranus in the other horoscope, so the two will enjoy a healthy relationship, with stimulation and amusements among each other. ";
        }

        if (pd1[1].rashi == pd2[9].rashi || pd1[9].rashi == pd2[1].rashi) {
            result += "Moon in one horoscope is in the same sign as Uranus in the other horoscope, so the two will enjoy a healthy relationship, with stimulation and amusements among each other. ";
        }

        if (pd1[5].rashi == pd2[9].rashi || pd1[9].rashi == pd2[5].rashi) {
            result += "Venus in one horoscope is in the same sign as Uranus in the other horoscope, so there will be sudden attraction and love at first sight between the two. ";
        }

        if (pd1[5].rashi == pd2[11].rashi || pd1[11].rashi == pd2[5].rashi) {
            result += "Venus in one horoscope is in the same sign as Pluto in the other horoscope, so physical attraction between the two will exist with great sexual satisfaction. ";
        }

        if (pd1[0].rashi == pd2[11].rashi || pd1[11].rashi == pd2[0].rashi) {
            result += "Sun in one horoscope is in the same sign as Pluto in the other horoscope, so physical attraction between the two will exist, but there will be clash of wills. ";
        }

        if (pd1[0].rashi == pd2[2].rashi || pd1[2].rashi == pd2[0].rashi) {
            result += "Sun in one horoscope is in the same sign as Mars in the other horoscope, so physical attraction between the two will exist, but there will be clash of wills. ";
        }

        //This part is Mercury influence

        if (pd1[3].rashi == pd2[0].rashi || pd1[0].rashi == pd2[3].rashi) {
            // Mercury (index 3) is read only in these two sign tests; it never enters either
            // counter or any aspect sentence.
            result += "Mercury in one horoscope is in the same sign as Sun in the other horoscope, so partnership will be good with lots of talking between the two. ";
        }

        if (pd1[3].rashi == pd2[2].rashi || pd1[2].rashi == pd2[3].rashi) {
            result += "Mercury in one horoscope is in the same sign as Mars in the other horoscope, so partnership will be filled with lots of debate between the two. ";
        }

        //Now the Saturn influence.in malefic sense:-

        if (pd1[6].rashi == pd2[0].rashi || pd1[0].rashi == pd2[6].rashi) {
            // Sentences from here on do not change the verdict already written, so one reading can
            // call the relationship healthy and also troublesome.
            result += "Saturn in one horoscope is in the same sign as Sun in the other horoscope, so married life will be troublesome due to lack of compatibility between the two. ";
        }

        if (pd1[6].rashi == pd2[5].rashi || pd1[5].rashi == pd2[6].rashi) {
            result += "Saturn in one horoscope is in the same sign as Venus in the other horoscope, so married life will be troublesome due to lack of compatibility between the two. ";
        }

        //This part is malefic influence of Mars on the others- w.r.t. just conjunction and same Rashi position

        if (pd1[1].rashi == pd2[2].rashi || pd1[2].rashi == pd2[1].rashi) {
            // This sign test and the Moon–Mars hard-aspect test below are separate, so a pair can
            // produce both sentences.
            result += "Moon in one horoscope is in the same sign as Mars in the other horoscope, so sexual attraction will exist between the two, but there will be frequent quarrels. ";
        }

        if (pd1[0].rashi == pd2[10].rashi || pd1[10].rashi == pd2[0].rashi) {
            result += "Sun in one horoscope is in the same sign as Neptune in the other horoscope, so there will be confusions and misunderstandings in the relationship. ";
        }

        if (pd1[2].rashi == pd2[10].rashi || pd1[10].rashi == pd2[2].rashi) {
            result += "Mars in one horoscope is in the same sign as Neptune in the other horoscope, so the relationship will be weird and dangerous. ";
        }

        //Hard cross aspects

        if ((crossAspects[1][2] == 2 || crossAspects[1][2] == 4) || (crossAspects[2][1] == 2 || crossAspects[2][1] == 4)) {
            // Moon–Mars is not in the malefic count, so this sentence can appear even when the
            // verdict says no hard aspects were found.
            result += "Moon in one horoscope is in hard aspect with Mars in the other horoscope: Sexual attraction will exist between the two, but there will be frequent quarrels and conflicts. ";
        }

        if ((crossAspects[5][2] == 2 || crossAspects[5][2] == 4) || (crossAspects[2][5] == 2 || crossAspects[2][5] == 4)) {
            // Venus–Mars cells are the same ones the soft Venus–Mars check reads. With [5][2] = 3
            // and [2][5] = 4, the pair adds 1 to benefic_aspects and also produces this sentence.
            result += "Venus in one horoscope is in hard aspect with Mars in the the other: Sexual attraction will exist with conflicts between the two. ";
        }

        // The Mars-Neptune pair is also counted as malefic above, so it can count toward the
        // verdict and also produce its own sentence here.
        if ((crossAspects[2][10] == 2 || crossAspects[2][10] == 4) || (crossAspects[10][2] == 2 || crossAspects[10][2] == 4)) {
            result += "Mars in one horoscope is in hard aspect with Neptune in the other horoscope: The relationship will be adverse and can lead to crime or scandal. ";
        }

        if ((crossAspects[5][10] == 2 || crossAspects[5][10] == 4) || (crossAspects[10][5] == 2 || crossAspects[10][5] == 4)) {
            // The Venus–Neptune, Sun–Uranus, Moon–Uranus and Venus–Uranus conditions match malefic
            // checks above exactly, so each of these sentences appears only when malefic_aspects
            // is at least 1, yet the verdict may still be healthy when a soft aspect exists.
            result += "Venus in one horoscope is in hard aspect with Neptune in the other horoscope: The relationship will be full of difficulties and cruelty. ";
        }

        if ((crossAspects[0][9] == 2 || crossAspects[0][9] == 4) || (crossAspects[9][0] == 2 || crossAspects[9][0] == 4)) {
            result += "Sun in one horoscope is in hard aspect with Uranus in the other horoscope: The relationship will be irritating in nature. ";
        }

        if ((crossAspects[1][9] == 2 || crossAspects[1][9] == 4) || (crossAspects[9][1] == 2 || crossAspects[9][1] == 4)) {
            result += "Moon in one horoscope is in hard aspect with Uranus in the other horoscope: The relationship will be irritating in nature. ";
        }

        if ((crossAspects[5][9] == 2 || crossAspects[5][9] == 4) || (crossAspects[9][5] == 2 || crossAspects[9][5] == 4)) {
            result += "Venus in one horoscope is in hard aspect with Uranus in the other horoscope: The relationship will be irritating in nature. ";
        }

        // Never null or empty: the result always holds at least the verdict sentence.
        return result;
    }

}
