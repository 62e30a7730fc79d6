/*
 * Shows four contract-sign lists, one per status, in one container and switches between them when
 * a tab is selected. onViewBound builds or recovers the fragments by tag, shows the first one and
 * only then registers the tab listener, so the first list is visible without a tab event.
 * loadFragment keeps one fragment visible at a time by hiding the previous one and then adding or
 * showing the chosen one, with myFragment carrying the visible fragment between calls. Tab
 * positions index the fragment list directly, so the tabs must follow the order of tags.
 */
package com.melridor.freightpartner.main.contractsign;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityDriverContractSignListBinding;
import com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class DriverContractSignListActivity extends BaseViewDataBindingActivity<ActivityDriverContractSignListBinding> implements TabLayout.OnTabSelectedListener {

    private ArrayList<Fragment> fragments;
    /**
     * Parallel to fragments: entry i is the tag fragment i is added under and the tag
     * initFragments looks up to find it again.
     */
    private ArrayList<String> tags;
    /**
     * The fragment now shown; null until the first loadFragment call, which is how loadFragment
     * tells a fresh start from a later switch.
     */
    private Fragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_driver_contract_sign_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        initFragments();

        loadFragment(0);

        binding.tabLayout.addOnTabSelectedListener(this);
    }

    private void initFragments() {
        tags = new ArrayList<>();
        tags.add("Pending");
        tags.add("Processed");
        tags.add("Rejected");
        tags.add("Completed");

        fragments = new ArrayList<>();
        // After the activity is recreated, the FragmentManager has already restored fragments
        // under these tags, so reusing them avoids adding a second copy under the same tag.
        Fragment pendingFragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        fragments.add(pendingFragment == null ? DriverContractSignListFragment.newInstance(DriverContractSignStatus.Pending) : pendingFragment);
        Fragment processedFragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(processedFragment == null ? DriverContractSignListFragment.newInstance(DriverContractSignStatus.Processed) : processedFragment);
        Fragment rejectedFragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(rejectedFragment == null ? DriverContractSignListFragment.newInstance(DriverContractSignStatus.Rejected) : rejectedFragment);
        Fragment completedFragment = getSupportFragmentManager().findFragmentByTag(tags.get(3));
        fragments.add(completedFragment == null ? DriverContractSignListFragment.newInstance(DriverContractSignStatus.Completed) : completedFragment);
    }

    private void loadFragment(int i) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // On the first call after recreation myFragment is null, but restored fragments may
        // already be added and visible, so every added one is hidden before the chosen one is
        // shown.
        if (myFragment != null) {
            transaction.hide(myFragment);
        } else {
            for (Fragment restored : fragments) {
                if (restored.isAdded()) {
                    transaction.hide(restored);
                }
            }
        }

        Fragment fragment = fragments.get(i);
        // Each fragment is added once with its tag and later only shown again, so its loaded list
        // stays in place while it is hidden.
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
        // The position is used as the list index; a position outside 0 to 3 would throw.
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
