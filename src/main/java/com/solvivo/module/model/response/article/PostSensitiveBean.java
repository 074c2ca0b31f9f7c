/*
 * Carries a status and a reason pair, and both getters turn null or empty into "" so callers can
 * compare or display the result without null checks.
 */
package com.solvivo.module.model.response.article;

import com.solvivo.module.model.util.StringUtils;

/**
 * 敏感词过滤
 */
public class PostSensitiveBean {
    private String reason;
    private String status;

    public String getReason() {
        if (StringUtils.isEmptyOrNull(reason)) {
            return "";
        }
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        if (StringUtils.isEmptyOrNull(status)) {
            return "";
        }
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
