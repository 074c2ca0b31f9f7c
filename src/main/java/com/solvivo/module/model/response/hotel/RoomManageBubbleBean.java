/*
 * Holds three count values as text. The check-out and renewal getters also turn "0" into "" so
 * that a zero count reads as blank.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class RoomManageBubbleBean {

    private String checkInNum;
    private String checkOutNum;
    private String renewalInNum;

    public String getCheckInNum() {
        return StringUtils.isEmptyOrNull(checkInNum) ? "" : checkInNum;
    }

    public void setCheckInNum(String checkInNum) {
        this.checkInNum = checkInNum;
    }

    /**
     * Only the exact text "0" is blanked: "0" reads as "" and "3" stays "3", while "00" passes
     * through. checkInNum keeps "0", because its getter has no such test.
     */
    public String getCheckOutNum() {
        return StringUtils.isEmptyOrNull(checkOutNum) || checkOutNum.equals("0") ? "" : checkOutNum;
    }

    public void setCheckOutNum(String checkOutNum) {
        this.checkOutNum = checkOutNum;
    }

    public String getRenewalInNum() {
        return StringUtils.isEmptyOrNull(renewalInNum) || renewalInNum.equals("0") ? "" : renewalInNum;
    }

    public void setRenewalInNum(String renewalInNum) {
        this.renewalInNum = renewalInNum;
    }
}
