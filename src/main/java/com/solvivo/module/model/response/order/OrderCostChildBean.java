/*
 * Describes one line of an order's cost breakdown, either a quantity, price and duration or a
 * dated service with its name, count and unit price, all stored as strings. Each getter returns an
 * empty string wherever StringUtils.isEmptyOrNull flags the stored value, so a partly filled entry
 * still reads without nulls.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderCostChildBean {

    /**
     * Counts and prices stay as text, so a value such as "3" or "0.5" is never checked as a number
     * here, and any code that adds them up must parse them.
     */
    private String num;  //	数量
    private String price;  //	价格
    private String time;  //	时长
    private String butlerType;  //	管家类型
    private String serviceDate; //	服务时间
    private String serviceName; //	服务名称
    private String serviceNum; //	服务数量
    private String servicePrice; //	服务单价

    /**
     * A field that was never set and one set to null both read as an empty string, so the getters
     * cannot tell the two cases apart.
     */
    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time) ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getServiceDate() {
        return StringUtils.isEmptyOrNull(serviceDate) ? "" : serviceDate;
    }

    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
    }

    public String getServiceName() {
        return StringUtils.isEmptyOrNull(serviceName) ? "" : serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceNum() {
        return StringUtils.isEmptyOrNull(serviceNum) ? "" : serviceNum;
    }

    public void setServiceNum(String serviceNum) {
        this.serviceNum = serviceNum;
    }

    public String getServicePrice() {
        return StringUtils.isEmptyOrNull(servicePrice) ? "" : servicePrice;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
    }
}
