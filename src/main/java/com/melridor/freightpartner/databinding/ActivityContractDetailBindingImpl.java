/*
 * Implements the contract detail binding. It maps the inflated views into numbered slots, tracks
 * changed variables in a bit mask, and on each rebind writes only the affected values into the
 * views. Setters and observable callbacks OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the mask, reads the contract DTO, instalment flag,
 * adapter and click listener, and sets texts, visibilities, listeners and the adapter. The bits
 * are 0x1 instalment flag, 0x2 DTO, 0x4 title bar, 0x8 adapter, 0x10 click, and 0x20 full
 * invalidation, which every tested mask includes, so the first pass binds everything.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melridor.freightpartner.R;

public class ActivityContractDetailBindingImpl extends ActivityContractDetailBinding  {

  /**
   * Slot 0, the root, includes the title_bar layout, whose binding goes into slot 17 of the
   * 26-slot array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar"},
        new int[] {17},
        new int[] {R.layout.title_bar});
    // Views that have an id but no binding expression get slots 18 to 25, so mapBindings can find
    // them by id and hand them to the base constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_actual_sale_amount, 18);
    sViewsWithIds.put(R.id.et_deposit_amount, 19);
    sViewsWithIds.put(R.id.radioGroup, 20);
    sViewsWithIds.put(R.id.rb_cash, 21);
    sViewsWithIds.put(R.id.rb_periodization, 22);
    sViewsWithIds.put(R.id.labelsView_down_payment_ratio, 23);
    sViewsWithIds.put(R.id.labelsView_periodization_number, 24);
    sViewsWithIds.put(R.id.ll_bottom, 25);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Views with bound expressions but no public field: slots 2 to 4 show the seller's name, address
   * and phone, and 7 to 9 the buyer's. Slots 5 and 10 are the seller and buyer ID rows, 6 and 11
   * their ID-card texts, and 13 the instalment section.
   */
  @NonNull
  private final LinearLayout mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final LinearLayout mboundView13;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final LinearLayout mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  // listeners
  @Nullable
  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

  // state tracking
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and fills a 26-slot array: views tagged for binding by their slot,
   * id-only views through sViewsWithIds, and the title bar through sIncludes.
   */
  public ActivityContractDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityContractDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are observed: 0 the instalment flag, 1 the DTO and 2 the title bar
    // binding, matching the ids handled in onFieldChange.
    super(bindingComponent, root, 3
      , (android.widget.Button) bindings[16]
      , (android.widget.Button) bindings[15]
      , (android.widget.EditText) bindings[18]
      , (android.widget.EditText) bindings[19]
      , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[17]
      , (com.donkingliang.labels.LabelsView) bindings[23]
      , (com.donkingliang.labels.LabelsView) bindings[24]
      , (android.widget.LinearLayout) bindings[25]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.RadioGroup) bindings[20]
      , (android.widget.RadioButton) bindings[21]
      , (android.widget.RadioButton) bindings[22]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (android.widget.TextView) bindings[1]
      );
    // Once the views are mapped, their binding tags from the layout are cleared so those tags are
    // free again.
    this.btnContractSignature.setTag(null);
    this.btnContractTemporary.setTag(null);
    this.llVehicleStageTip.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView13 = (android.widget.LinearLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.recyclerView.setTag(null);
    this.tvContractNo.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same view returns this
    // instance.
    setRootTag(root);
    // Replaces the initial -1 mask with 0x20 and schedules the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x20 alone is enough, because every mask tested in
        // executeBindings includes it.
        mDirtyFlags = 0x20L;
    }
    // Invalidates the included title bar as well, so both layouts rebind fully.
    includeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included title bar also counts, because this binding executes it at the
    // end of executeBindings.
    if (includeTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable ids: 315 isPeriodization, 89 vehicleSaleContractBaseInfoDto, 13 adapter, 17 click
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches a generic variable id to the typed setter. An unknown id returns false and
    // changes nothing, and a value of the wrong type fails on the cast with ClassCastException.
    boolean variableSet = true;
    if (315 == variableId) {
      setIsPeriodization((androidx.databinding.ObservableBoolean) variable);
    }
    else if (89 == variableId) {
      setVehicleSaleContractBaseInfoDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto) variable);
    }
    else if (13 == variableId) {
      setAdapter((com.melridor.freightpartner.ui.adapter.automall.ContractVehicleAdapter) variable);
    }
    else if (17 == variableId) {
      setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsPeriodization(@Nullable androidx.databinding.ObservableBoolean IsPeriodization) {
    // Moves observation on local field 0 to the new instance, so value changes on a previously set
    // flag no longer reach this binding.
    updateRegistration(0, IsPeriodization);
    this.mIsPeriodization = IsPeriodization;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's own properties; the views are updated later, in the
    // pass that requestRebind schedules.
    notifyPropertyChanged(315);
    super.requestRebind();
  }
  public void setVehicleSaleContractBaseInfoDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto VehicleSaleContractBaseInfoDto) {
    // The DTO is observed only for whole-object notifications; see
    // onChangeVehicleSaleContractBaseInfoDto.
    updateRegistration(1, VehicleSaleContractBaseInfoDto);
    this.mVehicleSaleContractBaseInfoDto = VehicleSaleContractBaseInfoDto;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.ContractVehicleAdapter Adapter) {
    // The adapter is not registered for observation, so only a new call to this setter sets bit
    // 0x8.
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
    // Like the adapter, the listener is not observed; bit 0x10 makes the next pass rebuild the
    // click wiring.
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The included title bar gets the same lifecycle owner, so its bindings follow the same
    // lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are the slots given to updateRegistration and setContainedBinding; any other
    // id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeIsPeriodization((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeVehicleSaleContractBaseInfoDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto) object, fieldId);
        case 2 :
            return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
    }
    return false;
  }
  // field id 0 means the whole object changed
  private boolean onChangeIsPeriodization(androidx.databinding.ObservableBoolean IsPeriodization, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
      return false;
  }
  /**
   * Only a whole-object notification marks bit 0x2. A notification for a single DTO property
   * carries a non-zero field id, returns false and does not rebind the DTO texts.
   */
  private boolean onChangeVehicleSaleContractBaseInfoDto(com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto VehicleSaleContractBaseInfoDto, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
      return false;
  }
  private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
    // Returning true tells the base class that this binding needs a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and reset under the lock, so a setter that runs during binding sets fresh bits and
    // gets its own pass instead of having them cleared.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vehicleSaleContractBaseInfoDtoSalerAddress = null;
    java.lang.String vehicleSaleContractBaseInfoDtoBuyerAddress = null;
    int vehicleSaleContractBaseInfoDtoSalerIdVisibilityViewGONEViewVISIBLE = 0;
    int vehicleSaleContractBaseInfoDtoBuyerIdVisibilityViewGONEViewVISIBLE = 0;
    com.melridor.freightpartner.entity.vehicle.VehicleSaleContractBaseInfoDto vehicleSaleContractBaseInfoDto = mVehicleSaleContractBaseInfoDto;
    java.lang.String vehicleSaleContractBaseInfoDtoVehicleSaleContractNo = null;
    java.lang.String vehicleSaleContractBaseInfoDtoSalerIdCard = null;
    java.lang.String vehicleSaleContractBaseInfoDtoSalerName = null;
    java.lang.String vehicleSaleContractBaseInfoDtoBuyerIdCard = null;
    java.lang.String vehicleSaleContractBaseInfoDtoSalerPhone = null;
    androidx.databinding.ObservableBoolean isPeriodization = mIsPeriodization;
    boolean isPeriodizationGet = false;
    int isPeriodizationVisible = 0;
    java.lang.String vehicleSaleContractBaseInfoDtoBuyerName = null;
    com.melridor.freightpartner.ui.adapter.automall.ContractVehicleAdapter adapter = mAdapter;
    java.lang.String vehicleSaleContractBaseInfoDtoBuyerPhone = null;
    com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
    OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

    // Mask 0x21 matches a changed instalment flag or a full invalidation; a null flag reads as
    // false, so the instalment section (mboundView13) is hidden.
    long jform0 = dirtyFlags & 0x21L;
    if (jform0 != 0) {

      if (isPeriodization != null) {
        // read isPeriodization.get()
        isPeriodizationGet = isPeriodization.get();
      }
    if((dirtyFlags & 0x21L) != 0) {
        if(isPeriodizationGet) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
    }


        // read isPeriodization.get() ? View.VISIBLE : View.GONE
        isPeriodizationVisible = (isPeriodizationGet) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Mask 0x22 matches a changed DTO or a full invalidation; with a null DTO every string stays
    // null.
    long jform1 = dirtyFlags & 0x22L;
    if (jform1 != 0) {

      if (vehicleSaleContractBaseInfoDto != null) {
        // read vehicleSaleContractBaseInfoDto.salerAddress
        vehicleSaleContractBaseInfoDtoSalerAddress = vehicleSaleContractBaseInfoDto.getSaler_address();
        // read vehicleSaleContractBaseInfoDto.buyerAddress
        vehicleSaleContractBaseInfoDtoBuyerAddress = vehicleSaleContractBaseInfoDto.getBuyer_address();
        // read vehicleSaleContractBaseInfoDto.buyerIdCard
        vehicleSaleContractBaseInfoDtoBuyerIdCard = vehicleSaleContractBaseInfoDto.getBuyer_id_card();
        // read vehicleSaleContractBaseInfoDto.buyerName
        vehicleSaleContractBaseInfoDtoBuyerName = vehicleSaleContractBaseInfoDto.getBuyer_name();
        // read vehicleSaleContractBaseInfoDto.vehicleSaleContractNo
        vehicleSaleContractBaseInfoDtoVehicleSaleContractNo = vehicleSaleContractBaseInfoDto.getVehicle_sale_contract_no();
        // read vehicleSaleContractBaseInfoDto.salerName
        vehicleSaleContractBaseInfoDtoSalerName = vehicleSaleContractBaseInfoDto.getSaler_name();
        // read vehicleSaleContractBaseInfoDto.salerPhone
        vehicleSaleContractBaseInfoDtoSalerPhone = vehicleSaleContractBaseInfoDto.getSaler_phone();
        // read vehicleSaleContractBaseInfoDto.salerIdCard
        vehicleSaleContractBaseInfoDtoSalerIdCard = vehicleSaleContractBaseInfoDto.getSaler_id_card();
        // read vehicleSaleContractBaseInfoDto.buyerPhone
        vehicleSaleContractBaseInfoDtoBuyerPhone = vehicleSaleContractBaseInfoDto.getBuyer_phone();
      }


      // read TextUtils.isEmpty(vehicleSaleContractBaseInfoDto.buyerIdCard)
      boolean vehicleSaleContractBaseInfoDtoBuyerIdCardBoolean = android.text.TextUtils.isEmpty(vehicleSaleContractBaseInfoDtoBuyerIdCard);
      // read TextUtils.isEmpty(vehicleSaleContractBaseInfoDto.salerIdCard)
      boolean vehicleSaleContractBaseInfoDtoSalerIdCardBoolean = android.text.TextUtils.isEmpty(vehicleSaleContractBaseInfoDtoSalerIdCard);
      // A null DTO or an empty ID card counts as empty. For example, a DTO with no buyer ID card
      // but a filled seller ID card hides the buyer ID row (mboundView10) and shows the seller ID
      // row (mboundView5).
      if((dirtyFlags & 0x22L) != 0) {
        if(vehicleSaleContractBaseInfoDtoBuyerIdCardBoolean) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x22L) != 0) {
        if(vehicleSaleContractBaseInfoDtoSalerIdCardBoolean) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
        // read TextUtils.isEmpty(vehicleSaleContractBaseInfoDto.buyerIdCard) ? View.GONE : View.VISIBLE
        vehicleSaleContractBaseInfoDtoBuyerIdVisibilityViewGONEViewVISIBLE = (vehicleSaleContractBaseInfoDtoBuyerIdCardBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
        // read TextUtils.isEmpty(vehicleSaleContractBaseInfoDto.salerIdCard) ? View.GONE : View.VISIBLE
        vehicleSaleContractBaseInfoDtoSalerIdVisibilityViewGONEViewVISIBLE = (vehicleSaleContractBaseInfoDtoSalerIdCardBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    long jform3 = dirtyFlags & 0x30L;
    // A single OnClickListenerImpl is created on first use and then reused; each pass only swaps
    // its target listener.
    if ((jform3 != 0) && (click != null)) {
      // read click::onUserClick
      clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
    }

    // Mask 0x30 matches a changed click listener or a full invalidation. The two buttons, the
    // stage tip row and the title bar all report to the same UserClickListener, which receives the
    // clicked View. When click is null, the listener passed here is null and earlier listeners are
    // removed.
    if ((dirtyFlags & 0x30L) != 0) {

      this.btnContractSignature.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
      this.btnContractTemporary.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
      this.includeTitleBar.setClick(click);
      this.llVehicleStageTip.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
    }
    java.lang.String titleBarTitleCommon3ContractDetailJavaLangObject = null;
    android.content.res.Resources titleBarTitleCommon3ContractDetailAndroidContentResResourcesJavaLangObject = null;
    // The title comes from string resources and depends on no variable, so it is read only on a
    // full invalidation (0x20).
    if ((0x20L & dirtyFlags) != 0) {

      // read getRoot().getResources()
      titleBarTitleCommon3ContractDetailAndroidContentResResourcesJavaLangObject = getRoot().getResources();
      // read getRoot().getResources().getString(R.string.title_contract_detail)
      titleBarTitleCommon3ContractDetailJavaLangObject = titleBarTitleCommon3ContractDetailAndroidContentResResourcesJavaLangObject.getString(R.string.title_contract_detail);
    }
    if ((0x20L & dirtyFlags) != 0) {

      includeTitleBar.setTitle(titleBarTitleCommon3ContractDetailJavaLangObject);
    }
    // All DTO texts and the two ID-row visibilities are written together whenever the DTO bit or
    // full invalidation is set.
    if ((dirtyFlags & 0x22L) != 0) {

      this.mboundView10.setVisibility(vehicleSaleContractBaseInfoDtoBuyerIdVisibilityViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vehicleSaleContractBaseInfoDtoBuyerIdCard);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vehicleSaleContractBaseInfoDtoSalerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleSaleContractBaseInfoDtoSalerAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vehicleSaleContractBaseInfoDtoSalerPhone);
      this.mboundView5.setVisibility(vehicleSaleContractBaseInfoDtoSalerIdVisibilityViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vehicleSaleContractBaseInfoDtoSalerIdCard);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vehicleSaleContractBaseInfoDtoBuyerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vehicleSaleContractBaseInfoDtoBuyerAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vehicleSaleContractBaseInfoDtoBuyerPhone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNo, vehicleSaleContractBaseInfoDtoVehicleSaleContractNo);
    }
    if ((dirtyFlags & 0x21L) != 0) {

      this.mboundView13.setVisibility(isPeriodizationVisible);
    }
    // Mask 0x28 matches a new adapter or a full invalidation; a null adapter is passed straight to
    // the RecyclerView.
    if ((dirtyFlags & 0x28L) != 0) {

      this.recyclerView.setAdapter(adapter);
    }
    // Runs the title bar's pending bindings last, after its title and click listener have been set
    // above.
    executeBindingsOn(includeTitleBar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    /**
     * The target listener; it is non-null whenever this instance is attached to a view, because
     * setValue returns null for a null value.
     */
    private com.melridor.freightpartner.ui.listener.UserClickListener value;
    public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
      this.value = value;
      // Returning null for a null listener makes executeBindings remove the views' listeners
      // instead of attaching a stub with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Passes the clicked view through unchanged.
      this.value.onUserClick(view); 
    }
  }
}
