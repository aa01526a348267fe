/*
 * Reads and writes booleans, ints and strings in the app's default preferences file, which prefs
 * looks up again on every call.
 */
package com.calvemex.library.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings in the default preferences file.
 */
public class SharedPreferencesUtils {

    /**
     * Every getter and setter goes through here, so all of them share the one default file for the
     * context's package.
     */
    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean getBool(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    /** "" when the key is not set. */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putBool(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        // apply commits to memory at once and to disk in the background, so a following get
        // already sees the new value.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
