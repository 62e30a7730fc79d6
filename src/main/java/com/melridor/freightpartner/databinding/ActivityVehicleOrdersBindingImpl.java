/*
 * Turns the three vehicle-orders variables into view state. The two ObservableBoolean flags switch
 * mboundView3 and mboundView4 between VISIBLE and GONE, and the click listener is wrapped and
 * attached to five views. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and touches
 * only the views whose bits are set. Bit 0x8 marks a full refresh and is part of every mask
 * checked, so invalidateAll makes each section run. Setters, change callbacks and executeBindings
 * access mDirtyFlags only inside synchronized(this).
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.R;

public class ActivityVehicleOrdersBindingImpl extends ActivityVehicleOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts take part in this binding.
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 7 are filled from tagged views,
        // so id-mapped views occupy slots 8 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 8);
        sViewsWithIds.put(R.id.titlebar, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.tabItem, 11);
        sViewsWithIds.put(R.id.fl_container, 12);
        sViewsWithIds.put(R.id.labelsView_condition, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private ActivityVehicleOrdersBindingImpl.OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityVehicleOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 14 slots, one per tagged or
        // id-mapped view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding registers (local field ids 0 and 1); each
        // cast matches the slot that mapBindings filled for that view.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (com.donkingliang.labels.LabelsView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabItem) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            );
        // The tagged views found during mapping have their tags cleared; setRootTag then records
        // this binding on the root so a later lookup of the root view finds it.
        this.btnConfirm.setTag(null);
        this.btnReset.setTag(null);
        this.emptyView.setTag(null);
        this.llConditionScreen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.navigationBack.setTag(null);
        setRootTag(root);
        // Starts with the refresh bit set so the first executeBindings applies the initial state,
        // in which all variables are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is contained in each mask executeBindings checks
                // (0x9, 0xa, 0xc), so it alone makes every section run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; an unknown id returns false, so a caller that sets variables
        // generically learns this layout does not declare that variable.
        boolean variableSet = true;
        if (90 == variableId) {
            setShowIncomeInvoiceTip((androidx.databinding.ObservableBoolean) variable);
        }
        else if (15 == variableId) {
            setShowConditionScreen((androidx.databinding.ObservableBoolean) variable);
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
    public void setShowIncomeInvoiceTip(@Nullable androidx.databinding.ObservableBoolean ShowIncomeInvoiceTip) {
        // Moves the listener from the previous ObservableBoolean to the new one under local field
        // id 0, so later set() calls on it reach onFieldChange; null only unregisters.
        updateRegistration(0, ShowIncomeInvoiceTip);
        this.mShowIncomeInvoiceTip = ShowIncomeInvoiceTip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, using the same id that setVariable accepts for this
        // variable.
        notifyPropertyChanged(90);
        // Schedules executeBindings; setters called one after another only add bits, so a single
        // pass can apply them all.
        super.requestRebind();
    }
    @Override
    public void setShowConditionScreen(@Nullable androidx.databinding.ObservableBoolean ShowConditionScreen) {
        updateRegistration(1, ShowConditionScreen);
        this.mShowConditionScreen = ShowConditionScreen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // No updateRegistration here: the listener is not observable, so only a new setClick call
        // marks bit 0x4 dirty.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for ShowIncomeInvoiceTip, 1 for
        // ShowConditionScreen; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShowIncomeInvoiceTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowConditionScreen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowIncomeInvoiceTip(androidx.databinding.ObservableBoolean ShowIncomeInvoiceTip, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, so only that id marks bit 0x1 dirty,
        // and returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowConditionScreen(androidx.databinding.ObservableBoolean ShowConditionScreen, int fieldId) {
        // Same rule for the condition-screen flag, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset while holding the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        androidx.databinding.ObservableBoolean showIncomeInvoiceTip = mShowIncomeInvoiceTip;
        boolean showIncomeInvoiceTipGet = false;
        int showIncomeInvoiceTipBooleanViewVISIBLEViewGONE = 0;
        int showConditionScreenBooleanViewVISIBLEViewGONE = 0;
        boolean showConditionScreenGet = false;
        androidx.databinding.ObservableBoolean showConditionScreen = mShowConditionScreen;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        ActivityVehicleOrdersBindingImpl.OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        // Runs when the flag changed (0x1) or a full refresh was requested (0x8). A null
        // ObservableBoolean counts as false, so the view becomes GONE. Example: set(true) on the
        // flag sets 0x1, dirtyFlags & 0x9 is nonzero, get() returns true, and mboundView3 becomes
        // VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                if (showIncomeInvoiceTip != null) {
                    // read showIncomeInvoiceTip.get()
                    showIncomeInvoiceTipGet = showIncomeInvoiceTip.get();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(showIncomeInvoiceTipGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read showIncomeInvoiceTip.get() ? View.VISIBLE : View.GONE
                showIncomeInvoiceTipBooleanViewVISIBLEViewGONE = ((showIncomeInvoiceTipGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Same pattern with 0xa = 0x2 | 0x8 for ShowConditionScreen, which decides the visibility
        // of mboundView4.
        if ((dirtyFlags & 0xaL) != 0) {

                if (showConditionScreen != null) {
                    // read showConditionScreen.get()
                    showConditionScreenGet = showConditionScreen.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(showConditionScreenGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read showConditionScreen.get() ? View.VISIBLE : View.GONE
                showConditionScreenBooleanViewVISIBLEViewGONE = ((showConditionScreenGet) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xc = 0x4 | 0x8. One OnClickListenerImpl is created on first need and reused, and
        // setValue swaps the UserClickListener it wraps; when click is null, the local stays null
        // and the views below lose their listener.
        if ((dirtyFlags & 0xcL) != 0) {

                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new ActivityVehicleOrdersBindingImpl.OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All five views share one listener instance, so the UserClickListener receives the
            // clicked View as the only sign of which control fired.
            this.btnConfirm.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.btnReset.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.emptyView.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.llConditionScreen.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The visibility value was computed under the same mask above, so this runs only when
            // that value is current.
            this.mboundView3.setVisibility((int) (showIncomeInvoiceTipBooleanViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setVisibility((int) (showConditionScreenBooleanViewVISIBLEViewGONE));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no click handler when there is
         * no UserClickListener.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with the clicked view, to the UserClickListener last given to
            // setValue.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showIncomeInvoiceTip
        flag 1 (0x2L): showConditionScreen
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
