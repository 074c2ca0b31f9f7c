/*
 * Holds a user key with money totals and a count, all as strings; every getter returns "" where
 * StringUtils.isEmptyOrNull flags the value, so a caller parsing an amount must deal with ""
 * before converting.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineExtendBean {

    /**
     * totalSpreadMoney, spreadMoney and cashMoney are set independently, and nothing here checks
     * that they agree with one another.
     */
    private String totalSpreadMoney;
    private String userKey;
    private String spreadMoney;
    private String cashMoney;
    private String count;

    public String getCashMoney() {
        return StringUtils.isEmptyOrNull(cashMoney) ? "" : cashMoney;
    }

    public void setCashMoney(String cashMoney) {
        this.cashMoney = cashMoney;
    }

    public String getCount() {
        return StringUtils.isEmptyOrNull(count) ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getSpreadMoney() {
        return StringUtils.isEmptyOrNull(spreadMoney) ? "" : spreadMoney;
    }

    public void setSpreadMoney(String spreadMoney) {
        this.spreadMoney = spreadMoney;
    }

    public String getTotalSpreadMoney() {
        return StringUtils.isEmptyOrNull(totalSpreadMoney) ? "" : totalSpreadMoney;
    }

    public void setTotalSpreadMoney(String totalSpreadMoney) {
        this.totalSpreadMoney = totalSpreadMoney;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey) ? "" : userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }
}
