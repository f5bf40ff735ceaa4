/*
 * Starts MainActivity in Robolectric with native graphics, so drawing the window produces real
 * pixels. It prints the visible texts and saves a PNG of the screen. WesternHoroscopeTest also
 * uses texts and screenshot. The tests change the static MainActivity.language and theme, so
 * defaults() sets both back to 0 after each test; it is also called inside a test to act as a
 * fresh process.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app as the launcher does: MainActivity in Robolectric. It prints the texts of the
 * first screen and writes its picture to target/screens/main.png (README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @After
    public void defaults() {
        MainActivity.language = 0;
        MainActivity.theme = 0;
    }

    /**
     * Walks the view tree depth first and appends the text of every visible TextView that has
     * text, buttons included. A hidden view drops its whole subtree, because its children are
     * never visited.
     */
    static List<String> texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /**
     * The view must already be laid out, because a width or height of 0 makes Bitmap.createBitmap
     * throw. The path is relative to the working directory, and missing folders are created. PNG
     * ignores the quality value.
     */
    static File screenshot(View root, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void mainScreenShowsItsButtons() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        List<String> shown = texts(root, new ArrayList<>());
        for (String t : shown) System.out.println("MainActivity shows: " + t);
        System.out.println("Screen written to " + screenshot(root, "main").getAbsolutePath());

        // Each main button must be visible, not merely present in the layout.
        int[] buttons = {R.id.btn_calendar, R.id.btn_horoscope_vedic, R.id.btn_horoscope_western, R.id.btn_event};
        for (int id : buttons)
            assertEquals(View.VISIBLE, controller.get().findViewById(id).getVisibility());
        assertTrue(shown.contains("Calendar"));
        // It asks for the location that the calendar needs and for the notifications
        List<String> asked = Arrays.asList(shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
        // Both permissions must come from a single request, because only the last request is read.
        assertTrue(asked.contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertTrue(asked.contains(Manifest.permission.POST_NOTIFICATIONS));
    }

    @Test
    public void languageAndThemeFromTheMenuSurviveARestart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These menu clicks set language 1 and theme 1. The check below tests that the choices
        // were stored, not just set on the statics.
        shadowOf(main).clickMenuItem(R.id.english_language);
        shadowOf(main).clickMenuItem(R.id.green_theme);
        // A new process starts with the statics' defaults and creates the application first
        defaults();
        // The application's onCreate must read the stored choices back into the statics that
        // defaults() just cleared.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(1, MainActivity.language);
        assertEquals(1, MainActivity.theme);
    }
}
