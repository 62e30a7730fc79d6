/*
 * Fills an order row from an OrderInfoEntity. It shows the order number, status, business type,
 * the first extension entry's end address and area name, end address, consignee community, total
 * fee and driver take time. It also shows freight cost, with the insured charge appended when the
 * order is insured, and vehicle type and category names whose views hide when null. The first
 * extension entry is observed as local field 0 and the order as local field 1; their setters and
 * callbacks OR bits 0x1 to 0x200 into mDirtyFlags, and invalidateAll sets 0x400. executeBindings
 * clears those bits, computes only values whose masks match, adds branch bits 0x800 to 0x10000 to
 * its local copy, then writes only the matching views.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings receives null for both
     * tables.
     */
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
    /**
     * These views sit at binding positions 1, 11, 4, 5, 7, 8 and 9 and are held only here; the
     * named TextViews live in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen binding positions, 0 to 12, are collected from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions 2, 6, 3, 12 and 10 become orderStatus, tvConsigneeCommunity,
        // tvConsignorCommunity, tvOrderCreateTime and tvVehicleType.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderStatus.setTag(null);
        this.tvConsigneeCommunity.setTag(null);
        this.tvConsignorCommunity.setTag(null);
        this.tvOrderCreateTime.setTag(null);
        this.tvVehicleType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 appears in every mask used by executeBindings, so this one bit reruns
                // every block; assigning instead of ORing loses nothing.
                mDirtyFlags = 0x400L;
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
        // Only variable id 108 is accepted; any other id returns false.
        if (108 == variableId) {
            setOrder((com.melridor.freightpartner.entity.order.OrderInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.melridor.freightpartner.entity.order.OrderInfoEntity Order) {
        // Registers the order as local field 1 so its property changes come back through
        // onChangeOrder.
        updateRegistration(1, Order);
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x2 is part of every mask below, so a new order refreshes all views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whichever first extension entry the last executeBindings pass
                // registered.
                return onChangeOrderOrderExtentionInfoGetInt0((com.melridor.freightpartner.entity.order.OrderExtention) object, fieldId);
            case 1 :
                return onChangeOrder((com.melridor.freightpartner.entity.order.OrderInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderOrderExtentionInfoGetInt0(com.melridor.freightpartner.entity.order.OrderExtention OrderExtentionInfoGetInt0, int fieldId) {
        // Field 0 sets the entry bit 0x1 and field 21 sets the area name bit 0x4; other ids are
        // ignored.
        if (fieldId == 0) {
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
        // Each recognised order property sets its own bit. For example, field 299 sets 0x10, and
        // since 0x10 & 0x412 is nonzero while no other view mask contains 0x10, only orderStatus
        // is rewritten; field 0 sets 0x2, which refreshes everything.
        if (fieldId == 0) {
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
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
        com.melridor.freightpartner.entity.order.OrderInfoEntity order = mOrder;
        boolean isInsuredPrice = false;
        java.lang.String androidContentResResourcesOrderId = null;
        java.lang.String orderBusinessTypeStr = null;
        java.lang.String orderVehicleTypeName = null;
        java.lang.String orderOrderStatusStr = null;
        java.lang.String orderExtentionInfoGet0AreaName = null;
        int orderVehicleCategoryNameVisibility = 0;
        java.lang.String orderVehicleCategoryName = null;
        java.lang.String orderEndLocationAddress = null;
        java.lang.String androidContentResResourcesOrderTotalFee = null;
        java.lang.String orderExtentionInfoGet0EndAddress = null;
        int orderVehicleTypeNameVisibility = 0;
        java.lang.String androidContentResResourcesOrderDriverTakeTime = null;
        java.lang.String orderEndLocationConsigneeCommunity = null;
        java.lang.String orderInsuredPriceChargeValue = null;
        java.lang.String androidContentResResourcesFreightCostAmount = null;
        java.lang.String androidContentResResourcesFreightCostAmountInsuredPriceCharge = null;
        java.lang.String mboundView8Text = null;

        // 0x7ff covers bits 0x1 through 0x400, so any tracked change enters the compute phase; the
        // branch bits are added only inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // A null order leaves the status null, which clears the TextView.
            if (((dirtyFlags & 0x412L) != 0) && (order != null)) {
                // read order.orderStatusStr
                orderOrderStatusStr = order.getOrder_status_str();
            }
            if ((dirtyFlags & 0x482L) != 0) {
                if (order != null) {
                    // read order.isInsuredPrice()
                    isInsuredPrice = order.isIs_insured_price();
                }
                // The branch is recorded in the local copy only, 0x10000 for insured and 0x8000
                // otherwise; both later gate the freight cost text.
                if (isInsuredPrice) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                if (order != null) {
                    // read order.vehicleCategoryName
                    orderVehicleCategoryName = order.getVehicle_category_name();
                }
                boolean orderVehicleCategoryNameJavaLangObjectNull = orderVehicleCategoryName == null;
                // A null category name sets 0x4000 and visibility 8 (View.GONE); otherwise it sets
                // 0x2000 and 0 (View.VISIBLE).
                if (orderVehicleCategoryNameJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // read (orderVehicleCategoryName) == (null) ? (8) : (0)
                orderVehicleCategoryNameVisibility = orderVehicleCategoryNameJavaLangObjectNull ? 8 : 0;
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                // read order.orderNo
                java.lang.String orderOrderNo = order != null ? order.getOrder_no() : null;
                // This is plain string concatenation: order number 42 gives the order_id string
                // followed by 42, and a null order appends the literal null.
                androidContentResResourcesOrderId = mboundView1.getResources().getString(R.string.order_id) + orderOrderNo;
            }
            if ((dirtyFlags & 0x402L) != 0) {
                double orderOrderAmount = 0;
                java.lang.String orderDriveOrderPromising = null;
                if (order != null) {
                    // read order.orderAmount
                    orderOrderAmount = order.getOrder_amount();
                    // read order.endLocationAddress
                    orderEndLocationAddress = order.getEndLocationAddress();
                    // read order.drivePromising
                    orderDriveOrderPromising = order.getDrive_order_promising();
                    // read order.endLocationConsigneeCommunity
                    orderEndLocationConsigneeCommunity = order.getEndLocationConsigneeCommunity();
                }
                // The amount defaults to 0 for a null order, so the fee reads as the
                // order_total_fee string followed by 0.0; an amount of 35.5 appends 35.5.
                androidContentResResourcesOrderTotalFee = mboundView9.getResources().getString(R.string.order_total_fee) + orderOrderAmount;
                // A null promising value is appended as the literal null.
                androidContentResResourcesOrderDriverTakeTime = tvOrderCreateTime.getResources().getString(R.string.order_driver_take_time) + orderDriveOrderPromising;
            }
            if (((dirtyFlags & 0x442L) != 0) && (order != null)) {
                // read order.businessTypeStr
                orderBusinessTypeStr = order.getBusiness_type_str();
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (order != null) {
                    // read order.vehicleTypeName
                    orderVehicleTypeName = order.getVehicle_type_name();
                }
                boolean orderVehicleTypeNameJavaLangObjectNull = orderVehicleTypeName == null;
                // Same rule as the category: a null type name sets 0x1000 and hides the view,
                // otherwise 0x800 and shows it.
                if (orderVehicleTypeNameJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read (orderVehicleTypeName) == (null) ? (8) : (0)
                orderVehicleTypeNameVisibility = orderVehicleTypeNameJavaLangObjectNull ? 8 : 0;
            }
            // Runs when the order, its extension list, the first entry or that entry's area name
            // changed, or on full invalidation.
            if ((dirtyFlags & 0x427L) != 0) {
                java.util.List<com.melridor.freightpartner.entity.order.OrderExtention> orderExtentionInfo = null;
                com.melridor.freightpartner.entity.order.OrderExtention orderExtentionInfoGet0 = null;
                if (order != null) {
                    // read order.orderExtentionInfo
                    orderExtentionInfo = order.getOrder_extention_info();
                }
                if (orderExtentionInfo != null) {
                    // read orderExtentionInfo.get(0)
                    orderExtentionInfoGet0 = orderExtentionInfo.get(0);
                }
                // Re-points local field 0 at the current first entry on each pass, so changes on
                // that entry, not an older one, reach onChangeOrderOrderExtentionInfoGetInt0.
                updateRegistration(0, orderExtentionInfoGet0);

                // With no first entry both end address and area name stay null and their views are
                // cleared.
                if (orderExtentionInfoGet0 != null) {
                    // read orderExtentionInfo.get(0).endAddress
                    orderExtentionInfoGet0EndAddress = orderExtentionInfoGet0.getEnd_address();
                    // The area name is read only when mask 0x423 matches, meaning the first entry,
                    // the order, the list or a full invalidation changed.
                    if ((dirtyFlags & 0x423L) != 0) {
                        // read orderExtentionInfo.get(0).areaName
                        orderExtentionInfoGet0AreaName = orderExtentionInfoGet0.getArea_name();
                    }
                }
            }
        }

        // The insured charge is formatted only on the insured branch; String.valueOf on 5.0 gives
        // 5.0.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read "" + order.insuredPriceCharge
                orderInsuredPriceChargeValue = java.lang.String.valueOf(order != null ? order.getInsured_price_charge() : 0.0);
        }
        // The branch bits are set only when the 0x482 block ran, so the plain freight text is
        // built exactly then, on either branch.
        if ((dirtyFlags & 0x18000L) != 0) {
                // read "" + order.freightCostAmount
                java.lang.String orderFreightCostAmountValue = java.lang.String.valueOf(order != null ? order.getFreight_cost_amount() : 0.0);
                androidContentResResourcesFreightCostAmount = mboundView8.getResources().getString(R.string.freight_cost_amount) + orderFreightCostAmountValue;
                if ((dirtyFlags & 0x10000L) != 0) {
                    // For an insured order with freight 100.0 and charge 5.0, the text is the
                    // freight label, 100.0, the blank_space string, the insured label and 5.0.
                    androidContentResResourcesFreightCostAmountInsuredPriceCharge = androidContentResResourcesFreightCostAmount
                            + mboundView8.getResources().getString(R.string.blank_space)
                            + mboundView8.getResources().getString(R.string.insured_price_charge)
                            + orderInsuredPriceChargeValue;
                }
        }
        // Chooses by the isInsuredPrice value read above; a null order leaves it false, giving the
        // plain text with 0.0.
        if ((dirtyFlags & 0x482L) != 0) {
                // read order.isInsuredPrice() ? freight cost with insured price charge : freight cost
                mboundView8Text = isInsuredPrice ? androidContentResResourcesFreightCostAmountInsuredPriceCharge : androidContentResResourcesFreightCostAmount;
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidContentResResourcesOrderId);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderVehicleTypeName);
            // Hides the vehicle type view when the name is null and shows it otherwise.
            this.mboundView11.setVisibility(orderVehicleTypeNameVisibility);
        }
        if ((dirtyFlags & 0x427L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderExtentionInfoGet0EndAddress);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderBusinessTypeStr);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderEndLocationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidContentResResourcesOrderTotalFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsigneeCommunity, orderEndLocationConsigneeCommunity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCreateTime, androidContentResResourcesOrderDriverTakeTime);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, orderOrderStatusStr);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            // The first extension entry's area name goes to tvConsignorCommunity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsignorCommunity, orderExtentionInfoGet0AreaName);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleType, orderVehicleCategoryName);
            // Hides the category view when the name is null and shows it otherwise.
            this.tvVehicleType.setVisibility(orderVehicleCategoryNameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderExtentionInfo.get(0)
        flag 1 (0x2L): order
        flag 2 (0x4L): orderExtentionInfo.get(0).areaName
        flag 3 (0x8L): order.orderNo
        flag 4 (0x10L): order.orderStatusStr
        flag 5 (0x20L): order.orderExtentionInfo
        flag 6 (0x40L): order.businessTypeStr
        flag 7 (0x80L): order.isInsuredPrice
        flag 8 (0x100L): order.vehicleCategoryName
        flag 9 (0x200L): order.vehicleTypeName
        flag 10 (0x400L): null
        flag 11 (0x800L): order.vehicleTypeName != null
        flag 12 (0x1000L): order.vehicleTypeName == null
        flag 13 (0x2000L): order.vehicleCategoryName != null
        flag 14 (0x4000L): order.vehicleCategoryName == null
        flag 15 (0x8000L): !order.isInsuredPrice
        flag 16 (0x10000L): order.isInsuredPrice
    flag mapping end*/
}
