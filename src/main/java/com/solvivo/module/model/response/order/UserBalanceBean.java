/*
 * Holds a user's balance figures and password flag as strings. The balance and toGiveCurrency
 * getters default to "0" when StringUtils.isEmptyOrNull flags the value, while isHavePwd defaults
 * to "".
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class UserBalanceBean {

    //即将赠送的币数量
    private String toGiveCurrency;
    private String balance;
    private String isHavePwd;


    public String getToGiveCurrency() {
        // An unset amount reads as "0", which still parses as a number.
        return StringUtils.isEmptyOrNull(toGiveCurrency) ? "0" : toGiveCurrency;
    }

    public void setToGiveCurrency(String toGiveCurrency) {
        this.toGiveCurrency = toGiveCurrency;
    }

    public String getBalance() {
        return StringUtils.isEmptyOrNull(balance) ? "0" : balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getIsHavePwd() {
        return StringUtils.isEmptyOrNull(isHavePwd) ? "" : isHavePwd;
    }

    public void setIsHavePwd(String isHavePwd) {
        this.isHavePwd = isHavePwd;
    }

}
