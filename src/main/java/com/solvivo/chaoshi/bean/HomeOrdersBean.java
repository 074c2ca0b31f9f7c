/*
 * Holds the home-screen orders as a list of HomeOrdersDetail entries. One detail class carries
 * both room-order fields (hotel, room, lock, coordinates) and car-order fields (car, delivery
 * status, return branch). Only the detail class is Parcelable, so a single order can be passed
 * between Android components through a Parcel while the outer list bean cannot. writeToParcel and
 * the Parcel constructor handle fields in the same fixed sequence, and CREATOR is how Android
 * rebuilds instances.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 首页订单实体
 */

public class HomeOrdersBean {
    /**
     * These status codes are ints while orderStatus is a String, so comparing them needs a
     * conversion. For example, a status of "3" matches only after Integer.parseInt(orderStatus) ==
     * ORDER_STAY_IN.
     */
    public static final int ORDER_STAY_IN = 3;// 待入住
    public static final int ORDER_CHECKED_IN = 5;// 已入住

    /**
     * Null until setDataList is called; the getter returns the same list rather than a copy.
     */
    private ArrayList<HomeOrdersDetail> dataList;

    public ArrayList<HomeOrdersDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<HomeOrdersDetail> dataList) {
        this.dataList = dataList;
    }

    /**
     * Fields for both order kinds live in one class. Any field that was not filled reads as null,
     * or as 0 for the int carSendStatus.
     */
    public static class HomeOrdersDetail implements Parcelable {
        private String orderType;// 订单类型
        private String orderNo;// 订单号
        private String orderStatus;// 订单状态
        //房间订单
        private String corpName;// 酒店名
        private String distance;// 酒店距离
        private String corpLongitude;// 酒店经度
        private String corpLatitude;// 酒店纬度
        private String checkInTime;// 入住时间
        private String orderTimeStart;// 入住时间
        private String guestRoomName;//客房名称
        /**
         * Lock identifiers are kept as strings and carried unchanged, including through the Parcel
         * round trip.
         */
        private String deviceId;//门锁id
        private String lockUserId;//用户id
        private String guestRoomLatitude;//客房纬度
        private String guestRoomLongitude;//客房经度
        private String address;//酒店地址
        //车辆订单
        private int carSendStatus;// 车是否送到
        private String carPic;//车辆列表图片
        private String lpNumber;
        private String returnBranchLatitude;// 数据对象纬度
        private String returnBranchLongitude;// 数据对象经度
        private String branchName;// 营业厅名字
        private String carId;// 车ID

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getCarId() {
            return carId;
        }

        public void setCarId(String carId) {
            this.carId = carId;
        }

        public String getLpNumber() {
            return lpNumber;
        }

        public void setLpNumber(String lpNumber) {
            this.lpNumber = lpNumber;
        }

        public String getCarPic() {
            return carPic;
        }

        public void setCarPic(String carPic) {
            this.carPic = carPic;
        }

        public int getCarSendStatus() {
            return carSendStatus;
        }

        public void setCarSendStatus(int carSendStatus) {
            this.carSendStatus = carSendStatus;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getReturnBranchLongitude() {
            return returnBranchLongitude;
        }

        public void setReturnBranchLongitude(String returnBranchLongitude) {
            this.returnBranchLongitude = returnBranchLongitude;
        }

        public String getReturnBranchLatitude() {
            return returnBranchLatitude;
        }

        public void setReturnBranchLatitude(String returnBranchLatitude) {
            this.returnBranchLatitude = returnBranchLatitude;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public String getCheckInTime() {
            return checkInTime;
        }

        public void setCheckInTime(String checkInTime) {
            this.checkInTime = checkInTime;
        }

        public String getCorpLongitude() {
            return corpLongitude;
        }

        public void setCorpLongitude(String corpLongitude) {
            this.corpLongitude = corpLongitude;
        }

        public String getCorpLatitude() {
            return corpLatitude;
        }

        public void setCorpLatitude(String corpLatitude) {
            this.corpLatitude = corpLatitude;
        }

        public String getGuestRoomName() {
            return guestRoomName;
        }

        public void setGuestRoomName(String guestRoomName) {
            this.guestRoomName = guestRoomName;
        }

        public String getOrderTimeStart() {
            return orderTimeStart;
        }

        public void setOrderTimeStart(String orderTimeStart) {
            this.orderTimeStart = orderTimeStart;
        }

        public String getGuestRoomLongitude() {
            return guestRoomLongitude;
        }

        public void setGuestRoomLongitude(String guestRoomLongitude) {
            this.guestRoomLongitude = guestRoomLongitude;
        }

        public String getGuestRoomLatitude() {
            return guestRoomLatitude;
        }

        public void setGuestRoomLatitude(String guestRoomLatitude) {
            this.guestRoomLatitude = guestRoomLatitude;
        }

        public String getLockUserId() {
            return lockUserId;
        }

        public void setLockUserId(String lockUserId) {
            this.lockUserId = lockUserId;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }


        /**
         * Returns 0 because no field holds a file descriptor; every value is a string except one
         * int.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.orderType);
            dest.writeString(this.orderNo);
            dest.writeString(this.orderStatus);
            dest.writeString(this.carId);
            dest.writeString(this.lpNumber);
            dest.writeString(this.carPic);
            dest.writeInt(this.carSendStatus);
            dest.writeString(this.distance);
            dest.writeString(this.returnBranchLongitude);
            dest.writeString(this.returnBranchLatitude);
            dest.writeString(this.branchName);
            dest.writeString(this.corpName);
            dest.writeString(this.checkInTime);
            dest.writeString(this.corpLongitude);
            dest.writeString(this.corpLatitude);
            dest.writeString(this.guestRoomName);
            dest.writeString(this.orderTimeStart);
            dest.writeString(this.guestRoomLongitude);
            dest.writeString(this.guestRoomLatitude);
            dest.writeString(this.lockUserId);
            dest.writeString(this.deviceId);
            // address is written last and read last. A new field has to be added at the same
            // position in both methods, or every later value is read into the wrong field.
            dest.writeString(address);

        }

        /**
         * Reads values back in exactly the sequence writeToParcel used. Because this is the only
         * declared constructor, the class has no implicit no-argument constructor.
         */
        protected HomeOrdersDetail(Parcel in) {
            this.orderType = in.readString();
            this.orderNo = in.readString();
            this.orderStatus = in.readString();
            this.carId = in.readString();
            this.lpNumber = in.readString();
            this.carPic = in.readString();
            // This readInt pairs with the writeInt for carSendStatus. Reading it with readString
            // instead would misplace it and shift every field after it.
            this.carSendStatus = in.readInt();
            this.distance = in.readString();
            this.returnBranchLongitude = in.readString();
            this.returnBranchLatitude = in.readString();
            this.branchName = in.readString();
            this.corpName = in.readString();
            this.checkInTime = in.readString();
            this.corpLongitude = in.readString();
            this.corpLatitude = in.readString();
            this.guestRoomName = in.readString();
            this.orderTimeStart = in.readString();
            this.guestRoomLongitude = in.readString();
            this.guestRoomLatitude = in.readString();
            this.lockUserId = in.readString();
            this.deviceId = in.readString();
            this.address= in.readString();
        }

        /**
         * Android looks up this static field by name when it rebuilds instances. createFromParcel
         * delegates to the Parcel constructor, and newArray allocates a typed array for reading
         * Parcelable arrays.
         */
        public static final Creator<HomeOrdersDetail> CREATOR = new Creator<HomeOrdersDetail>() {
            @Override
            public HomeOrdersDetail createFromParcel(Parcel source) {
                return new HomeOrdersDetail(source);
            }

            @Override
            public HomeOrdersDetail[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null.
                return new HomeOrdersDetail[size];
            }
        };
    }
}
