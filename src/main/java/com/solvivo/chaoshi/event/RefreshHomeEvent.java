/*
 * Carries one city code string. It is given to the constructor as cityId and can be replaced
 * through setCityCode.
 */
package com.solvivo.chaoshi.event;

/**
 * description:重新请求首页数据，不是简单的更新页面
 * */

public class RefreshHomeEvent {

    public RefreshHomeEvent(String cityId){
        this.cityCode = cityId;
    }

    private String cityCode;


    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
