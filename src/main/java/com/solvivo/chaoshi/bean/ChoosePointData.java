/*
 * Pairs a corp count with a list of this package's CarPositionData points, which add a price;
 * instances are built through createChoosePointData.
 */
package com.solvivo.chaoshi.bean;

import java.util.List;

public class ChoosePointData {
    private List<CarPositionData> carPositionDatas;
    private int corpCount;

    /**
     * Neither argument is checked: passing 5 with a three-item list keeps both as given, and a
     * null list stays null.
     */
    public static ChoosePointData createChoosePointData(int corpCount, List<CarPositionData> carPositionDatas) {
        ChoosePointData data = new ChoosePointData();
        data.corpCount = corpCount;
        data.carPositionDatas = carPositionDatas;
        return data;
    }

    public List<CarPositionData> getCarPositionDatas() {
        return carPositionDatas;
    }

    public int getCorpCount() {
        return corpCount;
    }
}
