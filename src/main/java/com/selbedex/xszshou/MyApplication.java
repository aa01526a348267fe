/*
 * Application entry point. In onCreate it reads the channel name from manifest meta-data, uses it
 * to pick the server and H5 base URLs, then sets up networking, update checks, permissions, paging
 * and the default event bus. Static fields hold the instance and the chosen URLs so other code can
 * read them once onCreate has run. The channel lookup reads the instance field, so onCreate stores
 * the instance first. Setup that must happen only once runs only when the current process name
 * matches the package name.
 */
package com.selbedex.xszshou;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.calvemex.common.base.activity.ActivityStack;
import com.calvemex.common.base.app.BaseApplication;
import com.calvemex.common.base.fragment.BaseFragment;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.SharedPreferencesUtils;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.library.utils.permission.RxPermissionUtils;
import com.xuexiang.xupdate.entity.UpdateError;
import com.selbedex.xszshou.update.UpdateHttpClient;
import com.selbedex.xszshou.util.RequestBodyUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import adapter.paging.PagerManager;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import okhttp3.OkHttpClient;

public class MyApplication extends BaseApplication {
    /**
     * Starts as "default" and is overwritten in onCreate with the manifest channel, or with "c1"
     * when none is set.
     */
    public static String channelName = "default";
    private static MyApplication instance;
    /**
     * Both URLs stay empty until onCreate assigns them, so code that reads them earlier sees empty
     * strings.
     */
    public static String serverUrl = "";
    public static String h5Url = "";

    /**
     * 关闭隐藏API的警告弹窗（Android P及以上）
     */
    private void disableHiddenApiWarning() {
        // Earlier versions return at once. Each reflective step below has its own try block, so a
        // failure in one is only printed and does not stop the other.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        try {
            Class aClass = Class.forName("android.app.ActivityThread");
            Method declaredMethod = aClass.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, hence the null receiver; the flag is then set on
            // the thread object it returns.
            Object currentActivityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class mPackageParserClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = mPackageParserClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 退出APP程序
     */
    public static void exitApp() {
        ToastUtils.cancel();
        ActivityStack.getInstance().finshAll();
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
        System.exit(0);
    }

    /**
     * 获取渠道名称
     */
    private String getChannelName() {
        // Reads through the static instance, so instance must be set first; a missing or empty
        // CHANNEL_NAME value yields "c1".
        String metaData = getMetaData(instance, "CHANNEL_NAME");
        if (TextUtils.isEmpty(metaData)) {
            metaData = "c1";
        }
        return metaData;
    }

    /**
     * 获取当前进程名称
     */
    private String getCurrentProcessName() {
        int currentProcessId = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Every process is scanned and the last one whose pid matches wins. With no match the
        // empty string is returned, which then fails the package-name comparison in
        // initComponents.
        for (ActivityManager.RunningAppProcessInfo runningApp : manager.getRunningAppProcesses()) {
            if (runningApp.pid == currentProcessId) {
                processName = runningApp.processName;
            }
        }
        return processName;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * 获取manifest中meta-data的值。
     *
     * @param context  App context
     * @param metaData manifest中meta-data的name
     * @return 如果找到则返回key对应的value，否则返回null。
     */
    public static String getMetaData(Context context, String metaData) {
        // Returns null for a null argument, an unknown package, a manifest without meta-data, or a
        // key that has no string value.
        if (null == context || null == metaData) {
            return null;
        }
        try {
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (null != ai) {
                Bundle bundle = ai.metaData;
                if (null != bundle) {
                    return bundle.getString(metaData);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }

        return null;
    }

    /**
     * 使用系统默认的证书校验初始化HTTPS连接
     */
    public static void initHttpsDefaults() {
        try {
            // Passing null key and trust managers uses the platform defaults. Any failure is
            // swallowed, and the previous default socket factory then stays in place.
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception ignored) {

        }
    }


    /**
     * 初始化组件
     */
    private void initComponents() {
        // Only the main process, whose name equals the package name, registers these; any other
        // process of the app skips them.
        if (getApplicationContext().getPackageName().equals(getCurrentProcessName())) {
            // 权限申请
            RxPermissionUtils.getInstance().init(this);
            // 配置网络请求错误的拦截器
            NetWorkUtils.setErrorCatcher(MyApplication::handleNetError);
            //Fragment生命周期事件监听
            BaseFragment.registerFragmentLifecycle(new BaseFragment.FragmentLifeCycleListener() {
                @Override
                public void onResume(Fragment fm) {

                }

                @Override
                public void onPause(Fragment fm) {

                }

                @Override
                public void onCreate(Fragment fm) {

                }

                @Override
                public void onDestroy(Fragment fm) {

                }
            });
        }
    }

    /**
     * 初始化http request默认参数
     */
    private void initHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect and read timeouts are 20000 ms, that is 20 seconds each, on the shared client
        // that OkHttpUtils uses.
        com.zhy.http.okhttp.OkHttpUtils.initClient(builder.connectTimeout(20000L, TimeUnit.MILLISECONDS)
                .readTimeout(20000L, TimeUnit.MILLISECONDS).build());
    }

    private void initUpdate() {
        // Update checks send GET requests through UpdateHttpClient, run on any network, are not
        // automatic, never install silently, and failures are only printed.
        com.xuexiang.xupdate.XUpdate.get().debug(true).isWifiOnly(false).isGet(true).isAutoMode(false).supportSilentInstall(false).setIUpdateHttpService(new UpdateHttpClient()).setOnUpdateFailureListener(new OnUpdateFailureListener() {
            @Override
            public void onFailure(UpdateError error) {
                error.printStackTrace();
            }
        }).init(this);
    }

    private static boolean handleNetError(String errorMsg) {
        // Passes the application context and the error message along and returns the resulting
        // boolean unchanged.
        return RequestBodyUtils.getMetaData(AppUtils.getApplication(), errorMsg);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before getChannelName, which reads instance; if instance were still null,
        // getMetaData would return null and the channel would always become "c1".
        instance = this;

        channelName = getChannelName();

        // The check channel prefers URLs saved in preferences; if no server URL is saved, both
        // fall back to the test hosts. When a server URL is saved, the H5 URL is read from
        // preferences too, even if that one is empty.
        if ("check".equals(channelName)) {
            if (TextUtils.isEmpty(SharedPreferencesUtils.getString(this, "_server_url"))) {
                serverUrl = "https://api.test.example";
                h5Url = "https://h5.test.example/#/";
            } else {
                serverUrl = SharedPreferencesUtils.getString(this, "_server_url");
                h5Url = SharedPreferencesUtils.getString(this, "_h5_url");
            }

        } else {
            // Any other channel takes both URLs from string resources.
            serverUrl = getString(R.string.server_url);
            h5Url = getString(R.string.h5_url);
        }

        disableHiddenApiWarning();

        initHttpClient();

        initUpdate();

        initComponents();

        initHttpsDefaults();

        PagerManager.getInstance().init(10, 1);

        // The default EventBus can be installed only once, before any getDefault call, so it is
        // built here at startup with the generated index.
        org.greenrobot.eventbus.EventBus.builder().addIndex(new eventbus.AppEventBusIndex()).installDefaultEventBus();
    }
}
