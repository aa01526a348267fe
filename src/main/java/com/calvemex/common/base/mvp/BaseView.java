package com.calvemex.common.base.mvp;

import io.reactivex.FlowableTransformer;

/**
 * View side of MVP, implemented by BaseActivity and BaseFragment.
 */
public interface BaseView {

    /**
     * Ends the stream when the view is destroyed.
     */
    <T> FlowableTransformer<T, T> bindLifecycle();

    /**
     * Loading UI for a running request (NetWorkUtils.netWorkLoadingScheduler).
     */
    void showLoadingDialog();

    void dismissLoadingDialog();
}
