/*
 * Mutable holder for extendDays and extendCost as text (samples 1 and 75.40) plus an int flag,
 * which reads 0 until it is set.
 */
package com.solvivo.chaoshi.bean;

public class CarExtendAvailableBean {

    /**
     * extendDays : 1
     * flag : 1
     * extendCost : 75.40
     */

    private String extendDays;
    private int flag;
    private String extendCost;

    public String getExtendDays() {
        return extendDays;
    }

    public void setExtendDays(String extendDays) {
        this.extendDays = extendDays;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getExtendCost() {
        return extendCost;
    }

    public void setExtendCost(String extendCost) {
        this.extendCost = extendCost;
    }
}
