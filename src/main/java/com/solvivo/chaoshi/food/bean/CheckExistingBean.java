/*
 * Plain data holder for one existing-order check result, made of eight private fields with
 * matching getters and setters and no logic of its own.
 */
package com.solvivo.chaoshi.food.bean;

public class CheckExistingBean {

    /**
     * Status-like values are split by type: isOnlineOrder, status, statusInfo, dinnerCount and
     * orderNo are Strings, while isPayAfterOrderDish, corpAcceptFlag and existFlag are ints, so
     * compare each one in its own type.
     */
    private String isOnlineOrder;

    private String status;
    private int isPayAfterOrderDish;
    private String statusInfo;
    private int corpAcceptFlag;
    private String dinnerCount;
    private String orderNo;
    /**
     * Until set, the int fields read as 0 and the String fields read as null.
     */
    private int existFlag;

    public String getIsOnlineOrder() {
        return isOnlineOrder;
    }

    public void setIsOnlineOrder(String isOnlineOrder) {
        this.isOnlineOrder = isOnlineOrder;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getIsPayAfterOrderDish() {
        return isPayAfterOrderDish;
    }

    public void setIsPayAfterOrderDish(int isPayAfterOrderDish) {
        this.isPayAfterOrderDish = isPayAfterOrderDish;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public int getCorpAcceptFlag() {
        return corpAcceptFlag;
    }

    public void setCorpAcceptFlag(int corpAcceptFlag) {
        this.corpAcceptFlag = corpAcceptFlag;
    }

    public String getDinnerCount() {
        return dinnerCount;
    }

    public void setDinnerCount(String dinnerCount) {
        this.dinnerCount = dinnerCount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getExistFlag() {
        return existFlag;
    }

    public void setExistFlag(int existFlag) {
        this.existFlag = existFlag;
    }
}
