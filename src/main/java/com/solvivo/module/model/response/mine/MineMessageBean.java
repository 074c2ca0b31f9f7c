/*
 * Holds one message entry as strings: a type code, a name, two URL fields, content, send time and
 * a count. Each getter substitutes "" where StringUtils.isEmptyOrNull flags the value, which
 * covers the null content and send time and the empty url shown in the class-comment sample.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineMessageBean {

    /**
     * messageType : 1
     * messageName : 系统公告
     * messageUrl : 1
     * content : null
     * sendTime : null
     * num : 0
     * url :
     */

    private String messageType;
    private String messageName;
    private String messageUrl;
    private String content;
    private String sendTime;
    /**
     * A count kept as a string, "0" in the sample, so callers must parse it and handle "" before
     * any numeric check.
     */
    private String num;
    private String url;

    public String getMessageType() {
        return StringUtils.isEmptyOrNull(messageType) ? "" : messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageName() {
        return StringUtils.isEmptyOrNull(messageName) ? "" : messageName;
    }

    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    /**
     * messageUrl and url are separate fields set independently; the sample puts "1" in messageUrl
     * and leaves url empty, so neither can be assumed to be a full address.
     */
    public String getMessageUrl() {
        return StringUtils.isEmptyOrNull(messageUrl) ? "" : messageUrl;
    }

    public void setMessageUrl(String messageUrl) {
        this.messageUrl = messageUrl;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSendTime() {
        return StringUtils.isEmptyOrNull(sendTime) ? "" : sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
