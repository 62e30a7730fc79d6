/*
 * Connects the recharge views to one UserClickListener by tracking pending work as bits in
 * mDirtyFlags. setClick, called directly or through setVariable with id 17, stores the listener,
 * sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the lock. When either bit is set, it installs one OnClickListenerImpl on
 * navigationBack, the three RelativeLayout rows and tvConfirmRecharge. The constructor calls
 * invalidateAll, so this happens at least once.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 11 of the bindings array. The constructor reads slots 0 to 5
        // as the root LinearLayout, navigationBack, rlWeixin, rlAlipay, rlUnionpay and
        // tvConfirmRecharge.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 6);
        sViewsWithIds.put(R.id.titlebar, 7);
        sViewsWithIds.put(R.id.et_recharge_amount, 8);
        sViewsWithIds.put(R.id.iv_radio_button_weixin, 9);
        sViewsWithIds.put(R.id.iv_radio_button_alipay, 10);
        sViewsWithIds.put(R.id.iv_radio_button_unionpay, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, 0 through 11, match the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared only on the six views read from slots 0 to 5; the views mapped through
        // sViewsWithIds are not touched here.
        this.mboundView0.setTag(null);
        this.navigationBack.setTag(null);
        this.rlAlipay.setTag(null);
        this.rlUnionpay.setTag(null);
        this.rlWeixin.setTag(null);
        this.tvConfirmRecharge.setTag(null);
        setRootTag(root);
        // Guarantees a first executeBindings pass, which sets or clears the five listeners even if
        // setClick is never called.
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
        // Any id other than 17 returns false, and a value that is not a UserClickListener throws
        // at the cast.
        if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; invalidateAll uses 0x2, and executeBindings
            // checks both through the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps a setClick made during the pass from being
            // lost, because it sets a new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        android.view.View.OnClickListener clickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With a null click the listener stays null, and all five views have their
                // listener cleared below.
                if (clickJavaLangObjectNull) {




                    // The lazily created OnClickListenerImpl is reused and only retargeted, so all
                    // five views share one instance.
                    clickAndroidViewViewOnClickListener = ((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new com.melridor.freightpartner.databinding.ActivityRechargeBindingImpl.OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener serves all five views; onUserClick receives the clicked View, which is
            // how a handler can tell them apart.
            this.navigationBack.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.rlAlipay.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.rlUnionpay.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.rlWeixin.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvConfirmRecharge.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // A null target gives the caller a null listener instead of an instance holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the stored UserClickListener.
            value.onUserClick(arg0); 
        }
    }
}
