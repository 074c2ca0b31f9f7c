/*
 * One logistics trace step, giving where and when as text; the getters return "" for flagged
 * values.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class LogisticsBean {
    private String acceptStation;
    private String acceptTime;

    public String getAcceptStation() {
        return StringUtils.isEmptyOrNull(acceptStation) ? "" : acceptStation;
    }

    public String getAcceptTime() {
        return StringUtils.isEmptyOrNull(acceptTime) ? "" : acceptTime;
    }
}
