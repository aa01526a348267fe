/*
 * Shows task progress from a MyTaskProgressResponse as three text values. setTaskProgress, or
 * setVariable with id 8, stores the response, marks bit 0x1 dirty and schedules a rebind.
 * executeBindings later reads the finish value, unfinished count and percent, appends a suffix to
 * each and writes them into three text views. Bit 0x2 is the full rebind set by invalidateAll, and
 * both bits share one mask, so either one triggers the same update.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.MyTaskProgressResponse;
import com.selbedex.xszshou.widget.TradingProgressView;

public class TaskProgressBinding2 extends TradingProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.complete_title, 4);
        sViewsWithIds.put(R.id.unfinished_title, 5);
        sViewsWithIds.put(R.id.trading_progress, 6);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public TaskProgressBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the FrameLayout root, 1 to 3 are the text views with bound text, and 4
        // to 6 are the views found by the IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TaskProgressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes taskTitle and slot 3 becomes taskPercent, as the tag clearing below
        // shows. Slot 2 has no superclass field and is kept here as mboundView2.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TradingProgressView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.taskTitle.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.taskPercent.setTag(null);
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
            setTaskProgress((MyTaskProgressResponse) variable);
        }
        else {
            // Any other id is rejected, so the caller learns this binding does not use it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskProgress(@Nullable MyTaskProgressResponse taskProgress) {
        this.mTaskProgress = taskProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // The views change only when the scheduled rebind runs executeBindings, not during this
        // call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during the update sets
        // a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyTaskProgressResponse taskProgress = mTaskProgress;
        String unfinishText = null;
        String percentText = null;
        String taskProgressPercent = null;
        String taskProgressUnfinish = null;
        String finishValueText = null;
        String taskProgressFinishValue = null;

        // Example: percent 45, unfinish 3 and finish value 7 give 45%, 3(盒) and 7(盒). With no
        // response all three getters are skipped, and string concatenation turns each null into
        // the text null followed by its suffix.
        if ((dirtyFlags & 0x3L) != 0) {
                if (taskProgress != null) {
                    // read taskProgress.unfinish
                    taskProgressUnfinish = taskProgress.getUnfinish();
                    // read taskProgress.finishValue
                    taskProgressFinishValue = taskProgress.getFinishValue();
                    // read taskProgress.percent
                    taskProgressPercent = taskProgress.getPercent();
                }

                // read (taskProgress.unfinish) + ("(盒)")
                unfinishText = (taskProgressUnfinish) + ("(盒)");
                // read (taskProgress.finishValue) + ("(盒)")
                finishValueText = (taskProgressFinishValue) + ("(盒)");
                // read (taskProgress.percent) + ("%")
                percentText = (taskProgressPercent) + ("%");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The finish value goes to taskTitle and the unfinished count to taskPercent, while
            // the percent text goes to the view in slot 2.
            TextViewBindingAdapter.setText(this.taskTitle, finishValueText);
            TextViewBindingAdapter.setText(this.mboundView2, percentText);
            TextViewBindingAdapter.setText(this.taskPercent, unfinishText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
