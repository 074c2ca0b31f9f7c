/*
 * Shows holiday regions on an AMap map, each marker pairing the region name with an icon chosen by
 * region type. changeList passes data through as is, since callers already build RegionMarkerData
 * with createData. getListMarker wraps each item in an anonymous BaseMapMarkerView whose
 * buildMarker inflates holiday_scene_marker_layout, fills the name and icon, and turns the view
 * into a marker. Region getters never return null, so the BaseConfig type checks and setText
 * always receive a string.
 */
package com.solvivo.baselibrary.map.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.map.utils.MarkerBuilder;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.StrokeTextView;

import java.util.ArrayList;
import java.util.List;

public class RegionMarkerView extends BaseMapListMarkerView<RegionMarkerView.RegionMarkerData, BaseWindowData> {

    /**
     * Used to inflate the marker layout inside the anonymous views through RegionMarkerView.this.
     */
    private Context mContext;

    public RegionMarkerView(AMap aMap, Context context) {
        super(aMap, context);
        this.mContext = context;
    }


    /**
     * Returns the same list instance with no copy, so later changes to it are seen by the caller.
     */
    public static List<RegionMarkerData> changeList(List<RegionMarkerData> dataList) {
        return dataList;
    }

    /**
     * Builds one marker view per region in input order, calls addView with the region, and
     * collects the views; an empty input returns an empty list.
     */
    @Override
    protected List<BaseMapMarkerView<RegionMarkerData, BaseWindowData>> getListMarker(List<RegionMarkerData> markerDataList) {

        final List<BaseMapMarkerView<RegionMarkerData, BaseWindowData>> listMarker = new ArrayList<>();

        for (RegionMarkerData locaMapMarkerData : markerDataList) {

            BaseMapMarkerView<RegionMarkerData, BaseWindowData> baseMarkerViewPointView = new BaseMapMarkerView<RegionMarkerData, BaseWindowData>(getMap(), getContext()) {
                @Override
                protected Marker buildMarker(RegionMarkerData data) {

                    // Inflated without a parent so the detached view can become the marker icon.
                    View inflate_view = LayoutInflater.from(RegionMarkerView.this.mContext).inflate(R.layout.holiday_scene_marker_layout, null);

                    // Only the name text view and the type image get content;
                    // holidayMarkerUnselectType is looked up but left untouched.
                    StrokeTextView holidayMarkerUnselectName = inflate_view.findViewById(R.id.holiday_marker_unselect_name);
                    ImageView holidayMarkerUnselectImage = inflate_view.findViewById(R.id.holiday_marker_unselect_image);
                    ImageView holidayMarkerUnselectType = inflate_view.findViewById(R.id.holiday_marker_unselect_type);

                    // getRegionName returns "" for null or empty names, so an unnamed region shows
                    // a blank label rather than failing in setText.
                    holidayMarkerUnselectName.setText(locaMapMarkerData.getRegionName());

                    // Type checks run in a fixed order: tour, then hotel, food and shopping; the
                    // first match wins. A type matching none of them, including the "" returned
                    // for a missing type, falls through to the camp icon.
                    if (BaseConfig.isTour(locaMapMarkerData.getRegionType())) {
                        holidayMarkerUnselectImage.setBackgroundResource(R.mipmap.ic_region_play);
                    } else if (BaseConfig.isHotel(locaMapMarkerData.getRegionType())) {
                        holidayMarkerUnselectImage.setBackgroundResource(R.mipmap.ic_region_hotel);
                    } else if (BaseConfig.isFood(locaMapMarkerData.getRegionType())) {
                        holidayMarkerUnselectImage.setBackgroundResource(R.mipmap.ic_region_food);
                    } else if (BaseConfig.isShopping(locaMapMarkerData.getRegionType())) {
                        holidayMarkerUnselectImage.setBackgroundResource(R.mipmap.ic_region_shopping);
                    } else {
                        holidayMarkerUnselectImage.setBackgroundResource(R.mipmap.ic_region_camp);
                    }


                    // Unlike the car and periphery views, every region uses the inflated view;
                    // there is no count or bearing branch.
                    Marker marker = MarkerBuilder.getViewMarkerToMapView(data.getLatLng(), inflate_view, getMap());
                    // Storing the region on the marker lets marker.getObject() return it, for
                    // example on a tap.
                    marker.setObject(locaMapMarkerData);

                    return marker;
                }
            };

            baseMarkerViewPointView.addView(locaMapMarkerData);

            listMarker.add(baseMarkerViewPointView);

        }

        return listMarker;
    }


    /**
     * Region payload whose position is kept in BaseMarkerData.
     */
    public static class RegionMarkerData extends BaseMarkerData {


        private String regionKey;
        private String regionName;
        private String regionType;

        /**
         * The argument order is type then key, unlike the field order; the name parameter sets
         * regionName.
         */
        public static RegionMarkerData createData(LatLng latLng, String regionType, String regionKey, String name) {

            RegionMarkerData regionMarkerData = new RegionMarkerData();

            regionMarkerData.setLatLng(latLng);
            regionMarkerData.setRegionKey(regionKey);
            regionMarkerData.setRegionName(name);
            regionMarkerData.setRegionType(regionType);

            return regionMarkerData;
        }

        /**
         * Null and empty both become "", which BaseConfig's checks receive when choosing an icon.
         */
        public String getRegionType() {
            return StringUtils.isEmptyOrNull(regionType) ? "" : regionType;
        }

        public void setRegionType(String regionType) {
            this.regionType = regionType;
        }

        /**
         * Returns "" rather than null, so callers can compare keys without null checks.
         */
        public String getRegionKey() {
            return StringUtils.isEmptyOrNull(regionKey) ? "" : regionKey;
        }

        public void setRegionKey(String regionKey) {
            this.regionKey = regionKey;
        }

        public String getRegionName() {
            return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

    }
}
