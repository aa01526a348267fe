/*
 * Checks and requests Android runtime permissions through a process-wide singleton, wrapping the
 * RxPermissions library and reporting outcomes to a PermissionCallBack through accept or refused.
 * The check methods that take no context read grant state through the Application passed to init
 * and return false before init. The request methods need a FragmentActivity. On API 23 and above
 * they subscribe a local Observer subclass to an RxPermissions request and recheck the grant state
 * when the answer arrives. On denial they may show a toast, or a dialog that can send the user to
 * the app's settings page. Below API 23 they call accept directly, since permissions are then
 * granted at install time.
 */
package com.calvemex.library.utils.permission;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import androidx.annotation.Nullable;

import com.calvemex.library.R;
import com.calvemex.library.utils.StringUtils;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.widget.view.dialog.TitleChooseDialog;
import com.calvemex.widget.view.dialog.base.OnDialogTwoBtnClick;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 权限管理
 */
public class RxPermissionUtils {
    private static final String TAG = "RxPermissionUtils";
    /**
     * Set only by init with a non-null argument; every check without an explicit context reads
     * through it.
     */
    private Application mApplication;

    private RxPermissionUtils() {
    }

    //静态内部类实现单例模式
    public static class RxPermissionUtilsHolder {
        /**
         * Created when the holder class is first loaded on the first getInstance call; JVM class
         * initialization makes that creation happen once.
         */
        private static RxPermissionUtils sInstance = new RxPermissionUtils();

        private RxPermissionUtilsHolder() {
        }
    }

    public static RxPermissionUtils getInstance() {
        return RxPermissionUtilsHolder.sInstance;
    }

    /**
     * 初始化 一般放到Application里面初始化
     */
    public void init(Application application) {
        if (application != null) {
            mApplication = application;
        }
    }

    /**
     * 判断权限集合
     * permissions 权限数组
     * return true-表示权限都已开启  false-表示缺少权限
     */
    private boolean lacksPermissions(Context context, String... permissions) {
        // Returns true only when every permission is granted, because any single denied one clears
        // the flag; an empty array leaves it true. Example: write storage granted and read storage
        // denied gives false.
        boolean result = true;
        for (String permission : permissions) {
            if (!lacksPermission(context, permission)) {
                result = false;
            }
        }
        return result;
    }

    /**
     * 判断是否已授予权限
     */
    private boolean lacksPermission(Context context, String permission) {
        // True means granted; each check is logged with its permission name and result.
        boolean granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        Log.i("checkSelfPermission", permission + " " + granted);
        return granted;
    }

