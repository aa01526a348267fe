/*
 * Concrete binding for a screen with two RoundTextView buttons and a fragment container, driven by
 * a click listener and a text value. Each setter stores its value, sets its dirty bit (0x1 for the
 * listener, 0x2 for the text) and requests a rebind, and invalidateAll sets 0x4. executeBindings
 * reapplies the shared listener to both buttons when 0x1 or 0x4 is set. It recolours both buttons
 * when 0x2 or 0x4 is set, so the highlighted button follows the current text.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;

public class FragmentContainerBinding extends FragmentTaskProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fragment_container has no binding expression, so mapBindings locates it by id and places
        // it in slot 3 of the array it builds.
        sViewsWithIds.put(R.id.fragment_container, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 are passed to the parent constructor in that order, and the root in
        // slot 0 is kept here as rootLayout.
        super(bindingComponent, root, 0, (RoundTextView) bindings[2], (FrameLayout) bindings[3],
                (RoundTextView) bindings[1]);
        this.leftButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so a single pass works on one snapshot even if a
        // setter runs in the meantime.
        android.view.View.OnClickListener viewClick = mViewClick;
        java.lang.String text = mText;
        int leftButtonColor = 0;
        int rightButtonColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // read text == `progress_tag`
            boolean textEqualsProgressTag = ("progress_tag").equals(text);
            // read text == `check_tag`
            boolean textEqualsCheckTag = ("check_tag").equals(text);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= textEqualsProgressTag ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= textEqualsCheckTag ? 0x10L : 0x8L;
            }
            // Worked case: text "progress_tag" gives the right button colorBase and the left
            // button text_color_8c8c8c, and "check_tag" reverses that. Any other value, including
            // null, leaves both buttons grey, because equals is called on the literal rather than
            // on text.
            rightButtonColor = textEqualsProgressTag
                    ? ViewDataBinding.getColorFromResource(this.rightButton, R.color.colorBase)
                    : ViewDataBinding.getColorFromResource(this.rightButton, R.color.text_color_8c8c8c);
            leftButtonColor = textEqualsCheckTag
                    ? ViewDataBinding.getColorFromResource(this.leftButton, R.color.colorBase)
                    : ViewDataBinding.getColorFromResource(this.leftButton, R.color.text_color_8c8c8c);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener serves both buttons, so it must tell them apart by the view it
            // receives.
            this.leftButton.setOnClickListener(viewClick);
            this.rightButton.setOnClickListener(viewClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.leftButton.setTextColor(leftButtonColor);
            this.rightButton.setTextColor(rightButtonColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /** flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): text
        flag 2 (0x4L): null
        flag 3 (0x8L): text == `check_tag` is false
        flag 4 (0x10L): text == `check_tag` is true
        flag 5 (0x20L): text == `progress_tag` is false
        flag 6 (0x40L): text == `progress_tag` is true
    flag mapping end*/
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 40 maps to the listener and id 29 to the text. Any other id returns false and
            // leaves the binding unchanged.
            case 40 :
                setViewClick((android.view.View.OnClickListener) variable);
                break;
            case 29 :
                setText((java.lang.String) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewClick(@Nullable android.view.View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only bit 0x4, which both masks 0x5 and 0x6 include, so
                // the next pass rewrites the listeners and the colours.
                mDirtyFlags = 0x4L;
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
}
