/*
 * Holds one code string from the constructor or setCode. getCode returns "" whenever
 * StringUtils.isEmptyOrNull accepts the stored value.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

public class WeiChatLoginEvent {

    private String code;

    public WeiChatLoginEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
