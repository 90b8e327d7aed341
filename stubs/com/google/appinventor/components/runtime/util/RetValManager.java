// Stand-in for the component runtime's RetValManager: where the blocks report errors. There is
// no blocks editor attached to a packaged screen, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
