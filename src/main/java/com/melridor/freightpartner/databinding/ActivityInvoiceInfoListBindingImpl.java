/*
 * Binds the invoice-info list screen's views: a root ConstraintLayout, a RecyclerView and an
 * included title bar binding. setAdapter and setClick store their value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, and pushes only the changed values into the RecyclerView and the title bar. invalidateAll
 * marks everything dirty, including the nested title bar, and the constructor calls it, so the
 * first pass sets the title, the right-hand label, the listener and the adapter. Every read and
 * write of mDirtyFlags happens under synchronized(this), so concurrent setters and a running
 * binding pass cannot lose bits.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melridor.freightpartner.R;

public class ActivityInvoiceInfoListBindingImpl extends ActivityInvoiceInfoListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used. The root (index 0) holds an include of R.layout.title_bar,
        // and that include's binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {R.layout.title_bar});
        // No views need to be looked up by id alone; every bound view is reached through the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityInvoiceInfoListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 3-element array: 0 is the root
        // ConstraintLayout, 1 is the RecyclerView and 2 is the title bar binding, which matches
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which onFieldChange handles as
        // local field 0, the included title bar.
        super(bindingComponent, root, 1
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the views are populated
        // without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. 0x8 is the bit only invalidateAll sets,
                // and both masks in executeBindings (0xc and 0xa) include it, so this single bit
                // makes every block run.
                mDirtyFlags = 0x8L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately to be
        // fully redrawn.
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
        // The binding still counts as pending when only the nested title bar has unapplied
        // changes.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 13 or 17, which tells the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesInvoiceInfoAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesInvoiceInfoAdapter Adapter) {
        // The adapter is only stored and flagged with 0x2; it is not registered for observation,
        // so changes inside the adapter do not trigger a rebind.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Only local field 0 (the title bar) is handled. Any other id returns false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.melridor.freightpartner.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-object change (fieldId 0) of the title bar marks bit 0x1; changes to
        // specific properties are ignored here.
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
            // Copy-and-clear under the lock: a setter that runs during this pass sets fresh bits
            // and gets another pass, instead of having its bits wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.melridor.freightpartner.ui.adapter.automall.order.VehicleSalesInvoiceInfoAdapter adapter = mAdapter;
                com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // Runs only after invalidateAll. It sets the title text from a string resource and the
        // fixed right-hand label.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_invoice_info_list));
            this.includeTitleBar.setTitleRight("添加");
        }
        // 0xc is 0x4 (click) plus 0x8 (invalidate). After setClick the flags are 0x4, and 0x4 &
        // 0xc is nonzero, so the listener is passed on. After only setAdapter the flags are 0x2,
        // and 0x2 & 0xc is 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeTitleBar.setClick(click);
        }
        // 0xa is 0x2 (adapter) plus 0x8 (invalidate). For example, setClick alone gives 0x4 & 0xa
        // = 0, so the adapter is not reset.
        if ((dirtyFlags & 0xaL) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        // Applies the title bar's pending updates right away, so the title and listener set above
        // take effect in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
