/*
 * Abstract binding base for the item_image_browser layout, whose only view field is a PhotoView.
 * It carries two bindable variables, a position and an image URL, with getters here and abstract
 * setters for a subclass. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_image_browser. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

import uk.co.senab.photoview.PhotoView;

public abstract class ImageBrowserItemBinding extends ViewDataBinding {
    /**
     * Boxed Integer, so null is a possible position. getPosition returns it unchanged.
     */
    @Bindable
    public Integer mPosition;
    @Bindable
    public String mImageUrl;
    @NonNull
    public final PhotoView photoView;
    public ImageBrowserItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PhotoView photoView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @NonNull
    public static ImageBrowserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageBrowserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImageBrowserItemBinding>inflateInternal(inflater, R.layout.item_image_browser, root, attachToRoot, component);
    }
    @NonNull
    public static ImageBrowserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageBrowserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is detached and has no layout
        // params from a parent.
        return ViewDataBinding.<ImageBrowserItemBinding>inflateInternal(inflater, R.layout.item_image_browser, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_image_browser instead of inflating a new one.
     */
    public static ImageBrowserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageBrowserItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImageBrowserItemBinding)bind(component, view, R.layout.item_image_browser);
    }
}
