/*
 * Keeps the login token in a named session store and counts a non-empty token as logged in.
 * clearSession removes the token and also resets the "_sh_fv_star" preference flag to false.
 */
package com.selbedex.xszshou.util;

import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.SessionHelper;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.StringUtils;

public class SessionUtils {

    private static final String SESSION_NAME = "gmc.session";

    public static void clearSession() {
        SessionHelper.getInstance(AppUtils.getApplication(), SESSION_NAME).removeKey("_tken");
        SharedPreferencesUtils.putBool(AppUtils.getApplication(), "_sh_fv_star", false);
    }

    public static String getToken() {
        // Defaults to "", so isLoggedIn is false until saveToken stores a non-empty token.
        return SessionHelper.getInstance(AppUtils.getApplication(), SESSION_NAME).loadStringKey("_tken", "");
    }

    public static boolean isLoggedIn(){
        return StringUtils.isNotEmpty(getToken());
    }

    public static void saveToken(String token) {
        SessionHelper.getInstance(AppUtils.getApplication(), SESSION_NAME).saveStringKey("_tken", token);
    }
}
