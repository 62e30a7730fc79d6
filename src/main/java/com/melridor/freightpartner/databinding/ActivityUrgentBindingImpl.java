/*
 * Binds the activity_urgent layout to a UserClickListener and an OrderInfoEntity: the back view
 * forwards clicks to the listener and one TextView shows the order number. setOrder registers the
 * order for observation on local field 0, and onFieldChange marks it dirty for a whole-object
 * change or for property ID 172, while setClick is not observed. executeBindings takes and clears
 * mDirtyFlags under the lock and rewrites only the views whose bits are set.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityUrgentBindingImpl extends ActivityUrgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the title bar and the list are located by ID only and carry no
        // expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityUrgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUrgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.navigationBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 and both masks in executeBindings (0xa and 0xd) contain it, so a
                // full invalidation refreshes the text and the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else if (108 == variableId) {
            setOrder((OrderInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setOrder(@Nullable OrderInfoEntity Order) {
        // Registering before storing routes later change notifications from the order to
        // onChangeOrder; a null order drops the observer.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.melridor.freightpartner.entity.order.OrderInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(OrderInfoEntity Order, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 172) {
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
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.entity.order.OrderInfoEntity order = mOrder;
        java.lang.String orderOrderNo = null;
        OnClickListenerImpl clickOnUserClickListener = null;

        // 0xa is the click bit 0x2 plus full invalidation 0x8; the one OnClickListenerImpl is
        // created on first use and reused.
        if ((dirtyFlags & 0xaL) != 0) {



                if (click != null) {
                    // read click::onUserClick
                    if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                        mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnUserClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // 0xd is the order bit 0x1, the property-172 bit 0x4 and full invalidation 0x8; a null
        // order leaves orderOrderNo null, which clears mboundView2.
        if ((dirtyFlags & 0xdL) != 0) {



                if (order != null) {
                    // read order.orderNo
                    orderOrderNo = order.getOrder_no();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOrderNo);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null click leaves the listener null, which removes any earlier one from the back
            // view.
            this.navigationBack.setOnClickListener(clickOnUserClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private UserClickListener value;
        /**
         * Returns null for a null listener so no listener is installed, otherwise this reused
         * instance.
         */
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value was set by setValue with a non-null click before executeBindings installed
            // this instance.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): click
        flag 2 (0x4L): order.orderNo
        flag 3 (0x8L): null
    flag mapping end*/
}
