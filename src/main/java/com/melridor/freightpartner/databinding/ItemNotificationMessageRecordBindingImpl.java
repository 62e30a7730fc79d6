/*
 * Binds one notification message record and a click listener onto a row layout: three TextViews
 * show the record's type label, title and creation time, and the llCheckDetail container forwards
 * clicks to a UserClickListener. Setters and property-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock, then refreshes just the views whose bits are set. Bit 0x1 tracks the record, 0x2
 * the listener and 0x4 a full invalidation; the constructor calls invalidateAll so the first pass
 * fills every view.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationMessageRecordBindingImpl extends ItemNotificationMessageRecordBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings receives null for both
     * tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are positions 1, 2 and 3 of the bindings array; executeBindings writes the type label,
     * the title and the creation time into them in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ItemNotificationMessageRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding positions, 0 to 4, are collected from the root view, and the private
        // constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationMessageRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for the record; position 4
        // is the llCheckDetail container kept by the superclass.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        // The tag on each mapped view is cleared once the view is held in a field.
        this.llCheckDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes all three texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies inside both masks used in executeBindings (0x4
                // & 0x5 and 0x4 & 0x6 both give 0x4), so every block runs and no earlier bit needs
                // keeping.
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
        // Ids other than 165 and 17 return false, telling the caller this layout has no such
        // variable; a value of the wrong type fails at the cast.
        if (165 == variableId) {
            setNotificationMessageRecordDto((com.melridor.freightpartner.entity.notification.message.NotificationMessageRecordDto) variable);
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
    public void setNotificationMessageRecordDto(@Nullable com.melridor.freightpartner.entity.notification.message.NotificationMessageRecordDto NotificationMessageRecordDto) {
        // Registers the new record as observable local field 0 before storing it, so later
        // property changes on it reach onFieldChange and set 0x1 again.
        updateRegistration(0, NotificationMessageRecordDto);
        this.mNotificationMessageRecordDto = NotificationMessageRecordDto;
        synchronized(this) {
            // Bit 0x1 selects only the text block (mask 0x5), not the listener block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // The listener is stored without registration, so only another setClick call refreshes it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; true tells the base class a rebind is needed, false that the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationMessageRecordDto((com.melridor.freightpartner.entity.notification.message.NotificationMessageRecordDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationMessageRecordDto(com.melridor.freightpartner.entity.notification.message.NotificationMessageRecordDto NotificationMessageRecordDto, int fieldId) {
        // Field id 0 marks the record dirty; any other id returns false and causes no rebind.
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
        // Copying and zeroing under the lock means a change that arrives while views are written
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationMessageRecordDtoNotificationTitle = null;
        com.melridor.freightpartner.entity.notification.message.NotificationMessageRecordDto notificationMessageRecordDto = mNotificationMessageRecordDto;
        java.lang.String notificationMessageRecordDtoNotificationTypeStr = null;
        java.lang.String notificationMessageRecordDtoCreateTime = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        android.view.View.OnClickListener clickOnUserClickAndroidViewViewOnClickListener = null;

        // With a null record the three strings stay null and the TextViews are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (notificationMessageRecordDto != null) {
                    // read notificationMessageRecordDto.notificationTitle
                    notificationMessageRecordDtoNotificationTitle = notificationMessageRecordDto.getNotification_title();
                    // read notificationMessageRecordDto.createTime
                    notificationMessageRecordDtoCreateTime = notificationMessageRecordDto.getCreate_time();
                    // read notificationMessageRecordDto.notificationTypeStr
                    notificationMessageRecordDtoNotificationTypeStr = notificationMessageRecordDto.getNotification_type_str();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (click != null) {
                    // reuse the cached listener wrapper
                    OnClickListenerImpl clickListenerImpl = mClickOnUserClickAndroidViewViewOnClickListener;
                    // One wrapper is created lazily and reused on later passes, so a rebind swaps
                    // its target instead of allocating a new listener.
                    if (clickListenerImpl == null) {
                        clickListenerImpl = new OnClickListenerImpl();
                        mClickOnUserClickAndroidViewViewOnClickListener = clickListenerImpl;
                    }
                    // setValue returns the wrapper, or null when click is null, in which case
                    // llCheckDetail gets no listener.
                    clickOnUserClickAndroidViewViewOnClickListener = clickListenerImpl.setValue(click);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llCheckDetail.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, notificationMessageRecordDtoNotificationTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notificationMessageRecordDtoNotificationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notificationMessageRecordDtoCreateTime);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the latest UserClickListener; because the wrapper is reused, replacing it
         * redirects clicks on the listener already installed.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to onUserClick.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationMessageRecordDto
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
