/*
 * Declares the binding for the question task detail layout. It exposes the views callers work with
 * directly, such as the refresh layout, the list, the input box and the send button. It also holds
 * three bindable variables: a question adapter, a question task and a click listener. The setters
 * are abstract and supplied by the implementing subclass, while the getters return whatever was
 * last set. The static inflate and bind methods resolve the activity_task_question layout and
 * return the typed binding.
 */
package com.melridor.freightpartner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.melridor.freightpartner.entity.questiontask.QuestionTaskDto;
import com.melridor.freightpartner.ui.adapter.QuestionAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;

/**
 * 问题任务的详情界面
 */
public abstract class ActivityTaskQuestionBinding extends ViewDataBinding {
    /**
     * The view fields are final, assigned once in the constructor from the located layout views.
     */
    @NonNull
    public final ImageView ivTaskEditerAvatar;
    @NonNull
    public final LinearLayout llQuestionTask;
    @NonNull
    public final LinearLayout llSend;
    @NonNull
    public final TextView navigationBack;
    @NonNull
    public final EditText questionContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ClassicsFooter refreshFooter;
    @NonNull
    public final ClassicsHeader refreshHeader;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final Button sendQuestion;
    @NonNull
    public final FrameLayout titlebar;
    /**
     * The bindable fields hold the variables; the subclass setters write them before scheduling a
     * rebind.
     */
    @Bindable
    protected QuestionAdapter mAdapter;
    @Bindable
    protected QuestionTaskDto mTask;
    @Bindable
    protected UserClickListener mClick;

    /**
     * The argument order has to match the order in which the subclass passes views from its
     * bindings array. Swapping two arguments of the same type, such as the two LinearLayouts,
     * would compile but wire the wrong views.
     */
    protected ActivityTaskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivTaskEditerAvatar,
                                          LinearLayout llQuestionTask,
                                          LinearLayout llSend, TextView navigationBack,
                                          EditText questionContent, RecyclerView recyclerView,
                                          ClassicsFooter refreshFooter, ClassicsHeader refreshHeader, SmartRefreshLayout refreshLayout,
                                          Button sendQuestion, FrameLayout titlebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTaskEditerAvatar = ivTaskEditerAvatar;
        this.llQuestionTask = llQuestionTask;
        this.llSend = llSend;
        this.navigationBack = navigationBack;
        this.questionContent = questionContent;
        this.recyclerView = recyclerView;
        this.refreshFooter = refreshFooter;
        this.refreshHeader = refreshHeader;
        this.refreshLayout = refreshLayout;
        this.sendQuestion = sendQuestion;
        this.titlebar = titlebar;
    }

    /**
     * Implementations store the adapter and schedule a rebind that hands it to recyclerView.
     */
    public abstract void setAdapter(@Nullable QuestionAdapter adapter);

    @Nullable
    public QuestionAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Setting a task also makes the implementation observe it, so a later whole-object change on
     * the task refreshes the views.
     */
    public abstract void setTask(@Nullable QuestionTaskDto task);

    @Nullable
    public QuestionTaskDto getTask() {
        return mTask;
    }

    public abstract void setClick(@Nullable UserClickListener click);

    public UserClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityTaskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload lets a caller supply its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTaskQuestionBinding>inflateInternal(inflater, R.layout.activity_task_question, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTaskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ActivityTaskQuestionBinding>inflateInternal(inflater, R.layout.activity_task_question, null, false, bindingComponent);
    }

    public static ActivityTaskQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of the base bind for this layout id; the view is expected to be the
        // root of an inflated activity_task_question layout.
        return (ActivityTaskQuestionBinding) bind(bindingComponent, view, R.layout.activity_task_question);
    }
}
