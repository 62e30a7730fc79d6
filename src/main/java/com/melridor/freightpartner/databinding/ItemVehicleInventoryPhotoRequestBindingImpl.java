/*
 * Drives one photo tile from a CheckInventoryExtendRequest and a UserClickListener. Changes to the
 * request and to its photo_address set bits 0x1 and 0x4, the listener sets 0x2, and invalidateAll
 * sets 0x8. executeBindings snapshots and clears these bits under the lock, then runs only the
 * blocks whose masks match. The photo block loads the address into ivPhoto and hides ivDelete when
 * the address is empty. The click block gives both images one reused OnClickListenerImpl, or
 * clears them when no listener is set.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryExtendRequest;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ItemVehicleInventoryPhotoRequestBindingImpl extends ItemVehicleInventoryPhotoRequestBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

  public ItemVehicleInventoryPhotoRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemVehicleInventoryPhotoRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots follow the layout's binding order: 0 is the ConstraintLayout root, 1 the photo, 2
    // the delete icon, so bindings[2] is passed as ivDelete.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.ivDelete.setTag(null);
    this.ivPhoto.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The 0x8 bit falls inside both masks 0xd and 0xa, so the first pass sets the visibility, the
    // image and the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 363 routes to the request setter and 17 to the listener setter. Any other id returns
    // false.
    if (363 == variableId) {
      setCheckInventoryExtendRequest((CheckInventoryExtendRequest) variable);
    }
    else if (17 == variableId) {
      setClick((UserClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCheckInventoryExtendRequest(@Nullable CheckInventoryExtendRequest CheckInventoryExtendRequest) {
    // Only the request is observed, in slot 0. The listener is just stored, so nothing inside it
    // can trigger a rebind.
    updateRegistration(0, CheckInventoryExtendRequest);
    this.mCheckInventoryExtendRequest = CheckInventoryExtendRequest;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(363);
    super.requestRebind();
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
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeCheckInventoryExtendRequest((CheckInventoryExtendRequest) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCheckInventoryExtendRequest(CheckInventoryExtendRequest CheckInventoryExtendRequest, int fieldId) {
      // Field id 0 marks the whole request dirty (0x1), and 113 sets bit 0x4, which the mapping
      // below lists as photo_address. Both fall in mask 0xd and rerun the photo block, while other
      // ids return false.
      switch (fieldId) {
        case 0: {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        case 113: {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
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
      // The flags are taken and cleared together under the lock, so a bit set by a setter during
      // the pass survives to the next one.
      mDirtyFlags = 0;
    }
    com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryExtendRequest checkInventoryExtendRequest = mCheckInventoryExtendRequest;
    boolean checkInventoryExtendRequestIsPhotoAddressEmpty = false;
    java.lang.String checkInventoryExtendRequestPhotoAddress = null;
    int cnintFlagZero = 0;
    OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
    com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

    // Mask 0xd is bits 0x1, 0x4 and 0x8. A null request leaves the address null, TextUtils.isEmpty
    // returns true and ivDelete becomes GONE. Any non-empty address makes it VISIBLE.
    if ((dirtyFlags & 0xdL) != 0) {
      if (checkInventoryExtendRequest != null) {
        // read checkInventoryExtendRequest.photo_address
        checkInventoryExtendRequestPhotoAddress = checkInventoryExtendRequest.getPhoto_address();
      }
      // read TextUtils.isEmpty(checkInventoryExtendRequest.photo_address)
      checkInventoryExtendRequestIsPhotoAddressEmpty = android.text.TextUtils.isEmpty(checkInventoryExtendRequestPhotoAddress);
      if ((dirtyFlags & 0xdL) != 0) {
        if (checkInventoryExtendRequestIsPhotoAddressEmpty) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }

      // read TextUtils.isEmpty(checkInventoryExtendRequest.photo_address) ? View.GONE : View.VISIBLE
      cnintFlagZero = ((checkInventoryExtendRequestIsPhotoAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Mask 0xa is bits 0x2 and 0x8, so only a listener change or a full invalidate rewires the
    // clicks.
    if ((dirtyFlags & 0xaL) != 0) {
      // without a click listener no click handler is attached
      if (click != null) {
        if (this.mClickOnUserClickAndroidViewViewOnClickListener == null) {
          this.mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // The same stub instance is kept and only its target is swapped, so repeated passes do not
        // allocate new listeners.
        clickOnUserClickAndroidViewViewOnClickListener = this.mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
      }

      // When click is null the local stays null, so both images lose any earlier handler.
      this.ivDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
      this.ivPhoto.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.ivDelete.setVisibility(cnintFlagZero);
      // The loader receives the address together with the add and error drawables. Which drawable
      // it shows is decided inside the loader.
      com.melridor.freightpartner.ui.adapter.ImageLoaderUtil.defaultImageLoader(this.ivPhoto, checkInventoryExtendRequestPhotoAddress, getDrawableFromResource(this.ivPhoto, R.drawable.image_load_add), getDrawableFromResource(this.ivPhoto, R.drawable.image_load_error));
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.melridor.freightpartner.ui.listener.UserClickListener value;
    public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
      this.value = value;
      // Returning null for a null target lets the caller clear the views' listener instead of
      // installing one with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // value is non-null here, because the binding only installs a stub when setValue returned
      // this, which requires a non-null target.
      this.value.onUserClick(view);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): checkInventoryExtendRequest
      flag 1 (0x2L): click
      flag 2 (0x4L): checkInventoryExtendRequest.photo_address
      flag 3 (0x8L): null
      flag 4 (0x10L): TextUtils.isEmpty(checkInventoryExtendRequest.photo_address) ? View.GONE : View.VISIBLE
      flag 5 (0x20L): TextUtils.isEmpty(checkInventoryExtendRequest.photo_address) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
