/*
 * Binds the capital pool account screen, which has a root ConstraintLayout, two RecyclerViews and
 * an included title bar, to three variables: two list adapters and a click listener. Each setter
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags under the object lock and pushes only the values whose bits are set.
 * It then runs the title bar's own pending bindings. Bit 0x10 is the full-refresh bit that
 * invalidateAll sets, so the first pass after construction also sets the fixed title text.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityCapitalPoolAccountBindingImpl extends ActivityCapitalPoolAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the count passed to mapBindings; the title_bar include sits under the
        // root (slot 0) and is placed in slot 3, which the constructor casts to TitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {3},
            new int[] {R.layout.title_bar});
        // No views are looked up by id on this screen; every slot comes from the root, the tagged
        // lists or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityCapitalPoolAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is unpacked by the private constructor: slot 0 is the root layout, 1
        // and 2 are the two lists, and 3 is the included title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCapitalPoolAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the title bar is watched, as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every check in executeBindings,
                // because each mask there (0x18, 0x10, 0x12, 0x14) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included title bar keeps its own dirty flags, so it must be invalidated separately.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the title bar still has bindings
            // to run.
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
        // Ids 33, 84 and 17 route to the three typed setters, and a value of the wrong type fails
        // the cast with ClassCastException; any other id returns false to show the variable does
        // not belong to this layout.
        if (33 == variableId) {
            setCapitalPoolBrandAdapter((com.melridor.freightpartner.ui.adapter.capital.CapitalPoolBrandAdapter) variable);
        }
        else if (84 == variableId) {
            setCapitalPoolBrandAccountAdapter((com.melridor.freightpartner.ui.adapter.capital.CapitalPoolBrandAccountAdapter) variable);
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
    public void setCapitalPoolBrandAdapter(@Nullable com.melridor.freightpartner.ui.adapter.capital.CapitalPoolBrandAdapter CapitalPoolBrandAdapter) {
        this.mCapitalPoolBrandAdapter = CapitalPoolBrandAdapter;
        synchronized(this) {
            // Bit 0x2 gates the adapter of the first list (mboundView1) in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCapitalPoolBrandAccountAdapter(@Nullable com.melridor.freightpartner.ui.adapter.capital.CapitalPoolBrandAccountAdapter CapitalPoolBrandAccountAdapter) {
        this.mCapitalPoolBrandAccountAdapter = CapitalPoolBrandAccountAdapter;
        synchronized(this) {
            // Bit 0x4 gates the adapter of the second list (mboundView2).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 gates passing the listener on to the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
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
        // Only field id 0 counts as a change here; returning true tells the base class to schedule
        // a rebind.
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
            // Reading and zeroing the flags inside one lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so one pass works from one consistent set of values.
        com.melridor.freightpartner.ui.adapter.capital.CapitalPoolBrandAdapter CapitalPoolBrandAdapter = mCapitalPoolBrandAdapter;
        com.melridor.freightpartner.ui.adapter.capital.CapitalPoolBrandAccountAdapter CapitalPoolBrandAccountAdapter = mCapitalPoolBrandAccountAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener Click = mClick;

        // Example: after setClick alone the flags are 0x8, and 0x8 & 0x18 is nonzero, so only the
        // listener is pushed; the 0x12 and 0x14 adapter checks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeTitleBar.setClick(Click);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The title is a fixed string resource, so it is set only on a full refresh.
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_capital_amount));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setAdapter(CapitalPoolBrandAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setAdapter(CapitalPoolBrandAccountAdapter);
        }
        // Runs the title bar's pending bindings now, right after its setters above, so its views
        // update in the same pass.
        executeBindingsOn(includeTitleBar);
    }
}
