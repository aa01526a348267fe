/*
 * Builds a one-button dialog showing an icon, a message and a button that dismisses it. Builder
 * collects the settings, and build() hands them to the private constructor, which copies them into
 * final fields and BaseDialog's mText. initViewBinding inflates the layout and initView fills it
 * from those fields.
 */
package com.calvemex.widget.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.calvemex.widget.R;
import com.calvemex.widget.databinding.DialogIconConfirmViewBinding;
import com.calvemex.widget.view.dialog.base.BaseDialog;

/**
 * 也可以创建其他类型的弹窗实现，包括在对应的布局自定义其他的不同弹窗
 * 只有一个按钮
 */
public class IconConfirmDialog extends BaseDialog<DialogIconConfirmViewBinding> {

    private final int resId;
    private final String btnText;
    private final boolean isIntensify;

    private IconConfirmDialog(Builder builder) {
        super(builder.mContext);
        resId = builder.resId;
        mText = builder.text;
        btnText = builder.btnText;
        isIntensify = builder.isIntensify;
    }

    @Override
    public void initView(DialogIconConfirmViewBinding viewBinding) {
        // A resId of 0, the Builder's value when setIcon is not called, shows the built-in success
        // icon.
        if (resId > 0) {
            viewBinding.icon.setImageResource(resId);
        } else {
            viewBinding.icon.setImageResource(R.mipmap.icon_successful);
        }
        viewBinding.text.setText(mText);
        // The Builder already defaults the label, so this second fallback applies only when
        // setBtnText was given null or an empty string.
        if (!TextUtils.isEmpty(btnText)) {
            viewBinding.button.setText(btnText);
        } else {
            viewBinding.button.setText("确认");
        }
        // isIntensify defaults to true in the Builder, which picks the first of the two button
        // colour resources.
        if (isIntensify) {
            viewBinding.button.setTextColor(ContextCompat.getColor(mContext, R.color.dialog_button_1790FF));
        } else {
            viewBinding.button.setTextColor(ContextCompat.getColor(mContext, R.color.dialog_button_8C8C8C));
        }
        // The button only dismisses; there is no click callback to hook into.
        viewBinding.button.setOnClickListener(view -> dismiss());
    }

    @Override
    public DialogIconConfirmViewBinding initViewBinding() {
        // Inflated without a parent, so the layout's root params are not resolved against a
        // container here.
        return DialogIconConfirmViewBinding.inflate(LayoutInflater.from(mContext), null, false);
    }

    public static class Builder {
        private final String text;
        private int resId;
        private final Context mContext;
        private boolean isIntensify = true;
        private String btnText = "确定";

        public Builder(Context context, String text) {
            this.mContext = context;
            this.text = text;
        }

        public Builder setIcon(@DrawableRes int resId) {
            this.resId = resId;
            return this;
        }

        public Builder setBtnText(String btnText) {
            this.btnText = btnText;
            return this;
        }

        public Builder setIntensify(boolean b) {
            this.isIntensify = b;
            return this;
        }

        public IconConfirmDialog build() {
            return new IconConfirmDialog(this);
        }
    }
}
