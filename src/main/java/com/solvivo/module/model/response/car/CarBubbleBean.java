/*
 * Holds five string values, one per car section. Each getter returns "" both when its value is
 * missing and when it is exactly "0", so a non-empty result always means a non-zero value was set.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarBubbleBean {

    private String checkCar;
    private String costClear;
    private String inUse;
    private String renewalManagement;
    private String wisdom;

    public String getCheckCar() {
        // The empty check runs first, so equals is never called on null. "0" maps to "" and "3" is
        // returned as "3", but "00" or " 0" come back unchanged because only the exact string "0"
        // is filtered.
        return !StringUtils.isEmptyOrNull(checkCar) && !checkCar.equals("0") ? checkCar : "";
    }

    public void setCheckCar(String checkCar) {
        this.checkCar = checkCar;
    }

    public String getCostClear() {
        return !StringUtils.isEmptyOrNull(costClear) && !costClear.equals("0") ? costClear : "";
    }

    public void setCostClear(String costClear) {
        this.costClear = costClear;
    }

    public String getInUse() {
        return !StringUtils.isEmptyOrNull(inUse) && !inUse.equals("0") ? inUse : "";
    }

    public void setInUse(String inUse) {
        this.inUse = inUse;
    }

    public String getRenewalManagement() {
        return !StringUtils.isEmptyOrNull(renewalManagement) && !renewalManagement.equals("0") ? renewalManagement : "";
    }

    public void setRenewalManagement(String renewalManagement) {
        this.renewalManagement = renewalManagement;
    }

    public String getWisdom() {
        return !StringUtils.isEmptyOrNull(wisdom) && !wisdom.equals("0") ? wisdom : "";
    }

    public void setWisdom(String wisdom) {
        this.wisdom = wisdom;
    }
}
