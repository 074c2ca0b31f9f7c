/*
 * Response item for one rule: a code, details, a type with its description, and a rule value
 * alongside a plain value. Each getter swaps a value that StringUtils.isEmptyOrNull flags for "",
 * so screens can show it directly.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class BusinessRuleBean {
    private String code;
    private String details;
    private String ruleTypeDesc;
    private String ruleValue;
    private String type;
    private String value;

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public String getDetails() {
        return StringUtils.isEmptyOrNull(details) ? "" : details;
    }

    public String getRuleTypeDesc() {
        return StringUtils.isEmptyOrNull(ruleTypeDesc) ? "" : ruleTypeDesc;
    }

    /**
     * Only ruleTypeDesc and ruleValue have setters; the other four fields have getters alone.
     */
    public void setRuleTypeDesc(String ruleTypeDesc) {
        this.ruleTypeDesc = ruleTypeDesc;
    }

    public String getRuleValue() {
        return StringUtils.isEmptyOrNull(ruleValue) ? "" : ruleValue;
    }

    public void setRuleValue(String ruleValue) {
        this.ruleValue = ruleValue;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public String getValue() {
        return StringUtils.isEmptyOrNull(value) ? "" : value;
    }
}
