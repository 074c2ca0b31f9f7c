package com.solvivo.chaoshi.bean;

import java.util.List;

public class MyFxOrderListBean {
    private List<Object> dataList;
    private String pageNo;
    private String pages;

    public List<Object> getDataList() {
        return dataList;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPages() {
        return pages;
    }

    public static class DataListBean {
    }
}
