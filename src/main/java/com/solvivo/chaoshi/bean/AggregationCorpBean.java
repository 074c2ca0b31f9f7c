package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class AggregationCorpBean {
    private ArrayList<AggregationCorpBean.GridDetail> gridList;
    private ArrayList<AggregationCorpBean.NoGridCorpDetail> noGridCorpList;
    private String corpCount;

    public ArrayList<AggregationCorpBean.GridDetail> getGridList() {
        return gridList;
    }

    public ArrayList<AggregationCorpBean.NoGridCorpDetail> getNoGridCorpList() {
        return noGridCorpList;
    }

    public String getCorpCount() {
        return corpCount;
    }

    public static class GridDetail {
        private String longitude;
        private String latitude;
        private String corpCount;
        private String corpId;
        private String price;

        public String getLongitude() {
            return longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getCorpCount() {
            return corpCount;
        }

        public String getCorpId() {
            return corpId;
        }

        public String getPrice() {
            return price;
        }
    }

    public static class NoGridCorpDetail {
        private String longitude;
        private String latitude;
        private String corpId;
        private String price;

        public String getLongitude() {
            return longitude;
        }

        public String getLatitude() {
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
