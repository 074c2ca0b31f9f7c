/*
 * Turns room position data into map markers. changeList converts CarPositionData records into
 * NearHomeRoomsMapMarkerData. getListMarker, overriding the base list view, wraps each item in a
 * BaseMapMarkerView whose buildMarker inflates a count-badge-and-price layout and places it at the
 * item's LatLng through MarkerBuilder. The nested data class adds price, count, id, name and
 * bearing to BaseMarkerData's position, with three createData factories for different field sets.
 */
package com.solvivo.chaoshi.map.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.CarPositionData;
import com.solvivo.chaoshi.map.utils.MarkerBuilder;
import com.solvivo.baselibrary.map.view.BaseMapListMarkerView;
import com.solvivo.baselibrary.map.view.BaseMapMarkerView;
import com.solvivo.baselibrary.map.view.BaseMarkerData;
import com.solvivo.baselibrary.map.view.BaseWindowData;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 附近房间 Maker List
 */
public class NearbyRoomsListMarkerView extends BaseMapListMarkerView<NearbyRoomsListMarkerView.NearHomeRoomsMapMarkerData, BaseWindowData> {

    /**
     * Kept so buildMarker can inflate marker layouts with this view's context.
     */
    private Context mContext;

    public NearbyRoomsListMarkerView(AMap aMap, Context context) {
        super(aMap, context);
        mContext = context;
    }

    /**
     * 将他转化為BaseMapMarkerView List
     */
    @Override
    protected List<BaseMapMarkerView<NearHomeRoomsMapMarkerData, BaseWindowData>> getListMarker(List<NearHomeRoomsMapMarkerData> markerDataList) {
        List<BaseMapMarkerView<NearHomeRoomsMapMarkerData, BaseWindowData>> list = new ArrayList<>();
        // One marker view is made per data item, in list order; an empty input gives an empty
        // list.
        for (final NearHomeRoomsMapMarkerData nearbyCarMapMarkerData : markerDataList) {
            BaseMapMarkerView<NearHomeRoomsMapMarkerData, BaseWindowData> baseMapMarkerView = new BaseMapMarkerView<NearHomeRoomsMapMarkerData, BaseWindowData>(getMap(), getContext()) {
                @Override
                protected Marker buildMarker(NearHomeRoomsMapMarkerData data) {
                    // The layout is inflated without a parent, so it is only used as the marker's
                    // image.
                    View markerView = LayoutInflater.from(NearbyRoomsListMarkerView.this.mContext).inflate(R.layout.home_rooms_marker_normal, null);
                    TextView tvCount = markerView.findViewById(R.id.tv_count);
                    TextView tvPrice = markerView.findViewById(R.id.tv_price);
                    RelativeLayout rlCount = markerView.findViewById(R.id.rl_number);
                    // The badge is made visible first and hidden only when the count is zero.
                    rlCount.setVisibility(View.VISIBLE);
                    int count = data.getCorpCount();
                    // Examples: 12 shows "9+", 0 hides the badge, 5 shows "5"; negative counts are
                    // shown as their number.
                    if (count > 9) {
                        tvCount.setText("9+");
                    } else if (count == 0) {
                        rlCount.setVisibility(View.GONE);
                    } else {
                        tvCount.setText(count + "");
                    }
                    // The price string is used as given between the currency sign and the suffix,
                    // for example "12" becomes "¥12起".
                    tvPrice.setText("¥" + data.getPrice() + "起");
                    Marker marker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng()
                            , markerView, getMap());
                    // Attaches the loop's data item to the marker so it can be read back with
                    // getObject.
                    marker.setObject(nearbyCarMapMarkerData);
                    return marker;
                }
            };
            baseMapMarkerView.addView(nearbyCarMapMarkerData);
            list.add(baseMapMarkerView);
        }

        return list;
    }

    /**
     * Each record's latitude and longitude form the LatLng; bearing is not set and stays 0.
     */
    public static List<NearHomeRoomsMapMarkerData> changeList(List<CarPositionData> list) {
        List<NearHomeRoomsMapMarkerData> dataList = new ArrayList<>();
        for (CarPositionData carPositionData : list) {
            LatLng latLng = new LatLng(carPositionData.getLatitude(), carPositionData.getLongitude());
            dataList.add(NearHomeRoomsMapMarkerData.createData(
                    latLng, carPositionData.getCorpId(), carPositionData.getPrice(), carPositionData.getCorpCount(), carPositionData.getCorpName()));
        }
        return dataList;
    }

    /**
     * 附近房间地图 Marker 限定数据
     */
    public static class NearHomeRoomsMapMarkerData extends BaseMarkerData {

        private String price;

        private int corpCount;

        private String corpId;

        private String corpName;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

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

        /**
         * Only the two-argument createData sets this field.
         */
        private float bearing; // 方向 => 旋转角度

        public float getBearing() {
            return bearing;
        }

        public void setBearing(float bearing) {
            this.bearing = bearing;
        }

        public static NearHomeRoomsMapMarkerData createData(LatLng latLng, float bearing) {
            NearHomeRoomsMapMarkerData nearbyCarMapMarkerData = new NearHomeRoomsMapMarkerData();
            nearbyCarMapMarkerData.setLatLng(latLng);
            nearbyCarMapMarkerData.setBearing(bearing);
            return nearbyCarMapMarkerData;
        }

        /**
         * Leaves price null and bearing 0.
         */
        public static NearHomeRoomsMapMarkerData createData(LatLng latLng, String corpId, int corpCount, String corpName) {
            NearHomeRoomsMapMarkerData nearbyCarMapMarkerData = new NearHomeRoomsMapMarkerData();
            nearbyCarMapMarkerData.setLatLng(latLng);
            nearbyCarMapMarkerData.setCorpId(corpId);
            nearbyCarMapMarkerData.setCorpCount(corpCount);
            nearbyCarMapMarkerData.setCorpName(corpName);
            return nearbyCarMapMarkerData;
        }

        /**
         * Sets every field except bearing; changeList uses this factory.
         */
        public static NearHomeRoomsMapMarkerData createData(LatLng latLng, String corpId, String price, int corpCount, String corpName) {
            NearHomeRoomsMapMarkerData nearbyCarMapMarkerData = new NearHomeRoomsMapMarkerData();
            nearbyCarMapMarkerData.setLatLng(latLng);
            nearbyCarMapMarkerData.setCorpId(corpId);
            nearbyCarMapMarkerData.setCorpCount(corpCount);
            nearbyCarMapMarkerData.setCorpName(corpName);
            nearbyCarMapMarkerData.setPrice(price);
            return nearbyCarMapMarkerData;
        }

    }
}
