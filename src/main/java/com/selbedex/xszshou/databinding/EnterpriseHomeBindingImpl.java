/*
 * Applies one shared click listener to seventeen text views of the layout behind
 * WorkFragmentBinding and tracks when that needs redoing. The constructor resolves 26 views
 * through mapBindings, clears their binding tags and calls invalidateAll. setViewClick raises bit
 * 0x1, and invalidateAll raises bit 0x2. executeBindings copies and clears the flags under the
 * object lock, then assigns the listener. The listener is the only value bound, so the pass does
 * nothing else.
 */
package com.selbedex.xszshou.databinding;

import android.view.View;

import com.selbedex.xszshou.R;

@SuppressWarnings("unchecked")
public class EnterpriseHomeBindingImpl extends WorkFragmentBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 18 to 25 are found by view id. Slot 0 (the root) and slots 1 to 17 (the clickable text
     * views) are not listed, so mapBindings fills them from their binding tags.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_enterprise_name, 18);
        sViewsWithIds.put(R.id.vp_work_banner, 19);
        sViewsWithIds.put(R.id.ll_work_1_1, 20);
        sViewsWithIds.put(R.id.ll_work_1_2, 21);
        sViewsWithIds.put(R.id.ll_work_1_3, 22);
        sViewsWithIds.put(R.id.ll_work_1_4, 23);
        sViewsWithIds.put(R.id.ll_work_1_5, 24);
        sViewsWithIds.put(R.id.ll_is_enterprise_msg, 25);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EnterpriseHomeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 26 is the length of the bindings array, covering slots 0 through 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private EnterpriseHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Slot 9 is
        // passed before slot 8, so putting the list in numeric order would hand views to the wrong
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[19]
            );
        // The root and the 17 tagged text views have their tags cleared after mapping. setRootTag
        // then stores this binding on the root so it can be found from the view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        this.textSeven.setTag(null);
        this.textEight.setTag(null);
        this.textNine.setTag(null);
        this.textTen.setTag(null);
        this.textEleven.setTag(null);
        this.textTwelve.setTag(null);
        this.textThirteen.setTag(null);
        this.textFourteen.setTag(null);
        this.textFifteen.setTag(null);
        this.textSixteen.setTag(null);
        this.textSeventeen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so the all-ones starting value becomes just the
                // full-rebind bit, which still passes the 0x3 test.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 40 is accepted, and its value must be a View.OnClickListener or null, otherwise
        // the cast throws. Any other id returns false.
        if (40 == variableId) {
            setViewClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewClick(@androidx.annotation.Nullable android.view.View.OnClickListener ViewClick) {
        // The field is written before the flag is raised, so the pass that requestRebind schedules
        // reads the new listener.
        this.viewClick = ViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copies and clears under the lock. A setViewClick that arrives during the pass raises
            // its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all 17 views receive the same listener, even if the field
        // changes while the pass runs.
        android.view.View.OnClickListener viewClick = this.viewClick;

        // Example: flags of 0x1 or 0x2 both give a nonzero result with 0x3. A pass that runs with
        // flags 0 leaves the listeners as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener receives the clicked view as its argument, so it must tell the
            // seventeen views apart itself, for example by id. Passing null removes each view's
            // listener.
            this.textOne.setOnClickListener(viewClick);
            this.textTwo.setOnClickListener(viewClick);
            this.textThree.setOnClickListener(viewClick);
            this.textFour.setOnClickListener(viewClick);
            this.textFive.setOnClickListener(viewClick);
            this.textSix.setOnClickListener(viewClick);
            this.textSeven.setOnClickListener(viewClick);
            this.textEight.setOnClickListener(viewClick);
            this.textNine.setOnClickListener(viewClick);
            this.textTen.setOnClickListener(viewClick);
            this.textEleven.setOnClickListener(viewClick);
            this.textTwelve.setOnClickListener(viewClick);
            this.textThirteen.setOnClickListener(viewClick);
            this.textFourteen.setOnClickListener(viewClick);
            this.textFifteen.setOnClickListener(viewClick);
            this.textSixteen.setOnClickListener(viewClick);
            this.textSeventeen.setOnClickListener(viewClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
