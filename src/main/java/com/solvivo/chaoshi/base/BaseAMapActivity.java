package com.solvivo.chaoshi.base;

import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;

/**
 * A legacy screen around a map. Once the screen has set its views up, the map view it names
 * (getTextureMapView) creates the map, aMap is set and initMapLoad runs; the map view follows the
 * screen's lifecycle.
 */
public abstract class BaseAMapActivity<P extends BasePresenter> extends BaseActivity<P> {
    protected AMap aMap;
    private TextureMapView mapView;

    protected abstract TextureMapView getTextureMapView();

    protected abstract void initMapLoad();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView = getTextureMapView();
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        initMapLoad();
    }

    public AMap getaMap() {
        return aMap;
    }

    public void changeCamera(double latitude, double longitude, float zoom) {
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom);
        aMap.moveCamera(update);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
    }
}
