/*
 * One sort or filter option: a key and a shown value, plus a select flag changed through
 * setSelect. The getters return "" for a flagged key or value.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarSortChildBean {
    private String key;
    private String value;
    private boolean select;

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public String getValue() {
        return StringUtils.isEmptyOrNull(value) ? "" : value;
    }

    /**
     * select starts false and changes only through setSelect.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
