/*
 * Shows withdraw records in five tabs, one CapitalWithdrawFlowFragment for each: all records, then
 * NewCreate, Processing, Rejected and Completed. Fragments are built once, or taken back from the
 * FragmentManager by tag. Switching tabs hides every added fragment except the chosen one, and
 * adds or shows that one. Tab positions, the tags list and the fragments list share the same index
 * order, and loadFragment relies on this.
 */
package com.melridor.freightpartner.main.mine.capital;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityCapitalWithdrawFlowBinding;
import com.melridor.freightpartner.entity.capital.CapitalPoolWithdrawStatus;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class CapitalWithdrawFlowActivity extends BaseViewDataBindingActivity<ActivityCapitalWithdrawFlowBinding>
        implements TabLayout.OnTabSelectedListener {

    /**
     * Each tag is the FragmentManager tag for the fragment at the same index, and that index is
     * also the tab position.
     */
    private ArrayList<String> tags;
    private ArrayList<Fragment> fragments;
    /**
     * This is the fragment shown last; it is null until the first loadFragment call.
     */
    private Fragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_capital_withdraw_flow);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        initFragments();
        // Tab 0 is shown directly. The listener is added afterwards, so it only handles later tab
        // changes.
        loadFragment(0);
        binding.tabLayout.addOnTabSelectedListener(this);
    }

    private void initFragments() {
        tags = new ArrayList<>();
        tags.add("All");
        tags.add("NewCreate");
        tags.add("Processing");
        tags.add("Rejected");
        tags.add("Completed");

        fragments = new ArrayList<>();
        // Looking each fragment up by tag reuses one the FragmentManager restored after
        // recreation, instead of adding a duplicate.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        // A null status gives the unfiltered "All" list.
        fragments.add(fragment == null ? CapitalWithdrawFlowFragment.newInstance(null)
                : fragment);
        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(fragment == null ? CapitalWithdrawFlowFragment.newInstance(CapitalPoolWithdrawStatus.NewCreate)
                : fragment);
        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(fragment == null ? CapitalWithdrawFlowFragment.newInstance(CapitalPoolWithdrawStatus.Processing)
                : fragment);
        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(3));
        fragments.add(fragment == null ? CapitalWithdrawFlowFragment.newInstance(CapitalPoolWithdrawStatus.Rejected)
                : fragment);
        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(4));
        fragments.add(fragment == null ? CapitalWithdrawFlowFragment.newInstance(CapitalPoolWithdrawStatus.Completed)
                : fragment);
    }

    private void loadFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // After recreation myFragment is null, so the loop below also hides any restored fragment
        // that is still showing.
        if (myFragment != null) transaction.hide(myFragment);
        Fragment fragment = fragments.get(position);
        // Hides every other added fragment so that only the one for the chosen tab is visible.
        for (Fragment f : fragments) {
            if (f != fragment && f.isAdded()) transaction.hide(f);
        }
        // On first use a fragment is added with its tag, which lets the lookups in initFragments
        // find it later.
        if (!fragment.isAdded()) transaction.add(R.id.fl_container, fragment, tags.get(position));
        else transaction.show(fragment);
        myFragment = fragment;
        transaction.commit();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position is used directly as the index into fragments and tags.
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
