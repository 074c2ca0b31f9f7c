/*
 * Builds AMap markers for periphery points around a location. The static changeList copies
 * PeripheryPositionData records into PeripheryMarkerData items that also carry a corp type.
 * getListMarker wraps each item in an anonymous BaseMapMarkerView whose buildMarker draws either a
 * bearing-rotated single marker or a count badge inflated from periphery_marker_normal. The
 * Context from the constructor is stored for that inflation. Id and type getters return "" for
 * null or empty values, so callers never receive null from them.
 */
package com.solvivo.baselibrary.map.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.map.bean.PeripheryPositionData;
import com.solvivo.baselibrary.map.utils.MarkerBuilder;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PeripheryMarkerView extends BaseMapListMarkerView<PeripheryMarkerView.PeripheryMarkerData, BaseWindowData> {

    /**
     * Used by the anonymous marker views, through PeripheryMarkerView.this, to inflate the badge
     * layout.
     */
    private Context mContext;
    /**
     * Holds the String key given to the constructor.
     */
    private String mCorpId;

    public PeripheryMarkerView(AMap aMap, Context context, String key) {
        super(aMap, context);
        this.mContext = context;
        this.mCorpId = key;
    }


    /**
     * One item per record in input order; an empty list in gives an empty list out. Bearing is not
     * copied, so every item starts at 0.
     */
    public static List<PeripheryMarkerData> changeList(List<PeripheryPositionData> dataList) {
        List<PeripheryMarkerData> list = new ArrayList<>();
        for (PeripheryPositionData data : dataList) {
            list.add(PeripheryMarkerData.createData(new LatLng(data.getLatitude(), data.getLongitude()),
                    data.getCorpId(), data.getCorpCount(), data.getCorpName(), data.getCorpType()));
        }
        return list;
    }


    /**
     * Creates one marker view per item, calls addView with that item, and returns the views in the
     * same order as markerDataList.
     */
    @Override
    protected List<BaseMapMarkerView<PeripheryMarkerData, BaseWindowData>> getListMarker(List<PeripheryMarkerData> markerDataList) {

        final List<BaseMapMarkerView<PeripheryMarkerData, BaseWindowData>> listMarker = new ArrayList<>();

        for (PeripheryMarkerData nearbyCarMapMarkerData : markerDataList) {

            BaseMapMarkerView<PeripheryMarkerData, BaseWindowData> baseMарMaker = new BaseMapMarkerView<PeripheryMarkerData, BaseWindowData>(getMap(), getContext()) {
                @Override
                protected Marker buildMarker(PeripheryMarkerData data) {
                    // The layout is inflated with no parent so it stays detached and can serve as
                    // the marker's icon view.
                    View inflate_view = LayoutInflater.from(PeripheryMarkerView.this.mContext).inflate(R.layout.periphery_marker_normal, null);
                    Marker marker = null;
                    TextView tvCount = inflate_view.findViewById(R.id.tv_count);
                    // Zero count gives a single point marker turned by the bearing. A positive
                    // count writes the number into tv_count with a wider cap than the car view: 42
                    // shows "42", 150 shows "99+".
                    if (data.getCorpCount() == 0) {
                        marker = MarkerBuilder.getNearMarkerToMapView(data.getLatLng(), null, getMap(), data.getBearing());
                    } else if (data.getCorpCount() > 0) {
                        tvCount.setText(data.getCorpCount() > 99 ? "99+" : data.getCorpCount() + "");
                        marker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng(), inflate_view, getMap());
                    }
                    // Attaching the item lets marker.getObject() return it later, for example when
                    // the marker is tapped.
                    marker.setObject(nearbyCarMapMarkerData);

                    return marker;
                }
            };

            // Hands the item to the marker view before it is added to the result list.
            baseMарMaker.addView(nearbyCarMapMarkerData);

            listMarker.add(baseMарMaker);

        }

        return listMarker;
    }


    /**
     * Per-marker data; the LatLng is held by BaseMarkerData.
     */
    public static class PeripheryMarkerData extends BaseMarkerData {

        private int corpCount;
        private String corpId;
        private String corpName;
        private String corpType;
        private float bearing;

        /**
         * Sets everything except bearing, which stays 0 until setBearing is called.
         */
        public static PeripheryMarkerData createData(LatLng latLng, String corpId, int corpCount,
                                                     String corpName, String corpType) {
            PeripheryMarkerData data = new PeripheryMarkerData();
            data.setLatLng(latLng);
            data.setCorpId(corpId);
            data.setCorpCount(corpCount);
            data.setCorpName(corpName);
            data.setCorpType(corpType);

            return data;
        }

        /**
         * A null or empty type both come back as "", so comparisons on the result need no null
         * check.
         */
        public String getCorpType() {
            return StringUtils.isEmptyOrNull(corpType) ? "" : corpType;
        }

        public void setCorpType(String corpType) {
            this.corpType = corpType;
        }

        public int getCorpCount() {
            return corpCount;
        }

        public void setCorpCount(int corpCount) {
            this.corpCount = corpCount;
        }

        /**
         * Returns "" instead of null; corpName has no such guard and can return null.
         */
        public String getCorpId() {
            return StringUtils.isEmptyOrNull(corpId) ? "" : corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        /**
         * Passed to getNearMarkerToMapView only when the count is 0.
         */
        public float getBearing() {
            return bearing;
        }

        public void setBearing(float bearing) {
            this.bearing = bearing;
        }
    }
}
