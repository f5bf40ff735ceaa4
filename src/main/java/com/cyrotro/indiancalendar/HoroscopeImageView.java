/*
 * Draws a 12-box astrological chart onto the view's canvas in one of three layouts, chosen at draw
 * time by HoroscopeActivity.chartStyle. Callers first pass data through one of two setData
 * overloads: a list of 15 longitudes, each reduced to a sign index (longitude / 30), or a
 * ready-made array of sign indices. Both overloads take lagnaRashi from the last entry. onDraw
 * picks the East, South or North layout, and each one redraws the background and paint colours
 * from MainActivity's current theme, computes grid coordinates from the view size, builds one
 * label string per box and draws the lines and labels. In the East and South layouts the boxes are
 * fixed per sign and labelled with the house number counted from the lagna; in the North layout
 * the boxes are fixed per house and labelled with the sign number.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class HoroscopeImageView extends ImageView {

    /**
     * Kept for the ContextCompat.getColor theme lookups made on every draw.
     */
    Context _context = null;

    Paint paintLine = new Paint();
    Paint paintText = new Paint();
    Paint paintLabel = new Paint();

    /**
     * The constructor fills these from the measured size, but every draw method reloads them from
     * getWidth/getHeight before computing coordinates.
     */
    int width = 0;
    int height = 0;

    /**
     * Margins in raw pixels, not converted from dp; every grid is inset by them on each side.
     */
    int horizMargin = 30;
    int vertMargin = 60;

    /**
     * Last list accepted by setData(ArrayList); only the East layout reads it again, for the
     * centre label, and only while isRashiChakra is true.
     */
    ArrayList<Double> planetLongitudes = new ArrayList<Double>();
    /**
     * Parallel name tables: entry i labels planetPositions[i]. Draw methods append at most the
     * first 12 names (see numPlanets), so the last three are never drawn as planets.
     */
    String[] planetNamesOr = { "ra", "ca", "ma", "bu", "bR", "Su", "Sa", "rA", "ke", "yu", "ne", "plu", "gu", "maN ", "la" };
    String[] planetNamesEn = { "Su", "Mo", "Ma", "Me", "Ju", "Ve", "Sa", "Ra", "Ke", "Ur", "Np", "Pl", "Gl", "Mn", "As" };

    /**
     * Sign index per body, with the lagna last. Draw methods use entries as indices into a
     * 12-element array, so every entry they read must lie in 0..11.
     */
    private int[] planetPositions = new int[15];

    private int lagnaRashi = 0;

    private boolean displayWesternPlanets = false;
    /**
     * True after setData(ArrayList) and false after setData(int[]); only the East layout checks
     * it, to decide whether to draw the centre label.
     */
    private boolean isRashiChakra = true;

    /**
     * In dp/sp units; the constructor converts them to pixels for the current screen.
     */
    private final int LABEL_TEXT_SIZE = 20;
    private final int NORMAL_TEXT_SIZE = 18;
    private final int LINE_STROKE_WIDTH = 2;

    /**
     * Compared against HoroscopeActivity.chartStyle in onDraw.
     */
    public final static int CHART_STYLE_EAST_INDIAN = 0;
    public final static int CHART_STYLE_SOUTH_INDIAN = 1;
    public final static int CHART_STYLE_NORTH_INDIAN = 2;

    public void setWesternPlanetsDisplayOption(boolean val) {
        if (val) {
            displayWesternPlanets = true;
        }
        else {
            displayWesternPlanets = false;
        }
    }

    /**
     * Ignores any list that is not exactly 15 long, logging and keeping the previous data.
     * Otherwise each longitude is truncated to a sign index, e.g. 95.5 / 30 = 3.18 gives 3, so
     * longitudes must be below 360 to stay within 0..11. The 15th entry becomes lagnaRashi; the
     * loop fills indices 0..13 only, so planetPositions[14] keeps its earlier value.
     */
    public void setData(ArrayList<Double> planetLongitudesList) {
        if (planetLongitudesList.size() != 15) {
            if (MainActivity.LOGGING) { Log.e(MainActivity.LOGTAG, "HoroscopeImageView: setData: Planet Longitudes Array size "+planetLongitudesList.size()+" is less than 10"); }
            return;
        }
        planetLongitudes = planetLongitudesList;

        lagnaRashi = (int) (planetLongitudes.get(planetLongitudes.size()-1)/30.0);

        for (int i=0; i<(planetLongitudes.size()-1); i++) {
            planetPositions[i] = (int) (planetLongitudes.get(i)/30.0);
        }
        isRashiChakra = true;
    }

    /**
     * Keeps the caller's array itself, so later changes to it show in the next draw. There is no
     * length check here; the draw methods skip drawing when fewer than 15 entries are present.
     */
    public void setData(int[] planetPositions) {
        this.planetPositions = planetPositions;

        // Last entry holds the lagna rashi
        lagnaRashi = planetPositions[planetPositions.length-1];

        isRashiChakra = false;
    }

    /**
     * Paint colours set here are replaced by theme colours at the start of every draw. The
     * typefaces are read from HoroscopeActivity's static fields only once, so later changes to
     * those fields do not reach an existing view.
     */
    public HoroscopeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        _context = context;

        paintLine.setColor(Color.BLACK);
        paintText.setColor(Color.BLUE);
        paintLabel.setColor(Color.RED);

        // applyDimension scales dp by screen density, e.g. 2 dp at density 3 gives 6 px.
        int strokeWidth = (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, LINE_STROKE_WIDTH, getResources().getDisplayMetrics());
        paintLine.setStrokeWidth(strokeWidth);
        paintText.setStrokeWidth(strokeWidth);
        paintLabel.setStrokeWidth(strokeWidth);

        int textSizeLabel = (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, LABEL_TEXT_SIZE, getResources().getDisplayMetrics());
        int textSizeText = (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, NORMAL_TEXT_SIZE, getResources().getDisplayMetrics());
        paintLabel.setTextSize(textSizeLabel);
        paintText.setTextSize(textSizeText);

        paintText.setTypeface(HoroscopeActivity.fontOriya);
        paintLabel.setTypeface(HoroscopeActivity.fontOriyaHeading);

        width = this.getMeasuredWidth();
        height = this.getMeasuredHeight();
    }

    /**
     * Any style value other than the three constants falls back to the East layout.
     */
    public void onDraw(Canvas canvas) {

        switch (HoroscopeActivity.chartStyle) {
            case CHART_STYLE_EAST_INDIAN:
                drawChartEastIndian(canvas);
                break;

            case CHART_STYLE_SOUTH_INDIAN:
                drawChartSouthIndian(canvas);
                break;

            case CHART_STYLE_NORTH_INDIAN:
                drawChartNorthIndian(canvas);
                break;

            default:
                // Default to East-Indian Style
                drawChartEastIndian(canvas);
                break;
        }
    }

    /**
     * 3x3 grid whose centre box holds only the optional label; each corner box is split by a
     * diagonal into two triangles, giving 12 boxes. Sign index 0 sits top-middle and the signs run
     * anticlockwise: 1 and 2 in the top-left triangles, 3 left-middle, 4 and 5 bottom-left, 6
     * bottom-middle, 7 and 8 bottom-right, 9 right-middle, 10 and 11 top-right.
     */
    public void drawChartEastIndian(Canvas canvas) {

        width = this.getWidth();
        height = this.getHeight();

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "HoroscopeImageView: drawChartEastIndian: Drawing the Horoscope: Width = " + width + ", Height = " + height);
        }
        // Background and colours are applied before the length check, so even rejected data leaves
        // the view cleared to the theme background.
        canvas.drawColor(ContextCompat.getColor(_context, MainActivity.theme_backgrounds[MainActivity.theme]));

        paintText.setColor(ContextCompat.getColor(_context, MainActivity.theme_heading_font_color[MainActivity.theme]));
        paintLabel.setColor(ContextCompat.getColor(_context, MainActivity.theme_special_day_font_color[MainActivity.theme]));
        paintLine.setColor(ContextCompat.getColor(_context, MainActivity.theme_heading_font_color[MainActivity.theme]));

        if (planetPositions.length < 15) {
            if (MainActivity.LOGGING) {
                Log.e(MainActivity.LOGTAG, "HoroscopeImageView: drawChartEastIndian: Wrong no of planet longitudes = " + planetLongitudes.size() + ", returning...");
            }
            return;
        }

        // Grid dimensions along horizontal and vertical
        int xLH = horizMargin;
        // Example, width 660: usable width 600, so the inner verticals fall at x = 230 and 430 and
        // the edges at 30 and 630.
        int xLHV =  horizMargin + (int)((double)(width - horizMargin*2)/3.0);
        int xRHV =  horizMargin + (int)((double)(width - horizMargin*2)*2/3.0);
        int xRH =   width - horizMargin;

        int yLT = vertMargin + 0;
        int yLTV = vertMargin + (int)((double)(height - vertMargin*2)/3.0);
        int yLBV = vertMargin + (int)((double)(height - vertMargin*2)*2/3.0);
        int yLBB = height - vertMargin;

        // Draw the grid lines

        // Vertical lines
        canvas.drawLine(xLHV, yLT, xLHV, yLBB, paintLine);
        canvas.drawLine(xRHV, yLT, xRHV, yLBB, paintLine);

        // Horizontal lines
        canvas.drawLine(xLH, yLTV, xRH, yLTV, paintLine);
        canvas.drawLine(xLH, yLBV, xRH, yLBV, paintLine);

        // Corner diagonals
        canvas.drawLine(xLH, yLT, xLHV, yLTV,paintLine);
        canvas.drawLine(xLH, yLBB, xLHV, yLBV, paintLine);
        canvas.drawLine(xRH, yLBB, xRHV, yLBV, paintLine);
        canvas.drawLine(xRH, yLT, xRHV, yLTV, paintLine);

        // Overall rectangle
        canvas.drawLine(xLH, yLT, xLH, yLBB, paintLine);
        canvas.drawLine(xLH, yLBB, xRH, yLBB, paintLine);
        canvas.drawLine(xRH, yLT, xRH, yLBB, paintLine);
        canvas.drawLine(xLH, yLT, xRH, yLT, paintLine);

        // Text Position calculations
        int xLC = xLH + (int)((xLHV - xLH)/2.0);     // Left Column longitude
        int xLMC = xLHV + (int)((xRHV - xLHV)/2.0);  // Left-Middle column longitude
        int xRMC = xRHV + (int)((xRH - xRHV)/2.0);   // Right-Middle column longitude

        int yTR = yLT + (int)((yLTV - yLT)/2.0);    // Top Row latitude
        int yMR = yLTV + (int)((yLBV - yLTV)/2.0);  // Middle Row latitude
        int yBR = yLBV + (int)((yLBB - yLBV)/2.0); // Bottom Row latitude

        // Text Position values incremental offsets, +- as applicable
        int textHorizPreSkew = (int)((xLHV - xLH)/4.0);
        int textVertPreSkew = (int)((yLTV - yLT)/4.0) ;

        // Get 12 separate house contents
        String[] houseContentArray = new String[12];

        //Initialize
        for (int i=0; i<12; i++) {
            int rashiNum;

            // House number counted from the lagna. Example, lagnaRashi 4: sign 4 gives 1, sign 7
            // gives 4, sign 3 gives 3 + 13 - 4 = 12.
            if (i >= lagnaRashi) {
                rashiNum = i - lagnaRashi + 1;
            }
            else {
                rashiNum = (i + 12 + 1 - lagnaRashi);
            }

            houseContentArray[i] = LangConvert.convert(String.valueOf(rashiNum), MainActivity.language, true) + " ";
        }

        // Add Planets
        int numPlanets;
        // With 15 entries this gives 9 bodies (indices 0..8) or 12 with the extra three included;
        // the count follows the array length, so it is tied to the 15-entry layout of the name
        // tables.
        if (!displayWesternPlanets) {
            numPlanets = planetPositions.length - 6;
        }
        else {
            numPlanets = planetPositions.length - 3;
        }

        for (int i=0; i<numPlanets; i++) {

            // Language 0 uses the planetNamesOr table, passed through the Unicode conversion; any
            // other language uses the planetNamesEn abbreviations unconverted.
            if (MainActivity.language != 0) {
                // Bodies in the same sign are appended to the same box, separated by spaces.
                houseContentArray[planetPositions[i]] += LangConvert.convert(planetNamesEn[i], MainActivity.language, false) + " ";
            }
            else {
                houseContentArray[planetPositions[i]] += LangConvert.convert(planetNamesOr[i], MainActivity.language, true) + " ";
            }
        }

        // Box positions follow the anticlockwise order described above; the triangle pairs are
        // told apart by shifting up or down by textVertPreSkew.
        canvas.drawText(houseContentArray[0], xLMC - textHorizPreSkew, yTR - textVertPreSkew, paintText);
        canvas.drawText(houseContentArray[1], xLC - textHorizPreSkew, yTR - textVertPreSkew, paintText);
        canvas.drawText(houseContentArray[2], xLC - textHorizPreSkew, yTR + textVertPreSkew, paintText);
        canvas.drawText(houseContentArray[3], xLC - textHorizPreSkew, yMR, paintText);
        canvas.drawText(houseContentArray[4], xLC - textHorizPreSkew, yBR - textVertPreSkew, paintText);
        canvas.drawText(houseContentArray[5], xLC, yBR + textVertPreSkew, paintText);
        canvas.drawText(houseContentArray[6], xLMC - textHorizPreSkew, yBR + textVertPreSkew, paintText);
        canvas.drawText(houseContentArray[7], xRMC - textHorizPreSkew, yBR + textVertPreSkew, paintText);
        canvas.drawText(houseContentArray[8], xRMC - textHorizPreSkew, yBR - textVertPreSkew, paintText);
        canvas.drawText(houseContentArray[9], xRMC - textHorizPreSkew, yMR, paintText);
        canvas.drawText(houseContentArray[10], xRMC, yTR + textVertPreSkew, paintText);
        canvas.drawText(houseContentArray[11], xRMC - textHorizPreSkew, yTR - textVertPreSkew, paintText);

        if (isRashiChakra) {
            // Rashi Chakra
            if (planetLongitudes.size() >= 15) {
                int rashi = (int)(planetLongitudes.get(1)/30.0);
                double longitudeDegrees = planetLongitudes.get(1);
                // Splits the circle into 27 equal parts of 13.33 degrees. Example, entry 1 at 100
                // degrees: rashi = 3 and nakPad = 7 (7.5 truncated), drawn as "8/4".
                int nakPad = (int)(longitudeDegrees * 27.0/360.0);

                canvas.drawText(LangConvert.convert((nakPad+1) + "/" + (rashi+1), MainActivity.language, true), xLMC - textHorizPreSkew, yMR, paintText);
            }
        }
    }

    /**
     * Fixed 4x4 grid in which only the outer ring of 12 boxes is used. Sign index 0 sits in the
     * second column of the top row and the signs run clockwise, as in the diagram below.
     */
    public void drawChartSouthIndian(Canvas canvas) {

        width = this.getWidth();
        height = this.getHeight();

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "HoroscopeImageView: drawChartSouthIndian: Drawing the Horoscope: Width = " + width + ", Height = " + height);
        }
        canvas.drawColor(ContextCompat.getColor(_context, MainActivity.theme_backgrounds[MainActivity.theme]));

        paintText.setColor(ContextCompat.getColor(_context, MainActivity.theme_heading_font_color[MainActivity.theme]));
        paintLabel.setColor(ContextCompat.getColor(_context, MainActivity.theme_special_day_font_color[MainActivity.theme]));
        paintLine.setColor(ContextCompat.getColor(_context, MainActivity.theme_heading_font_color[MainActivity.theme]));

        if (planetPositions.length < 15) {
            if (MainActivity.LOGGING) {
                Log.e(MainActivity.LOGTAG, "HoroscopeImageView: drawChartSouthIndian: Wrong no of planet longitudes = " + planetLongitudes.size() + ", returning...");
            }
            return;
        }

        // Fixed  grid as below:

        /*
            11 |  0  |  1  |  2
            ---|-----|-----|---
            10 |           |  3
            ---|           |---
             9 |           |  4
            ---|-----|-----|---
             8 |  7  |  6  |  5
        */

        // Grid dimensions along horizontal and vertical
        int xLHT = horizMargin + (int)((double)(width - horizMargin*2)*1/4.0);
        // Quarter points of the usable width, e.g. 30 + 600 * 1/4 = 180 for a 660-wide view.
        int xLHM =  horizMargin + (int)((double)(width - horizMargin*2)*2/4.0);
        int xLHB =  horizMargin + (int)((double)(width - horizMargin*2)*3/4.0);
        int xRHB =   width - horizMargin;

        int yLHT = vertMargin + (int)((double)(height - vertMargin*2)*1/4.0);
        int yLHM = vertMargin + (int)((double)(height - vertMargin*2)*2/4.0);
        int yLHB = vertMargin + (int)((double)(height - vertMargin*2)*3/4.0);
        int yRHB = height - vertMargin;

        // Draw the grid lines

        // Vertical lines
        canvas.drawLine(xLHT, vertMargin, xLHT, yRHB, paintLine);
        canvas.drawLine(xLHB, vertMargin, xLHB, yRHB, paintLine);
        // The middle vertical is drawn only in the top and bottom rows, and the middle horizontal
        // only in the left and right columns, so the central 2x2 area stays one open box.
        canvas.drawLine(xLHM, vertMargin, xLHM, yLHT, paintLine);
        canvas.drawLine(xLHM, yLHB, xLHM, yRHB, paintLine);

        // Horizontal lines
        canvas.drawLine(horizMargin, yLHT, xRHB, yLHT, paintLine);
        canvas.drawLine(horizMargin, yLHM, xLHT, yLHM, paintLine);
        canvas.drawLine(xLHB, yLHM, xRHB, yLHM, paintLine);
        canvas.drawLine(horizMargin, yLHB, xRHB, yLHB, paintLine);

        // Overall rectangle
        canvas.drawLine(horizMargin, vertMargin, horizMargin, yRHB, paintLine);
        canvas.drawLine(horizMargin, yRHB, xRHB, yRHB, paintLine);
        canvas.drawLine(xRHB, vertMargin, xRHB, yRHB, paintLine);
        canvas.drawLine(horizMargin, vertMargin, xRHB, vertMargin, paintLine);

        // Text Position calculations
        int xLTR = xLHT + (int)((xLHM - xLHT)/2.0);     // Second column centre
        int xLTL = xLHM + (int)((xLHB - xLHM)/2.0);  // Third column centre
        int xLMML = xLHB + (int)((xRHB - xLHB)/2.0);   // Right column centre
        int xLMMR = horizMargin + (int)((xLHT - horizMargin)/2.0);   // Left column centre

        int yLLMM = vertMargin + (int)((yLHT - vertMargin)/2.0);    // Top Row latitude
        int yLTMM = yLHT + (int)((yLHM - yLHT)/2.0);  // Second Row latitude
        int yLTSM = yLHM + (int)((yLHB - yLHM)/2.0); // Third Row latitude
        int yLTT = yLHB + (int)((yRHB - yLHB)/2.0);  // Bottom Row latitude

        // Text Position values incremental offsets, +- as applicable
        int textHorizPreSkew = (int)((xLHT - horizMargin)/4.0);
        int textVertPreSkew = (int)((yLHT - vertMargin)/4.0) ;

        // Get 12 separate house contents
        String[] houseContentArray = new String[12];

        //Initialize
        for (int i=0; i<12; i++) {
            int rashiNum;

            // Same lagna-relative house numbering as the East layout.
            if (i >= lagnaRashi) {
                rashiNum = i - lagnaRashi + 1;
            }
            else {
                rashiNum = (i + 12 + 1 - lagnaRashi);
            }

            houseContentArray[i] = LangConvert.convert(String.valueOf(rashiNum), MainActivity.language, true) + " ";
        }

        // Add Planets
        int numPlanets;
        if (!displayWesternPlanets) {
            numPlanets = planetPositions.length - 6;
        }
        else {
            numPlanets = planetPositions.length - 3;
        }

        // Same sign-based placement of bodies as the East layout.
        for (int i=0; i<numPlanets; i++) {

            if (MainActivity.language != 0) {
                houseContentArray[planetPositions[i]] += LangConvert.convert(planetNamesEn[i], MainActivity.language, false) + " ";
            }
            else {
                houseContentArray[planetPositions[i]] += LangConvert.convert(planetNamesOr[i], MainActivity.language, true) + " ";
            }
        }

        // Label positions match the index diagram above.
        canvas.drawText(houseContentArray[0], xLTR - textHorizPreSkew, yLLMM, paintText);
        canvas.drawText(houseContentArray[1], xLTL - textHorizPreSkew, yLLMM, paintText);
        canvas.drawText(houseContentArray[2], xLMML - textHorizPreSkew, yLLMM, paintText);
        canvas.drawText(houseContentArray[3], xLMML - textHorizPreSkew, yLTMM, paintText);
        canvas.drawText(houseContentArray[4], xLMML - textHorizPreSkew, yLTSM, paintText);
        canvas.drawText(houseContentArray[5], xLMML - textHorizPreSkew, yLTT, paintText);
        canvas.drawText(houseContentArray[6], xLTL - textHorizPreSkew, yLTT, paintText);
        canvas.drawText(houseContentArray[7], xLTR - textHorizPreSkew, yLTT, paintText);
        canvas.drawText(houseContentArray[8], xLMMR - textHorizPreSkew, yLTT, paintText);
        canvas.drawText(houseContentArray[9], xLMMR - textHorizPreSkew, yLTSM, paintText);
        canvas.drawText(houseContentArray[10], xLMMR - textHorizPreSkew, yLTMM, paintText);
        canvas.drawText(houseContentArray[11], xLMMR - textHorizPreSkew, yLLMM, paintText);
    }

    /**
     * Diamond layout: the two full diagonals and the inner diamond joining the edge midpoints
     * divide the rectangle into 4 diamonds and 8 triangles. Boxes are fixed by house rather than
     * by sign: house 0, the lagna, is the top-centre diamond, and the houses run anticlockwise.
     */
    public void drawChartNorthIndian(Canvas canvas) {

        width = this.getWidth();
        height = this.getHeight();

        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "HoroscopeImageView: drawChartNorthIndian: Drawing the Horoscope: Width = " + width + ", Height = " + height);
        }
        canvas.drawColor(ContextCompat.getColor(_context, MainActivity.theme_backgrounds[MainActivity.theme]));

        paintText.setColor(ContextCompat.getColor(_context, MainActivity.theme_heading_font_color[MainActivity.theme]));
        paintLabel.setColor(ContextCompat.getColor(_context, MainActivity.theme_special_day_font_color[MainActivity.theme]));
        paintLine.setColor(ContextCompat.getColor(_context, MainActivity.theme_heading_font_color[MainActivity.theme]));

        if (planetPositions.length < 15) {
            if (MainActivity.LOGGING) {
                Log.e(MainActivity.LOGTAG, "HoroscopeImageView: drawChartNorthIndian: Wrong no of planet longitudes = " + planetLongitudes.size() + ", returning...");
            }
            return;
        }

        // Grid dimensions along horizontal and vertical

        int L = horizMargin + 0;

        // MT and MMR are the horizontal and vertical centres of the usable area, and also the
        // midpoints the inner diamond joins.
        int MT = horizMargin + (int)((double)(width - horizMargin*2)*2/4.0); // Horizontal middle

        int R = width - horizMargin;

        int TT = vertMargin;

        int MMR = vertMargin + (int)((double)(height - vertMargin*2)*2/4.0); // Vertical middle

        int BB = height - vertMargin;

        // Draw the grid lines

        // 2 diagonal lines
        canvas.drawLine(L, TT, R, BB, paintLine);
        canvas.drawLine(R, TT, L, BB, paintLine);

        // Inner diamond
        canvas.drawLine(L, MMR, MT, TT, paintLine);
        canvas.drawLine(MT, TT, R, MMR, paintLine);
        canvas.drawLine(R, MMR, MT, BB, paintLine);
        canvas.drawLine(MT, BB, L, MMR, paintLine);

        // Overall rectangle
        canvas.drawLine(L, TT, L, BB, paintLine);
        canvas.drawLine(L, BB, R, BB, paintLine);
        canvas.drawLine(R, TT, R, BB, paintLine);
        canvas.drawLine(L, TT, R, TT, paintLine);

        // Text Position calculations
        int LMC1 = L + (int)((MT - L)/2.0);     // Left Middle Column longitude
        int LMC2 = MT + (int)((R - MT)/2.0);  // Right Middle column longitude

        // Centres of the upper and lower halves, used as label baselines for the top and bottom
        // houses.
        int MMR1 = vertMargin + (int)((MMR - vertMargin)/2.0);    // Upper half latitude
        int MMR2 = MMR + (int)((BB - MMR)/2.0);  // Lower half latitude

        // Text Position values incremental offsets, +- as applicable
        int textHorizPreSkew = (int)((MT - L)/4.0);
        int textVertPreSkew = (int)((MMR - vertMargin)/4.0);

        // Get 12 separate house contents
        String[] houseContentArray = new String[12];

        if (MainActivity.LOGGING) {
            Log.e(MainActivity.LOGTAG, "HoroscopeImageView: drawChartNorthIndian: lagna rashi = " + lagnaRashi);
        }

        // Only built for the log message below; not drawn.
        String planetContainerArray = "";

        //Initialize content with Rashi names
        for (int i=0; i<12; i++) {
            // Sign number shown in each house. Example, lagnaRashi 4: house 0 shows 5, house 7
            // shows 12, and house 8 gives 13, wrapped to 1.
            int rashiNum = lagnaRashi + i + 1;    // Always count from Aries = 1, for display
            if (rashiNum > 12) {
                rashiNum -= 12;
            }
            houseContentArray[i] = LangConvert.convert(String.valueOf(rashiNum), MainActivity.language, true) + " ";
            // The lagna house also gets the ascendant marker, in the same language as the planet
            // names.
            if (i == 0) {
                if (MainActivity.language != 0) {
                    houseContentArray[i] += LangConvert.convert("Asc", MainActivity.language, false) + " ";
                }
                else {
                    houseContentArray[i] += LangConvert.convert("la", MainActivity.language, true) + " ";
                }
            }
        }

        // Initialize contents with planets
        int numPlanets;
        if (!displayWesternPlanets) {
            numPlanets = planetPositions.length - 6;
        }
        else {
            numPlanets = planetPositions.length - 3;
        }

        for (int i=0; i<numPlanets; i++) {

            // Converts a sign index to a house index. Example, a body in sign 2 with lagna 4: 2 -
            // 4 = -2, plus 12 gives 10, the eleventh house.
            int rashiIndex = planetPositions[i] - lagnaRashi;     // House index relative to the lagna
            if (rashiIndex < 0) {
                rashiIndex += 12;
            }
            if (MainActivity.language != 0) {
                houseContentArray[rashiIndex] += LangConvert.convert(planetNamesEn[i], MainActivity.language, false) + " ";
            }
            else {
                houseContentArray[rashiIndex] += LangConvert.convert(planetNamesOr[i], MainActivity.language, true) + " ";
            }
        }

        for (int i=0; i<12; i++) {
            planetContainerArray += houseContentArray[i];
        }

        if (MainActivity.LOGGING) {
            Log.e(MainActivity.LOGTAG, "HoroscopeImageView: drawChartNorthIndian: planetContainerArray = " + planetContainerArray);
        }

        // Integer arithmetic evaluates textHorizPreSkew * 3/2 as (skew * 3) / 2, e.g. a skew of 75
        // gives 112; the side triangles use these larger shifts so their labels fit the narrow
        // regions.
        canvas.drawText(houseContentArray[0], MT - textHorizPreSkew, MMR1, paintText);
        canvas.drawText(houseContentArray[1], LMC1 - textHorizPreSkew, MMR1 - textVertPreSkew, paintText);
        canvas.drawText(houseContentArray[2], LMC1 - textHorizPreSkew * 3/2, MMR1, paintText);
        canvas.drawText(houseContentArray[3], LMC1 - textHorizPreSkew, MMR, paintText);
        canvas.drawText(houseContentArray[4], LMC1 - textHorizPreSkew * 3/2, MMR2, paintText);
        canvas.drawText(houseContentArray[5], LMC1 - textHorizPreSkew, MMR2 + textVertPreSkew * 3/2, paintText);
        canvas.drawText(houseContentArray[6], MT - textHorizPreSkew, MMR2, paintText);
        canvas.drawText(houseContentArray[7], LMC2 - textHorizPreSkew, MMR2 + textVertPreSkew * 3/2, paintText);
        canvas.drawText(houseContentArray[8], LMC2 + textHorizPreSkew /2, MMR2, paintText);
        canvas.drawText(houseContentArray[9], LMC2 - textHorizPreSkew, MMR, paintText);
        canvas.drawText(houseContentArray[10], LMC2 + textHorizPreSkew /2, MMR1, paintText);
        canvas.drawText(houseContentArray[11], LMC2 - textHorizPreSkew, MMR1 - textVertPreSkew, paintText);

    }


}
