/*
 * Holds a deposit string and a list of room-type entries. Each entry carries an id, name,
 * description, on-sale count and picture URL as strings, plus a boolean selection flag. Both
 * classes implement Serializable, so the whole structure, list included, can go through Java
 * serialization.
 */
package com.solvivo.chaoshi.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class RoomBean implements Serializable {


   private  String deposit;//押金

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    /**
     * Null until setDataList is called; the getter returns this same list reference, so edits made
     * through it change this bean.
     */
    private ArrayList<dataList> dataList;


    public ArrayList<RoomBean.dataList> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<RoomBean.dataList> dataList) {
        this.dataList = dataList;
    }

    /**
     * Declared as a non-static inner class, so every entry keeps a hidden reference to its
     * enclosing RoomBean and can only be built through one; serializing an entry also serializes
     * that RoomBean.
     */
    public class dataList implements Serializable {
          /**
           * Defaults to false until setIs_select is called.
           */
          private boolean is_select;

        public boolean isIs_select() {
            return is_select;
        }

        public void setIs_select(boolean is_select) {
            this.is_select = is_select;
        }

        private String guestRoomId;//房型ID
        private String guestRoomName;//房型名称
        private String guestRoomAdv;//房型描述
        private String onSale;//在售房数
        private String pictureUrl;//房型图片


        public String getGuestRoomId() {
            return guestRoomId;
        }

        public void setGuestRoomId(String guestRoomId) {
            this.guestRoomId = guestRoomId;
        }

        public String getGuestRoomName() {
            return guestRoomName;
        }

        public void setGuestRoomName(String guestRoomName) {
            this.guestRoomName = guestRoomName;
        }

        public String getGuestRoomAdv() {
            return guestRoomAdv;
        }

        public void setGuestRoomAdv(String guestRoomAdv) {
            this.guestRoomAdv = guestRoomAdv;
        }

        public String getOnSale() {
            return onSale;
        }

        public void setOnSale(String onSale) {
            this.onSale = onSale;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }
    }

}
