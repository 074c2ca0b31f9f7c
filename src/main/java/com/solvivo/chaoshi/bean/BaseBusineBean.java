/*
 * A page of BusineDetail list items plus a pages count. BusineDetail implements MultiItemEntity,
 * so a multi-type list adapter asks getItemType for each row's layout kind. Most of its fields
 * come in getter and setter pairs; pictureArray is stored as one comma-separated text and split
 * only when read.
 */
package com.solvivo.chaoshi.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.ArrayList;

public class BaseBusineBean {
    private ArrayList<BusineDetail> dataList;
    /**
     * Number of pages; no current page number is held here.
     */
    private int pages;

    public ArrayList<BusineDetail> getDataList() {
        return dataList;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Unlike the other beans it has setters, so one item can be changed in place.
     */
    public static class BusineDetail implements MultiItemEntity {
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
        private String sortType;
        /**
         * Read by getItemType; it has no setter here, so only whatever fills the field decides the
         * row type.
         */
        private int itemType;

        /**
         * The pictures, sent as one text with the addresses separated by commas.
         */
        public String[] getPictureArray() {
            // Splits at each comma, so "a.jpg,b.jpg" gives two entries and null or "" gives an
            // empty array, letting callers loop without checks. String.split drops trailing empty
            // strings: "a.jpg," gives one entry, while ",a.jpg" gives an empty first entry.
            return pictureArray == null || pictureArray.isEmpty() ? new String[0] : pictureArray.split(",");
        }

        public String getReassuranceFlag() {
            return reassuranceFlag;
        }

        public void setReassuranceFlag(String reassuranceFlag) {
            this.reassuranceFlag = reassuranceFlag;
        }

        public String getBusiType() {
            return busiType;
        }

        public void setBusiType(String busiType) {
            this.busiType = busiType;
        }

        public String getCollection() {
            return collection;
        }

        public void setCollection(String collection) {
            this.collection = collection;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getCorpName() {
            return corpName;
        }

        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }

        public int getIsFree() {
            return isFree;
        }

        public void setIsFree(int isFree) {
            this.isFree = isFree;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getStarClass() {
            return starClass;
        }

        public void setStarClass(String starClass) {
            this.starClass = starClass;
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

        /**
         * Takes the raw comma text; getPictureArray returns it split.
         */
        public void setPictureArray(String pictureArray) {
            this.pictureArray = pictureArray;
        }

        public String getMonthSales() {
            return monthSales;
        }

        public String getCorpId() {
            return corpId;
        }

        public void setCorpId(String corpId) {
            this.corpId = corpId;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }

        public int getItemType() {
            return itemType;
        }
    }
}
