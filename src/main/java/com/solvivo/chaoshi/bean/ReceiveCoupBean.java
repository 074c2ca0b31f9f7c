/*
 * Read-only coupon terms: a csc flag and amount, money and threshold money, an int business type,
 * a city name, and begin and end times.
 */
package com.solvivo.chaoshi.bean;

public class ReceiveCoupBean {
    private String isCsc;
    /**
     * All money values are strings. Compare the threshold only after parsing, because in string
     * order "100" sorts before "20".
     */
    private String cscMoney;
    private String money;
    private String thresholdMoney;
    /**
     * businessType is an int and defaults to 0 when unset.
     */
    private int businessType;
    private String cityName;
    private String endTime;
    private String beginTime;

    public String getIsCsc() {
        return isCsc;
    }

    public String getCscMoney() {
        return cscMoney;
    }

    public String getMoney() {
        return money;
    }

    public String getThresholdMoney() {
        return thresholdMoney;
    }

    public int getBusinessType() {
        return businessType;
    }

    public String getCityName() {
        return cityName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getBeginTime() {
        return beginTime;
    }
}
