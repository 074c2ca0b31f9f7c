/*
 * Carries one table booking's summary as strings: order and table keys, the person's name and
 * phone, the booked time, the store, a table status with its display name, and the order platform.
 * Setters store raw input. Each getter returns an empty string instead of its field whenever
 * StringUtils.isEmptyOrNull flags that field.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodBookBean {
    private String orderKey;
    private String orderTableKey;
    private String peopleName;
    private String peopleTel;
    private String subscribeTime;
    private String storeKey;
    private String storeName;
    /**
     * tableStatus and tableStatusName are set separately and nothing here keeps them in step, so a
     * caller that changes the status also sets the name itself.
     */
    private String tableStatus;
    private String tableStatusName;
    /**
     * Stored and returned as plain text with an empty-string fallback; unlike tableStatus, it has
     * no companion name field in this class.
     */
    private String orderPlatform;

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderTableKey() {
        return StringUtils.isEmptyOrNull(orderTableKey) ? "" : orderTableKey;
    }

    public void setOrderTableKey(String orderTableKey) {
        this.orderTableKey = orderTableKey;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    /**
     * No format check is applied to the phone number; whatever the setter receives is what the
     * getter returns, unless it is flagged empty.
     */
    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * The booked time stays the raw string given to the setter, with no parsing or format check,
     * so a malformed time passes through unchanged.
     */
    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime) ? "" : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getTableStatus() {
        return StringUtils.isEmptyOrNull(tableStatus) ? "" : tableStatus;
    }

    public void setTableStatus(String tableStatus) {
        this.tableStatus = tableStatus;
    }

    public String getTableStatusName() {
        return StringUtils.isEmptyOrNull(tableStatusName) ? "" : tableStatusName;
    }

    public void setTableStatusName(String tableStatusName) {
        this.tableStatusName = tableStatusName;
    }
}
