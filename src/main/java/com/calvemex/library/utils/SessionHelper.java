/*
 * Wraps one private SharedPreferences file, chosen by name, for reading, writing and removing
 * string values. Each getInstance call builds a new wrapper over that file.
 */
package com.calvemex.library.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named key-value store for the login session (one preferences file per name).
 */
public class SessionHelper {

    private final SharedPreferences preferences;

    private SessionHelper(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SessionHelper getInstance(Context context, String name) {
        return new SessionHelper(context, name);
    }

    public String loadStringKey(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void saveStringKey(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a following load
        // through this wrapper already sees the value.
        preferences.edit().putString(key, value).apply();
    }

    public void removeKey(String key) {
        preferences.edit().remove(key).apply();
    }
}
