/*
 * Holds a list of ShoppingAddressDetail entries under dataList, with a plain getter and setter and
 * no other logic.
 */
package com.solvivo.chaoshi.shopping.bean;

import java.util.List;

public class ShoppingAddressBean {
    private List<ShoppingAddressDetail> dataList;

    public List<ShoppingAddressDetail> getDataList() {
        return dataList;
    }

    public void setDataList(List<ShoppingAddressDetail> dataList) {
        this.dataList = dataList;
    }
}
