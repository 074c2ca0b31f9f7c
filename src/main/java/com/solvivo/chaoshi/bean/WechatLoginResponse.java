package com.solvivo.chaoshi.bean;

import java.io.Serializable;

/**
 * The outcome of a WeChat login: code 0 when authorised, with the WeChat id to log in with.
 */
public class WechatLoginResponse implements Serializable {
    private String openId;
    private int code;
    private String userName;
    private String sex;
    private String userIcon;

    public WechatLoginResponse(int code, String openId) {
        this.code = code;
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    public int getCode() {
        return code;
    }

    public String getUserName() {
        return userName;
    }

    public String getSex() {
        return sex;
    }

    public String getUserIcon() {
        return userIcon;
    }
}
