/*
 * Builds a bitmap descriptor from the icon_me_location image and hands it to
 * MarkerBuilder.getCenterMarkerToMapView along with the map, plus a TextureMapView in the second
 * constructor. Creating an instance is the whole effect; it keeps no fields.
 */
package com.solvivo.chaoshi.map.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.map.utils.MarkerBuilder;

/**
 * @Description 地图中心视图
 */
public class CenterMapMarkerView {
    public CenterMapMarkerView(AMap aMap, Context context) {
        MarkerBuilder.getCenterMarkerToMapView(getSingleBitmapDescriptor(context), aMap);
    }

    public CenterMapMarkerView(AMap aMap, TextureMapView textureMapView, Context context) {
        MarkerBuilder.getCenterMarkerToMapView(getSingleBitmapDescriptor(context), aMap, textureMapView);
    }

    /**
     * 得到对应的 bitmapDescriptorFactory
     */
    private BitmapDescriptor getSingleBitmapDescriptor(Context mContext) {
        // The image is decoded again on every construction; nothing is cached here.
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.icon_me_location);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
