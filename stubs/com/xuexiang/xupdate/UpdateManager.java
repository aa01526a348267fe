// Stand-in for XUpdate (com.xuexiang.xupdate.UpdateManager): update(UpdateEntity) offers a checked
// result. Without a newer version the failure listener hears CHECK_NO_NEW_VERSION; with one a dialog
// offers it, and its update button opens the download URL for the system to fetch.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;

public class UpdateManager {
    private final Context context;

    private UpdateManager(Builder builder) {
        context = builder.context;
    }

    /** Offers the update in a dialog, or reports CHECK_NO_NEW_VERSION. */
    public void update(UpdateEntity entity) {
        if (entity == null || !entity.isHasUpdate()) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_NO_NEW_VERSION, "no new version"));
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(context)
                .setTitle("是否升级到" + (entity.getVersionName() == null ? "" : entity.getVersionName()) + "版本？")
                .setMessage(entity.getUpdateContent())
                .setCancelable(!entity.isForce())
                .setPositiveButton("升级", (d, which) -> startDownload(entity));
        if (!entity.isForce()) {
            dialog.setNegativeButton("忽略", null);
        }
        dialog.show();
    }

    private void startDownload(UpdateEntity entity) {
        if (TextUtils.isEmpty(entity.getDownloadUrl())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(entity.getDownloadUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.DOWNLOAD_FAILED, "nothing opens " + entity.getDownloadUrl(), e));
        }
    }

    public static class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }
    }
}
