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
        super.onCreate();
    }

    private static void reset(String className, String field) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
