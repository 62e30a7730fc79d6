/*
 * Implements the reject-record screen binding with a bit mask of dirty flags. Each setter or
 * observed change sets a bit and asks for a rebind, and executeBindings later takes and clears the
 * mask under a lock and pushes only the affected values into the views. The request is observed
 * through onFieldChange. The reply EditText works both ways: typed text is written back into the
 * request's reply content. The included title bar is a child binding that is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melridor.freightpartner.R;

public class ActivityTaskRejectRecordBindingImpl extends ActivityTaskRejectRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. Slot 0 is the root, and it includes the title_bar layout, whose
        // binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {4},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bottom is located by id into slot 5. Slots 1 to 3 are the recycler, the reply
        // EditText and the reply TextView.
        sViewsWithIds.put(R.id.ll_bottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.EditText etReply;
    // variables
    @Nullable
    private OnClickListenerImpl mClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReplyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.reply_content
            //         is request.setReply_content((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReply);
            // localize variables for thread safety
            // request
            com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = false;



            // With no request set, the typed text is dropped instead of being stored anywhere.
            requestJavaLangObjectNull = (request) != (null);
            if (requestJavaLangObjectNull) {




                request.setReply_content(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    public ActivityTaskRejectRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array with views and the included
        // binding, following the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTaskRejectRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: slot 0 for the title bar binding and slot 1 for
        // the request, which match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melridor.freightpartner.databinding.TitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags mapBindings used to locate these views.
        this.constraintLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.etReply = (android.widget.EditText) bindings[2];
        this.etReply.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        // Starts the first binding pass, which sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x28, 0x32, 0x20, 0x24),
                // so a full invalidation rebinds every view. It also applies the fixed title and
                // the text watcher. It assigns rather than ORs, since this one bit already covers
                // all the others.
                mDirtyFlags = 0x20L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately.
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
        // Bindings count as pending if this mask is nonzero or if the title bar still has work.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 13 to the adapter, 17 to the click listener, 389 to the
        // request.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.workflow.TaskRejectRecordAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (389 == variableId) {
            setRequest((com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordRequest) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.workflow.TaskRejectRecordAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // For example, after only setAdapter the mask is 0x4. 0x4 & 0x24 is nonzero, so the
            // recycler gets the adapter. 0x4 & 0x28 and 0x4 & 0x32 are both zero, so the click and
            // text bindings are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordRequest Request) {
        // Moves the observation in local field 1 to the new request, so its property changes reach
        // onChangeRequest.
        updateRegistration(1, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(389);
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
            case 1 :
                return onChangeRequest((com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.melridor.freightpartner.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        // Field id 0 is the catch-all id for a change to any property of the object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordRequest Request, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the mask under the lock. Setters called while this pass
            // runs then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestReplyContent = null;
        // Each variable is read into a local once, so one pass works with consistent values.
        com.melridor.freightpartner.ui.adapter.workflow.TaskRejectRecordAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickListener = null;
        com.melridor.freightpartner.entity.workflow.TaskRejectReplyRecordRequest request = mRequest;

        // 0x28 is the click bit (0x8) or a full invalidation (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            if (click != null) {
                // reuse one listener instance for click::onUserClick
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                }
                // One OnClickListenerImpl is reused across passes. setValue returns null for a
                // null click, which clears the reply TextView's listener.
                clickOnUserClickListener = mClickListener.setValue(click);
            }
        }
        // 0x32 means the request was replaced (0x2), its reply content changed (0x10), or a full
        // invalidation happened.
        if ((dirtyFlags & 0x32L) != 0) {
            if (request != null) {
                requestReplyContent = request.getReply_content();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The title bar gets the same click listener as the reply TextView.
            this.includeTitleBar.setClick(click);
            this.tvReply.setOnClickListener(clickOnUserClickListener);
        }
        // Runs only on full invalidation, because the title string and the text watcher do not
        // depend on any variable.
        if ((dirtyFlags & 0x20L) != 0) {
            this.includeTitleBar.setTitle(getRoot().getResources().getString(R.string.title_task_reject_record));
            // Installs the inverse listener as the text-changed hook, so each edit runs
            // etReplyTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReply, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReplyTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null request leaves requestReplyContent null, and that null is what the EditText
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReply, requestReplyContent);
        }
        // Runs the child after the parent's updates, so the title and click values set above are
        // applied in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's click listener
            // in one step.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to the stored listener.
            value.onUserClick(view);        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): request
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): request.reply_content
        flag 5 (0x20L): null
    flag mapping end*/
}
