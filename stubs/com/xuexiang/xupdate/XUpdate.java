// Stand-in for XUpdate (com.xuexiang.xupdate.XUpdate): the global settings made once by the
// application (HTTP service, GET or POST, failure listener) and newBuild for an update check.
// The check and the prompt are in UpdateManager; this stand-in never downloads or installs by
// itself, so the auto-mode, wifi-only and silent-install settings are only kept.
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

public class XUpdate {
    private static final XUpdate INSTANCE = new XUpdate();

    Application application;
    IUpdateHttpService httpService;
    boolean get = true;
    boolean debug;
    boolean wifiOnly;
    boolean autoMode;
    boolean silentInstall;
    private OnUpdateFailureListener failureListener;

    public static XUpdate get() {
        return INSTANCE;
    }

    public XUpdate debug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public XUpdate isWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        return this;
    }

    /** Whether checks ask the server with GET (true) or POST (false). */
    public XUpdate isGet(boolean get) {
        this.get = get;
        return this;
    }

    public XUpdate isAutoMode(boolean autoMode) {
        this.autoMode = autoMode;
        return this;
    }

    public XUpdate supportSilentInstall(boolean silentInstall) {
        this.silentInstall = silentInstall;
        return this;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService httpService) {
        this.httpService = httpService;
        return this;
    }

    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) {
        this.failureListener = listener;
        return this;
    }

    public void init(Application application) {
        this.application = application;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }

    /** Tells the failure listener (and the log in debug mode) why an update did not go on. */
    static void onUpdateError(UpdateError error) {
        if (INSTANCE.debug) {
            Log.d("XUpdate", error.toString(), error);
        }
        if (INSTANCE.failureListener != null) {
            INSTANCE.failureListener.onFailure(error);
        }
    }
}
