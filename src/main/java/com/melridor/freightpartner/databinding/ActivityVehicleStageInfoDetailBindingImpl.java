/*
 * Binds a vehicle stage info detail screen: it holds the views of the inflated layout, takes a
 * stage info record, five list adapters and a click listener through setters, and pushes them onto
 * the views in one pass. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the record only
 * if its bit or the full-refresh bit is set, and updates only the views those bits cover. The
 * included title bar is kept in step: invalidation, pending checks, lifecycle owner and execution
 * are all forwarded to it.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

/**
 * Each view in this layout is pulled from the object array built by mapBindings, indexed by its
 * slot in the layout. Bits in mDirtyFlags: 0x1 record, 0x2 title bar, 0x4 spouse adapter, 0x8
 * buyer adapter, 0x10 household register adapter, 0x20 guarantor adapter, 0x40 other adapter, 0x80
 * click, 0x100 full refresh.
 */
public class ActivityVehicleStageInfoDetailBindingImpl extends ActivityVehicleStageInfoDetailBinding {

    /**
     * Describes the one included layout: the title bar layout sits inside the view at slot 0, and
     * its binding is stored at slot 24 of the 25-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {24},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        // Null means mapBindings gets no extra table that maps plain view ids to slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These private views have no public field in the parent class. The suffix of each name is its
     * slot in the bindings array, so mboundView1 comes from bindings[1] and shows the buyer name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shown only when the marital status is Unmarried; its visibility is set in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shown only when the marital status is Married.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Builds the 25-slot array of views and the included binding from root, then passes it to the
     * private constructor. The count 25 must match the size given to sIncludes.
     */
    public ActivityVehicleStageInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleStageInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives two observed slots: slot 0 for the stage info record and slot
        // 1 for the included title bar, matching the cases in onFieldChange. The slot index for
        // each typed view must match its position in the layout.
        super(bindingComponent, root, 2
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // The tags were needed only by mapBindings to find each view. Clearing them leaves every
        // view's tag empty after binding.
        this.ivBuyerIdentityCardBack.setTag(null);
        this.ivBuyerIdentityCardFront.setTag(null);
        this.ivMarriageCertificateOne.setTag(null);
        this.ivMarriageCertificateTwo.setTag(null);
        this.ivMarriedPhoto.setTag(null);
        this.ivSpouseIdentityCardBack.setTag(null);
        this.ivSpouseIdentityCardFront.setTag(null);
        this.ivUnmarriedPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvBuyerCredit.setTag(null);
        this.rvGuarantor.setTag(null);
        this.rvHouseholdRegister.setTag(null);
        this.rvOther.setTag(null);
        this.rvSpouseCredit.setTag(null);
        // Stores this binding on the root view so that the library's binding lookups on that view
        // return this object.
        setRootTag(root);
        // mDirtyFlags starts with all bits set and is replaced here by 0x100, so the first
        // executeBindings fills every view. That includes the title bar text, which only the 0x100
        // bit triggers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing into them. Every block in executeBindings
     * also tests this bit (e.g. mask 0x101 means record or all), so the next pass rewrites every
     * view. The title bar is invalidated too, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or the included title bar still has pending work. The
     * lock guards only the read of mDirtyFlags; the child check runs outside it.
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
     * Routes a variable id to its typed setter. Ids not listed return false, so the caller knows
     * this layout has no such variable. A value of the wrong type for its id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setVehicleStageInfoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto) variable);
        }
        else if (12 == variableId) {
            setSpouseVehicleStagePhotoAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter) variable);
        }
        else if (229 == variableId) {
            setBuyerVehicleStagePhotoAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter) variable);
        }
        else if (30 == variableId) {
            setHouseholdRegisterVehicleStagePhotoAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter) variable);
        }
        else if (335 == variableId) {
            setVehicleStageGuarantorInfoAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorInfoAdapter) variable);
        }
        else if (170 == variableId) {
            setOtherVehicleStagePhotoAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The only setter that calls updateRegistration: slot 0 starts observing the new record and
     * stops observing the old one, so the record's change events reach onFieldChange. It then sets
     * bit 0x1, announces property 104 and schedules a rebind.
     */
    public void setVehicleStageInfoDto(@Nullable com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto VehicleStageInfoDto) {
        updateRegistration(0, VehicleStageInfoDto);
        this.mVehicleStageInfoDto = VehicleStageInfoDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Each adapter setter stores the value, sets its own bit (0x4 here, then 0x8, 0x10, 0x20 and
     * 0x40 in the setters below) and schedules a rebind. Adapters are not registered for
     * observation, so changes to an adapter's contents never mark this binding dirty.
     */
    public void setSpouseVehicleStagePhotoAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter SpouseVehicleStagePhotoAdapter) {
        this.mSpouseVehicleStagePhotoAdapter = SpouseVehicleStagePhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setBuyerVehicleStagePhotoAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter BuyerVehicleStagePhotoAdapter) {
        this.mBuyerVehicleStagePhotoAdapter = BuyerVehicleStagePhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    public void setHouseholdRegisterVehicleStagePhotoAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter HouseholdRegisterVehicleStagePhotoAdapter) {
        this.mHouseholdRegisterVehicleStagePhotoAdapter = HouseholdRegisterVehicleStagePhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setVehicleStageGuarantorInfoAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorInfoAdapter VehicleStageGuarantorInfoAdapter) {
        this.mVehicleStageGuarantorInfoAdapter = VehicleStageGuarantorInfoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    public void setOtherVehicleStagePhotoAdapter(@Nullable com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter OtherVehicleStagePhotoAdapter) {
        this.mOtherVehicleStagePhotoAdapter = OtherVehicleStagePhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    /**
     * Bit 0x80 drives both the image click listeners and the title bar's click handler in
     * executeBindings.
     */
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included title bar binding uses the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change: slot 0 is the record and slot 1 the title
     * bar. Returning true means a dirty bit was set and a rebind is wanted; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleStageInfoDto(((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto) object), fieldId);
            case 1 :
                return onChangeIncludeTitleBar(((com.melridor.freightpartner.databinding.TitleBarBinding) object), fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change notice for the whole object, so it sets the record's bit 0x1. Notices
     * about single properties return false and do not refresh the views.
     */
    private boolean onChangeVehicleStageInfoDto(com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto VehicleStageInfoDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the title bar: only a whole-object change notice sets bit 0x2 and returns
     * true.
     */
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter that runs during the pass sets
     * bits for the next pass instead of being lost. It then reads the fields into locals and runs
     * only the blocks whose mask overlaps the copied flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local. A setter racing with this pass changes the field
        // but not these locals, and the bit it sets triggers another pass.
        com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageInfoDto vehicleStageInfoDto = mVehicleStageInfoDto;
        java.lang.String vehicleStageInfoDtoGetMaritalStatusStr = null;
        java.lang.String vehicleStageInfoDtoSpouseIdentityCardFront = null;
        java.lang.String vehicleStageInfoDtoGetBuyerSpouseIdentityCardNo = null;
        java.lang.String vehicleGeneralUtilsDesensitizedIdentityCardNoVehicleStageInfoDtoBuyerSpouseIdentityCardNo = null;
        java.lang.String vehicleGeneralUtilsDesensitizedIdentityCardNoVehicleStageInfoDtoIdentityCardNo = null;
        com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus vehicleStageInfoDtoMaritalStatus = null;
        boolean vehicleStageInfoDtoMaritalUnmarried = false;
        boolean vehicleStageInfoDtoMaritalMarried = false;
        java.lang.String vehicleStageInfoDtoGetBuyerPhone = null;
        com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorInfoAdapter vehicleStageGuarantorInfoAdapter = mVehicleStageGuarantorInfoAdapter;
        java.lang.String vehicleStageInfoDtoGetBuyerIdentityCardFront = null;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickListener = null;
        java.lang.String vehicleStageInfoDtoGetIdentityCardNo = null;
        java.lang.String vehicleStageInfoDtoGetBuyerIdentityCardReverse = null;
        java.lang.String vehicleStageInfoDtoGetBuyerName = null;
        java.lang.String vehicleStageInfoDtoGetBuyerSpouseName = null;
        java.lang.String vehicleStageInfoDtoGetBuyerSpousePhone = null;
        com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter buyerVehicleStagePhotoAdapter = mBuyerVehicleStagePhotoAdapter;
        java.lang.String vehicleStageInfoDtoMarriageCertificateOne = null;
        int vehicleStageInfoDtoMarriedViewVisibleGone = 0;
        com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter otherVehicleStagePhotoAdapter = mOtherVehicleStagePhotoAdapter;
        java.lang.String vehicleStageInfoDtoGetSpouseIdentityCardReverse = null;
        java.lang.String vehicleStageInfoDtoGetMarriageCertificateTwo = null;
        java.lang.String vehicleStageInfoDtoUnmarriedPhoto = null;
        com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter householdRegisterVehicleStagePhotoAdapter = mHouseholdRegisterVehicleStagePhotoAdapter;
        int vehicleStageInfoDtoUnmarriedViewVisibleGone = 0;
        com.melridor.freightpartner.ui.adapter.stage.VehicleStagePhotoAdapter spouseVehicleStagePhotoAdapter = mSpouseVehicleStagePhotoAdapter;
        java.lang.String vehicleStageInfoDtoGetRemark = null;

        // Mask 0x101 means the record changed (0x1) or a full refresh (0x100). With a null record
        // every string stays null and the status stays null, so both marital tests are false and
        // both marital sections get 8.
        if ((dirtyFlags & 0x101L) != 0) {

                if (vehicleStageInfoDto != null) {
                    // read vehicleStageInfoDto.buyer_spouse_name
                    vehicleStageInfoDtoGetBuyerSpouseName = vehicleStageInfoDto.getBuyer_spouse_name();
                    // read vehicleStageInfoDto.marriage_certificate_two
                    vehicleStageInfoDtoGetMarriageCertificateTwo = vehicleStageInfoDto.getMarriage_certificate_two();
                    // read vehicleStageInfoDto.spouse_identity_card_reverse
                    vehicleStageInfoDtoGetSpouseIdentityCardReverse = vehicleStageInfoDto.getSpouse_identity_card_reverse();
                    // read vehicleStageInfoDto.marital_status_str
                    vehicleStageInfoDtoGetMaritalStatusStr = vehicleStageInfoDto.getMarital_status_str();
                    // read vehicleStageInfoDto.buyer_phone
                    vehicleStageInfoDtoGetBuyerPhone = vehicleStageInfoDto.getBuyer_phone();
                    // read vehicleStageInfoDto.spouse_identity_card_front
                    vehicleStageInfoDtoSpouseIdentityCardFront = vehicleStageInfoDto.getSpouse_identity_card_front();
                    // read vehicleStageInfoDto.marriage_certificate_one
                    vehicleStageInfoDtoMarriageCertificateOne = vehicleStageInfoDto.getMarriage_certificate_one();
                    // read vehicleStageInfoDto.remark
                    vehicleStageInfoDtoGetRemark = vehicleStageInfoDto.getRemark();
                    // read vehicleStageInfoDto.buyer_identity_card_front
                    vehicleStageInfoDtoGetBuyerIdentityCardFront = vehicleStageInfoDto.getBuyer_identity_card_front();
                    // read vehicleStageInfoDto.unmarried_photo
                    vehicleStageInfoDtoUnmarriedPhoto = vehicleStageInfoDto.getUnmarried_photo();
                    // read vehicleStageInfoDto.marital_status
                    vehicleStageInfoDtoMaritalStatus = vehicleStageInfoDto.getMarital_status();
                    // read vehicleStageInfoDto.buyer_spouse_phone
                    vehicleStageInfoDtoGetBuyerSpousePhone = vehicleStageInfoDto.getBuyer_spouse_phone();
                    // read vehicleStageInfoDto.buyer_identity_card_reverse
                    vehicleStageInfoDtoGetBuyerIdentityCardReverse = vehicleStageInfoDto.getBuyer_identity_card_reverse();
                    // read vehicleStageInfoDto.buyer_name
                    vehicleStageInfoDtoGetBuyerName = vehicleStageInfoDto.getBuyer_name();
                    // read vehicleStageInfoDto.identity_card_no
                    vehicleStageInfoDtoGetIdentityCardNo = vehicleStageInfoDto.getIdentity_card_no();
                    // read vehicleStageInfoDto.buyer_spouse_identity_card_no
                    vehicleStageInfoDtoGetBuyerSpouseIdentityCardNo = vehicleStageInfoDto.getBuyer_spouse_identity_card_no();
                }


                // read com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus.Unmarried == VehicleStageInfoDto.marital_status
                vehicleStageInfoDtoMaritalUnmarried = (com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus.Unmarried) == (vehicleStageInfoDtoMaritalStatus);
            // The bits 0x400/0x200 and 0x1000/0x800 record which branch of each marital test was
            // taken. They are set only on the local copy of the flags.
            if((dirtyFlags & 0x101L) != 0) {
                if(vehicleStageInfoDtoMaritalUnmarried) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus.Married == VehicleStageInfoDto.marital_status
            vehicleStageInfoDtoMaritalMarried = (com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus.Married) == (vehicleStageInfoDtoMaritalStatus);
            if((dirtyFlags & 0x101L) != 0) {
                if(vehicleStageInfoDtoMaritalMarried) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus.Unmarried == VehicleStageInfoDto.marital_status) ? 0 : 8
                vehicleStageInfoDtoUnmarriedViewVisibleGone = ((vehicleStageInfoDtoMaritalUnmarried) ? (0) : (8));
                // read (com.melridor.freightpartner.entity.vehicle.sales.stage.MaritalStatus.Married == VehicleStageInfoDto.marital_status) ? 0 : 8
                vehicleStageInfoDtoMarriedViewVisibleGone = ((vehicleStageInfoDtoMaritalMarried) ? (0) : (8));


                // read com.melridor.freightpartner.util.GeneralUtils.desensitizedIdentityCardNo(VehicleStageInfoDto.identity_card_no)
                vehicleGeneralUtilsDesensitizedIdentityCardNoVehicleStageInfoDtoIdentityCardNo = com.melridor.freightpartner.util.GeneralUtils.desensitizedIdentityCardNo(vehicleStageInfoDtoGetIdentityCardNo);
                // read com.melridor.freightpartner.util.GeneralUtils.desensitizedIdentityCardNo(VehicleStageInfoDto.buyer_spouse_identity_card_no)
                vehicleGeneralUtilsDesensitizedIdentityCardNoVehicleStageInfoDtoBuyerSpouseIdentityCardNo = com.melridor.freightpartner.util.GeneralUtils.desensitizedIdentityCardNo(vehicleStageInfoDtoGetBuyerSpouseIdentityCardNo);
        }
        // Mask 0x180 means click changed or a full refresh. A null click leaves clickListener
        // null, so the images lose their listeners; otherwise the one cached stub is reused and
        // pointed at the new handler.
        if ((dirtyFlags & 0x180L) != 0) {
            if (click != null) {
                // one listener stub is reused and pointed at the current click handler
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the stub itself for a non-null handler. For example, replacing
                // handler A with B updates the same stub, so the views keep the same listener
                // object.
                clickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }

        // Each list gets its adapter only when that adapter's bit or 0x100 is set. For example,
        // after setOtherVehicleStagePhotoAdapter only 0x40 is set, so only rvOther is touched and
        // the other lists keep their adapters. A null adapter is passed through as is.
        if ((dirtyFlags & 0x108L) != 0) {
                this.rvBuyerCredit.setAdapter(buyerVehicleStagePhotoAdapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                this.rvGuarantor.setAdapter(vehicleStageGuarantorInfoAdapter);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                this.rvHouseholdRegister.setAdapter(householdRegisterVehicleStagePhotoAdapter);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                this.rvOther.setAdapter(otherVehicleStagePhotoAdapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                this.rvSpouseCredit.setAdapter(spouseVehicleStagePhotoAdapter);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                // Each image is loaded through ImageLoaderUtil.defaultImageLoader with a null
                // drawable and the image_load_error drawable as the last two arguments.
                com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivBuyerIdentityCardBack, vehicleStageInfoDtoGetBuyerIdentityCardReverse, (android.graphics.drawable.Drawable) null, getDrawableFromResource(this.ivBuyerIdentityCardBack, R.drawable.image_load_error));
                com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivBuyerIdentityCardFront, vehicleStageInfoDtoGetBuyerIdentityCardFront, (android.graphics.drawable.Drawable) null, getDrawableFromResource(this.ivBuyerIdentityCardFront, R.drawable.image_load_error));
                com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivMarriageCertificateOne, vehicleStageInfoDtoMarriageCertificateOne, (android.graphics.drawable.Drawable) null, getDrawableFromResource(this.ivMarriageCertificateOne, R.drawable.image_load_error));
                com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivMarriageCertificateTwo, vehicleStageInfoDtoGetMarriageCertificateTwo, (android.graphics.drawable.Drawable) null, getDrawableFromResource(this.ivMarriageCertificateTwo, R.drawable.image_load_error));
                com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivMarriedPhoto, vehicleStageInfoDtoMarriageCertificateOne, (android.graphics.drawable.Drawable) null, getDrawableFromResource(this.ivMarriedPhoto, R.drawable.image_load_error));
                com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivSpouseIdentityCardBack, vehicleStageInfoDtoGetSpouseIdentityCardReverse, (android.graphics.drawable.Drawable) null, getDrawableFromResource(this.ivSpouseIdentityCardBack, R.drawable.image_load_error));
                com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivSpouseIdentityCardFront, vehicleStageInfoDtoSpouseIdentityCardFront, (android.graphics.drawable.Drawable) null, getDrawableFromResource(this.ivSpouseIdentityCardFront, R.drawable.image_load_error));
                com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivUnmarriedPhoto, vehicleStageInfoDtoUnmarriedPhoto, (android.graphics.drawable.Drawable) null, getDrawableFromResource(this.ivUnmarriedPhoto, R.drawable.image_load_error));
                // Text fields show record values directly; the two identity number views show the
                // values computed above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleStageInfoDtoGetBuyerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vehicleStageInfoDtoGetBuyerSpouseName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vehicleStageInfoDtoGetBuyerSpousePhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vehicleGeneralUtilsDesensitizedIdentityCardNoVehicleStageInfoDtoBuyerSpouseIdentityCardNo);
                // Visibility 0 is VISIBLE and 8 is GONE. For example, status Married shows
                // mboundView9 and hides mboundView19; any other status, or null, hides both.
                this.mboundView19.setVisibility(vehicleStageInfoDtoUnmarriedViewVisibleGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleStageInfoDtoGetBuyerPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vehicleStageInfoDtoGetRemark);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleGeneralUtilsDesensitizedIdentityCardNoVehicleStageInfoDtoIdentityCardNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vehicleStageInfoDtoGetMaritalStatusStr);
                this.mboundView9.setVisibility(vehicleStageInfoDtoMarriedViewVisibleGone);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // The title bar gets the raw handler, even when it is null.
                this.includeTitleBar.setClick(click);
                // All eight images share one listener, so the handler must tell them apart by the
                // view it receives in onUserClick.
                this.ivBuyerIdentityCardBack.setOnClickListener(clickListener);
                this.ivBuyerIdentityCardFront.setOnClickListener(clickListener);
                this.ivMarriageCertificateOne.setOnClickListener(clickListener);
                this.ivMarriageCertificateTwo.setOnClickListener(clickListener);
                this.ivMarriedPhoto.setOnClickListener(clickListener);
                this.ivSpouseIdentityCardBack.setOnClickListener(clickListener);
                this.ivSpouseIdentityCardFront.setOnClickListener(clickListener);
                this.ivUnmarriedPhoto.setOnClickListener(clickListener);
        }
        // The title string is set only on a full refresh (0x100). The constructor's invalidateAll
        // sets that bit before the first pass, and any later invalidateAll redoes it.
        if ((dirtyFlags & 0x100L) != 0) {

                this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_vehicle_stage_info_detail));
        }
        // Runs the title bar's pending bindings after its title and click are set above, so they
        // take effect in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick forwards every click to this handler. executeBindings attaches the stub to views
         * only when setValue got a non-null handler.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear a view's listener with the
            // same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onUserClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Created on the first non-null click handler and then kept and reused for the life of this
     * binding.
     */
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;
}
