// Stand-in for XUpdate (com.xuexiang.xupdate.UpdateManager): one update check. update() asks the
// update URL through the app's IUpdateHttpService and parses the answer with the given parser;
// update(UpdateEntity) starts from a result already in hand. Without a newer version the failure
// listener hears CHECK_NO_NEW_VERSION; with one a dialog offers it, and its update button opens the
// download URL for the system to fetch.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import java.util.HashMap;
import java.util.Map;

public class UpdateManager {
    private final Context context;
    private final String updateUrl;
    private final Map<String, Object> params;
    private final IUpdateParser parser;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UpdateManager(Builder builder) {
        context = builder.context;
        updateUrl = builder.updateUrl;
        params = builder.params;
        parser = builder.parser;
    }

    /** Asks the update server, then goes on as update(UpdateEntity) with the parsed answer. */
    public void update() {
        IUpdateHttpService service = XUpdate.get().httpService;
        if (service == null || TextUtils.isEmpty(updateUrl)) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_NET_REQUEST, "no http service or update url"));
            return;
        }
        IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                mainHandler.post(() -> onCheckResult(result));
            }

            @Override
            public void onError(Throwable throwable) {
                mainHandler.post(() -> XUpdate.onUpdateError(
                        new UpdateError(UpdateError.CHECK_NET_REQUEST, throwable.getMessage(), throwable)));
            }
        };
        if (XUpdate.get().get) {
            service.asyncGet(updateUrl, params, callback);
        } else {
            service.asyncPost(updateUrl, params, callback);
        }
    }

    private void onCheckResult(String result) {
        if (TextUtils.isEmpty(result)) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_JSON_EMPTY, "empty answer"));
            return;
        }
        UpdateEntity entity;
        try {
            if (parser == null) {
                throw new IllegalStateException("no update parser");
            }
            entity = parser.parseJson(result);
        } catch (Exception e) {
            XUpdate.onUpdateError(new UpdateError(UpdateError.CHECK_PARSE, e.getMessage(), e));
            return;
        }
        update(entity);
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
        private String updateUrl;
        private final Map<String, Object> params = new HashMap<>();
        private IUpdateParser parser;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder params(Map<String, Object> params) {
            this.params.putAll(params);
            return this;
        }

        public Builder updateParser(IUpdateParser parser) {
            this.parser = parser;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }

        public void update() {
            build().update();
        }
    }
}
