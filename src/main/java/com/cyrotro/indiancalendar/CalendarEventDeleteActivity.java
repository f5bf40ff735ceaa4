/*
 * Lists every stored event and deletes the one the user confirms. onCreate opens CalendarEventsDB
 * and calls getAllEvents, which reads all rows into two lists kept in the same order: readable
 * lines for SearchResultListAdapter and raw titles. A list click uses the clicked position to
 * fetch the title, asks for confirmation, deletes by that title, then refills both lists and
 * notifies the adapter. The helper is closed in onDestroy.
 */
package com.cyrotro.indiancalendar;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class CalendarEventDeleteActivity extends ListActivity {

    /**
     * Holds the display lines shown by the adapter. getAllEvents clears and refills this same list
     * object, because the adapter keeps a reference to it.
     */
    ArrayList<String> searchResult = new ArrayList<String>();
    /**
     * Raw titles, index-aligned with searchResult, so a clicked position gives the title to
     * delete.
     */
    ArrayList<String> titleList = new ArrayList<String>();
    SearchResultListAdapter listAdapter = null;

    // Column indexes of the event rows
    public static final int COL_EVENT_MONTH = 0;
    /**
     * These indexes assume getAllRows returns month, tithi, rashi, nakshatra and title in that
     * column order.
     */
    public static final int COL_EVENT_TITHI = 1;
    public static final int COL_EVENT_RASHI = 2;
    public static final int COL_EVENT_NAKSHATRA = 3;
    public static final int COL_EVENT_TITLE = 4;

    private CalendarEventsDB eventDb = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_result);

        // Create the helper object and open it
        eventDb = new CalendarEventsDB(this);
        eventDb.open();

        getAllEvents();

        // finish() only asks for the activity to close, so the adapter lines below still run even
        // when there are no events.
        if (searchResult.isEmpty()) {
            Toast.makeText(this, "No events found", Toast.LENGTH_LONG).show();
            finish();
        }
        listAdapter = new SearchResultListAdapter(this, R.layout.search_list_adapter, searchResult);
        setListAdapter(listAdapter);
    }

    /**
     * Rebuilds both lists from the database. On a null or empty cursor it shows a toast and
     * finishes the activity, so removing the last event also closes the screen.
     */
    public void getAllEvents() {
        searchResult.clear();
        titleList.clear();
        Cursor cursor = eventDb.getAllRows();

        if (cursor == null) {
            Toast.makeText(this, "No events found", Toast.LENGTH_LONG).show();
            finish();
        } else if (cursor.getCount() <= 0) {
            Toast.makeText(this, "No events found", Toast.LENGTH_LONG).show();
            finish();
        } else {
            if (MainActivity.LOGGING)
                Log.v(MainActivity.LOGTAG, "getAllEvents: " + DatabaseUtils.dumpCursorToString(cursor));
            // The count was checked above, so moving to the first row is valid and the do-while
            // handles each row exactly once.
            cursor.moveToFirst();
            try {
                do {
                    String str = "";
                    if (MainActivity.language == 0) { // Oriya
                        // Each field above -1 is replaced by its name and -1 becomes an empty
                        // string, in the order month, tithi, nakshatra, rashi. For example, month
                        // 0, tithi -1, nakshatra 4, rashi -1 and title T give "<month 0>
                        // <nakshatra 4> : T", with doubled spaces where fields are empty.
                        str = String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(
                                (cursor.getInt(COL_EVENT_MONTH) > -1 ? CalendarCellAdapter.indian_month_names[Integer.valueOf(cursor.getInt(COL_EVENT_MONTH)).intValue()] : "")))) +
                                " " + String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(
                                (cursor.getInt(COL_EVENT_TITHI) > -1 ? CalendarDBGenerator.tithi_names_with_paksha[Integer.valueOf(cursor.getInt(COL_EVENT_TITHI)).intValue()] : "")))) +
                                " " + String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(
                                (cursor.getInt(COL_EVENT_NAKSHATRA) > -1 ? CalendarCellAdapter.nakshatra_names[Integer.valueOf(cursor.getInt(COL_EVENT_NAKSHATRA)).intValue()] : "")))) +
                                " " + String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(
                                (cursor.getInt(COL_EVENT_RASHI) > -1 ? CalendarCellAdapter.rashi_names[Integer.valueOf(cursor.getInt(COL_EVENT_RASHI)).intValue()] : ""))))
                                + ": " + cursor.getString(COL_EVENT_TITLE);
                    } else { // English
                        str = (cursor.getInt(COL_EVENT_MONTH) > -1 ? CalendarDBGenerator.indian_month_names_en[Integer.valueOf(cursor.getInt(COL_EVENT_MONTH)).intValue()] : "") +
                                " " + (cursor.getInt(COL_EVENT_TITHI) > -1 ? CalendarDBGenerator.tithi_names_with_paksha_en[Integer.valueOf(cursor.getInt(COL_EVENT_TITHI)).intValue()] : "") +
                                " " + (cursor.getInt(COL_EVENT_NAKSHATRA) > -1 ? CalendarDBGenerator.nakshatra_names_en[Integer.valueOf(cursor.getInt(COL_EVENT_NAKSHATRA)).intValue()] : "") +
                                " " + (cursor.getInt(COL_EVENT_RASHI) > -1 ? CalendarDBGenerator.rashi_names_en[Integer.valueOf(cursor.getInt(COL_EVENT_RASHI)).intValue()] : "")
                                + ": " + cursor.getString(COL_EVENT_TITLE);
                    }
                    searchResult.add(str);
                    if (MainActivity.LOGGING)
                        Log.i(MainActivity.LOGTAG, "CalendarEventDeleteActivity: event string- " + str);
                    // Added in the same pass as the display line, keeping the two lists
                    // index-aligned.
                    titleList.add(cursor.getString(COL_EVENT_TITLE));
                } while (cursor.moveToNext());
            } finally {
                // The finally block closes the cursor even if a name lookup throws on an
                // out-of-range index.
                cursor.close();
            }
        }
    }

    @Override
    protected void onListItemClick(ListView list, View view, final int position, long id) {
        super.onListItemClick(list, view, position, id);
        final String title = titleList.get(position);

        if (MainActivity.LOGGING)
            Log.i(MainActivity.LOGTAG, "CalendarEventDeleteActivity:onListItemClick() Selected " + position + ":" + title);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.RegularDialog);
        alertDialogBuilder.setCancelable(false)
                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The row is identified to deleteRow only by its title text.
                                eventDb.deleteRow(title);
                                // Reloading refills the same list the adapter holds, so notifying
                                // it is enough to redraw.
                                getAllEvents();
                                listAdapter.notifyDataSetChanged();
                            }
                        }
                ).setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void onDestroy() {
        // Guards against teardown before onCreate created the helper.
        if (eventDb != null) eventDb.close();
        super.onDestroy();
    }

}
