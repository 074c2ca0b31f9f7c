/*
 * Puts the centre pin on the map as soon as it is constructed, using the centre icon decoded from
 * resources. The object keeps neither the map nor the marker.
 */
package com.solvivo.baselibrary.map.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.map.utils.MarkerBuilder;

/**
 * @Description 地图中心视图
 */
public class CenterMapMarkerView {
    /**
     * Building the object places the marker at the centre of the map's screen.
     */
    public CenterMapMarkerView(AMap aMap, Context context) {
        MarkerBuilder.getCenterMarkerToMapView(getSingleBitmapDescriptor(context), aMap);
    }

    /**
     * 得到对应的 bitmapDescriptorFactory
     */
    private BitmapDescriptor getSingleBitmapDescriptor(Context mContext) {
        // Each call decodes the resource into a new bitmap, so every centre view gets its own icon
        // bitmap.
        Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.base_icon_map_center);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
