/*
 * One trace entry of a shipment, holding a station description and a time; both getters pass the
 * value through returnInfo from BaseBean.
 */
package com.solvivo.chaoshi.shopping.bean;

import com.solvivo.chaoshi.bean.BaseBean;

public class LogisticsChildBean extends BaseBean {
    private String AcceptStation;// 轨迹描述
    private String AcceptTime;// 时间

    public String getAcceptStation() {
        return returnInfo(AcceptStation);
    }

    public void setAcceptStation(String acceptStation) {
        AcceptStation = acceptStation;
    }

    public String getAcceptTime() {
        return returnInfo(AcceptTime);
    }

    public void setAcceptTime(String acceptTime) {
        AcceptTime = acceptTime;
    }
}
