/*
 * Fills one image view inside a FrameLayout row from an AttachmentImageDto's image_url.
 * setAttachmentImageDto registers the dto as observed field 0 and sets bit 0x2, setClick stores
 * the listener and sets bit 0x1, and invalidateAll resets the flags to 0x4; each then requests a
 * rebind. executeBindings acts when 0x2 or 0x4 is set, and change events from the observed dto
 * come in through onFieldChange and also set 0x2.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

/**
 * Shows one attached photo. The row itself takes the clicks, so the click variable is only kept.
 */
public class ItemAttachmentImageBindingImpl extends ItemAttachmentImageBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flags: 0x1 click, 0x2 attachmentImageDto, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ItemAttachmentImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, both found by binding tag: 0 is the FrameLayout root and 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAttachmentImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, used for the dto registered in
        // setAttachmentImageDto.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees both views assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial -1 with 0x4, the full-rebind bit that the 0x6 mask in
            // executeBindings includes.
            mDirtyFlags = 0x4L;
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
        // Any id other than 17 or 23 returns false and leaves both variables as they were.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (23 == variableId) {
            setAttachmentImageDto((com.melridor.freightpartner.entity.AttachmentImageDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask in executeBindings, so this records the listener
            // and schedules a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setAttachmentImageDto(@Nullable com.melridor.freightpartner.entity.AttachmentImageDto AttachmentImageDto) {
        // Registering first moves observation from any previous dto to this one, or to none for
        // null, so events from a replaced dto stop marking this row dirty.
        updateRegistration(0, AttachmentImageDto);
        this.mAttachmentImageDto = AttachmentImageDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the dto slot used by updateRegistration; other ids return
                // false.
                return onChangeAttachmentImageDto((com.melridor.freightpartner.entity.AttachmentImageDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttachmentImageDto(com.melridor.freightpartner.entity.AttachmentImageDto AttachmentImageDto, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Returning true tells the base class a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means changes made during this pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = null;
        com.melridor.freightpartner.entity.AttachmentImageDto attachmentImageDto = mAttachmentImageDto;

        // Example: after invalidateAll the flags are 0x4 and 0x4 & 0x6 is nonzero, so the image is
        // loaded; flags of only 0x1 give zero and skip it.
        if ((dirtyFlags & 0x6L) != 0) {
            if (attachmentImageDto != null) {
                // A null dto leaves imageUrl null, which is still passed to the loader below.
                imageUrl = attachmentImageDto.getImage_url();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The loader receives the image view, the URL and the image_upload_default drawable
            // looked up for that view.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.simpleImageLoader(this.mboundView1, imageUrl, getDrawableFromResource(this.mboundView1, R.drawable.image_upload_default));
        }
    }
}
