/*
 * Holds an order list query: the int current and size values given at construction, plus optional
 * order key, business type and order state filters.
 */
package com.solvivo.module.model.request.order;

public class OrderPageModel {
    private String orderKey;
    private int current;
    private int size;
    private String businessType;
    private String orderState;

    /**
     * This is the only constructor, so current and size must always be supplied; there is no
     * no-argument form.
     */
    public OrderPageModel(int current, int size) {
        this.current = current;
        this.size = size;
    }

    /**
     * Unlike the other request models, these getters return fields as stored, so unset strings
     * come back as null.
     */
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
