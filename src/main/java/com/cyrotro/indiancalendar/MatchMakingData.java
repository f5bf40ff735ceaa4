/*
 * Field-only record of a nakshatra index, a rashi index and one longitude per body and point, all
 * zero until assigned.
 */
package com.cyrotro.indiancalendar;

class MatchMakingData {
    int nakshatra;
    int rashi;

    double sunLon;
    double moonLon;
    double marsLon;
    double mercuryLon;
    double jupiterLon;
    double venusLon;
    double saturnLon;
    double rahuLon;
    double ketuLon;

    double uranusLon;
    double neptuneLon;
    double plutoLon;

    double mandiLon;
    double gulikaLon;

    double ascLon;

}
