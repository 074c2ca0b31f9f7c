/*
 * Carries a BusinessDayBean start value and a businessType string, both given at construction and
 * replaceable through setters. Only the string getter normalises its value; the bean is returned
 * as stored.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.util.StringUtils;

public class DistributionSelectTimeEvent {

    private BusinessDayBean startBean;
    private String businessType;

    public DistributionSelectTimeEvent(BusinessDayBean startBean, String businessType) {
        this.startBean = startBean;
        this.businessType = businessType;
    }

    public BusinessDayBean getStartBean() {
        return startBean;
    }

    public void setStartBean(BusinessDayBean startBean) {
        this.startBean = startBean;
    }

    public String getBusinessType() {
        // Returns "" in place of any value that StringUtils.isEmptyOrNull accepts, so callers get
        // a string they can compare without a null check.
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
