/*
 * Serializable group of TourDateBean entries under one use date. The date's getter gives "" for
 * null, but the list gets no such fallback.
 */
package com.solvivo.module.model.response.tour;

import java.io.Serializable;
import java.util.ArrayList;
import com.solvivo.module.model.util.StringUtils;
import java.util.List;

public class TourDateParentBean implements Serializable {
    private ArrayList<TourDateBean> tourDateBeans;
    private String useDate;

    /**
     * Returns the stored list itself, so it is null until set and changes to it change the bean.
     */
    public ArrayList<TourDateBean> getTourDateBeans() {
        return tourDateBeans;
    }

    public void setTourDateBeans(ArrayList<TourDateBean> tourDateBeans) {
        this.tourDateBeans = tourDateBeans;
    }

    public String getUseDate() {
        return StringUtils.isEmptyOrNull(useDate) ? "" : useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }
}
