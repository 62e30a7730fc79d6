/*
 * Shows four order lists, one per tab (all, complete, transporting, cancelled), in one shared
 * container, switching between them by hiding the visible list and then showing or adding the
 * chosen one. initFragments builds the four fragments and swaps in any that the fragment manager
 * already holds under the matching tag. After recreation the restored instances are reused rather
 * than added a second time. myFragment records the visible list, and each tab selection passes the
 * tab position to loadFragment as an index into fragments.
 */
package com.melridor.freightpartner.order;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityOrdersBinding;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.viewmodel.order.OrderVM;

import java.util.ArrayList;

public class OrdersActivity extends BaseActivity implements UserClickListener, TabLayout.BaseOnTabSelectedListener {

    ActivityOrdersBinding binding;

    /**
     * Indexed by tab position, so the order of the adds in initFragments decides which list each
     * tab shows.
     */
    private ArrayList<Fragment> fragments;

    /**
     * The fragment currently shown.
     */
    private Fragment myFragment;

    /**
     * Combined with the list index, e.g. "order_tab_2" for the transporting list, to tag each
     * fragment when it is added.
     */
    private static final String FRAGMENT_TAG_PREFIX = "order_tab_";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewDataBinding() {
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_orders);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        initFragments();
        loadFragment(0);
    }

    @Override
    protected void initListener() {
        binding.tablayout.addOnTabSelectedListener(this);
    }

    @Override
    protected void processIntent() {

    }

    private void initFragments() {
        fragments = new ArrayList<>();
        OrderFragment allOrderFragment = OrderFragment.newInstance(OrderVM.OrderStatus.All.toString(), "");
        fragments.add(allOrderFragment);
        OrderFragment completeOrderFragment = OrderFragment.newInstance(OrderVM.OrderStatus.Complete.toString(), "");
        fragments.add(completeOrderFragment);
        OrderFragment transportingOrderFragment = OrderFragment.newInstance(OrderVM.OrderStatus.Transporting.toString(), "");
        fragments.add(transportingOrderFragment);
        OrderFragment cancelOrderFragment = OrderFragment.newInstance(OrderVM.OrderStatus.Cancel.toString(), "");
        fragments.add(cancelOrderFragment);
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < fragments.size(); i++) {
            // A non-null result means the manager already holds this tab's fragment, so it
            // replaces the new instance to avoid two fragments for one tab.
            Fragment restored = fm.findFragmentByTag(FRAGMENT_TAG_PREFIX + i);
            if (restored != null) {
                fragments.set(i, restored);
            }
        }
    }

    private void loadFragment(int position) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Null only before the first load, when only restored fragments may be visible.
        if (myFragment != null) {
            ft.hide(myFragment);
        } else {
            for (Fragment f : fragments) {
                if (f != fragments.get(position) && f.isAdded()) {
                    ft.hide(f);
                }
            }
        }
        Fragment targetFragment = fragments.get(position);
        // Adding under the prefix tag is what lets initFragments find this fragment again later,
        // and an already-added fragment is only shown.
        if (!targetFragment.isAdded()) {
            ft.add(R.id.fl_container, targetFragment, FRAGMENT_TAG_PREFIX + position);
        } else {
            ft.show(targetFragment);
        }
        myFragment = targetFragment;

        ft.commit();
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The position is used directly as the list index, so a fifth tab would throw
        // IndexOutOfBoundsException.
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
