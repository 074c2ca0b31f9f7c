/*
 * Holds start and end CarAddressBean values plus a carKey string, all given to the constructor.
 */
package com.solvivo.module.model.event.car;

import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.util.StringUtils;

public class CarStockEvent {
    /**
     * These fields are package-private, so classes in this package can read or write them directly
     * and bypass the "" substitution in getCarKey.
     */
    CarAddressBean startLocationBean;
    CarAddressBean endLocationBean;
    String carKey;

    public CarStockEvent(CarAddressBean startLocationBean, CarAddressBean endLocationBean, String carKey) {
        this.startLocationBean = startLocationBean;
        this.endLocationBean = endLocationBean;
        this.carKey = carKey;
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

    /**
     * Returns "" when StringUtils.isEmptyOrNull flags the key; the two address beans get no such
     * fallback.
     */
    public String getCarKey() {
        return StringUtils.isEmptyOrNull(carKey) ? "" : carKey;
    }

    public void setCarKey(String carKey) {
        this.carKey = carKey;
    }
}
