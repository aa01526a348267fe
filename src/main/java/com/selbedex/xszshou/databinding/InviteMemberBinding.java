/*
 * Exposes the views of the invite-member layout along with a bindable click listener, and provides
 * static inflate and bind entry points. Every entry point ends in ViewDataBinding with the
 * activity_invite_member layout, and the overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones. Subclasses supply setViewClick,
 * while getViewClick returns whatever is in the field.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InviteMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  /**
   * It is public so subclasses can assign it, and bindable so property changes can be announced;
   * it stays null until something assigns it.
   */
  @Bindable
  public View.OnClickListener viewClick;

  public InviteMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImage, ImageView avatarImage, ConstraintLayout contentLayout, TextView nameText,
      TextView valueText, ConstraintLayout footerLayout) {
    // The local field count goes straight to ViewDataBinding; the view references are stored
    // exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.valueText = valueText;
    this.footerLayout = footerLayout;
  }

  public abstract void setViewClick(@Nullable View.OnClickListener viewClick);

  @Nullable
  public View.OnClickListener getViewClick() {
    return viewClick;
  }

  @NonNull
  public static InviteMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view where it is
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InviteMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root during inflation; the generic
    // argument types the returned binding.
    return ViewDataBinding.<InviteMemberBinding>inflateInternal(inflater, com.selbedex.xszshou.R.layout.activity_invite_member, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InviteMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteMemberBinding>inflateInternal(inflater, com.selbedex.xszshou.R.layout.activity_invite_member, null, false, component);
  }

  public static InviteMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_invite_member.
    return (InviteMemberBinding)bind(component, view, com.selbedex.xszshou.R.layout.activity_invite_member);
  }
}
