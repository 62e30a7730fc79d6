/*
 * Hosts two tabs, each showing an InvoiceRequestFragment: position 0 is built with false and
 * position 1 with true. initFragments first looks each fragment up by tag, so instances restored
 * by the fragment manager after recreation are reused rather than duplicated. loadFragment hides
 * every other added fragment, then adds or shows the selected one and records it in myFragment.
 * Tab positions must follow the list order.
 */
package com.melridor.freightpartner.main.mine;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityInvoiceRequestBinding;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class InvoiceRequestActivity extends BaseViewDataBindingActivity<ActivityInvoiceRequestBinding> implements TabLayout.OnTabSelectedListener {

    /**
     * Indexed by tab position, so its order must match the tabs in the layout.
     */
    private ArrayList<Fragment> fragments;
    /**
     * The fragment shown last; null until the first load.
     */
    private Fragment myFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_invoice_request);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        initFragments();
        loadFragment(0);

        binding.tabLayout.addOnTabSelectedListener(this);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        loadFragment(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    private void initFragments() {
        fragments = new ArrayList<>();

        // The tags used here must match the ones loadFragment assigns when it first adds each
        // fragment.
        Fragment pendingSignInInvoiceFragment = getSupportFragmentManager().findFragmentByTag("PendingSignInInvoice");
        if (pendingSignInInvoiceFragment == null) {
            pendingSignInInvoiceFragment = InvoiceRequestFragment.newInstance(false);
        }
        fragments.add(pendingSignInInvoiceFragment);

        Fragment invoiceCreatedFragment = getSupportFragmentManager().findFragmentByTag("InvoiceCreated");
        if (invoiceCreatedFragment == null) {
            invoiceCreatedFragment = InvoiceRequestFragment.newInstance(true);
        }
        fragments.add(invoiceCreatedFragment);
    }

    private void loadFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (myFragment != null) {
            transaction.hide(myFragment);
        }

        Fragment currentFragment = fragments.get(position);
        for (Fragment fragment : fragments) {
            // Hiding every other added fragment also covers restored fragments after recreation,
            // when myFragment is still null.
            if (fragment != currentFragment && fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        if (!currentFragment.isAdded()) {
            // Position 0 gets the pending tag and any other position the created tag.
            transaction.add(R.id.fl_container, currentFragment, position == 0 ? "PendingSignInInvoice" : "InvoiceCreated");
        } else {
            transaction.show(currentFragment);
        }

        myFragment = currentFragment;
        // commit schedules the transaction rather than running it at once.
        transaction.commit();
    }
}
