/*
 * Holds a ButlerServiceBean, a type string and an int position, all set together by the
 * constructor and each replaceable through its setter.
 */
package com.solvivo.module.model.event.butler;

import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.model.util.StringUtils;

public class ButlerChangeEvent {
    private ButlerServiceBean serviceBean;
    private String type;
    /**
     * Stored exactly as passed, with no range check, so a negative or stale index is kept as
     * given.
     */
    private int position;

    public ButlerChangeEvent(ButlerServiceBean serviceBean, String type, int position) {
        this.serviceBean = serviceBean;
        this.type = type;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns "" in place of any type that StringUtils.isEmptyOrNull flags, instead of the stored
     * value.
     */
    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ButlerServiceBean getServiceBean() {
        return serviceBean;
    }

    public void setServiceBean(ButlerServiceBean serviceBean) {
        this.serviceBean = serviceBean;
    }
}
