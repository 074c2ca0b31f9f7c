/*
 * Holds the cost breakdown of a butler service order: several discount and payment amounts, a type
 * code, an order key and a list of itemised expense entries. Every amount is text, and each getter
 * swaps a value for which StringUtils.isEmptyOrNull holds for "". The expense list getter swaps
 * null for a new empty list. No method computes totals or checks that the parts add up; values
 * pass through exactly as set.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderButlerCostBean {

    /**
     joinDiscountMoney	加入套餐减免	string
     stepDiscountMoney	随足迹数量递减	string
     butlerExpenseList	管家费用明细	array
     butlerType	类型 0常规1管家2长期管家	string
     csbActualMoney	实付余额(承数宝)	string
     csbToRmbMoney	抵扣金额(承数宝)	string
     discountMoney	折扣金额	string
     orderKey	订单号	string
     renewalMoney	续费金额	string
     totalMoney	合计	string
     */

    private String joinDiscountMoney;
    private String stepDiscountMoney;
    /**
     * Its setter stores the list by reference, so later changes the caller makes to that list are
     * visible through the getter.
     */
    private List<OrderCostChildBean> butlerExpenseList;
    private String butlerType;
    private String csbActualMoney;
    private String csbToRmbMoney;
    private String discountMoney;
    private String orderKey;
    private String renewalMoney;
    private String totalMoney;

    public String getJoinDiscountMoney() {
        return StringUtils.isEmptyOrNull(joinDiscountMoney) ? "" : joinDiscountMoney;
    }

    public void setJoinDiscountMoney(String joinDiscountMoney) {
        this.joinDiscountMoney = joinDiscountMoney;
    }

    public String getStepDiscountMoney() {
        return StringUtils.isEmptyOrNull(stepDiscountMoney) ? "" : stepDiscountMoney;
    }

    public void setStepDiscountMoney(String stepDiscountMoney) {
        this.stepDiscountMoney = stepDiscountMoney;
    }

    public List<OrderCostChildBean> getButlerExpenseList() {
        // A null field yields a new list on each call that is not kept, so entries added to it do
        // not reach this bean.
        return butlerExpenseList == null ? new ArrayList<OrderCostChildBean>() : butlerExpenseList;
    }

    public void setButlerExpenseList(List<OrderCostChildBean> butlerExpenseList) {
        this.butlerExpenseList = butlerExpenseList;
    }

    public String getButlerType() {
        // A missing type reads as "" here, so it matches none of the documented codes 0, 1 or 2.
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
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

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getRenewalMoney() {
        return StringUtils.isEmptyOrNull(renewalMoney) ? "" : renewalMoney;
    }

    public void setRenewalMoney(String renewalMoney) {
        this.renewalMoney = renewalMoney;
    }

    public String getTotalMoney() {
        // The total is returned exactly as received; nothing here derives it from the discounts or
        // the expense list.
        return StringUtils.isEmptyOrNull(totalMoney) ? "" : totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }
}
