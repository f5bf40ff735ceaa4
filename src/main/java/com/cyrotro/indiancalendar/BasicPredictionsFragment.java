/*
 * Shows one block of prediction text, passed in the "prediction" argument, styled with the current
 * MainActivity theme. onViewCreated reads the text and finds the layout, text view and four bars.
 * It colors three bars in the heading font color and gives the fourth a drawable looked up by the
 * theme's name string. It then sets the text and switches to HoroscopeActivity.fontOriya when
 * MainActivity.language is 0. changeTheme later repaints the same views for another theme index.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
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

public class BasicPredictionsFragment extends Fragment  {
    private RelativeLayout mBasicPredictionsLayout=null;
    private TextView mPredictionsView=null;
    private View horizontalBarView1=null;
    private View horizontalBarView2=null;
    private View horizontalBarView3=null;
    private View horizontalBarView4=null;

    /**
     * Stays empty when there are no arguments; when the bundle lacks the key, getString returns
     * null instead.
     */
    private String prediction="";
    private Context _context=null;

    private AdmobNativeAdProvider admobNativeAdProvider = null;
    private AdmobNativeAdProvider.OnNativeAdLoadedListener admobNativeAdListener = null;
    private NativeAdView admobNativeAdView=null;
    private FrameLayout admobNativeAdContainer = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_basic_predictions, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        _context=getActivity().getApplicationContext();
        Bundle bundle= getArguments();
        if(bundle != null){
            prediction=bundle.getString("prediction");
        }
        mBasicPredictionsLayout=v.findViewById(R.id.basic_prediction_layout);
        mPredictionsView=v.findViewById(R.id.prediction_view);
        horizontalBarView1=v.findViewById(R.id.basic_prediction_horizontal_bar_view1);
        horizontalBarView2=v.findViewById(R.id.basic_prediction_horizontal_bar_view2);
        horizontalBarView3=v.findViewById(R.id.basic_prediction_horizontal_bar_view3);
        horizontalBarView4=v.findViewById(R.id.basic_prediction_horizontal_bar_view4);

        mBasicPredictionsLayout.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
        mPredictionsView.setTextColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        mPredictionsView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                MainActivity.theme_backgrounds[MainActivity.theme]));
        horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        horizontalBarView3.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[MainActivity.theme]));
        // getIdentifier returns 0 when no drawable matches the theme's name, which leaves the
        // fourth bar without a background.
        Resources res=getResources();
        int id=res.getIdentifier(MainActivity.themes[MainActivity.theme][0], "drawable",getActivity().getPackageName());
        horizontalBarView4.setBackgroundResource(id);
        v.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_backgrounds[MainActivity.theme]));

        // The typeface is switched after the text is set; for any other language value the view
        // keeps the font given by its layout.
        mPredictionsView.setText(prediction);
        if(MainActivity.language==0){
            //this is to show prediction in odia
            mPredictionsView.setTypeface(HoroscopeActivity.fontOriya, Typeface.NORMAL);

        }

    }

    /**
     * Uses the given index rather than MainActivity.theme and needs the view fields that
     * onViewCreated fills. The root view background, the text and the typeface stay as they were.
     */
    public void changeTheme(int theme){
        if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"BasicPredictionsFragment: changeTheme for theme "+theme+" has been called");

        mBasicPredictionsLayout.setBackgroundResource(MainActivity.theme_backgrounds[theme]);
        mPredictionsView.setTextColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        mPredictionsView.setBackgroundColor(ContextCompat.getColor(getActivity(),
                MainActivity.theme_backgrounds[theme]));
        horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        horizontalBarView3.setBackgroundColor(ContextCompat.getColor(getActivity(), MainActivity.theme_heading_font_color[theme]));
        Resources res=getResources();
        int id=res.getIdentifier(MainActivity.themes[theme][0], "drawable",getActivity().getPackageName());
        horizontalBarView4.setBackgroundResource(id);
    }

}
