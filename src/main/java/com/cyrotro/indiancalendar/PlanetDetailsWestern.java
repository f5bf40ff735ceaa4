/*
 * A bare, mutable set of per-planet fields with no behaviour; unset fields stay zero or false.
 */
package com.cyrotro.indiancalendar;

class PlanetDetailsWestern {
    int rashi;
    int house;
    double longitude;
    boolean defeatedInGrahaYuddha;
    int nakshatra; // 0 = Ashwini to 26=Revati
    int planetId;
    int rashiNature;
    boolean isRetrograde;
}
