/*
 * Tells whether the first locale of the context's configuration uses the Chinese language code,
 * whatever its region; a missing locale counts as not Chinese.
 */
package com.selbedex.xszshou.util;

import android.content.Context;

import androidx.core.os.ConfigurationCompat;

import java.util.Locale;

public class LocaleUtils {

    /**
     * Whether the first locale of the configuration is Chinese.
     */
    public static boolean isChinese(Context context) {
        Locale locale = ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);
        return locale != null && Locale.CHINESE.getLanguage().equals(locale.getLanguage());
    }
}
