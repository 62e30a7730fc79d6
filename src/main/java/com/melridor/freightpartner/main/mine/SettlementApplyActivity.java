/*
 * Hosts four settlement-record fragments in one container, one per tab. The first tab has no
 * status filter and the others filter by three SettlementStatus values. Tabs switch by hiding and
 * showing the fragments. New instances are always built first and then swapped for any fragment
 * the manager restored under the tag "settlement_tab_" plus its position. The same tag is used
 * when a fragment is first added, which keeps one fragment per tab across recreation.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivitySettlementApplyBinding;
import com.melridor.freightpartner.entity.vehicle.SettlementStatus;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class SettlementApplyActivity extends BaseViewDataBindingActivity<ActivitySettlementApplyBinding> implements TabLayout.OnTabSelectedListener{

    /**
     * Indexed by tab position; myFragment is the fragment shown last.
     */
    private ArrayList<Fragment> fragments;
    private Fragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_settlement_apply);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        initFragments();
        loadFragment(0);
        binding.tabLayout.addOnTabSelectedListener(this);
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        // A null status means the fragment lists records of every status.
        VehicleOrderSettlementFragment fragment_all = VehicleOrderSettlementFragment.newInstance(null);
        fragments.add(fragment_all);
        VehicleOrderSettlementFragment fragment_allow_apply = VehicleOrderSettlementFragment.newInstance(SettlementStatus.AllowApplySettlement);
        fragments.add(fragment_allow_apply);
        VehicleOrderSettlementFragment fragment_apply_settlement = VehicleOrderSettlementFragment.newInstance(SettlementStatus.ApplySettlement);
        fragments.add(fragment_apply_settlement);
        VehicleOrderSettlementFragment fragment_settlement_done = VehicleOrderSettlementFragment.newInstance(SettlementStatus.SettlementDone);
        fragments.add(fragment_settlement_done);
        // After recreation, reuse the tab fragments the fragment manager has already restored.
        for (int i = 0; i < fragments.size(); i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("settlement_tab_" + i);
            if (restored != null) {
                fragments.set(i, restored);
            }
        }
    }

    /**
     * Hides the other fragments. The next one is added on first use and shown on later visits.
     */
    private void loadFragment(int position) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        //Hide the current fragment
        if (myFragment != null) {
            fragmentTransaction.hide(myFragment);
        }
        Fragment next_fragment = fragments.get(position);
        //Hide the other fragments
        for (Fragment fragment : fragments) {
            // myFragment is null after recreation, so this loop hides restored fragments the check
            // above does not cover.
            if (fragment != next_fragment && fragment.isAdded()) {
                fragmentTransaction.hide(fragment);
            }
        }
        //Judging whether the next fragment has been added
        if (!next_fragment.isAdded()) {
            // If it has not been added, add it to the framelayout
            fragmentTransaction.add(R.id.fl_container, next_fragment, "settlement_tab_" + position);
        } else {
            fragmentTransaction.show(next_fragment);
        }
        myFragment = next_fragment;
        fragmentTransaction.commit();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Positions 0 to 3 must follow the order in initFragments.
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
