/*
 * Binds the pre vehicle order detail layout: a root LinearLayout, a RecyclerView and an included
 * title bar. Setters for the contract DTO, the adapter and the click listener store the value, set
 * a dirty bit and request a rebind. executeBindings then hands the click and a fixed title to the
 * title bar and the adapter to the RecyclerView, and finally runs the title bar's bindings. Bit
 * 0x1 is the title bar, 0x2 the DTO, 0x4 the adapter, 0x8 the click and 0x10 a full refresh.
 */
package com.melridor.freightpartner.databinding;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityPreVehicleOrderDetailBindingImpl extends ActivityPreVehicleOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the RecyclerView and 2 the title_bar include. mapBindings
        // must be given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {com.melridor.freightpartner.R.layout.title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPreVehicleOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPreVehicleOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the title bar. The DTO and the adapter are stored
        // but not observed.
        super(bindingComponent, root, 1
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title bar becomes a child binding only after super has set includeTitleBar, so its
        // rebind requests go through this binding.
        setContainedBinding(this.includeTitleBar);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone means a full refresh. The 0x18 and 0x14 masks in executeBindings both
                // include it, so the click, title and adapter are all applied.
                mDirtyFlags = 0x10L;
        }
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
        // BR constants pick the setter; an unknown id changes nothing and returns false.
        if (BR.vehicleSaleContractDto == variableId) {
            setVehicleSaleContractDto((com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.PreVehicleOrderDetailAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleSaleContractDto(@Nullable com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto VehicleSaleContractDto) {
        this.mVehicleSaleContractDto = VehicleSaleContractDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vehicleSaleContractDto);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.PreVehicleOrderDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Only an all-properties change (BR._all) of the title bar sets bit 0x1; single-property
        // changes return false.
        if (fieldId == BR._all) {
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
        // Bits are copied and cleared under the lock, so a setter called during the pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.vehicle.VehicleSaleContractDto vehicleSaleContractDto = mVehicleSaleContractDto;
        com.melridor.freightpartner.ui.adapter.PreVehicleOrderDetailAdapter adapter = mAdapter;
        // The three values are read once. The next block tests 0x18, which is the click bit (0x8)
        // or a full refresh (0x10).
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.includeTitleBar.setClick(click);
        }
        // The title comes from a fixed string resource, so only a full refresh sets it.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_pre_vehicle_order_detail));
        }
        // 0x14 is the adapter bit (0x4) or a full refresh. A null adapter is passed to setAdapter
        // as it is.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.recyclerView.setAdapter(adapter);
        }
        // Runs the title bar's bindings last, so it shows the click and title set above in this
        // same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): vehicleSaleContractDto
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
