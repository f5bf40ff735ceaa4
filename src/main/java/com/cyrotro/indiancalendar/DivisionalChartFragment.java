/*
 * Shows a set of divisional horoscope charts for one chart, passed in as integer arrays in the
 * fragment arguments, and colors them to match the app theme. The fragment inflates one layout,
 * then onViewCreated reads the arrays, binds every chart's header, image and divider views, themes
 * them, and hands each array to its chart view. Eleven charts are drawn as images; the hora chart
 * is shown only as a line of text. Theme and language come from static fields on MainActivity.
 * changeTheme can later recolor the same views, so it needs onViewCreated to have run first.
 */
package com.cyrotro.indiancalendar;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Arrays;

/**
 * Fragment holding twelve chart slots, each made of a header text, a chart image and two divider
 * bars. Slots are numbered by their place in the layout, not by chart division: slot 2 shows D9,
 * slot 3 shows the hora text, slot 7 shows D30, and so on.
 */
public class DivisionalChartFragment extends Fragment{
	/**
	 * Root layout of the charts; it takes the theme background resource, both at creation and in
	 * changeTheme.
	 */
	private RelativeLayout mDivChartsLayout = null;

	/**
	 * Divider above the first chart, drawn in the theme heading color.
	 */
	private View mChartTopHorizontalBarView = null;

	/**
	 * Views for slot 1. The numbered groups that follow have the same shape, each bound from
	 * matching layout ids in onViewCreated.
	 */
	private TextView mChart1TextView = null;
	private HoroscopeImageView mChart1ImageView = null;
	private View mChart1horizontalBarView1 = null;
	private View mChart1horizontalBarView2 = null;

	private TextView mChart2TextView = null;
	private HoroscopeImageView mChart2ImageView = null;
	private View mChart2horizontalBarView1 = null;
	private View mChart2horizontalBarView2 = null;

	private TextView mChart3TextView = null;
	private HoroscopeImageView mChart3ImageView = null;
	private View mChart3horizontalBarView1 = null;
	private View mChart3horizontalBarView2 = null;

	private TextView mChart4TextView = null;
	private HoroscopeImageView mChart4ImageView = null;
	private View mChart4horizontalBarView1 = null;
	private View mChart4horizontalBarView2 = null;

	private TextView mChart5TextView = null;
	private HoroscopeImageView mChart5ImageView = null;
	private View mChart5horizontalBarView1 = null;
	private View mChart5horizontalBarView2 = null;

	private TextView mChart6TextView = null;
	private HoroscopeImageView mChart6ImageView = null;
	private View mChart6horizontalBarView1 = null;
	private View mChart6horizontalBarView2 = null;

	private TextView mChart7TextView = null;
	private HoroscopeImageView mChart7ImageView = null;
	private View mChart7horizontalBarView1 = null;
	private View mChart7horizontalBarView2 = null;

	private TextView mChart8TextView = null;
	private HoroscopeImageView mChart8ImageView = null;
	private View mChart8horizontalBarView1 = null;
	private View mChart8horizontalBarView2 = null;

	private TextView mChart9TextView = null;
	private HoroscopeImageView mChart9ImageView = null;
	private View mChart9horizontalBarView1 = null;
	private View mChart9horizontalBarView2 = null;

	private TextView mChart10TextView = null;
	private HoroscopeImageView mChart10ImageView = null;
	private View mChart10horizontalBarView1 = null;
	private View mChart10horizontalBarView2 = null;

	private TextView mChart11TextView = null;
	private HoroscopeImageView mChart11ImageView = null;
	private View mChart11horizontalBarView1 = null;
	private View mChart11horizontalBarView2 = null;

	private TextView mChart12TextView = null;
	private HoroscopeImageView mChart12ImageView = null;
	private View mChart12horizontalBarView1 = null;
	private View mChart12horizontalBarView2 = null;

	/**
	 * Bottom strip whose background is a drawable looked up by name from the theme table, not a
	 * color.
	 */
	private View mChartBottomBarView = null;

	/**
	 * Divider near the ad area, colored like the other dividers.
	 */
	private View adHorizontalBarView1 = null;

