/*
 * Base class for the activity_webview layout binding. It exposes a ProgressBar, a title bar and a
 * WebView as final fields and declares no bindable variables, so it only gives typed access to
 * views. Each static bind or inflate overload resolves to ViewDataBinding's bind or
 * inflateInternal with the same layout id. When no component is given they use DataBindingUtil's
 * default component.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final CommonTitleBar titleBar;

  @androidx.annotation.NonNull
  public final WebView webView;

  public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, CommonTitleBar titleBar, WebView webView) {
    // The base constructor receives the local field count from the concrete subclass. This class
    // adds only the three view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  public static ActivityWebviewBinding bind(@androidx.annotation.NonNull View view) {
    // Chains to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The cast holds only when the view was inflated from activity_webview.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }

  @androidx.annotation.NonNull
  public static ActivityWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent, @androidx.annotation.Nullable Object component) {
    // attachToParent true adds the inflated root to root. False leaves it detached and uses root,
    // if not null, only for layout parameters.
    return (ActivityWebviewBinding)inflateInternal(inflater, R.layout.activity_webview, root, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityWebviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ActivityWebviewBinding)inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }
}
