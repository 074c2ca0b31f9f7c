/*
 * Holds one room state record as strings: real time, price, remaining count, status and type. Four
 * of the fields have a getter and a setter, while type has only a getter in this class. Values are
 * kept exactly as set, and no numbers are parsed.
 */
package com.solvivo.chaoshi.bean;

public class JKFRoomStateBean {

    private String realTime;
    private String price;
    private String remainingCount;
    private String status;
    private String type;

    public String getType() {
        return type;
    }

    public String getRealTime() {
        return realTime;
    }

    public void setRealTime(String realTime) {
        this.realTime = realTime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(String remainingCount) {
        this.remainingCount = remainingCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Builds a debug string that lists all five fields in single quotes. A null field prints
        // as the word null, so an unset price appears as price='null'.
        return "JKFRoomStateBean{" +
                "realTime='" + realTime + '\'' +
                ", price='" + price + '\'' +
                ", remainingCount='" + remainingCount + '\'' +
                ", status='" + status + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
