/*
 * Builds a one-button message dialog whose button dismisses it. Builder collects the message,
 * label and colour choice, and build() hands them to the private constructor. initViewBinding
 * inflates the layout and initView fills it. setText updates the shown message after creation.
 */
package com.calvemex.widget.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;

import com.calvemex.widget.R;
import com.calvemex.widget.databinding.DialogTextConfirmViewBinding;
import com.calvemex.widget.view.dialog.base.BaseDialog;

/**
 * 也可以创建其他类型的弹窗实现，包括在对应的布局自定义其他的不同弹窗
 */
public class TextConfirmDialog extends BaseDialog<DialogTextConfirmViewBinding> {

    private final String btnText;
    private final boolean isIntensify;

    @Override
    public void setText(String text) {
        super.setText(text);
        // Sets the view from the argument rather than mText, and relies on mBinding having been
        // created.
        mBinding.text.setText(text);
    }

    private TextConfirmDialog(Builder builder) {
        super(builder.mContext);
        mText = builder.text;
        btnText = builder.btnText;
        isIntensify = builder.isIntensify;
    }

    @Override
    public void initView(DialogTextConfirmViewBinding viewBinding) {
        viewBinding.text.setText(mText);
        // No fallback here: whatever setBtnText stored, including null or empty, reaches the
        // button unchanged.
        viewBinding.button.setText(btnText);
        // true, the Builder default, picks the first of the two colour resources.
        if (isIntensify) {
            viewBinding.button.setTextColor(ContextCompat.getColor(mContext, R.color.dialog_button_1790FF));
        } else {
            viewBinding.button.setTextColor(ContextCompat.getColor(mContext, R.color.dialog_button_8C8C8C));
        }
        viewBinding.button.setOnClickListener(view -> dismiss());
    }

    @Override
    public DialogTextConfirmViewBinding initViewBinding() {
        return DialogTextConfirmViewBinding.inflate(LayoutInflater.from(mContext), null, false);
    }

    public static class Builder {
        private final String text;
        private final Context mContext;
        private boolean isIntensify = true;
        private String btnText = "确定";

        public Builder(Context context, String text) {
            this.mContext = context;
            this.text = text;
        }

        public Builder setBtnText(String btnText) {
            this.btnText = btnText;
            return this;
        }

        public Builder setIntensify(boolean b) {
            this.isIntensify = b;
            return this;
        }

        public TextConfirmDialog build() {
            return new TextConfirmDialog(this);
        }
    }
}
