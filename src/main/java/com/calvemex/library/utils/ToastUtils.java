/*
 * Shows toasts through one stored application context: a new text appears at once, while a repeat
 * of the last shown text goes through an RxJava stream, built on first need and throttled to one
 * toast per second. init must run first, because the showing step always uses the stored context.
 * The latest text and duration sit in static fields, so a throttled emission shows whatever was
 * requested last. cancel tears down the stream, the current toast and the remembered text.
 */
package com.calvemex.library.utils;

import io.reactivex.functions.Consumer;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * toast显示
 *
 */

public class ToastUtils {

    private static Context sContext;

    private static Toast mToast;

    private static Disposable disposable;
    private static final long INTERVAL_TIME = 1000;
    private static ObservableEmitter<Object> emitter;

    private static String sText;
    private static int sDuration;
    private static String mLastShowText;


    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void show(String text) {
        showToast(text, Toast.LENGTH_SHORT);
    }

    public static void showToast(String text, int duration) {
        showToast(sContext, text, duration);
    }

    public static void show(@StringRes int resId) {
        String content = sContext.getString(resId);
        showToast(content, Toast.LENGTH_SHORT);
    }

    /**
     * Only the null check uses the context argument; the toast itself is built from the stored
     * context. Example: "A" is shown, then "A" is requested twice within a second. The second
     * call's emission opens a throttle window and shows, and the third is dropped.
     */
    public static void showToast(@NonNull Context context, String text, int duration) {
        if (TextUtils.isEmpty(text) || context == null) {
            return;
        }
        sText = text;
        sDuration = duration;
        if (StringUtils.isNotEquals(mLastShowText, text)) {
            show();
        } else {
            enableEmitter();
            emitter.onNext(1);
        }
    }

    private static void show() {
        mToast = Toast.makeText(sContext.getApplicationContext(), sText, sDuration);
        mToast.show();
        mLastShowText = sText;
    }

    /**
     * Observable.create runs its subscribe body during subscription on the calling thread, so
     * emitter is set before this returns and the onNext that follows has a target. observeOn moves
     * show onto the main thread.
     */
    private static void enableEmitter() {
        if (emitter == null) {
            disposable = Observable.create(new ObservableOnSubscribe<Object>() {
                @Override
                public void subscribe(ObservableEmitter<Object> e) throws Exception {
                    emitter = e;
                }
            }).throttleFirst(INTERVAL_TIME, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    LogUtils.e("sssss", o.toString());
                    show();
                }
            });
        }
    }

    /**
     * Clearing emitter and mLastShowText makes the next call show directly and rebuild the stream
     * on the next repeat.
     */
    public static void cancel() {
        try {
            if (disposable != null) {
                disposable.dispose();
                disposable = null;
            }
            emitter = null;
            mLastShowText = null;
            if (mToast != null) {
                mToast.cancel();
                mToast = null;
            }
            sText = null;
        } catch (Exception e) {
            LogUtils.e("ToastUtils", e.getMessage());
        }
    }
}
