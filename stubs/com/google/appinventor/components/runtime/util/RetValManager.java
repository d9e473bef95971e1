// Stand-in for the component library's RetValManager: the error channel of the live-development
// companion, which is not here, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error for the companion: " + error);
    }
}
