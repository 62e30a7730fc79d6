/*
 * Binds a vehicle-sale income-invoice upload screen. It looks up the inflated layout's views once,
 * then copies buyer, seller and total fields from the request object into text views, and hides
 * the buyer and seller ID rows when their ID is empty. It also installs a list adapter and routes
 * clicks on three views and the included title bar to one UserClickListener. Setters and observer
 * callbacks never touch views; they set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The request is observed through registration slot 1, so each property id it reports sets
 * its own bit, while invalidateAll sets the full-rebind bit that every view update also tests.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.R;

/**
 * Holds the concrete views and runs the dirty-flag rebind cycle. The base class receives the title
 * bar, radio group, radio buttons, the two info rows and the confirm view through the super call
 * in the private constructor.
 */
public class ActivityVehicleSalesUploadIncomeInvoiceBindingImpl extends ActivityVehicleSalesUploadIncomeInvoiceBinding  {

    /**
     * The one included layout: slot 18 of the 22-entry bindings array is filled by a title_bar
     * binding that sits inside the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {18},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        // These views have an id but no binding expression, so mapBindings finds them by id and
        // places them in slots 19 to 21 for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melridor.freightpartner.R.id.radioGroup, 19);
        sViewsWithIds.put(com.melridor.freightpartner.R.id.rb_invoice_category_general, 20);
        sViewsWithIds.put(com.melridor.freightpartner.R.id.rb_invoice_category_special, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each number in these names is the view's index in the bindings array. 2 and 8 are the rows
     * hidden by the buyer and seller ID checks, 3 to 6 and 9 to 12 show buyer and seller text, 13
     * holds the description list, and 14 to 16 show the three totals.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and returns 22 entries indexed as described above. The
     * private constructor then casts each slot to its view type, so these indices must stay in
     * step with the layout.
     */
    public ActivityVehicleSalesUploadIncomeInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleSalesUploadIncomeInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field slots, matching the four cases, 0 to 3,
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        // The layout tags only served to locate bound views during mapping, so each bound view's
        // tag is reset to null before the views are used.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBuyerInfo.setTag(null);
        this.rlSellerInfo.setTag(null);
        this.tvConfirm.setTag(null);
        // Attaching the root tag and then invalidating schedules the first full bind. Without
        // invalidateAll, the views would keep their layout defaults until some setter ran.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the full-rebind bit 0x200000. Every mask tested in
        // executeBindings contains that bit, so the next pass refreshes every view and the title.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included binding is invalidated too, so its own views are rebuilt on the next pass
        // rather than only the outer layout.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock, then the title bar's. A pending change in
        // either counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id to the typed setter. Ids 65, 389 and 17 are the same ids
        // those setters pass to notifyPropertyChanged. Any other id returns false, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (257 == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (65 == variableId) {
            setUploadIncomeInvoiceDescriptionRequestAdapter((com.melridor.freightpartner.ui.adapter.automall.invoice.UploadIncomeInvoiceDescriptionRequestAdapter) variable);
        }
        else if (389 == variableId) {
            setRequest((com.melridor.freightpartner.entity.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordRequest) variable);
        }
        else if (213 == variableId) {
            setVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) variable);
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
    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        // Only stores the value. It sets no dirty bit, registers no observer and requests no
        // rebind, and executeBindings never reads this field, so no view depends on it.
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
    }
    @Override
    public void setUploadIncomeInvoiceDescriptionRequestAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.invoice.UploadIncomeInvoiceDescriptionRequestAdapter UploadIncomeInvoiceDescriptionRequestAdapter) {
        // Bit 0x10 makes the next pass reassign the RecyclerView adapter and nothing else.
        this.mUploadIncomeInvoiceDescriptionRequestAdapter = UploadIncomeInvoiceDescriptionRequestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.melridor.freightpartner.entity.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordRequest Request) {
        // updateRegistration moves the slot-1 property observer to the new request, so later
        // changes on that object reach onChangeRequest. It runs before the field is assigned.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x2 is part of every request-derived mask, so a new request object refreshes all
            // buyer, seller and total views at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        // Like the contract setter, this only stores the value; nothing in executeBindings reads
        // it.
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 makes the next pass rebuild the shared click listener and push it to the
            // title bar and the three clickable views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so the nested title bar binding works with the same
        // owner as the outer layout.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration, and setRequest uses slot
        // 1. A true result tells the base class to schedule a rebind; false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 1 :
                return onChangeRequest((com.melridor.freightpartner.entity.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordRequest) object, fieldId);
            case 2 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 3 :
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        // Only a whole-object change sets a bit here, and bit 0x1 appears in no mask in
        // executeBindings, so it marks pending work without changing any view.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Field ids are the generated BR ids of the request's bindable properties
    private boolean onChangeRequest(com.melridor.freightpartner.entity.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordRequest Request, int fieldId) {
        // BR._all means any property may have changed, so it sets bit 0x2, which every
        // request-derived block tests. Each single property id sets only the bit for the views
        // that show it. Example: id 19 sets 0x40000, which falls only in mask 0x240002, so just
        // the total_netwr text view is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 350) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 379) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Any other property id is ignored and no rebind is scheduled.
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Bit 0x4 is tested by no mask in executeBindings; the title bar's own contents are
        // refreshed through executeBindingsOn instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        // Like the contract case, bit 0x8 is set here but tested by no mask in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block below works on the same objects. Unset
        // locals keep their defaults of null strings and 0.0 amounts.
        com.melridor.freightpartner.ui.adapter.automall.invoice.UploadIncomeInvoiceDescriptionRequestAdapter uploadIncomeInvoiceDescriptionRequestAdapter = mUploadIncomeInvoiceDescriptionRequestAdapter;
        com.melridor.freightpartner.entity.vehicle.sales.invoice.VehicleSaleUploadIncomeInvoiceRecordRequest request = mRequest;
        java.lang.String requestSaleIdNo = null;
        java.lang.String requestSaleName = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        double requestTotalNetwr = 0.0;
        java.lang.String stringValueOfRequestTotalNetwr = null;
        java.lang.String requestBuyerBankNoRequestBuyerBankName = null;
        java.lang.String requestSaleAddressRequestSalePhone = null;
        java.lang.String requestBuyerAddressRequestBuyerPhone = null;
        int requestSaleIdNoRequestSaleIdNoIsVisibilityView = 0;
        java.lang.String requestBuyerName = null;
        java.lang.String requestSaleBankNoRequestSaleBankName = null;
        int requestBuyerIdNoRequestBuyerIdNoIsVisibilityView = 0;
        java.lang.String requestBuyerIdNo = null;
        java.lang.String requestSaleBankNo = null;
        java.lang.String requestSaleBankName = null;
        java.lang.String requestBuyerBankNo = null;
        java.lang.String requestBuyerBankName = null;
        java.lang.String requestSalePhone = null;
        java.lang.String requestBuyerPhone = null;
        boolean textUtilsIsEmptyRequestSaleIdNo = false;
        boolean textUtilsIsEmptyRequestBuyerIdNo = false;
        double requestTotalAmount = 0.0;
        java.lang.String stringValueOfRequestTotalAmount = null;
        double requestTotalTaxAmount = 0.0;
        java.lang.String stringValueOfRequestTotalTaxAmount = null;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // 0x3fffc2 covers bit 1, bits 6 to 20 and the full-rebind bit 21, which is any
        // request-related change. Each inner block then tests its own narrower mask. With a null
        // request, the getters are skipped and the defaults are used.
        if ((dirtyFlags & 0x3fffc2L) != 0) {


            // Bits 10 and 11 cover the buyer bank name and number. They are joined as name, two
            // spaces, then number: "ABC Bank" and "6222" give "ABC Bank  6222".
            if ((dirtyFlags & 0x200c02L) != 0) {

                    if (request != null) {
                        // read request.buyer_bank_no
                        requestBuyerBankNo = request.getBuyer_bank_no();
                        // read request.buyer_bank_name
                        requestBuyerBankName = request.getBuyer_bank_name();
                    }


                    // read (request.buyer_bank_name) + ("  ")
                    requestBuyerBankNoRequestBuyerBankName = (requestBuyerBankName) + ("  ");


                    // read ((request.buyer_bank_name) + ("  ")) + (request.buyer_bank_no)
                    requestBuyerBankNoRequestBuyerBankName = requestBuyerBankNoRequestBuyerBankName + (requestBuyerBankNo);
            }
            if ((dirtyFlags & 0x201002L) != 0) {

                    // TextUtils.isEmpty is true for both null and an empty string, so a null
                    // request also hides the seller ID row.
                    if (request != null) {
                        // read request.sale_id_no
                        requestSaleIdNo = request.getSale_id_no();
                    }


                    // read TextUtils.isEmpty(request.sale_id_no)
                    textUtilsIsEmptyRequestSaleIdNo = android.text.TextUtils.isEmpty(requestSaleIdNo);
                // Records which side of the visibility choice was taken in bit 0x1000000 or
                // 0x2000000. These bits exist only in the local copy, never in mDirtyFlags.
                if((dirtyFlags & 0x201002L) != 0) {
                    if(textUtilsIsEmptyRequestSaleIdNo) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read TextUtils.isEmpty(request.sale_id_no) ? View.GONE : View.VISIBLE
                    requestSaleIdNoRequestSaleIdNoIsVisibilityView = ((textUtilsIsEmptyRequestSaleIdNo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // String.valueOf on a double always has a decimal point or exponent. For example, 1250
            // gives "1250.0", 12345678 gives "1.2345678E7", and a null request shows "0.0".
            if ((dirtyFlags & 0x240002L) != 0) {

                    if (request != null) {
                        // read request.total_netwr
                        requestTotalNetwr = request.getTotal_netwr();
                    }
                    // read String.valueOf(request.total_netwr)
                    stringValueOfRequestTotalNetwr = java.lang.String.valueOf(requestTotalNetwr);
            }
            // Bits 16 and 17 cover the seller bank fields, formatted like the buyer's: name, two
            // spaces, number.
            if ((dirtyFlags & 0x230002L) != 0) {

                    if (request != null) {
                        // read request.sale_bank_no
                        requestSaleBankNo = request.getSale_bank_no();
                        // read request.sale_bank_name
                        requestSaleBankName = request.getSale_bank_name();
                    }


                    // read (request.sale_bank_name) + ("  ")
                    requestSaleBankNoRequestSaleBankName = (requestSaleBankName) + ("  ");


                    // read ((request.sale_bank_name) + ("  ")) + (request.sale_bank_no)
                    requestSaleBankNoRequestSaleBankName = requestSaleBankNoRequestSaleBankName + (requestSaleBankNo);
            }
            // Bit 13 alone drives the seller name text; no formatting is applied.
            if ((dirtyFlags & 0x202002L) != 0) {

                    if (request != null) {
                        // read request.sale_name
                        requestSaleName = request.getSale_name();
                    }
            }
            // Same rule as the seller ID: an empty or null buyer_id_no gives View.GONE for the
            // buyer row, and "110" gives View.VISIBLE with the ID shown in its text view.
            if ((dirtyFlags & 0x200042L) != 0) {

                    if (request != null) {
                        // read request.buyer_id_no
                        requestBuyerIdNo = request.getBuyer_id_no();
                    }


                    // read TextUtils.isEmpty(request.buyer_id_no)
                    textUtilsIsEmptyRequestBuyerIdNo = android.text.TextUtils.isEmpty(requestBuyerIdNo);
                // Bits 0x400000 and 0x800000 record the branch taken, in the local copy only.
                if((dirtyFlags & 0x200042L) != 0) {
                    if(textUtilsIsEmptyRequestBuyerIdNo) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read TextUtils.isEmpty(request.buyer_id_no) ? View.GONE : View.VISIBLE
                    requestBuyerIdNoRequestBuyerIdNoIsVisibilityView = ((textUtilsIsEmptyRequestBuyerIdNo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The address is read straight into the combined variable, then two spaces and the
            // phone are appended: "12 Road" and "555" become "12 Road  555".
            if ((dirtyFlags & 0x20c002L) != 0) {

                    if (request != null) {
                        // read request.sale_address
                        requestSaleAddressRequestSalePhone = request.getSale_address();
                        // read request.sale_phone
                        requestSalePhone = request.getSale_phone();
                    }


                    // read (request.sale_address) + ("  ")
                    requestSaleAddressRequestSalePhone = (requestSaleAddressRequestSalePhone) + ("  ");


                    // read ((request.sale_address) + ("  ")) + (request.sale_phone)
                    requestSaleAddressRequestSalePhone = requestSaleAddressRequestSalePhone + (requestSalePhone);
            }
            // Bits 8 and 9 drive the buyer line, built the same way as the seller's: address, two
            // spaces, phone.
            if ((dirtyFlags & 0x200302L) != 0) {

                    if (request != null) {
                        // read request.buyer_address
                        requestBuyerAddressRequestBuyerPhone = request.getBuyer_address();
                        // read request.buyer_phone
                        requestBuyerPhone = request.getBuyer_phone();
                    }


                    // read (request.buyer_address) + ("  ")
                    requestBuyerAddressRequestBuyerPhone = (requestBuyerAddressRequestBuyerPhone) + ("  ");


                    // read ((request.buyer_address) + ("  ")) + (request.buyer_phone)
                    requestBuyerAddressRequestBuyerPhone = requestBuyerAddressRequestBuyerPhone + (requestBuyerPhone);
            }
            // Bit 20 drives total_amount, converted with String.valueOf like the other totals.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (request != null) {
                        // read request.total_amount
                        requestTotalAmount = request.getTotal_amount();
                    }
                    // read String.valueOf(request.total_amount)
                    stringValueOfRequestTotalAmount = java.lang.String.valueOf(requestTotalAmount);
            }
            // Bit 19 drives total_tax_amount, converted with String.valueOf like the other totals.
            if ((dirtyFlags & 0x280002L) != 0) {

                    if (request != null) {
                        // read request.total_tax_amount
                        requestTotalTaxAmount = request.getTotal_tax_amount();
                    }
                    // read String.valueOf(request.total_tax_amount)
                    stringValueOfRequestTotalTaxAmount = java.lang.String.valueOf(requestTotalTaxAmount);
            }
            // Bit 7 alone drives the buyer name text.
            if ((dirtyFlags & 0x200082L) != 0) {

                    if (request != null) {
                        // read request.buyer_name
                        requestBuyerName = request.getBuyer_name();
                    }
            }
        }

        // The wrapper object is created once and reused across passes, and setValue swaps in the
        // current click target. When click is null, the local stays null, so the views below are
        // left with no listener.
        if ((dirtyFlags & 0x200020L) != 0) {

                if (click != null) {
                    // read (click)::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener;
                    clickOnUserClickAndroidViewViewOnClickListener = clickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // The title bar receives the UserClickListener itself. The buyer row, seller row and
        // confirm view share one wrapper whose onClick passes the tapped view, so the listener can
        // tell them apart.
        if ((dirtyFlags & 0x200020L) != 0) {

            this.includeTitleBar.setClick(click);
            this.rlBuyerInfo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.rlSellerInfo.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Only a full rebind reloads the title string, because no variable feeds it; it is read
        // from resources each time.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_sales_upload_income_invoice));
        }
        // The seller ID text and its row's visibility share mask 0x201002, so they always change
        // together.
        if ((dirtyFlags & 0x201002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, requestSaleIdNo);
            this.mboundView8.setVisibility(requestSaleIdNoRequestSaleIdNoIsVisibilityView);
        }
        if ((dirtyFlags & 0x20c002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, requestSaleAddressRequestSalePhone);
        }
        if ((dirtyFlags & 0x230002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, requestSaleBankNoRequestSaleBankName);
        }
        // Only bit 0x10 or a full rebind replaces the adapter; request changes never reset the
        // list.
        if ((dirtyFlags & 0x200010L) != 0) {

            this.mboundView13.setAdapter((com.melridor.freightpartner.ui.adapter.automall.invoice.UploadIncomeInvoiceDescriptionRequestAdapter)uploadIncomeInvoiceDescriptionRequestAdapter);
        }
        if ((dirtyFlags & 0x240002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringValueOfRequestTotalNetwr);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringValueOfRequestTotalTaxAmount);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringValueOfRequestTotalAmount);
        }
        // The buyer ID text and its row's visibility share mask 0x200042, so the row is shown
        // exactly when it has text.
        if ((dirtyFlags & 0x200042L) != 0) {

            this.mboundView2.setVisibility(requestBuyerIdNoRequestBuyerIdNoIsVisibilityView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestBuyerIdNo);
        }
        if ((dirtyFlags & 0x200082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestBuyerName);
        }
        if ((dirtyFlags & 0x200302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestBuyerAddressRequestBuyerPhone);
        }
        if ((dirtyFlags & 0x200c02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestBuyerBankNoRequestBuyerBankName);
        }
        if ((dirtyFlags & 0x202002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestSaleName);
        }
        // Runs the title bar's pending bindings last, after setClick and setTitle above, so it
        // shows this pass's values in the same frame.
        executeBindingsOn(includeTitleBar);
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.melridor.freightpartner.ui.listener.UserClickListener value;

        /**
         * Returns null for a null listener. The caller then installs no listener, rather than one
         * whose onClick would dereference a null value.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through unchanged, which is how one UserClickListener serves
            // the buyer row, the seller row and the confirm view.
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleSaleContractDto
        flag 1 (0x2L): request
        flag 2 (0x4L): includeTitleBar
        flag 3 (0x8L): vehicleSaleCheckListDto
        flag 4 (0x10L): uploadIncomeInvoiceDescriptionRequestAdapter
        flag 5 (0x20L): click
        flag 6 (0x40L): request.buyer_id_no
        flag 7 (0x80L): request.buyer_name
        flags 8-9 (0x100L, 0x200L): request.buyer_address, request.buyer_phone
        flags 10-11 (0x400L, 0x800L): request.buyer_bank_name, request.buyer_bank_no
        flag 12 (0x1000L): request.sale_id_no
        flag 13 (0x2000L): request.sale_name
        flags 14-15 (0x4000L, 0x8000L): request.sale_address, request.sale_phone
        flags 16-17 (0x10000L, 0x20000L): request.sale_bank_name, request.sale_bank_no
        flag 18 (0x40000L): request.total_netwr
        flag 19 (0x80000L): request.total_tax_amount
        flag 20 (0x100000L): request.total_amount
        flag 21 (0x200000L): full rebind
        flags 22-23 (0x400000L, 0x800000L): TextUtils.isEmpty(request.buyer_id_no) ? View.GONE : View.VISIBLE
        flags 24-25 (0x1000000L, 0x2000000L): TextUtils.isEmpty(request.sale_id_no) ? View.GONE : View.VISIBLE
      flag mapping end*/
}
