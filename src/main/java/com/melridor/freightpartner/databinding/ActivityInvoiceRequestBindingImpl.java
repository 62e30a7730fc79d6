package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melridor.freightpartner.R;

public class ActivityInvoiceRequestBindingImpl extends ActivityInvoiceRequestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots in total: 0 is the root, 1 is the title_bar include, and 2 to 4 are the views
    // with ids below. The count must match the 5 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar"},
        new int[] {1},
        new int[] {R.layout.title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.tabItem, 3);
    sViewsWithIds.put(R.id.fl_container, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public ActivityInvoiceRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityInvoiceRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: slot 0 watches the included title bar (see onFieldChange).
    super(bindingComponent, root, 1
      , (FrameLayout) bindings[4]
      , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[1]
      , (com.google.android.material.tabs.TabItem) bindings[3]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Dirty bits: 0x1 is the title bar, 0x2 is click, and 0x4 means everything. Setting only
        // 0x4 still makes both the click and the title be applied.
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so its views are refreshed in the same pass.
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
    if (includeTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 17 is the id of the click variable. Any other id returns false.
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
        return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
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
      // Flags are copied and cleared under the lock, so changes made during this pass are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melridor.freightpartner.ui.listener.UserClickListener clickJavaLangObjectNull = null;

    // 0x6 means click changed (0x2) or a full refresh (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
      // read Click
      clickJavaLangObjectNull = mClick;
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.includeTitleBar.setClick(clickJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The title is a fixed resource string, so it is set only on a full refresh.
        this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_invoice_request));
    }
    // The title bar's own bindings run after the values above are handed to it, so it shows them
    // in this pass.
    executeBindingsOn(includeTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
