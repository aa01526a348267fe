/*
 * Holds typed references to five views of the fragment_trading_progress layout (a title, a status,
 * a TradingProgressView, a percent and a reward text) and one bindable MyTaskProgressResponse.
 * Instances come from inflate or bind, which call ViewDataBinding with
 * R.layout.fragment_trading_progress and pass the default component when none is given. The
 * response goes in through the abstract setTaskProgress and is read back by getTaskProgress.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MyTaskProgressResponse;
import com.selbedex.xszshou.widget.TradingProgressView;

public abstract class TradingProgressBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView taskTitle;

    @androidx.annotation.NonNull
    public final TextView taskStatus;

    @androidx.annotation.NonNull
    public final TradingProgressView progressView;

    @androidx.annotation.NonNull
    public final TextView taskPercent;

    @androidx.annotation.NonNull
    public final TextView taskReward;

    /**
     * Null until setTaskProgress is called, and getTaskProgress returns it unchanged, so readers
     * must handle null.
     */
    @Bindable
    public MyTaskProgressResponse mTaskProgress;

    /**
     * All five views arrive already mapped and are stored as final fields in parameter order; the
     * TextView parameters on either side of progressView share a type, so the compiler does not
     * check their order.
     */
    public TradingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView taskTitle, TextView taskStatus,
                                     TradingProgressView progressView, TextView taskPercent,
                                     TextView taskReward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskTitle = taskTitle;
        this.taskStatus = taskStatus;
        this.progressView = progressView;
        this.taskPercent = taskPercent;
        this.taskReward = taskReward;
    }

    /**
     * Abstract, so how the response reaches the five views is decided by the concrete binding; a
     * null response is accepted.
     */
    public abstract void setTaskProgress(@androidx.annotation.Nullable MyTaskProgressResponse taskProgress);

    @androidx.annotation.Nullable
    public MyTaskProgressResponse getTaskProgress() {
        return mTaskProgress;
    }

    @androidx.annotation.NonNull
    public static TradingProgressBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static TradingProgressBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TradingProgressBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (TradingProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trading_progress, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static TradingProgressBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, leaving attachment to the caller.
        return (TradingProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trading_progress, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; no new views are created.
     */
    public static TradingProgressBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TradingProgressBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (TradingProgressBinding) ViewDataBinding.bind(component, view, R.layout.fragment_trading_progress);
    }
}
