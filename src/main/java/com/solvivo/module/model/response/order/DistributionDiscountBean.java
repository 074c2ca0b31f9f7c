/*
 * Holds one discount row as three strings; each getter turns a null or empty value into "", and
 * each setter stores its value as given.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class DistributionDiscountBean {

    private String discountMoney;
    private String satisfyMoney;
    private String sort;

    /**
     * Any numeric use of these amounts needs parsing, and an unset amount reads as "", which does
     * not parse as a number.
     */
    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney) ? "" : discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getSatisfyMoney() {
        return StringUtils.isEmptyOrNull(satisfyMoney) ? "" : satisfyMoney;
    }

    public void setSatisfyMoney(String satisfyMoney) {
        this.satisfyMoney = satisfyMoney;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
