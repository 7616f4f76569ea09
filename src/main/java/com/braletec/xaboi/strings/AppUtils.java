/*
 * Both savers call save, which writes one key into a private SharedPreferences file named after
 * this class's full name and commits with apply, so the disk write is asynchronous and a null
 * value removes the key.
 */
package com.braletec.xaboi.strings;

import android.content.Context;

/**
 * Keeps the user value and the channel given to the SDK in the app's SharedPreferences.
 */
public class AppUtils {
    private static final String PREFS_NAME = AppUtils.class.getName();
    private static final String USER_VALUE_KEY = "userValue";
    private static final String CHANNEL_KEY = "channel";

    public static void saveUserValue(Context context, String value) {
        save(context, USER_VALUE_KEY, value);
    }

    public static void saveChannel(Context context, String channel) {
        save(context, CHANNEL_KEY, channel);
    }

    private static void save(Context context, String key, String value) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
