/*
 * Holds one type string set at construction. getType returns "" whenever StringUtils.isEmptyOrNull
 * accepts the stored value.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

/**
 * 关闭MainActivity
 */
public class MainFinishActivityEvent {

    private String type;

    public MainFinishActivityEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
