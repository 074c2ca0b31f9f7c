/*
 * Holds three order counts as text (unpaidNum, ongoingNum, unAppraiseNum). Each getter returns ""
 * when StringUtils.isEmptyOrNull accepts the stored value.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class OrderInfoBean {

    private String unpaidNum;
    private String ongoingNum;
    private String unAppraiseNum;

    public String getUnpaidNum() {
        // A count shown as a number must be parsed by the caller, and "" needs handling first,
        // because Integer.parseInt("") throws.
        return StringUtils.isEmptyOrNull(unpaidNum)?"":unpaidNum;
    }

    public void setUnpaidNum(String unpaidNum) {
        this.unpaidNum = unpaidNum;
    }

    public String getOngoingNum() {
        return StringUtils.isEmptyOrNull(ongoingNum)?"":ongoingNum;
    }

    public void setOngoingNum(String ongoingNum) {
        this.ongoingNum = ongoingNum;
    }

    public String getUnAppraiseNum() {
        return StringUtils.isEmptyOrNull(unAppraiseNum)?"":unAppraiseNum;
    }

    public void setUnAppraiseNum(String unAppraiseNum) {
        this.unAppraiseNum = unAppraiseNum;
    }
}
