package com.cyrotro.indiancalendar;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * The Western progressions tab: shows its "progressed_prediction" argument, coloured from the
 * current MainActivity theme like its twin BasicPredictionsWesternFragment.
 */
public class ProgressedHoroscopeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_progressed, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        String prediction = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            prediction = bundle.getString("progressed_prediction");
        }
        RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.progressed_prediction_layout);
        TextView predictionView = (TextView) v.findViewById(R.id.progressed_prediction_text_view);
        View horizontalBarView1 = v.findViewById(R.id.progressed_prediction_horizontal_bar_view1);
        View horizontalBarView2 = v.findViewById(R.id.progressed_prediction_horizontal_bar_view2);
        View horizontalBarView3 = v.findViewById(R.id.progressed_prediction_horizontal_bar_view3);

        int background = ContextCompat.getColor(getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]);
        int heading = ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]);
        layout.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
        predictionView.setTextColor(heading);
        predictionView.setBackgroundColor(background);
        horizontalBarView1.setBackgroundColor(heading);
        horizontalBarView2.setBackgroundColor(heading);
        Resources res = getResources();
        horizontalBarView3.setBackgroundResource(res.getIdentifier(MainActivity.themes[MainActivity.theme][0], "drawable",
                getActivity().getPackageName()));
        v.setBackgroundColor(background);
        predictionView.setText(prediction);
    }
}
