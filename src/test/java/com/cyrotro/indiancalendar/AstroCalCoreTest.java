/*
 * Checks AstroCalCore against known astronomical dates. Months are passed 1-based (6 = June) and
 * times are local decimal hours. Year-level tables must be filled before the per-day queries that
 * depend on them: calculatePresentYearShankrantis fills shankranti, and
 * populatePoornimaAmavasyaDates fills the moon dates. Each test shares one AstroCalCore instance
 * across its own calls.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * AstroCalCore's rules against known dates: sunrise, full moon, tithi and nakshatra at sunrise,
 * sankranti and the adhika month. Places: the generator's (75.78E 23.1793N), Bhubaneswar and
 * Puri, all at zone offset 5.5.
 */
public class AstroCalCoreTest {

    /**
     * Tolerance in decimal hours; two minutes is about 0.0333 h.
     */
    private static final double TWO_MINUTES = 2.0 / 60.0;
    private static final double PURI_LON = 85.83;
    private static final double PURI_LAT = 19.81;

    private final AstroCalCore core = new AstroCalCore();

    @Test
    public void sunriseAndSunsetOfTheUpperLimbWithRefraction() {
        // Bhubaneswar, 21 June 2024: rise 5:07.7, set 18:29.5
        AstroCalCore.RiseSetTimes times = core.calculateSunrise(21, 6, 2024, 85.8245, 20.2961, 5.5);
        // 5:07.7 as decimal hours: 5 + 7.7/60 ≈ 5.128.
        assertEquals(5 + 7.7 / 60, times.localRiseTime, TWO_MINUTES);
        assertEquals(18 + 29.5 / 60, times.localSetTime, TWO_MINUTES);
    }

    @Test
    public void fullMoonOfJanuary2024() {
        core.populatePoornimaAmavasyaDates(2024, PURI_LON, PURI_LAT, 5.5);
        AstroCalCore.PoornimaDate[] fullMoons = core.getPoornimaDates();
        // One full moon per month of the year, with index 0 in January.
        assertEquals(12, fullMoons.length);
        Calendar expected = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        expected.clear();
        // 17:54 UTC plus the 5.5 h offset is 23:24 local, the same instant the tithi test expects
        // Purnima to end.
        expected.set(2024, Calendar.JANUARY, 25, 17, 54);
        // Tolerance in milliseconds: two minutes.
        assertEquals(expected.getTimeInMillis(), fullMoons[0].date.getTime(), 2 * 60000);
    }

    @Test
    public void tithiAtSunriseAndItsEnd() {
        // 25 January 2024 at Puri: Purnima at sunrise, ending with the full moon at 23:24
        double rise = core.calculateSunrise(25, 1, 2024, PURI_LON, PURI_LAT, 5.5).localRiseTime;
        // Tithis are 0-based from Shukla Pratipada, so 14 is Purnima and 1 is Dwitiya.
        assertEquals(14, core.calculateTithi(25, 1, 2024, rise, PURI_LON, 5.5));
        AstroCalCore.TithiDetails td = core.calculateTithiDetails(25, 1, 2024, rise, PURI_LON, 5.5);
        assertEquals(25, td.endTime.dd);
        assertEquals(23 + 24.0 / 60, td.endTime.hr, 3.0 / 60);
        // 7 July 2024, Ratha Yatra: Shukla Dwitiya
        rise = core.calculateSunrise(7, 7, 2024, PURI_LON, PURI_LAT, 5.5).localRiseTime;
        assertEquals(1, core.calculateTithi(7, 7, 2024, rise, PURI_LON, 5.5));
    }

    @Test
    public void siderealNakshatraOfTheMoonAtSunrise() {
        // 15 September 2024, Thiru Onam: Shravana (21); 7 July 2024, Ratha Yatra: Pushya (7)
        double rise = core.calculateSunrise(15, 9, 2024, PURI_LON, PURI_LAT, 5.5).localRiseTime;
        // Nakshatras are 0-based, so Shravana, the 22nd, is 21 and Pushya, the 8th, is 7.
        assertEquals(21, core.calculateNakshatra(15, 9, 2024, rise, PURI_LON, 5.5));
        rise = core.calculateSunrise(7, 7, 2024, PURI_LON, PURI_LAT, 5.5).localRiseTime;
        assertEquals(7, core.calculateNakshatra(7, 7, 2024, rise, PURI_LON, 5.5));
    }

    @Test
    public void makaraSankrantiOpensTheSolarMonthOnItsCivilDay() {
        // 15 January 2024 (02:4x) at the generator's place and 14 January 2025 (08:5x, after
        // sunrise) at Puri
        core.calculatePresentYearShankrantis(2024, 75.78, 23.1793, 5.5);
        // Index 0 is the January sankranti. Its date and 1-based month are the civil day it falls
        // on.
        assertEquals(15, core.shankranti[0].date);
        assertEquals(1, core.shankranti[0].month);
        core.calculatePresentYearShankrantis(2025, PURI_LON, PURI_LAT, 5.5);
        assertEquals(14, core.shankranti[0].date);
        // Index 3 falls in April (month 4).
        assertEquals(4, core.shankranti[3].month);
        double rise = core.calculateSunrise(14, 1, 2025, PURI_LON, PURI_LAT, 5.5).localRiseTime;
        // The sankranti falls after sunrise on the 14th, yet that day already gets the new solar
        // month (index 9) and day 1. The 13th is still month 8.
        assertEquals(9, core.calculateSolarMonth(14, 1, 2025, rise, PURI_LON, 5.5));
        assertEquals(1, core.calculateDay(14, 1, 2025, rise, PURI_LON, 5.5));
        assertEquals(8, core.calculateSolarMonth(13, 1, 2025, rise, PURI_LON, 5.5));
    }

    @Test
    public void adhikaShravanaOf2023() {
        // New moons of 17 July and 16 August 2023 both fall with the Sun in Karkata
        core.populatePoornimaAmavasyaDates(2023, PURI_LON, PURI_LAT, 5.5);
        // Dates on both sides of the second new moon give the same month index 3. Only the earlier
        // one is flagged mala, the repeated month.
        AstroCalCore.LunarMonth lm = core.calculateLunarMonth(1, 8, 2023, 6.0, PURI_LON);
        assertEquals(3, lm.month);
        assertTrue(lm.isMala);
        lm = core.calculateLunarMonth(31, 8, 2023, 6.0, PURI_LON);
        assertEquals(3, lm.month);
        assertFalse(lm.isMala);
        // Purnimanta: the Krishna paksha of nija Shravana is Bhadrapada
        assertEquals(4, core.calculateLunarMonthPoornimanta(10, 9, 2023, 6.0, PURI_LON, 5.5).month);
    }
}
