package com.selbedex.xszshou.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.calvemex.library.utils.AppUtils;

/**
 * Persistent key/value cache (the "dictResponse" JSON). Writers run on plain threads: put commits
 * before it returns, so a reader after it sees the value.
 */
public class CacheUtils {

    private static final String CACHE_NAME = "app_cache";

    private static SharedPreferences preferences() {
        return AppUtils.getApplication().getSharedPreferences(CACHE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return the cached value, or null when nothing is cached under the key
     */
    public static String get(String key) {
        return preferences().getString(key, null);
    }

    public static String getString(String key) {
        return get(key);
    }

    public static synchronized void put(String key, String value) {
        preferences().edit().putString(key, value).commit();
    }
}
