/*
 * Groups the tourists under one play ticket key of an order, with text flags for binding and
 * refund. Text getters return "" for flagged values, and getList returns a new empty list when the
 * list is null.
 */
package com.solvivo.module.model.response.order;

import java.util.List;
import java.util.ArrayList;
import com.solvivo.module.model.util.StringUtils;
public class OrderTouristParentBean {
    private String isBinding;
    private String isRefund;
    private List<OrderTouristBean> list;
    private String orderPlayTicketKey;

    public String getIsBinding() {
        return StringUtils.isEmptyOrNull(isBinding) ? "" : isBinding;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public List<OrderTouristBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public String getOrderPlayTicketKey() {
        return StringUtils.isEmptyOrNull(orderPlayTicketKey) ? "" : orderPlayTicketKey;
    }
}
