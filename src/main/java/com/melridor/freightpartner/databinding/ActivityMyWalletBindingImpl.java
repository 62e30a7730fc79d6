/*
 * Binds a wallet screen's views to two variables, a WalletResult and a UserClickListener, and
 * tracks what changed in a bit mask so that a rebind touches only the affected views. Setters and
 * the wallet's own change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock and writes the balance text and
 * the click listeners. The bits are 0x1 for a new wallet, 0x2 for a new listener, 0x4 for a
 * balance change and 0x8 for a full refresh, and one shared OnClickListenerImpl forwards clicks
 * from six views.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.wallet.WalletResult;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag get fixed slots 8 and 9 in the array that
        // mapBindings fills, and the private constructor reads those slots back as the frame and
        // the title text.
        sViewsWithIds.put(R.id.titlebar_layout, 8);
        sViewsWithIds.put(R.id.titlebar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mClickListener;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, which is the highest index any cast in the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the wallet uses it, registered as
        // field 0 in setWallet.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Each view located through its binding tag has that tag cleared once the view is stored
        // in its field.
        this.ivBillDetail.setTag(null);
        this.llCashWithdrawal.setTag(null);
        this.llPaymentManager.setTag(null);
        this.llRecharge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.navigationBack.setTag(null);
        this.tvBankCard.setTag(null);
        setRootTag(root);
        // Construction ends with every view pending, so the first executeBindings writes all
        // values even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with just 0x8,
                // which both masks in executeBindings (0xd and 0xa) include, so every view is
                // rewritten.
                mDirtyFlags = 0x8L;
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
        // wallet
        if (351 == variableId) {
            setWallet((WalletResult) variable);
        }
        // click
        else if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallet(@Nullable WalletResult Wallet) {
        // Registering at local field 0 moves observation to this wallet, so its property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Wallet);
        this.mWallet = Wallet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWallet((WalletResult) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 redoes the same work as a new wallet (bit 0x1), while field 102 sets only 0x4; any
     * other field returns false, so no rebind is requested.
     */
    private boolean onChangeWallet(WalletResult Wallet, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // balance changed
        else if (fieldId == 102) {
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
            // Copying and clearing the mask inside the lock means a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.wallet.WalletResult wallet = mWallet;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        java.lang.String walletBalanceInvokeGetBalanceEmpty = null;
        double walletBalance = 0.0;
        OnClickListenerImpl clickAndroidVieViewOnClickListener = null;

        // 0xd is 0x1|0x4|0x8, meaning a new wallet, a balance change or a full refresh. With a
        // null wallet the balance stays 0.0 and the text reads "0.0"; a balance of 12.5 gives
        // "12.5".
        if ((dirtyFlags & 0xdL) != 0) {



                if (wallet != null) {
                    // read wallet.balance
                    walletBalance = wallet.getBalance();
                }


                // read String.valueOf(wallet.balance)
                walletBalanceInvokeGetBalanceEmpty = java.lang.String.valueOf(walletBalance);
        }
        // 0xa is 0x2|0x8, meaning a new listener or a full refresh. The wrapper is created once
        // and reused, and for a null listener none is fetched, so the views get a null click
        // listener.
        if ((dirtyFlags & 0xaL) != 0) {



                if (click != null) {
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    clickAndroidVieViewOnClickListener = mClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All six views share one wrapper, so onUserClick receives the clicked View as its
            // only way to tell them apart.
            this.ivBillDetail.setOnClickListener(clickAndroidVieViewOnClickListener);
            this.llCashWithdrawal.setOnClickListener(clickAndroidVieViewOnClickListener);
            this.llPaymentManager.setOnClickListener(clickAndroidVieViewOnClickListener);
            this.llRecharge.setOnClickListener(clickAndroidVieViewOnClickListener);
            this.navigationBack.setOnClickListener(clickAndroidVieViewOnClickListener);
            this.tvBankCard.setOnClickListener(clickAndroidVieViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletBalanceInvokeGetBalanceEmpty);
        }
    }
    /**
     * Adapts UserClickListener to View.OnClickListener. onClick relies on value being non-null,
     * which holds because the binding installs the wrapper only after setValue returned this.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
