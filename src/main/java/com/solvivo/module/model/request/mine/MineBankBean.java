/*
 * Describes one bank or bank card entry, combining general bank fields (type, bankName, id,
 * bankTypeName, sortFlag) with withdrawal card fields and a holder name. All eleven fields are
 * strings. Every getter returns "" in place of null or an empty value, so the object can be shown
 * without null checks.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineBankBean {

    /**
     * superBankNo : 银行编码
     * openBankName : 银行卡名称
     * withdrawAccounts : 银行卡号
     * withdrawBankKey : 银行卡唯一key
     * withdrawName : 银行卡持有人
     *
     * name : 姓名
     */

    private String type;
    private String bankName;
    private String id;
    private String bankTypeName;
    /**
     * sortFlag is stored as text, and comparing two values with String.compareTo puts "10" before
     * "9". Parse it first if numeric order is wanted.
     */
    private String sortFlag;
    private String superBankNo;
    private String openBankName;
    /**
     * withdrawAccounts holds the card number as a string, which keeps leading zeros that a numeric
     * type would drop.
     */
    private String withdrawAccounts;
    private String withdrawBankKey;
    private String withdrawName;
    private String name;

    public String getBankName() {
        return StringUtils.isEmptyOrNull(bankName)?"":bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * name and withdrawName are independent fields; setting one does not fill the other.
     */
    public String getName() {
        return StringUtils.isEmptyOrNull(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * type is free text with no fixed set of values checked here.
     */
    public String getType() {
        return StringUtils.isEmptyOrNull(type)?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return StringUtils.isEmptyOrNull(id)?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankTypeName() {
        return StringUtils.isEmptyOrNull(bankTypeName)?"":bankTypeName;
    }

    public void setBankTypeName(String bankTypeName) {
        this.bankTypeName = bankTypeName;
    }

    public String getSortFlag() {
        return StringUtils.isEmptyOrNull(sortFlag)?"":sortFlag;
    }

    public void setSortFlag(String sortFlag) {
        this.sortFlag = sortFlag;
    }

    public String getSuperBankNo() {
        return StringUtils.isEmptyOrNull(superBankNo)?"":superBankNo;
    }

    public void setSuperBankNo(String superBankNo) {
        this.superBankNo = superBankNo;
    }

    public String getOpenBankName() {
        return StringUtils.isEmptyOrNull(openBankName)?"":openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getWithdrawAccounts() {
        return StringUtils.isEmptyOrNull(withdrawAccounts)?"":withdrawAccounts;
    }

    public void setWithdrawAccounts(String withdrawAccounts) {
        this.withdrawAccounts = withdrawAccounts;
    }

    /**
     * An unset withdrawBankKey reads back as "", so test for "" rather than null when deciding
     * whether a card has a key.
     */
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
}
