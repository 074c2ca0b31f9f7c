/*
 * Holds one progress step as name, description and time strings. Each getter returns "" in place
 * of a value that StringUtils.isEmptyOrNull flags, so every field can be shown as text without a
 * null check.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingAfterProgressBean {
    private String describe;
    private String name;
    private String time;

    public String getDescribe() {
        return StringUtils.isEmptyOrNull(describe) ? "" : describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time) ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
