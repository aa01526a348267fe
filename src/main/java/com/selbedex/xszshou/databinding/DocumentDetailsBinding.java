/*
 * Fills the views of a document details screen from a DocumentDetailsResponse and puts a click
 * listener on the share button, tracking with a bitmask which inputs changed. Each setter stores
 * its value, sets its bit under the object's lock, reports the property id and requests a rebind.
 * executeBindings takes and clears the mask in one locked step. It rewrites the texts when the
 * document bit or the initial bit is set, and the listener when the click bit or the initial bit
 * is set. The constructor maps the layout's fourteen views into an array and hands them, by slot,
 * to the parent binding.
 */
package com.selbedex.xszshou.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.DateBindingAdapter;

import com.calvemex.library.utils.DateUtils;
import com.calvemex.widget.view.RoundTextView;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.DocumentDetailsResponse;
import com.selbedex.xszshou.widget.CommonTopBar;

public class DocumentDetailsBinding extends ActivityLiteratureDetailsBinding  {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 6 to 13 of the bindings array; slots 0 to 5 hold the root and the
        // five views that receive bound values, which are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.createTime_title, 7);
        sViewsWithIds.put(R.id.author_title, 8);
        sViewsWithIds.put(R.id.source_title, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.content_title, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.bottom_button, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public DocumentDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, slots 0 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DocumentDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters; the local field count is 0
        // because nothing observable is tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (View) bindings[10]
            , (RoundTextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (CommonTopBar) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find the bound views.
        this.tvStatus.setTag(null);
        this.tvCount.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnShare.setTag(null);
        this.tvPages.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so it can later be found from the root.
        setRootTag(root);
        // Starts with a full pass so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial bit, inside both tested masks: 0x4 & 0x6 and 0x4 & 0x5 are
                // non-zero, so the texts and the listener are both written.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the id setViewClick reports and 8 the id setDocument reports; any other id returns
        // false, meaning this layout has no such variable.
        if (40 == variableId) {
            setViewClick((View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setDocument((DocumentDetailsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@Nullable View.OnClickListener ViewClick) {
        this.mViewClick = ViewClick;
        synchronized(this) {
            // Uses OR so that a change not yet processed remains pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDocument(@Nullable DocumentDetailsResponse Document) {
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit on the fresh mask and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewClick = mViewClick;
        DocumentDetailsResponse document = mDocument;
        boolean documentSourceIsEmpty = false;
        boolean documentAuthorIsEmpty = false;
        String documentTitle = null;
        String documentSource = null;
        String documentAuthor = null;
        String documentCreateTime = null;
        String documentAuthorOrDefault = null;
        String documentSourceOrDefault = null;

        // 0x6 covers the document bit 0x2 and the initial bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null document all four strings stay null: the title is cleared and author
                // and source fall back to "--".
                if (document != null) {
                    documentTitle = document.getTitle();
                    documentSource = document.getSource();
                    documentAuthor = document.getAuthor();
                    documentCreateTime = document.getCreateTime();
                }

                // TextUtils.isEmpty is true for both null and "".
                documentSourceIsEmpty = TextUtils.isEmpty(documentSource);
                documentAuthorIsEmpty = TextUtils.isEmpty(documentAuthor);
                if ((dirtyFlags & 0x6L) != 0) {
                    // Records the source and author branches in bits 3 to 6, as listed in the flag
                    // mapping.
                    dirtyFlags |= documentSourceIsEmpty ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= documentAuthorIsEmpty ? 0x40L : 0x20L;
                }
        }
        // For example, author "" yields "--", while author "abc" is shown as is.
        if ((dirtyFlags & 0x6L) != 0) {
                // an empty author or source is shown as "--"
                documentAuthorOrDefault = documentAuthorIsEmpty ? "--" : documentAuthor;
                documentSourceOrDefault = documentSourceIsEmpty ? "--" : documentSource;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Going by the code, tvStatus shows the author, tvCount the create time and tvPages
            // the source.
            TextViewBindingAdapter.setText(this.tvStatus, documentAuthorOrDefault);
            // Passes the raw create time string and the YYYY_MM_DD_HH_MM style to
            // DateBindingAdapter.
            DateBindingAdapter.setDate(this.tvCount, documentCreateTime, DateUtils.DateStyle.YYYY_MM_DD_HH_MM);
            TextViewBindingAdapter.setText(this.tvPages, documentSourceOrDefault);
            TextViewBindingAdapter.setText(this.tvTitle, documentTitle);
        }
        // 0x5 is the click bit or the initial bit; a document-only change, 0x2 & 0x5 = 0, leaves
        // the listener untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnShare.setOnClickListener(viewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): document
        flag 2 (0x4L): null
        flag 3 (0x8L): source not empty
        flag 4 (0x10L): source empty
        flag 5 (0x20L): author not empty
        flag 6 (0x40L): author empty
    flag mapping end*/
}
