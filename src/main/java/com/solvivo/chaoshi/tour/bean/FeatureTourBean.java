/*
 * Wraps a list of feature tour entries, each a FeatureTourDetail carrying a corp id and name,
 * address, distance, average score, a picture array, a video URL, a price, a free flag and a
 * collection value. Only collection has a setter, so it is the one value callers can change on an
 * existing entry. Every other field is only read here.
 */
package com.solvivo.chaoshi.tour.bean;

import java.util.ArrayList;

public class FeatureTourBean {
    /**
     * Null unless it has been assigned, so callers should check it before iterating.
     */
    private ArrayList<FeatureTourBean.FeatureTourDetail> dataList;
    public ArrayList<FeatureTourBean.FeatureTourDetail> getDataList() {
        return dataList;
    }

    public static class FeatureTourDetail {
        private String corpId;
        private String collection;
        private String reassuranceFlag;
        private String videoUrl;
        private String corpName;
        private String address;
        private String distance;
        private String averageScore;
        private String[] pictureArray;
        /**
         * isFree is an int while price is a String, so a free entry and its price are read in
         * different forms.
         */
        private int isFree;
        private String price;
        public String getCorpId() {
            return corpId;
        }
        public String getCollection() {
            return collection;
        }
        /**
         * This is the only setter in the class, so collection can be updated in place, for example
         * after a toggle, without rebuilding the entry.
         */
        public void setCollection(String collection) {
            this.collection = collection;
        }
        public String getReassuranceFlag() {
            return reassuranceFlag;
        }
        public String getVideoUrl() {
            return videoUrl;
        }
        public String getCorpName() {
            return corpName;
        }
        public String getAddress() {
            return address;
        }
        public String getDistance() {
            return distance;
        }
        public String getAverageScore() {
            return averageScore;
        }
        public String[] getPictureArray() {
            return pictureArray;
        }
        public int getIsFree() {
            return isFree;
        }
        public String getPrice() {
            return price;
        }
    }
}
