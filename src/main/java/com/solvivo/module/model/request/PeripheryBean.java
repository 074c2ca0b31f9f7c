package com.solvivo.module.model.request;

import java.util.ArrayList;

/**
 * Stores around a point: grouped grid cells with a store count each, single stores outside any
 * grid, and the total store count. The list getters return a new empty list when the field is null.
 */
public class PeripheryBean {
    private int corpCount;
    private ArrayList<GridDetail> gridList;
    private ArrayList<NoGridCorpDetail> noGridCorpList;

    public int getCorpCount() {
        return corpCount;
    }

    public ArrayList<GridDetail> getGridList() {
        return gridList == null ? new ArrayList<>() : gridList;
    }

    public ArrayList<NoGridCorpDetail> getNoGridCorpList() {
        return noGridCorpList == null ? new ArrayList<>() : noGridCorpList;
    }

    public static class GridDetail {
        private double longitude;
        private double latitude;
        private int corpCount;
        private String corpId;
        private String type;

        public double getLongitude() {
            return longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public int getCorpCount() {
            return corpCount;
        }

        public String getCorpId() {
            return corpId == null ? "" : corpId;
        }

        public String getType() {
            return type == null ? "" : type;
        }
    }

    public static class NoGridCorpDetail {
        private double longitude;
        private double latitude;
        private String corpId;
        private String corpName;

        public double getLongitude() {
            return longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public String getCorpId() {
            return corpId == null ? "" : corpId;
        }

        public String getCorpName() {
            return corpName == null ? "" : corpName;
        }
    }
}
