/*
 * Fills the service-fee item from a payment record: the record's amount goes to one untagged
 * TextView as text, and its payment time goes to another. A bit mask, mDirtyFlags, records what
 * changed, where bit 0x1 means the record and bit 0x2 means invalidateAll. Setting the record,
 * directly or through setVariable, registers it as observed field 0, sets 0x1 and requests a
 * rebind. executeBindings takes and clears the mask under the object lock, then rewrites both
 * texts when either bit is set. A whole-object change notification from the record also sets 0x1.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemVehicleServiceFeeBindingImpl extends ItemVehicleServiceFeeBinding {

  /**
   * No included layouts are used. Views with only an id are mapped to slots 3 and 4 of the
   * bindings array, while slots 0 to 2 hold the root and the two views found by their binding
   * tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_vehicle_service_fee_number, 3);
    sViewsWithIds.put(R.id.tv_paid_status, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemVehicleServiceFeeBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // mapBindings fills an array of 5 slots, numbered 0 to 4, from the root's view tree before the
    // private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemVehicleServiceFeeBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Argument order follows the superclass parameters: slot 4 (tv_paid_status) becomes
    // tvPaidStatus and slot 3 becomes tvVehicleServiceFeeNumber.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The mask is assigned rather than OR-ed. When called from the constructor, this replaces
      // the all-ones initial value with 0x2, and that bit alone passes the 0x3 test in
      // executeBindings.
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
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // 50: id of the vehicleServiceFeeNextMonthPaymentRecordViewDto variable
    if (50 == variableId) {
      setVehicleServiceFeeNextMonthPaymentRecordViewDto((com.melridor.freightpartner.entity.vehicle.VehicleServiceFeeNextMonthPaymentRecordViewDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVehicleServiceFeeNextMonthPaymentRecordViewDto(
      @Nullable final com.melridor.freightpartner.entity.vehicle.VehicleServiceFeeNextMonthPaymentRecordViewDto VehicleServiceFeeNextMonthPaymentRecordViewDto) {
    // Ties local field 0 to the new record, so that record's change notifications reach
    // onFieldChange with id 0 instead of those of the previous record.
    updateRegistration(0, VehicleServiceFeeNextMonthPaymentRecordViewDto);
    this.mVehicleServiceFeeNextMonthPaymentRecordViewDto = VehicleServiceFeeNextMonthPaymentRecordViewDto;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVehicleServiceFeeNextMonthPaymentRecordViewDto((com.melridor.freightpartner.entity.vehicle.VehicleServiceFeeNextMonthPaymentRecordViewDto) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVehicleServiceFeeNextMonthPaymentRecordViewDto(
      final com.melridor.freightpartner.entity.vehicle.VehicleServiceFeeNextMonthPaymentRecordViewDto VehicleServiceFeeNextMonthPaymentRecordViewDto,
      final int fieldId) {
    // 0: change of the whole object
    if (fieldId == 0) {
      // Only a whole-object notification (fieldId 0) marks the record dirty. Any other field id
      // returns false and leaves the mask unchanged.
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
      // Reading and clearing the mask in one locked step means a setter that runs during the pass
      // sets bits for the next pass, and those bits are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final com.melridor.freightpartner.entity.vehicle.VehicleServiceFeeNextMonthPaymentRecordViewDto vehicleServiceFeeNextMonthPaymentRecordViewDto = mVehicleServiceFeeNextMonthPaymentRecordViewDto;

    // When the record is null the amount stays 0.0 and the payment time stays null, so the views
    // show "0.0" and no time. A record with amount 1500 is widened to 1500.0 and shows "1500.0".
    double javaLangStringValueOfValueNull = 0.0;
    java.lang.String javaLangStringValueOfValue = null;
    java.lang.String vehicleServiceFeeNextMonthPaymentRecordViewDtoPaymentTime = null;

    // 0x3 covers bit 0x1 (record changed) and bit 0x2 (full invalidation).
    if ((dirtyFlags & 0x3L) != 0) {



        if (vehicleServiceFeeNextMonthPaymentRecordViewDto != null) {
          // read vehicleServiceFeeNextMonthPaymentRecordViewDto.paymentTime
          vehicleServiceFeeNextMonthPaymentRecordViewDtoPaymentTime = vehicleServiceFeeNextMonthPaymentRecordViewDto.getPayment_time();
          // read vehicleServiceFeeNextMonthPaymentRecordViewDto.amount
          javaLangStringValueOfValueNull = vehicleServiceFeeNextMonthPaymentRecordViewDto.getAmount();
        }


        // read String.valueOf(vehicleServiceFeeNextMonthPaymentRecordViewDto.amount)
        javaLangStringValueOfValue = java.lang.String.valueOf(javaLangStringValueOfValueNull);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleServiceFeeNextMonthPaymentRecordViewDtoPaymentTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vehicleServiceFeeNextMonthPaymentRecordViewDto
      flag 1 (0x2L): null
    flag mapping end*/
}
