/*
 * Logs any value at debug level, tagged with this class's simple name; String.valueOf turns a null
 * into the text null.
 */
package com.braletec.xaboi.strings;

import android.util.Log;

/**
 * Takes values that are only worth a debug log line, such as timing marks.
 */
public class ObjectSink {
    public static void consume(Object value) {
        Log.d(ObjectSink.class.getSimpleName(), String.valueOf(value));
    }
}
