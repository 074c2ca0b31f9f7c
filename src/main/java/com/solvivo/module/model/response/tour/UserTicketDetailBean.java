/*
 * Holds one ticket's detail as sixteen String fields plus a list of OrderTouristBean entries. Each
 * setter stores its argument unchanged. Each String getter returns "" when
 * StringUtils.isEmptyOrNull accepts the stored field, and otherwise returns the field. getList
 * likewise returns a new empty ArrayList in place of a null list. No accessor reads or changes
 * another field, so they can be called in any order.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.response.order.OrderTouristBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class UserTicketDetailBean {
    private String isRealName;
    private String orderKey;
    /**
     * limitNum and noUsedNum are counts kept as text. A caller that parses one must handle "",
     * which the getter returns for an absent value; for example, Integer.parseInt("") throws
     * NumberFormatException.
     */
    private String limitNum;
    private String orderPlayKey;
    private String orderPlayTicketKey;
    private String periodEndTime;
    private String periodStartTime;
    private String ticketNumber;
    private String ticketNumberUrl;
    private String ticketType;
    private String ticketTypeName;
    private String useTime;
    private String noUsedNum;
    private String goodsName;
    private String checkedTime;
    private String ticketStatus;

    public String getIsRealName() {
        // A field that holds "" reads back as "" on either branch of the test, so a caller cannot
        // tell an empty value from a missing one.
        return StringUtils.isEmptyOrNull(isRealName) ? "" : isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getLimitNum() {
        return StringUtils.isEmptyOrNull(limitNum) ? "" : limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public List<OrderTouristBean> getList() {
        // The new list made when list is null is not stored back. Items added to it are lost, and
        // the next call returns another new list, so attach items through setList.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<OrderTouristBean> list) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // through getList.
        this.list = list;
    }

    /**
     * The only non-String field; it stays null until setList is called, and getList hides that
     * null.
     */
    private List<OrderTouristBean> list;

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderPlayKey() {
        return StringUtils.isEmptyOrNull(orderPlayKey) ? "" : orderPlayKey;
    }

    public void setOrderPlayKey(String orderPlayKey) {
        this.orderPlayKey = orderPlayKey;
    }

    public String getOrderPlayTicketKey() {
        return StringUtils.isEmptyOrNull(orderPlayTicketKey) ? "" : orderPlayTicketKey;
    }

    public void setOrderPlayTicketKey(String orderPlayTicketKey) {
        this.orderPlayTicketKey = orderPlayTicketKey;
    }

    public String getPeriodEndTime() {
        return StringUtils.isEmptyOrNull(periodEndTime) ? "" : periodEndTime;
    }

    public void setPeriodEndTime(String periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public String getPeriodStartTime() {
        return StringUtils.isEmptyOrNull(periodStartTime) ? "" : periodStartTime;
    }

    public void setPeriodStartTime(String periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public String getTicketNumber() {
        return StringUtils.isEmptyOrNull(ticketNumber) ? "" : ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getTicketNumberUrl() {
        return StringUtils.isEmptyOrNull(ticketNumberUrl) ? "" : ticketNumberUrl;
    }

    public void setTicketNumberUrl(String ticketNumberUrl) {
        this.ticketNumberUrl = ticketNumberUrl;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType) ? "" : ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getTicketTypeName() {
        return StringUtils.isEmptyOrNull(ticketTypeName) ? "" : ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public String getUseTime() {
        return StringUtils.isEmptyOrNull(useTime) ? "" : useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getNoUsedNum() {
        return StringUtils.isEmptyOrNull(noUsedNum) ? "" : noUsedNum;
    }

    public void setNoUsedNum(String noUsedNum) {
        this.noUsedNum = noUsedNum;
    }

    public String getTicketStatus() {
        return StringUtils.isEmptyOrNull(ticketStatus) ? "" : ticketStatus;
    }

    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public String getCheckedTime() {
        return StringUtils.isEmptyOrNull(checkedTime) ? "" : checkedTime;
    }

    public void setCheckedTime(String checkedTime) {
        this.checkedTime = checkedTime;
    }
}
