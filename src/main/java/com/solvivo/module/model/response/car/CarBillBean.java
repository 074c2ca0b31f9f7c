/*
 * Groups the data of one car bill: a nested charge breakdown, a list of extra order items, payment
 * status and time, a retrieve amount and type, and a related car-use record. String getters return
 * "" for null or empty values, and the list getter never returns null. The two nested beans are
 * returned as stored and may be null.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CarBillBean {

    private String depositRetrieveKey;
    private CarBillDetailBean billInfo;
    private List<OrderExtraBean> extraInfoList;
    private String payStatus;
    private String payTime;
    private String retrieveMoney;
    private String retrieveType;
    private CarUseBean useCarInfo;

    public String getDepositRetrieveKey() {
        return StringUtils.isEmptyOrNull(depositRetrieveKey) ? "" : depositRetrieveKey;
    }

    public void setDepositRetrieveKey(String depositRetrieveKey) {
        this.depositRetrieveKey = depositRetrieveKey;
    }

    /**
     * May return null when no breakdown was set, so callers must check it before reading amounts
     * from CarBillDetailBean.
     */
    public CarBillDetailBean getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(CarBillDetailBean billInfo) {
        this.billInfo = billInfo;
    }

    /**
     * When no list was set, each call returns a new empty list, so items added to it are not kept
     * in this bean. Call setExtraInfoList to store a list.
     */
    public List<OrderExtraBean> getExtraInfoList() {
        return extraInfoList == null ? new ArrayList<>() : extraInfoList;
    }

    public void setExtraInfoList(List<OrderExtraBean> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    public String getPayStatus() {
        return StringUtils.isEmptyOrNull(payStatus) ? "" : payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayTime() {
        return StringUtils.isEmptyOrNull(payTime) ? "" : payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getRetrieveMoney() {
        return StringUtils.isEmptyOrNull(retrieveMoney) ? "" : retrieveMoney;
    }

    public void setRetrieveMoney(String retrieveMoney) {
        this.retrieveMoney = retrieveMoney;
    }

    public String getRetrieveType() {
        return StringUtils.isEmptyOrNull(retrieveType) ? "" : retrieveType;
    }

    public void setRetrieveType(String retrieveType) {
        this.retrieveType = retrieveType;
    }

    /**
     * Returned as stored, so the result may be null.
     */
    public CarUseBean getUseCarInfo() {
        return useCarInfo;
    }

    public void setUseCarInfo(CarUseBean useCarInfo) {
        this.useCarInfo = useCarInfo;
    }
}
