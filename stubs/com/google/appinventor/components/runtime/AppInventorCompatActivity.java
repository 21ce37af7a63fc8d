// Stand-in for App Inventor's AppInventorCompatActivity, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens extend; the screen's code says whether it wants the classic look. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    protected static boolean isClassicMode() {
        return classicMode;
    }
}
