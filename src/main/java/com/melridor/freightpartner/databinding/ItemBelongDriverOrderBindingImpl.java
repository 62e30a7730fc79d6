/*
 * Binds one driver-order list item. An OrderInfoEntity supplies the order number, pay mode,
 * creation and completion time, the first and last extension area names, distance, freight cost,
 * goods name, weight and volume, and the first emergency attachment title, while a separate
 * OrderEmergencyAttachmentAdapter is handed to the embedded RecyclerView. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads only the values whose bits are set and writes only the views they
 * affect. The order, its first and last extension entries and its first attachment are each
 * observed through a local field slot (2, 1, 3 and 0), so a notification from any of them marks
 * just its own bits.
 */
package com.melridor.freightpartner.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.order.OrderEmergencyAttachment;
import com.melridor.freightpartner.entity.order.OrderExtention;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.adapter.OrderEmergencyAttachmentAdapter;

import java.util.List;

public class ItemBelongDriverOrderBindingImpl extends ItemBelongDriverOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no bound expression; indexes 16 and 17 put them at the end of
        // the bindings array so the constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view2, 16);
        sViewsWithIds.put(R.id.line_view, 17);
    }

    /**
     * Pending-work bitmask: 0x1 first attachment, 0x2 first extension entry, 0x4 whole order, 0x8
     * last extension entry, 0x10 adapter, 0x20 to 0x800 single order properties, 0x1000 full
     * rebind. Starting at -1 marks everything pending until the constructor's invalidateAll
     * replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemBelongDriverOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: bound views 0 to 15 plus the two id-only views at
        // 16 and 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemBelongDriverOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local field slots, matching cases 0 to 3 in onFieldChange;
        // bindings[14] is the RecyclerView later used as recyclerViewOrderEmergencyAttachment, and
        // bindings[17] and [16] are the two id-only views.
        super(bindingComponent, root, 4
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // setTag(null) clears the tag each bound view carried while mapBindings located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewOrderEmergencyAttachment.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view shows order data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 is part of every mask tested in executeBindings, so this one bit forces every
            // value to be read and every view to be written. Assigning instead of OR-ing drops
            // narrower pending bits, which the full pass covers anyway.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by numeric id: 13 goes to the adapter and 108 to the order. Any other
        // id is ignored and reported as false, so the caller learns this layout has no such
        // variable.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.OrderEmergencyAttachmentAdapter) variable);
        }
        else if (108 == variableId) {
            setOrder((com.melridor.freightpartner.entity.order.OrderInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.OrderEmergencyAttachmentAdapter Adapter) {
        // The adapter is not observed, so there is no updateRegistration. Bit 0x10 appears only in
        // the 0x1010 mask, so this rebinds nothing but the RecyclerView adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.melridor.freightpartner.entity.order.OrderInfoEntity Order) {
        // Registering in slot 2 points the change listener at the new order, replacing whatever
        // slot 2 held, so its notifications arrive in onFieldChange case 2. Bit 0x4 is in every
        // order-related mask, so a new order refreshes all text and visibility derived from it.
        updateRegistration(2, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each slot maps to one
        // handler that turns a notification into dirty bits. Returning true tells the caller that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderOrderEmergencyAttachmentGetInt0((com.melridor.freightpartner.entity.order.OrderEmergencyAttachment) object, fieldId);
            case 1 :
                return onChangeOrderOrderExtentionInfoGetInt0((com.melridor.freightpartner.entity.order.OrderExtention) object, fieldId);
            case 2 :
                return onChangeOrder((com.melridor.freightpartner.entity.order.OrderInfoEntity) object, fieldId);
            case 3 :
                return onChangeOrderOrderExtentionInfoGetOrderOrderExtentionInfoSizeInt1((com.melridor.freightpartner.entity.order.OrderExtention) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderOrderEmergencyAttachmentGetInt0(com.melridor.freightpartner.entity.order.OrderEmergencyAttachment OrderOrderEmergencyAttachmentGetInt0, int fieldId) {
        // Only a whole-object notification (fieldId 0) counts; a notification for a single
        // property of the attachment returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderOrderExtentionInfoGetInt0(com.melridor.freightpartner.entity.order.OrderExtention OrderOrderExtentionInfoGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each observed order property to its own bit so one property change rebinds only its
     * view. For example, an order_no notification sets 0x20, which only the 0x1024 mask tests, so
     * just the order-number text is rewritten. Properties without a case, such as complete_time,
     * freight_cost_amount or order_emergency_attachment, return false and refresh only on a
     * whole-object change or a new setOrder.
     */
    private boolean onChangeOrder(com.melridor.freightpartner.entity.order.OrderInfoEntity Order, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // order_no
        else if (fieldId == 172) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // pay_mode_str
        else if (fieldId == 82) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // create_time
        else if (fieldId == 272) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // order_extention_info
        else if (fieldId == 325) {
            // 0x100 sits in both the 0x1106 and 0x110c masks, so a new extension list rereads both
            // the first and the last area name.
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // goods_name
        else if (fieldId == 60) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // goods_weight
        else if (fieldId == 107) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // goods_volume
        else if (fieldId == 136) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the last extension entry. With a one-element list this is the same object as
     * slot 1, and either notification reruns the shared 0x110e block.
     */
    private boolean onChangeOrderOrderExtentionInfoGetOrderOrderExtentionInfoSizeInt1(com.melridor.freightpartner.entity.order.OrderExtention OrderOrderExtentionInfoGetOrderOrderExtentionInfoSizeInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost. Branch bits added below go only into
        // the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<OrderExtention> orderOrderExtentionInfo = null;
        OrderExtention orderOrderExtentionInfoGet0 = null;
        java.lang.String orderOrderExtentionInfoGet0AreaName = null;
        int orderOrderExtentionInfoSize = 0;
        OrderExtention orderOrderExtentionInfoGetLast = null;
        java.lang.String orderOrderExtentionInfoGetLastAreaName = null;
        List<OrderEmergencyAttachment> orderOrderEmergencyAttachment = null;
        boolean orderOrderEmergencyAttachmentNotNull = false;
        int orderOrderEmergencyAttachmentSize = 0;
        boolean orderOrderEmergencyAttachmentSizeGreaterThan0 = false;
        boolean hasOrderEmergencyAttachment = false;
        int hasOrderEmergencyAttachmentViewVisibleViewGone = 0;
        OrderEmergencyAttachment orderOrderEmergencyAttachmentGet0 = null;
        java.lang.String orderOrderEmergencyAttachmentGet0AttachmentTitle = null;
        java.lang.String hasOrderEmergencyAttachmentAttachmentTitle = null;
        java.lang.String orderCompleteTime = null;
        boolean textUtilsIsEmptyOrderCompleteTime = false;
        boolean textUtilsIsEmptyOrderCompleteTimeNot = false;
        int orderCompleteTimeViewVisibleViewGone = 0;
        double orderFreightCostAmount = 0.0;
        java.lang.String orderFreightCostAmountString = null;
        java.lang.String orderFreightCostAmountMoneyUnit = null;
        double orderTotalDistanceLength = 0.0;
        java.lang.String orderTotalDistanceLengthString = null;
        java.lang.String orderTotalDistanceLengthKilometreUnit = null;
        double orderGoodsWeight = 0.0;
        java.lang.String orderGoodsWeightDouble1000String = null;
        java.lang.String orderGoodsWeightLoadWeightUnit = null;
        double orderGoodsVolume = 0.0;
        java.lang.String orderGoodsVolumeString = null;
        java.lang.String orderGoodsVolumeLoadStereUnit = null;
        java.lang.String orderPayModeStr = null;
        java.lang.String orderCreateTime = null;
        java.lang.String orderGoodsName = null;
        java.lang.String orderOrderNo = null;
        // Both variables are read once into locals, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        OrderEmergencyAttachmentAdapter adapter = mAdapter;
        OrderInfoEntity order = mOrder;

        // 0x1fef covers every bit except 0x10, so a change that only replaces the adapter skips
        // all order reads and goes straight to the adapter assignment.
        if ((dirtyFlags & 0x1fefL) != 0) {


                if ((dirtyFlags & 0x1004L) != 0) {
                    // A null order leaves complete_time null and both amounts at 0.0, so the item
                    // still binds: the completion row is hidden, and distance and cost show "0.0"
                    // followed by their unit strings.
                    if (order != null) {
                        // read order.complete_time
                        orderCompleteTime = order.getComplete_time();
                        // read order.freight_cost_amount
                        orderFreightCostAmount = order.getFreight_cost_amount();
                        // read order.total_distance_length
                        orderTotalDistanceLength = order.getTotal_distance_length();
                    }


                    // read TextUtils.isEmpty(order.complete_time)
                    textUtilsIsEmptyOrderCompleteTime = TextUtils.isEmpty(orderCompleteTime);
                    // read String.valueOf(order.freight_cost_amount)
                    orderFreightCostAmountString = String.valueOf(orderFreightCostAmount);
                    // read String.valueOf(order.total_distance_length)
                    orderTotalDistanceLengthString = String.valueOf(orderTotalDistanceLength);


                    // read !TextUtils.isEmpty(order.complete_time)
                    textUtilsIsEmptyOrderCompleteTimeNot = !textUtilsIsEmptyOrderCompleteTime;
                    if((dirtyFlags & 0x1004L) != 0) {
                        if(textUtilsIsEmptyOrderCompleteTimeNot) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read String.valueOf(order.freight_cost_amount) + money_unit
                    orderFreightCostAmountMoneyUnit = ((orderFreightCostAmountString) + (mboundView9.getResources().getString(R.string.money_unit)));
                    // read String.valueOf(order.total_distance_length) + kilometre_unit
                    orderTotalDistanceLengthKilometreUnit = ((orderTotalDistanceLengthString) + (mboundView8.getResources().getString(R.string.kilometre_unit)));
                    // read !TextUtils.isEmpty(order.complete_time) ? View.VISIBLE : View.GONE
                    orderCompleteTimeViewVisibleViewGone = ((textUtilsIsEmptyOrderCompleteTimeNot) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x1024L) != 0) {
                    if (order != null) {
                        // read order.order_no
                        orderOrderNo = order.getOrder_no();
                    }
                }
                if ((dirtyFlags & 0x1084L) != 0) {
                    if (order != null) {
                        // read order.create_time
                        orderCreateTime = order.getCreate_time();
                    }
                }
                if ((dirtyFlags & 0x1044L) != 0) {
                    if (order != null) {
                        // read order.pay_mode_str
                        orderPayModeStr = order.getPay_mode_str();
                    }
                }
                // Example: goods_volume 3.5 becomes "3.5" plus the load_stere_unit string; a null
                // order gives "0.0".
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (order != null) {
                        // read order.goods_volume
                        orderGoodsVolume = order.getGoods_volume();
                    }


                        // read String.valueOf(order.goods_volume)
                        orderGoodsVolumeString = String.valueOf(orderGoodsVolume);
                        // read String.valueOf(order.goods_volume) + load_stere_unit
                        orderGoodsVolumeLoadStereUnit = ((orderGoodsVolumeString) + (mboundView12.getResources().getString(R.string.load_stere_unit)));
                }
                if ((dirtyFlags & 0x1204L) != 0) {
                    if (order != null) {
                        // read order.goods_name
                        orderGoodsName = order.getGoods_name();
                    }
                }
                // 0x1005 reruns the attachment logic when the order changes as a whole or when its
                // observed first attachment notifies.
                if ((dirtyFlags & 0x1005L) != 0) {


                    if (order != null) {
                        // read order.order_emergency_attachment
                        orderOrderEmergencyAttachment = order.getOrder_emergency_attachment();
                    }


                        // read order.order_emergency_attachment != null
                        orderOrderEmergencyAttachmentNotNull = (orderOrderEmergencyAttachment) != (null);
                    // The not-null bit 0x40000 gates the size check below, so size() is never
                    // called on a null list.
                    if((dirtyFlags & 0x1005L) != 0) {
                        if(orderOrderEmergencyAttachmentNotNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x110eL) != 0) {
                    if (order != null) {
                        // read order.order_extention_info
                        orderOrderExtentionInfo = order.getOrder_extention_info();
                    }
                    // The first and last entries are read without a size check, so a non-null
                    // order_extention_info is expected to hold at least one entry; a null list
                    // leaves both area names null.
                    if ((dirtyFlags & 0x1106L) != 0) {
                        if(orderOrderExtentionInfo != null) {
                            // read order.order_extention_info.get(0)
                            orderOrderExtentionInfoGet0 = orderOrderExtentionInfo.get(0);
                        }
                        // Re-registers slot 1 on each pass so the listener follows the current
                        // first entry; with a null list or entry, slot 1 watches nothing.
                        updateRegistration(1, orderOrderExtentionInfoGet0);

                        if (orderOrderExtentionInfoGet0 != null) {
                            // read order.order_extention_info.get(0).area_name
                            orderOrderExtentionInfoGet0AreaName = orderOrderExtentionInfoGet0.getArea_name();
                        }
                    }
                    if ((dirtyFlags & 0x110cL) != 0) {
                        if(orderOrderExtentionInfo != null) {
                            // read order.order_extention_info.size()
                            orderOrderExtentionInfoSize = orderOrderExtentionInfo.size();
                            // read order.order_extention_info.get(order.order_extention_info.size() - 1)
                            orderOrderExtentionInfoGetLast = orderOrderExtentionInfo.get(((orderOrderExtentionInfoSize) - (1)));
                        }
                        updateRegistration(3, orderOrderExtentionInfoGetLast);

                        if (orderOrderExtentionInfoGetLast != null) {
                            // read order.order_extention_info.get(order.order_extention_info.size() - 1).area_name
                            orderOrderExtentionInfoGetLastAreaName = orderOrderExtentionInfoGetLast.getArea_name();
                        }
                    }
                }
                if ((dirtyFlags & 0x1404L) != 0) {
                    if (order != null) {
                        // read order.goods_weight
                        orderGoodsWeight = order.getGoods_weight();
                    }


                        // read String.valueOf(order.goods_weight / 1000.0)
                        orderGoodsWeightDouble1000String = String.valueOf(orderGoodsWeight / 1000.0);
                        // read String.valueOf(order.goods_weight / 1000.0) + load_weight_unit
                        orderGoodsWeightLoadWeightUnit = ((orderGoodsWeightDouble1000String) + (mboundView11.getResources().getString(R.string.load_weight_unit)));
                }
            // Reached only when the list was found non-null above; an empty list gives size 0 and
            // so no attachment.
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (orderOrderEmergencyAttachment != null) {
                        // read order.order_emergency_attachment.size()
                        orderOrderEmergencyAttachmentSize = orderOrderEmergencyAttachment.size();
                    }
                        // read order.order_emergency_attachment.size() > 0
                        orderOrderEmergencyAttachmentSizeGreaterThan0 = (orderOrderEmergencyAttachmentSize) > (0);
            }
            // An attachment exists only for a non-null list with at least one element; both a null
            // list and an empty list yield false.
            if ((dirtyFlags & 0x1005L) != 0) {

                        // read order.order_emergency_attachment != null ? order.order_emergency_attachment.size() > 0 : false
                        hasOrderEmergencyAttachment = ((orderOrderEmergencyAttachmentNotNull) ? (orderOrderEmergencyAttachmentSizeGreaterThan0) : (false));
                    if((dirtyFlags & 0x1004L) != 0) {
                        if(hasOrderEmergencyAttachment) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1005L) != 0) {
                        if(hasOrderEmergencyAttachment) {
                                // 0x100000 records a true result, so the block below calls get(0)
                                // only when the list is known to be non-empty.
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x1004L) != 0) {
                        // read hasOrderEmergencyAttachment ? View.VISIBLE : View.GONE
                        hasOrderEmergencyAttachmentViewVisibleViewGone = ((hasOrderEmergencyAttachment) ? (View.VISIBLE) : (View.GONE));
                    }
            }
            if ((dirtyFlags & 0x100000L) != 0) {

                    if(orderOrderEmergencyAttachment != null) {
                        // read order.order_emergency_attachment.get(0)
                        orderOrderEmergencyAttachmentGet0 = orderOrderEmergencyAttachment.get(0);
                    }
                // Slot 0 watches the first attachment, so its whole-object notifications set bit
                // 0x1 and refresh the title.
                updateRegistration(0, orderOrderEmergencyAttachmentGet0);

                if (orderOrderEmergencyAttachmentGet0 != null) {
                    // read order.order_emergency_attachment.get(0).attachment_title
                    orderOrderEmergencyAttachmentGet0AttachmentTitle = orderOrderEmergencyAttachmentGet0.getAttachment_title();
                }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                // read hasOrderEmergencyAttachment ? order.order_emergency_attachment.get(0).attachment_title : null
                hasOrderEmergencyAttachmentAttachmentTitle = ((hasOrderEmergencyAttachment) ? (orderOrderEmergencyAttachmentGet0AttachmentTitle) : (null));
            }
        }
        // Each view is written only when a bit it depends on is set. These masks mirror the ones
        // that computed the values above, so a view never receives a value left at its default
        // because its read was skipped.
        if ((dirtyFlags & 0x1024L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderOrderNo);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, orderGoodsName);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, orderGoodsWeightLoadWeightUnit);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, orderGoodsVolumeLoadStereUnit);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // The attachment block's visibility refreshes only with the whole order (0x1004), not
            // when just the first attachment notifies, since that cannot change whether the list
            // has an element.
            this.mboundView13.setVisibility(hasOrderEmergencyAttachmentViewVisibleViewGone);
            this.mboundView4.setVisibility(orderCompleteTimeViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.mboundView5, orderCompleteTime);
            TextViewBindingAdapter.setText(this.mboundView8, orderTotalDistanceLengthKilometreUnit);
            TextViewBindingAdapter.setText(this.mboundView9, orderFreightCostAmountMoneyUnit);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, hasOrderEmergencyAttachmentAttachmentTitle);
        }
        if ((dirtyFlags & 0x1044L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, orderPayModeStr);
        }
        if ((dirtyFlags & 0x1084L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, orderCreateTime);
        }
        if ((dirtyFlags & 0x1106L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, orderOrderExtentionInfoGet0AreaName);
        }
        if ((dirtyFlags & 0x110cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, orderOrderExtentionInfoGetLastAreaName);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // Runs on a full rebind or after setAdapter; order changes leave the adapter
            // untouched.
            this.recyclerViewOrderEmergencyAttachment.setAdapter(adapter);
        }
    }
}
