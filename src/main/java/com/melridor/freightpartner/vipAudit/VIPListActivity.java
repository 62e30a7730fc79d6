/*
 * Shows two tabs that swap between an auditing fragment and an audited fragment inside the content
 * container, and restyles the tab headers to mark the chosen one. initViews builds a two-slot
 * fragment list and loads slot 0; after that each tab click restyles the headers and loads the
 * matching slot. myFragment tracks the fragment currently visible so that the next switch can hide
 * it before showing the other.
 */
package com.melridor.freightpartner.vipAudit;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVipListBinding;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.listener.UserClickListener;
import com.melridor.freightpartner.util.UIUtils;

import java.util.ArrayList;

public class VIPListActivity extends BaseActivity implements UserClickListener {
    /**
     * Fixed order: index 0 is the auditing fragment and index 1 is the audited one. loadFragment
     * and onUserClick rely on these positions.
     */
    private ArrayList<Fragment> fragments;
    /**
     * The fragment shown last, which is hidden before another is shown. It is null until the first
     * load, unless a restored audited fragment is already attached.
     */
    private Fragment myFragment;
    private ActivityVipListBinding binding;

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_list);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        initFragments();
        //assign fragment to content
        loadFragment(0);
    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onUserClick(View view) {
        // Each tab click restyles both headers and then shows the matching fragment. Any other id
        // goes to the base class handler.
        switch (view.getId()) {
            case R.id.vip_auditing:
                auditingClicked();//切换背景
                loadFragment(0);//分发fragment到content中
                break;
            case R.id.vip_audited:
                auditedClicked();
                loadFragment(1);
                break;
            default:
                super.onUserClick(view);
                break;
        }
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        Fragment auditingFragment = null;
        Fragment auditedFragment = null;
        // After recreation the fragment manager may still hold the earlier fragments. Reusing them
        // keeps a second copy of the same fragment from being added to the container.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof VIPAuditingFragment) auditingFragment = restored;
            else if (restored instanceof VIPAuditedFragment) auditedFragment = restored;
        }
        if (auditingFragment == null) auditingFragment = VIPAuditingFragment.newInstance("", "");
        fragments.add(auditingFragment);
        if (auditedFragment == null) auditedFragment = VIPAuditedFragment.newInstance("", "");
        fragments.add(auditedFragment);
        // A restored audited fragment that is already attached is recorded as current, so the
        // initial loadFragment(0) hides it. A restored auditing fragment needs no such step
        // because loadFragment(0) shows it anyway.
        if (auditedFragment.isAdded()) myFragment = auditedFragment;
    }

    /**
     * Hides the current fragment, then adds the target on its first use or shows it if it is
     * already attached, all in one transaction. Because each fragment is added only once, its view
     * stays alive across tab switches. The index must be 0 or 1.
     */
    private void loadFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (myFragment != null) transaction.hide(myFragment);
        Fragment fragment = fragments.get(index);
        if (!fragment.isAdded()) {
            transaction.add(R.id.content, fragment);
        } else {
            transaction.show(fragment);
        }
        // This is updated before commit because commit runs asynchronously. The next call must
        // still know which fragment to hide.
        myFragment = fragment;
        transaction.commit();
    }

    /**
     * Marks the auditing tab as selected and the audited tab as unselected by swapping background
     * drawable and text color. auditedClicked is the mirror image.
     */
    private void auditingClicked() {
        binding.vipAuditing.setBackgroundResource(R.drawable.top_tag_background);
        UIUtils.setTextColorByResId(binding.vipAuditing, R.color.top_tag_select);
        binding.vipAudited.setBackgroundResource(R.drawable.top_tag_background_unselected);
        UIUtils.setTextColorByResId(binding.vipAudited, R.color.top_tag_unselect);
    }

    private void auditedClicked() {
        binding.vipAudited.setBackgroundResource(R.drawable.top_tag_background);
        UIUtils.setTextColorByResId(binding.vipAudited, R.color.top_tag_select);
        binding.vipAuditing.setBackgroundResource(R.drawable.top_tag_background_unselected);
        UIUtils.setTextColorByResId(binding.vipAuditing, R.color.top_tag_unselect);
    }
}
