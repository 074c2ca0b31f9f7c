package com.solvivo.baselibrary.map.view;

import android.content.Context;

import com.amap.api.maps.AMap;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of markers, one {@link BaseMapMarkerView} per data item as {@link #getListMarker} builds
 * them. addView replaces the markers the layer shows; removeView takes them all off the map.
 */
public abstract class BaseMapListMarkerView<T extends BaseMarkerData, W extends BaseWindowData> {

    private AMap mAMap;
    private Context mContext;
    private List<BaseMapMarkerView<T, W>> mMarkerViews = new ArrayList<>();

    public BaseMapListMarkerView(AMap aMap, Context context) {
        this.mAMap = aMap;
        this.mContext = context;
    }

    /**
     * Turns the data into marker views, each already holding its data (addView called).
     */
    protected abstract List<BaseMapMarkerView<T, W>> getListMarker(List<T> list);

    /**
     * 添加覆盖物集合到地图
     */
    public void addView(List<T> list) {
        removeView();
        if (list == null) {
            return;
        }
        mMarkerViews.addAll(getListMarker(list));
    }

    /**
     * 从地图移除全部覆盖物
     */
    public void removeView() {
        for (BaseMapMarkerView<T, W> markerView : mMarkerViews) {
            markerView.removeView();
        }
        mMarkerViews.clear();
    }

    public List<BaseMapMarkerView<T, W>> getMarkerViews() {
        return mMarkerViews;
    }

    public AMap getMap() {
        return mAMap;
    }

    public Context getContext() {
        return mContext;
    }
}
