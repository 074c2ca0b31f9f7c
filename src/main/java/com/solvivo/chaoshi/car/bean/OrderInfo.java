/*
 * Carries one rental order as shown to the user. It holds the car model and specs, pickup and
 * return branches, rental length in days and hours, order and return times, and costs. It also
 * holds a status code with its description, a send status and an end time in milliseconds. All
 * fields are strings, stored and returned unchanged, each with a getter and a setter and no
 * validation.
 */
package com.solvivo.chaoshi.car.bean;

public class OrderInfo {

    private String modelUrl;
    /**
     * days, rentDays and realHours are separate strings; nothing here derives one from another or
     * keeps them consistent.
     */
    private String days;
    private String realHours;//实际使用时长
    private String rentDays;//租期
    private String orderNo;
    private String branchName;//取车城市
    private String brandModel;//车型
    private String gearType;//变速箱
    private String rentHours;
    private String seats;
    private String returnTime;
    private String orderTime;
    private String prolongCost;//续租费用
    /**
     * payCost and prolongCost are raw strings, and no sum or check of them is made here.
     */
    private String payCost;
    private String powerType;
    private String engineDisplacement;//排量
    private String maxMileage;//续航里程
    /**
     * Status code and its display text are stored independently, so a caller that changes one must
     * also change the other.
     */
    private String orderStatus;
    private String statusDesc;
    /**
     * id and orderNo are distinct fields; nothing here ties one to the other.
     */
    private String id;
    private String returnBranchName;//还车城市
    /**
     * The end time in milliseconds is kept as a string here, unlike the int millis of
     * CarExtendDetail. Callers must parse it before timing anything and handle null or non-numeric
     * text.
     */
    private String millis;
    private String sendStatus;

    /**
     * This setter sits apart from getRealHours further down, but both act on the same realHours
     * field.
     */
    public void setRealHours(String realHours) {
        this.realHours = realHours;
    }

    public String getMillis() {
        return millis;
    }

    public void setMillis(String millis) {
        this.millis = millis;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public void setModelUrl(String modelUrl) {
        this.modelUrl = modelUrl;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getRealHours() {
        return realHours;
    }

    public String getReturnBranchName() {
        return returnBranchName;
    }

    public void setReturnBranchName(String returnBranchName) {
        this.returnBranchName = returnBranchName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRentDays() {
        return rentDays;
    }

    public void setRentDays(String rentDays) {
        this.rentDays = rentDays;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getEngineDisplacement() {
        return engineDisplacement;
    }

    public void setEngineDisplacement(String engineDisplacement) {
        this.engineDisplacement = engineDisplacement;
    }

    public String getMaxMileage() {
        return maxMileage;
    }

    public void setMaxMileage(String maxMileage) {
        this.maxMileage = maxMileage;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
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

    public String getRentHours() {
        return rentHours;
    }

    public void setRentHours(String rentHours) {
        this.rentHours = rentHours;
    }

    public String getSeats() {
        return seats;
    }

    public void setSeats(String seats) {
        this.seats = seats;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getProlongCost() {
        return prolongCost;
    }

    public void setProlongCost(String prolongCost) {
        this.prolongCost = prolongCost;
    }

    public String getPayCost() {
        return payCost;
    }

    public void setPayCost(String payCost) {
        this.payCost = payCost;
    }

    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }
}
