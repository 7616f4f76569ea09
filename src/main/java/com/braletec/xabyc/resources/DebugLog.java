package com.braletec.xabyc.resources;

import android.util.Log;

/**
 * Debug log of the ad views.
 */
public class DebugLog {
    /**
     * Writes the message to the Android debug log, tagged with this class's simple name.
     */
    public static void logDebug(String message) {
        Log.d(DebugLog.class.getSimpleName(), message);
    }
}
