/*
 * Subscribes to envelope responses and sends each one to onSuccess or onFailure. A non-success
 * code becomes a ServerException and goes through the same onError path as transport errors.
 * There, ExceptionEngine maps it to an ApiException, the global ErrorCatcher may take it, and
 * otherwise onFailure gets the code as text.
 */
package com.calvemex.common.base.net.response.observer;

import com.calvemex.common.base.net.exception.ApiException;
import com.calvemex.common.base.net.exception.ExceptionEngine;
import com.calvemex.common.base.net.exception.ServerException;
import com.calvemex.common.base.net.response.BaseResponse;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.calvemex.library.utils.ToastUtils;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Unwraps the envelope: onSuccess(data) on the success code, else onFailure(code, msg), which
 * shows msg. Transport and parse errors arrive at onFailure through ExceptionEngine.
 */
public abstract class BaseFlowableResponseObserver<T> extends DisposableSubscriber<BaseResponse<T>> {

    public abstract void onSuccess(T data);

    public void onFailure(String code, String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.isSuccess()) {
            onSuccess(response.getData());
        } else {
            // Sending this through onError gives server errors the same catcher check and code
            // conversion as network errors.
            onError(new ServerException(response.getCode(), response.getMsg()));
        }
    }

    @Override
    public void onError(Throwable e) {
        ApiException ex = ExceptionEngine.handleException(e);
        NetWorkUtils.ErrorCatcher catcher = NetWorkUtils.getErrorCatcher();
        // A catcher that returns true stops onFailure, so this subscriber shows no toast for the
        // error.
        if (catcher != null && catcher.catchError(ex.getMessage())) {
            return;
        }
        // The numeric code is passed as text; for example, a server code 401 arrives as "401".
        onFailure(String.valueOf(ex.getCode()), ex.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
