package com.calvemex.common.base.net.rx;

import com.calvemex.common.base.mvp.BaseView;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Scheduling for network and event streams, and the app-wide network error hook.
 */
public class NetWorkUtils {

    /** Gets a failed request's message first; true means it is handled and not shown. */
    public interface ErrorCatcher {
        boolean catchError(String errorMsg);
    }

    private static ErrorCatcher errorCatcher;

    public static void setErrorCatcher(ErrorCatcher catcher) {
        errorCatcher = catcher;
    }

    public static ErrorCatcher getErrorCatcher() {
        return errorCatcher;
    }

    /** Work on the io threads, results on the main thread. */
    public static <T> FlowableTransformer<T, T> ioUiObservable() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** As ioUiObservable, with the view's loading dialog shown while the request runs. */
    public static <T> FlowableTransformer<T, T> netWorkLoadingScheduler(BaseView view) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(subscription -> view.showLoadingDialog())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::dismissLoadingDialog);
    }
}
