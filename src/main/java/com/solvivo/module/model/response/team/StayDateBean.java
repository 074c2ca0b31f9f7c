/*
 * Wraps a list of date strings; while dates is null, getDates returns a new empty list that is not
 * stored.
 */
package com.solvivo.module.model.response.team;

import java.util.ArrayList;
import java.util.List;

public class StayDateBean {

    private List<String> dates;

    public List<String> getDates() {
        if (dates == null) {
            return new ArrayList<>();
        }
        return dates;
    }

    public void setDates(List<String> dates) {
        this.dates = dates;
    }
}
