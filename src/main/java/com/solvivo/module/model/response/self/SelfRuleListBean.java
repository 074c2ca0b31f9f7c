/*
 * Holds one threshold-discount rule as strings. Each String getter returns "" in place of a value
 * that StringUtils.isEmptyOrNull flags, the two Double getters convert the raw amounts with
 * StringUtils.str2Double, and getContent joins both amounts into one display phrase.
 */
package com.solvivo.module.model.response.self;

import com.solvivo.module.model.util.StringUtils;

public class SelfRuleListBean {

    private String discountDesc;
    private String discountKey;
    private String discountMoney;
    private String ruleKey;
    private String satisfyMoney;
    private String sort;

    /**
     * Like the other String getters here, this returns "" rather than the stored value when
     * StringUtils.isEmptyOrNull flags it, so callers can concatenate the result without a null
     * check.
     */
    public String getDiscountDesc() {
        return StringUtils.isEmptyOrNull(discountDesc) ? "" : discountDesc;
    }

    public void setDiscountDesc(String discountDesc) {
        this.discountDesc = discountDesc;
    }

    public String getDiscountKey() {
        return StringUtils.isEmptyOrNull(discountKey) ? "" : discountKey;
    }

    public void setDiscountKey(String discountKey) {
        this.discountKey = discountKey;
    }

    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney) ? "" : discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public double getDiscountMoneyDouble() {
        // Reads the field directly rather than through getDiscountMoney, so str2Double receives
        // the raw value, null included.
        return StringUtils.str2Double(discountMoney);
    }

    public String getRuleKey() {
        return StringUtils.isEmptyOrNull(ruleKey) ? "" : ruleKey;
    }

    public void setRuleKey(String ruleKey) {
        this.ruleKey = ruleKey;
    }

    public String getSatisfyMoney() {
        return StringUtils.isEmptyOrNull(satisfyMoney) ? "" : satisfyMoney;
    }

    public void setSatisfyMoney(String satisfyMoney) {
        this.satisfyMoney = satisfyMoney;
    }

    public double getSatisfyMoneyDouble() {
        return StringUtils.str2Double(satisfyMoney);
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getContent() {
        // Goes through the getters, so an unset amount leaves an empty gap rather than the text
        // "null"; for satisfyMoney "100" and discountMoney "20" the result is "满100元减20元".
        return "满" + getSatisfyMoney() + "元减" + getDiscountMoney() + "元";
    }
}
