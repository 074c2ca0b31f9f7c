/*
 * Holds one system message as plain string properties: content, message id and key, message type,
 * related object id, send time, status, title and link. Each getter returns an empty string in
 * place of any stored value that StringUtils.isEmptyOrNull accepts, so readers get text rather
 * than a missing value. Setters store whatever they receive, including null.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

/**
 * Fields start as null and are only replaced by setters; the mapping to an empty string happens on
 * each read, so the stored value itself is never rewritten.
 */
public class MineSystemMessageBean {
    private String content;
    private String messId;
    private String messKey;
    private String messageType;
    private String relationObjId;
    private String sendTime;
    private String status;
    private String title;
    private String url;

    public String getTitle() {
        // Example: after setTitle(null), the field still holds null, and getTitle() returns an
        // empty string only if StringUtils.isEmptyOrNull accepts null.
        return StringUtils.isEmptyOrNull(title)?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessId() {
        return StringUtils.isEmptyOrNull(messId)?"":messId;
    }

    public void setMessId(String messId) {
        this.messId = messId;
    }

    public String getMessKey() {
        return StringUtils.isEmptyOrNull(messKey)?"":messKey;
    }

    public void setMessKey(String messKey) {
        this.messKey = messKey;
    }

    public String getMessageType() {
        return StringUtils.isEmptyOrNull(messageType)?"":messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content)?"":content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSendTime() {
        return StringUtils.isEmptyOrNull(sendTime)?"":sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url)?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRelationObjId() {
        return StringUtils.isEmptyOrNull(relationObjId)?"":relationObjId;
    }

    public void setRelationObjId(String relationObjId) {
        this.relationObjId = relationObjId;
    }

}
