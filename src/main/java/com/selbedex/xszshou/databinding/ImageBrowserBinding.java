/*
 * Holds direct references to the page indicator and the ViewPager2 of the image browser layout.
 * The references come from an id lookup when the view is inflated or bound. There is no data or
 * rebind logic: callers configure the two views themselves.
 */
package com.selbedex.xszshou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvemex.widget.view.UnderlinePageIndicator;
import com.selbedex.xszshou.R;

public final class ImageBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnderlinePageIndicator underlinePageIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  private ImageBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull UnderlinePageIndicator underlinePageIndicator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.underlinePageIndicator = underlinePageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent supplies only layout parameters. The root is added
    // afterwards only when attachToParent is true, then looked up through bind.
    View root = inflater.inflate(R.layout.activity_image_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBrowserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labelled block on the first view not found, leaving id set to
    // that view. For example, a root without view_pager ends with id equal to R.id.view_pager.
    missingId: {
      id = R.id.underline_page_indicator;
      UnderlinePageIndicator underlinePageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (underlinePageIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ImageBrowserBinding((LinearLayout) rootView, underlinePageIndicator, viewPager);
    }
    // Turns the failing id into its resource name so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
