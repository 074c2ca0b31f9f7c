package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class CityBean {
    private ArrayList<CityBean.CityDetail> dataList;

    public ArrayList<CityBean.CityDetail> getDataList() {
        return dataList;
    }

    public static class CityDetail {
        private String cityName;
        private String cityCode;
        private String cityId;
        private String cityCoverImg;

        public String getCityName() {
            return cityName;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityId() {
            return cityId;
        }

        public String getCityCoverImg() {
            return cityCoverImg;
        }
    }
}
