/*
 * Keeps a handle to everything a route puts on the map so it can all be taken off together. Start
 * and end markers live in their own fields, while station markers and polylines go into lists
 * filled by the add helpers. Subclasses supply the start and end points and the bounds used by
 * zoomToSpan. Nothing here assigns mAMap, so it must be set before any add method runs.
 */
package com.solvivo.baselibrary.map.view;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.solvivo.baselibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A route drawn on the map: its polylines, its station markers and the start and end markers.
 * Subclasses add them with addPolyLine, addStationMarker and addStartAndEndMarker, and
 * removeFromMap takes every one of them off again.
 */
public abstract class RouteOverlay {
    protected List<Marker> stationMarkers = new ArrayList<Marker>();
    protected List<Polyline> allPolyLines = new ArrayList<Polyline>();
    protected Marker startMarker;
    protected Marker endMarker;
    protected LatLng startPoint;
    protected LatLng endPoint;
    protected AMap mAMap;
    private Context mContext;
    protected boolean nodeIconVisible = true;

    public RouteOverlay(Context context) {
        mContext = context;
    }

    /**
     * 去掉路线上所有的Marker和线。
     */
    public void removeFromMap() {
        // Each field is set to null after removal, so calling removeFromMap twice never removes
        // the same marker twice.
        if (startMarker != null) {
            startMarker.remove();
            startMarker = null;
        }
        if (endMarker != null) {
            endMarker.remove();
            endMarker = null;
        }
        for (Marker marker : stationMarkers) {
            marker.remove();
        }
        // Each list is cleared after its items are removed, leaving the overlay empty and ready to
        // draw a new route.
        stationMarkers.clear();
        for (Polyline line : allPolyLines) {
            line.remove();
        }
        allPolyLines.clear();
    }

    /**
     * 路线的宽度。
     */
    public float getRouteWidth() {
        // These getters return fixed values; a subclass overrides them to change how its route
        // looks.
        return 18f;
    }

    /**
     * 驾车路线的颜色。
     */
    protected int getDriveColor() {
        return Color.parseColor("#1ECA3A");
    }

    protected BitmapDescriptor getStartBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.mipmap.base_icon_route_start);
    }

    protected BitmapDescriptor getEndBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.mipmap.base_icon_route_end);
    }

    protected BitmapDescriptor getDriveBitmapDescriptor() {
        return BitmapDescriptorFactory.fromResource(R.mipmap.base_icon_route_node);
    }

    /**
     * 添加起点和终点Marker。
     */
    protected void addStartAndEndMarker() {
        // Uses startPoint and endPoint as they stand, so a subclass must set both before calling
        // this.
        startMarker = mAMap.addMarker(new MarkerOptions()
                .position(startPoint).icon(getStartBitmapDescriptor())
                .title("起点"));
        endMarker = mAMap.addMarker(new MarkerOptions().position(endPoint)
                .icon(getEndBitmapDescriptor()).title("终点"));
    }

    /**
     * 移动镜头到当前的视角，使整条路线可见。
     */
    public void zoomToSpan() {
        // Without a start point there is no route to frame, so the camera is left where it is.
        if (startPoint != null && mAMap != null) {
            try {
                LatLngBounds bounds = getLatLngBounds();
                // 100 is the padding kept around the bounds. Any failure while building the bounds
                // or moving the camera is printed, and the camera stays put.
                mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    protected abstract LatLngBounds getLatLngBounds();

    protected void addPolyLine(PolylineOptions options) {
        if (options == null) {
            return;
        }
        Polyline polyline = mAMap.addPolyline(options);
        // Only a polyline the map actually returned is kept, so allPolyLines holds nothing that
        // removeFromMap cannot remove.
        if (polyline != null) {
            allPolyLines.add(polyline);
        }
    }

    protected void addStationMarker(MarkerOptions options) {
        if (options == null) {
            return;
        }
        // Null options, or a null marker from the map, leave stationMarkers unchanged.
        Marker marker = mAMap.addMarker(options);
        if (marker != null) {
            stationMarkers.add(marker);
        }
    }
}
