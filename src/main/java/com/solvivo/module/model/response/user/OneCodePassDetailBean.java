/*
 * Holds one pass detail as eight text fields, among them name, idNumber, references to a front and
 * a back picture, remark and isAuth. Setters keep their argument unchanged. Getters return "" when
 * StringUtils.isEmptyOrNull accepts the stored value, so an absent picture or number comes back as
 * that value or "".
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class OneCodePassDetailBean {

    private String accountKey;
    private String codePassKey;
    private String idBackPic;
    /**
     * idFrontPic and idBackPic are plain Strings; no loading or format check happens here.
     */
    private String idFrontPic;
    private String idNumber;
    private String name;
    private String remark;
    private String isAuth;

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getCodePassKey() {
        return StringUtils.isEmptyOrNull(codePassKey) ? "" : codePassKey;
    }

    public void setCodePassKey(String codePassKey) {
        this.codePassKey = codePassKey;
    }

    public String getIdBackPic() {
        return StringUtils.isEmptyOrNull(idBackPic) ? "" : idBackPic;
    }

    public void setIdBackPic(String idBackPic) {
        this.idBackPic = idBackPic;
    }

    public String getIdFrontPic() {
        return StringUtils.isEmptyOrNull(idFrontPic) ? "" : idFrontPic;
    }

    public void setIdFrontPic(String idFrontPic) {
        this.idFrontPic = idFrontPic;
    }

    public String getIdNumber() {
        return StringUtils.isEmptyOrNull(idNumber) ? "" : idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsAuth() {
        // isAuth is text, so a caller testing it compares strings and gets "" when it is absent,
        // which matches no non-empty status.
        return StringUtils.isEmptyOrNull(isAuth) ? "" : isAuth;
    }

    public void setIsAuth(String isAuth) {
        this.isAuth = isAuth;
    }
}
