package com.solvivo.chaoshi.bean;

import java.util.List;

public class CollectionBean {
    private String dataList;
    private List articleList;
    private List butlerList;

    public String getDataList() {
        return dataList;
    }

    public List getArticleList() {
        return articleList;
    }

    public List getButlerList() {
        return butlerList;
    }

    public static class MerchantDetail {
        private String reassuranceFlag;
        private String busiType;
        private String collection;
        private String videoUrl;
        private String corpName;
        private int isFree;
        private String price;
        private String starClass;
        private String address;
        private String distance;
        private String pictureArray;
        private String monthSales;
        private String corpId;

        public String getReassuranceFlag() {
            return reassuranceFlag;
        }

        public String getBusiType() {
            return busiType;
        }

        public String getCollection() {
            return collection;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getCorpName() {
            return corpName;
        }

        public int getIsFree() {
            return isFree;
        }

        public String getPrice() {
            return price;
        }

        public String getStarClass() {
            return starClass;
        }

        public String getAddress() {
            return address;
        }

        public String getDistance() {
            return distance;
        }

        public String getPictureArray() {
            return pictureArray;
        }

        public String getMonthSales() {
            return monthSales;
        }

        public String getCorpId() {
            return corpId;
        }
    }
}
