/*
 * Turns nearby car position records into clickable AMap markers. The static changeList maps
 * CarPositionData into NearbyCarMapMarkerData items carrying coordinates and corp id, count and
 * name. getListMarker then wraps each item in an anonymous BaseMapMarkerView whose buildMarker
 * chooses between a bearing-rotated car marker and a count badge built from an inflated layout.
 * The constructor's Context is kept so that inflation can happen inside those anonymous views.
 * Bearing is never filled by changeList, so it stays 0 unless a caller uses setBearing.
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
import com.solvivo.baselibrary.map.bean.CarPositionData;
import com.solvivo.baselibrary.map.utils.MarkerBuilder;

import java.util.ArrayList;
import java.util.List;

public class NearbyCarMapListMarkerView extends BaseMapListMarkerView<NearbyCarMapListMarkerView.NearbyCarMapMarkerData, BaseWindowData> {

    /**
     * Kept for LayoutInflater inside each anonymous marker view, which reaches it through
     * NearbyCarMapListMarkerView.this.
     */
    private Context mContext;
    /**
     * Holds the int key given to the constructor.
     */
    private int mTypeId;

    public NearbyCarMapListMarkerView(AMap aMap, Context context, int key) {
        super(aMap, context);
        this.mContext = context;
        this.mTypeId = key;
    }


    /**
     * Output keeps input order, one item per record; an empty input gives an empty list. LatLng is
     * built latitude first, then longitude, as the AMap constructor expects.
     */
    public static List<NearbyCarMapMarkerData> changeList(List<? extends CarPositionData> dataList) {
        List<NearbyCarMapListMarkerView.NearbyCarMapMarkerData> list = new ArrayList<>();
        for (CarPositionData data : dataList) {
            list.add(NearbyCarMapListMarkerView.NearbyCarMapMarkerData.createData(new LatLng(data.getLatitude(), data.getLongitude()),
                    data.getCorpId(), data.getCorpCount(), data.getCorpName()));
        }
        return list;
    }


    /**
     * Builds one marker view per item in input order and calls addView on each before collecting
     * it, so the returned list lines up index for index with markerDataList.
     */
    @Override
    protected List<BaseMapMarkerView<NearbyCarMapListMarkerView.NearbyCarMapMarkerData, BaseWindowData>> getListMarker(List<NearbyCarMapListMarkerView.NearbyCarMapMarkerData> markerDataList) {

        List<BaseMapMarkerView<NearbyCarMapListMarkerView.NearbyCarMapMarkerData, BaseWindowData>> listMarker = new ArrayList<>();

        for (NearbyCarMapListMarkerView.NearbyCarMapMarkerData nearbyCarMapMarkerData : markerDataList) {

            BaseMapMarkerView<NearbyCarMapListMarkerView.NearbyCarMapMarkerData, BaseWindowData> baseMарMaker = new BaseMapMarkerView<NearbyCarMapListMarkerView.NearbyCarMapMarkerData, BaseWindowData>(getMap(), getContext()) {
                @Override
                protected Marker buildMarker(NearbyCarMapListMarkerView.NearbyCarMapMarkerData data) {
                    // Inflated with a null parent, so the view is detached and can be turned into
                    // a marker icon by getViewMarkerToMapView; it is inflated even when the
                    // zero-count branch ignores it.
                    View inflate_view = LayoutInflater.from(NearbyCarMapListMarkerView.this.mContext).inflate(R.layout.aggregation_marker_normal, null);
                    Marker marker = null;
                    TextView tvCount = inflate_view.findViewById(R.id.tv_count);
                    // A count of 0 draws the car marker turned by the item's bearing. A positive
                    // count shows the number on the badge, capped at two characters: 5 shows "5",
                    // 12 shows "9+".
                    if (data.getCorpCount() == 0) {
                        marker = MarkerBuilder.getCarMarkerToMapView(data.getLatLng(), null, getMap(), data.getBearing());
                    } else if (data.getCorpCount() > 0) {
                        tvCount.setText(data.getCorpCount() > 9 ? "9+" : data.getCorpCount() + "");
                        marker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng(), inflate_view, getMap());
                    }
                    // Stores the item on the AMap Marker so that marker.getObject() can hand the
                    // data back, for example in a click listener.
                    marker.setObject(nearbyCarMapMarkerData);

                    return marker;
                }
            };

            baseMарMaker.addView(nearbyCarMapMarkerData);

            listMarker.add(baseMарMaker);

        }

        return listMarker;
    }


    /**
     * Payload for one marker; the position lives in BaseMarkerData and is set through setLatLng.
     */
    public static class NearbyCarMapMarkerData extends BaseMarkerData {

        private int corpCount;
        private String corpId;
        private String corpName;
        private float bearing;

        /**
         * Sets position, id, count and name but not bearing, which keeps its float default of 0.
         */
        public static NearbyCarMapListMarkerView.NearbyCarMapMarkerData createData(LatLng latLng, String corpId, int corpCount, String corpName) {
            NearbyCarMapListMarkerView.NearbyCarMapMarkerData data = new NearbyCarMapListMarkerView.NearbyCarMapMarkerData();
            data.setLatLng(latLng);
            data.setCorpId(corpId);
            data.setCorpCount(corpCount);
            data.setCorpName(corpName);

            return data;
        }


        /**
         * Zero and positive values pick different marker styles in buildMarker.
         */
        public int getCorpCount() {
            return corpCount;
        }

        public void setCorpCount(int corpCount) {
            this.corpCount = corpCount;
        }

        public String getCorpId() {
            return corpId;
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

        public float getBearing() {
            return bearing;
        }

        public void setBearing(float bearing) {
            this.bearing = bearing;
        }
    }
}
