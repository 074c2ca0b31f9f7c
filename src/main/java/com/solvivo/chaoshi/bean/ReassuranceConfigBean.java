/*
 * Wraps a list of reassurance config entries, each holding only a name string that is stored as
 * given.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class ReassuranceConfigBean {

    /**
     * The element type and this field share the name dataList. The accessors spell the type as
     * ReassuranceConfigBean.dataList to refer to the class.
     */
    private ArrayList<dataList> dataList;


    public ArrayList<ReassuranceConfigBean.dataList> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<ReassuranceConfigBean.dataList> dataList) {
        this.dataList = dataList;
    }

    /**
     * Declared without static, so each entry is an inner instance tied to an enclosing
     * ReassuranceConfigBean.
     */
    public class dataList {

        private String reassuranceConfigName;

        public String getReassuranceConfigName() {
            return reassuranceConfigName;
        }

        public void setReassuranceConfigName(String reassuranceConfigName) {
            this.reassuranceConfigName = reassuranceConfigName;
        }
    }
}
