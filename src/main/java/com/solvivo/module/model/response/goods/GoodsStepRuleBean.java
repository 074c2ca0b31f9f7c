/*
 * Holds one tier of a day-based discount rule. The day getters fall back to "0" and the discount
 * getter falls back to "10", so unset tiers still read as numeric text.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.util.StringUtils;

public class GoodsStepRuleBean {

    private String nextStepDay;
    private String stepDay;
    private String dayType;//天数类型

    private String stepPrefer;//阶梯优惠折扣，默认value：10,用来表示优惠折扣为10折

    /**
     * For example, a null or flagged nextStepDay reads as "0", the same as a tier explicitly set
     * to zero.
     */
    public String getNextStepDay() {
        return StringUtils.isEmptyOrNull(nextStepDay) ? "0" : nextStepDay;
    }

    public void setNextStepDay(String nextStepDay) {
        this.nextStepDay = nextStepDay;
    }

    public String getStepDay() {
        return StringUtils.isEmptyOrNull(stepDay) ? "0" : stepDay;
    }

    public void setStepDay(String stepDay) {
        this.stepDay = stepDay;
    }

    public String getDayType() {
        return StringUtils.isEmptyOrNull(dayType) ? "" : dayType;
    }

    public void setDayType(String dayType) {
        this.dayType = dayType;
    }

    /**
     * The "10" fallback applies only in this getter; the field itself stays unset.
     */
    public String getStepPrefer() {
        return StringUtils.isEmptyOrNull(stepPrefer) ? "10" : stepPrefer;
    }

    public void setStepPrefer(String stepPrefer) {
        this.stepPrefer = stepPrefer;
    }
}
