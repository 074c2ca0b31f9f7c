package com.solvivo.chaoshi.bean;

import java.util.List;

public class ChoosePointData {
    private List<CarPositionData> carPositionDatas;
    private String corpCount;

    public List<CarPositionData> getCarPositionDatas() {
        return carPositionDatas;
    }

    public String getCorpCount() {
        return corpCount;
    }
}
