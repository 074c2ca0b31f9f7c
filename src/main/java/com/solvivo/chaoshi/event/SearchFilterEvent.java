/*
 * Carries one SearchFilterBean set in the constructor. There is no setter, so the reference stays
 * fixed for the event's life.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.bean.SearchFilterBean;

@SuppressWarnings("unused")
public class SearchFilterEvent {

    private SearchFilterBean filterBean;

    public SearchFilterEvent(SearchFilterBean filterBean) {
        this.filterBean = filterBean;
    }

    public SearchFilterBean getFilterBean() {
        return filterBean;
    }
}
