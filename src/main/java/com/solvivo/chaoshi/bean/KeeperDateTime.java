/*
 * Holds one date entry as strings: its real time, day status, status and price. Each getter passes
 * its field through returnInfo, inherited from BaseBean, instead of returning the field directly.
 * Each setter stores its argument unchanged.
 */
package com.solvivo.chaoshi.bean;

public class KeeperDateTime extends BaseBean{
    private String realTime;
    private String dayStatus;
    private String status;
    private String price;

    public String getRealTime() {
        return returnInfo(realTime);
    }

    public void setRealTime(String realTime) {
        this.realTime = realTime;
    }

    public String getDayStatus() {
        return returnInfo(dayStatus);
    }

    public void setDayStatus(String dayStatus) {
        this.dayStatus = dayStatus;
    }

    public String getStatus() {
        return returnInfo(status);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPrice() {
        return returnInfo(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
