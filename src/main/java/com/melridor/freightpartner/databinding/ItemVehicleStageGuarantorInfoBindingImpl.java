/*
 * Fills the guarantor item: name, phone and a masked identity card number go into three untagged
 * TextViews, both card images are loaded, one click listener is shared by both images, and the two
 * photo adapters are set on their lists. Bits in mDirtyFlags mark each change: 0x1 for the record,
 * 0x2 for the credit adapter, 0x4 for the click listener, 0x8 for the household adapter, and 0x10
 * for invalidateAll. executeBindings clears the mask under the lock and runs only the update
 * groups whose bit, or 0x10, is set. Only the record is registered as an observed field, so just
 * its whole-object notifications cause a rebind without a setter call.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemVehicleStageGuarantorInfoBindingImpl extends ItemVehicleStageGuarantorInfoBinding {

  /**
   * Only tv_guarantor_number is found purely by id, in slot 8. Slots 0 to 7 hold the root and the
   * views carrying binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_guarantor_number, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  @Nullable
  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

  public ItemVehicleStageGuarantorInfoBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // mapBindings returns 9 slots, numbered 0 to 8, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemVehicleStageGuarantorInfoBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Slot 5 is the back card image, slot 4 the front, slot 6 the credit list and slot 7 the
    // household list, in the superclass parameter order.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Tagged views have their binding tags cleared after mapping. tvGuarantorNumber is found by id
    // only, so it is left alone.
    this.ivWarrantorIdentityCardBack.setTag(null);
    this.ivWarrantorIdentityCardFront.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rvGuarantorCredit.setTag(null);
    this.rvHouseholdRegister.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is part of every mask tested later (0x14, 0x11, 0x12, 0x18), so one invalidation runs
      // every update group.
      mDirtyFlags = 0x10L;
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
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // variable ids: 218 guarantorCredit adapter, 17 click, 243 guarantor info, 283 householdRegister adapter
    if (218 == variableId) {
      setGuarantorCreditVehicleStageGuarantorPhotoAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoAdapter) variable);
    }
    else if (17 == variableId) {
      setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
    }
    else if (243 == variableId) {
      setVehicleStageGuarantorInfoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoDto) variable);
    }
    else if (283 == variableId) {
      setHouseholdRegisterVehicleStageGuarantorPhotoAdapter((com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGuarantorCreditVehicleStageGuarantorPhotoAdapter(
      @Nullable final com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoAdapter GuarantorCreditVehicleStageGuarantorPhotoAdapter) {
    // Adapters are not registered as observed fields, so changes inside an adapter do not pass
    // through onFieldChange. Only replacing the adapter through this setter sets 0x2.
    this.mGuarantorCreditVehicleStageGuarantorPhotoAdapter = GuarantorCreditVehicleStageGuarantorPhotoAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(218);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable final com.melridor.freightpartner.ui.listener.UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setVehicleStageGuarantorInfoDto(
      @Nullable final com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoDto VehicleStageGuarantorInfoDto) {
    // Local field 0 now follows this record, which detaches listening from the record set before.
    updateRegistration(0, VehicleStageGuarantorInfoDto);
    this.mVehicleStageGuarantorInfoDto = VehicleStageGuarantorInfoDto;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(243);
    super.requestRebind();
  }
  @Override
  public void setHouseholdRegisterVehicleStageGuarantorPhotoAdapter(
      @Nullable final com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoAdapter HouseholdRegisterVehicleStageGuarantorPhotoAdapter) {
    this.mHouseholdRegisterVehicleStageGuarantorPhotoAdapter = HouseholdRegisterVehicleStageGuarantorPhotoAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(283);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVehicleStageGuarantorInfoDto((com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoDto) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVehicleStageGuarantorInfoDto(
      final com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoDto VehicleStageGuarantorInfoDto,
      final int fieldId) {
    // 0: change of the whole object
    if (fieldId == 0) {
      // A whole-object change (fieldId 0) re-marks the record group. Other field ids return false
      // and set no bit.
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps updates from other threads for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoAdapter guarantorCreditVehicleStageGuarantorPhotoAdapter = mGuarantorCreditVehicleStageGuarantorPhotoAdapter;
    final com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
    final com.melridor.freightpartner.entity.vehicle.sales.stage.VehicleStageGuarantorInfoDto vehicleStageGuarantorInfoDto = mVehicleStageGuarantorInfoDto;
    final com.melridor.freightpartner.ui.adapter.stage.VehicleStageGuarantorPhotoAdapter householdRegisterVehicleStageGuarantorPhotoAdapter = mHouseholdRegisterVehicleStageGuarantorPhotoAdapter;

    // This stays null when the click listener is null, so the images end up with their click
    // listeners removed.
    OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
    java.lang.String vehicleStageGuarantorInfoDtoWarrantorIdentityCardReverse = null;
    java.lang.String vehicleStageGuarantorInfoDtoWarrantorIdentityCardFront = null;
    java.lang.String vehicleStageGuarantorInfoDtoWarrantorName = null;
    java.lang.String vehicleStageGuarantorInfoDtoWarrantorPhone = null;
    java.lang.String vehicleStageGuarantorInfoDtoWarrantorIdentityCardNo = null;
    java.lang.String vehicleStageGuarantorInfoDtoWarrantorIdentityCardDesensitized = null;

    // 0x14 is the click bit 0x4 or the invalidate bit 0x10.
    if ((dirtyFlags & 0x14L) != 0) {

            if (click != null) {
                // read click::onUserClick, reusing the cached listener
                if (this.mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    // Created only once per binding. Later passes reuse it and only swap the
                    // wrapped listener.
                    this.mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // click is non-null in this branch, so setValue returns the wrapper itself.
                clickOnUserClickAndroidViewViewOnClickListener = this.mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
    }
    if ((dirtyFlags & 0x11L) != 0) {



            // When the record is null, all five strings stay null and the masking helper still
            // runs with a null card number.
            if (vehicleStageGuarantorInfoDto != null) {
                // read (vehicleStageGuarantorInfoDto.warrantorIdentityCardReverse)
                vehicleStageGuarantorInfoDtoWarrantorIdentityCardReverse = vehicleStageGuarantorInfoDto.getWarrantor_identity_card_reverse();
                // read (vehicleStageGuarantorInfoDto.warrantorIdentityCardFront)
                vehicleStageGuarantorInfoDtoWarrantorIdentityCardFront = vehicleStageGuarantorInfoDto.getWarrantor_identity_card_front();
                // read (vehicleStageGuarantorInfoDto.warrantorName)
                vehicleStageGuarantorInfoDtoWarrantorName = vehicleStageGuarantorInfoDto.getWarrantor_name();
                // read (vehicleStageGuarantorInfoDto.warrantorPhone)
                vehicleStageGuarantorInfoDtoWarrantorPhone = vehicleStageGuarantorInfoDto.getWarrantor_phone();
                // read (vehicleStageGuarantorInfoDto.warrantorIdentityCardNo)
                vehicleStageGuarantorInfoDtoWarrantorIdentityCardNo = vehicleStageGuarantorInfoDto.getWarrantor_identity_card_no();
            }


            // read GeneralUtils.desensitizedIdentityCardNo(vehicleStageGuarantorInfoDto.warrantorIdentityCardNo)
            vehicleStageGuarantorInfoDtoWarrantorIdentityCardDesensitized = com.melridor.freightpartner.util.GeneralUtils.desensitizedIdentityCardNo(vehicleStageGuarantorInfoDtoWarrantorIdentityCardNo);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // One wrapper instance serves both images.
            this.ivWarrantorIdentityCardBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.ivWarrantorIdentityCardFront.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The back image takes the reverse-side source. Both calls pass a null drawable and
            // image_load_error, resolved from each view's resources, as the last two arguments.
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivWarrantorIdentityCardBack, vehicleStageGuarantorInfoDtoWarrantorIdentityCardReverse,
                (android.graphics.drawable.Drawable) null, getDrawableFromResource(ivWarrantorIdentityCardBack, R.drawable.image_load_error));
            com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivWarrantorIdentityCardFront, vehicleStageGuarantorInfoDtoWarrantorIdentityCardFront,
                (android.graphics.drawable.Drawable) null, getDrawableFromResource(ivWarrantorIdentityCardFront, R.drawable.image_load_error));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleStageGuarantorInfoDtoWarrantorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleStageGuarantorInfoDtoWarrantorPhone);
            // Only the masked number is shown. The raw number is read solely to feed the masking
            // helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleStageGuarantorInfoDtoWarrantorIdentityCardDesensitized);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // 0x12 means the credit adapter changed or a full invalidation occurred. A null
            // adapter is passed through as it is.
            this.rvGuarantorCredit.setAdapter(guarantorCreditVehicleStageGuarantorPhotoAdapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs for the household adapter bit 0x8 or invalidation.
            this.rvHouseholdRegister.setAdapter(householdRegisterVehicleStageGuarantorPhotoAdapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null listener, so the binding installs no click handler instead of
         * one wrapping nothing.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view, so one UserClickListener can tell the front image from
            // the back.
            this.value.onUserClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleStageGuarantorInfoDto
        flag 1 (0x2L): guarantorCreditVehicleStageGuarantorPhotoAdapter
        flag 2 (0x4L): Click
        flag 3 (0x8L): householdRegisterVehicleStageGuarantorPhotoAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
