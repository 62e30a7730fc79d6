/*
 * Shows the question tasks as a paged list in a pull-to-refresh layout. The refresh listener asks
 * the view model for page 1 and the load-more listener asks for the next page. The single observer
 * applies each answer to the adapter, replacing or appending by the layout's header or footer
 * state, and then turns no-more-data on or off from the server's total count. On error it shows
 * the message as a toast and finishes the indicator.
 */
package com.melridor.freightpartner.main;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityQuestionTaskListBinding;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.questiontask.QuestionTasksResponse;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.QuestionTaskAdapter;
import com.melridor.freightpartner.viewmodel.questiontask.QuestionTaskVM;

import java.util.ArrayList;

public class QuestionTaskListActivity extends BaseActivity {
    private ActivityQuestionTaskListBinding binding;
    private QuestionTaskVM questionTaskVM;
    private QuestionTaskAdapter adapter;

    /**
     * Page last requested. Load-more raises it before asking, and a failed load-more lowers it
     * again.
     */
    private int index = 1;
    private int size = 10;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_question_task_list);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        questionTaskVM = new QuestionTaskVM();
        // The observer uses adapter, which is assigned only further down this method. It relies on
        // no result arriving before the first load, which autoRefresh starts at the end.
        questionTaskVM.getQuestionTaskListResult.observe(this, new Observer<EntityResult<QuestionTasksResponse>>() {
            @Override
            public void onChanged(EntityResult<QuestionTasksResponse> result) {
                if (result.error == null) {
                    RefreshState state = binding.refreshLayout.getState();
                    if (state.isHeader()) {
                        index = 1;
                        // A successful refresh replaces the list with page 1 and resets index, so
                        // the next load-more asks for page 2.
                        adapter.setNewData(result.data.getItems());
                        binding.refreshLayout.finishRefresh();
                    } else if (state.isFooter()) {
                        adapter.addData(result.data.getItems());
                        binding.refreshLayout.finishLoadMore();
                    }
                    // Example: a count of 15 with pages of 10 leaves more data after the first
                    // page (15 > 10) and none after the second (15 > 15 is false).
                    if (result.data.getCount() > adapter.data.size()) {
                        binding.refreshLayout.setNoMoreData(false);
                    } else {
                        binding.refreshLayout.setNoMoreData(true);
                    }
                } else {
                    // On error a toast is shown, the list is kept and the indicator is finished.
                    showToast(result.error.getMessage());
                    RefreshState state = binding.refreshLayout.getState();
                    if (state.isHeader()) {
                        binding.refreshLayout.finishRefresh();
                    } else if (state.isFooter()) {
                        // The failed page is requested again on the next load more.
                        index--;
                        binding.refreshLayout.finishLoadMore();
                    }
                }
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new QuestionTaskAdapter(this, new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                questionTaskVM.getQuestionTaskList(null, 1, size);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                index++;
                questionTaskVM.getQuestionTaskList(null, index, size);
            }
        });
        // Triggers the refresh listener, which loads page 1.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }
}
