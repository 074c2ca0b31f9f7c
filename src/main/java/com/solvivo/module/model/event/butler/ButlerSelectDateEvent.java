/*
 * Carries a type string, start and end BusinessDayBean values, and a list of ButlerHourBean
 * entries, all set by the constructor. The string and list getters replace missing values with
 * empty ones. The two day beans are returned as stored and may be null.
 */
package com.solvivo.module.model.event.butler;

import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ButlerSelectDateEvent {
    private String type;
    private BusinessDayBean startBean;
    private BusinessDayBean endBean;
    /**
     * May hold null; getButlerHourBean hides that from readers, but setButlerHourBean can store
     * null again.
     */
    private List<ButlerHourBean> butlerHourBean;

    public ButlerSelectDateEvent(String type, BusinessDayBean startBean, BusinessDayBean endBean, List<ButlerHourBean> butlerHourBean) {
        this.type = type;
        this.startBean = startBean;
        this.endBean = endBean;
        this.butlerHourBean = butlerHourBean;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BusinessDayBean getStartBean() {
        return startBean;
    }

    public void setStartBean(BusinessDayBean startBean) {
        this.startBean = startBean;
    }

    public BusinessDayBean getEndBean() {
        return endBean;
    }

    public void setEndBean(BusinessDayBean endBean) {
        this.endBean = endBean;
    }

    /**
     * A null list yields a new empty ArrayList on every call, so items added to that result are
     * not kept in the event until a list is set.
     */
    public List<ButlerHourBean> getButlerHourBean() {
        return butlerHourBean == null ? new ArrayList<>() : butlerHourBean;
    }

    public void setButlerHourBean(List<ButlerHourBean> butlerHourBean) {
        this.butlerHourBean = butlerHourBean;
    }
}
