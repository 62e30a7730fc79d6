/*
 * Shows vehicle sales figures for a chosen month and a bar chart of sales over a recent span of
 * months, either for the signed-in user or for the whole company. onViewBound connects StatsVM
 * results to the binding and then starts the first loads. Clicks on the switch, the time picker
 * and the span tabs change shared state: the company flag, currentCalendar and the selected tab.
 * They then call refreshVehicleSaleData or refreshLineChart, which read that state to send StatsVM
 * requests. Results come back through LiveData observers, which update the summary, the list
 * adapter and the chart, or show the error message as a toast.
 */
package com.melridor.freightpartner.main.SaleStats;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivitySaleStatsBinding;
import com.melridor.freightpartner.entity.login.CurrentlyUser;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleStatsDto;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.VehicleSaleStatsAdapter;
import com.melridor.freightpartner.util.SPManager;
import com.melridor.freightpartner.viewmodel.StatsVM;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class SaleStatsActivity extends BaseViewDataBindingActivity<ActivitySaleStatsBinding> {

    private TimePickerView pickerView;

    protected final String[] months = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Okt", "Nov", "Dec"};

    private final int count = 12;

    /**
     * Month shown in the summary; it starts at the current date and only the time picker changes
     * it.
     */
    private Calendar currentCalendar = Calendar.getInstance();

    private StatsVM statsVM;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_sale_stats);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Starts false, so the first load asks for the personal figures; the switch icon flips
        // this flag.
        binding.setIsSaleStatsCompany(new ObservableBoolean(false));
        binding.setAdapter(new VehicleSaleStatsAdapter(new ArrayList<>()));

        statsVM = getViewModel(StatsVM.class);
        // Registering StatsVM as a lifecycle observer lets it receive this activity's lifecycle
        // events.
        getLifecycle().addObserver(statsVM);

        // Both summary observers write into the same binding variable, so the view shows whichever
        // result, personal or company, arrived last.
        statsVM.getVehicleSalePersonResult.observe(this, result -> {
            if (result.error == null) {
                binding.setVehicleSaleStatsDto(result.data);
            } else {
                showToast(result.error.getMessage());
            }
        });
        statsVM.getVehicleSaleAllCompanyResult.observe(this, result -> {
            if (result.error == null) {
                binding.setVehicleSaleStatsDto(result.data);
            } else {
                showToast(result.error.getMessage());
            }
        });
        statsVM.getLineChartResult.observe(this, result -> {
            if (result.error == null) {
                // The same list feeds both the list adapter and the chart, so the rows and the
                // bars describe the same months.
                binding.getAdapter().setNewData(result.data);

                BarData data = generateData(result.data);
                // The font is loaded from assets each time a chart result arrives, and is applied
                // to the bar values and to all three axes.
                Typeface tf = Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf");

                data.setValueTypeface(tf);
                data.setValueTextColor(Color.BLACK);

                binding.chart.getDescription().setEnabled(false);
                binding.chart.setDrawGridBackground(false);
                binding.chart.setScaleEnabled(false);

                final XAxis xAxis = binding.chart.getXAxis();
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setTypeface(tf);
                // One x-axis label is requested per data point, without forcing that exact count.
                xAxis.setLabelCount(result.data.size(), false);
                xAxis.setDrawGridLines(false);

                final YAxis leftAxis = binding.chart.getAxisLeft();
                leftAxis.setTypeface(tf);
                leftAxis.setLabelCount(5, false);
                // Both y-axes get identical settings, with 15 percent headroom above the tallest
                // bar.
                leftAxis.setSpaceTop(15f);

                final YAxis rightAxis = binding.chart.getAxisRight();
                rightAxis.setTypeface(tf);
                rightAxis.setLabelCount(5, false);
                rightAxis.setSpaceTop(15f);

                binding.chart.setData(data);

                binding.chart.setExtraTopOffset(10);
                binding.chart.setExtraBottomOffset(10);
                binding.chart.setFitBars(true);
                binding.chart.animateY(800);
                binding.chart.invalidate();
            } else {
                showToast(result.error.getMessage());
            }
        });

        // The quarter tab must be selected before the first refreshLineChart call; otherwise that
        // call finds no tab selected and requests a span of 0.
        binding.tvQuarter.setSelected(true);
        refreshVehicleSaleData();
        refreshLineChart();
        // The company switch is shown only to users whose partner reference is marked main; if the
        // stored user or its reference is missing, the icon keeps its layout visibility.
        CurrentlyUser user = SPManager.newInstance().getObject("user_info", CurrentlyUser.class);
        if (user != null && user.getPartner_extend_reference() != null) {
            binding.ivSaleStatsSwitch.setVisibility(user.getPartner_extend_reference().isIs_main() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Builds a single blue data set with one bar per DTO, using the DTO's month as x and its total
     * sales amount cast to float as y; for example, month 5 with 12000.0 gives a bar at x=5 of
     * height 12000.
     */
    private BarData generateData(List<VehicleSaleStatsDto> dtoList) {
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < dtoList.size(); i++) {
            entries.add(new BarEntry(dtoList.get(i).getMonth(), (float) dtoList.get(i).getTotal_sales_amount()));
        }

        BarDataSet dataSet = new BarDataSet(entries, "车辆销售额");
        dataSet.setColor(getResources().getColor(R.color.blue_light));
        dataSet.setValueTextSize(12f);

        ArrayList<IBarDataSet> set = new ArrayList<>();
        set.add(dataSet);

        return new BarData(set);
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.iv_sale_stats_switch:
                // Flipping between the personal and company view reloads both the summary and the
                // chart, because both requests depend on this flag.
                binding.getIsSaleStatsCompany().set(!binding.getIsSaleStatsCompany().get());
                refreshVehicleSaleData();
                refreshLineChart();
                break;
            case R.id.ll_sale_stats_time: // 时间选择器
                // The picker is built on the first click and reused after that; only the year and
                // month columns are enabled.
                if (pickerView == null) {
                    pickerView = new TimePickerBuilder(this, (date, view1) -> {
                        currentCalendar.setTime(date);
                        // Picking a date refreshes only the summary, because the chart request
                        // does not use the chosen month.
                        refreshVehicleSaleData();
                    }).setType(new boolean[]{true, true, false, false, false, false}).setTitleText("选择时间").build();
                }
                pickerView.show();
                break;
            case R.id.tv_quarter:
                // The three span tabs behave as a single choice: each case selects its own tab,
                // clears the other two and reloads the chart.
                binding.tvQuarter.setSelected(true);
                binding.tvHalfYear.setSelected(false);
                binding.tvOneYear.setSelected(false);
                refreshLineChart();
                break;
            case R.id.tv_half_year:
                binding.tvQuarter.setSelected(false);
                binding.tvHalfYear.setSelected(true);
                binding.tvOneYear.setSelected(false);
                refreshLineChart();
                break;
            case R.id.tv_one_year:
                binding.tvQuarter.setSelected(false);
                binding.tvHalfYear.setSelected(false);
                binding.tvOneYear.setSelected(true);
                refreshLineChart();
                break;
            default:
                break;
        }

    }

    private void refreshVehicleSaleData() {
        // The label shows the selected year and month in a Chinese-locale pattern before the
        // request is sent.
        binding.tvSaleStatsTime.setText(TimeUtils.date2String(currentCalendar.getTime(), new SimpleDateFormat("yyyy年MM月", Locale.CHINA)));
        if (binding.getIsSaleStatsCompany().get()) {
            // Calendar.MONTH counts from zero, hence the +1: March gives 2 and is sent as 3,
            // together with the year.
            statsVM.getVehicleSaleAllCompany(currentCalendar.get(Calendar.YEAR), currentCalendar.get(Calendar.MONTH) + 1);
        } else {
            statsVM.getVehicleSalePerson(currentCalendar.get(Calendar.YEAR), currentCalendar.get(Calendar.MONTH) + 1);
        }
    }

    private void refreshLineChart() {
        // The span is 3, 6 or 12 months according to the selected tab, or 0 if none is selected.
        int spanMonths = 0;
        if (binding.tvQuarter.isSelected()) {
            spanMonths = 3;
        } else if (binding.tvHalfYear.isSelected()) {
            spanMonths = 6;
        } else if (binding.tvOneYear.isSelected()) {
            spanMonths = 12;
        }
        // Company mode passes a null id, while personal mode passes the user's partner reference
        // id; in personal mode no request is sent at all if the stored user or its reference is
        // missing.
        if (binding.getIsSaleStatsCompany().get()) {
            statsVM.getLineChart(spanMonths, null);
        } else {
            CurrentlyUser user = SPManager.newInstance().getObject("user_info", CurrentlyUser.class);
            if (user != null && user.getPartner_extend_reference() != null)
                statsVM.getLineChart(spanMonths, user.getPartner_extend_reference().getPartner_extend_reference_id());
        }
    }
}
