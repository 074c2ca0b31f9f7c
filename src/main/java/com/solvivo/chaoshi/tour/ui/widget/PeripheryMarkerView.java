/*
 * Turns a list of nearby position records into individual map markers, each with an icon chosen by
 * organisation ID and type. changeList converts PeripheryPositionData records into
 * PeripheryMarkerData, and getListMarker wraps each item in an anonymous BaseMapMarkerView whose
 * buildMarker draws either a plain icon marker or a count badge. The organisation ID given to the
 * constructor is shared by every marker and decides which item gets the "current" icon.
 */
package com.solvivo.chaoshi.tour.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.map.utils.MarkerBuilder;
import com.solvivo.baselibrary.map.view.BaseMapListMarkerView;
import com.solvivo.baselibrary.map.view.BaseMapMarkerView;
import com.solvivo.baselibrary.map.view.BaseMarkerData;
import com.solvivo.baselibrary.map.view.BaseWindowData;
import com.solvivo.baselibrary.map.bean.PeripheryPositionData;
import com.solvivo.chaoshi.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PeripheryMarkerView extends BaseMapListMarkerView<PeripheryMarkerView.PeripheryMarkerData, BaseWindowData> {

    private Context mContext;
    /**
     * Compared against each item's corp ID in buildMarker; when null or empty, no item is singled
     * out and icons come from the type alone.
     */
    private String mCorpId;//机构ID

    public PeripheryMarkerView(AMap aMap, Context mContext, String mCorpId) {
        super(aMap, mContext);
        this.mContext = mContext;
        this.mCorpId = mCorpId;
    }

    @Override
    protected List<BaseMapMarkerView<PeripheryMarkerData, BaseWindowData>> getListMarker(List<PeripheryMarkerData> list) {
        List<BaseMapMarkerView<PeripheryMarkerData, BaseWindowData>> listMarker = new ArrayList<>();
        // The loop variable is final because the anonymous marker view captures it; the icon and
        // the object attached to the marker come from this captured item, while position, count
        // and bearing come from buildMarker's data parameter.
        for (final PeripheryMarkerData nearbyCarMapMarkerData : list) {
            BaseMapMarkerView<PeripheryMarkerData, BaseWindowData> baseMapMarkerView = new BaseMapMarkerView<PeripheryMarkerData, BaseWindowData>(getMap(), getContext()) {
                @Override
                protected Marker buildMarker(PeripheryMarkerData data) {
                    Marker marker = null;
                    Bitmap bitmap;
                    // A matching organisation overrides the type, so a type "1" item with the same
                    // ID still gets the current icon. getCorpId returns "" instead of null, so
                    // equals does not throw on missing IDs.
                    if (!StringUtils.isEmptyOrNull(mCorpId) && mCorpId.equals(nearbyCarMapMarkerData.getCorpId())) {
                        bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.ic_marker_current_normal);
                    } else {
                        // getCorpType never returns null, so these comparisons are safe; an empty
                        // or unknown type, such as "4", falls through to the current icon.
                        if (nearbyCarMapMarkerData.getCorpType().equals("1")) {
                            bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.ic_marker_hotel_normal);
                        } else if (nearbyCarMapMarkerData.getCorpType().equals("2")) {
                            bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.ic_marker_tour_normal);
                        } else if (nearbyCarMapMarkerData.getCorpType().equals("3")) {
                            bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.ic_marker_food_normal);
                        } else {
                            bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.ic_marker_current_normal);
                        }
                    }
                    View view = LayoutInflater.from(mContext).inflate(R.layout.periphery_marker_normal, null);
                    TextView tvCount = (TextView) view.findViewById(R.id.tv_count);
                    // A count of 0 gives a bitmap marker rotated by the bearing. A positive count
                    // uses the inflated layout with the number instead, and the chosen bitmap is
                    // not used.
                    if (data.getCorpCount() == 0) {
                        marker = MarkerBuilder.getCarMarkerToMapView(data.getLatLng(), bitmap, getMap(), data.getBearing());
                    } else if (data.getCorpCount() > 0) {
                        // Counts above 99 are capped for display: 150 shows "99+", while 7 shows
                        // "7".
                        tvCount.setText(data.getCorpCount() > 99 ? "99+" : data.getCorpCount() + "");
                        marker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng(), view, getMap());
                    }
                    // Attaches the captured item to the marker so it can be read back from the
                    // Marker object later.
                    marker.setObject(nearbyCarMapMarkerData);
                    return marker;
                }
            };
            baseMapMarkerView.addView(nearbyCarMapMarkerData);
            listMarker.add(baseMapMarkerView);
        }
        return listMarker;
    }


    /**
     * Produces one marker item per input record, in the same order; bearing is not set, so it
     * stays 0.
     */
    public static List<PeripheryMarkerData> changeList(List<PeripheryPositionData> carPositionData) {
        List<PeripheryMarkerData> list = new ArrayList<>();
        for (PeripheryPositionData item : carPositionData) {
            LatLng latLng = new LatLng(item.getLatitude(), item.getLongitude());
            list.add(PeripheryMarkerData.createData(latLng, item.getCorpId(), item.getCorpCount(), item.getCorpName(), item.getCorpType()));
        }
        return list;
    }

    /**
     * The ID and type getters map null or empty values to "", but the name is returned unchanged.
     */
    public static class PeripheryMarkerData extends BaseMarkerData {
        private String corpId;
        private String corpName;
        private String corpType;
        private int corpCount;
        private float bearing;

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

        public float getBearing() {
            return bearing;
        }

        public void setBearing(float bearing) {
            this.bearing = bearing;
        }

        /**
         * Sets only position, ID, count, name and type; bearing keeps its default of 0.
         */
        public static PeripheryMarkerData createData(LatLng latLng, String corpId, int corpCount, String corpName, String corpType) {
            PeripheryMarkerData data = new PeripheryMarkerData();
            data.setLatLng(latLng);
            data.setCorpId(corpId);
            data.setCorpCount(corpCount);
            data.setCorpName(corpName);
            data.setCorpType(corpType);
            return data;
        }
    }

}
