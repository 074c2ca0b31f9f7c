/*
 * Holds two strings, the total cost minus discount and the day count. Each is read back through
 * returnInfo from BaseBean and stored unchanged by its setter, and nothing here computes or checks
 * the total.
 */
package com.solvivo.chaoshi.bean;

public class KeeperSubmitBean extends BaseBean {


    private String totalCostMinusDiscount;
    private String countDay;

    public String getTotalCostMinusDiscount() {
        return returnInfo(totalCostMinusDiscount);
    }

    public void setTotalCostMinusDiscount(String totalCostMinusDiscount) {
        this.totalCostMinusDiscount = totalCostMinusDiscount;
    }

    public String getCountDay() {
        return returnInfo(countDay);
    }

    public void setCountDay(String countDay) {
        this.countDay = countDay;
    }
}
