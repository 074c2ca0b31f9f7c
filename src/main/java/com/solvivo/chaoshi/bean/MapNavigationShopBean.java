/*
 * Carries one point of a map navigation route or shop list, with every field held as a string, and
 * moves it between Android components through Parcelable. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, so adding, removing or reordering a field means
 * changing both in step, or later fields shift into the wrong slots. Getters turn null or empty
 * values into an empty string, except the store score, which falls back to "5", so callers can
 * show results without null checks. Setters store values as given.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class MapNavigationShopBean implements Parcelable {

    /**
     * Lets the framework rebuild instances from a Parcel and create typed arrays when a list of
     * these beans is unparceled.
     */
    public static final Creator<MapNavigationShopBean> CREATOR = new Creator<MapNavigationShopBean>() {
        @Override
        public MapNavigationShopBean createFromParcel(Parcel in) {
            return new MapNavigationShopBean(in);
        }

        @Override
        public MapNavigationShopBean[] newArray(int size) {
            return new MapNavigationShopBean[size];
        }
    };

    /**
     * Flags, coordinates, distance, sort order and score all stay raw strings, and none of them is
     * parsed in this class.
     */
    private String businessType;
    private String businessName;
    private String distance;
    private String isEnd;
    private String isStart;
    private String isStore;
    private String latitude;
    private String longitude;
    private String pointKey;
    private String pointName;
    private String pointPic;
    private String pointRemark;
    private String routeKey;
    private String sortNo;
    private String storeKey;
    private String storeScore;
    private String address;

    /**
     * Reads the seventeen strings in the same order writeToParcel writes them, because Parcel
     * values carry no names and position is the only key.
     */
    protected MapNavigationShopBean(Parcel in) {
        businessType = in.readString();
        businessName = in.readString();
        distance = in.readString();
        isEnd = in.readString();
        isStart = in.readString();
        isStore = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        pointKey = in.readString();
        pointName = in.readString();
        pointPic = in.readString();
        pointRemark = in.readString();
        routeKey = in.readString();
        sortNo = in.readString();
        storeKey = in.readString();
        storeScore = in.readString();
        address = in.readString();
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessName() {
        return StringUtils.isEmptyOrNull(businessName) ? "" : businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance) ? "" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getIsEnd() {
        return StringUtils.isEmptyOrNull(isEnd) ? "" : isEnd;
    }

    public void setIsEnd(String isEnd) {
        this.isEnd = isEnd;
    }

    public String getIsStart() {
        return StringUtils.isEmptyOrNull(isStart) ? "" : isStart;
    }

    public void setIsStart(String isStart) {
        this.isStart = isStart;
    }

    public String getIsStore() {
        return StringUtils.isEmptyOrNull(isStore) ? "" : isStore;
    }

    public void setIsStore(String isStore) {
        this.isStore = isStore;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPointKey() {
        return StringUtils.isEmptyOrNull(pointKey) ? "" : pointKey;
    }

    public void setPointKey(String pointKey) {
        this.pointKey = pointKey;
    }

    public String getPointName() {
        return StringUtils.isEmptyOrNull(pointName) ? "" : pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getPointPic() {
        return StringUtils.isEmptyOrNull(pointPic) ? "" : pointPic;
    }

    public void setPointPic(String pointPic) {
        this.pointPic = pointPic;
    }

    public String getPointRemark() {
        return StringUtils.isEmptyOrNull(pointRemark) ? "" : pointRemark;
    }

    public void setPointRemark(String pointRemark) {
        this.pointRemark = pointRemark;
    }

    public String getRouteKey() {
        return StringUtils.isEmptyOrNull(routeKey) ? "" : routeKey;
    }

    public void setRouteKey(String routeKey) {
        this.routeKey = routeKey;
    }

    public String getSortNo() {
        return StringUtils.isEmptyOrNull(sortNo) ? "" : sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Unlike the other getters, a missing score reads as "5" rather than empty: a null or ""
     * storeScore returns "5", while "3.5" comes back unchanged.
     */
    public String getStoreScore() {
        return StringUtils.isEmptyOrNull(storeScore) ? "5" : storeScore;
    }

    public void setStoreScore(String storeScore) {
        this.storeScore = storeScore;
    }

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Writes the raw fields, not the getter results, so a null stays null after a round trip and
     * getStoreScore applies its "5" default again on the receiving side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(businessType);
        dest.writeString(businessName);
        dest.writeString(distance);
        dest.writeString(isEnd);
        dest.writeString(isStart);
        dest.writeString(isStore);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(pointKey);
        dest.writeString(pointName);
        dest.writeString(pointPic);
        dest.writeString(pointRemark);
        dest.writeString(routeKey);
        dest.writeString(sortNo);
        dest.writeString(storeKey);
        dest.writeString(storeScore);
        dest.writeString(address);
    }

    /**
     * The bean holds no file descriptors, so no special content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
