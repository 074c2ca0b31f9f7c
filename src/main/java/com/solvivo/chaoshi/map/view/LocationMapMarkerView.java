package com.solvivo.chaoshi.map.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;

/**
 * The legacy name of com.solvivo.baselibrary.map.view.LocationMapMarkerView: the same marker of
 * the user's position, which can also move to the last known position by itself.
 */
public class LocationMapMarkerView extends com.solvivo.baselibrary.map.view.LocationMapMarkerView {

    public LocationMapMarkerView(AMap aMap, Context context) {
        super(aMap, context);
    }

    /**
     * Moves the marker and the camera to the last known position; nothing without one.
     */
    public void startLocationToView() {
        YongcheLocation location = LocationAPI.getLastKnownLocation();
        if (location != null) {
            startLocationToView(new LatLng(location.getLatitude(), location.getLongitude()));
        }
    }
}