	private Context _context = null;
	/**
	 * Each chart array defaults to 15 zeros, so a fragment created without arguments still
	 * renders. Indexes 0 to 13 are the bodies and index 14 is the lagna, as HoroscopeImageView
	 * and the hora text below rely on.
	 */
	int [] planetRashi = new int[15];
	/**
	 * For the hora text, only whether an entry is zero matters: zero reads as Sun (rabi), and any
	 * other value reads as Moon (candra).
	 */
	int [] planetHora = new int[15];
	int [] planetDrekkana = new int[15];
	int [] planetChaturthamsha = new int[15];
	int [] planetSaptamamsha = new int[15];
	/**
	 * Drawn in slot 2, right after the rashi chart, even though other divisions come before it in
	 * D order.
	 */
	int [] planetNavamsha = new int [15];
	int [] planetDashamsha = new int[15];
	int [] planetDwdashamsha = new int[15];
	int [] planetShodashamsha = new int[15];
	int[]  planetVimshamsha = new int[15];
	int[] planetChaturvimshamsha = new int[15];
	int [] planetVamsha = new int[15];
	int [] planetTrimshamsha = new int[15];

	private AdmobNativeAdProvider admobNativeAdProvider = null;
	private AdmobNativeAdProvider.OnNativeAdLoadedListener admobNativeAdListener = null;
	private NativeAdView admobNativeAdView = null;
	private FrameLayout admobNativeAdContainer = null;

