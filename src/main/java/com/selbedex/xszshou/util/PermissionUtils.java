/*
 * Checks whether the app may post notifications and can send the user to the system page where
 * they are switched on.
 */
package com.selbedex.xszshou.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * The notification permission the home screens ask for (text_notice_warn).
 */
public class PermissionUtils {

    public static boolean isPermissionGranted(Activity activity) {
        // This reads the app-wide notification switch, not the state of any single channel.
        return NotificationManagerCompat.from(activity).areNotificationsEnabled();
    }

    /**
     * Opens the app's notification settings (its details page before Android 8).
     */
    public static void openSettings(Activity activity) {
        Intent intent;
        // The notification settings action exists from Android 8 (API 26). Earlier versions fall
        // back to the app details page, found through a package URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
