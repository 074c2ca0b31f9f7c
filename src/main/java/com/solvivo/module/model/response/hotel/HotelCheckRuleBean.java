/*
 * Holds a rule made of a support flag, a description and a nested pair of time bounds. String
 * getters swap a value StringUtils.isEmptyOrNull flags for "". Unlike the check and room beans,
 * this class is not Serializable.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelCheckRuleBean {

    private FieldMapDTO fieldMap;
    private String isSupport;
    private String ruleDesc;

    /**
     * Unlike the string getters, this returns the stored object as is. It is null when no field
     * map was set, so callers must check it before reading the times.
     */
    public FieldMapDTO getFieldMap() {
        return fieldMap;
    }

    public void setFieldMap(FieldMapDTO fieldMap) {
        this.fieldMap = fieldMap;
    }

    public String getIsSupport() {
        return StringUtils.isEmptyOrNull(isSupport) ? "" : isSupport;
    }

    public void setIsSupport(String isSupport) {
        this.isSupport = isSupport;
    }

    public String getRuleDesc() {
        return StringUtils.isEmptyOrNull(ruleDesc) ? "" : ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public static class FieldMapDTO {

        private String beforeTime;
        private String afterTime;

        public String getBeforeTime() {
            return StringUtils.isEmptyOrNull(beforeTime) ? "" : beforeTime;
        }

        public void setBeforeTime(String beforeTime) {
            this.beforeTime = beforeTime;
        }

        public String getAfterTime() {
            return StringUtils.isEmptyOrNull(afterTime) ? "" : afterTime;
        }

        public void setAfterTime(String afterTime) {
            this.afterTime = afterTime;
        }
    }
}
