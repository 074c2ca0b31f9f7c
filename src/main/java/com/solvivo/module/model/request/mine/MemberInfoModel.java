/*
 * Carries a member's profile fields as strings: autograph, birthday, head image URL, nick name and
 * sex. Every getter returns "" when StringUtils.isEmptyOrNull holds, so an untouched instance
 * reads back as all empty strings.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

public class MemberInfoModel {

    /**
     * headUrl : 头像url
     * nickName : 昵称
     */

    private String autograph;
    /**
     * The birthday is kept as free text; nothing here parses it or checks its format.
     */
    private String birthday;
    private String headUrl;
    private String nickName;
    private String sex;

    public String getAutograph() {
        return StringUtils.isEmptyOrNull(autograph)?"":autograph;
    }

    public void setAutograph(String autograph) {
        this.autograph = autograph;
    }

    /**
     * An unset birthday returns "", which any date parser used by a caller must handle.
     */
    public String getBirthday() {
        return StringUtils.isEmptyOrNull(birthday)?"":birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getHeadUrl() {
        return StringUtils.isEmptyOrNull(headUrl)?"":headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getNickName() {
        return StringUtils.isEmptyOrNull(nickName)?"":nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * sex is a plain string, and this class enforces no set of allowed values.
     */
    public String getSex() {
        return StringUtils.isEmptyOrNull(sex)?"":sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
