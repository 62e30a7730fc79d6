/*
 * Binds the capital-withdraw dialog layout, whose relative-layout root holds a close icon and a
 * confirm button. The constructor maps three slots, clears their tags and calls invalidateAll.
 * setClick records bit 0x1 and schedules a rebind. executeBindings takes and clears the dirty bits
 * under the lock, then points both views at one reusable OnClickListenerImpl wrapping the current
 * UserClickListener, or at null when none is set.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.ui.listener.UserClickListener;

public class DialogCapitalWithdrawBindingImpl extends DialogCapitalWithdrawBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  @Nullable
  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

  /**
   * The all-ones start value is overwritten by 0x2 in the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public DialogCapitalWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root, 1 the close icon, 2 the confirm button. There are no includes
    // and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogCapitalWithdrawBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (ImageView) bindings[1]
    );
    // Clears the tags mapBindings used to find these views, then setRootTag ties the root back to
    // this binding.
    this.btnConfirm.setTag(null);
    this.ivDialogClose.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means full refresh and overwrites earlier bits.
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
      // 17 is the only id routed to setClick. Other ids are reported as not set.
      if (17 == variableId) {
          setClick((UserClickListener) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setClick(@Nullable UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x1 marks a new listener for the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    UserClickListener click = mClick;
    OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

    // Mask 0x3 covers a listener change or a full refresh. For example, setClick(null) leaves 0x1;
    // click is null, so the local listener stays null and both views lose their handlers.
    if ((dirtyFlags & 0x3L) != 0) {
      // The wrapper is made once and reused, and setValue retargets it at the current listener.
      if (click != null) {
        // read click::onUserClick
        clickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both views share one wrapper, so onUserClick gets the clicked view to tell them apart.
      this.btnConfirm.setOnClickListener(clickAndroidViewViewOnClickListener);
      this.ivDialogClose.setOnClickListener(clickAndroidViewViewOnClickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
  flag mapping end*/
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private UserClickListener value;

    /**
     * A null value gives null, so the views get no handler instead of an empty wrapper.
     */
    public OnClickListenerImpl setValue(UserClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Forwards the clicked view unchanged to the app listener.
      this.value.onUserClick(arg0);
    }
  }
}
