/*
 * Binds one OrderInfoEntity to an order row showing the order number, status, business type,
 * addresses and community names. It observes two objects: the order in slot 1 and the first entry
 * of its extension-info list in slot 0. Each per-property change notice sets its own dirty bit,
 * and executeBindings uses bit masks to re-read and rewrite only the views that depend on the
 * changed bits. The setter, the change callbacks and invalidateAll share mDirtyFlags inside
 * synchronized(this).
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;

public class ItemMainOrderBindingImpl extends ItemMainOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemMainOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMainOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used; bindings[6] and bindings[3] go to the base class as
        // tvConsigneeCommunity and tvConsignorCommunity.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvConsigneeCommunity.setTag(null);
        this.tvConsignorCommunity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every output mask below includes it, so
                // invalidateAll rewrites all seven text views.
                mDirtyFlags = 0x80L;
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
        // 108 is the only accepted variable id, matching the id setOrder announces; any other id
        // returns false.
        if (108 == variableId) {
            setOrder((com.melridor.freightpartner.entity.order.OrderInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable OrderInfoEntity Order) {
        // The order is registered in slot 1. Slot 0 is registered later, in executeBindings, for
        // the first extension entry.
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 carries an OrderExtention and slot 1 the OrderInfoEntity; any other slot
                // returns false.
                return onChangeOrderOrderExtentionInfoGetInt0((com.melridor.freightpartner.entity.order.OrderExtention) object, fieldId);
            case 1 :
                return onChangeOrder((com.melridor.freightpartner.entity.order.OrderInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderOrderExtentionInfoGetInt0(com.melridor.freightpartner.entity.order.OrderExtention OrderExtentionInfoGetInt0, int fieldId) {
        // For the first extension entry, a whole-object notice sets 0x1, which refreshes both the
        // end-address text and the consignor community. Id 21 sets 0x4, which is in the
        // end-address mask 0xa7 but not in the consignor mask 0xa3, so it refreshes only the
        // end-address text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(com.melridor.freightpartner.entity.order.OrderInfoEntity Order, int fieldId) {
        // Order bits map to views as follows. _all sets 0x2, which covers every order-based view.
        // 172 sets 0x8 (order number line), 299 sets 0x10 (status text), 325 sets 0x20 (views read
        // through the extension list), and 122 sets 0x40 (business type). Any other id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.order.OrderInfoEntity order = mOrder;
        java.lang.String orderEndLocationAddress = null;
        java.lang.String orderEndLocationConsigneeCommunity = null;
        java.lang.String OrderExtentionInfoGetInt0EndAddress = null;
        com.melridor.freightpartner.entity.order.OrderExtention OrderExtentionInfoGetInt0 = null;
        java.lang.String areaName = null;
        java.lang.String orderOrderStatusStr = null;
        java.lang.String openParenthesisAndroidStringOrderIdOrderNoClosed = null;
        java.lang.String orderBusinessTypeStr = null;
        java.util.List<com.melridor.freightpartner.entity.order.OrderExtention> orderExtentionInfoForAndroidDatabindingCollectionsAutoRead = null;
        java.lang.String orderNo = null;
        java.lang.String androidStringOrderId = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // The end-location address and consignee community depend only on 0x2 and 0x80, so no
            // single-property notice refreshes them.
            if ((dirtyFlags & 0x82L) != 0) {

                    if (order != null) {
                        // read order.endLocationAddress
                        orderEndLocationAddress = order.getEndLocationAddress();
                        // read order.endLocationConsigneeCommunity
                        orderEndLocationConsigneeCommunity = order.getEndLocationConsigneeCommunity();
                    }
            }
            // 0xa7 combines full refresh, the order's id-325 bit 0x20, the whole-order bit 0x2,
            // and both entry bits 0x4 and 0x1.
            if ((dirtyFlags & 0xa7L) != 0) {

                    if (order != null) {
                        // read order.orderExtentionInfo
                        orderExtentionInfoForAndroidDatabindingCollectionsAutoRead = order.getOrder_extention_info();
                    }


                // Only element 0 is read. The list must be null or non-empty, because get(0) on an
                // empty list throws IndexOutOfBoundsException.
                if (orderExtentionInfoForAndroidDatabindingCollectionsAutoRead != null) {
                    OrderExtentionInfoGetInt0 = orderExtentionInfoForAndroidDatabindingCollectionsAutoRead.get(0);
                }
                    // Slot 0 is re-registered on each such pass, so its listener follows whichever
                    // OrderExtention is currently first.
                    updateRegistration(0, OrderExtentionInfoGetInt0);


                if (OrderExtentionInfoGetInt0 != null) {
                    // read order.orderExtentionInfo.get(0).endAddress
                    OrderExtentionInfoGetInt0EndAddress = OrderExtentionInfoGetInt0.getEnd_address();
                }
                // The area name is read only for 0xa3, which leaves out 0x4, so the entry's id-21
                // notice does not reread it.
                if ((dirtyFlags & 0xa3L) != 0) {

                        if (OrderExtentionInfoGetInt0 != null) {
                            // read order.orderExtentionInfo.get(0).areaName
                            areaName = OrderExtentionInfoGetInt0.getArea_name();
                        }
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (order != null) {
                        // read order.orderStatusStr
                        orderOrderStatusStr = order.getOrder_status_str();
                    }
            }
            // The order-number line is the order_id label joined with + to the number, so a null
            // number or null order gives the label followed by the text null.
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (order != null) {
                        // read order.orderNo
                        orderNo = order.getOrder_no();
                    }


                // read @string/order_id
                androidStringOrderId = this.mboundView1.getResources().getString(R.string.order_id);
                // read @string/order_id + order.orderNo
                openParenthesisAndroidStringOrderIdOrderNoClosed = androidStringOrderId + orderNo;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (order != null) {
                        // read order.businessTypeStr
                        orderBusinessTypeStr = order.getBusiness_type_str();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8aL) != 0) {

            // Writes mirror the read masks, so a view is set only when one of its bits was dirty.
            // Views whose bits were clear keep their previous text.
            TextViewBindingAdapter.setText(this.mboundView1, openParenthesisAndroidStringOrderIdOrderNoClosed);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, orderOrderStatusStr);
        }
        if ((dirtyFlags & 0xa7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, OrderExtentionInfoGetInt0EndAddress);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, orderBusinessTypeStr);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, orderEndLocationAddress);
            TextViewBindingAdapter.setText(this.tvConsigneeCommunity, orderEndLocationConsigneeCommunity);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // tvConsignorCommunity shows the area name of the first extension entry, not a field
            // of the order itself.
            TextViewBindingAdapter.setText(this.tvConsignorCommunity, areaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
