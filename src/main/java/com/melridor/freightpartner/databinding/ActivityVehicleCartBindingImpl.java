/*
 * Connects the vehicle cart layout to a CartVehicleAdapter, an ObservableBoolean delete-mode flag
 * and a UserClickListener. In delete mode the delete button shows, the LinearLayout in slot 4
 * hides and the manager text reads vehicle_cart_complete; otherwise the reverse holds and the text
 * reads vehicle_cart_manager. The adapter is set on the RecyclerView, and clicks from commit,
 * delete, back and the manager text go to the listener. Setters and flag changes OR bits into
 * mDirtyFlags and request a rebind: 0x1 for the flag, 0x2 for the adapter, 0x4 for the listener
 * and 0x8 for a full invalidate.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.automall.CartVehicleAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityVehicleCartBindingImpl extends ActivityVehicleCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expression, so they take slots 7 to 13 of the 14-slot
        // bindings array.
        sViewsWithIds.put(R.id.titlebar_layout, 7);
        sViewsWithIds.put(R.id.titlebar, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.refreshHeader, 10);
        sViewsWithIds.put(R.id.refreshFooter, 11);
        sViewsWithIds.put(R.id.rl_bottom, 12);
        sViewsWithIds.put(R.id.tv_total_sale_amount, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityVehicleCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, slot 0, used for the isDelete flag.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[11]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCommit.setTag(null);
        this.btnDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.navigationBack.setTag(null);
        this.recyclerView.setTag(null);
        this.tvVehicleCartManager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x9, 0xc, 0xa) contains 0x8, so this one bit
                // rebinds everything.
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
        // 13, 407 and 17 are the ids of the adapter, isDelete and click variables; any other id
        // returns false.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.automall.CartVehicleAdapter) variable);
        }
        else if (407 == variableId) {
            setIsDelete((androidx.databinding.ObservableBoolean) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable CartVehicleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsDelete(@Nullable ObservableBoolean IsDelete) {
        // Registers the new flag in slot 0, so a later isDelete.set(...) reaches onChangeIsDelete
        // and rebinds without setIsDelete being called again.
        updateRegistration(0, IsDelete);
        this.mIsDelete = IsDelete;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsDelete(androidx.databinding.ObservableBoolean IsDelete, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean reports, and it marks the
        // visibility and text group dirty.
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
        // Taking and clearing the flags under the lock makes a flag change during binding schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleCartManagerAndroidStringVehicleCartCompleteIsDeleteTvVehicleCartManagerAndroidStringVehicleCartManager = null;
        com.melridor.freightpartner.ui.adapter.automall.CartVehicleAdapter adapter = mAdapter;
        int viewINVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean isDelete = mIsDelete;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        int isDeleteBtnDeleteAndroidVisibilityVISIBLEBtnDeleteAndroidVisibilityGONE = 0;
        boolean isDeleteGet = false;
        ActivityVehicleCartBindingImpl.OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null flag leaves isDeleteGet false, so the screen shows normal mode.
                if (isDelete != null) {
                    // read isDelete.get()
                    isDeleteGet = isDelete.get();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(isDeleteGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read isDelete.get() ? View.VISIBLE : View.GONE
                isDeleteBtnDeleteAndroidVisibilityVISIBLEBtnDeleteAndroidVisibilityGONE = ((isDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isDelete.get() ? View.GONE : View.VISIBLE
                viewINVISIBLEViewGONE = ((isDeleteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if(isDeleteGet) {
                    // read @string/vehicle_cart_complete
                    vehicleCartManagerAndroidStringVehicleCartCompleteIsDeleteTvVehicleCartManagerAndroidStringVehicleCartManager = tvVehicleCartManager.getResources().getString(R.string.vehicle_cart_complete);
            }
            else {
                    // read @string/vehicle_cart_manager
                    vehicleCartManagerAndroidStringVehicleCartCompleteIsDeleteTvVehicleCartManagerAndroidStringVehicleCartManager = tvVehicleCartManager.getResources().getString(R.string.vehicle_cart_manager);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // One OnClickListenerImpl is reused across passes. A null click leaves the local
                // null, which clears the four views' listeners below.
                if (click != null) {
                    // read click::onUserClick
                    clickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new ActivityVehicleCartBindingImpl.OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Commit, delete, back and the manager text share one listener, which must tell them
            // apart by the View passed to onUserClick.
            this.btnCommit.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.btnDelete.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.tvVehicleCartManager.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        // Visibility and text are written only when the flag or a full invalidate is dirty, so a
        // change of adapter or listener leaves them alone.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnDelete.setVisibility(isDeleteBtnDeleteAndroidVisibilityVISIBLEBtnDeleteAndroidVisibilityGONE);
            this.mboundView4.setVisibility(viewINVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleCartManager, vehicleCartManagerAndroidStringVehicleCartCompleteIsDeleteTvVehicleCartManagerAndroidStringVehicleCartManager);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on bit 0x2 or 0x8; a null adapter is passed straight to the RecyclerView.
            this.recyclerView.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private UserClickListener value;
        public OnClickListenerImpl setValue(UserClickListener value) {
            this.value = value;
            // Returns null for a null listener so that the result can be handed directly to
            // setOnClickListener.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the listener.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
