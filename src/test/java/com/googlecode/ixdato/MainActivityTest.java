/*
 * Starts whichever activity the manifest declares as the launcher and checks three things: its
 * title, its requested orientation, and that the crash handler became the default
 * uncaught-exception handler.
 */
package com.googlecode.ixdato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheAppInLandscapeWithTheCrashHandler() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent through the package manager also covers the manifest's
        // launcher entry, not only the activity class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives the activity through create, start and resume, so onCreate has run before
        // the assertions.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CustomExceptionHandler);
    }
}
