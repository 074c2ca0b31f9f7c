/*
 * VIP details of a user: two discount values, a csb amount, identities, nickname, phone and VIP
 * level, all kept as text. Getters give "" for null or empty. Only the csb amount and the VIP
 * level can be changed after loading, by setters that store the value as given.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class UserVipBean {
    private String csDiscount;
    private String csb;
    private String identities;
    private String nickName;
    private String phone;
    private String rmbDiscount;
    private String vipLevel;

    public String getCsDiscount() {
        return StringUtils.isEmptyOrNull(csDiscount) ? "" : csDiscount;
    }

    public String getCsb() {
        return StringUtils.isEmptyOrNull(csb) ? "" : csb;
    }

    /**
     * Storing null here makes getCsb return "" rather than null.
     */
    public void setCsb(String csb) {
        this.csb = csb;
    }

    public String getIdentities() {
        return StringUtils.isEmptyOrNull(identities) ? "" : identities;
    }

    public String getNickName() {
        return StringUtils.isEmptyOrNull(nickName) ? "" : nickName;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public String getRmbDiscount() {
        return StringUtils.isEmptyOrNull(rmbDiscount) ? "" : rmbDiscount;
    }

    public String getVipLevel() {
        return StringUtils.isEmptyOrNull(vipLevel) ? "" : vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }
}
