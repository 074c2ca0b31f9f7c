package com.solvivo.chaoshi.bean;

public class MyFxPercentListBean {
    private String dataList;

    public String getDataList() {
        return dataList;
    }

    public static class DataListBean {
    }
}
