/*
 * Concrete binding for the invoice company screen. It resolves the layout's views into a four-slot
 * array and keeps a dirty-flag word recording which inputs changed. In executeBindings it applies
 * only the affected ones. Setters store the value, set a bit and request a rebind, while
 * setVariable maps ids 13 and 17 onto them. Each pass snapshots and clears the flags under the
 * lock, then pushes the click listener and the title into the included title bar and the adapter
 * into the RecyclerView, and ends by running the title bar's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the included binding.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityInvoiceCompanyBindingImpl extends ActivityInvoiceCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root in slot 0 includes title_bar, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {R.layout.title_bar});
        // Only the refresh layout is looked up by id, into slot 3; slot 1 holds the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty flag bits: 0x1 includeTitleBar, 0x2 adapter, 0x4 click, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ActivityInvoiceCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included title bar, under local id 0 as handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tags used during mapping; setRootTag then tags the root with this binding for
        // later bind calls on that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures one full pass runs, so the title, click and adapter reach the views even if no
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough: 0x8 on its own satisfies every mask tested in
            // executeBindings.
            mDirtyFlags = 0x8L;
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
        // Also reports the title bar's pending work, which executeBindingsOn will run.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding unchanged and return false; a wrongly typed value for 13
        // or 17 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.automall.order.InvoiceCompanyAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.automall.order.InvoiceCompanyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 13 is the one setVariable routes to setAdapter, so property listeners on this binding
        // hear about the new adapter.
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

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
	    // Gives the included title bar the same lifecycle owner as this binding.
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
        // Only field id 0 is taken as a change: it sets bit 0x1, and true tells the base class a
        // rebind is needed.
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
            // Snapshot and reset under the lock, so bits set by a setter during the pass survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.automall.order.InvoiceCompanyAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        // 0xc is click plus full rebind. After only setClick the flags are 0x4: 0x4 & 0xc is
        // nonzero, while 0x4 & 0x8 and 0x4 & 0xa are 0, so only the listener is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeTitleBar.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is read from a string resource, so it changes only on a full rebind.
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_invoice_company));
        }
        // 0xa is adapter plus full rebind; a null adapter is passed to the RecyclerView unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setAdapter(adapter);
        }
        // Comes last so the title bar applies the click and title set just above in this same
        // pass.
        executeBindingsOn(includeTitleBar);
    }
}
