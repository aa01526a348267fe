/*
 * Base for activities that use the shared fragment layout and turn on swipe-back in onCreate;
 * subclasses supply the fragment through createFragment and get no presenter by default.
 */
package com.calvemex.common.base.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.calvemex.common.R;
import com.calvemex.common.base.mvp.BasePresenter;

public abstract class BaseFragmentActivity<P extends BasePresenter, B extends ViewDataBinding>
        extends BaseActivity<P, B> {


    @Override
    public int getLayoutRes(){
        return R.layout.common_activity_fragment;
    }
    /**
     * 创建 Fragment
     */
    public abstract Fragment createFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //启用侧滑返回
        com.jude.swipbackhelper.SwipeBackHelper.onCreate(this);
    }

    @Override
    public P createPresenter() {
        // Subclasses that need a presenter must override this, since the default supplies none.
        return null;
    }
}
