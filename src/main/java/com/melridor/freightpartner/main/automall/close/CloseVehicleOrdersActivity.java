/*
 * Hosts three filtered lists of cancelled vehicle orders (All, Pending and Processed) in one
 * container and switches between them with tabs. Switching hides and shows fragments instead of
 * replacing them, so each tab keeps its loaded list. Fragments are first looked up by tag, so ones
 * the fragment manager restores after recreation are reused rather than added twice. loadFragment
 * hides the current fragment, adds or shows the chosen one and records it as current.
 */
package com.melridor.freightpartner.main.automall.close;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityCloseVehicleOrdersBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;

/**
 * 车辆订单违约订单列表
 */
public class CloseVehicleOrdersActivity extends BaseViewDataBindingActivity<ActivityCloseVehicleOrdersBinding>
        implements TabLayout.OnTabSelectedListener {
    /**
     * Tags are used as fragment manager tags; their order matches the tab positions and the
     * fragments list.
     */
    private ArrayList<String> tags;
    private ArrayList<Fragment> fragments;
    /**
     * Fragment shown now; null before the first load unless a visible one was restored.
     */
    private Fragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_close_vehicle_orders);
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

        // Reuses a restored fragment with this tag before creating a new one.
        Fragment allFragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        if (allFragment == null) {
            // No filters, so this tab lists every record.
            allFragment = CloseVehicleOrderFragment.newInstance(null, null);
        }
        fragments.add(allFragment);

        Fragment pendingFragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        if (pendingFragment == null) {
            // Receipt issued but late fee not yet paid.
            pendingFragment = CloseVehicleOrderFragment.newInstance(String.valueOf(true), String.valueOf(false));
        }
        fragments.add(pendingFragment);

        Fragment processedFragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        if (processedFragment == null) {
            // Receipt issued and late fee paid.
            processedFragment = CloseVehicleOrderFragment.newInstance(String.valueOf(true), String.valueOf(true));
        }
        fragments.add(processedFragment);

        // A restored fragment that is still visible becomes the current one, so the next load hides it.
        for (Fragment restored : fragments) {
            if (restored.isAdded() && !restored.isHidden()) {
                myFragment = restored;
            }
        }
    }

    /**
     * index must be 0 to 2, matching both tags and fragments.
     */
    private void loadFragment(int index) {
        // 开启Fragment事务
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // 隐藏当前Fragment
        if (myFragment != null) {
            fragmentTransaction.hide(myFragment);
        }
        Fragment fragment = fragments.get(index);

        // 判断需要显示的Fragment是否已经添加
        if (!fragment.isAdded()) {
            // Added with its tag so initFragments can find it again after recreation.
            fragmentTransaction.add(R.id.fl_container, fragment, tags.get(index));
        } else {
            fragmentTransaction.show(fragment);
        }

        // 记录当前显示的Fragment
        myFragment = fragment;
        // 提交事务
        fragmentTransaction.commit();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A tab's position maps directly to an index in the fragments list.
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // nothing to do
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // nothing to do
    }
}
