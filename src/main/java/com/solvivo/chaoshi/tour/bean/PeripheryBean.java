/*
 * Carries two lists of located entries plus an overall corp count. GridDetail entries add their
 * own corpCount next to longitude, latitude, corpId and type. NoGridCorpDetail entries have the
 * same fields without a count. Every field is exposed through getters only, with no setters.
 */
package com.solvivo.chaoshi.tour.bean;

import java.util.ArrayList;

public class PeripheryBean {
    private ArrayList<PeripheryBean.GridDetail> gridList;
    private ArrayList<PeripheryBean.NoGridCorpDetail> noGridCorpList;
    /**
     * This top-level count is separate from the per-grid corpCount values, and this class never
     * sums or checks them against each other.
     */
    private int corpCount;
    public ArrayList<PeripheryBean.GridDetail> getGridList() {
        return gridList;
    }
    public ArrayList<PeripheryBean.NoGridCorpDetail> getNoGridCorpList() {
        return noGridCorpList;
    }
    public int getCorpCount() {
        return corpCount;
    }

    public static class GridDetail {
        /**
         * The coordinates are primitive doubles, so an unset value reads as 0.0, which is a real
         * position and not an absent one.
         */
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
            return corpId;
        }
        public String getType() {
            return type;
        }
    }

    public static class NoGridCorpDetail {
        private double longitude;
        private double latitude;
        private String corpId;
        private String type;
        public double getLongitude() {
            return longitude;
        }
        public double getLatitude() {
            return latitude;
        }
        public String getCorpId() {
            return corpId;
        }
        public String getType() {
            return type;
        }
    }
}
