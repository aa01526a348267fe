/*
 * Starts app screens from code and from notification data. openPage checks whether this app's task
 * is on top. If it is, openPage copies the parsed page parameters into typed extras; if not, it
 * relaunches the app's launcher activity with the raw pageCode and pageParam. The other helpers
 * start a given activity, MainActivity with a tab extra, LoginActivity after clearing
 * ActivityStack, or a home screen chosen by role.
 */
package com.selbedex.xszshou.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;

import cn.jpush.android.service.JNotifyActivity;

import com.alibaba.fastjson.JSON;
import com.lee.imagelib.glideImage.util.Utils;
import com.calvemex.common.base.activity.ActivityStack;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.LogUtils;
import com.selbedex.xszshou.ui.MainActivity;
import com.selbedex.xszshou.ui.represent.RepresentHomeActivity;
import com.selbedex.xszshou.ui.user.LoginActivity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PageJumpUtils {
    // 解析页面参数，并加入页面类型
    private static Set<Map.Entry<String, Object>> parseParams(String pageParam, int pageCode) {
        Set<Map.Entry<String, Object>> params = new HashSet<>();
        if (TextUtils.isEmpty(pageParam)) {
            return params;
        }
        try {
            com.alibaba.fastjson.JSONObject jObject = JSON.parseObject(pageParam);
            if (pageCode > 0) {
                jObject.put("pageCode", pageCode);
            }
            params = jObject.entrySet();
        } catch (Exception e) {
            LogUtils.e("OpenActivityUtils", e.getMessage());
        }
        return params;
    }

    // 判断指定包名的页面是否处于任务栈顶
    public static boolean isPackageOnTop(Context context, String packageName) {
        // Looks at up to 20 running tasks, most recent first, and returns false if the service or
        // the list is unavailable.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningTaskInfo> runningTaskInfoList = am.getRunningTasks(20);
        if (runningTaskInfoList == null) {
            return false;
        }
        // When the top task shows the JPush JNotifyActivity, that task is skipped and only the
        // next task is checked; the result is false if there is no next task.
        if (runningTaskInfoList.get(0).topActivity.getClassName().equals(JNotifyActivity.class.getName())) {
            return runningTaskInfoList.size() > 1 && runningTaskInfoList.get(1).topActivity.getPackageName().equals(packageName);
        }

        // Otherwise the result is true if the first task, or any later listed task, has this
        // package's activity on top.
        if (!runningTaskInfoList.get(0).topActivity.getPackageName().equals(packageName)) {
            boolean pp = false;
            for (ActivityManager.RunningTaskInfo info : runningTaskInfoList) {
                if (info.topActivity.getPackageName().equals(packageName)) {
                    pp = true;
                    break;
                }
            }
            return pp;
        } else {
            return true;
        }
    }

    public static void openPage(Context context, int pageCode, String pageParam) {
        Intent openPageIntent = new Intent();
        // Chooses the intent from the isPackageOnTop result. With the app's task present, the
        // flags reuse that task and the parameters become typed extras. Otherwise the launcher
        // component is started with pageCode and the unparsed pageParam as plain extras.
        if (isPackageOnTop(context, context.getPackageName())) {
            // NEW_TASK lets startActivity run from a non-Activity context, and CLEAR_TOP removes
            // activities above an existing instance of the target.
            openPageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            putParamsToIntent(pageCode, pageParam, openPageIntent);
            openPageIntent.setClass(context, null);
        } else {
            openPageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // If the package has no launch intent, no component is set on the intent.
            if (launchIntent != null) {
                openPageIntent.setComponent(launchIntent.getComponent());
            }
            openPageIntent.putExtra("pageCode", pageCode);
            openPageIntent.putExtra("pageParam", pageParam);
        }
        context.startActivity(openPageIntent);
    }

    /**
     * Explicit start of cls with no extras or flags.
     */
    public static void startActivity(Context context,Class cls){
        Intent i = new Intent(context,cls);
        context.startActivity(i);
    }

    /**
     * 结束所有的Activity 从而跳转到LoginActivity
     */
    public static void finishAllAndOpenLogin(Context context) {
        // Clears ActivityStack before starting LoginActivity with CLEAR_TOP through AppUtils.
        ActivityStack.getInstance().finshAll();
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        AppUtils.startActivity(context, intent);
    }


    /**
     * 打开主页并切换到第几个tab
     */
    public static void openMainTab(Context context ,int tabIndex){
        Intent openPageIntent = new Intent(context, MainActivity.class);
        // Only tabIndex 2 maps to tab_index 6. Every other value, including 0 and 1, sends 3, so
        // the caller's index is never passed through as-is.
        if (tabIndex == 2) {
            openPageIntent.putExtra("tab_index", 6);

        } else {
            openPageIntent.putExtra("tab_index", 3);

        }
        AppUtils.startActivity(context, openPageIntent);
    }

    // 将页面参数写入跳转意图
    private static void putParamsToIntent(int pageCode, String pageParam, Intent openPageIntent) {
        Set<Map.Entry<String, Object>> params = parseParams(pageParam, pageCode);

        if (Utils.isEmpty(params)) {
            return;
        }

        for (Map.Entry<String, Object> entry : params) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Integer) {
                openPageIntent.putExtra(key, (Integer) value);
            } else if (value instanceof String) {
                openPageIntent.putExtra(key, (String) value);
            } else if (value instanceof Double) {
                openPageIntent.putExtra(key, (Double) value);
            } else if (value instanceof Float) {
                openPageIntent.putExtra(key, (Float) value);
            } else if (value instanceof Long) {
                openPageIntent.putExtra(key, (Long) value);
            } else if (value instanceof Boolean) {
                openPageIntent.putExtra(key, (Boolean) value);
            } else if (value instanceof Serializable) {
                openPageIntent.putExtra(key, (Serializable) value);
            } else if (value instanceof Parcelable) {
                openPageIntent.putExtra(key, (Parcelable) value);
            }
        }
    }


    /**
     * 根据角色跳转页面
     * @param role   用户角色，2-代表
     */
    public static void  openHomeByRole(Context context,int role){
        if(role == 2){
            //代表
            PageJumpUtils.startActivity(context, RepresentHomeActivity.class);
        }else{
            PageJumpUtils.startActivity(context, MainActivity.class);
        }
    }


    /**
     * Chooses the screen by role exactly as openHomeByRole does.
     */
    public static void openHomeWithType(Context context,int role,int type,String targetId){
        if(role == 2){
            //代表
            PageJumpUtils.startActivity(context, RepresentHomeActivity.class);
        }else{
            PageJumpUtils.startActivity(context, MainActivity.class);
        }
    }

}
