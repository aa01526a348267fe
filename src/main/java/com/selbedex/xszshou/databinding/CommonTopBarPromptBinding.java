/*
 * Concrete data binding for a screen with a top bar, two images and several text views,
 * implementing the abstract ActivityAboutWeBinding. Each setter stores its value in a parent
 * field, ORs one bit into mDirtyFlags under the instance lock and asks the library for a rebind.
 * executeBindings then takes and clears the flags and updates only the views whose inputs changed.
 * Title and content are joined into one version line, subtitle gets a fixed suffix, and one click
 * listener is shared by three views.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbedex.xszshou.R;

public class CommonTopBarPromptBinding extends ActivityAboutWeBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 6 to 9 of the bindings array; the constructor reads the
        // other slots, 0 to 5, which is why mapBindings is asked for 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.icon_rr_code, 7);
        sViewsWithIds.put(R.id.image_icon, 8);
        sViewsWithIds.put(R.id.text_prompt, 9);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView versionView;

    public CommonTopBarPromptBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonTopBarPromptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and must follow the parent constructor's parameter order,
        // not slot order; swapping two TextView slots still compiles but points a field at the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.selbedex.xszshou.widget.CommonTopBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers the library used to locate these views while
        // mapping.
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.versionView = (android.widget.TextView) bindings[1];
        this.versionView.setTag(null);
        this.subtitleView.setTag(null);
        this.bottomText.setTag(null);
        this.extraText.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this one bit makes the
                // next pass refresh all three groups of views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (39 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // executeBindings reads and clears the flags under the same lock, so a bit set while a
            // pass is running is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        // Setters only OR in their bit, so several calls in a row are handled together by the pass
        // that requestRebind schedules.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // rest of this method marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        android.view.View.OnClickListener viewClick = mViewClick;

        java.lang.String versionPrefix = null;
        java.lang.String versionWithV = null;
        java.lang.String versionText = null;
        java.lang.String inviteText = null;

        // Mask 0x13 is content 0x1, title 0x2 and the rebind-all bit 0x10. For example, title
        // "1.2" and content "3" give the fixed label followed by "1.2v3", with no spaces; Java
        // prints a null part as "null".
        if ((dirtyFlags & 0x13L) != 0) {
            versionPrefix = "版本号：" + title;
            versionWithV = (versionPrefix) + ("v");
            versionText = (versionWithV) + (content);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Mask 0x14 is subtitle 0x4 plus 0x10; the subtitle comes first and the fixed suffix
            // follows it.
            inviteText = subtitle + "邀您加入";
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.versionView, versionText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, inviteText);
        }
        // Mask 0x18 is viewClick 0x8 plus 0x10; all three views get the same listener, and a null
        // value removes it from all three.
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleView.setOnClickListener(viewClick);
            this.bottomText.setOnClickListener(viewClick);
            this.extraText.setOnClickListener(viewClick);
        }
    }
    // dirty bits: 0x1 content, 0x2 title, 0x4 subtitle, 0x8 viewClick, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
