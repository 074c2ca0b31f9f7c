/*
 * Holds order and vehicle keys, an is-repay-dispatch flag string and a dispatch amount. The keys
 * and the flag read as "" when missing. The amount is stored as a string but read back as a
 * double.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarDispatchMoneyBean {

    private String orderCarVehicleKey;
    private String isRepayDispatch;
    private String orderKey;
    private String repayDispatchMoney;

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getIsRepayDispatch() {
        return StringUtils.isEmptyOrNull(isRepayDispatch) ? "" : isRepayDispatch;
    }

    public void setIsRepayDispatch(String isRepayDispatch) {
        this.isRepayDispatch = isRepayDispatch;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * The getter type differs from the setter type, so StringUtils.str2Double converts the stored
     * string on every read. For example, a stored "12.5" reads as 12.5.
     */
    public double getRepayDispatchMoney() {
        return StringUtils.str2Double(repayDispatchMoney);
    }

    public void setRepayDispatchMoney(String repayDispatchMoney) {
        this.repayDispatchMoney = repayDispatchMoney;
    }
}
