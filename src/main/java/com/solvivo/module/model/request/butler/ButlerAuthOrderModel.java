package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 权益订单，特判模型
 */
public class ButlerAuthOrderModel {

    /**
     * Every String getter turns a value that StringUtils.isEmptyOrNull accepts into "", so callers
     * cannot tell an unset field from a blank one. Setters store the raw value.
     */
    private String orderButlerReplaceKey;
    /**
     * 订单号key
     */
    private List<String> orderKeyList;

    private String authType;

    private String isAuthOrderAdd;

    private String isAuthOrderQuery;

    public String getAuthType() {
        return StringUtils.isEmptyOrNull(authType)?"":authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey)?"":orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    /**
     * When no list was set, this returns a new empty list that is not stored, so items added to it
     * are lost. A list that was set is returned as is, so changes to it change this model.
     */
    public List<String> getOrderKeyList() {
        return orderKeyList == null?new ArrayList<>():orderKeyList;
    }

    public void setOrderKeyList(List<String> orderKeyList) {
        this.orderKeyList = orderKeyList;
    }

    public String getIsAuthOrderAdd() {
        return StringUtils.isEmptyOrNull(isAuthOrderAdd)?"":isAuthOrderAdd;
    }

    public void setIsAuthOrderAdd(String isAuthOrderAdd) {
        this.isAuthOrderAdd = isAuthOrderAdd;
    }

    public String getIsAuthOrderQuery() {
        return StringUtils.isEmptyOrNull(isAuthOrderQuery)?"":isAuthOrderQuery;
    }

    public void setIsAuthOrderQuery(String isAuthOrderQuery) {
        this.isAuthOrderQuery = isAuthOrderQuery;
    }
}
