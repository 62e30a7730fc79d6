/*
 * Shows one image for an OrderEmergencyAttachment. setAttachment observes the object and marks bit
 * 0x1 dirty. executeBindings then passes the attachment's attachment string to
 * ImageLoaderUtil.imageLoader for the single ImageView. A full invalidation uses bit 0x2, and
 * either bit triggers the reload.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.entity.order.OrderEmergencyAttachment;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;

public class ItemUrgentAttachmentBindingImpl extends ItemUrgentAttachmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: mapBindings places both views without any id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemUrgentAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUrgentAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; mask 0x3 in executeBindings accepts it as well
                // as 0x1.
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
        // 400 matches the id that setAttachment passes to notifyPropertyChanged; any other id
        // returns false.
        if (400 == variableId) {
            setAttachment((OrderEmergencyAttachment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachment(@Nullable OrderEmergencyAttachment Attachment) {
        // Registers the attachment at local slot 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Attachment);
        this.mAttachment = Attachment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttachment((OrderEmergencyAttachment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttachment(OrderEmergencyAttachment Attachment, int fieldId) {
        // Only a whole-object notification (field id 0) sets 0x1; any other field id returns false
        // and triggers no reload.
        if (fieldId == 0) {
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
            // Reads and clears the flags under the lock, so a change during binding schedules a
            // fresh pass.
            mDirtyFlags = 0;
        }
        // Stays null when no attachment is bound, so imageLoader is still called, with null, on
        // every dirty pass.
        java.lang.String attachmentAttachment = null;
        OrderEmergencyAttachment attachment = mAttachment;

        if ((dirtyFlags & 0x3L) != 0) {



                if (attachment != null) {
                    // read attachment.attachment
                    attachmentAttachment = attachment.getAttachment();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoaderUtil.imageLoader(this.mboundView1, attachmentAttachment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): attachment
        flag 1 (0x2L): null
    flag mapping end*/
}
