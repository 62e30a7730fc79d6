/*
 * Shows the home dashboard: a pull-to-refresh list of transporting freight orders, a header bound
 * to the main data, and badges for pending work items. initView creates one view model per data
 * source, observes each result and wires the refresh layout's refresh and load-more to paged order
 * requests. The order list keeps its page position in index, which moves forward before a
 * load-more and is corrected on success or failure. onResume, when a token is stored, and
 * onHiddenChanged, when the fragment is shown again, re-request the header data and every badge
 * count. onUserClick opens the screen that matches the tapped view's id.
 */
package com.melridor.freightpartner.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentHomeBinding;
import com.melridor.freightpartner.drivers.AuditingListActivity;
import com.melridor.freightpartner.entity.contractsign.DriverContractSignStatus;
import com.melridor.freightpartner.entity.workflow.HandleStatus;
import com.melridor.freightpartner.main.belong.BelongDriverActivity;
import com.melridor.freightpartner.main.belong.BelongUserActivity;
import com.melridor.freightpartner.main.contractsign.DriverContractSignListActivity;
import com.melridor.freightpartner.main.deposit.VehicleDepositRefundApplyRecordActivity;
import com.melridor.freightpartner.main.healthreport.HealthReportActivity;
import com.melridor.freightpartner.main.vehicle.DriverVehicleApplyStopRecordActivity;
import com.melridor.freightpartner.main.vehicle.DriverVehicleApplyStopRecoverRecordActivity;
import com.melridor.freightpartner.main.vehicle.VehicleTerminateContractRecordActivity;
import com.melridor.freightpartner.order.OrdersActivity;
import com.melridor.freightpartner.settings.SettingsActivity;
import com.melridor.freightpartner.ui.adapter.MainOrderAdapter;
import com.melridor.freightpartner.ui.fragment.BaseFragment;
import com.melridor.freightpartner.viewmodel.contractsign.DriverContractSignVM;
import com.melridor.freightpartner.viewmodel.deposit.VehicleDepositRefundApplyRecordVM;
import com.melridor.freightpartner.viewmodel.driver.NotificationMessageRecordVM;
import com.melridor.freightpartner.viewmodel.login.LoginVM;
import com.melridor.freightpartner.viewmodel.message.DriverVehicleApplyStopRecordVM;
import com.melridor.freightpartner.viewmodel.message.DriverVehicleApplyStopRecoverRecordVM;
import com.melridor.freightpartner.viewmodel.message.VehicleTerminateContractRecordVM;
import com.melridor.freightpartner.viewmodel.order.OrderVM;
import com.melridor.freightpartner.viewmodel.questiontask.QuestionTaskVM;
import com.melridor.freightpartner.vipAudit.VIPAuditListActivity;
import com.melridor.freightpartner.wallet.MyWalletActivity;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link HomeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class HomeFragment extends BaseFragment {
    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Copies of the argument strings, filled in onCreate only when arguments were set.
     */
    private String mParam1;
    private String mParam2;
    /**
     * Created in onCreateView; every observer and listener below reaches the views and the order
     * adapter through it.
     */
    private FragmentHomeBinding binding;

    /**
     * Current page of the order list, counted from 1, and the page size. A refresh sets index
     * to 1 when page 1 arrives and load-more advances it by one.
     */
    private int index = 1, size = 10;

    /**
     * View models created in initView; each exposes a result that initView observes and that
     * onResume or onHiddenChanged refreshes.
     */
    private LoginVM loginVM;
    private OrderVM orderVM;
    private QuestionTaskVM questionTaskVM;
    private DriverContractSignVM driverContractSignVM;
    private DriverVehicleApplyStopRecordVM driverVehicleApplyStopRecordVM;
    private DriverVehicleApplyStopRecoverRecordVM driverVehicleApplyStopRecoverRecordVM;
    private VehicleDepositRefundApplyRecordVM vehicleDepositRefundApplyRecordVM;
    private NotificationMessageRecordVM notificationMessageRecordVM;
    private VehicleTerminateContractRecordVM vehicleTerminateContractRecordVM;

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment HomeFragment.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        // Puts the values in the arguments bundle instead of fields, so the Android framework can
        // hand them back to onCreate.
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor instead of
        // newInstance; the params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected void getSendData(Bundle bundle) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Lets the layout's click bindings call onUserClick on this fragment.
        binding.setClick(this);
        // Starts with an empty adapter; the first successful refresh replaces its contents through
        // setNewData.
        binding.setAdapter(new MainOrderAdapter(getContext(), new ArrayList<>()));
        return binding.getRoot();
    }

    @Override
    protected void initView(View rootView) {
        // Each view model is a fresh instance owned by this fragment, so results are observed only
        // through the fields set here.
        loginVM = new LoginVM();
        orderVM = new OrderVM();
        questionTaskVM = new QuestionTaskVM();
        driverContractSignVM = new DriverContractSignVM();
        driverVehicleApplyStopRecordVM = new DriverVehicleApplyStopRecordVM();
        driverVehicleApplyStopRecoverRecordVM = new DriverVehicleApplyStopRecoverRecordVM();
        vehicleDepositRefundApplyRecordVM = new VehicleDepositRefundApplyRecordVM();
        notificationMessageRecordVM = new NotificationMessageRecordVM();
        vehicleTerminateContractRecordVM = new VehicleTerminateContractRecordVM();

        // Uses the refresh layout's current state to tell whether a result answers a
        // pull-to-refresh or a load-more.
        orderVM.ordersResult.observe(this, ordersResult -> {
            if (ordersResult.error == null) {
                RefreshState refreshState = binding.refreshLayout.getState();
                // A header state means page 1 was requested, so the list is replaced and index
                // goes back to 1.
                if (refreshState.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(ordersResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(ordersResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // The total count from the server is compared with the items held so far. With 23
                // orders and size 10, after pages 1 and 2 the adapter holds 20 < 23 and load-more
                // stays enabled; after page 3 it holds 23 and no more data is flagged.
                if (ordersResult.data.getCount() > binding.getAdapter().data.size()) {
                    binding.refreshLayout.setNoMoreData(false);//恢复上拉状态
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                // On error the header or footer animation is still finished, so the layout does
                // not stay stuck in its loading state.
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    // The page was not received, so the next load-more asks for it again.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(ordersResult.error.getMessage());
            }
        });

        // Binds the main header data to the layout; a failed request only shows its message.
        loginVM.mainDataResult.observe(this, mainDataResult -> {
            if (mainDataResult.error == null) {
                binding.setData(mainDataResult.data);
            } else {
                showToast(mainDataResult.error.getMessage());
            }
        });

        questionTaskVM.getNoneDoneCountResult.observe(this, stringEntityResult -> {
            // Error results and empty strings leave the badge as it was.
            if(stringEntityResult.error == null && !TextUtils.isEmpty(stringEntityResult.data)){
                // Parses the count as a decimal number. A value above zero shows it on the badge;
                // zero or less hides the badge and clears it.
                Integer noneDoneCount = Integer.valueOf(stringEntityResult.data);
                if(noneDoneCount > 0) {
                    binding.tvQuestionTaskCount.setVisibility(View.VISIBLE);
                    binding.tvQuestionTaskCount.setText(stringEntityResult.data);
                }else{
                    binding.tvQuestionTaskCount.setVisibility(View.GONE);
                    binding.tvQuestionTaskCount.setText("");
                }
            }
        });

        // Each badge below follows the same rule. Only getCount of the result is read: above zero
        // shows the count, otherwise the badge is hidden and emptied. An error or null data leaves
        // the badge untouched.
        driverContractSignVM.getDriverContractSignListResult.observe(this, driverContractSignListResult -> {
            if(driverContractSignListResult.error == null && driverContractSignListResult.data != null){
                if(driverContractSignListResult.data.getCount() > 0L) {
                    binding.tvDriverContractSignCount.setVisibility(View.VISIBLE);
                    binding.tvDriverContractSignCount.setText(String.valueOf(driverContractSignListResult.data.getCount()));
                }else{
                    binding.tvDriverContractSignCount.setVisibility(View.GONE);
                    binding.tvDriverContractSignCount.setText("");
                }
            }
        });

        driverVehicleApplyStopRecordVM.getTaskRecordListResult.observe(this, driverVehicleApplyStopRecordListResult -> {
            if(driverVehicleApplyStopRecordListResult.error == null && driverVehicleApplyStopRecordListResult.data != null){
                if(driverVehicleApplyStopRecordListResult.data.getCount() > 0L) {
                    binding.tvDriverVehicleApplyStopRecordCount.setVisibility(View.VISIBLE);
                    binding.tvDriverVehicleApplyStopRecordCount.setText(String.valueOf(driverVehicleApplyStopRecordListResult.data.getCount()));
                }else{
                    binding.tvDriverVehicleApplyStopRecordCount.setVisibility(View.GONE);
                    binding.tvDriverVehicleApplyStopRecordCount.setText("");
                }
            }
        });

        driverVehicleApplyStopRecoverRecordVM.getTaskRecordListResult.observe(this, driverVehicleApplyStopRecoverRecordListResult -> {
            if(driverVehicleApplyStopRecoverRecordListResult.error == null && driverVehicleApplyStopRecoverRecordListResult.data != null){
                if(driverVehicleApplyStopRecoverRecordListResult.data.getCount() > 0L) {
                    binding.tvDriverVehicleApplyStopRecoverRecordCount.setVisibility(View.VISIBLE);
                    binding.tvDriverVehicleApplyStopRecoverRecordCount.setText(String.valueOf(driverVehicleApplyStopRecoverRecordListResult.data.getCount()));
                }else{
                    binding.tvDriverVehicleApplyStopRecoverRecordCount.setVisibility(View.GONE);
                    binding.tvDriverVehicleApplyStopRecoverRecordCount.setText("");
                }
            }
        });

        vehicleDepositRefundApplyRecordVM.getTaskRecordListResult.observe(this, vehicleDepositRefundApplyRecordListResult -> {
            if(vehicleDepositRefundApplyRecordListResult.error == null && vehicleDepositRefundApplyRecordListResult.data != null){
                if(vehicleDepositRefundApplyRecordListResult.data.getCount() > 0L) {
                    binding.tvDepositRefundCount.setVisibility(View.VISIBLE);
                    binding.tvDepositRefundCount.setText(String.valueOf(vehicleDepositRefundApplyRecordListResult.data.getCount()));
                }else{
                    binding.tvDepositRefundCount.setVisibility(View.GONE);
                    binding.tvDepositRefundCount.setText("");
                }
            }
        });

        // Unread notifications show only a dot, without a number.
        notificationMessageRecordVM.getNotificationMessageRecordListResult.observe(this, notificationMessageRecordListResult -> {
            if(notificationMessageRecordListResult.error == null && notificationMessageRecordListResult.data != null){
                if(notificationMessageRecordListResult.data.getCount() > 0L) {
                    binding.viewPointNotificationMessageRecord.setVisibility(View.VISIBLE);
                }else{
                    binding.viewPointNotificationMessageRecord.setVisibility(View.GONE);
                }
            }
        });

        vehicleTerminateContractRecordVM.getTaskRecordListResult.observe(this, vehicleTerminateContractRecordListResult -> {
            if(vehicleTerminateContractRecordListResult.error == null && vehicleTerminateContractRecordListResult.data != null){
                if(vehicleTerminateContractRecordListResult.data.getCount() > 0L) {
                    binding.tvVehicleTerminateContractRecordCount.setVisibility(View.VISIBLE);
                    binding.tvVehicleTerminateContractRecordCount.setText(String.valueOf(vehicleTerminateContractRecordListResult.data.getCount()));
                }else{
                    binding.tvVehicleTerminateContractRecordCount.setVisibility(View.GONE);
                    binding.tvVehicleTerminateContractRecordCount.setText("");
                }
            }
        });

        // Refresh always asks for page 1. index is reset only in the result observer, so a failed
        // refresh keeps the current index.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            orderVM.getFreightOrders(1, size, OrderVM.OrderStatus.Transporting);
        });
        // index is advanced before the request so the next page is asked for. The error branch of
        // the order observer moves it back, so a failed page is asked for again on the next
        // load-more.
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            orderVM.getFreightOrders(index, size, OrderVM.OrderStatus.Transporting);
        });
        // Runs last, after the observers and listeners are in place. It enters the header state
        // and fires the refresh listener, so the first order page loads through the same path as a
        // pull-to-refresh.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses loginVM created in initView. Without a stored token, no header data or badge counts
        // are requested on resume.
        if (loginVM.checkTokenIsExist()) {
            //获取主页信息
            loginVM.getMainData();
            //获取未完成的问题任务数
            questionTaskVM.getNoneDoneCount();
            //获取待签署的司机合同列表
            driverContractSignVM.getDriverContractSignList(DriverContractSignStatus.Pending, 1, 0);
            //获取待处理的车辆停运审核记录
            driverVehicleApplyStopRecordVM.getTaskRecordList(HandleStatus.Pending, 1, 0);
            //获取待处理的车辆停运恢复审核记录
            driverVehicleApplyStopRecoverRecordVM.getTaskRecordList(HandleStatus.Pending, 1, 0);
            //获取待处理的金额退款申请记录
            vehicleDepositRefundApplyRecordVM.getTaskRecordList(HandleStatus.Pending, 1, 0);
            //获取未读的通知消息记录
            notificationMessageRecordVM.getNotificationMessageRecordList(false, 0, 0);
            //获取待处理的合同解约申请记录
            vehicleTerminateContractRecordVM.getTaskRecordList(HandleStatus.Pending, 1, 0);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Repeats the onResume requests whenever the fragment is shown again, without the token
        // check.
        if(!hidden){
            //获取主页信息
            loginVM.getMainData();
            //获取未完成的问题任务数
            questionTaskVM.getNoneDoneCount();
            //获取待签署的司机合同列表
            driverContractSignVM.getDriverContractSignList(DriverContractSignStatus.Pending, 1, 0);
            //获取待处理的车辆停运审核记录
            driverVehicleApplyStopRecordVM.getTaskRecordList(HandleStatus.Pending, 1, 0);
            //获取待处理的车辆停运恢复审核记录
            driverVehicleApplyStopRecoverRecordVM.getTaskRecordList(HandleStatus.Pending, 1, 0);
            //获取待处理的金额退款申请记录
            vehicleDepositRefundApplyRecordVM.getTaskRecordList(HandleStatus.Pending, 1, 0);
            //获取未读的通知消息记录
            notificationMessageRecordVM.getNotificationMessageRecordList(false, 0, 0);
            //获取待处理的合同解约申请记录
            vehicleTerminateContractRecordVM.getTaskRecordList(HandleStatus.Pending, 1, 0);
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        // Each case opens one screen with no extras. The settings and notification screens are
        // opened for a result, with SettingsActivity.Request_Code_Setting and 200 as request
        // codes. Ids not listed do nothing here.
        switch (view.getId()) {
            case R.id.navigation_settings:
                openActivityForResult(SettingsActivity.class, null, SettingsActivity.Request_Code_Setting);
                break;
            case R.id.ll_orders:
                openActivity(OrdersActivity.class, null);
                break;
            case R.id.ll_drivers:
                openActivity(BelongDriverActivity.class, null);
                break;
            case R.id.ll_my_wallet:
                openActivity(MyWalletActivity.class, null);
                break;
            case R.id.ll_vip:
                openActivity(BelongUserActivity.class, null);
                break;
            case R.id.ll_health_report:
                openActivity(HealthReportActivity.class, null);
                break;
            case R.id.rl_driver_audit:
                //司机审核
                openActivity(AuditingListActivity.class, null);
                break;
            case R.id.rl_vehicle_audit:
                //车辆审核
                openActivity(com.melridor.freightpartner.vehicle.AuditingListActivity.class, null);
                break;
            case R.id.rl_vip_audit:
                //VIP审核
                openActivity(VIPAuditListActivity.class,null);
                break;
            case R.id.rl_driver_contract_sign:
                //司机合同签署
                openActivity(DriverContractSignListActivity.class, null);
                break;
            case R.id.rl_vehicle_stop_audit:
                //车辆停运审核记录
                openActivity(DriverVehicleApplyStopRecordActivity.class, null);
                break;
            case R.id.rl_vehicle_stop_recover_audit:
                //车辆停运恢复审核记录
                openActivity(DriverVehicleApplyStopRecoverRecordActivity.class, null);
                break;
            case R.id.rl_deposit_refund:
                //金额退款申请记录
                openActivity(VehicleDepositRefundApplyRecordActivity.class, null);
                break;
            case R.id.rl_notification_message_record:
                //通知消息记录
                openActivityForResult(NotificationMessageRecordActivity.class, null, 200);
                break;
            case R.id.rl_vehicle_terminate_contract_audit:
                //合同解约记录
                openActivity(VehicleTerminateContractRecordActivity.class,null);
                break;
            case R.id.rl_question_task:
                //问题任务
                openActivity(QuestionTaskListActivity.class, null);
                break;
        }
    }
}
