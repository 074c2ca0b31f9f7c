/*
 * A second-level food category that holds its dishes as FoodGoodsBean items, along with the name
 * and key of its parent first-level category and that parent's position. The parent fields have
 * setters, so they can be filled in after the object exists.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

public class FoodGoodsSecondBean {
    private String firstClassifyName;
    private List<FoodGoodsBean> foodsList;
    private String secondClassifyName;
    private String secondClassifyKey;
    private String firstClassifyKey;
    /**
     * This int has no null case: it stays 0 until setFirstClassifyPosition is called, and 0 is
     * also a real first position, so the value alone cannot tell unset from set.
     */
    private int firstClassifyPosition;

    public String getFirstClassifyName() {
        return StringUtils.isEmptyOrNull(firstClassifyName) ? "" : firstClassifyName;
    }

    /**
     * A null list gives a new empty list that this bean does not keep.
     */
    public List<FoodGoodsBean> getFoodsList() {
        return foodsList == null ? new ArrayList<>() : foodsList;
    }

    public String getSecondClassifyName() {
        return StringUtils.isEmptyOrNull(secondClassifyName) ? "" : secondClassifyName;
    }

    public String getSecondClassifyKey() {
        return StringUtils.isEmptyOrNull(secondClassifyKey) ? "" : secondClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public void setFirstClassifyName(String firstClassifyName) {
        this.firstClassifyName = firstClassifyName;
    }

    public void setFirstClassifyPosition(int firstClassifyPosition) {
        this.firstClassifyPosition = firstClassifyPosition;
    }

    public int getFirstClassifyPosition() {
        return firstClassifyPosition;
    }
}
