/*
 * Checks which orientation constant Compatibility returns at two SDK levels: sensor landscape at
 * the runner's default level, and plain landscape when SDK_INT reads 8.
 */
package com.googlecode.ixdato;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CompatibilityTest {
    @Test
    public void sensorLandscapeFromLevelNineElseLandscape() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
                Compatibility.getScreenOrientationSensorLandscapeOrLandscape());

        // The real level is saved so it can be put back in the finally block, and later tests in
        // the same process do not see level 8.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 8);
        try {
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
                    Compatibility.getScreenOrientationSensorLandscapeOrLandscape());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
