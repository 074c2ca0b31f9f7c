/*
 * Pairs a key and a value with a list of child options, and returns empty defaults on read in
 * place of unset values.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarSortBean {
    private String key;
    private String value;
    private List<CarSortChildBean> optionList;

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return StringUtils.isEmptyOrNull(value) ? "" : value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<CarSortChildBean> getOptionList() {
        // When no list was set, a fresh empty ArrayList is built on each call, so items added to
        // it are lost. A list that was set is returned itself, so changes made to it show in this
        // bean.
        return optionList==null?new ArrayList<CarSortChildBean>():optionList;
    }

    public void setOptionList(List<CarSortChildBean> optionList) {
        this.optionList = optionList;
    }
}
