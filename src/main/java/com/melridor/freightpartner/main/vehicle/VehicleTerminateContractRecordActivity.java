/*
 * Hosts three record list fragments in one container behind a tab layout: the first is unfiltered,
 * the second filtered to Pending and the third to Rejected. initFragments builds the fragment and
 * tag lists, reusing any fragment the manager has restored under the same tag, and must run before
 * loadFragment. loadFragment hides every fragment except the chosen one and adds it under its tag
 * the first time. Switching tabs therefore keeps each list's loaded state instead of rebuilding
 * it. Tab positions index straight into both lists, so the tab order in the layout has to match
 * them.
 */
package com.melridor.freightpartner.main.vehicle;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleTerminateContractRecordBinding;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;
import java.util.List;

public class VehicleTerminateContractRecordActivity extends BaseViewDataBindingActivity<ActivityVehicleTerminateContractRecordBinding> implements TabLayout.OnTabSelectedListener {
    //region 参数
    /**
     * fragment引用
     */
    private List<Fragment> fragments;

    /**
     * tag标记
     */
    private List<String> tags;

    /**
     * 当前显示的fragment
     */
    private Fragment myFragment;
    //endregion

    //region 生命周期
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_terminate_contract_record);
    }
    //endregion

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        initFragments();
        // Shows the first list directly, before the tab listener is registered.
        loadFragment(0);

        binding.tabLayout.addOnTabSelectedListener(this);
    }

    //region 执行方法
    private void initFragments() {
        tags = new ArrayList<>();
        // After recreation the tags are used to find restored fragments, so each tag must be
        // unique and its index must match the fragment built from it below.
        tags.add("All");
        tags.add("Pending");
        tags.add("Rejected");

        fragments = new ArrayList<>();

        // 全部
        Fragment fragmentAll = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        if (fragmentAll == null) {
            // A null status gives the unfiltered list.
            fragmentAll = VehicleTerminateContractRecordFragment.newInstance(null);
        }
        fragments.add(fragmentAll);

        // 待审核
        Fragment fragmentPending = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        if (fragmentPending == null) {
            fragmentPending = VehicleTerminateContractRecordFragment.newInstance(HandleStatus.Pending);
        }
        fragments.add(fragmentPending);

        // 已拒绝
        Fragment fragmentRejected = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        if (fragmentRejected == null) {
            fragmentRejected = VehicleTerminateContractRecordFragment.newInstance(HandleStatus.Rejected);
        }
        fragments.add(fragmentRejected);
    }

    private void loadFragment(int index) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        // This is null only on the first call, when nothing has been shown yet.
        if (myFragment != null) {
            fragmentTransaction.hide(myFragment);
        }

        Fragment fragment = fragments.get(index);

        // After recreation the manager may restore another fragment as visible, so hide the rest.
        for (Fragment other : fragments) {
            if (other != fragment && other.isAdded()) {
                fragmentTransaction.hide(other);
            }
        }

        if (!fragment.isAdded()) {
            // Adding the fragment under its tag lets initFragments find this instance again after
            // the activity is recreated.
            fragmentTransaction.add(R.id.fl_container, fragment, tags.get(index));
        } else {
            fragmentTransaction.show(fragment);
        }

        // Remembered so the next call can hide it.
        myFragment = fragment;

        fragmentTransaction.commit();
    }
    //endregion

    //region TabLayout选择监听事件
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
    //endregion
}
