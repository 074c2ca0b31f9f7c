/*
 * Holds a summary of one car on an order: address text, model image, identifiers, a send status,
 * and the return branch coordinates. It implements Serializable, so an instance can be passed
 * whole wherever Java serialization is used. Each getter and setter only reads or writes its own
 * field.
 */
package com.solvivo.chaoshi.car.bean;

import java.io.Serializable;

public class SimpleCarInformationBean implements Serializable{

    private String address;
    /**
     * sendStatus is a primitive int, so it reads 0 until set; sendStatusDesc holds its text
     * separately and is not derived from it.
     */
    private int sendStatus;
    private String sendStatusDesc;
    private String modelImg;
    private String carId;
    private String lpNumber;
    /**
     * Longitude and latitude are doubles that default to 0.0, so an unset branch reads as a real
     * coordinate rather than as null.
     */
    private double returnBranchLon;
    private double returnBranchLat;
    private String orderNo;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getSendStatusDesc() {
        return sendStatusDesc;
    }

    public void setSendStatusDesc(String sendStatusDesc) {
        this.sendStatusDesc = sendStatusDesc;
    }

    public String getModelImg() {
        return modelImg;
    }

    public void setModelImg(String modelImg) {
        this.modelImg = modelImg;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getLpNumber() {
        return lpNumber;
    }

    public void setLpNumber(String lpNumber) {
        this.lpNumber = lpNumber;
    }

    public double getReturnBranchLon() {
        return returnBranchLon;
    }

    public void setReturnBranchLon(double returnBranchLon) {
        this.returnBranchLon = returnBranchLon;
    }

    public double getReturnBranchLat() {
        return returnBranchLat;
    }

    public void setReturnBranchLat(double returnBranchLat) {
        this.returnBranchLat = returnBranchLat;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
