/*
 * Shows the Western prediction text passed in the "prediction" argument, styled with the current
 * MainActivity theme. onViewCreated reads the text, colors the layout, the text view and two bars
 * from the theme, and gives the third bar a drawable found by the theme's name string. It then
 * sets the text and applies HoroscopeActivity.fontOriya when MainActivity.language is 0.
 * changeTheme later repaints the same views for another theme index, so it depends on
 * onViewCreated having run first.
 */
package com.cyrotro.indiancalendar;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.nativead.NativeAdView;

public class BasicPredictionsWesternFragment extends Fragment {
    private RelativeLayout mBasicPredictionsLayout=null;
    private TextView mPredictionsView=null;
    private View horizontalBarView1=null;
    private View horizontalBarView2=null;
    private View horizontalBarView3=null;
    /**
     * Stays empty without arguments; when the bundle lacks the key, getString returns null
     * instead.
     */
    private String prediction="";

    private AdmobNativeAdProvider nativeAdProvider = null;
    private AdmobNativeAdProvider.OnNativeAdLoadedListener nativeAdListener = null;
    private FrameLayout nativeAdContainer = null;
    private NativeAdView adView=null;

    private FrameLayout adaptiveBannerContainer = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_basic_predictions_western, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        Bundle bundle= getArguments();
        if(bundle != null){
            prediction=bundle.getString("prediction");
        }
        mBasicPredictionsLayout=v.findViewById(R.id.basic_prediction_western_layout);
        mPredictionsView=v.findViewById(R.id.prediction_western_view);
        horizontalBarView1=v.findViewById(R.id.basic_prediction_western_horizontal_bar_view1);
        horizontalBarView2=v.findViewById(R.id.basic_prediction_western_horizontal_bar_view2);
        horizontalBarView3=v.findViewById(R.id.basic_prediction_western_horizontal_bar_view3);

        mBasicPredictionsLayout.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
        mPredictionsView.setTextColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        mPredictionsView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                MainActivity.theme_backgrounds[MainActivity.theme]));
        horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        Resources res=getResources();
        // getIdentifier returns 0 when no drawable has the theme's name, which leaves the third
        // bar without a background.
        int id=res.getIdentifier(MainActivity.themes[MainActivity.theme][0], "drawable",getActivity().getPackageName());
        horizontalBarView3.setBackgroundResource(id);
        v.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));
        // Text is set before the language check, so the Oriya typeface applies only to an already
        // filled view and other languages keep the layout font.
        mPredictionsView.setText(prediction);
        if(MainActivity.language==0){
            //this is to show prediction in odia
            mPredictionsView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);

        }

    }

    /**
     * Repaints with the given index instead of MainActivity.theme and leaves the root view
     * background, text and typeface unchanged. It requires the view fields set in onViewCreated,
     * which are null before that.
     */
    public void changeTheme(int theme){
        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"BasicPredictionsWesternFragment: changeTheme for theme "+theme+" has been called");

        mBasicPredictionsLayout.setBackgroundResource(MainActivity.theme_backgrounds[theme]);
        mPredictionsView.setTextColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        mPredictionsView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                MainActivity.theme_backgrounds[theme]));
        horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        Resources res=getResources();
        int id=res.getIdentifier(MainActivity.themes[theme][0], "drawable",getActivity().getPackageName());
        horizontalBarView3.setBackgroundResource(id);

    }

}
