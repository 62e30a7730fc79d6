/*
 * Binds the abnormal repayment list screen, and its only bound work is on the included title bar:
 * passing it the click listener and a fixed title string. The tab layout, tab item and container
 * are found by id and exposed to outside code, but nothing here writes to them. setClick raises a
 * dirty bit and requests a rebind, and invalidateAll sets the full-rebind bit. executeBindings
 * snapshots and clears the bits under the lock, updates the title bar and then runs the title
 * bar's own bindings.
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
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityAbnormalRepaymentListBindingImpl extends ActivityAbnormalRepaymentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root at 0, the included title_bar at 1 under the root, and the three
    // id-mapped views at 2–4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar"},
        new int[] {1},
        new int[] {R.layout.title_bar});
    // These ids place the tab layout, tab item and container into slots 2, 3 and 4 of the binding
    // array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.tabItem, 3);
    sViewsWithIds.put(R.id.fl_container, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private  long mDirtyFlags = -1L;

  public ActivityAbnormalRepaymentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityAbnormalRepaymentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // One observed local field, slot 0, for the included title bar; the arguments follow the
    // superclass order (container, title bar, tab item, tab layout), not the array order.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[1]
        , (com.google.android.material.tabs.TabItem) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first full pass so the title is set even if setClick is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; with it set, both masks in executeBindings (0x6 and 0x4)
        // match.
        mDirtyFlags = 0x4L;
    }
    // The included binding keeps its own dirty flags, so it is invalidated separately.
    includeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if either this binding or the title bar has dirty bits.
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
    // Only one variable id is recognised; any other id returns false, and a value of the wrong
    // type fails the cast.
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
        // Bit 0x2 makes the next pass hand the listener to the title bar.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered local field; any other slot returns false.
        return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitleBar(
      com.melridor.freightpartner.databinding.TitleBarBinding TitleBar, int fieldId) {
    // Only a whole-object change (field id 0) of the title bar raises bit 0x1.
    if (fieldId == 0) {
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
      // Copying and zeroing under the lock keeps a bit raised during this pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
    // Mask 0x6 is the click bit or the full-rebind bit.
    if ((dirtyFlags & 0x6L) != 0) {

            this.includeTitleBar.setClick(click);
    }
    // The title is set only on a full rebind and is read from string resources, so it follows the
    // device locale.
    if ((dirtyFlags & 0x4L) != 0) {

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_abnormal_repayment_list));
    }
    // Runs the title bar's pending bindings after its click and title were set above.
    executeBindingsOn(includeTitleBar);
  }
  /* flag mapping
      flag 0 (0x1L): includeTitleBar
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
