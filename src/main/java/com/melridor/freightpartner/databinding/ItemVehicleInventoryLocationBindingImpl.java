/*
 * Keeps a row's two text views in step with a VehicleInventoryLocationViewDto: the location name
 * goes to the first TextView and the inventory count, as a string, to the second. Setting the DTO,
 * or a change it reports, sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings later takes and clears those bits under the lock and writes both views
 * whenever either bit is set. Every access to mDirtyFlags is synchronized on the binding, so bits
 * set while a pass runs are kept for the next pass.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.entity.vehicle.VehicleInventoryLocationViewDto;

public class ItemVehicleInventoryLocationBindingImpl extends ItemVehicleInventoryLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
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

  public ItemVehicleInventoryLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a three-slot array with the container and the two text
    // views. There are no includes and no id map, so nothing else is collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemVehicleInventoryLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, index 0, is used to observe the DTO.
    super(bindingComponent, root, 1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starts with the 0x2 bit set, so the first pass fills both views even before any DTO is set.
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
    // Only variable id 212 is accepted. The value is cast, so an object that is not a DTO throws
    // ClassCastException, and any other id returns false.
    if (212 == variableId) {
      setVehicleInventoryLocationViewDto((VehicleInventoryLocationViewDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVehicleInventoryLocationViewDto(@Nullable VehicleInventoryLocationViewDto VehicleInventoryLocationViewDto) {
    // Moves the observation in slot 0 to the new DTO, so its change notifications arrive in
    // onFieldChange with localFieldId 0.
    updateRegistration(0, VehicleInventoryLocationViewDto);
    this.mVehicleInventoryLocationViewDto = VehicleInventoryLocationViewDto;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVehicleInventoryLocationViewDto((VehicleInventoryLocationViewDto) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVehicleInventoryLocationViewDto(VehicleInventoryLocationViewDto VehicleInventoryLocationViewDto, int fieldId) {
      // Only field id 0 marks the row dirty. Other ids return false and cause no rebind.
      switch (fieldId) {
        case 0: {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a bit set after this point survives for the next pass
      // instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringValueOfVehicleInventoryLocationViewDtoInventoryCount = null;
    int vehicleInventoryLocationViewDtoInventoryCount = 0;
    java.lang.String vehicleInventoryLocationViewDtoVehicleCurrentlyLocationName = null;
    com.melridor.freightpartner.entity.vehicle.VehicleInventoryLocationViewDto vehicleInventoryLocationViewDto = mVehicleInventoryLocationViewDto;

    // Mask 0x3 covers both the DTO bit 0x1 and the invalidate bit 0x2. With a null DTO the name
    // stays null and the count stays 0, so the second view shows "0". A count of 12 shows "12".
    if ((dirtyFlags & 0x3L) != 0) {
      if (vehicleInventoryLocationViewDto != null) {
        // read vehicleInventoryLocationViewDto.vehicle_currently_location_name
        vehicleInventoryLocationViewDtoVehicleCurrentlyLocationName = vehicleInventoryLocationViewDto.getVehicle_currently_location_name();
        // read vehicleInventoryLocationViewDto.inventory_count
        vehicleInventoryLocationViewDtoInventoryCount = vehicleInventoryLocationViewDto.getInventory_count();
      }
      // read String.valueOf(vehicleInventoryLocationViewDto.inventory_count)
      javaLangStringValueOfVehicleInventoryLocationViewDtoInventoryCount = java.lang.String.valueOf(vehicleInventoryLocationViewDtoInventoryCount);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vehicleInventoryLocationViewDtoVehicleCurrentlyLocationName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfVehicleInventoryLocationViewDtoInventoryCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vehicleInventoryLocationViewDto
      flag 1 (0x2L): null
    flag mapping end*/
}
