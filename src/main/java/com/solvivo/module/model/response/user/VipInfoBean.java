/*
 * Holds four string values whose getters fall back to "0", not an empty string, when
 * StringUtils.isEmptyOrNull flags the stored value. Setters store arguments unchanged.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class VipInfoBean {

    private String currency;
    private String credit;
    private String couponNum;
    private String invoceNum;

    /**
     * With the "0" fallback an unset value reads as zero, not blank. A non-empty value is returned
     * as stored and is not checked to be numeric.
     */
    public String getCurrency() {
        return StringUtils.isEmptyOrNull(currency)?"0":currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCredit() {
        return StringUtils.isEmptyOrNull(credit)?"0":credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getCouponNum() {
        return StringUtils.isEmptyOrNull(couponNum)?"0":couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
    }

    public String getInvoceNum() {
        return StringUtils.isEmptyOrNull(invoceNum)?"0":invoceNum;
    }

    public void setInvoceNum(String invoceNum) {
        this.invoceNum = invoceNum;
    }



}
