package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

/**
 * Each getter maps a value that StringUtils.isEmptyOrNull accepts to "", so an unset lesseeKey or
 * orderCarVehicleKey reads as blank, never as null. Setters store the raw value.
 */
public class CarSignModel {
    private String lesseeKey;
    private String lesseeName;
    private String lesseeTelephone;
    private String orderCarVehicleKey;

    public String getLesseeKey() {
        return StringUtils.isEmptyOrNull(lesseeKey) ? "" : lesseeKey;
    }

    public void setLesseeKey(String lesseeKey) {
        this.lesseeKey = lesseeKey;
    }

    public String getLesseeName() {
        return StringUtils.isEmptyOrNull(lesseeName) ? "" : lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeTelephone() {
        return StringUtils.isEmptyOrNull(lesseeTelephone) ? "" : lesseeTelephone;
    }

    public void setLesseeTelephone(String lesseeTelephone) {
        this.lesseeTelephone = lesseeTelephone;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }
}
