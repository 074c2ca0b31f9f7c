/*
 * Wraps a single messageType string code, and the getter returns "" where
 * StringUtils.isEmptyOrNull flags the stored value.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineMessageTypeBean {

    /**
     * messageType : 2
     */

    private String messageType;

    public String getMessageType() {
        return StringUtils.isEmptyOrNull(messageType) ? "" : messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}
