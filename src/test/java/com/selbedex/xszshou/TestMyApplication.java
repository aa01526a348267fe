package com.selbedex.xszshou;

import java.lang.reflect.Field;

/**
 * Robolectric runs this in place of the manifest's MyApplication (its "Test" + class name rule), so that each
 * test's application starts without the singletons an earlier test's application left in the same sandbox.
 */
public class TestMyApplication extends MyApplication {

    @Override
    public void onCreate() {
        reset("org.greenrobot.eventbus.EventBus", "defaultInstance");
        reset("api.ApiServiceProvider", "instance");
        reset("com.calvemex.library.utils.ToastUtils", "mLastShowText");
        reset("com.selbedex.xszshou.wxapi.share.ShareManager", "instance");
        // the double-click guard keeps the last tap's clock time, which a new test's clock starts behind
        set("com.lee.imagelib.glideImage.util.Utils", "lastClickTime", -500L);
        super.onCreate();
    }

    private static void reset(String className, String field) {
        set(className, field, null);
    }

    private static void set(String className, String field, Object value) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
