/*
 * Holds the quote for extending a rental: totals, per-day cost entries, billed and insured day
 * counts, insurance amounts, hourly cost, and the extension length in days and hours. Every amount
 * and count is a string. The getters return their fields unchanged, with no null fallback and no
 * parsing, so callers must parse each value and handle null before doing arithmetic.
 */
package com.solvivo.chaoshi.car.bean;

import java.util.List;

public class ExtendCostQuery {

    /**
     * Billed days and insured days are separate fields that are set independently.
     */
    private String billDays;
    private String totalExtendCost;
    /**
     * Can be null when no list was set, because getExtendCostList returns the field directly.
     */
    private List<ExtendCostListBean> extendCostList;
    private String extendCost;
    private String extendDays;
    private String extendHours;
    private String basicInsurance; // 当天的保险费
    private String totalInsurance; // 叠加的保险费总计
    private String insuranceDays;
    /**
     * hourCost, realExtendHours, extendHours and extendDateHour have getters but no setters in
     * this class.
     */
    private String  hourCost;
    private String  realExtendHours;

    private String  extendDateHour;


    public String getBillDays() {
        return billDays;
    }

    public void setBillDays(String billDays) {
        this.billDays = billDays;
    }

    public String getRealExtendHours() {
        return realExtendHours;
    }

    public String getExtendHours() {
        return extendHours;
    }

    public String getExtendDateHour() {
        return extendDateHour;
    }

    public String getHourCost() {
        return hourCost;
    }

    public String getExtendDays() {
        return extendDays;
    }

    public void setExtendDays(String extendDays) {
        this.extendDays = extendDays;
    }

    public String getExtendCost() {
        return extendCost;
    }

    public void setExtendCost(String extendCost) {
        this.extendCost = extendCost;
    }

    public String getBasicInsurance() {
        return basicInsurance;
    }

    public void setBasicInsurance(String basicInsurance) {
        this.basicInsurance = basicInsurance;
    }

    public String getTotalInsurance() {
        return totalInsurance;
    }

    public void setTotalInsurance(String totalInsurance) {
        this.totalInsurance = totalInsurance;
    }

    public String getInsuranceDays() {
        return insuranceDays;
    }

    public void setInsuranceDays(String insuranceDays) {
        this.insuranceDays = insuranceDays;
    }

    public String getTotalExtendCost() {
        return totalExtendCost;
    }

    public void setTotalExtendCost(String totalExtendCost) {
        this.totalExtendCost = totalExtendCost;
    }

    public List<ExtendCostListBean> getExtendCostList() {
        return extendCostList;
    }

    public void setExtendCostList(List<ExtendCostListBean> extendCostList) {
        this.extendCostList = extendCostList;
    }

    /**
     * One dated cost entry of the extension; both the date and the cost are plain strings with no
     * format enforced here.
     */
    public static class ExtendCostListBean {
        private String cost;
        private String extendDate;

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getExtendDate() {
            return extendDate;
        }

        public void setExtendDate(String extendDate) {
            this.extendDate = extendDate;
        }
    }
}
