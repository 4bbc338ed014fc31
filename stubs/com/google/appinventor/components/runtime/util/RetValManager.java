// Stand-in for the component runtime's util.RetValManager, written from this project's callers:
// errors are sent to the live-development companion, which the app runs without, so they go to
// the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
