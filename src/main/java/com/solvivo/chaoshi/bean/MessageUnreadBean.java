/*
 * Carries the unread message count as a string, kept exactly as set, so callers must parse it to
 * get a number.
 */
package com.solvivo.chaoshi.bean;

public class MessageUnreadBean {
    private String messageUnreadNum;

    public String getMessageUnreadNum() {
        return messageUnreadNum;
    }

    public void setMessageUnreadNum(String messageUnreadNum) {
        this.messageUnreadNum = messageUnreadNum;
    }
}
