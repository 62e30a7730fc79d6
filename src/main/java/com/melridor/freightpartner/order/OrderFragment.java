/*
 * Shows a pull-to-refresh, load-more list of freight orders for one status, and opens the detail
 * screen for a tapped order. The status string comes in the fragment arguments, is mapped to an
 * OrderVM.OrderStatus in onCreate, and is sent with every page request. Requests go through
 * OrderVM, whose ordersResult and orderResult are observed in initView to feed the adapter or open
 * OrderDetailActivity. The page counter is shared by the refresh listener, the load-more listener
 * and the ordersResult observer. That observer tells page one from later pages by the refresh
 * layout's current state.
 */
package com.melridor.freightpartner.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentOrderBinding;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.OrderAdapter;
import com.melridor.freightpartner.ui.fragment.BaseFragment;
import com.melridor.freightpartner.viewmodel.order.OrderVM;

import java.util.ArrayList;

public class OrderFragment extends BaseFragment {

    private static final String ARG_ORDER_STATUS = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mOrderStatus;
    private String mParam2;

    private FragmentOrderBinding viewBinding;
    private OrderAdapter adapter;

    private OrderVM orderVM;
    /**
     * Stays null when the argument string matches no status, and that null is then passed with
     * each list request.
     */
    private OrderVM.OrderStatus orderStatus;
    /**
     * Pages are counted from 1. A refresh sets it back to this value when page 1 arrives.
     */
    private int index = 1;
    /**
     * Page size sent with every request, for both refresh and load more.
     */
    private int size = 10;

    public OrderFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param orderStatus Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment OrderFragment.
     */
    public static OrderFragment newInstance(String orderStatus, String param2) {
        OrderFragment fragment = new OrderFragment();
        Bundle args = new Bundle();
        // Values travel in the argument bundle, which Android keeps when it recreates the
        // fragment, and that recreation goes through the empty constructor.
        args.putString(ARG_ORDER_STATUS, orderStatus);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void getSendData(Bundle bundle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, neither string is set and orderStatus stays null.
        if (getArguments() != null) {
            mOrderStatus = getArguments().getString(ARG_ORDER_STATUS);
            mParam2 = getArguments().getString(ARG_PARAM2);

            // orderStatus is set here so every later list request carries it.
            getOrderStatus();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order, container, false);
        viewBinding.setLifecycleOwner(this);

        return viewBinding.getRoot();
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void initView(View v) {
        orderVM = new OrderVM();
        // A result does not say which page it answers, so it is treated as a refresh or a load
        // more from the refresh layout's state when it arrives.
        orderVM.ordersResult.observe(this, result -> {
            if (result.error == null) {
                RefreshState refreshState = viewBinding.refreshLayout.getState();
                if(refreshState.isHeader()) {
                    // Header state means a pull to refresh: page 1 replaces the list and the
                    // counter resets to 1, so the next load more asks for page 2.
                    index = 1;
                    adapter.setNewData(result.data.getItems());
                    viewBinding.refreshLayout.finishRefresh();
                } else if(refreshState.isFooter()) {
                    // Footer state means load more, so the page is appended to the rows already
                    // held.
                    adapter.addData(result.data.getItems());
                    viewBinding.refreshLayout.finishLoadMore();
                }

                // More data remains while the server's total exceeds the rows held. With a count
                // of 25 and 20 rows held, load more stays on; once the third page brings the total
                // to 25, it is switched off.
                if(result.data.getCount() > adapter.data.size()) {
                    viewBinding.refreshLayout.setNoMoreData(false);
                } else {
                    viewBinding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState refreshState = viewBinding.refreshLayout.getState();
                if(refreshState.isHeader()) {
                    viewBinding.refreshLayout.finishRefresh();
                } else if(refreshState.isFooter()) {
                    // A failed load more undoes the listener's increment, so the same page is
                    // asked for next time. A failed refresh leaves the counter unchanged.
                    index--;
                    viewBinding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty, and the first refresh fills it.
        adapter = new OrderAdapter(getContext(), new ArrayList<>());
        viewBinding.recyclerView.setAdapter(adapter);
        // A tapped order is read again by its id, and the detail screen opens with that answer.
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<OrderInfoEntity>() {
            @Override
            public void onItemClick(int position, OrderInfoEntity data) {
                orderVM.getOrderDetail(data.getOrder_id());
            }

            @Override
            public void onItemChildClick(View childView, int position, OrderInfoEntity data) {
            }
        });
        orderVM.orderResult.observe(this, result -> {
            if (result.error == null) {
                // The fetched order goes under "order_detail", the key OrderDetailActivity reads.
                Bundle bundle = new Bundle();
                bundle.putSerializable("order_detail", result.data);
                openActivity(OrderDetailActivity.class, bundle);
            } else {
                showToast(result.error.getMessage());
            }
        });
        viewBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh always asks for page 1 but resets the counter only when the result arrives,
            // so a failed refresh keeps the old counter for load more.
            orderVM.getFreightOrders(1, size, orderStatus);
        });
        viewBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The counter moves forward before the request, and the observer moves it back on
            // failure.
            index++;
            orderVM.getFreightOrders(index, size, orderStatus);
        });
        // The first load goes through the refresh listener, so page 1 is handled by the
        // header-state branch.
        viewBinding.refreshLayout.autoRefresh();
    }

    /**
     * Maps the mOrderStatus string onto an OrderStatus by comparing it with each value's toString. An
     * unmatched string leaves orderStatus unchanged.
     */
    private void getOrderStatus() {
        if(TextUtils.equals(mOrderStatus, OrderVM.OrderStatus.All.toString())) {
            orderStatus = OrderVM.OrderStatus.All;
        } else if(TextUtils.equals(mOrderStatus, OrderVM.OrderStatus.Complete.toString())) {
            orderStatus = OrderVM.OrderStatus.Complete;
        } else if(TextUtils.equals(mOrderStatus, OrderVM.OrderStatus.Transporting.toString())) {
            orderStatus = OrderVM.OrderStatus.Transporting;
        } else if(TextUtils.equals(mOrderStatus, OrderVM.OrderStatus.Cancel.toString())) {
            orderStatus = OrderVM.OrderStatus.Cancel;
        }
    }
}
