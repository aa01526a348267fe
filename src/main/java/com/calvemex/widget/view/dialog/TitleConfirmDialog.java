/*
 * Builds a titled one-button dialog with a title, a message and a button that dismisses it.
 * Builder holds the title and message plus an optional label and colour choice, and build() passes
 * them to the private constructor. initViewBinding inflates the layout and initView fills it.
 * setText updates the message after creation through the binding.
 */
package com.calvemex.widget.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;

import com.calvemex.widget.R;
import com.calvemex.widget.databinding.DialogTitleConfirmViewBinding;
import com.calvemex.widget.view.dialog.base.BaseDialog;

/**
 * 也可以创建其他类型的弹窗实现，包括在对应的布局自定义其他的不同弹窗
 */
public class TitleConfirmDialog extends BaseDialog<DialogTitleConfirmViewBinding> {

    private final String title;
    private final String btnText;
    private final boolean isIntensify;

    @Override
    public void setText(String text) {
        super.setText(text);
        // Relies on mBinding having been created, as it writes to the view directly.
        mBinding.text.setText(mText);
    }

    private TitleConfirmDialog(Builder builder) {
        super(builder.mContext);
        title = builder.title;
        mText = builder.text;
        btnText = builder.btnText;
        isIntensify = builder.isIntensify;
    }

    @Override
    public void initView(DialogTitleConfirmViewBinding viewBinding) {
        viewBinding.title.setText(title);
        viewBinding.text.setText(mText);
        // Takes the Builder's label as is; no empty-string fallback is applied here.
        viewBinding.button.setText(btnText);
        // The Builder default of true picks the first of the two colour resources.
        if (isIntensify) {
            viewBinding.button.setTextColor(ContextCompat.getColor(mContext, R.color.dialog_button_1790FF));
        } else {
            viewBinding.button.setTextColor(ContextCompat.getColor(mContext, R.color.dialog_button_8C8C8C));
        }
        viewBinding.button.setOnClickListener(view -> dismiss());
    }

    @Override
    public DialogTitleConfirmViewBinding initViewBinding() {
        return DialogTitleConfirmViewBinding.inflate(LayoutInflater.from(mContext), null, false);
    }

    public static class Builder {
        private final String title;
        private final String text;
        private final Context mContext;
        private boolean isIntensify = true;
        private String btnText = "确定";

        public Builder(Context context, String title, String text) {
            this.mContext = context;
            this.title = title;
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

        public TitleConfirmDialog build() {
            return new TitleConfirmDialog(this);
        }
    }
}
