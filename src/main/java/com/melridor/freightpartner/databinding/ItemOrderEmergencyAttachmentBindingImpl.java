/*
 * Each setter sets its own dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits under the lock and updates only the parts whose bits are set: the image through
 * ImageLoaderUtil.imageLoader, and the click handler through a reused OnClickListenerImpl. The
 * attachment is observed through slot 0, so its own changes also mark it dirty, while the click
 * listener is only stored.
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
 * Shows the photo of one emergency attachment of an order; a tap on it goes to the click variable.
 */
public class ItemOrderEmergencyAttachmentBindingImpl extends ItemOrderEmergencyAttachmentBinding {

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
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 orderEmergencyAttachment, 0x2 click, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ItemOrderEmergencyAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: the root FrameLayout at 0 and the image view at 1, which the parent
        // class keeps as ivLoadPhotoLeft.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemOrderEmergencyAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLoadPhotoLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 358 selects the attachment and 17 the click listener; any other id returns false.
        if (358 == variableId) {
            setOrderEmergencyAttachment((com.melridor.freightpartner.entity.order.OrderEmergencyAttachment) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderEmergencyAttachment(@Nullable com.melridor.freightpartner.entity.order.OrderEmergencyAttachment OrderEmergencyAttachment) {
        updateRegistration(0, OrderEmergencyAttachment);
        this.mOrderEmergencyAttachment = OrderEmergencyAttachment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // There is no updateRegistration here, because the listener is not observed; only a new
        // setClick call changes the click target.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderEmergencyAttachment((com.melridor.freightpartner.entity.order.OrderEmergencyAttachment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderEmergencyAttachment(com.melridor.freightpartner.entity.order.OrderEmergencyAttachment OrderEmergencyAttachment, int fieldId) {
        // Any property change, or fieldId 0 for the whole object, refreshes the views that read it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attachment = null;
        com.melridor.freightpartner.entity.order.OrderEmergencyAttachment orderEmergencyAttachment = mOrderEmergencyAttachment;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        View.OnClickListener clickListener = null;
        // Mask 0x6 means the click bit or the full-rebind bit. With a null click, clickListener
        // stays null, and the later setOnClickListener(null) removes any earlier handler.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                clickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click);
            }
        }

        // Mask 0x5 means the attachment bit or the full-rebind bit. Example: after only setClick
        // the flags are 0x2, so the image load is skipped while the listener is reset.
        if ((dirtyFlags & 0x5L) != 0) {
            if (orderEmergencyAttachment != null) {
                attachment = orderEmergencyAttachment.getAttachment();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the attachment string, or null when no attachment object is set, to
            // ImageLoaderUtil.imageLoader together with the image view.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.imageLoader(this.ivLoadPhotoLeft, attachment);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivLoadPhotoLeft.setOnClickListener(clickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.melridor.freightpartner.ui.listener.UserClickListener value;

        /**
         * Returns null for a null value, so the caller installs no handler rather than one holding
         * a null listener.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Hands the tapped view to the listener. The adapter is only installed after setValue
            // received a non-null value, so value is set when a tap arrives.
            this.value.onUserClick(arg0);
        }
    }
}
