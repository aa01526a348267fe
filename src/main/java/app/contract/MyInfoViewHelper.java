/*
 * Each static method takes a MyInfoView and a value. Every body is empty, so none reaches
 * showMyInfo, showMessage or any other view callback.
 */
package app.contract;

import com.selbedex.xszshou.net.response.MyInfoResponse;

/**
 * No-op callbacks for {@link MyInfoContract.MyInfoView}.
 */
public final class MyInfoViewHelper {
    public static void onMyInfoLoaded(MyInfoContract.MyInfoView view, MyInfoResponse response) {
    }

    public static void onMessageShown(MyInfoContract.MyInfoView view, String message) {
    }

    public static void onCodeVerified(MyInfoContract.MyInfoView view, Object data) {
    }

    public static void onBindSuccess(MyInfoContract.MyInfoView view, Object data) {
    }

    public static void onUnbindSuccess(MyInfoContract.MyInfoView view, Object data) {
    }

    public static void onFeedbackSent(MyInfoContract.MyInfoView view, Object data) {
    }

    public static void onCodeSent(MyInfoContract.MyInfoView view, Object data) {
    }
}
