/*
 * Implements the inventory check binding by tracking which inputs changed in a bit mask and
 * refreshing only the affected views when executeBindings runs. The setters for adapter, click and
 * request set their bit and request a rebind, and change events from the observed request arrive
 * through onFieldChange and set bits as well. executeBindings copies and clears the mask under the
 * lock. It then pushes the click handler to the title bar and confirm button, the remark text into
 * etRemark and the adapter into the RecyclerView, and finally runs the included title bar's
 * bindings. Text typed into etRemark flows back into the request through an inverse listener.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordRequest;

public class ActivityVehicleInventoryCheckBindingImpl extends ActivityVehicleInventoryCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 0, the root layout, includes title_bar, whose binding is stored
        // at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {4},
            new int[] {R.layout.title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText etRemark;
    // variables
    private OnClickListenerImpl mClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.getCheck_inventory_remark()
            //         is request.setCheck_inventory_remark((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            CheckInventoryRecordRequest request = mRequest;
            boolean requestJavaLangObjectNull = false;
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {
                request.setCheck_inventory_remark(((java.lang.String) callbackArg_0));
            }
        }
    };

    /* dirty flags:
        0x1L: checkInventoryRecordViewDto
        0x2L: includeTitleBar
        0x4L: request
        0x8L: adapter
        0x10L: click
        0x20L: request.checkInventoryRemark
        0x40L: all (initial binding)
    */
    private long mDirtyFlags = -1L;

    public ActivityVehicleInventoryCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array whose indices the private constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleInventoryCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etRemark = (android.widget.EditText) bindings[2];
        this.etRemark.setTag(null);
        this.rvVehicleInventoryPhoto.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 alone already selects every block in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is invalidated too, so its own views are refilled as well.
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
        // This binding still counts as pending while the included title bar has changes left to
        // apply.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to its setter, for example setVariable(17, listener) calls
        // setClick and returns true; an unknown id sets nothing and returns false.
        if (162 == variableId) {
            setCheckInventoryRecordViewDto((com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.vehicle.inventory.VehicleInventoryPhotoRequestAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (389 == variableId) {
            setRequest((com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckInventoryRecordViewDto(@Nullable com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto CheckInventoryRecordViewDto) {
        // Only stores the DTO: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mCheckInventoryRecordViewDto = CheckInventoryRecordViewDto;
    }
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.vehicle.inventory.VehicleInventoryPhotoRequestAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the adapter property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordRequest Request) {
        // Registers the new request in observable slot 2, in place of any earlier one, so its
        // change events reach onChangeRequest.
        updateRegistration(2, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to the included title bar so both bindings follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the return value says whether the
        // change made this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckInventoryRecordViewDto((com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeRequest((com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckInventoryRecordViewDto(com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordViewDto CheckInventoryRecordViewDto, int fieldId) {
        // Only field id 0 sets a bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordRequest Request, int fieldId) {
        // Field id 0 marks the whole request dirty (0x4) and field id 6 marks only the remark
        // (0x20); both bits are in the 0x64 mask, so either one refreshes etRemark.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step, so changes made during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestCheckInventoryRemark = null;
        OnClickListenerImpl clickOnUserClickListener = null;
        com.melridor.freightpartner.ui.adapter.vehicle.inventory.VehicleInventoryPhotoRequestAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryRecordRequest request = mRequest;

        // 0x50 is the initial bit plus the click bit, so either a new click handler or a full
        // rebind rebuilds the listener.
        if ((dirtyFlags & 0x50L) != 0) {
                // With a null handler, clickOnUserClickListener stays null, so the confirm
                // button's listener is cleared below.
                if (click != null) {
                    // reuse one listener stub, pointing it at the current click handler
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    clickOnUserClickListener = mClickListener.setValue(click);
                }
        }
        // 0x64 combines the initial, request (0x4) and remark (0x20) bits. For example, setRequest
        // sets only 0x4, and 0x4 & 0x64 is non-zero, so the remark is reread while the click and
        // adapter blocks are skipped.
        if ((dirtyFlags & 0x64L) != 0) {
                // With a null request, requestCheckInventoryRemark stays null and that null is
                // passed to setText below.
                if (request != null) {
                    // read request.getCheck_inventory_remark()
                    requestCheckInventoryRemark = request.getCheck_inventory_remark();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.includeTitleBar.setClick(click);
            this.tvConfirm.setOnClickListener(clickOnUserClickListener);
        }
        // The title text and the etRemark watcher depend on no variable, so only the
        // initial-binding bit applies them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.includeTitleBar.setTitle(getRoot().getResources().getString(com.melridor.freightpartner.R.string.title_vehicle_inventory_check));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextChangedListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // This runs after the watcher is attached, so a text change caused here fires
            // mTextChangedListener, which writes the same remark back into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, requestCheckInventoryRemark);
        }
        // 0x48 is the initial bit or a new adapter; a null adapter is passed on as is.
        if ((dirtyFlags & 0x48L) != 0) {
            this.rvVehicleInventoryPhoto.setAdapter(adapter);
        }
        // Applies the title bar's pending click and title in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the view's listener instead
            // of installing a stub with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler that was set last.
            this.value.onUserClick(arg0); 
        }
    }
}
