// Stand-in for App Inventor's component runtime: the channel that hands values and errors to a
// companion. No companion is here, so it logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "sendError: " + error);
    }
}
