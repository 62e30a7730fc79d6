/*
 * Hosts three instances of the penalty list fragment in one container, one per tab: unfiltered,
 * flag "false" and flag "true". It switches between them by hiding and showing, not by replacing.
 * onViewBound builds the fragments, shows the first and only then registers for tab changes, so
 * tab positions index the fragment and tag lists. After the activity is recreated, fragments the
 * fragment manager has restored are found by tag and reused instead of new instances.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityLiquidatedDamagesListBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class LiquidatedDamagesListActivity extends BaseViewDataBindingActivity<ActivityLiquidatedDamagesListBinding> implements TabLayout.OnTabSelectedListener{

    /**
     * fragments and tags are parallel lists indexed by tab position; myFragment is the one shown
     * last.
     */
    private ArrayList<Fragment> fragments;
    private ArrayList<String> tags;
    private Fragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_liquidated_damages_list);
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
        tags.add("All");
        tags.add("Pending");
        tags.add("Processed");
        fragments = new ArrayList<>();
        // A fragment found under its tag was restored by the manager, and reusing it avoids adding
        // a second copy to the container.
        Fragment fragment_all = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        fragments.add(fragment_all == null ? LiquidatedDamagesFragment.newInstance(null) : fragment_all);
        Fragment fragment_pending = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(fragment_pending == null ? LiquidatedDamagesFragment.newInstance(String.valueOf(false)) : fragment_pending);
        Fragment fragment_processed = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(fragment_processed == null ? LiquidatedDamagesFragment.newInstance(String.valueOf(true)) : fragment_processed);
    }

    private void loadFragment(int position) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        //Hide the current fragment
        if (myFragment != null) {
            fragmentTransaction.hide(myFragment);
        }
        //Hide every other added fragment, including ones restored after recreation
        for (Fragment fragment : fragments) {
            // After recreation myFragment starts as null, so this loop is what hides restored
            // fragments that are still attached.
            if (fragment != fragments.get(position) && fragment.isAdded()) {
                fragmentTransaction.hide(fragment);
            }
        }
        //Judging whether the next fragment has been added
        Fragment next_fragment = fragments.get(position);
        if (!next_fragment.isAdded()) {
            // If there are not added, set the tag and add it to the framelayout
            fragmentTransaction.add(R.id.fl_container, next_fragment, tags.get(position));
        } else {
            fragmentTransaction.show(next_fragment);
        }
        myFragment = next_fragment;
        // commit schedules the transaction on the main thread instead of running it at once.
        fragmentTransaction.commit();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions 0 to 2 must follow the order in which initFragments fills the lists.
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