	/**
	 * Inflates with attachToRoot false because the fragment manager adds the returned view to the
	 * container itself.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		return inflater.inflate(R.layout.fragment_divisional_charts, container, false);			
	}

	/**
	 * Runs in a fixed order: read arguments, log them, find views, apply theme colors, size the
	 * charts, then set headers and chart data. Theme calls and setData both need the views found
	 * first, and getActivity must be non-null for the context, colors, display and package name.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		_context = getActivity().getApplicationContext();
		
		// With no arguments, the default 15-zero arrays are kept and every chart draws from zeros.
		Bundle bundle = getArguments();
		if (bundle != null) {
			// Each key replaces its default array. Bundle.getIntArray gives null when a key is
			// absent, so a missing key leaves that field null, and null is then passed on to
			// logging and setData.
			planetRashi = bundle.getIntArray("rashi");
			planetHora = bundle.getIntArray("hora");
			planetDrekkana = bundle.getIntArray("drekkana");
			planetChaturthamsha=bundle.getIntArray("chaturthamsha");
			planetSaptamamsha = bundle.getIntArray("saptamamsha");
			planetNavamsha = bundle.getIntArray("navamsha");
			planetDashamsha = bundle.getIntArray("dashamsha");
			planetDwdashamsha = bundle.getIntArray("dwadashamsha");
			planetShodashamsha = bundle.getIntArray("shodashamsha");
			planetVimshamsha = bundle.getIntArray("vimshamsha");
			// The key is read as spelled here; the code that builds the arguments must write
			// exactly this string, or this field becomes null.
			planetChaturvimshamsha = bundle.getIntArray("chatrurvimshamsha");
			planetVamsha = bundle.getIntArray("vamsha");
			planetTrimshamsha = bundle.getIntArray("trimshamsha");

		}
		// Each log line is guarded by the LOGGING flag, so Arrays.toString is only built when
		// logging is on.
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Rashi Chakra :"
				+ Arrays.toString(planetRashi));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Hora Chakra :"
				+ Arrays.toString(planetHora));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Drekkana Chakra :"
				+ Arrays.toString(planetDrekkana));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Chaturthamsha Chakra :"
				+ Arrays.toString(planetChaturthamsha));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Saptamamsha Chakra :"
				+ Arrays.toString(planetSaptamamsha));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Navamsha Chakra :"
				+ Arrays.toString(planetNavamsha));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Dashamsha Chakra :"
				+ Arrays.toString(planetDashamsha));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Dwadashamsha Chakra :"
				+ Arrays.toString(planetDwdashamsha));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Shodashamsha Chakra :"
				+ Arrays.toString(planetShodashamsha));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Vimshamsha Chakra :"
				+ Arrays.toString(planetVimshamsha));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Chaturvismshamsha Chakra :"
				+ Arrays.toString(planetChaturvimshamsha));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Vamsha Chakra :"
				+ Arrays.toString(planetVamsha));
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment:onViewCreated:Trismshamsha Chakra :"
				+ Arrays.toString(planetTrimshamsha));


		// All these ids come from fragment_divisional_charts. Each slot has an upper bar, a
		// header, a chart image and a lower bar, found in that order.
		mDivChartsLayout = view.findViewById(R.id.charts_layout);
		mChartTopHorizontalBarView = view.findViewById(R.id.chart_top_horizontal_bar_view);	

		mChart1horizontalBarView1 = view.findViewById(R.id.chart1_horizontal_bar_view1);
		mChart1TextView = view.findViewById(R.id.chart1_header_text_view);
		mChart1ImageView  = view.findViewById(R.id.chart1_image_view);
		mChart1horizontalBarView2 = view.findViewById(R.id.chart1_horizontal_bar_view2);

		mChart2horizontalBarView1 = view.findViewById(R.id.chart2_horizontal_bar_view1);
		mChart2TextView = view.findViewById(R.id.chart2_header_text_view);
		mChart2ImageView  = view.findViewById(R.id.chart2_image_view);
		mChart2horizontalBarView2 = view.findViewById(R.id.chart2_horizontal_bar_view2);

		mChart3horizontalBarView1 = view.findViewById(R.id.chart3_horizontal_bar_view1);
		mChart3TextView = view.findViewById(R.id.chart3_header_text_view);
		mChart3ImageView  = view.findViewById(R.id.chart3_image_view);
		mChart3horizontalBarView2 = view.findViewById(R.id.chart3_horizontal_bar_view2);

		mChart4horizontalBarView1 = view.findViewById(R.id.chart4_horizontal_bar_view1);
		mChart4TextView = view.findViewById(R.id.chart4_header_text_view);
		mChart4ImageView  = view.findViewById(R.id.chart4_image_view);
		mChart4horizontalBarView2 = view.findViewById(R.id.chart4_horizontal_bar_view2);

		mChart5horizontalBarView1 = view.findViewById(R.id.chart5_horizontal_bar_view1);
		mChart5TextView = view.findViewById(R.id.chart5_header_text_view);
		mChart5ImageView  = view.findViewById(R.id.chart5_image_view);
		mChart5horizontalBarView2 = view.findViewById(R.id.chart5_horizontal_bar_view2);

		mChart6horizontalBarView1 = view.findViewById(R.id.chart6_horizontal_bar_view1);
		mChart6TextView = view.findViewById(R.id.chart6_header_text_view);
		mChart6ImageView  = view.findViewById(R.id.chart6_image_view);
		mChart6horizontalBarView2 = view.findViewById(R.id.chart6_horizontal_bar_view2);

		mChart7horizontalBarView1 = view.findViewById(R.id.chart7_horizontal_bar_view1);
		mChart7TextView = view.findViewById(R.id.chart7_header_text_view);
		mChart7ImageView  = view.findViewById(R.id.chart7_image_view);
		mChart7horizontalBarView2 = view.findViewById(R.id.chart7_horizontal_bar_view2);

		mChart8horizontalBarView1 = view.findViewById(R.id.chart8_horizontal_bar_view1);
		mChart8TextView = view.findViewById(R.id.chart8_header_text_view);
		mChart8ImageView  = view.findViewById(R.id.chart8_image_view);
		mChart8horizontalBarView2 = view.findViewById(R.id.chart8_horizontal_bar_view2);

		mChart9horizontalBarView1 = view.findViewById(R.id.chart9_horizontal_bar_view1);
		mChart9TextView = view.findViewById(R.id.chart9_header_text_view);
		mChart9ImageView  = view.findViewById(R.id.chart9_image_view);
		mChart9horizontalBarView2 = view.findViewById(R.id.chart9_horizontal_bar_view2);

		mChart10horizontalBarView1 = view.findViewById(R.id.chart10_horizontal_bar_view1);
		mChart10TextView = view.findViewById(R.id.chart10_header_text_view);
		mChart10ImageView  = view.findViewById(R.id.chart10_image_view);
		mChart10horizontalBarView2 = view.findViewById(R.id.chart10_horizontal_bar_view2);

		mChart11horizontalBarView1 = view.findViewById(R.id.chart11_horizontal_bar_view1);
		mChart11TextView = view.findViewById(R.id.chart11_header_text_view);
		mChart11ImageView  = view.findViewById(R.id.chart11_image_view);
		mChart11horizontalBarView2 = view.findViewById(R.id.chart11_horizontal_bar_view2);

		mChart12horizontalBarView1 = view.findViewById(R.id.chart12_horizontal_bar_view1);
		mChart12TextView = view.findViewById(R.id.chart12_header_text_view);
		mChart12ImageView  = view.findViewById(R.id.chart12_image_view);
		mChart12horizontalBarView2 = view.findViewById(R.id.chart12_horizontal_bar_view2);

		mChartBottomBarView = view.findViewById(R.id.chart_bottom_bar_view);

		adHorizontalBarView1 = view.findViewById(R.id.ad_horizontal_bar_view1);

		// MainActivity.theme indexes several parallel tables (theme_backgrounds,
		// theme_heading_font_color and themes), so it must be a valid index into each of them.
		mDivChartsLayout.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		// One heading color, resolved through ContextCompat.getColor, is used for every bar and
		// header text, so all slots look alike.
		mChartTopHorizontalBarView.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		// Slot 1 gets the heading color on both bars and its header text; every later slot repeats
		// this pattern.
		mChart1horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart1TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart1horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart2horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart2TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart2horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart3horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart3TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart3horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart4horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart4TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart4horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart5horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart5TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart5horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart6horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart6TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart6horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart7horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart7TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart7horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart8horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart8TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart8horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart9horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart9TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart9horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart10horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart10TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart10horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart11horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart11TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart11horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		mChart12horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart12TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
		mChart12horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));

		// themes[theme][0] holds a drawable name resolved at run time. getIdentifier returns 0
		// when no drawable has that name, and setBackgroundResource(0) then removes the strip's
		// background instead of failing.
		int resID = 0;
		resID = getResources().getIdentifier(MainActivity.themes[MainActivity.theme][0], "drawable", getActivity().getPackageName());
		mChartBottomBarView.setBackgroundResource(resID);

		// The root view takes a color from the same theme_backgrounds entry that the charts layout
		// used as a resource above.
		view.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_backgrounds[MainActivity.theme]));

		// Uses the full display size. On a 1080 by 2280 pixel screen, each chart's minimum becomes
		// 540 by 1140 pixels.
		Display display = getActivity().getWindowManager().getDefaultDisplay();
		int display_width_pixels = display.getWidth();
		int display_height_pixels = display.getHeight();
		// These set only minimum sizes, so the layout may still make the charts larger, but not
		// smaller than half the screen in each direction.
		mChart1ImageView.setMinimumHeight(display_height_pixels/2);
		mChart1ImageView.setMinimumWidth(display_width_pixels/2);
		mChart2ImageView.setMinimumHeight(display_height_pixels/2);
		mChart2ImageView.setMinimumWidth(display_width_pixels/2);
		mChart1ImageView.setMinimumHeight(display_height_pixels/2);
		mChart1ImageView.setMinimumWidth(display_width_pixels/2);
		mChart3ImageView.setMinimumHeight(display_height_pixels/2);
		mChart3ImageView.setMinimumWidth(display_width_pixels/2);
		mChart4ImageView.setMinimumHeight(display_height_pixels/2);
		mChart4ImageView.setMinimumWidth(display_width_pixels/2);
		mChart5ImageView.setMinimumHeight(display_height_pixels/2);
		mChart5ImageView.setMinimumWidth(display_width_pixels/2);
		mChart6ImageView.setMinimumHeight(display_height_pixels/2);
		mChart6ImageView.setMinimumWidth(display_width_pixels/2);
		mChart7ImageView.setMinimumHeight(display_height_pixels/2);
		mChart7ImageView.setMinimumWidth(display_width_pixels/2);
		mChart8ImageView.setMinimumHeight(display_height_pixels/2);
		mChart8ImageView.setMinimumWidth(display_width_pixels/2);
		mChart9ImageView.setMinimumHeight(display_height_pixels/2);
		mChart9ImageView.setMinimumWidth(display_width_pixels/2);
		mChart10ImageView.setMinimumHeight(display_height_pixels/2);
		mChart10ImageView.setMinimumWidth(display_width_pixels/2);
		mChart11ImageView.setMinimumHeight(display_height_pixels/2);
		mChart11ImageView.setMinimumWidth(display_width_pixels/2);
		mChart12ImageView.setMinimumHeight(display_height_pixels/2);
		mChart12ImageView.setMinimumWidth(display_width_pixels/2);

		// Turned off for all twelve chart views; each divisional chart uses only the option
		// HoroscopeImageView gets here.
		mChart1ImageView.setWesternPlanetsDisplayOption(false);
		mChart2ImageView.setWesternPlanetsDisplayOption(false);
		mChart3ImageView.setWesternPlanetsDisplayOption(false);
		mChart4ImageView.setWesternPlanetsDisplayOption(false);
		mChart5ImageView.setWesternPlanetsDisplayOption(false);
		mChart6ImageView.setWesternPlanetsDisplayOption(false);
		mChart7ImageView.setWesternPlanetsDisplayOption(false);
		mChart8ImageView.setWesternPlanetsDisplayOption(false);
		mChart9ImageView.setWesternPlanetsDisplayOption(false);
		mChart10ImageView.setWesternPlanetsDisplayOption(false);
		mChart11ImageView.setWesternPlanetsDisplayOption(false);
		mChart12ImageView.setWesternPlanetsDisplayOption(false);

		// Language 0 selects Odia: the resource string is run through the transliterator, the
		// result is parsed as HTML, and " - D1" is added. Any other language value uses the _en
		// string unchanged, with nothing added here.
		if(MainActivity.language == 0){
			mChart1TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.rashi_kundali)))+" - D1");
		}else{
			mChart1TextView.setText(getResources().getString(R.string.rashi_kundali_en));
		}
		// The same heading typeface is used in both languages.
		mChart1TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		// setData gives the chart its array; invalidate then asks for a redraw so the new
		// placement is painted.
		mChart1ImageView.setData(planetRashi);
		mChart1ImageView.invalidate();	

		// Slot 2 takes the navamsha (D9) chart, with the same header logic as slot 1.
		if(MainActivity.language == 0){
			mChart2TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.navamsha_kundali)))+" - D9");
		}else{
			mChart2TextView.setText(getResources().getString(R.string.navamsha_kundali_en));
		}
		mChart2TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		mChart2ImageView.setData(planetNavamsha);
		mChart2ImageView.invalidate();

		// The hora chart is shown as text only: each planet falls in the Sun's or the Moon's hora
		if(MainActivity.language == 0){
			// The Odia text is built in Latin letters first and converted in one pass at the end,
			// so the header and every name go through the transliterator together.
			String horachart_text = "";
			horachart_text = getString(R.string.hora_kundali)+" - \n";
			// Only indexes 0 to 8 go through the planet-name tables. The lagna at index 14 is added
			// separately, so those tables need at least 9 entries.
			for (int k = 0; k < 9; k++) {
				// Each planet adds "name:value, ". After nine planets the string ends in ", " just
				// before the lagna entry.
				horachart_text += AstroPredictCore.planetNamesOdia[k]+":";
				// For planetHora[0] = 0 this adds "rabi"; for planetHora[0] = 2 it adds "candra",
				// because any nonzero value counts as the Moon.
				horachart_text += planetHora[k]==0?"rabi":"candra";
				horachart_text+= ", ";
			}
			// The lagna is read from index 14, the last slot of each chart array. Indexes 9 to 13
			// do not appear in the hora text.
			horachart_text +="lagna:";
			horachart_text += planetHora[14]==0?"rabi":"candra";
			// Transliteration happens before HTML parsing, and toString drops any styling, so only
			// plain text is shown.
			horachart_text = Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(horachart_text)).toString();
			// In Odia the division label comes first ("D2 - ..."); in English it comes last, as
			// "(D2)".
			mChart3TextView.setText("D2 - " + horachart_text);
		}else{
			String horachart_text = "";
			// The English header is followed by a line break, so the planet list starts on a new
			// line under the title.
			horachart_text = getString(R.string.hora_kundali_en)+"\n"; 
			for (int k = 0; k < 9; k++) {
				horachart_text += AstroPredictCore.planetNamesEnglish[k]+":";
				// planetHora = {0, 5, ...} gives "Sun" for the first name and "Moon" for the
				// second.
				horachart_text += planetHora[k]==0?"Sun":"Moon";
				horachart_text+= ", ";
			}
			horachart_text +="lagna:";
			horachart_text += planetHora[14]==0?"Sun":"Moon";
			// Result looks like "<header>\nName:Sun, Name:Moon, ..., lagna:Sun(D2)", with no
			// separator before "(D2)".
			mChart3TextView.setText(horachart_text+"(D2)");
		}
		mChart3TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		// Slot 3 has no chart image: the image and its upper bar are GONE, so only the header text
		// and lower bar take space. setData is never called for this image.
		mChart3ImageView.setVisibility(View.GONE);
		mChart3horizontalBarView1.setVisibility(View.GONE);
		mChart3ImageView.invalidate();	

		// Slot 4 shows drekkana (D3) data; the headers and arrays below skip around in D order, so
		// check the slot number before changing one.
		if(MainActivity.language == 0){
			mChart4TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.drekkana_kundali)))+" - D3");
		}else{
			mChart4TextView.setText(getResources().getString(R.string.drekkana_kundali_en));
		}
		mChart4TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		mChart4ImageView.setData(planetDrekkana);
		mChart4ImageView.invalidate();	

		// Slot 5 shows saptamamsha (D7).
		if(MainActivity.language == 0){
			mChart5TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.saptamamsha_kundali)))+" - D7");
		}else{
			mChart5TextView.setText(getResources().getString(R.string.saptamamsha_kundali_en));
		}
		mChart5TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		mChart5ImageView.setData(planetSaptamamsha);
		mChart5ImageView.invalidate();	

		// Slot 6 shows the dwadashamsha (D12) array, held in the field named planetDwdashamsha.
		if(MainActivity.language == 0){
			mChart6TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.dwadashamsha_kundali)))+" - D12");
		}else{
			mChart6TextView.setText(getResources().getString(R.string.dwadashamsha_kundali_en));
		}
		mChart6TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		mChart6ImageView.setData(planetDwdashamsha);
		mChart6ImageView.invalidate();	

		// Slot 7 shows trimshamsha (D30), placed before D10, D16, D20, D24 and D27.
		if(MainActivity.language == 0){
			mChart7TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.trimshamsha_kundali)))+" - D30");
		}else{
			mChart7TextView.setText(getResources().getString(R.string.trimshamsha_kundali_en));
		}
		mChart7TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		mChart7ImageView.setData(planetTrimshamsha);
		mChart7ImageView.invalidate();	

		// Slot 8 shows dashamsha (D10).
		if(MainActivity.language == 0){
			mChart8TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.dashamsha_kundali)))+" - D10");
		}else{
			mChart8TextView.setText(getResources().getString(R.string.dashamsha_kundali_en));
		}
		mChart8TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		mChart8ImageView.setData(planetDashamsha);
		mChart8ImageView.invalidate();	

		// Slot 9 shows shodashamsha (D16).
		if(MainActivity.language == 0){
			mChart9TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.shodashamsha_kundali)))+" - D16");
		}else{
			mChart9TextView.setText(getResources().getString(R.string.shodashamsha_kundali_en));
		}
		mChart9TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		mChart9ImageView.setData(planetShodashamsha);
		mChart9ImageView.invalidate();	

		// Slot 10 shows D20. Its string resources are named vismshamsha while its array field is
		// named planetVimshamsha.
		if(MainActivity.language == 0){
			mChart10TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.vismshamsha_kundali)))+" - D20");
		}else{
			mChart10TextView.setText(getResources().getString(R.string.vismshamsha_kundali_en));
		}
		mChart10TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		mChart10ImageView.setData(planetVimshamsha);
		mChart10ImageView.invalidate();	

		// Slot 11 shows chaturvimshamsha (D24), read from the argument key spelled
		// chatrurvimshamsha.
		if(MainActivity.language == 0){
			mChart11TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.chaturvimshamsha_kundali)))+" - D24");
		}else{
			mChart11TextView.setText(getResources().getString(R.string.chaturvimshamsha_kundali_en));
		}
		mChart11TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		mChart11ImageView.setData(planetChaturvimshamsha);
		mChart11ImageView.invalidate();	

		// Slot 12 shows the vamsha array with the label D27.
		if(MainActivity.language == 0){
			mChart12TextView.setText(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(getResources().getString(R.string.vamsha_kundali)))+" - D27");
		}else{
			mChart12TextView.setText(getResources().getString(R.string.vamsha_kundali_en));
		}
		mChart12TextView.setTypeface(HoroscopeActivity.fontOriyaHeading,Typeface.NORMAL);
		mChart12ImageView.setData(planetVamsha);
		mChart12ImageView.invalidate();	

		// The ad divider is colored last, once all chart slots are set up.
		adHorizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[MainActivity.theme]));
	}

	/**
	 * Recolors the already-bound views for the theme at index themeId. Every view field is read
	 * without a null check, so this must only be called after onViewCreated, while the fragment is
	 * attached. themeId must be a valid index into the same theme tables; MainActivity.theme is
	 * neither read nor changed here.
	 */
	public void changeTheme(int themeId){
		if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "DivisionalChartFragment: changeTheme for theme "+themeId+" has been called"); 

