/*
 * Shows a narrow popup window describing one day: up to eleven text entries and an optional
 * drawable image, all taken from the launching Intent's extras and styled with the font and theme
 * arrays that MainActivity exposes as statics. onCreate does all the work in a fixed order: it
 * sizes the window, themes the views, reads the extras, fills or hides each view, starts a
 * 20-second auto-close timer and, unless MainActivity.NOADS is set, loads a banner ad.
 * onUserInteraction restarts that timer and onDestroy removes it. The public static
 * bDayDescActivityActive flag is raised in onCreate and onResume and lowered in onPause, so other
 * classes can read whether this screen is in the foreground.
 */
package com.cyrotro.indiancalendar;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdView;

public class DayDescriptionActivity extends Activity {
	private Typeface fontOriya;
	TextView dayDescriptionView1, dayDescriptionView2, dayDescriptionView3, dayDescriptionView4, dayDescriptionView5;
	TextView dayDescriptionView6, dayDescriptionView7, dayDescriptionView8, dayDescriptionView9, dayDescriptionView10, dayDescriptionView11;
	ImageView imageView;

	/**
	 * Filled with the full display size in onCreate and used only to cap the image at half of each
	 * dimension.
	 */
	int MeasuredWidth, MeasuredHeight;
	public static boolean bDayDescActivityActive;   // For Tracking if activity is active or not 
	// Run to allow automatic closing of controls
	private Runnable closeControls = new Runnable() {
        // Posted to myHandler and run on the main thread; it finishes the activity and then sets
        // the fade pair as the exit animation, which has to come right after finish to apply to
        // this close.
        public void run() 
        {                          	// Destroy the current activity
          finish();
          // close this activity and return to preview activity (if there is any)
          DayDescriptionActivity.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout); 
        }
    };
	private Handler myHandler;
	/**
	 * 20000 ms is 20 s; the same delay is used when the timer first starts and again each time
	 * onUserInteraction restarts it.
	 */
	private final int delayTime = 20000;	// Delay before the activity closes automatically
	int clickCount = 0;
	public static int noOfTapsAfterAdIsShown = 7; // Number of taps after an ad is shown
	private double DAY_DESC_WINDOW_WIDTH_RATIO = 0.8; // 80 percent of screen size
	private FrameLayout adaptiveBannerContainer;
	private AdView  adaptiveBannerView = null;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Raised at the start of onCreate as well as in onResume; the ad block at the end of this
		// method reads it.
		DayDescriptionActivity.bDayDescActivityActive = true;
		DisplayMetrics displayMetrics  = getResources().getDisplayMetrics();
        // The cast truncates, so a 1080 px wide screen gives 1080 × 0.8 = 864 px, and a 1081 px
        // screen gives 864.8, which also becomes 864.
        int screenWidth = (int)(displayMetrics.widthPixels*DAY_DESC_WINDOW_WIDTH_RATIO);
        
		// Show the layout
		setContentView(R.layout.activity_day_desc);
        // Only the width is fixed; the height follows the content, so the popup is as tall as the
        // visible entries need.
        getWindow().setLayout(screenWidth,android.view.WindowManager.LayoutParams.WRAP_CONTENT); //Resize the window to 80% width
        
		ScrollView viewDayDesc = findViewById(R.id.day_desc_view);
		// MainActivity.theme indexes every theme array read in this method, so the background,
		// heading colour and divider colour always come from the same theme.
		viewDayDesc.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		
		// All eleven text views get the bundled Odia font in bold whatever the language setting;
		// the code further down chooses between converted and plain text.
		fontOriya = Typeface.createFromAsset(getAssets(),"fonts/ODIA-OT-V2.TTF");
		dayDescriptionView1 = findViewById(R.id.day_details_view1);
		dayDescriptionView1.setTypeface(fontOriya,Typeface.BOLD);
		dayDescriptionView2 = findViewById(R.id.day_details_view2);
		dayDescriptionView2.setTypeface(fontOriya,Typeface.BOLD);
		dayDescriptionView3 = findViewById(R.id.day_details_view3);
		dayDescriptionView3.setTypeface(fontOriya,Typeface.BOLD);
		dayDescriptionView4 = findViewById(R.id.day_details_view4);
		dayDescriptionView4.setTypeface(fontOriya,Typeface.BOLD);		
		dayDescriptionView5 = findViewById(R.id.day_details_view5);
		dayDescriptionView5.setTypeface(fontOriya,Typeface.BOLD);
		dayDescriptionView6 = findViewById(R.id.day_details_view6);
		dayDescriptionView6.setTypeface(fontOriya,Typeface.BOLD);
		dayDescriptionView7= findViewById(R.id.day_details_view7);
		dayDescriptionView7.setTypeface(fontOriya,Typeface.BOLD);
		dayDescriptionView8= findViewById(R.id.day_details_view8);
		dayDescriptionView8.setTypeface(fontOriya,Typeface.BOLD);
		dayDescriptionView9 = findViewById(R.id.day_details_view9);
		dayDescriptionView9.setTypeface(fontOriya,Typeface.BOLD);
		dayDescriptionView10 = findViewById(R.id.day_details_view10);
		dayDescriptionView10.setTypeface(fontOriya,Typeface.BOLD);
		dayDescriptionView11= findViewById(R.id.day_details_view11);
		dayDescriptionView11.setTypeface(fontOriya,Typeface.BOLD);
		
		// Each text view takes the theme background and the theme's heading colour; the dividers
		// below use the normal-day font colour of the same theme instead.
		dayDescriptionView1.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView1.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		dayDescriptionView2.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView2.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		dayDescriptionView3.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView3.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		dayDescriptionView4.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView4.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		dayDescriptionView5.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView5.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		dayDescriptionView6.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView6.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		dayDescriptionView7.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView7.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		dayDescriptionView8.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView8.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		dayDescriptionView9.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView9.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		dayDescriptionView10.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView10.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		dayDescriptionView11.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);
		dayDescriptionView11.setTextColor(ContextCompat.getColor(this,MainActivity.theme_heading_font_color[MainActivity.theme]));
		
		// Set the horizontal dividers at desired colours
		View bar1 = findViewById(R.id.horizontal_bar_view1);
		View bar2 = findViewById(R.id.horizontal_bar_view2);
		View bar3 = findViewById(R.id.horizontal_bar_view3);
		View bar4 = findViewById(R.id.horizontal_bar_view4);
		View bar5 = findViewById(R.id.horizontal_bar_view5);
		View bar6 = findViewById(R.id.horizontal_bar_view6);
		View bar7 = findViewById(R.id.horizontal_bar_view7);
		View bar8 = findViewById(R.id.horizontal_bar_view8);
		View bar9 = findViewById(R.id.horizontal_bar_view9);
		View bar10 = findViewById(R.id.horizontal_bar_view10);
		View bar11 = findViewById(R.id.horizontal_bar_view11);
		View bar12 = findViewById(R.id.horizontal_bar_view12);
		View bar13 = findViewById(R.id.horizontal_bar_view13);
		bar1.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar2.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar3.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar4.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar5.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar6.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar7.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar8.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar9.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar10.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar11.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar12.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		bar13.setBackgroundColor(ContextCompat.getColor(this,MainActivity.theme_normal_day_font_color[MainActivity.theme]));
		
		// get Image view and set Max height, width
		imageView = findViewById(R.id.popup_image_view);
		/* Display params */
		Display display = getWindowManager().getDefaultDisplay(); 
		// getWidth and getHeight are the deprecated Display calls that the annotation on onCreate
		// silences; they give the full display in pixels, not the 80 percent window.
		MeasuredWidth = display.getWidth();
		MeasuredHeight = display.getHeight();        
	    //Set Imageview height, width max
        imageView.setMaxHeight(MeasuredHeight/2);
        // Example: a 1080 × 1920 display caps the image at 540 wide and 960 high, while the window
        // itself is only 864 wide.
        imageView.setMaxWidth(MeasuredWidth/2);
		
        /* Get the Intent and call details */
        Bundle extras = getIntent().getExtras();
		
        // When there are no extras, the views keep whatever the layout gives them, no auto-close
        // timer is posted and no ad loads. myHandler stays null, which onUserInteraction and
        // onDestroy check for before using it.
        if (extras == null) {
        	Log.e(MainActivity.LOGTAG,"DayDescriptionActivity: Error - Extras not present in the Intent, exiting...");  
        	return;
        }
		
        // Each extra is read by its key; a missing key gives null, which the checks below treat
        // the same way as an empty string.
        String Text1 = extras.getString("Text1");		
		if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text1 string " + Text1);

        String ImageFileName = extras.getString("Image");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Image file " + ImageFileName);

        String Text2 = extras.getString("Text2");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text2 string " + Text2);

        String Text3 = extras.getString("Text3");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text3 string " + Text3);

        String Text4 = extras.getString("Text4");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text4 string " + Text4);
        
        String Text5 = extras.getString("Text5");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text5 string " + Text5);

        String Text6 = extras.getString("Text6");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text6 string " + Text6);

        String Text7 = extras.getString("Text7");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text7 string " + Text7);
        
        String Text8 = extras.getString("Text8");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text8 string " + Text8);
        
        String Text9 = extras.getString("Text9");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text9 string " + Text9);

        String Text10 = extras.getString("Text10");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text10 string " + Text10);
        
        String Text11 = extras.getString("Text11");
        if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity - Text11 string " + Text11);
        
        // Every text entry follows this pattern. Null or empty hides the view with GONE, so it
        // takes no space. Otherwise, language 0 passes the text through
        // CalendarAdapter.convertToUnicodeOriya and parses the result as HTML, and any other
        // language shows the raw string.
        if ((Text1 != null) && !Text1.isEmpty()) {
        	if (MainActivity.language == 0) // Oriya
        		dayDescriptionView1.setText(Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(Text1)));
        	else
        		dayDescriptionView1.setText(Text1);
        	dayDescriptionView1.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView1.setVisibility(View.GONE);
        }
        if ((Text2 != null) && !Text2.isEmpty()) {
        	if (MainActivity.language == 0) // Oriya
        		dayDescriptionView2.setText(Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(Text2)));
        	else
        		dayDescriptionView2.setText(Text2);
        	dayDescriptionView2.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView2.setVisibility(View.GONE);
        }
        // Only a null name skips the image; an empty name still goes to displayImage, which hides
        // the view itself when nothing decodes.
        if (ImageFileName != null)
        {
        	displayImage(ImageFileName);
        }
        else {
        	imageView.setVisibility(View.GONE);
        }
        if ((Text3 != null) && !Text3.isEmpty()) {
        	if (MainActivity.language == 0) // Oriya
        		dayDescriptionView3.setText(Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(Text3)));
        	else
        		dayDescriptionView3.setText(Text3);
        	dayDescriptionView3.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView3.setVisibility(View.GONE);
        }
        // Unlike the other entries, Text4 is set exactly as given in every language, with no
        // conversion and no HTML parsing.
        if ((Text4 != null) && !Text4.isEmpty()) {
        	dayDescriptionView4.setText(Text4);
        	dayDescriptionView4.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView4.setVisibility(View.GONE);
        }
        if ((Text5 != null) && !Text5.isEmpty()) {
        	if (MainActivity.language == 0) // Oriya
        		dayDescriptionView5.setText(Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(Text5)));
        	else
        		dayDescriptionView5.setText(Text5);
        	dayDescriptionView5.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView5.setVisibility(View.GONE);
        }
        if ((Text6 != null) && !Text6.isEmpty()) {
        	if (MainActivity.language == 0) // Oriya
        		dayDescriptionView6.setText(Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(Text6)));
        	else
        		dayDescriptionView6.setText(Text6);
        	dayDescriptionView6.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView6.setVisibility(View.GONE);
        }
        if ((Text7 != null) && !Text7.isEmpty()) {
        	if (MainActivity.language == 0) // Oriya
        		dayDescriptionView7.setText(Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(Text7)));
        	else
        		dayDescriptionView7.setText(Text7);
        	dayDescriptionView7.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView7.setVisibility(View.GONE);
        }
        if ((Text8 != null) && !Text8.isEmpty()) {
        	if (MainActivity.language == 0) // Oriya
        		dayDescriptionView8.setText(Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(Text8)));
        	else
        		dayDescriptionView8.setText(Text8);
        	dayDescriptionView8.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView8.setVisibility(View.GONE);
        }
        // Text9 gets a fixed heading line in front of its content: a converted Oriya heading for
        // language 0 and an English one otherwise, joined to the content with a newline.
        if ((Text9 != null) && !Text9.isEmpty()) {
        	if (MainActivity.language == 0) // Oriya
        		dayDescriptionView9.setText((Html.fromHtml(CalendarAdapter.convertToUnicodeOriya("amRta o mAhendra:"))) + "\n" + (Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(Text9))));
        	else {
        		dayDescriptionView9.setText("Amruta & Mahendra: " + "\n" + Text9);
        	}
        	dayDescriptionView9.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView9.setVisibility(View.GONE);
        }
        if ((Text10 != null) && !Text10.isEmpty()) {
        	if (MainActivity.language == 0) // Oriya
        		dayDescriptionView10.setText(Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(Text10)));
        	else
        		dayDescriptionView10.setText(Text10);
        	dayDescriptionView10.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView10.setVisibility(View.GONE);
        }
        if ((Text11 != null) && !Text11.isEmpty()) {
        	if (MainActivity.language == 0) // Oriya
        		dayDescriptionView11.setText(Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(Text11)));
        	else
        		dayDescriptionView11.setText(Text11);
        	dayDescriptionView11.setVisibility(View.VISIBLE);
        }
        else {
        	dayDescriptionView11.setVisibility(View.GONE);
        }
       
        // getInt returns 0 when the key is absent, so a launch without ClickCount leaves
        // clickCount at 0.
        clickCount = extras.getInt("ClickCount");
        
        // This code is to auto-close the Activity after 20 seconds
        myHandler = new Handler();
        // The no-argument Handler binds to the looper of the thread running onCreate, which is the
        // main thread, so closeControls and its finish call run on the UI thread.
        myHandler.postDelayed(closeControls, delayTime);
        
        // Load Admob Ad (banner)
        if (!MainActivity.NOADS && DayDescriptionActivity.bDayDescActivityActive) {
            // Display a Admobbanner icon
        	adaptiveBannerContainer = findViewById(R.id.daydesc_ad_container_view);
            if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG,"DayDescriptionActivity: Admob banner will be displayed" );
            
            // Loading is handed to AdmobAdProvider along with the container view and the banner
            // unit id read from string resources.
            AdmobAdProvider adMobAdProvider = new AdmobAdProvider(this,DayDescriptionActivity.this);
            adMobAdProvider.initAdaptiveBanner(adaptiveBannerContainer,getResources().getString(R.string.admob_banner_daydesc_unit_id), false);
        }
	}


	@Override
	public void onUserInteraction() {
	    // The framework calls this for each touch, key or trackball event sent to the activity;
	    // when extras were missing no timer was ever started, so it returns at once.
	    if (myHandler == null) return;
	    myHandler.removeCallbacks(closeControls);  // Restart the 20 second auto-close timer
	    // Example: a tap 15 s after launch moves the automatic close from 20 s to 35 s after
	    // launch.
	    myHandler.postDelayed(closeControls, delayTime);
	}

	
	// Display the choosen image on the view
	@SuppressWarnings("deprecation")
	public void displayImage(String image)
	{
		Bitmap bmp;
		// The resource is resolved by name at run time from the package name, then ":drawable/",
		// then the given name; for example "lamp" looks up the drawable named lamp. The name must
		// be a bare resource name with no file extension, and getIdentifier returns 0 when nothing
		// matches.
		int resourceId = getResources().getIdentifier(getApplicationContext().getPackageName()+":drawable/"+image, null ,null); 
		bmp = BitmapFactory.decodeResource(getResources(), resourceId); 
		// Whenever decoding gives no bitmap, the view is hidden instead of being left empty.
		if (bmp != null) 
		{
			imageView.setImageBitmap(bmp);
			imageView.setVisibility(View.VISIBLE);
			
			if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"DayDescriptionActivity: Displayed image: "+image);
		}
		else {
			imageView.setVisibility(View.GONE);
			if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG,"DayDescriptionActivity: Decode image failed: "+image);
		}
	}
	
	@Override
	protected void onPause() {
		// The flag reads false from the moment this activity pauses until it resumes again.
		DayDescriptionActivity.bDayDescActivityActive = false;
		super.onPause();
	}

	@Override
	public void onResume() {
		DayDescriptionActivity.bDayDescActivityActive = true;
		super.onResume();	
	}
	
	@Override
	public void onStop()
	{
		if (MainActivity.LOGGING) Log.v (MainActivity.LOGTAG, "DayDescriptionActivity: onStop called");
		super.onStop ();
	}

	@Override
	public void onDestroy()
	{

		// The posted Runnable is an inner class that refers to this activity, so removing it stops
		// a pending finish from running or keeping the activity referenced after destruction.
		// removeCallbacksAndMessages(null) also drops anything else that was posted to this
		// handler.
		if (myHandler != null) {
			myHandler.removeCallbacks(closeControls);
			myHandler.removeCallbacksAndMessages(null);
		}
		if (MainActivity.LOGGING) Log.v (MainActivity.LOGTAG, "DayDescriptionActivity: onDestroy called");
		super.onDestroy();
	}

}
