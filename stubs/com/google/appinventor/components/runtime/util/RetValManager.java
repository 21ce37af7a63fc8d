// Stand-in for App Inventor's RetValManager: there is no Companion to hand errors to, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors on to the Companion. */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, error);
    }
}
