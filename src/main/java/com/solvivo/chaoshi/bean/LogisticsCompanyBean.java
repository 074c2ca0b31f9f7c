/*
 * Wraps a list of logistics company entries, each holding only a company name string that is
 * stored as given.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class LogisticsCompanyBean {


    /**
     * Null until set. The getter returns this same list object.
     */
    private ArrayList<CompanyDetail> dataList;

    public ArrayList<CompanyDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<CompanyDetail> dataList) {
        this.dataList = dataList;
    }


    public static class CompanyDetail{

        private String logisticsCompanyName;

        public String getLogisticsCompanyName() {
            return logisticsCompanyName;
        }

        public void setLogisticsCompanyName(String logisticsCompanyName) {
            this.logisticsCompanyName = logisticsCompanyName;
        }
    }
}
