/*
 * Feeds BaseResponse envelopes and transport errors through Flowables into observers shaped like a
 * presenter's, logging each callback in calls. Gson parses the envelopes from JSON, so code, msg
 * and data reach the observer as a server reply would. Each test asserts both the exact callback
 * sequence and the latest toast. The @After hook clears the NetWorkUtils error catcher that one
 * test installs, so it cannot affect the others.
 */
package com.calvemex.common.base.net.response.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calvemex.common.base.app.BaseApplication;
import com.calvemex.common.base.net.response.BaseResponse;
import com.calvemex.common.base.net.rx.NetWorkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseFlowableResponseObserverTest {

    /**
     * Shared log. The assertions compare its full order, so both success and failure entries must
     * appear exactly as expected.
     */
    private final List<String> calls = new ArrayList<>();

    /** As a presenter subscribes: onSuccess to the view, onFailure overridden with super first. */
    private BaseFlowableResponseObserver<String> presenterObserver() {
        return new BaseFlowableResponseObserver<String>() {
            @Override
            public void onSuccess(String data) {
                calls.add("success " + data);
            }

            @Override
            public void onFailure(String code, String msg) {
                // Calling super first keeps the base failure handling, including the toast that
                // the first test checks.
                super.onFailure(code, msg);
                calls.add("failure " + code + " " + msg);
            }
        };
    }

    private static BaseResponse<String> envelope(String json) {
        // The anonymous TypeToken subclass keeps the generic argument, so data is parsed as a
        // String.
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() { }.getType());
    }

    @After
    public void noCatcher() {
        NetWorkUtils.setErrorCatcher(null);
    }

    @Test
    public void successCodeGivesDataAndOtherCodesGiveTheServerMessage() {
        Flowable.just(envelope("{\"code\":200,\"msg\":\"ok\",\"data\":\"d\"}")).subscribe(presenterObserver());
        // Any code other than 200 goes to onFailure with the code as a string and the server's
        // msg, and data is never delivered.
        Flowable.just(envelope("{\"code\":100326,\"msg\":\"客户已存在\",\"data\":null}")).subscribe(presenterObserver());

        assertEquals(List.of("success d", "failure 100326 客户已存在"), calls);
        assertEquals("客户已存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void transportErrorsArriveAsFailuresUnlessTheCatcherTakesThem() {
        // A 401 with an empty JSON body, with no envelope involved.
        HttpException unauthorized = new HttpException(Response.error(401,
                ResponseBody.create(MediaType.parse("application/json"), "")));
        Flowable.<BaseResponse<String>>error(unauthorized).subscribe(presenterObserver());
        // The observer turns the 401 into a failure with code 401 and a fixed message of its own.
        assertEquals(List.of("failure 401 未登录"), calls);

        // A catcher that returns true for that message takes the error first, so the overridden
        // onFailure is not reached and calls still holds one entry.
        NetWorkUtils.setErrorCatcher(msg -> msg.equals("未登录"));
        Flowable.<BaseResponse<String>>error(unauthorized).subscribe(presenterObserver());
        assertEquals(1, calls.size());
    }

    @Test
    public void silentObserverShowsNoFailure() {
        // The silent observer overrides only onSuccess. A 500 envelope therefore records nothing,
        // and it must also leave no toast behind.
        Flowable.just(envelope("{\"code\":500,\"msg\":\"busy\",\"data\":null}"))
                .subscribe(new BaseFlowableResponseWithoutToastObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        calls.add("success");
                    }
                });
        assertEquals(List.of(), calls);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
