/*
 * Holds a stay time, a night value and a list of rooms, each with an order-room id, a room name
 * and a status string. The room getters pass their fields through BaseBean's returnInfo, while the
 * outer getters return fields exactly as stored.
 */
package com.solvivo.chaoshi.hotel.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.ArrayList;

//获取入住授权可绑定的所有房间号
public class AccreditRoomsBean {
    private String stayTime;
    private String night;
    /**
     * Null until setDataList is called; getDataList returns this same list object, so changes a
     * caller makes to it show up here.
     */
    private ArrayList<AccreditRooms> dataList;

    public String getStayTime() {
        return stayTime;
    }

    public void setStayTime(String stayTime) {
        this.stayTime = stayTime;
    }

    public String getNight() {
        return night;
    }

    public void setNight(String night) {
        this.night = night;
    }

    public ArrayList<AccreditRooms> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<AccreditRooms> dataList) {
        this.dataList = dataList;
    }

    /**
     * This is a non-static inner class, so every instance belongs to an enclosing
     * AccreditRoomsBean. Code outside must create one as outer.new AccreditRooms().
     */
    public class AccreditRooms extends BaseBean {
        private String orderRoomId;
        private String guestRoomName;
        private String chackStatus;

        public String getOrderRoomId() {
            return returnInfo(orderRoomId);
        }

        public void setOrderRoomId(String orderRoomId) {
            this.orderRoomId = orderRoomId;
        }

        public String getGuestRoomName() {
            return returnInfo(guestRoomName);
        }

        public void setGuestRoomName(String guestRoomName) {
            this.guestRoomName = guestRoomName;
        }

        //0：已入住1：未入住
        public String getChackStatus() {
            return returnInfo(chackStatus);
        }

        public void setChackStatus(String chackStatus) {
            this.chackStatus = chackStatus;
        }
    }
}
