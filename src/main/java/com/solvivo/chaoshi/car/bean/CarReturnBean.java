package com.solvivo.chaoshi.car.bean;

import java.util.List;

public class CarReturnBean {
    private List dataList;
    public List getDataList() {
        return dataList;
    }
}
