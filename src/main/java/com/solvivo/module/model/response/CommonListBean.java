package com.solvivo.module.model.response;

import java.util.ArrayList;
import java.util.List;

/**
 * List payload: a plain list, or one page of records with the total count. The list getters
 * return a new empty list when the field is null.
 */
public class CommonListBean<T> {
    private List<T> list;
    private List<T> records;
    private int total;

    public List<T> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<T> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
