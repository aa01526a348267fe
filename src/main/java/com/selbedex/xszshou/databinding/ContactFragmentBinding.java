/*
 * Exposes the recycler view and refresh layout of R.layout.fragment_contact as final fields, with
 * static factories that either inflate the layout or bind a view that is already inflated. Each
 * short factory forwards to its With variant using DataBindingUtil's default component. Those
 * variants end in ViewDataBinding.inflateInternal or bind with the layout id, so the data binding
 * library produces the concrete binding.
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

public abstract class ContactFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SimpleRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The local field count and both views are supplied by the concrete subclass after it maps the
     * layout; this class only stores them.
     */
    public ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ContactFragmentBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactFragmentBinding inflateViewAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewAttachedWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContactFragmentBinding inflateViewAttachedWith(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ContactFragmentBinding inflateViewWith(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflateInternal(inflater, R.layout.fragment_contact, null, false, bindingComponent);
    }

    public static ContactFragmentBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactFragmentBinding bindViewWith(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_contact, whose layout id
        // bind uses to resolve the binding.
        return (ContactFragmentBinding) bind(bindingComponent, view, R.layout.fragment_contact);
    }
}
