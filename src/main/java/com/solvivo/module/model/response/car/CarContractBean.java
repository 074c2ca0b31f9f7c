/*
 * Holds a car contract's address, id, key, name, status and creation time, plus the keys of the
 * order, car order, renewal and vehicle records it refers to. Every getter returns "" for a null
 * or empty field, so an unset value and an empty one look the same to callers. No status or time
 * value is interpreted here; both are passed through as the raw strings that were set.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarContractBean {

    private String contractAddress;
    private String contractId;
    private String contractKey;
    private String contractName;
    private String contractStatus;
    private String createTime;
    private String orderCarKey;
    private String orderCarRenewalKey;
    private String orderCarVehicleKey;
    private String orderKey;

    /**
     * A missing address comes back as "", so a caller using it should test for an empty string,
     * not null.
     */
    public String getContractAddress() {
        return StringUtils.isEmptyOrNull(contractAddress) ? "" : contractAddress;
    }

    public void setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
    }

    public String getContractId() {
        return StringUtils.isEmptyOrNull(contractId) ? "" : contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractKey() {
        return StringUtils.isEmptyOrNull(contractKey) ? "" : contractKey;
    }

    public void setContractKey(String contractKey) {
        this.contractKey = contractKey;
    }

    public String getContractName() {
        return StringUtils.isEmptyOrNull(contractName) ? "" : contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * Status is kept as an uninterpreted string, and no mapping to display text is done in this
     * class.
     */
    public String getContractStatus() {
        return StringUtils.isEmptyOrNull(contractStatus) ? "" : contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderCarKey() {
        return StringUtils.isEmptyOrNull(orderCarKey) ? "" : orderCarKey;
    }

    public void setOrderCarKey(String orderCarKey) {
        this.orderCarKey = orderCarKey;
    }

    /**
     * Returns "" when unset, as every key here does, so an absent renewal key and an empty one
     * cannot be told apart.
     */
    public String getOrderCarRenewalKey() {
        return StringUtils.isEmptyOrNull(orderCarRenewalKey) ? "" : orderCarRenewalKey;
    }

    public void setOrderCarRenewalKey(String orderCarRenewalKey) {
        this.orderCarRenewalKey = orderCarRenewalKey;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }
}
