/*
 * Login result for one user: account and user keys, token, profile fields, phone, identifier,
 * login type, member id, VIP level and sex, all kept as text. Getters return "" instead of null.
 * Only some fields have setters, and these store values as given. Sex has no plain getter and is
 * read through getSexs, which turns the codes "1" and "0" into labels.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class LoginBean {
    private String accountKey;
    private String autograph;
    private String birthday;
    private String headUrl;
    private String nickName;
    private String token;
    private String userKey;
    private String phone;
    private String identifier;
    private String loginType;
    private String memberId;
    private String vipLevel;
    /**
     * Read only through getSexs, so a stored "1" or "0" always comes back as a label, never as the
     * raw code.
     */
    private String sex;

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public String getAutograph() {
        return StringUtils.isEmptyOrNull(autograph) ? "" : autograph;
    }

    public String getBirthday() {
        return StringUtils.isEmptyOrNull(birthday) ? "" : birthday;
    }

    public String getHeadUrl() {
        return StringUtils.isEmptyOrNull(headUrl) ? "" : headUrl;
    }

    public String getNickName() {
        return StringUtils.isEmptyOrNull(nickName) ? "" : nickName;
    }

    /**
     * The sex as a label: the server's code "1" reads "男" and "0" reads "女"; a label stored
     * locally by setSex is returned as it is.
     */
    public String getSexs() {
        // The code checks come before the empty test; equals on a constant is null-safe, so a null
        // sex falls through and gives "".
        if ("1".equals(sex)) {
            return "男";
        }
        if ("0".equals(sex)) {
            return "女";
        }
        // An unknown code such as "2" also comes back unchanged, just like a label.
        return StringUtils.isEmptyOrNull(sex) ? "" : sex;
    }

    public String getToken() {
        return StringUtils.isEmptyOrNull(token) ? "" : token;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey) ? "" : userKey;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdentifier() {
        return StringUtils.isEmptyOrNull(identifier) ? "" : identifier;
    }

    public String getLoginType() {
        return StringUtils.isEmptyOrNull(loginType) ? "" : loginType;
    }

    /**
     * Stored as given; getLoginType reads a null set here back as "".
     */
    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getMemberId() {
        return StringUtils.isEmptyOrNull(memberId) ? "" : memberId;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public String getVipLevel() {
        return StringUtils.isEmptyOrNull(vipLevel) ? "" : vipLevel;
    }

    public void setAutograph(String autograph) {
        this.autograph = autograph;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
