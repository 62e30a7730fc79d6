/*
 * Wires one UserClickListener to the back and update controls of the activity_employee_info
 * layout. setClick stores the listener, sets bit 0x1 and asks for a rebind, and invalidateAll sets
 * bit 0x2 for a full refresh. executeBindings takes and clears the bits under the lock. If either
 * bit is set, it installs the shared OnClickListenerImpl on both views, or null when no listener
 * is set. No observable object is registered, so onFieldChange reports no change.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityEmployeeInfoBindingImpl extends ActivityEmployeeInfoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title bar is registered by id, at slot 3; slots 0 to 2 hold the root, back and
    // update views, whose tags the constructor clears.
    sViewsWithIds.put(R.id.titlebar, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

  public ActivityEmployeeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array, slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityEmployeeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, since this layout registers no observable object.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.navigationBack.setTag(null);
    this.tvUpdate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls within mask 0x3, so a full refresh applies the click listeners again.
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
    // 17: click
    if (17 == variableId) {
      setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered slots, no field change can affect this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps a setClick that lands during binding for the next pass.
      mDirtyFlags = 0;
    }
    com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;
    OnClickListenerImpl ClickJavaLangObjectNull = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null Click leaves the local null, which clears the listeners on both views.
        if (Click != null) {
            // read Click != null ? View.OnClickListener.() -> {Click.onUserClick(v);} : null
            ClickJavaLangObjectNull = ((Click) != (null)) ? (mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(Click) : mClickOnUserClickAndroidViewViewOnClickListener.setValue(Click) : null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.navigationBack.setOnClickListener(ClickJavaLangObjectNull);
            // The same listener object serves both views; the UserClickListener receives the
            // clicked View to tell them apart.
            this.tvUpdate.setOnClickListener(ClickJavaLangObjectNull);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private UserClickListener value;
      public OnClickListenerImpl setValue(UserClickListener value) {
          this.value = value;
          // Returns null for a null listener, so the caller installs no handler at all.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View view) {
          this.value.onUserClick(view); 
      }
  }
}