		// Uses the same steps as onViewCreated, but with themeId in place of MainActivity.theme,
		// so both paths must stay in step when views are added.
		mDivChartsLayout.setBackgroundResource(MainActivity.theme_backgrounds[themeId]);
		mChartTopHorizontalBarView.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		// Slot 3's upper bar is recolored even though it stays GONE, so it already has the right
		// color if it is ever shown again.
		mChart1horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart1TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart1horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart2horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart2TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart2horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart3horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart3TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart3horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart4horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart4TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart4horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart5horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart5TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart5horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart6horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart6TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart6horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart7horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart7TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart7horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart8horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart8TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart8horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart9horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart9TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart9horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart10horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart10TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart10horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart11horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart11TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart11horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		mChart12horizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart12TextView.setTextColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
		mChart12horizontalBarView2.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));

		// The same name lookup as at creation: if the new theme's drawable name is not found, the
		// bottom strip loses its background.
		int resID = 0;
		resID = getResources().getIdentifier(MainActivity.themes[themeId][0], "drawable", getActivity().getPackageName());
		mChartBottomBarView.setBackgroundResource(resID);

		// Each chart view is invalidated so it redraws; no chart data is changed, and the arrays
		// from onViewCreated stay in place.
		mChart1ImageView.invalidate();
		mChart2ImageView.invalidate();
		mChart3ImageView.invalidate();
		mChart4ImageView.invalidate();
		mChart5ImageView.invalidate();
		mChart6ImageView.invalidate();
		mChart7ImageView.invalidate();
		mChart8ImageView.invalidate();
		mChart9ImageView.invalidate();
		mChart10ImageView.invalidate();
		mChart11ImageView.invalidate();
		mChart12ImageView.invalidate();

		// The ad divider gets the new heading color, matching the bars above.
		adHorizontalBarView1.setBackgroundColor(ContextCompat.getColor(getActivity(),
				MainActivity.theme_heading_font_color[themeId]));
	}

}
