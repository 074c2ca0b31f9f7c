package com.solvivo.chaoshi.bean;

import java.io.Serializable;

/**
 * The signed-in user of the legacy login replies: ids, token, names, phone, whether a password is
 * set (passwordFlag "0": none yet) and, for a WeChat login, whether the account is linked
 * (loginStatus 0).
 */
public class LoginBean implements Serializable {
    private String userId;
    private String token;
    private String mobile;
    private String nickName;
    private String realName;
    private String signature;
    private String headUrl;
    private String passwordFlag;
    private int loginStatus;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRealName() {
        return realName;
    }

    public String getSignature() {
        return signature;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getPasswordFlag() {
        return passwordFlag;
    }

    public int getLoginStatus() {
        return loginStatus;
    }
}
