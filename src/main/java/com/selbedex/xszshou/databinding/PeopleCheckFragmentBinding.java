/*
 * Exposes the recycler view and refresh layout of R.layout.fragment_people_check as final fields.
 * Static factories either inflate that layout or bind a view that is already inflated. Each short
 * factory forwards to its With variant with DataBindingUtil's default component, and the chain
 * ends in ViewDataBinding.inflateInternal or bind with the layout id. The data binding library
 * therefore decides which concrete binding comes back.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.adapter.view.SimpleRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selbedex.xszshou.R;

public abstract class PeopleCheckFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SimpleRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The concrete subclass passes in the local field count and the two views it mapped; this
     * class only stores them.
     */
    public PeopleCheckFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SimpleRecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static PeopleCheckFragmentBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PeopleCheckFragmentBinding inflateViewAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachedWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PeopleCheckFragmentBinding inflateViewAttachedWith(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root and attachToRoot go straight to inflation together with the fragment_people_check
        // layout id.
        return inflateInternal(inflater, R.layout.fragment_people_check, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PeopleCheckFragmentBinding inflateViewWith(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view.
        return inflateInternal(inflater, R.layout.fragment_people_check, null, false, bindingComponent);
    }

    public static PeopleCheckFragmentBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PeopleCheckFragmentBinding bindViewWith(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_people_check.
        return (PeopleCheckFragmentBinding) bind(bindingComponent, view, R.layout.fragment_people_check);
    }
}
