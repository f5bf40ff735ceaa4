/*
 * Plain holder for one period's start and end date parts, duration, lord and index.
 */
package com.cyrotro.indiancalendar;

class VimshottariPratyntardashaDetails {
    int startYear;
    int startMonth;
    int startDate;
    int endYear;
    int endMonth;
    int endDate;
    int duration;
    int lord;
    int index;

}
