package com.cyrotro.indiancalendar;

// Stores the start year, start month, start date, the period, end year, end month and the end date for the Antardasha Lord
class VimshottariAntardashaDetails {
    /**
     * Position of this entry among the Antardashas of its Maha Dasha.
     */
    int index;
    int lord;
    int startYear;
    int startMonth;
    int startDate;
    int duration;
    int endYear;
    int endMonth;
    int endDate;

    /**
     * Slots start null and must be filled before use.
     */
    VimshottariPratyntardashaDetails[] pratantardashaDetails = new VimshottariPratyntardashaDetails[9]; // One for each planet
}
