/*
 * Serializable list of corporation summaries, one CorpDetail per entry, each a plain set of String
 * fields with getters and setters. Because it is Serializable, the whole list can be written
 * through Java serialization, for example into an Intent extra.
 */
package com.solvivo.chaoshi.food.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class CorpBean implements Serializable {

    /**
     * Serializing this bean writes the ArrayList and every CorpDetail in it, so CorpDetail must
     * keep implementing Serializable and hold only serializable fields.
     */
    private ArrayList<CorpDetail> dataList;

    public ArrayList<CorpDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<CorpDetail> dataList) {
        this.dataList = dataList;
    }

    /**
     * Each field stays null until it is set, and the getters return it unchanged, so a value that
     * was never filled reaches callers as null.
     */
    public static class CorpDetail implements Serializable {
        private String corpId;
        private String corpName;
        /**
         * Numeric-looking values such as starClass, monthlySalesQuantity and distance are kept as
         * Strings. Nothing here parses them, so callers must convert them before any arithmetic or
         * comparison.
         */
        private String starClass;//星级
        private String reassuranceFlag;
        private String monthlySalesQuantity;//月销量
        private String openTime;
        private String address;             //地址
        private String distance;            //距离
        private String pictureUrl;          //照片显示

        public String getReassuranceFlag() {
            return reassuranceFlag;
        }

        public void setReassuranceFlag(String reassuranceFlag) {
            this.reassuranceFlag = reassuranceFlag;
        }

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public String getStarClass() {
            return starClass;
        }

        public void setStarClass(String starClass) {
            this.starClass = starClass;
        }

        public String getMonthlySalesQuantity() {
            return monthlySalesQuantity;
        }

        public void setMonthlySalesQuantity(String monthlySalesQuantity) {
            this.monthlySalesQuantity = monthlySalesQuantity;
        }

        public String getOpenTime() {
            return openTime;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }
    }


}
