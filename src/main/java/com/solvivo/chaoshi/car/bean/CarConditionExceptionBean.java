/*
 * Holds a remark string and a list of picture strings, the payload of ICarApi's
 * getCarConditionException call.
 */
package com.solvivo.chaoshi.car.bean;

import java.util.List;

public class CarConditionExceptionBean {
    private String remark;
    private List<String> pictureArray;
    public String getRemark() {
        return remark;
    }
    public List<String> getPictureArray() {
        return pictureArray;
    }
}
