/*
 * Hosts three installment-list fragments (all records, Pending and Completed) in one container and
 * switches between them by tab. Switching uses hide and show, so each fragment keeps its loaded
 * list and scroll state. initFragments reuses fragments that the fragment manager already holds
 * under the tags "All", "Pending" and "Completed", for example after recreation, and it must run
 * before loadFragment. Tab position, fragment index and tag index all share the same order. The
 * title's right-hand button opens the update page with no extras.
 */
package com.melridor.freightpartner.main.mine.stage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleStageInfoListBinding;
import com.melridor.freightpartner.entity.vehicle.sales.stage.CheckStatus;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;

/**
 * 车辆分期申请记录
 */
public class VehicleStageInfoListActivity extends BaseViewDataBindingActivity<ActivityVehicleStageInfoListBinding> implements TabLayout.OnTabSelectedListener {

    private ArrayList<Fragment> fragments;
    private ArrayList<String> tags;    //fragment的tag
    /**
     * The fragment currently shown, which is hidden at the next switch.
     */
    private Fragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_stage_info_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        initFragments();
        // The first tab is shown directly, and the listener is added only afterwards, so this
        // initial load does not go through onTabSelected.
        loadFragment(0);

        binding.tabLayout.addOnTabSelectedListener(this);
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.tv_title_right:
                // Opened without a bundle and not for a result, so the fragments do not reload
                // when the update page closes.
                openActivity(VehicleStageInfoUpdateActivity.class, null);
                break;
            default:
                break;
        }
    }

    private void initFragments() {
        tags = new ArrayList<>();
        tags.add("All");
        tags.add("Pending");
        tags.add("Completed");
        fragments = new ArrayList<>();
        // Reusing a fragment the manager already holds under this tag avoids adding a second copy
        // to the container after recreation.
        Fragment allFragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        fragments.add(allFragment == null ? VehicleStageInfoFragment.newInstance(null) : allFragment);
        Fragment pendingFragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(pendingFragment == null ? VehicleStageInfoFragment.newInstance(CheckStatus.Pending) : pendingFragment);
        Fragment completedFragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(completedFragment == null ? VehicleStageInfoFragment.newInstance(CheckStatus.Completed) : completedFragment);
    }

    /**
     * Hides the other added fragments, then adds the chosen one on first use or shows it afterwards.
     * Fragments stay alive, so each tab keeps its loaded list.
     */
    private void loadFragment(int position) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (myFragment != null)
            fragmentTransaction.hide(myFragment);
        Fragment fragment = fragments.get(position);
        // This loop also hides fragments restored by the manager while myFragment is still null,
        // so only the chosen fragment remains visible.
        for (Fragment other : fragments) {
            if (other != fragment && other.isAdded())
                fragmentTransaction.hide(other);
        }
        if (!fragment.isAdded()) {
            // Added with its tag so initFragments can find it again later.
            fragmentTransaction.add(R.id.fl_container, fragment, tags.get(position));
        } else {
            fragmentTransaction.show(fragment);
        }
        myFragment = fragment;
        fragmentTransaction.commit();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        loadFragment(tab.getPosition());
    }

    /**
     * Unselecting and reselecting a tab do nothing, so tapping the current tab does not reload its
     * list.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
