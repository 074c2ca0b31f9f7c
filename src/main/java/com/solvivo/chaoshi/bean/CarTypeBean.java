/*
 * Groups car series under one model type: a model type name, a default-status string and
 * serialList, a list of CarBean, each with a getter and setter. serialList stays null until it is
 * set, so callers iterating it should check for null first.
 */
package com.solvivo.chaoshi.bean;

import java.util.List;

/**
 * 类名：车型
 */

public class CarTypeBean {

    private String defaultStatus;
    private String modelTypeName;
    private List<CarBean> serialList;

    public String getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(String defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public String getModelTypeName() {
        return modelTypeName;
    }

    public void setModelTypeName(String modelTypeName) {
        this.modelTypeName = modelTypeName;
    }

    public List<CarBean> getSerialList() {
        return serialList;
    }

    public void setSerialList(List<CarBean> serialList) {
        this.serialList = serialList;
    }


}
