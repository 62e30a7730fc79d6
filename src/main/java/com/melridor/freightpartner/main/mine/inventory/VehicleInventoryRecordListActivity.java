/*
 * Hosts three status lists of vehicle inventory check records under a tab bar and switches between
 * them by hiding and showing fragments in one container. Fragments are looked up by tag first, so
 * instances restored by the fragment manager are reused rather than duplicated. loadFragment adds
 * the chosen fragment on first use and only shows it afterwards. Tab positions index straight into
 * the fragment list, so the tab order must match Pending, Rejected, Completed.
 */
package com.melridor.freightpartner.main.mine.inventory;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleInventoryRecordListBinding;
import com.melridor.freightpartner.entity.vehicle.inventory.CheckInventoryStatus;
import com.melridor.freightpartner.main.mine.stage.VehicleStageInfoUpdateActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class VehicleInventoryRecordListActivity extends BaseViewDataBindingActivity<ActivityVehicleInventoryRecordListBinding> implements TabLayout.OnTabSelectedListener {

    private ArrayList<Fragment> fragments;
    private ArrayList<String> tags;
    /**
     * Fragment currently shown; hidden again on the next switch.
     */
    private Fragment myFragment;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_inventory_record_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        initFragments();
        // Shows the Pending list before the tab listener is attached.
        loadFragment(0);
        binding.tabLayout.addOnTabSelectedListener(this);
    }

    @Override public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.tv_title_right:
                // The title's right button opens VehicleStageInfoUpdateActivity with no extras.
                openActivity(VehicleStageInfoUpdateActivity.class, null);
                break;
        }
    }

    private void initFragments() {
        // Tag order sets list order: index 0 is Pending, 1 is Rejected, 2 is Completed.
        tags = new ArrayList<>();
        tags.add("Pending");
        tags.add("Rejected");
        tags.add("Completed");
        fragments = new ArrayList<>();
        // A fragment found under its tag was restored with the activity and is kept instead of
        // creating a second one.
        Fragment pendingFragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        fragments.add(pendingFragment == null ? VehicleInventoryRecordFragment.newInstance(CheckInventoryStatus.Pending) : pendingFragment);
        Fragment rejectedFragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(rejectedFragment == null ? VehicleInventoryRecordFragment.newInstance(CheckInventoryStatus.Rejected) : rejectedFragment);
        Fragment completedFragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(completedFragment == null ? VehicleInventoryRecordFragment.newInstance(CheckInventoryStatus.Completed) : completedFragment);
    }

    private void loadFragment(final int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // hide
        if (myFragment != null) {
            transaction.hide(myFragment);
        }
        Fragment to = fragments.get(position);
        // Also hides every other added fragment, which covers restored fragments that myFragment
        // does not know about after recreation.
        for (Fragment other : fragments) {
            if (other != to && other.isAdded()) {
                transaction.hide(other);
            }
        }
        // On first use the fragment is added under its tag so initFragments can find it later;
        // after that it is only shown.
        if (!to.isAdded()) {
            transaction.add(R.id.fl_container, to, tags.get(position));
        } else {
            transaction.show(to);
        }
        myFragment = to;
        transaction.commit();
    }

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
}
