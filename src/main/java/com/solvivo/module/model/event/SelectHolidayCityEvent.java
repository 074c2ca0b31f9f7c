/*
 * Wraps one CityBean taken in the constructor and replaceable through setCityBean. getCityBean
 * returns it exactly as stored.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.CityBean;

public class SelectHolidayCityEvent {

    private CityBean cityBean;

    public SelectHolidayCityEvent(CityBean cityBean) {
        this.cityBean = cityBean;
    }

    public CityBean getCityBean() {
        return cityBean;
    }

    public void setCityBean(CityBean cityBean) {
        this.cityBean = cityBean;
    }
}
