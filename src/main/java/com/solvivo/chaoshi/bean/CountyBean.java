/*
 * Wraps a list of districts, each an id and name pair with read-only getters; a list that was
 * never filled reads as null, not as an empty list.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class CountyBean {
    private ArrayList<CountyBean.CountyDetail> dataList;

    public ArrayList<CountyBean.CountyDetail> getDataList() {
        return dataList;
    }

    public static class CountyDetail {
        private String districtId;
        private String districtName;

        public String getDistrictId() {
            return districtId;
        }

        public String getDistrictName() {
            return districtName;
        }
    }
}
