/*
 * Shows a paged list of drivers with a filter panel for plate number and date range, and opens a
 * per-driver income screen when a row is tapped. initViews creates the view model, subscribes to
 * its driver-list result and wires the pull-to-refresh and load-more callbacks, then starts a
 * refresh. The result observer uses the refresh layout's current state to decide whether a page
 * replaces the adapter's rows or is appended to them. onUserClick turns the panel inputs into the
 * start, end and vehicle_no fields, which every later request and the income screen read.
 * initListener uses the adapter created in initViewDataBinding, so it needs the binding to exist
 * first.
 */
package com.melridor.freightpartner.main.belong;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityBelongDriverBinding;
import com.melridor.freightpartner.entity.querybelong.BelongDriverIncomeResult;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.BelongDriverAdapter;
import com.melridor.freightpartner.viewmodel.querybelong.QueryBelongVM;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * 隶属司机
 */
public class BelongDriverActivity extends BaseActivity {
    private ActivityBelongDriverBinding binding;
    private QueryBelongVM queryBelongVM;

    //筛选条件
    public ObservableBoolean isShowTimeScreen = new ObservableBoolean();//是否展示时间筛选
    /**
     * Applied filter values, written only when the confirm button passes validation; null means no
     * filter, and these fields rather than the on-screen text are sent with each request.
     */
    private String start;
    private String end;
    private String vehicle_no;

    /**
     * Number of the last page requested; it starts at 1 and moves forward with load-more.
     */
    private int index = 1;
    /**
     * Page size sent with every request.
     */
    private int size = 10;

    @Override
    protected void processIntent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(BelongDriverActivity.this, R.layout.activity_belong_driver);
        binding.setLifecycleOwner(BelongDriverActivity.this);
        binding.setClick(BelongDriverActivity.this);
        // Hands the activity itself to the layout, so its public members such as isShowTimeScreen
        // can be reached from bindings.
        binding.setActivity(BelongDriverActivity.this);

