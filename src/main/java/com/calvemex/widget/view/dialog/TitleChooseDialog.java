/*
 * Builds a titled two-button dialog whose buttons route to up to two listener types, with an
 * optional parameter map. The left button calls OnDialogTwoBtnClick.onLeftClick when that listener
 * is set and otherwise dismisses. The right button calls OnDialogBtnClick.onConfirmClick and then
 * OnDialogTwoBtnClick.onRightClick, each only if set. Builder gathers title, message, labels, map
 * and listeners for the private constructor, and setText updates the message afterwards.
 */
package com.calvemex.widget.view.dialog;

import android.content.Context;
import android.util.ArrayMap;
import android.view.LayoutInflater;

import com.calvemex.widget.databinding.DialogTitleChooseViewBinding;
import com.calvemex.widget.view.dialog.base.BaseDialog;
import com.calvemex.widget.view.dialog.base.OnDialogBtnClick;
import com.calvemex.widget.view.dialog.base.OnDialogTwoBtnClick;

/**
 * 也可以创建其他类型的弹窗实现，包括在对应的布局自定义其他的不同弹窗
 */
public class TitleChooseDialog extends BaseDialog<DialogTitleChooseViewBinding> {

    private final String title;
    private final String leftText;
    private final String rightText;
    private final OnDialogTwoBtnClick onDialogTwoBtnClick;
    private final OnDialogBtnClick onDialogBtnClick;

    @Override
    public void setText(String text) {
        super.setText(text);
        // Relies on mBinding having been created, since it writes to the view directly.
        mBinding.text.setText(mText);
    }

    private TitleChooseDialog(Builder builder) {
        super(builder.mContext);
        leftText = builder.leftText;
        rightText = builder.rightText;
        title = builder.title;
        mText = builder.text;
        mParameterMap = builder.parameterMap;
        onDialogBtnClick = builder.onDialogBtnClick;
        onDialogTwoBtnClick = builder.onDialogTwoBtnClick;
    }

    @Override
    public void initView(DialogTitleChooseViewBinding viewBinding) {
        viewBinding.title.setText(title);
        viewBinding.text.setText(mText);
        viewBinding.left.setText(leftText);
        viewBinding.right.setText(rightText);
        // Once a two-button listener is set, the left button no longer dismisses by itself; the
        // listener must close the dialog.
        viewBinding.left.setOnClickListener(view -> {
            if (onDialogTwoBtnClick != null) onDialogTwoBtnClick.onLeftClick(this, mParameterMap);
            else dismiss();
        });
        // Both listeners may fire on one tap, the single-button one first. Neither path dismisses
        // here, and with no listener set the tap does nothing.
        viewBinding.right.setOnClickListener(view -> {
            if (onDialogBtnClick != null) onDialogBtnClick.onConfirmClick(this, mParameterMap);
            if (onDialogTwoBtnClick != null) onDialogTwoBtnClick.onRightClick(this, mParameterMap);
        });
    }

    @Override
    public DialogTitleChooseViewBinding initViewBinding() {
        return DialogTitleChooseViewBinding.inflate(LayoutInflater.from(mContext), null, false);
    }

    public static class Builder {
        private final String title;
        private final String text;
        private final Context mContext;
        private String leftText;
        private String rightText;
        /**
         * Passed unchanged to whichever listener fires; may be null.
         */
        private ArrayMap<String, Object> parameterMap;
        private OnDialogTwoBtnClick onDialogTwoBtnClick;
        private OnDialogBtnClick onDialogBtnClick;

        public Builder(Context context, String title, String text) {
            this.mContext = context;
            this.title = title;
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

        /**
         * Setting this switches the left button from dismissing to calling onLeftClick.
         */
        public Builder setOnDialogTwoBtnClick(OnDialogTwoBtnClick onDialogTwoBtnClick) {
            this.onDialogTwoBtnClick = onDialogTwoBtnClick;
            return this;
        }

        public Builder setDialogBtnClick(OnDialogBtnClick onDialogBtnClick) {
            this.onDialogBtnClick = onDialogBtnClick;
            return this;
        }

        public TitleChooseDialog build() {
            return new TitleChooseDialog(this);
        }
    }
}
