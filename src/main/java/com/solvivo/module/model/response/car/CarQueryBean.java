/*
 * Carries the criteria for a car query: a date range, start and end locations as CarAddressBean
 * objects, and seat and bumper values. All are set at once through the constructor and can be
 * changed afterwards by setters. Text getters put an empty string in place of values
 * StringUtils.isEmptyOrNull flags, while the two location getters return the stored objects
 * directly, so they can be null.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarQueryBean {

    private String startDate;//开始时间
    private String endDate;//结束时间
    private CarAddressBean startLocationBean;
    private CarAddressBean endLocationBean;
    private String carSeat;//座位数
    private String carBumper;//保险级别

    /**
     * Arguments come in the order start date, end date, start location, end location, seat,
     * bumper. Swapping the two dates or the two locations still compiles, because each pair shares
     * a type.
     */
    public CarQueryBean(String startDate, String endDate, CarAddressBean startLocationBean, CarAddressBean endLocationBean, String carSeat, String carBumper) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.startLocationBean = startLocationBean;
        this.endLocationBean = endLocationBean;
        this.carSeat = carSeat;
        this.carBumper = carBumper;
    }

    public String getStartDate() {
        return StringUtils.isEmptyOrNull(startDate) ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return StringUtils.isEmptyOrNull(endDate) ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public CarAddressBean getStartLocationBean() {
        return startLocationBean;
    }

    public void setStartLocationBean(CarAddressBean startLocationBean) {
        this.startLocationBean = startLocationBean;
    }

    public CarAddressBean getEndLocationBean() {
        return endLocationBean;
    }

    public void setEndLocationBean(CarAddressBean endLocationBean) {
        this.endLocationBean = endLocationBean;
    }

    public String getCarSeat() {
        return StringUtils.isEmptyOrNull(carSeat) ? "" : carSeat;
    }

    public void setCarSeat(String carSeat) {
        this.carSeat = carSeat;
    }

    public String getCarBumper() {
        return StringUtils.isEmptyOrNull(carBumper) ? "" : carBumper;
    }

    public void setCarBumper(String carBumper) {
        this.carBumper = carBumper;
    }
}
