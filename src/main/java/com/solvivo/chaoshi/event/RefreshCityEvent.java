/*
 * Carries one city detail, given in the constructor or later through setCityDetail. If neither
 * happens, getCityDetail returns null.
 */
package com.solvivo.chaoshi.event;

import com.solvivo.chaoshi.bean.NewCityBean;

@SuppressWarnings("unused")

public class RefreshCityEvent {

    private NewCityBean.NewCityDetail cityDetail;

    public RefreshCityEvent() {
    }

    public RefreshCityEvent(NewCityBean.NewCityDetail cityDetail) {
        this.cityDetail = cityDetail;
    }

    public NewCityBean.NewCityDetail getCityDetail() {
        return cityDetail;
    }

    public void setCityDetail(NewCityBean.NewCityDetail cityDetail) {
        this.cityDetail = cityDetail;
    }
}
