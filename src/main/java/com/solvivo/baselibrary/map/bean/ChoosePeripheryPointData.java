/*
 * Carries a chosen map point together with its company head count, its address and the list of
 * nearby company positions, and can be passed between Android components as a Parcelable.
 * Instances come from one of two static factories or from the parcel CREATOR. The private
 * constructor is not used directly by callers. writeToParcel and the Parcel constructor must keep
 * the same field order for the round trip to work.
 */
package com.solvivo.baselibrary.map.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.solvivo.baselibrary.map.utils.RegeocodeAddressInfoUtils;

import java.util.List;

public class ChoosePeripheryPointData implements Parcelable {

	/**
	 * 公司员工总数 *
	 */
	private int corpCount;
	
	/**
	 * 公司坐标地点 *
	 */
	private LatLng latLng;
	
	/**
	 * 简化地址信息 *
	 */
	private String simpleAddress;
	
	/**
	 * 完整地址信息
	 */
	private RegeocodeAddress regeocodeAddress;
	
	/**
	 * 周边公司用户集合 *
	 */
	private List<PeripheryPositionData> peripheryPositionData;
	
	/**
	 * Private, so callers must go through createChoosePointData or the CREATOR.
	 */
	private ChoosePeripheryPointData(int corpCount, LatLng latLng, String simpleAddress, RegeocodeAddress regeocodeAddress, List<PeripheryPositionData> peripheryPositionData) {
		super();
		this.corpCount = corpCount;
		this.latLng = latLng;
		this.simpleAddress = simpleAddress;
		this.regeocodeAddress = regeocodeAddress;
		this.peripheryPositionData = peripheryPositionData;
	}
	
	/**
	 * simpleAddress is derived from regeocodeAddress with
	 * RegeocodeAddressInfoUtils.getSimpleSitename. The full geocode object is kept as well.
	 */
	public static ChoosePeripheryPointData createChoosePointData(int corpCount, LatLng latLng, RegeocodeAddress regeocodeAddress, List<PeripheryPositionData> positionDatas) {
		String simpleAddres = RegeocodeAddressInfoUtils.getSimpleSitename(regeocodeAddress);
		RegeocodeAddressInfoUtils.getRegeocodeAddress(regeocodeAddress);
		return new ChoosePeripheryPointData(corpCount, latLng, simpleAddres, regeocodeAddress, positionDatas);
	}
	
	/**
	 * Used when there is no point on the map: latLng and regeocodeAddress are null and
	 * simpleAddress is the empty string, not null.
	 */
	public static ChoosePeripheryPointData createChoosePointData(int corpCount, List<PeripheryPositionData> positionDatas) {
		return new ChoosePeripheryPointData(corpCount, null, "", null, positionDatas);
	}
	
	public int getCorpCount() {
		return corpCount;
	}

	public void setCorpCount(int corpCount) {
		this.corpCount = corpCount;
	}

	public LatLng getLatLng() {
		return latLng;
	}

	public void setLatLng(LatLng latLng) {
		this.latLng = latLng;
	}

	public String getSimpleAddress() {
		return simpleAddress;
	}

	public void setSimpleAddress(String simpleAddress) {
		this.simpleAddress = simpleAddress;
	}

	public RegeocodeAddress getRegeocodeAddress() {
		return regeocodeAddress;
	}

	public void setRegeocodeAddress(RegeocodeAddress regeocodeAddress) {
		this.regeocodeAddress = regeocodeAddress;
	}

	/**
	 * Returns the peripheryPositionData field itself, so changes to the returned list show up in
	 * this object.
	 */
	public List<PeripheryPositionData> getCarPositionDatas() {
		return peripheryPositionData;
	}

	/**
	 * Replaces the peripheryPositionData reference. The list passed in is held as is.
	 */
	public void setCarPositionDatas(List<PeripheryPositionData> carPositionDatas) {
		this.peripheryPositionData = carPositionDatas;
	}

	public static final Creator<ChoosePeripheryPointData> CREATOR = new Creator<ChoosePeripheryPointData>() {
		public ChoosePeripheryPointData createFromParcel(Parcel source) {
			return new ChoosePeripheryPointData(source);
		}
		
		public ChoosePeripheryPointData[] newArray(int size) {
			return new ChoosePeripheryPointData[size];
		}
	};

	/**
	 * Reads fields in exactly the order writeToParcel writes them: int, LatLng, String,
	 * RegeocodeAddress, typed list. Any reordering breaks unparcelling.
	 */
	protected ChoosePeripheryPointData(Parcel in) {
		corpCount = in.readInt();
		latLng = in.readParcelable(LatLng.class.getClassLoader());
		simpleAddress = in.readString();
		regeocodeAddress = in.readParcelable(RegeocodeAddress.class.getClassLoader());
		// createTypedArrayList needs PeripheryPositionData to supply a CREATOR matching the
		// writeTypedList call below.
		peripheryPositionData = in.createTypedArrayList(PeripheryPositionData.CREATOR);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Keep this order in step with the Parcel constructor above.
		dest.writeInt(corpCount);
		dest.writeParcelable(latLng, flags);
		dest.writeString(simpleAddress);
		dest.writeParcelable(regeocodeAddress, flags);
		dest.writeTypedList(peripheryPositionData);
	}
}
