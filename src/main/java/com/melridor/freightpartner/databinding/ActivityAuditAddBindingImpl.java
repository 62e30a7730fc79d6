/*
 * Keeps the audit-add form in step with a VIPAuditEntity and sends clicks to a UserClickListener.
 * setClick and setAudit each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits. It then copies the entity's phone, address, company name and user
 * name into four text views, and puts one shared click delegate on the back control, the upload
 * button and the four attachment images. The entity is registered as observed field 0, so its own
 * change notifications set the same dirty bit that setAudit does.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityAuditAddBindingImpl extends ActivityAuditAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression, and they sit at slots 11 to 14 of the
     * bindings array. Slots 0 to 10 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titlebar_layout, 11);
        sViewsWithIds.put(R.id.titlebar, 12);
        sViewsWithIds.put(R.id.contract_id, 13);
        sViewsWithIds.put(R.id.ll_attachment, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView companyName;
    @NonNull
    private final android.widget.TextView userName;
    @NonNull
    private final android.widget.TextView phone;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree from root and fills 15 slots (0 to 14), then hands the array
     * to the private constructor.
     */
    public ActivityAuditAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAuditAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observer slot, which the audit entity uses. Each index
        // must match its view's slot; for example navigationBack is slot 1, vipAddress slot 5 and
        // uploadAudit slot 10.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // The root and the three read-only text views have no public field, so they are kept here
        // for executeBindings to fill.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag reset to null, so none of them keeps the marker tag it was
        // found by.
        this.rootLayout.setTag(null);
        this.companyName = (android.widget.TextView) bindings[2];
        this.companyName.setTag(null);
        this.userName = (android.widget.TextView) bindings[3];
        this.userName.setTag(null);
        this.phone = (android.widget.TextView) bindings[4];
        this.phone.setTag(null);
        this.navigationBack.setTag(null);
        this.uploadAudit.setTag(null);
        this.vipAddress.setTag(null);
        this.vipAttachment1.setTag(null);
        this.vipAttachment2.setTag(null);
        this.vipAttachment3.setTag(null);
        this.vipAttachmentMore.setTag(null);
        // Links the root view to this binding so that later lookups from that view find this
        // instance.
        setRootTag(root);
        // Marks everything pending so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside both masks tested in
                // executeBindings: 0x4 & 0x6 and 0x4 & 0x5 are both nonzero, so every view is
                // rewritten. Plain assignment is enough, because any other pending bit is covered
                // by this one.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen.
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
        // Id 17 goes to setClick and id 239 to setAudit. Any other id is ignored and reported as
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else if (239 == variableId) {
            setAudit((VIPAuditEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so a new listener re-attaches the click handlers
            // and leaves the text views alone.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that property 17 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAudit(@Nullable VIPAuditEntity Audit) {
        // Moves the observer from the previous entity to the new one, or just removes it when the
        // new one is null. After that, changes to a replaced entity no longer mark this binding
        // dirty.
        updateRegistration(0, Audit);
        this.mAudit = Audit;
        synchronized(this) {
            // Bit 0x1 selects only the text pass: 0x1 & 0x5 = 0x1 runs it, while 0x1 & 0x6 = 0
            // skips the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the audit entity; a notification for any other slot is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAudit((VIPAuditEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAudit(VIPAuditEntity Audit, int fieldId) {
        // Only a notification with field id 0 marks the form dirty. A specific property id returns
        // false and leaves the text as it is, so the entity must announce its changes with id 0
        // for the views to refresh.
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
        // The flags are taken and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserClickListener Click = mClick;
        java.lang.String userPhone = null;
        java.lang.String vipAddressVipAddress = null;
        VIPAuditEntity Audit = mAudit;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        java.lang.String userName1 = null;
        java.lang.String anotherCompanyName = null;

        // 0x6 covers the Click bit and the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // The delegate is created once and then reused. When Click is null this branch is
                // skipped and the local stays null, which removes the click handlers further down.
                if (Click != null) {
                    // read Click::onUserClick(android.view.View)
                    androidViewViewOnClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(Click);
                }
        }
        // 0x5 covers the Audit bit and the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no entity, all four strings stay null, so the views are cleared instead of
                // still showing the previous entity's values.
                if (Audit != null) {
                    // read Audit.phone
                    userPhone = Audit.getPhone();
                    // read Audit.vip_address
                    vipAddressVipAddress = Audit.getVip_address();
                    // read Audit.company_name
                    anotherCompanyName = Audit.getCompany_name();
                    // read Audit.user_name
                    userName1 = Audit.getUser_name();
                }
        }
        // Uses the same mask as the read step, so the texts are written only in a pass that has
        // just read them.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, anotherCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, userPhone);
            // vipAddress is an EditText, so every text pass replaces whatever the user typed with
            // the entity's vip_address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipAddress, vipAddressVipAddress);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All six views share one delegate. It forwards the tapped view to onUserClick, so the
            // listener receives which view was clicked.
            this.navigationBack.setOnClickListener(androidViewViewOnClickListener);
            this.uploadAudit.setOnClickListener(androidViewViewOnClickListener);
            this.vipAttachment1.setOnClickListener(androidViewViewOnClickListener);
            this.vipAttachment2.setOnClickListener(androidViewViewOnClickListener);
            this.vipAttachment3.setOnClickListener(androidViewViewOnClickListener);
            this.vipAttachmentMore.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener that every click is forwarded to; it is swapped by setValue without creating a
         * new delegate.
         */
        private UserClickListener value;
        /**
         * Returns this when given a listener and null when not, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null whenever executeBindings has attached this instance, because a
            // null listener leads to a null handler instead.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Audit
        flag 1 (0x2L): Click
        flag 2 (0x4L): null
    flag mapping end*/
}
