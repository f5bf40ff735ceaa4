/*
 * Feeds an ExpandableListView with dasha periods. Each group row and each child row is a heading
 * plus a text line, all drawn with the dasha_list_item layout. Group strings sit in two parallel
 * lists, and a group's children come from two maps keyed by that group's heading string, each map
 * holding lists that run in parallel. Because rows are recycled, every view call re-applies the
 * text, theme drawable, colors, font and size from MainActivity's static theme and language
 * settings.
 */
package com.cyrotro.indiancalendar;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.List;

public class DashaExpandableListAdapter extends BaseExpandableListAdapter
{
    /**
     * Index i pairs with listDataHeaderText.get(i), and each heading is the key into both child
     * maps.
     */
    List<String> listDataHeader;
    List<String> listDataHeaderText;
    /**
     * For any key, the heading list and the text list must have the same length: getChildrenCount
     * sizes from the heading list, and getChildView indexes both.
     */
    HashMap<String, List<String>> listDataChildHeader;
    HashMap<String, List<String>> listDataChildText;
    /**
     * All four sizes are applied in sp through COMPLEX_UNIT_SP, and all are set to 16.
     */
    int DASHA_HEADER_TEXT_SIZE = 16;
    int DASHA_TEXT_SIZE = 16;
    int ANTARDASHA_HEADER_TEXT_SIZE = 16;
    int ANTARDASHA_TEXT_SIZE = 16;
    private LayoutInflater inflater;

    /**
     * Keeps references to the given collections without copying, so the caller's lists and maps
     * are what the adapter reads.
     */
    public DashaExpandableListAdapter(LayoutInflater inflater, List<String> listDataHeader,
                                      List<String> listDataHeaderText,
                                      HashMap<String, List<String>> listDataChildHeader,
                                      HashMap<String, List<String>> listDataChildText)
    {
        this.inflater = inflater;
        this.listDataHeader = listDataHeader;
        this.listDataHeaderText = listDataHeaderText;
        this.listDataChildHeader = listDataChildHeader;
        this.listDataChildText = listDataChildText;
    }

    @Override
    public int getGroupCount()
    {
        return this.listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        // A group heading with no entry in listDataChildHeader makes get return null, and this
        // call then throws.
        return this.listDataChildHeader.get(this.listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition)
    {
        return this.listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon)
    {
        // Returns only the child heading, not its text line.
        return this.listDataChildHeader.get(this.listDataHeader.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        // Ids are positions, so with hasStableIds true they identify the same item only while the
        // data order does not change.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        return childPosition;
    }

    @Override
    public boolean hasStableIds()
    {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        // A recycled row is reused and fully reconfigured below. Inflating with a null parent
        // means the layout root's own layout params are not applied.
        if (convertView == null)
        {
            // Create the view
            convertView = inflater.inflate(R.layout.dasha_list_item, null);
        }
        TextView hText = convertView.findViewById(R.id.list_title);
        hText.setText(listDataHeader.get(groupPosition));
        // themes[theme][1] is a drawable name resolved at run time; getIdentifier returns 0 if no
        // drawable has that name.
        int path = inflater.getContext().getResources().getIdentifier(MainActivity.themes[MainActivity.theme][1], "drawable", inflater.getContext().getPackageName());
        hText.setBackgroundResource(path);
        hText.setTextColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        // Language 0 uses HoroscopeActivity.fontOriyaHeading. Otherwise bold is added on top of
        // the title's current typeface, keeping its family.
        if (MainActivity.language == 0)
            hText.setTypeface(HoroscopeActivity.fontOriyaHeading, Typeface.BOLD);
        else
            hText.setTypeface(hText.getTypeface(), Typeface.BOLD);
        hText.setTextSize(TypedValue.COMPLEX_UNIT_SP, DASHA_HEADER_TEXT_SIZE);
        TextView tText = convertView.findViewById(R.id.list_text);
        tText.setText(listDataHeaderText.get(groupPosition));
        tText.setBackgroundColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_backgrounds[MainActivity.theme]));
        tText.setTextColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        if (MainActivity.language == 0)
            tText.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
        tText.setTextSize(TypedValue.COMPLEX_UNIT_SP, DASHA_TEXT_SIZE);
        // Both separator bars are tinted and then hidden with GONE, so they take no space in the
        // row.
        View horizontalViewLine1 = convertView.findViewById(R.id.dasha_horizontal_bar_view1);
        View horizontalViewLine2 = convertView.findViewById(R.id.dasha_horizontal_bar_view2);
        horizontalViewLine1.setBackgroundColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        horizontalViewLine2.setBackgroundColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        horizontalViewLine1.setVisibility(View.GONE);
        horizontalViewLine2.setVisibility(View.GONE);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            // Create the view
            convertView = inflater.inflate(R.layout.dasha_list_item, null);
        }
        // Child rows use the same layout and theme as groups. In language 0 the title is set to
        // NORMAL weight; in other languages it keeps the typeface the view already has.
        TextView hText = convertView.findViewById(R.id.list_title);
        hText.setText(listDataChildHeader.get(listDataHeader.get(groupPosition)).get(childPosition));
        int path = inflater.getContext().getResources().getIdentifier(MainActivity.themes[MainActivity.theme][1], "drawable", inflater.getContext().getPackageName());
        hText.setBackgroundResource(path);
        hText.setTextColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        if (MainActivity.language == 0)
            hText.setTypeface(HoroscopeActivity.fontOriyaHeading, Typeface.NORMAL);
        hText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ANTARDASHA_HEADER_TEXT_SIZE);
        TextView tText = convertView.findViewById(R.id.list_text);
        // Reads the text list at the same position as the heading, so the two lists must stay
        // parallel.
        tText.setText(listDataChildText.get(listDataHeader.get(groupPosition)).get(childPosition));
        tText.setBackgroundColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_backgrounds[MainActivity.theme]));
        tText.setTextColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        if (MainActivity.language == 0)
            tText.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);
        tText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ANTARDASHA_TEXT_SIZE);
        View horizontalViewLine1 = convertView.findViewById(R.id.dasha_horizontal_bar_view1);
        View horizontalViewLine2 = convertView.findViewById(R.id.dasha_horizontal_bar_view2);
        horizontalViewLine1.setBackgroundColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        horizontalViewLine2.setBackgroundColor(ContextCompat.getColor(inflater.getContext(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        horizontalViewLine1.setVisibility(View.GONE);
        horizontalViewLine2.setVisibility(View.GONE);

        return convertView;
    }

    /**
     * Every child is selectable, so a child click reaches the list's child click listener.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return true;
    }

}
