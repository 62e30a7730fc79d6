/*
 * Binds the orders screen to one click listener, the only value its layout uses. setClick stores
 * the listener, sets bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. When either
 * bit is set, executeBindings clears them, wraps the listener in a reusable OnClickListenerImpl
 * and puts it on the back button. Nothing is observed, so onFieldChange never requests work.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityOrdersBindingImpl extends ActivityOrdersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 5 hold views that have an id but no expression. Slot 0 is the root and slot 1 is
    // the back button, the only view with a bound value.
    sViewsWithIds.put(R.id.titlebar_layout, 2);
    sViewsWithIds.put(R.id.titlebar, 3);
    sViewsWithIds.put(R.id.tablayout, 4);
    sViewsWithIds.put(R.id.fl_container, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Created on first need and then reused; each rebind only swaps the listener it forwards to.
   */
  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

  public ActivityOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityOrdersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves zero observable slots, because the click listener is stored but never observed.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.navigationBack.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls inside the 0x3 mask in executeBindings, so it alone forces a full rebind;
        // the constructor relies on this for the initial state.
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
      // 17 is the click id that setClick also sends to notifyPropertyChanged; any other id returns
      // false.
      if (17 == variableId) {
        setClick((UserClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setClick(@Nullable UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered, so no field change can make this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and reset happen under the lock, so a setClick that arrives mid-pass leaves its
    // bit for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    UserClickListener click = mClick;
    OnClickListenerImpl clickCallback = null;

    // Example: after setClick(null), bit 0x1 matches 0x3 but click is null. clickCallback stays
    // null, and the back button's listener is removed below.
    if ((dirtyFlags & 0x3L) != 0 && click != null) {
        if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
            mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        clickCallback = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.navigationBack.setOnClickListener(clickCallback);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private UserClickListener value;
      /**
       * Returns null for a null listener, so the back button gets no listener instead of one with
       * no target.
       */
      public OnClickListenerImpl setValue(UserClickListener value) {
          this.value = value;
          return value == null ? null : this;
      }

    @Override
    public void onClick(android.view.View arg0) {
        // Passes the clicked view through, so the shared UserClickListener can identify the
        // source.
        this.value.onUserClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
