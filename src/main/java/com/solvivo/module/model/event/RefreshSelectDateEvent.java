package com.solvivo.module.model.event;

import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.util.StringUtils;

/**
 * Posted when the date picker closes with a choice for a business type. The chosen dates live in
 * BaseConfig; shopping also carries its day here, self-tour rentals a select type.
 */
public class RefreshSelectDateEvent {
    private String businessType;
    private String selectType;
    private BusinessDayBean businessDayBean;

    public RefreshSelectDateEvent(String businessType) {
        this.businessType = businessType;
    }

    public RefreshSelectDateEvent(String businessType, String selectType) {
        this.businessType = businessType;
        this.selectType = selectType;
    }

    public RefreshSelectDateEvent(String businessType, BusinessDayBean businessDayBean) {
        this.businessType = businessType;
        this.businessDayBean = businessDayBean;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public String getSelectType() {
        return StringUtils.isEmptyOrNull(selectType) ? "" : selectType;
    }

    public BusinessDayBean getBusinessDayBean() {
        return businessDayBean;
    }
}
