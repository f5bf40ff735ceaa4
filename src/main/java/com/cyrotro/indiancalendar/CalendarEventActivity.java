/*
 * Event menu screen with two buttons, which start the add-event and the delete-event screens
 * through one shared result launcher. It sizes the buttons and an image from the display's pixel
 * size, shows guidance text, and loads a banner ad unless ads are switched off or the shared ad
 * object is null.
 */
package com.cyrotro.indiancalendar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

public class CalendarEventActivity extends AppCompatActivity {
	
	private Button btnAddEvent = null;
	private Button btnDeleteEvent = null;
	private TextView eventGuidanceView = null;
	private ActivityResultLauncher<Intent> activityResultLauncher = null;
	private FrameLayout adaptiveBannerContainer = null;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_event);

		// The launcher is registered in onCreate, because the Activity Result API requires
		// registration before the activity is started. Both buttons reuse it.
		activityResultLauncher = registerForActivityResult(
				new ActivityResultContracts.StartActivityForResult(),
				new ActivityResultCallback<ActivityResult>() {
		    		// The result code is read and then discarded, so nothing on this screen
		    		// changes when either child screen returns.
		    		@Override
		    		public void onActivityResult(ActivityResult result) {
						// There are no request codes
						result.getResultCode();
		    		}
		    	}
		);
		
		// Add Event capability
		btnAddEvent = findViewById(R.id.btn_add_event);
		// Starts the add screen through the launcher, so the shared callback runs when it
		// finishes.
		btnAddEvent.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG, "Event Activity: Clicked Add Event button ");
				Intent calendarEventAddIntent = new Intent(
						CalendarEventActivity.this, CalendarEventAddActivity.class);
				activityResultLauncher.launch(calendarEventAddIntent);
			}
		});
		
		// Delete Event capability
		btnDeleteEvent = findViewById(R.id.btn_delete_event);
		// Same flow as the add button, but for the delete screen.
		btnDeleteEvent.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				if (MainActivity.LOGGING) Log.i(MainActivity.LOGTAG, "Event Activity: Clicked Delete Event button ");
				Intent calendarEventIntent = new Intent(
						CalendarEventActivity.this, CalendarEventDeleteActivity.class);
				activityResultLauncher.launch(calendarEventIntent);
			}
		});

		// Width and height are in pixels and swap with the orientation.
		Display getOrient = getWindowManager().getDefaultDisplay();
		int actualWidth = getOrient.getWidth();
		int actualheight = getOrient.getHeight();
		
		// Both buttons get two thirds of the width, so a 1080-pixel-wide display gives 720 pixels
		// each.
		int btnWidth = actualWidth * 2/3;
				
		btnAddEvent.setWidth(btnWidth);
		btnDeleteEvent.setWidth(btnWidth);
		
		ImageView chakanayanaView = findViewById(R.id.event_chakanayana);
		// The smaller side is used, so the image size is the same in portrait and landscape.
		int chakanayanaWidth = (actualWidth > actualheight ) ? actualheight : actualWidth;

		// For a 1080 by 2340 display this is 1080 / 4 = 270. That value caps both the width and
		// the height, so the image is bounded by a square.
		chakanayanaWidth = chakanayanaWidth / 4;
		
		chakanayanaView.setMaxWidth(chakanayanaWidth);
		chakanayanaView.setMaxHeight(chakanayanaWidth);
		
		// Guidance text for the event screen
		eventGuidanceView = findViewById(R.id.event_guidance_view);
		eventGuidanceView.setText(getString(R.string.event_guidance_en));

		// Ad banner support
		if (!MainActivity.NOADS) {
			adaptiveBannerContainer = findViewById(R.id.event_mrec_ad_container_view);
			// A null shared ad object skips the banner without an error.
			if (MainActivity.admobAds != null) {
				MainActivity.admobAds.initAdaptiveBanner(adaptiveBannerContainer,
						getResources().getString(R.string.admob_banner_front_page_unit_id), true);
			}
		}
	}	

	
}
