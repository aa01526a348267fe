/*
 * Binds one task record into a list row. setRecord stores the record, sets dirty bit 0x1 and asks
 * for a rebind. executeBindings later reads the record's fields and writes text, colour and
 * visibility onto the row's views. The constructor maps the inflated views into a nine-slot array,
 * hands most of them to the superclass, and keeps the root and profit label itself. It then calls
 * invalidateAll, so the first pass runs with bit 0x2 set. mDirtyFlags is guarded by
 * synchronized(this), and executeBindings takes and clears it in one step before reading the
 * record.
 */
package com.selbedex.xszshou.databinding;

import app.binding.DateBindingAdapter;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class TaskItemBinding extends ItemTaskPagerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the arrow and line views are found by id, into slots 7 and 8. Slot 0 is the root, slot
     * 5 is the profit label, and the remaining slots are views whose tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.right_arrow, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept in this class rather than the superclass, and written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView profitLabel;

    public TaskItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TaskItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: slot 8 first, then slots 6, 7, 3, 4,
        // 1 and 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profitLabel = (android.widget.TextView) bindings[5];
        this.profitLabel.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.stateText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and bit 0x1 means the record changed.
                // executeBindings treats both alike through mask 0x3.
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
        // Only variable id 8 is accepted, and the value must be a ListTaskPageResponse.Records or
        // the cast throws ClassCastException.
        if (8 == variableId) {
            setRecord((com.selbedex.xszshou.net.response.ListTaskPageResponse.Records) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.selbedex.xszshou.net.response.ListTaskPageResponse.Records Record) {
        this.record = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 8 to any registered callbacks; requestRebind then queues the view
        // update.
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
        // The snapshot and the clear happen under one lock. A setRecord arriving during this pass
        // sets bit 0x1 again and queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default, so a null record leaves finishType, goodsCount and
        // taskStatus at 0 and all strings null.
        java.lang.String recordEndTime = null;
        java.lang.String recordStartTime = null;
        int recordFinishType = 0;
        boolean recordFinishTypeSales = false;
        java.lang.String recordProfit = null;
        int colorTimeTextAndroidColorTaskPagerTextColorIntRecordTaskStatusText500E1BTaskPagerTextColorInt876F6F = 0;
        java.lang.String stringValueOfRecordGoodsCount = null;
        java.lang.String recordTaskName = null;
        java.lang.String recordGoodsCountInt = null;
        boolean recordTaskStatusTextTaskPager2 = false;
        int recordGoodsCount = 0;
        boolean recordTaskStatusTaskPager0 = false;
        java.lang.String timeTextAndroidStringRecordTaskStatusTextTaskPager1TaskPager2InRecordTaskStatusText500E1BTaskPa = null;
        int timeTextVISIBLETaskPager3 = 0;
        int recordTaskStatus = 0;
        boolean recordFinishTypeInFinishType0 = false;
        boolean recordFinishTypeSalesOrRecordFinishTypeInFinishType0 = false;
        java.lang.String finishCableYuanProfileMoneyRecordFinishTypeSalesOrRecordFinishTypeInFinishType0ProfileMoneySel = null;
        int subtitleTextVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example for a null record: the subtitle reads the fixed prefix, 0 and the fixed
                // suffix. taskStatus 0 hides timeText, the profit label is empty, and the subtitle
                // is GONE.
                if (record != null) {
                    // read record.endTime
                    recordEndTime = record.getEndTime();
                    // read record.startTime
                    recordStartTime = record.getStartTime();
                    // read record.finishType
                    recordFinishType = record.getFinishType();
                    // read record.taskName
                    recordTaskName = record.getTaskName();
                    // read record.profit
                    recordProfit = record.getProfit();
                    // read record.goodsCount
                    recordGoodsCount = record.getGoodsCount();
                    // read record.taskStatus
                    recordTaskStatus = record.getTaskStatus();
                }


                // read record.finishType == 1
                recordFinishTypeSales = (recordFinishType) == (1);
                // read "销售商品：" + record.goodsCount
                stringValueOfRecordGoodsCount = "销售商品：" + recordGoodsCount;
                // read record.taskStatus == 1
                recordTaskStatusTextTaskPager2 = (recordTaskStatus) == (1);
                // read record.taskStatus == 0
                recordTaskStatusTaskPager0 = (recordTaskStatus) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                // The bits set in these blocks mark which side of each condition was taken. Of
                // them, only 0x1000, set when finishType is not 1, is read later.
                if(recordFinishTypeSales) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read ("销售商品：" + record.goodsCount) + "个品种"
                recordGoodsCountInt = (stringValueOfRecordGoodsCount) + "个品种";
            if((dirtyFlags & 0x3L) != 0) {
                // taskStatus 1 sets 0x80 and 0x800, and any other value sets 0x40 and 0x400.
                // Neither pair is read again in this method.
                if(recordTaskStatusTextTaskPager2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(recordTaskStatusTaskPager0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // taskStatus 1 gives the text_color_53c31b colour and the in-progress string. 0, 2 or
            // any other value gives text_color_8c8c8c and the finish string.
            if (recordTaskStatusTextTaskPager2) {
                    colorTimeTextAndroidColorTaskPagerTextColorIntRecordTaskStatusText500E1BTaskPagerTextColorInt876F6F = getColorFromResource(timeText, R.color.text_color_53c31b);
            }
            else {
                    colorTimeTextAndroidColorTaskPagerTextColorIntRecordTaskStatusText500E1BTaskPagerTextColorInt876F6F = getColorFromResource(timeText, R.color.text_color_8c8c8c);
            }
            if (recordTaskStatusTextTaskPager2) {
                    timeTextAndroidStringRecordTaskStatusTextTaskPager1TaskPager2InRecordTaskStatusText500E1BTaskPa = timeText.getResources().getString(R.string.text_task_in_progress);
            }
            else {
                    timeTextAndroidStringRecordTaskStatusTextTaskPager1TaskPager2InRecordTaskStatusText500E1BTaskPa = timeText.getResources().getString(R.string.text_task_finish);
            }
                // read record.taskStatus == 0 ? View.GONE : View.VISIBLE
                timeTextVISIBLETaskPager3 = ((recordTaskStatusTaskPager0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // finishType == 2 is evaluated only when finishType is not 1, because a value of 1 already
        // makes the OR below true.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read record.finishType == 2
                recordFinishTypeInFinishType0 = (recordFinishType) == (2);
        }

        // Example: finishType 1 or 2 makes the OR true, giving the profit prefix and a visible
        // subtitle. finishType 0 or 3 gives an empty label and a GONE subtitle.
        if ((dirtyFlags & 0x3L) != 0) {

                // read record.finishType == 1 || record.finishType == 2
                recordFinishTypeSalesOrRecordFinishTypeInFinishType0 = ((recordFinishTypeSales) ? (true) : (recordFinishTypeInFinishType0));
            if((dirtyFlags & 0x3L) != 0) {
                if(recordFinishTypeSalesOrRecordFinishTypeInFinishType0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
                finishCableYuanProfileMoneyRecordFinishTypeSalesOrRecordFinishTypeInFinishType0ProfileMoneySel = ((recordFinishTypeSalesOrRecordFinishTypeInFinishType0) ? ("每盒预收益额(元)：") : (""));
                subtitleTextVisibility = ((recordFinishTypeSalesOrRecordFinishTypeInFinishType0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every view of the row is written in this one block after all values are computed,
        // whether the record changed or the binding was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(profitLabel, finishCableYuanProfileMoneyRecordFinishTypeSalesOrRecordFinishTypeInFinishType0ProfileMoneySel);
            // titleText receives the record's profit string, and stateText below receives the task
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, recordProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, recordGoodsCountInt);
            this.subtitleText.setVisibility(subtitleTextVisibility);
            // priceText receives both time strings through DateBindingAdapter.setDateUIAdapter;
            // both are null when the record is null.
            DateBindingAdapter.setDateUIAdapter(priceText, recordStartTime, recordEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(stateText, recordTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(timeText, timeTextAndroidStringRecordTaskStatusTextTaskPager1TaskPager2InRecordTaskStatusText500E1BTaskPa);
            this.timeText.setTextColor(colorTimeTextAndroidColorTaskPagerTextColorIntRecordTaskStatusText500E1BTaskPagerTextColorInt876F6F);
            // Visibility is set last. For taskStatus 0, the text and colour above are still
            // written to the hidden view.
            this.timeText.setVisibility(timeTextVISIBLETaskPager3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
