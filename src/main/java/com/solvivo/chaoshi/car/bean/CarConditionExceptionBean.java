package com.solvivo.chaoshi.car.bean;

import java.util.List;

public class CarConditionExceptionBean {
    private String remark;
    private List pictureArray;
    public String getRemark() {
        return remark;
    }
    public List getPictureArray() {
        return pictureArray;
    }
}
