/*
 * Runs in the background and posts a daily calendar notification. onCreate registers a receiver
 * for ACTION_DATE_CHANGED, and onDestroy unregisters it. onStartCommand sets up the notification
 * channel. Each time the date changes, the receiver checks that the package is present, reads
 * today's date, and opens CalendarDB for that year. It then passes the English month name and day
 * to sendNotification, which looks up that row and posts its text, or posts nothing when the text
 * is empty.
 */
package com.cyrotro.indiancalendar;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.IBinder;
import android.text.Html;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Calendar;
import java.util.Locale;

public class CalendarNotificationService extends Service {
    private boolean LOGGING = true;
    private String LOGTAG = "Odia Calendar";
    /**
     * Index of the cursor column that is read for the notification text.
     */
    private final int COL_INFO = 5;
	private String CHANNEL_ID = "Cyrotro Notification";
    /**
     * Every post uses the same ID, so a new day's notification replaces one still showing.
     */
    private int NOTIFICATION_ID_CALENDAR = 1;
	/**
	 * Indexed by the zero-based Calendar.MONTH; these names are the lookup key passed to
	 * getOneRow.
	 */
	private String[] months = { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" };

	private final BroadcastReceiver receiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(Intent.ACTION_DATE_CHANGED)) {
				boolean installed;
				PackageManager pm = getPackageManager();
				try {
					// Looks up the app's own package; if it is not found the service stops itself
					// rather than query the database.
					pm.getPackageInfo("com.cyrotro.indiancalendar", PackageManager.GET_ACTIVITIES);
					installed = true;
				} catch (PackageManager.NameNotFoundException e) {
				    installed = false;
				}
				if (!installed) {
					stopSelf();
					return;
				}

                Calendar calendar = Calendar.getInstance(Locale.getDefault());
                // Calendar.MONTH is zero-based, which is why the log adds one. For example, March
                // gives 2, and months[2] is "March".
                final int month = calendar.get(Calendar.MONTH);
                final int year = calendar.get(Calendar.YEAR);
                final int day = calendar.get(Calendar.DAY_OF_MONTH);

                if (LOGGING) Log.d(LOGTAG, "CalendarNotificationService for:= " + day + "-" + (month+1) + "-" + year);
                CalendarDB oCalendarDB = new CalendarDB(getApplicationContext(), year, true);
                if (!oCalendarDB.open())
                {
                    if (LOGGING) Log.e(LOGTAG, "CalendarNotificationService:Database failed to open");
                    // Without the database, no notification is sent for this day; the next date
                    // change tries again.
                    return;
                }
                sendNotification(year, month, day, oCalendarDB);
				oCalendarDB.close();
			}
		}
	};

	
    @Override
    public void onCreate() {
        super.onCreate();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_DATE_CHANGED);

        // Registering here means date changes are caught from creation until onDestroy.
        registerReceiver(receiver, filter);
    }

    @Override
    public IBinder onBind(Intent arg0) 
    {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) 
    {
        if (LOGGING) Log.d(LOGTAG, "CalendarNotificationService started");
        // On API 26+ a notification must name an existing channel; creating a channel with an
        // existing ID again does not duplicate it.
        createNotificationChannel();

        // If the system kills the service it is not restarted, so date-change notifications stop
        // until something starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
    	unregisterReceiver(receiver);
    	super.onDestroy();
    }

    private void createNotificationChannel() {
		// Create the NotificationChannel, but only on API 26+ because
		// the NotificationChannel class is new and not in the support library
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			CharSequence name = getString(R.string.notification_channel);
			String description = getString(R.string.notification_channel_desc);
			int importance = NotificationManager.IMPORTANCE_DEFAULT;
			NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
			channel.setDescription(description);
			// Register the channel with the system; you can't change the importance
			// or other notification behaviors after this
			NotificationManager notificationManager = getSystemService(NotificationManager.class);
			notificationManager.createNotificationChannel(channel);
		}
	}

    private void sendNotification(int year, int month, int day, CalendarDB oCalendarDB) {
		String sTitleInfo = "";
		Cursor cursor;

		// Takes the value in column 5 of the first row for this month name and day.
		cursor = oCalendarDB.getOneRow(months[month], day);
		cursor.moveToFirst();
		sTitleInfo = cursor.getString(COL_INFO);
		if (LOGGING) Log.v(LOGTAG, "sendNotification: Notification for: " + day + "-" + (month+1) + "-" + year + ":"  + sTitleInfo);
		// A null or blank value means there is no event for the day, so nothing is posted.
		if (sTitleInfo == null)
			return;
		else if (sTitleInfo != null && sTitleInfo.trim().isEmpty())
			return;
		else
		{
			// The stored text is first passed through convertToUnicodeOriya, then parsed as HTML;
			// toString keeps only the plain text for the notification.
			String sFestivalInfo = Html.fromHtml(CalendarAdapter.convertToUnicodeOriya(sTitleInfo)).toString();
			cursor.close();

			// Creates an explicit intent for an Activity in your app
			Intent resultIntent = new Intent(this, MainActivity.class);
			// The notification fires from a service, not an activity, so it needs NEW_TASK;
			// CLEAR_TASK opens MainActivity in a fresh task.
			resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

			// FLAG_IMMUTABLE is required for PendingIntents from API 31. UPDATE_CURRENT reuses the
			// intent with request code 0 and replaces its extras.
			PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

			// BigTextStyle shows the full text when the notification is expanded, and
			// setAutoCancel removes it once tapped.
			NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
					.setSmallIcon(R.drawable.ic_stat_name)
					.setContentTitle(getResources().getString(R.string.app_name))
					.setContentText(sFestivalInfo)
					.setStyle(new NotificationCompat.BigTextStyle().bigText(sFestivalInfo))
					.setPriority(NotificationCompat.PRIORITY_DEFAULT)
					.setContentIntent(resultPendingIntent)
					.setAutoCancel(true);
			// Gets an instance of the NotificationManager service
			NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);

			// From API 33, posting needs the POST_NOTIFICATIONS runtime permission; without it the
			// notification is dropped and only a log line is written.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
					notificationManager.notify(NOTIFICATION_ID_CALENDAR, builder.build());
					return;
				} else {
					if (LOGGING)
						Log.v(LOGTAG, "NotificationAlarmReceiver:sendNotification:Not able to send notifications due to absence of permission.");
				}
			} else {
				notificationManager.notify(NOTIFICATION_ID_CALENDAR, builder.build());
			}
		}
	}
}
