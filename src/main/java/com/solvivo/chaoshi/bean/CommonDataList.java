/*
 * Generic page wrapper: dataList and parkList both hold elements of the same type T, alongside
 * read-only total record count, page count and current page number, which read 0 when unset.
 * butlerType is the only field with a setter.
 */
package com.solvivo.chaoshi.bean;

import java.util.List;

/**
 * 类名：公共数据
 */

public class CommonDataList <T>{
    private List<T> dataList;
    private List<T> parkList;//博物馆特有
    private int totalRecordNum;
    private int pages;
    private int pageNo;

    private String butlerType;

    public List<T> getDataList() {
        return dataList;
    }

    public List<T> getParkList() {
        return parkList;
    }

    public int getTotalRecordNum() {
        return totalRecordNum;
    }

    public int getPages() {
        return pages;
    }

    public int getPageNo() {
        return pageNo;
    }

    public String getButlerType() {
        return butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }
}
