/*
 * Checks SpecialTimeCalculator's formatted time spans against sunrise and sunset values worked out
 * by hand, and checks the yogini direction tables. The formatters read the static
 * MainActivity.language, so each test runs in English (1) and restores the earlier value
 * afterwards. The Odia case switches the language to 0 inside the test.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * SpecialTimeCalculator's rules: the weekday's eighths of the day and night from sunrise and
 * sunset, the choghadiya order and the yogini's direction by tithi.
 */
public class SpecialTimeCalculatorTest {

    private final SpecialTimeCalculator calculator = new SpecialTimeCalculator();
    /**
     * Keeps the language found before the test, so tearDown can put it back for other tests.
     */
    private int language;

    @Before
    public void setUp() {
        language = MainActivity.language;
        MainActivity.language = 1;
    }

    @After
    public void tearDown() {
        MainActivity.language = language;
    }

    @Test
    public void baraBelaAndKalaBelaFromSunriseAndSunset() {
        // Sunday, 12 h day: bara bela the 4th eighth, kala bela Saturn's 5th, kala ratri the 6th
        assertEquals("Barabela: 10:30-12:00. ", calculator.getBaraBela(0, 6.0, 18.0));
        // With 90-minute eighths, the 5th day eighth starts at 6:00 + 4 × 1:30 = 12:00. The 6th
        // night eighth starts at 18:00 + 5 × 1:30 = 1:30, past midnight.
        assertEquals("Kalabela: 12:00-13:30, Kalaratri: 1:30-3:00. ", calculator.getKalaBela(0, 6.0, 18.0));
        // Monday, 13.2 h day (99 min eighths), 10.8 h night (81 min): 7th, 2nd and 4th past midnight
        assertEquals("Barabela: 15:54-17:33. ", calculator.getBaraBela(1, 6.0, 19.2));
        // 6:00 + 6 × 99 min = 15:54 for the 7th eighth. The 2nd eighth starts at 7:39. The 4th
        // night eighth runs from 19:12 + 3 × 81 min = 23:15 to 0:36. Hours have no leading zero.
        assertEquals("Kalabela: 7:39-9:18, Kalaratri: 23:15-0:36. ", calculator.getKalaBela(1, 6.0, 19.2));
        // Saturday: Saturn rules the first and last eighths
        assertEquals("Kalabela: 6:00-7:30, 16:30-18:00, Kalaratri: 18:00-19:30, 4:30-6:00. ",
                calculator.getKalaBela(6, 6.0, 18.0));
        // Odia in the app's Latin spelling
        MainActivity.language = 0;
        // In Odia the same span has another label and ends in " | " instead of ". ".
        assertEquals("bArabeLA Ga15:54-17:33 | ", calculator.getBaraBela(1, 6.0, 19.2));
    }

    /**
     * The arguments are day 3, month 2 (0-based, so March), year 2024, sunrise 6.0 and sunset
     * 18.0. Day and night each split into eight 90-minute slots, and the night slots run past
     * midnight.
     */
    @Test
    public void choghadiyaSequenceOfASunday() {
        // 3 March 2024 (month 0-based) is a Sunday: the day from Udveg, the night from Shubh
        assertEquals("Choghadiya (Day): Udveg 6:00-7:30, Char 7:30-9:00, Labh 9:00-10:30, "
                        + "Amrit 10:30-12:00, Kaal 12:00-13:30, Shubh 13:30-15:00, Rog 15:00-16:30, "
                        + "Udveg 16:30-18:00; (Night): Shubh 18:00-19:30, Amrit 19:30-21:00, "
                        + "Char 21:00-22:30, Rog 22:30-0:00, Kaal 0:00-1:30, Labh 1:30-3:00, "
                        + "Udveg 3:00-4:30, Shubh 4:30-6:00.",
                calculator.calculateChoghadiya(3, 2, 2024, 6.0, 18.0));
    }

    @Test
    public void yoginiDirectionByTithi() {
        // The indices cover both halves of the month, from 0 to 29. The Latin-spelled Odia table
        // is checked once, at index 4.
        assertEquals("Yogini in East", SpecialTimeCalculator.yoginiDetailsEn[0]);
        assertEquals("Yogini in North", SpecialTimeCalculator.yoginiDetailsEn[9]);
        assertEquals("Yogini in South-East", SpecialTimeCalculator.yoginiDetailsEn[17]);
        assertEquals("Yogini in North-West", SpecialTimeCalculator.yoginiDetailsEn[14]);
        assertEquals("Yogini in North-East", SpecialTimeCalculator.yoginiDetailsEn[29]);
        assertEquals("YoginI dakShiNare", SpecialTimeCalculator.yoginiDetails[4]);
    }
}
