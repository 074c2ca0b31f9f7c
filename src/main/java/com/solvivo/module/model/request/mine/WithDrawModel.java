/*
 * Builds a withdrawal request from nine string fields covering the amount, the fee, the method,
 * the member type and the target bank account. Amounts are kept as text, and each getter turns an
 * unset or empty value into "", so nothing here computes the fee or checks it against the amount.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

public class WithDrawModel {

    /**
     * changeMethod : 提现类型
     * changeSpreadReward : 金额
     * handFee : 手续费
     * openBankName : 开户行名字
     * userType : 会员类型
     * withdrawAccounts : 银行卡号
     * withdrawBankKey : 提现银行key
     * withdrawName : 银行卡所有者
     * withdrawType : 提现账号类型
     */

    private String changeMethod;
    /**
     * The amount is a string, and an unset amount reads back as "". Double.parseDouble rejects ""
     * with NumberFormatException, unlike WithdrawalLimitBean's limitValue, which falls back to
     * "0".
     */
    private String changeSpreadReward;
    /**
     * handFee is also text and is not derived from changeSpreadReward here; the caller must supply
     * it.
     */
    private String handFee;
    private String openBankName;
    private String userType;
    /**
     * The bank fields share names with those in MineBankBean, but no code here links the two
     * classes, so values must be set one by one.
     */
    private String withdrawAccounts;
    private String withdrawBankKey;
    private String withdrawName;
    /**
     * withdrawType and changeMethod are separate strings, and neither is checked against the
     * other.
     */
    private String withdrawType;

    public String getChangeMethod() {
        return StringUtils.isEmptyOrNull(changeMethod)?"":changeMethod;
    }

    public void setChangeMethod(String changeMethod) {
        this.changeMethod = changeMethod;
    }

    public String getChangeSpreadReward() {
        return StringUtils.isEmptyOrNull(changeSpreadReward)?"":changeSpreadReward;
    }

    public void setChangeSpreadReward(String changeSpreadReward) {
        this.changeSpreadReward = changeSpreadReward;
    }

    public String getHandFee() {
        return StringUtils.isEmptyOrNull(handFee)?"":handFee;
    }

    public void setHandFee(String handFee) {
        this.handFee = handFee;
    }

    public String getOpenBankName() {
        return StringUtils.isEmptyOrNull(openBankName)?"":openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getUserType() {
        return StringUtils.isEmptyOrNull(userType)?"":userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getWithdrawAccounts() {
        return StringUtils.isEmptyOrNull(withdrawAccounts)?"":withdrawAccounts;
    }

    public void setWithdrawAccounts(String withdrawAccounts) {
        this.withdrawAccounts = withdrawAccounts;
    }

    public String getWithdrawBankKey() {
        return StringUtils.isEmptyOrNull(withdrawBankKey)?"":withdrawBankKey;
    }

    public void setWithdrawBankKey(String withdrawBankKey) {
        this.withdrawBankKey = withdrawBankKey;
    }

    public String getWithdrawName() {
        return StringUtils.isEmptyOrNull(withdrawName)?"":withdrawName;
    }

    public void setWithdrawName(String withdrawName) {
        this.withdrawName = withdrawName;
    }

    public String getWithdrawType() {
        return StringUtils.isEmptyOrNull(withdrawType)?"":withdrawType;
    }

    public void setWithdrawType(String withdrawType) {
        this.withdrawType = withdrawType;
    }
}
