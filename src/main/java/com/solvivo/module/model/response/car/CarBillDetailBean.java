/*
 * Holds the itemised charges of a car bill as strings. Each charge getter returns "0" when its
 * field is null or empty, so the result can be shown or parsed as an amount without a
 * missing-value branch. The deposit total is the exception and returns "" instead. No arithmetic
 * is done here, so any sum of the charges has to be computed by the caller.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarBillDetailBean {

    private String accidentDamages;
    private String delayReturnMoney;
    private String depositTotalMoney;
    private String lossMoney;
    private String oilElectriMoney;
    private String otherMoney;
    private String repayDispatchMoney;
    private String repayServiceMoney;
    private String shutdownMoney;
    private String violationDefaultMoney;

    /**
     * Defaults to "" rather than "0". A caller that parses this as a number must handle the empty
     * case, unlike with the charge getters below.
     */
    public String getDepositTotalMoney() {
        return StringUtils.isEmptyOrNull(depositTotalMoney) ? "" : depositTotalMoney;
    }

    public void setDepositTotalMoney(String depositTotalMoney) {
        this.depositTotalMoney = depositTotalMoney;
    }

    /**
     * A missing value reads as "0", and the same null-or-empty-to-"0" rule applies to each charge
     * getter that follows.
     */
    public String getAccidentDamages() {
        return StringUtils.isEmptyOrNull(accidentDamages) ? "0" : accidentDamages;
    }

    public void setAccidentDamages(String accidentDamages) {
        this.accidentDamages = accidentDamages;
    }

    public String getDelayReturnMoney() {
        return StringUtils.isEmptyOrNull(delayReturnMoney) ? "0" : delayReturnMoney;
    }

    public void setDelayReturnMoney(String delayReturnMoney) {
        this.delayReturnMoney = delayReturnMoney;
    }

    public String getLossMoney() {
        return StringUtils.isEmptyOrNull(lossMoney) ? "0" : lossMoney;
    }

    public void setLossMoney(String lossMoney) {
        this.lossMoney = lossMoney;
    }

    /**
     * A null field reads as "0", while a set value such as "12.50" is returned unchanged.
     */
    public String getOilElectriMoney() {
        return StringUtils.isEmptyOrNull(oilElectriMoney) ? "0" : oilElectriMoney;
    }

    public void setOilElectriMoney(String oilElectriMoney) {
        this.oilElectriMoney = oilElectriMoney;
    }

    public String getOtherMoney() {
        return StringUtils.isEmptyOrNull(otherMoney) ? "0" : otherMoney;
    }

    public void setOtherMoney(String otherMoney) {
        this.otherMoney = otherMoney;
    }

    public String getRepayDispatchMoney() {
        return StringUtils.isEmptyOrNull(repayDispatchMoney) ? "0" : repayDispatchMoney;
    }

    public void setRepayDispatchMoney(String repayDispatchMoney) {
        this.repayDispatchMoney = repayDispatchMoney;
    }

    public String getRepayServiceMoney() {
        return StringUtils.isEmptyOrNull(repayServiceMoney) ? "0" : repayServiceMoney;
    }

    public void setRepayServiceMoney(String repayServiceMoney) {
        this.repayServiceMoney = repayServiceMoney;
    }

    public String getShutdownMoney() {
        return StringUtils.isEmptyOrNull(shutdownMoney) ? "0" : shutdownMoney;
    }

    public void setShutdownMoney(String shutdownMoney) {
        this.shutdownMoney = shutdownMoney;
    }

    public String getViolationDefaultMoney() {
        return StringUtils.isEmptyOrNull(violationDefaultMoney) ? "0" : violationDefaultMoney;
    }

    public void setViolationDefaultMoney(String violationDefaultMoney) {
        this.violationDefaultMoney = violationDefaultMoney;
    }
}
