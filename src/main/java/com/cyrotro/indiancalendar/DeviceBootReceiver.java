/*
 * Handles only the boot-completed action. Before rescheduling, it confirms through PackageManager
 * that the app's package is still present, and it unregisters itself when that lookup fails.
 */
package com.cyrotro.indiancalendar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * On BOOT_COMPLETED it schedules the app's notification and the reminder alarm through
 * NotificationHelper.startAtSpecificTime and ReminderHelper.startAtSpecificTime.
 */
public class DeviceBootReceiver extends BroadcastReceiver{

    /**
     * Holds the Context from the latest onReceive call; it is used only within that call.
     */
    private Context _context;

    @Override
    public void onReceive(Context context, Intent intent) {
        _context = context;
        String action = intent.getAction();

        if (action.equals("android.intent.action.BOOT_COMPLETED")) {
            PackageManager manager = _context.getPackageManager();
            boolean bAppInstalled;
            try {
                // Only whether this call succeeds or throws NameNotFoundException matters; the
                // returned package info is not used.
                manager.getPackageInfo("com.cyrotro.indiancalendar", PackageManager.GET_ACTIVITIES);
                bAppInstalled = true;
            } catch (PackageManager.NameNotFoundException e) {
                bAppInstalled = false;
            }
            if (!bAppInstalled) { // App has been removed unsubscribe for this broadcastreceiver
                _context.unregisterReceiver(this);
            } else {
                // Notification scheduling runs before the reminder, and each helper is built fresh
                // from the received Context.
                NotificationHelper notificationHelper = new NotificationHelper(context);
                notificationHelper.startAtSpecificTime();
                new ReminderHelper(context).startAtSpecificTime();
            }
        }
    }
}
