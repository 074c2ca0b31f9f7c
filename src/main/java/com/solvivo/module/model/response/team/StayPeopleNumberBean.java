/*
 * Holds one stay-number limit as text. Its getter returns "" when the value is flagged empty, so
 * numeric use needs a separate check.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class StayPeopleNumberBean {
    /**
     * stayNumberLimit : 1
     */

    private String stayNumberLimit;

    public String getStayNumberLimit() {
        return StringUtils.isEmptyOrNull(stayNumberLimit) ? "" : stayNumberLimit;
    }

    public void setStayNumberLimit(String stayNumberLimit) {
        this.stayNumberLimit = stayNumberLimit;
    }
}
