/*
 * Concrete binding for one employee row. The constructor captures the root and two text views by
 * tag, plus tvPinyin by id, and executeBindings writes the DTO's user name and phone to the two
 * text views. The DTO is not registered as an observable, so only setPartnerExtendReferenceDto or
 * invalidateAll set dirty bits and request a rebind. executeBindings takes and clears those bits
 * under the lock, and tvPinyin is handed to the base class and never written here.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemEmployeeBindingImpl extends ItemEmployeeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_pinyin is mapped by id to slot 3 because it has no expression of its own; the other
        // views are found by their binding tags.
        sViewsWithIds.put(R.id.tv_pinyin, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemEmployeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 hold the tagged views and 3 holds tvPinyin.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so changes inside the DTO after it is set do not refresh the row
        // until the setter or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that bind can return it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit in the flag mapping at the end of the class; it falls
                // inside the 0x3 mask, so the next pass writes both text views.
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
        // 251 is the id that the setter announces through notifyPropertyChanged; other ids return
        // false.
        if (251 == variableId) {
            setPartnerExtendReferenceDto((com.melridor.freightpartner.entity.partner.PartnerExtendReferenceDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPartnerExtendReferenceDto(@Nullable com.melridor.freightpartner.entity.partner.PartnerExtendReferenceDto PartnerExtendReferenceDto) {
        // Stored without registering a change listener, so only a call to this setter marks the
        // DTO dirty.
        this.mPartnerExtendReferenceDto = PartnerExtendReferenceDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is registered as an observable, so every
        // callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock means a setter call made during this pass schedules
            // a fresh one.
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.partner.PartnerExtendReferenceDto partnerExtendReferenceDto = mPartnerExtendReferenceDto;
        java.lang.String partnerExtendReferenceDtoUserName = null;
        java.lang.String partnerExtendReferenceDtoPhone = null;

        // With a null DTO both strings stay null, and the two text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (partnerExtendReferenceDto != null) {
                    // read partnerExtendReferenceDto.user_name
                    partnerExtendReferenceDtoUserName = partnerExtendReferenceDto.getUser_name();
                    // read partnerExtendReferenceDto.phone
                    partnerExtendReferenceDtoPhone = partnerExtendReferenceDto.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, partnerExtendReferenceDtoUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, partnerExtendReferenceDtoPhone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partnerExtendReferenceDto
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
