/*
 * Drives a paged, pull-to-refresh list of sale contracts backed by VehicleSaleContractVM.
 * onViewBound links the adapter's row and button clicks to detail, payment, delivery, invoice and
 * stage screens, each opened for a result. It then registers observers on the view model's two
 * results and starts a refresh. A pull-down always asks for page 1 and a pull-up for the next
 * page; the single list observer tells the two apart only by the refresh layout's header or footer
 * state when the result arrives. A successful return from a listed screen, or a successful invoice
 * sign-off, starts a new refresh from page 1.
 */
package com.melridor.freightpartner.main.automall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentVehicleOrderBinding;
import com.melridor.freightpartner.entity.vehicle.ContractStatus;
import com.melridor.freightpartner.main.automall.order.ApplyInvoiceActivity;
import com.melridor.freightpartner.main.automall.order.VehicleOrderConfirmDeliveryActivity;
import com.melridor.freightpartner.main.automall.order.VehicleOrderDetailActivity;
import com.melridor.freightpartner.main.automall.order.VehicleOrderPaymentActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesContractPaymentActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesStageInfoListActivity;
import com.melridor.freightpartner.main.automall.order.VehicleSalesUploadIncomeInvoiceActivity;
import com.melridor.freightpartner.ui.adapter.automall.order.VehicleOrderAdapter;
import com.melridor.freightpartner.ui.fragment.BaseViewDataBindingFragment;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleContractVM;

import java.util.ArrayList;

/**
 * Lists sale contracts one page at a time. mContractStatus holds the status filter, and the two upload
 * flags live in the fragment's arguments. VehicleOrdersActivity rewrites those arguments, so every
 * refresh and load-more reads them again.
 */
public class VehicleOrderFragment extends BaseViewDataBindingFragment<FragmentVehicleOrderBinding> {

    /**
     * Argument key for the ContractStatus constant name; it is read only once, in onCreate, so
     * rewriting it in the arguments later has no effect on this instance.
     */
    private static final String ARG_CONTRACT_STATUS = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mContractStatus;
    private String mParam2;


    /**
     * One-based page number of the last page asked for by load-more; size is the page length sent
     * with every request.
     */
    private int index = 1;
    private int size = 10;

    /**
     * These keys must equal the condition strings of the filter labels in VehicleOrdersActivity,
     * which writes "true", "false" or null under them.
     */
    public static final String ARG_PARAM_is_need_upload_income_invoice = "is_need_upload_income_invoice";
    public static final String ARG_PARAM_is_upload_income_invoice = "is_upload_income_invoice";


