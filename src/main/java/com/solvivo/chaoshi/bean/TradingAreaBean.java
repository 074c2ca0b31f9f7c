/*
 * Holds a list of business districts, each a pair of id and display name strings; the list and its
 * entries expose getters only.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class TradingAreaBean {
    private ArrayList<TradingAreaBean.TradingAreaDetail> dataList;

    public ArrayList<TradingAreaBean.TradingAreaDetail> getDataList() {
        return dataList;
    }

    public static class TradingAreaDetail {
        private String businessDistrictId;
        private String businessDistrictName;

        public String getBusinessDistrictId() {
            return businessDistrictId;
        }

        public String getBusinessDistrictName() {
            return businessDistrictName;
        }
    }
}