        // The adapter starts empty; the observer fills it through setNewData or addData.
        binding.setAdapter(new BelongDriverAdapter(BelongDriverActivity.this, new ArrayList<>()));
    }

    @Override
    protected void initViews() {
        queryBelongVM = new QueryBelongVM();

        // The result carries no marker saying which request it answers, so the layout state when
        // it arrives picks the path: header state means a refresh, so rows are replaced and index
        // resets to 1; footer state means load-more, so rows are appended.
        queryBelongVM.getBelongDriversResult.observe(BelongDriverActivity.this, result -> {
            if (result.error == null) {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    index = 1;
                    binding.getAdapter().setNewData(result.data.getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(result.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }

                //判断是否需要加载更多
                if (result.data.getCount() > binding.getAdapter().data.size()) {
                    // getCount is compared with the rows now held: with a total of 23 and size 10,
                    // pages 1 and 2 leave 10 and 20 rows, so load-more stays on, and page 3 brings
                    // 23, which turns it off.
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }

            } else {
                //失败
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    // Undoes the increment made in onLoadMore so the next load-more asks for the
                    // same page; e.g. index 2 becomes 3, that request fails, index returns to 2
                    // and the retry requests page 3 again.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(result.error.getMessage());
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Always requests page 1 with the current filters; index itself is reset only when
                // a successful result arrives.
                queryBelongVM.getBelongDrivers(vehicle_no, start, end, 1, size);
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                index++;
                queryBelongVM.getBelongDrivers(vehicle_no, start, end, index, size);
            }
        });

        // Starts the first load through the refresh callback, which also puts the layout in the
        // header state the observer checks.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    protected void initListener() {

        binding.getAdapter().setOnItemClickListener(new BaseAdapter.OnItemClickListener<BelongDriverIncomeResult>() {
            @Override
            public void onItemClick(int position, BelongDriverIncomeResult data) {
                // Passes the applied date filters, which may be null, rather than unconfirmed
                // picker text, together with the tapped row as a Serializable extra.
                Bundle bundle = new Bundle();
                bundle.putString(BelongDriverIncomeActivity.Extra_Key_StartTime, start);
                bundle.putString(BelongDriverIncomeActivity.Extra_Key_EndTime, end);
                bundle.putSerializable(BelongDriverIncomeActivity.Extra_Key_BelongDriver, data);

                openActivity(BelongDriverIncomeActivity.class, bundle);
            }

            @Override
            public void onItemChildClick(View childView, int position, BelongDriverIncomeResult data) {

            }
        });
    }

    //判断是选择起始时间还是结束时间
    public enum TimeType {
        TimeType_Start,
        TimeType_End,
    }

    /**
     * The picked date only fills the start or end text view as yyyy-MM-dd; nothing takes effect
     * until the confirm button copies those texts into start and end.
     */
    private void showTimePickerView(final TimeType timeType) {
        TimePickerBuilder pickerBuilder = new TimePickerBuilder(BelongDriverActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                switch (timeType) {
                    case TimeType_Start:
                        binding.tvStartTime.setText(TimeUtils.date2String(date, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())));
                        break;
                    case TimeType_End:
                        binding.tvEndTime.setText(TimeUtils.date2String(date, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())));
                        break;
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})//年月日，不显示时分秒
                .setTitleText("选择时间");//主标题文字

        pickerBuilder.build().show();
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        //点击事件
        switch (v.getId()) {
            // Each tap on the time filter header flips the panel flag, showing or hiding the
            // panel.
            case R.id.ll_time_screen:
                //点击时间筛选
                isShowTimeScreen.set(!isShowTimeScreen.get());
                break;
            case R.id.tv_start_time:
                //点击起始时间
                showTimePickerView(TimeType.TimeType_Start);
                break;
            case R.id.tv_end_time:
                //点击结束时间
                showTimePickerView(TimeType.TimeType_End);
                break;
            case R.id.btn_confirm:
                //点击确定
                String startTime = binding.tvStartTime.getText().toString();
                String endTime = binding.tvEndTime.getText().toString();
                //判断车牌号是否存在并格式正确
                String etVehicleNo = binding.etVehicleNo.getText().toString();
                // An empty plate clears the plate filter. A non-empty plate must match this
                // pattern: one character from a fixed set or A-Z, one uppercase letter, four
                // uppercase letters or digits, then one uppercase letter, digit or character from
                // a second fixed set.
                if (!TextUtils.isEmpty(etVehicleNo)) {
                    //车牌号存在
                    if (!RegexUtils.isMatch("^[\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[A-Z]{1}[A-Z0-9]{4}[A-Z0-9\u6302\u5b66\u8b66\u6e2f\u6fb3]{1}$", etVehicleNo)) {
                        showToast("车牌号不正确");
                        // Returning here skips the date handling too, so the previous filters and
                        // the panel flag stay as they were.
                        return;
                    } else {
                        vehicle_no = etVehicleNo;
                    }
                } else {
                    vehicle_no = null;
                }

                // A range needs both dates; if either is blank, both filters become null and the
                // label shows the all-items text.
                if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                    binding.tvTimeScreen.setText("全部");
                    start = null;
                    end = null;
                } else {
                    binding.tvTimeScreen.setText(startTime + " ~ " + endTime);
                    start = startTime;
                    end = endTime;
                }

                //收起筛选框，刷新列表
                isShowTimeScreen.set(!isShowTimeScreen.get());
                // Reloads from page 1 with the newly applied filters.
                binding.refreshLayout.autoRefresh();
                break;
            case R.id.btn_reset:
                //点击重置
                binding.tvStartTime.setText(null);
                binding.tvEndTime.setText(null);
                binding.etVehicleNo.setText(null);
                break;
            // Tapping the empty-state view also flips the panel flag.
            case R.id.emptyView:
                //点击空白状态图
                isShowTimeScreen.set(!isShowTimeScreen.get());
                break;
        }
    }
}
