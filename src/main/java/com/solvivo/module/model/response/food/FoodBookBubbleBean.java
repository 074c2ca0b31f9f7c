/*
 * Holds six order-status counts as strings, covering cooking, waiting, finished, in progress, not
 * started and timed out. Each getter yields "0" when StringUtils.isEmptyOrNull flags its field, so
 * an absent count reads as zero. Setters store their input as given.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodBookBubbleBean {
    /**
     * Counts are never parsed or validated here, so a caller doing arithmetic must parse each
     * value and handle text that is not a number.
     */
    private String cookingNum;
    private String waitDiningOutNum;
    private String finishNum;
    private String havingNum;
    private String noStartNum;
    private String timeOutNum;

    public String getCookingNum() {
        return StringUtils.isEmptyOrNull(cookingNum) ? "0" : cookingNum;
    }

    public void setCookingNum(String cookingNum) {
        this.cookingNum = cookingNum;
    }

    public String getWaitDiningOutNum() {
        return StringUtils.isEmptyOrNull(waitDiningOutNum) ? "0" : waitDiningOutNum;
    }

    public void setWaitDiningOutNum(String waitDiningOutNum) {
        this.waitDiningOutNum = waitDiningOutNum;
    }

    public String getFinishNum() {
        return StringUtils.isEmptyOrNull(finishNum) ? "0" : finishNum;
    }

    public void setFinishNum(String finishNum) {
        this.finishNum = finishNum;
    }

    public String getHavingNum() {
        return StringUtils.isEmptyOrNull(havingNum) ? "0" : havingNum;
    }

    public void setHavingNum(String havingNum) {
        this.havingNum = havingNum;
    }

    public String getNoStartNum() {
        return StringUtils.isEmptyOrNull(noStartNum) ? "0" : noStartNum;
    }

    public void setNoStartNum(String noStartNum) {
        this.noStartNum = noStartNum;
    }

    public String getTimeOutNum() {
        return StringUtils.isEmptyOrNull(timeOutNum) ? "0" : timeOutNum;
    }

    public void setTimeOutNum(String timeOutNum) {
        this.timeOutNum = timeOutNum;
    }
}
