/*
 * Gives typed access to the views of the activity_question_task_list layout and holds one bindable
 * UserClickListener. The constructor receives views that ActivityQuestionTaskListBindingImpl has
 * already resolved and keeps them in final fields. setClick is abstract so that subclass can store
 * the listener and schedule a rebind. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.listener.UserClickListener;

public abstract class ActivityQuestionTaskListBinding extends ViewDataBinding {

    public final TextView navigationBack;

    public final RecyclerView recyclerView;

    public final ClassicsFooter refreshFooter;

    public final ClassicsHeader refreshHeader;

    public final SmartRefreshLayout refreshLayout;

    public final FrameLayout titlebar;

    /**
     * Each view argument is assigned once here. _localFieldCount goes to ViewDataBinding, and the
     * subclass passes 0 because it observes no fields.
     */
    protected ActivityQuestionTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView navigationBack, RecyclerView recyclerView, ClassicsFooter refreshFooter, ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout, FrameLayout titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBack = navigationBack;
        this.recyclerView = recyclerView;
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
        this.titlebar = titlebar;
    }

    @Nullable
    public UserClickListener getClick() {
        return mClick;
    }

    /**
     * The implementation writes mClick, marks it dirty and requests a rebind, so the listener
     * reaches navigationBack only on the next executeBindings pass.
     */
    public abstract void setClick(@Nullable UserClickListener Click);

    /**
     * Stays null until setClick is called, and a null value leaves navigationBack with no click
     * listener.
     */
    @Bindable
    @Nullable
    protected UserClickListener mClick;

    @NonNull
    public static ActivityQuestionTaskListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionTaskListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated tree is returned unattached, and root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityQuestionTaskListBinding>inflateInternal(inflater, R.layout.activity_question_task_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuestionTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionTaskListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Passes a null parent and false, so the returned root gets no parent layout parameters.
        return ViewDataBinding.<ActivityQuestionTaskListBinding>inflateInternal(inflater, R.layout.activity_question_task_list, null, false, component);
    }

    public static ActivityQuestionTaskListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuestionTaskListBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Binds a view inflated from activity_question_task_list; the cast fails if the view's
        // layout maps to a different binding class.
        return (ActivityQuestionTaskListBinding)bind(component, view, R.layout.activity_question_task_list);
    }
}
