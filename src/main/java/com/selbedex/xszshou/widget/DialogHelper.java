/*
 * Static factories build BaseDialog2 instances with the base popup theme and give each one a
 * content view made by ViewControl from the matching config. Each typed factory then sizes the
 * window to the full screen width at the bottom, using a bottom animation style. The time-picker
 * factories unwrap a TimePickerConfig to its DoubleWheelConfig and reuse the wheel factories.
 * showSafely and dismissSafely act only when the dialog's base context is an Activity that is not
 * finishing.
 */
package com.selbedex.xszshou.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.selbedex.xszshou.R;
import com.calvemex.library.utils.DensityUtil;

/**
 *  对话框帮助类
 */
public class DialogHelper {

    private static final int DEFAULT_CODE = 285;

    /**
     * getBaseContext() peels one wrapper off the dialog's context. Dismissal happens only if what
     * lies underneath is an Activity that is not finishing; a null or hidden dialog is ignored.
     */
    public static void dismissSafely(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            Context context = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if (context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    dialog.dismiss();
                }
            }
        }
    }

    /**
     * 创建基础弹窗
     * @param context
     * @param config
     * @param canceledOnTouchOutside
     * @return
     */
    public static Dialog createBaseDialog(@NonNull Context context, DialogConfig config, boolean canceledOnTouchOutside) {
        // The outside-touch flag is handed to BaseDialog2, which stores it; the factories below
        // that need outside taps to cancel set this on the Dialog afterwards.
        return new BaseDialog2(context, config, R.style.base_popup_style, canceledOnTouchOutside);
    }

    /**
     * 创建单选窗
     * @param context
     * @param config
     * @param canceledOnTouchOutside
     * @return
     */
    public static Dialog createSingleChoiceDialog(@NonNull Context context, SingleChoiceConfig config, boolean canceledOnTouchOutside) {
        Dialog targetDialog = createBaseDialog(context, config, canceledOnTouchOutside);
        // The view factory receives the dialog as well as the config, and the view is attached
        // before the window is resized to the bottom.
        View mainContentView = ViewControl.createTakePhotoView(context, config, targetDialog);
        targetDialog.setContentView(mainContentView);
        adaptBottomWindowParams(context, targetDialog);
        return targetDialog;
    }


    /**
     * 创建底部双滚轮选择对话框
     */
    public static Dialog createBottomWheelDialog(@NonNull Context context, DoubleWheelConfig config, boolean canceledOnTouchOutside) {
        Dialog targetDialog = createBaseDialog(context, config, canceledOnTouchOutside);
        View mainContentView = ViewControl.createBottomDoubleWheelView(context, config, targetDialog);
        targetDialog.setContentView(mainContentView);
        adaptBottomWindowParams(context, targetDialog);
        return targetDialog;
    }



    /**
     * 创建双滚轮选择窗（双按钮）
     * @param context
     * @param config
     * @param canceledOnTouchOutside
     * @return
     */
    public static Dialog createWheelDialog(@NonNull Context context, DoubleWheelConfig config, boolean canceledOnTouchOutside) {
        Dialog targetDialog = createBaseDialog(context, config, canceledOnTouchOutside);
        View mainContentView = ViewControl.createDoubleWheelView(context, config, targetDialog);
        targetDialog.setContentView(mainContentView);
        adaptBottomWindowParams(context, targetDialog);
        // This overrides whatever flag was passed, so this dialog always cancels on an outside
        // tap. The single-choice and bottom-wheel variants leave the Dialog default instead.
        targetDialog.setCanceledOnTouchOutside(true);
        return targetDialog;
    }


    /**
     * 创建底部双按钮
     * leftText,rightText
     */
    public static Dialog createDoubleBtnDialog(@NonNull Context context, DoubleBtnConfig config, boolean canceledOnTouchOutside) {
        Dialog targetDialog = createBaseDialog(context, config, canceledOnTouchOutside);
        // A DoubleBtnConfig is rendered with the single-wheel view.
        View mainContentView = ViewControl.createSingleWheelView(context, config, targetDialog);
        targetDialog.setContentView(mainContentView);
        adaptBottomWindowParams(context, targetDialog);
        targetDialog.setCanceledOnTouchOutside(true);
        return targetDialog;
    }

    /**
     * 创建三滚轮选择窗（双按钮）
     * @param context
     * @param config
     * @param canceledOnTouchOutside
     * @return
     */
    public static Dialog createThreeWheelDialog(@NonNull Context context, ThreeWheelConfig config, boolean canceledOnTouchOutside) {
        Dialog targetDialog = createBaseDialog(context, config, canceledOnTouchOutside);
        View mainContentView = ViewControl.createThreeWheelView(context, config, targetDialog);
        targetDialog.setContentView(mainContentView);
        adaptBottomWindowParams(context, targetDialog);
        targetDialog.setCanceledOnTouchOutside(true);
        return targetDialog;
    }

    public static Dialog createTimePickerDialog(@NonNull Context context, TimePickerConfig config, boolean canceledOnTouchOutside) {
        // Only the wrapped DoubleWheelConfig reaches the view, so TimePickerConfig callbacks
        // arrive only if bindListener was called on the config.
        return createWheelDialog(context, config.getWheelConfig(), canceledOnTouchOutside);
    }

    public static Dialog createTimeDialog(@NonNull Context context, TimePickerConfig config, boolean canceledOnTouchOutside) {
        // Same unwrapping as createTimePickerDialog, but built with the bottom double-wheel view
        // and without forcing outside-touch cancel.
        return createBottomWheelDialog(context, config.getWheelConfig(), canceledOnTouchOutside);
    }



    /**
     * The content is set before the window is touched; then only the width attribute is replaced
     * with the dp2px result. Any exception while reaching the window is printed, and the content
     * stays set.
     */
    public static void setDialogContentWidth(Context context, Dialog dialog, View view, float width) {
        dialog.setContentView(view);
        try {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                lp.width = DensityUtil.dp2px(context, width);
                window.setAttributes(lp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private static void adaptBottomWindowParams(Context context, Dialog dialog) {
        try {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                // setAttributes comes last so that the new width takes effect. If anything fails,
                // the exception is printed and the dialog keeps its themed size.
                lp.width = DensityUtil.getScreenWidth(context);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.dialog_bottom_animation_style);
                window.setAttributes(lp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Mirror of dismissSafely: it shows only a non-null, hidden dialog whose base context is an
     * Activity that is not finishing.
     */
    public static void showSafely(Dialog dialog) {
        if (dialog != null && !dialog.isShowing()) {
            Context context = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if (context instanceof Activity) {
                if (!((Activity) context).isFinishing()) {
                    dialog.show();
                }
            }
        }
    }
}
