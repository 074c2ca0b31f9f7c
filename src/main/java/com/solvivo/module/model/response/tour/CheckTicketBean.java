/*
 * Carries a ticket's check state as four strings. Each getter returns "" where
 * StringUtils.isEmptyOrNull is true for its field, and the setters store input as given.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

public class CheckTicketBean {

    private String checkedTime;
    private String isChecked;
    private String orderKey;
    private String writeNum;

    public String getCheckedTime() {
        return StringUtils.isEmptyOrNull(checkedTime)?"":checkedTime;
    }

    public void setCheckedTime(String checkedTime) {
        this.checkedTime = checkedTime;
    }

    /**
     * Not converted to a boolean here, so an absent value reads as "" and callers decide how to
     * treat it.
     */
    public String getIsChecked() {
        return StringUtils.isEmptyOrNull(isChecked)?"":isChecked;
    }

    public void setIsChecked(String isChecked) {
        this.isChecked = isChecked;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getWriteNum() {
        return StringUtils.isEmptyOrNull(writeNum)?"":writeNum;
    }

    public void setWriteNum(String writeNum) {
        this.writeNum = writeNum;
    }
}
