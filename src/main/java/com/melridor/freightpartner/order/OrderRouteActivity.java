/*
 * Draws a truck route for an order on an AMap map view and lists its destinations below it. The
 * order arrives under the intent extra "order_detail". Entry 0 of its extension list is the start,
 * the last entry is the end, and entries in between become waypoints for both the route query and
 * the drawn overlay. The route search runs asynchronously and reports to onTruckRouteSearched,
 * which draws the first returned path. The activity forwards its lifecycle calls to the map view,
 * and the destination list toggles between only the final stop and every stop.
 */
package com.melridor.freightpartner.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.amap.api.maps.AMap;
import com.amap.api.maps.UiSettings;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.TruckRouteRestult;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityOrderRouteBinding;
import com.melridor.freightpartner.entity.order.OrderExtention;
import com.melridor.freightpartner.entity.order.OrderExtentionInfo;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;
import com.melridor.freightpartner.ui.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class OrderRouteActivity extends BaseActivity implements RouteSearch.OnTruckRouteSearchListener {

    /**
     * Taken from the map view in initAMapConfig; only its gesture settings are changed here.
     */
    private AMap aMap;
    /**
     * Set in getTruckRoute before the route search starts. The search callback and the view setup
     * both read it.
     */
    private OrderInfoEntity orderDetail;
    private RouteSearch mRouteSearch;

    private ActivityOrderRouteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding is only assigned in initViewDataBinding, so that method must have run inside
        // super.onCreate before this call. The map view must get onCreate with the saved state
        // before it is used.
        binding.mapView.onCreate(savedInstanceState);
        initAMapConfig();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This callback and the resume, pause and destroy callbacks are each forwarded to the map
        // view, as the AMap MapView needs in order to keep its state and free its resources.
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }

    @Override
    protected void initViewDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_route);
        binding.setLifecycleOwner(this);
        // The activity is the layout's click handler, so taps arrive in onUserClick.
        binding.setClick(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void initViews() {
        // getTruckRoute is what reads the intent extra into orderDetail, so it must run before the
        // binding and title below use orderDetail.
        getTruckRoute();
        binding.setOrder(orderDetail);
        binding.titlebar.setText(orderDetail.getOrder_status_str());
        initEndLocationLayout();
    }

    @Override
    public void onUserClick(View v) {
        switch (v.getId()) {
            // This control just finishes the screen.
            case R.id.order_switch:
                finish();
                break;
            case R.id.navigation_emergent:
                Intent intent = new Intent(this, UrgentNotificationActivity.class);
                // The urgent screen gets the order under "urgent_key", the same key
                // OrderDetailActivity uses.
                intent.putExtra("urgent_key", binding.getOrder());
                startActivity(intent);
                break;
            case R.id.ll_show_hide_locations:
                // The toggle acts only when there are more than two entries, that is, at least two
                // destinations after the start. With fewer, the collapsed and expanded views show
                // the same single row.
                if(binding.getOrder().getOrder_extention_info() != null &&
                        binding.getOrder().getOrder_extention_info().size() > 2) {
                    // More than one child means the full list is showing, so it collapses;
                    // otherwise it expands. For 4 entries, the expanded view has 3 rows and the
                    // collapsed view has 1.
                    if (binding.llEndLocations.getChildCount() > 1) {
                        showLessLocations();
                    } else {
                        showMoreLocations();
                    }
                }
                break;
            default:
                super.onUserClick(v);
                break;
        }
    }

    @Override
    public void onTruckRouteSearched(TruckRouteRestult truckRouteResult, int i) {
        // Any code other than success draws nothing and shows no message.
        if(i == AMapException.CODE_AMAP_SUCCESS) {
            //显示路径图层
            List<OrderExtention> orderExtentionInfos = orderDetail.getOrder_extention_info();
            OrderExtention startLocation = orderExtentionInfos.get(0);
            // The start and end are rebuilt from the order in the same way as in the query, rather
            // than read from the result.
            OrderExtention endLocation = orderExtentionInfos.get(orderExtentionInfos.size() - 1);
            LatLonPoint start = new LatLonPoint(startLocation.getEnd_latitude(), startLocation.getEnd_longitude());
            LatLonPoint end = new LatLonPoint(endLocation.getEnd_latitude(), endLocation.getEnd_longitude());

            List<LatLonPoint> pointers = new ArrayList<>();
            // Waypoints are entries 1 through size-2. For 4 entries that is entries 1 and 2, and
            // for 2 entries there are none.
            for(int index=1; index < orderExtentionInfos.size() - 1; index++) {
                OrderExtentionInfo orderExtentionInfo = orderExtentionInfos.get(index);
                pointers.add(new LatLonPoint(orderExtentionInfo.getEnd_latitude(), orderExtentionInfo.getEnd_longitude()));
            }
            // Only the first returned path is drawn. The overlay gets the same start, end and
            // waypoints that were sent in the query.
            TruckRouteColorfulOverLay overlay = new TruckRouteColorfulOverLay(OrderRouteActivity.this, binding.mapView.getMap(),
                    truckRouteResult.getPaths().get(0), start, end, pointers);
            overlay.addToMap();
        }
    }

    private void initAMapConfig() {
        aMap = binding.mapView.getMap();

        UiSettings uiSettings = aMap.getUiSettings();
        //禁止旋转
        uiSettings.setRotateGesturesEnabled(false);
        //禁止倾斜
        uiSettings.setTiltGesturesEnabled(false);
    }

    private void getTruckRoute() {
        // The extra is read here rather than in processIntent, so orderDetail first gets a value
        // during initViews.
        orderDetail = (OrderInfoEntity) getIntent().getSerializableExtra("order_detail");
        mRouteSearch = new RouteSearch(this);
        mRouteSearch.setOnTruckRouteSearchListener(this);

        // Needs at least one entry. With exactly one, the start and end are the same point and
        // there are no waypoints.
        List<OrderExtention> orderExtentionInfos = orderDetail.getOrder_extention_info();
        List<LatLonPoint> pointers = new ArrayList<>();
        for(int index=1; index < orderExtentionInfos.size() - 1; index++) {
            OrderExtentionInfo orderExtentionInfo = orderExtentionInfos.get(index);
            pointers.add(new LatLonPoint(orderExtentionInfo.getEnd_latitude(), orderExtentionInfo.getEnd_longitude()));
        }
        OrderExtention startLocation = orderExtentionInfos.get(0);
        OrderExtention endLocation = orderExtentionInfos.get(orderExtentionInfos.size() - 1);

        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                new LatLonPoint(startLocation.getEnd_latitude(), startLocation.getEnd_longitude()),
                new LatLonPoint(endLocation.getEnd_latitude(), endLocation.getEnd_longitude()));

        // The truck mode and truck type ids come from the order and go into the query along with
        // the waypoints.
        RouteSearch.TruckRouteQuery query = new RouteSearch.TruckRouteQuery(fromAndTo, orderDetail.getMap_truck_mode_id(),
                pointers, orderDetail.getMap_truck_type_id());
        // The result comes back through onTruckRouteSearched, which was registered as the listener
        // above.
        mRouteSearch.calculateTruckRouteAsyn(query);
    }

    private void initEndLocationLayout() {
        // The list starts collapsed to the final stop.
        showLessLocations();
    }

    /**
     * Shows one row for each destination, entry 1 through the last, and points the arrow down when
     * there is a collapsed form to return to.
     */
    private void showMoreLocations() {
        ArrayList<OrderExtention> orderExtentions =
                (ArrayList<OrderExtention>) binding.getOrder().getOrder_extention_info();

        if (orderExtentions != null && orderExtentions.size() > 2) {
            binding.showHideLocations.setImageResource(R.drawable.arrow_down);
        }

        if (orderExtentions != null && orderExtentions.size() > 1) {
            LayoutInflater layoutInflater = getLayoutInflater();
            // Clearing first replaces the collapsed row instead of adding rows after it.
            binding.llEndLocations.removeAllViews();

            for (int i = 1; i < orderExtentions.size(); i++) {
                OrderExtention orderExtention = orderExtentions.get(i);

                View view = layoutInflater.inflate(R.layout.item_end_location_point, binding.llEndLocations, false);
                ((TextView)view.findViewById(R.id.end_zone)).setText(orderExtention.getCommunity_name() + " " + orderExtention.getCounty_name());
                ((TextView)view.findViewById(R.id.end_zone_detail)).setText(orderExtention.getEnd_address());

                binding.llEndLocations.addView(view);
            }
        }
    }

    /**
     * Shows only the last entry, and points the arrow up when there are hidden stops to expand.
     */
    private void showLessLocations() {
        ArrayList<OrderExtention> orderExtentions =
                (ArrayList<OrderExtention>) binding.getOrder().getOrder_extention_info();
        if (orderExtentions != null && orderExtentions.size() > 2) {
            binding.showHideLocations.setImageResource(R.drawable.arrow_up);
        }

        if (orderExtentions != null && orderExtentions.size() > 1) {
            LayoutInflater layoutInflater = getLayoutInflater();
            binding.llEndLocations.removeAllViews();

            // With exactly two entries, this single row is also the full list, which is why the
            // arrow changes only above two entries.
            OrderExtention orderExtention = orderExtentions.get(orderExtentions.size() - 1);

            View view = layoutInflater.inflate(R.layout.item_end_location_point, binding.llEndLocations, false);
            ((TextView)view.findViewById(R.id.end_zone)).setText(orderExtention.getCommunity_name() + " " + orderExtention.getCounty_name());
            ((TextView)view.findViewById(R.id.end_zone_detail)).setText(orderExtention.getEnd_address());

            binding.llEndLocations.addView(view);
        }
    }
}
