package com.cyrotro.indiancalendar;

// Stores the start year, start month, start date and also the end year, end month and end date for Maha Dasha Lord
class VimshottariDashaDetails {
    /**
     * Position of this entry in the Maha Dasha sequence.
     */
    int index; // index of the Maha Dasha Lord
    int lord;
    int startYear;
    int startMonth;
    int startDate;
    int endYear;
    int endMonth;
    int endDate;

    /**
     * Slots start null; each must be filled before use.
     */
    VimshottariAntardashaDetails[] antardashaDetails = new VimshottariAntardashaDetails[9]; // One for each planet
}
