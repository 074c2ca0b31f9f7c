/*
 * List of type-and-percent pairs, both strings, read through getters.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class MyFxPercentListBean {
    private ArrayList<DataListBean> dataList;

    public ArrayList<DataListBean> getDataList() {
        return dataList;
    }

    /**
     * A distinct class from MyFxOrderListBean.DataListBean despite the same simple name. It
     * carries only type and percent.
     */
    public static class DataListBean {
        private String type;
        private String percent;

        public String getType() {
            return type;
        }

        public String getPercent() {
            return percent;
        }
    }
}
