/*
 * Binds an invoice user information DTO to an item layout made of a root LinearLayout and four
 * TextViews: name, ID number, address joined with phone, and bank name joined with bank number.
 * Setting the DTO through its setter or setVariable stores it, registers it as observed local
 * field 0, sets dirty bit 0x1 and requests a rebind. A whole-object change notification from the
 * DTO sets the same bit through onFieldChange. executeBindings later takes and clears the dirty
 * bits under the object lock, and when bit 0x1 or the full-invalidate bit 0x2 is set it reads the
 * DTO's getters and pushes the four texts.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The DTO field mInvoiceUserInformationConfigDto is inherited from the abstract parent; this class
 * writes it in the setter and reads it in executeBindings.
 */
public class ItemVehicleSalesInvoiceInfoBindingImpl extends ItemVehicleSalesInvoiceInfoBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so every bound view is located by its binding tag.
     */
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
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;

    public ItemVehicleSalesInvoiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array whose indices 0 to 4 match boundView0 to boundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSalesInvoiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which updateRegistration uses as local field 0
        // for the DTO.
        super(bindingComponent, root, 1
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the marker tag mapBindings used to find that view.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        // Links the root view to this binding so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Ensures the first executeBindings pass writes all four texts, even if no DTO is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 falls inside the 0x3 mask that
                // executeBindings tests, so every view is refreshed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 312: invoiceUserInformationConfigDto
        if (312 == variableId) {
            setInvoiceUserInformationConfigDto((com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto) variable);
        }
        else {
            // Any id other than 312 is ignored and reported as false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceUserInformationConfigDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto InvoiceUserInformationConfigDto) {
        // Moves the change listener from the previous DTO to the new one at local field 0; passing
        // null just unregisters.
        updateRegistration(0, InvoiceUserInformationConfigDto);
        this.mInvoiceUserInformationConfigDto = InvoiceUserInformationConfigDto;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes the
            // flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceUserInformationConfigDto((com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceUserInformationConfigDto(com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto InvoiceUserInformationConfigDto, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            // Notifications for a specific property id return false below, so only whole-object
            // changes refresh the texts.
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // bits again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invoiceUserInformationConfigDtoBankName = null;
        java.lang.String invoiceUserInformationConfigDtoIdNo = null;
        java.lang.String stringValueKaiHuHh = null;
        java.lang.String stringValueZhuDz = null;
        java.lang.String invoiceUserInformationConfigDtoPhone = null;
        // Reading the field once into a local keeps all four texts consistent with a single DTO.
        com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto invoiceUserInformationConfigDto = mInvoiceUserInformationConfigDto;
        java.lang.String invoiceUserInformationConfigDtoBankNo = null;
        java.lang.String invoiceUserInformationConfigDtoAddress = null;
        java.lang.String invoiceUserInformationConfigDtoName = null;

        // With a null DTO the getters are skipped but the concatenations still run, and Java
        // renders null operands as "null", so both joined texts read "null  null".
        if ((dirtyFlags & 0x3L) != 0) {
                if (invoiceUserInformationConfigDto != null) {
                    // read invoiceUserInformationConfigDto.bank_name
                    invoiceUserInformationConfigDtoBankName = invoiceUserInformationConfigDto.getBank_name();
                    // read invoiceUserInformationConfigDto.id_no
                    invoiceUserInformationConfigDtoIdNo = invoiceUserInformationConfigDto.getId_no();
                    // read invoiceUserInformationConfigDto.phone
                    invoiceUserInformationConfigDtoPhone = invoiceUserInformationConfigDto.getPhone();
                    // read invoiceUserInformationConfigDto.name
                    invoiceUserInformationConfigDtoName = invoiceUserInformationConfigDto.getName();
                    // read invoiceUserInformationConfigDto.address
                    invoiceUserInformationConfigDtoAddress = invoiceUserInformationConfigDto.getAddress();
                    // read invoiceUserInformationConfigDto.bank_no
                    invoiceUserInformationConfigDtoBankNo = invoiceUserInformationConfigDto.getBank_no();
                }

                // read (invoiceUserInformationConfigDto.bank_name) + ("  ")
                stringValueKaiHuHh = (invoiceUserInformationConfigDtoBankName) + ("  ");
                // read (invoiceUserInformationConfigDto.address) + ("  ")
                stringValueZhuDz = (invoiceUserInformationConfigDtoAddress) + ("  ");
                // read ((invoiceUserInformationConfigDto.bank_name) + ("  ")) + (invoiceUserInformationConfigDto.bank_no)
                stringValueKaiHuHh = (stringValueKaiHuHh) + (invoiceUserInformationConfigDtoBankNo);
                // read ((invoiceUserInformationConfigDto.address) + ("  ")) + (invoiceUserInformationConfigDto.phone)
                stringValueZhuDz = (stringValueZhuDz) + (invoiceUserInformationConfigDtoPhone);
        }
        // Example: bank_name "B" with bank_no "123" gives boundView4 "B  123", and address "Road"
        // with phone "555" gives boundView3 "Road  555". TextViewBindingAdapter.setText leaves a
        // view untouched when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.boundView1, invoiceUserInformationConfigDtoName);
            TextViewBindingAdapter.setText(this.boundView2, invoiceUserInformationConfigDtoIdNo);
            TextViewBindingAdapter.setText(this.boundView3, stringValueZhuDz);
            TextViewBindingAdapter.setText(this.boundView4, stringValueKaiHuHh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceUserInformationConfigDto
        flag 1 (0x2L): null
    flag mapping end*/
}
