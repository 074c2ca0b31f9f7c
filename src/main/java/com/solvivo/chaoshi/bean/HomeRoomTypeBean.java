/*
 * Wraps a list of room types, each with an id and a display name as strings, and exposes them
 * through getters only.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class HomeRoomTypeBean {
    /**
     * No setter or constructor fills this list, so the class leaves it null; guard against null
     * before iterating.
     */
    private ArrayList<HomeRoomTypeBean.HomeRoomTypeDetail> dataList;

    public ArrayList<HomeRoomTypeBean.HomeRoomTypeDetail> getDataList() {
        return dataList;
    }

    public static class HomeRoomTypeDetail {
        private String typeId;
        private String typeName;

        public String getTypeId() {
            return typeId;
        }

        public String getTypeName() {
            return typeName;
        }
    }
}
