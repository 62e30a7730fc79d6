/*
 * Shows the "mine" tab: the user's name and phone from the cached "user_info" entry, plus a set of
 * entries that open the app's account, vehicle, order and invoice screens. MainActivity creates it
 * through newInstance with two empty strings and shows or hides it as the third bottom-navigation
 * tab. Clicks reach onUserClick through the click handler bound to the layout.
 */
package com.melridor.freightpartner.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentMineBinding;
import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.main.SaleStats.SaleStatsActivity;
import com.melridor.freightpartner.main.automall.VehicleCartActivity;
import com.melridor.freightpartner.main.automall.VehicleOrdersActivity;
import com.melridor.freightpartner.main.automall.close.CloseVehicleOrdersActivity;
import com.melridor.freightpartner.main.automall.pre.PreVehicleOrdersActivity;
import com.melridor.freightpartner.main.mine.AbnormalRepaymentListActivity;
import com.melridor.freightpartner.main.mine.AboutActivity;
import com.melridor.freightpartner.main.mine.CompensationApplyActivity;
import com.melridor.freightpartner.main.mine.EmployeeManagementActivity;
import com.melridor.freightpartner.main.mine.InvoiceRequestActivity;
import com.melridor.freightpartner.main.mine.LiquidatedDamagesListActivity;
import com.melridor.freightpartner.main.mine.SettlementApplyActivity;
import com.melridor.freightpartner.main.mine.capital.CapitalPoolAccountActivity;
import com.melridor.freightpartner.main.mine.inventory.VehicleInventoryRecordListActivity;
import com.melridor.freightpartner.main.mine.invoice.InvoiceInfoListActivity;
import com.melridor.freightpartner.main.mine.message.TaskMessageActivity;
import com.melridor.freightpartner.main.mine.message.VehicleDepositModifyApplyRecordActivity;
import com.melridor.freightpartner.main.mine.stage.VehicleStageInfoListActivity;
import com.melridor.freightpartner.main.mine.vehicle.VehicleArchivesActivity;
import com.melridor.freightpartner.settings.QRCodeActivity;
import com.melridor.freightpartner.settings.SettingsActivity;
import com.melridor.freightpartner.ui.fragment.BaseFragment;
import com.melridor.freightpartner.util.SPManager;

/**
 * A simple {@link BaseFragment} subclass.
 * Use the {@link MineFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MineFragment extends BaseFragment {
    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled from the arguments in onCreate; MainActivity passes empty strings for both.
     */
    private String mParam1;
    private String mParam2;

    private FragmentMineBinding binding;

    public MineFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MineFragment.
     */
    public static MineFragment newInstance(String param1, String param2) {
        // Passing the values through setArguments, not through the constructor, lets the system
        // rebuild the fragment after recreation with the same arguments.
        MineFragment fragment = new MineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are null only when the fragment was built with the public constructor
        // rather than newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        // Binds this fragment as the layout's click handler, so tapped entries arrive in
        // onUserClick by view id.
        binding.setClick(this);
        // The view is inflated without attaching it to the container, because the fragment manager
        // attaches the returned root itself.
        return binding.getRoot();
    }

    @Override
    protected void initListener() {}

    @Override
    protected void initView(View rootView) {
        // Reads the user that MainActivity saves after fetching the current user. If that fetch
        // has not yet finished on a first launch, the entry is missing and both labels keep their
        // layout text until the view is built again.
        CurrentlyUser user = SPManager.newInstance().getObject("user_info", CurrentlyUser.class);
        // The name and phone live in the partner_extend_reference part of the user, so a user
        // without it leaves the labels untouched.
        if (user != null && user.getPartner_extend_reference() != null) {
            binding.tvUserName.setText(user.getPartner_extend_reference().getUser_name());
            binding.tvPhone.setText(user.getPartner_extend_reference().getPhone());
        }
    }

    @Override
    protected void getSendData(Bundle bundle) {

    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        // Each case opens one screen with no extras; a view id not listed does nothing.
        switch (v.getId()) {
            case R.id.iv_avatar:
                // The avatar and the settings entry both open settings for a result with the same
                // request code as MainActivity's settings entry.
                openActivityForResult(SettingsActivity.class, null, SettingsActivity.Request_Code_Setting);
                break;
            case R.id.ll_setting:
                openActivityForResult(SettingsActivity.class, null, SettingsActivity.Request_Code_Setting);
                break;
            case R.id.ll_order:
                // Lists vehicle orders; the pre-order and closed-order entries further down open
                // their own separate list screens.
                openActivity(VehicleOrdersActivity.class, null);
                break;
            case R.id.ll_partner_info:
                openActivity(ArchivesActivity.class, null);
                break;
            case R.id.ll_employee_management:
                openActivity(EmployeeManagementActivity.class, null);
                break;
            case R.id.ll_stage_info:
                openActivity(VehicleStageInfoListActivity.class, null);
                break;
            case R.id.ll_abnormal_repayment:
                openActivity(AbnormalRepaymentListActivity.class, null);
                break;
            case R.id.ll_vehicle_archives:
                openActivity(VehicleArchivesActivity.class, null);
                break;
            case R.id.ll_liquidated_damages:
                openActivity(LiquidatedDamagesListActivity.class, null);
                break;
            case R.id.ll_capital_amount:
                openActivity(CapitalPoolAccountActivity.class, null);
                break;
            case R.id.ll_guarantee_money:
                // The deposit entry opens the record of deposit change requests, not a screen for
                // changing the deposit directly.
                openActivity(VehicleDepositModifyApplyRecordActivity.class, null);
                break;
            case R.id.ll_settlement_apply:
                openActivity(SettlementApplyActivity.class, null);
                break;
            case R.id.ll_vehicle_inventory_record:
                openActivity(VehicleInventoryRecordListActivity.class, null);
                break;
            case R.id.ll_cart:
                openActivity(VehicleCartActivity.class, null);
                break;
            case R.id.ll_qr_code:
                openActivity(QRCodeActivity.class, null);
                break;
            case R.id.ll_sale_stats:
                openActivity(SaleStatsActivity.class, null);
                break;
            case R.id.ll_task_message:
                openActivity(TaskMessageActivity.class, null);
                break;
            case R.id.ll_pre_vehicle_order:
                openActivity(PreVehicleOrdersActivity.class, null);
                break;
            case R.id.ll_vehicle_order_close:
                openActivity(CloseVehicleOrdersActivity.class, null);
                break;
            case R.id.ll_invoice:
                // The invoice request and the invoice details list are separate entries, each tied
                // to its own view id.
                openActivity(InvoiceRequestActivity.class, null);
                break;
            case R.id.ll_compensation_apply:
                openActivity(CompensationApplyActivity.class, null);
                break;
            case R.id.ll_about:
                openActivity(AboutActivity.class, null);
                break;
            case R.id.ll_invoice_info:
                openActivity(InvoiceInfoListActivity.class, null);
                break;
        }
    }
}
