package com.calvemex.common.base.app;

import android.app.Application;

import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.ToastUtils;

/**
 * Sets up the library utilities before the app's own onCreate body runs.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.init(this);
        ToastUtils.init(this);
    }
}
