/*
 * Describes one attachment by type, express key, URL and sort value, all kept as strings that read
 * back as "" when empty or null.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class AffixBean {
    private String affixType;
    private String expressKey;
    private String affixUrl;
    private String sort;

    public String getAffixType() {
        return StringUtils.isEmptyOrNull(affixType) ? "" : affixType;
    }

    public void setAffixType(String affixType) {
        this.affixType = affixType;
    }

    public String getExpressKey() {
        return StringUtils.isEmptyOrNull(expressKey) ? "" : expressKey;
    }

    public void setExpressKey(String expressKey) {
        this.expressKey = expressKey;
    }

    public String getAffixUrl() {
        return StringUtils.isEmptyOrNull(affixUrl) ? "" : affixUrl;
    }

    public void setAffixUrl(String affixUrl) {
        this.affixUrl = affixUrl;
    }

    /**
     * sort is held as text; a caller that orders attachments numerically must parse it and handle
     * the "" returned when it is unset.
     */
    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
