package com.solvivo.chaoshi.bean;

import java.util.List;

public class YsydDetailBean {
    private List<YsydDetailBean.dataList> dataList;
    private String latitude;
    private String longitude;
    private String address;
    private String details;
    private String specialName;
    private List<YsydDetailBean.photoList> photoList;

    public List<YsydDetailBean.dataList> getDataList() {
        return dataList;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    public String getDetails() {
        return details;
    }

    public String getSpecialName() {
        return specialName;
    }

    public List<YsydDetailBean.photoList> getPhotoList() {
        return photoList;
    }

    public static class dataList {
        private String blockName;

        public String getBlockName() {
            return blockName;
        }

        public static class blockList {
        }
    }

    public static class photoList {
        private String pictureUrl;

        public String getPictureUrl() {
            return pictureUrl;
        }
    }
}
