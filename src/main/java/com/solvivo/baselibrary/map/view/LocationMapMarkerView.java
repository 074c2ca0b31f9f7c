package com.solvivo.baselibrary.map.view;

import android.content.Context;
import android.location.Location;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.map.utils.MarkerBuilder;

/**
 * @Description 用户定位视图: the user's marker. It is drawn from the view given to
 * setLocationView (an avatar) or, without one, from the plain location icon. It carries no object,
 * so marker click handlers pass it by.
 */
public class LocationMapMarkerView extends BaseMapMarkerView<LocationMapMarkerView.LocationMapMarkerData, BaseWindowData> {

    private View mLocationView;

    public LocationMapMarkerView(AMap aMap, Context context) {
        super(aMap, context);
    }

    /**
     * The view drawn for the user by the next addView.
     */
    public void setLocationView(View locationView) {
        this.mLocationView = locationView;
    }

    @Override
    protected Marker buildMarker(LocationMapMarkerData data) {
        LatLng latLng = data.isLocation() || data.getLatLng() == null ? getLocationLatLng() : data.getLatLng();
        data.setLatLng(latLng);
        if (mLocationView != null) {
            return MarkerBuilder.getViewMarkerToMapView(latLng, mLocationView, getMap());
        }
        return MarkerBuilder.getLocationMarkerToMapView(latLng,
                BitmapDescriptorFactory.fromResource(R.mipmap.base_icon_map_location), getMap());
    }

    /**
     * 移动到定位点: the marker moves to latLng and the camera follows it.
     */
    public void startLocationToView(LatLng latLng) {
        if (mMarker != null) {
            mMarker.setPosition(latLng);
        }
        if (mData != null) {
            mData.setLatLng(latLng);
        }
        getMap().animateCamera(CameraUpdateFactory.changeLatLng(latLng));
    }

    /**
     * The map's own located point when it has one, else the last point the location service gave.
     */
    private LatLng getLocationLatLng() {
        Location location = getMap().getMyLocation();
        if (location != null && (location.getLatitude() != 0 || location.getLongitude() != 0)) {
            return new LatLng(location.getLatitude(), location.getLongitude());
        }
        YongcheLocation lastKnown = LocationAPI.getLastKnownLocation();
        return new LatLng(lastKnown.getLatitude(), lastKnown.getLongitude());
    }

    /**
     * 定位 Marker 数据
     */
    public static class LocationMapMarkerData extends BaseMarkerData {

        // 是否显示在用户的定位点
        private boolean isLocation;

        /**
         * @param isLocation true: the marker stands on the user's located point; false: on latLng
         */
        public static LocationMapMarkerData createData(boolean isLocation) {
            LocationMapMarkerData data = new LocationMapMarkerData();
            data.setLocation(isLocation);
            return data;
        }

        public boolean isLocation() {
            return isLocation;
        }

        public void setLocation(boolean location) {
            isLocation = location;
        }
    }
}
