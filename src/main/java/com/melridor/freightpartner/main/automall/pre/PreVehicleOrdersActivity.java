/*
 * Hosts three contract-list tabs (all, awaiting deposit, deposit paid) in one container and
 * switches between them by hiding and showing fragments. initFragments builds one fragment per tab
 * and reuses any fragment the manager already holds under the same tag, so fragments restored
 * after recreation are not duplicated. The tab position indexes both the tags list and the
 * fragments list, so tabs, tags and fragments must stay in the same order.
 */
package com.melridor.freightpartner.main.automall.pre;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityPreVehicleOrdersBinding;
import com.melridor.freightpartner.entity.vehicle.ContractStatus;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class PreVehicleOrdersActivity extends BaseViewDataBindingActivity<ActivityPreVehicleOrdersBinding> implements TabLayout.OnTabSelectedListener {

    /**
     * Parallel to tags: the fragment at position i is added under the tag at position i.
     */
    private ArrayList<Fragment> fragments;
    private ArrayList<String> tags;
    /**
     * Fragment currently shown; null before the first loadFragment call, including after
     * recreation.
     */
    private Fragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_pre_vehicle_orders);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        initFragments();
        // Tab 0 is loaded directly, before the listener is attached, so the first display does not
        // depend on onTabSelected.
        loadFragment(0);
        binding.tabLayout.addOnTabSelectedListener(this);
    }

    private void initFragments() {
        tags = new ArrayList<>();
        // "All" is only a tag; the fragment under it gets a null status and lists contracts
        // unfiltered.
        tags.add("All");
        tags.add(ContractStatus.PendingDepositPayment.name());
        tags.add(ContractStatus.DepositPaid.name());


        fragments = new ArrayList<>();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        fragments.add(fragment == null ? PreVehicleOrderFragment.newInstance(null, "") : fragment);

        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(fragment == null ? PreVehicleOrderFragment.newInstance(ContractStatus.PendingDepositPayment.name(), "") : fragment);

        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(fragment == null ? PreVehicleOrderFragment.newInstance(ContractStatus.DepositPaid.name(), "") : fragment);

    }

    /**
     * Hides every other added fragment and then adds the target on first use or shows it later.
     * Fragments stay alive, so each tab keeps its loaded pages.
     */
    private void loadFragment(int position) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // After recreation myFragment is null while restored fragments may already be added, so
        // the loop below is what hides them.
        if (null!=myFragment)
            fragmentTransaction.hide(myFragment);
        Fragment fragment = fragments.get(position);
        for (Fragment other : fragments)
            if (other != fragment && other.isAdded())
                fragmentTransaction.hide(other);
        if (!fragment.isAdded())
            fragmentTransaction.add(R.id.fl_container, fragment, tags.get(position));
        else
            fragmentTransaction.show(fragment);
        myFragment = fragment;
        // commit schedules the transaction instead of running it at once, so isAdded on the target
        // can stay false until it executes.
        fragmentTransaction.commit();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Reselecting the current tab does nothing, because onTabReselected is empty.
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

}
