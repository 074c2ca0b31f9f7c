/*
 * Holds one breakfast booking record: time, corp and room ids, order numbers, status, dinner time,
 * order time and city id. All nine fields are Strings. It moves through a Parcel, where the
 * constructor must read strings in the order writeToParcel writes them. Each getter passes its
 * field through returnInfo from BaseBean.
 */
package com.solvivo.chaoshi.breakfast.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.chaoshi.bean.BaseBean;

public class BreakfastTimeBean extends BaseBean implements Parcelable {


    /**
     * breakfastTime : breakfastTime
     * corpId : corpId
     * breakfastStatus : breakfastStatus
     * roomOrderNo : roomOrderNo
     * dinnerTime : dinnerTime
     * breakfastOderNo : breakfastOderNo
     * roomId : roomId
     */

    private String breakfastTime;
    private String corpId;
    private String breakfastStatus;
    private String roomOrderNo;
    private String dinnerTime;
    private String breakfastOderNo;
    private String roomId;
    /**
     * orderTime and cityId are not in the sample JSON above, but they are parcelled the same way
     * as the other fields.
     */
    private String orderTime;
    private String cityId;

    /**
     * Parcel strings carry no field names, so this order has to match writeToParcel one for one.
     * Swapping two lines would quietly put, for example, roomId into orderTime.
     */
    protected BreakfastTimeBean(Parcel in) {
        breakfastTime = in.readString();
        corpId = in.readString();
        breakfastStatus = in.readString();
        roomOrderNo = in.readString();
        dinnerTime = in.readString();
        breakfastOderNo = in.readString();
        roomId = in.readString();
        orderTime = in.readString();
        cityId = in.readString();
    }

    /**
     * Android uses this to rebuild single instances and arrays of this type from a Parcel.
     */
    public static final Creator<BreakfastTimeBean> CREATOR = new Creator<BreakfastTimeBean>() {
        @Override
        public BreakfastTimeBean createFromParcel(Parcel in) {
            return new BreakfastTimeBean(in);
        }

        @Override
        public BreakfastTimeBean[] newArray(int size) {
            return new BreakfastTimeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same nine strings in the same order that the Parcel constructor reads them. Any
     * new field must go into both methods at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(breakfastTime);
        dest.writeString(corpId);
        dest.writeString(breakfastStatus);
        dest.writeString(roomOrderNo);
        dest.writeString(dinnerTime);
        dest.writeString(breakfastOderNo);
        dest.writeString(roomId);
        dest.writeString(orderTime);
        dest.writeString(cityId);
    }

    public String getOrderTime() {
        return returnInfo(orderTime);
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getCityId() {
        return returnInfo(cityId);
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getBreakfastTime() {
        return returnInfo(breakfastTime);
    }

    public void setBreakfastTime(String breakfastTime) {
        this.breakfastTime = breakfastTime;
    }

    public String getCorpId() {
        return returnInfo(corpId);
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getBreakfastStatus() {
        return returnInfo(breakfastStatus);
    }

    public void setBreakfastStatus(String breakfastStatus) {
        this.breakfastStatus = breakfastStatus;
    }

    public String getRoomOrderNo() {
        return returnInfo(roomOrderNo);
    }

    public void setRoomOrderNo(String roomOrderNo) {
        this.roomOrderNo = roomOrderNo;
    }

    public String getDinnerTime() {
        return returnInfo(dinnerTime);
    }

    public void setDinnerTime(String dinnerTime) {
        this.dinnerTime = dinnerTime;
    }

    public String getBreakfastOderNo() {
        return returnInfo(breakfastOderNo);
    }

    public void setBreakfastOderNo(String breakfastOderNo) {
        this.breakfastOderNo = breakfastOderNo;
    }

    public String getRoomId() {
        return returnInfo(roomId);
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
