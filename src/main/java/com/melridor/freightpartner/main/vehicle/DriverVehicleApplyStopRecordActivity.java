/*
 * Hosts three record lists for driver vehicle stop applications, All, Pending and Rejected, in one
 * container and switches between them as tabs are selected. The fragments are built once, reusing
 * any that the fragment manager still holds under the same tags. Switching hides every other added
 * fragment and then adds or shows the chosen one rather than replacing it, so each list keeps its
 * state.
 */
package com.melridor.freightpartner.main.vehicle;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityDriverVehicleApplyStopRecordBinding;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;
import java.util.List;

public class DriverVehicleApplyStopRecordActivity extends BaseViewDataBindingActivity<ActivityDriverVehicleApplyStopRecordBinding>
        implements TabLayout.OnTabSelectedListener {

    private List<String> tags;
    private List<Fragment> fragments;
    /**
     * The fragment shown last, hidden before the next one is shown; it is null until the first
     * load.
     */
    private Fragment myFragment;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_driver_vehicle_apply_stop_record);
    }

    @Override
    protected void onViewBound()
    {
        binding.setClick(this);
        initFragments();
        loadFragment(0);
        binding.tabLayout.addOnTabSelectedListener(this);
    }

    @Override
    public void onUserClick( View v )
    {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.tv_title_right:
                // Opens the related recover-record screen without extras.
                openActivity(DriverVehicleApplyStopRecoverRecordActivity.class, null);
                break;
        }
    }

    /**
     * The tags, the fragments and the tabs share one index order, because a tab's position is used
     * directly as an index into both lists. Reusing fragments found by tag keeps a recreated
     * activity from adding a second copy next to the restored one.
     */
    private void initFragments() {
        tags = new ArrayList<>();
        tags.add("All");
        tags.add("Pending");
        tags.add("Rejected");
        fragments = new ArrayList<>();
        Fragment allFragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        // A null status produces the unfiltered All list.
        fragments.add(allFragment == null ? DriverVehicleApplyStopRecordFragment.newInstance(null) : allFragment);
        Fragment pendingFragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(pendingFragment == null ? DriverVehicleApplyStopRecordFragment.newInstance(HandleStatus.Pending) : pendingFragment);
        Fragment rejectedFragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(rejectedFragment == null ? DriverVehicleApplyStopRecordFragment.newInstance(HandleStatus.Rejected) : rejectedFragment);
    }

    private void loadFragment(int position) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if( myFragment != null )
            fragmentTransaction.hide(myFragment);
        // On a recreated activity myFragment starts as null while restored fragments may still be
        // attached, so this loop hides those fragments as well.
        for (Fragment other : fragments) {
            if (other != fragments.get(position) && other.isAdded())
                fragmentTransaction.hide(other);
        }

        Fragment fragment = fragments.get(position);
        if (!fragment.isAdded()) {
            // The tag given here is the one initFragments looks up, which is how the fragment is
            // found again after recreation.
            fragmentTransaction.add(R.id.fl_container, fragment, tags.get(position));
        } else {
            fragmentTransaction.show(fragment);
        }
        myFragment = fragment;
        fragmentTransaction.commit();
    }

    @Override
    public void onTabSelected( TabLayout.Tab tab )
    {
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected( TabLayout.Tab tab )
    {

    }

    @Override
    public void onTabReselected( TabLayout.Tab tab )
    {

    }
}
