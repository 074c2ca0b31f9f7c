/*
 * A read-only holder of a service phone number and a list of RoomDetail entries. Each entry
 * describes one room with its location, lock and device ids, name, effect time, password, content
 * and a work flag. With no setters, fields stay null, and isWork stays 0, unless filled from
 * outside.
 */
package com.solvivo.chaoshi.hotel.bean;

import java.util.List;

public class RoomCardsBean {
    private String servicePhone;
    /**
     * Returned as stored, so changes to the returned list show up here too.
     */
    private List<RoomCardsBean.RoomDetail> dataList;
    public String getServicePhone() {
        return servicePhone;
    }
    public List<RoomCardsBean.RoomDetail> getDataList() {
        return dataList;
    }

    public static class RoomDetail {
        private String latitude;
        private String longitude;
        private String address;
        private String lockUserId;
        private String deviceId;
        private String guestRoomName;
        private String effectTime;
        private String password;
        /**
         * An int, so a missing value reads as 0 rather than null.
         */
        private int isWork;
        private String content;
        public String getLatitude() {
            return latitude;
        }
        public String getLongitude() {
            return longitude;
        }
        public String getAddress() {
            return address;
        }
        public String getLockUserId() {
            return lockUserId;
        }
        public String getDeviceId() {
            return deviceId;
        }
        public String getGuestRoomName() {
            return guestRoomName;
        }
        public String getEffectTime() {
            return effectTime;
        }
        public String getPassword() {
            return password;
        }
        public int getIsWork() {
            return isWork;
        }
        public String getContent() {
            return content;
        }
    }
}
