/*
 * Holds a check-in id, a status string and warning text; the only constructor takes all three, so
 * no no-argument constructor exists.
 */
package com.solvivo.chaoshi.bean;

/**
 * 类名：登记入住提交
 */

public class CheckInContentBean {
    private int checkInId;
    private String checkInStatus;
    private String warning;

    /**
     * getWarn and setWarn read and write the warning field despite their shorter name.
     */
    public String getWarn() {
        return warning;
    }

    public void setWarn(String warn) {
        this.warning= warn;
    }

    public CheckInContentBean(int checkInId, String checkInStatus,String warn) {
        this.checkInId = checkInId;
        this.checkInStatus = checkInStatus;
        this.warning = warn;
    }

    public int getCheckInId() {
        return checkInId;
    }

    public void setCheckInId(int checkInId) {
        this.checkInId = checkInId;
    }

    public String getCheckInStatus() {
        return checkInStatus;
    }

    public void setCheckInStatus(String checkInStatus) {
        this.checkInStatus = checkInStatus;
    }

}
