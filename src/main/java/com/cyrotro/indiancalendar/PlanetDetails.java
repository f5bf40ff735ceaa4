/*
 * Holds the computed values for one planet as package-private mutable fields, with no methods or
 * validation. Whatever code creates an instance fills the fields in place. Any field left unset
 * keeps the Java default: 0 for ints, 0.0 for doubles and false for booleans, so an unfilled value
 * cannot be told apart from a real zero or false.
 */
package com.cyrotro.indiancalendar;

class PlanetDetails {
    int rashi;
    int bhava;
    boolean isYogaKaraka;
    double longitude;
    boolean isVargottama;
    double kashtaPhala;
    double ishtaPhala;
    boolean isTertiaryMarriageKaraka;
    /**
     * This is the only reference-type field, so it stays null until assigned, and callers must set
     * it before reading it.
     */
    AstroPredictCore.PlanetGender gender;
    int strengthIndex;
    double strength;
    boolean isAfflicted;
    boolean isChhidraGraha;
    boolean is4thLevelMarriageKaraka;
    boolean isPrimaryMarriageKaraka;
    boolean isSecondaryMarriageKaraka;
    boolean is5thLevelMarriageKaraka;
    boolean isPrimaryMaraka;
    boolean isSecondaryMaraka;
    boolean isTertiaryMaraka;
    boolean isFourthLevelMaraka;
    boolean isRetrograde;
    boolean isHemmedBetweenMalefics;
    boolean isHemmedBetweenBenefics;
    boolean defeatedInGrahaYuddha;
    /**
     * The stated range covers 27 values, so code indexing per-nakshatra data with this field needs
     * arrays of that length.
     */
    int nakshatra; // 0 = Ashwini to 26=Revati
    int nakshatraPada;// 1=first pada of the nakshatra to 4=last pada of the nakshatra
    int planetId;
    int nature;
    double naturePoint;
    double residentialStrength;
    int drekkana;
    int drekkanaRashi;
    int vimshamshaRashi;
    int vimshamshaBhava;
    int saptamamshaBhava;
    int saptamamshaRashi;
    int dashamshaBhava;
    int dashamshaRashi;
    int dwadashamshaRashi;
    int dwadashamshaBhava;
    int navamshaRashi;
    int navamshaBhava;
    int shodashamshaRashi;
    int shodashamshaBhava;
    int chaturthamshaRashi;
    int chaturthamshaBhava;
    int chaturvimshamshaRashi;
    int chaturvimshamshaBhava;
    int trimshamshaBhava;
    int trimshamshaRashi;
    int hora;
    double ochhabala;
    int shashthiamshaIndex;
    int shashthiamshaRashi;
    int shashthiamshaBhava;
    double kalaBala;
    double naisargikaBala;
    double chestaBala;
    double drikBala;
    double sthanaBala;
    double digBala;
    double saptaVargajaBala;
    int vamshaRashi;
    int vamshaBhava;

    int modifiedBhava;

    int marakaScore;
}
