/*
 * Wraps a list of venue entries, each keeping its name, address, grade, costPerOne, distance,
 * flags and picture URLs as text. Only collection has a setter, so every other field is fixed once
 * the entry is filled.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class FineFoodBean {
    private ArrayList<FineFoodBean.FineFoodDetail> dataList;

    public ArrayList<FineFoodBean.FineFoodDetail> getDataList() {
        return dataList;
    }

    public static class FineFoodDetail {
        private String reassuranceFlag;
        private String collection;
        private String videoUrl;
        private String corpName;
        private String grade;
        private String address;
        private String distance;
        private String[] pictureArray;
        private String costPerOne;
        private String corpId;

        public String getReassuranceFlag() {
            return reassuranceFlag;
        }

        public String getCollection() {
            return collection;
        }

        /**
         * The change lives in this object only; another list holding an entry with the same corpId
         * is not updated.
         */
        public void setCollection(String collection) {
            this.collection = collection;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getCorpName() {
            return corpName;
        }

        public String getGrade() {
            return grade;
        }

        public String getAddress() {
            return address;
        }

        public String getDistance() {
            return distance;
        }

        /**
         * Returns the stored array, not a copy, so writes into it change this entry.
         */
        public String[] getPictureArray() {
            return pictureArray;
        }

        public String getCostPerOne() {
            return costPerOne;
        }

        public String getCorpId() {
            return corpId;
        }
    }
}
