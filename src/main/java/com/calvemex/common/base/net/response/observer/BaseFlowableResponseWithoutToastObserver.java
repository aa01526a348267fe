package com.calvemex.common.base.net.response.observer;

/**
 * As BaseFlowableResponseObserver, but a failure is not shown to the user.
 */
public abstract class BaseFlowableResponseWithoutToastObserver<T> extends BaseFlowableResponseObserver<T> {

    @Override
    public void onFailure(String code, String msg) {
    }
}
