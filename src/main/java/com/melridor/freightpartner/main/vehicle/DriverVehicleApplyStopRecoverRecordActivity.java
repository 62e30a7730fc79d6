/*
 * Hosts three record lists in one container and switches among them with a tab layout: all
 * records, pending ones and rejected ones. initFragments builds the tag list and the fragment list
 * in matching order and reuses fragments the fragment manager already holds under those tags.
 * loadFragment hides the current fragment and adds or shows the chosen one. Tab positions index
 * straight into both lists.
 */
package com.melridor.freightpartner.main.vehicle;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityDriverVehicleApplyStopRecoverRecordBinding;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;
import java.util.List;

public class DriverVehicleApplyStopRecoverRecordActivity extends BaseViewDataBindingActivity<ActivityDriverVehicleApplyStopRecoverRecordBinding>
        implements TabLayout.OnTabSelectedListener {

    /**
     * Fragment tags, index-aligned with fragments; the tags let a recreated activity find the
     * fragments the manager restored.
     */
    private List<String> tags;
    private List<Fragment> fragments;
    /**
     * The fragment currently shown, which loadFragment hides before it shows another.
     */
    private Fragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_driver_vehicle_apply_stop_recover_record);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        initFragments();
        // Position 0, the unfiltered list, is loaded directly here; later switches come through
        // onTabSelected.
        loadFragment(0);
        binding.tabLayout.addOnTabSelectedListener(this);
    }

    private void initFragments() {
        tags = new ArrayList<>();
        // 全部
        tags.add("All");
        // 待我审核
        tags.add("Pending");
        // 已拒绝
        tags.add("Rejected");
        fragments = new ArrayList<>();
        Fragment fragment = null;
        // 全部
        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        // A null status gives the unfiltered list, and a fragment found by its tag is reused
        // instead of creating a second copy.
        fragments.add(fragment != null ? fragment : DriverVehicleApplyStopRecoverRecordFragment.newInstance(null));
        // 待我审核
        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(fragment != null ? fragment : DriverVehicleApplyStopRecoverRecordFragment.newInstance(HandleStatus.Pending));
        // 已拒绝
        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(fragment != null ? fragment : DriverVehicleApplyStopRecoverRecordFragment.newInstance(HandleStatus.Rejected));
        // A restored fragment that is still visible counts as the current one, so it gets hidden.
        for (Fragment f : fragments) {
            if (f.isAdded() && !f.isHidden()) {
                myFragment = f;
            }
        }
    }

    private void loadFragment(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (myFragment != null) {
            ft.hide(myFragment);
        }
        Fragment fragment = fragments.get(position);
        // A fragment is added with its tag the first time it is chosen and only shown afterwards,
        // so each list keeps its loaded data while hidden.
        if (!fragment.isAdded()) {
            ft.add(R.id.fl_container, fragment, tags.get(position));
        } else {
            ft.show(fragment);
        }
        myFragment = fragment;
        ft.commit();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        loadFragment(tab.getPosition());
    }

    /**
     * Nothing to do here, because loadFragment hides the previous fragment itself.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Reselecting the current tab leaves the shown fragment as it is.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
