/*
 * Binds a repayment-schedule dialog's views to three observable amounts, a schedule adapter and a
 * click listener. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. The three amounts are also registered, so a later set() on any of them reaches
 * onFieldChange and marks the same bit. executeBindings takes and clears the flags under the lock,
 * then redoes only the work whose bit, or the full-refresh bit, is set: formatting an amount into
 * a text view, retargeting the close icon's listener, or giving the list its adapter.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogVehicleSalesRepaymentScheduleBindingImpl extends DialogVehicleSalesRepaymentScheduleBinding  {

    /**
     * sViewsWithIds is also null, so mapBindings gets no extra id-to-slot entries and all six
     * slots come from the layout's bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Created on the first bind with a non-null click listener and reused after that; setValue
     * only swaps the target it forwards to.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    /**
     * Bits are 0x1 total interest, 0x2 down payment, 0x4 loan amount, 0x8 adapter, 0x10 click and
     * 0x20 full refresh. It starts at -1, so every bit reads as pending until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1;

    /**
     * Slot 0 is the root, slots 2, 3 and 4 are the down-payment, loan-amount and total-interest
     * texts in that order, and slot 5 is the schedule list.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public DialogVehicleSalesRepaymentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots are mapped: slot 1 is handed to the base class as ivClose, and the rest are
        // kept in this class's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogVehicleSalesRepaymentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        // The tags used to locate each view are reset to null once the view is held in a field.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone matches every mask in executeBindings,
                // so each view is rewritten on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the moment after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout. Each id here is the same one its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (105 == variableId) {
            setTotalInterest((androidx.databinding.ObservableDouble) variable);
        }
        else if (74 == variableId) {
            setDownPaymentAmount((androidx.databinding.ObservableDouble) variable);
        }
        else if (39 == variableId) {
            setLoanAmount((androidx.databinding.ObservableDouble) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesRepaymentScheduleAdapter) variable);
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
    public void setTotalInterest(@Nullable androidx.databinding.ObservableDouble TotalInterest) {
        // Registering under slot 0 routes this observable's later changes to onFieldChange case 0.
        updateRegistration(0, TotalInterest);
        this.mTotalInterest = TotalInterest;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass redoes only the total-interest text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setDownPaymentAmount(@Nullable androidx.databinding.ObservableDouble DownPaymentAmount) {
        // Slot 1 pairs with onFieldChange case 1, and bit 0x2 limits the next pass to the
        // down-payment text.
        updateRegistration(1, DownPaymentAmount);
        this.mDownPaymentAmount = DownPaymentAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setLoanAmount(@Nullable androidx.databinding.ObservableDouble LoanAmount) {
        // Slot 2 pairs with onFieldChange case 2, and bit 0x4 limits the next pass to the
        // loan-amount text.
        updateRegistration(2, LoanAmount);
        this.mLoanAmount = LoanAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesRepaymentScheduleAdapter Adapter) {
        // The adapter is a plain value with no registration, so a new adapter takes effect only
        // through this setter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot returns false, so
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTotalInterest((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeDownPaymentAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeLoanAmount((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalInterest(androidx.databinding.ObservableDouble TotalInterest, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableDouble reports on
        // set. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownPaymentAmount(androidx.databinding.ObservableDouble DownPaymentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoanAmount(androidx.databinding.ObservableDouble LoanAmount, int fieldId) {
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
        // Copying and zeroing the flags under the lock lets a setter called during this pass mark
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMLoanAmountGet = null;
        // The fields are copied into locals so the whole pass works from one set of values, even
        // if a setter runs meanwhile.
        androidx.databinding.ObservableDouble TotalInterest = mTotalInterest;
        androidx.databinding.ObservableDouble DownPaymentAmount = mDownPaymentAmount;
        androidx.databinding.ObservableDouble LoanAmount = mLoanAmount;
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesRepaymentScheduleAdapter Adapter = mAdapter;
        double mLoanAmountGet = 0.0;
        double DownPaymentAmountGet = 0.0;
        double mTotalInterestGet = 0.0;
        com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;
        java.lang.String downPaymentStr = null;
        android.view.View.OnClickListener ClickSetValueJavaLangObjectNullClickViewMClickOnUserClickViewViewAndroidViewViewNull = null;
        java.lang.String totalInterestStr = null;

        // Runs when total interest changed or a full refresh is pending. A null observable leaves
        // the value at 0.0, so text is still built from zero. For example, 150000 is passed as
        // divide(150000, 10000.0) and the result gets the ten-thousand unit appended.
        if ((dirtyFlags & 0x21L) != 0) {



                if (TotalInterest != null) {
                    // read TotalInterest.get()
                    mTotalInterestGet = TotalInterest.get();
                }


                // read com.melridor.freightpartner.util.GeneralUtils.divide(TotalInterest.get(), 1.0E4)
                totalInterestStr = com.melridor.freightpartner.util.GeneralUtils.divide(mTotalInterestGet, 10000.0) + "万";
        }
        // Same scheme for the down payment, under mask 0x22.
        if ((dirtyFlags & 0x22L) != 0) {



                if (DownPaymentAmount != null) {
                    // read DownPaymentAmount.get()
                    DownPaymentAmountGet = DownPaymentAmount.get();
                }


                // read com.melridor.freightpartner.util.GeneralUtils.divide(DownPaymentAmount.get(), 1.0E4)
                downPaymentStr = com.melridor.freightpartner.util.GeneralUtils.divide(DownPaymentAmountGet, 10000.0) + "万";
        }
        // Same scheme for the loan amount, under mask 0x24.
        if ((dirtyFlags & 0x24L) != 0) {



                if (LoanAmount != null) {
                    // read LoanAmount.get()
                    mLoanAmountGet = LoanAmount.get();
                }


                // read com.melridor.freightpartner.util.GeneralUtils.divide(LoanAmount.get(), 1.0E4)
                javaLangStringMLoanAmountGet = com.melridor.freightpartner.util.GeneralUtils.divide(mLoanAmountGet, 10000.0) + "万";
        }
        // With a null listener the local stays null, and the close icon's listener is cleared
        // below. Otherwise the one cached OnClickListenerImpl is retargeted and used.
        if ((dirtyFlags & 0x30L) != 0) {



                if (Click != null) {
                    ClickSetValueJavaLangObjectNullClickViewMClickOnUserClickViewViewAndroidViewViewNull = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(Click));
                }
        }
        // Uses the same mask as the block above, because that block computed the listener applied
        // here.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivClose.setOnClickListener(ClickSetValueJavaLangObjectNullClickViewMClickOnUserClickViewViewAndroidViewViewNull);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, downPaymentStr);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMLoanAmountGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalInterestStr);
        }
        // Mask 0x28 covers an adapter change or a full refresh. A null adapter is passed straight
        // to the list.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView5.setAdapter(Adapter);
        }
    }
    /**
     * Lets one View.OnClickListener instance forward clicks to whichever UserClickListener was set
     * last.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null target makes the caller install no listener, rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the user listener unchanged.
            this.value.onUserClick(arg0); 
        }
    }
}
