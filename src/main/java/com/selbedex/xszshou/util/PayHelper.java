/*
 * Shows Alipay payment outcomes as toasts and starts WeChat payment requests. An Alipay payment
 * runs on a worker thread and posts the returned string as a what=0 Message to payHandler.
 * handleMessage cuts that string down to its status code and passes it through showPayResult to
 * showPayToast. payHandler is bound to the Looper of the thread that constructs PayHelper, so the
 * toast runs on the main thread only if the helper is built there.
 */
package com.selbedex.xszshou.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.calvemex.library.utils.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Desc: 支付工具类
 */
public class PayHelper {

    /**
     * 支付宝异步返回结果
     */
    @SuppressLint("HandlerLeak")
    private Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what == 0 is handled; any other message is ignored.
            switch (msg.what) {
                // 异步返回的支付结果
                case 0:
                    String payResultStr = (String) msg.obj;
                    // 处理支付结果
                    String resultStr = payResultStr.replace("{", "").replace("}", "")
                            .replace("resultStatus=", "").replace("memo=", "").
                                    replace("result=", "");
                    // For example, resultStatus={9000};memo={};result={} becomes 9000;; and piece
                    // 0 gives 9000. With no semicolon, the whole stripped string is kept.
                    String result = resultStr.split(";")[0];
                    // 判断resultStatus 为“9000”则代表支付成功
                    showPayResult(result);
                    break;
            }
        }
    };

    public static Handler getPayHandler(PayHelper payHelper) {
        return payHelper.payHandler;
    }

    // 判断支付宝支付结果
    public static void showPayResult(String result) {
        showPayToast(result);
    }

    /**
     * PayTask.pay does not return until the payment ends, so it runs on a new thread and sends its
     * result back through the handler.
     */
    private void startAlipayPay(final Activity activity, final String payInfo) {
        // 启动支付宝支付
        Thread payThread = new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                // 返回支付结果
                String result = alipay.pay(payInfo, false);
                // 更新UI的消息，需通知到Android主线程进行支付状态刷新
                Message message = new Message();
                message.what = 0;
                message.obj = result;
                getPayHandler(PayHelper.this).sendMessage(message);
            }
        });
        payThread.start();
    }

    private static void showPayToast(String result) {
        String message = "支付结果未知，请联系客服";
        switch (result) {
            case "9000":
                message = "订单支付成功";
                break;
            // 8000 falls through to the break under 6004, so both codes keep the initial
            // unknown-result text. Only codes with no case reach default.
            case "8000":

            case "6004":
                break;
            case "5000":
                message = "重复请求";
                break;
            case "4000":
                message = "订单支付失败";
                break;
            case "6001":
                message = "订单取消成功";
                break;
            case "6002":
                message = "网络连接出错";
                break;
            default:
                message = "支付失败，请联系客服";
                break;
        }
        ToastUtils.show(message);
    }

    public void startWechatPay(Context mContext) {
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, "MyApplication.WXAPPID");
        msgApi.registerApp("MyApplication.WXAPPID");
        // Only appId is filled in before sendReq.
        PayReq request = new PayReq(); //调起微信APP的对象
        request.appId = "MyApplication.WXAPPID";
        msgApi.sendReq(request);
    }
}
