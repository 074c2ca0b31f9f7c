/*
 * Describes one withdrawal limit entry with a key, a value, a description, a type and an add time,
 * all held as strings.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

public class WithdrawalLimitBean {

    /**
     * limitKey : 提现额度key
     * limitValue : 提现额度
     * limitDesc : 提现额度字面意思
     */

    private String limitKey;
    private String limitValue;
    private String limitDesc;
    /**
     * addTime is kept as text and is never parsed in this class.
     */
    private String limitType;
    private String addTime;

    public String getLimitKey() {
        return StringUtils.isEmptyOrNull(limitKey)?"":limitKey;
    }

    public void setLimitKey(String limitKey) {
        this.limitKey = limitKey;
    }

    /**
     * Unlike the other getters, an unset or empty limitValue reads back as "0" rather than "".
     * Double.parseDouble(getLimitValue()) then gives 0 instead of throwing NumberFormatException,
     * while a non-numeric value still throws.
     */
    public String getLimitValue() {
        return StringUtils.isEmptyOrNull(limitValue)?"0":limitValue;
    }

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public String getLimitDesc() {
        return StringUtils.isEmptyOrNull(limitDesc)?"":limitDesc;
    }

    public void setLimitDesc(String limitDesc) {
        this.limitDesc = limitDesc;
    }

    public String getLimitType() {
        return StringUtils.isEmptyOrNull(limitType)?"":limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getAddTime() {
        return StringUtils.isEmptyOrNull(addTime)?"":addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }
}
