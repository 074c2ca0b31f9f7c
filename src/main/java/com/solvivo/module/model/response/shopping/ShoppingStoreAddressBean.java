/*
 * Holds a store's address and freight details as strings, with each getter masking a value that
 * StringUtils.isEmptyOrNull reports as null or empty. Most getters fall back to "", but freight
 * falls back to "0". Setters store values unchanged.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingStoreAddressBean {

    private String freight;
    private String fullStoreName;
    /**
     * freightCoverage has no default beyond "", and nothing in this class relates it to freight.
     */
    private String freightCoverage;
    private String address;
    private String addressKey;
    private String consignee;
    private String phone;
    private String storeKey;
    private String storeName;

    /**
     * Example: with freight never set, getFreight() gives "0" rather than ""; with freight set to
     * "12.5" it gives "12.5". Only emptiness is checked, so a non-numeric string passes through as
     * is.
     */
    public String getFreight() {
        return StringUtils.isEmptyOrNull(freight) ? "0" : freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName) ? "" : fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    public String getFreightCoverage() {
        return StringUtils.isEmptyOrNull(freightCoverage) ? "" : freightCoverage;
    }

    public void setFreightCoverage(String freightCoverage) {
        this.freightCoverage = freightCoverage;
    }

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressKey() {
        return StringUtils.isEmptyOrNull(addressKey) ? "" : addressKey;
    }

    public void setAddressKey(String addressKey) {
        this.addressKey = addressKey;
    }

    public String getConsignee() {
        return StringUtils.isEmptyOrNull(consignee) ? "" : consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    /**
     * The phone is stored and returned as given, with no format check.
     */
    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
