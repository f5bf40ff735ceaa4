/*
 * Adds nothing to ArrayAdapter: the constructor passes the context, row layout and list straight
 * through, so row building, filtering and list updates all behave as in ArrayAdapter.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * List adapter of the search results and of the events list: one row of the given layout (a
 * TextView) per string. It keeps the caller's list itself, so a caller that refills that list
 * and calls notifyDataSetChanged sees the new rows.
 */
public class SearchResultListAdapter extends ArrayAdapter<String> {

    public SearchResultListAdapter(Context context, int rowLayout, ArrayList<String> items) {
        super(context, rowLayout, items);
    }
}
