/*
 * Builds one whole-sign chart in setUp and runs computeChartTables. That method fills static
 * tables and flags on AstroPredictCore, which the tests then read. A test that moves a planet must
 * call computeChartTables again, or the tables still describe the old chart. @Before rebuilds the
 * original placements for every test. Indices follow the class comment: 0 Sun, 1 Moon, 2 Mars, 3
 * Mercury, 4 Jupiter, 5 Venus, 6 Saturn, 7 Rahu, 8 Ketu, and 14 the lagna.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * AstroPredictCore on an Aries-lagna chart with whole-sign houses (bhava == rashi): Sun Aries 10,
 * Moon Taurus 3, Rahu Taurus 20, Mercury Gemini 10, Mars Cancer 10, Jupiter Leo 10, Venus Libra
 * 10, Saturn Sagittarius 10, Ketu Scorpio 20, lagna Aries 15.
 */
public class AstroPredictCoreTest {

    /**
     * Fifteen slots so index 14 can hold the lagna. Slots 9 to 13 stay as fresh PlanetDetails
     * objects.
     */
    private final PlanetDetails[] planets = new PlanetDetails[15];
    private final BhavaDetails[] bhavas = new BhavaDetails[12];

    private void place(int planet, double longitude) {
        planets[planet].longitude = longitude;
        // Rashi is the 0-based sign of the longitude: 250 gives 8, Sagittarius. With the lagna in
        // Aries, the whole-sign bhava equals the rashi.
        planets[planet].rashi = (int) (longitude / 30.0);
        planets[planet].bhava = planets[planet].rashi;
    }

    @Before
    public void setUp() {
        for (int i = 0; i < planets.length; i++) planets[i] = new PlanetDetails();
        for (int i = 0; i < bhavas.length; i++) bhavas[i] = new BhavaDetails();
        place(0, 10); place(1, 33); place(2, 100); place(3, 70); place(4, 130);
        place(5, 190); place(6, 250); place(7, 50); place(8, 230); place(14, 15);
        AstroPredictCore.computeChartTables(planets, bhavas, 10, 9.0, 6.0);
    }

    @Test
    public void chartTablesForKnownPlacements() {
        // Indexed [house][planet]. Mars is in bhava 3, so its 4th, 7th and 8th are houses 6, 9 and
        // 10. Jupiter is in 4, giving 8, 10 and 0. Saturn is in 8, giving 10, 2 and 5. The Sun is
        // in 0, giving 6.
        boolean[][] house = AstroPredictCore.bhavaDristiBoolean;
        // Mars in the 4th: 4th, 7th and 8th from it, not the 5th
        assertTrue(house[6][2] && house[9][2] && house[10][2]);
        assertFalse(house[7][2]);
        // Jupiter in the 5th: 5th, 7th and 9th from it
        assertTrue(house[8][4] && house[10][4] && house[0][4]);
        assertFalse(house[7][4]);
        // Saturn in the 9th: 3rd, 7th and 10th from it
        assertTrue(house[10][6] && house[2][6] && house[5][6]);
        assertFalse(house[11][6]);
        // Other planets: 7th only
        assertTrue(house[6][0]);
        assertFalse(house[3][0] || house[9][0]);

        // [aspected][aspecting]: Mars sees Venus (its 4th), Venus sees Mars only by a quarter
        assertTrue(AstroPredictCore.planetDristiBoolean[5][2]);
        assertFalse(AstroPredictCore.planetDristiBoolean[2][5]);
        assertEquals(0.25, AstroPredictCore.planetAspectValue[2][5], 1e-9);
        assertTrue(AstroPredictCore.planetDristiBoolean[0][4]);
        assertFalse(AstroPredictCore.planetDristiBoolean[4][4]);

        assertEquals(11, AstroPredictCore.rashiChakra[11]);
        // Each navamsha spans 3°20′, so 15° falls in the 5th, counted from Aries to Leo (4).
        assertEquals(4, AstroPredictCore.navamshaChakra[0]);  // Aries 15: 5th navamsha, Leo
        assertEquals(5, AstroPredictCore.dashamshaChakra[0]); // 6th dashamsha from Aries, Virgo
        assertEquals(4, AstroPredictCore.chaturvimshamshaChakra[0]); // 13th from Leo
        assertEquals(4, AstroPredictCore.drekkana22Lord); // Scorpio 15: Pisces drekkana
        assertEquals(2, AstroPredictCore.navamsha64Lord); // Sagittarius 3: Aries navamsha
        assertEquals(AstroPredictCore.PlanetRelation.SELF, AstroPredictCore.planetaryFinalRelationship[3][3]);
        assertTrue(AstroPredictCore.isMoonSubha());

        // Mars lords 1 and 8 from Cancer, Moon Taurus and Saturn Sagittarius, lagna Aries and
        // hora lagna Cancer: all three pairs give purnayu
        assertTrue(AstroPredictCore.isPurnayu);
        assertEquals(96, AstroPredictCore.lifeSpan);
        assertFalse(AstroPredictCore.isBalarishta);
    }

