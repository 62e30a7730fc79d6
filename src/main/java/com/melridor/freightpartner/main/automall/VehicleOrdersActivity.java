/*
 * Hosts four VehicleOrderFragment tabs that differ only in their contract status filter, switching
 * between them by hiding and showing fragments in one container. A filter panel with two flags
 * applies to whichever tab is shown. Filters reach a fragment as strings written into its
 * arguments bundle, followed by autoRefresh on its refresh layout, which makes the fragment read
 * them for its next request. At start the activity asks its own view model for contracts that
 * still need an income invoice upload. If any come back, it sets a tip flag and opens a dialog
 * whose confirm button applies that filter to the current tab.
 */
package com.melridor.freightpartner.main.automall;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleOrdersBinding;
import com.melridor.freightpartner.entity.vehicle.ContractStatus;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.dialog.TextDialog;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import java.util.ArrayList;
import java.util.List;

public class VehicleOrdersActivity extends BaseViewDataBindingActivity<ActivityVehicleOrdersBinding> implements TabLayout.OnTabSelectedListener {

    private ArrayList<Fragment> fragments;
    private ArrayList<String> tags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_orders);
    }

    /**
     * One selectable filter label: condition is the fragment argument key that is set to "true"
     * when the label is selected, and condition_desc is the text shown on the label.
     */
    public class ConditionScreen {
        private String condition;
        private String condition_desc;

        public ConditionScreen(String condition, String condition_desc) {
            this.condition = condition;
            this.condition_desc = condition_desc;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getCondition_desc() {
            return condition_desc;
        }

        public void setCondition_desc(String condition_desc) {
            this.condition_desc = condition_desc;
        }
    }

    private VehicleSaleContractVM vehicleSaleContractVM;

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setShowConditionScreen(new ObservableBoolean());
        binding.setShowIncomeInvoiceTip(new ObservableBoolean());

        // The condition strings must exactly match VehicleOrderFragment's ARG_PARAM keys, because
        // btn_confirm writes "true" under each selected label's condition.
        List<ConditionScreen> conditionScreens = new ArrayList<>();
        conditionScreens.add(new ConditionScreen("is_need_upload_income_invoice", "是否需要上传"));
        conditionScreens.add(new ConditionScreen("is_upload_income_invoice", "是否已上传"));

        binding.labelsViewCondition.setLabels(conditionScreens,
                (label, position, data) -> data.getCondition_desc());

        // initFragments must run before loadFragment, which indexes both fragments and tags; the
        // tab listener is added afterwards, so tab 0 is shown without a tab event.
        initFragments();
        loadFragment(0);
        binding.tabLayout.addOnTabSelectedListener(this);

        vehicleSaleContractVM = getViewModel(VehicleSaleContractVM.class);
        vehicleSaleContractVM.getVehicleSaleContractResult.observe(this, vehicleSalePagerResult -> {
            if (vehicleSalePagerResult.error == null) {
                // A missing or empty item list clears the tip; a non-empty one sets it and opens
                // the dialog each time this result is delivered.
                if (vehicleSalePagerResult.data != null && vehicleSalePagerResult.data.getItems() != null && !vehicleSalePagerResult.data.getItems().isEmpty()) {
                    //orders still waiting for an income invoice upload
                    binding.getShowIncomeInvoiceTip().set(true);
                    new TextDialog(VehicleOrdersActivity.this) {
                        @Override
                        public void onUserClick(View view) {
                            super.onUserClick(view);
                            switch (view.getId()) {
                                case R.id.tv_cancel: {
                                    dismiss();
                                }
                                break;
                                case R.id.tv_confirm: {
                                    dismiss();
                                    // Confirm applies the filter to myFragment, the tab shown when
                                    // the button is tapped, which need not be the All tab.
                                    if (myFragment != null && myFragment.getArguments() != null) {
                                        myFragment.getArguments().putString(VehicleOrderFragment.ARG_PARAM_is_need_upload_income_invoice, "true");
                                        myFragment.getArguments().putString(VehicleOrderFragment.ARG_PARAM_is_upload_income_invoice, "false");
                                        ((VehicleOrderFragment) myFragment).binding.refreshLayout.autoRefresh();
                                    }
                                }

                                break;
                                default:
                                    break;
                            }
                        }
                    }.setContent("您有销售订单需要上传特殊选配费发票，若您未上传该发票，相关销售订单将无法结算。请及时处理！")
                            .setConfirmText("去查看")
                            .show();
                } else {
                    binding.getShowIncomeInvoiceTip().set(false);
                }
            }
        });

        // Asks for contracts that need an upload and are not yet uploaded, with no status and 0
        // for both page index and size; the observer above checks only whether any items came
        // back.
        vehicleSaleContractVM.getVehicleSaleContract(null, false, true,false, 0, 0);

    }

    /**
     * The fragment currently shown; it is null until the first loadFragment and is read by the
     * filter buttons and the dialog.
     */
    Fragment myFragment;

    /**
     * The four tags follow tab order and serve as fragment manager tags; after recreation,
     * findFragmentByTag returns the restored fragment, so it is reused rather than added a second
     * time.
     */
    private void initFragments() {
        tags = new ArrayList<>();
        tags.add("All");
        tags.add("PendingDepositPayment");
        tags.add("AllowApplyInvoice");
        tags.add("SignInInvoice");

        fragments = new ArrayList<>();

        Fragment allFragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        fragments.add(null != allFragment ? allFragment : VehicleOrderFragment.newInstance(null, ""));
        Fragment pendingDepositFragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(null != pendingDepositFragment ? pendingDepositFragment : VehicleOrderFragment.newInstance(ContractStatus.PendingDepositPayment.name(), ""));
        Fragment allowApplyInvoiceFragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(null != allowApplyInvoiceFragment ? allowApplyInvoiceFragment : VehicleOrderFragment.newInstance(ContractStatus.AllowApplyInvoice.name(), ""));
        Fragment signInInvoiceFragment = getSupportFragmentManager().findFragmentByTag(tags.get(3));
        fragments.add(null != signInInvoiceFragment ? signInInvoiceFragment : VehicleOrderFragment.newInstance(ContractStatus.SignInInvoice.name(), ""));

    }

    private void loadFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (myFragment != null) {
            transaction.hide(myFragment);
        }
        // After recreation a restored fragment may still be visible; hide every other added one.
        for (Fragment other : fragments) {
            if (other != fragments.get(position) && other.isAdded()) {
                transaction.hide(other);
            }
        }

        // A fragment is added once with its tag and afterwards only shown or hidden, so its list
        // and page position survive tab switches.
        Fragment fragment = fragments.get(position);
        if (!fragment.isAdded()) {
            transaction.add(R.id.fl_container, fragment, tags.get(position));
        } else {
            transaction.show(fragment);
        }
        myFragment = fragment;
        transaction.commit();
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

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        int i = view.getId();
        if (i == R.id.ll_condition_screen
                || i == R.id.emptyView
        ) {
            // Tapping the header or the empty area toggles the panel; confirm and reset toggle it
            // too, which closes it while it is open.
            binding.getShowConditionScreen().set(!binding.getShowConditionScreen().get());
        } else if (i == R.id.btn_confirm) {
            binding.getShowConditionScreen().set(!binding.getShowConditionScreen().get());

            List<ConditionScreen> mSelectLabelDatas = binding.labelsViewCondition.getSelectLabelDatas();
            if (myFragment != null && myFragment.getArguments() != null) {
                // Both flags are first set to "false" and then each selected label sets its own
                // key to "true". Selecting only the "uploaded" label, for example, gives need
                // "false" and upload "true", and the fragment sends both as Boolean filters.
                myFragment.getArguments().putString(VehicleOrderFragment.ARG_PARAM_is_need_upload_income_invoice, "false");
                myFragment.getArguments().putString(VehicleOrderFragment.ARG_PARAM_is_upload_income_invoice, "false");
                if (mSelectLabelDatas != null && !mSelectLabelDatas.isEmpty()) {
                    for (ConditionScreen mSelectLabelData : mSelectLabelDatas) {
                        myFragment.getArguments().putString(mSelectLabelData.getCondition(), "true");
                    }
                }
                ((VehicleOrderFragment) myFragment).binding.refreshLayout.autoRefresh();
            }

        } else if (i == R.id.btn_reset) {
            binding.labelsViewCondition.clearAllSelect();
            binding.getShowConditionScreen().set(!binding.getShowConditionScreen().get());

            if (myFragment != null && myFragment.getArguments() != null) {
                // Reset writes null, which the fragment sends as no filter at all; confirming with
                // nothing selected instead sends false for both flags.
                myFragment.getArguments().putString(VehicleOrderFragment.ARG_PARAM_is_need_upload_income_invoice, null);
                myFragment.getArguments().putString(VehicleOrderFragment.ARG_PARAM_is_upload_income_invoice, null);
                ((VehicleOrderFragment) myFragment).binding.refreshLayout.autoRefresh();
            }
        }
    }
}
