/*
 * Carries the data for changing a phone number: old and new numbers, a separate phone field and a
 * verification code. Each getter returns "" when StringUtils.isEmptyOrNull holds for its field.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineChangePhoneModel {

    /**
     * oldPhone : 旧手机号
     * newPhone : 新手机号
     * phone : 手机号
     * verificationCode : 验证码
     */

    private String oldPhone;
    private String newPhone;
    /**
     * phone is independent of oldPhone and newPhone. No code here copies between them, so callers
     * must set whichever field the request needs.
     */
    private String phone;
    private String verificationCode;

    public String getOldPhone() {
        return StringUtils.isEmptyOrNull(oldPhone)?"":oldPhone;
    }

    public void setOldPhone(String oldPhone) {
        this.oldPhone = oldPhone;
    }

    public String getNewPhone() {
        return StringUtils.isEmptyOrNull(newPhone)?"":newPhone;
    }

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone)?"":phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getVerificationCode() {
        return StringUtils.isEmptyOrNull(verificationCode)?"":verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
