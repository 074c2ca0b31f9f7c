/*
 * Holds a shipment's tracking result: carrier code, tracking number, company name, a state code
 * and the list of trace entries. Four of the string getters pass the stored value through
 * returnInfo from BaseBean before returning it.
 */
package com.solvivo.chaoshi.shopping.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class LogisticsBean extends BaseBean {

    private String shipperCode;
    private String stateString;
    private String logisticCode;
    private String logisticsCompany;
    private List<LogisticsChildBean> traces;
    private String state;

    /**
     * Maps the state codes 0 to 4 to fixed display labels and any other code to an empty string.
     * It reads the code through getState, so it sees the value after returnInfo has processed it.
     */
    public String getStateString() {
        return getState().equals("0") ? "暂无轨迹信息" : getState().equals("1") ? "已揽收" : (getState().equals("2") ? "在途中" : (getState().equals("3") ? "签收" : (getState().equals("4") ? "问题件" : "")));
    }

    public void setStateString(String stateString) {
        this.stateString = stateString;
    }

    public String getLogisticCode() {
        return returnInfo(logisticCode);
    }

    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode;
    }

    public String getShipperCode() {
        return returnInfo(shipperCode);
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public String getLogisticsCompany() {
        return returnInfo(logisticsCompany);
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public List<LogisticsChildBean> getTraces() {
        // A null traces field gives a new empty list on each call, so items added to that returned
        // list are not kept.
        if (traces == null) return new ArrayList<>();
        return traces;
    }

    public void setTraces(List<LogisticsChildBean> traces) {
        this.traces = traces;
    }

    public String getState() {
        return returnInfo(state);
    }

    public void setState(String state) {
        this.state = state;
    }
}
