/*
 * Shows five strings from a VIPAuditEntity in TextViews 1 to 5 of a LinearLayout row. setAudit
 * registers the entity as observed field 0, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the bits and, if either
 * is set, reads all five getters and writes every text view. The entity's change events reach
 * onFieldChange, but only a whole-object notification marks the row dirty.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemAuditBindingImpl extends ItemAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: all six views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout and 1 to 5 the text views, in the order
        // executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, holds the audit entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // invalidateAll comes after every view field is set, since it leads to executeBindings
        // writing to them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, replacing the initial -1 so the first pass carries only the
                // full-rebind bit 0x2, which the 0x3 mask accepts.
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
        // Any id other than 239 returns false and leaves mAudit untouched.
        if (239 == variableId) {
            setAudit((com.melridor.freightpartner.entity.audit.VIPAuditEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAudit(@Nullable com.melridor.freightpartner.entity.audit.VIPAuditEntity Audit) {
        // Moves observation from the previous entity to this one, or drops it for null, before the
        // field changes.
        updateRegistration(0, Audit);
        this.mAudit = Audit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered local field, so any other id is ignored.
                return onChangeAudit((com.melridor.freightpartner.entity.audit.VIPAuditEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAudit(com.melridor.freightpartner.entity.audit.VIPAuditEntity Audit, int fieldId) {
        // Only BR._all, the whole-object notification, marks the row dirty; a notification naming
        // one property returns false and the texts stay as they are until the next setAudit or
        // invalidateAll.
        if (fieldId == com.melridor.freightpartner.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use keeps a change that lands mid-pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.audit.VIPAuditEntity audit = mAudit;
        java.lang.String auditCompanyName = null;
        java.lang.String auditUserName = null;
        java.lang.String auditPhone = null;
        java.lang.String auditCreateTime = null;
        java.lang.String auditHandleStatusDesc = null;

        // Either bit triggers a full refresh: all five texts are reread even when only the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null audit leaves every string null, so all five text views are cleared.
                if (audit != null) {
                    // read audit.getCompany_name()
                    auditCompanyName = audit.getCompany_name();
                    // read audit.getUser_name()
                    auditUserName = audit.getUser_name();
                    // read audit.getPhone()
                    auditPhone = audit.getPhone();
                    // read audit.getCreate_time()
                    auditCreateTime = audit.getCreate_time();
                    // read audit.getHandle_status_desc()
                    auditHandleStatusDesc = audit.getHandle_status_desc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips a view whose text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, auditCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, auditUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, auditPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, auditCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, auditHandleStatusDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audit
        flag 1 (0x2L): null
    flag mapping end*/
}
