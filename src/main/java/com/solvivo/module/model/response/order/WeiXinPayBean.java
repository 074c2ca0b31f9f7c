/*
 * Exposes the six WeChat payment values read-only. Each getter returns "" for a value
 * StringUtils.isEmptyOrNull flags, so a missing value comes back as an empty string rather than
 * null.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

/**
 * 微信支付参数: the WeChat order signed by the server, under the names WeChat gives them.
 */
public class WeiXinPayBean {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * timestamp stays text, and this class does no numeric conversion on it.
     */
    private String timestamp;
    private String sign;

    public String getAppid() {
        return StringUtils.isEmptyOrNull(appid) ? "" : appid;
    }

    public String getPartnerid() {
        return StringUtils.isEmptyOrNull(partnerid) ? "" : partnerid;
    }

    public String getPrepayid() {
        return StringUtils.isEmptyOrNull(prepayid) ? "" : prepayid;
    }

    public String getNoncestr() {
        return StringUtils.isEmptyOrNull(noncestr) ? "" : noncestr;
    }

    public String getTimestamp() {
        return StringUtils.isEmptyOrNull(timestamp) ? "" : timestamp;
    }

    public String getSign() {
        return StringUtils.isEmptyOrNull(sign) ? "" : sign;
    }
}
