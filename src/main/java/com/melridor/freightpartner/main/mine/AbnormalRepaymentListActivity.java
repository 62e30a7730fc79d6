/*
 * Hosts three tabs of abnormal repayment records (all, pending and processed) in one container,
 * each tab being an AbnormalRepaymentFragment with its own filter. initFragments builds the
 * fragment list and reuses any fragment the manager already holds under the same tag. loadFragment
 * hides the other fragments and then adds or shows the chosen one. The first tab is shown at
 * start, and tab positions index directly into the fragment list.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityAbnormalRepaymentListBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;

/**
 * @description 车辆销售分期赔偿异常还款记录列表页
 */
public class AbnormalRepaymentListActivity extends BaseViewDataBindingActivity<ActivityAbnormalRepaymentListBinding> implements TabLayout.OnTabSelectedListener {

    /**
     * Fragment currently on screen; it is hidden at the next switch.
     */
    private Fragment myFragment;
    /**
     * Fragment-manager tags, kept at the same index as their fragments.
     */
    private ArrayList<String> tags;
    private ArrayList<Fragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_abnormal_repayment_list);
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
        // All页签
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        if (fragment == null) {
            fragment = AbnormalRepaymentFragment.newInstance(null);
        }
        fragments.add(fragment);

        // Pending页签
        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        if (fragment == null) {
            // Pending passes "true" and processed passes "false", while all passes null, meaning
            // no filter.
            fragment = AbnormalRepaymentFragment.newInstance(String.valueOf(true));
        }
        fragments.add(fragment);

        // Processed页签
        fragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        if (fragment == null) {
            fragment = AbnormalRepaymentFragment.newInstance(String.valueOf(false));
        }
        fragments.add(fragment);
    }

    private void loadFragment(int position) {
        // 开启事务
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // 隐藏当前的fragment
        if (myFragment != null) {
            transaction.hide(myFragment);
        }
        // Also hides any added fragment other than the target, which covers restored fragments
        // that myFragment does not point to yet.
        for (Fragment fragment : fragments) {
            if (fragment.isAdded() && fragment != fragments.get(position)) {
                transaction.hide(fragment);
            }
        }

        // 从集合中去取要显示的fragment
        Fragment itemFragment = fragments.get(position);
        // The first visit adds the fragment with its tag so that later lookups find it; later
        // visits only show it.
        if (!itemFragment.isAdded()) {
            // 碎片未添加，则添加fragment
            transaction.add(R.id.fl_container, itemFragment, tags.get(position));
        }
        else {
            // 显示需要显示的fragment
            transaction.show(itemFragment);
        }
        // 把将要显示的fragment，赋值给myFragment 记录 下次隐藏myFragment使用
        myFragment = itemFragment;
        // 提交事务
        transaction.commit();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Positions must stay within 0 to 2 to match the three fragments.
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
