/*
 * Builds one SQLite calendar database per year with the app's CalendarDBGenerator under
 * Robolectric, then copies each file from the app's database directory into src/main/assets,
 * replacing any older copy. For each year the steps run in order: open, populate, close, copy.
 */
package com.cyrotro.indiancalendar;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.TimeZone;

/**
 * Makes the shipped yearly databases src/main/assets/indian_calendar_<year>.db with the app's own
 * CalendarDBGenerator, as CalendarAdapter runs it on a device for a year without an asset. Not
 * part of `mvn test`; run it by name:
 * mvn -q -DbuildDir=/tmp/build-db test -Dtest=MakeCalendarDBs [-Dyears=2017-2027]
 * The device's zone is set to India's, where the generator's fixed place (75.78E, 23.18N) is.
 */
@RunWith(RobolectricTestRunner.class)
public class MakeCalendarDBs {

    @Test
    public void makeYearlyDatabases() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        String[] years = System.getProperty("years", "2017-2027").split("-");
        Context context = RuntimeEnvironment.getApplication();
        // The property is split on "-", so "2017-2027" gives ["2017", "2027"]. A single year such
        // as "2020" gives ["2020"], where the first and last pieces are the same, so the loop runs
        // once.
        for (int year = Integer.parseInt(years[0]); year <= Integer.parseInt(years[years.length - 1]); year++) {
            CalendarDBGenerator generator = new CalendarDBGenerator(context, year);
            assertTrue(generator.open());
            assertTrue(generator.populateDB());
            // The generator is closed before the copy, so the file is copied only after population
            // has finished.
            generator.close();
            String name = MainActivity.CALENDAR_DB_NAME + year + ".db";
            // The source is the database file Robolectric keeps for the app. The target is a
            // relative path, so it resolves against the working directory and the test must be run
            // from the project root.
            Files.copy(context.getDatabasePath(name).toPath(), new File("src/main/assets", name).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            System.out.println("Made src/main/assets/" + name);
        }
    }
}
