/*
 * Base for the app's data-bound MVP fragments, mirroring BaseActivity. onCreateView inflates the
 * binding tied to the view's lifecycle, makes the presenter once, reads the arguments, calls
 * initViews and registers with EventBus when the class is marked with BindEventBus. onFragmentShow
 * fires whenever the fragment is both resumed and not hidden. One static listener hears the
 * create, resume, pause and destroy of every instance.
 */
package com.calvemex.common.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calvemex.common.base.activity.BindEventBus;
import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.calvemex.widget.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.FlowableTransformer;
import io.reactivex.processors.BehaviorProcessor;

/**
 * Fragment base: binds the layout, creates the presenter, and serves as the presenter's view.
 */
public abstract class BaseFragment<P extends BasePresenter, B extends ViewDataBinding> extends Fragment
        implements BaseView {

    /** Told of every BaseFragment's lifecycle (MyApplication registers it). */
    public interface FragmentLifeCycleListener {
        void onResume(Fragment fm);

        void onPause(Fragment fm);

        void onCreate(Fragment fm);

        void onDestroy(Fragment fm);
    }

    /**
     * Static and single: a second registerFragmentLifecycle call replaces the first listener, and
     * passing null turns the reports off.
     */
    private static FragmentLifeCycleListener lifeCycleListener;

    public static void registerFragmentLifecycle(FragmentLifeCycleListener listener) {
        lifeCycleListener = listener;
    }

    public P mPresenter;
    public B mBinding;
    public FragmentActivity mActivity;

    private final BehaviorProcessor<Boolean> destroyed = BehaviorProcessor.create();
    private LoadingDialog loadingDialog;

    public abstract int getLayoutRes();

    public abstract P createPresenter();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not a FragmentActivity throws ClassCastException here. showLoadingDialog
        // uses this activity as the dialog's context.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (lifeCycleListener != null) {
            lifeCycleListener.onCreate(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        // Uses the view's lifecycle, not the fragment's, so layout observers stop when the view is
        // torn down and a rebuilt view starts fresh.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // onCreateView can run again for the same instance, for example when it returns from the
        // back stack; the presenter is kept across those view rebuilds.
        if (mPresenter == null) {
            mPresenter = createPresenter();
        }
        initExtraData(getArguments());
        initViews(mBinding.getRoot(), savedInstanceState);
        // The isRegistered check is needed because this runs on every view rebuild, and EventBus
        // throws if the same subscriber registers twice.
        if (getClass().isAnnotationPresent(BindEventBus.class) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    public void initExtraData(@Nullable Bundle args) {
    }

    public void initViews(View root, @Nullable Bundle savedInstanceState) {
    }

    /** Called each time the fragment comes to the front. */
    public void onFragmentShow() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lifeCycleListener != null) {
            lifeCycleListener.onResume(this);
        }
        // A hidden fragment can still be resumed, so in that case onFragmentShow waits for
        // onHiddenChanged(false) instead.
        if (!isHidden()) {
            onFragmentShow();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The counterpart of onResume: showing a fragment while it is paused does nothing here,
        // and onResume fires onFragmentShow later.
        if (!hidden && isResumed()) {
            onFragmentShow();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (lifeCycleListener != null) {
            lifeCycleListener.onPause(this);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Ends every bindLifecycle stream; because BehaviorProcessor keeps the value, later
        // subscriptions end at once too.
        destroyed.onNext(true);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        dismissLoadingDialog();
        if (lifeCycleListener != null) {
            lifeCycleListener.onDestroy(this);
        }
        super.onDestroy();
    }

    @Override
    public <T> FlowableTransformer<T, T> bindLifecycle() {
        // Ends streams at the fragment's onDestroy, which comes after any onDestroyView.
        return upstream -> upstream.takeUntil(destroyed);
    }

    @Override
    public void showLoadingDialog() {
        if (loadingDialog == null) {
            // Made from the host activity captured in onAttach, so the fragment must be attached
            // when this is called.
            loadingDialog = new LoadingDialog(mActivity);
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
