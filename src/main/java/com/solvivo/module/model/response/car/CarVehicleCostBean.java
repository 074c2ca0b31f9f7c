/*
 * Holds one expense entry as a type code, a time, an amount and a label, and turns the type code
 * into a display label.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarVehicleCostBean {
    /**
     * 用车1 补缴2 押金退还3 退款4
     */
    private String type;
    /**
     * 项目名称
     */
    private String typeString;
    /**
     * 用车时间/补缴、退款时间
     */
    private String time;
    /**
     * 费用
     */
    private String money;

    /**
     * Derives the label from getType() on each call: "1" or no match gives 用车时间, "2" 补缴时间, "3"
     * 押金退还, "4" 退款时间. A null type reads as "" through getType, so equals is never called on null
     * and the result falls to the default 用车时间; "5" does the same.
     */
    public String getTypeString() {
        String s = "用车时间";
        if (getType().equals("1")){
            s = "用车时间";
        }else if (getType().equals("2")){
            s = "补缴时间";
        }else if (getType().equals("3")){
            s = "押金退还";
        }else if (getType().equals("4")){
            s= "退款时间";
        }
        return s;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type)? "":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time)? "":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMoney() {
        return StringUtils.isEmptyOrNull(money)? "":money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
