package com.googlecode.ixdato;

import android.content.pm.ActivityInfo;
import android.os.Build;

/**
 * Constants which depend on Android SDK version.
 */
public class Compatibility {
    public final static int FLAG_HARDWARE_ACCELERATED = 0x01000000;
    /**
     * Equal to ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; only valid where SDK_INT is at
     * least 9.
     */
    public final static int SCREEN_ORIENTATION_SENSOR_LANDSCAPE = 6;
    /**
     * Returns ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE or ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
     * @return ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE or ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
     */
    public static int getScreenOrientationSensorLandscapeOrLandscape() {
        // Level 9 added sensor landscape; older levels fall back to fixed landscape.
        return (Build.VERSION.SDK_INT >= 9)?SCREEN_ORIENTATION_SENSOR_LANDSCAPE:ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
}
