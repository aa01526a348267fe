/*
 * Shows a no-network screen where the back key never simply closes the page; the app exits only
 * after two back presses within about a second. launch opens the screen unless it is already on
 * top. onBackPressed pushes each press into retrySubject, and the RxJava pipeline built in
 * onCreate counts those presses.
 */
package com.selbedex.xszshou.ui.sys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calvemex.common.base.activity.ActivityStack;
import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.ToastUtils;
import com.selbedex.xszshou.MyApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.NoNetworkActivityBinding;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.concurrent.TimeUnit;

/**
 * 功能：无网络界面
 */
public class NoNetworkActivity extends BaseActivity<BasePresenter,NoNetworkActivityBinding> implements BaseView{


    /**
     * Each back press emits 1 here; onCreate subscribes to it both directly and through a
     * one-second debounce.
     */
    private Subject<Integer> retrySubject = PublishSubject.create();

    public static void launch(Context context) {
        // The top activity's simple class name is compared with this class, so no second copy is
        // stacked while this screen is already showing. CLEAR_TOP together with SINGLE_TOP reuses
        // an existing instance lower in the stack instead of creating a new one.
        Class<?> topActivity = ActivityStack.getInstance().getTopActivity().getClass();
        if (!topActivity.getSimpleName().equals(NoNetworkActivity.class.getSimpleName())) {
            Intent intent = new Intent(context, NoNetworkActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            AppUtils.startActivity(context, intent);
        }
    }

    /**
     * 再按一次退出
     */
    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes this screen by itself.
        retrySubject.onNext(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1秒内没有再按返回键时发出0，用于重置次数
        Observable<Integer> timer = retrySubject.mergeWith(
                retrySubject.debounce(1000,
                        TimeUnit.MILLISECONDS)
                        .map(count -> 0));

        // 累计连续按返回键的次数，遇到0时归零
        timer
                .scan((sum, item) -> item == 0 ? 0 : 1 + sum)
                .filter(count -> count > 0)
                .subscribe(count -> {
                    // 第一次按返回键，提示再按一次
                    if (count == 1) {
                        // Example: presses at 0 ms and 600 ms give counts 1 then 2, which means a
                        // toast and then exit. Presses at 0 ms and 1500 ms behave differently. The
                        // debounced 0 at about 1000 ms resets the sum, so the second press gives 1
                        // and shows the toast again.
                        ToastUtils.show("Press again to exit");
                    }
                    // 关闭应用
                    else if (count == 2) {
                        // A third press inside the window gives 3, which matches neither branch.
                        MyApplication.exitApp();
                    }
                });
    }

    @Override
    public void fillBindingVariables(NoNetworkActivityBinding binding) {
        super.fillBindingVariables(binding);
        // 点击事件不做处理
        binding.setViewClick(view -> {
        });
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_no_network;
    }
}
