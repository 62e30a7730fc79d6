/*
 * Binds the abnormal repayment detail screen. It copies six fields of a
 * VehicleSalePaymentAbnormalRecordViewDto into text views, gives a repayment record adapter to a
 * RecyclerView, and forwards a click listener and a fixed title string to the included title bar.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots
 * and clears those bits, then updates only the views whose bit, or the full-rebind bit 0x10, is
 * set. The DTO and the title bar are observed through local field slots 0 and 1, so their change
 * notifications also raise bits via onFieldChange.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto;
import com.melridor.freightpartner.ui.adapter.automall.VehicleSalesRepaymentRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityAbnormalRepaymentDetailBindingImpl extends ActivityAbnormalRepaymentDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine binding slots: 0–7 are the root ConstraintLayout and its seven bound children, and slot
    // 8 holds the included title_bar layout attached under the root view (parent index 0).
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar"},
        new int[] {8},
        new int[] {R.layout.title_bar});
    // No view is looked up by id, so every mapped view comes either from a binding expression or
    // from the include.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView7;

  /**
   * Starts with every bit set so the binding counts as dirty before invalidateAll runs; the
   * constructor then narrows it to the full-rebind bit.
   */
  private  long mDirtyFlags = -1L;

  public ActivityAbnormalRepaymentDetailBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 9-element array laid out as sIncludes
    // describes; the private constructor unpacks it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityAbnormalRepaymentDetailBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Two observed local fields: slot 0 for the DTO and slot 1 for the included title bar,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing each tag removes the layout's binding marker once the view has been captured, and
    // the same holds for the lines below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Schedules the first full binding pass so the title is set even if no variable is ever
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 alone matches every mask tested in executeBindings (0x11,
        // 0x14, 0x18, 0x10), so the next pass refreshes all views.
        mDirtyFlags = 0x10L;
    }
    // The included binding keeps its own dirty flags, so it has to be invalidated separately.
    includeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if either this binding or the included title bar has dirty bits, so
        // executePendingBindings covers both.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each known variable id goes to its typed setter; an unknown id returns false, and a value of
    // the wrong type fails the cast with ClassCastException.
    if (269 == variableId) {
      setVehicleSalePaymentAbnormalRecordViewDto((VehicleSalePaymentAbnormalRecordViewDto) variable);
    }
    else if (13 == variableId) {
      setAdapter((VehicleSalesRepaymentRecordAdapter) variable);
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
  public void setVehicleSalePaymentAbnormalRecordViewDto(
      @Nullable VehicleSalePaymentAbnormalRecordViewDto VehicleSalePaymentAbnormalRecordViewDto) {
    // Registering in slot 0 routes the new DTO's change notifications to onFieldChange(0, ...) and
    // drops the listener on any earlier DTO in that slot.
    updateRegistration(0, VehicleSalePaymentAbnormalRecordViewDto);
    this.mVehicleSalePaymentAbnormalRecordViewDto = VehicleSalePaymentAbnormalRecordViewDto;
    synchronized(this) {
        // Only bit 0x1 is raised, so the next pass rewrites the six text views but leaves the
        // adapter and title bar alone.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(269);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable VehicleSalesRepaymentRecordAdapter Adapter) {
    // Unlike the DTO, the adapter is not registered for observation; only another setAdapter call
    // updates the RecyclerView.
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x8 makes the next pass hand this listener to the title bar.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included title bar the same lifecycle owner, so any lifecycle-aware observation
    // inside it follows this binding's owner.
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration; a slot without a case returns false
    // and marks nothing dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeVehicleSalePaymentAbnormalRecordViewDto((VehicleSalePaymentAbnormalRecordViewDto) object, fieldId);
      case 1 :
        return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVehicleSalePaymentAbnormalRecordViewDto(
      VehicleSalePaymentAbnormalRecordViewDto ViewDto, int fieldId) {
    // Field id 0 is data binding's id for a change to the whole object, so only whole-object
    // notifications from the DTO raise bit 0x1 here.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeTitleBar(
      com.melridor.freightpartner.databinding.TitleBarBinding TitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 records a whole-object change of the title bar and makes hasPendingBindings
          // report work.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setter that runs during this pass leaves its bit
    // for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vehicleSalePaymentAbnormalRecordViewDtoCustomerName = null;
    java.lang.String vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandStyle = null;
    java.lang.String brandNameWithOpenBracket = null;
    // The bound variables are read once into locals so the whole pass works from one snapshot.
    com.melridor.freightpartner.entity.vehicle.sales.VehicleSalePaymentAbnormalRecordViewDto vehicleSalePaymentAbnormalRecordViewDto = mVehicleSalePaymentAbnormalRecordViewDto;
    com.melridor.freightpartner.ui.adapter.automall.VehicleSalesRepaymentRecordAdapter adapter = mAdapter;
    com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
    java.lang.String bracketedBrandName = null;
    java.lang.String vehicleSalePaymentAbnormalRecordViewDtoCustomerPhone = null;
    java.lang.String vehicleSalePaymentAbnormalRecordViewDtoVehicleIdentificationNumber = null;
    java.lang.String vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandName = null;
    java.lang.String vehicleSalePaymentAbnormalRecordViewDtoContractNo = null;

    // Mask 0x11 is the DTO bit or the full-rebind bit.
    if ((dirtyFlags & 0x11L) != 0) {



            // With a null DTO every string stays null, so each of the six text views is given null
            // text.
            if (vehicleSalePaymentAbnormalRecordViewDto != null) {
                vehicleSalePaymentAbnormalRecordViewDtoCustomerName = vehicleSalePaymentAbnormalRecordViewDto.getCustom_name();
                vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandStyle = vehicleSalePaymentAbnormalRecordViewDto.getVehicle_brand_style();
                vehicleSalePaymentAbnormalRecordViewDtoVehicleIdentificationNumber = vehicleSalePaymentAbnormalRecordViewDto.getVehicle_identification_number();
                vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandName = vehicleSalePaymentAbnormalRecordViewDto.getVehicle_brand_name();
                vehicleSalePaymentAbnormalRecordViewDtoCustomerPhone = vehicleSalePaymentAbnormalRecordViewDto.getCustom_phone();
                vehicleSalePaymentAbnormalRecordViewDtoContractNo = vehicleSalePaymentAbnormalRecordViewDto.getVehicle_sale_contract_no();
            }
            // brand name wrapped in 【】
            brandNameWithOpenBracket = ("【" + vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandName);
            // Example: a brand name "ABC" becomes "【ABC】"; a null brand name is concatenated as
            // the text null, giving "【null】".
            bracketedBrandName = (brandNameWithOpenBracket + "】");
    }
    // Mask 0x14 is the adapter bit or the full-rebind bit.
    if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView7.setAdapter(adapter);
    }
    // Mask 0x18 is the click bit or the full-rebind bit.
    if ((dirtyFlags & 0x18L) != 0) {

            this.includeTitleBar.setClick(click);
    }
    // Only the full-rebind bit sets the title, so it is written after construction or
    // invalidateAll; reading it from string resources lets it follow the device locale.
    if ((dirtyFlags & 0x10L) != 0) {

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_abnormal_repayment_detail));
    }
    if ((dirtyFlags & 0x11L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bracketedBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSalePaymentAbnormalRecordViewDtoVehicleBrandStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleSalePaymentAbnormalRecordViewDtoVehicleIdentificationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleSalePaymentAbnormalRecordViewDtoContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vehicleSalePaymentAbnormalRecordViewDtoCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleSalePaymentAbnormalRecordViewDtoCustomerPhone);
    }
    // Runs the included title bar's pending bindings in this same pass, after its click and title
    // were set above.
    executeBindingsOn(includeTitleBar);
  }
  /* flag mapping
      flag 0 (0x1L): vehicleSalePaymentAbnormalRecordViewDto
      flag 1 (0x2L): includeTitleBar
      flag 2 (0x4L): adapter
      flag 3 (0x8L): click
      flag 4 (0x10L): null
    flag mapping end*/
}
