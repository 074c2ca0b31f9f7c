/*
 * Read-only holder of an express name, an express number and a list of LogisticsBean entries; each
 * getter turns a missing value into "" or an empty list.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingExpressBean {
    private List<LogisticsBean> expressDetail;
    private String expressName;
    private String expressNo;

    public List<LogisticsBean> getExpressDetail() {
        // A missing list gives a fresh empty list on each call, and it is never stored, so items
        // added to it are lost.
        return expressDetail == null ? new ArrayList<>() : expressDetail;
    }

    public String getExpressName() {
        return StringUtils.isEmptyOrNull(expressName) ? "" : expressName;
    }

    public String getExpressNo() {
        return StringUtils.isEmptyOrNull(expressNo) ? "" : expressNo;
    }
}
