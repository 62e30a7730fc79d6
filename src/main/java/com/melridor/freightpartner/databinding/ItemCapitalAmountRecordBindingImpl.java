/*
 * Fills three TextViews in a ConstraintLayout row from a CapitalPoolAccountFlowDto: a joined type
 * and direction text, the creation time, and the amount. The setter and onFieldChange set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings takes the bits and
 * rebuilds all three texts at once. Bit 0 marks the variable and bit 1 marks a full invalidation.
 * Property-level changes have no bit of their own.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCapitalAmountRecordBindingImpl extends ItemCapitalAmountRecordBinding {
    /**
     * Both static tables are null, so mapBindings finds views only by binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemCapitalAmountRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views means the root plus three text views, indexed 0 to 3 in bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCapitalAmountRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, is used for the DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The initial invalidate makes the first pass write all three views, with the amount
        // showing 0.0 when no DTO is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones start value with bit 1 alone, which still
                // matches the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still due.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Ids other than the DTO's return false.
		boolean variableSet = true;
        // 353: capitalPoolAccountFlowDto
        if (353 == variableId) {
            setCapitalPoolAccountFlowDto((com.melridor.freightpartner.entity.capital.CapitalPoolAccountFlowDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCapitalPoolAccountFlowDto(@Nullable com.melridor.freightpartner.entity.capital.CapitalPoolAccountFlowDto CapitalPoolAccountFlowDto) {
        // Moves observation in slot 0 to the new DTO so that its notifications reach
        // onFieldChange.
        updateRegistration(0, CapitalPoolAccountFlowDto);
        this.mCapitalPoolAccountFlowDto = CapitalPoolAccountFlowDto;
        synchronized(this) {
            // Bit 0 is set under the lock that executeBindings uses when it clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, so other ids return false.
                return onChangeCapitalPoolAccountFlowDto((com.melridor.freightpartner.entity.capital.CapitalPoolAccountFlowDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCapitalPoolAccountFlowDto(com.melridor.freightpartner.entity.capital.CapitalPoolAccountFlowDto CapitalPoolAccountFlowDto, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            // Only a whole-object change triggers a rebind. Single-property changes return false.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any change flagged mid-pass for another
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String capitalPoolAccountFlowDtoType_textCapitalPoolAccountFlowDtoDirection_text = null;
        java.lang.String capitalPoolAccountFlowDtoCreate_time = null;
        // The 0.0 default gives the amount text a number when the DTO is null.
        double capitalPoolAccountFlowDtoAmount = 0.0;
        java.lang.String java_lang_StringCapitalPoolAccountFlowDtoAmount = null;
        com.melridor.freightpartner.entity.capital.CapitalPoolAccountFlowDto capitalPoolAccountFlowDto = mCapitalPoolAccountFlowDto;
        java.lang.String capitalPoolAccountFlowDtoDirection_text = null;
        java.lang.String capitalPoolAccountFlowDtoType_text = null;

        // Java string concatenation turns a null part into the text "null" and adds no separator,
        // so type "A" with direction "B" shows "AB". An amount of 50 shows "50.0", because
        // String.valueOf on a double keeps a decimal part.
        if ((dirtyFlags & 0x3L) != 0) {



                if (capitalPoolAccountFlowDto != null) {
                    // read capitalPoolAccountFlowDto.create_time
                    capitalPoolAccountFlowDtoCreate_time = capitalPoolAccountFlowDto.getCreate_time();
                    // read capitalPoolAccountFlowDto.type_text
                    capitalPoolAccountFlowDtoType_text = capitalPoolAccountFlowDto.getType_text();
                    // read capitalPoolAccountFlowDto.direction_text
                    capitalPoolAccountFlowDtoDirection_text = capitalPoolAccountFlowDto.getDirection_text();
                    // read capitalPoolAccountFlowDto.amount
                    capitalPoolAccountFlowDtoAmount = capitalPoolAccountFlowDto.getAmount();
                }


                // read capitalPoolAccountFlowDto.type_text + capitalPoolAccountFlowDto.direction_text
                capitalPoolAccountFlowDtoType_textCapitalPoolAccountFlowDtoDirection_text = capitalPoolAccountFlowDtoType_text + capitalPoolAccountFlowDtoDirection_text;
                // read String.valueOf(capitalPoolAccountFlowDto.amount)
                java_lang_StringCapitalPoolAccountFlowDtoAmount = (java.lang.String.valueOf(capitalPoolAccountFlowDtoAmount));
        }
        // Same mask as the read, so all three views are rewritten whenever bit 0 or bit 1 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, capitalPoolAccountFlowDtoType_textCapitalPoolAccountFlowDtoDirection_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, capitalPoolAccountFlowDtoCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java_lang_StringCapitalPoolAccountFlowDtoAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): capitalPoolAccountFlowDto
        flag 1 (0x2L): null
    flag mapping end*/
}
