/*
 * Carries a phone number and a verification code as strings that read back as "" when unset or
 * empty; no format or length check happens here.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineBindPhoneModel {

    /**
     * phone : 手机号
     * verificationCode : 验证码
     */

    private String phone;
    private String verificationCode;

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
