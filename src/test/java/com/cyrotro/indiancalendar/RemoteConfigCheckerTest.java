/*
 * Checks that MainActivity shows the update dialog only when the value served through
 * FirebaseRemoteConfig's test hook is a version newer than the installed one.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J12 through MainActivity: the installed version is 1.0 (manifest). */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCheckerTest {

    @After
    public void clearServer() {
        // Resets the served value so the next test starts with nothing on the server.
        FirebaseRemoteConfig.setServerValueForTest(RemoteConfigChecker.KEY_CURRENT_VERSION, null);
    }

    private Dialog startMain() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the main-thread work queued during startup, so any dialog it shows exists before
        // the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when no dialog has been shown in this test.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void newerServerVersionShowsTheUpdateDialog() {
        FirebaseRemoteConfig.setServerValueForTest(RemoteConfigChecker.KEY_CURRENT_VERSION, "2.0");
        Dialog dialog = startMain();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("A newer version of Indian Calendar is available. Please update the app.", message.getText().toString());
    }

    @Test
    public void nothingOnTheServerShowsNoDialog() {
        assertNull(startMain());
    }
}
