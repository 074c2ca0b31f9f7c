/*
 * Holds the cost breakdown of a car rental order as plain properties, with a nested per-date cost
 * list. Every scalar property is a String, including amounts, counts and times, so callers that
 * compute with them must parse them first and handle null or non-numeric text themselves. Nothing
 * is calculated here: each setter stores its argument as given and each getter returns the stored
 * field, so values stay null until set. The rentCostList field links the outer bean to
 * RentCostListBean rows, each holding one cost and rentDate pair.
 */
package com.solvivo.chaoshi.car.bean;

import java.util.List;

/**
 * Mutable, with no constructor arguments and no validation; fields can be filled one at a time in
 * any order and read back unchanged.
 */
public class QueryCostDetailBean {

    /**
     * Descriptive text fields such as invoiceDescription and voucher are kept verbatim; the bean
     * neither trims nor checks them.
     */
    private String invoiceDescription;
    private String voucher;
    private String maxMileage;
    /**
     * Amount-named fields such as rentCost, totalInsurance, basicInsurance, serviceFee and deposit
     * are strings too, and nothing here ties them together, so the bean never checks that a total
     * equals the sum of its parts.
     */
    private String rentCost;
    private String totalInsurance;
    private String brandModel;
    /**
     * refundRate and refundHour are kept as text in whatever format the setter receives, with no
     * range check.
     */
    private String refundRate;
    private String gearType;
    private String violationGuaranteeDesc;
    private String seats;
    /**
     * totalCostMinusDiscount is stored independently of rentCost and the other parts and is not
     * recomputed when they change.
     */
    private String totalCostMinusDiscount;
    private String hourCost;
    private String basicInsurance;
    private String modelUrl;
    private String insuranceCoverage;
    /**
     * serviceTimeStart and serviceTimeEnd are separate strings with no check that the start comes
     * before the end.
     */
    private String serviceTimeStart;
    private String serviceFee;
    private String servicePhone;
    private String engineDisplacement;
    private String insuranceDays;
    private String corpName;
    private String starClass;
    private String modelLabel;
    private String depositDesc;
    private String serviceTimeEnd;

    /**
     * The day and hour counts below, such as billDays, rentHours, realHours and rentDays, are also
     * strings; comparing them as text puts "10" before "9", so parse them before comparing or
     * sorting.
     */
    private String billDays;
    private String deposit;
    private String rentHours;
    private String refundHour;
    private String realHours;
    private String rentDays;
    private String rentDateHour;
    private String other;
    private String powerType;

    /**
     * Per-date rows; null until setRentCostList is called, so check for null before iterating.
     */
    private List<QueryCostDetailBean.RentCostListBean> rentCostList;
    /**
     * isSmartCar is a String rather than a boolean, so its true and false forms depend entirely on
     * the text stored in it.
     */
    private String isSmartCar;
    public String getIsSmartCar() {
        return isSmartCar;
    }

    public void setIsSmartCar(String isSmartCar) {
        this.isSmartCar = isSmartCar;
    }
    public String getBillDays() {
        return billDays;
    }

    public void setBillDays(String billDays) {
        this.billDays = billDays;
    }


