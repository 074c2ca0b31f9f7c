package com.solvivo.baselibrary.map.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;

/**
 * One marker on the map, built from its data by {@link #buildMarker}. addView replaces the marker
 * this view shows; removeView takes it off the map.
 */
public abstract class BaseMapMarkerView<T extends BaseMarkerData, W extends BaseWindowData> {

    private AMap mAMap;
    private Context mContext;
    protected Marker mMarker;
    protected T mData;

    public BaseMapMarkerView(AMap aMap, Context context) {
        this.mAMap = aMap;
        this.mContext = context;
    }

    /**
     * Adds the marker for data to the map and returns it. It may return null when the marker is
     * added later (for example after an image has loaded).
     */
    protected abstract Marker buildMarker(T data);

    /**
     * 添加覆盖物到地图
     */
    public void addView(T data) {
        removeView();
        mData = data;
        mMarker = buildMarker(data);
    }

    /**
     * 从地图移除覆盖物
     */
    public void removeView() {
        if (mMarker != null) {
            mMarker.remove();
            mMarker = null;
        }
    }

    public Marker getMarker() {
        return mMarker;
    }

    public T getData() {
        return mData;
    }

    public AMap getMap() {
        return mAMap;
    }

    public Context getContext() {
        return mContext;
    }
}
