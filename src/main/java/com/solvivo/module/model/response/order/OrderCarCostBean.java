/*
 * Carries an order's cost figures as strings, a list of OrderCostChildBean entries and a total,
 * with a setter and a getter for each field. Each string getter returns an empty string in place
 * of any value that StringUtils.isEmptyOrNull flags. The list getter returns an empty list when
 * the list is null. Callers can therefore read the bean after any subset of setters has run
 * without checking for null.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderCarCostBean {
    /**
     * Amounts are kept exactly as set, with no parsing or arithmetic, so a value such as "12.50"
     * comes back from its getter unchanged.
     */
    private String csbActualMoney;
    private String csbToRmbMoney;
    private String discountMoney;
    private String extraMoney;
    private String renewalMoney;
    private String stepDiscountMoney;
    private String serviceMoney;

    public String getStepDiscountMoney() {
        return StringUtils.isEmptyOrNull(stepDiscountMoney) ? "" : stepDiscountMoney;
    }

    public void setStepDiscountMoney(String stepDiscountMoney) {
        this.stepDiscountMoney = stepDiscountMoney;
    }

    public String getCsbActualMoney() {
        return StringUtils.isEmptyOrNull(csbActualMoney) ? "" : csbActualMoney;
    }

    public void setCsbActualMoney(String csbActualMoney) {
        this.csbActualMoney = csbActualMoney;
    }

    public String getCsbToRmbMoney() {
        return StringUtils.isEmptyOrNull(csbToRmbMoney) ? "" : csbToRmbMoney;
    }

    public void setCsbToRmbMoney(String csbToRmbMoney) {
        this.csbToRmbMoney = csbToRmbMoney;
    }

    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney) ? "" : discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getExtraMoney() {
        return StringUtils.isEmptyOrNull(extraMoney) ? "" : extraMoney;
    }

    public void setExtraMoney(String extraMoney) {
        this.extraMoney = extraMoney;
    }

    public String getRenewalMoney() {
        return StringUtils.isEmptyOrNull(renewalMoney) ? "" : renewalMoney;
    }

    public void setRenewalMoney(String renewalMoney) {
        this.renewalMoney = renewalMoney;
    }

    private List<OrderCostChildBean> rentInfos;

    /**
     * When the field is null, this returns a new empty ArrayList that is never stored, so items
     * added to it are lost; call setRentInfos first if additions must be kept.
     */
    public List<OrderCostChildBean> getRentInfos() {
        return rentInfos == null ? new ArrayList<>() :  rentInfos;
    }

    /**
     * The caller's own list is kept by reference, so later changes to that list show through
     * getRentInfos.
     */
    public void setRentInfos(List<OrderCostChildBean> rentInfos) {
        this.rentInfos = rentInfos;
    }

    public String getServiceMoney() {
        return StringUtils.isEmptyOrNull(serviceMoney) ? "" : serviceMoney;
    }

    public void setServiceMoney(String serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    private String totalMoney;   //费用合计

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney) ? "" : totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }
}
