/*
 * Holds a list of rooms, each with a room name and an occupant phone string. All getters return
 * fields as stored, so any of them may be null.
 */
package com.solvivo.chaoshi.hotel.bean;

import java.util.ArrayList;

public class AllRoomOccupantsBean {
    private ArrayList<AccreditRooms> dataList;

    public ArrayList<AccreditRooms> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<AccreditRooms> dataList) {
        this.dataList = dataList;
    }

    /**
     * This class is separate from AccreditRoomsBean's inner class of the same name. It is likewise
     * non-static, so it needs an enclosing AllRoomOccupantsBean.
     */
    public class AccreditRooms {
        private String guestRoomName;
        private String occupantPhones;

        public String getGuestRoomName() {
            return guestRoomName;
        }

        public void setGuestRoomName(String guestRoomName) {
            this.guestRoomName = guestRoomName;
        }

        public String getOccupantPhones() {
            return occupantPhones;
        }

        public void setOccupantPhones(String occupantPhones) {
            this.occupantPhones = occupantPhones;
        }
    }
}
