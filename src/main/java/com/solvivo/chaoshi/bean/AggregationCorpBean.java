/*
 * Map data in two groups: GridDetail entries, each a point with its own count, a corpId and a
 * price, and NoGridCorpDetail entries, each a single point with corpId and price. An overall
 * corpCount sits beside them; every field has a getter and none has a setter.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class AggregationCorpBean {
    private ArrayList<AggregationCorpBean.GridDetail> gridList;
    private ArrayList<AggregationCorpBean.NoGridCorpDetail> noGridCorpList;
    /**
     * Kept apart from the per-grid counts; nothing here sums them.
     */
    private int corpCount;

    public ArrayList<AggregationCorpBean.GridDetail> getGridList() {
        return gridList;
    }

    public ArrayList<AggregationCorpBean.NoGridCorpDetail> getNoGridCorpList() {
        return noGridCorpList;
    }

    public int getCorpCount() {
        return corpCount;
    }

    /**
     * Carries a corpCount of its own, which NoGridCorpDetail lacks; coordinates are doubles and
     * price is text.
     */
    public static class GridDetail {
        private double longitude;
        private double latitude;
        private int corpCount;
        private String corpId;
        private String price;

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

        public String getPrice() {
            return price;
        }
    }

    /**
     * The same as GridDetail without the count.
     */
    public static class NoGridCorpDetail {
        private double longitude;
        private double latitude;
        private String corpId;
        private String price;

        public double getLongitude() {
            return longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public String getCorpId() {
            return corpId;
        }

        public String getPrice() {
            return price;
        }
    }
}
