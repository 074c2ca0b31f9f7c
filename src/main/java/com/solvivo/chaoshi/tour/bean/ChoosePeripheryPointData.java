/*
 * Parcelable record of a point chosen for the nearby-corp map: a corp count, the point's LatLng, a
 * short address, the reverse-geocode result and a list of PeripheryPositionData. Instances come
 * from the two createChoosePointData factories. The full factory derives the short address from
 * the geocode result, while the list-only factory leaves location and geocode null and the address
 * empty. writeToParcel and the Parcel constructor handle the same five fields in the same order,
 * which lets CREATOR rebuild the object from a Parcel.
 */
package com.solvivo.chaoshi.tour.bean;

import com.solvivo.baselibrary.map.bean.PeripheryPositionData;
import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.solvivo.chaoshi.utils.RegeocodeAddressInfoUtils;

import java.util.List;

public class ChoosePeripheryPointData implements Parcelable {
    private int corpCount;
    private LatLng latLng;
    private String simpleAddress;
    private RegeocodeAddress regeocodeAddress;
    private List<PeripheryPositionData> peripheryPositionData;

    /**
     * Private, so outside code builds instances only through the factories or CREATOR.
     */
    private ChoosePeripheryPointData(int corpCount, LatLng latLng, String simpleAddress, RegeocodeAddress regeocodeAddress, List<PeripheryPositionData> peripheryPositionData) {
        this.corpCount = corpCount;
        this.latLng = latLng;
        this.simpleAddress = simpleAddress;
        this.regeocodeAddress = regeocodeAddress;
        this.peripheryPositionData = peripheryPositionData;
    }

    /**
     * 创建一个对象
     * @param corpCount 商户数量
     * @param latLng 经纬度
     * @param regeocodeAddress 逆地理编码对象
     * @param peripheryPositionData 周边列表数据
     * @return
     */
    public static ChoosePeripheryPointData createChoosePointData(int corpCount, LatLng latLng, RegeocodeAddress regeocodeAddress
            , List<PeripheryPositionData> peripheryPositionData){
        // The short address is computed once here and stored, so a later setRegeocodeAddress does
        // not update simpleAddress.
        String address = RegeocodeAddressInfoUtils.getSimpleSitename(regeocodeAddress);
        RegeocodeAddressInfoUtils.getRegeocodeAddress(regeocodeAddress);

        return new ChoosePeripheryPointData(corpCount, latLng, address, regeocodeAddress, peripheryPositionData);
    }

    /**
     * 创建一个对象
     * @param corpCount 商户数量
     * @param peripheryPositionData 周边列表数据
     * @return
     */
    public static ChoosePeripheryPointData createChoosePointData(int corpCount, List<PeripheryPositionData> peripheryPositionData){
        // For when only a count and a list are known; getLatLng and getRegeocodeAddress then
        // return null, so readers must check before using them.
        return new ChoosePeripheryPointData(corpCount, null, "", null, peripheryPositionData);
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
     * Returns the same peripheryPositionData list that was given to the factory, under the
     * CarPositionDatas name.
     */
    public List<PeripheryPositionData> getCarPositionDatas() {
        return peripheryPositionData;
    }

    public void setCarPositionDatas(List<PeripheryPositionData> carPositionDatas) {
        this.peripheryPositionData = carPositionDatas;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is a contract with the Parcel constructor below; adding or moving a field
        // means changing both.
        dest.writeInt(this.corpCount);
        dest.writeParcelable(this.latLng, flags);
        dest.writeString(this.simpleAddress);
        dest.writeParcelable(this.regeocodeAddress, flags);
        dest.writeTypedList(this.peripheryPositionData);
    }

    protected ChoosePeripheryPointData(Parcel in) {
        this.corpCount = in.readInt();
        this.latLng = in.readParcelable(LatLng.class.getClassLoader());
        this.simpleAddress = in.readString();
        this.regeocodeAddress = in.readParcelable(RegeocodeAddress.class.getClassLoader());
        // A null list written by writeTypedList comes back as null, as do nulls written by
        // writeParcelable, so the list-only factory's values survive a round trip.
        this.peripheryPositionData = in.createTypedArrayList(PeripheryPositionData.CREATOR);
    }

    public static final Parcelable.Creator<ChoosePeripheryPointData> CREATOR = new Parcelable.Creator<ChoosePeripheryPointData>() {
        @Override
        public ChoosePeripheryPointData createFromParcel(Parcel source) {
            return new ChoosePeripheryPointData(source);
        }

        @Override
        public ChoosePeripheryPointData[] newArray(int size) {
            return new ChoosePeripheryPointData[size];
        }
    };
}
