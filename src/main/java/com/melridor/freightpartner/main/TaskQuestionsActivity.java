/*
 * Shows the reply thread of one question task passed in the intent and lets the user post a new
 * reply. The task's question_task_id drives both the paged list requests and the reply request.
 * Any reply result reloads the list from page 1, so the new entry appears. The hooks depend on
 * order: initListener uses the view model created in initViews, and the autoRefresh in
 * processIntent needs the listeners set in initListener.
 */
package com.melridor.freightpartner.main;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityTaskQuestionBinding;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.questiontask.QuestionTaskDto;
import com.melridor.freightpartner.entity.questiontask.QuestionTaskReplyList;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.QuestionAdapter;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.viewmodel.questiontask.QuestionTaskVM;

import java.util.ArrayList;

public class TaskQuestionsActivity extends BaseActivity implements UserClickListener {

    /**
     * Intent extra key. Its value is read as a serializable QuestionTaskDto and bound as the task.
     */
    public static final String TASK_KEY = "task_key";
    private static final int PAGE_SIZE = 10;

    /**
     * Page last requested. Load-more raises it first, and a failed load-more lowers it again so
     * the same page is asked for next time.
     */
    private int index = 1;

    private ActivityTaskQuestionBinding binding;
    private QuestionTaskVM questionTaskVM;
    private QuestionAdapter adapter;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task_question);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
        adapter = new QuestionAdapter(this, new ArrayList<>());
        binding.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.notifyDataSetChanged();
        // Every request below reads the bound task back for its question_task_id.
        binding.setTask((QuestionTaskDto) getIntent().getSerializableExtra(TASK_KEY));
    }

    @Override
    protected void initViews() {
        questionTaskVM = new QuestionTaskVM();
    }

    @Override
    protected void initListener() {
        // Reloads on every reply result, success or error alike, without checking it.
        questionTaskVM.replyResult.observe(this, questionTaskDtoEntityResult -> {
            binding.refreshLayout.autoRefresh();
        });
        questionTaskVM.questionsResult.observe(this, new Observer<EntityResult<QuestionTaskReplyList>>() {
            @Override
            public void onChanged(EntityResult<QuestionTaskReplyList> result) {
                if (result.error == null) {
                    RefreshState state = binding.refreshLayout.getState();
                    // The layout state when the result arrives tells which request this page
                    // answers. A refresh replaces the list and resets index, and a load-more
                    // appends to it.
                    if (state.isHeader()) {
                        index = 1;
                        adapter.setNewData(result.data.getItems());
                        binding.refreshLayout.finishRefresh();
                    } else if (state.isFooter()) {
                        adapter.addData(result.data.getItems());
                        binding.refreshLayout.finishLoadMore();
                    }
                    // Example: a count of 12 with pages of 10 keeps load-more on after the first
                    // page. It turns no-more-data on after the second, when the adapter holds 12.
                    if (result.data.getCount() > adapter.data.size()) {
                        binding.refreshLayout.setNoMoreData(false);
                    } else {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                } else {
                    showToast(result.error.getMessage());
                    RefreshState state = binding.refreshLayout.getState();
                    if (state.isHeader()) {
                        binding.refreshLayout.finishRefresh();
                    } else if (state.isFooter()) {
                        index--;
                        binding.refreshLayout.finishLoadMore();
                    }
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                questionTaskVM.getQuestionsById(binding.getTask().getQuestion_task_id(), 1, PAGE_SIZE);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                index++;
                questionTaskVM.getQuestionsById(binding.getTask().getQuestion_task_id(), index, PAGE_SIZE);
            }
        });
    }

    @Override
    protected void processIntent() {
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onUserClick(View v) {
        switch (v.getId()) {
            case R.id.navigation_back:
                // Hides the keyboard for the reply field before leaving.
                closeSoftInput(binding.questionContent);
                finish();
                break;
            case R.id.send_question:
                if (checkInput()) {
                    // The field is cleared as soon as the request is started, before any result
                    // comes back.
                    questionTaskVM.replyQuestionTasks(binding.getTask().getQuestion_task_id(), binding.questionContent.getText().toString().trim());
                    binding.questionContent.setText(null);
                }
                break;
            default:
                // Other ids go to the base handler.
                super.onUserClick(v);
                break;
        }
    }

    private boolean checkInput() {
        // Text made only of spaces counts as empty once trimmed.
        if (TextUtils.isEmpty(binding.questionContent.getText().toString().trim())) {
            showToast("内容不能为空");
            return false;
        }
        return true;
    }
}
