/*
 * Holds one house's number, sign index and longitudes, with the three longitudes zeroed on
 * construction.
 */
package com.cyrotro.indiancalendar;

class HouseDetailsWestern {
    int houseNum;
    double longitude;
    double startLongitude;
    double endLongitude;
    int rashi;

    HouseDetailsWestern() {
        longitude = 0;
        startLongitude = 0;
        endLongitude = 0;
    }
}
