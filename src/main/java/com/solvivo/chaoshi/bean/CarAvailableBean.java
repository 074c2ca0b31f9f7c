/*
 * Holds read-only rentDays, an int flag and rentCost as text; the sample cost 138,400.71 contains
 * a thousands comma, so the comma must be removed before the value can be parsed as a number.
 */
package com.solvivo.chaoshi.bean;

public class CarAvailableBean {

    /**
     * rentDays : 3
     * flag : 1
     * rentCost : 138,400.71
     */

    private String rentDays;
    private int flag;
    private String rentCost;

    public String getRentDays() {
        return rentDays;
    }

    public int getFlag() {
        return flag;
    }

    public String getRentCost() {
        return rentCost;
    }
}
