/*
 * Holds a user's like-and-collect, follow and fan counts as strings, together with an account
 * status flag. The three count getters fall back to "0" when StringUtils.isEmptyOrNull flags the
 * field, while getIsStatus falls back to "".
 */
package com.solvivo.module.model.response.article;

import com.solvivo.module.model.util.StringUtils;

public class UserFansNumberBean {


    /**
     * isStatus: 0： 正常 1 禁用
     */

    private String likeCollectNum;
    private String followNum;
    private String fansNum;
    private String isStatus;

    public String getLikeCollectNum() {
        return StringUtils.isEmptyOrNull(likeCollectNum) ? "0" : likeCollectNum;
    }

    public void setLikeCollectNum(String likeCollectNum) {
        this.likeCollectNum = likeCollectNum;
    }

    public String getFollowNum() {
        return StringUtils.isEmptyOrNull(followNum) ? "0" : followNum;
    }

    public void setFollowNum(String followNum) {
        this.followNum = followNum;
    }

    public String getFansNum() {
        return StringUtils.isEmptyOrNull(fansNum) ? "0" : fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    public String getIsStatus() {
        return StringUtils.isEmptyOrNull(isStatus) ? "" : isStatus;
    }

    public void setIsStatus(String isStatus) {
        this.isStatus = isStatus;
    }


    /**
     * True only when isStatus is exactly "1". An unset, empty, "0" or any other value yields
     * false, so missing data counts as not disabled.
     */
    public boolean isUserDisable() {
        return !StringUtils.isEmptyOrNull(isStatus) && isStatus.equals("1");
    }

}
