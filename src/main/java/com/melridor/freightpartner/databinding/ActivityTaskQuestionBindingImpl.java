/*
 * Fills the question task screen and wires its clicks. Task fields go into six text views, the
 * send bar is hidden once the task is done, the adapter goes to the list, and one cached click
 * listener is shared by the back and send views. Setters record a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views tied to set bits. The task is the only observed variable, so a whole-object change
 * reported on it marks it dirty again.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melridor.freightpartner.R;

public class ActivityTaskQuestionBindingImpl extends ActivityTaskQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These seven ids fill slots 11 to 17 of the bindings array; the other slots come from the
        // layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 11);
        sViewsWithIds.put(R.id.ll_question_task, 12);
        sViewsWithIds.put(R.id.iv_task_editer_avatar, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.refreshHeader, 15);
        sViewsWithIds.put(R.id.refreshFooter, 16);
        sViewsWithIds.put(R.id.question_content, 17);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityTaskQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots in total: indices 0 to 10 plus the seven id lookups in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityTaskQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, 0, used for the task. The views are taken from the bindings
        // array at the indices the parent constructor's parameter order expects.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.EditText) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[16]
                , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[15]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
                , (android.widget.Button) bindings[10]
                , (android.widget.FrameLayout) bindings[11]
        );
        // Only views that receive bound values have their tags cleared; the id-only views from
        // sViewsWithIds are left as they are.
        this.llSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.navigationBack.setTag(null);
        this.recyclerView.setTag(null);
        this.sendQuestion.setTag(null);
        setRootTag(root);
        // The field initializer has set every bit, and this narrows it to flag 3. The first pass
        // then shows defaults before a task arrives, such as a visible send bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 3 is in all three masks, 0x9, 0xc and 0xa, so one full pass refreshes the task
            // views, the click listeners and the adapter.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those given to notifyPropertyChanged in the setters; unknown ids return
        // false without changing anything.
        if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.QuestionAdapter) variable);
        } else if (168 == variableId) {
            setTask((com.melridor.freightpartner.entity.questiontask.QuestionTaskDto) variable);
        } else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.QuestionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Flag 1 is tested only through mask 0xa, so an adapter change re-sets the list
            // adapter and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setTask(@Nullable com.melridor.freightpartner.entity.questiontask.QuestionTaskDto Task) {
        // Rebinds the slot 0 observer to the new task, so its change notifications reach
        // onChangeTask.
        updateRegistration(0, Task);
        this.mTask = Task;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered here; any other slot id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeTask((com.melridor.freightpartner.entity.questiontask.QuestionTaskDto) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTask(com.melridor.freightpartner.entity.questiontask.QuestionTaskDto Task, int fieldId) {
        // Reacts only to field id 0, the library's id for a change to every property, so
        // single-property notifications do not mark the task dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets setters called during this pass set bits
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String taskEditer = null;
        boolean tasklLSendVisibility = false;
        com.melridor.freightpartner.entity.questiontask.QuestionTaskDto task = mTask;
        java.lang.String taskQuestionTitle = null;
        java.lang.String taskEditTime = null;
        java.lang.String taskContent = null;
        com.melridor.freightpartner.ui.adapter.QuestionAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        OnClickListenerImpl clickOnUserClickAndroidViewViewOnClickListener = null;
        java.lang.String taskHandleStatusStr = null;
        int tasklLSendVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String taskVehicleNo = null;
        com.melridor.freightpartner.entity.questiontask.HandleStatus taskHandleStatus = null;

        if ((dirtyFlags & 0x9L) != 0) {


            // With a null task all strings stay null and the status stays null, which the Done
            // check below treats as not done.
            if (task != null) {
                // read task.editer
                taskEditer = task.getEditer();
                // read task.content
                taskContent = task.getContent();
                // read task.vehicleNo
                taskVehicleNo = task.getVehicle_no();
                // read task.questionTitle
                taskQuestionTitle = task.getQuestion_title();
                // read task.handleStatus
                taskHandleStatus = task.getHandle_status();
                // read task.handleStatusStr
                taskHandleStatusStr = task.getHandle_status_str();
                // read task.createTime
                taskEditTime = task.getCreate_time();
            }


            // read task.handleStatus == com.melridor.freightpartner.entity.questiontask.HandleStatus.Done
            tasklLSendVisibility = (taskHandleStatus) == (com.melridor.freightpartner.entity.questiontask.HandleStatus.Done);
            if ((dirtyFlags & 0x9L) != 0) {
                if (tasklLSendVisibility) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read task.handleStatus == com.melridor.freightpartner.entity.questiontask.HandleStatus.Done ? View.GONE : View.VISIBLE
            tasklLSendVisibilityViewGONEViewVISIBLE = ((tasklLSendVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null click the local listener stays null, so both views lose their click
            // listener rather than keeping an old one.
            if (click != null) {
                // read click::onUserClick, reusing the cached listener
                if (mClickOnUserClickAndroidViewViewOnClickListener == null) {
                    mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The listener object is created once and reused across passes. setValue only
                // swaps its target and returns the cached instance, or null when given null.
                clickOnUserClickAndroidViewViewOnClickListener = mClickOnUserClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both views share one listener, so the UserClickListener tells them apart by the view
            // passed to onUserClick.
            this.navigationBack.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
            this.sendQuestion.setOnClickListener(clickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: a task whose status is Done gives GONE and hides llSend; any other status,
            // or no task at all, gives VISIBLE.
            this.llSend.setVisibility(tasklLSendVisibilityViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, taskEditer);
            TextViewBindingAdapter.setText(this.mboundView3, taskHandleStatusStr);
            TextViewBindingAdapter.setText(this.mboundView4, taskQuestionTitle);
            TextViewBindingAdapter.setText(this.mboundView5, taskContent);
            TextViewBindingAdapter.setText(this.mboundView6, taskVehicleNo);
            TextViewBindingAdapter.setText(this.mboundView7, taskEditTime);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa means the adapter changed or a full invalidation; a null adapter is passed
            // through as well.
            this.recyclerView.setAdapter(adapter);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of clicks, replaced on each pass in which the click flag or the full-invalidation
         * flag is set.
         */
        private com.melridor.freightpartner.ui.listener.UserClickListener value;

        /**
         * Returning null for a null value lets the caller clear the views' listeners with the same
         * call.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the listener sees which view was tapped.
            value.onUserClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
