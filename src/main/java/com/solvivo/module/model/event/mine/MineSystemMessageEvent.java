/*
 * Holds one type string, and its getter returns "" whenever isEmptyOrNull accepts the stored
 * value.
 */
package com.solvivo.module.model.event.mine;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class MineSystemMessageEvent {

    private String type;

    public MineSystemMessageEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return isEmptyOrNull(type)? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
