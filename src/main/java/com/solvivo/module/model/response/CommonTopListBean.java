package com.solvivo.module.model.response;

/**
 * Paged payload; page is a CommonListBean read through getRecords and getTotal.
 */
public class CommonTopListBean<T> {
    private T page;

    public T getPage() {
        return page;
    }

    public void setPage(T page) {
        this.page = page;
    }
}
