package com.solvivo.baselibrary.map.utils;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solvivo.baselibrary.R;

/**
 * Adds the app's kinds of markers to a map and returns them.
 */
public class MarkerBuilder {

    /**
     * A marker drawn from a view (badges, labels, avatars), anchored at its bottom centre.
     */
    public static Marker getViewMarkerToMapView(LatLng latLng, View view, AMap aMap) {
        MarkerOptions options = new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromView(view))
                .anchor(0.5f, 1f);
        return aMap.addMarker(options);
    }

    /**
     * A near-point marker rotated by bearing; a null bitmap uses the plain near-point icon.
     */
    public static Marker getNearMarkerToMapView(LatLng latLng, Bitmap bitmap, AMap aMap, float bearing) {
        return getRotateMarker(latLng, bitmap == null ? BitmapDescriptorFactory.fromResource(R.mipmap.base_icon_map_near)
                : BitmapDescriptorFactory.fromBitmap(bitmap), aMap, bearing);
    }

    /**
     * A car marker rotated by bearing; a null bitmap uses the plain car icon.
     */
    public static Marker getCarMarkerToMapView(LatLng latLng, Bitmap bitmap, AMap aMap, float bearing) {
        return getRotateMarker(latLng, bitmap == null ? BitmapDescriptorFactory.fromResource(R.mipmap.base_icon_map_car)
                : BitmapDescriptorFactory.fromBitmap(bitmap), aMap, bearing);
    }

    /**
     * The user's location marker, centred on the point.
     */
    public static Marker getLocationMarkerToMapView(LatLng latLng, BitmapDescriptor descriptor, AMap aMap) {
        MarkerOptions options = new MarkerOptions()
                .position(latLng)
                .icon(descriptor)
                .anchor(0.5f, 0.5f);
        return aMap.addMarker(options);
    }

    /**
     * A marker pinned to the centre of the map's screen: it stays there while the map moves under
     * it, so the camera target is always the point it marks.
     */
    public static Marker getCenterMarkerToMapView(BitmapDescriptor descriptor, AMap aMap) {
        LatLng target = aMap.getCameraPosition().target;
        Marker marker = aMap.addMarker(new MarkerOptions()
                .position(target)
                .icon(descriptor)
                .anchor(0.5f, 1f));
        Point point = aMap.getProjection().toScreenLocation(target);
        marker.setPositionByPixels(point.x, point.y);
        return marker;
    }

    private static Marker getRotateMarker(LatLng latLng, BitmapDescriptor descriptor, AMap aMap, float bearing) {
        MarkerOptions options = new MarkerOptions()
                .position(latLng)
                .icon(descriptor)
                .anchor(0.5f, 0.5f)
                .rotateAngle(bearing);
        return aMap.addMarker(options);
    }
}
