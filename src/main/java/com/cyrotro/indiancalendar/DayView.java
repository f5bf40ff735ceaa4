/*
 * Plain holder for a date's year, month and day, plus a colour and a bold flag.
 */
package com.cyrotro.indiancalendar;

class DayView {
    public int year;
    public int month;
    public int day;
    public int color;
    public boolean isBold;
}
