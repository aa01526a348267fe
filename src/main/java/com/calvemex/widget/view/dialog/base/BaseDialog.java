package com.calvemex.widget.view.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Window;

import androidx.viewbinding.ViewBinding;

/**
 * Dialog whose content is a view binding. The binding exists from the constructor on, so setText
 * may write to it before the dialog is shown; initView fills it when the dialog is created.
 */
public abstract class BaseDialog<B extends ViewBinding> extends Dialog {

    protected Context mContext;
    protected B mBinding;
    protected String mText;
    protected ArrayMap<String, Object> mParameterMap;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        mBinding = initViewBinding();
    }

    public abstract B initViewBinding();

    public abstract void initView(B viewBinding);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(mBinding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView(mBinding);
    }

    public void setText(String text) {
        mText = text;
    }

    public void setParameterMap(ArrayMap<String, Object> parameterMap) {
        mParameterMap = parameterMap;
    }
}
