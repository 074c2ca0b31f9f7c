/*
 * Describes one step rule: a type code and its display name, a start and end time, and descriptive
 * text. Every value is a String, and every getter falls back to "" when StringUtils.isEmptyOrNull
 * flags it.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.util.StringUtils;

public class GoodsStepDetailBean {

    /**
     * Both times are kept as raw strings. Nothing here parses them or checks that start comes
     * before end.
     */
    private String endTime;
    private String ruleType;
    private String ruleTypeName;
    private String startTime;
    private String stepContext;

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The code and its name are set independently, so nothing keeps the two consistent.
     */
    public String getRuleType() {
        return StringUtils.isEmptyOrNull(ruleType) ? "" : ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleTypeName() {
        return StringUtils.isEmptyOrNull(ruleTypeName) ? "" : ruleTypeName;
    }

    public void setRuleTypeName(String ruleTypeName) {
        this.ruleTypeName = ruleTypeName;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStepContext() {
        return StringUtils.isEmptyOrNull(stepContext) ? "" : stepContext;
    }

    public void setStepContext(String stepContext) {
        this.stepContext = stepContext;
    }
}
