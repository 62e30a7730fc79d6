/*
 * Binds the vehicle detail screen's views to vehicle data, visibility flags, a cart count, three
 * RecyclerView adapters and one click listener. Each setter stores its value, ORs one bit into
 * mDirtyFlags and asks for a rebind. Observable values are also registered in slots 0 to 5, so
 * their later changes reach onFieldChange, which sets the same bit. executeBindings then takes and
 * clears the flags under the object lock, recomputes only the values whose bits are set, and
 * writes them to the views. The 0x400 bit from invalidateAll is part of every mask, so the first
 * pass after construction fills every view.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.ImageLoaderUtil;
import com.melridor.freightpartner.util.GeneralUtils;

/**
 * Dirty bits are 0x1 engine DTO, 0x2 inventory-location flag, 0x4 decoration child flag, 0x8
 * count, 0x10 decoration group flag, 0x20 brand DTO, 0x40 inventory adapter, 0x80 image adapter,
 * 0x100 decoration adapter, 0x200 click listener and 0x400 full refresh. Each mask in
 * executeBindings, such as 0x414, is the OR of 0x400 and the bits whose values feed one group of
 * views.
 */
public class ActivityVehicleDetailBindingImpl extends ActivityVehicleDetailBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19 to 27 of the bindings array. Views in slots 0 to 18 are
        // located by their layout tags instead, and mapBindings fills 28 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_layout, 19);
        sViewsWithIds.put(R.id.titlebar, 20);
        sViewsWithIds.put(R.id.tv_vehicle_engine_sale_amount, 21);
        sViewsWithIds.put(R.id.labelsView_vehicle_brand_style, 22);
        sViewsWithIds.put(R.id.labelsView_vehicle_brand_engine, 23);
        sViewsWithIds.put(R.id.labelsView_vehicle_brand_color, 24);
        sViewsWithIds.put(R.id.labelsView_vehicle_decoration, 25);
        sViewsWithIds.put(R.id.tv_vehicle_brand_desc, 26);
        sViewsWithIds.put(R.id.ll_bottom, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views with no id in the layout, so the base class has no field
     * for them. The number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Cached listener that is reused across passes, so setting a new click target only swaps the
     * target inside it.
     */
    @Nullable
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
    /**
     * Starting at -1L sets every bit, so the binding reports pending work from the start. The
     * constructor's invalidateAll then replaces this value with 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and places each tagged or id-mapped view in the slot given
     * by its tag or by sViewsWithIds. The private constructor then casts those slots.
     */
    public ActivityVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, matching local field ids 0 to 5 in
        // updateRegistration and onFieldChange. Slots are cast in the base class's parameter
        // order, so a layout change that moves a slot must update these indexes.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.donkingliang.labels.LabelsView) bindings[24]
            , (com.donkingliang.labels.LabelsView) bindings[23]
            , (com.donkingliang.labels.LabelsView) bindings[22]
            , (com.donkingliang.labels.LabelsView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            );
        // The tags were needed only to locate these views during mapping. Clearing them leaves
        // each view's tag free afterwards.
        this.btnAddToCart.setTag(null);
        this.btnPlaceOrder.setTag(null);
        this.ivVehicleCart.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.navigationBack.setTag(null);
        this.recyclerView.setTag(null);
        this.rvVehicleDecorationConfig.setTag(null);
        this.tvShowVehicleInventoryLocation.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass, which writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any earlier bits are redundant because 0x400 appears in every
        // mask checked by executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no included bindings, so only its own flags are checked. Every read and
        // write of mDirtyFlags happens under this lock, because setters may be called on other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids must match the ids of the layout's variables. A value of the wrong type
        // for a known id throws ClassCastException from the cast. An unknown id changes nothing
        // and returns false.
        boolean variableSet = true;
        if (195 == variableId) {
            setVehicleBrandEngineDto((com.melridor.freightpartner.entity.vehicle.VehicleBrandEngineDto) variable);
        }
        else if (7 == variableId) {
            setVehicleInventoryLocationAdapter((com.melridor.freightpartner.ui.adapter.VehicleInventoryLocationAdapter) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.VehicleImageAdapter) variable);
        }
        else if (200 == variableId) {
            setVehicleDecorationConfigAdapter((com.melridor.freightpartner.ui.adapter.automall.VehicleDecorationConfigAdapter) variable);
        }
        else if (95 == variableId) {
            setIsShowVehicleInventoryLocation((androidx.databinding.ObservableBoolean) variable);
        }
        else if (302 == variableId) {
            setIsShowVehicleDecorationConfigChild((androidx.databinding.ObservableBoolean) variable);
        }
        else if (62 == variableId) {
            setCount((androidx.databinding.ObservableLong) variable);
        }
        else if (135 == variableId) {
            setIsShowVehicleDecorationConfigGroup((androidx.databinding.ObservableBoolean) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (132 == variableId) {
            setVehicleBrandDto((com.melridor.freightpartner.entity.vehicle.VehicleBrandDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleBrandEngineDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleBrandEngineDto VehicleBrandEngineDto) {
        // updateRegistration removes the listener from the previous DTO and registers on the new
        // one in slot 0, so changes on the old object no longer mark this binding dirty. A null
        // argument only unregisters.
        updateRegistration(0, VehicleBrandEngineDto);
        this.mVehicleBrandEngineDto = VehicleBrandEngineDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed. Bit 0x1 makes the next pass
        // recompute amount, second-hand state and remark.
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setVehicleInventoryLocationAdapter(@Nullable com.melridor.freightpartner.ui.adapter.VehicleInventoryLocationAdapter VehicleInventoryLocationAdapter) {
        // Adapters and the click listener are stored without registration, so only another call to
        // the setter refreshes them. Bit 0x40 affects only mboundView13's adapter.
        this.mVehicleInventoryLocationAdapter = VehicleInventoryLocationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.VehicleImageAdapter Adapter) {
        // Bit 0x80 reaches only recyclerView.setAdapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVehicleDecorationConfigAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.VehicleDecorationConfigAdapter VehicleDecorationConfigAdapter) {
        // Bit 0x100 reaches only rvVehicleDecorationConfig.setAdapter.
        this.mVehicleDecorationConfigAdapter = VehicleDecorationConfigAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setIsShowVehicleInventoryLocation(@Nullable androidx.databinding.ObservableBoolean IsShowVehicleInventoryLocation) {
        // Uses slot 1. A later ObservableBoolean.set() reports field id 0, which
        // onChangeIsShowVehicleInventoryLocation turns into bit 0x2.
        updateRegistration(1, IsShowVehicleInventoryLocation);
        this.mIsShowVehicleInventoryLocation = IsShowVehicleInventoryLocation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setIsShowVehicleDecorationConfigChild(@Nullable androidx.databinding.ObservableBoolean IsShowVehicleDecorationConfigChild) {
        // Uses slot 2 and bit 0x4. This flag drives mboundView10 directly and mboundView7 through
        // the group-or-child rule.
        updateRegistration(2, IsShowVehicleDecorationConfigChild);
        this.mIsShowVehicleDecorationConfigChild = IsShowVehicleDecorationConfigChild;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable androidx.databinding.ObservableLong Count) {
        // Uses slot 3 and bit 0x8, which drive both the count text and its visibility on
        // mboundView18.
        updateRegistration(3, Count);
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setIsShowVehicleDecorationConfigGroup(@Nullable androidx.databinding.ObservableBoolean IsShowVehicleDecorationConfigGroup) {
        // Uses slot 4 and bit 0x10. This flag drives mboundView8, mboundView9 and, together with
        // the child flag, mboundView7.
        updateRegistration(4, IsShowVehicleDecorationConfigGroup);
        this.mIsShowVehicleDecorationConfigGroup = IsShowVehicleDecorationConfigGroup;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        // Bit 0x200 makes the next pass retarget or drop the shared listener on all five clickable
        // views.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setVehicleBrandDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleBrandDto VehicleBrandDto) {
        // Uses slot 5 and bit 0x20, which drive the brand icon and the brand-plus-type title.
        updateRegistration(5, VehicleBrandDto);
        this.mVehicleBrandDto = VehicleBrandDto;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result lets the library
        // schedule a rebind, and any slot outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleBrandEngineDto((com.melridor.freightpartner.entity.vehicle.VehicleBrandEngineDto) object, fieldId);
            case 1 :
                return onChangeIsShowVehicleInventoryLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsShowVehicleDecorationConfigChild((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCount((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeIsShowVehicleDecorationConfigGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVehicleBrandDto((com.melridor.freightpartner.entity.vehicle.VehicleBrandDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleBrandEngineDto(com.melridor.freightpartner.entity.vehicle.VehicleBrandEngineDto VehicleBrandEngineDto, int fieldId) {
        // Only a change reported with field id 0, the id for the whole object, sets the bit. A
        // change reported for a single property under another id returns false and leaves the
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowVehicleInventoryLocation(androidx.databinding.ObservableBoolean IsShowVehicleInventoryLocation, int fieldId) {
        // ObservableBoolean.set() reports id 0, so each real flag change lands here and sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowVehicleDecorationConfigChild(androidx.databinding.ObservableBoolean IsShowVehicleDecorationConfigChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.databinding.ObservableLong Count, int fieldId) {
        // ObservableLong.set() reports id 0, so each count change sets 0x8 and refreshes
        // mboundView18.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowVehicleDecorationConfigGroup(androidx.databinding.ObservableBoolean IsShowVehicleDecorationConfigGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleBrandDto(com.melridor.freightpartner.entity.vehicle.VehicleBrandDto VehicleBrandDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every display value starts at a default (null, false or 0) and keeps it when its block
        // is skipped. Each view write is guarded by the same mask that computes its value, so a
        // default reaches a view only when its block actually ran.
        long dirtyFlags = 0;
        java.lang.String vehicleBrandEngineDtoRemark = null;
        java.lang.String generalUtilsDivideRemoveZeroMinimumSalesAmount = null;
        int vehicleBrandEngineDtoIsSecondHandViewVISIBLEViewGONE = 0;
        int remarkNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String tvShowVehicleInventoryLocationText = null;
        int isShowVehicleInventoryLocationViewVISIBLEViewGONE = 0;
        boolean isShowVehicleDecorationConfigChildGet = false;
        int isShowVehicleDecorationConfigChildViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfCount = null;
        int countViewVISIBLEViewGONE = 0;
        boolean isShowVehicleDecorationConfigGroupGet = false;
        int isShowVehicleDecorationConfigGroupViewVISIBLEViewGONE = 0;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String imageViewVehicleBrandDtoVehicleBrandIcon = null;
        java.lang.String vehicleBrandNameVehicleTypeName = null;
        int groupOrChildViewVISIBLEViewGONE = 0;

        // The flags are taken and cleared under the lock. A setter running during this pass sets
        // fresh bits and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals, so the whole pass reads one consistent set even if a
        // setter replaces a field in the meantime.
        com.melridor.freightpartner.entity.vehicle.VehicleBrandEngineDto vehicleBrandEngineDto = mVehicleBrandEngineDto;
        com.melridor.freightpartner.ui.adapter.VehicleInventoryLocationAdapter vehicleInventoryLocationAdapter = mVehicleInventoryLocationAdapter;
        com.melridor.freightpartner.ui.adapter.VehicleImageAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.adapter.automall.VehicleDecorationConfigAdapter vehicleDecorationConfigAdapter = mVehicleDecorationConfigAdapter;
        androidx.databinding.ObservableBoolean isShowVehicleInventoryLocation = mIsShowVehicleInventoryLocation;
        androidx.databinding.ObservableBoolean isShowVehicleDecorationConfigChild = mIsShowVehicleDecorationConfigChild;
        androidx.databinding.ObservableLong count = mCount;
        androidx.databinding.ObservableBoolean isShowVehicleDecorationConfigGroup = mIsShowVehicleDecorationConfigGroup;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.entity.vehicle.VehicleBrandDto vehicleBrandDto = mVehicleBrandDto;

        if ((dirtyFlags & 0x401L) != 0) {
            // The minimum sales amount is passed to GeneralUtils.divideRemoveZero with a divisor
            // of 10000, and the returned string goes to mboundView5 unchanged.
            double vehicleBrandEngineDtoMinimumSalesAmount = 0;
            boolean ismIsSecondHand = false;
            // A null DTO leaves the amount at 0, second-hand at false and the remark at null.
            // mboundView4 and mboundView6 then become GONE, while divideRemoveZero still receives
            // 0 and 10000.
            if (vehicleBrandEngineDto != null) {
                 // read vehicleBrandEngineDto.minimum_sales_amount
                vehicleBrandEngineDtoMinimumSalesAmount = vehicleBrandEngineDto.getMinimum_sales_amount();
                 // read vehicleBrandEngineDto.is_second_hand
                ismIsSecondHand = vehicleBrandEngineDto.isIs_second_hand();
                 // read vehicleBrandEngineDto.remark
                vehicleBrandEngineDtoRemark = vehicleBrandEngineDto.getRemark();
            }
            // The bits ORed here and in later branches above 0x800 live only in this local copy
            // and disappear when the method returns. Only 0x800 is tested later.
            if(ismIsSecondHand) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
             // read GeneralUtils.divideRemoveZero(vehicleBrandEngineDto.minimum_sales_amount, 10000D)
            generalUtilsDivideRemoveZeroMinimumSalesAmount = GeneralUtils.divideRemoveZero(vehicleBrandEngineDtoMinimumSalesAmount, 10000D);
            // read ismIsSecondHand ? View.VISIBLE : View.GONE
            vehicleBrandEngineDtoIsSecondHandViewVISIBLEViewGONE = ((ismIsSecondHand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
             // read !android.text.TextUtils.isEmpty(vehicleBrandEngineDto.remark)
            boolean remarkNotEmpty = !android.text.TextUtils.isEmpty(vehicleBrandEngineDtoRemark);
            // TextUtils.isEmpty is true for both null and an empty string, so either hides
            // mboundView6. A remark of spaces has non-zero length and stays visible.
            if((dirtyFlags & 0x401L) != 0) {
                if(remarkNotEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // read !android.text.TextUtils.isEmpty(vehicleBrandEngineDto.remark) ? View.VISIBLE : View.GONE
            remarkNotEmptyViewVISIBLEViewGONE = ((remarkNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null ObservableBoolean counts as false. When true, mboundView13 is VISIBLE and the
        // toggle reads item_close; when false, it is GONE and the toggle reads item_open. The text
        // comes from the toggle's own resources, so it follows the current locale.
        if ((dirtyFlags & 0x402L) != 0) {
            // read isShowVehicleInventoryLocation != null ? isShowVehicleInventoryLocation.get() : false
            boolean isShowVehicleInventoryLocationGet = (((isShowVehicleInventoryLocation) != null) ? (isShowVehicleInventoryLocation.get()) : (false));
            if((isShowVehicleInventoryLocationGet)) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x8000000L;
            }
            // read isShowVehicleInventoryLocation.get() ? @string/item_close : @string/item_open
            tvShowVehicleInventoryLocationText = this.tvShowVehicleInventoryLocation.getResources()
                            .getString((isShowVehicleInventoryLocationGet) ? R.string.item_close : R.string.item_open);
            // read isShowVehicleInventoryLocation.get() ? View.VISIBLE : View.GONE
            isShowVehicleInventoryLocationViewVISIBLEViewGONE = ((isShowVehicleInventoryLocationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This value is read here only when the child bit or a full refresh is set. Otherwise it
        // stays false until the 0x800 block below re-reads it.
        if ((dirtyFlags & 0x404L) != 0) {
            // read isShowVehicleDecorationConfigChild != null ? isShowVehicleDecorationConfigChild.get() : false
            isShowVehicleDecorationConfigChildGet = (((isShowVehicleDecorationConfigChild) != null) ? (isShowVehicleDecorationConfigChild.get()) : (false));
            if((isShowVehicleDecorationConfigChildGet)) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            // read isShowVehicleDecorationConfigChild.get() ? View.VISIBLE : View.GONE
            isShowVehicleDecorationConfigChildViewVISIBLEViewGONE = ((isShowVehicleDecorationConfigChildGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null count counts as 0. For example, a count of 3 shows "3" and makes mboundView18
        // VISIBLE, while a count of 0 still sets the text "0" but hides the view.
        if ((dirtyFlags & 0x408L) != 0) {
            // read count != null ? count.get() : 0
            long countGet = ((count) != null) ? (count.get()) : (0L);
            // read String.valueOf(count.get())
            stringValueOfCount = java.lang.String.valueOf(countGet);
            // read count.get() > 0
            boolean countGetInt0 = (countGet) > (0L);
            if((countGetInt0)) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            // read count.get() > 0 ? View.VISIBLE : View.GONE
            countViewVISIBLEViewGONE = ((countGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The outer mask includes the child bit 0x4 because this flag also feeds mboundView7. For
        // example, if only the group flag changes to false (flags 0x10), the child block above is
        // skipped and its local stays false, so 0x800 is set to force a real read of the child
        // flag.
        if ((dirtyFlags & 0x414L) != 0) {
            // read isShowVehicleDecorationConfigGroup != null ? isShowVehicleDecorationConfigGroup.get() : false
            isShowVehicleDecorationConfigGroupGet = (((isShowVehicleDecorationConfigGroup) != null) ? (isShowVehicleDecorationConfigGroup.get()) : (false));
            // 0x800 marks that the child flag still has to be read for mboundView7
            if((isShowVehicleDecorationConfigGroupGet)) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            // The inner mask leaves out the child bit because mboundView8 and mboundView9 depend
            // only on the group flag. A child-only change therefore skips this part.
            if((dirtyFlags & 0x410L) != 0) {
                if((isShowVehicleDecorationConfigGroupGet)) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // read isShowVehicleDecorationConfigGroup.get() ? View.VISIBLE : View.GONE
                isShowVehicleDecorationConfigGroupViewVISIBLEViewGONE = ((isShowVehicleDecorationConfigGroupGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // If click is null, the local stays null and the five views lose their listener. Otherwise
        // the cached implementation is retargeted, and setValue returns null for a null target, so
        // a listener with no target is never attached.
        if ((dirtyFlags & 0x600L) != 0) {
            if (click != null) {
                // read click::onUserClick
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // Both parts stay null when the brand DTO is null. The title joins brand name and type
        // name with no separator, so "Brand" and "Model" give "BrandModel".
        if ((dirtyFlags & 0x420L) != 0) {
            java.lang.String vehicleBrandDtoVehicleBrandName = null;
            java.lang.String vehicleBrandDtoVehicleTypeName = null;
            if (vehicleBrandDto != null) {
                // read vehicleBrandDto.vehicle_brand_icon
                imageViewVehicleBrandDtoVehicleBrandIcon = vehicleBrandDto.getVehicle_brand_icon();
                // read vehicleBrandDto.vehicle_type_name
                vehicleBrandDtoVehicleTypeName = vehicleBrandDto.getVehicle_type_name();
                // read vehicleBrandDto.vehicle_brand_name
                vehicleBrandDtoVehicleBrandName = vehicleBrandDto.getVehicle_brand_name();
            }
            // read (vehicleBrandDto.vehicle_brand_name)+(vehicleBrandDto.vehicle_type_name)
            vehicleBrandNameVehicleTypeName = (vehicleBrandDtoVehicleBrandName)+(vehicleBrandDtoVehicleTypeName);
        }
        // Continuing the group-only example, reading the child flag here as true makes
        // groupOrChild true below, so mboundView7 stays VISIBLE instead of taking the stale false
        // default.
        if ((dirtyFlags & 0x800L) != 0) {
            // read isShowVehicleDecorationConfigChild.get()
            if (isShowVehicleDecorationConfigChild != null) {
                isShowVehicleDecorationConfigChildGet = isShowVehicleDecorationConfigChild.get();
            }
            // The branch bits are recorded only when the child bit or a full refresh is also set,
            // matching the block at 432.
            if((dirtyFlags & 0x404L) != 0) {
                if((isShowVehicleDecorationConfigChildGet)) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // A true group flag makes the result true without using the child value; otherwise the
        // child flag alone decides mboundView7.
        if ((dirtyFlags & 0x414L) != 0) {
            // read isShowVehicleDecorationConfigGroup.get() ? true : isShowVehicleDecorationConfigChild.get()
            boolean groupOrChild = (isShowVehicleDecorationConfigGroupGet) ? (true) : (isShowVehicleDecorationConfigChildGet);
            if((groupOrChild)) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // read (group || child) ? View.VISIBLE : View.GONE
            groupOrChildViewVISIBLEViewGONE = ((groupOrChild) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // All five views share one listener, and UserClickListener receives the clicked view,
            // so it must tell the views apart by that argument.
            this.btnAddToCart.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.btnPlaceOrder.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivVehicleCart.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvShowVehicleInventoryLocation.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // mboundView10 follows the child flag alone.
            this.mboundView10.setVisibility(isShowVehicleDecorationConfigChildViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // The adapter is replaced only when its own bit or a full refresh is set, so flag
            // changes never reset it.
            this.mboundView13.setAdapter(vehicleInventoryLocationAdapter);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The list and the toggle text are updated together, so the label always matches the
            // list's visibility.
            this.mboundView13.setVisibility(isShowVehicleInventoryLocationViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowVehicleInventoryLocation, tvShowVehicleInventoryLocationText);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The text and visibility are written together from one read of the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringValueOfCount);
            this.mboundView18.setVisibility(countViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The icon string, which is null when the brand DTO is null, is handed to
            // ImageLoaderUtil.imageLoader together with mboundView2.
            ImageLoaderUtil.imageLoader(this.mboundView2, imageViewVehicleBrandDtoVehicleBrandIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleBrandNameVehicleTypeName);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // mboundView4 is VISIBLE only when is_second_hand is true.
            this.mboundView4.setVisibility(vehicleBrandEngineDtoIsSecondHandViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, generalUtilsDivideRemoveZeroMinimumSalesAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleBrandEngineDtoRemark);
            this.mboundView6.setVisibility(remarkNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x414L) != 0) {
            // mboundView7 is VISIBLE when either decoration flag is true and GONE only when both
            // are false.
            this.mboundView7.setVisibility(groupOrChildViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // mboundView8 and mboundView9 share one visibility value taken from the group flag.
            this.mboundView8.setVisibility(isShowVehicleDecorationConfigGroupViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(isShowVehicleDecorationConfigGroupViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Bit 0x80 or a full refresh replaces the image adapter.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Bit 0x100 or a full refresh replaces the decoration adapter.
            this.rvVehicleDecorationConfig.setAdapter(vehicleDecorationConfigAdapter);
        }
    }
    /**
     * Holds one UserClickListener as its target. setValue swaps the target and returns this
     * instance, or null for a null target, so callers attach the result directly.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current target.
            this.value.onUserClick(arg0); 
        }
    }
}
