/*
 * Wraps a list of ReceiveCoupBean items. The list is null until set and is returned as the same
 * object.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class ReceiveResultBean {

    private ArrayList<ReceiveCoupBean> dataList;

    public ArrayList<ReceiveCoupBean> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<ReceiveCoupBean> dataList) {
        this.dataList = dataList;
    }
}
