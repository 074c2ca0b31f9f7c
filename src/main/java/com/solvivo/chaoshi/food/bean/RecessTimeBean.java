/*
 * Holds the rest-period list for one query result. Each entry pairs a time string with a status
 * string, and the list stays null until setDataList is called.
 */
package com.solvivo.chaoshi.food.bean;

import java.util.ArrayList;

/**
 * 休息时间查询
 **/
public class RecessTimeBean {
    private ArrayList<RecessTimeDetail> dataList;

    public ArrayList<RecessTimeDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<RecessTimeDetail> dataList) {
        this.dataList = dataList;
    }

    /**
     * One rest-period entry. Both values are kept as raw strings, and nothing here parses or
     * checks them.
     */
    public static class RecessTimeDetail {
        private String recessTime;
        private String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRecessTime() {
            return recessTime;
        }

        public void setRecessTime(String recessTime) {
            this.recessTime = recessTime;
        }
    }
}
