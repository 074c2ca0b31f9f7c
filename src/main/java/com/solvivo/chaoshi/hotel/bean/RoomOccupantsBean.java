/*
 * Groups the occupants registered for one order room: an order-room id plus a list of
 * RoomOccupants, each holding a name, ID number and phone. Both the outer bean and its entries are
 * marked Serializable.
 */
package com.solvivo.chaoshi.hotel.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class RoomOccupantsBean implements Serializable {

    private String orderRoomId;

    /**
     * Declared as the concrete ArrayList, so callers must supply that type, and it is null until
     * set.
     */
    private ArrayList<RoomOccupants> dataList;

    public String getOrderRoomId() {
        return orderRoomId;
    }

    public void setOrderRoomId(String orderRoomId) {
        this.orderRoomId = orderRoomId;
    }

    public ArrayList<RoomOccupants> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<RoomOccupants> dataList) {
        this.dataList = dataList;
    }

    /**
     * As a non-static inner class, each RoomOccupants keeps a reference to an enclosing
     * RoomOccupantsBean and can only be created through one. Java serialization of an entry
     * therefore also writes that enclosing bean.
     */
    public class RoomOccupants implements Serializable {
        private String roomOccupantId;
        /**
         * Each entry carries its own orderRoomId, separate from the outer one, and nothing here
         * keeps the two equal.
         */
        private String orderRoomId;
        private String occupantName;
        private String idNumber;
        private String occupantPhone;
        public String getRoomOccupantId() {
            return roomOccupantId;
        }

        public void setRoomOccupantId(String roomOccupantId) {
            this.roomOccupantId = roomOccupantId;
        }

        public String getOrderRoomId() {
            return orderRoomId;
        }

        public void setOrderRoomId(String orderRoomId) {
            this.orderRoomId = orderRoomId;
        }

        public String getOccupantName() {
            return occupantName;
        }

        public void setOccupantName(String occupantName) {
            this.occupantName = occupantName;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public String getOccupantPhone() {
            return occupantPhone;
        }

        public void setOccupantPhone(String occupantPhone) {
            this.occupantPhone = occupantPhone;
        }
    }
}
