/*
 * Builds the map overlay for one truck route in a single call. addToMap flattens every step's
 * polyline into one point list and grows a bounds box over the start, the end and all route
 * points. It then draws the line if there are any points, places green, orange and red markers,
 * and moves the camera. The object only holds its inputs, so each addToMap call adds a new set of
 * overlays without removing earlier ones.
 */
package com.melridor.freightpartner.order;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.TruckPath;
import com.amap.api.services.route.TruckStep;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one truck path on the map: the route line, a marker at the start, at each waypoint and at
 * the end, then fits the camera to them.
 */
public class TruckRouteColorfulOverLay {
    private final Context context;
    private final AMap aMap;
    private final TruckPath path;
    private final LatLonPoint start;
    private final LatLonPoint end;
    private final List<LatLonPoint> throughPoints;

    public TruckRouteColorfulOverLay(Context context, AMap aMap, TruckPath path, LatLonPoint start,
                                     LatLonPoint end, List<LatLonPoint> throughPoints) {
        this.context = context;
        this.aMap = aMap;
        this.path = path;
        this.start = start;
        this.end = end;
        this.throughPoints = throughPoints;
    }

    public void addToMap() {
        List<LatLng> line = new ArrayList<>();
        // A null path or step list draws no line, but the start and end markers are still placed.
        if (path != null && path.getSteps() != null) {
            for (TruckStep step : path.getSteps()) {
                for (LatLonPoint point : step.getPolyline()) {
                    line.add(toLatLng(point));
                }
            }
        }
        // The bounds cover the start, the end and the route points only; waypoints just get
        // markers.
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        bounds.include(toLatLng(start));
        bounds.include(toLatLng(end));
        for (LatLng latLng : line) {
            bounds.include(latLng);
        }
        // Skipped when the list is empty, so no zero-length polyline is added.
        if (!line.isEmpty()) {
            aMap.addPolyline(new PolylineOptions().addAll(line).width(18).color(Color.parseColor("#1E88E5")));
        }
        aMap.addMarker(new MarkerOptions().position(toLatLng(start))
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        if (throughPoints != null) {
            for (LatLonPoint point : throughPoints) {
                aMap.addMarker(new MarkerOptions().position(toLatLng(point))
                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
            }
        }
        aMap.addMarker(new MarkerOptions().position(toLatLng(end))
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        // 48 dp converted to pixels: on a screen with density 3.0 this gives 144 px of padding
        // around the bounds.
        int padding = (int) (48 * context.getResources().getDisplayMetrics().density);
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), padding));
    }

    /**
     * Converts the search library's LatLonPoint to the map library's LatLng. A null point throws
     * NullPointerException, so start and end must be set.
     */
    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
