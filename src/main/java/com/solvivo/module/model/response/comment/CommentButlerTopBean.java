/*
 * Wraps a list of CommentButlerBean entries together with an orderKey and an isAppraise string,
 * grouping the entries under one order key.
 */
package com.solvivo.module.model.response.comment;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论 服务管家
 */

public class CommentButlerTopBean {
    private List<CommentButlerBean> serviceButlerList;
    private String orderKey;
    /**
     * isAppraise is a String, not a boolean, and reads back as "" when unset, so checks must
     * compare text.
     */
    private String isAppraise;

    public List<CommentButlerBean> getServiceButlerList() {
        // Returns the stored list when set; otherwise returns a new empty list on each call, which
        // the bean does not keep.
        return serviceButlerList == null ? new ArrayList<>() : serviceButlerList;
    }

    public void setServiceButlerList(List<CommentButlerBean> serviceButlerList) {
        this.serviceButlerList = serviceButlerList;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getIsAppraise() {
        return StringUtils.isEmptyOrNull(isAppraise) ? "" : isAppraise;
    }

    public void setIsAppraise(String isAppraise) {
        this.isAppraise = isAppraise;
    }
}
