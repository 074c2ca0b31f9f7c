package com.solvivo.chaoshi.bean;

public class WechatLoginResponse {
    private String openId;
    private int code;
    private String userName;
    private String sex;
    private String userIcon;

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
