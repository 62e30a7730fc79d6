/*
 * Shows one invoicing company in four text views: its name, its business licence number, its
 * address joined to its phone, and its bank name joined to its finance number. Bit 0x1 is set by
 * setInvoiceCompanyDto and by changes the observed dto reports for a listed set of properties; bit
 * 0x2 is set by invalidateAll. executeBindings takes and clears these bits under the lock, reads
 * the dto and writes the four views. The BR constants identify the variable and the properties
 * compared in onChangeInvoiceCompanyDto.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemInvoiceCompanyBindingImpl extends ItemInvoiceCompanyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings collects only the views the bindings write to, so none of
        // them is exposed publicly.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInvoiceCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root LinearLayout at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // setRootTag links the root view back to this binding. The invalidateAll that follows
        // schedules the first full rebind once all four views are held.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false, letting a caller know this binding did not take it.
        if (BR.invoiceCompanyDto == variableId) {
            setInvoiceCompanyDto((com.melridor.freightpartner.entity.vehicle.InvoiceCompanyDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvoiceCompanyDto(@Nullable com.melridor.freightpartner.entity.vehicle.InvoiceCompanyDto InvoiceCompanyDto) {
        // Moves observation of slot 0 to the new dto, so onFieldChange hears only from the company
        // currently shown.
        updateRegistration(0, InvoiceCompanyDto);
        this.mInvoiceCompanyDto = InvoiceCompanyDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invoiceCompanyDto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceCompanyDto((com.melridor.freightpartner.entity.vehicle.InvoiceCompanyDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceCompanyDto(com.melridor.freightpartner.entity.vehicle.InvoiceCompanyDto InvoiceCompanyDto, int fieldId) {
        // Only a change to the whole object (BR._all) or to bank_name, business_license_no or
        // company_finance_no marks the row dirty. A change reported for any other property returns
        // false and leaves the views as they are until another rebind.
        if (fieldId == BR._all || fieldId == BR.bank_name || fieldId == BR.business_license_no || fieldId == BR.company_finance_no) {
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
            mDirtyFlags = 0;
        }
        java.lang.String invoiceCompanyDtoCompanyName = null;
        java.lang.String invoiceCompanyDtoBusinessLicenseNo = null;
        java.lang.String invoiceCompanyDtoCompanyAddressInvoiceCompanyDtoCompanyPhone = null;
        java.lang.String invoiceCompanyDtoBankNameInvoiceCompanyDtoCompanyFinanceNo = null;
        com.melridor.freightpartner.entity.vehicle.InvoiceCompanyDto invoiceCompanyDto = mInvoiceCompanyDto;

        // Mask 0x3 takes either the dto bit or the full-rebind bit. With a null dto all four
        // strings stay null and the views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (invoiceCompanyDto != null) {
                    invoiceCompanyDtoCompanyName = invoiceCompanyDto.getCompany_name();
                    invoiceCompanyDtoBusinessLicenseNo = invoiceCompanyDto.getBusiness_license_no();
                    // String concatenation writes a null part as the text "null". For example, an
                    // address of "Main St" with a null phone shows "Main St null".
                    invoiceCompanyDtoCompanyAddressInvoiceCompanyDtoCompanyPhone = invoiceCompanyDto.getCompany_address() + " " + invoiceCompanyDto.getCompany_phone();
                    invoiceCompanyDtoBankNameInvoiceCompanyDtoCompanyFinanceNo = invoiceCompanyDto.getBank_name() + " " + invoiceCompanyDto.getCompany_finance_no();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invoiceCompanyDtoCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invoiceCompanyDtoBusinessLicenseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, invoiceCompanyDtoCompanyAddressInvoiceCompanyDtoCompanyPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceCompanyDtoBankNameInvoiceCompanyDtoCompanyFinanceNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceCompanyDto
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
