/*
 * Carries a single realHours string, exposed through one getter.
 */
package com.solvivo.chaoshi.car.bean;

public class QueryExtendPeriod {

    private String realHours;
    public String getRealHours() {
        return realHours;
    }


}
