/*
 * Keeps a payment screen's views in step with its bound variables: four visibility switches for
 * payment lists, four list adapters, a deduction field, an optional account balance row and a
 * click listener. Setters store a variable, set its bit in the shared mDirtyFlags mask under this
 * object's lock and request a rebind. Observables registered through updateRegistration report
 * changes back through onFieldChange, which sets the same bits. executeBindings then takes and
 * clears the mask, recomputes only the values whose bits are set, and writes them to the views and
 * the included title bar. invalidateAll sets bit 0x10000, which every mask tested in
 * executeBindings includes, so it forces a full pass.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.R;

/**
 * Holds direct references to the layout's views and turns the bound variables into view state. The
 * base class supplies the fields it is given in the super call, such as etDeductionAmount,
 * tvConfirm and includeTitleBar, and the stored variables such as mShowCapitalAmount.
 */
public class ActivityVehicleSalesContractPaymentBindingImpl extends ActivityVehicleSalesContractPaymentBinding  {

    /**
     * Describes the one included layout: the root view at binding index 0 hosts a title_bar layout
     * whose binding object lands at index 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views that have ids but no bound expression, mapped to slots 10 to 15 so that mapBindings
     * can place them in the array handed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 16 is the number of binding slots, indices 0 to 15, and must equal the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"title_bar"}, new int[]{9}, new int[]{R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_amount, 10);
        sViewsWithIds.put(R.id.cb_capital_amount, 11);
        sViewsWithIds.put(R.id.cb_weixin, 12);
        sViewsWithIds.put(R.id.cb_alipay, 13);
        sViewsWithIds.put(R.id.cb_bankcard, 14);
        sViewsWithIds.put(R.id.cb_cash, 15);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visible only while capitalPoolBrandAccountDto is non-null; it is driven by the 0x10400 block
     * in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the formatted account balance text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * List for the Weixin adapter; its adapter follows bit 0x2000 and its visibility follows bit
     * 0x4, each written separately.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * List for the Alipay adapter; adapter on bit 0x4000, visibility on bit 0x80.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * List for the bank card adapter; adapter on bit 0x1000, visibility on bit 0x1.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * List for the cash adapter; adapter on bit 0x800, visibility on bit 0x20.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and returns a 16-entry array, filled by position for
     * tagged views, through sViewsWithIds for id-only views and through sIncludes for the title
     * bar binding.
     */
    public ActivityVehicleSalesContractPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The array's indices must match sIncludes and sViewsWithIds, since each cast below picks its
     * view by index alone.
     */
    private ActivityVehicleSalesContractPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, local field ids 0 to 10, used by
        // updateRegistration and onFieldChange. The remaining arguments follow the base class's
        // parameter order, not index order (13, 14, 11, 15, 12, then 3, 9, 10, 8).
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Resets the tag that mapBindings used to locate this view; the same is done for every
        // view at a bound index below.
        this.etDeductionAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules a rebind that reads
        // them; it also replaces the all-ones initial value of mDirtyFlags with 0x10000.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing it: any pending bits are replaced by 0x10000 alone. That
     * is enough because every test in executeBindings includes that bit, so the next pass
     * recomputes and rewrites every value. The included title bar is invalidated as well before a
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or the included title bar still has pending work; the
     * lock is released before the include is asked.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable by its numeric id to the typed setter that notifies the same id and
     * returns whether the id was known. A known id with an object of the wrong type throws
     * ClassCastException at the cast, null passes the cast and is stored as null, and an unknown
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setShowBankCardVehicleSalesContractPayment((androidx.databinding.ObservableBoolean) variable);
        }
        else if (257 == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (126 == variableId) {
            setCashVehicleSalesContractPaymentAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter) variable);
        }
        else if (380 == variableId) {
            setShowWeixinVehicleSalesContractPayment((androidx.databinding.ObservableBoolean) variable);
        }
        else if (213 == variableId) {
            setVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) variable);
        }
        else if (396 == variableId) {
            setShowCashVehicleSalesContractPayment((androidx.databinding.ObservableBoolean) variable);
        }
        else if (69 == variableId) {
            setBankcardVehicleSalesContractPaymentAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter) variable);
        }
        else if (255 == variableId) {
            setSaleFinancePenaltyRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto) variable);
        }
        else if (338 == variableId) {
            setWeixinVehicleSalesContractPaymentAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter) variable);
        }
        else if (121 == variableId) {
            setShowAlipayVehicleSalesContractPayment((androidx.databinding.ObservableBoolean) variable);
        }
        else if (177 == variableId) {
            setShowCapitalAmount((androidx.databinding.ObservableBoolean) variable);
        }
        else if (377 == variableId) {
            setAlipayVehicleSalesContractPaymentAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter) variable);
        }
        else if (375 == variableId) {
            setVehicleSaleCancelRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (143 == variableId) {
            setCapitalPoolBrandAccountDto((com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the observable in slot 0, so its own change events come back through onFieldChange
     * as local field 0, then stores it and marks bit 0x1. If it is null, executeBindings reads the
     * flag as false and hides mboundView6.
     */
    @Override
    public void setShowBankCardVehicleSalesContractPayment(@Nullable androidx.databinding.ObservableBoolean ShowBankCardVehicleSalesContractPayment) {
        updateRegistration(0, ShowBankCardVehicleSalesContractPayment);
        this.mShowBankCardVehicleSalesContractPayment = ShowBankCardVehicleSalesContractPayment;
        // The lock guards mDirtyFlags so that concurrent setters and executeBindings, which reads
        // and clears it, see a consistent mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding object that the variable changed;
        // requestRebind then schedules executeBindings rather than running it at once.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
    }
    /**
     * Plain reference with no observable registration: bit 0x800 makes the next pass set it on
     * mboundView7, and changes inside the adapter object are not tracked here.
     */
    @Override
    public void setCashVehicleSalesContractPaymentAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter CashVehicleSalesContractPaymentAdapter) {
        this.mCashVehicleSalesContractPaymentAdapter = CashVehicleSalesContractPaymentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setShowWeixinVehicleSalesContractPayment(@Nullable androidx.databinding.ObservableBoolean ShowWeixinVehicleSalesContractPayment) {
        // Slot 2 and bit 0x4 drive mboundView4's visibility.
        updateRegistration(2, ShowWeixinVehicleSalesContractPayment);
        this.mShowWeixinVehicleSalesContractPayment = ShowWeixinVehicleSalesContractPayment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setVehicleSaleCheckListDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto) {
        this.mVehicleSaleCheckListDto = VehicleSaleCheckListDto;
    }
    @Override
    public void setShowCashVehicleSalesContractPayment(@Nullable androidx.databinding.ObservableBoolean ShowCashVehicleSalesContractPayment) {
        // Slot 5 and bit 0x20 drive mboundView7's visibility.
        updateRegistration(5, ShowCashVehicleSalesContractPayment);
        this.mShowCashVehicleSalesContractPayment = ShowCashVehicleSalesContractPayment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setBankcardVehicleSalesContractPaymentAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter BankcardVehicleSalesContractPaymentAdapter) {
        this.mBankcardVehicleSalesContractPaymentAdapter = BankcardVehicleSalesContractPaymentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setSaleFinancePenaltyRecordViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto SaleFinancePenaltyRecordViewDto) {
        this.mSaleFinancePenaltyRecordViewDto = SaleFinancePenaltyRecordViewDto;
    }
    @Override
    public void setWeixinVehicleSalesContractPaymentAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter WeixinVehicleSalesContractPaymentAdapter) {
        this.mWeixinVehicleSalesContractPaymentAdapter = WeixinVehicleSalesContractPaymentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setShowAlipayVehicleSalesContractPayment(@Nullable androidx.databinding.ObservableBoolean ShowAlipayVehicleSalesContractPayment) {
        // Slot 7 and bit 0x80 drive mboundView5's visibility.
        updateRegistration(7, ShowAlipayVehicleSalesContractPayment);
        this.mShowAlipayVehicleSalesContractPayment = ShowAlipayVehicleSalesContractPayment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setShowCapitalAmount(@Nullable androidx.databinding.ObservableBoolean ShowCapitalAmount) {
        // Slot 8 and bit 0x100 drive the visibility of etDeductionAmount.
        updateRegistration(8, ShowCapitalAmount);
        this.mShowCapitalAmount = ShowCapitalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setAlipayVehicleSalesContractPaymentAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter AlipayVehicleSalesContractPaymentAdapter) {
        this.mAlipayVehicleSalesContractPaymentAdapter = AlipayVehicleSalesContractPaymentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setVehicleSaleCancelRecordViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto VehicleSaleCancelRecordViewDto) {
        this.mVehicleSaleCancelRecordViewDto = VehicleSaleCancelRecordViewDto;
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // Bit 0x8000 makes the next pass hand this object to the title bar and repoint tvConfirm's
        // click wrapper at it.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCapitalPoolBrandAccountDto(@Nullable com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto CapitalPoolBrandAccountDto) {
        // Unlike the adapters, the account object is registered as an observable in slot 10, so a
        // whole-object change notification from it also marks 0x400 and refreshes the balance row.
        updateRegistration(10, CapitalPoolBrandAccountDto);
        this.mCapitalPoolBrandAccountDto = CapitalPoolBrandAccountDto;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the included binding so its lifecycle-aware observation
        // follows this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in local slot localFieldId reports a change; the slot
     * selects the cast and the handler. True means a bit was set and a rebind is wanted; slots
     * outside 0 to 10 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowBankCardVehicleSalesContractPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) object, fieldId);
            case 2 :
                return onChangeShowWeixinVehicleSalesContractPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 4 :
                return onChangeVehicleSaleCheckListDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto) object, fieldId);
            case 5 :
                return onChangeShowCashVehicleSalesContractPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeSaleFinancePenaltyRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto) object, fieldId);
            case 7 :
                return onChangeShowAlipayVehicleSalesContractPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeShowCapitalAmount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVehicleSaleCancelRecordViewDto((com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto) object, fieldId);
            case 10 :
                return onChangeCapitalPoolBrandAccountDto((com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId BR._all) marks bit 0x1; a notice naming any single
     * property id is ignored and returns false. ObservableBoolean.set reports through
     * notifyChange, which uses BR._all, so toggling the flag arrives here.
     */
    private boolean onChangeShowBankCardVehicleSalesContractPayment(androidx.databinding.ObservableBoolean ShowBankCardVehicleSalesContractPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleContractDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowWeixinVehicleSalesContractPayment(androidx.databinding.ObservableBoolean ShowWeixinVehicleSalesContractPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 belongs to the included title bar; a whole-object change there sets 0x8, the bit the
     * flag map names includeTitleBar.
     */
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleCheckListDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListDto VehicleSaleCheckListDto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowCashVehicleSalesContractPayment(androidx.databinding.ObservableBoolean ShowCashVehicleSalesContractPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleFinancePenaltyRecordViewDto(com.melridor.freightpartner.entity.vehicle.sales.SaleFinancePenaltyRecordViewDto SaleFinancePenaltyRecordViewDto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAlipayVehicleSalesContractPayment(androidx.databinding.ObservableBoolean ShowAlipayVehicleSalesContractPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowCapitalAmount(androidx.databinding.ObservableBoolean ShowCapitalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleSaleCancelRecordViewDto(com.melridor.freightpartner.entity.vehicle.sales.VehicleSaleCancelRecordViewDto VehicleSaleCancelRecordViewDto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule for the account object in slot 10; it sets 0x400, the bit its setter uses,
     * so the balance row is recomputed.
     */
    private boolean onChangeCapitalPoolBrandAccountDto(com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto CapitalPoolBrandAccountDto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes that arrive during this pass set
     * fresh bits and cause another pass instead of being lost. After that, everything reads the
     * local copy and local snapshots of the variables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableBoolean showBankCardVehicleSalesContractPayment = mShowBankCardVehicleSalesContractPayment;
        // Snapshots taken once so that every computation in this pass sees the same references
        // even if a setter runs meanwhile.
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter cashVehicleSalesContractPaymentAdapter = mCashVehicleSalesContractPaymentAdapter;
        androidx.databinding.ObservableBoolean showWeixinVehicleSalesContractPayment = mShowWeixinVehicleSalesContractPayment;
        androidx.databinding.ObservableBoolean showCashVehicleSalesContractPayment = mShowCashVehicleSalesContractPayment;
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter bankcardVehicleSalesContractPaymentAdapter = mBankcardVehicleSalesContractPaymentAdapter;
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter weixinVehicleSalesContractPaymentAdapter = mWeixinVehicleSalesContractPaymentAdapter;
        androidx.databinding.ObservableBoolean showAlipayVehicleSalesContractPayment = mShowAlipayVehicleSalesContractPayment;
        androidx.databinding.ObservableBoolean showCapitalAmount = mShowCapitalAmount;
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesContractPaymentAdapter alipayVehicleSalesContractPaymentAdapter = mAlipayVehicleSalesContractPaymentAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.entity.capital.CapitalPoolBrandAccountDto capitalPoolBrandAccountDto = mCapitalPoolBrandAccountDto;

        // Each computed value is written to a view only under the same mask that computed it, so
        // these defaults never reach a view from a skipped block.
        int showBankCardVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE = 0;
        boolean showBankCardVehicleSalesContractPaymentGet = false;
        java.lang.String capitalPoolBrandAccountDtoBalance = null;
        int showCashVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE = 0;
        int showWeixinVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE = 0;
        boolean showWeixinVehicleSalesContractPaymentGet = false;
        boolean showCashVehicleSalesContractPaymentGet = false;
        double capitalPoolBrandAccountDtoBalance0 = 0;
        boolean capitalPoolBrandAccountDtoJavaLangObjectNull = false;
        boolean showAlipayVehicleSalesContractPaymentGet = false;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        int capitalPoolBrandAccountDtoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int showCapitalAmountBooleanViewGONEViewVISIBLE = 0;
        boolean showCapitalAmountGet = false;
        int showAlipayVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE = 0;

        // Runs when the bank card flag changed (0x1) or on a full pass (0x10000). Example: after
        // the setter with get() true, mask 0x1 & 0x10001 is nonzero, the value becomes
        // View.VISIBLE and mboundView6 is later shown; if the observable is null, get stays false
        // and the value is View.GONE.
        if ((dirtyFlags & 0x10001L) != 0) {



                if (showBankCardVehicleSalesContractPayment != null) {
                    // read showBankCardVehicleSalesContractPayment.get()
                    showBankCardVehicleSalesContractPaymentGet = showBankCardVehicleSalesContractPayment.get();
                }
            // Records which branch was taken by setting a bit in the local copy only; mDirtyFlags
            // is not touched.
            if((dirtyFlags & 0x10001L) != 0) {
                if(showBankCardVehicleSalesContractPaymentGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


            // read showBankCardVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
            showBankCardVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE = ((showBankCardVehicleSalesContractPaymentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Cash flag (0x20) or full pass: VISIBLE when true, otherwise GONE, later applied to
        // mboundView7.
        if ((dirtyFlags & 0x10020L) != 0) {



                if (showCashVehicleSalesContractPayment != null) {
                    // read showCashVehicleSalesContractPayment.get()
                    showCashVehicleSalesContractPaymentGet = showCashVehicleSalesContractPayment.get();
                }
            if((dirtyFlags & 0x10020L) != 0) {
                if(showCashVehicleSalesContractPaymentGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


            // read showCashVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
            showCashVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE = ((showCashVehicleSalesContractPaymentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Weixin flag (0x4) or full pass, later applied to mboundView4.
        if ((dirtyFlags & 0x10004L) != 0) {



                if (showWeixinVehicleSalesContractPayment != null) {
                    // read showWeixinVehicleSalesContractPayment.get()
                    showWeixinVehicleSalesContractPaymentGet = showWeixinVehicleSalesContractPayment.get();
                }
            if((dirtyFlags & 0x10004L) != 0) {
                if(showWeixinVehicleSalesContractPaymentGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


            // read showWeixinVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
            showWeixinVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE = ((showWeixinVehicleSalesContractPaymentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Alipay flag (0x80) or full pass, later applied to mboundView5.
        if ((dirtyFlags & 0x10080L) != 0) {



                if (showAlipayVehicleSalesContractPayment != null) {
                    // read showAlipayVehicleSalesContractPayment.get()
                    showAlipayVehicleSalesContractPaymentGet = showAlipayVehicleSalesContractPayment.get();
                }
            if((dirtyFlags & 0x10080L) != 0) {
                if(showAlipayVehicleSalesContractPaymentGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // read showAlipayVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
            showAlipayVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE = ((showAlipayVehicleSalesContractPaymentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Capital flag (0x100) or full pass, later applied to etDeductionAmount; a null observable
        // hides the field.
        if ((dirtyFlags & 0x10100L) != 0) {



                if (showCapitalAmount != null) {
                    // read showCapitalAmount.get()
                    showCapitalAmountGet = showCapitalAmount.get();
                }
            if((dirtyFlags & 0x10100L) != 0) {
                if(showCapitalAmountGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


            // read showCapitalAmount.get() ? View.VISIBLE : View.GONE
            showCapitalAmountBooleanViewGONEViewVISIBLE = ((showCapitalAmountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x18000 is the click bit 0x8000 plus the full-pass bit.
        if ((dirtyFlags & 0x18000L) != 0) {



                // A single OnClickListenerImpl is created lazily and kept in
                // mClickOnUserClickAndroidViewViewOnClickListener; each pass points it at the
                // current click object, so tvConfirm keeps the same listener instance. With a null
                // click the local stays null and tvConfirm ends up with no listener.
                if (click != null) {
                    // read click::onUserClick, reusing the cached listener
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Balance block. With a null account the balance stays 0 and is still formatted, but
        // mboundView1 is set to GONE so the row is hidden. With an account, its getBalance()
        // double is formatted by GeneralUtils.formatMoneyNumber and the row is VISIBLE. This
        // mapping is non-null to VISIBLE, unlike the boolean show flags.
        if ((dirtyFlags & 0x10400L) != 0) {



                if (capitalPoolBrandAccountDto != null) {
                    // read capitalPoolBrandAccountDto.getBalance()
                    capitalPoolBrandAccountDtoBalance0 = capitalPoolBrandAccountDto.getBalance();
                }
                // read capitalPoolBrandAccountDto != null
                capitalPoolBrandAccountDtoJavaLangObjectNull = (capitalPoolBrandAccountDto) != (null);
            if((dirtyFlags & 0x10400L) != 0) {
                if(capitalPoolBrandAccountDtoJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read com.melridor.freightpartner.util.GeneralUtils.formatMoneyNumber(capitalPoolBrandAccountDto.getBalance())
                capitalPoolBrandAccountDtoBalance = com.melridor.freightpartner.util.GeneralUtils.formatMoneyNumber(capitalPoolBrandAccountDtoBalance0);
            // read (capitalPoolBrandAccountDto != null) ? View.VISIBLE : View.GONE
            capitalPoolBrandAccountDtoJavaLangObjectNullViewVISIBLEViewGONE = ((capitalPoolBrandAccountDtoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // View writes start here; each one is guarded by the same mask as the value it uses.
        if ((dirtyFlags & 0x10100L) != 0) {

            this.etDeductionAmount.setVisibility(showCapitalAmountBooleanViewGONEViewVISIBLE);
        }
        // The title bar gets the raw click object while tvConfirm gets the wrapper listener; both
        // change together on bit 0x8000.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.includeTitleBar.setClick(click);
            this.tvConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.mboundView1.setVisibility(capitalPoolBrandAccountDtoJavaLangObjectNullViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText compares with the current text and skips the call
            // when it is unchanged, so a full pass with the same balance does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, capitalPoolBrandAccountDtoBalance);
        }
        // Adapter and visibility for each list are written under separate masks, so swapping an
        // adapter does not recompute visibility and vice versa.
        if ((dirtyFlags & 0x12000L) != 0) {

            this.mboundView4.setAdapter(weixinVehicleSalesContractPaymentAdapter);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.mboundView4.setVisibility(showWeixinVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            this.mboundView5.setAdapter(alipayVehicleSalesContractPaymentAdapter);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            this.mboundView5.setVisibility(showAlipayVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            this.mboundView6.setAdapter(bankcardVehicleSalesContractPaymentAdapter);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            this.mboundView6.setVisibility(showBankCardVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.mboundView7.setAdapter(cashVehicleSalesContractPaymentAdapter);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            this.mboundView7.setVisibility(showCashVehicleSalesContractPaymentBooleanViewGONEViewVISIBLE);
        }
        // Runs the included title bar's own pending bindings last, after setClick above has
        // updated its variable, so the new listener is applied in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The object clicks are forwarded to; setValue replaces it on each pass.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null value, so the caller installs no listener rather than one that
         * forwards to null.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view straight to the stored object's onUserClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBankCardVehicleSalesContractPayment
        flag 1 (0x2L): vehicleSaleContractDto
        flag 2 (0x4L): showWeixinVehicleSalesContractPayment
        flag 3 (0x8L): includeTitleBar
        flag 4 (0x10L): vehicleSaleCheckListDto
        flag 5 (0x20L): showCashVehicleSalesContractPayment
        flag 6 (0x40L): saleFinancePenaltyRecordViewDto
        flag 7 (0x80L): showAlipayVehicleSalesContractPayment
        flag 8 (0x100L): showCapitalAmount
        flag 9 (0x200L): vehicleSaleCancelRecordViewDto
        flag 10 (0x400L): capitalPoolBrandAccountDto
        flag 11 (0x800L): cashVehicleSalesContractPaymentAdapter
        flag 12 (0x1000L): bankcardVehicleSalesContractPaymentAdapter
        flag 13 (0x2000L): weixinVehicleSalesContractPaymentAdapter
        flag 14 (0x4000L): alipayVehicleSalesContractPaymentAdapter
        flag 15 (0x8000L): click
        flag 16 (0x10000L): null
        flag 17 (0x20000L): capitalPoolBrandAccountDto != null ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): capitalPoolBrandAccountDto != null ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): showBankCardVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): showBankCardVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): showAlipayVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): showAlipayVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): showWeixinVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): showWeixinVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): showCashVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): showCashVehicleSalesContractPayment.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): showCapitalAmount.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): showCapitalAmount.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
