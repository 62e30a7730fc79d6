/*
 * Binds one invoice line-item row to an UploadIncomeInvoiceDescriptionRequest and a
 * UserClickListener, with two-way text for five fields. Setters and property-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, reads only the request properties whose bits (or the full-rebind bit 0x1000) are set, and
 * pushes them into the views. Edits in the five EditTexts flow back through the
 * InverseBindingListener fields, which call the request's setters. Net amount and tax amount are
 * shown read-only. The address image, delete row and add row share one click listener and take
 * their image or visibility from the request.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.UploadIncomeInvoiceDescriptionRequest;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * The base class supplies ivInvoiceAddress, llInvoiceDelete, tvInvoiceAdd,
 * mUploadIncomeInvoiceDescriptionRequest and mClick, filled by the super constructor and the
 * setters; this class adds the remaining views, the inverse listeners and the dirty-flag logic.
 */
public class ItemUploadIncomeInvoiceDescriptionRequestBindingImpl extends ItemUploadIncomeInvoiceDescriptionRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to binding slots 12 to 15, so mapBindings places those views in the
        // bindings array by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_number, 12);
        sViewsWithIds.put(R.id.et_number, 13);
        sViewsWithIds.put(R.id.et_price, 14);
        sViewsWithIds.put(R.id.et_tax_rate, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container whose visibility follows show_add.
     */
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Holds invoice_batch_no; EditTexts 2 to 6 each pair with one inverse listener below.
     */
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    /**
     * Read-only net amount text, converted from the double netwr.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Read-only tax amount text, converted from the double tax_amount.
     */
    @NonNull
    private final TextView mboundView8;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uploadIncomeInvoiceDescriptionRequest.invoice_batch_no
            String uploadIncomeInvoiceDescriptionRequestInvoiceBatchNo = TextViewBindingAdapter.getTextString(mboundView2);
            // uploadIncomeInvoiceDescriptionRequest != null
            boolean uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull = false;
            // uploadIncomeInvoiceDescriptionRequest
            UploadIncomeInvoiceDescriptionRequest uploadIncomeInvoiceDescriptionRequest = mUploadIncomeInvoiceDescriptionRequest;

            // With no request bound, the typed text is read but discarded, so edits made before
            // setUploadIncomeInvoiceDescriptionRequest never reach any model.
            uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull = (uploadIncomeInvoiceDescriptionRequest) != (null);
            if (uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull) {


                // Writes the typed text into the request at once, so the model matches the field
                // without waiting for executeBindings.
                uploadIncomeInvoiceDescriptionRequest.setInvoice_batch_no(((java.lang.String) uploadIncomeInvoiceDescriptionRequestInvoiceBatchNo));
            }
        }
    };
    /**
     * Same write-back as above, from mboundView3 into invoice_no.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uploadIncomeInvoiceDescriptionRequest.invoice_no
            String uploadIncomeInvoiceDescriptionRequestInvoiceNo = TextViewBindingAdapter.getTextString(mboundView3);
            // uploadIncomeInvoiceDescriptionRequest != null
            boolean uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull = false;
            // uploadIncomeInvoiceDescriptionRequest
            UploadIncomeInvoiceDescriptionRequest uploadIncomeInvoiceDescriptionRequest = mUploadIncomeInvoiceDescriptionRequest;

            uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull = (uploadIncomeInvoiceDescriptionRequest) != (null);
            if (uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull) {


                uploadIncomeInvoiceDescriptionRequest.setInvoice_no(((java.lang.String) uploadIncomeInvoiceDescriptionRequestInvoiceNo));
            }
        }
    };
    /**
     * Same write-back, from mboundView4 into service_name.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uploadIncomeInvoiceDescriptionRequest.service_name
            String uploadIncomeInvoiceDescriptionRequestServiceName = TextViewBindingAdapter.getTextString(mboundView4);
            // uploadIncomeInvoiceDescriptionRequest != null
            boolean uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull = false;
            // uploadIncomeInvoiceDescriptionRequest
            UploadIncomeInvoiceDescriptionRequest uploadIncomeInvoiceDescriptionRequest = mUploadIncomeInvoiceDescriptionRequest;

            uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull = (uploadIncomeInvoiceDescriptionRequest) != (null);
            if (uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull) {


                uploadIncomeInvoiceDescriptionRequest.setService_name(((java.lang.String) uploadIncomeInvoiceDescriptionRequestServiceName));
            }
        }
    };
    /**
     * Same write-back, from mboundView5 into specification.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uploadIncomeInvoiceDescriptionRequest.specification
            String uploadIncomeInvoiceDescriptionRequestSpecification = TextViewBindingAdapter.getTextString(mboundView5);
            // uploadIncomeInvoiceDescriptionRequest != null
            boolean uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull = false;
            // uploadIncomeInvoiceDescriptionRequest
            UploadIncomeInvoiceDescriptionRequest uploadIncomeInvoiceDescriptionRequest = mUploadIncomeInvoiceDescriptionRequest;

            uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull = (uploadIncomeInvoiceDescriptionRequest) != (null);
            if (uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull) {


                uploadIncomeInvoiceDescriptionRequest.setSpecification(((java.lang.String) uploadIncomeInvoiceDescriptionRequestSpecification));
            }
        }
    };
    /**
     * Same write-back, from mboundView6 into unit; unit is the last of the editable fields.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uploadIncomeInvoiceDescriptionRequest.unit
            String uploadIncomeInvoiceDescriptionRequestUnit = TextViewBindingAdapter.getTextString(mboundView6);
            // uploadIncomeInvoiceDescriptionRequest != null
            boolean uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull = false;
            // uploadIncomeInvoiceDescriptionRequest
            UploadIncomeInvoiceDescriptionRequest uploadIncomeInvoiceDescriptionRequest = mUploadIncomeInvoiceDescriptionRequest;

            uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull = (uploadIncomeInvoiceDescriptionRequest) != (null);
            if (uploadIncomeInvoiceDescriptionRequestJavaLangObjectNull) {


                uploadIncomeInvoiceDescriptionRequest.setUnit(((java.lang.String) uploadIncomeInvoiceDescriptionRequestUnit));
            }
        }
    };

    /**
     * A slot count of 16 covers the binding indices 0 to 15 read by the private constructor.
     */
    public ItemUploadIncomeInvoiceDescriptionRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemUploadIncomeInvoiceDescriptionRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means one observed object: the request, registered at slot 0 by its
        // setter.
        super(bindingComponent, root, 1
            , (EditText) bindings[13]
            , (EditText) bindings[14]
            , (EditText) bindings[15]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // Clears the tag each view carried into mapBindings once the view has been captured.
        this.ivInvoiceAddress.setTag(null);
        this.llInvoiceDelete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInvoiceAdd.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x1000 alone is enough: every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones left by a setter that has not yet been bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 245 and 17 are the same numbers the matching setters pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing. A wrong object type for a known id
        // throws ClassCastException at the cast.
        if (245 == variableId) {
            setUploadIncomeInvoiceDescriptionRequest((UploadIncomeInvoiceDescriptionRequest) variable);
        }
        else if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadIncomeInvoiceDescriptionRequest(@Nullable UploadIncomeInvoiceDescriptionRequest UploadIncomeInvoiceDescriptionRequest) {
        // Moves observation at local slot 0 to the new request, so its property notifications
        // reach onFieldChange. Bit 0x1 then makes every request-driven view refresh on the next
        // pass.
        updateRegistration(0, UploadIncomeInvoiceDescriptionRequest);
        this.mUploadIncomeInvoiceDescriptionRequest = UploadIncomeInvoiceDescriptionRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        // The listener is not observed, so only this setter sets bit 0x2, and that bit rebinds
        // just the three click targets.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUploadIncomeInvoiceDescriptionRequest((UploadIncomeInvoiceDescriptionRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUploadIncomeInvoiceDescriptionRequest(UploadIncomeInvoiceDescriptionRequest UploadIncomeInvoiceDescriptionRequest, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1, which every request mask
        // includes. Each other recognised id sets only the bit the flag mapping lists; for
        // example, id 307 sets 0x100, and only mask 0x1101 matches it, so only the netwr text is
        // repainted. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the request is null: strings stay null,
        // doubles 0.0 and booleans false, which hides both the delete and add rows.
        java.lang.String uploadIncomeInvoiceDescriptionRequestInvoiceAddress = null;
        java.lang.String uploadIncomeInvoiceDescriptionRequestUnit = null;
        int uploadIncomeInvoiceDescriptionRequestShowDeleteViewVISIBLEViewGONE = 0;
        boolean uploadIncomeInvoiceDescriptionRequestShowDelete = false;
        java.lang.String uploadIncomeInvoiceDescriptionRequestInvoiceBatchNo = null;
        int uploadIncomeInvoiceDescriptionRequestShowAddViewVISIBLEViewGONE = 0;
        java.lang.String uploadIncomeInvoiceDescriptionRequestSpecification = null;
        java.lang.String uploadIncomeInvoiceDescriptionRequestInvoiceNo = null;
        java.lang.String uploadIncomeInvoiceDescriptionRequestServiceName = null;
        java.lang.String uploadIncomeInvoiceDescriptionRequestNetwrJavaLangString = null;
        double uploadIncomeInvoiceDescriptionRequestNetwr = 0.0;
        java.lang.String uploadIncomeInvoiceDescriptionRequestTaxAmountJavaLangString = null;
        boolean uploadIncomeInvoiceDescriptionRequestShowAdd = false;
        double uploadIncomeInvoiceDescriptionRequestTaxAmount = 0.0;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // variables
        UploadIncomeInvoiceDescriptionRequest uploadIncomeInvoiceDescriptionRequest = mUploadIncomeInvoiceDescriptionRequest;
        UserClickListener click = mClick;

        // 0x1ffd is every request bit (0x1 and 0x4 to 0x800) plus 0x1000, leaving out only the
        // click bit 0x2, so a click-only change skips all request reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {

            // Mask 0x1005 means a full rebind, a replaced request (0x1) or a show_delete change
            // (0x4). Each block below follows the same pattern with its own property bit.
            if ((dirtyFlags & 0x1005L) != 0) {

                if (uploadIncomeInvoiceDescriptionRequest != null) {
                    // read uploadIncomeInvoiceDescriptionRequest.show_delete
                    uploadIncomeInvoiceDescriptionRequestShowDelete = uploadIncomeInvoiceDescriptionRequest.isShow_delete();
                }
                if ((dirtyFlags & 0x1005L) != 0) {
                    if (uploadIncomeInvoiceDescriptionRequestShowDelete) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // show_delete ? VISIBLE : GONE
                uploadIncomeInvoiceDescriptionRequestShowDeleteViewVISIBLEViewGONE = uploadIncomeInvoiceDescriptionRequestShowDelete
                    ? View.VISIBLE
                    : View.GONE;
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                if (uploadIncomeInvoiceDescriptionRequest != null) {
                    // read uploadIncomeInvoiceDescriptionRequest.unit
                    uploadIncomeInvoiceDescriptionRequestUnit = uploadIncomeInvoiceDescriptionRequest.getUnit();
                }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                if (uploadIncomeInvoiceDescriptionRequest != null) {
                    // read uploadIncomeInvoiceDescriptionRequest.invoice_batch_no
                    uploadIncomeInvoiceDescriptionRequestInvoiceBatchNo = uploadIncomeInvoiceDescriptionRequest.getInvoice_batch_no();
                }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                if (uploadIncomeInvoiceDescriptionRequest != null) {
                    // read uploadIncomeInvoiceDescriptionRequest.specification
                    uploadIncomeInvoiceDescriptionRequestSpecification = uploadIncomeInvoiceDescriptionRequest.getSpecification();
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                if (uploadIncomeInvoiceDescriptionRequest != null) {
                    // read uploadIncomeInvoiceDescriptionRequest.invoice_no
                    uploadIncomeInvoiceDescriptionRequestInvoiceNo = uploadIncomeInvoiceDescriptionRequest.getInvoice_no();
                }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                if (uploadIncomeInvoiceDescriptionRequest != null) {
                    // read uploadIncomeInvoiceDescriptionRequest.service_name
                    uploadIncomeInvoiceDescriptionRequestServiceName = uploadIncomeInvoiceDescriptionRequest.getService_name();
                }
            }
            // invoice_address feeds the image loader, not a text view.
            if ((dirtyFlags & 0x1401L) != 0) {

                if (uploadIncomeInvoiceDescriptionRequest != null) {
                    // read uploadIncomeInvoiceDescriptionRequest.invoice_address
                    uploadIncomeInvoiceDescriptionRequestInvoiceAddress = uploadIncomeInvoiceDescriptionRequest.getInvoice_address();
                }
            }
            // netwr is a primitive double, so a null request yields 0.0 and the view shows "0.0"
            // rather than an empty field; a value of 1234.5 shows as "1234.5".
            if ((dirtyFlags & 0x1101L) != 0) {

                if (uploadIncomeInvoiceDescriptionRequest != null) {
                    // read uploadIncomeInvoiceDescriptionRequest.netwr
                    uploadIncomeInvoiceDescriptionRequestNetwr = uploadIncomeInvoiceDescriptionRequest.getNetwr();
                }

                uploadIncomeInvoiceDescriptionRequestNetwrJavaLangString = java.lang.String.valueOf(uploadIncomeInvoiceDescriptionRequestNetwr);
            }
            // Same conversion for tax_amount; Double.toString switches to scientific form at ten
            // million, so 10000000.0 appears as "1.0E7".
            if ((dirtyFlags & 0x1201L) != 0) {

                if (uploadIncomeInvoiceDescriptionRequest != null) {
                    // read uploadIncomeInvoiceDescriptionRequest.tax_amount
                    uploadIncomeInvoiceDescriptionRequestTaxAmount = uploadIncomeInvoiceDescriptionRequest.getTax_amount();
                }

                uploadIncomeInvoiceDescriptionRequestTaxAmountJavaLangString = java.lang.String.valueOf(uploadIncomeInvoiceDescriptionRequestTaxAmount);
            }
            // show_add drives mboundView10: true gives View.VISIBLE, while false or a null request
            // gives View.GONE.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (uploadIncomeInvoiceDescriptionRequest != null) {
                    // read uploadIncomeInvoiceDescriptionRequest.show_add
                    uploadIncomeInvoiceDescriptionRequestShowAdd = uploadIncomeInvoiceDescriptionRequest.isShow_add();
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (uploadIncomeInvoiceDescriptionRequestShowAdd) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // show_add ? VISIBLE : GONE
                uploadIncomeInvoiceDescriptionRequestShowAddViewVISIBLEViewGONE = uploadIncomeInvoiceDescriptionRequestShowAdd
                    ? View.VISIBLE
                    : View.GONE;
            }
        }
        // Reuses the single OnClickListenerImpl and only rebinds it to the new listener, so a
        // rebind creates no new listener object after the first.
        if ((dirtyFlags & 0x1002L) != 0) {

            if (click != null) {
                // android.view.View.OnClickListener UserClickListener
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // With no listener the local stays null, so the three views below have their click
                // listeners cleared.
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1002L) != 0) {
            // All three views share one listener, so UserClickListener must tell them apart by the
            // View it receives.
            this.ivInvoiceAddress.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llInvoiceDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvInvoiceAdd.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // Passes the address string and two drawable resources to the loader; with a null
            // request the address is null.
            ImageLoaderUtil.defaultImageLoader(this.ivInvoiceAddress, uploadIncomeInvoiceDescriptionRequestInvoiceAddress, getDrawableFromResource(ivInvoiceAddress, R.drawable.image_upload_add) , getDrawableFromResource(ivInvoiceAddress, R.drawable.image_load_error));
        }
        // llInvoiceDelete is both a click target and the row hidden when show_delete is false.
        if ((dirtyFlags & 0x1005L) != 0) {
            this.llInvoiceDelete.setVisibility(uploadIncomeInvoiceDescriptionRequestShowDeleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.mboundView10.setVisibility(uploadIncomeInvoiceDescriptionRequestShowAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the shown text already matches,
            // which keeps the inverse listener from writing the same value back into the request
            // in a loop.
            TextViewBindingAdapter.setText(this.mboundView2, uploadIncomeInvoiceDescriptionRequestInvoiceBatchNo);
        }
        // Only bit 0x1000 installs the watchers, so they are set up on the first pass and again
        // after each invalidateAll. The listener fields never change, so other passes leave the
        // watchers as they are.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Each remaining block repaints only its own view, keyed by that property's bit plus 0x1
        // and 0x1000.
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, uploadIncomeInvoiceDescriptionRequestInvoiceNo);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, uploadIncomeInvoiceDescriptionRequestServiceName);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, uploadIncomeInvoiceDescriptionRequestSpecification);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, uploadIncomeInvoiceDescriptionRequestUnit);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, uploadIncomeInvoiceDescriptionRequestNetwrJavaLangString);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, uploadIncomeInvoiceDescriptionRequestTaxAmountJavaLangString);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear click handling instead of
            // attaching a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged, so the receiver sees which of the three views
            // fired.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): uploadIncomeInvoiceDescriptionRequest
        flag 1 (0x2L): click
        flag 2 (0x4L): uploadIncomeInvoiceDescriptionRequest.show_delete
        flag 3 (0x8L): uploadIncomeInvoiceDescriptionRequest.invoice_batch_no
        flag 4 (0x10L): uploadIncomeInvoiceDescriptionRequest.invoice_no
        flag 5 (0x20L): uploadIncomeInvoiceDescriptionRequest.service_name
        flag 6 (0x40L): uploadIncomeInvoiceDescriptionRequest.specification
        flag 7 (0x80L): uploadIncomeInvoiceDescriptionRequest.unit
        flag 8 (0x100L): uploadIncomeInvoiceDescriptionRequest.netwr
        flag 9 (0x200L): uploadIncomeInvoiceDescriptionRequest.tax_amount
        flag 10 (0x400L): uploadIncomeInvoiceDescriptionRequest.invoice_address
        flag 11 (0x800L): uploadIncomeInvoiceDescriptionRequest.show_add
        flag 12 (0x1000L): null
        flag 13 (0x2000L): show_delete false
        flag 14 (0x4000L): show_delete true
        flag 15 (0x8000L): show_add false
        flag 16 (0x10000L): show_add true
    flag mapping end*/
}
