package com.cyrotro.indiancalendar;

import java.util.ArrayList;

/**
 * Per-house data; planet indexes in influenceingPlanets are zero-based positions into
 * planetInfluence.
 */
class BhavaDetails{
    double longitude=0;
    double startLongitude=0;//start longitude for the bhava
    double endLongitude=0;//end longitude for the bhava
    double [] planetInfluence;//contains influence of each planet
    double totalInfluence=0;//cumulative influence is added to this
    ArrayList<Integer> influenceingPlanets=new ArrayList<Integer>();//this array contains the (zero based)index of all influencing planets
    boolean isAfflicted;
    double totalBhavaBala;//this is total strength of the bhava
    double bhavaDigBala;
    double bhavaDrishtiBala;
    double bhavadhipatiBala;
    int rashi;//current rashi of bhava
    int nakshatra;//current nakshatra of bhava
    int nakshatraPada;//current nakshatra pada of bhava
    /**
     * Valid house numbers are 0 to 11.
     */
    int bhavaNum;//should range from 0-11
    int strengthIndex;
}
