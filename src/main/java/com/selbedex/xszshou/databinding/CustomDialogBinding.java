/*
 * Drives a dialog's title, message and two buttons from one CustomDialogVariable whose parts are
 * observable. setDialogVariable and invalidateAll set bits in dirtyFlags and request a rebind.
 * Each observable registered in executeBindings reports its changes through onFieldChange, which
 * sets that field's own bit. executeBindings then takes and clears the flags, reads only the
 * values whose bits are set, and pushes them into the views. Bits 0x1 to 0x40 follow local field
 * ids 0 to 6, 0x80 marks a new variable and 0x100 a full refresh.
 */
package com.selbedex.xszshou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.R;

public class CustomDialogBinding extends DialogCustomBinding  {

    /**
     * No layouts are included, so mapBindings gets null for them.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_ll, 5);
        sViewsWithIds.put(R.id.line, 6);
    }

    @androidx.annotation.NonNull
    private final android.widget.TextView cancelButton;
    @androidx.annotation.NonNull
    private final android.widget.TextView confirmButton;
    @androidx.annotation.NonNull
    private final android.widget.TextView messageText;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x100
     * before any binding pass runs.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    public CustomDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns 7 slots, which the private
        // constructor casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first four mapped views go to the superclass, which keeps them as its own fields; 7
        // is also the number of observable fields this binding can register, ids 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.cancelButton = (android.widget.TextView) bindings[1];
        // Once a view is held in a field, the tag that located it during mapping is cleared.
        this.cancelButton.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[2];
        this.confirmButton.setTag(null);
        this.messageText = (android.widget.TextView) bindings[4];
        this.messageText.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        // setRootTag records this binding on the root view so it can be found from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setDialogVariable((com.selbedex.xszshou.vm.CustomDialogVariable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogVariable(@androidx.annotation.Nullable com.selbedex.xszshou.vm.CustomDialogVariable DialogVariable) {
        // Bit 0x80 is in every per-field mask, so a new variable makes all seven fields be re-read
        // and re-registered against the new object.
        this.dialogVariable = DialogVariable;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeConfirmText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCancelClick((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeCancelText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeConfirmClick((ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeOneButton((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessage(ObservableField<String> dialogVariableMessage, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit; returning true tells the
        // base class to schedule a rebind, and the other onChange methods follow the same rule
        // with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmText(ObservableField<String> dialogVariableConfirmText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancelClick(ObservableField<android.view.View.OnClickListener> dialogVariableCancelClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCancelText(ObservableField<String> dialogVariableCancelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmClick(ObservableField<android.view.View.OnClickListener> dialogVariableConfirmClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneButton(ObservableBoolean dialogVariableOneButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> dialogVariableTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int rootOneButtonView = 0;
        android.view.View.OnClickListener dialogVariableCancelClickGet = null;
        ObservableField<String> dialogVariableMessage = null;
        ObservableField<String> dialogVariableConfirmText = null;
        java.lang.String dialogVariableCancelTextGet = null;
        java.lang.String dialogVariableMessageGet = null;
        java.lang.String dialogVariableConfirmTextGet = null;
        boolean dialogVariableOneButtonBoolean = false;
        ObservableField<android.view.View.OnClickListener> dialogVariableCancelClick = null;
        ObservableField<String> dialogVariableCancelText = null;
        ObservableField<android.view.View.OnClickListener> dialogVariableConfirmClick = null;
        java.lang.String dialogVariableTitleGet = null;
        android.view.View.OnClickListener dialogVariableConfirmClickGet = null;
        ObservableField<String> dialogVariableTitle = null;
        ObservableBoolean dialogVariableOneButton = null;
        // Works from a local copy of the variable, so one pass uses a single object throughout.
        com.selbedex.xszshou.vm.CustomDialogVariable dialogVariable = this.dialogVariable;

        // 0x1ff covers every bit from 0x1 to 0x100; if none is set nothing is read, and each later
        // mask is a subset of it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means a message change, a new variable or a full refresh; for example, after
            // setDialogVariable the flags hold 0x80, 0x80 & 0x181 is non-zero and the message is
            // re-read, while a lone title change, 0x40, skips this block.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (dialogVariable != null) {
                        // read dialogVariable.message
                        dialogVariableMessage = dialogVariable.message;
                    }
                // Registering even a null observable replaces the earlier registration at id 0, so
                // the previous variable's message no longer triggers rebinds.
                updateRegistration(0, dialogVariableMessage);


                // With no variable or no message observable the string stays null, and null is
                // what gets applied to the view.
                if (dialogVariableMessage != null) {
                    // read dialogVariable.message.get()
                    dialogVariableMessageGet = dialogVariableMessage.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (dialogVariable != null) {
                        // read dialogVariable.confirmText
                        dialogVariableConfirmText = dialogVariable.confirmText;
                    }
                updateRegistration(1, dialogVariableConfirmText);


                if (dialogVariableConfirmText != null) {
                    // read dialogVariable.confirmText.get()
                    dialogVariableConfirmTextGet = dialogVariableConfirmText.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (dialogVariable != null) {
                        // read dialogVariable.cancelClick
                        dialogVariableCancelClick = dialogVariable.cancelClick;
                    }
                updateRegistration(2, dialogVariableCancelClick);


                if (dialogVariableCancelClick != null) {
                    // read dialogVariable.cancelClick.get()
                    dialogVariableCancelClickGet = dialogVariableCancelClick.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (dialogVariable != null) {
                        // read dialogVariable.cancelText
                        dialogVariableCancelText = dialogVariable.cancelText;
                    }
                updateRegistration(3, dialogVariableCancelText);


                if (dialogVariableCancelText != null) {
                    // read dialogVariable.cancelText.get()
                    dialogVariableCancelTextGet = dialogVariableCancelText.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (dialogVariable != null) {
                        // read dialogVariable.confirmClick
                        dialogVariableConfirmClick = dialogVariable.confirmClick;
                    }
                updateRegistration(4, dialogVariableConfirmClick);


                if (dialogVariableConfirmClick != null) {
                    // read dialogVariable.confirmClick.get()
                    dialogVariableConfirmClickGet = dialogVariableConfirmClick.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (dialogVariable != null) {
                        // read dialogVariable.isOneButton
                        dialogVariableOneButton = dialogVariable.isOneButton;
                    }
                updateRegistration(5, dialogVariableOneButton);


                // If there is no isOneButton observable the boolean stays false, so the cancel
                // button is shown.
                if (dialogVariableOneButton != null) {
                    // read dialogVariable.isOneButton.get()
                    dialogVariableOneButtonBoolean = dialogVariableOneButton.get();
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(dialogVariableOneButtonBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // a one-button dialog hides the cancel button
                rootOneButtonView = ((dialogVariableOneButtonBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (dialogVariable != null) {
                        // read dialogVariable.title
                        dialogVariableTitle = dialogVariable.title;
                    }
                updateRegistration(6, dialogVariableTitle);


                if (dialogVariableTitle != null) {
                    // read dialogVariable.title.get()
                    dialogVariableTitleGet = dialogVariableTitle.get();
                }
            }
        }
        // Each view is touched only when its own bit, 0x80 or 0x100, is set, so an unrelated
        // change leaves the listeners and text of the other views alone.
        if ((dirtyFlags & 0x184L) != 0) {

            this.cancelButton.setOnClickListener(dialogVariableCancelClickGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, dialogVariableCancelTextGet);
        }
        // Applies the visibility worked out above: isOneButton true makes the cancel button GONE,
        // so it takes no space, and false makes it VISIBLE.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.cancelButton.setVisibility(rootOneButtonView);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.confirmButton.setOnClickListener(dialogVariableConfirmClickGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, dialogVariableConfirmTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, dialogVariableMessageGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // titleText is a superclass field, filled from the mapped views in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dialogVariableTitleGet);
        }
    }
}
