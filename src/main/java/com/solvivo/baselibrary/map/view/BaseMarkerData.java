package com.solvivo.baselibrary.map.view;

import com.amap.api.maps.model.LatLng;

/**
 * What every marker needs: the point where it stands on the map.
 */
public class BaseMarkerData {

    // 地理位置
    protected LatLng latLng;

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }
}
