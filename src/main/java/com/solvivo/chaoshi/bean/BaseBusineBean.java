package com.solvivo.chaoshi.bean;

public class BaseBusineBean {
    private String dataList;
    private String pages;

    public String getDataList() {
        return dataList;
    }

    public String getPages() {
        return pages;
    }

    public static class BusineDetail {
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

        public String getPictureArray() {
            return pictureArray;
        }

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
    }
}
