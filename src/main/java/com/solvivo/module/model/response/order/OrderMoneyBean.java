/*
 * Carries the money figures for paying an order: a total, RMB and CSB amounts for a VIP purchase,
 * for the purchase without the VIP part and for a normal payment, the VIP real amount, the user's
 * balance, the pay type, a CSB flag and maxCsb. Text getters return "" for values
 * StringUtils.isEmptyOrNull flags. The boolean and the BigDecimal are returned exactly as stored.
 * Setters keep their argument unchanged, and no figure here is computed from another.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.math.BigDecimal;

public class OrderMoneyBean {

    /**
     * A primitive flag, so a bean whose setter was never called reads false.
     */
    private boolean canUseCsb;

    public boolean isCanUseCsb() {
        return canUseCsb;
    }

    public void setCanUseCsb(boolean canUseCsb) {
        this.canUseCsb = canUseCsb;
    }

    //User's balance before use
    private String userBalance;

    /**
     * Unlike the text amounts, this BigDecimal gets no default. The getter returns null when it
     * was never set, so any arithmetic on it needs a null check first.
     */
    private BigDecimal maxCsb;

    public String getUserBalance() {
        // An unset balance reads as "" rather than "0", so parsing it as a number needs a guard
        // for the empty result.
        return StringUtils.isEmptyOrNull(userBalance)?"":userBalance;
    }

    public void setUserBalance(String userBalance) {
        this.userBalance = userBalance;
    }

    public BigDecimal getMaxCsb() {
        return maxCsb;
    }

    public void setMaxCsb(BigDecimal maxCsb) {
        this.maxCsb = maxCsb;
    }

    private String realPayType;

    //总金额
    private String orderMoney;

    public String getRealPayType() {
        return StringUtils.isEmptyOrNull(realPayType)?"":realPayType;
    }

    public void setRealPayType(String realPayType) {
        this.realPayType = realPayType;
    }

    public String getOrderMoney() {
        return StringUtils.isEmptyOrNull(orderMoney)?"":orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    //    去除VIP购买时付款金额
    private String rmbRemoveVipMoney;

    /**
     * Each rmb field in this class pairs with a csb field declared after it. Both are stored as
     * given, and the bean never derives one from the other or from orderMoney, so keeping them
     * consistent is up to the code that fills them.
     */
    public String getRmbRemoveVipMoney() {
        return StringUtils.isEmptyOrNull(rmbRemoveVipMoney)?"":rmbRemoveVipMoney;
    }

    public void setRmbRemoveVipMoney(String rmbRemoveVipMoney) {
        this.rmbRemoveVipMoney = rmbRemoveVipMoney;
    }

    //    CSB
    private String csbRemoveVipMoney;

    public String getCsbRemoveVipMoney() {
        return StringUtils.isEmptyOrNull(csbRemoveVipMoney)?"":csbRemoveVipMoney;
    }

    public void setCsbRemoveVipMoney(String csbRemoveVipMoney) {
        this.csbRemoveVipMoney = csbRemoveVipMoney;
    }

    //   VIP付款金额
    private String rmbVipMoney;
    public String getRmbVipMoney() {
        return StringUtils.isEmptyOrNull(rmbVipMoney)?"":rmbVipMoney;
    }
    public void setRmbVipMoney(String rmbVipMoney) {
        this.rmbVipMoney = rmbVipMoney;
    }

    //   CSB
    private String csbVipMoney;

    public String getCsbVipMoney() {
        return StringUtils.isEmptyOrNull(csbVipMoney)?"":csbVipMoney;
    }

    public void setCsbVipMoney(String csbVipMoney) {
        this.csbVipMoney = csbVipMoney;
    }

    //   VIP实付金额
    private String csbVipRealMoney;

    public String getCsbVipRealMoney() {
        return StringUtils.isEmptyOrNull(csbVipRealMoney)?"":csbVipRealMoney;
    }

    public void setCsbVipRealMoney(String csbVipRealMoney) {
        this.csbVipRealMoney = csbVipRealMoney;
    }

//    普通支付时的金额

//   实际支付RMB金额
    private String rmbRealPayMoney;
    public String getRmbRealPayMoney() {
        return StringUtils.isEmptyOrNull(rmbRealPayMoney)?"":rmbRealPayMoney;
    }
    public void setRmbRealPayMoney(String rmbRealPayMoney) {
        this.rmbRealPayMoney = rmbRealPayMoney;
    }

    //   CSB
    private String csbRealPayMoney;

    public String getCsbRealPayMoney() {
        return StringUtils.isEmptyOrNull(csbRealPayMoney)?"":csbRealPayMoney;
    }

    public void setCsbRealPayMoney(String csbRealPayMoney) {
        this.csbRealPayMoney = csbRealPayMoney;
    }
}
