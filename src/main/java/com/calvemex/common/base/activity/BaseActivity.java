/*
 * Base for the app's data-bound MVP activities. onCreate adds the activity to ActivityStack,
 * inflates the layout through data binding, makes the presenter and reads the intent extras before
 * calling initViews, so subclasses can already use mBinding, mPresenter and pageCode there.
 * onDestroy undoes these steps: it unregisters from EventBus, sends the destroy signal that ends
 * bound streams, detaches the presenter, closes the loading dialog and removes the stack entry.
 */
package com.calvemex.common.base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.calvemex.widget.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.FlowableTransformer;
import io.reactivex.processors.BehaviorProcessor;

/**
 * Activity base: binds the layout, creates the presenter, and serves as the presenter's view.
 */
public abstract class BaseActivity<P extends BasePresenter, B extends ViewDataBinding>
        extends AppCompatActivity implements BaseView {

    public P mPresenter;
    public B mBinding;
    /** Paging state of the screens that page by hand. */
    public int pageNo = 1;
    public int pageSize = 10;
    /** Follow-up page handed on by PageJumpUtils through the "pageCode"/"pageParam" extras. */
    public int pageCode;
    public String pageParam;

    private final BehaviorProcessor<Boolean> destroyed = BehaviorProcessor.create();
    private LoadingDialog loadingDialog;

    public abstract int getLayoutRes();

    public abstract P createPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().push(this);
        mBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        // Runs before createPresenter, so an override sees no presenter yet. Overrides should call
        // super to keep the lifecycle owner that lets LiveData in the layout update.
        fillBindingVariables(mBinding);
        mPresenter = createPresenter();
        initExtraData(getIntent().getExtras());
        initViews(mBinding.getRoot(), savedInstanceState);
        // Only subclasses marked with BindEventBus are registered; onDestroy checks isRegistered,
        // so it skips the unregister step for the others.
        if (getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().register(this);
        }
    }

    public void fillBindingVariables(B binding) {
        binding.setLifecycleOwner(this);
    }

    public void initExtraData(@Nullable Bundle args) {
        if (args != null) {
            // A missing extra gives pageCode 0 and pageParam null; with no extras at all, both
            // keep their defaults.
            pageCode = args.getInt("pageCode", 0);
            pageParam = args.getString("pageParam");
        }
    }

    public void initViews(View root, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Ends every stream passed through bindLifecycle before the presenter is detached.
        destroyed.onNext(true);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        dismissLoadingDialog();
        ActivityStack.getInstance().remove(this);
        super.onDestroy();
    }

    @Override
    public <T> FlowableTransformer<T, T> bindLifecycle() {
        // takeUntil completes the stream at the first destroy signal. BehaviorProcessor replays
        // that signal, so a stream subscribed after onDestroy ends at once.
        return upstream -> upstream.takeUntil(destroyed);
    }

    @Override
    public void showLoadingDialog() {
        // The dialog is made once and then reused; the isShowing check means overlapping requests
        // show it only once.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
