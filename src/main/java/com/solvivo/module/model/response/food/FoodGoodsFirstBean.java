/*
 * A first-level food category with its key, its name, a text flag for whether it has
 * subcategories, and its list of FoodGoodsSecondBean subcategories. Text getters return "" for
 * flagged values.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

public class FoodGoodsFirstBean {
    private String firstClassifyKey;
    private String firstClassifyName;
    /**
     * haveSecondClassify stays text rather than boolean, so a missing value reads as "" and not as
     * false.
     */
    private String haveSecondClassify;
    private List<FoodGoodsSecondBean> secondClassifyList;
    private boolean select;

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey) ? "" : firstClassifyKey;
    }

    public String getFirstClassifyName() {
        return StringUtils.isEmptyOrNull(firstClassifyName) ? "" : firstClassifyName;
    }

    public String getHaveSecondClassify() {
        return StringUtils.isEmptyOrNull(haveSecondClassify) ? "" : haveSecondClassify;
    }

    /**
     * A null list gives a new empty list on each call, so adding to it changes nothing here.
     */
    public List<FoodGoodsSecondBean> getSecondClassifyList() {
        return secondClassifyList == null ? new ArrayList<>() : secondClassifyList;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
