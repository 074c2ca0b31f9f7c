/*
 * Holds the parameters of a WeChat Pay request as strings: app id, partner id, prepay id, package,
 * nonce, timestamp and sign.
 */
package com.solvivo.chaoshi.bean;

public class WeixinPayBean {
    private String sign;
    private String timestamp;
    private String noncestr;
    private String partnerid;
    private String prepayid;
    /**
     * Named packages because package is a Java keyword and cannot be used as a field name.
     */
    private String packages;
    private String appid;

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackages() {
        return packages;
    }

    public String getAppid() {
        return appid;
    }
}
