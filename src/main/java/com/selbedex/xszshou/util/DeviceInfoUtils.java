/*
 * Collects device and app facts: a device id chosen from several hardware sources, app version and
 * channel, screen resolution and size, and Build fields. getDeviceId falls back through WiFi MAC,
 * IMEI and SIM serial to a random UUID kept in SharedPreferences by getOrCreateUuid, and it tags
 * the result with the source it used.
 */
package com.selbedex.xszshou.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.VersionUtils;
import com.selbedex.xszshou.MyApplication;

import java.util.UUID;

public class DeviceInfoUtils {

    /*
     * 无定位权限时优先使用WiFi MAC，否则依次尝试IMEI、SIM序列号、本机保存的UUID
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        StringBuilder sb = new StringBuilder();
        // Every id starts with "a", then a source tag (wifi, imei, sn or id), then the value, e.g.
        // "aimei" followed by the IMEI.
        sb.append("a");
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                String wifiMac = wm.getConnectionInfo().getMacAddress();
                if (!TextUtils.isEmpty(wifiMac) && !"02:00:00:00:00:00".equals(wifiMac)) {
                    sb.append("wifi");
                    sb.append(wifiMac);
                    return sb.toString();
                }
            }
            // Reached when the location permission is granted or the WiFi MAC is empty or the system placeholder.
            String iMei = telephonyManager.getDeviceId();
            if (!TextUtils.isEmpty(iMei)) {
                sb.append("imei");
                sb.append(iMei);
                return sb.toString();
            }
            String iccid = telephonyManager.getSimSerialNumber();
            if (!TextUtils.isEmpty(iccid)) {
                sb.append("sn");
                sb.append(iccid);
                return sb.toString();
            }
            // Last resort: a per-install UUID that persists in SharedPreferences until app data is
            // cleared.
            String androidId = getOrCreateUuid(context);
            if (!TextUtils.isEmpty(androidId)) {
                sb.append("id");
                sb.append(androidId);
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception in the chain, such as a denied permission on the telephony calls, also
            // ends in the UUID form.
            sb.append("id").append(getOrCreateUuid(context));
        }
        return sb.toString();
    }

    /**
     * 应用版本
     **/
    public static long getAppVersionCode(Context context) {
        return VersionUtils.getAppVersionCode(context);
    }

    /**
     * 应用渠道
     **/
    public static String getAppChannel() {
        return MyApplication.channelName;
    }

    /**
     * 分辨率：1920*1080
     */
    public static String getScreenResolution(Context ctx) {
        DisplayMetrics metric = ctx.getResources().getDisplayMetrics();
        int width = metric.widthPixels;
        int height = metric.heightPixels;
        // Width comes first, so a portrait phone reports e.g. "1080*1920".
        return width + "*" + height;
    }

    /**
     * 某个Activity页面中获取屏幕尺寸
     */
    public static String getScreenSize(Activity ctx) {
        DisplayMetrics dm2 = new DisplayMetrics();
        ctx.getWindowManager().getDefaultDisplay().getMetrics(dm2);
        // Computes the diagonal in inches from pixels over dpi on each axis and truncates it. For
        // example, 1080 px and 1920 px at 480 dpi give 2.25 in and 4.0 in; sqrt(5.06 + 16) ≈ 4.59,
        // reported as 4.
        double x = Math.pow(dm2.widthPixels / dm2.xdpi, 2);
        double y = Math.pow(dm2.heightPixels / dm2.ydpi, 2);
        int inch = (int) Math.sqrt(x + y);
        return inch + "英寸";
    }

    /**
     * 厂商
     */
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 型号
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * 品牌
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 系统API版本号
     */
    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * 操作系统版本号
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取本机上已保存的id号，没有则生成并保存
     */
    public static String getOrCreateUuid(Context context) {
        // Reads "_uuid". On first use, or after the value is cleared, a random UUID is generated
        // and saved, so later calls return the same one.
        String uuid = SharedPreferencesUtils.getString(context, "_uuid");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            SharedPreferencesUtils.putString(context, "_uuid", uuid);
        }
        return uuid;
    }
}
