/*
 * Shows three deposit-refund application record lists in tabs: all records, pending and rejected,
 * each a VehicleDepositRefundApplyRecordFragment in one container. onViewBound recovers the
 * fragments by tag or creates them, shows the first and then registers the tab listener, and
 * loadFragment keeps only the chosen one visible. The title's right button opens
 * DriverVehicleApplyStopRecoverRecordActivity.
 */
package com.melridor.freightpartner.main.deposit;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleDepositRefundApplyRecordBinding;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.main.vehicle.DriverVehicleApplyStopRecoverRecordActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;
import java.util.List;

public class VehicleDepositRefundApplyRecordActivity extends BaseViewDataBindingActivity<ActivityVehicleDepositRefundApplyRecordBinding> implements TabLayout.OnTabSelectedListener {

    /**
     * Entry i is the tag fragment i is added under and the tag used to find it again after
     * recreation.
     */
    private List<String> tags;
    private List<Fragment> fragments;
    private Fragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_deposit_refund_apply_record);
    }

    @Override
    protected void onViewBound() {

        binding.setClick(this);

        initFragments();

        loadFragment(0);

        binding.tabLayout.addOnTabSelectedListener(this);
    }


    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.tv_title_right:
                openActivity(DriverVehicleApplyStopRecoverRecordActivity.class, null);
                break;
        }
    }

    private void initFragments() {
        tags = new ArrayList<>();
        tags.add("All");
        tags.add("Pending");
        tags.add("Rejected");

        fragments = new ArrayList<>();
        Fragment allFragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        // The first tab is created with a null status rather than a HandleStatus, unlike the other
        // two.
        fragments.add(allFragment == null ? VehicleDepositRefundApplyRecordFragment.newInstance(null) : allFragment);
        Fragment pendingFragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(pendingFragment == null ? VehicleDepositRefundApplyRecordFragment.newInstance(HandleStatus.Pending) : pendingFragment);
        Fragment rejectedFragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(rejectedFragment == null ? VehicleDepositRefundApplyRecordFragment.newInstance(HandleStatus.Rejected) : rejectedFragment);
    }

    private void loadFragment(int i) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (myFragment != null) {
            transaction.hide(myFragment);
        }

        Fragment fragment = fragments.get(i);
        // Hiding every added fragment other than the target also covers fragments restored after
        // recreation, when myFragment is still null; the target is skipped so it is not hidden and
        // shown in the same transaction.
        for (Fragment other : fragments) {
            if (other != fragment && other.isAdded()) {
                transaction.hide(other);
            }
        }
        // Each fragment is added once with its tag; later selections only show it again.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fl_container, fragment, tags.get(i));
        } else {
            transaction.show(fragment);
        }

        myFragment = fragment;

        transaction.commit();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position is the fragment index, so it must stay within 0 to 2 and follow the
        // order of tags.
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
