package com.solvivo.chaoshi.bean;

public class CarCouponBean {
    private String money;
    private String businessType;
    private String startDate;
    private String endDate;
    private String thresholdMoney;
    private String couponId;
    private String corpName;
    private String objList;

    public String getMoney() {
        return money;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getThresholdMoney() {
        return thresholdMoney;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCorpName() {
        return corpName;
    }

    public String getObjList() {
        return objList;
    }
}
