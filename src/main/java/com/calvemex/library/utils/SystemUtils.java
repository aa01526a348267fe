/*
 * Reports this app's label, version code and version name from the package manager, and the device
 * id from the telephony service. Failed lookups fall back to 0 or an empty string instead of
 * throwing, except in getAppName, which has no fallback. AppInfo is a plain holder whose fields
 * have only getters.
 */
package com.calvemex.library.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

/**
 * Facts about this app and device.
 */
public class SystemUtils {

    /** An installed app, as DeviceInfo reports it. */
    public static class AppInfo {
        private String name;
        private String packageName;
        private String versionName;
        private long firstInstallTime;
        private long lastUpdateTime;

        public String getName() {
            return name;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getVersionName() {
            return versionName;
        }

        public long getFirstInstallTime() {
            return firstInstallTime;
        }

        public long getLastUpdateTime() {
            return lastUpdateTime;
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static int getAppVersionCode(Context context) {
        // packageInfo returns null when the package manager cannot find this package, and the
        // version code is then 0.
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The device id, or "" where the system does not give it. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // tm is null when the service is missing, and getDeviceId can return null or throw,
            // for example without the phone permission. Each of these cases yields an empty
            // string.
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
