/*
 * Holds per-state order counts as strings: completed, in progress, unpaid and refunded. Each count
 * is read through a getter that returns "" when StringUtils.isEmptyOrNull holds for the stored
 * value.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderBubbleStatusBean {

    /**
     alreadyCompleteNum	已完成数量	string
     inProgressNum	服务中数量	string
     pendingPayNum	未支付数量	string
     refundNum	退款数量	string
     */

    private String alreadyCompleteNum;
    private String inProgressNum;
    private String pendingPayNum;
    private String refundNum;

    public String getAlreadyCompleteNum() {
        // Counts default to "" rather than "0", so callers that parse them as numbers must handle
        // the empty string themselves. This applies to all four getters.
        return StringUtils.isEmptyOrNull(alreadyCompleteNum) ? "" : alreadyCompleteNum;
    }

    public void setAlreadyCompleteNum(String alreadyCompleteNum) {
        this.alreadyCompleteNum = alreadyCompleteNum;
    }

    public String getInProgressNum() {
        return StringUtils.isEmptyOrNull(inProgressNum) ? "" : inProgressNum;
    }

    public void setInProgressNum(String inProgressNum) {
        this.inProgressNum = inProgressNum;
    }

    public String getPendingPayNum() {
        return StringUtils.isEmptyOrNull(pendingPayNum) ? "" : pendingPayNum;
    }

    public void setPendingPayNum(String pendingPayNum) {
        this.pendingPayNum = pendingPayNum;
    }

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }
}
