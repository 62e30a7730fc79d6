/*
 * Implements the notification record binding: the adapter goes to the RecyclerView, and the click
 * listener and a fixed title string go to the included title bar binding. Setters OR bits into
 * mDirtyFlags (0x2 for the adapter, 0x4 for the click listener), and invalidateAll sets 0x8.
 * executeBindings clears the mask, applies only the parts whose bits are set, then runs the title
 * bar's own pending bindings. Invalidation, the pending check and the lifecycle owner are all
 * passed on to the title bar.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.adapter.NotificationMessageRecordAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public class ActivityNotificationMessageRecordBindingImpl extends ActivityNotificationMessageRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots cover indices 0 to 3. The title_bar layout included under the root (index 0)
        // fills slot 2 with its binding, and the refresh layout, found by id, fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityNotificationMessageRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationMessageRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; it falls in masks 0xa and 0xc and also
                // triggers the title text, so all three blocks of executeBindings run.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the title bar as well makes its views rewrite on the next pass even if none
        // of its own values changed.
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
        // The screen counts as pending while the title bar still has work, because the title bar's
        // bindings run only inside this binding's executeBindings.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // adapter
        if (13 == variableId) {
            setAdapter((NotificationMessageRecordAdapter) variable);
        }
        // click
        else if (17 == variableId) {
            setClick((UserClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable NotificationMessageRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included title bar uses it too.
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
    /**
     * Only a change of the whole title bar object (field 0) counts. It sets 0x1, which no mask in
     * executeBindings tests, so a rebind is requested without rewriting any of this binding's own
     * views.
     */
    private boolean onChangeIncludeTitleBar(TitleBarBinding includeTitleBar, int fieldId) {
        // whole object changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.ui.adapter.NotificationMessageRecordAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;

        // 0xa is the adapter bit (0x2) or a full refresh (0x8); a null adapter is passed straight
        // to the RecyclerView.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        // 0xc is the click bit (0x4) or a full refresh; a null listener is passed on to the title
        // bar as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeTitleBar.setClick(click);
        }
        // The title is a fixed string resolved from the root view's resources, so it is written
        // only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_notification_message_record));
        }
        // Runs the title bar's pending bindings in this same pass, after its click listener and
        // title have been set above.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
