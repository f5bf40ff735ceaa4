/*
 * Supplies the seven cells of the weekday header row, one Button per position from 0 to 6. The
 * constructor fills weekdaysList from the entity-encoded strings in weekDaysOriya and loads a
 * typeface from the app assets. getView reads the static MainActivity language and theme fields on
 * every call, so a change to them shows once the grid redraws. When language is 0 a cell shows its
 * entity string decoded by Html.fromHtml, otherwise the plain abbreviation from weekDays at the
 * same position.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the week day header cells.
 * <p>
 * This is used to display the day names in the given order
 */
public class WeekDaysAdapter extends BaseAdapter {
    /**
     * Used only when language is not 0 and read by position, so it must keep as many entries as
     * weekDaysOriya, in matching order.
     */
    private static final String[] weekDays = {
            "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"
    };

    private static final String[] weekDaysOriya = {
            "&#x0B30;&#x0B2C;&#x0B3F;", "&#x0B38;&#x0B4B;&#x0B2E;",
            "&#x0B2E;&#x0B19;&#x0B4D;&#x0B17;&#x0B33;",
            "&#x0B2C;&#x0B41;&#x0B27;", "&#x0B17;&#x0B41;&#x0B30;&#x0B41;",
            "&#x0B36;&#x0B41;&#x0B15;&#x0B4D;&#x0B30;", "&#x0B36;&#x0B28;&#x0B3F;"};

    private final Context context;

    private final List<String> weekdaysList;

    private Button gridcell;

    private Typeface fontOriya;

    public WeekDaysAdapter(Context context) {
        this.context = context;
        weekdaysList = new ArrayList<>();
        // Created once per adapter and shared by every cell, so the asset is not reread on each
        // getView.
        fontOriya = Typeface.createFromAsset(context.getAssets(), "fonts/ODIA-OT-V2.TTF");
        if (MainActivity.LOGGING) {
            Log.v(MainActivity.LOGTAG, "Initialized WeekDaysAdapter");
        }
        for (String weekDayOriya : weekDaysOriya) {
            weekdaysList.add((weekDayOriya));
        }
    }

    @Override
    public int getCount() {
        return weekdaysList.size();
    }

    @Override
    public Object getItem(int position) {
        return weekdaysList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Reuses a recycled cell when the grid hands one in; only a null convertView triggers
        // inflation.
        if (convertView == null) {
            final LayoutInflater layoutInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.weekday_gridcell, parent,
                    false);
        }

        gridcell = convertView
                .findViewById(R.id.weekday_gridcell);

        // Looks up the drawable by the name in the first column of the current theme's row, so a
        // theme change takes effect on the next redraw.
        int background_resource_id = context.getResources().
                getIdentifier(MainActivity.themes[MainActivity.theme][0],
                        "drawable", context.getPackageName());
        gridcell.setBackgroundResource(background_resource_id);

        gridcell.setTypeface(fontOriya, Typeface.BOLD);

        if (MainActivity.language != 0) {
            gridcell.setText(weekDays[position]);
        } else {
            gridcell.setText(Html.fromHtml(String.valueOf(weekdaysList.get(position))));
            gridcell.setTypeface(fontOriya, Typeface.BOLD);
        }

        // The tag always holds the decoded entity string, whichever language the cell displays.
        gridcell.setTag(Html.fromHtml(String.valueOf(weekdaysList.get(position))));

        gridcell.setTextColor(ContextCompat.getColor(context, MainActivity.theme_font_color[MainActivity.theme]));

        return convertView;
    }
}
