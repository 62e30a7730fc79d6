/*
 * Binds the invoice-info edit form: six EditTexts, a confirm TextView and an included title bar,
 * with two-way binding to a request object. setRequest registers the request as observed local
 * field 1, so changes it reports reach onChangeRequest, which marks one dirty bit per property.
 * executeBindings then reads only the dirty getters and writes them into the inputs. In the other
 * direction, the first full pass puts a text watcher on each EditText, and its
 * InverseBindingListener copies typed text back into the matching request setter whenever a
 * request is present. The click listener goes to the title bar and, through a reusable
 * OnClickListenerImpl, to the confirm button. All dirty-bit access is synchronized on this.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivityInvoiceInfoUpdateBindingImpl extends ActivityInvoiceInfoUpdateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 through 6 are the inputs, 7 is the confirm
        // TextView, and 8 holds the include of R.layout.title_bar inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {8},
            new int[] {R.layout.title_bar});
        // No views need to be looked up by id alone; all bound views come from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText nameInput;
    @NonNull
    private final android.widget.EditText idNoInput;
    @NonNull
    private final android.widget.EditText phoneInput;
    @NonNull
    private final android.widget.EditText addressInput;
    @NonNull
    private final android.widget.EditText bankNameInput;
    @NonNull
    private final android.widget.EditText bankNoInput;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.name
            //         is request.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // request
            com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;


            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as nameTextAttrChanged: reads idNoInput's text and writes it through setId_no,
     * doing nothing when no request is set.
     */
    private androidx.databinding.InverseBindingListener idNoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.id_no
            //         is request.setId_no((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNoInput);
            // localize variables for thread safety
            // request
            com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;


            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setId_no(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for phoneInput, writing through setPhone only when a request is set.
     */
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.phone
            //         is request.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // request
            com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;


            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for addressInput, writing through setAddress only when a request is set.
     */
    private androidx.databinding.InverseBindingListener addressTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.address
            //         is request.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            // request
            com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;


            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for bankNameInput, writing through setBank_name only when a request is set.
     */
    private androidx.databinding.InverseBindingListener bankNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.bank_name
            //         is request.setBank_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNameInput);
            // localize variables for thread safety
            // request
            com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;


            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setBank_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for bankNoInput, writing through setBank_no only when a request is set.
     */
    private androidx.databinding.InverseBindingListener bankNoTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.bank_no
            //         is request.setBank_no((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNoInput);
            // localize variables for thread safety
            // request
            com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;


            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setBank_no(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityInvoiceInfoUpdateBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-slot array described by sIncludes; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceInfoUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching onFieldChange: 0 is the title bar, 1 is the request and
        // 2 is the DTO. Slot 8 becomes includeTitleBar and slot 7 becomes tvConfirm in the
        // superclass.
        super(bindingComponent, root, 3
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameInput = (android.widget.EditText) bindings[1];
        this.nameInput.setTag(null);
        this.idNoInput = (android.widget.EditText) bindings[2];
        this.idNoInput.setTag(null);
        this.phoneInput = (android.widget.EditText) bindings[3];
        this.phoneInput.setTag(null);
        this.addressInput = (android.widget.EditText) bindings[4];
        this.addressInput.setTag(null);
        this.bankNameInput = (android.widget.EditText) bindings[5];
        this.bankNameInput.setTag(null);
        this.bankNoInput = (android.widget.EditText) bindings[6];
        this.bankNoInput.setTag(null);
        // tvConfirm was assigned by the superclass constructor from bindings[7], so its tag can
        // only be cleared after super returns.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Starts the first full pass, which installs the text watchers and the title. Without it
        // the inputs would never write back to the request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the bit only invalidateAll sets, and every mask in executeBindings
                // includes it (0x7f2, 0x412 through 0x602, 0x408, 0x400). This one bit therefore
                // reruns every block.
                mDirtyFlags = 0x400L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title bar counts too, even when this binding's own flags are
        // clear.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 389, 312 and 17 route to the three setters; any other id returns false to signal the
        // variable is not part of this layout.
        if (389 == variableId) {
            setRequest((com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest) variable);
        }
        else if (312 == variableId) {
            setInvoiceUserInformationConfigDto((com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest Request) {
        // Switches the observed object in slot 1 before the field is updated. The previous request
        // stops reporting, and a non-null new one sends its changes to onFieldChange with
        // localFieldId 1.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 is part of every per-field mask (for example 0x412 and 0x602), so a new
            // request refreshes all six inputs, and a null one clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    public void setInvoiceUserInformationConfigDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto InvoiceUserInformationConfigDto) {
        // Only stores the value for the getter. No dirty bit is set and no rebind is requested, so
        // no view changes when the DTO changes.
        this.mInvoiceUserInformationConfigDto = InvoiceUserInformationConfigDto;
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x408, so a new listener rewires the title bar and the
            // confirm button and touches none of the inputs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its observers follow the same
        // lifecycle as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots passed to updateRegistration. Returning true means a
        // bit was set and a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeRequest((com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest) object, fieldId);
            case 2 :
                return onChangeInvoiceUserInformationConfigDto((com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest Request, int fieldId) {
        // fieldId 0 means the whole request changed and sets 0x2, which refreshes all six inputs.
        // Each other recognized id marks only its own property bit: 279 sets 0x10, and since 0x10
        // & 0x412 is nonzero while 0x10 & 0x422 is 0, only nameInput is refreshed. Unrecognized
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceUserInformationConfigDto(com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto InvoiceUserInformationConfigDto, int fieldId) {
        // Only a whole-object change marks bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Copy-and-clear under the lock: changes that arrive during this pass set new bits and
            // trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigRequest request = mRequest;
                com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        // Each value stays null when the request is null, so the matching setText calls below push
        // null into those inputs.
        java.lang.String requestName = null;
        java.lang.String requestId_no = null;
        java.lang.String requestBank_name = null;
        java.lang.String requestAddress = null;
        java.lang.String requestPhone = null;
        java.lang.String requestBank_no = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // 0x7f2 combines the request bit 0x2, the six property bits 0x10 through 0x200 and the
        // invalidate bit 0x400. When none of these is set, all getter reads are skipped. After
        // only setClick the flags are 0x8, and 0x8 & 0x7f2 is 0.
        if ((dirtyFlags & 0x7f2L) != 0) {


            // Each inner mask is 0x400 plus 0x2 plus that property's own bit. For id_no this is
            // 0x400 | 0x2 | 0x20 = 0x422, so a change to another property leaves this getter
            // unread.
            if (((dirtyFlags & 0x422L) != 0)) {
                    if (request != null) {
                        // read request.id_no
                        requestId_no = request.getId_no();
                    }
            }
            if (((dirtyFlags & 0x502L) != 0)) {
                    if (request != null) {
                        // read request.bank_name
                        requestBank_name = request.getBank_name();
                    }
            }
            if (((dirtyFlags & 0x482L) != 0)) {
                    if (request != null) {
                        // read request.address
                        requestAddress = request.getAddress();
                    }
            }
            if (((dirtyFlags & 0x442L) != 0)) {
                    if (request != null) {
                        // read request.phone
                        requestPhone = request.getPhone();
                    }
            }
            if (((dirtyFlags & 0x412L) != 0)) {
                    if (request != null) {
                        // read request.name
                        requestName = request.getName();
                    }
            }
            if (((dirtyFlags & 0x602L) != 0)) {
                    if (request != null) {
                        // read request.bank_no
                        requestBank_no = request.getBank_no();
                    }
            }
        }
        // The wrapper is only prepared for a non-null click. Otherwise
        // androidViewViewOnClickListener stays null and the confirm button's listener is removed
        // below.
        if ((dirtyFlags & 0x408L) != 0) {

                if (click != null) {
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the wrapper itself for a non-null listener, so the same
                    // instance is reused across rebinds.
                    androidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // Runs only on full invalidation. It sets the title from a string resource and attaches
        // one watcher per input whose only callback is the matching *TextAttrChanged listener. The
        // watchers stay attached, so later passes do not reinstall them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_invoice_info_add));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNoInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNoTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNoInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNoTextAttrChanged);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // This keeps a value that the inverse listener just wrote back from resetting the
            // cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, requestName);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNoInput, requestId_no);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, requestPhone);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, requestAddress);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameInput, requestBank_name);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNoInput, requestBank_no);
        }
        // Uses the same mask as the listener preparation above, so the title bar and the confirm
        // button always receive matching values.
        if ((dirtyFlags & 0x408L) != 0) {

            // The title bar gets the raw listener, while tvConfirm gets the wrapper, or null when
            // no listener is set.
            this.includeTitleBar.setClick(click);
            this.tvConfirm.setOnClickListener(androidViewViewOnClickListener);
        }
        // Applies the title bar's pending updates immediately, so the title and listener take
        // effect in this pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings installs this wrapper only after
            // setValue was given a non-null listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): request
        flag 2 (0x4L): invoiceUserInformationConfigDto
        flag 3 (0x8L): click
        flag 4 (0x10L): request.name
        flag 5 (0x20L): request.id_no
        flag 6 (0x40L): request.phone
        flag 7 (0x80L): request.address
        flag 8 (0x100L): request.bank_name
        flag 9 (0x200L): request.bank_no
        flag 10 (0x400L): null
    flag mapping end*/
}
