/*
 * Stores a car number, its key and an integer isEnergy flag; unlike most beans here its getters
 * return fields unchanged, so unset strings come back null and isEnergy defaults to 0.
 */
package com.solvivo.module.model.response.mine;

public class MineCarBean {

    private String carNum;
    private int isEnergy;
    private String carNumKey;

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarNumKey() {
        return carNumKey;
    }

    public void setCarNumKey(String carNumKey) {
        this.carNumKey = carNumKey;
    }

    public int getIsEnergy() {
        return isEnergy;
    }

    public void setIsEnergy(int isEnergy) {
        this.isEnergy = isEnergy;
    }
}
