// Stand-in for the component runtime's AppInventorCompatActivity: the Activity under a form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Whether screens take the classic look; the generated screen says so before it is created. */
    public static void setClassicModeFromYail(boolean classic) {
        // Only stored in this stub; App Inventor uses it to choose the screen's theme.
        classicMode = classic;
    }
}