    /**
     * Both storage permissions must be granted; before init this is false.
     */
    public boolean checkSDPermission() {
        if (mApplication != null) {
            return lacksPermissions(mApplication, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            });
        }
        return false;
    }

    public boolean checkWriteSDPermission() {
        return checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public boolean checkReadSDPermission() {
        return checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
    }


    /**
     * True only if every listed permission is granted; false before init.
     */
    public boolean checkSelfPermissions(String... permission) {
        if (mApplication != null) {
            return lacksPermissions(mApplication, permission);
        }
        return false;
    }

    public boolean checkSelfPermission(String permission) {
        boolean result = false;
        if (mApplication != null) {
            result = ContextCompat.checkSelfPermission(mApplication, permission) == PackageManager.PERMISSION_GRANTED;
        }
        return result;
    }

    /**
     * Same check with a caller-supplied context; a null context gives false.
     */
    public boolean checkSelfPermission(Context context, String permission) {
        boolean result = false;
        if (context != null) {
            result = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        return result;
    }

    /**
     * Shorthand that always toasts the message.
     */
    private String permissionFail(String permission, Activity context) {
        return permissionFail(permission, context, true);
    }

    /**
     * 单个权限的申请(提示dialog，带跳转)
     */
    public void apply(Context context, PermissionCallBack action, String permission) {
        // Contexts that are not a FragmentActivity and destroyed activities are ignored and action
        // is never called.
        // The cast below expects a FragmentActivity.
        if (context == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isDestroyed()) {
            return;
        }
        apply(activity, action, permission);
    }

    /**
     * 单个权限的申请(提示dialog，带跳转)
     */
    public void apply(FragmentActivity context, PermissionCallBack action, String permission) {
        // Defaults isNeedToast to true, so a permanent denial leads to the settings dialog.
        apply(context, action, permission, true);
    }

    /**
     * Maps a permission to a refusal message from resources. Read and write variants of one group
     * share a message, and any unlisted permission gets the generic message; for example, CAMERA
     * yields the camera text. When isNeedToast is true the message is also toasted through
     * ToastUtils, which needs its own init.
     */
    private String permissionFail(String permission, Activity context, boolean isNeedToast) {
        String msg = "";
        switch (permission) {
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                msg = context.getString(R.string.mm_lib_permission_refuse_sd);
                break;
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                msg = context.getString(R.string.mm_lib_permission_refuse_location);
                break;
            case Manifest.permission.READ_PHONE_STATE:
                msg = context.getString(R.string.mm_lib_permission_refuse_phone);
                break;
            case Manifest.permission.CALL_PHONE:
                msg = context.getString(R.string.mm_lib_permission_refuse_call_phone);
                break;
            case Manifest.permission.READ_CALENDAR:
            case Manifest.permission.WRITE_CALENDAR:
                msg = context.getString(R.string.mm_lib_permission_refuse_calendar);
                break;
            case Manifest.permission.RECORD_AUDIO:
                msg = context.getString(R.string.mm_lib_permission_refuse_audio);
                break;
            case Manifest.permission.READ_CONTACTS:
            case Manifest.permission.WRITE_CONTACTS:
                msg = context.getString(R.string.mm_lib_permission_refuse_contacts);
                break;
            case Manifest.permission.CAMERA:
                msg = context.getString(R.string.mm_lib_permission_refuse_camera);
                break;
            default:
                msg = context.getString(R.string.mm_lib_permission_message);
                break;
        }
        if (isNeedToast && StringUtils.isNotEmpty(msg)) {
            ToastUtils.show(msg);
        }
        return msg;
    }

    /**
     * 单个权限的申请(提示dialog，带跳转)
     *
     * @param action         收到返回的信息类
     * @param permissionName 权限
     * @param isNeedToast    是否提示
     */
    public void apply(FragmentActivity context, PermissionCallBack action, String permissionName, boolean isNeedToast) {
        // Returns silently on a null context, a null action or an empty name; exceptions thrown
        // while starting the request are printed and swallowed.
        try {
            if (context == null || action == null || TextUtils.isEmpty(permissionName)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // requestEach emits one Permission per name, so accept below runs once for this
                // single permission.
                new RxPermissions(context).requestEach(permissionName).subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        // The expression yields isGranted whether or not the two agree, so the
                        // branch follows the grant state read now rather than the library's flag.
                        boolean isGranted = ContextCompat.checkSelfPermission(context, permissionName) == PackageManager.PERMISSION_GRANTED;
                        boolean result = permission.granted == isGranted ? permission.granted : isGranted;
                        if (result) {
                            if (action != null) {
                                try {
                                    action.accept();
                                } catch (SecurityException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // Denied, but the system would still show a rationale, so the user did
                            // not choose never to be asked again. The two-argument permissionFail
                            // always toasts, whatever isNeedToast holds.
                            RxPermissionUtils.this.permissionFail(permission.name, context);
                            if (action != null) {
                                action.refused();
                            }
                        } else if (isNeedToast) {
                            // Denied with no rationale, which covers a permanent denial, so the
                            // dialog offers the settings page. A PermissionDialogCallBack gets no
                            // refused call here; it hears only cancel, when the dialog's left
                            // button is pressed.
                            if (action instanceof PermissionDialogCallBack) {
                                RxPermissionUtils.this.alertDialog(
                                        context,
                                        false,
                                        RxPermissionUtils.this.permissionFail(permission.name, context, false),
                                        (PermissionDialogCallBack) action);
                            } else {
                                // Plain callbacks get the dialog and refused at once, without
                                // waiting for the user's choice.
                                RxPermissionUtils.this.alertDialog(
                                        context,
                                        false,
                                        RxPermissionUtils.this.permissionFail(permission.name, context, false));
                                if (action != null) {
                                    action.refused();
                                }
                            }
                        } else {
                            // A permanent denial with isNeedToast false ends in refused with no
                            // UI.
                            if (action != null) {
                                action.refused();
                            }
                        }
                    }
                });
            } else {
                // Below API 23 accept is called directly; a SecurityException here falls to the
                // outer catch.
                action.accept();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 申请定位、录音、相机、日历权限
     *
     * @param action       收到返回的信息类
     */
    public void applyAllPermission(FragmentActivity context, PermissionCallBack action) {

        if (context == null || action == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            new RxPermissions(context).request(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR
            ).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean result) {
                    // accept runs whatever the aggregated result is and refused is never called,
                    // so the callback must cope with any permission still being denied.
                    if (action != null) {
                        try {
                            action.accept();
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else {

            try {
                action.accept();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
    }

    public void applyBoll(FragmentActivity context, PermissionCallBack action, String... permissionItems) {
        // Passes finish false; the chained overload then sets isNeedAlert to true.
        RxPermissionUtils.this.applyBoll(context, false, action, permissionItems);
    }

    public void applyBoll(Context context, PermissionCallBack action, String... permissions) {
        applyBoll(context, action, true, permissions);
    }

    /**
     * 申请权限（弹窗提示）
     */
    public void applyBoll(Context context, PermissionCallBack action, boolean isNeedAlert, String... permissions) {
        // Contexts that are not a FragmentActivity, null included, and destroyed activities return
        // without calling action.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isDestroyed()) {
            return;
        }
        RxPermissionUtils.this.applyBoll(activity, false, action, isNeedAlert, permissions);
    }

    /**
     * 申请权限（弹窗提示）
     */
    public void applyBoll(FragmentActivity context, boolean finish, PermissionCallBack action, String... permissionItems) {
        applyBoll(context, finish, action, true, permissionItems);
    }

    /**
     * 申请权限（弹窗提示）
     *
     * @param action        收到返回的信息类
     * @param isNeedAlert   是否提示
     */
    public void applyBoll(FragmentActivity context, boolean finishApp, PermissionCallBack action, boolean isNeedAlert, String... permissionItems) {
        // Returns silently on a null context or action and on a null or empty permission list.
        try {
            if (context == null || action == null || permissionItems == null || permissionItems.length == 0) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // request emits one Boolean that is true only when every listed permission was
                // granted.
                new RxPermissions(context).request(
                        permissionItems
                ).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) {
                        // The ternary always ends as lack, so the branch follows the recheck,
                        // which is true only when every permission is granted now.
                        boolean lack = RxPermissionUtils.this.lacksPermissions(context, permissionItems);
                        result = result == lack ? result : lack;
                        if (result) {
                            if (action != null) {
                                try {
                                    action.accept();
                                } catch (SecurityException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            // The dialog text comes from the first permission in the list,
                            // whichever one was denied. With finishApp true, the cancel button
                            // finishes the activity and those below it in its task that share its
                            // affinity.
                            if (context != null && isNeedAlert) {
                                RxPermissionUtils.this.alertDialog(
                                        context,
                                        finishApp,
                                        RxPermissionUtils.this.permissionFail(permissionItems[0], context, false)
                                );
                            }
                            // refused runs at once, before the user answers the dialog.
                            if (action != null) {
                                action.refused();
                            }
                        }
                    }
                });
            } else {

                action.accept();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as applyBoll, but a denial reports refused with no toast or dialog.
     */
    public void applyBollAuth(FragmentActivity context, PermissionCallBack action, String tipMessage, String... permissionItems) {
        try {
            if (context == null || action == null || permissionItems == null || permissionItems.length == 0) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                new RxPermissions(context).request(
                        permissionItems
                ).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) {
                        boolean lack = RxPermissionUtils.this.lacksPermissions(context, permissionItems);
                        result = result == lack ? result : lack;
                        if (result) {
                            if (action != null) {
                                try {
                                    action.accept();
                                } catch (SecurityException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            if (action != null) {
                                action.refused();
                            }
                        }
                    }
                });
            } else {

                action.accept();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 申请权限（拒绝时弹窗提示）
     */
    public void applyBollNew(FragmentActivity context, PermissionCallBack action, String... permissionItems) {
        // Like applyBoll with finish false, except that the settings dialog is always shown on
        // denial.
        try {
            if (context == null || action == null || permissionItems == null || permissionItems.length == 0) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                new RxPermissions(context).request(
                        permissionItems
                ).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) {
                        boolean lack = RxPermissionUtils.this.lacksPermissions(context, permissionItems);
                        result = result == lack ? result : lack;
                        if (result) {
                            if (action != null) {
                                try {
                                    action.accept();
                                } catch (SecurityException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            if (context != null) {
                                RxPermissionUtils.this.alertDialog(
                                        context,
                                        false,
                                        RxPermissionUtils.this.permissionFail(permissionItems[0], context, false)
                                );
                            }
                            if (action != null) {
                                action.refused();
                            }
                        }
                    }
                });
            } else {

                action.accept();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests one permission and calls accept once the request answers, granted or not; refused
     * is never called, so the callback must check the grant itself.
     */
    public void applyIgnore(FragmentActivity context, PermissionCallBack action, String permissionItems) {
        try {
            if (context == null || action == null || TextUtils.isEmpty(permissionItems)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                new RxPermissions(context).requestEach(
                        permissionItems
                ).subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        if (action != null) {
                            try {
                                action.accept();
                            } catch (SecurityException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            } else {

                try {
                    action.accept();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dialog without a cancel callback.
     */
    private void alertDialog(@Nullable Activity context, boolean finish, String tip) {
        alertDialog(context, finish, tip, null);
    }

    /**
     * 权限提示弹窗
     */
    private void alertDialog(@Nullable Activity context, boolean finish, String tip, PermissionDialogCallBack callback) {
        if (context == null) {
            return;
        }
        // Two-button dialog under the library title: the left button cancels and the right one
        // opens settings.
        new TitleChooseDialog.Builder(context, context.getString(R.string.mm_lib_title), tip)
                .setLeftText(context.getString(R.string.mm_lib_cancel))
                .setRightText(context.getString(R.string.mm_lib_go_to_setting))
                .setOnDialogTwoBtnClick(new OnDialogTwoBtnClick() {
                    @Override
                    public void onLeftClick(Dialog dialog, ArrayMap<String, Object> value) {
                        // With finish true, finishAffinity closes this activity and those below it
                        // in the task that share its affinity.
                        if (finish) {
                            context.finishAffinity();
                        }
                        if (callback != null) {
                            callback.cancel();
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightClick(Dialog dialog, ArrayMap<String, Object> value) {

                        // Opens this app's details page in system settings through a package URI;
                        // nothing rechecks the permission when the user returns, so callers must
                        // request again.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                        dialog.dismiss();
                    }
                }).build().show();
    }

    /**
     * Base callback: subclasses implement accept, and refused does nothing unless overridden.
     */
    public abstract static class PermissionCallBack implements IPermissionCallBack {
        public void refused() {
        }


    }

    /**
     * Adds cancel, called only when the user presses the dialog's left button in the
     * single-permission apply flow.
     */
    public abstract static class PermissionDialogCallBack extends PermissionCallBack {
        public void cancel() {
        }
    }

    public interface IPermissionCallBack {
        /**
         * Declared to throw SecurityException so that permission-protected calls can go in accept;
         * every call site here catches it and prints the stack trace.
         */
        void accept() throws SecurityException;
    }

    /**
     * Observer that keeps its Disposable, forwards onNext to accept only while not disposed, and
     * disposes itself on error or completion. As an inner class its instances are made inside
     * instance methods of the singleton, and the private constructor still admits the anonymous
     * subclasses in this file.
     */
    public abstract class Consumer<T> implements Observer<T> {

        private Disposable d;

        private Consumer() {
        }

        @Override
        public void onSubscribe(Disposable d) {
            this.d = d;
        }

        @Override
        public void onNext(T t) {
            // Drops emissions that arrive before onSubscribe or after disposal.
            if (d != null && !d.isDisposed()) {
                accept(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors from the request are only printed, so the callback hears neither accept nor
            // refused.
            if (d != null && !d.isDisposed()) {
                d.dispose();
            }
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
            if (d != null && !d.isDisposed()) {
                d.dispose();
            }
        }

        public abstract void accept(T t);
    }
}
