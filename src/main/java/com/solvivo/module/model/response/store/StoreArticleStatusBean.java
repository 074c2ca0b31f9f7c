/*
 * Wraps a single status string whose getter returns "" whenever StringUtils.isEmptyOrNull flags
 * the stored value.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreArticleStatusBean {

    private String status;

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
