/*
 * Shows a two-level expandable list built from string lists passed in the fragment arguments.
 * onCreateView inflates the layout and keeps the inflater, which onViewCreated later reuses for
 * the adapter and for the theme background colour, so the two must run in that order.
 * onViewCreated copies a top-level header list, a matching text list and nine pairs of child
 * header and text lists out of the arguments. prepareListData then keys each child pair by the
 * top-level header at the same position, and both maps go with the top-level lists to
 * DashaExpandableListAdapter, which backs the ExpandableListView.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.ListFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VimshottariDashaFragment extends ListFragment {

    /**
     * Kept from onCreateView; onViewCreated passes it to the adapter and reads its context for the
     * background colour.
     */
    LayoutInflater inflater;

    DashaExpandableListAdapter listAdapter;
    ExpandableListView expListView;

    /**
     * Top-level group labels; entries 0 to 8 become the keys that tie each group to the dashaN
     * lists below.
     */
    ArrayList<String> dashaHeaderList;
    ArrayList<String> dashaTextList;

    /**
     * Children of group 0; each dashaN pair belongs to the top-level header at index N minus 1.
     */
    ArrayList<String> dasha1HeaderList;
    ArrayList<String> dasha1TextList;

    ArrayList<String> dasha2HeaderList;
    ArrayList<String> dasha2TextList;

    ArrayList<String> dasha3HeaderList;
    ArrayList<String> dasha3TextList;

    ArrayList<String> dasha4HeaderList;
    ArrayList<String> dasha4TextList;

    ArrayList<String> dasha5HeaderList;
    ArrayList<String> dasha5TextList;

    ArrayList<String> dasha6HeaderList;
    ArrayList<String> dasha6TextList;

    ArrayList<String> dasha7HeaderList;
    ArrayList<String> dasha7TextList;

    ArrayList<String> dasha8HeaderList;
    ArrayList<String> dasha8TextList;

    ArrayList<String> dasha9HeaderList;
    ArrayList<String> dasha9TextList;

    /**
     * Both maps use the same keys, the top-level headers, and map each one to that group's child
     * headers or child texts.
     */
    HashMap<String, List<String>> listDataChildHeader;
    HashMap<String, List<String>> listDataChildText;
    private Context _context;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        View rootView = inflater.inflate(R.layout.fragment_dasha, container, false);
        return rootView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        _context = getActivity().getApplicationContext();

        Bundle extras = getArguments();
        // The arguments are required: if they are absent every list stays null and prepareListData
        // throws on its first read.
        if (extras != null) {
            dashaHeaderList = extras.getStringArrayList("dasha_header_list");
            dashaTextList = extras.getStringArrayList("dasha_text_list");

            dasha1HeaderList = extras.getStringArrayList("dasha_1_header_list");
            dasha1TextList = extras.getStringArrayList("dasha_1_text_list");

            dasha2HeaderList = extras.getStringArrayList("dasha_2_header_list");
            dasha2TextList = extras.getStringArrayList("dasha_2_text_list");

            dasha3HeaderList = extras.getStringArrayList("dasha_3_header_list");
            dasha3TextList = extras.getStringArrayList("dasha_3_text_list");

            dasha4HeaderList = extras.getStringArrayList("dasha_4_header_list");
            dasha4TextList = extras.getStringArrayList("dasha_4_text_list");

            dasha5HeaderList = extras.getStringArrayList("dasha_5_header_list");
            dasha5TextList = extras.getStringArrayList("dasha_5_text_list");

            dasha6HeaderList = extras.getStringArrayList("dasha_6_header_list");
            dasha6TextList = extras.getStringArrayList("dasha_6_text_list");

            dasha7HeaderList = extras.getStringArrayList("dasha_7_header_list");
            dasha7TextList = extras.getStringArrayList("dasha_7_text_list");

            dasha8HeaderList = extras.getStringArrayList("dasha_8_header_list");
            dasha8TextList = extras.getStringArrayList("dasha_8_text_list");

            dasha9HeaderList = extras.getStringArrayList("dasha_9_header_list");
            dasha9TextList = extras.getStringArrayList("dasha_9_text_list");
        }

        // get the listview
        expListView = view.findViewById(R.id.expandable_list_view);

        // The maps must be filled before the adapter is built because they are passed to its
        // constructor.
        prepareListData();
        // setting list adapter
        listAdapter = new DashaExpandableListAdapter(inflater, dashaHeaderList, dashaTextList,
                listDataChildHeader, listDataChildText);
        expListView.setAdapter(listAdapter);


        // The colour resource comes from the theme_backgrounds table, indexed by the current
        // MainActivity.theme.
        view.setBackgroundColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_backgrounds[MainActivity.theme]));


    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
    }

    /**
     * Pairs group N's header with the Nth child header list and the Nth child text list.
     * dashaHeaderList must hold at least nine entries, otherwise get(8) throws; any entries past
     * the ninth get no children in the maps. If two headers are equal, the later put replaces the
     * earlier one's children, so both groups map to one set.
     */
    private void prepareListData() {
        listDataChildHeader = new HashMap<String, List<String>>();
        listDataChildText = new HashMap<String, List<String>>();

        // Adding child data
        listDataChildHeader.put(dashaHeaderList.get(0), dasha1HeaderList);
        listDataChildHeader.put(dashaHeaderList.get(1), dasha2HeaderList);
        listDataChildHeader.put(dashaHeaderList.get(2), dasha3HeaderList);
        listDataChildHeader.put(dashaHeaderList.get(3), dasha4HeaderList);
        listDataChildHeader.put(dashaHeaderList.get(4), dasha5HeaderList);
        listDataChildHeader.put(dashaHeaderList.get(5), dasha6HeaderList);
        listDataChildHeader.put(dashaHeaderList.get(6), dasha7HeaderList);
        listDataChildHeader.put(dashaHeaderList.get(7), dasha8HeaderList);
        listDataChildHeader.put(dashaHeaderList.get(8), dasha9HeaderList);

        // Same keys in the same order as above, so a group's header list and text list always come
        // from the same dashaN pair.
        listDataChildText.put(dashaHeaderList.get(0), dasha1TextList);
        listDataChildText.put(dashaHeaderList.get(1), dasha2TextList);
        listDataChildText.put(dashaHeaderList.get(2), dasha3TextList);
        listDataChildText.put(dashaHeaderList.get(3), dasha4TextList);
        listDataChildText.put(dashaHeaderList.get(4), dasha5TextList);
        listDataChildText.put(dashaHeaderList.get(5), dasha6TextList);
        listDataChildText.put(dashaHeaderList.get(6), dasha7TextList);
        listDataChildText.put(dashaHeaderList.get(7), dasha8TextList);
        listDataChildText.put(dashaHeaderList.get(8), dasha9TextList);

    }

}
