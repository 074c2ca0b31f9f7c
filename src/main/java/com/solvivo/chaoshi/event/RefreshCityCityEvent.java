/*
 * Carries one city detail. The no-argument constructor leaves it null until setCityDetail is
 * called, so readers may get null. Its shape matches RefreshCityEvent exactly.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.bean.NewCityBean;

@SuppressWarnings("unused")

public class RefreshCityCityEvent {

    private NewCityBean.NewCityDetail cityDetail;

    public RefreshCityCityEvent() {
    }

    public RefreshCityCityEvent(NewCityBean.NewCityDetail cityDetail) {
        this.cityDetail = cityDetail;
    }

    public NewCityBean.NewCityDetail getCityDetail() {
        return cityDetail;
    }

    public void setCityDetail(NewCityBean.NewCityDetail cityDetail) {
        this.cityDetail = cityDetail;
    }
}
