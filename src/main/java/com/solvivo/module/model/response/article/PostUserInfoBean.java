/*
 * Carries a user's nickname, autograph and head URL plus a follow flag kept as a string, with
 * getters that return "" for any value StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.article;

import com.solvivo.module.model.util.StringUtils;

public class PostUserInfoBean {

    // concernStatus: "1" followed, "0" not followed
    private String nickName;
    private String autograph;
    private String headUrl;
    private String concernStatus;


    public String getNickName() {
        return StringUtils.isEmptyOrNull(nickName) ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAutograph() {
        return StringUtils.isEmptyOrNull(autograph) ? "" : autograph;
    }

    public void setAutograph(String autograph) {
        this.autograph = autograph;
    }

    public String getHeadUrl() {
        return StringUtils.isEmptyOrNull(headUrl) ? "" : headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getConcernStatus() {
        return StringUtils.isEmptyOrNull(concernStatus) ? "" : concernStatus;
    }

    public void setConcernStatus(String concernStatus) {
        this.concernStatus = concernStatus;
    }


    /**
     * This overload turns a boolean into the string form, storing "1" for true and "0" for false
     * and replacing any earlier value.
     */
    public void setConcernStatus(boolean concern) {
        this.concernStatus = concern ? "1" : "0";
    }

    public boolean isConcern() {
        // True only for the exact string "1"; "0", "", or any other value such as "true" gives
        // false. The emptiness test comes first and short-circuits before equals is called.
        return !StringUtils.isEmptyOrNull(concernStatus) && concernStatus.equals("1");
    }
}
