/*
 * Turns company position data into map markers on an AMap, building on the generic list-marker
 * view. Static changeData and changeList map PeripheryPositionData into CustomMarkerData, one
 * entry per position. getListMarker then wraps each entry in a marker view whose buildMarker
 * decodes the icon and places the marker. The icon comes from one static field shared by all
 * instances, set by the changeData overload that takes an icon id.
 */
package com.solvivo.baselibrary.map.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.map.bean.PeripheryPositionData;
import com.solvivo.baselibrary.map.utils.MarkerBuilder;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomMarkerView extends BaseMapListMarkerView<CustomMarkerView.CustomMarkerData, BaseWindowData> {

	public CustomMarkerView(AMap aMap, Context context) {
		super(aMap, context);
	}
	/**
	 * Static and mutable: it is shared by every CustomMarkerView. It is read each time a marker is
	 * built, so the last icon passed to changeData applies to markers built afterwards.
	 */
	private static int imgSource = R.mipmap.icon_location_current;


	/**
	 * Stores imgFlat as the shared icon, then returns a one-element list. Coordinates are taken as
	 * (latitude, longitude).
	 */
	public static List<CustomMarkerData> changeData(PeripheryPositionData peripheryPositionData, int imgFlat) {

		imgSource = imgFlat;

		List<CustomMarkerData> markerDatas = new ArrayList<>();

		CustomMarkerData customMarkerData = CustomMarkerData.createData(new LatLng(peripheryPositionData.getLatitude(),peripheryPositionData.getLongitude()),
				peripheryPositionData.getCorpId(),
				peripheryPositionData.getCorpCount(),
				peripheryPositionData.getCorpName(),
				peripheryPositionData.getCorpType());

		markerDatas.add(customMarkerData);

		return markerDatas;
	}

	/**
	 * Same conversion as the overload above, but it leaves the shared icon unchanged.
	 */
	public static List<CustomMarkerData> changeData(PeripheryPositionData peripheryPositionData) {

		List<CustomMarkerData> markerDatas = new ArrayList<>();

		CustomMarkerData customMarkerData = CustomMarkerData.createData(new LatLng(peripheryPositionData.getLatitude(),peripheryPositionData.getLongitude()),
				peripheryPositionData.getCorpId(),
				peripheryPositionData.getCorpCount(),
				peripheryPositionData.getCorpName(),
				peripheryPositionData.getCorpType());

		markerDatas.add(customMarkerData);

		return markerDatas;
	}

	/**
	 * Returns one marker entry per position, in input order. An empty input gives an empty list.
	 */
	public static List<CustomMarkerData> changeList(List<PeripheryPositionData> peripheryPositionData) {

		List<CustomMarkerData> markerDatas = new ArrayList<>();
		for (PeripheryPositionData positionData : peripheryPositionData) {

			CustomMarkerData customMarkerData = CustomMarkerData.createData(new LatLng(positionData.getLatitude(),positionData.getLongitude()),
					positionData.getCorpId(),
					positionData.getCorpCount(),
					positionData.getCorpName(),
					positionData.getCorpType());

			markerDatas.add(customMarkerData);

		}

		return markerDatas;
	}

	/**
	 * 自定义marker data
	 */
	public static class CustomMarkerData extends BaseMarkerData {
		private String corpId;
		private int corpCount;
		private String corpName;
		/**
		 * Not set by createData, so it stays 0 unless setBearing is called.
		 */
		private float bearing;
		private String corpType;

		public static CustomMarkerData createData(LatLng latLng, String corpId, int corpCount, String corpName, String corpTYpe) {
			CustomMarkerData markerData = new CustomMarkerData();
			markerData.setLatLng(latLng);
			markerData.setCorpId(corpId);
			markerData.setCorpCount(corpCount);
			markerData.setCorpName(corpName);
			markerData.setCorpType(corpTYpe);
			return markerData;
		}

		/**
		 * Null or empty values come back as "". getCorpName has no such guard and can return null.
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
		 * Null or empty ids come back as "".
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

		public float getBearing() {
			return bearing;
		}

		public void setBearing(float bearing) {
			this.bearing = bearing;
		}
	}

	@Override
	protected List<BaseMapMarkerView<CustomMarkerData, BaseWindowData>> getListMarker(List<CustomMarkerData> t) {
		List<BaseMapMarkerView<CustomMarkerData, BaseWindowData>> markerViews = new ArrayList<>();
		for (CustomMarkerData nearbyCarMapMarkerData : t) {
			BaseMapMarkerView<CustomMarkerData,BaseWindowData > markerView = new BaseMapMarkerView<CustomMarkerData, BaseWindowData>(getMap(),getContext()) {
				@Override
				protected Marker buildMarker(CustomMarkerData markerData) {
					// The icon is decoded at build time from the static imgSource, not captured
					// when the view is created.
					Bitmap markerMap = BitmapFactory.decodeResource(getContext().getResources(), CustomMarkerView.imgSource);
					Marker marker = MarkerBuilder.getNearMarkerToMapView(markerData.getLatLng(), markerMap, getMap(), markerData.getBearing());
					// Attaches the marker data to the Marker so it can be read back from the
					// Marker object.
					marker.setObject(nearbyCarMapMarkerData);
					return marker;
				}
			};
			// Hands the entry to the new view before the view is added to the returned list.
			markerView.addView(nearbyCarMapMarkerData);
			markerViews.add(markerView);
		}
		return markerViews;
	}

}
