/*
 * Builds a two-button message dialog. The left button dismisses; the right one hands the dialog
 * and an optional parameter map to an OnDialogBtnClick listener. Builder gathers the text, labels,
 * map and listener, and build() passes them to the private constructor. setText can change the
 * message after creation by writing to the binding as well as mText.
 */
package com.calvemex.widget.view.dialog;

import android.content.Context;
import android.util.ArrayMap;
import android.view.LayoutInflater;

import com.calvemex.widget.databinding.DialogTextChooseViewBinding;
import com.calvemex.widget.view.dialog.base.BaseDialog;
import com.calvemex.widget.view.dialog.base.OnDialogBtnClick;

/**
 * 也可以创建其他类型的弹窗实现，包括在对应的布局自定义其他的不同弹窗
 */
public class TextChooseDialog extends BaseDialog<DialogTextChooseViewBinding> {

    private final String leftText;
    private final String rightText;
    private final OnDialogBtnClick onDialogBtnClick;

    @Override
    public void setText(String text) {
        // Writes into mBinding, so it relies on the view binding having been created.
        super.setText(text);
        mBinding.text.setText(mText);
    }

    private TextChooseDialog(Builder builder) {
        super(builder.mContext);
        leftText = builder.leftText;
        rightText = builder.rightText;
        mText = builder.text;
        mParameterMap = builder.parameterMap;
        onDialogBtnClick = builder.onDialogBtnClick;
    }

    @Override
    public void initView(DialogTextChooseViewBinding viewBinding) {
        viewBinding.text.setText(mText);
        // Labels are not defaulted; the Builder leaves them null unless they are set.
        viewBinding.left.setText(leftText);
        viewBinding.right.setText(rightText);
        viewBinding.left.setOnClickListener(view -> dismiss());
        // The right button does not dismiss, so closing the dialog is left to the listener; with
        // no listener a tap does nothing.
        viewBinding.right.setOnClickListener(view -> {
            if (onDialogBtnClick != null) onDialogBtnClick.onConfirmClick(this, mParameterMap);
        });
    }

    @Override
    public DialogTextChooseViewBinding initViewBinding() {
        return DialogTextChooseViewBinding.inflate(LayoutInflater.from(mContext), null, false);
    }

    public static class Builder {
        private final String text;
        private final Context mContext;
        private String leftText;
        private String rightText;
        /**
         * Handed unchanged to the listener on confirm; may stay null.
         */
        private ArrayMap<String, Object> parameterMap;
        private OnDialogBtnClick onDialogBtnClick;

        public Builder(Context context, String text) {
            this.mContext = context;
            this.text = text;
        }

        public Builder setLeftText(String leftText) {
            this.leftText = leftText;
            return this;
        }

        public Builder setRightText(String rightText) {
            this.rightText = rightText;
            return this;
        }

        public Builder setParameterMap(ArrayMap<String, Object> parameterMap) {
            this.parameterMap = parameterMap;
            return this;
        }

        public Builder setDialogBtnClick(OnDialogBtnClick onDialogBtnClick) {
            this.onDialogBtnClick = onDialogBtnClick;
            return this;
        }

        public TextChooseDialog build() {
            return new TextChooseDialog(this);
        }
    }
}
