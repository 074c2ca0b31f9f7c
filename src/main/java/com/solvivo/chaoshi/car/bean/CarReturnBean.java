/*
 * Carries a string array, dataList, which is exposed through a getter and has no setter.
 */
package com.solvivo.chaoshi.car.bean;

public class CarReturnBean {
    private String[] dataList;
    public String[] getDataList() {
        return dataList;
    }
}
