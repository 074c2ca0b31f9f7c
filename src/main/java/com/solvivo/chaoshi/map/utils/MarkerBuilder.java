package com.solvivo.chaoshi.map.utils;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.Marker;

/**
 * The legacy name of com.solvivo.baselibrary.map.utils.MarkerBuilder: the same helpers, and the
 * centre marker pinned to the middle of a given map view.
 */
public class MarkerBuilder extends com.solvivo.baselibrary.map.utils.MarkerBuilder {

    /**
     * A marker pinned to the middle of the map view: it stays there while the map moves under it.
     */
    public static Marker getCenterMarkerToMapView(BitmapDescriptor descriptor, AMap aMap, TextureMapView textureMapView) {
        Marker marker = getCenterMarkerToMapView(descriptor, aMap);
        marker.setPositionByPixels(textureMapView.getWidth() / 2, textureMapView.getHeight() / 2);
        return marker;
    }
}
