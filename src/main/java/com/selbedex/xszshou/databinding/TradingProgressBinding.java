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

/**
 * Binding for fragment_trading_progress: four text views and a TradingProgressView, driven by one
 * MyTaskProgressResponse variable.
 */
public abstract class TradingProgressBinding extends ViewDataBinding {

    @c.b0_2
    public final TextView taskTitle;

    @c.b0_2
    public final TextView taskStatus;

    @c.b0_2
    public final TradingProgressView progressView;

    @c.b0_2
    public final TextView taskPercent;

    @c.b0_2
    public final TextView taskReward;

    /**
     * May be null. The getter below reads this field, and writes go through the abstract
     * setTaskProgress.
     */
    @Bindable
    public MyTaskProgressResponse taskProgress;

    /**
     * taskTitle, taskStatus, taskPercent and taskReward share the TextView type, so argument order
     * must match the caller or texts land on the wrong views.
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

    public abstract void setTaskProgress(@c.c0_2 MyTaskProgressResponse taskProgress);

    @c.c0_2
    public MyTaskProgressResponse getTaskProgress() {
        return taskProgress;
    }

    /**
     * No parent is given and nothing is attached; the root's layout params apply only once it is
     * added to a parent.
     */
    @c.b0_2
    public static TradingProgressBinding inflate(@c.b0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @c.b0_2
    public static TradingProgressBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @c.b0_2
    public static TradingProgressBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 ViewGroup root, boolean attachToRoot, @c.c0_2 Object component) {
        return (TradingProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trading_progress, root, attachToRoot, component);
    }

    @Deprecated
    @c.b0_2
    public static TradingProgressBinding inflate(@c.b0_2 LayoutInflater inflater, @c.c0_2 Object component) {
        return (TradingProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trading_progress, null, false, component);
    }

    /**
     * Expects the root of a fragment_trading_progress tree.
     */
    public static TradingProgressBinding bind(@c.b0_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TradingProgressBinding bind(@c.b0_2 View view, @c.c0_2 Object component) {
        return (TradingProgressBinding) ViewDataBinding.bind(component, view, R.layout.fragment_trading_progress);
    }
}
