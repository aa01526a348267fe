package com.selbedex.xszshou.update;

import android.app.Activity;
import android.text.TextUtils;

import com.calvemex.library.utils.VersionUtils;
import com.selbedex.xszshou.net.response.CheckUpgradeResponse;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateEntity;

/**
 * Hands the server's upgrade answer to XUpdate, which offers the download when the server's
 * version is newer than the running one. forceUpgradeFlag 1 makes the update compulsory.
 */
public class UpdateHelper {

    public static void checkAndStartUpdate(Activity activity, CheckUpgradeResponse response) {
        UpdateEntity entity = new UpdateEntity();
        entity.setHasUpdate(isNewer(response.getVersion(), VersionUtils.getAppVersionName(activity)));
        entity.setForce(response.getForceUpgradeFlag() != null && response.getForceUpgradeFlag() == 1);
        entity.setVersionName(response.getVersion());
        entity.setUpdateContent(TextUtils.isEmpty(response.getUpgradeTips()) ? response.getDescription() : response.getUpgradeTips());
        entity.setDownloadUrl(TextUtils.isEmpty(response.getPackageUrl()) ? response.getAppUrl() : response.getPackageUrl());
        XUpdate.newBuild(activity).build().update(entity);
    }

    /**
     * Compares dotted versions part by part as numbers ("1.10" is newer than "1.9"); a missing
     * part counts as 0, a non-numeric one as 0.
     */
    static boolean isNewer(String remote, String local) {
        if (TextUtils.isEmpty(remote)) {
            return false;
        }
        String[] r = remote.split("\\.");
        String[] l = local == null ? new String[0] : local.split("\\.");
        for (int i = 0; i < Math.max(r.length, l.length); i++) {
            int a = i < r.length ? parse(r[i]) : 0;
            int b = i < l.length ? parse(l[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