    public VehicleOrderFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param contractStatus Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment VehicleOrderFragment.
     */
    public static VehicleOrderFragment newInstance(String contractStatus, String param2) {
        // contractStatus must be null, empty or an exact ContractStatus name, because the request
        // listeners pass it to ContractStatus.valueOf; param2 is only copied into mParam2.
        VehicleOrderFragment fragment = new VehicleOrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CONTRACT_STATUS, contractStatus);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_vehicle_order;
    }


    private VehicleSaleContractVM vehicleSaleContractVM;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mContractStatus = getArguments().getString(ARG_CONTRACT_STATUS);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }


    @Override
    public void onViewBound() {
        // The adapter starts empty and is later reached through binding.getAdapter(), so the
        // observer below fills this same instance.
        VehicleOrderAdapter adapter = new VehicleOrderAdapter(new ArrayList<>());
        binding.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position, dto, childPosition, checkListDto) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("vehicle_order_detail",dto);
            openActivityForResult(VehicleOrderDetailActivity.class,bundle,VehicleOrderDetailActivity.Request_Code_VehicleOrderDetail);
        });

        // Each payment button opens the same contract payment screen with request code 2000 and
        // differs only in the payment type name it passes; onActivityResult reloads on that code.
        // Invoice sign-off calls the view model directly and opens no screen.
        adapter.setOnItemChildClickListener((view, position, dto, childPosition, checkListDto) -> {
            switch (view.getId()) {
                case R.id.btn_down_payment: {
                    Bundle bundle = new Bundle();
                    bundle.putString("vehicle_order_payment_type", VehicleOrderPaymentActivity.VehicleOrderPaymentType.DownPayment.name());
                    bundle.putSerializable("vehicle_order_detail",dto);
                    bundle.putSerializable("vehicle_order_check_list_detail",checkListDto);
                    openActivityForResult(VehicleSalesContractPaymentActivity.class,bundle,2000);
                }
                break;
                case R.id.btn_payment_deposit: {
                    Bundle bundle = new Bundle();
                    bundle.putString("vehicle_order_payment_type", VehicleOrderPaymentActivity.VehicleOrderPaymentType.DepositPayment.name());
                    bundle.putSerializable("vehicle_order_detail",dto);
                    bundle.putSerializable("vehicle_order_check_list_detail",checkListDto);
                    openActivityForResult(VehicleSalesContractPaymentActivity.class,bundle,2000);
                }
                break;
                case R.id.btn_payment_last: {
                    Bundle bundle = new Bundle();
                    bundle.putString("vehicle_order_payment_type", VehicleOrderPaymentActivity.VehicleOrderPaymentType.LastPayment.name());
                    bundle.putSerializable("vehicle_order_detail",dto);
                    bundle.putSerializable("vehicle_order_check_list_detail",checkListDto);
                    openActivityForResult(VehicleSalesContractPaymentActivity.class,bundle,2000);
                }
                break;
                case R.id.btn_confirm_delivery:
                {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("vehicle_order_detail",dto);
                    openActivityForResult(VehicleOrderConfirmDeliveryActivity.class,bundle,VehicleOrderConfirmDeliveryActivity.Request_Code_VehicleOrderConfirmDelivery);
                }
                break;
                case R.id.btn_commit_invoice_request:{
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("vehicle_order_detail",dto);
                    bundle.putSerializable("vehicle_order_check_list_detail",checkListDto);
                    openActivityForResult(ApplyInvoiceActivity.class,bundle,ApplyInvoiceActivity.Request_Code_VehicleOrderApplyInvoice);
                }
                break;
                case R.id.btn_sign_in_invoice:{
                    vehicleSaleContractVM.putConfirmSignforInvoice(dto.getVehicle_sale_contract_no());
                }
                break;

                case R.id.btn_commit_stage_info: {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("vehicle_order_detail", dto);
                    bundle.putSerializable("vehicle_order_check_list_detail", checkListDto);
                    openActivityForResult(VehicleSalesStageInfoListActivity.class,bundle,VehicleSalesStageInfoListActivity.Request_Code_VehicleSalesStageInfoList);
                }
                break;
                case R.id.btn_income_invoice: {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("vehicle_order_detail", dto);
                    bundle.putSerializable("vehicle_order_check_list_detail", checkListDto);
                    openActivityForResult(VehicleSalesUploadIncomeInvoiceActivity.class, bundle, VehicleSalesUploadIncomeInvoiceActivity.Request_Code_VehicleSalesUploadIncomeInvoice);
                }
                break;
                default:
                    break;
            }
        });

        // The view model is assigned here, before any refresh runs, because both the sign-off
        // button and the refresh listeners call it.
        vehicleSaleContractVM = getViewModel(false, VehicleSaleContractVM.class);
        vehicleSaleContractVM.getVehicleSaleContractResult.observe(this, vehicleSalePagerResult -> {
            if (vehicleSalePagerResult.error == null) {
                // Whether a result replaces or extends the list depends on the layout's state at
                // delivery time; if it is neither header nor footer, the items are not applied,
                // but the no-more-data flag below is still updated.
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    // index is reset only when a refresh succeeds, so a failed refresh leaves the
                    // load-more position where it was.
                    index = 1;
                    binding.getAdapter().setNewData(vehicleSalePagerResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(vehicleSalePagerResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                // getCount is compared with the number of groups already shown. With a count of
                // 23, for example, two pages give 20 groups and load-more stays on, while the
                // third page brings the total to 23 and sets no more data.
                if (vehicleSalePagerResult.data.getCount() > binding.getAdapter().getGroupCount()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    // Load-more raised index before asking, so a failed page is undone here: from
                    // index 2 a pull-up asks for 3, a failure returns it to 2, and the next
                    // pull-up asks for 3 again.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(vehicleSalePagerResult.error.getMessage());
            }
        });

        vehicleSaleContractVM.putConfirmSignforInvoiceResult.observe(this, vehicleSaleDetailResult -> {
            if (vehicleSaleDetailResult.error == null) {
                showToast("签收发票成功");
                // After a successful sign-off the whole list is reloaded from page 1 rather than
                // updating the single row.
                binding.refreshLayout.autoRefresh();
            } else {
                showToast(vehicleSaleDetailResult.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            Boolean isNeedUpload = null;
            Boolean isUploadIncome = null;
            if (getArguments() != null) {
                String needUpload = getArguments().getString(ARG_PARAM_is_need_upload_income_invoice);
                // Boolean.parseBoolean gives true only for "true" in any letter case and false for
                // any other non-empty text such as "false"; a null or empty value leaves the flag
                // null, so no filter is sent for it.
                if (!TextUtils.isEmpty(needUpload)) {
                    isNeedUpload = Boolean.parseBoolean(needUpload);
                }
                String uploadIncome = getArguments().getString(ARG_PARAM_is_upload_income_invoice);
                if (!TextUtils.isEmpty(uploadIncome)) {
                    isUploadIncome = Boolean.parseBoolean(uploadIncome);
                }
            }
            // An empty or null mContractStatus means all statuses. Otherwise it must be an exact
            // ContractStatus constant name, because valueOf throws IllegalArgumentException for
            // anything else.
            vehicleSaleContractVM.getVehicleSaleContract(TextUtils.isEmpty(mContractStatus) ? null : ContractStatus.valueOf(mContractStatus), false, isNeedUpload, isUploadIncome, 1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Unlike refresh, which always sends page 1, load-more sends the raised index; with
            // index at 2 it now asks for page 3 of size 10.
            index++;
            Boolean isNeedUpload = null;
            Boolean isUploadIncome = null;
            if (getArguments() != null) {
                String needUpload = getArguments().getString(ARG_PARAM_is_need_upload_income_invoice);
                if (!TextUtils.isEmpty(needUpload)) {
                    isNeedUpload = Boolean.parseBoolean(needUpload);
                }
                String uploadIncome = getArguments().getString(ARG_PARAM_is_upload_income_invoice);
                if (!TextUtils.isEmpty(uploadIncome)) {
                    isUploadIncome = Boolean.parseBoolean(uploadIncome);
                }
            }
            vehicleSaleContractVM.getVehicleSaleContract(TextUtils.isEmpty(mContractStatus) ? null : ContractStatus.valueOf(mContractStatus), false, isNeedUpload, isUploadIncome, index, size);
        });
        // autoRefresh runs the refresh listener above, so the first page loads through the same
        // path as a pull-down.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK reloads; a cancelled screen leaves the list and page index unchanged.
        // Every listed request code, including 2000 from the payment buttons, leads to the same
        // reload from page 1.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == VehicleOrderDetailActivity.Request_Code_VehicleOrderDetail ||requestCode == 2000 ||
                    requestCode == 2001 ||
                    requestCode == ApplyInvoiceActivity.Request_Code_VehicleOrderApplyInvoice || requestCode == VehicleOrderConfirmDeliveryActivity.Request_Code_VehicleOrderConfirmDelivery ||
                    requestCode == VehicleSalesStageInfoListActivity.Request_Code_VehicleSalesStageInfoList || requestCode == VehicleSalesUploadIncomeInvoiceActivity.Request_Code_VehicleSalesUploadIncomeInvoice) {
                binding.refreshLayout.autoRefresh();
            }
        }
    }
}