    @Test
    public void balarishtaAndItsCancellation() {
        // place overwrites only the Moon. Every other planet keeps its setUp position.
        place(1, 250); // Moon in the 9th with Saturn: not a dusthana
        AstroPredictCore.computeChartTables(planets, bhavas, 10, 9.0, 6.0);
        assertFalse(AstroPredictCore.isBalarishta);

        // 220° is Scorpio, bhava 7, the 8th house.
        place(1, 220); // Moon in the 8th with Ketu, Jupiter in the 5th
        AstroPredictCore.computeChartTables(planets, bhavas, 10, 9.0, 6.0);
        assertTrue(AstroPredictCore.isBalarishta);
        assertFalse(AstroPredictCore.isBalarishtaCancelled);
        assertEquals(8, AstroPredictCore.lifeSpan);

        // 100° is Cancer, bhava 3, the 4th house.
        place(4, 100); // Jupiter to the 4th, a kendra
        AstroPredictCore.computeChartTables(planets, bhavas, 10, 9.0, 6.0);
        assertTrue(AstroPredictCore.isBalarishtaCancelled);
        assertTrue(AstroPredictCore.lifeSpan > 8);
    }

    @Test
    public void associationDignityAndVargottama() {
        // The Moon and Rahu are both in Taurus. Mercury (Gemini) and Saturn (Sagittarius) are 7th
        // from each other. Mars sees Venus, but Venus does not fully see Mars.
        assertTrue(AstroPredictCore.arePlanetsAssociated(planets, 1, 7));  // same rashi
        assertTrue(AstroPredictCore.arePlanetsAssociated(planets, 3, 6));  // mutual 7th
        assertFalse(AstroPredictCore.arePlanetsAssociated(planets, 2, 5)); // one-way aspect

        assertTrue(AstroPredictCore.isPlanetExhalted(planets, 0));
        assertTrue(AstroPredictCore.isPlanetExhalted(planets, 7));
        assertFalse(AstroPredictCore.isPlanetDebilitated(planets, 0));
        assertTrue(AstroPredictCore.isPlanetDebilitated(planets, 2));
        // Navamsha rashi 5 is Virgo, set by hand because setUp leaves navamshaRashi unset.
        planets[5].navamshaRashi = 5;
        assertTrue(AstroPredictCore.isPlanetNavamshaDebilitated(planets, 5));

        // Vargottama here means the navamsha rashi equals the rashi (Cancer, 3).
        planets[2].navamshaRashi = 3;
        assertTrue(AstroPredictCore.isPlanetVarogottama(planets[2]));
        planets[2].navamshaRashi = 4;
        assertFalse(AstroPredictCore.isPlanetVarogottama(planets[2]));
    }

    @Test
    public void dashavargaCount() {
        // Moon exalted in D1, own in D2 (Moon's hora is Cancer) and D9, exalted in D10
        PlanetDetails moon = planets[1];
        moon.hora = 1;
        moon.navamshaRashi = 3;
        moon.dashamshaRashi = 1;
        assertEquals(AstroPredictCore.DASHAVARGAMSHA_GOPURA, AstroPredictCore.getPlanetDashaVargaAmsha(planets, 1));
        // Removing only the hora dignity changes the count from the DASHAVARGAMSHA_GOPURA result
        // to 3.
        moon.hora = 0;
        assertEquals(3, AstroPredictCore.getPlanetDashaVargaAmsha(planets, 1));
    }

    @Test
    public void revRashiAndLongitudeWrap() {
        // REV_RASHI wraps any integer into 0..11, so −13 gives 11 and 25 gives 1. REV_LONGITUDE
        // wraps into 0..360, so −30 gives 330 and 370 gives 10.
        assertEquals(11, AstroPredictCore.REV_RASHI(-1));
        assertEquals(11, AstroPredictCore.REV_RASHI(-13));
        assertEquals(0, AstroPredictCore.REV_RASHI(-12));
        assertEquals(1, AstroPredictCore.REV_RASHI(25));
        assertEquals(330.0, AstroPredictCore.REV_LONGITUDE(-30.0), 1e-9);
        assertEquals(10.0, AstroPredictCore.REV_LONGITUDE(370.0), 1e-9);
    }
}
