package com.googlecode.ixdato;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: installs the crash handler and asks for the landscape orientation.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomExceptionHandler.setHandler();
        setRequestedOrientation(Compatibility.getScreenOrientationSensorLandscapeOrLandscape());
    }
}
