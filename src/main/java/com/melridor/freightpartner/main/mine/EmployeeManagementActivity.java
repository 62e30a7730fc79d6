/*
 * Shows a paged, searchable staff list backed by PartnerVM, ordered by comparing the strings
 * GeneralUtils.getPinYin returns for each user name. Pull-to-refresh, load-more and the search
 * icon all call partnerVM.getStaffList, passing the search text as either the name or the mobile
 * argument. Every response arrives in the getStaffListResult observer, which reads the refresh
 * layout's current state to decide whether to replace or extend the list. The page counter index
 * is shared: the load-more listener raises it, and the observer resets it or rolls it back. A
 * successful return from the add-employee screen triggers a fresh reload.
 */
package com.melridor.freightpartner.main.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityEmployeeManagementBinding;
import com.melridor.freightpartner.entity.partner.PartnerExtendReferenceDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.EmployeeAdapter;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.partner.PartnerVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 员工管理页
 *
 */
public class EmployeeManagementActivity extends BaseViewDataBindingActivity<ActivityEmployeeManagementBinding> {

    private PartnerVM partnerVM;
    /**
     * index is the last page requested, starting at 1; size is the page length sent with every
     * request.
     */
    private int index = 1, size = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_employee_management);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new EmployeeAdapter(new ArrayList<>()));
        // The tapped item is not passed on; the info screen is opened with no extras.
        binding.getAdapter().setOnItemClickListener((view, position, data) -> openActivity(EmployeeInfoActivity.class, null));
        partnerVM = getViewModel(PartnerVM.class);
        // Registered so the view model receives this activity's lifecycle events.
        getLifecycle().addObserver(partnerVM);

        partnerVM.getStaffListResult.observe(this, result -> {
            if (result.error == null) {
                // The refresh state shows which request produced this result: header for a pull
                // refresh, footer for load-more, and neither for a search-icon request, which
                // starts no animation.
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    index = 1;
                    List<PartnerExtendReferenceDto> list = result.data.getItems();
                    Collections.sort(list, (dto1, dto2) -> GeneralUtils.getPinYin(dto1.getUser_name()).compareTo(GeneralUtils.getPinYin(dto2.getUser_name())));
                    binding.getAdapter().setNewData(list);

                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // The new page is added to the adapter's existing list and the whole list is
                    // re-sorted. New names can therefore land between earlier rows rather than
                    // only at the end.
                    List<PartnerExtendReferenceDto> list = binding.getAdapter().data;
                    list.addAll(result.data.getItems());
                    Collections.sort(list, (dto1, dto2) -> GeneralUtils.getPinYin(dto1.getUser_name()).compareTo(GeneralUtils.getPinYin(dto2.getUser_name())));
                    binding.getAdapter().setNewData(list);

                    binding.refreshLayout.finishLoadMore();
                } else {
                    index = 1;
                    List<PartnerExtendReferenceDto> list = result.data.getItems();
                    Collections.sort(list, (dto1, dto2) -> GeneralUtils.getPinYin(dto1.getUser_name()).compareTo(GeneralUtils.getPinYin(dto2.getUser_name())));
                    binding.getAdapter().setNewData(list);
                }

                // Load-more stays enabled while the server total exceeds the rows shown. For
                // example, a count of 23 leaves it on after two pages (20 rows) and turns it off
                // after the third (23 rows).
                if (result.data.getCount() > binding.getAdapter().getItemCount()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }

            } else {
                // Only the animation that is running is stopped. A failed load-more steps index
                // back, so after page 3 fails the next attempt asks for page 3 again.
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }

                showToast(result.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            String nameOrMobile = binding.etSearcher.getText().toString();
            boolean isPhone = RegexUtils.isMobileSimple(nameOrMobile);
            // Text accepted by RegexUtils.isMobileSimple goes as the second argument; other
            // non-empty text goes as the first. Empty text sends null for both, requesting the
            // unfiltered list, always from page 1.
            partnerVM.getStaffList(!TextUtils.isEmpty(nameOrMobile) && !isPhone ? nameOrMobile : null, !TextUtils.isEmpty(nameOrMobile) && isPhone ? nameOrMobile : null, 1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The counter is raised before the request; the observer undoes this if the request
            // fails.
            index += 1;
            String nameOrMobile = binding.etSearcher.getText().toString();
            boolean isPhone = RegexUtils.isMobileSimple(nameOrMobile);
            partnerVM.getStaffList(!TextUtils.isEmpty(nameOrMobile) && !isPhone ? nameOrMobile : null, !TextUtils.isEmpty(nameOrMobile) && isPhone ? nameOrMobile : null, index, size);
        });

        // Starts the refresh animation, which fires the refresh listener and loads the first page
        // when the screen opens.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);

        switch (view.getId()) {
            case R.id.iv_employee_search: {
                String nameOrMobile = binding.etSearcher.getText().toString();
                boolean isPhone = RegexUtils.isMobileSimple(nameOrMobile);
                partnerVM.getStaffList(!TextUtils.isEmpty(nameOrMobile) && !isPhone ? nameOrMobile : null, !TextUtils.isEmpty(nameOrMobile) && isPhone ? nameOrMobile : null, 1, size);
            }
            break;

            case R.id.tv_employee_add:
                // The same request code is checked in onActivityResult to decide whether to
                // reload.
                openActivityForResult(EmployeeAddActivity.class, null, EmployeeAddActivity.Request_Code_EmployeeAdd);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads only when the add screen reports RESULT_OK for this request.
        if (resultCode == RESULT_OK && requestCode == EmployeeAddActivity.Request_Code_EmployeeAdd) {
            binding.refreshLayout.autoRefresh();
        }
    }
}