    public void setHourCost(String hourCost) {
        this.hourCost = hourCost;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getRealHours() {
        return realHours;
    }

    public String getRentHours() {
        return rentHours;
    }

    public String getHourCost() {
        return hourCost;
    }

    public String getRentDateHour() {
        return rentDateHour;
    }

    public void setRentHours(String rentHours) {
        this.rentHours = rentHours;
    }

    public String getRefundHour() {
        return refundHour;
    }

    public void setRefundHour(String refundHour) {
        this.refundHour = refundHour;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getInvoiceDescription() {
        return invoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getMaxMileage() {
        return maxMileage;
    }

    public void setMaxMileage(String maxMileage) {
        this.maxMileage = maxMileage;
    }

    public String getTotalInsurance() {
        return totalInsurance;
    }

    public void setTotalInsurance(String totalInsurance) {
        this.totalInsurance = totalInsurance;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getGearType() {
        return gearType;
    }

    public void setGearType(String gearType) {
        this.gearType = gearType;
    }

    public String getViolationGuaranteeDesc() {
        return violationGuaranteeDesc;
    }

    public void setViolationGuaranteeDesc(String violationGuaranteeDesc) {
        this.violationGuaranteeDesc = violationGuaranteeDesc;
    }

    public String getSeats() {
        return seats;
    }

    public void setSeats(String seats) {
        this.seats = seats;
    }


    public String getBasicInsurance() {
        return basicInsurance;
    }

    public void setBasicInsurance(String basicInsurance) {
        this.basicInsurance = basicInsurance;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public void setModelUrl(String modelUrl) {
        this.modelUrl = modelUrl;
    }

    public String getInsuranceCoverage() {
        return insuranceCoverage;
    }

    public void setInsuranceCoverage(String insuranceCoverage) {
        this.insuranceCoverage = insuranceCoverage;
    }

    public String getServiceTimeStart() {
        return serviceTimeStart;
    }

    public void setServiceTimeStart(String serviceTimeStart) {
        this.serviceTimeStart = serviceTimeStart;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }


    public String getRentDays() {
        return rentDays;
    }

    public void setRentDays(String rentDays) {
        this.rentDays = rentDays;
    }


    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getEngineDisplacement() {
        return engineDisplacement;
    }

    public void setEngineDisplacement(String engineDisplacement) {
        this.engineDisplacement = engineDisplacement;
    }

    public String getInsuranceDays() {
        return insuranceDays;
    }

    public void setInsuranceDays(String insuranceDays) {
        this.insuranceDays = insuranceDays;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getStarClass() {
        return starClass;
    }

    public void setStarClass(String starClass) {
        this.starClass = starClass;
    }

    public String getModelLabel() {
        return modelLabel;
    }

    public void setModelLabel(String modelLabel) {
        this.modelLabel = modelLabel;
    }

    public String getDepositDesc() {
        return depositDesc;
    }

    public void setDepositDesc(String depositDesc) {
        this.depositDesc = depositDesc;
    }

    public String getServiceTimeEnd() {
        return serviceTimeEnd;
    }

    public void setServiceTimeEnd(String serviceTimeEnd) {
        this.serviceTimeEnd = serviceTimeEnd;
    }

    public String getRentCost() {
        return rentCost;
    }

    public void setRentCost(String rentCost) {
        this.rentCost = rentCost;
    }


    public String getRefundRate() {
        return refundRate;
    }

    public void setRefundRate(String refundRate) {
        this.refundRate = refundRate;
    }

    public String getTotalCostMinusDiscount() {
        return totalCostMinusDiscount;
    }

    public void setTotalCostMinusDiscount(String totalCostMinusDiscount) {
        this.totalCostMinusDiscount = totalCostMinusDiscount;
    }


    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it is also seen by this
     * bean.
     */
    public List<QueryCostDetailBean.RentCostListBean> getRentCostList() {
        return rentCostList;
    }

    /**
     * Keeps the caller's list reference without copying it, so from then on the bean and the
     * caller share one list.
     */
    public void setRentCostList(List<QueryCostDetailBean.RentCostListBean> rentCostList) {
        this.rentCostList = rentCostList;
    }


    /**
     * One row of the per-date breakdown: a cost string paired with the rentDate it applies to.
     * Because the class is static, rows can be created without an outer bean.
     */
    public static class RentCostListBean {
        private String cost;
        private String rentDate;

        /**
         * cost and rentDate are independent strings; pairing them correctly is up to whoever fills
         * the row.
         */
        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getRentDate() {
            return rentDate;
        }

        public void setRentDate(String rentDate) {
            this.rentDate = rentDate;
        }
    }
}
