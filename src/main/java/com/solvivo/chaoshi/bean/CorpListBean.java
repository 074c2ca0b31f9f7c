/*
 * Wraps a list of corp entries, each with text fields for name, address, price, distance, score,
 * flags and picture URLs. Only collection has a setter, so it is the one field a caller can change
 * in place after the list is built.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class CorpListBean {
    private ArrayList<CorpDetail> dataList;

    public ArrayList<CorpDetail> getDataList() {
        return dataList;
    }

    public static class CorpDetail {
        private String collection;
        private String reassuranceFlag;
        private String videoUrl;
        private String corpName;
        private String address;
        private String[] pictureArray;
        private String distance;
        private String price;
        private String averageScore;
        private String corpId;

        public String getCollection() {
            return collection;
        }

        /**
         * Updates this entry only; another CorpDetail with the same corpId keeps its old value.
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

        /**
         * Hands out the stored array itself, so writing into it changes this entry; an entry
         * without pictures returns null.
         */
        public String[] getPictureArray() {
            return pictureArray;
        }

        public String getDistance() {
            return distance;
        }

        public String getPrice() {
            return price;
        }

        public String getAverageScore() {
            return averageScore;
        }

        public String getCorpId() {
            return corpId;
        }
    }
}
