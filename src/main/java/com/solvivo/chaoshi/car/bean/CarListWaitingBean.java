/*
 * Plain holder for one car in a waiting list: model image, plate number, a send status with its
 * description, and the car's id. Each is exposed through a getter and a setter with no checks.
 */
package com.solvivo.chaoshi.car.bean;

public class CarListWaitingBean {

    private String carModelImg;
    private String lpNumber;
    /**
     * Status code and its display text are stored separately, so nothing here keeps them
     * consistent.
     */
    private String sendStatus;
    private String sendStatusDesc;
    private String carId;

    public String getCarModelImg() {
        return carModelImg;
    }

    public void setCarModelImg(String carModelImg) {
        this.carModelImg = carModelImg;
    }

    public String getLpNumber() {
        return lpNumber;
    }

    public void setLpNumber(String lpNumber) {
        this.lpNumber = lpNumber;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getSendStatusDesc() {
        return sendStatusDesc;
    }

    public void setSendStatusDesc(String sendStatusDesc) {
        this.sendStatusDesc = sendStatusDesc;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }
}
