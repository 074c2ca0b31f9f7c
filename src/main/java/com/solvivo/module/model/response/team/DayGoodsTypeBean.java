/*
 * Read-only key and name pair; each getter returns "" when its field was never filled.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class DayGoodsTypeBean {
    private String key;
    private String name;

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }
}
