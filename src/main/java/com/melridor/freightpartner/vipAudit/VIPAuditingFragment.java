/*
 * Shows a paged list from VIPAuditVM.auditedVIPs with its third argument false, in a fragment
 * built like VIPAuditedFragment. Refresh asks for page 1 and load-more asks for the next page. The
 * one observer replaces or appends the adapter data depending on the refresh layout's state, and
 * on error ends both kinds of loading.
 */
package com.melridor.freightpartner.vipAudit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentAuditingBinding;
import com.melridor.freightpartner.ui.adapter.VIPAuditingAdapter;
import com.melridor.freightpartner.ui.fragment.BaseFragment;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.viewmodel.vip.VIPAuditVM;

import java.util.ArrayList;

public class VIPAuditingFragment extends BaseFragment implements UserClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private static final int PAGE_SIZE = 10;

    private FragmentAuditingBinding viewBinding;
    private VIPAuditVM auditVM;
    private VIPAuditingAdapter adapter;

    /**
     * Last page asked for: raised by load-more, reset to 1 after a successful refresh, and lowered
     * after a failed load-more.
     */
    private int index = 1;

    public VIPAuditingFragment() {

    }

    /**
     * Stores the two strings in the fragment's arguments under the param1 and param2 keys.
     */
    public static Fragment newInstance(String param1, String param2) {
        VIPAuditingFragment fragment = new VIPAuditingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_auditing, container, false);
        viewBinding.setLifecycleOwner(this);
        return viewBinding.getRoot();
    }

    @Override
    protected void getSendData(Bundle bundle) {

    }

    @Override
    protected void initView(View rootView) {
        auditVM = new VIPAuditVM();
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new VIPAuditingAdapter(getContext(), new ArrayList<>());
        viewBinding.recyclerView.setAdapter(adapter);
        viewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The third argument is false here, where VIPAuditedFragment passes true.
            auditVM.auditedVIPs(1, PAGE_SIZE, false);
        });
        viewBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            auditVM.auditedVIPs(index, PAGE_SIZE, false);
        });
        viewBinding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {
        auditVM.auditedVipResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState stat = viewBinding.refreshLayout.getState();
                // A header state means the result answers a refresh and replaces the list; a
                // footer state means it answers a load-more and appends the page.
                if (stat.isHeader()) {
                    index = 1;
                    adapter.data.clear();
                    adapter.data.addAll(result.data.getItems());
                    adapter.notifyDataSetChanged();
                    viewBinding.refreshLayout.finishRefresh();
                } else if (stat.isFooter()) {
                    adapter.data.addAll(result.data.getItems());
                    adapter.notifyDataSetChanged();
                    viewBinding.refreshLayout.finishLoadMore();
                }
            } else {
                // The state is checked before the finish calls below, so only a failed load-more
                // lowers the page number.
                if (viewBinding.refreshLayout.getState().isFooter()) {
                    index--;
                }
                // Both are called whichever request failed, so neither loading indicator is left
                // running.
                viewBinding.refreshLayout.finishRefresh();
                viewBinding.refreshLayout.finishLoadMore();
                showToast(result.error.getMessage());
            }
        });
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void onUserClick(View view) {

    }
}
