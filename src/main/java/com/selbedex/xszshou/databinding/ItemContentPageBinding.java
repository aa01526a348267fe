/*
 * Binds one list row from a QueryContentPageResponse.RecordsBean: the title, the author and the
 * creation time. setRecord, or setVariable with id 8, stores the record, sets dirty bit 0x1 and
 * asks for a rebind. executeBindings works out the author line from whether the author is empty,
 * using bits 0x4 and 0x8, and then writes the three views. titleText gets the creation time
 * formatted by DateBindingAdapter, and subtitleText gets the title.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DateBindingAdapter;

public class ItemContentPageBinding extends LiteratureListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this row has a binding expression, so none has to be found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemContentPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 becomes the superclass's titleText and slot 1 its subtitleText. Slot 3 is the author
     * line, which only this class holds.
     */
    private ItemContentPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on all four bound views, the root among them, after mapBindings has
        // found them.
        this.titleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.QueryContentPageResponse.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.selbedex.xszshou.net.response.QueryContentPageResponse.RecordsBean Record) {
        this.record = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbedex.xszshou.net.response.QueryContentPageResponse.RecordsBean record = this.record;
        java.lang.String recordTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRecordAuthorIsEmptyStringInsertMboundView3AndroidStringTextvieworkauthor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRecordAuthorIsEmpty = false;
        java.lang.String recordAuthor = null;
        java.lang.String recordCreateTime = null;
        java.lang.String stringInsertMboundView3AndroidStringTextvieworkauthorRecordAuthor = null;

        // The record is only read again after setRecord (0x1) or invalidateAll (0x2). In all other
        // cases executeBindings does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the author stays null, TextUtils.isEmpty returns true and the
                // author line ends up as an empty string.
                if (record != null) {
                    // read record.title
                    recordTitle = record.getTitle();
                    // read record.author
                    recordAuthor = record.getAuthor();
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                }


                // read TextUtils.isEmpty(record.author)
                androidxDatabindingViewDataBindingSafeUnboxRecordAuthorIsEmpty = android.text.TextUtils.isEmpty(recordAuthor);
            // Bit 0x8 means the author is empty and 0x4 means it is present, so that only the
            // branch actually used gets built below.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRecordAuthorIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Builds the prefixed text only when an author exists. For example, author "Li" gives the
        // prefix string followed by "Li".
        if ((dirtyFlags & 0x4L) != 0) {

                // author label followed by record.author
                stringInsertMboundView3AndroidStringTextvieworkauthorRecordAuthor = "\u4f5c\u8005\uff1a" + recordAuthor;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // An empty author gives an empty string instead of a bare prefix, so the line
                // shows nothing.
                androidxDatabindingViewDataBindingSafeUnboxRecordAuthorIsEmptyStringInsertMboundView3AndroidStringTextvieworkauthor = androidxDatabindingViewDataBindingSafeUnboxRecordAuthorIsEmpty ? "" : stringInsertMboundView3AndroidStringTextvieworkauthorRecordAuthor;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date is formatted in the YYYY_MM_DD_HH_MM style of DateUtils.DateStyle, and that
            // formatting is left to DateBindingAdapter.setDate.
            DateBindingAdapter.setDate(this.titleText, recordCreateTime, com.calvemex.library.utils.DateUtils.DateStyle.YYYY_MM_DD_HH_MM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxRecordAuthorIsEmptyStringInsertMboundView3AndroidStringTextvieworkauthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, recordTitle);
        }
    }
    // dirty flag: 0x1 record changed, 0x2 invalidate all, 0x4/0x8 author present / empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
