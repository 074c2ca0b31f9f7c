/*
 * Wraps a list of cities. Each city is a Serializable CityDetail with a name, a code, an id, a
 * cover image and coordinates. The constructors fill different subsets of those fields, and any
 * field a constructor skips keeps Java's default of null or 0.0. Every value is read through a
 * getter, and nothing in the class changes a field after construction.
 */
package com.solvivo.chaoshi.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class CityBean {
    private ArrayList<CityBean.CityDetail> dataList;

    public ArrayList<CityBean.CityDetail> getDataList() {
        return dataList;
    }

    /**
     * Serializable so that a single city can be handed on as an extra; cityCoverImg has no
     * constructor parameter and stays null unless filled from outside.
     */
    public static class CityDetail implements Serializable {
        private String cityName;
        private String cityCode;
        private String cityId;
        private String cityCoverImg;
        private double longitude;
        private double latitude;

        public CityDetail() {
        }

        /**
         * Leaves both coordinates at 0.0.
         */
        public CityDetail(String cityName, String cityCode, String cityId) {
            this.cityName = cityName;
            this.cityCode = cityCode;
            this.cityId = cityId;
        }

        /**
         * Leaves cityId null; for example, new CityDetail("A", "1", 120.1, 30.2) keeps those
         * coordinates, but getCityId() returns null.
         */
        public CityDetail(String cityName, String cityCode, double longitude, double latitude) {
            this.cityName = cityName;
            this.cityCode = cityCode;
            this.longitude = longitude;
            this.latitude = latitude;
        }

        /**
         * Leaves cityId null and both coordinates at 0.0.
         */
        public CityDetail(String cityName, String cityCode) {
            this.cityName = cityName;
            this.cityCode = cityCode;
        }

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
